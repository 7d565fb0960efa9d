/*
 * Describes an immutable region and ledger type pair, built with a staged builder or a
 * two-argument factory.
 */
package com.telmetor.pmm.jde.corrections;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(stagedBuilder = true)
public interface LedgerExtraction {

  /**
   * Parameter order fixes the factory's argument order: region first, then ledger type.
   */
  @Value.Parameter
  Region region();

  @Value.Parameter
  LedgerType ledgerType();

}
