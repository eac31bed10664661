/*
 * A protobuf-lite style message with one repeated field of `ListItem` values. The static block
 * creates and registers the shared default instance, which the builder, the parser and
 * `dynamicMethod` all reuse. `addItem` copies the list on write, and `dynamicMethod` maps an
 * operation ordinal to schema info, a new instance, a builder, the default, or a lazily built
 * parser.
 */
package unnamed;

public final class ItemList extends GeneratedMessageLite2 {
    private static final ItemList DEFAULT_INSTANCE;
    private static volatile Parser2 parser;
    private ProtoList items = MutableObjectList.EMPTY_LIST;

    static {
        ItemList itemList = new ItemList();
        DEFAULT_INSTANCE = itemList;
        GeneratedMessageLite2.registerDefaultInstance(ItemList.class, itemList);
    }

    public static ByteStringAdapter newBuilder() {
        return (ByteStringAdapter) DEFAULT_INSTANCE.newMutableCopy();
    }

    /**
     * The default list may be immutable and shared, so a mutable copy is made first; `tail` is
     * called with twice the current size, e.g. 3 items gives 6.
     */
    public final void addItem(ListItem item) {
        ProtoList list = this.items;
        if (!((AbstractProtoList) list).isMutable) {
            int size = list.size();
            this.items = list.tail(size + size);
        }
        this.items.add(item);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite2 generatedMessageLite) {
        // Ordinal 0 returns the byte 1, 2 returns the schema naming `ListItem` as the element
        // type, 3 a new message, 4 a builder, 5 the default, and 6 the parser.
        int t = IntEnumUtil.ordinalOf(i);
        if (t != 0) {
            if (t == 2) {
                return new SchemaMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ListItem.class});
            }
            if (t != 3) {
                if (t != 4) {
                    if (t != 5) {
                        if (t != 6) {
                            throw null;
                        }
                        // Double-checked locking on the volatile field means at most one parser is
                        // created, even when threads race on the first call.
                        Parser2 parser2 = parser;
                        if (parser2 == null) {
                            synchronized (ItemList.class) {
                                parser2 = parser;
                                if (parser2 == null) {
                                    parser2 = new RawMessageInfo(DEFAULT_INSTANCE);
                                    parser = parser2;
                                }
                            }
                        }
                        return parser2;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ByteStringAdapter(DEFAULT_INSTANCE);
            }
            return new ItemList();
        }
        return (byte) 1;
    }
}
