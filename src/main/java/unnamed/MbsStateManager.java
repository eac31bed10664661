/*
 * Tracks a state, guarded by lock, that records whether instream mode is on and lapses back to
 * TEMP after a configured timeout. updateMbsState may log the request and then moves state between
 * TEMP and INSTREAM; isActive first expires a stale INSTREAM and then reports whether it still
 * holds. lastChangeTime is stamped only on entering INSTREAM, so the timeout counts from entry.
 */
package unnamed;

public final class MbsStateManager {
    public final Object lock = new Object();
    /**
     * Starts in TEMP, whose value is 1.
     */
    public volatile int state = 1;
    public volatile long lastChangeTime = 0;
    public final TimeSource clock;
    public final EventLogger eventLogger;

    public MbsStateManager(TimeSource clock, EventLogger eventLogger) {
        this.clock = clock;
        this.eventLogger = eventLogger;
    }

    public final void updateMbsState(boolean isInstream) {
        // Step 1: Report event if reporting is enabled in config
        if (((Boolean) Services.INSTANCE.tertiary.getValue(Flags.LOG_MBS_STATE)).booleanValue()) {
            LogEvent c = eventLogger.newEvent();
            c.put("action", "mbs_state");
            // Logs "1" for instream and "0" otherwise.
            c.put("mbs_state", true != isInstream ? "0" : "1");
            c.log();
        }

        // Step 2: State Transition Logic
        if (isInstream) {
            // Only moves 1 to 3 (true) or 3 to 1 (false); other states stay.
            transition(TEMP, INSTREAM);
        } else {
            transition(INSTREAM, TEMP);
        }
    }

    public final boolean isActive() {
        synchronized (lock) {
            resetIfExpired();
            return state == INSTREAM;
        }
    }

    public final void resetIfExpired() {
        // clock is only null-checked; the time comes from the system clock.
        clock.getClass();
        long now = System.currentTimeMillis();
        synchronized (lock) {
            if (state == INSTREAM) {
                // With lastChangeTime 1000 and a timeout of 500, a check at 1500 or later drops to
                // TEMP, while at 1499 the state stays INSTREAM.
                if (lastChangeTime + ((Long) Services.INSTANCE.tertiary.getValue(Flags.MBS_STATE_TIMEOUT)) <= now) {
                    state = TEMP;
                }
            }
        }
    }

    public final void transition(int fromState, int toState) {
        // first try to reset if expired, this won't operate on the new state we are setting here
        resetIfExpired();
        clock.getClass();
        long now = System.currentTimeMillis();
        synchronized (lock) {
            if (state == fromState) {
                state = toState;
                // Stamping only on entry to INSTREAM keeps the timeout measured from entry; a move
                // to TEMP leaves the old stamp untouched.
                if (state == 3) {
                    lastChangeTime = now;
                }
            }
        }
    }

    private static final int TEMP = 1;
    private static final int INDETERMINATE = 2;
    private static final int INSTREAM = 3;
}
