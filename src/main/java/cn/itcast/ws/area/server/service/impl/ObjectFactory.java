/*
 * Registers the XML elements that JAXB uses to write and read the queryString request and the
 * queryStringResponse reply. The no-argument factory methods create empty wrapper beans. The
 * @XmlElementDecl methods wrap a bean in a JAXBElement tagged with the matching qualified name.
 */
package cn.itcast.ws.area.server.service.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Both local names must match the localName values in the service interface's wrapper
     * annotations, or the messages will not bind.
     */
    private final static QName _QueryString_QNAME = new QName("http://impl.service.server.area.ws.itcast.cn/", "queryString");
    private final static QName _QueryStringResponse_QNAME = new QName("http://impl.service.server.area.ws.itcast.cn/", "queryStringResponse");


    /**
     * JAXB creates the registry by reflection, which needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * 组装响应的对象
     * 
     */
    public QueryStringResponse createQueryStringResponse() {
    	//封装 响应信息
        return new QueryStringResponse();
    }

    /**
     * 这个是在组装、解析请求信息
     * 
     */
    public QueryString createQueryString() {
    	//封装 请求信息
        return new QueryString();
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<cn.itcast.ws.area.server.service.impl.QueryString>
     */
    @XmlElementDecl(namespace = "http://impl.service.server.area.ws.itcast.cn/", name = "queryString")
    public JAXBElement<QueryString> createQueryString(QueryString value) {
        return new JAXBElement<QueryString>(_QueryString_QNAME, QueryString.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns javax.xml.bind.JAXBElement<cn.itcast.ws.area.server.service.impl.QueryStringResponse>
     */
    @XmlElementDecl(namespace = "http://impl.service.server.area.ws.itcast.cn/", name = "queryStringResponse")
    public JAXBElement<QueryStringResponse> createQueryStringResponse(QueryStringResponse value) {
        // QueryStringResponse carries only @XmlType and no root-element annotation, so this
        // wrapper supplies the element name it needs to be marshalled as a top-level element.
        return new JAXBElement<QueryStringResponse>(_QueryStringResponse_QNAME, QueryStringResponse.class, null, value);
    }

}
