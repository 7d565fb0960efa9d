/*
 * Jackson-mapped description of one leg: an Integer id, two lists of PropertyTo entries under
 * leg_properties and reset_properties, and a change type under change_type. A new instance starts
 * with both lists empty and the change type taken from PropertyTo.ChangeType.fromValue("add"). A
 * leg that is never touched therefore still serializes both lists as [] along with a change_type,
 * while its null id is left out. Setters and the nested builder replace values wholesale, and
 * equals, hashCode and toString cover all four fields.
 */
package com.telmetor.pmm.tradebooking;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Null-valued fields are omitted from the written JSON; empty lists are not null and so are still
 * written. The order list fixes the key order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "leg_id",
    "leg_properties",
    "reset_properties",
    "change_type"
})
public class LegTo {

    @JsonProperty("leg_id")
    @JsonPropertyDescription("the leg id")
    private Integer legId;
    // Starts as an empty mutable list. The getter hands out this same list, so callers can add
    // entries in place, and a setter call replaces it with the caller's list reference.
    @JsonProperty("leg_properties")
    private List<PropertyTo> legProperties = new ArrayList<PropertyTo>();
    // Same initial empty list and reference handling as legProperties, kept as a separate list.
    @JsonProperty("reset_properties")
    private List<PropertyTo> resetProperties = new ArrayList<PropertyTo>();
    // The default is resolved through the enum's fromValue lookup on every construction, so a
    // deserialized leg without change_type keeps this value rather than null.
    @JsonProperty("change_type")
    @JsonPropertyDescription("the change type of the property")
    private PropertyTo.ChangeType changeType = PropertyTo.ChangeType.fromValue("add");

    /**
     * 
     * @return
     *     The legId
     */
    @JsonProperty("leg_id")
    public Integer getLegId() {
        return legId;
    }

    /**
     * 
     * @param legId
     *     The leg_id
     */
    @JsonProperty("leg_id")
    public void setLegId(Integer legId) {
        this.legId = legId;
    }

    /**
     * 
     * @return
     *     The legProperties
     */
    @JsonProperty("leg_properties")
    public List<PropertyTo> getLegProperties() {
        return legProperties;
    }

    /**
     * 
     * @param legProperties
     *     The leg_properties
     */
    @JsonProperty("leg_properties")
    public void setLegProperties(List<PropertyTo> legProperties) {
        // Stores the given reference as is; passing null makes leg_properties disappear from JSON
        // output and show as <null> in toString.
        this.legProperties = legProperties;
    }

    /**
     * 
     * @return
     *     The resetProperties
     */
    @JsonProperty("reset_properties")
    public List<PropertyTo> getResetProperties() {
        return resetProperties;
    }

    /**
     * 
     * @param resetProperties
     *     The reset_properties
     */
    @JsonProperty("reset_properties")
    public void setResetProperties(List<PropertyTo> resetProperties) {
        this.resetProperties = resetProperties;
    }

    /**
     * 
     * @return
     *     The changeType
     */
    @JsonProperty("change_type")
    public PropertyTo.ChangeType getChangeType() {
        return changeType;
    }

    /**
     * 
     * @param changeType
     *     The change_type
     */
    @JsonProperty("change_type")
    public void setChangeType(PropertyTo.ChangeType changeType) {
        this.changeType = changeType;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(LegTo.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("legId");
        sb.append('=');
        sb.append(((this.legId == null)?"<null>":this.legId));
        sb.append(',');
        sb.append("legProperties");
        sb.append('=');
        sb.append(((this.legProperties == null)?"<null>":this.legProperties));
        sb.append(',');
        sb.append("resetProperties");
        sb.append('=');
        sb.append(((this.resetProperties == null)?"<null>":this.resetProperties));
        sb.append(',');
        sb.append("changeType");
        sb.append('=');
        sb.append(((this.changeType == null)?"<null>":this.changeType));
        sb.append(',');
        // The final field append leaves a trailing comma, which is overwritten with the closing
        // bracket so the string ends in ,changeType=<value>].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // 31-based hash over legId, legProperties, resetProperties and changeType, with null counting
    // as 0. List hashes depend on their elements, so mutating a list obtained from a getter
    // changes the hash of a leg already stored in a hash-based collection.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.legId == null)? 0 :this.legId.hashCode()));
        result = ((result* 31)+((this.legProperties == null)? 0 :this.legProperties.hashCode()));
        result = ((result* 31)+((this.resetProperties == null)? 0 :this.resetProperties.hashCode()));
        result = ((result* 31)+((this.changeType == null)? 0 :this.changeType.hashCode()));
        return result;
    }

    // Null-safe field comparison. Lists compare by element order and content, so the same
    // properties in a different order make two legs unequal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof LegTo) == false) {
            return false;
        }
        LegTo rhs = ((LegTo) other);
        return ((((this.legId == rhs.legId)||((this.legId!= null)&&this.legId.equals(rhs.legId)))&&((this.legProperties == rhs.legProperties)||((this.legProperties!= null)&&this.legProperties.equals(rhs.legProperties))))&&((this.resetProperties == rhs.resetProperties)||((this.resetProperties!= null)&&this.resetProperties.equals(rhs.resetProperties))))&&((this.changeType == rhs.changeType)||((this.changeType!= null)&&this.changeType.equals(rhs.changeType)));
    }

    public static class LegToBuilder
        extends LegToBuilderBase<LegTo>
    {


    }

    public static abstract class LegToBuilderBase<T extends LegTo> {

        protected T instance;

        /**
         * A LegTo is allocated, through an unchecked cast to T, only when the runtime class is
         * exactly LegToBuilder. Other subclasses must supply instance before calling any with
         * method.
         */
        public LegToBuilderBase() {
            if (this.getClass().equals(LegToBuilder.class)) {
                this.instance = ((T) new LegTo());
            }
        }

        /**
         * Returns the leg and clears the reference, so the builder is single-use: later builds
         * give null and later with calls throw NullPointerException.
         */
        public T build() {
            T result = this.instance;
            this.instance = null;
            return result;
        }

        /**
         * Assigns straight to the leg's private field and returns the raw base builder for
         * chaining, e.g. new LegToBuilder().withLegId(1).withChangeType(t).build().
         */
        public LegToBuilderBase withLegId(Integer legId) {
            ((LegTo) this.instance).legId = legId;
            return this;
        }

        /**
         * Stores the given list itself, replacing the default empty one; a null here leaves
         * leg_properties out of the JSON.
         */
        public LegToBuilderBase withLegProperties(List<PropertyTo> legProperties) {
            ((LegTo) this.instance).legProperties = legProperties;
            return this;
        }

        public LegToBuilderBase withResetProperties(List<PropertyTo> resetProperties) {
            ((LegTo) this.instance).resetProperties = resetProperties;
            return this;
        }

        public LegToBuilderBase withChangeType(PropertyTo.ChangeType changeType) {
            ((LegTo) this.instance).changeType = changeType;
            return this;
        }

    }

}
