/*
 * Holds the contacts linked directly to an asset as an AssetMgmtAsset_ContactId array, returned by
 * reference and null until a setter runs.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test;

public class ListOfAssetMgmtAsset_ContactId  implements java.io.Serializable{

	private AssetMgmtAsset_ContactId[] assetMgmtAsset_Contact;

	public AssetMgmtAsset_ContactId[] getAssetMgmtAsset_Contact() {
		return assetMgmtAsset_Contact;
	}

	public void setAssetMgmtAsset_Contact(
			AssetMgmtAsset_ContactId[] assetMgmtAsset_Contact) {
		this.assetMgmtAsset_Contact = assetMgmtAsset_Contact;
	}

}
