package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for downloadHashType.
 * 
 * <p>The kind of hash of a KB component release download.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="downloadHashType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MD5"/>
 *     &lt;enumeration value="SHA1"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "downloadHashType")
@XmlEnum
public enum DownloadHashType {

    MD5,
    SHA1;

    public String value() {
        return name();
    }

    public static DownloadHashType fromValue(String v) {
        return valueOf(v);
    }

}
