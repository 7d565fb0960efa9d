package com.telmetor.pmm.jde.corrections;

import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.immutables.value.Value;

/**
 * Staged builder forces setting every attribute in declaration order. The derived numbers are read
 * from the XML payload when an entry is built.
 */
@Value.Immutable
@Value.Style(stagedBuilder = true)
public interface SalesLedgerEntry extends LedgerEntry {

  int endurDocNum();

  Optional<Boolean> isForCurrentMonth();

  /**
   * Derived values are computed when the instance is built, so a payload lacking a number makes
   * build() throw.
   */
  @Value.Derived
  default int documentReference() {
    return wholeNumberOf("DocumentReference", payload());
  }

  @Value.Derived
  default int getProfitCentreID() {
    return wholeNumberOf("ProfitCentreID", payload());
  }

  @Value.Derived
  default int docNum() {
    return wholeNumberOf("DocNum", payload());
  }

  /**
   * The whole number held by the first element of that name, with or without a namespace prefix.
   */
  private static int wholeNumberOf(String element, String payload) {
    // The name must be followed by whitespace or '>', so DocNum never matches DocNumber; only the
    // first match counts.
    Matcher matcher = Pattern.compile("<(?:[\\w.-]+:)?" + element + "(?:\\s[^>]*)?>([^<]*)<").matcher(payload);
    if (!matcher.find()) {
      throw new IllegalArgumentException("Payload has no " + element + " element");
    }
    try {
      // trim lets " 22 " read as 22; "31.5" is refused.
      return Integer.parseInt(matcher.group(1).trim());
    } catch (NumberFormatException e) {
      throw new IllegalArgumentException(element + " holds no whole number: " + matcher.group(1), e);
    }
  }
}
