/*
 * Holds the name of the template a new transaction starts from, mapped to the JSON key
 * template_name and omitted on write while null. Jackson uses the annotated getter and setter;
 * code uses the nested builder, which creates the instance, sets templateName on it directly and
 * releases it on the first build. Equality and the hash follow templateName only.
 */
package com.telmetor.pmm.tradebooking;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Initialization by template: the template the new transaction starts from.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "template_name"
})
public class InitializationByTemplateTo {

    @JsonProperty("template_name")
    private String templateName;

    /**
     * 
     * @return
     *     The templateName
     */
    @JsonProperty("template_name")
    public String getTemplateName() {
        return templateName;
    }

    /**
     * 
     * @param templateName
     *     The template_name
     */
    @JsonProperty("template_name")
    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // An unset name prints as templateName=<null>; the comma appended after it is always the
        // last character and turns into the closing ']'.
        sb.append(InitializationByTemplateTo.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("templateName");
        sb.append('=');
        sb.append(((this.templateName == null)?"<null>":this.templateName));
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
        // A null name contributes 0, giving 31; otherwise the result is 31 plus the String hash.
        result = ((result* 31)+((this.templateName == null)? 0 :this.templateName.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof InitializationByTemplateTo) == false) {
            return false;
        }
        InitializationByTemplateTo rhs = ((InitializationByTemplateTo) other);
        // Two null names are equal; a null name never equals a set one, since the second test only
        // runs when this name is non-null and String.equals returns false for null.
        return ((this.templateName == rhs.templateName)||((this.templateName!= null)&&this.templateName.equals(rhs.templateName)));
    }

    public static class InitializationByTemplateToBuilder
        extends InitializationByTemplateToBuilderBase<InitializationByTemplateTo>
    {


    }

    public static abstract class InitializationByTemplateToBuilderBase<T extends InitializationByTemplateTo> {

        protected T instance;

        public InitializationByTemplateToBuilderBase() {
            // The check on the exact class leaves instance null for other subclasses of the base.
            if (this.getClass().equals(InitializationByTemplateToBuilder.class)) {
                this.instance = ((T) new InitializationByTemplateTo());
            }
        }

        public T build() {
            T result = this.instance;
            this.instance = null;
            return result;
        }

        public InitializationByTemplateToBuilderBase withTemplateName(String templateName) {
            ((InitializationByTemplateTo) this.instance).templateName = templateName;
            return this;
        }

    }

}
