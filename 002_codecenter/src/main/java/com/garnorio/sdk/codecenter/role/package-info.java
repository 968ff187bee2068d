/**
 * Maps this package's JAXB types into the roleApi XML namespace.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi")
package com.garnorio.sdk.codecenter.role;

import javax.xml.bind.annotation.XmlSchema;
