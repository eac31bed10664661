package unnamed;

/**
 * Adds nothing to MessageBuilder and only passes defaults through.
 */
public final class WrappedDelegate extends MessageBuilder {
    public WrappedDelegate(MessageDefaults defaults) {
        super(defaults);
    }
}
