/*
 * Names one product line for an asset by its id string, with an operation string; instances sit in
 * the array inside ListOfAssetMgmtAsset_ProductLineId.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test;

public class AssetMgmtAsset_ProductLineId implements java.io.Serializable{
	private java.lang.String productLineId;
	private java.lang.String operation;

	public java.lang.String getProductLineId() {
		return productLineId;
	}

	public void setProductLineId(java.lang.String productLineId) {
		this.productLineId = productLineId;
	}

	public java.lang.String getOperation() {
		return operation;
	}

	public void setOperation(java.lang.String operation) {
		this.operation = operation;
	}
	
		

}
