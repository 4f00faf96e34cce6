package com.garbeno.xml.avaya20account;

/**
 * Ids of the accounts that an insert or update touched. The setter keeps the caller's array.
 */
public class ListOfAvayaAccountId implements java.io.Serializable {

	private AccountId[] account;

	public AccountId[] getAccount() {
		return account;
	}

	public void setAccount(AccountId[] account) {
		this.account = account;
	}

}
