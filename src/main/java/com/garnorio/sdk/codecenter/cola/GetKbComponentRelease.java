package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getKbComponentRelease operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKbComponentRelease", propOrder = { "kbReleaseId" })
public class GetKbComponentRelease {

    protected KbComponentReleaseNameVersionOrIdToken kbReleaseId;

    /**
     * Gets the value of the kbReleaseId property.
     *
     * @return possible object is {@link KbComponentReleaseNameVersionOrIdToken }
     *
     */
    public KbComponentReleaseNameVersionOrIdToken getKbReleaseId() {
        return kbReleaseId;
    }

    /**
     * Sets the value of the kbReleaseId property.
     *
     * @param value
     *            allowed object is {@link KbComponentReleaseNameVersionOrIdToken }
     *
     */
    public void setKbReleaseId(KbComponentReleaseNameVersionOrIdToken value) {
        this.kbReleaseId = value;
    }

}
