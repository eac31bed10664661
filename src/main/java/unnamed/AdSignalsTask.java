/*
 * Signal task that fills a shared signals builder from the array returned by a reflected method,
 * plus one resolved signal string. The string comes from the "gs" future in the futures map, else
 * from the "ai" future, else stays "E". Each wait is bounded by a timeout from the configuration.
 * All builder writes happen in one block synchronized on the builder.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AdSignalsTask extends SignalTask {
    public final Context context;
    public final Map futures;
    public final SignalFormat adFormat;
    public final long signalTimeout;
    public final long asyncTimeout;

    /**
     * Both timeouts are read once here, so configuration changes after construction do not reach
     * this task.
     */
    public AdSignalsTask(SignalsBuilder adSignals, SignalEnvironment context, Map futures, Context context2, SignalFormat format, ConfigProvider2 configProvider2, EventSink adFormatDetector) {
        super("Qx6fKcghp39v3hBS7aGRudr3CfsW9ttl9o6D5CM1a5VL5o9yAVkUDqNE55A7wfv7", "6qxWiRkmSAHvWsn5eyCaiO3NHLYSWzojf9rnyQwlvs8=", adSignals, context, adFormatDetector.forEvent(113));
        this.context = context2;
        this.futures = futures;
        this.adFormat = format;
        this.signalTimeout = configProvider2.getSignalTimeoutMs();
        this.asyncTimeout = configProvider2.getAsyncTimeoutMs();
    }

    @Override
    public final void collectSignals(Method method, SignalsBuilder builder) throws IllegalAccessException, InvocationTargetException {
        Integer formatOrdinal = adFormat.ordinal();
        // The reflected method gets the context and the format's ordinal. Its result must be an
        // Object[] of at least six entries, read as a counter, three id strings, a byte payload
        // and an optional Boolean.
        Object invoke = method.invoke("", context, formatOrdinal);
        // Dereferences the result so that a null return fails here with NullPointerException
        // rather than at the cast.
        invoke.getClass();
        Object[] objArr = (Object[]) invoke;
        // "E" stays when neither future yields a usable value
        String value = "E";
        try {
            ChainableFuture future = (ChainableFuture) futures.get("gs");
            // From API 31 on, the "gs" future is read only once it is already done; on older
            // versions the call may block for up to signalTimeout milliseconds.
            if (future != null && (Build.VERSION.SDK_INT < 31 || future.isDone())) {
                SignalsMessage signals = (SignalsMessage) future.get(signalTimeout, TimeUnit.MILLISECONDS);
                // A resolved signal of length 0 or 1 is not used, so "E" stays and the "ai"
                // fallback is tried. A timeout, failure or wrong type is swallowed the same way.
                if (signals != null && signals.getResolvedSignal().length() > 1) {
                    value = signals.getResolvedSignal();
                }
            }
        } catch (ClassCastException | InterruptedException | ExecutionException | TimeoutException ignored) {
        }
        if (value.equals("E")) {
            try {
                ChainableFuture future2 = (ChainableFuture) futures.get("ai");
                if (future2 != null) {
                    // The fallback future must yield a String; null or empty keeps "E".
                    String fallback = (String) future2.get(asyncTimeout, TimeUnit.MILLISECONDS);
                    if (!TextChecks.isNullOrEmpty(fallback)) {
                        value = fallback;
                    }
                }
            } catch (InterruptedException | ExecutionException | ClassCastException | TimeoutException ignored) {
            }
        }
        // Element 5 is read before the lock is taken; null leaves the flag state unset below.
        Boolean bool = (Boolean) objArr[5];
        // Holding the builder's monitor keeps these writes from interleaving with other code that
        // locks the same builder. As with every field here, call copyOnWrite before each setter.
        synchronized (builder) {
            long longValue = (Long) objArr[0];
            builder.copyOnWrite();
            ((SignalsMessage) builder.instance).setCounter(longValue);
            String first = (String) objArr[1];
            builder.copyOnWrite();
            ((SignalsMessage) builder.instance).setPrimaryId(first);
            String second = (String) objArr[2];
            builder.copyOnWrite();
            ((SignalsMessage) builder.instance).setSecondaryId(second);
            String third = (String) objArr[3];
            builder.copyOnWrite();
            ((SignalsMessage) builder.instance).setTertiaryId(third);
            ByteEncoder encoder = ByteEncoder.DEFAULT.variant();
            byte[] bytes = (byte[]) objArr[4];
            String encoded = encoder.encode(bytes.length, bytes);
            builder.copyOnWrite();
            ((SignalsMessage) builder.instance).setEncodedPayload(encoded);
            builder.copyOnWrite();
            ((SignalsMessage) builder.instance).setResolvedSignal(value);
            if (bool != null) {
                // 1 for false, 2 for true
                int i = true != bool.booleanValue() ? 1 : 2;
                builder.copyOnWrite();
                ((SignalsMessage) builder.instance).setFlagState(i);
            }
        }
    }
}
