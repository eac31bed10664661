/*
 * Starts a back stack pop for a FragmentStackManager and then reports it to the manager's back
 * stack listeners. If the stack has entries, the top StackRecord's fragments are flagged as
 * transitioning. popBackStackState then fills the caller's records and isRecordPop lists. The
 * pop's result is returned unchanged.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class BackStackPopper implements BackStackOperation {
    public final FragmentStackManager fragmentManager;

    public BackStackPopper(FragmentStackManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public boolean startBackStackPop(ArrayList records, ArrayList isRecordPop) {
        FragmentStackManager fragmentManager = this.fragmentManager;
        ArrayList<?> listeners = fragmentManager.backStackListeners;
        if (FragmentStackManager.isLoggingEnabled(2)) {
            Log.v(
                    "FragmentManager",
                    "FragmentManager has the following pending actions inside of prepareBackStackState: "
                            + fragmentManager.pendingActions);
        }

        boolean didSomething;
        // An empty stack skips the pop and yields false, but the listener step below still runs
        // when the caller's records list already holds entries.
        if (fragmentManager.backStack.isEmpty()) {
            Log.i(
                    "FragmentManager",
                    "Ignoring call to start back stack pop because the back stack is empty.");
            didSomething = false;
        } else {
            ArrayList<StackRecord> backStack = fragmentManager.backStack;
            StackRecord lastBackStackEntry = backStack.get(backStack.size() - 1);
            // The top entry is stored on the manager as poppingRecord before popBackStackState
            // runs. Its ops without a fragment are skipped when flagging.
            fragmentManager.poppingRecord = lastBackStackEntry;
            for (RecordOp op : (ArrayList<RecordOp>) lastBackStackEntry.ops) {
                HostedFragment fragment = op.fragment;
                if (fragment != null) {
                    fragment.transitioning = true;
                }
            }

            didSomething = fragmentManager.popBackStackState(records, isRecordPop, -1, 0);
        }
        // Listeners are visited only when at least one is registered and records is non-empty,
        // counting entries placed there before this call.
        if (!listeners.isEmpty() && records.size() > 0) {
            ((Boolean) isRecordPop.get(records.size() - 1)).booleanValue();
            // A LinkedHashSet merges a fragment shared by several records into one entry while
            // keeping first-seen order.
            Set<HostedFragment> affectedFragments = new LinkedHashSet<>();
            for (StackRecord record : (ArrayList<StackRecord>) records) {
                affectedFragments.addAll(FragmentStackManager.fragmentsFromRecord(record));
            }

            for (Object listener : listeners) {
                if (listener == null) {
                    // a null listener cannot be told about an affected fragment
                    if (!affectedFragments.isEmpty()) {
                        throw new NullPointerException();
                    }
                    continue;
                }
                // Each non-null listener gets the start notice; the result is still what the pop
                // did.
                BackStackListeners.notifyChangeStarted();
            }
        }
        // The return value reflects only the pop, never the listener pass.
        return didSomething;
    }
}
