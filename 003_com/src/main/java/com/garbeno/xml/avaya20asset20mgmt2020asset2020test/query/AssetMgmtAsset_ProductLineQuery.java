/*
 * Holds product line search criteria for an asset as two QueryType fields and two Strings. Each
 * field has a getter that returns the stored reference and a setter that replaces it, and every
 * field starts null.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query;

public class AssetMgmtAsset_ProductLineQuery  implements java.io.Serializable {
    private QueryType productLineId;
    private QueryType name;
    /**
     * isPrimaryMVG and searchspec are plain Strings, stored as passed with no validation; null and
     * empty values are both kept.
     */
    private java.lang.String isPrimaryMVG;
    private java.lang.String searchspec;

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getProductLineId() {
        return productLineId;
    }

    public void setProductLineId(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType productLineId) {
        this.productLineId = productLineId;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getName() {
        return name;
    }

    public void setName(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType name) {
        this.name = name;
    }

    public java.lang.String getIsPrimaryMVG() {
        return isPrimaryMVG;
    }

    public void setIsPrimaryMVG(java.lang.String isPrimaryMVG) {
        this.isPrimaryMVG = isPrimaryMVG;
    }

    public java.lang.String getSearchspec() {
        return searchspec;
    }

    public void setSearchspec(java.lang.String searchspec) {
        this.searchspec = searchspec;
    }
}
