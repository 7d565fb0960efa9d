package com.telmetor.pmm.jde.corrections;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@CheckReturnValue
@Generated(from = "GeneralLedgerEntry", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableGeneralLedgerEntry implements GeneralLedgerEntry {
  private final int extractionId;
  private final Region region;
  private final String payload;
  private final int dealNum;
  private final int tranNum;
  private final int tranStatus;

  private ImmutableGeneralLedgerEntry(
      int extractionId,
      Region region,
      String payload,
      int dealNum,
      int tranNum,
      int tranStatus) {
    this.extractionId = extractionId;
    this.region = region;
    this.payload = payload;
    this.dealNum = dealNum;
    this.tranNum = tranNum;
    this.tranStatus = tranStatus;
  }

  /**
   * @return The value of the {@code extractionId} attribute
   */
  @Override
  public int extractionId() {
    return extractionId;
  }

  /**
   * @return The value of the {@code region} attribute
   */
  @Override
  public Region region() {
    return region;
  }

  /**
   * @return The value of the {@code payload} attribute
   */
  @Override
  public String payload() {
    return payload;
  }

  /**
   * @return The value of the {@code dealNum} attribute
   */
  @Override
  public int dealNum() {
    return dealNum;
  }

  /**
   * @return The value of the {@code tranNum} attribute
   */
  @Override
  public int tranNum() {
    return tranNum;
  }

  /**
   * @return The value of the {@code tranStatus} attribute
   */
  @Override
  public int tranStatus() {
    return tranStatus;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LedgerEntry#extractionId() extractionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for extractionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneralLedgerEntry withExtractionId(int value) {
    if (this.extractionId == value) return this;
    return new ImmutableGeneralLedgerEntry(value, this.region, this.payload, this.dealNum, this.tranNum, this.tranStatus);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LedgerEntry#region() region} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for region
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneralLedgerEntry withRegion(Region value) {
    if (this.region == value) return this;
    Region newValue = Objects.requireNonNull(value, "region");
    if (this.region.equals(newValue)) return this;
    return new ImmutableGeneralLedgerEntry(this.extractionId, newValue, this.payload, this.dealNum, this.tranNum, this.tranStatus);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LedgerEntry#payload() payload} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for payload
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneralLedgerEntry withPayload(String value) {
    String newValue = Objects.requireNonNull(value, "payload");
    if (this.payload.equals(newValue)) return this;
    return new ImmutableGeneralLedgerEntry(this.extractionId, this.region, newValue, this.dealNum, this.tranNum, this.tranStatus);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneralLedgerEntry#dealNum() dealNum} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dealNum
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneralLedgerEntry withDealNum(int value) {
    if (this.dealNum == value) return this;
    return new ImmutableGeneralLedgerEntry(this.extractionId, this.region, this.payload, value, this.tranNum, this.tranStatus);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneralLedgerEntry#tranNum() tranNum} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tranNum
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneralLedgerEntry withTranNum(int value) {
    if (this.tranNum == value) return this;
    return new ImmutableGeneralLedgerEntry(this.extractionId, this.region, this.payload, this.dealNum, value, this.tranStatus);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneralLedgerEntry#tranStatus() tranStatus} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tranStatus
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneralLedgerEntry withTranStatus(int value) {
    if (this.tranStatus == value) return this;
    return new ImmutableGeneralLedgerEntry(this.extractionId, this.region, this.payload, this.dealNum, this.tranNum, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGeneralLedgerEntry} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGeneralLedgerEntry
        && equalTo((ImmutableGeneralLedgerEntry) another);
  }

  private boolean equalTo(ImmutableGeneralLedgerEntry another) {
    return extractionId == another.extractionId
        && region.equals(another.region)
        && dealNum == another.dealNum
        && tranNum == another.tranNum
        && tranStatus == another.tranStatus;
  }

  /**
   * Computes a hash code from attributes: {@code extractionId}, {@code region}, {@code dealNum}, {@code tranNum}, {@code tranStatus}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + extractionId;
    h += (h << 5) + region.hashCode();
    h += (h << 5) + dealNum;
    h += (h << 5) + tranNum;
    h += (h << 5) + tranStatus;
    return h;
  }

  /**
   * Prints the immutable value {@code GeneralLedgerEntry} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GeneralLedgerEntry")
        .omitNullValues()
        .add("extractionId", extractionId)
        .add("region", region)
        .add("dealNum", dealNum)
        .add("tranNum", tranNum)
        .add("tranStatus", tranStatus)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GeneralLedgerEntry} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GeneralLedgerEntry instance
   */
  public static ImmutableGeneralLedgerEntry copyOf(GeneralLedgerEntry instance) {
    if (instance instanceof ImmutableGeneralLedgerEntry) {
      return (ImmutableGeneralLedgerEntry) instance;
    }
    return ((ImmutableGeneralLedgerEntry.Builder) ImmutableGeneralLedgerEntry.builder())
        .extractionId(instance.extractionId())
        .region(instance.region())
        .payload(instance.payload())
        .dealNum(instance.dealNum())
        .tranNum(instance.tranNum())
        .tranStatus(instance.tranStatus())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGeneralLedgerEntry ImmutableGeneralLedgerEntry}.
   * <pre>
   * ImmutableGeneralLedgerEntry.builder()
   *    .extractionId(int) // required {@link LedgerEntry#extractionId() extractionId}
   *    .region(jde.corrections.Region) // required {@link LedgerEntry#region() region}
   *    .payload(String) // required {@link LedgerEntry#payload() payload}
   *    .dealNum(int) // required {@link GeneralLedgerEntry#dealNum() dealNum}
   *    .tranNum(int) // required {@link GeneralLedgerEntry#tranNum() tranNum}
   *    .tranStatus(int) // required {@link GeneralLedgerEntry#tranStatus() tranStatus}
   *    .build();
   * </pre>
   * @return A new ImmutableGeneralLedgerEntry builder
   */
  public static ImmutableGeneralLedgerEntry.ExtractionIdBuildStage builder() {
    return new ImmutableGeneralLedgerEntry.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGeneralLedgerEntry ImmutableGeneralLedgerEntry}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GeneralLedgerEntry", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements ExtractionIdBuildStage, RegionBuildStage, PayloadBuildStage, DealNumBuildStage, TranNumBuildStage, TranStatusBuildStage, BuildFinal {
    private static final long INIT_BIT_EXTRACTION_ID = 0x1L;
    private static final long INIT_BIT_REGION = 0x2L;
    private static final long INIT_BIT_PAYLOAD = 0x4L;
    private static final long INIT_BIT_DEAL_NUM = 0x8L;
    private static final long INIT_BIT_TRAN_NUM = 0x10L;
    private static final long INIT_BIT_TRAN_STATUS = 0x20L;
    private long initBits = 0x3fL;

    private int extractionId;
    private @Nullable Region region;
    private @Nullable String payload;
    private int dealNum;
    private int tranNum;
    private int tranStatus;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link LedgerEntry#extractionId() extractionId} attribute.
     * @param extractionId The value for extractionId 
     * @return {@code this} builder for chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder extractionId(int extractionId) {
      checkNotIsSet(extractionIdIsSet(), "extractionId");
      this.extractionId = extractionId;
      initBits &= ~INIT_BIT_EXTRACTION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link LedgerEntry#region() region} attribute.
     * @param region The value for region 
     * @return {@code this} builder for chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder region(Region region) {
      checkNotIsSet(regionIsSet(), "region");
      this.region = Objects.requireNonNull(region, "region");
      initBits &= ~INIT_BIT_REGION;
      return this;
    }

    /**
     * Initializes the value for the {@link LedgerEntry#payload() payload} attribute.
     * @param payload The value for payload 
     * @return {@code this} builder for chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder payload(String payload) {
      checkNotIsSet(payloadIsSet(), "payload");
      this.payload = Objects.requireNonNull(payload, "payload");
      initBits &= ~INIT_BIT_PAYLOAD;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneralLedgerEntry#dealNum() dealNum} attribute.
     * @param dealNum The value for dealNum 
     * @return {@code this} builder for chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder dealNum(int dealNum) {
      checkNotIsSet(dealNumIsSet(), "dealNum");
      this.dealNum = dealNum;
      initBits &= ~INIT_BIT_DEAL_NUM;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneralLedgerEntry#tranNum() tranNum} attribute.
     * @param tranNum The value for tranNum 
     * @return {@code this} builder for chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder tranNum(int tranNum) {
      checkNotIsSet(tranNumIsSet(), "tranNum");
      this.tranNum = tranNum;
      initBits &= ~INIT_BIT_TRAN_NUM;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneralLedgerEntry#tranStatus() tranStatus} attribute.
     * @param tranStatus The value for tranStatus 
     * @return {@code this} builder for chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder tranStatus(int tranStatus) {
      checkNotIsSet(tranStatusIsSet(), "tranStatus");
      this.tranStatus = tranStatus;
      initBits &= ~INIT_BIT_TRAN_STATUS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGeneralLedgerEntry ImmutableGeneralLedgerEntry}.
     * @return An immutable instance of GeneralLedgerEntry
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableGeneralLedgerEntry build() {
      checkRequiredAttributes();
      return new ImmutableGeneralLedgerEntry(extractionId, region, payload, dealNum, tranNum, tranStatus);
    }

    private boolean extractionIdIsSet() {
      return (initBits & INIT_BIT_EXTRACTION_ID) == 0;
    }

    private boolean regionIsSet() {
      return (initBits & INIT_BIT_REGION) == 0;
    }

    private boolean payloadIsSet() {
      return (initBits & INIT_BIT_PAYLOAD) == 0;
    }

    private boolean dealNumIsSet() {
      return (initBits & INIT_BIT_DEAL_NUM) == 0;
    }

    private boolean tranNumIsSet() {
      return (initBits & INIT_BIT_TRAN_NUM) == 0;
    }

    private boolean tranStatusIsSet() {
      return (initBits & INIT_BIT_TRAN_STATUS) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of GeneralLedgerEntry is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!extractionIdIsSet()) attributes.add("extractionId");
      if (!regionIsSet()) attributes.add("region");
      if (!payloadIsSet()) attributes.add("payload");
      if (!dealNumIsSet()) attributes.add("dealNum");
      if (!tranNumIsSet()) attributes.add("tranNum");
      if (!tranStatusIsSet()) attributes.add("tranStatus");
      return "Cannot build GeneralLedgerEntry, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "GeneralLedgerEntry", generator = "Immutables")
  public interface ExtractionIdBuildStage {
    RegionBuildStage extractionId(int extractionId);
  }

  @Generated(from = "GeneralLedgerEntry", generator = "Immutables")
  public interface RegionBuildStage {
    PayloadBuildStage region(Region region);
  }

  @Generated(from = "GeneralLedgerEntry", generator = "Immutables")
  public interface PayloadBuildStage {
    DealNumBuildStage payload(String payload);
  }

  @Generated(from = "GeneralLedgerEntry", generator = "Immutables")
  public interface DealNumBuildStage {
    TranNumBuildStage dealNum(int dealNum);
  }

  @Generated(from = "GeneralLedgerEntry", generator = "Immutables")
  public interface TranNumBuildStage {
    TranStatusBuildStage tranNum(int tranNum);
  }

  @Generated(from = "GeneralLedgerEntry", generator = "Immutables")
  public interface TranStatusBuildStage {
    BuildFinal tranStatus(int tranStatus);
  }

  @Generated(from = "GeneralLedgerEntry", generator = "Immutables")
  public interface BuildFinal {
    ImmutableGeneralLedgerEntry build();
  }
}
