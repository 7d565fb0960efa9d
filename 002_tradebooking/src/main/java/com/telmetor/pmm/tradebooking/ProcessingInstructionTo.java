/*
 * Jackson-mapped processing instruction that combines one optional InitializationTo with two
 * ordered lists: DebugShowTo entries under debug_show and TransactionProcessingTo entries under
 * transaction_processing. Both lists start empty and the initialization starts null, so a fresh
 * instance writes only the two empty arrays. equals, hashCode and toString delegate to the nested
 * initialization and the list elements, so comparison reaches all the way down.
 */
package com.telmetor.pmm.tradebooking;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Null fields are dropped from the written JSON; the listed order fixes the key sequence.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "initialization",
    "debug_show",
    "transaction_processing"
})
public class ProcessingInstructionTo {

    @JsonProperty("initialization")
    private InitializationTo initialization;
    // Empty mutable list by default; the getter returns it directly, so entries can be appended in
    // place.
    @JsonProperty("debug_show")
    private List<DebugShowTo> debugShow = new ArrayList<DebugShowTo>();
    // Same defaulting as debugShow; element order is kept through serialization because JSON
    // arrays are ordered.
    @JsonProperty("transaction_processing")
    private List<TransactionProcessingTo> transactionProcessing = new ArrayList<TransactionProcessingTo>();

    /**
     * 
     * @return
     *     The initialization
     */
    @JsonProperty("initialization")
    public InitializationTo getInitialization() {
        return initialization;
    }

    /**
     * 
     * @param initialization
     *     The initialization
     */
    @JsonProperty("initialization")
    public void setInitialization(InitializationTo initialization) {
        this.initialization = initialization;
    }

    /**
     * 
     * @return
     *     The debugShow
     */
    @JsonProperty("debug_show")
    public List<DebugShowTo> getDebugShow() {
        return debugShow;
    }

    /**
     * 
     * @param debugShow
     *     The debug_show
     */
    @JsonProperty("debug_show")
    public void setDebugShow(List<DebugShowTo> debugShow) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here.
        this.debugShow = debugShow;
    }

    /**
     * 
     * @return
     *     The transactionProcessing
     */
    @JsonProperty("transaction_processing")
    public List<TransactionProcessingTo> getTransactionProcessing() {
        return transactionProcessing;
    }

    /**
     * 
     * @param transactionProcessing
     *     The transaction_processing
     */
    @JsonProperty("transaction_processing")
    public void setTransactionProcessing(List<TransactionProcessingTo> transactionProcessing) {
        this.transactionProcessing = transactionProcessing;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ProcessingInstructionTo.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("initialization");
        sb.append('=');
        sb.append(((this.initialization == null)?"<null>":this.initialization));
        sb.append(',');
        sb.append("debugShow");
        sb.append('=');
        sb.append(((this.debugShow == null)?"<null>":this.debugShow));
        sb.append(',');
        sb.append("transactionProcessing");
        sb.append('=');
        sb.append(((this.transactionProcessing == null)?"<null>":this.transactionProcessing));
        sb.append(',');
        // The trailing comma left by the last field becomes the closing bracket; nested objects
        // print through their own toString.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Fields are mixed in the order transactionProcessing, initialization, debugShow, with null
    // counting as 0. A fresh instance has two empty lists (hash 1 each) and a null initialization,
    // giving ((1*31+1)*31+0)*31+1 = 30753.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.transactionProcessing == null)? 0 :this.transactionProcessing.hashCode()));
        result = ((result* 31)+((this.initialization == null)? 0 :this.initialization.hashCode()));
        result = ((result* 31)+((this.debugShow == null)? 0 :this.debugShow.hashCode()));
        return result;
    }

    // Null-safe comparison of the three fields: two empty lists are equal, but an empty list and a
    // null list are not.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ProcessingInstructionTo) == false) {
            return false;
        }
        ProcessingInstructionTo rhs = ((ProcessingInstructionTo) other);
        return (((this.transactionProcessing == rhs.transactionProcessing)||((this.transactionProcessing!= null)&&this.transactionProcessing.equals(rhs.transactionProcessing)))&&((this.initialization == rhs.initialization)||((this.initialization!= null)&&this.initialization.equals(rhs.initialization))))&&((this.debugShow == rhs.debugShow)||((this.debugShow!= null)&&this.debugShow.equals(rhs.debugShow)));
    }

    public static class ProcessingInstructionToBuilder
        extends ProcessingInstructionToBuilderBase<ProcessingInstructionTo>
    {


    }

    public static abstract class ProcessingInstructionToBuilderBase<T extends ProcessingInstructionTo> {

        protected T instance;

        /**
         * Allocates the instruction only for the exact ProcessingInstructionToBuilder class. Other
         * subclasses start with a null instance and must set it before any with call.
         */
        public ProcessingInstructionToBuilderBase() {
            if (this.getClass().equals(ProcessingInstructionToBuilder.class)) {
                this.instance = ((T) new ProcessingInstructionTo());
            }
        }

        /**
         * Returns the instruction and drops the builder's reference, so build works once;
         * afterwards build returns null and with calls throw NullPointerException.
         */
        public T build() {
            T result = this.instance;
            this.instance = null;
            return result;
        }

        /**
         * Sets the private field directly and returns the base builder for chaining. Because the
         * result is the raw type, build on a chained call returns ProcessingInstructionTo.
         */
        public ProcessingInstructionToBuilderBase withInitialization(InitializationTo initialization) {
            ((ProcessingInstructionTo) this.instance).initialization = initialization;
            return this;
        }

        /**
         * Replaces the default empty list with the given reference.
         */
        public ProcessingInstructionToBuilderBase withDebugShow(List<DebugShowTo> debugShow) {
            ((ProcessingInstructionTo) this.instance).debugShow = debugShow;
            return this;
        }

        public ProcessingInstructionToBuilderBase withTransactionProcessing(List<TransactionProcessingTo> transactionProcessing) {
            ((ProcessingInstructionTo) this.instance).transactionProcessing = transactionProcessing;
            return this;
        }

    }

}
