/*
 * Adds a nested WS-Security username header to outgoing SOAP messages as a message handler. For
 * Outbound messages, handleMessage builds a wsse Security element and picks the store or global
 * credentials from the Boolean under isMyStore in the message context. After validating the
 * username, it nests a UsernameToken holding a Username and a Password whose TYPE attribute is
 * PasswordText. The token goes into Security, and Security into the header, only at the end. A
 * failure at any earlier step is logged and leaves the header unchanged. handleMessage returns
 * true either way, so the message continues.
 */
package oracle.retail.stores.handler.siebel;

import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.PortInfo;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import oracle.retail.stores.common.utility.StringEncryptionUtility;
import oracle.retail.stores.common.utility.Util;
import oracle.retail.stores.common.webservice.security.BaseCredentialHandler;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;

/**
 * WS Message Handler useful for embedding Username/Password into Header of SOAP
 * Message servers.
 * 
 */
public class WSUserNameAuthenticator extends BaseCredentialHandler
{
    /** Logger for this class */
    protected static Logger logger = Logger.getLogger(WSUserNameAuthenticator.class);

    protected static final String HANDLER_NAME = "WSUserNameAuthenticator";

    /**
     * Credentials filled through the setters. The password values pass through
     * StringEncryptionUtility.getCSFPassword before being written.
     */
    private String wsMyStoreUsername = null;
    private String wsMyStorePassword = null;
    
    private String wsGlobalUsername = null;
    private String wsGlobalPassword = null;

    /**
     * Namespace used for every element and for the TYPE attribute, all with the wsse prefix.
     */
    public static final String WS_SECURITY_NAMESPACE_URI = "http://schemas.xmlsoap.org/ws/2002/07/secext";

    public static final String WS_SECURITY_ELEMENT_SECURITY = "Security";
    public static final String WS_SECURITY_ELEMENT_USERNAME_TOKEN = "UsernameToken";
    public static final String WS_SECURITY_ELEMENT_USERNAME = "Username";
    public static final String WS_SECURITY_ELEMENT_PASSWORD = "Password";

    public static final String WS_SECURITY_ATTRIBUTE_TYPE = "TYPE";

    public static final String WS_SECURITY_TYPE_PASSWORD_TEXT = "PasswordText";

    /**
     * Constructor: sets the handler name
     */
    public WSUserNameAuthenticator()
    {
        super();
        setHandlerName(HANDLER_NAME);
    }

    /**
     * Method called to create the SOAP header for each SOAP-formatted message
     * sent out to the web-service.
     * 
     * @return boolean Returns true to continue processing SOAP message.
     */
    @Override
    public boolean handleMessage(SOAPMessageContext context)
    {
        String wsUserName = "";
        String wsPassword = "";

        String direction = getDirection(context);
        if ("Outbound".equals(direction))
        {
            try
            {
                // Get SOAP envelope
                SOAPMessage soapMsg = context.getMessage();
                SOAPEnvelope soapEnv = soapMsg.getSOAPPart().getEnvelope();

                // Get SOAP header
                SOAPHeader soapHeader = soapEnv.getHeader();

                // Create SOAP header elements. Add to header
                Element securityElem = getHandlerUtils()
                    .createElement(soapHeader.getParentElement(), new QName(
                        WS_SECURITY_NAMESPACE_URI, WS_SECURITY_ELEMENT_SECURITY), "wsse");

                // The context must carry a Boolean under isMyStore: true selects the store
                // credentials and false the global ones. A missing entry fails on unboxing and is
                // logged.
                Boolean isMyStore = (Boolean) context.get("isMyStore");
                if (isMyStore)
                {
                    wsUserName = getWsMyStoreUsername();
                    wsPassword = getWsMyStorePassword();
                }
                else
                {
                    wsUserName = getWsGlobalUsername();
                    wsPassword = getWsGlobalPassword();
                }

                // A rejected name aborts before the token is built, and the Security element made
                // above is never attached.
                if(!isUserNameValid(wsUserName)){
                    throw new Exception("Invalid username");
                }                
                // Create SOAP header elements. Add to header
                Element tokenElem = getHandlerUtils()
                        .createElement(securityElem, new QName(
                                WS_SECURITY_NAMESPACE_URI, WS_SECURITY_ELEMENT_USERNAME_TOKEN), "wsse");

                // Username and Password are placed inside the token by createAndAddElement,
                // whereas the token joins Security through appendChild below.
                Element userElem = getHandlerUtils()
                        .createAndAddElement(tokenElem, new QName(
                                WS_SECURITY_NAMESPACE_URI, WS_SECURITY_ELEMENT_USERNAME), "wsse");
                getHandlerUtils().addText(userElem, wsUserName);

                Element pwdElem = getHandlerUtils()
                        .createAndAddElement(tokenElem, new QName(
                                WS_SECURITY_NAMESPACE_URI, WS_SECURITY_ELEMENT_PASSWORD), "wsse");

                // Set user password
                StringEncryptionUtility util = new StringEncryptionUtility();
                char[] password = util.getCSFPassword(wsPassword);
                // Marks the Password element with the wsse-prefixed TYPE attribute set to
                // PasswordText.
                getHandlerUtils().addPrefixedAttribute(
                    pwdElem,
                    new QName(WS_SECURITY_NAMESPACE_URI, WS_SECURITY_ATTRIBUTE_TYPE),
                    "wsse",
                    WS_SECURITY_TYPE_PASSWORD_TEXT);
                getHandlerUtils().addText(pwdElem, new String(password));
                // The array is passed to Util.flushCharArray only after its text has been copied
                // into the element.
                Util.flushCharArray(password);
                // Finishes the nesting, Security holding UsernameToken, which holds Username then
                // Password; only then is Security added to the header as one element.
                securityElem.appendChild(tokenElem);
                // add elements to header
                soapHeader.addChildElement((SOAPElement) securityElem);
            }
            catch (Exception e)
            {
                logger.error("Unable to create SOAP header for WS-security type " + direction + " SOAPMessage", e);
            }

        }
        // Also returned after a logged failure, so the message proceeds without the security
        // header.
        return true;
    }

    public boolean supports(PortInfo portInfo)
    {
        // Applies to every port.
        return true;
    }

    public String getWsMyStoreUsername()
    {
        return wsMyStoreUsername;
    }

    public void setWsMyStoreUsername(String wsUsername)
    {
        this.wsMyStoreUsername = wsUsername;
    }

    public String getWsMyStorePassword()
    {
        return wsMyStorePassword;
    }

    public void setWsMyStorePassword(String wsPassword)
    {
        this.wsMyStorePassword = wsPassword;
    }

    
    public String getWsGlobalUsername() {
        return wsGlobalUsername;
    }

    
    public void setWsGlobalUsername(String wsUsername) {
        this.wsGlobalUsername = wsUsername;
    }

    
    public String getWsGlobalPassword() {
        return wsGlobalPassword;
    }

    
    public void setWsGlobalPassword(String wsPassword) {
        this.wsGlobalPassword = wsPassword;
    }

    public Set<QName> getHeaders() {
        // Declares no header names of its own and returns null.
        return null;
    }
    
    /** accepts only alphanumerics and '.', at most 512 characters */
    private boolean isUserNameValid(String username) {
        // A null username passes. Otherwise the trimmed name must be 0 to 512 ASCII letters,
        // digits or dots: store.user1 passes and store_user1 fails at the underscore.
        if (username == null)
            return true;
        // Compiled on each call. With both anchors, find succeeds only on a whole-string match, so
        // an empty trimmed name passes too.
        Pattern patt = Pattern.compile("^[.\\p{Alnum}]{0,512}$");
        Matcher m = patt.matcher(username.trim());
        
        return m.find();
    }
    
}
