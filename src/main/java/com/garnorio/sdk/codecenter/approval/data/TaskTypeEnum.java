package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for taskTypeEnum.
 * <p>
 * The type of a task: a regular task, a task of an approval definition, or a task of a global approval definition.
 * <p>
 * <pre>
 * &lt;simpleType name="taskTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TASK"/>
 *     &lt;enumeration value="APPROVAL"/>
 *     &lt;enumeration value="GLOBAL_APPROVAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "taskTypeEnum")
@XmlEnum
public enum TaskTypeEnum {

    TASK,
    APPROVAL,
    GLOBAL_APPROVAL;

    /**
     * Returns the XML value of this constant, which is its name.
     */
    public String value() {
        return name();
    }

    /**
     * Returns the constant whose name is the given value.
     */
    public static TaskTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
