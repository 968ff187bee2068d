package com.garnorio.sdk.codecenter.workflow.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB consults when building a context for this package. Each create method returns
 * a new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garnorio.sdk.codecenter.workflow.data
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WorkflowBean }
     * 
     */
    public WorkflowBean createWorkflowBean() {
        return new WorkflowBean();
    }

}
