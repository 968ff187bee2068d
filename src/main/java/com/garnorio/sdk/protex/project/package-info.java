/**
 * Types of this package bind to its own versioned namespace, so that its wrappers keep their names
 * apart from the like-named wrappers of another API whose service also holds them.
 */
@XmlSchema(namespace = "urn:protex.garnorio.com:sdk:v7.0:project")
package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlSchema;
