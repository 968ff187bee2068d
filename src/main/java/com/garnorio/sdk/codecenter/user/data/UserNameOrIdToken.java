package com.garnorio.sdk.codecenter.user.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for userNameOrIdToken complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userNameOrIdToken")
@XmlSeeAlso({UserIdToken.class, UserNameToken.class})
public abstract class UserNameOrIdToken {

    // A user is named either by id (UserIdToken) or by name (UserNameToken). The class is
    // abstract, so the XML must carry xsi:type naming one of the two.

}
