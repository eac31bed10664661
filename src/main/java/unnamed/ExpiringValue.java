package unnamed;

/**
 * Value plus metadata for expiration and prioritization.
 *
 * The remaining lifetime is derived from {@link #createdAtMillis} plus
 * {@link #ttlMillis} adjusted by {@link ConfigKeys#ADJUST_MILLIS}, clamped
 * to the range of -15 minutes to 10 seconds.
 */
public final class ExpiringValue {
    public ExpiringValue(Object value, ValueSource source, double weight, int priority) {
        this.value = value;
        this.source = source;
        // Rejects a null source with a NullPointerException.
        source.getClass();
        this.createdAtMillis = System.currentTimeMillis();
        // The TTL is stored in seconds and read once here, so later changes to it do not affect
        // this value.
        this.ttlMillis = (Long) Services.instance.sharedPreferences.get(ConfigKeys.TTL_SECONDS) * 1000L;
        this.weight = weight;
        this.priority = priority;
    }

    public final long getRemainingMillis() {
        // The adjustment is read on every call and clamped, e.g. -20 min becomes -900000 and 30000
        // becomes 10000. A negative result means expired.
        long adjust = Math.min(
                Math.max(((Long) Services.instance.sharedPreferences.get(ConfigKeys.ADJUST_MILLIS)).longValue(), -15 * 60 * 1000L),
                10000L
        );

        long expiredAtMillis = createdAtMillis + ttlMillis + adjust;
        long nowMillis = System.currentTimeMillis();
        long remain = expiredAtMillis - nowMillis;
        return remain;
    }

    public final Object value;
    public final ValueSource source;
    public final long createdAtMillis;
    public final long ttlMillis;
    public final double weight;
    public final int priority;
}
