/*
 * Declares an immutable value holding an extraction's ids, region, int dates, account, quantity,
 * amounts and time for one ledger line; Immutables generates ImmutableRunLog, whose staged builder
 * takes every attribute in declaration order.
 */
package com.telmetor.pmm.jde.corrections;

import java.time.LocalDateTime;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(stagedBuilder = true)
public interface RunLog {

  int extractionId();

  LedgerType interfaceMode();

  Region region();

  int internalBU();

  int dealNum();

  int docNum();

  int tradeDate();

  int metalValueDate();

  int currencyValueDate();

  String accountNum();

  double qtyToz();

  double ledgerAmount();

  double taxAmount();

  String debitCredit();

  String ledgerType();

  LocalDateTime timeIn();

  int docDate();

  int tranNum();
}
