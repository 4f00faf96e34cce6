/*
 * Pairs one String value with two sort settings, and is the type of nearly every field in
 * ServiceRequestAttachmentQuery. The three strings are independent and unvalidated, and null means
 * not set.
 */
package com.garbeno.xml.avaya20service20request20attachment.query;

import java.io.Serializable;

public class QueryType
    implements Serializable {
    
    /**
     * _value holds the value itself; the other two fields only describe ordering.
     */
    private String _value;
    private String sortorder;
    private String sortsequence;

    public void set_value(String _value) {

        this._value = _value;
    }

    public String get_value() {

        return _value;
    }

    public void setSortorder(String sortorder) {

        this.sortorder = sortorder;
    }

    public String getSortorder() {

        return sortorder;
    }

    public void setSortsequence(String sortsequence) {

        this.sortsequence = sortsequence;
    }

    public String getSortsequence() {

        return sortsequence;
    }
}
