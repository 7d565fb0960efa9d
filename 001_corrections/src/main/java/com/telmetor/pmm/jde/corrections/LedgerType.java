package com.telmetor.pmm.jde.corrections;

/**
 * A ledger this module has an entry type for.
 */
public enum LedgerType {
  /** General ledger, see {@link GeneralLedgerEntry}. */
  GL,
  /** Sales ledger, see {@link SalesLedgerEntry}. */
  SL
}
