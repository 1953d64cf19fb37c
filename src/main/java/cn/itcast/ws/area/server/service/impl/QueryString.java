/*
 * Binds the XML type queryString, holding one element arg0; JAXB reads and writes the field
 * directly, without accessors.
 */
package cn.itcast.ws.area.server.service.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryString", propOrder = {
    "arg0"
})
public class QueryString {

    protected String arg0;

}
