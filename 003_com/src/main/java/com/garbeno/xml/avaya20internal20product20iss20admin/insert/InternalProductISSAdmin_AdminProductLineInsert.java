/*
 * Serializable bean carrying one product line entry with its isPrimaryMVG flag and an operation
 * value, all as plain strings.
 */
package com.garbeno.xml.avaya20internal20product20iss20admin.insert;

import java.io.Serializable;

public class InternalProductISSAdmin_AdminProductLineInsert implements
		Serializable {
	private String productLine;
	/**
	 * A String rather than a Boolean, so any text is accepted and nothing here parses or checks
	 * it.
	 */
	private String isPrimaryMVG;
	private String operation;

	public String getProductLine() {
		return productLine;
	}

	public void setProductLine(String productLine) {
		this.productLine = productLine;
	}

	public String getIsPrimaryMVG() {
		return isPrimaryMVG;
	}

	public void setIsPrimaryMVG(String isPrimaryMVG) {
		this.isPrimaryMVG = isPrimaryMVG;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}
}
