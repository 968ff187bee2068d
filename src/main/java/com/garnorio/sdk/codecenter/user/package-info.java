/**
 * Sets the default XML namespace for JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:userApi")
package com.garnorio.sdk.codecenter.user;

import javax.xml.bind.annotation.XmlSchema;
