package com.garbeno.xml.avaya20asset20mgmt2020asset2020test;

/**
 * Result entry for one employee of an asset. The employee record has no id field, so only
 * the operation done on it is returned.
 */
public class AssetMgmtAsset_EmployeeId implements java.io.Serializable {
	private String operation;

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}
}
