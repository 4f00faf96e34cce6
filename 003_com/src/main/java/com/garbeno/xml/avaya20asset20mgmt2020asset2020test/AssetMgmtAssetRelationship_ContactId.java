/*
 * Links one contact to a relationship record through an account integration id string plus an
 * operation string, both stored as given and null until set; it is the element of
 * ListOfAssetMgmtAssetRelationship_ContactId.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test;

public class AssetMgmtAssetRelationship_ContactId  implements java.io.Serializable{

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
