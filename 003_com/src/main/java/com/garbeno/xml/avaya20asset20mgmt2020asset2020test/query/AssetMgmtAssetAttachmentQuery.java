/*
 * Holds one value per named field, and does nothing else with them. Every field is a QueryType
 * except assetFileBuffer and searchspec, which are Strings. A caller creates an instance with the
 * empty constructor, fills any subset of fields through the setters and reads them back through
 * the matching getters. No setter checks, defaults, copies or cross-checks its value, so no field
 * depends on another. Any field that was never set reads back as null.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization. Writing one
 * succeeds only when every non-null field holds a serializable object. If a field holds a
 * QueryType instance that is not serializable, writing fails with NotSerializableException.
 */
public class AssetMgmtAssetAttachmentQuery implements Serializable{
	/**
	 * No field has an initializer and the constructor assigns nothing, so each field starts as
	 * null until its setter is called.
	 */
	private QueryType id; 
	private QueryType created; 
	private QueryType createdBy; 
	private QueryType updated; 
	private QueryType updatedBy; 
	private QueryType conflictId; 
	private QueryType modId; 
	private QueryType aVAYACustomerSubmittedFlag; 
	private QueryType aVAYAStatus; 
	private QueryType aVAYAVisibilityIndicatorFlag; 
	private QueryType assetId; 
	private QueryType assetFileAutoUpdFlg; 
	private QueryType assetFileDate; 
	private QueryType assetFileDeferFlg; 
	private QueryType assetFileDockReqFlg; 
	private QueryType assetFileDockStatFlg; 
	private QueryType assetFileExt; 
	private QueryType assetFileName; 
	private QueryType assetFileRev; 
	private QueryType assetFileSize; 
	private QueryType assetFileSrcPath; 
	private QueryType assetFileSrcType; 
	private QueryType comment; 
	private QueryType aVAYASendToField; 
	/**
	 * Unlike its neighbours this field is a String, so its accessors take and return String. Code
	 * that handles every field of this class as QueryType must treat this one and searchspec
	 * separately.
	 */
	private String assetFileBuffer; 
	private QueryType aVAYAReportFlag; 
	private QueryType aVAYACreatedBy; 
	private QueryType aVAYAUpdatedBy; 
	/**
	 * searchspec is also a plain String, stored exactly as passed, with no parsing or validation
	 * here.
	 */
	private String searchspec; 

	/**
	 * The public no-argument constructor and the get/set pairs follow JavaBeans naming. Tools that
	 * create objects by reflection can therefore build an empty instance and fill it property by
	 * property.
	 */
	public AssetMgmtAssetAttachmentQuery () {
    }

	/**
	 * Each getter returns the stored reference itself. Reading a field twice without a set in
	 * between yields the same object, or null if it was never set.
	 */
	public QueryType getId(){ 
		return this.id; 
	}


	/**
	 * Each setter stores the reference it is given, with no null check and no copy. Passing null
	 * clears the field. If the passed object is mutable, later changes to it show through the
	 * getter.
	 */
	public void setId(QueryType id) { 
		this.id = id; 
	}


	public QueryType getCreated(){ 
		return this.created; 
	}


	public void setCreated(QueryType created) { 
		this.created = created; 
	}


	public QueryType getCreatedBy(){ 
		return this.createdBy; 
	}


	public void setCreatedBy(QueryType createdBy) { 
		this.createdBy = createdBy; 
	}


	public QueryType getUpdated(){ 
		return this.updated; 
	}


	public void setUpdated(QueryType updated) { 
		this.updated = updated; 
	}


	public QueryType getUpdatedBy(){ 
		return this.updatedBy; 
	}


	public void setUpdatedBy(QueryType updatedBy) { 
		this.updatedBy = updatedBy; 
	}


	public QueryType getConflictId(){ 
		return this.conflictId; 
	}


	public void setConflictId(QueryType conflictId) { 
		this.conflictId = conflictId; 
	}


	public QueryType getModId(){ 
		return this.modId; 
	}


	public void setModId(QueryType modId) { 
		this.modId = modId; 
	}


	public QueryType getAVAYACustomerSubmittedFlag(){ 
		return this.aVAYACustomerSubmittedFlag; 
	}


	public void setAVAYACustomerSubmittedFlag(QueryType aVAYACustomerSubmittedFlag) { 
		this.aVAYACustomerSubmittedFlag = aVAYACustomerSubmittedFlag; 
	}


	public QueryType getAVAYAStatus(){ 
		return this.aVAYAStatus; 
	}


	public void setAVAYAStatus(QueryType aVAYAStatus) { 
		this.aVAYAStatus = aVAYAStatus; 
	}


	public QueryType getAVAYAVisibilityIndicatorFlag(){ 
		return this.aVAYAVisibilityIndicatorFlag; 
	}


	public void setAVAYAVisibilityIndicatorFlag(QueryType aVAYAVisibilityIndicatorFlag) { 
		this.aVAYAVisibilityIndicatorFlag = aVAYAVisibilityIndicatorFlag; 
	}


	public QueryType getAssetId(){ 
		return this.assetId; 
	}


	public void setAssetId(QueryType assetId) { 
		this.assetId = assetId; 
	}


	public QueryType getAssetFileAutoUpdFlg(){ 
		return this.assetFileAutoUpdFlg; 
	}


	public void setAssetFileAutoUpdFlg(QueryType assetFileAutoUpdFlg) { 
		this.assetFileAutoUpdFlg = assetFileAutoUpdFlg; 
	}


	public QueryType getAssetFileDate(){ 
		return this.assetFileDate; 
	}


	public void setAssetFileDate(QueryType assetFileDate) { 
		this.assetFileDate = assetFileDate; 
	}


	public QueryType getAssetFileDeferFlg(){ 
		return this.assetFileDeferFlg; 
	}


	public void setAssetFileDeferFlg(QueryType assetFileDeferFlg) { 
		this.assetFileDeferFlg = assetFileDeferFlg; 
	}


	public QueryType getAssetFileDockReqFlg(){ 
		return this.assetFileDockReqFlg; 
	}


	public void setAssetFileDockReqFlg(QueryType assetFileDockReqFlg) { 
		this.assetFileDockReqFlg = assetFileDockReqFlg; 
	}


	public QueryType getAssetFileDockStatFlg(){ 
		return this.assetFileDockStatFlg; 
	}


	public void setAssetFileDockStatFlg(QueryType assetFileDockStatFlg) { 
		this.assetFileDockStatFlg = assetFileDockStatFlg; 
	}


	public QueryType getAssetFileExt(){ 
		return this.assetFileExt; 
	}


	public void setAssetFileExt(QueryType assetFileExt) { 
		this.assetFileExt = assetFileExt; 
	}


	public QueryType getAssetFileName(){ 
		return this.assetFileName; 
	}


	public void setAssetFileName(QueryType assetFileName) { 
		this.assetFileName = assetFileName; 
	}


	public QueryType getAssetFileRev(){ 
		return this.assetFileRev; 
	}


	public void setAssetFileRev(QueryType assetFileRev) { 
		this.assetFileRev = assetFileRev; 
	}


	public QueryType getAssetFileSize(){ 
		return this.assetFileSize; 
	}


	public void setAssetFileSize(QueryType assetFileSize) { 
		this.assetFileSize = assetFileSize; 
	}


	public QueryType getAssetFileSrcPath(){ 
		return this.assetFileSrcPath; 
	}


	public void setAssetFileSrcPath(QueryType assetFileSrcPath) { 
		this.assetFileSrcPath = assetFileSrcPath; 
	}


	public QueryType getAssetFileSrcType(){ 
		return this.assetFileSrcType; 
	}


	public void setAssetFileSrcType(QueryType assetFileSrcType) { 
		this.assetFileSrcType = assetFileSrcType; 
	}


	public QueryType getComment(){ 
		return this.comment; 
	}


	public void setComment(QueryType comment) { 
		this.comment = comment; 
	}


	public QueryType getAVAYASendToField(){ 
		return this.aVAYASendToField; 
	}


	public void setAVAYASendToField(QueryType aVAYASendToField) { 
		this.aVAYASendToField = aVAYASendToField; 
	}


	/**
	 * Returns whatever String was last passed to setAssetFileBuffer, or null if it was never
	 * called. No length limit, trimming or encoding is applied here.
	 */
	public String getAssetFileBuffer(){ 
		return this.assetFileBuffer; 
	}


	/**
	 * Overwrites any earlier buffer value. The last call wins, and an empty string is kept as
	 * given, not turned into null.
	 */
	public void setAssetFileBuffer(String assetFileBuffer) { 
		this.assetFileBuffer = assetFileBuffer; 
	}


	public QueryType getAVAYAReportFlag(){ 
		return this.aVAYAReportFlag; 
	}


	public void setAVAYAReportFlag(QueryType aVAYAReportFlag) { 
		this.aVAYAReportFlag = aVAYAReportFlag; 
	}


	public QueryType getAVAYACreatedBy(){ 
		return this.aVAYACreatedBy; 
	}


	public void setAVAYACreatedBy(QueryType aVAYACreatedBy) { 
		this.aVAYACreatedBy = aVAYACreatedBy; 
	}


	public QueryType getAVAYAUpdatedBy(){ 
		return this.aVAYAUpdatedBy; 
	}


	public void setAVAYAUpdatedBy(QueryType aVAYAUpdatedBy) { 
		this.aVAYAUpdatedBy = aVAYAUpdatedBy; 
	}


	public String getSearchspec(){ 
		return this.searchspec; 
	}


	/**
	 * Stores the search text verbatim. Nothing here combines it with the QueryType fields, so any
	 * relation between them is up to the caller.
	 */
	public void setSearchspec(String searchspec) { 
		this.searchspec = searchspec; 
	}

}
