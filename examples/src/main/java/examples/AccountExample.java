/*
 * Runs three calls in order through one account port. An insert returns the new record's id, an
 * update sends that id with a changed location, and a query page searches by name and prints every
 * match. The update depends on the id from the insert's answer. Credentials go to the port once,
 * when it is created, not with each call.
 */
package examples;

import com.garbeno.customui.AVAYAAccountASIInsert_Output;
import com.garbeno.customui.AVAYAAccountASIUpdate_Output;
import com.garbeno.customui.AVAYAAccountInsert_Input;
import com.garbeno.customui.AVAYAAccountQueryPage_Input;
import com.garbeno.customui.AVAYAAccountQueryPage_Output;
import com.garbeno.customui.AVAYAAccountUpdate_Input;
import com.garbeno.xml.avaya20account.data.AccountData;
import com.garbeno.xml.avaya20account.insert.AccountInsert;
import com.garbeno.xml.avaya20account.insert.ListOfAvayaAccountInsert;
import com.garbeno.xml.avaya20account.query.AccountQuery;
import com.garbeno.xml.avaya20account.query.ListOfAvayaAccountQuery;
import com.garbeno.xml.avaya20account.query.QueryType;
import com.garbeno.xml.avaya20account.update.AccountUpdate;
import com.garbeno.xml.avaya20account.update.ListOfAvayaAccountUpdate;
import com.vellevan.integration.siebel.clientproxy.AVAYA_SpcAccount_PortType;
import com.vellevan.integration.siebel.clientproxy.AVAYA_SpcAccount_Service_Impl;

/**
 * A caller of the CRM service clients: with a user and password, it inserts an account, updates
 * it, queries it back and prints each answer. The other five services are used the same way.
 * Run it against the CRM stand-in.
 *
 * Usage: AccountExample [USER PASSWORD], by default demo demo-pass
 */
public class AccountExample {

    public static void main(String[] args) throws Exception {
        // Both arguments are read only when at least two are given; with a single argument, user
        // and password both fall back to the defaults, so a lone user name is ignored.
        String user = args.length > 1 ? args[0] : "demo";
        String password = args.length > 1 ? args[1] : "demo-pass";
        // This code sets no endpoint address on the port; it uses the port exactly as the service
        // implementation returns it.
        AVAYA_SpcAccount_PortType accounts = new AVAYA_SpcAccount_Service_Impl().getAVAYA_SpcAccount(user, password);

        AccountInsert account = new AccountInsert();
        account.setName("Harbour Logistics");
        account.setLocation("Portland");
        ListOfAvayaAccountInsert inserts = new ListOfAvayaAccountInsert();
        inserts.setAccount(new AccountInsert[] {account});
        AVAYAAccountInsert_Input insert = new AVAYAAccountInsert_Input();
        insert.setListOfAvayaAccount(inserts);
        AVAYAAccountASIInsert_Output inserted = accounts.aVAYAAccountInsert(insert);
        // The answer is read at index 0 to match the single record sent; an answer holding no
        // records would throw ArrayIndexOutOfBoundsException here.
        String id = inserted.getListOfAvayaAccount().getAccount()[0].getId();
        System.out.println("Inserted account " + id);

        AccountUpdate change = new AccountUpdate();
        change.setId(id);
        // Only id and location are set on the update record; every other field stays null.
        change.setLocation("Seattle");
        ListOfAvayaAccountUpdate updates = new ListOfAvayaAccountUpdate();
        updates.setAccount(new AccountUpdate[] {change});
        AVAYAAccountUpdate_Input update = new AVAYAAccountUpdate_Input();
        update.setListOfAvayaAccount(updates);
        AVAYAAccountASIUpdate_Output updated = accounts.aVAYAAccountUpdate(update);
        System.out.println("Updated account " + updated.getListOfAvayaAccount().getAccount()[0].getId());

        QueryType name = new QueryType();
        // The name field carries a query expression string rather than a plain value; the tests
        // build exact matches the same way, as ='id'.
        name.set_value("~LIKE 'harbour*'");
        AccountQuery query = new AccountQuery();
        query.setName(name);
        ListOfAvayaAccountQuery queries = new ListOfAvayaAccountQuery();
        queries.setAccount(query);
        AVAYAAccountQueryPage_Input page = new AVAYAAccountQueryPage_Input();
        page.setListOfAvayaAccount(queries);
        AVAYAAccountQueryPage_Output found = accounts.aVAYAAccountQueryPage(page);
        // Every returned record is printed, so several matches simply print several lines.
        for (AccountData data : found.getListOfAvayaAccount().getAccount()) {
            System.out.println("Found account " + data.getId() + ": " + data.getName() + ", " + data.getLocation());
        }
    }
}
