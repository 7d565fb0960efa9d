package com.telmetor.pmm.jde.corrections;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Doubles;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "RunLog", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@CheckReturnValue
@Immutable
public final class ImmutableRunLog
    implements RunLog
{
  private final int extractionId;
  private final LedgerType interfaceMode;
  private final Region region;
  private final int internalBU;
  private final int dealNum;
  private final int docNum;
  private final int tradeDate;
  private final int metalValueDate;
  private final int currencyValueDate;
  private final String accountNum;
  private final double qtyToz;
  private final double ledgerAmount;
  private final double taxAmount;
  private final String debitCredit;
  private final String ledgerType;
  private final LocalDateTime timeIn;
  private final int docDate;
  private final int tranNum;

  private ImmutableRunLog(
      int extractionId,
      LedgerType interfaceMode,
      Region region,
      int internalBU,
      int dealNum,
      int docNum,
      int tradeDate,
      int metalValueDate,
      int currencyValueDate,
      String accountNum,
      double qtyToz,
      double ledgerAmount,
      double taxAmount,
      String debitCredit,
      String ledgerType,
      LocalDateTime timeIn,
      int docDate,
      int tranNum) {
    this.extractionId = extractionId;
    this.interfaceMode = interfaceMode;
    this.region = region;
    this.internalBU = internalBU;
    this.dealNum = dealNum;
    this.docNum = docNum;
    this.tradeDate = tradeDate;
    this.metalValueDate = metalValueDate;
    this.currencyValueDate = currencyValueDate;
    this.accountNum = accountNum;
    this.qtyToz = qtyToz;
    this.ledgerAmount = ledgerAmount;
    this.taxAmount = taxAmount;
    this.debitCredit = debitCredit;
    this.ledgerType = ledgerType;
    this.timeIn = timeIn;
    this.docDate = docDate;
    this.tranNum = tranNum;
  }

  /**
   * @return The value of the {@code extractionId} attribute
   */
  @Override
  public int extractionId() {
    return extractionId;
  }

  /**
   * @return The value of the {@code interfaceMode} attribute
   */
  @Override
  public LedgerType interfaceMode() {
    return interfaceMode;
  }

  /**
   * @return The value of the {@code region} attribute
   */
  @Override
  public Region region() {
    return region;
  }

  /**
   * @return The value of the {@code internalBU} attribute
   */
  @Override
  public int internalBU() {
    return internalBU;
  }

  /**
   * @return The value of the {@code dealNum} attribute
   */
  @Override
  public int dealNum() {
    return dealNum;
  }

  /**
   * @return The value of the {@code docNum} attribute
   */
  @Override
  public int docNum() {
    return docNum;
  }

  /**
   * @return The value of the {@code tradeDate} attribute
   */
  @Override
  public int tradeDate() {
    return tradeDate;
  }

  /**
   * @return The value of the {@code metalValueDate} attribute
   */
  @Override
  public int metalValueDate() {
    return metalValueDate;
  }

  /**
   * @return The value of the {@code currencyValueDate} attribute
   */
  @Override
  public int currencyValueDate() {
    return currencyValueDate;
  }

  /**
   * @return The value of the {@code accountNum} attribute
   */
  @Override
  public String accountNum() {
    return accountNum;
  }

  /**
   * @return The value of the {@code qtyToz} attribute
   */
  @Override
  public double qtyToz() {
    return qtyToz;
  }

  /**
   * @return The value of the {@code ledgerAmount} attribute
   */
  @Override
  public double ledgerAmount() {
    return ledgerAmount;
  }

  /**
   * @return The value of the {@code taxAmount} attribute
   */
  @Override
  public double taxAmount() {
    return taxAmount;
  }

  /**
   * @return The value of the {@code debitCredit} attribute
   */
  @Override
  public String debitCredit() {
    return debitCredit;
  }

  /**
   * @return The value of the {@code ledgerType} attribute
   */
  @Override
  public String ledgerType() {
    return ledgerType;
  }

  /**
   * @return The value of the {@code timeIn} attribute
   */
  @Override
  public LocalDateTime timeIn() {
    return timeIn;
  }

  /**
   * @return The value of the {@code docDate} attribute
   */
  @Override
  public int docDate() {
    return docDate;
  }

  /**
   * @return The value of the {@code tranNum} attribute
   */
  @Override
  public int tranNum() {
    return tranNum;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunLog#extractionId() extractionId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for extractionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRunLog withExtractionId(int value) {
    if (this.extractionId == value) return this;
    return new ImmutableRunLog(
        value,
        this.interfaceMode,
        this.region,
        this.internalBU,
        this.dealNum,
        this.docNum,
        this.tradeDate,
        this.metalValueDate,
        this.currencyValueDate,
        this.accountNum,
        this.qtyToz,
        this.ledgerAmount,
        this.taxAmount,
        this.debitCredit,
        this.ledgerType,
        this.timeIn,
        this.docDate,
        this.tranNum);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunLog#interfaceMode() interfaceMode} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for interfaceMode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRunLog withInterfaceMode(LedgerType value) {
    if (this.interfaceMode == value) return this;
    LedgerType newValue = Objects.requireNonNull(value, "interfaceMode");
    if (this.interfaceMode.equals(newValue)) return this;
    return new ImmutableRunLog(
        this.extractionId,
        newValue,
        this.region,
        this.internalBU,
        this.dealNum,
        this.docNum,
        this.tradeDate,
        this.metalValueDate,
        this.currencyValueDate,
        this.accountNum,
        this.qtyToz,
        this.ledgerAmount,
        this.taxAmount,
        this.debitCredit,
        this.ledgerType,
        this.timeIn,
        this.docDate,
        this.tranNum);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunLog#region() region} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for region
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRunLog withRegion(Region value) {
    if (this.region == value) return this;
    Region newValue = Objects.requireNonNull(value, "region");
    if (this.region.equals(newValue)) return this;
    return new ImmutableRunLog(
        this.extractionId,
        this.interfaceMode,
        newValue,
        this.internalBU,
        this.dealNum,
        this.docNum,
        this.tradeDate,
        this.metalValueDate,
        this.currencyValueDate,
        this.accountNum,
        this.qtyToz,
        this.ledgerAmount,
        this.taxAmount,
        this.debitCredit,
        this.ledgerType,
        this.timeIn,
        this.docDate,
        this.tranNum);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunLog#internalBU() internalBU} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for internalBU
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRunLog withInternalBU(int value) {
    if (this.internalBU == value) return this;
    return new ImmutableRunLog(
        this.extractionId,
        this.interfaceMode,
        this.region,
        value,
        this.dealNum,
        this.docNum,
        this.tradeDate,
        this.metalValueDate,
        this.currencyValueDate,
        this.accountNum,
        this.qtyToz,
        this.ledgerAmount,
        this.taxAmount,
        this.debitCredit,
        this.ledgerType,
        this.timeIn,
        this.docDate,
        this.tranNum);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunLog#dealNum() dealNum} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dealNum
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRunLog withDealNum(int value) {
    if (this.dealNum == value) return this;
    return new ImmutableRunLog(
        this.extractionId,
        this.interfaceMode,
        this.region,
        this.internalBU,
        value,
        this.docNum,
        this.tradeDate,
        this.metalValueDate,
        this.currencyValueDate,
        this.accountNum,
        this.qtyToz,
        this.ledgerAmount,
        this.taxAmount,
        this.debitCredit,
        this.ledgerType,
        this.timeIn,
        this.docDate,
        this.tranNum);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunLog#docNum() docNum} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for docNum
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRunLog withDocNum(int value) {
    if (this.docNum == value) return this;
    return new ImmutableRunLog(
        this.extractionId,
        this.interfaceMode,
        this.region,
        this.internalBU,
        this.dealNum,
        value,
        this.tradeDate,
        this.metalValueDate,
        this.currencyValueDate,
        this.accountNum,
        this.qtyToz,
        this.ledgerAmount,
        this.taxAmount,
        this.debitCredit,
        this.ledgerType,
        this.timeIn,
        this.docDate,
        this.tranNum);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunLog#tradeDate() tradeDate} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tradeDate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRunLog withTradeDate(int value) {
    if (this.tradeDate == value) return this;
    return new ImmutableRunLog(
        this.extractionId,
        this.interfaceMode,
        this.region,
        this.internalBU,
        this.dealNum,
        this.docNum,
        value,
        this.metalValueDate,
        this.currencyValueDate,
        this.accountNum,
        this.qtyToz,
        this.ledgerAmount,
        this.taxAmount,
        this.debitCredit,
        this.ledgerType,
        this.timeIn,
        this.docDate,
        this.tranNum);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunLog#metalValueDate() metalValueDate} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for metalValueDate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRunLog withMetalValueDate(int value) {
    if (this.metalValueDate == value) return this;
    return new ImmutableRunLog(
        this.extractionId,
        this.interfaceMode,
        this.region,
        this.internalBU,
        this.dealNum,
        this.docNum,
        this.tradeDate,
        value,
        this.currencyValueDate,
        this.accountNum,
        this.qtyToz,
        this.ledgerAmount,
        this.taxAmount,
        this.debitCredit,
        this.ledgerType,
        this.timeIn,
        this.docDate,
        this.tranNum);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunLog#currencyValueDate() currencyValueDate} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for currencyValueDate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRunLog withCurrencyValueDate(int value) {
    if (this.currencyValueDate == value) return this;
    return new ImmutableRunLog(
        this.extractionId,
        this.interfaceMode,
        this.region,
        this.internalBU,
        this.dealNum,
        this.docNum,
        this.tradeDate,
        this.metalValueDate,
        value,
        this.accountNum,
        this.qtyToz,
        this.ledgerAmount,
        this.taxAmount,
        this.debitCredit,
        this.ledgerType,
        this.timeIn,
        this.docDate,
        this.tranNum);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunLog#accountNum() accountNum} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for accountNum
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRunLog withAccountNum(String value) {
    String newValue = Objects.requireNonNull(value, "accountNum");
    if (this.accountNum.equals(newValue)) return this;
    return new ImmutableRunLog(
        this.extractionId,
        this.interfaceMode,
        this.region,
        this.internalBU,
        this.dealNum,
        this.docNum,
        this.tradeDate,
        this.metalValueDate,
        this.currencyValueDate,
        newValue,
        this.qtyToz,
        this.ledgerAmount,
        this.taxAmount,
        this.debitCredit,
        this.ledgerType,
        this.timeIn,
        this.docDate,
        this.tranNum);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunLog#qtyToz() qtyToz} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for qtyToz
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRunLog withQtyToz(double value) {
    if (Double.doubleToLongBits(this.qtyToz) == Double.doubleToLongBits(value)) return this;
    return new ImmutableRunLog(
        this.extractionId,
        this.interfaceMode,
        this.region,
        this.internalBU,
        this.dealNum,
        this.docNum,
        this.tradeDate,
        this.metalValueDate,
        this.currencyValueDate,
        this.accountNum,
        value,
        this.ledgerAmount,
        this.taxAmount,
        this.debitCredit,
        this.ledgerType,
        this.timeIn,
        this.docDate,
        this.tranNum);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunLog#ledgerAmount() ledgerAmount} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerAmount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRunLog withLedgerAmount(double value) {
    if (Double.doubleToLongBits(this.ledgerAmount) == Double.doubleToLongBits(value)) return this;
    return new ImmutableRunLog(
        this.extractionId,
        this.interfaceMode,
        this.region,
        this.internalBU,
        this.dealNum,
        this.docNum,
        this.tradeDate,
        this.metalValueDate,
        this.currencyValueDate,
        this.accountNum,
        this.qtyToz,
        value,
        this.taxAmount,
        this.debitCredit,
        this.ledgerType,
        this.timeIn,
        this.docDate,
        this.tranNum);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunLog#taxAmount() taxAmount} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taxAmount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRunLog withTaxAmount(double value) {
    if (Double.doubleToLongBits(this.taxAmount) == Double.doubleToLongBits(value)) return this;
    return new ImmutableRunLog(
        this.extractionId,
        this.interfaceMode,
        this.region,
        this.internalBU,
        this.dealNum,
        this.docNum,
        this.tradeDate,
        this.metalValueDate,
        this.currencyValueDate,
        this.accountNum,
        this.qtyToz,
        this.ledgerAmount,
        value,
        this.debitCredit,
        this.ledgerType,
        this.timeIn,
        this.docDate,
        this.tranNum);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunLog#debitCredit() debitCredit} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for debitCredit
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRunLog withDebitCredit(String value) {
    String newValue = Objects.requireNonNull(value, "debitCredit");
    if (this.debitCredit.equals(newValue)) return this;
    return new ImmutableRunLog(
        this.extractionId,
        this.interfaceMode,
        this.region,
        this.internalBU,
        this.dealNum,
        this.docNum,
        this.tradeDate,
        this.metalValueDate,
        this.currencyValueDate,
        this.accountNum,
        this.qtyToz,
        this.ledgerAmount,
        this.taxAmount,
        newValue,
        this.ledgerType,
        this.timeIn,
        this.docDate,
        this.tranNum);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunLog#ledgerType() ledgerType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRunLog withLedgerType(String value) {
    String newValue = Objects.requireNonNull(value, "ledgerType");
    if (this.ledgerType.equals(newValue)) return this;
    return new ImmutableRunLog(
        this.extractionId,
        this.interfaceMode,
        this.region,
        this.internalBU,
        this.dealNum,
        this.docNum,
        this.tradeDate,
        this.metalValueDate,
        this.currencyValueDate,
        this.accountNum,
        this.qtyToz,
        this.ledgerAmount,
        this.taxAmount,
        this.debitCredit,
        newValue,
        this.timeIn,
        this.docDate,
        this.tranNum);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunLog#timeIn() timeIn} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timeIn
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRunLog withTimeIn(LocalDateTime value) {
    if (this.timeIn == value) return this;
    LocalDateTime newValue = Objects.requireNonNull(value, "timeIn");
    return new ImmutableRunLog(
        this.extractionId,
        this.interfaceMode,
        this.region,
        this.internalBU,
        this.dealNum,
        this.docNum,
        this.tradeDate,
        this.metalValueDate,
        this.currencyValueDate,
        this.accountNum,
        this.qtyToz,
        this.ledgerAmount,
        this.taxAmount,
        this.debitCredit,
        this.ledgerType,
        newValue,
        this.docDate,
        this.tranNum);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunLog#docDate() docDate} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for docDate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRunLog withDocDate(int value) {
    if (this.docDate == value) return this;
    return new ImmutableRunLog(
        this.extractionId,
        this.interfaceMode,
        this.region,
        this.internalBU,
        this.dealNum,
        this.docNum,
        this.tradeDate,
        this.metalValueDate,
        this.currencyValueDate,
        this.accountNum,
        this.qtyToz,
        this.ledgerAmount,
        this.taxAmount,
        this.debitCredit,
        this.ledgerType,
        this.timeIn,
        value,
        this.tranNum);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunLog#tranNum() tranNum} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tranNum
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRunLog withTranNum(int value) {
    if (this.tranNum == value) return this;
    return new ImmutableRunLog(
        this.extractionId,
        this.interfaceMode,
        this.region,
        this.internalBU,
        this.dealNum,
        this.docNum,
        this.tradeDate,
        this.metalValueDate,
        this.currencyValueDate,
        this.accountNum,
        this.qtyToz,
        this.ledgerAmount,
        this.taxAmount,
        this.debitCredit,
        this.ledgerType,
        this.timeIn,
        this.docDate,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRunLog} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRunLog
        && equalTo((ImmutableRunLog) another);
  }

  private boolean equalTo(ImmutableRunLog another) {
    return extractionId == another.extractionId
        && interfaceMode.equals(another.interfaceMode)
        && region.equals(another.region)
        && internalBU == another.internalBU
        && dealNum == another.dealNum
        && docNum == another.docNum
        && tradeDate == another.tradeDate
        && metalValueDate == another.metalValueDate
        && currencyValueDate == another.currencyValueDate
        && accountNum.equals(another.accountNum)
        && Double.doubleToLongBits(qtyToz) == Double.doubleToLongBits(another.qtyToz)
        && Double.doubleToLongBits(ledgerAmount) == Double.doubleToLongBits(another.ledgerAmount)
        && Double.doubleToLongBits(taxAmount) == Double.doubleToLongBits(another.taxAmount)
        && debitCredit.equals(another.debitCredit)
        && ledgerType.equals(another.ledgerType)
        && timeIn.equals(another.timeIn)
        && docDate == another.docDate
        && tranNum == another.tranNum;
  }

  /**
   * Computes a hash code from attributes: {@code extractionId}, {@code interfaceMode}, {@code region}, {@code internalBU}, {@code dealNum}, {@code docNum}, {@code tradeDate}, {@code metalValueDate}, {@code currencyValueDate}, {@code accountNum}, {@code qtyToz}, {@code ledgerAmount}, {@code taxAmount}, {@code debitCredit}, {@code ledgerType}, {@code timeIn}, {@code docDate}, {@code tranNum}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + extractionId;
    h += (h << 5) + interfaceMode.hashCode();
    h += (h << 5) + region.hashCode();
    h += (h << 5) + internalBU;
    h += (h << 5) + dealNum;
    h += (h << 5) + docNum;
    h += (h << 5) + tradeDate;
    h += (h << 5) + metalValueDate;
    h += (h << 5) + currencyValueDate;
    h += (h << 5) + accountNum.hashCode();
    h += (h << 5) + Doubles.hashCode(qtyToz);
    h += (h << 5) + Doubles.hashCode(ledgerAmount);
    h += (h << 5) + Doubles.hashCode(taxAmount);
    h += (h << 5) + debitCredit.hashCode();
    h += (h << 5) + ledgerType.hashCode();
    h += (h << 5) + timeIn.hashCode();
    h += (h << 5) + docDate;
    h += (h << 5) + tranNum;
    return h;
  }

  /**
   * Prints the immutable value {@code RunLog} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RunLog")
        .omitNullValues()
        .add("extractionId", extractionId)
        .add("interfaceMode", interfaceMode)
        .add("region", region)
        .add("internalBU", internalBU)
        .add("dealNum", dealNum)
        .add("docNum", docNum)
        .add("tradeDate", tradeDate)
        .add("metalValueDate", metalValueDate)
        .add("currencyValueDate", currencyValueDate)
        .add("accountNum", accountNum)
        .add("qtyToz", qtyToz)
        .add("ledgerAmount", ledgerAmount)
        .add("taxAmount", taxAmount)
        .add("debitCredit", debitCredit)
        .add("ledgerType", ledgerType)
        .add("timeIn", timeIn)
        .add("docDate", docDate)
        .add("tranNum", tranNum)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link RunLog} value.
   * Returns the instance itself if it is already an {@code ImmutableRunLog}.
   * @param instance The instance to copy values from
   * @return A copy of the immutable object
   */
  public static ImmutableRunLog copyOf(RunLog instance) {
    if (instance instanceof ImmutableRunLog) {
      return (ImmutableRunLog) instance;
    }
    return ImmutableRunLog.builder()
        .extractionId(instance.extractionId())
        .interfaceMode(instance.interfaceMode())
        .region(instance.region())
        .internalBU(instance.internalBU())
        .dealNum(instance.dealNum())
        .docNum(instance.docNum())
        .tradeDate(instance.tradeDate())
        .metalValueDate(instance.metalValueDate())
        .currencyValueDate(instance.currencyValueDate())
        .accountNum(instance.accountNum())
        .qtyToz(instance.qtyToz())
        .ledgerAmount(instance.ledgerAmount())
        .taxAmount(instance.taxAmount())
        .debitCredit(instance.debitCredit())
        .ledgerType(instance.ledgerType())
        .timeIn(instance.timeIn())
        .docDate(instance.docDate())
        .tranNum(instance.tranNum())
        .build();
  }


  /**
   * Creates a builder for {@link ImmutableRunLog ImmutableRunLog}.
   * <pre>
   * ImmutableRunLog.builder()
   *    .extractionId(int) // required {@link RunLog#extractionId() extractionId}
   *    .interfaceMode(LedgerType) // required {@link RunLog#interfaceMode() interfaceMode}
   *    .region(com.telmetor.pmm.jde.corrections.Region) // required {@link RunLog#region() region}
   *    .internalBU(int) // required {@link RunLog#internalBU() internalBU}
   *    .dealNum(int) // required {@link RunLog#dealNum() dealNum}
   *    .docNum(int) // required {@link RunLog#docNum() docNum}
   *    .tradeDate(int) // required {@link RunLog#tradeDate() tradeDate}
   *    .metalValueDate(int) // required {@link RunLog#metalValueDate() metalValueDate}
   *    .currencyValueDate(int) // required {@link RunLog#currencyValueDate() currencyValueDate}
   *    .accountNum(String) // required {@link RunLog#accountNum() accountNum}
   *    .qtyToz(double) // required {@link RunLog#qtyToz() qtyToz}
   *    .ledgerAmount(double) // required {@link RunLog#ledgerAmount() ledgerAmount}
   *    .taxAmount(double) // required {@link RunLog#taxAmount() taxAmount}
   *    .debitCredit(String) // required {@link RunLog#debitCredit() debitCredit}
   *    .ledgerType(String) // required {@link RunLog#ledgerType() ledgerType}
   *    .timeIn(java.time.LocalDateTime) // required {@link RunLog#timeIn() timeIn}
   *    .docDate(int) // required {@link RunLog#docDate() docDate}
   *    .tranNum(int) // required {@link RunLog#tranNum() tranNum}
   *    .build();
   * </pre>
   * @return A new ImmutableRunLog builder
   */
  public static ImmutableRunLog.ExtractionIdBuildStage builder() {
    return new ImmutableRunLog.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRunLog ImmutableRunLog}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RunLog", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements ExtractionIdBuildStage, InterfaceModeBuildStage, RegionBuildStage, InternalBUBuildStage, DealNumBuildStage, DocNumBuildStage, TradeDateBuildStage, MetalValueDateBuildStage, CurrencyValueDateBuildStage, AccountNumBuildStage, QtyTozBuildStage, LedgerAmountBuildStage, TaxAmountBuildStage, DebitCreditBuildStage, LedgerTypeBuildStage, TimeInBuildStage, DocDateBuildStage, TranNumBuildStage, BuildFinal {
    private static final long INIT_BIT_EXTRACTION_ID = 0x1L;
    private static final long INIT_BIT_INTERFACE_MODE = 0x2L;
    private static final long INIT_BIT_REGION = 0x4L;
    private static final long INIT_BIT_INTERNAL_B_U = 0x8L;
    private static final long INIT_BIT_DEAL_NUM = 0x10L;
    private static final long INIT_BIT_DOC_NUM = 0x20L;
    private static final long INIT_BIT_TRADE_DATE = 0x40L;
    private static final long INIT_BIT_METAL_VALUE_DATE = 0x80L;
    private static final long INIT_BIT_CURRENCY_VALUE_DATE = 0x100L;
    private static final long INIT_BIT_ACCOUNT_NUM = 0x200L;
    private static final long INIT_BIT_QTY_TOZ = 0x400L;
    private static final long INIT_BIT_LEDGER_AMOUNT = 0x800L;
    private static final long INIT_BIT_TAX_AMOUNT = 0x1000L;
    private static final long INIT_BIT_DEBIT_CREDIT = 0x2000L;
    private static final long INIT_BIT_LEDGER_TYPE = 0x4000L;
    private static final long INIT_BIT_TIME_IN = 0x8000L;
    private static final long INIT_BIT_DOC_DATE = 0x10000L;
    private static final long INIT_BIT_TRAN_NUM = 0x20000L;
    private long initBits = 0x3ffffL;

    private int extractionId;
    private @Nullable LedgerType interfaceMode;
    private @Nullable Region region;
    private int internalBU;
    private int dealNum;
    private int docNum;
    private int tradeDate;
    private int metalValueDate;
    private int currencyValueDate;
    private @Nullable String accountNum;
    private double qtyToz;
    private double ledgerAmount;
    private double taxAmount;
    private @Nullable String debitCredit;
    private @Nullable String ledgerType;
    private @Nullable LocalDateTime timeIn;
    private int docDate;
    private int tranNum;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link RunLog#extractionId() extractionId} attribute.
     * @param extractionId The value for extractionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder extractionId(int extractionId) {
      checkNotIsSet(extractionIdIsSet(), "extractionId");
      this.extractionId = extractionId;
      initBits &= ~INIT_BIT_EXTRACTION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link RunLog#interfaceMode() interfaceMode} attribute.
     * @param interfaceMode The value for interfaceMode 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder interfaceMode(LedgerType interfaceMode) {
      checkNotIsSet(interfaceModeIsSet(), "interfaceMode");
      this.interfaceMode = Objects.requireNonNull(interfaceMode, "interfaceMode");
      initBits &= ~INIT_BIT_INTERFACE_MODE;
      return this;
    }

    /**
     * Initializes the value for the {@link RunLog#region() region} attribute.
     * @param region The value for region 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder region(Region region) {
      checkNotIsSet(regionIsSet(), "region");
      this.region = Objects.requireNonNull(region, "region");
      initBits &= ~INIT_BIT_REGION;
      return this;
    }

    /**
     * Initializes the value for the {@link RunLog#internalBU() internalBU} attribute.
     * @param internalBU The value for internalBU 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder internalBU(int internalBU) {
      checkNotIsSet(internalBUIsSet(), "internalBU");
      this.internalBU = internalBU;
      initBits &= ~INIT_BIT_INTERNAL_B_U;
      return this;
    }

    /**
     * Initializes the value for the {@link RunLog#dealNum() dealNum} attribute.
     * @param dealNum The value for dealNum 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder dealNum(int dealNum) {
      checkNotIsSet(dealNumIsSet(), "dealNum");
      this.dealNum = dealNum;
      initBits &= ~INIT_BIT_DEAL_NUM;
      return this;
    }

    /**
     * Initializes the value for the {@link RunLog#docNum() docNum} attribute.
     * @param docNum The value for docNum 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder docNum(int docNum) {
      checkNotIsSet(docNumIsSet(), "docNum");
      this.docNum = docNum;
      initBits &= ~INIT_BIT_DOC_NUM;
      return this;
    }

    /**
     * Initializes the value for the {@link RunLog#tradeDate() tradeDate} attribute.
     * @param tradeDate The value for tradeDate 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder tradeDate(int tradeDate) {
      checkNotIsSet(tradeDateIsSet(), "tradeDate");
      this.tradeDate = tradeDate;
      initBits &= ~INIT_BIT_TRADE_DATE;
      return this;
    }

    /**
     * Initializes the value for the {@link RunLog#metalValueDate() metalValueDate} attribute.
     * @param metalValueDate The value for metalValueDate 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder metalValueDate(int metalValueDate) {
      checkNotIsSet(metalValueDateIsSet(), "metalValueDate");
      this.metalValueDate = metalValueDate;
      initBits &= ~INIT_BIT_METAL_VALUE_DATE;
      return this;
    }

    /**
     * Initializes the value for the {@link RunLog#currencyValueDate() currencyValueDate} attribute.
     * @param currencyValueDate The value for currencyValueDate 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder currencyValueDate(int currencyValueDate) {
      checkNotIsSet(currencyValueDateIsSet(), "currencyValueDate");
      this.currencyValueDate = currencyValueDate;
      initBits &= ~INIT_BIT_CURRENCY_VALUE_DATE;
      return this;
    }

    /**
     * Initializes the value for the {@link RunLog#accountNum() accountNum} attribute.
     * @param accountNum The value for accountNum 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder accountNum(String accountNum) {
      checkNotIsSet(accountNumIsSet(), "accountNum");
      this.accountNum = Objects.requireNonNull(accountNum, "accountNum");
      initBits &= ~INIT_BIT_ACCOUNT_NUM;
      return this;
    }

    /**
     * Initializes the value for the {@link RunLog#qtyToz() qtyToz} attribute.
     * @param qtyToz The value for qtyToz 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder qtyToz(double qtyToz) {
      checkNotIsSet(qtyTozIsSet(), "qtyToz");
      this.qtyToz = qtyToz;
      initBits &= ~INIT_BIT_QTY_TOZ;
      return this;
    }

    /**
     * Initializes the value for the {@link RunLog#ledgerAmount() ledgerAmount} attribute.
     * @param ledgerAmount The value for ledgerAmount 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder ledgerAmount(double ledgerAmount) {
      checkNotIsSet(ledgerAmountIsSet(), "ledgerAmount");
      this.ledgerAmount = ledgerAmount;
      initBits &= ~INIT_BIT_LEDGER_AMOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link RunLog#taxAmount() taxAmount} attribute.
     * @param taxAmount The value for taxAmount 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder taxAmount(double taxAmount) {
      checkNotIsSet(taxAmountIsSet(), "taxAmount");
      this.taxAmount = taxAmount;
      initBits &= ~INIT_BIT_TAX_AMOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link RunLog#debitCredit() debitCredit} attribute.
     * @param debitCredit The value for debitCredit 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder debitCredit(String debitCredit) {
      checkNotIsSet(debitCreditIsSet(), "debitCredit");
      this.debitCredit = Objects.requireNonNull(debitCredit, "debitCredit");
      initBits &= ~INIT_BIT_DEBIT_CREDIT;
      return this;
    }

    /**
     * Initializes the value for the {@link RunLog#ledgerType() ledgerType} attribute.
     * @param ledgerType The value for ledgerType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder ledgerType(String ledgerType) {
      checkNotIsSet(ledgerTypeIsSet(), "ledgerType");
      this.ledgerType = Objects.requireNonNull(ledgerType, "ledgerType");
      initBits &= ~INIT_BIT_LEDGER_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link RunLog#timeIn() timeIn} attribute.
     * @param timeIn The value for timeIn 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder timeIn(LocalDateTime timeIn) {
      checkNotIsSet(timeInIsSet(), "timeIn");
      this.timeIn = Objects.requireNonNull(timeIn, "timeIn");
      initBits &= ~INIT_BIT_TIME_IN;
      return this;
    }

    /**
     * Initializes the value for the {@link RunLog#docDate() docDate} attribute.
     * @param docDate The value for docDate 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder docDate(int docDate) {
      checkNotIsSet(docDateIsSet(), "docDate");
      this.docDate = docDate;
      initBits &= ~INIT_BIT_DOC_DATE;
      return this;
    }

    /**
     * Initializes the value for the {@link RunLog#tranNum() tranNum} attribute.
     * @param tranNum The value for tranNum 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder tranNum(int tranNum) {
      checkNotIsSet(tranNumIsSet(), "tranNum");
      this.tranNum = tranNum;
      initBits &= ~INIT_BIT_TRAN_NUM;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRunLog ImmutableRunLog}.
     * @return An immutable instance of RunLog
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableRunLog build() {
      checkRequiredAttributes();
      return new ImmutableRunLog(
          extractionId, 
          interfaceMode, 
          region, 
          internalBU, 
          dealNum, 
          docNum, 
          tradeDate, 
          metalValueDate, 
          currencyValueDate, 
          accountNum, 
          qtyToz, 
          ledgerAmount, 
          taxAmount, 
          debitCredit, 
          ledgerType, 
          timeIn, 
          docDate, 
          tranNum);
    }

    private boolean extractionIdIsSet() {
      return (initBits & INIT_BIT_EXTRACTION_ID) == 0;
    }

    private boolean interfaceModeIsSet() {
      return (initBits & INIT_BIT_INTERFACE_MODE) == 0;
    }

    private boolean regionIsSet() {
      return (initBits & INIT_BIT_REGION) == 0;
    }

    private boolean internalBUIsSet() {
      return (initBits & INIT_BIT_INTERNAL_B_U) == 0;
    }

    private boolean dealNumIsSet() {
      return (initBits & INIT_BIT_DEAL_NUM) == 0;
    }

    private boolean docNumIsSet() {
      return (initBits & INIT_BIT_DOC_NUM) == 0;
    }

    private boolean tradeDateIsSet() {
      return (initBits & INIT_BIT_TRADE_DATE) == 0;
    }

    private boolean metalValueDateIsSet() {
      return (initBits & INIT_BIT_METAL_VALUE_DATE) == 0;
    }

    private boolean currencyValueDateIsSet() {
      return (initBits & INIT_BIT_CURRENCY_VALUE_DATE) == 0;
    }

    private boolean accountNumIsSet() {
      return (initBits & INIT_BIT_ACCOUNT_NUM) == 0;
    }

    private boolean qtyTozIsSet() {
      return (initBits & INIT_BIT_QTY_TOZ) == 0;
    }

    private boolean ledgerAmountIsSet() {
      return (initBits & INIT_BIT_LEDGER_AMOUNT) == 0;
    }

    private boolean taxAmountIsSet() {
      return (initBits & INIT_BIT_TAX_AMOUNT) == 0;
    }

    private boolean debitCreditIsSet() {
      return (initBits & INIT_BIT_DEBIT_CREDIT) == 0;
    }

    private boolean ledgerTypeIsSet() {
      return (initBits & INIT_BIT_LEDGER_TYPE) == 0;
    }

    private boolean timeInIsSet() {
      return (initBits & INIT_BIT_TIME_IN) == 0;
    }

    private boolean docDateIsSet() {
      return (initBits & INIT_BIT_DOC_DATE) == 0;
    }

    private boolean tranNumIsSet() {
      return (initBits & INIT_BIT_TRAN_NUM) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of RunLog is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!extractionIdIsSet()) attributes.add("extractionId");
      if (!interfaceModeIsSet()) attributes.add("interfaceMode");
      if (!regionIsSet()) attributes.add("region");
      if (!internalBUIsSet()) attributes.add("internalBU");
      if (!dealNumIsSet()) attributes.add("dealNum");
      if (!docNumIsSet()) attributes.add("docNum");
      if (!tradeDateIsSet()) attributes.add("tradeDate");
      if (!metalValueDateIsSet()) attributes.add("metalValueDate");
      if (!currencyValueDateIsSet()) attributes.add("currencyValueDate");
      if (!accountNumIsSet()) attributes.add("accountNum");
      if (!qtyTozIsSet()) attributes.add("qtyToz");
      if (!ledgerAmountIsSet()) attributes.add("ledgerAmount");
      if (!taxAmountIsSet()) attributes.add("taxAmount");
      if (!debitCreditIsSet()) attributes.add("debitCredit");
      if (!ledgerTypeIsSet()) attributes.add("ledgerType");
      if (!timeInIsSet()) attributes.add("timeIn");
      if (!docDateIsSet()) attributes.add("docDate");
      if (!tranNumIsSet()) attributes.add("tranNum");
      return "Cannot build RunLog, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "RunLog", generator = "Immutables")
  public interface ExtractionIdBuildStage {
    /**
     * Initializes the value for the {@link RunLog#extractionId() extractionId} attribute.
     * @param extractionId The value for extractionId 
     * @return {@code this} builder for use in a chained invocation
     */
    InterfaceModeBuildStage extractionId(int extractionId);
  }

  @Generated(from = "RunLog", generator = "Immutables")
  public interface InterfaceModeBuildStage {
    /**
     * Initializes the value for the {@link RunLog#interfaceMode() interfaceMode} attribute.
     * @param interfaceMode The value for interfaceMode 
     * @return {@code this} builder for use in a chained invocation
     */
    RegionBuildStage interfaceMode(LedgerType interfaceMode);
  }

  @Generated(from = "RunLog", generator = "Immutables")
  public interface RegionBuildStage {
    /**
     * Initializes the value for the {@link RunLog#region() region} attribute.
     * @param region The value for region 
     * @return {@code this} builder for use in a chained invocation
     */
    InternalBUBuildStage region(Region region);
  }

  @Generated(from = "RunLog", generator = "Immutables")
  public interface InternalBUBuildStage {
    /**
     * Initializes the value for the {@link RunLog#internalBU() internalBU} attribute.
     * @param internalBU The value for internalBU 
     * @return {@code this} builder for use in a chained invocation
     */
    DealNumBuildStage internalBU(int internalBU);
  }

  @Generated(from = "RunLog", generator = "Immutables")
  public interface DealNumBuildStage {
    /**
     * Initializes the value for the {@link RunLog#dealNum() dealNum} attribute.
     * @param dealNum The value for dealNum 
     * @return {@code this} builder for use in a chained invocation
     */
    DocNumBuildStage dealNum(int dealNum);
  }

  @Generated(from = "RunLog", generator = "Immutables")
  public interface DocNumBuildStage {
    /**
     * Initializes the value for the {@link RunLog#docNum() docNum} attribute.
     * @param docNum The value for docNum 
     * @return {@code this} builder for use in a chained invocation
     */
    TradeDateBuildStage docNum(int docNum);
  }

  @Generated(from = "RunLog", generator = "Immutables")
  public interface TradeDateBuildStage {
    /**
     * Initializes the value for the {@link RunLog#tradeDate() tradeDate} attribute.
     * @param tradeDate The value for tradeDate 
     * @return {@code this} builder for use in a chained invocation
     */
    MetalValueDateBuildStage tradeDate(int tradeDate);
  }

  @Generated(from = "RunLog", generator = "Immutables")
  public interface MetalValueDateBuildStage {
    /**
     * Initializes the value for the {@link RunLog#metalValueDate() metalValueDate} attribute.
     * @param metalValueDate The value for metalValueDate 
     * @return {@code this} builder for use in a chained invocation
     */
    CurrencyValueDateBuildStage metalValueDate(int metalValueDate);
  }

  @Generated(from = "RunLog", generator = "Immutables")
  public interface CurrencyValueDateBuildStage {
    /**
     * Initializes the value for the {@link RunLog#currencyValueDate() currencyValueDate} attribute.
     * @param currencyValueDate The value for currencyValueDate 
     * @return {@code this} builder for use in a chained invocation
     */
    AccountNumBuildStage currencyValueDate(int currencyValueDate);
  }

  @Generated(from = "RunLog", generator = "Immutables")
  public interface AccountNumBuildStage {
    /**
     * Initializes the value for the {@link RunLog#accountNum() accountNum} attribute.
     * @param accountNum The value for accountNum 
     * @return {@code this} builder for use in a chained invocation
     */
    QtyTozBuildStage accountNum(String accountNum);
  }

  @Generated(from = "RunLog", generator = "Immutables")
  public interface QtyTozBuildStage {
    /**
     * Initializes the value for the {@link RunLog#qtyToz() qtyToz} attribute.
     * @param qtyToz The value for qtyToz 
     * @return {@code this} builder for use in a chained invocation
     */
    LedgerAmountBuildStage qtyToz(double qtyToz);
  }

  @Generated(from = "RunLog", generator = "Immutables")
  public interface LedgerAmountBuildStage {
    /**
     * Initializes the value for the {@link RunLog#ledgerAmount() ledgerAmount} attribute.
     * @param ledgerAmount The value for ledgerAmount 
     * @return {@code this} builder for use in a chained invocation
     */
    TaxAmountBuildStage ledgerAmount(double ledgerAmount);
  }

  @Generated(from = "RunLog", generator = "Immutables")
  public interface TaxAmountBuildStage {
    /**
     * Initializes the value for the {@link RunLog#taxAmount() taxAmount} attribute.
     * @param taxAmount The value for taxAmount 
     * @return {@code this} builder for use in a chained invocation
     */
    DebitCreditBuildStage taxAmount(double taxAmount);
  }

  @Generated(from = "RunLog", generator = "Immutables")
  public interface DebitCreditBuildStage {
    /**
     * Initializes the value for the {@link RunLog#debitCredit() debitCredit} attribute.
     * @param debitCredit The value for debitCredit 
     * @return {@code this} builder for use in a chained invocation
     */
    LedgerTypeBuildStage debitCredit(String debitCredit);
  }

  @Generated(from = "RunLog", generator = "Immutables")
  public interface LedgerTypeBuildStage {
    /**
     * Initializes the value for the {@link RunLog#ledgerType() ledgerType} attribute.
     * @param ledgerType The value for ledgerType 
     * @return {@code this} builder for use in a chained invocation
     */
    TimeInBuildStage ledgerType(String ledgerType);
  }

  @Generated(from = "RunLog", generator = "Immutables")
  public interface TimeInBuildStage {
    /**
     * Initializes the value for the {@link RunLog#timeIn() timeIn} attribute.
     * @param timeIn The value for timeIn 
     * @return {@code this} builder for use in a chained invocation
     */
    DocDateBuildStage timeIn(LocalDateTime timeIn);
  }

  @Generated(from = "RunLog", generator = "Immutables")
  public interface DocDateBuildStage {
    /**
     * Initializes the value for the {@link RunLog#docDate() docDate} attribute.
     * @param docDate The value for docDate 
     * @return {@code this} builder for use in a chained invocation
     */
    TranNumBuildStage docDate(int docDate);
  }

  @Generated(from = "RunLog", generator = "Immutables")
  public interface TranNumBuildStage {
    /**
     * Initializes the value for the {@link RunLog#tranNum() tranNum} attribute.
     * @param tranNum The value for tranNum 
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal tranNum(int tranNum);
  }

  @Generated(from = "RunLog", generator = "Immutables")
  public interface BuildFinal {
    /**
     * Builds a new {@link ImmutableRunLog ImmutableRunLog}.
     * @return An immutable instance of RunLog
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    ImmutableRunLog build();
  }
}
