/*
 * Jackson-mapped data holder with three optional nested objects, written under the JSON keys
 * by_template, by_clone and by_tran_number. Nothing here requires exactly one of them to be set,
 * so any mix serializes, including none. Values arrive through the annotated setters during
 * deserialization or through the nested builder. equals, hashCode and toString all cover the same
 * three fields, so two instances compare and hash by content.
 */
package com.telmetor.pmm.tradebooking;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are skipped when writing JSON, so an all-null instance writes as an empty object.
 * The listed order fixes the key order in the output regardless of field declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "by_template",
    "by_clone",
    "by_tran_number"
})
public class InitializationTo {

    @JsonProperty("by_template")
    private InitializationByTemplateTo byTemplate;
    @JsonProperty("by_clone")
    private InitializationByCloneTo byClone;
    @JsonProperty("by_tran_number")
    private InitializationByTranNumberTo byTranNumber;

    /**
     * 
     * @return
     *     The byTemplate
     */
    @JsonProperty("by_template")
    public InitializationByTemplateTo getByTemplate() {
        return byTemplate;
    }

    /**
     * 
     * @param byTemplate
     *     The by_template
     */
    @JsonProperty("by_template")
    public void setByTemplate(InitializationByTemplateTo byTemplate) {
        this.byTemplate = byTemplate;
    }

    /**
     * 
     * @return
     *     The byClone
     */
    @JsonProperty("by_clone")
    public InitializationByCloneTo getByClone() {
        return byClone;
    }

    /**
     * 
     * @param byClone
     *     The by_clone
     */
    @JsonProperty("by_clone")
    public void setByClone(InitializationByCloneTo byClone) {
        this.byClone = byClone;
    }

    /**
     * 
     * @return
     *     The byTranNumber
     */
    @JsonProperty("by_tran_number")
    public InitializationByTranNumberTo getByTranNumber() {
        return byTranNumber;
    }

    /**
     * 
     * @param byTranNumber
     *     The by_tran_number
     */
    @JsonProperty("by_tran_number")
    public void setByTranNumber(InitializationByTranNumberTo byTranNumber) {
        this.byTranNumber = byTranNumber;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash rather than hashCode, so two equal instances still
        // print differently.
        sb.append(InitializationTo.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("byTemplate");
        sb.append('=');
        sb.append(((this.byTemplate == null)?"<null>":this.byTemplate));
        sb.append(',');
        sb.append("byClone");
        sb.append('=');
        sb.append(((this.byClone == null)?"<null>":this.byClone));
        sb.append(',');
        sb.append("byTranNumber");
        sb.append('=');
        sb.append(((this.byTranNumber == null)?"<null>":this.byTranNumber));
        sb.append(',');
        // The last field append leaves a trailing comma, which is overwritten with the closing
        // bracket rather than appended after it, so an all-null instance ends in
        // [byTemplate=<null>,byClone=<null>,byTranNumber=<null>].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Fields are mixed in the order byClone, byTranNumber, byTemplate, with each null counting as
    // 0; with all three null the result is ((1*31)*31)*31 = 29791. Any field added to equals must
    // be added here too, so that equal objects keep hashing alike.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.byClone == null)? 0 :this.byClone.hashCode()));
        result = ((result* 31)+((this.byTranNumber == null)? 0 :this.byTranNumber.hashCode()));
        result = ((result* 31)+((this.byTemplate == null)? 0 :this.byTemplate.hashCode()));
        return result;
    }

    // Compares field by field, treating two nulls as equal; the instanceof test lets a subclass
    // instance equal a base one when the three fields match.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof InitializationTo) == false) {
            return false;
        }
        InitializationTo rhs = ((InitializationTo) other);
        return (((this.byClone == rhs.byClone)||((this.byClone!= null)&&this.byClone.equals(rhs.byClone)))&&((this.byTranNumber == rhs.byTranNumber)||((this.byTranNumber!= null)&&this.byTranNumber.equals(rhs.byTranNumber))))&&((this.byTemplate == rhs.byTemplate)||((this.byTemplate!= null)&&this.byTemplate.equals(rhs.byTemplate)));
    }

    // Concrete builder; its exact class is what makes the base constructor allocate the instance.
    public static class InitializationToBuilder
        extends InitializationToBuilderBase<InitializationTo>
    {


    }

    // Base builder, generic in the built type. A subclass other than InitializationToBuilder gets
    // no instance from this constructor and must assign instance itself, or every with call fails
    // with a NullPointerException.
    public static abstract class InitializationToBuilderBase<T extends InitializationTo> {

        protected T instance;

        public InitializationToBuilderBase() {
            if (this.getClass().equals(InitializationToBuilder.class)) {
                this.instance = ((T) new InitializationTo());
            }
        }

        /**
         * Hands the built object over and clears instance, so a second build returns null and any
         * with call after build throws NullPointerException; one builder yields one object.
         */
        public T build() {
            T result = this.instance;
            this.instance = null;
            return result;
        }

        /**
         * Writes the private field directly through the enclosing class and returns the raw base
         * type so calls can chain, e.g. new InitializationToBuilder().withByClone(c).build().
         */
        public InitializationToBuilderBase withByTemplate(InitializationByTemplateTo byTemplate) {
            ((InitializationTo) this.instance).byTemplate = byTemplate;
            return this;
        }

        public InitializationToBuilderBase withByClone(InitializationByCloneTo byClone) {
            ((InitializationTo) this.instance).byClone = byClone;
            return this;
        }

        public InitializationToBuilderBase withByTranNumber(InitializationByTranNumberTo byTranNumber) {
            ((InitializationTo) this.instance).byTranNumber = byTranNumber;
            return this;
        }

    }

}
