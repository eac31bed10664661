/*
 * Runs one fixed reply on a FragmentCategoryBinding, picked by the action code given at
 * construction, so the reply can be posted as a Runnable. Actions 0 and 2 report status -1 with no
 * body. Action 1 reports status 200 with an empty ResponseBase. Any other code reports failure
 * straight away.
 */
package unnamed;

import com.tordador.manager.component.iface.model.iface.response.ResponseBase;

public final class CallbackNotifier implements Runnable {
    public final int action;
    public final FragmentCategoryBinding callback;

    public CallbackNotifier(FragmentCategoryBinding fragmentCategoryBinding, int i) {
        this.action = i;
        this.callback = fragmentCategoryBinding;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                // If onResponse throws, the exception is dropped and onFailure is called instead;
                // an exception thrown by onFailure itself still reaches whoever runs this task.
                try {
                    this.callback.onResponse(-1, null);
                    return;
                } catch (Exception e) {
                    this.callback.onFailure();
                    return;
                }
            case 1:
                try {
                    this.callback.onResponse(200, new ResponseBase());
                    return;
                } catch (Exception e) {
                    this.callback.onFailure();
                    return;
                }
            case 2:
                try {
                    this.callback.onResponse(-1, null);
                    return;
                } catch (Exception e) {
                    this.callback.onFailure();
                    return;
                }
            default:
                this.callback.onFailure();
                return;
        }
    }
}
