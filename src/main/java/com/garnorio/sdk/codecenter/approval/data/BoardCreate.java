package com.garnorio.sdk.codecenter.approval.data;

import com.garnorio.sdk.codecenter.common.data.NameDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for boardCreate complex type.
 * 
 * <p>The name and description of a board to create.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "boardCreate")
public class BoardCreate extends NameDescription {

}
