/*
 * Stores one int, the version, as a lite protobuf-style message, with a shared default instance
 * created and registered when the class loads. dispatch picks its answer from the kind that
 * IntEnumUtil.getMethodKind derives from its argument. It can return the lazily built parser, the
 * default instance, a PolicyBuilder, a fresh message, schema info, or the byte 1. newBuilder casts
 * the result of createBuilder on the default instance to PolicyBuilder.
 */
package unnamed;

public final class ConfigMessage extends GeneratedMessageLite2 {
    private static final ConfigMessage DEFAULT_INSTANCE;
    /**
     * Built at most once, on the first kind-6 request; volatile so the double-checked lock in
     * dispatch hands a fully built parser to other threads.
     */
    private static volatile MessageSchema parser;

    private int bitField0;

    static {
        // Assigns the default instance and registers it under this class in one step, before any
        // other static use.
        registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE = new ConfigMessage());
    }

    public static PolicyBuilder newBuilder() {
        return (PolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * The version lives in the field named bitField0, read and written directly with no presence
     * tracking.
     */
    public final int getVersion() {
        return this.bitField0;
    }

    public final void setVersion(int int1) {
    	this.bitField0 = int1;
    }

    @Override
    public final Object dispatch(int int1, final GeneratedMessageLite2 generatedMessageLite2) {
        // Kind 1 and any kind not listed fall to default, where throw null raises a
        // NullPointerException.
        switch (IntEnumUtil.getMethodKind(int1)) {
            default: {
                throw null;
            }
            case 6: {
                MessageSchema parser;
                // The unlocked read skips the monitor once a parser exists, and the second read
                // under the class lock keeps two threads from both building one.
                if ((parser = ConfigMessage.parser) == null) {
                    synchronized (ConfigMessage.class) {
                        if ((parser = ConfigMessage.parser) == null) {
                            parser = new RawMessageInfo(ConfigMessage.DEFAULT_INSTANCE);
                            ConfigMessage.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return ConfigMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new PolicyBuilder(ConfigMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ConfigMessage();
            }
            case 2: {
                return new SchemaMessageInfo(ConfigMessage.DEFAULT_INSTANCE, "", new Object[] { "" });
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
