package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.project.codetree.discovery.DependencyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dependencyIdentification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependencyIdentification", propOrder = {
        "comment",
        "dependencyId",
        "dependencyType",
        "lastContributions"
})
public class DependencyIdentification extends PathAppliedIdentification {

    // These four elements follow the PathAppliedIdentification elements in the XML, in propOrder
    // sequence. Field names must stay equal to the propOrder entries.
    protected String comment;
    protected String dependencyId;
    protected DependencyType dependencyType;
    // Nillable keeps null entries as explicit nil elements rather than dropping them. The list has
    // no setter, so callers change it through getLastContributions().
    @XmlElement(nillable = true)
    protected List<String> lastContributions;

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the dependencyId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDependencyId() {
        return dependencyId;
    }

    /**
     * Sets the value of the dependencyId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDependencyId(String value) {
        this.dependencyId = value;
    }

    /**
     * Gets the value of the dependencyType property.
     *
     * @return possible object is
     *         {@link DependencyType }
     */
    public DependencyType getDependencyType() {
        return dependencyType;
    }

    /**
     * Sets the value of the dependencyType property.
     *
     * @param value allowed object is
     *              {@link DependencyType }
     */
    public void setDependencyType(DependencyType value) {
        this.dependencyType = value;
    }

    /**
     * Gets the value of the lastContributions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lastContributions property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getLastContributions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getLastContributions() {
        // The list is created lazily, so the getter never returns null and a fresh object reads as
        // an empty list. The returned list is live, and the same instance receives unmarshalled
        // entries.
        if (lastContributions == null) {
            lastContributions = new ArrayList<String>();
        }
        return this.lastContributions;
    }

}
