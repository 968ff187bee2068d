package com.garnorio.sdk.codecenter.role.data;

import com.garnorio.sdk.codecenter.user.data.UserIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for userRoleAssignment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userRoleAssignment", propOrder = {"userIdToken",
        "userNameToken"})
@XmlSeeAlso({ApplicationRoleAssignment.class, BoardRoleAssignment.class, UserOverAllRoleAssignment.class})
public abstract class UserRoleAssignment extends RoleAssignment {

    // These fields add the user to the role identity from RoleAssignment. In XML the inherited
    // roleIdToken and roleNameToken come first, then userIdToken and userNameToken. Either user
    // token may be null, and this class does not require one. Concrete forms are those listed in
    // @XmlSeeAlso.
    protected UserIdToken userIdToken;
    protected UserNameToken userNameToken;

    /**
     * Gets the value of the userIdToken property.
     *
     * @return possible object is {@link UserIdToken }
     */
    public UserIdToken getUserIdToken() {
        return userIdToken;
    }

    /**
     * Sets the value of the userIdToken property.
     *
     * @param value allowed object is {@link UserIdToken }
     */
    public void setUserIdToken(UserIdToken value) {
        this.userIdToken = value;
    }

    /**
     * Gets the value of the userNameToken property.
     *
     * @return possible object is {@link UserNameToken }
     */
    public UserNameToken getUserNameToken() {
        return userNameToken;
    }

    /**
     * Sets the value of the userNameToken property.
     *
     * @param value allowed object is {@link UserNameToken }
     */
    public void setUserNameToken(UserNameToken value) {
        this.userNameToken = value;
    }

}
