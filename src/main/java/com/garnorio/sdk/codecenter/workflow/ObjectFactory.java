package com.garnorio.sdk.codecenter.workflow;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package for JAXB. The wrappers of WorkflowApi other than GetAllWorkflowsResponse
 * stand in no file: CXF builds them at run time from the SEI's @RequestWrapper and @ResponseWrapper.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garnorio.sdk.codecenter.workflow
     * 
     */
    public ObjectFactory() {
    }

}
