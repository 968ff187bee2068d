/**
 * Gives this package's JAXB types and global elements their XML namespace.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:integration.data")
package com.garnorio.sdk.codecenter.integration.data;

import javax.xml.bind.annotation.XmlSchema;
