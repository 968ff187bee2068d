package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for primaryMatchOperation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "primaryMatchOperation", propOrder = {})
public class PrimaryMatchOperation extends RapidIdOperation {

}
