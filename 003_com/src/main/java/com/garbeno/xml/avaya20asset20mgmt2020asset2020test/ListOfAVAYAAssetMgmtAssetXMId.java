/*
 * Wraps an AVAYAAssetMgmtAssetXMId array. java.beans.Introspector reports its property as
 * AVAYAAssetMgmtAssetXM, because the name after get starts with two capitals.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test;

public class ListOfAVAYAAssetMgmtAssetXMId  implements java.io.Serializable{
	private AVAYAAssetMgmtAssetXMId[] aVAYAAssetMgmtAssetXM;

	public AVAYAAssetMgmtAssetXMId[] getAVAYAAssetMgmtAssetXM() {
		return aVAYAAssetMgmtAssetXM;
	}

	public void setAVAYAAssetMgmtAssetXM(AVAYAAssetMgmtAssetXMId[] aVAYAAssetMgmtAssetXM) {
		this.aVAYAAssetMgmtAssetXM = aVAYAAssetMgmtAssetXM;
	}
	

}
