package com.garbeno.xml.avaya20internal20product20iss20admin.data;

import java.io.Serializable;

/**
 * Holds an array of the product-line entries defined alongside it, plus a Boolean lastpage and a
 * BigInteger recordcount. Each accessor touches only its own field. The class does not check that
 * recordcount matches the array length. An empty array and a null array are both kept as given.
 */
public class ListOfInternalProductISSAdmin_AdminProductLineData implements Serializable {
    private com.garbeno.xml.avaya20internal20product20iss20admin.data.InternalProductISSAdmin_AdminProductLineData[] internalProductISSAdmin_AdminProductLine;
    private java.lang.Boolean lastpage;
    private java.math.BigInteger recordcount;

    public com.garbeno.xml.avaya20internal20product20iss20admin.data.InternalProductISSAdmin_AdminProductLineData[] getInternalProductISSAdmin_AdminProductLine() {
        return internalProductISSAdmin_AdminProductLine;
    }

    /**
     * Keeps the passed array rather than a copy; null is accepted.
     */
    public void setInternalProductISSAdmin_AdminProductLine(com.garbeno.xml.avaya20internal20product20iss20admin.data.InternalProductISSAdmin_AdminProductLineData[] internalProductISSAdmin_AdminProductLine) {
        this.internalProductISSAdmin_AdminProductLine = internalProductISSAdmin_AdminProductLine;
    }

    public java.lang.Boolean getLastpage() {
        return lastpage;
    }

    public void setLastpage(java.lang.Boolean lastpage) {
        this.lastpage = lastpage;
    }

    public java.math.BigInteger getRecordcount() {
        return recordcount;
    }

    public void setRecordcount(java.math.BigInteger recordcount) {
        this.recordcount = recordcount;
    }
}
