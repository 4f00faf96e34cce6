/*
 * Wraps the AssetMgmtAssetPrivateNoteId array that AssetMgmtAssetId exposes as its private-note
 * list. The getter returns the stored array reference, so edits to it are shared.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test;

public class ListOfAVAYAAssetMgmtAssetPrivateNoteId  implements java.io.Serializable{

	private AssetMgmtAssetPrivateNoteId[] assetMgmtAssetPrivateNote;

	public AssetMgmtAssetPrivateNoteId[] getAssetMgmtAssetPrivateNote() {
		return assetMgmtAssetPrivateNote;
	}

	public void setAssetMgmtAssetPrivateNote(
			AssetMgmtAssetPrivateNoteId[] assetMgmtAssetPrivateNote) {
		this.assetMgmtAssetPrivateNote = assetMgmtAssetPrivateNote;
	}
	
	

}
