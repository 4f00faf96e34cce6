/*
 * Holds one value per named field for a note-shaped record: fifteen QueryType fields plus
 * searchspec as a String. Its fields and accessors are identical to those of
 * AssetMgmtAssetPrivateNoteQuery, but the two classes share no supertype beyond Object and
 * Serializable. The workflow is the same: construct empty, call the setters for the wanted fields,
 * read them back through getters. There is no validation or cross-field rule, and anything never
 * set reads as null.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query;

import java.io.Serializable;

public class AssetMgmtAssetSharedNoteQuery implements Serializable{
	private QueryType id; 
	private QueryType createdDate; 
	private QueryType createdByName; 
	private QueryType note; 
	private QueryType noteType; 
	/**
	 * The underscore avoids the reserved word private. The accessors getPrivate and setPrivate
	 * make JavaBeans introspection expose the property as private.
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
	 * searchspec is the one String field; it is stored verbatim.
	 */
	private String searchspec; 

	/**
	 * Leaves all sixteen fields null; only the setters give them values.
	 */
	public AssetMgmtAssetSharedNoteQuery () {
    }

	public QueryType getId(){ 
		return this.id; 
	}


	/**
	 * Setters keep the passed reference itself, without a null check or copy, so passing null
	 * clears the field.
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
	 * Returns the object last given to setPrivate, or null if it was never set.
	 */
	public QueryType getPrivate(){ 
		return this._private; 
	}


	/**
	 * The parameter name privateSet sidesteps the reserved word. The value is stored in _private
	 * unchanged, and null clears it.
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
