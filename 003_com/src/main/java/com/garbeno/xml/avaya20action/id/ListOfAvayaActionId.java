/*
 * Wraps an ActionId array; the getter hands back the stored array, not a copy.
 */
package com.garbeno.xml.avaya20action.id;

public class ListOfAvayaActionId implements java.io.Serializable{

	private ActionId[] action;

	public ActionId[] getAction() {
		return action;
	}

	public void setAction(ActionId[] action) {
		this.action = action;
	}
	
	

}
