package com.telmetor.pmm.jde.corrections;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "SalesLedgerEntry", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableSalesLedgerEntry implements SalesLedgerEntry {
  private final int extractionId;
  private final Region region;
  private final String payload;
  private final int endurDocNum;
  private final transient int documentReference;
  private final transient int profitCentreID;
  private final transient int docNum;
  private final @Nullable Boolean isForCurrentMonth;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableSalesLedgerEntry(
      int extractionId,
      Region region,
      String payload,
      int endurDocNum,
      @Nullable Boolean isForCurrentMonth) {
    this.extractionId = extractionId;
    this.region = region;
    this.payload = payload;
    this.endurDocNum = endurDocNum;
    this.isForCurrentMonth = isForCurrentMonth;
    this.documentReference = initShim.documentReference();
    this.profitCentreID = initShim.getProfitCentreID();
    this.docNum = initShim.docNum();
    this.initShim = null;
  }

  @Generated(from = "SalesLedgerEntry", generator = "Immutables")
  private final class InitShim {
    private byte documentReferenceBuildStage = STAGE_UNINITIALIZED;
    private int documentReference;

    int documentReference() {
      if (documentReferenceBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (documentReferenceBuildStage == STAGE_UNINITIALIZED) {
        documentReferenceBuildStage = STAGE_INITIALIZING;
        this.documentReference = ImmutableSalesLedgerEntry.this.documentReferenceInitialize();
        documentReferenceBuildStage = STAGE_INITIALIZED;
      }
      return this.documentReference;
    }

    private byte profitCentreIDBuildStage = STAGE_UNINITIALIZED;
    private int profitCentreID;

    int getProfitCentreID() {
      if (profitCentreIDBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (profitCentreIDBuildStage == STAGE_UNINITIALIZED) {
        profitCentreIDBuildStage = STAGE_INITIALIZING;
        this.profitCentreID = ImmutableSalesLedgerEntry.this.getProfitCentreIDInitialize();
        profitCentreIDBuildStage = STAGE_INITIALIZED;
      }
      return this.profitCentreID;
    }

    private byte docNumBuildStage = STAGE_UNINITIALIZED;
    private int docNum;

    int docNum() {
      if (docNumBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (docNumBuildStage == STAGE_UNINITIALIZED) {
        docNumBuildStage = STAGE_INITIALIZING;
        this.docNum = ImmutableSalesLedgerEntry.this.docNumInitialize();
        docNumBuildStage = STAGE_INITIALIZED;
      }
      return this.docNum;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (documentReferenceBuildStage == STAGE_INITIALIZING) attributes.add("documentReference");
      if (profitCentreIDBuildStage == STAGE_INITIALIZING) attributes.add("profitCentreID");
      if (docNumBuildStage == STAGE_INITIALIZING) attributes.add("docNum");
      return "Cannot build SalesLedgerEntry, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  private int documentReferenceInitialize() {
    return SalesLedgerEntry.super.documentReference();
  }

  private int getProfitCentreIDInitialize() {
    return SalesLedgerEntry.super.getProfitCentreID();
  }

  private int docNumInitialize() {
    return SalesLedgerEntry.super.docNum();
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
   * @return The value of the {@code endurDocNum} attribute
   */
  @Override
  public int endurDocNum() {
    return endurDocNum;
  }

  /**
   * @return The computed-at-construction value of the {@code documentReference} attribute
   */
  @Override
  public int documentReference() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.documentReference()
        : this.documentReference;
  }

  /**
   * @return The computed-at-construction value of the {@code profitCentreID} attribute
   */
  @Override
  public int getProfitCentreID() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getProfitCentreID()
        : this.profitCentreID;
  }

  /**
   * @return The computed-at-construction value of the {@code docNum} attribute
   */
  @Override
  public int docNum() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.docNum()
        : this.docNum;
  }

  /**
   * @return The value of the {@code isForCurrentMonth} attribute
   */
  @Override
  public Optional<Boolean> isForCurrentMonth() {
    return Optional.ofNullable(isForCurrentMonth);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SalesLedgerEntry#extractionId() extractionId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for extractionId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableSalesLedgerEntry withExtractionId(int value) {
    if (this.extractionId == value) return this;
    return new ImmutableSalesLedgerEntry(value, this.region, this.payload, this.endurDocNum, this.isForCurrentMonth);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SalesLedgerEntry#region() region} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for region
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableSalesLedgerEntry withRegion(Region value) {
    if (this.region == value) return this;
    Region newValue = Objects.requireNonNull(value, "region");
    if (this.region.equals(newValue)) return this;
    return new ImmutableSalesLedgerEntry(this.extractionId, newValue, this.payload, this.endurDocNum, this.isForCurrentMonth);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SalesLedgerEntry#payload() payload} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for payload
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableSalesLedgerEntry withPayload(String value) {
    String newValue = Objects.requireNonNull(value, "payload");
    if (this.payload.equals(newValue)) return this;
    return new ImmutableSalesLedgerEntry(this.extractionId, this.region, newValue, this.endurDocNum, this.isForCurrentMonth);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SalesLedgerEntry#endurDocNum() endurDocNum} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for endurDocNum
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableSalesLedgerEntry withEndurDocNum(int value) {
    if (this.endurDocNum == value) return this;
    return new ImmutableSalesLedgerEntry(this.extractionId, this.region, this.payload, value, this.isForCurrentMonth);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SalesLedgerEntry#isForCurrentMonth() isForCurrentMonth} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for isForCurrentMonth
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSalesLedgerEntry withIsForCurrentMonth(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.isForCurrentMonth, newValue)) return this;
    return new ImmutableSalesLedgerEntry(this.extractionId, this.region, this.payload, this.endurDocNum, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SalesLedgerEntry#isForCurrentMonth() isForCurrentMonth} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for isForCurrentMonth
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSalesLedgerEntry withIsForCurrentMonth(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.isForCurrentMonth, value)) return this;
    return new ImmutableSalesLedgerEntry(this.extractionId, this.region, this.payload, this.endurDocNum, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSalesLedgerEntry} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSalesLedgerEntry
        && equalTo((ImmutableSalesLedgerEntry) another);
  }

  private boolean equalTo(ImmutableSalesLedgerEntry another) {
    return extractionId == another.extractionId
        && region.equals(another.region)
        && endurDocNum == another.endurDocNum
        && documentReference == another.documentReference
        && profitCentreID == another.profitCentreID
        && docNum == another.docNum
        && Objects.equals(isForCurrentMonth, another.isForCurrentMonth);
  }

  /**
   * Computes a hash code from attributes: {@code extractionId}, {@code region}, {@code endurDocNum}, {@code documentReference}, {@code profitCentreID}, {@code docNum}, {@code isForCurrentMonth}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + extractionId;
    h += (h << 5) + region.hashCode();
    h += (h << 5) + endurDocNum;
    h += (h << 5) + documentReference;
    h += (h << 5) + profitCentreID;
    h += (h << 5) + docNum;
    h += (h << 5) + Objects.hashCode(isForCurrentMonth);
    return h;
  }

  /**
   * Prints the immutable value {@code SalesLedgerEntry} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SalesLedgerEntry")
        .omitNullValues()
        .add("extractionId", extractionId)
        .add("region", region)
        .add("endurDocNum", endurDocNum)
        .add("documentReference", documentReference)
        .add("profitCentreID", profitCentreID)
        .add("docNum", docNum)
        .add("isForCurrentMonth", isForCurrentMonth)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SalesLedgerEntry} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SalesLedgerEntry instance
   */
  public static ImmutableSalesLedgerEntry copyOf(SalesLedgerEntry instance) {
    if (instance instanceof ImmutableSalesLedgerEntry) {
      return (ImmutableSalesLedgerEntry) instance;
    }
    return ImmutableSalesLedgerEntry.builder()
        .extractionId(instance.extractionId())
        .region(instance.region())
        .payload(instance.payload())
        .endurDocNum(instance.endurDocNum())
        .isForCurrentMonth(instance.isForCurrentMonth())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSalesLedgerEntry ImmutableSalesLedgerEntry}.
   * <pre>
   * ImmutableSalesLedgerEntry.builder()
   *    .extractionId(int) // required {@link SalesLedgerEntry#extractionId() extractionId}
   *    .region(com.telmetor.pmm.jde.corrections.Region) // required {@link SalesLedgerEntry#region() region}
   *    .payload(String) // required {@link SalesLedgerEntry#payload() payload}
   *    .endurDocNum(int) // required {@link SalesLedgerEntry#endurDocNum() endurDocNum}
   *    .isForCurrentMonth(Boolean) // optional {@link SalesLedgerEntry#isForCurrentMonth() isForCurrentMonth}
   *    .build();
   * </pre>
   * @return A new ImmutableSalesLedgerEntry builder
   */
  public static ExtractionIdBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSalesLedgerEntry ImmutableSalesLedgerEntry}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SalesLedgerEntry", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements ExtractionIdBuildStage, RegionBuildStage, PayloadBuildStage, EndurDocNumBuildStage, BuildFinal {
    private static final long INIT_BIT_EXTRACTION_ID = 0x1L;
    private static final long INIT_BIT_REGION = 0x2L;
    private static final long INIT_BIT_PAYLOAD = 0x4L;
    private static final long INIT_BIT_ENDUR_DOC_NUM = 0x8L;
    private static final long OPT_BIT_IS_FOR_CURRENT_MONTH = 0x1L;
    private long initBits = 0xfL;
    private long optBits;

    private int extractionId;
    private @Nullable Region region;
    private @Nullable String payload;
    private int endurDocNum;
    private @Nullable Boolean isForCurrentMonth;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link SalesLedgerEntry#extractionId() extractionId} attribute.
     * @param extractionId The value for extractionId 
     * @return {@code this} builder for use in a chained invocation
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
     * Initializes the value for the {@link SalesLedgerEntry#region() region} attribute.
     * @param region The value for region 
     * @return {@code this} builder for use in a chained invocation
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
     * Initializes the value for the {@link SalesLedgerEntry#payload() payload} attribute.
     * @param payload The value for payload 
     * @return {@code this} builder for use in a chained invocation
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
     * Initializes the value for the {@link SalesLedgerEntry#endurDocNum() endurDocNum} attribute.
     * @param endurDocNum The value for endurDocNum 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder endurDocNum(int endurDocNum) {
      checkNotIsSet(endurDocNumIsSet(), "endurDocNum");
      this.endurDocNum = endurDocNum;
      initBits &= ~INIT_BIT_ENDUR_DOC_NUM;
      return this;
    }

    /**
     * Initializes the value for the {@link SalesLedgerEntry#isForCurrentMonth() isForCurrentMonth} attribute.
     * @param isForCurrentMonth The value for isForCurrentMonth 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder isForCurrentMonth(boolean isForCurrentMonth) {
      checkNotIsSet(isForCurrentMonthIsSet(), "isForCurrentMonth");
      this.isForCurrentMonth = isForCurrentMonth;
      optBits |= OPT_BIT_IS_FOR_CURRENT_MONTH;
      return this;
    }

    /**
     * Initializes the optional value {@link SalesLedgerEntry#isForCurrentMonth() isForCurrentMonth} to isForCurrentMonth.
     * @param isForCurrentMonth The value for isForCurrentMonth
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder isForCurrentMonth(Optional<Boolean> isForCurrentMonth) {
      checkNotIsSet(isForCurrentMonthIsSet(), "isForCurrentMonth");
      this.isForCurrentMonth = isForCurrentMonth.orElse(null);
      optBits |= OPT_BIT_IS_FOR_CURRENT_MONTH;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSalesLedgerEntry ImmutableSalesLedgerEntry}.
     * @return An immutable instance of SalesLedgerEntry
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableSalesLedgerEntry build() {
      checkRequiredAttributes();
      return new ImmutableSalesLedgerEntry(extractionId, region, payload, endurDocNum, isForCurrentMonth);
    }

    private boolean isForCurrentMonthIsSet() {
      return (optBits & OPT_BIT_IS_FOR_CURRENT_MONTH) != 0;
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

    private boolean endurDocNumIsSet() {
      return (initBits & INIT_BIT_ENDUR_DOC_NUM) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of SalesLedgerEntry is strict, attribute is already set: ".concat(name));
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
      if (!endurDocNumIsSet()) attributes.add("endurDocNum");
      return "Cannot build SalesLedgerEntry, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "SalesLedgerEntry", generator = "Immutables")
  public interface ExtractionIdBuildStage {
    /**
     * Initializes the value for the {@link SalesLedgerEntry#extractionId() extractionId} attribute.
     * @param extractionId The value for extractionId 
     * @return {@code this} builder for use in a chained invocation
     */
    RegionBuildStage extractionId(int extractionId);
  }

  @Generated(from = "SalesLedgerEntry", generator = "Immutables")
  public interface RegionBuildStage {
    /**
     * Initializes the value for the {@link SalesLedgerEntry#region() region} attribute.
     * @param region The value for region 
     * @return {@code this} builder for use in a chained invocation
     */
    PayloadBuildStage region(Region region);
  }

  @Generated(from = "SalesLedgerEntry", generator = "Immutables")
  public interface PayloadBuildStage {
    /**
     * Initializes the value for the {@link SalesLedgerEntry#payload() payload} attribute.
     * @param payload The value for payload 
     * @return {@code this} builder for use in a chained invocation
     */
    EndurDocNumBuildStage payload(String payload);
  }

  @Generated(from = "SalesLedgerEntry", generator = "Immutables")
  public interface EndurDocNumBuildStage {
    /**
     * Initializes the value for the {@link SalesLedgerEntry#endurDocNum() endurDocNum} attribute.
     * @param endurDocNum The value for endurDocNum 
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal endurDocNum(int endurDocNum);
  }

  @Generated(from = "SalesLedgerEntry", generator = "Immutables")
  public interface BuildFinal {
    /**
     * Initializes the value for the {@link SalesLedgerEntry#isForCurrentMonth() isForCurrentMonth} attribute.
     * @param isForCurrentMonth The value for isForCurrentMonth 
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal isForCurrentMonth(boolean isForCurrentMonth);

    /**
     * Initializes the optional value {@link SalesLedgerEntry#isForCurrentMonth() isForCurrentMonth} to isForCurrentMonth.
     * @param isForCurrentMonth The value for isForCurrentMonth
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal isForCurrentMonth(Optional<Boolean> isForCurrentMonth);

    /**
     * Builds a new {@link ImmutableSalesLedgerEntry ImmutableSalesLedgerEntry}.
     * @return An immutable instance of SalesLedgerEntry
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    ImmutableSalesLedgerEntry build();
  }
}
