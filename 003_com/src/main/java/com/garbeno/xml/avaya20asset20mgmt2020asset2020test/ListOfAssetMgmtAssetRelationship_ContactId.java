/*
 * Holds the contacts of one asset relationship as an AssetMgmtAssetRelationship_ContactId array.
 * It is distinct from the asset-level ListOfAssetMgmtAsset_ContactId, even though both element
 * types carry the same two fields.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test;

public class ListOfAssetMgmtAssetRelationship_ContactId  implements java.io.Serializable{

	private AssetMgmtAssetRelationship_ContactId[] assetMgmtAssetRelationship_Contact;

	public AssetMgmtAssetRelationship_ContactId[] getAssetMgmtAssetRelationship_Contact() {
		return assetMgmtAssetRelationship_Contact;
	}

	public void setAssetMgmtAssetRelationship_Contact(
			AssetMgmtAssetRelationship_ContactId[] assetMgmtAssetRelationship_Contact) {
		this.assetMgmtAssetRelationship_Contact = assetMgmtAssetRelationship_Contact;
	}

}
