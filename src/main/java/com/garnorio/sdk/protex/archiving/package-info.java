/**
 * Sets the default XML namespace for this package's JAXB types and root elements, the same URN the
 * factory's element names use.
 */
@XmlSchema(namespace = "urn:protex.garnorio.com:sdk:v7.0:archiving")
package com.garnorio.sdk.protex.archiving;

import javax.xml.bind.annotation.XmlSchema;
