/**
 * Sets the default XML namespace for elements bound in this package.
 */
@XmlSchema(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:settingsApi")
package com.garnorio.sdk.codecenter.settings;

import javax.xml.bind.annotation.XmlSchema;
