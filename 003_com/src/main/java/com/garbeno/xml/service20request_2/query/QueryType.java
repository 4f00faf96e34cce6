/*
 * Serializable bean that holds a string value together with two string sort settings. Each field
 * starts null and is set and read independently, with no parsing or validation of the text.
 */
package com.garbeno.xml.service20request_2.query;

import java.io.Serializable;

public class QueryType implements Serializable {

    private String _value;
    private String sortorder;
    private String sortsequence;

    public QueryType() {
    }

    public String get_value() {
        return this._value;
    }

    public void set_value(String _value) {
        this._value = _value;
    }

    public String getSortorder() {
        return this.sortorder;
    }

    public void setSortorder(String sortorder) {
        this.sortorder = sortorder;
    }

    public String getSortsequence() {
        return this.sortsequence;
    }

    public void setSortsequence(String sortsequence) {
        this.sortsequence = sortsequence;
    }

}
