package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.project.codetree.CodeTreeNode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the setOmitFromRapidId operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setOmitFromRapidId", propOrder = { "arg0", "arg1", "arg2" })
public class SetOmitFromRapidId {

    protected String arg0;

    protected List<CodeTreeNode> arg1;

    protected Boolean arg2;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link CodeTreeNode }
     *
     */
    public List<CodeTreeNode> getArg1() {
        if (arg1 == null) {
            arg1 = new ArrayList<CodeTreeNode>();
        }
        return this.arg1;
    }

    /**
     * Gets the value of the arg2 property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setArg2(Boolean value) {
        this.arg2 = value;
    }

}
