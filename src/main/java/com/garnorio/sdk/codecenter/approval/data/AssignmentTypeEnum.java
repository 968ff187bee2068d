package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for assignmentTypeEnum.
 * <p>
 * The type of assignment of an approval or a task: to a group or to a user.
 * <p>
 * <pre>
 * &lt;simpleType name="assignmentTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GROUP"/>
 *     &lt;enumeration value="USER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "assignmentTypeEnum")
@XmlEnum
public enum AssignmentTypeEnum {

    GROUP,
    USER;

    /**
     * Returns the XML value of this constant, which is its name.
     */
    public String value() {
        return name();
    }

    /**
     * Returns the constant whose name is the given value.
     */
    public static AssignmentTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
