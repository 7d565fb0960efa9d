/*
 * Exercises the Immutables-generated ledger types: building general and sales ledger entries, run
 * logs and extraction keys, copying them, changing one attribute through a with-method, and
 * checking equals, hashCode and toString. Sales entries are checked for the numbers derived from
 * their XML payload, including prefixed elements, attributes, padding and payloads that yield no
 * number. The tests expect the payload itself to stay out of equality, hash and toString.
 */
package com.telmetor.pmm.jde.corrections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDateTime;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class CorrectionsTest {

  /**
   * Holds one of each element the sales entry reads; other tests derive variants from it with
   * String.replace.
   */
  private static final String PAYLOAD =
      "<Doc><DocumentReference>700125</DocumentReference><ProfitCentreID>4102</ProfitCentreID>"
          + "<DocNum>31544</DocNum></Doc>";

  /**
   * Calls follow the staged builder's order; isForCurrentMonth stays empty, and the derived
   * numbers are read during build, so a bad payload throws from here.
   */
  private static ImmutableSalesLedgerEntry salesEntry(String payload) {
    return ImmutableSalesLedgerEntry.builder()
        .extractionId(7)
        .region(Region.APAC)
        .payload(payload)
        .endurDocNum(1001)
        .build();
  }

  private static ImmutableGeneralLedgerEntry generalEntry(String payload) {
    return ImmutableGeneralLedgerEntry.builder()
        .extractionId(3)
        .region(Region.EMEA)
        .payload(payload)
        .dealNum(12)
        .tranNum(34)
        .tranStatus(3)
        .build();
  }

  @Test
  void generalLedgerEntryIsBuiltCopiedAndChanged() {
    ImmutableGeneralLedgerEntry entry = generalEntry("<gl/>");
    ImmutableGeneralLedgerEntry changed = entry.withTranStatus(4);

    // copyOf on an instance that is already immutable returns that same instance.
    assertSame(entry, ImmutableGeneralLedgerEntry.copyOf(entry));
    assertEquals(4, changed.tranStatus());
    assertEquals(entry.dealNum(), changed.dealNum());
    assertNotEquals(entry, changed);
    // The expected text lists five attributes and no payload.
    assertEquals("GeneralLedgerEntry{extractionId=3, region=EMEA, dealNum=12, tranNum=34, tranStatus=3}",
        entry.toString());
  }

  @Test
  void salesLedgerEntryDerivesItsNumbersFromThePayload() {
    ImmutableSalesLedgerEntry entry = salesEntry(PAYLOAD);

    assertEquals(700125, entry.documentReference());
    assertEquals(4102, entry.getProfitCentreID());
    assertEquals(31544, entry.docNum());
    assertEquals(Optional.empty(), entry.isForCurrentMonth());
  }

  @Test
  void runLogIsBuiltAndCopiedWithOneValueChanged() {
    ImmutableRunLog log = ImmutableRunLog.builder()
        .extractionId(1)
        .interfaceMode(LedgerType.SL)
        .region(Region.AMERICAS)
        .internalBU(20001)
        .dealNum(12)
        .docNum(31544)
        .tradeDate(45000)
        .metalValueDate(45002)
        .currencyValueDate(45002)
        .accountNum("1200.4100")
        .qtyToz(150.5)
        .ledgerAmount(300000.25)
        .taxAmount(0.0)
        .debitCredit("D")
        .ledgerType("SL")
        .timeIn(LocalDateTime.of(2026, 12, 1, 9, 30))
        .docDate(45003)
        .tranNum(34)
        .build();
    ImmutableRunLog taxed = log.withTaxAmount(12.5);

    assertSame(log, ImmutableRunLog.copyOf(log));
    assertEquals(12.5, taxed.taxAmount());
    // Restoring the tax to 0.0 gives a value equal to the original with the same hash, so equality
    // goes by values, not identity.
    assertEquals(log, taxed.withTaxAmount(0.0));
    assertEquals(log.hashCode(), taxed.withTaxAmount(0.0).hashCode());
    assertNotEquals(log, taxed);
  }

  @Test
  void ledgerExtractionKeysAreEqualForEqualValues() {
    LedgerExtraction key = ImmutableLedgerExtraction.of(Region.EMEA, LedgerType.GL);
    LedgerExtraction built = ImmutableLedgerExtraction.builder().region(Region.EMEA).ledgerType(LedgerType.GL).build();

    assertEquals(key, built);
    assertEquals(key.hashCode(), built.hashCode());
    assertNotEquals(key, ImmutableLedgerExtraction.of(Region.EMEA, LedgerType.SL));
  }

  @Test
  void entriesDifferingOnlyInPayloadAreEqual() {
    // The tests expect payload to count neither in equals nor in hashCode.
    assertEquals(generalEntry("<a/>"), generalEntry("<b/>"));
    assertEquals(generalEntry("<a/>").hashCode(), generalEntry("<b/>").hashCode());

    ImmutableSalesLedgerEntry sales = salesEntry(PAYLOAD);
    // Putting a newline and two spaces between tags leaves the element texts unchanged, so the
    // three derived numbers, and with them the entries, match.
    ImmutableSalesLedgerEntry reformatted = salesEntry(PAYLOAD.replace("><", ">\n  <"));
    assertEquals(sales, reformatted);
    assertEquals(sales.hashCode(), reformatted.hashCode());
    assertFalse(sales.toString().contains("payload"));
  }

  @Test
  void derivedNumbersAreReadFromPrefixedAndUnprefixedElements() {
    // Trace: jde:DocumentReference matches through the optional prefix (11); the type attribute
    // passes the \s[^>]* part and " 22 " is trimmed (22); DocNumber fails since b is neither
    // whitespace nor '>', and find stops at jde:DocNum (33) before the plain DocNum.
    ImmutableSalesLedgerEntry entry = salesEntry("<jde:Doc xmlns:jde=\"urn:jde\">"
        + "<jde:DocumentReference>11</jde:DocumentReference>"
        + "<ProfitCentreID type=\"int\"> 22 </ProfitCentreID>"
        + "<DocNumber>0</DocNumber><jde:DocNum>33</jde:DocNum><DocNum>44</DocNum></jde:Doc>");

    assertEquals(11, entry.documentReference());
    assertEquals(22, entry.getProfitCentreID());
    assertEquals(33, entry.docNum());
  }

  @Test
  void payloadWithoutAWholeNumberInAnElementMakesNoEntry() {
    // Renaming both tags to ProfitCentre leaves no ProfitCentreID tag, so build throws with the
    // element name in the message.
    IllegalArgumentException missing = assertThrows(IllegalArgumentException.class,
        () -> salesEntry(PAYLOAD.replace("ProfitCentreID", "ProfitCentre")));
    assertTrue(missing.getMessage().contains("ProfitCentreID"));

    IllegalArgumentException notANumber = assertThrows(IllegalArgumentException.class,
        () -> salesEntry(PAYLOAD.replace("31544", "31.5")));
    assertTrue(notANumber.getMessage().contains("DocNum"));
  }

  @Test
  void withPayloadComputesTheDerivedNumbersAgain() {
    ImmutableSalesLedgerEntry entry = salesEntry(PAYLOAD)
        .withPayload(PAYLOAD.replace("700125", "800001").replace("4102", "5").replace("31544", "9"));

    assertEquals(800001, entry.documentReference());
    assertEquals(5, entry.getProfitCentreID());
    assertEquals(9, entry.docNum());
    // Not equal because the derived numbers differ, even though the payload itself is left out of
    // equality.
    assertNotEquals(salesEntry(PAYLOAD), entry);
  }

  @Test
  void absentIsForCurrentMonthDiffersFromAPresentOne() {
    ImmutableSalesLedgerEntry absent = salesEntry(PAYLOAD);
    ImmutableSalesLedgerEntry present = absent.withIsForCurrentMonth(false);

    assertEquals(Optional.of(false), present.isForCurrentMonth());
    assertNotEquals(absent, present);
    // Setting Optional.empty() back makes the entries equal again.
    assertEquals(absent, present.withIsForCurrentMonth(Optional.empty()));
  }
}
