package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.GetBehavior;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getProjectsById operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProjectsById", propOrder = { "arg0", "arg1" })
public class GetProjectsById {

    protected List<String> arg0;

    protected GetBehavior arg1;

    /**
     * Gets the value of the arg0 property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link String }
     *
     */
    public List<String> getArg0() {
        if (arg0 == null) {
            arg0 = new ArrayList<String>();
        }
        return this.arg0;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return possible object is {@link GetBehavior }
     *
     */
    public GetBehavior getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value
     *            allowed object is {@link GetBehavior }
     *
     */
    public void setArg1(GetBehavior value) {
        this.arg1 = value;
    }

}
