package com.garbeno.xml.avaya20internal20product20iss20admin.update;

import java.io.Serializable;

/**
 * recordcount is stored independently of the array, and nothing keeps it equal to the array
 * length; an array of 3 with recordcount 10 is accepted.
 */
public class ListOfInternalProductISSAdmin_AdminProductLineUpdate implements Serializable {
    private InternalProductISSAdmin_AdminProductLineUpdate[] internalProductISSAdmin_AdminProductLine;
    private java.lang.Boolean lastpage;
    private java.math.BigInteger recordcount;
    
    /**
     * Gets the internalProductISSAdmin_AdminProductLine value for this ListOfInternalProductISSAdmin_AdminProductLineUpdate.
     * 
     * @return internalProductISSAdmin_AdminProductLine
     */
    public InternalProductISSAdmin_AdminProductLineUpdate[] getInternalProductISSAdmin_AdminProductLine() {
        // The same array instance is returned, not a copy; writing to its elements changes this
        // object's contents.
        return internalProductISSAdmin_AdminProductLine;
    }
    
    
    /**
     * Sets the internalProductISSAdmin_AdminProductLine value for this ListOfInternalProductISSAdmin_AdminProductLineUpdate.
     * 
     * @param internalProductISSAdmin_AdminProductLine
     */
    public void setInternalProductISSAdmin_AdminProductLine(InternalProductISSAdmin_AdminProductLineUpdate[] internalProductISSAdmin_AdminProductLine) {
        this.internalProductISSAdmin_AdminProductLine = internalProductISSAdmin_AdminProductLine;
    }
    
    
    /**
     * Gets the lastpage value for this ListOfInternalProductISSAdmin_AdminProductLineUpdate.
     * 
     * @return lastpage
     */
    public java.lang.Boolean getLastpage() {
        // A null Boolean is returned when unset; unboxing it into a boolean throws
        // NullPointerException.
        return lastpage;
    }
    
    
    /**
     * Sets the lastpage value for this ListOfInternalProductISSAdmin_AdminProductLineUpdate.
     * 
     * @param lastpage
     */
    public void setLastpage(java.lang.Boolean lastpage) {
        this.lastpage = lastpage;
    }
    
    
    /**
     * Gets the recordcount value for this ListOfInternalProductISSAdmin_AdminProductLineUpdate.
     * 
     * @return recordcount
     */
    public java.math.BigInteger getRecordcount() {
        return recordcount;
    }
    
    
    /**
     * Sets the recordcount value for this ListOfInternalProductISSAdmin_AdminProductLineUpdate.
     * 
     * @param recordcount
     */
    public void setRecordcount(java.math.BigInteger recordcount) {
        this.recordcount = recordcount;
    }
    
}
