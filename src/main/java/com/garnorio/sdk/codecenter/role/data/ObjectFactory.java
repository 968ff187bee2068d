package com.garnorio.sdk.codecenter.role.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garnorio.sdk.codecenter.role.data package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.garnorio.sdk.codecenter.role.data
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RoleNameToken }
     */
    public RoleNameToken createRoleNameToken() {
        // JAXB finds these methods through @XmlRegistry. Each call returns a new instance with
        // every field unset. The abstract token and assignment types have no method here, since
        // they cannot be instantiated.
        return new RoleNameToken();
    }

    /**
     * Create an instance of {@link RoleIdToken }
     */
    public RoleIdToken createRoleIdToken() {
        return new RoleIdToken();
    }

    /**
     * Create an instance of {@link ApplicationRoleAssignment }
     */
    public ApplicationRoleAssignment createApplicationRoleAssignment() {
        return new ApplicationRoleAssignment();
    }

    /**
     * Create an instance of {@link BoardRoleAssignment }
     */
    public BoardRoleAssignment createBoardRoleAssignment() {
        return new BoardRoleAssignment();
    }

    /**
     * Create an instance of {@link UserOverAllRoleAssignment }
     */
    public UserOverAllRoleAssignment createUserOverAllRoleAssignment() {
        return new UserOverAllRoleAssignment();
    }

}
