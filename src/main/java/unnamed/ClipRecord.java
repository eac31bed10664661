/*
 * Message record with a timestamp, duration, name, label, size, content type and kind. Each setter
 * stores its value and sets its own bit in presenceBits. v() is a dispatcher that returns, by
 * ordinal, a flag byte, schema info, new instances, a builder, the shared default or a lazily
 * created parser.
 */
package unnamed;

public final class ClipRecord extends a26 {
    private static final ClipRecord DEFAULT_INSTANCE = new ClipRecord();
    private static volatile y26 PARSER;
    /**
     * One bit per field: timestamp 1, duration 2, kind 4, name 8, label 16, size 32, contentType
     * 64.
     */
    private int presenceBits;

    private long timestampMs;

    private long durationMs;

    private String name = "";

    private String label = "";

    private long size;

    private String contentType = "";

    private int kind;

    static {
        a26.t(ClipRecord.class, DEFAULT_INSTANCE);
    }

    public static ClipRecordBuilder newBuilder() {
        return (ClipRecordBuilder) ClipRecord.DEFAULT_INSTANCE.q();
    }

    public final void setDurationMs(long durationMs) {
        this.presenceBits |= 2;
        this.durationMs = durationMs;
    }

    public final void setKind(int mode) {
        // Stores one less than the given mode, so mode 3 is saved as 2.
        this.kind = mode - 1;
        this.presenceBits |= 4;
    }

    public final void setName(String name) {
        this.presenceBits |= 8;
        this.name = name;
    }

    public final void setLabel(String label) {
        // getClass() throws NullPointerException on a null label before any state changes.
        label.getClass();
        this.presenceBits |= 16;
        this.label = label;
    }

    public final void setSize(long size) {
        this.presenceBits |= 32;
        this.size = size;
    }

    public final void setContentType(String contentType) {
        this.presenceBits |= 64;
        this.contentType = contentType;
    }

    public final void setTimestampMs(long timestampMs) {
        this.presenceBits |= 1;
        this.timestampMs = timestampMs;
    }

    @Override
    public final Object v(int id7, a26 obj) {
        // Ordinal 0 returns Byte 1, 2 schema info, 3 a new record, 4 a builder on the default, 5
        // the default, 6 the parser; any other ordinal throws.
        int ordinal = IntEnumUtil.ordinalOf(id7);
        byte firstByte = 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            y26 parser = ClipRecord.PARSER;
                            if (parser != null) {
                                return parser;
                            }
                            // Double-checked creation: the volatile field is checked again under
                            // the class lock, so concurrent callers get a single parser instance.
                            synchronized (ClipRecord.class) {
                                y26 current = ClipRecord.PARSER;
                                if (current == null) {
                                    y26 created = new z16(DEFAULT_INSTANCE);
                                    ClipRecord.PARSER = created;
                                }
                                return PARSER;
                            }
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new ClipRecordBuilder(DEFAULT_INSTANCE);
                    }
                } else {
                    return new ClipRecord();
                }
            } else {
                String stringID =
                        "";
                return new SchemaMessageInfo(DEFAULT_INSTANCE,
                        stringID,
                        new Object[]{stringID, stringID, stringID, stringID, FieldNames.enumVerifier, stringID, stringID, stringID, stringID});
            }
        } else {
            return Byte.valueOf(firstByte);
        }
    }
}
