package examples;

import static examples.EquipmentMoveExample.asset;
import static examples.EquipmentMoveExample.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garbeno.xml.avayaassetgrtresponse.Asset;
import com.vellevan.integration.eqm.siebel.assetupdate.BOC;
import com.vellevan.integration.eqm.siebel.assetupdate.GRT_SpcEquipment_SpcMove_Impl;

import crmstandin.CrmServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.rmi.RemoteException;

import javax.xml.rpc.Stub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The equipment move client against the CRM stand-in started with the user demo.
 */
public class EquipmentMoveTest {

    /**
     * Replaced before every test and stopped after it, so no test talks to another test's server.
     */
    private CrmServer server;

    @Before
    public void startServer() throws Exception {
        server = CrmServer.start(0, null, "demo", "demo-pass");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Casts the port to a JAX-RPC Stub and overrides its endpoint with the running server's
     * address plus the service path. The same object is returned so the call can wrap getBOC
     * directly.
     */
    private BOC boc(BOC boc) {
        ((Stub) boc)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, server.getAddress() + "/GRT_spcEquipment_spcMove");
        return boc;
    }

    /**
     * For example "1-A100 DEN-01-001 DEN-02-001": asset id, old equipment number, new equipment
     * number.
     */
    private static String numbers(Asset asset) {
        return asset.getAssetId() + " " + asset.getEQN_OLD() + " " + asset.getEQN();
    }

    @Test
    public void moveAnswersOldAndNewEquipmentNumbers() throws Exception {
        BOC boc = boc(new GRT_SpcEquipment_SpcMove_Impl().getBOC("demo", "demo-pass"));
        // Both assets share one request, and the answers come back in request order. Each number
        // is the location joined to the suffix, so DEN-02 with "001" gives DEN-02-001.
        Asset[] moved = boc.move(request(asset("1-A100", "DEN-01", "DEN-02", "001"),
                asset("1-A200", "DEN-01", "BOU-07", "002"))).getAssetResponse().getAsset();
        assertEquals("1-A100 DEN-01-001 DEN-02-001", numbers(moved[0]));
        assertEquals("1-A200 DEN-01-002 BOU-07-002", numbers(moved[1]));
    }

    @Test
    public void moveAsyncAnswersNothingAndTheMoveTakesPlace() throws Exception {
        BOC boc = boc(new GRT_SpcEquipment_SpcMove_Impl().getBOC("demo", "demo-pass"));
        // The answer of moveAsync is ignored. The synchronous move after it reports DEN-03-001 as
        // the old number, not the DEN-01 named in its own request, which shows the asynchronous
        // move was applied first.
        boc.moveAsync(null, request(asset("1-A100", "DEN-01", "DEN-03", "001")));
        Asset[] moved = boc.move(request(asset("1-A100", "DEN-01", "DEN-04", "001"))).getAssetResponse().getAsset();
        assertEquals("1-A100 DEN-03-001 DEN-04-001", numbers(moved[0]));
        // The async call must not leave this property set on the stub.
        assertTrue(((Stub) boc)._getProperty("weblogic.wsee.async.invoke") == null);
    }

    @Test
    public void aPortWithoutCredentialsIsRefused() throws Exception {
        // getBOC with no arguments yields a port without credentials. fail raises an
        // AssertionError, which the RemoteException catch does not swallow.
        BOC boc = boc(new GRT_SpcEquipment_SpcMove_Impl().getBOC());
        try {
            boc.move(request(asset("1-A100", "DEN-01", "DEN-02", "001")));
            fail("expected the credentials to be refused");
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Credentials refused"));
        }
    }

    @Test
    public void aSerializedStubStillMoves() throws Exception {
        BOC boc = boc(new GRT_SpcEquipment_SpcMove_Impl().getBOC("demo", "demo-pass"));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(boc);
        }
        BOC copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (BOC) in.readObject();
        }
        Asset[] moved = copy.move(request(asset("1-A300", "DEN-01", "DEN-05", "003"))).getAssetResponse().getAsset();
        assertEquals("1-A300 DEN-01-003 DEN-05-003", numbers(moved[0]));
    }
}
