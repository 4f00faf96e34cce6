/*
 * Adds credentials to the header of outgoing SOAP messages as a message handler. handleMessage
 * acts only when the direction is Outbound. It chooses the store or global username and password
 * from the Boolean under isMyStore in the message context and checks the username. It then appends
 * three sibling header elements, prefixed sws, carrying the username, the password and a session
 * type of None. The credentials come from the four fields filled through the setters, which need
 * to be set before messages flow. Failures during header building are logged, and handleMessage
 * still returns true, so the message continues.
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
 * Siebel Message Handler useful for embedding Username/Password into Header of
 * SOAP Message servers.
 * 
 */
public class SiebelAuthenticator extends BaseCredentialHandler
{
    protected static Logger logger = Logger.getLogger(SiebelAuthenticator.class);

    protected static final String HANDLER_NAME = "SiebelAuthenticator";

    public static final String SIEBEL_SECURITY_NAMESPACE_URI = "http://garbeno.com/webservices";

    public static final String SIEBEL_SECURITY_ELEMENT_USERNAME_TOKEN = "UsernameToken";

    public static final String SIEBEL_SECURITY_ELEMENT_PASSWORD = "PasswordText";

    public static final String SIEBEL_SECURITY_ELEMENT_TYPE = "SessionType";

    public static final String SIEBEL_SECURITY_ELEMENT_SESSION_TOKEN = "SessionToken";

    public static final String SIEBEL_SECURITY_TYPE_NONE = "None";

    /**
     * Credentials for the store and global cases. A password field is not written as it stands:
     * its value is handed to StringEncryptionUtility.getCSFPassword, and that result is sent.
     */
    private String siebelMyStoreUsername = null;
    private String siebelMyStorePassword = null;
    private String siebelGlobalUsername = null;
    private String siebelGlobalPassword = null;

    /**
     * Constructor: sets the handler name
     */
    public SiebelAuthenticator()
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
        String siebelUserName = "";
        String siebelPassword = "";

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

               
                 // The context must carry a Boolean under isMyStore: true selects the store
                 // credentials and false the global ones. If the entry is missing, unboxing
                 // throws; the catch below logs it and no header element is added.
                 Boolean isMyStore = (Boolean) context.get("isMyStore");
                 if (isMyStore)
                 {
                      siebelUserName = getSiebelMyStoreUsername();
                      siebelPassword = getSiebelMyStorePassword();
                 }
                 else
                 {
                      siebelUserName = getSiebelGlobalUsername();
                      siebelPassword = getSiebelGlobalPassword();
                 }
               
                // Checked before any element is built, so a rejected username leaves the header
                // unchanged; the thrown Exception is only logged.
                if(!isUserNameValid(siebelUserName)){
                    throw new Exception("Invalid username");
                }
                // Create SOAP header elements
                // add to header
                Element userElem = getHandlerUtils().createElement(soapHeader.getParentElement(),
                        new QName(SIEBEL_SECURITY_NAMESPACE_URI, SIEBEL_SECURITY_ELEMENT_USERNAME_TOKEN), "sws");

                // Elements are created against the envelope, which getParentElement of the header
                // returns. They are attached to the header only after all three are built.
                getHandlerUtils().addText(userElem, siebelUserName);

                // Create SOAP header elements
                // add to header
                Element pwdElem = getHandlerUtils().createElement(soapHeader.getParentElement(),
                        new QName(SIEBEL_SECURITY_NAMESPACE_URI, SIEBEL_SECURITY_ELEMENT_PASSWORD), "sws");

                // Set user password
                StringEncryptionUtility util = new StringEncryptionUtility();
                // The configured password string goes to getCSFPassword. The returned characters
                // are copied into the element text before the array is passed to
                // Util.flushCharArray.
                char[] password = util.getCSFPassword(siebelPassword);
                getHandlerUtils().addText(pwdElem, new String(password));
                Util.flushCharArray(password);
                
                // create session type element
                Element sessionType = getHandlerUtils().createElement(soapHeader.getParentElement(),
                        new QName(SIEBEL_SECURITY_NAMESPACE_URI, SIEBEL_SECURITY_ELEMENT_TYPE), "sws");

                // set session type to none
                getHandlerUtils().addText(sessionType, SIEBEL_SECURITY_TYPE_NONE);

                // add elements to header
                soapHeader.addChildElement((SOAPElement) userElem);
                // The three elements become direct siblings under the header in the order
                // UsernameToken, PasswordText, SessionType.
                soapHeader.addChildElement((SOAPElement) pwdElem);
                soapHeader.addChildElement((SOAPElement) sessionType);
            }
            catch (Exception e)
            {
                logger.error("Unable to create SOAP header for Siebel-security type " + direction + " SOAPMessage", e);

            }
        }
        // Also returned after a logged failure, so the handler chain keeps processing the message.
        return true;
    }

    public boolean supports(PortInfo portInfo)
    {
        // Applies to every port.
        return true;
    }

    public String getSiebelMyStoreUsername()
    {
        return siebelMyStoreUsername;
    }

    public void setSiebelMyStoreUsername(String siebelUsername)
    {
        this.siebelMyStoreUsername = siebelUsername;
    }

    public String getSiebelMyStorePassword()
    {
        return siebelMyStorePassword;
    }

    public void setSiebelMyStorePassword(String siebelPassword)
    {
        this.siebelMyStorePassword = siebelPassword;
    }

    
 
    public String getSiebelGlobalUsername() {
        return siebelGlobalUsername;
    }

    
 
    public void setSiebelGlobalUsername(String siebelUsername) {
        this.siebelGlobalUsername = siebelUsername;
    }

    
    public String getSiebelGlobalPassword() {
        return siebelGlobalPassword;
    }

    
    public void setSiebelGlobalPassword(String siebelPassword) {
        this.siebelGlobalPassword = siebelPassword;
    }

    /** accepts only alphanumerics and '.', at most 512 characters */
    private boolean isUserNameValid(String username) {
        // A null username passes. Otherwise the trimmed name must be 0 to 512 ASCII letters,
        // digits or dots: store.user1 passes, store_user1 fails at the underscore, an empty or
        // all-space name passes, and a 513-character name fails.
        if (username == null)return true;
        // The pattern is compiled on each call. With both anchors, find succeeds only when the
        // whole trimmed string matches.
        Pattern patt = Pattern.compile("^[.\\p{Alnum}]{0,512}$");
        Matcher m = patt.matcher(username.trim());        
        return m.find();
    }

    public Set<QName> getHeaders() {
        // Declares no header names of its own and returns null.
        return null;
    }
}
