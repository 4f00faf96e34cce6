/*
 * Wraps the asset's sub-component entries as an AssetMgmtAssetSubComponentsId array. The setter
 * keeps the caller's array, so later writes to it show through.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test;

public class ListOfAssetMgmtAssetSubComponentsId  implements java.io.Serializable{

	private AssetMgmtAssetSubComponentsId[] assetMgmtAssetSubComponents;

	public AssetMgmtAssetSubComponentsId[] getAssetMgmtAssetSubComponents() {
		return assetMgmtAssetSubComponents;
	}

	public void setAssetMgmtAssetSubComponents(
			AssetMgmtAssetSubComponentsId[] assetMgmtAssetSubComponents) {
		this.assetMgmtAssetSubComponents = assetMgmtAssetSubComponents;
	}

}
