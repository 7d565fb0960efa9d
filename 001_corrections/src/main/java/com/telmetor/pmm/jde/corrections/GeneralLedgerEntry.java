/*
 * Defines a ledger entry value that adds deal, transaction and status numbers.
 */
package com.telmetor.pmm.jde.corrections;

import org.immutables.value.Value;

/**
 * The staged builder makes callers set each attribute once, in a fixed order.
 */
@Value.Style(stagedBuilder = true)
@Value.Immutable
public interface GeneralLedgerEntry extends LedgerEntry {

    int dealNum();
    int tranNum();
    int tranStatus();
}
