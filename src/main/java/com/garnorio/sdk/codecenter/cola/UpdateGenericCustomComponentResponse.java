package com.garnorio.sdk.codecenter.cola;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateGenericCustomComponentResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateGenericCustomComponentResponse")
public class UpdateGenericCustomComponentResponse {

}
