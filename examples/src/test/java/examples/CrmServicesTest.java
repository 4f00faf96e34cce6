/*
 * Exercises six CRM service clients against a CrmServer started fresh for every test. Each round
 * trip inserts one record, takes its id from the answer, queries that id back and checks one
 * field, then updates the same field and queries again. Each port comes from its service
 * implementation with the demo credentials and is aimed at the server through endpoint. Four
 * further tests use the action and account ports: a one-way insert, an update of an unknown id, a
 * port that went through Java serialization and back, and a wrong password.
 */
package examples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garbeno.customui.AVAYAAccountInsert_Input;
import com.garbeno.customui.AVAYAAccountQueryPage_Input;
import com.garbeno.customui.AVAYAAccountUpdate_Input;
import com.garbeno.customui.AVAYAActionInsert_Input;
import com.garbeno.customui.AVAYAActionQueryPage_Input;
import com.garbeno.customui.AVAYAActionUpdate_Input;
import com.garbeno.customui.AVAYAAssetManagementInsert_Input;
import com.garbeno.customui.AVAYAAssetManagementQueryPage_Input;
import com.garbeno.customui.AVAYAAssetManagementUpdate_Input;
import com.garbeno.customui.AVAYAInternalProductISSAdminInsert_Input;
import com.garbeno.customui.AVAYAInternalProductISSAdminQueryPage_Input;
import com.garbeno.customui.AVAYAInternalProductISSAdminUpdate_Input;
import com.garbeno.customui.AVAYAServiceRequestAttachmentInsert_Input;
import com.garbeno.customui.AVAYAServiceRequestAttachmentQueryPage_Input;
import com.garbeno.customui.AVAYAServiceRequestAttachmentUpdate_Input;
import com.garbeno.customui.AVAYAServiceRequestInsert_Input;
import com.garbeno.customui.AVAYAServiceRequestQueryPage_Input;
import com.garbeno.customui.AVAYAServiceRequestUpdate_Input;
import com.garbeno.xml.avaya20account.data.AccountData;
import com.garbeno.xml.avaya20account.insert.AccountInsert;
import com.garbeno.xml.avaya20account.insert.ListOfAvayaAccountInsert;
import com.garbeno.xml.avaya20account.query.AccountQuery;
import com.garbeno.xml.avaya20account.query.ListOfAvayaAccountQuery;
import com.garbeno.xml.avaya20account.update.AccountUpdate;
import com.garbeno.xml.avaya20account.update.ListOfAvayaAccountUpdate;
import com.garbeno.xml.avaya20action.data.ActionData;
import com.garbeno.xml.avaya20action.insert.ActionInsert;
import com.garbeno.xml.avaya20action.insert.ListOfAvayaActionInsert;
import com.garbeno.xml.avaya20action.query.ActionQuery;
import com.garbeno.xml.avaya20action.query.ListOfAvayaActionQuery;
import com.garbeno.xml.avaya20action.update.ActionUpdate;
import com.garbeno.xml.avaya20action.update.ListOfAvayaActionUpdate;
import com.garbeno.xml.avaya20asset20mgmt2020asset2020test.data.AssetMgmtAssetData;
import com.garbeno.xml.avaya20asset20mgmt2020asset2020test.insert.AssetMgmtAssetInsert;
import com.garbeno.xml.avaya20asset20mgmt2020asset2020test.insert.ListOfAvayaAssetMgmtAssetInsert;
import com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.AssetMgmtAssetQuery;
import com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.ListOfAvayaAssetMgmtAssetQuery;
import com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update.AssetMgmtAssetUpdate;
import com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update.ListOfAvayaAssetMgmtAssetUpdate;
import com.garbeno.xml.avaya20internal20product20iss20admin.data.InternalProductIssAdminData;
import com.garbeno.xml.avaya20internal20product20iss20admin.insert.InternalProductIssAdminInsert;
import com.garbeno.xml.avaya20internal20product20iss20admin.insert.ListOfAvayaInternalProductIssAdminInsert;
import com.garbeno.xml.avaya20internal20product20iss20admin.query.InternalProductIssAdminQuery;
import com.garbeno.xml.avaya20internal20product20iss20admin.query.ListOfAvayaInternalProductIssAdminQuery;
import com.garbeno.xml.avaya20internal20product20iss20admin.update.InternalProductIssAdminUpdate;
import com.garbeno.xml.avaya20internal20product20iss20admin.update.ListOfAvayaInternalProductIssAdminUpdate;
import com.garbeno.xml.avaya20service20request20attachment.data.ServiceRequestAttachmentData;
import com.garbeno.xml.avaya20service20request20attachment.insert.ListOfAvayaServiceRequestAttachmentInsert;
import com.garbeno.xml.avaya20service20request20attachment.insert.ServiceRequestAttachmentInsert;
import com.garbeno.xml.avaya20service20request20attachment.query.ListOfAvayaServiceRequestAttachmentQuery;
import com.garbeno.xml.avaya20service20request20attachment.query.ServiceRequestAttachmentQuery;
import com.garbeno.xml.avaya20service20request20attachment.update.ListOfAvayaServiceRequestAttachmentUpdate;
import com.garbeno.xml.avaya20service20request20attachment.update.ServiceRequestAttachmentUpdate;
import com.garbeno.xml.service20request_2.data.ServiceRequestData;
import com.garbeno.xml.service20request_2.insert.ListOfAvayaService_RequestInsert;
import com.garbeno.xml.service20request_2.insert.ServiceRequestInsert;
import com.garbeno.xml.service20request_2.query.ListOfAvayaService_RequestQuery;
import com.garbeno.xml.service20request_2.query.ServiceRequestQuery;
import com.garbeno.xml.service20request_2.update.ListOfAvayaService_RequestUpdate;
import com.garbeno.xml.service20request_2.update.ServiceRequestUpdate;
import com.vellevan.integration.siebel.clientproxy.AVAYA_SpcAccount_PortType;
import com.vellevan.integration.siebel.clientproxy.AVAYA_SpcAccount_Service_Impl;
import com.vellevan.integration.siebel.clientproxy.AVAYA_SpcAction_PortType;
import com.vellevan.integration.siebel.clientproxy.AVAYA_SpcAction_Service_Impl;
import com.vellevan.integration.siebel.clientproxy.AVAYA_SpcAsset_SpcManagement_PortType;
import com.vellevan.integration.siebel.clientproxy.AVAYA_SpcAsset_SpcManagement_Service_Impl;
import com.vellevan.integration.siebel.clientproxy.AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin_PortType;
import com.vellevan.integration.siebel.clientproxy.AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin_Service_Impl;
import com.vellevan.integration.siebel.clientproxy.AVAYA_SpcService_SpcRequest_PortType;
import com.vellevan.integration.siebel.clientproxy.AVAYA_SpcService_SpcRequest_Service_Impl;
import com.vellevan.integration.siebel.clientproxy.AVAYA_SpcService_SpcRequest_SpcAttachment_PortType;
import com.vellevan.integration.siebel.clientproxy.AVAYA_SpcService_SpcRequest_SpcAttachment_Service_Impl;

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
 * The six CRM service clients, each through its service implementation, against the CRM stand-in
 * started with the user demo: insert a record, query it back, update it and query again.
 */
public class CrmServicesTest {

    /**
     * The same credentials the server is started with in startServer; every port is created with
     * them except in refusedCredentialsFail.
     */
    private static final String USER = "demo";
    private static final String PASSWORD = "demo-pass";

    /**
     * Static, yet replaced before every test and stopped after it, so records never carry over
     * from one test to the next.
     */
    private static CrmServer server;

    @Before
    public void startServer() throws Exception {
        // A new server per test keeps ids predictable; asyncVariantSendsTheRecordWithoutAnswering
        // counts on its insert getting id 1-1.
        server = CrmServer.start(0, null, USER, PASSWORD);
    }

    @After
    public void stopServer() {
        // Runs after each test, passed or failed.
        server.stop();
    }

    /** Points a port at the stand-in's address for the service. */
    private static <T> T endpoint(T port, String service) {
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, server.getAddress() + "/" + service);
        // The cast to the JAX-RPC Stub lets the endpoint be set after the port exists: the
        // server's address, a slash, then the service path the test passes in. The same port
        // object comes back, so the call can wrap the port's creation.
        return port;
    }

    /**
     * Account round trip on the name field: first after the insert, second after the update, both
     * read back by id.
     */
    @Test
    public void account() throws Exception {
        // The port is created with the test credentials and then aimed at the server; each test
        // passes its own service path.
        AVAYA_SpcAccount_PortType port = endpoint(new AVAYA_SpcAccount_Service_Impl().getAVAYA_SpcAccount(USER, PASSWORD), "AVAYA_spcAccount");
        AccountInsert record = new AccountInsert();
        record.setName("first");
        ListOfAvayaAccountInsert inserts = new ListOfAvayaAccountInsert();
        inserts.setAccount(new AccountInsert[] {record});
        AVAYAAccountInsert_Input insert = new AVAYAAccountInsert_Input();
        insert.setListOfAvayaAccount(inserts);
        // The id comes from the insert answer, not from the test, so the query and update that
        // follow work on whatever id the server assigned.
        String id = port.aVAYAAccountInsert(insert).getListOfAvayaAccount().getAccount()[0].getId();
        // Read back through a separate query instead of trusting the insert answer's own contents.
        assertEquals("first", queryAccount(port, id).getName());

        // The update carries only the id and the new name; every other field stays null.
        AccountUpdate change = new AccountUpdate();
        change.setId(id);
        change.setName("second");
        ListOfAvayaAccountUpdate updates = new ListOfAvayaAccountUpdate();
        updates.setAccount(new AccountUpdate[] {change});
        AVAYAAccountUpdate_Input update = new AVAYAAccountUpdate_Input();
        update.setListOfAvayaAccount(updates);
        // The update answer must report the same record id before the name is checked.
        assertEquals(id, port.aVAYAAccountUpdate(update).getListOfAvayaAccount().getAccount()[0].getId());
        assertEquals("second", queryAccount(port, id).getName());
    }

    /**
     * Builds an exact-match expression from the id, so id 1-1 becomes ='1-1', then asserts exactly
     * one match, so a missing or duplicated record fails here rather than in the caller.
     */
    private static AccountData queryAccount(AVAYA_SpcAccount_PortType port, String id) throws Exception {
        // Each service has its own QueryType class in its own package, hence the fully qualified
        // name.
        com.garbeno.xml.avaya20account.query.QueryType value = new com.garbeno.xml.avaya20account.query.QueryType();
        value.set_value("='" + id + "'");
        AccountQuery record = new AccountQuery();
        record.setId(value);
        ListOfAvayaAccountQuery queries = new ListOfAvayaAccountQuery();
        queries.setAccount(record);
        AVAYAAccountQueryPage_Input query = new AVAYAAccountQueryPage_Input();
        query.setListOfAvayaAccount(queries);
        AccountData[] found = port.aVAYAAccountQueryPage(query).getListOfAvayaAccount().getAccount();
        // Checked before indexing, so an empty answer gives an assertion failure instead of
        // ArrayIndexOutOfBoundsException.
        assertEquals(1, found.length);
        return found[0];
    }

    /**
     * Action round trip on the description field instead of a name.
     */
    @Test
    public void action() throws Exception {
        AVAYA_SpcAction_PortType port = endpoint(new AVAYA_SpcAction_Service_Impl().getAVAYA_SpcAction(USER, PASSWORD), "AVAYA_spcAction");
        ActionInsert record = new ActionInsert();
        record.setDescription("first");
        ListOfAvayaActionInsert inserts = new ListOfAvayaActionInsert();
        inserts.setAction(new ActionInsert[] {record});
        AVAYAActionInsert_Input insert = new AVAYAActionInsert_Input();
        insert.setListOfAvayaAction(inserts);
        // The insert answer's first action holds the assigned id.
        String id = port.aVAYAActionInsert(insert).getListOfAvayaAction().getAction()[0].getId();
        assertEquals("first", queryAction(port, id).getDescription());

        ActionUpdate change = new ActionUpdate();
        change.setId(id);
        change.setDescription("second");
        ListOfAvayaActionUpdate updates = new ListOfAvayaActionUpdate();
        updates.setAction(new ActionUpdate[] {change});
        AVAYAActionUpdate_Input update = new AVAYAActionUpdate_Input();
        update.setListOfAvayaAction(updates);
        assertEquals(id, port.aVAYAActionUpdate(update).getListOfAvayaAction().getAction()[0].getId());
        // The second query must see the new description under the unchanged id.
        assertEquals("second", queryAction(port, id).getDescription());
    }

    /**
     * Exact-id lookup on the action port; three other tests reuse it, one of them with a fixed id.
     */
    private static ActionData queryAction(AVAYA_SpcAction_PortType port, String id) throws Exception {
        com.garbeno.xml.avaya20action.query.QueryType value = new com.garbeno.xml.avaya20action.query.QueryType();
        value.set_value("='" + id + "'");
        ActionQuery record = new ActionQuery();
        record.setId(value);
        ListOfAvayaActionQuery queries = new ListOfAvayaActionQuery();
        queries.setAction(record);
        AVAYAActionQueryPage_Input query = new AVAYAActionQueryPage_Input();
        query.setListOfAvayaAction(queries);
        ActionData[] found = port.aVAYAActionQueryPage(query).getListOfAvayaAction().getAction();
        assertEquals(1, found.length);
        return found[0];
    }

    /**
     * Asset management round trip on the name field.
     */
    @Test
    public void assetManagement() throws Exception {
        AVAYA_SpcAsset_SpcManagement_PortType port = endpoint(new AVAYA_SpcAsset_SpcManagement_Service_Impl().getAVAYA_SpcAsset_SpcManagement(USER, PASSWORD), "AVAYA_spcAsset_spcManagement");
        AssetMgmtAssetInsert record = new AssetMgmtAssetInsert();
        record.setName("first");
        ListOfAvayaAssetMgmtAssetInsert inserts = new ListOfAvayaAssetMgmtAssetInsert();
        inserts.setAssetMgmtAsset(new AssetMgmtAssetInsert[] {record});
        AVAYAAssetManagementInsert_Input insert = new AVAYAAssetManagementInsert_Input();
        insert.setListOfAvayaAssetMgmtAsset(inserts);
        // The insert answer's first asset holds the assigned id.
        String id = port.aVAYAAssetManagementInsert(insert).getListOfAvayaAssetMgmtAsset().getAssetMgmtAsset()[0].getId();
        assertEquals("first", queryAssetManagement(port, id).getName());

        AssetMgmtAssetUpdate change = new AssetMgmtAssetUpdate();
        change.setId(id);
        change.setName("second");
        ListOfAvayaAssetMgmtAssetUpdate updates = new ListOfAvayaAssetMgmtAssetUpdate();
        updates.setAssetMgmtAsset(new AssetMgmtAssetUpdate[] {change});
        AVAYAAssetManagementUpdate_Input update = new AVAYAAssetManagementUpdate_Input();
        update.setListOfAvayaAssetMgmtAsset(updates);
        // The update answer must name the same asset id.
        assertEquals(id, port.aVAYAAssetManagementUpdate(update).getListOfAvayaAssetMgmtAsset().getAssetMgmtAsset()[0].getId());
        assertEquals("second", queryAssetManagement(port, id).getName());
    }

    /**
     * Exact-id asset lookup, using the asset service's own QueryType.
     */
    private static AssetMgmtAssetData queryAssetManagement(AVAYA_SpcAsset_SpcManagement_PortType port, String id) throws Exception {
        com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType value = new com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType();
        value.set_value("='" + id + "'");
        AssetMgmtAssetQuery record = new AssetMgmtAssetQuery();
        record.setId(value);
        ListOfAvayaAssetMgmtAssetQuery queries = new ListOfAvayaAssetMgmtAssetQuery();
        queries.setAssetMgmtAsset(record);
        AVAYAAssetManagementQueryPage_Input query = new AVAYAAssetManagementQueryPage_Input();
        query.setListOfAvayaAssetMgmtAsset(queries);
        AssetMgmtAssetData[] found = port.aVAYAAssetManagementQueryPage(query).getListOfAvayaAssetMgmtAsset().getAssetMgmtAsset();
        assertEquals(1, found.length);
        return found[0];
    }

    /**
     * Round trip for the internal product service on the name field.
     */
    @Test
    public void internalProductIssAdmin() throws Exception {
        AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin_PortType port = endpoint(new AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin_Service_Impl().getAVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin(USER, PASSWORD), "AVAYA_spcInternal_spcProduct_spcISS_spcAdmin");
        InternalProductIssAdminInsert record = new InternalProductIssAdminInsert();
        record.setName("first");
        ListOfAvayaInternalProductIssAdminInsert inserts = new ListOfAvayaInternalProductIssAdminInsert();
        inserts.setInternalProductIssAdmin(new InternalProductIssAdminInsert[] {record});
        AVAYAInternalProductISSAdminInsert_Input insert = new AVAYAInternalProductISSAdminInsert_Input();
        insert.setListOfAvayaInternalProductIssAdmin(inserts);
        // The assigned id comes from the first record of the insert answer.
        String id = port.aVAYAInternalProductISSAdminInsert(insert).getListOfAvayaInternalProductIssAdmin().getInternalProductIssAdmin()[0].getId();
        assertEquals("first", queryInternalProductIssAdmin(port, id).getName());

        InternalProductIssAdminUpdate change = new InternalProductIssAdminUpdate();
        change.setId(id);
        change.setName("second");
        ListOfAvayaInternalProductIssAdminUpdate updates = new ListOfAvayaInternalProductIssAdminUpdate();
        updates.setInternalProductIssAdmin(new InternalProductIssAdminUpdate[] {change});
        AVAYAInternalProductISSAdminUpdate_Input update = new AVAYAInternalProductISSAdminUpdate_Input();
        update.setListOfAvayaInternalProductIssAdmin(updates);
        // The update answer must report the same id before the name is read again.
        assertEquals(id, port.aVAYAInternalProductISSAdminUpdate(update).getListOfAvayaInternalProductIssAdmin().getInternalProductIssAdmin()[0].getId());
        assertEquals("second", queryInternalProductIssAdmin(port, id).getName());
    }

    /**
     * Exact-id lookup with this service's QueryType; it fails unless exactly one record matches.
     */
    private static InternalProductIssAdminData queryInternalProductIssAdmin(AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin_PortType port, String id) throws Exception {
        com.garbeno.xml.avaya20internal20product20iss20admin.query.QueryType value = new com.garbeno.xml.avaya20internal20product20iss20admin.query.QueryType();
        value.set_value("='" + id + "'");
        InternalProductIssAdminQuery record = new InternalProductIssAdminQuery();
        record.setId(value);
        ListOfAvayaInternalProductIssAdminQuery queries = new ListOfAvayaInternalProductIssAdminQuery();
        queries.setInternalProductIssAdmin(record);
        AVAYAInternalProductISSAdminQueryPage_Input query = new AVAYAInternalProductISSAdminQueryPage_Input();
        query.setListOfAvayaInternalProductIssAdmin(queries);
        InternalProductIssAdminData[] found = port.aVAYAInternalProductISSAdminQueryPage(query).getListOfAvayaInternalProductIssAdmin().getInternalProductIssAdmin();
        assertEquals(1, found.length);
        return found[0];
    }

    /**
     * Service request round trip on the description field.
     */
    @Test
    public void serviceRequest() throws Exception {
        AVAYA_SpcService_SpcRequest_PortType port = endpoint(new AVAYA_SpcService_SpcRequest_Service_Impl().getAVAYA_SpcService_SpcRequest(USER, PASSWORD), "AVAYA_spcService_spcRequest");
        ServiceRequestInsert record = new ServiceRequestInsert();
        record.setDescription("first");
        ListOfAvayaService_RequestInsert inserts = new ListOfAvayaService_RequestInsert();
        inserts.setServiceRequest(new ServiceRequestInsert[] {record});
        AVAYAServiceRequestInsert_Input insert = new AVAYAServiceRequestInsert_Input();
        insert.setListOfAvayaService_Request(inserts);
        // The assigned id comes from the first service request in the answer.
        String id = port.aVAYAServiceRequestInsert(insert).getListOfAvayaService_Request().getServiceRequest()[0].getId();
        assertEquals("first", queryServiceRequest(port, id).getDescription());

        ServiceRequestUpdate change = new ServiceRequestUpdate();
        change.setId(id);
        change.setDescription("second");
        ListOfAvayaService_RequestUpdate updates = new ListOfAvayaService_RequestUpdate();
        updates.setServiceRequest(new ServiceRequestUpdate[] {change});
        AVAYAServiceRequestUpdate_Input update = new AVAYAServiceRequestUpdate_Input();
        update.setListOfAvayaService_Request(updates);
        // The update answer must name the same service request.
        assertEquals(id, port.aVAYAServiceRequestUpdate(update).getListOfAvayaService_Request().getServiceRequest()[0].getId());
        assertEquals("second", queryServiceRequest(port, id).getDescription());
    }

    /**
     * Exact-id lookup using the QueryType from the service request query package.
     */
    private static ServiceRequestData queryServiceRequest(AVAYA_SpcService_SpcRequest_PortType port, String id) throws Exception {
        com.garbeno.xml.service20request_2.query.QueryType value = new com.garbeno.xml.service20request_2.query.QueryType();
        value.set_value("='" + id + "'");
        ServiceRequestQuery record = new ServiceRequestQuery();
        record.setId(value);
        ListOfAvayaService_RequestQuery queries = new ListOfAvayaService_RequestQuery();
        queries.setServiceRequest(record);
        AVAYAServiceRequestQueryPage_Input query = new AVAYAServiceRequestQueryPage_Input();
        query.setListOfAvayaService_Request(queries);
        ServiceRequestData[] found = port.aVAYAServiceRequestQueryPage(query).getListOfAvayaService_Request().getServiceRequest();
        assertEquals(1, found.length);
        return found[0];
    }

    /**
     * Attachment round trip; the checked field is the activity file name instead of a name or
     * description.
     */
    @Test
    public void serviceRequestAttachment() throws Exception {
        AVAYA_SpcService_SpcRequest_SpcAttachment_PortType port = endpoint(new AVAYA_SpcService_SpcRequest_SpcAttachment_Service_Impl().getAVAYA_SpcService_SpcRequest_SpcAttachment(USER, PASSWORD), "AVAYA_spcService_spcRequest_spcAttachment");
        ServiceRequestAttachmentInsert record = new ServiceRequestAttachmentInsert();
        record.setActivityFileName("first");
        ListOfAvayaServiceRequestAttachmentInsert inserts = new ListOfAvayaServiceRequestAttachmentInsert();
        inserts.setServiceRequestAttachment(new ServiceRequestAttachmentInsert[] {record});
        AVAYAServiceRequestAttachmentInsert_Input insert = new AVAYAServiceRequestAttachmentInsert_Input();
        insert.setListOfAvayaServiceRequestAttachment(inserts);
        // The assigned id comes from the first attachment in the answer.
        String id = port.aVAYAServiceRequestAttachmentInsert(insert).getListOfAvayaServiceRequestAttachment().getServiceRequestAttachment()[0].getId();
        assertEquals("first", queryServiceRequestAttachment(port, id).getActivityFileName());

        ServiceRequestAttachmentUpdate change = new ServiceRequestAttachmentUpdate();
        change.setId(id);
        change.setActivityFileName("second");
        ListOfAvayaServiceRequestAttachmentUpdate updates = new ListOfAvayaServiceRequestAttachmentUpdate();
        updates.setServiceRequestAttachment(new ServiceRequestAttachmentUpdate[] {change});
        AVAYAServiceRequestAttachmentUpdate_Input update = new AVAYAServiceRequestAttachmentUpdate_Input();
        update.setListOfAvayaServiceRequestAttachment(updates);
        // The update answer must report the same attachment id.
        assertEquals(id, port.aVAYAServiceRequestAttachmentUpdate(update).getListOfAvayaServiceRequestAttachment().getServiceRequestAttachment()[0].getId());
        assertEquals("second", queryServiceRequestAttachment(port, id).getActivityFileName());
    }

    /**
     * Exact-id attachment lookup; it asserts a single match.
     */
    private static ServiceRequestAttachmentData queryServiceRequestAttachment(AVAYA_SpcService_SpcRequest_SpcAttachment_PortType port, String id) throws Exception {
        com.garbeno.xml.avaya20service20request20attachment.query.QueryType value = new com.garbeno.xml.avaya20service20request20attachment.query.QueryType();
        value.set_value("='" + id + "'");
        ServiceRequestAttachmentQuery record = new ServiceRequestAttachmentQuery();
        record.setId(value);
        ListOfAvayaServiceRequestAttachmentQuery queries = new ListOfAvayaServiceRequestAttachmentQuery();
        queries.setServiceRequestAttachment(record);
        AVAYAServiceRequestAttachmentQueryPage_Input query = new AVAYAServiceRequestAttachmentQueryPage_Input();
        query.setListOfAvayaServiceRequestAttachment(queries);
        ServiceRequestAttachmentData[] found = port.aVAYAServiceRequestAttachmentQueryPage(query).getListOfAvayaServiceRequestAttachment().getServiceRequestAttachment();
        assertEquals(1, found.length);
        return found[0];
    }


    /**
     * Wraps one action record with the given description in an insert input; the one-way and
     * serialization tests share it.
     */
    private static AVAYAActionInsert_Input actionInsert(String description) {
        ActionInsert record = new ActionInsert();
        record.setDescription(description);
        ListOfAvayaActionInsert inserts = new ListOfAvayaActionInsert();
        inserts.setAction(new ActionInsert[] {record});
        AVAYAActionInsert_Input insert = new AVAYAActionInsert_Input();
        insert.setListOfAvayaAction(inserts);
        return insert;
    }

    /**
     * One-way insert: no answer comes back, so the record is checked by querying for it.
     */
    @Test
    public void asyncVariantSendsTheRecordWithoutAnswering() throws Exception {
        AVAYA_SpcAction_PortType port = endpoint(new AVAYA_SpcAction_Service_Impl().getAVAYA_SpcAction(USER, PASSWORD), "AVAYA_spcAction");
        // The call returns nothing to inspect, and null is passed as its first argument; the next
        // line looks the record up right away.
        port.aVAYAActionInsertAsync(null, actionInsert("sent"));
        // Id 1-1 is expected because this test's server is new and this is its first insert.
        assertEquals("sent", queryAction(port, "1-1").getDescription());
    }

    /**
     * An update naming an id the server never assigned must fail with a RemoteException.
     */
    @Test
    public void updateOfAnUnknownIdIsARemoteException() throws Exception {
        AVAYA_SpcAction_PortType port = endpoint(new AVAYA_SpcAction_Service_Impl().getAVAYA_SpcAction(USER, PASSWORD), "AVAYA_spcAction");
        ActionUpdate change = new ActionUpdate();
        // No insert in this test creates this id.
        change.setId("1-404");
        ListOfAvayaActionUpdate updates = new ListOfAvayaActionUpdate();
        updates.setAction(new ActionUpdate[] {change});
        AVAYAActionUpdate_Input update = new AVAYAActionUpdate_Input();
        update.setListOfAvayaAction(updates);
        try {
            port.aVAYAActionUpdate(update);
            // fail throws an AssertionError, which is not a RemoteException, so the catch below
            // does not swallow it.
            fail("expected the unknown id to be refused");
        } catch (RemoteException e) {
            // The message doubles as the assertion text, so a failing run shows what came back.
            assertTrue(e.getMessage(), e.getMessage().contains("1-404"));
        }
    }

    /**
     * A port written with Java serialization and read back must still reach the server.
     */
    @Test
    public void aSerializedStubStillWorks() throws Exception {
        AVAYA_SpcAction_PortType port = endpoint(new AVAYA_SpcAction_Service_Impl().getAVAYA_SpcAction(USER, PASSWORD), "AVAYA_spcAction");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // The endpoint is set before writing, so the copy's calls show whether the address and
            // credentials survive.
            out.writeObject(port);
        }
        AVAYA_SpcAction_PortType copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (AVAYA_SpcAction_PortType) in.readObject();
        }
        // The insert goes through the deserialized copy.
        String id = copy.aVAYAActionInsert(actionInsert("copied")).getListOfAvayaAction().getAction()[0].getId();
        // The check reads through the original port, so it passes only if both ports reached the
        // same server.
        assertEquals("copied", queryAction(port, id).getDescription());
    }

    /**
     * A port created with a wrong password must have its call refused.
     */
    @Test
    public void refusedCredentialsFail() throws Exception {
        // Same user, wrong password.
        AVAYA_SpcAccount_PortType port = endpoint(new AVAYA_SpcAccount_Service_Impl().getAVAYA_SpcAccount(USER, "wrong"), "AVAYA_spcAccount");
        try {
            // An empty input is enough, since the test checks only that the call is refused.
            port.aVAYAAccountInsert(new AVAYAAccountInsert_Input());
            fail("expected the credentials to be refused");
        } catch (RemoteException e) {
            // The refusal must arrive as a RemoteException whose message contains Credentials
            // refused.
            assertTrue(e.getMessage(), e.getMessage().contains("Credentials refused"));
        }
    }
}
