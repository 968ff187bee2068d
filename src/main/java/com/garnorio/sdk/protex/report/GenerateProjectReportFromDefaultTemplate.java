package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The request object to generate a report using the default project template. (If the
 *         project has been customized, this call returns a "not implemented" error.)
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateProjectReportFromDefaultTemplate", propOrder = {
    "projectId",
    "outputFormat",
    "tableOfContents"
})
public class GenerateProjectReportFromDefaultTemplate {

    // Element order follows propOrder: projectId, outputFormat, tableOfContents.
    protected String projectId;
    // A null format leaves the element out of the message.
    protected ReportFormat outputFormat;
    // This is a primitive, so it defaults to false and is always written, unlike the nullable
    // fields above.
    protected boolean tableOfContents;

    /**
     * Gets the value of the projectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectId(String value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the outputFormat property.
     * 
     * @return
     *     possible object is
     *     {@link ReportFormat }
     *     
     */
    public ReportFormat getOutputFormat() {
        return outputFormat;
    }

    /**
     * Sets the value of the outputFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportFormat }
     *     
     */
    public void setOutputFormat(ReportFormat value) {
        this.outputFormat = value;
    }

    /**
     * Indicates whether the generated report includes a table of contents.
     * 
     */
    public boolean isTableOfContents() {
        return tableOfContents;
    }

    /**
     * Sets the value of the tableOfContents property.
     * 
     */
    public void setTableOfContents(boolean value) {
        this.tableOfContents = value;
    }

}
