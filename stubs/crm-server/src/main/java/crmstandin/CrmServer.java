/*
 * The CRM stand-in server (stubs/crm-server): a plain stand-in for the CRM's web services, on
 * localhost. It serves the order service (port ORPOS_ORDER_PORT), the equipment move (port BOC) and
 * the six CustomUI services, and prints one line per request: the operation, the user and the
 * outcome.
 *
 * Usage: CrmServer [--port N] [--orders FILE] [--user USER --password PASSWORD]
 */
package crmstandin;

import com.sun.net.httpserver.HttpServer;
import com.vellevan.integration.eqm.siebel.assetupdate.BOC;
import com.vellevan.integration.siebel.clientproxy.AVAYA_SpcAccount_PortType;
import com.vellevan.integration.siebel.clientproxy.AVAYA_SpcAction_PortType;
import com.vellevan.integration.siebel.clientproxy.AVAYA_SpcAsset_SpcManagement_PortType;
import com.vellevan.integration.siebel.clientproxy.AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin_PortType;
import com.vellevan.integration.siebel.clientproxy.AVAYA_SpcService_SpcRequest_PortType;
import com.vellevan.integration.siebel.clientproxy.AVAYA_SpcService_SpcRequest_SpcAttachment_PortType;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.ws.Endpoint;

public class CrmServer {

    public static final int DEFAULT_PORT = 8585;
    public static final String CUSTOM_UI_NAMESPACE = "http://garbeno.com/CustomUI";

    private final HttpServer server;
    private final Endpoint orders;

    private CrmServer(HttpServer server, Endpoint orders) {
        this.server = server;
        this.orders = orders;
    }

    /**
     * Starts the server on localhost. A null orders file loads the orders shipped with the server;
     * a null user lets every request through.
     */
    public static CrmServer start(int port, File ordersFile, String user, String password) throws Exception {
        // With a null user every request passes, whatever credentials it carries or lacks, while
        // the CRM checks them on each request.
        Credentials credentials = new Credentials(user, password);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool());

        Endpoint orders = OrderService.publish(server.createContext("/ORPOS_Order_WebService"), ordersFile, credentials);
        serve(server, "GRT_spcEquipment_spcMove", "http://garbeno.com/GRT", BOC.class, new EquipmentMove(), credentials);
        serve(server, "AVAYA_spcAccount", CUSTOM_UI_NAMESPACE, AVAYA_SpcAccount_PortType.class,
                new CustomUiService(), credentials);
        serve(server, "AVAYA_spcAction", CUSTOM_UI_NAMESPACE, AVAYA_SpcAction_PortType.class,
                new CustomUiService(), credentials);
        serve(server, "AVAYA_spcAsset_spcManagement", CUSTOM_UI_NAMESPACE,
                AVAYA_SpcAsset_SpcManagement_PortType.class, new CustomUiService(), credentials);
        serve(server, "AVAYA_spcInternal_spcProduct_spcISS_spcAdmin", CUSTOM_UI_NAMESPACE,
                AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin_PortType.class, new CustomUiService(), credentials);
        serve(server, "AVAYA_spcService_spcRequest", CUSTOM_UI_NAMESPACE,
                AVAYA_SpcService_SpcRequest_PortType.class, new CustomUiService(), credentials);
        serve(server, "AVAYA_spcService_spcRequest_spcAttachment", CUSTOM_UI_NAMESPACE,
                AVAYA_SpcService_SpcRequest_SpcAttachment_PortType.class, new CustomUiService(), credentials);
        server.start();
        return new CrmServer(server, orders);
    }

    private static void serve(HttpServer server, String service, String namespace, Class<?> portInterface,
            RpcEndpoint.Operations operations, Credentials credentials) {
        server.createContext("/" + service, new RpcEndpoint(service, namespace, portInterface, operations, credentials));
    }

    /** The address the server listens on, e.g. http://localhost:8585. */
    public String getAddress() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        orders.stop();
        server.stop(0);
        ((ExecutorService) server.getExecutor()).shutdownNow();
    }

    static void log(String service, String operation, String user, String outcome) {
        System.out.println(service + " " + operation + " user=" + user + " " + outcome);
    }

    public static void main(String[] args) throws Exception {
        int port = DEFAULT_PORT;
        File ordersFile = null;
        String user = null;
        String password = null;
        for (int i = 0; i + 1 < args.length; i += 2) {
            switch (args[i]) {
                case "--port": port = Integer.parseInt(args[i + 1]); break;
                case "--orders": ordersFile = new File(args[i + 1]); break;
                case "--user": user = args[i + 1]; break;
                case "--password": password = args[i + 1]; break;
                default: throw new IllegalArgumentException("Unknown option " + args[i]);
            }
        }
        CrmServer server = start(port, ordersFile, user, password);
        System.out.println("CRM stand-in listening on " + server.getAddress()
                + (user == null ? " (no credentials checked)" : " (user " + user + ")"));
    }
}
