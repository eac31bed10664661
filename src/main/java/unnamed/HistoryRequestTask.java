/*
 * When run, registers an activity-result launcher on behalf of the history fragment and hands it
 * back through a shared AtomicReference. The registry key is built from the fragment's who value
 * and an incrementing request counter. The registry comes from the host's activity when a host
 * exists, otherwise from the target fragment's activity.
 */
package unnamed;

import com.tordador.manager.ui.main.tabs.history.HistoryFragment;

import java.util.concurrent.atomic.AtomicReference;

public final class HistoryRequestTask extends AttachTask {
    public final HistoryFragment fragment;
    public final BarLayoutBinding attachRequest;
    public final AtomicReference resultRef;
    public final BaseModule module;
    public final MenuItemClickListener listener;

    public HistoryRequestTask(
            HistoryFragment fragment,
            BarLayoutBinding attachRequest,
            AtomicReference resultRef,
            BaseModule module,
            MenuItemClickListener listener) {
        this.fragment = fragment;
        this.attachRequest = attachRequest;
        this.resultRef = resultRef;
        this.module = module;
        this.listener = listener;
    }

    @Override
    public final void run() {
        BaseListenerHost host = this.fragment;
        // Each run uses up one request code, so keys differ between registrations; for example,
        // who "abc" with counter 3 gives "fragment_abc_rq#3".
        String key = "fragment_" + host.who + "_rq#" + host.nextRequestCode.getAndIncrement();
        BaseListenerHost owner = (HistoryFragment) this.attachRequest.target;
        FragmentHost fragmentHost = owner.host;
        // Prefer the host's activity, fall back to the owner's activity
        ResultLauncher launcher = (fragmentHost != null ? fragmentHost.activity : owner.requireActivity()).resultRegistry.register(
                        key,
                        host,
                        this.module,
                        this.listener);
        // Readers of resultRef see the launcher only after run has finished; until then it holds
        // whatever was stored before.
        this.resultRef.set(launcher);
    }
}
