/*
 * Holds the single string carried by the queryStringResponse reply, which JAXB binds through the
 * field rather than through the accessors.
 */
package cn.itcast.ws.area.server.service.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryStringResponse", propOrder = {
    "_return"
})
public class QueryStringResponse {

    // A Java field cannot be named return because it is a keyword, so the element name restores
    // that name in the XML.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * 获取return属性的值
     */
    public String getReturn() {
        return _return;
    }

    /**
     * 设置return属性的值
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
