/*
 * Supplies a translator service bean, looked up by its registered name on every call, and builds
 * action strings for subclasses, which also share the static logger.
 */
package oracle.retail.stores.formatter.siebel;

import oracle.retail.stores.common.context.BeanLocator;

import org.apache.log4j.Logger;

public abstract class AbstractFormatter implements SiebelFormattingConstantsIfc,
        oracle.retail.stores.commext.message.formatter.FormatterIfc {
	public static final String	SERVICE_TRANSLATION_SERVICE = "service_SiebelMappingService";
	
    protected static Logger     logger                      = Logger.getLogger(AbstractFormatter.class);
    
    public TranslatorIfc getTranslatorService() {
    	return (TranslatorIfc) BeanLocator.getServiceBean(SERVICE_TRANSLATION_SERVICE);
    }

	/**
	 * For namespace "ns" and local part "op" the result is "document/ns:op".
	 */
	protected String getOperationAction(String namespace, String localpart) {
		StringBuilder action = new StringBuilder();
		action.append("document/");
		action.append(namespace);
		action.append(":");
		action.append(localpart);
		return action.toString();
	}

}
