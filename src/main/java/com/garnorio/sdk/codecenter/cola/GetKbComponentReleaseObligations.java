package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getKbComponentReleaseObligations complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKbComponentReleaseObligations", propOrder = { "kbReleaseId" })
public class GetKbComponentReleaseObligations {

    // The element is named kbReleaseId after this field. propOrder lists it under the same name,
    // so both must change together.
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
        // Accepts null, which leaves kbReleaseId out of the marshalled request.
        this.kbReleaseId = value;
    }

}
