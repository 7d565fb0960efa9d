/*
 * Declares the attributes that ledger entries share: extraction id, region and payload.
 */
package com.telmetor.pmm.jde.corrections;

import org.immutables.value.Value;

public interface LedgerEntry {

  int extractionId();

  Region region();

  /**
   * Auxiliary, so Immutables-generated implementations leave payload out of equals, hashCode and
   * toString.
   */
  @Value.Auxiliary
  String payload();
}
