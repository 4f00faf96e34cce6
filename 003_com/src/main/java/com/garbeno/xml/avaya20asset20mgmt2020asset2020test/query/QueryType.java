/*
 * Holds three independent strings for one criterion, set and read only through plain accessors
 * with no parsing or checks.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query;

/**
 * One query criterion: a value plus optional sort order and sequence, all plain strings.
 */
public class QueryType implements java.io.Serializable {

	/**
	 * The leading underscore is part of the field name and carries into the accessors, so a bean
	 * introspector sees the property as _value.
	 */
	private java.lang.String _value;
	private java.lang.String sortorder;
	private java.lang.String sortsequence;

	public java.lang.String get_value() {
		return _value;
	}

	public void set_value(java.lang.String _value) {
		this._value = _value;
	}

	public java.lang.String getSortorder() {
		return sortorder;
	}

	public void setSortorder(java.lang.String sortorder) {
		this.sortorder = sortorder;
	}

	public java.lang.String getSortsequence() {
		return sortsequence;
	}

	public void setSortsequence(java.lang.String sortsequence) {
		this.sortsequence = sortsequence;
	}

}
