/*
 * Holds the deal number a transaction is initialized from by clone, read and written by Jackson as
 * deal_num and left out of the JSON while null. A nested builder makes one instance, sets the
 * field directly and hands the object out once; equals and hashCode depend on dealNum alone.
 */
package com.telmetor.pmm.tradebooking;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Initialization by clone: the deal whose transaction is cloned.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deal_num"
})
public class InitializationByCloneTo {

    @JsonProperty("deal_num")
    private Integer dealNum;

    /**
     * 
     * @return
     *     The dealNum
     */
    @JsonProperty("deal_num")
    public Integer getDealNum() {
        return dealNum;
    }

    /**
     * 
     * @param dealNum
     *     The deal_num
     */
    @JsonProperty("deal_num")
    public void setDealNum(Integer dealNum) {
        this.dealNum = dealNum;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // For dealNum 12 the text is the class name, '@', the identity hash in hex, then
        // [dealNum=12], the trailing comma having been replaced by ']'.
        sb.append(InitializationByCloneTo.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("dealNum");
        sb.append('=');
        sb.append(((this.dealNum == null)?"<null>":this.dealNum));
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
        // Starts at 1, so null gives 31 and 12 gives 31 + 12 = 43, Integer's hash being its value.
        result = ((result* 31)+((this.dealNum == null)? 0 :this.dealNum.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof InitializationByCloneTo) == false) {
            return false;
        }
        InitializationByCloneTo rhs = ((InitializationByCloneTo) other);
        // The same reference covers two nulls; otherwise Integer.equals compares the values, which
        // == on boxed numbers does not do in general.
        return ((this.dealNum == rhs.dealNum)||((this.dealNum!= null)&&this.dealNum.equals(rhs.dealNum)));
    }

    public static class InitializationByCloneToBuilder
        extends InitializationByCloneToBuilderBase<InitializationByCloneTo>
    {


    }

    public static abstract class InitializationByCloneToBuilderBase<T extends InitializationByCloneTo> {

        protected T instance;

        public InitializationByCloneToBuilderBase() {
            if (this.getClass().equals(InitializationByCloneToBuilder.class)) {
                this.instance = ((T) new InitializationByCloneTo());
            }
        }

        public T build() {
            T result = this.instance;
            // Clears the instance, so a second build returns null and later with-calls throw
            // NullPointerException.
            this.instance = null;
            return result;
        }

        public InitializationByCloneToBuilderBase withDealNum(Integer dealNum) {
            ((InitializationByCloneTo) this.instance).dealNum = dealNum;
            return this;
        }

    }

}
