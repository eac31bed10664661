/*
 * Protobuf lite message with two int fields, mode and level, each recorded in presenceBits when
 * set. The default instance is built and registered at class load, and builders come from it.
 * dynamicMethod dispatches on a converted method number to return a builder, a new instance, the
 * default instance or a lazily built shared schema.
 */
package unnamed;

public final class ProtoMessage extends GeneratedMessageLite2 {
    public static final int FIELD_ONE = 1;
    public static final int FIELD_TWO = 2;

    /**
     * Bit 1 marks mode as set, and bit 2 marks level.
     */
    private int presenceBits;
    private int mode;
    private int level;

    private static final ProtoMessage DEFAULT_INSTANCE;
    private static volatile MessageSchema schema;

    static {
        var defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ProtoMessage.class, (GeneratedMessageLite2) defaultInstance);
    }

    public static MessageBuilder2 newBuilder() {
        MessageBuilder2 builder = (MessageBuilder2) DEFAULT_INSTANCE.createBuilder();
        return builder;
    }

    public final void setMode(int num) {
        this.mode = IntEnumUtil.toOrdinal(num);
        this.presenceBits |= 1;
    }

    public final void setLevel(int num) {
        int cnt;
        // Maps 1 to 0, 2 to 1, 3 to 2 and 4 to 4. Any other value throws a NullPointerException
        // through throw null and leaves the field unchanged.
        if(num != 1) {
            switch(num) {
                case 2:
                cnt = 1;
                break;
                case 3:
                cnt = 2;
                break;
                case 4:
                cnt = 4;
                break;
                default:
                throw null;
            }
        } else cnt = 0;
        this.level = cnt;
        this.presenceBits |= 2;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite2 arg) {

        switch (IntEnumUtil.toOrdinal(method)) {
            case 0:
                return (byte)1;
            case 2:
                Object[] objects = new Object[]{"", "", ProtoEnumVerifiers.MODE_VERIFIER, "", ProtoEnumVerifiers.LEVEL_VERIFIER};
                ProtoMessage instance = DEFAULT_INSTANCE;
                SchemaMessageInfo info = new SchemaMessageInfo(instance, "", objects);
                return info;
            case 3:
                return new ProtoMessage();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageSchema first = schema;
                // Double-checked lazy creation: the volatile read avoids locking once the schema
                // is built, and the second check under the class lock ensures only one schema is
                // stored.
                if (first == null) {
                    synchronized(ProtoMessage.class) {
                        first = schema;
                        if (first == null) {
                            first = new RawMessageInfo(DEFAULT_INSTANCE);
                            schema = first;
                        }
                    }
                }

                return first;
        }

        throw null;
    }
}
