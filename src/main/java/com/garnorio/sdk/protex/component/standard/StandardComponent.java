package com.garnorio.sdk.protex.component.standard;

import com.garnorio.sdk.protex.common.Component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for standardComponent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "standardComponent", propOrder = {})
public class StandardComponent extends Component {

}
