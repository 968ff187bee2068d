package com.garnorio.sdk.protex.comparison;

import com.garnorio.sdk.protex.common.Snippet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for relatedSnippets complex type: a snippet of the left file and the
 * snippet of the right file that it relates to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedSnippets", propOrder = { "leftSnippet", "rightSnippet" })
public class RelatedSnippets {

    protected Snippet leftSnippet;
    protected Snippet rightSnippet;

    /**
     * Gets the value of the leftSnippet property.
     * 
     * @return possible object is {@link Snippet }
     */
    public Snippet getLeftSnippet() {
        return leftSnippet;
    }

    /**
     * Sets the value of the leftSnippet property.
     * 
     * @param value
     *            allowed object is {@link Snippet }
     */
    public void setLeftSnippet(Snippet value) {
        this.leftSnippet = value;
    }

    /**
     * Gets the value of the rightSnippet property.
     * 
     * @return possible object is {@link Snippet }
     */
    public Snippet getRightSnippet() {
        return rightSnippet;
    }

    /**
     * Sets the value of the rightSnippet property.
     * 
     * @param value
     *            allowed object is {@link Snippet }
     */
    public void setRightSnippet(Snippet value) {
        this.rightSnippet = value;
    }

}
