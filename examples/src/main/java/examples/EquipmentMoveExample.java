package examples;

import com.garbeno.xml.avayaassetgrtrequest.AssetMgmtAsset;
import com.garbeno.xml.avayaassetgrtrequest.AssetRequest;
import com.garbeno.xml.avayaassetgrtrequest.AssetRequestTopElmt;
import com.garbeno.xml.avayaassetgrtresponse.Asset;
import com.garbeno.xml.avayaassetgrtresponse.AssetResponseTopElmt;
import com.vellevan.integration.eqm.siebel.assetupdate.BOC;
import com.vellevan.integration.eqm.siebel.assetupdate.GRT_SpcEquipment_SpcMove_Impl;

/**
 * A caller of the equipment move client: it moves two assets with a user and password, prints the
 * answer, then sends one move without waiting for the answer. Run it against the CRM stand-in.
 *
 * Usage: EquipmentMoveExample [USER PASSWORD], by default demo demo-pass
 */
public class EquipmentMoveExample {

    public static AssetRequestTopElmt request(AssetMgmtAsset... assets) {
        AssetRequest request = new AssetRequest();
        request.setAssetMgmtAsset(assets);
        AssetRequestTopElmt top = new AssetRequestTopElmt();
        top.setAssetRequest(request);
        return top;
    }

    public static AssetMgmtAsset asset(String assetId, String location, String newLocation, String sequence) {
        AssetMgmtAsset asset = new AssetMgmtAsset();
        asset.setAssetId(assetId);
        asset.setFL(location);
        asset.setFL_NEW(newLocation);
        asset.setSEQN(sequence);
        return asset;
    }

    public static void main(String[] args) throws Exception {
        String user = args.length > 1 ? args[0] : "demo";
        String password = args.length > 1 ? args[1] : "demo-pass";
        BOC boc = new GRT_SpcEquipment_SpcMove_Impl().getBOC(user, password);

        AssetResponseTopElmt answer = boc.move(request(asset("1-A100", "DEN-01", "DEN-02", "001"),
                asset("1-A200", "DEN-01", "BOU-07", "002")));
        for (Asset asset : answer.getAssetResponse().getAsset()) {
            System.out.println("Moved " + asset.getAssetId() + ": " + asset.getEQN_OLD() + " -> " + asset.getEQN());
        }

        boc.moveAsync(null, request(asset("1-A100", "DEN-02", "DEN-03", "001")));
        System.out.println("Sent 1-A100 to DEN-03 without waiting for the answer");
    }
}
