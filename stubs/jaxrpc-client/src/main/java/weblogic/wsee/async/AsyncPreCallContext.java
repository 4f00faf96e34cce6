// Stand-in for the application server's weblogic.wsee.async.AsyncPreCallContext: the caller's
// context that the stubs hand along with an asynchronous call.
package weblogic.wsee.async;

/**
 * Context given with an asynchronous call. The stubs keep it as a stub property for the duration
 * of the call only.
 */
public class AsyncPreCallContext {
    public AsyncPreCallContext() {
    }
}
