package com.garnorio.sdk.protex.component.custom;

import com.garnorio.sdk.protex.common.Component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for customComponent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customComponent", propOrder = {})
public class CustomComponent extends Component {

}
