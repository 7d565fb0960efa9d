/*
 * Describes a named string property with a change type, mapped to the JSON keys name, value and
 * change_type in that order, nulls left out. The change type starts as ADD through
 * ChangeType.fromValue, both in objects Jackson creates and in those the builder creates, so
 * change_type is written as add unless it was set to null. Equality and the hash combine all three
 * fields; ChangeType converts between the enum and its JSON string and refuses any unknown string.
 */
package com.telmetor.pmm.tradebooking;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * A named property of a transaction, a leg or a reset; changeType starts as add, as in LegTo.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "value",
    "change_type"
})
public class PropertyTo {

    @JsonProperty("name")
    private String name;
    @JsonProperty("value")
    private String value;
    // Initialized here, so JSON lacking change_type keeps ADD; this call also loads ChangeType,
    // whose map is filled before fromValue runs.
    @JsonProperty("change_type")
    private PropertyTo.ChangeType changeType = PropertyTo.ChangeType.fromValue("add");

    /**
     * 
     * @return
     *     The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name
     *     The name
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 
     * @return
     *     The value
     */
    @JsonProperty("value")
    public String getValue() {
        return value;
    }

    /**
     * 
     * @param value
     *     The value
     */
    @JsonProperty("value")
    public void setValue(String value) {
        this.value = value;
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
        // For name Metal and no value the text ends [name=Metal,value=<null>,changeType=add], the
        // enum printing its JSON string.
        sb.append(PropertyTo.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("name");
        sb.append('=');
        sb.append(((this.name == null)?"<null>":this.name));
        sb.append(',');
        sb.append("value");
        sb.append('=');
        sb.append(((this.value == null)?"<null>":this.value));
        sb.append(',');
        sb.append("changeType");
        sb.append('=');
        sb.append(((this.changeType == null)?"<null>":this.changeType));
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
        result = ((result* 31)+((this.name == null)? 0 :this.name.hashCode()));
        result = ((result* 31)+((this.value == null)? 0 :this.value.hashCode()));
        // With all fields null the hash is ((1*31)*31)*31 = 29791; an enum's hashCode is its
        // identity hash, so with ADD set the value can differ between JVM runs.
        result = ((result* 31)+((this.changeType == null)? 0 :this.changeType.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof PropertyTo) == false) {
            return false;
        }
        PropertyTo rhs = ((PropertyTo) other);
        // Each field compares by reference first, which also matches two nulls and the single ADD
        // constant, then by equals when this side is non-null.
        return ((((this.name == rhs.name)||((this.name!= null)&&this.name.equals(rhs.name)))&&((this.value == rhs.value)||((this.value!= null)&&this.value.equals(rhs.value))))&&((this.changeType == rhs.changeType)||((this.changeType!= null)&&this.changeType.equals(rhs.changeType))));
    }

    public static class PropertyToBuilder
        extends PropertyToBuilderBase<PropertyTo>
    {


    }

    public static abstract class PropertyToBuilderBase<T extends PropertyTo> {

        protected T instance;

        public PropertyToBuilderBase() {
            if (this.getClass().equals(PropertyToBuilder.class)) {
                // Goes through the constructor, so a built property also starts with ADD.
                this.instance = ((T) new PropertyTo());
            }
        }

        public T build() {
            T result = this.instance;
            this.instance = null;
            return result;
        }

        public PropertyToBuilderBase withName(String name) {
            ((PropertyTo) this.instance).name = name;
            return this;
        }

        public PropertyToBuilderBase withValue(String value) {
            ((PropertyTo) this.instance).value = value;
            return this;
        }

        /**
         * Passing null removes the default, and the property is then written without change_type.
         */
        public PropertyToBuilderBase withChangeType(PropertyTo.ChangeType changeType) {
            ((PropertyTo) this.instance).changeType = changeType;
            return this;
        }

    }

    /**
     * The change type of the property, written as its JSON value.
     */
    public enum ChangeType {

        /**
         * ADD is the only constant, so add is the only string fromValue accepts.
         */
        ADD("add");
        private final String value;
        /**
         * Filled from values() in the static block below, keyed by each constant's JSON string.
         */
        private final static Map<String, PropertyTo.ChangeType> CONSTANTS = new HashMap<String, PropertyTo.ChangeType>();

        static {
            for (PropertyTo.ChangeType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        ChangeType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Jackson calls this when reading change_type; an unknown string such as remove, or null,
         * misses the map and throws IllegalArgumentException with that value as its message, which
         * Jackson reports as a JsonMappingException.
         */
        @JsonCreator
        public static PropertyTo.ChangeType fromValue(String value) {
            PropertyTo.ChangeType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
