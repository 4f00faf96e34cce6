// Stand-in for the application server's weblogic.wsee.context.ContextNotFoundException.
package weblogic.wsee.context;

/**
 * Thrown by joinContext() when the service has no context yet.
 */
public class ContextNotFoundException extends Exception {
    private static final long serialVersionUID = 1L;

    public ContextNotFoundException(String message) {
        super(message);
    }
}
