/*
 * Carries one attachment record for an update message: identifiers, status and visibility strings,
 * file metadata, the file's raw bytes and an operation string. It is a serializable bean with no
 * logic, so each setter stores its argument unchecked and each getter hands back the stored
 * reference. Any field never set reads as null. Callers fill it field by field in any order, and
 * instances are collected in the array held by ListOfAccountAttachmentUpdate together with paging
 * data.
 */
package com.garbeno.xml.avaya20account.update;

public class AccountAttachmentUpdate implements java.io.Serializable{
	
	private java.lang.String accountServiceNetworkID;
	private java.lang.String accountServiceNetworkName;
	private java.lang.String id;
	private java.lang.String conflictId;
	private java.lang.String modId;
	/**
	 * This flag and the other Boolean wrappers here allow three states: true, false, and null for
	 * not set. Unboxing a null into a primitive boolean throws NullPointerException.
	 */
	private java.lang.Boolean aVAYACustomerSubmittedFlag;
	private java.lang.String aVAYAStatus;
	private java.lang.String aVAYAVisibilityIndicator;
	private java.lang.Boolean accntFileAutoUpdFlg;
	/**
	 * The file date is a string with no parsing or format check, so any text, including an empty
	 * one, is accepted and returned unchanged.
	 */
	private java.lang.String accntFileDate;
	/**
	 * Unlike the Boolean flags beside it, this flag and accntFileDockStatFlg are strings, so their
	 * values are text and must be compared as text rather than unboxed.
	 */
	private java.lang.String accntFileDeferFlg;
	private java.lang.Boolean accntFileDockReqFlg;
	private java.lang.String accntFileDockStatFlg;
	private java.lang.String accntFileExt;
	private java.lang.String accntFileName;
	private java.lang.String accntFileRev;
	/**
	 * File size is a BigDecimal with no link to accntFileBuffer: setting a 2048-byte buffer leaves
	 * the size null or at whatever was last set, because nothing here computes one from the other.
	 */
	private java.math.BigDecimal accntFileSize;
	private java.lang.String accntFileSrcPath;
	private java.lang.String accntFileSrcType;
	private java.lang.String comment;
	/**
	 * Raw file content. The array is stored and returned as the same reference, so a caller that
	 * changes it after setAccntFileBuffer or getAccntFileBuffer changes the bytes this object
	 * holds.
	 */
	private byte[] accntFileBuffer;
	private java.lang.String aVAYAUpdatedBy;
	private java.lang.String aVAYACreatedBy;
	private java.lang.Boolean aVAYASendToField;
	/**
	 * Operation is free text. No value is checked or restricted here, so the code that reads it
	 * decides what each string means.
	 */
	private java.lang.String operation;
	
	public java.lang.String getAccountServiceNetworkID() {
		return accountServiceNetworkID;
	}

	public void setAccountServiceNetworkID(
			java.lang.String accountServiceNetworkID) {
		this.accountServiceNetworkID = accountServiceNetworkID;
	}

	public java.lang.String getAccountServiceNetworkName() {
		return accountServiceNetworkName;
	}

	public void setAccountServiceNetworkName(
			java.lang.String accountServiceNetworkName) {
		this.accountServiceNetworkName = accountServiceNetworkName;
	}

	public java.lang.String getId() {
		return id;
	}

	public void setId(java.lang.String id) {
		this.id = id;
	}

	public java.lang.String getConflictId() {
		return conflictId;
	}

	public void setConflictId(java.lang.String conflictId) {
		this.conflictId = conflictId;
	}

	public java.lang.String getModId() {
		return modId;
	}

	public void setModId(java.lang.String modId) {
		this.modId = modId;
	}

	public java.lang.Boolean getAVAYACustomerSubmittedFlag() {
		return aVAYACustomerSubmittedFlag;
	}

	/**
	 * The parameter name differs from the field, so the assignment needs no this qualifier; the
	 * status, visibility, created-by, updated-by and send-to-field setters follow the same
	 * pattern.
	 */
	public void setAVAYACustomerSubmittedFlag(
			java.lang.Boolean customerSubmittedFlag) {
		aVAYACustomerSubmittedFlag = customerSubmittedFlag;
	}

	public java.lang.String getAVAYAStatus() {
		return aVAYAStatus;
	}

	public void setAVAYAStatus(java.lang.String aStatus) {
		aVAYAStatus = aStatus;
	}

	public java.lang.String getAVAYAVisibilityIndicator() {
		return aVAYAVisibilityIndicator;
	}

	public void setAVAYAVisibilityIndicator(
			java.lang.String visibilityIndicator) {
		aVAYAVisibilityIndicator = visibilityIndicator;
	}

	public java.lang.Boolean getAccntFileAutoUpdFlg() {
		return accntFileAutoUpdFlg;
	}

	public void setAccntFileAutoUpdFlg(java.lang.Boolean accntFileAutoUpdFlg) {
		this.accntFileAutoUpdFlg = accntFileAutoUpdFlg;
	}

	public java.lang.String getAccntFileDate() {
		return accntFileDate;
	}

	public void setAccntFileDate(java.lang.String accntFileDate) {
		this.accntFileDate = accntFileDate;
	}

	public java.lang.String getAccntFileDeferFlg() {
		return accntFileDeferFlg;
	}

	public void setAccntFileDeferFlg(java.lang.String accntFileDeferFlg) {
		this.accntFileDeferFlg = accntFileDeferFlg;
	}

	public java.lang.Boolean getAccntFileDockReqFlg() {
		return accntFileDockReqFlg;
	}

	public void setAccntFileDockReqFlg(java.lang.Boolean accntFileDockReqFlg) {
		this.accntFileDockReqFlg = accntFileDockReqFlg;
	}

	public java.lang.String getAccntFileDockStatFlg() {
		return accntFileDockStatFlg;
	}

	public void setAccntFileDockStatFlg(java.lang.String accntFileDockStatFlg) {
		this.accntFileDockStatFlg = accntFileDockStatFlg;
	}

	public java.lang.String getAccntFileExt() {
		return accntFileExt;
	}

	public void setAccntFileExt(java.lang.String accntFileExt) {
		this.accntFileExt = accntFileExt;
	}

	public java.lang.String getAccntFileName() {
		return accntFileName;
	}

	public void setAccntFileName(java.lang.String accntFileName) {
		this.accntFileName = accntFileName;
	}

	public java.lang.String getAccntFileRev() {
		return accntFileRev;
	}

	public void setAccntFileRev(java.lang.String accntFileRev) {
		this.accntFileRev = accntFileRev;
	}

	public java.math.BigDecimal getAccntFileSize() {
		return accntFileSize;
	}

	public void setAccntFileSize(java.math.BigDecimal accntFileSize) {
		this.accntFileSize = accntFileSize;
	}

	public java.lang.String getAccntFileSrcPath() {
		return accntFileSrcPath;
	}

	public void setAccntFileSrcPath(java.lang.String accntFileSrcPath) {
		this.accntFileSrcPath = accntFileSrcPath;
	}

	public java.lang.String getAccntFileSrcType() {
		return accntFileSrcType;
	}

	public void setAccntFileSrcType(java.lang.String accntFileSrcType) {
		this.accntFileSrcType = accntFileSrcType;
	}

	public java.lang.String getComment() {
		return comment;
	}

	public void setComment(java.lang.String comment) {
		this.comment = comment;
	}

	public byte[] getAccntFileBuffer() {
		return accntFileBuffer;
	}

	public void setAccntFileBuffer(byte[] accntFileBuffer) {
		this.accntFileBuffer = accntFileBuffer;
	}

	public java.lang.String getAVAYAUpdatedBy() {
		return aVAYAUpdatedBy;
	}

	public void setAVAYAUpdatedBy(java.lang.String updatedBy) {
		aVAYAUpdatedBy = updatedBy;
	}

	public java.lang.String getAVAYACreatedBy() {
		return aVAYACreatedBy;
	}

	public void setAVAYACreatedBy(java.lang.String createdBy) {
		aVAYACreatedBy = createdBy;
	}

	public java.lang.Boolean getAVAYASendToField() {
		return aVAYASendToField;
	}

	public void setAVAYASendToField(java.lang.Boolean sendToField) {
		aVAYASendToField = sendToField;
	}

	public java.lang.String getOperation() {
		return operation;
	}

	public void setOperation(java.lang.String operation) {
		this.operation = operation;
	}
}
