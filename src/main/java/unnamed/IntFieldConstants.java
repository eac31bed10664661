/*
 * Declares a singular INT32 extension, field number 18000, on ExtendedMessage, built once at class
 * initialization.
 */
package unnamed;

public abstract class IntFieldConstants {
    public static final ProtoExtension INT32_FIELD;

    static {
        ProtoExtension extension = ProtoMessage.newSingularExtension(ExtendedMessage.DEFAULT_INSTANCE, null, 18000, ProtoFieldType.INT32, Integer.class);
        INT32_FIELD = extension;
    }
}
