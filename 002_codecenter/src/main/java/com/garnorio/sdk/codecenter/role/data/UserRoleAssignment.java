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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userRoleAssignment", namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:role.data", propOrder = {
    "userIdToken",
    "userNameToken"
})
@XmlSeeAlso({
    // These concrete subtypes are what JAXB can create for a userRoleAssignment. The class is
    // abstract and has no instance of its own.
    UserOverAllRoleAssignment.class,
    BoardRoleAssignment.class,
    ApplicationRoleAssignment.class
})
public abstract class UserRoleAssignment
    extends RoleAssignment
{

    // JAXB writes the inherited role tokens first, followed by these user tokens in the order
    // given by propOrder.
    protected UserIdToken userIdToken;
    protected UserNameToken userNameToken;

    /**
     * Gets the value of the userIdToken property.
     * 
     * @return possible object is {@link UserIdToken }
     * 
     */
    public UserIdToken getUserIdToken() {
        return userIdToken;
    }

    /**
     * Sets the value of the userIdToken property.
     * 
     * @param value allowed object is {@link UserIdToken }
     * 
     */
    public void setUserIdToken(UserIdToken value) {
        this.userIdToken = value;
    }

    /**
     * Gets the value of the userNameToken property.
     * 
     * @return possible object is {@link UserNameToken }
     * 
     */
    public UserNameToken getUserNameToken() {
        return userNameToken;
    }

    /**
     * Sets the value of the userNameToken property.
     * 
     * @param value allowed object is {@link UserNameToken }
     * 
     */
    public void setUserNameToken(UserNameToken value) {
        this.userNameToken = value;
    }

}
