/*
 * Lite protobuf-style message with two int fields, a nested ConfigSection, a description string,
 * and a list field that starts as ProtoEmpty.EMPTY. A shared default instance is registered when
 * the class loads. dispatch serves the parser, the default instance, a builder, a fresh message or
 * schema info according to the method kind. The schema objects include LevelVerifier.INSTANCE.
 */
package unnamed;

public final class StatusMessage extends GeneratedMessageLite2 {
    private static final StatusMessage DEFAULT_INSTANCE;
    /**
     * Created lazily by kind 6 under double-checked locking; volatile makes the finished parser
     * visible to other threads.
     */
    private static volatile MessageSchema parser;

    private int level;
    private int state;
    private ConfigSection configSection;
    private String description = "";
    private ProtoList params = ProtoEmpty.EMPTY;


    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FOUR = 4;

    static {
        registerDefaultInstance(StatusMessage.class, DEFAULT_INSTANCE = new StatusMessage());
    }

    @Override
    public final Object dispatch(int int1, final GeneratedMessageLite2 generatedMessageLite2) {
        switch (IntEnumUtil.getMethodKind(int1)) {
            case 6: {
                MessageSchema parser2;
                if ((parser2 = StatusMessage.parser) == null) {
                    synchronized (StatusMessage.class) {
                        if ((parser2 = StatusMessage.parser) == null) {
                            parser2 = new RawMessageInfo(StatusMessage.DEFAULT_INSTANCE);
                            StatusMessage.parser = parser2;
                        }
                    }
                }
                return parser2;
            }
            case 5: {
                return StatusMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                // The builder for this message is a ConfigBuilder seeded with the default
                // instance.
                return new ConfigBuilder(StatusMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new StatusMessage();
            }
            case 2: {
                return new SchemaMessageInfo(StatusMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", LevelVerifier.INSTANCE, "", "" });
            }
            case 1: {
                // Kind 1, like any kind not listed, raises a NullPointerException through throw
                // null.
                throw null;
            }
            case 0: {
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }


}
