/*
 * Wraps the service agreement product entries of an asset as an AssetMgmtServiceAgreementProductId
 * array. The reference passed to the setter is the one the getter returns.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test;

public class ListOfAssetMgmtServiceAgreementProductId  implements java.io.Serializable{

	private AssetMgmtServiceAgreementProductId[] assetMgmtServiceAgreementProduct;

	public AssetMgmtServiceAgreementProductId[] getAssetMgmtServiceAgreementProduct() {
		return assetMgmtServiceAgreementProduct;
	}

	public void setAssetMgmtServiceAgreementProduct(
			AssetMgmtServiceAgreementProductId[] assetMgmtServiceAgreementProduct) {
		this.assetMgmtServiceAgreementProduct = assetMgmtServiceAgreementProduct;
	}


}
