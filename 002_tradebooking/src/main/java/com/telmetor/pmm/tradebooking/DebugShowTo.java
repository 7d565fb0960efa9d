/*
 * Carries no data: JSON writing gives {} and equality treats any two instances as the same, so a
 * debug_show list compares by its length alone. A builder creates one instance and hands it out on
 * the first build.
 */
package com.telmetor.pmm.tradebooking;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Each entry asks for one debug show of the transaction; it has no attributes and is written as
 * an empty object, which its class annotations let Jackson do.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
public class DebugShowTo {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(DebugShowTo.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        // With no attributes the last character is '[', never ',', so ']' is appended and the text
        // ends in [].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The constant 1 matches equals, which holds for every DebugShowTo.
        int result = 1;
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof DebugShowTo) == false) {
            return false;
        }
        return true;
    }

    public static class DebugShowToBuilder
        extends DebugShowToBuilderBase<DebugShowTo>
    {


    }

    public static abstract class DebugShowToBuilderBase<T extends DebugShowTo> {

        protected T instance;

        public DebugShowToBuilderBase() {
            // Only the exact DebugShowToBuilder gets an instance here; any other subclass starts
            // with null.
            if (this.getClass().equals(DebugShowToBuilder.class)) {
                this.instance = ((T) new DebugShowTo());
            }
        }

        public T build() {
            T result = this.instance;
            // Clearing the field makes a second build return null.
            this.instance = null;
            return result;
        }

    }

}
