/*
 * Holds the transaction number a new transaction is initialized from, written and read by Jackson
 * as tran_num and dropped from the JSON while null. The nested builder creates the object, sets
 * tranNum straight on the field and gives the object away once; equals and hashCode compare
 * tranNum only, with null matching only null.
 */
package com.telmetor.pmm.tradebooking;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Initialization by tran number: the transaction to start from.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "tran_num"
})
public class InitializationByTranNumberTo {

    @JsonProperty("tran_num")
    private Integer tranNum;

    /**
     * 
     * @return
     *     The tranNum
     */
    @JsonProperty("tran_num")
    public Integer getTranNum() {
        return tranNum;
    }

    /**
     * 
     * @param tranNum
     *     The tran_num
     */
    @JsonProperty("tran_num")
    public void setTranNum(Integer tranNum) {
        this.tranNum = tranNum;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(InitializationByTranNumberTo.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("tranNum");
        sb.append('=');
        // A null tranNum is shown as <null>, so for 34 the bracket reads [tranNum=34].
        sb.append(((this.tranNum == null)?"<null>":this.tranNum));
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
        // For tranNum 34 the hash is 1 * 31 + 34 = 65; for null it is 31.
        result = ((result* 31)+((this.tranNum == null)? 0 :this.tranNum.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof InitializationByTranNumberTo) == false) {
            return false;
        }
        InitializationByTranNumberTo rhs = ((InitializationByTranNumberTo) other);
        // Reference equality handles two nulls; Integer.equals compares the boxed values
        // otherwise.
        return ((this.tranNum == rhs.tranNum)||((this.tranNum!= null)&&this.tranNum.equals(rhs.tranNum)));
    }

    public static class InitializationByTranNumberToBuilder
        extends InitializationByTranNumberToBuilderBase<InitializationByTranNumberTo>
    {


    }

    public static abstract class InitializationByTranNumberToBuilderBase<T extends InitializationByTranNumberTo> {

        protected T instance;

        public InitializationByTranNumberToBuilderBase() {
            if (this.getClass().equals(InitializationByTranNumberToBuilder.class)) {
                this.instance = ((T) new InitializationByTranNumberTo());
            }
        }

        public T build() {
            T result = this.instance;
            // Hands the instance out once: build sets the field to null, so another build returns
            // null and withTranNum then throws NullPointerException.
            this.instance = null;
            return result;
        }

        /**
         * Returns the raw base type; build() on it still yields InitializationByTranNumberTo, the
         * erasure of T's bound, so chains compile as in the examples.
         */
        public InitializationByTranNumberToBuilderBase withTranNum(Integer tranNum) {
            ((InitializationByTranNumberTo) this.instance).tranNum = tranNum;
            return this;
        }

    }

}
