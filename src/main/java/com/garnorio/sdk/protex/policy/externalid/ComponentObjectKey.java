/*
 * An empty subclass of ProtexObjectKey that types a key as a component. Its XmlSeeAlso registers
 * ComponentVersionObjectKey, which adds objectVersionId, so JAXB can bind that subtype too.
 */
package com.garnorio.sdk.protex.policy.externalid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentObjectKey")
@XmlSeeAlso({
    ComponentVersionObjectKey.class
})
public class ComponentObjectKey
    extends ProtexObjectKey {


}
