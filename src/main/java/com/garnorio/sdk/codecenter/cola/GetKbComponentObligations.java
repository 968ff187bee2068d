package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.KbComponentNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getKbComponentObligations complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKbComponentObligations", propOrder = { "kbComponentNameOrIdToken" })
public class GetKbComponentObligations {

    // Field access binds this name as the XML element and as the propOrder entry, so keep both
    // identical when renaming.
    protected KbComponentNameOrIdToken kbComponentNameOrIdToken;

    /**
     * Gets the value of the kbComponentNameOrIdToken property.
     * 
     * @return possible object is {@link KbComponentNameOrIdToken }
     * 
     */
    public KbComponentNameOrIdToken getKbComponentNameOrIdToken() {
        return kbComponentNameOrIdToken;
    }

    /**
     * Sets the value of the kbComponentNameOrIdToken property.
     * 
     * @param value
     *            allowed object is {@link KbComponentNameOrIdToken }
     * 
     */
    public void setKbComponentNameOrIdToken(KbComponentNameOrIdToken value) {
        // Null is stored as given, and the element is then left out on marshalling.
        this.kbComponentNameOrIdToken = value;
    }

}
