/**
 * Stand-in for the remote area web service, which cannot be had here. It shares no code with the
 * client: it declares the service's names itself, and answers each text with "area of " before it.
 */
package cn.itcast.ws.area.server;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(name = "AreaServiceInterfaceImpl", targetNamespace = "http://impl.service.server.area.ws.itcast.cn/",
    serviceName = "AreaServiceInterfaceImplService", portName = "AreaServiceInterfaceImplPort")
public class AreaServer {

    /**
     * 根据传入的文本计算答复
     */
    public String queryString(String arg0) {
        return "area of " + arg0;
    }

    /**
     * Publishes the service at args[0], by default http://localhost:8080/area.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/area";
        Endpoint.publish(address, new AreaServer());
        System.out.println("WSDL: " + address + "?wsdl");
    }

}
