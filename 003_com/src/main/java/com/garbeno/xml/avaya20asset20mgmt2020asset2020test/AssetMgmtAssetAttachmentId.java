package com.garbeno.xml.avaya20asset20mgmt2020asset2020test;

/**
 * Id of one attachment of an asset, with the operation done on it.
 */
public class AssetMgmtAssetAttachmentId implements java.io.Serializable {
	private String id;
	private String operation;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}
}
