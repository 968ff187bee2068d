/**
 * Sets the default XML namespace that JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v6.7:roleApi")
package com.garnorio.sdk.codecenter.role;

import javax.xml.bind.annotation.XmlSchema;
