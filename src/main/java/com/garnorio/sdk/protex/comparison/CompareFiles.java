package com.garnorio.sdk.protex.comparison;

import com.garnorio.sdk.protex.project.codetree.discovery.CodeMatchDiscovery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for compareFiles complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compareFiles", propOrder = { "projectId", "codeMatch", "comparisonType" })
public class CompareFiles {

    // This is the request wrapper named by FileComparisonApi.compareFiles. propOrder projectId,
    // codeMatch, comparisonType matches that method's @WebParam order, and the field names must
    // match the parameter names. Any field may be null, and a null field is omitted when
    // marshalled.
    protected String projectId;
    protected CodeMatchDiscovery codeMatch;
    protected ComparisonType comparisonType;

    /**
     * Gets the value of the projectId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProjectId(String value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the codeMatch property.
     * 
     * @return possible object is {@link CodeMatchDiscovery }
     * 
     */
    public CodeMatchDiscovery getCodeMatch() {
        return codeMatch;
    }

    /**
     * Sets the value of the codeMatch property.
     * 
     * @param value
     *            allowed object is {@link CodeMatchDiscovery }
     * 
     */
    public void setCodeMatch(CodeMatchDiscovery value) {
        this.codeMatch = value;
    }

    /**
     * Gets the value of the comparisonType property.
     * 
     * @return possible object is {@link ComparisonType }
     * 
     */
    public ComparisonType getComparisonType() {
        return comparisonType;
    }

    /**
     * Sets the value of the comparisonType property.
     * 
     * @param value
     *            allowed object is {@link ComparisonType }
     * 
     */
    public void setComparisonType(ComparisonType value) {
        this.comparisonType = value;
    }

}
