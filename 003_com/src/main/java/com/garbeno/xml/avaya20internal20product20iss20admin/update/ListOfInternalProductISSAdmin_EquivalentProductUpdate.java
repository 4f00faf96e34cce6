package com.garbeno.xml.avaya20internal20product20iss20admin.update;

import java.io.Serializable;

/**
 * The element type is Serializable, so the whole list can go through Java serialization; a null
 * array or null elements serialize as null.
 */
public class ListOfInternalProductISSAdmin_EquivalentProductUpdate implements Serializable {
    private InternalProductISSAdmin_EquivalentProductUpdate[] internalProductISSAdmin_EquivalentProduct;
    private java.lang.Boolean lastpage;
    private java.math.BigInteger recordcount;
    
    /**
     * Gets the internalProductISSAdmin_EquivalentProduct value for this ListOfInternalProductISSAdmin_EquivalentProductUpdate.
     * 
     * @return internalProductISSAdmin_EquivalentProduct
     */
    public InternalProductISSAdmin_EquivalentProductUpdate[] getInternalProductISSAdmin_EquivalentProduct() {
        return internalProductISSAdmin_EquivalentProduct;
    }
    
    
    /**
     * Sets the internalProductISSAdmin_EquivalentProduct value for this ListOfInternalProductISSAdmin_EquivalentProductUpdate.
     * 
     * @param internalProductISSAdmin_EquivalentProduct
     */
    public void setInternalProductISSAdmin_EquivalentProduct(InternalProductISSAdmin_EquivalentProductUpdate[] internalProductISSAdmin_EquivalentProduct) {
        // Stores the caller's array by reference, so later changes made by the caller show up
        // here.
        this.internalProductISSAdmin_EquivalentProduct = internalProductISSAdmin_EquivalentProduct;
    }
    
    
    /**
     * Gets the lastpage value for this ListOfInternalProductISSAdmin_EquivalentProductUpdate.
     * 
     * @return lastpage
     */
    public java.lang.Boolean getLastpage() {
        return lastpage;
    }
    
    
    /**
     * Sets the lastpage value for this ListOfInternalProductISSAdmin_EquivalentProductUpdate.
     * 
     * @param lastpage
     */
    public void setLastpage(java.lang.Boolean lastpage) {
        // Null is accepted and is distinct from false; callers must handle null before unboxing.
        this.lastpage = lastpage;
    }
    
    
    /**
     * Gets the recordcount value for this ListOfInternalProductISSAdmin_EquivalentProductUpdate.
     * 
     * @return recordcount
     */
    public java.math.BigInteger getRecordcount() {
        return recordcount;
    }
    
    
    /**
     * Sets the recordcount value for this ListOfInternalProductISSAdmin_EquivalentProductUpdate.
     * 
     * @param recordcount
     */
    public void setRecordcount(java.math.BigInteger recordcount) {
        this.recordcount = recordcount;
    }
    
}
