/*
 * Remote interface for three attachment operations on service requests: insert, update and query
 * page. Each is declared twice, as a blocking call that returns the operation's output type and as
 * a void asynchronous variant that takes an AsyncPreCallContext before the same input.
 */
package com.vellevan.integration.siebel.clientproxy;

import com.garbeno.customui.AVAYAServiceRequestAttachmentInsert_Input;
import com.garbeno.customui.AVAYAServiceRequestAttachmentInsert_Output;
import com.garbeno.customui.AVAYAServiceRequestAttachmentQueryPage_Input;
import com.garbeno.customui.AVAYAServiceRequestAttachmentQueryPage_Output;
import com.garbeno.customui.AVAYAServiceRequestAttachmentUpdate_Input;
import com.garbeno.customui.AVAYAServiceRequestAttachmentUpdate_Output;

import weblogic.wsee.async.AsyncPreCallContext;

/**
 * Every method declares java.rmi.RemoteException, as methods of a java.rmi.Remote interface must.
 * The asynchronous variants return nothing, so their results cannot come back through the return
 * value.
 */
public interface AVAYA_SpcService_SpcRequest_SpcAttachment_PortType extends
		java.rmi.Remote {

	/**
	 * Web Service operation
	 */
	public AVAYAServiceRequestAttachmentInsert_Output aVAYAServiceRequestAttachmentInsert(
			AVAYAServiceRequestAttachmentInsert_Input avayaServiceRequestARAInsert_Inp)
			throws java.rmi.RemoteException;

	/**
	 * Web Service operation
	 */
	public void aVAYAServiceRequestAttachmentInsertAsync(
			AsyncPreCallContext __weblogic_wsee_asyncPreCallContext,
			AVAYAServiceRequestAttachmentInsert_Input avayaServiceRequestARAInsert_Inp)
			throws java.rmi.RemoteException;

	/**
	 * Web Service operation
	 */
	public AVAYAServiceRequestAttachmentUpdate_Output aVAYAServiceRequestAttachmentUpdate(
			AVAYAServiceRequestAttachmentUpdate_Input avayaServiceRequestARAUpdate_Inp)
			throws java.rmi.RemoteException;

	/**
	 * Web Service operation
	 */
	public void aVAYAServiceRequestAttachmentUpdateAsync(
			AsyncPreCallContext __weblogic_wsee_asyncPreCallContext,
			AVAYAServiceRequestAttachmentUpdate_Input avayaServiceRequestARAUpdate_Inp)
			throws java.rmi.RemoteException;

	/**
	 * Web Service operation
	 */
	public AVAYAServiceRequestAttachmentQueryPage_Output aVAYAServiceRequestAttachmentQueryPage(
			AVAYAServiceRequestAttachmentQueryPage_Input avayaServiceRequestARA_Input)
			throws java.rmi.RemoteException;

	/**
	 * Web Service operation
	 */
	public void aVAYAServiceRequestAttachmentQueryPageAsync(
			AsyncPreCallContext __weblogic_wsee_asyncPreCallContext,
			AVAYAServiceRequestAttachmentQueryPage_Input avayaServiceRequestARA_Input)
			throws java.rmi.RemoteException;
}
