/*
 * Holds one file attachment record as a mutable JavaBean whose private fields are each read and
 * overwritten directly by a public getter and setter, with no checks, defaults or conversion.
 * Besides Strings, Calendars, a BigDecimal and Boolean wrappers, it carries the file content
 * itself as a byte array, so a serialized instance includes that full content. Fields start null
 * and no call order is required. Nothing ties assetFileSize to the length of assetFileBuffer, or
 * assetFileName to assetFileExt, so callers must keep those pairs consistent themselves.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.data;

import java.math.BigDecimal;

/**
 * Uses the implicit no-argument constructor and inherits identity-based equals and hashCode, so
 * two attachments with the same id and content are still unequal.
 */
public class AssetMgmtAssetAttachmentData implements java.io.Serializable {

    /**
     * Id
     */
	private String id;

    /**
     * Created
     */
	private java.util.Calendar created;

    /**
     * Created By
     */
	private String createdBy;

    /**
     * Last Updated
     */
	private java.util.Calendar updated;

    /**
     * Updated By
     */
	private String updatedBy;

    /**
     * Java Data Bean Conflict Id
     */
	private String conflictId;

    /**
     * Java Data Bean Mod Id
     */
	private String modId;

    /**
     * AVAYA Customer Submitted Flg
     */
	private Boolean aVAYACustomerSubmittedFlag;

    /**
     * AVAYA Status
     */
	private String aVAYAStatus;

    /**
     * AVAYA Visibility Indicator Flg
     */
	private Boolean aVAYAVisibilityIndicatorFlag;

    /**
     * Asset Id
     */
	private String assetId;

    /**
     * Asset File Auto Update
     */
	private Boolean assetFileAutoUpdFlg;

    /**
     * Asset File Date
     */
	private java.util.Calendar assetFileDate;

    /**
     * Asset File Deferred Flg
     */
	private String assetFileDeferFlg;

    /**
     * Asset File Dock Require Flg
     */
	private Boolean assetFileDockReqFlg;

    /**
     * Asset File Docking Status Flg
     */
	private String assetFileDockStatFlg;

    /**
     * Asset File Ext
     */
	private String assetFileExt;

    /**
     * Asset File Name
     */
	private String assetFileName;

    /**
     * Asset File Revision
     */
	private String assetFileRev;

    /**
     * Asset File Size
     */
	private BigDecimal assetFileSize;

    /**
     * Asset File Source Path
     */
	private String assetFileSrcPath;

    /**
     * Asset File Source Type
     */
	private String assetFileSrcType;

    /**
     * Comments
     */
	private String comment;

    /**
     * AVAYA Send To Field Flg
     */
	private Boolean aVAYASendToField;

    /**
     * Asset File Attachment
     */
	private byte[] assetFileBuffer;

    /**
     * AVAYA Report Flg
     */
	private Boolean aVAYAReportFlag;

    /**
     * AVAYA CreatedBy
     */
	private String aVAYACreatedBy;

    /**
     * AVAYA LastUpdatedBy
     */
	private String aVAYAUpdatedBy;

    /**
     * Operation
     */
	private String operation;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public java.util.Calendar getCreated() {
		return created;
	}

	public void setCreated(java.util.Calendar created) {
		this.created = created;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public java.util.Calendar getUpdated() {
		return updated;
	}

	public void setUpdated(java.util.Calendar updated) {
		this.updated = updated;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public String getConflictId() {
		return conflictId;
	}

	public void setConflictId(String conflictId) {
		this.conflictId = conflictId;
	}

	public String getModId() {
		return modId;
	}

	public void setModId(String modId) {
		this.modId = modId;
	}

	/**
	 * Boolean wrapper, so the flag can be true, false or null; unboxing a never-set value throws
	 * NullPointerException.
	 */
	public Boolean getAVAYACustomerSubmittedFlag() {
		return aVAYACustomerSubmittedFlag;
	}

	public void setAVAYACustomerSubmittedFlag(Boolean aVAYACustomerSubmittedFlag) {
		this.aVAYACustomerSubmittedFlag = aVAYACustomerSubmittedFlag;
	}

	public String getAVAYAStatus() {
		return aVAYAStatus;
	}

	public void setAVAYAStatus(String aVAYAStatus) {
		this.aVAYAStatus = aVAYAStatus;
	}

	public Boolean getAVAYAVisibilityIndicatorFlag() {
		return aVAYAVisibilityIndicatorFlag;
	}

	public void setAVAYAVisibilityIndicatorFlag(Boolean aVAYAVisibilityIndicatorFlag) {
		this.aVAYAVisibilityIndicatorFlag = aVAYAVisibilityIndicatorFlag;
	}

	public String getAssetId() {
		return assetId;
	}

	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}

	public Boolean getAssetFileAutoUpdFlg() {
		return assetFileAutoUpdFlg;
	}

	public void setAssetFileAutoUpdFlg(Boolean assetFileAutoUpdFlg) {
		this.assetFileAutoUpdFlg = assetFileAutoUpdFlg;
	}

	public java.util.Calendar getAssetFileDate() {
		return assetFileDate;
	}

	public void setAssetFileDate(java.util.Calendar assetFileDate) {
		this.assetFileDate = assetFileDate;
	}

	/**
	 * Unlike assetFileDockReqFlg, which is a Boolean, this flag is a String, so it holds whatever
	 * text the caller stored; the same holds for assetFileDockStatFlg.
	 */
	public String getAssetFileDeferFlg() {
		return assetFileDeferFlg;
	}

	public void setAssetFileDeferFlg(String assetFileDeferFlg) {
		this.assetFileDeferFlg = assetFileDeferFlg;
	}

	public Boolean getAssetFileDockReqFlg() {
		return assetFileDockReqFlg;
	}

	public void setAssetFileDockReqFlg(Boolean assetFileDockReqFlg) {
		this.assetFileDockReqFlg = assetFileDockReqFlg;
	}

	public String getAssetFileDockStatFlg() {
		return assetFileDockStatFlg;
	}

	public void setAssetFileDockStatFlg(String assetFileDockStatFlg) {
		this.assetFileDockStatFlg = assetFileDockStatFlg;
	}

	public String getAssetFileExt() {
		return assetFileExt;
	}

	public void setAssetFileExt(String assetFileExt) {
		this.assetFileExt = assetFileExt;
	}

	/**
	 * Name and extension are stored separately and never joined or split here, so a name of
	 * report.pdf with extension pdf is kept exactly as given.
	 */
	public String getAssetFileName() {
		return assetFileName;
	}

	public void setAssetFileName(String assetFileName) {
		this.assetFileName = assetFileName;
	}

	public String getAssetFileRev() {
		return assetFileRev;
	}

	public void setAssetFileRev(String assetFileRev) {
		this.assetFileRev = assetFileRev;
	}

	/**
	 * Not derived from assetFileBuffer: setting a 1024-byte buffer leaves this null until
	 * setAssetFileSize is called, and a later change to the buffer does not update it.
	 */
	public BigDecimal getAssetFileSize() {
		return assetFileSize;
	}

	public void setAssetFileSize(BigDecimal assetFileSize) {
		this.assetFileSize = assetFileSize;
	}

	public String getAssetFileSrcPath() {
		return assetFileSrcPath;
	}

	public void setAssetFileSrcPath(String assetFileSrcPath) {
		this.assetFileSrcPath = assetFileSrcPath;
	}

	public String getAssetFileSrcType() {
		return assetFileSrcType;
	}

	public void setAssetFileSrcType(String assetFileSrcType) {
		this.assetFileSrcType = assetFileSrcType;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public Boolean getAVAYASendToField() {
		return aVAYASendToField;
	}

	public void setAVAYASendToField(Boolean aVAYASendToField) {
		this.aVAYASendToField = aVAYASendToField;
	}

	/**
	 * Returns the stored array itself, not a copy, so writing into the result, for example
	 * result[0] = 0, changes this record's content; null means no content was set.
	 */
	public byte[] getAssetFileBuffer() {
		return assetFileBuffer;
	}

	/**
	 * Keeps the caller's array, so later writes by the caller into that array show up here; an
	 * empty array is stored as empty, distinct from null.
	 */
	public void setAssetFileBuffer(byte[] assetFileBuffer) {
		this.assetFileBuffer = assetFileBuffer;
	}

	public Boolean getAVAYAReportFlag() {
		return aVAYAReportFlag;
	}

	public void setAVAYAReportFlag(Boolean aVAYAReportFlag) {
		this.aVAYAReportFlag = aVAYAReportFlag;
	}

	public String getAVAYACreatedBy() {
		return aVAYACreatedBy;
	}

	public void setAVAYACreatedBy(String aVAYACreatedBy) {
		this.aVAYACreatedBy = aVAYACreatedBy;
	}

	public String getAVAYAUpdatedBy() {
		return aVAYAUpdatedBy;
	}

	public void setAVAYAUpdatedBy(String aVAYAUpdatedBy) {
		this.aVAYAUpdatedBy = aVAYAUpdatedBy;
	}

	public String getOperation() {
		return operation;
	}

	/**
	 * Accepts any string or null; no set of allowed operation values is defined in this class.
	 */
	public void setOperation(String operation) {
		this.operation = operation;
	}

}
