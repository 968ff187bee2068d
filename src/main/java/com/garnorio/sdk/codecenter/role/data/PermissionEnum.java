package com.garnorio.sdk.codecenter.role.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for permissionEnum.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="permissionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PERMISSION_ACCESS"/>
 *     &lt;enumeration value="PERMISSION_APP_ADDCOMPONENTUSE"/>
 *     &lt;enumeration value="PERMISSION_APP_ASSIGN_WORKFLOW"/>
 *     &lt;enumeration value="PERMISSION_APP_CREATE"/>
 *     &lt;enumeration value="PERMISSION_APP_CREATEASCOMPONENT"/>
 *     &lt;enumeration value="PERMISSION_APP_DELETE"/>
 *     &lt;enumeration value="PERMISSION_APP_DELETECOMPONENTUSE"/>
 *     &lt;enumeration value="PERMISSION_APP_READ"/>
 *     &lt;enumeration value="PERMISSION_APP_UPDATE"/>
 *     &lt;enumeration value="PERMISSION_APP_UPDATECOMPONENTUSE"/>
 *     &lt;enumeration value="PERMISSION_APP_UPDATEREQUESTLICENSE"/>
 *     &lt;enumeration value="PERMISSION_BOARD_APP_ACCEPTREJECT"/>
 *     &lt;enumeration value="PERMISSION_BOARD_COMP_ACCEPTREJECT"/>
 *     &lt;enumeration value="PERMISSION_BOARD_REVIEW"/>
 *     &lt;enumeration value="PERMISSION_COMP_CREATE"/>
 *     &lt;enumeration value="PERMISSION_COMP_DELETE"/>
 *     &lt;enumeration value="PERMISSION_COMP_READ"/>
 *     &lt;enumeration value="PERMISSION_COMP_UPDATE"/>
 *     &lt;enumeration value="PERMISSION_CONFIG_CREATE"/>
 *     &lt;enumeration value="PERMISSION_CONFIG_DELETE"/>
 *     &lt;enumeration value="PERMISSION_CONFIG_READ"/>
 *     &lt;enumeration value="PERMISSION_CONFIG_READAPPTEAM"/>
 *     &lt;enumeration value="PERMISSION_CONFIG_READBOARDTEAM"/>
 *     &lt;enumeration value="PERMISSION_CONFIG_UPDATE"/>
 *     &lt;enumeration value="PERMISSION_CONFIG_UPDATEAPPTEAM"/>
 *     &lt;enumeration value="PERMISSION_CONFIG_UPDATEBOARDTEAM"/>
 *     &lt;enumeration value="PERMISSION_OBLIGATION_FULFILLMENT"/>
 *     &lt;enumeration value="PERMISSION_OBLIGATION_MANAGEMENT"/>
 *     &lt;enumeration value="PERMISSION_SYNC_CONFLICT_RESOLVE"/>
 *     &lt;enumeration value="PERMISSION_UPDATECOMPONENTUSE_OVERRIDE"/>
 *     &lt;enumeration value="PERMISSION_VIEW_RISK_PROFILE"/>
 *     &lt;enumeration value="PERMISSION_COMP_CREATE_FROM_KB"/>
 *     &lt;enumeration value="PERMISSION_WEB_RESOURCE_ACCESS"/>
 *     &lt;enumeration value="PERMISSION_PROMOTE_TO_KB_RELEASE_COMPONENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "permissionEnum")
@XmlEnum
public enum PermissionEnum {

    PERMISSION_ACCESS,
    PERMISSION_APP_ADDCOMPONENTUSE,
    PERMISSION_APP_ASSIGN_WORKFLOW,
    PERMISSION_APP_CREATE,
    PERMISSION_APP_CREATEASCOMPONENT,
    PERMISSION_APP_DELETE,
    PERMISSION_APP_DELETECOMPONENTUSE,
    PERMISSION_APP_READ,
    PERMISSION_APP_UPDATE,
    PERMISSION_APP_UPDATECOMPONENTUSE,
    PERMISSION_APP_UPDATEREQUESTLICENSE,
    PERMISSION_BOARD_APP_ACCEPTREJECT,
    PERMISSION_BOARD_COMP_ACCEPTREJECT,
    PERMISSION_BOARD_REVIEW,
    PERMISSION_COMP_CREATE,
    PERMISSION_COMP_DELETE,
    PERMISSION_COMP_READ,
    PERMISSION_COMP_UPDATE,
    PERMISSION_CONFIG_CREATE,
    PERMISSION_CONFIG_DELETE,
    PERMISSION_CONFIG_READ,
    PERMISSION_CONFIG_READAPPTEAM,
    PERMISSION_CONFIG_READBOARDTEAM,
    PERMISSION_CONFIG_UPDATE,
    PERMISSION_CONFIG_UPDATEAPPTEAM,
    PERMISSION_CONFIG_UPDATEBOARDTEAM,
    PERMISSION_OBLIGATION_FULFILLMENT,
    PERMISSION_OBLIGATION_MANAGEMENT,
    PERMISSION_SYNC_CONFLICT_RESOLVE,
    PERMISSION_UPDATECOMPONENTUSE_OVERRIDE,
    PERMISSION_VIEW_RISK_PROFILE,
    PERMISSION_COMP_CREATE_FROM_KB,
    PERMISSION_WEB_RESOURCE_ACCESS,
    PERMISSION_PROMOTE_TO_KB_RELEASE_COMPONENT;

    /**
     * This returns the constant name unchanged, so PERMISSION_APP_READ is written as
     * "PERMISSION_APP_READ".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive match. An unknown string throws
     * IllegalArgumentException and null throws NullPointerException, so an unexpected value from
     * the server fails here.
     */
    public static PermissionEnum fromValue(String v) {
        return valueOf(v);
    }

}
