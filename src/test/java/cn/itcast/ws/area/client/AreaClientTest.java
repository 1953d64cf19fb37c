package cn.itcast.ws.area.client;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import cn.itcast.ws.area.server.AreaServer;

public class AreaClientTest {

    /**
     * The client's port sends a non-ASCII text to the stand-in and gets the stand-in's answer back.
     */
    @Test
    public void queryStringReturnsTheServiceAnswer() throws Exception {
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/area";
        Endpoint endpoint = Endpoint.publish(address, new AreaServer());
        try {
            assertEquals("area of 北京", AreaClient.port(address + "?wsdl").queryString("北京"));
        } finally {
            endpoint.stop();
        }
    }

}
