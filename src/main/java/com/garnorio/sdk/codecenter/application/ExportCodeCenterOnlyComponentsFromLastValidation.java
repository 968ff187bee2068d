package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the exportCodeCenterOnlyComponentsFromLastValidation operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportCodeCenterOnlyComponentsFromLastValidation", propOrder = { "applicationId", "autoid" })
public class ExportCodeCenterOnlyComponentsFromLastValidation {

    protected ApplicationNameVersionOrIdToken applicationId;

    protected boolean autoid;

    /**
     * Gets the value of the applicationId property.
     *
     * @return possible object is {@link ApplicationNameVersionOrIdToken }
     *
     */
    public ApplicationNameVersionOrIdToken getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     *
     * @param value
     *            allowed object is {@link ApplicationNameVersionOrIdToken }
     *
     */
    public void setApplicationId(ApplicationNameVersionOrIdToken value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the autoid property.
     *
     * @return possible object is {@link boolean }
     *
     */
    public boolean isAutoid() {
        return autoid;
    }

    /**
     * Sets the value of the autoid property.
     *
     * @param value
     *            allowed object is {@link boolean }
     *
     */
    public void setAutoid(boolean value) {
        this.autoid = value;
    }

}
