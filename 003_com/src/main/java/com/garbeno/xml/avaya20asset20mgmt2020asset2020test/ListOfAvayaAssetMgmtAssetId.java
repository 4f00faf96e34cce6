/*
 * Top-level holder of many AssetMgmtAssetId records, each the root of its own tree of child lists.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test;

public class ListOfAvayaAssetMgmtAssetId implements java.io.Serializable{

	private AssetMgmtAssetId[] assetMgmtAsset;

	public AssetMgmtAssetId[] getAssetMgmtAsset() {
		return assetMgmtAsset;
	}

	public void setAssetMgmtAsset(AssetMgmtAssetId[] assetMgmtAsset) {
		this.assetMgmtAsset = assetMgmtAsset;
	}
   
}
