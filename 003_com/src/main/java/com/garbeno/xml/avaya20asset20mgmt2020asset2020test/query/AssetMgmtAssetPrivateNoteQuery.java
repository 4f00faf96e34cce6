/*
 * Holds one value per named field for a note-shaped record: fifteen QueryType fields plus
 * searchspec as a String. An instance is created empty, filled through the setters and read
 * through the getters. There are no checks, defaults or links between fields, and an unset field
 * reads as null. Its fields and accessors match AssetMgmtAssetSharedNoteQuery one for one. The two
 * classes are still unrelated types, so one cannot be passed where the other is expected.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query;

import java.io.Serializable;

public class AssetMgmtAssetPrivateNoteQuery implements Serializable{
	private QueryType id; 
	private QueryType createdDate; 
	private QueryType createdByName; 
	private QueryType note; 
	private QueryType noteType; 
	/**
	 * private is a reserved word in Java, so the field carries a leading underscore. Its accessors
	 * are named getPrivate and setPrivate, so JavaBeans introspection reports the property as
	 * private, not _private.
	 */
	private QueryType _private; 
	private QueryType assetId; 
	private QueryType subject; 
	private QueryType startDate; 
	private QueryType fieldIndicator; 
	private QueryType expirationDatetime; 
	private QueryType employeeID; 
	private QueryType critical; 
	private QueryType aVAYACreatedBy; 
	private QueryType aVAYAUpdatedBy; 
	/**
	 * searchspec is the only String field here; it is stored verbatim with no validation.
	 */
	private String searchspec; 

	/**
	 * Assigns nothing, so all sixteen fields start as null.
	 */
	public AssetMgmtAssetPrivateNoteQuery () {
    }

	public QueryType getId(){ 
		return this.id; 
	}


	/**
	 * Setters store the given reference without a null check or copy, so passing null clears the
	 * field.
	 */
	public void setId(QueryType id) { 
		this.id = id; 
	}


	public QueryType getCreatedDate(){ 
		return this.createdDate; 
	}


	public void setCreatedDate(QueryType createdDate) { 
		this.createdDate = createdDate; 
	}


	public QueryType getCreatedByName(){ 
		return this.createdByName; 
	}


	public void setCreatedByName(QueryType createdByName) { 
		this.createdByName = createdByName; 
	}


	public QueryType getNote(){ 
		return this.note; 
	}


	public void setNote(QueryType note) { 
		this.note = note; 
	}


	public QueryType getNoteType(){ 
		return this.noteType; 
	}


	public void setNoteType(QueryType noteType) { 
		this.noteType = noteType; 
	}


	/**
	 * Returns the object last passed to setPrivate, or null if it was never called.
	 */
	public QueryType getPrivate(){ 
		return this._private; 
	}


	/**
	 * The parameter is called privateSet because private cannot be an identifier. The value still
	 * lands in _private, and a null argument clears it.
	 */
	public void setPrivate(QueryType privateSet) { 
		this._private = privateSet; 
	}


	public QueryType getAssetId(){ 
		return this.assetId; 
	}


	public void setAssetId(QueryType assetId) { 
		this.assetId = assetId; 
	}


	public QueryType getSubject(){ 
		return this.subject; 
	}


	public void setSubject(QueryType subject) { 
		this.subject = subject; 
	}


	public QueryType getStartDate(){ 
		return this.startDate; 
	}


	public void setStartDate(QueryType startDate) { 
		this.startDate = startDate; 
	}


	public QueryType getFieldIndicator(){ 
		return this.fieldIndicator; 
	}


	public void setFieldIndicator(QueryType fieldIndicator) { 
		this.fieldIndicator = fieldIndicator; 
	}


	public QueryType getExpirationDatetime(){ 
		return this.expirationDatetime; 
	}


	public void setExpirationDatetime(QueryType expirationDatetime) { 
		this.expirationDatetime = expirationDatetime; 
	}


	public QueryType getEmployeeID(){ 
		return this.employeeID; 
	}


	public void setEmployeeID(QueryType employeeID) { 
		this.employeeID = employeeID; 
	}


	public QueryType getCritical(){ 
		return this.critical; 
	}


	public void setCritical(QueryType critical) { 
		this.critical = critical; 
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


	public void setSearchspec(String searchspec) { 
		this.searchspec = searchspec; 
	}

}
