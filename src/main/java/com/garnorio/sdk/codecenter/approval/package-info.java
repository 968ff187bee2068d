/**
 * Sets the default XML namespace that JAXB applies to classes in the approval package.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi")
package com.garnorio.sdk.codecenter.approval;

import javax.xml.bind.annotation.XmlSchema;
