/*
 * Builds a JAX-WS client proxy from a service's WSDL address and prints the service's answer to
 * each command-line text, one per line; main creates one port and reuses it for every query in
 * argument order.
 */
package cn.itcast.ws.area.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import cn.itcast.ws.area.server.service.impl.AreaServiceInterfaceImpl;

public class AreaClient {

    /**
     * 根据服务的WSDL地址创建调用远程服务的代理对象
     */
    public static AreaServiceInterfaceImpl port(String wsdl) throws MalformedURLException {
        // The namespace and service name must match those declared in the WSDL, or the service
        // cannot be created.
        return Service.create(new URL(wsdl), new QName("http://impl.service.server.area.ws.itcast.cn/", "AreaServiceInterfaceImplService"))
            .getPort(AreaServiceInterfaceImpl.class);
    }

    /**
     * args[0] is the WSDL address; each further argument is one text to query.
     */
    public static void main(String[] args) throws MalformedURLException {
        if (args.length < 2) {
            System.err.println("usage: AreaClient <wsdl address> <text>...");
            System.exit(1);
        }
        AreaServiceInterfaceImpl area = port(args[0]);
        for (int i = 1; i < args.length; i++) {
            System.out.println(area.queryString(args[i]));
        }
    }

}
