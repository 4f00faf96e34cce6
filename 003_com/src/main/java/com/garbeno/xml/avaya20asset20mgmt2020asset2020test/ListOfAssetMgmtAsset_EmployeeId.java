/*
 * Wraps the asset's employee entries as an AssetMgmtAsset_EmployeeId array, stored and returned as
 * the same reference with no copying or checks.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test;

public class ListOfAssetMgmtAsset_EmployeeId  implements java.io.Serializable{

	private AssetMgmtAsset_EmployeeId[] assetMgmtAsset_Employee;

	public AssetMgmtAsset_EmployeeId[] getAssetMgmtAsset_Employee() {
		return assetMgmtAsset_Employee;
	}

	public void setAssetMgmtAsset_Employee(
			AssetMgmtAsset_EmployeeId[] assetMgmtAsset_Employee) {
		this.assetMgmtAsset_Employee = assetMgmtAsset_Employee;
	}

}
