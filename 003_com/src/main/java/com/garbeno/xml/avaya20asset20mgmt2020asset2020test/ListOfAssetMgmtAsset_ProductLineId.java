/*
 * Holds the asset's product line entries as an AssetMgmtAsset_ProductLineId array; each element
 * pairs a product line id with its own operation string.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test;

public class ListOfAssetMgmtAsset_ProductLineId  implements java.io.Serializable{

	private AssetMgmtAsset_ProductLineId[] assetMgmtAsset_ProductLine;

	public AssetMgmtAsset_ProductLineId[] getAssetMgmtAsset_ProductLine() {
		return assetMgmtAsset_ProductLine;
	}

	public void setAssetMgmtAsset_ProductLine(
			AssetMgmtAsset_ProductLineId[] assetMgmtAsset_ProductLine) {
		this.assetMgmtAsset_ProductLine = assetMgmtAsset_ProductLine;
	}
	
	

}
