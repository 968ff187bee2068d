package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.CodeLabelOption;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the updateCodeLabelOption operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCodeLabelOption", propOrder = { "projectId", "codeLabelOption" })
public class UpdateCodeLabelOption {

    protected String projectId;

    protected CodeLabelOption codeLabelOption;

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
     * Gets the value of the codeLabelOption property.
     *
     * @return possible object is {@link CodeLabelOption }
     *
     */
    public CodeLabelOption getCodeLabelOption() {
        return codeLabelOption;
    }

    /**
     * Sets the value of the codeLabelOption property.
     *
     * @param value
     *            allowed object is {@link CodeLabelOption }
     *
     */
    public void setCodeLabelOption(CodeLabelOption value) {
        this.codeLabelOption = value;
    }

}
