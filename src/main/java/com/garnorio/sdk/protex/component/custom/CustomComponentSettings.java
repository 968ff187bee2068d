package com.garnorio.sdk.protex.component.custom;

import com.garnorio.sdk.protex.common.ComponentKey;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for customComponentSettings complex type: which versions of a custom
 * component are codeprinted and whether automatic codeprinting is enabled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customComponentSettings", propOrder = { "componentKey", "codeprintedVersionIds", "automaticCodeprintingEnabled" })
public class CustomComponentSettings {

    protected ComponentKey componentKey;
    protected List<String> codeprintedVersionIds;
    protected Boolean automaticCodeprintingEnabled;

    /**
     * Gets the value of the componentKey property.
     * 
     * @return possible object is {@link ComponentKey }
     */
    public ComponentKey getComponentKey() {
        return componentKey;
    }

    /**
     * Sets the value of the componentKey property.
     * 
     * @param value
     *            allowed object is {@link ComponentKey }
     */
    public void setComponentKey(ComponentKey value) {
        this.componentKey = value;
    }

    /**
     * Gets the value of the codeprintedVersionIds property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the codeprintedVersionIds property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCodeprintedVersionIds() {
        if (codeprintedVersionIds == null) {
            codeprintedVersionIds = new ArrayList<String>();
        }
        return this.codeprintedVersionIds;
    }

    /**
     * Gets the value of the automaticCodeprintingEnabled property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isAutomaticCodeprintingEnabled() {
        return automaticCodeprintingEnabled;
    }

    /**
     * Sets the value of the automaticCodeprintingEnabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setAutomaticCodeprintingEnabled(Boolean value) {
        this.automaticCodeprintingEnabled = value;
    }

}
