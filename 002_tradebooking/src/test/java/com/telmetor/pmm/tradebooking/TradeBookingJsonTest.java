/*
 * Checks the JSON form of the trade-booking objects in both directions with one ObjectMapper: a
 * builder-composed transaction must write to a fixed string, and that string must read back into
 * an equal object with an equal hash. Further tests cover defaults for absent fields, refusal of
 * an unknown change type, and a builder handing out its object only once.
 */
package com.telmetor.pmm.tradebooking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.jupiter.api.Test;

class TradeBookingJsonTest {

    /**
     * change_type add and an empty reset_properties list appear though composed() never sets them,
     * so the test expects these defaults to be written; by_template is absent since composed()
     * leaves it unset.
     */
    private static final String JSON = "{\"transaction_properties\":[{\"name\":\"Portfolio\",\"value\":\"Metals\",\"change_type\":\"add\"}],"
        + "\"legs\":[{\"leg_id\":1,\"leg_properties\":[{\"name\":\"Metal\",\"change_type\":\"add\"}],\"reset_properties\":[],\"change_type\":\"add\"}],"
        + "\"processing_instruction\":{\"initialization\":{\"by_clone\":{\"deal_num\":12},\"by_tran_number\":{\"tran_num\":34}},"
        + "\"debug_show\":[{}],\"transaction_processing\":[{\"status\":\"Validated\"}]}}";

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Builds fresh objects on each call, so the tests compare two separately built trees by value,
     * never by reference.
     */
    private static TransactionTo composed() {
        return new TransactionTo.TransactionToBuilder()
            .withTransactionProperties(List.of(new PropertyTo.PropertyToBuilder().withName("Portfolio").withValue("Metals").build()))
            .withLegs(List.of(new LegTo.LegToBuilder()
                .withLegId(1)
                .withLegProperties(List.of(new PropertyTo.PropertyToBuilder().withName("Metal").build()))
                .build()))
            .withProcessingInstruction(new ProcessingInstructionTo.ProcessingInstructionToBuilder()
                .withInitialization(new InitializationTo.InitializationToBuilder()
                    .withByClone(new InitializationByCloneTo.InitializationByCloneToBuilder().withDealNum(12).build())
                    .withByTranNumber(new InitializationByTranNumberTo.InitializationByTranNumberToBuilder().withTranNum(34).build())
                    .build())
                .withDebugShow(List.of(new DebugShowTo.DebugShowToBuilder().build()))
                .withTransactionProcessing(List.of(new TransactionProcessingTo.TransactionProcessingToBuilder().withStatus("Validated").build()))
                .build())
            .build();
    }

    @Test
    void composedTransactionIsWrittenAsExpectedJson() throws Exception {
        // Exact string comparison, so any change to key order, null handling or defaults breaks
        // this test.
        assertEquals(JSON, mapper.writeValueAsString(composed()));
    }

    @Test
    void jsonIsReadBackIntoAnEqualTransaction() throws Exception {
        TransactionTo read = mapper.readValue(JSON, TransactionTo.class);

        assertEquals(composed(), read);
        // Equal objects must hash alike; the enum's identity hash is stable within one run, so
        // this holds here.
        assertEquals(composed().hashCode(), read.hashCode());
    }

    @Test
    void missingListsReadAsEmptyAndMissingChangeTypeAsAdd() throws Exception {
        // Only leg_id and a template name are given, so every list and change type checked below
        // comes from defaults.
        TransactionTo read = mapper.readValue("{\"legs\":[{\"leg_id\":2}],\"processing_instruction\":{"
            + "\"initialization\":{\"by_template\":{\"template_name\":\"Swap\"}}}}", TransactionTo.class);
        LegTo leg = read.getLegs().get(0);

        assertEquals(List.of(), read.getTransactionProperties());
        assertEquals(List.of(), leg.getLegProperties());
        assertEquals(List.of(), leg.getResetProperties());
        assertSame(PropertyTo.ChangeType.ADD, leg.getChangeType());
        assertEquals(List.of(), read.getProcessingInstruction().getDebugShow());
        assertEquals(List.of(), read.getProcessingInstruction().getTransactionProcessing());
        assertEquals("Swap", read.getProcessingInstruction().getInitialization().getByTemplate().getTemplateName());
        // A property read without change_type writes it back as add, the field's initial value.
        assertEquals("{\"name\":\"Metal\",\"change_type\":\"add\"}",
            mapper.writeValueAsString(mapper.readValue("{\"name\":\"Metal\"}", PropertyTo.class)));
    }

    @Test
    void unknownChangeTypeIsRefused() {
        JsonMappingException refused = assertThrows(JsonMappingException.class,
            () -> mapper.readValue("{\"leg_id\":1,\"change_type\":\"remove\"}", LegTo.class));

        // LegTo's change_type uses PropertyTo.ChangeType, whose fromValue rejects remove; Jackson
        // keeps that IllegalArgumentException as the cause.
        assertInstanceOf(IllegalArgumentException.class, refused.getCause());
    }

    @Test
    void builderHandsOutItsObjectOnce() {
        TransactionTo.TransactionToBuilder builder = new TransactionTo.TransactionToBuilder();

        assertEquals(new TransactionTo(), builder.build());
        // The first build returns an object equal to new TransactionTo(); it clears the builder,
        // so the second returns null.
        assertNull(builder.build());
    }
}
