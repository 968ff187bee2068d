/*
 * XmlAdapter between xsd:dateTime text and java.util.Date; unmarshal parses and marshal prints,
 * both delegating to the CXF runtime's DataTypeAdapter.
 */
package com.garnorio.sdk.codecenter.integration;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.xjc.runtime.DataTypeAdapter;

public class Adapter1
    extends XmlAdapter<String, Date>
{


    public Date unmarshal(final String value) {
        return (DataTypeAdapter.parseDateTime(value));
    }

    public String marshal(final Date value) {
        return (DataTypeAdapter.printDateTime(value));
    }

}
