package com.telmetor.pmm.jde.corrections;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Builds a sales ledger entry from the XML payload file named by the first argument and prints it.
 */
public class SalesLedgerEntryExample {

  public static void main(String[] args) throws Exception {
    // args[0] must name a readable file; the build fails unless it holds all three number
    // elements.
    String payload = Files.readString(Path.of(args[0]));
    SalesLedgerEntry entry = ImmutableSalesLedgerEntry.builder()
        .extractionId(1)
        .region(Region.EMEA)
        .payload(payload)
        .endurDocNum(1001)
        .build();
    System.out.println(entry);
  }
}
