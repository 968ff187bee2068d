package com.garnorio.sdk.codecenter.workflow.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Represents a single workflow.
 * 
 * 
 * 
 * <b>Java class for workflowBean complex type.</b>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 *  &lt;complexType name=&quot;workflowBean&quot;>
 *   &lt;complexContent>
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name=&quot;description&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/>
 *         &lt;element name=&quot;global&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot;/>
 *         &lt;element name=&quot;latestType&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/>
 *         &lt;element name=&quot;workflowId&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/>
 *         &lt;element name=&quot;workflowName&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowBean", propOrder = { "description", "global", "latestType", "workflowId", "workflowName" })
public class WorkflowBean {

    /**
     * The description of the workflow.
     */
    protected String description;

    /**
     * Whether it is global.
     */
    protected boolean global;

    /**
     * The latest type of the workflow.
     */
    @XmlSchemaType(name = "string")
    protected WorkflowLatestTypeEnum latestType;

    /**
     * The ID of the workflow.
     */
    protected String workflowId;

    /**
     * The name of the workflow.
     */
    protected String workflowName;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        // Null means the element was absent, and a null value is left out when marshalling. The
        // same holds for workflowId and workflowName.
        return this.description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the global property.
     * 
     */
    public boolean isGlobal() {
        return this.global;
    }

    /**
     * Sets the value of the global property.
     * 
     */
    public void setGlobal(boolean value) {
        // This is a primitive, so it is false when never set and can never be null. The schema
        // makes this element required, so it is always written out.
        this.global = value;
    }

    /**
     * Gets the value of the latesttype property.
     * 
     * @return possible object is {@link WorkflowLatestTypeEnum }
     * 
     */
    public WorkflowLatestTypeEnum getLatestType() {
        // May be null, since this element is optional; it is written as its enum's string form.
        return this.latestType;
    }

    /**
     * Sets the value of the latesttype property.
     * 
     * @param value
     *            allowed object is {@link WorkflowLatestTypeEnum }
     * 
     */
    public void setLatestType(WorkflowLatestTypeEnum value) {
        // Because access is by field, JAXB reads XML straight into the fields and skips these
        // setters, so checks or side effects added here will not run for unmarshalled data.
        this.latestType = value;
    }

    /**
     * Gets the value of the workflowId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkflowId() {
        // Each field name is also its XML element name and must stay listed in propOrder, so
        // renaming a field changes the XML.
        return this.workflowId;
    }

    /**
     * Sets the value of the workflowId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkflowId(String value) {
        this.workflowId = value;
    }

    /**
     * Gets the value of the workflowName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkflowName() {
        return this.workflowName;
    }

    /**
     * Sets the value of the workflowName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkflowName(String value) {
        this.workflowName = value;
    }

}
