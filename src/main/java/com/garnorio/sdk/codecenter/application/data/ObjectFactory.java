package com.garnorio.sdk.codecenter.application.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB consults when building a context for this package. Each create method returns
 * a new, empty instance through the no-argument constructor, and the factory keeps no state. Those
 * constructors must remain available for unmarshalling to work. Instances can be made here or with
 * new; both give the same object.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garnorio.sdk.codecenter.application.data
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ApplicationNameVersionToken }
     * 
     */
    public ApplicationNameVersionToken createApplicationNameVersionToken() {
        return new ApplicationNameVersionToken();
    }

    /**
     * Create an instance of {@link ApplicationIdToken }
     * 
     */
    public ApplicationIdToken createApplicationIdToken() {
        return new ApplicationIdToken();
    }

    /**
     * Create an instance of {@link ProjectNameToken }
     * 
     */
    public ProjectNameToken createProjectNameToken() {
        return new ProjectNameToken();
    }

    /**
     * Create an instance of {@link ProjectIdToken }
     * 
     */
    public ProjectIdToken createProjectIdToken() {
        return new ProjectIdToken();
    }

    /**
     * Create an instance of {@link Application }
     * 
     */
    public Application createApplication() {
        return new Application();
    }

    /**
     * Create an instance of {@link ApplicationAttachmentToken }
     * 
     */
    public ApplicationAttachmentToken createApplicationAttachmentToken() {
        return new ApplicationAttachmentToken();
    }

    /**
     * Create an instance of {@link ApplicationPageFilter }
     * 
     */
    public ApplicationPageFilter createApplicationPageFilter() {
        return new ApplicationPageFilter();
    }

    /**
     * Create an instance of {@link ApplicationComponentCreate }
     * 
     */
    public ApplicationComponentCreate createApplicationComponentCreate() {
        return new ApplicationComponentCreate();
    }

    /**
     * Create an instance of {@link ApplicationClone }
     * 
     */
    public ApplicationClone createApplicationClone() {
        // Returns a fresh instance whose primitive flags are all false and whose boxed flags are
        // null, so set every flag the request depends on.
        return new ApplicationClone();
    }

    /**
     * Create an instance of {@link ApplicationAttachment }
     * 
     */
    public ApplicationAttachment createApplicationAttachment() {
        return new ApplicationAttachment();
    }

    /**
     * Create an instance of {@link ApplicationAttachmentCreate }
     * 
     */
    public ApplicationAttachmentCreate createApplicationAttachmentCreate() {
        return new ApplicationAttachmentCreate();
    }

    /**
     * Create an instance of {@link ApplicationUpdate }
     * 
     */
    public ApplicationUpdate createApplicationUpdate() {
        return new ApplicationUpdate();
    }

    /**
     * Create an instance of {@link Project }
     * 
     */
    public Project createProject() {
        return new Project();
    }

    /**
     * Create an instance of {@link ApplicationCreate }
     * 
     */
    public ApplicationCreate createApplicationCreate() {
        return new ApplicationCreate();
    }

    /**
     * Create an instance of {@link ProtexRequest }
     * 
     */
    public ProtexRequest createProtexRequest() {
        return new ProtexRequest();
    }

}
