/*
 * Has the same two fields as the relationship contact record, an account integration id and an
 * operation, but it is the element type held by ListOfAssetMgmtAsset_ContactId directly under the
 * asset.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test;

public class AssetMgmtAsset_ContactId  implements java.io.Serializable{

	private java.lang.String accountIntegrationId;
	private java.lang.String operation;

	public java.lang.String getAccountIntegrationId() {
		return accountIntegrationId;
	}

	public void setAccountIntegrationId(java.lang.String accountIntegrationId) {
		this.accountIntegrationId = accountIntegrationId;
	}

	public java.lang.String getOperation() {
		return operation;
	}

	public void setOperation(java.lang.String operation) {
		this.operation = operation;
	}

	

}
