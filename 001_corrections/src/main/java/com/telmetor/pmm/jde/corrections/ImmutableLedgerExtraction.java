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
@Generated(from = "LedgerExtraction", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableLedgerExtraction implements LedgerExtraction {
  private final Region region;
  private final LedgerType ledgerType;

  private ImmutableLedgerExtraction(Region region, LedgerType ledgerType) {
    this.region = Objects.requireNonNull(region, "region");
    this.ledgerType = Objects.requireNonNull(ledgerType, "ledgerType");
  }

  private ImmutableLedgerExtraction(
      ImmutableLedgerExtraction original,
      Region region,
      LedgerType ledgerType) {
    this.region = region;
    this.ledgerType = ledgerType;
  }

  /**
   * @return The value of the {@code region} attribute
   */
  @Override
  public Region region() {
    return region;
  }

  /**
   * @return The value of the {@code ledgerType} attribute
   */
  @Override
  public LedgerType ledgerType() {
    return ledgerType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LedgerExtraction#region() region} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for region
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLedgerExtraction withRegion(Region value) {
    if (this.region == value) return this;
    Region newValue = Objects.requireNonNull(value, "region");
    if (this.region.equals(newValue)) return this;
    return new ImmutableLedgerExtraction(this, newValue, this.ledgerType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LedgerExtraction#ledgerType() ledgerType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLedgerExtraction withLedgerType(LedgerType value) {
    if (this.ledgerType == value) return this;
    LedgerType newValue = Objects.requireNonNull(value, "ledgerType");
    if (this.ledgerType.equals(newValue)) return this;
    return new ImmutableLedgerExtraction(this, this.region, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLedgerExtraction} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLedgerExtraction
        && equalTo((ImmutableLedgerExtraction) another);
  }

  private boolean equalTo(ImmutableLedgerExtraction another) {
    return region.equals(another.region)
        && ledgerType.equals(another.ledgerType);
  }

  /**
   * Computes a hash code from attributes: {@code region}, {@code ledgerType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + region.hashCode();
    h += (h << 5) + ledgerType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LedgerExtraction} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LedgerExtraction")
        .omitNullValues()
        .add("region", region)
        .add("ledgerType", ledgerType)
        .toString();
  }

  /**
   * Construct a new immutable {@code LedgerExtraction} instance.
   * @param region The value for the {@code region} attribute
   * @param ledgerType The value for the {@code ledgerType} attribute
   * @return An immutable LedgerExtraction instance
   */
  public static ImmutableLedgerExtraction of(Region region, LedgerType ledgerType) {
    return new ImmutableLedgerExtraction(region, ledgerType);
  }

  /**
   * Creates an immutable copy of a {@link LedgerExtraction} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LedgerExtraction instance
   */
  public static ImmutableLedgerExtraction copyOf(LedgerExtraction instance) {
    if (instance instanceof ImmutableLedgerExtraction) {
      return (ImmutableLedgerExtraction) instance;
    }
    return ((ImmutableLedgerExtraction.Builder) ImmutableLedgerExtraction.builder())
        .region(instance.region())
        .ledgerType(instance.ledgerType())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLedgerExtraction ImmutableLedgerExtraction}.
   * <pre>
   * ImmutableLedgerExtraction.builder()
   *    .region(jde.corrections.Region) // required {@link LedgerExtraction#region() region}
   *    .ledgerType(jde.corrections.LedgerType) // required {@link LedgerExtraction#ledgerType() ledgerType}
   *    .build();
   * </pre>
   * @return A new ImmutableLedgerExtraction builder
   */
  public static ImmutableLedgerExtraction.RegionBuildStage builder() {
    return new ImmutableLedgerExtraction.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLedgerExtraction ImmutableLedgerExtraction}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "LedgerExtraction", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements RegionBuildStage, LedgerTypeBuildStage, BuildFinal {
    private static final long INIT_BIT_REGION = 0x1L;
    private static final long INIT_BIT_LEDGER_TYPE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Region region;
    private @Nullable LedgerType ledgerType;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link LedgerExtraction#region() region} attribute.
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
     * Initializes the value for the {@link LedgerExtraction#ledgerType() ledgerType} attribute.
     * @param ledgerType The value for ledgerType 
     * @return {@code this} builder for chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder ledgerType(LedgerType ledgerType) {
      checkNotIsSet(ledgerTypeIsSet(), "ledgerType");
      this.ledgerType = Objects.requireNonNull(ledgerType, "ledgerType");
      initBits &= ~INIT_BIT_LEDGER_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLedgerExtraction ImmutableLedgerExtraction}.
     * @return An immutable instance of LedgerExtraction
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableLedgerExtraction build() {
      checkRequiredAttributes();
      return new ImmutableLedgerExtraction(null, region, ledgerType);
    }

    private boolean regionIsSet() {
      return (initBits & INIT_BIT_REGION) == 0;
    }

    private boolean ledgerTypeIsSet() {
      return (initBits & INIT_BIT_LEDGER_TYPE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of LedgerExtraction is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!regionIsSet()) attributes.add("region");
      if (!ledgerTypeIsSet()) attributes.add("ledgerType");
      return "Cannot build LedgerExtraction, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "LedgerExtraction", generator = "Immutables")
  public interface RegionBuildStage {
    LedgerTypeBuildStage region(Region region);
  }

  @Generated(from = "LedgerExtraction", generator = "Immutables")
  public interface LedgerTypeBuildStage {
    BuildFinal ledgerType(LedgerType ledgerType);
  }

  @Generated(from = "LedgerExtraction", generator = "Immutables")
  public interface BuildFinal {
    ImmutableLedgerExtraction build();
  }
}
