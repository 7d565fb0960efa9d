/*
 * Jackson-mapped top-level transaction: a list of PropertyTo entries under transaction_properties,
 * a list of LegTo entries under legs, and an optional ProcessingInstructionTo. With LegTo,
 * ProcessingInstructionTo and InitializationTo it forms a tree that serializes, compares and
 * prints recursively, because equals, hashCode and toString here call the same methods on the
 * nested objects and lists. A fresh instance holds two empty lists and no processing instruction.
 */
package com.telmetor.pmm.tradebooking;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Null fields are left out on writing, so a transaction without a processing instruction has no
 * processing_instruction key. The order list fixes key order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "transaction_properties",
    "legs",
    "processing_instruction"
})
public class TransactionTo {

    @JsonProperty("transaction_properties")
    private List<PropertyTo> transactionProperties = new ArrayList<PropertyTo>();
    // Initialized empty; the getter exposes this list itself, so legs can be added through
    // getLegs().add without a setter call.
    @JsonProperty("legs")
    private List<LegTo> legs = new ArrayList<LegTo>();
    @JsonProperty("processing_instruction")
    private ProcessingInstructionTo processingInstruction;

    /**
     * 
     * @return
     *     The transactionProperties
     */
    @JsonProperty("transaction_properties")
    public List<PropertyTo> getTransactionProperties() {
        return transactionProperties;
    }

    /**
     * 
     * @param transactionProperties
     *     The transaction_properties
     */
    @JsonProperty("transaction_properties")
    public void setTransactionProperties(List<PropertyTo> transactionProperties) {
        this.transactionProperties = transactionProperties;
    }

    /**
     * 
     * @return
     *     The legs
     */
    @JsonProperty("legs")
    public List<LegTo> getLegs() {
        return legs;
    }

    /**
     * 
     * @param legs
     *     The legs
     */
    @JsonProperty("legs")
    public void setLegs(List<LegTo> legs) {
        // Stores the given list as is; null removes the legs key from the output.
        this.legs = legs;
    }

    /**
     * 
     * @return
     *     The processingInstruction
     */
    @JsonProperty("processing_instruction")
    public ProcessingInstructionTo getProcessingInstruction() {
        return processingInstruction;
    }

    /**
     * 
     * @param processingInstruction
     *     The processing_instruction
     */
    @JsonProperty("processing_instruction")
    public void setProcessingInstruction(ProcessingInstructionTo processingInstruction) {
        this.processingInstruction = processingInstruction;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(TransactionTo.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("transactionProperties");
        sb.append('=');
        sb.append(((this.transactionProperties == null)?"<null>":this.transactionProperties));
        sb.append(',');
        sb.append("legs");
        sb.append('=');
        sb.append(((this.legs == null)?"<null>":this.legs));
        sb.append(',');
        sb.append("processingInstruction");
        sb.append('=');
        sb.append(((this.processingInstruction == null)?"<null>":this.processingInstruction));
        sb.append(',');
        // The trailing comma from the last field becomes the closing bracket. Nested legs and the
        // processing instruction print recursively, so the string grows with the whole tree.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // 31-based hash over transactionProperties, legs and processingInstruction, with null counting
    // as 0; a fresh instance gives ((1*31+1)*31+1)*31+0 = 30783. The value follows every nested
    // leg and property, so changing any of them changes it.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.transactionProperties == null)? 0 :this.transactionProperties.hashCode()));
        result = ((result* 31)+((this.legs == null)? 0 :this.legs.hashCode()));
        result = ((result* 31)+((this.processingInstruction == null)? 0 :this.processingInstruction.hashCode()));
        return result;
    }

    // Deep, null-safe comparison: two transactions are equal only when their property lists, leg
    // lists (in the same order) and processing instructions are all equal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof TransactionTo) == false) {
            return false;
        }
        TransactionTo rhs = ((TransactionTo) other);
        return (((this.transactionProperties == rhs.transactionProperties)||((this.transactionProperties!= null)&&this.transactionProperties.equals(rhs.transactionProperties)))&&((this.legs == rhs.legs)||((this.legs!= null)&&this.legs.equals(rhs.legs))))&&((this.processingInstruction == rhs.processingInstruction)||((this.processingInstruction!= null)&&this.processingInstruction.equals(rhs.processingInstruction)));
    }

    public static class TransactionToBuilder
        extends TransactionToBuilderBase<TransactionTo>
    {


    }

    public static abstract class TransactionToBuilderBase<T extends TransactionTo> {

        protected T instance;

        /**
         * The instance is created only when the runtime class is exactly TransactionToBuilder; any
         * other subclass must assign instance first, or with calls throw NullPointerException.
         */
        public TransactionToBuilderBase() {
            if (this.getClass().equals(TransactionToBuilder.class)) {
                this.instance = ((T) new TransactionTo());
            }
        }

        /**
         * Yields the transaction once and clears the reference, so a second build returns null.
         */
        public T build() {
            T result = this.instance;
            this.instance = null;
            return result;
        }

        public TransactionToBuilderBase withTransactionProperties(List<PropertyTo> transactionProperties) {
            ((TransactionTo) this.instance).transactionProperties = transactionProperties;
            return this;
        }

        /**
         * Writes the private field of the enclosing class directly and returns the builder, e.g.
         * new TransactionToBuilder().withLegs(legs).withProcessingInstruction(pi).build().
         */
        public TransactionToBuilderBase withLegs(List<LegTo> legs) {
            ((TransactionTo) this.instance).legs = legs;
            return this;
        }

        public TransactionToBuilderBase withProcessingInstruction(ProcessingInstructionTo processingInstruction) {
            ((TransactionTo) this.instance).processingInstruction = processingInstruction;
            return this;
        }

    }

}
