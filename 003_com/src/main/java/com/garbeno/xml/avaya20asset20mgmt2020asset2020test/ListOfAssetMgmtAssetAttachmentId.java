/*
 * Holds the asset's attachment entries as an AssetMgmtAssetAttachmentId array, null until set; an
 * empty array and null are distinct states to readers.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test;

public class ListOfAssetMgmtAssetAttachmentId  implements java.io.Serializable{
	
	private AssetMgmtAssetAttachmentId[] assetMgmtAssetAttachment ;

	public AssetMgmtAssetAttachmentId[] getAssetMgmtAssetAttachment() {
		return assetMgmtAssetAttachment;
	}

	public void setAssetMgmtAssetAttachment(
			AssetMgmtAssetAttachmentId[] assetMgmtAssetAttachment) {
		this.assetMgmtAssetAttachment = assetMgmtAssetAttachment;
	}
	
	
}
