/*
 * Declares the client-side JAX-WS contract for one SOAP operation, queryString, which sends one
 * string and gets one string back. The request and response wrapper annotations map the call onto
 * the queryString and queryStringResponse elements in the service namespace. The parameter and the
 * result use an empty namespace, so they appear unqualified inside those wrappers.
 */
package cn.itcast.ws.area.server.service.impl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

// "AreaServiceInterfaceImpl":是来自服务端实现类的类名
// "targetNamespace" :名称空间来自当前服务类的包：
// cn.itcast.ws.area.server.service.impl
@WebService(name = "AreaServiceInterfaceImpl", targetNamespace = "http://impl.service.server.area.ws.itcast.cn/")
@XmlSeeAlso({
    // Listing the registry puts its element declarations into the JAXB context built for this
    // interface, which the wrapper beans need in order to be marshalled.
    ObjectFactory.class
})
public interface AreaServiceInterfaceImpl {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryString", targetNamespace = "http://impl.service.server.area.ws.itcast.cn/", className = "cn.itcast.ws.area.server.service.impl.QueryString")
    @ResponseWrapper(localName = "queryStringResponse", targetNamespace = "http://impl.service.server.area.ws.itcast.cn/", className = "cn.itcast.ws.area.server.service.impl.QueryStringResponse")
    @Action(input = "http://impl.service.server.area.ws.itcast.cn/AreaServiceInterfaceImpl/queryStringRequest", output = "http://impl.service.server.area.ws.itcast.cn/AreaServiceInterfaceImpl/queryStringResponse")
    public String queryString(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
