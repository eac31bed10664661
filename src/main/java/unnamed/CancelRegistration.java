/*
 * Undoes a request's registration in a pool: cancel removes the request from the pool's set,
 * releases it and clears pool.current only if it was current, drops this from the request's
 * listeners, then runs and clears the supplier.
 */
package unnamed;

public final class CancelRegistration implements Cancelable {
    public final RequestPool pool;
    public final Request request;

    public CancelRegistration(RequestPool pool, Request request) {
        // Throws NullPointerException for a null request.
        request.getClass();
        this.pool = pool;
        this.request = request;
    }

    @Override // Cancelable
    public final void cancel() {
        RequestPool pool = this.pool;
        RequestSet requests = pool.requests;
        Request request = this.request;
        requests.remove(request);
        if (BaseModule.areEqual(pool.current, request)) {
            request.release();
            pool.current = null;
        }
        request.getClass();
        request.listeners.remove(this);
        Supplier supplier = request.supplier;
        if (supplier != null) {
            supplier.invoke();
        }
        request.supplier = null;
    }
}
