/*
 * Delivers a fixed result for a request's key to a callback, on whatever thread runs it. Type 1
 * delivers a new ResponseBase, while type 0 and every other value deliver null. Any exception
 * thrown by deliver becomes a single fail call.
 */
package unnamed;

import com.tordador.manager.component.iface.model.iface.response.ResponseBase;

public final class RequestRunnable implements Runnable {

    public final int type;
    public final FragmentCategoryBinding callback;
    public final Request request;


    public RequestRunnable(FragmentCategoryBinding callback, Request request, int type) {
        this.type = type;
        this.callback = callback;
        this.request = request;
    }

    public final void run() {

        Request request = this.request;
        FragmentCategoryBinding callback = this.callback;

        switch (type) {
            case 0:

                try {
                    callback.deliver(request.key, null);
                } catch (Exception e) {
                    callback.fail();
                }
                break;

            case 1:

                try {
                    callback.deliver(request.key, new ResponseBase());
                } catch (Exception e) {
                    callback.fail();
                }
                break;

            default:

                // Identical to case 0, so only type 1 behaves differently.
                try {
                    callback.deliver(request.key, null);
                } catch (Exception e) {
                    callback.fail();
                }
                break;
        }
    }
}
