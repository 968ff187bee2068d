/*
 * Abstract JAXB base type for object keys, holding only objectType; @XmlSeeAlso registers its four
 * concrete key subclasses so a context built from this type can read and write them.
 */
package com.garnorio.sdk.codecenter.externalid.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeCenterObjectKey", propOrder = {
    "objectType"
})
@XmlSeeAlso({
    ApplicationObjectKey.class,
    KbComponentObjectKey.class,
    KbComponentReleaseObjectKey.class,
    CatalogComponentVersionObjectKey.class
})
public abstract class CodeCenterObjectKey {

    // Written as the enum constant's string form in the schema.
    @XmlSchemaType(name = "string")
    protected CodeCenterObjectType objectType;

    public CodeCenterObjectType getObjectType() {
        return objectType;
    }

    public void setObjectType(CodeCenterObjectType value) {
        this.objectType = value;
    }

}
