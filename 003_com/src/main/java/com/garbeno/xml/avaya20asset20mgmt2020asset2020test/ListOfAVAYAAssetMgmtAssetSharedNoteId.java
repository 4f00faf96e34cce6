/*
 * Wraps the shared-note counterpart of the private-note list, an AssetMgmtAssetSharedNoteId array
 * that is stored and returned by reference without copying.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test;

public class ListOfAVAYAAssetMgmtAssetSharedNoteId  implements java.io.Serializable{

	private AssetMgmtAssetSharedNoteId[] assetMgmtAssetSharedNote;

	public AssetMgmtAssetSharedNoteId[] getAssetMgmtAssetSharedNote() {
		return assetMgmtAssetSharedNote;
	}

	public void setAssetMgmtAssetSharedNote(
			AssetMgmtAssetSharedNoteId[] assetMgmtAssetSharedNote) {
		this.assetMgmtAssetSharedNote = assetMgmtAssetSharedNote;
	}
	
	
}
