package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the lockApplication operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockApplication", propOrder = { "applicationId", "lock" })
public class LockApplication {

    protected ApplicationNameVersionOrIdToken applicationId;

    protected boolean lock;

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
     * Gets the value of the lock property.
     *
     * @return possible object is {@link boolean }
     *
     */
    public boolean isLock() {
        return lock;
    }

    /**
     * Sets the value of the lock property.
     *
     * @param value
     *            allowed object is {@link boolean }
     *
     */
    public void setLock(boolean value) {
        this.lock = value;
    }

}
