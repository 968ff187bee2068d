/**
 * Gives JAXB the XML namespace applied by default to classes mapped in this package.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:settingsApi")
package com.garnorio.sdk.codecenter.settings;

import javax.xml.bind.annotation.XmlSchema;
