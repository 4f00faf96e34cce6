/*
 * Holds the AssetMgmtAssetRelationshipId array for an asset. Each element can carry its own
 * contact list, so this is the entry to the deepest nesting here.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test;

public class ListOfAssetMgmtAssetRelationshipId  implements java.io.Serializable{

	private AssetMgmtAssetRelationshipId[] assetMgmtAssetRelationship;

	public AssetMgmtAssetRelationshipId[] getAssetMgmtAssetRelationship() {
		return assetMgmtAssetRelationship;
	}

	public void setAssetMgmtAssetRelationship(
			AssetMgmtAssetRelationshipId[] assetMgmtAssetRelationship) {
		this.assetMgmtAssetRelationship = assetMgmtAssetRelationship;
	}
	
	
}
