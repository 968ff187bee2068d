/*
 * JAXB adapter for dates: unmarshal parses dateTime text into a Date and marshal prints a Date
 * back, both through CXF's DataTypeAdapter.
 */
package com.garnorio.sdk.protex.project.template;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, Date>
{


    public Date unmarshal(String value) {
        return (org.apache.cxf.xjc.runtime.DataTypeAdapter.parseDateTime(value));
    }

    public String marshal(Date value) {
        return (org.apache.cxf.xjc.runtime.DataTypeAdapter.printDateTime(value));
    }

}
