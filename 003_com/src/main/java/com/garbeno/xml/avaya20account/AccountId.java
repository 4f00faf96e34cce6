package com.garbeno.xml.avaya20account;

/**
 * Id of one account returned by an insert or update, with the operation applied to it.
 */
public class AccountId implements java.io.Serializable {

	private String id;
	private String operation;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

}
