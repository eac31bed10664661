/*
 * Keeps the ids of the constraint specs that a subclass accepts and links them to a shared
 * controller and an optional tracker. updateConstraints rebuilds that id list. With no ids it
 * tells the controller at once; otherwise it registers with the controller, and the first
 * registrant reads the initial state and starts tracking. notifyConstraintsMet then tells the
 * tracker either which ids are met or that the whole list is not met. Subclasses decide which
 * specs match and which state counts as constrained.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ConstraintTask {
    /**
     * Copied from the controller on registration; null before that, and a null state is reported
     * as not met.
     */
    public Object state;

    public final ArrayList matchingIds;
    
    public final ConstraintController controller;
    
    /**
     * May be null, in which case notifyConstraintsMet returns without reporting anything.
     */
    public ConstraintTracker tracker;
    
    public ConstraintTask(final ConstraintController controller) {
        this.matchingIds = new ArrayList();
        this.controller = controller;
    }
    
    public final void updateConstraints(final Iterable iterable) {
        // Cleared first so ids from an earlier call never carry over.
        this.matchingIds.clear();
        
        for(Object constraintSpec : iterable) {
            if (this.matchesConstraint((ConstraintSpec) constraintSpec)) {
                this.matchingIds.add(((ConstraintSpec) constraintSpec).id);
            }
        }
        
        final ConstraintController controller = this.controller;
        // With no matching specs there is nothing to watch, so the controller is told directly and
        // the task is not registered.
        if (this.matchingIds.isEmpty()) {
            controller.onAllConstraintsMet(this);
        } else {
            synchronized (controller.lock) {
                // When add returns false the task was already registered and the block is skipped;
                // for a new task, a size of 1 afterwards means it is the first, so only that task
                // triggers the initial read and startTracking.
                if (controller.trackers.add(this)) {
                    // The first registered task reads the initial state and starts tracking.
                    if (controller.trackers.size() == 1) {
                        controller.currentState = controller.getInitialState();
                        LogFactory.get().debug(ConstraintController.TAG, String.format("%s: initial state = %s", controller.getClass().getSimpleName(), controller.currentState));
                        controller.startTracking();
                    }
                    this.state = controller.currentState;
                    this.notifyConstraintsMet(this.tracker, this.state);
                }
            }
        }
        
        this.notifyConstraintsMet(this.tracker, this.state);
    }

    public final void notifyConstraintsMet(final ConstraintTracker constraintTracker, final Object o) {
        // Nothing is reported without ids or without a tracker.
        if (this.matchingIds.isEmpty() || constraintTracker == null) {
            return;
        }
        // Example: a non-null state for which isConstrained is false collects the ids that
        // isConstraintMet accepts; a null or constrained state sends all ids to
        // onConstraintsNotMet.
        if (o != null && !this.isConstrained(o)) {
            final ArrayList matchingIds = this.matchingIds;
            synchronized (constraintTracker.lock) {
                final ArrayList<String> list = new ArrayList<String>();
                for (final String s : (ArrayList<String>) matchingIds) {
                    if (((ConstraintTracker) constraintTracker).isConstraintMet(s)) {
                        LogFactory.get().debug(ConstraintTracker.TAG, "Constraints met for " + s);
                        list.add(s);
                    }
                }
                // The list is handed over while the tracker lock is still held, so the listener
                // runs under that lock.
                if (((ConstraintTracker) constraintTracker).listener != null) {
                    ((ConstraintTracker) constraintTracker).listener.onConstraintsMet(list);
                }
            }
        }
        else {
            constraintTracker.onConstraintsNotMet(this.matchingIds);
        }
    }

    public abstract boolean isConstrained(Object state);

	public abstract boolean matchesConstraint(ConstraintSpec constraintSpec);
}
