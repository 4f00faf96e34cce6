/*
 * Holds one value per named field for a single contact entry. Nine fields are QueryType and two,
 * isPrimaryMVG and searchspec, are Strings. An instance is built with the empty constructor,
 * filled through setters and read back through getters. Unset fields stay null and nothing is
 * checked. Unlike the other four classes here, it has no id field. It keeps no reference to
 * AssetMgmtAssetRelationshipQuery or its contact list.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query;

import java.io.Serializable;

public class AssetMgmtAssetRelationship_ContactQuery implements Serializable{
	private QueryType primaryContactFirstName; 
	private QueryType primaryContactFullName; 
	private QueryType primaryContactLastName; 
	private QueryType personalContact; 
	private QueryType employeeNumber; 
	private QueryType accountIntegrationId; 
	private QueryType primaryAccountName; 
	private QueryType personUId; 
	private QueryType primaryOrganization; 
	/**
	 * isPrimaryMVG is a String, not a boolean, so it carries whatever text is set, including null.
	 * Its getter is getIsPrimaryMVG, so JavaBeans introspection names the property isPrimaryMVG,
	 * keeping the is prefix.
	 */
	private String isPrimaryMVG; 
	/**
	 * searchspec is stored verbatim, with no parsing here.
	 */
	private String searchspec; 

	/**
	 * Assigns nothing, so all eleven fields start as null.
	 */
	public AssetMgmtAssetRelationship_ContactQuery () {
    }

	public QueryType getPrimaryContactFirstName(){ 
		return this.primaryContactFirstName; 
	}


	/**
	 * Setters store the given reference with no null check or copy, so null clears the field.
	 */
	public void setPrimaryContactFirstName(QueryType primaryContactFirstName) { 
		this.primaryContactFirstName = primaryContactFirstName; 
	}


	public QueryType getPrimaryContactFullName(){ 
		return this.primaryContactFullName; 
	}


	public void setPrimaryContactFullName(QueryType primaryContactFullName) { 
		this.primaryContactFullName = primaryContactFullName; 
	}


	public QueryType getPrimaryContactLastName(){ 
		return this.primaryContactLastName; 
	}


	public void setPrimaryContactLastName(QueryType primaryContactLastName) { 
		this.primaryContactLastName = primaryContactLastName; 
	}


	public QueryType getPersonalContact(){ 
		return this.personalContact; 
	}


	public void setPersonalContact(QueryType personalContact) { 
		this.personalContact = personalContact; 
	}


	public QueryType getEmployeeNumber(){ 
		return this.employeeNumber; 
	}


	public void setEmployeeNumber(QueryType employeeNumber) { 
		this.employeeNumber = employeeNumber; 
	}


	public QueryType getAccountIntegrationId(){ 
		return this.accountIntegrationId; 
	}


	public void setAccountIntegrationId(QueryType accountIntegrationId) { 
		this.accountIntegrationId = accountIntegrationId; 
	}


	public QueryType getPrimaryAccountName(){ 
		return this.primaryAccountName; 
	}


	public void setPrimaryAccountName(QueryType primaryAccountName) { 
		this.primaryAccountName = primaryAccountName; 
	}


	public QueryType getPersonUId(){ 
		return this.personUId; 
	}


	public void setPersonUId(QueryType personUId) { 
		this.personUId = personUId; 
	}


	public QueryType getPrimaryOrganization(){ 
		return this.primaryOrganization; 
	}


	public void setPrimaryOrganization(QueryType primaryOrganization) { 
		this.primaryOrganization = primaryOrganization; 
	}


	/**
	 * Returns the raw String last set, or null. No comparison or conversion to a truth value
	 * happens here.
	 */
	public String getIsPrimaryMVG(){ 
		return this.isPrimaryMVG; 
	}


	public void setIsPrimaryMVG(String isPrimaryMVG) { 
		this.isPrimaryMVG = isPrimaryMVG; 
	}


	public String getSearchspec(){ 
		return this.searchspec; 
	}


	public void setSearchspec(String searchspec) { 
		this.searchspec = searchspec; 
	}

}
