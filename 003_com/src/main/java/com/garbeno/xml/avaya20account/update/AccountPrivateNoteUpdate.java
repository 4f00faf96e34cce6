/*
 * Holds one private-note record for an update message. Its fields and accessors match
 * AccountNoteUpdate one for one, only declared in a different order, and
 * ListOfAccountPrivateNoteUpdate holds an array of this type. Setters store their arguments
 * without checks and getters return them as stored. Any field never set reads as null, and callers
 * may fill fields in any order.
 */
package com.garbeno.xml.avaya20account.update;

public class AccountPrivateNoteUpdate implements java.io.Serializable{
	
	private java.lang.String aVAYAUpdatedBy;
	private java.lang.String aVAYACreatedBy;
	private java.lang.String id;
	private java.lang.String conflictId;
	private java.lang.String modId;
	/**
	 * Created, expiration and start dates are strings with no parsing. Any text is stored and
	 * returned unchanged, and nothing compares the start date with the expiration date.
	 */
	private java.lang.String createdDate;
	private java.lang.String note;
	private java.lang.String noteType;
	/**
	 * _private is a separate Boolean even though the type itself is the private-note record.
	 * Nothing here forces it to true, so an instance can carry false or null.
	 */
	private java.lang.Boolean _private;
	private java.lang.String subject;
	private java.lang.String expirationDatetime;
	/**
	 * critical and fieldIndicator are Boolean wrappers, so null stands for not set, and unboxing a
	 * null throws NullPointerException.
	 */
	private java.lang.Boolean critical;
	private java.lang.Boolean fieldIndicator;
	private java.lang.String startDate; 
	/**
	 * Operation text is stored without any check of its value; its meaning is left to the code
	 * that reads it.
	 */
	private java.lang.String operation;


	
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
	public java.lang.String getCreatedDate() {
		return createdDate;
	}
	public void setCreatedDate(java.lang.String createdDate) {
		this.createdDate = createdDate;
	}
	public java.lang.String getNote() {
		return note;
	}
	public void setNote(java.lang.String note) {
		this.note = note;
	}
	public java.lang.String getNoteType() {
		return noteType;
	}
	public void setNoteType(java.lang.String noteType) {
		this.noteType = noteType;
	}
	public java.lang.Boolean getPrivate() {
		return _private;
	}
	public void setPrivate(java.lang.Boolean _private) {
		this._private = _private;
	}
	public java.lang.String getSubject() {
		return subject;
	}
	public void setSubject(java.lang.String subject) {
		this.subject = subject;
	}
	public java.lang.String getExpirationDatetime() {
		return expirationDatetime;
	}
	public void setExpirationDatetime(java.lang.String expirationDatetime) {
		this.expirationDatetime = expirationDatetime;
	}
	public java.lang.Boolean getCritical() {
		return critical;
	}
	public void setCritical(java.lang.Boolean critical) {
		this.critical = critical;
	}
	public java.lang.Boolean getFieldIndicator() {
		return fieldIndicator;
	}
	public void setFieldIndicator(java.lang.Boolean fieldIndicator) {
		this.fieldIndicator = fieldIndicator;
	}
	public java.lang.String getStartDate() {
		return startDate;
	}
	public void setStartDate(java.lang.String startDate) {
		this.startDate = startDate;
	}
	public java.lang.String getOperation() {
		return operation;
	}
	public void setOperation(java.lang.String operation) {
		this.operation = operation;
	}
}
