/*
 * Part of the CRM stand-in server (stubs/crm-server), which stands in for the CRM's web services.
 * The equipment move service: it keeps each asset's location. An asset's equipment number at a
 * location is that location and its SEQN, joined by "-".
 */
package crmstandin;

import com.garbeno.xml.avayaassetgrtrequest.AssetMgmtAsset;
import com.garbeno.xml.avayaassetgrtrequest.AssetRequestTopElmt;
import com.garbeno.xml.avayaassetgrtresponse.Asset;
import com.garbeno.xml.avayaassetgrtresponse.AssetResponse;
import com.garbeno.xml.avayaassetgrtresponse.AssetResponseTopElmt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

class EquipmentMove implements RpcEndpoint.Operations {

    private final Map<String, String> locations = new ConcurrentHashMap<>();

    @Override
    public Object call(String operation, Object input, Class<?> returnType) {
        AssetMgmtAsset[] requested = ((AssetRequestTopElmt) input).getAssetRequest().getAssetMgmtAsset();
        List<Asset> moved = new ArrayList<>();
        for (AssetMgmtAsset asset : requested == null ? new AssetMgmtAsset[0] : requested) {
            Asset answer = new Asset();
            answer.setAssetId(asset.getAssetId());
            answer.setEQN_OLD(locations.getOrDefault(asset.getAssetId(), asset.getFL()) + "-" + asset.getSEQN());
            answer.setEQN(asset.getFL_NEW() + "-" + asset.getSEQN());
            locations.put(asset.getAssetId(), asset.getFL_NEW());
            moved.add(answer);
        }
        AssetResponse response = new AssetResponse();
        response.setAsset(moved.toArray(new Asset[0]));
        AssetResponseTopElmt top = new AssetResponseTopElmt();
        top.setAssetResponse(response);
        return top;
    }
}
