/*
 * Holds the status a transaction is processed to, serialized by Jackson as status and skipped on
 * write while null. Instances come from Jackson through the setter or from the nested builder,
 * which owns one object until build hands it out; equality and the hash use status alone.
 */
package com.telmetor.pmm.tradebooking;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A transaction processing step: the status the transaction is processed to.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "status"
})
public class TransactionProcessingTo {

    @JsonProperty("status")
    private String status;

    /**
     * 
     * @return
     *     The status
     */
    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    /**
     * 
     * @param status
     *     The status
     */
    @JsonProperty("status")
    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(TransactionProcessingTo.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("status");
        sb.append('=');
        // A missing status prints as status=<null>; the trailing comma is then swapped for ']',
        // giving for example [status=Validated].
        sb.append(((this.status == null)?"<null>":this.status));
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // A null status yields 31, any other 31 plus the String hash, so equal statuses hash
        // alike.
        result = ((result* 31)+((this.status == null)? 0 :this.status.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof TransactionProcessingTo) == false) {
            return false;
        }
        TransactionProcessingTo rhs = ((TransactionProcessingTo) other);
        // Null-safe: two nulls are equal, and equals is only called on a non-null status.
        return ((this.status == rhs.status)||((this.status!= null)&&this.status.equals(rhs.status)));
    }

    public static class TransactionProcessingToBuilder
        extends TransactionProcessingToBuilderBase<TransactionProcessingTo>
    {


    }

    public static abstract class TransactionProcessingToBuilderBase<T extends TransactionProcessingTo> {

        protected T instance;

        public TransactionProcessingToBuilderBase() {
            if (this.getClass().equals(TransactionProcessingToBuilder.class)) {
                // Only the concrete TransactionProcessingToBuilder creates the object; a different
                // subclass must set instance itself before any with-call.
                this.instance = ((T) new TransactionProcessingTo());
            }
        }

        public T build() {
            T result = this.instance;
            this.instance = null;
            return result;
        }

        /**
         * Writes the field of the pending object directly and returns this for chaining; after
         * build the object is null and this call throws NullPointerException.
         */
        public TransactionProcessingToBuilderBase withStatus(String status) {
            ((TransactionProcessingTo) this.instance).status = status;
            return this;
        }

    }

}
