/*
 * Client stub that makes BOC calls through WebLogic's JAX-RPC StubImpl, passing the request holder
 * to the "Move" operation via _invoke. The synchronous move casts and returns the result.
 * moveAsync first sets stub properties that mark the call as asynchronous and name the method,
 * operation and return type, then removes the async, method-name and return-type properties in a
 * finally block. Both methods rethrow every failure as RemoteException. When the stub is
 * serialized, a StubSerialWrapper takes its place.
 */
package com.vellevan.integration.eqm.siebel.assetupdate;

import com.garbeno.xml.avayaassetgrtrequest.AssetRequestTopElmt;
import com.garbeno.xml.avayaassetgrtresponse.AssetResponseTopElmt;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

public class BOC_Stub extends StubImpl implements BOC, Serializable {
    public BOC_Stub(final WsdlPort port, final ServiceImpl sImpl) throws ServiceException {
        super(port, BOC.class, sImpl);
    }

    public AssetResponseTopElmt move(final AssetRequestTopElmt Assets)
            throws RemoteException {
        final ArrayList _args = new ArrayList();
        _args.add(Assets);

        try {
            // _invoke takes the operation name and the arguments as an Object array, here with the
            // request holder as its only element.
            final Object _result = _invoke("Move", _args.toArray());
            // If the result is another type, the ClassCastException is caught by the Throwable
            // branch below and wrapped; a null result is returned as null.
            return (AssetResponseTopElmt) _result;
        } catch (final JAXRPCException _wls_exception) {
            // A JAX-RPC error passes its linked cause, not itself, as the RemoteException cause.
            throw new RemoteException(_wls_exception.getMessage(),
                    _wls_exception.getLinkedCause());
        } catch (final SOAPFaultException _wls_exception) {
            // A SOAP fault becomes a message through _soapFault2String and is kept as the cause.
            throw new RemoteException(_soapFault2String(_wls_exception),
                    _wls_exception);
        } catch (final Throwable _wls_exception) {
            // Any other throwable is wrapped here, so callers only ever see RemoteException.
            throw new RemoteException(_wls_exception.getMessage(),
                    _wls_exception);
        }
    }

    public void moveAsync(final AsyncPreCallContext apc,
                          final AssetRequestTopElmt Assets) throws RemoteException {
        final ArrayList _args = new ArrayList();

        // These properties are set before _invoke so that the call runs asynchronously with the
        // caller's pre-call context.
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);

        // No result is read from _invoke here, so the method name, the operation name and the
        // fully qualified return type are supplied as properties instead.
        _setProperty("weblogic.wsee.method.name", "move");
        _setProperty("weblogic.wsee.operation.name", "Move");

        _setProperty("weblogic.wsee.return.type",
                "com.garbeno.xml.avayaassetgrtresponse.AssetResponseTopElmt");

        _args.add(Assets);

        try {
            // The return value is discarded; exceptions are wrapped the same way as in move.
            _invoke("Move", _args.toArray());
        } catch (final JAXRPCException _wls_exception) {
            throw new RemoteException(_wls_exception.getMessage(),
                    _wls_exception.getLinkedCause());
        } catch (final SOAPFaultException _wls_exception) {
            throw new RemoteException(_soapFault2String(_wls_exception),
                    _wls_exception);
        } catch (final Throwable _wls_exception) {
            throw new RemoteException(_wls_exception.getMessage(),
                    _wls_exception);
        } finally {
            // The finally block runs on success and on failure, so these async settings do not
            // carry over to a later move call on the same stub.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Java serialization calls writeReplace, so the stub is written as a wrapper that holds the
     * service interface name, the mapped port name and the user properties.
     */
    private Object writeReplace() throws ObjectStreamException {
        final HashMap map = new HashMap();
        // The map knows only the port "BOC"; for any other port name, map.get returns null and the
        // wrapper gets a null port name.
        map.put("BOC", "BOC");

        return new StubSerialWrapper(
                "com.vellevan.integration.eqm.siebel.assetupdate.GRT_SpcEquipment_SpcMove",
                (String) map.get(_getPortName()), _getUserProperties());
    }
}
