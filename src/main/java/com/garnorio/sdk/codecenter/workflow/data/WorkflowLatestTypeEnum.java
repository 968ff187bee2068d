package com.garnorio.sdk.codecenter.workflow.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The latest type of a workflow.
 */
@XmlType(name = "workflowLatestTypeEnum")
@XmlEnum
public enum WorkflowLatestTypeEnum {

    LATEST;

    /**
     * Returns the constant name, which is the text written in the XML.
     */
    public String value() {
        return name();
    }

    /**
     * Returns the constant of this name; unknown text throws IllegalArgumentException.
     */
    public static WorkflowLatestTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
