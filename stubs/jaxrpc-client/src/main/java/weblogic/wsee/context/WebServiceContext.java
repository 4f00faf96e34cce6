// Stand-in for the application server's weblogic.wsee.context.WebServiceContext, the context a
// service hands out through context() and joinContext().
package weblogic.wsee.context;

/**
 * Plain holder for a service's context; the callers only pass it around.
 */
public class WebServiceContext {
    public WebServiceContext() {
    }
}
