/*
 * Drives the nested builders from the leaves up, each inner build handing its object to the
 * enclosing builder, and uses one ObjectMapper both for the pretty-printed write and for reading
 * the text back.
 */
package com.telmetor.pmm.tradebooking;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

/**
 * Composes one transaction with the builders, prints its JSON, reads it back and prints whether it
 * equals the composed one.
 */
public class TradeBookingExample {

    public static void main(String[] args) throws Exception {
        // The portfolio property and both leg properties go through property(), so each carries
        // PropertyTo's ADD change type.
        TransactionTo transaction = new TransactionTo.TransactionToBuilder()
            .withTransactionProperties(List.of(property("Portfolio", "Metals EMEA")))
            .withLegs(List.of(new LegTo.LegToBuilder()
                .withLegId(0)
                .withLegProperties(List.of(property("Metal", "XAU"), property("Quantity", "100")))
                .build()))
            .withProcessingInstruction(new ProcessingInstructionTo.ProcessingInstructionToBuilder()
                .withInitialization(new InitializationTo.InitializationToBuilder()
                    .withByTemplate(new InitializationByTemplateTo.InitializationByTemplateToBuilder()
                        .withTemplateName("Metal Swap Template")
                        .build())
                    .build())
                .withTransactionProcessing(List.of(new TransactionProcessingTo.TransactionProcessingToBuilder()
                    .withStatus("Validated")
                    .build()))
                .build())
            .build();

        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(transaction);
        System.out.println(json);
        // Prints true only if every nested object read back equals its composed counterpart field
        // by field.
        System.out.println(transaction.equals(mapper.readValue(json, TransactionTo.class)));
    }

    /**
     * Leaves changeType at the ADD that the builder's new PropertyTo starts with.
     */
    private static PropertyTo property(String name, String value) {
        return new PropertyTo.PropertyToBuilder().withName(name).withValue(value).build();
    }
}
