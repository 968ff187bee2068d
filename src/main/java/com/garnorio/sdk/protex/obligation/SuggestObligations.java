package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the suggestObligations operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suggestObligations", propOrder = { "anyWordStartsWith", "arg1" })
public class SuggestObligations {

    protected String anyWordStartsWith;

    protected ObligationPageFilter arg1;

    /**
     * Gets the value of the anyWordStartsWith property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnyWordStartsWith() {
        return anyWordStartsWith;
    }

    /**
     * Sets the value of the anyWordStartsWith property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAnyWordStartsWith(String value) {
        this.anyWordStartsWith = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return possible object is {@link ObligationPageFilter }
     *
     */
    public ObligationPageFilter getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value
     *            allowed object is {@link ObligationPageFilter }
     *
     */
    public void setArg1(ObligationPageFilter value) {
        this.arg1 = value;
    }

}
