/*
 * Carries one criterion as a string value plus optional sort order and sort sequence strings. It
 * is the type of every column criterion in the query beans.
 */
package com.garbeno.xml.avaya20internal20product20iss20admin.query;

import java.io.Serializable;

public class QueryType implements Serializable {
    /**
     * All three fields start as null and accept any string without checks.
     */
    private String _value;

    private String sortorder;

    private String sortsequence;

    public String get_value() {
        return this._value;
    }

    public void set_value(String value) {
        this._value = value;
    }

    public String getSortorder() {
        return sortorder;
    }

    public void setSortorder(String sortorder) {
        this.sortorder = sortorder;
    }

    public String getSortsequence() {
        return sortsequence;
    }

    public void setSortsequence(String sortsequence) {
        this.sortsequence = sortsequence;
    }
}
