/*
 * Calls a static method reflectively with the environment's context and the enabled flag captured
 * at construction. It then writes the returned long as the timestamp of the shared message
 * builder. The constructor passes fixed string arguments and 61 to ReflectiveTask.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class UpdateTimestampTask extends ReflectiveTask {
    public final boolean enabled;

    public UpdateTimestampTask(SignalEnvironment environment, SignalRecord record, int flags) {
        super(environment, "bor0O3H3y0qG5UIppgg8bI1z9WuHvZ9oSRl8MpYl5RU5HMZyWKOlyAU+eSAgxME2", "IUDkN9+rDzK4GSONwoR6w/25ruQD7QnRgetY7oPkg7w=", record, flags, 61);
        this.enabled = environment.config.enabled;
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        long value = ((Long)this.method.invoke(null, this.environment.context, this.enabled)).longValue();
        // Holding the builder's monitor keeps copyOnWrite and setTimestamp together with respect
        // to other code that locks the same builder.
        synchronized(this.builder) {
            this.builder.copyOnWrite();
            ((SignalMessage)this.builder.instance).setTimestamp(value);
        }
    }
}
