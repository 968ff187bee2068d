package com.garnorio.sdk.protex.component.custom;

import com.garnorio.sdk.protex.common.ComponentRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for customComponentRequest complex type: the data a caller gives to
 * create a custom component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customComponentRequest", propOrder = {})
public class CustomComponentRequest extends ComponentRequest {

}
