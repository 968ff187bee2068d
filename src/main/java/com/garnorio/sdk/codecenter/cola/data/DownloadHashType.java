package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for downloadHashType.
 * 
 * <p>The kind of hash of a KB component release download.
 * 
 */
@XmlType(name = "downloadHashType")
@XmlEnum
public enum DownloadHashType {

    ;

    public String value() {
        return name();
    }

    public static DownloadHashType fromValue(String v) {
        return valueOf(v);
    }

}
