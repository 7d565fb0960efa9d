package com.telmetor.pmm.jde.corrections;

/**
 * The regions the ledgers are extracted for.
 */
public enum Region {
  /**
   * Declaration order is the order values() returns and ordinal() numbers.
   */
  EMEA,
  AMERICAS,
  APAC
}
