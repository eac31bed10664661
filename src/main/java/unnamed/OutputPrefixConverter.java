/*
 * Registers AES-GCM-SIV parameter and key serialization for the Tink type URL, and converts
 * between AesGcmSivVariant and the output prefix State. Two statics serialize and parse parameters
 * and two serialize and parse keys, all tied to the same type URL bytes. The conversion methods
 * reject anything outside the known cases with GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class OutputPrefixConverter {
    public static final TypeUrlKeyParser aesGcmSivKeyTemplateHolder;
    public static final PrimitiveFormatPair aesGcmSivKeyManager;
    public static final KeyFormatPair aesGcmSivKeyManagerAlt;
    public static final TypeUrlParser aesGcmSivKeyManagerProto;

    static {
        BytePrefixKey typeUrl = TypeUrls.toBytes("type.googleapis.com/google.crypto.tink.AesGcmSivKey");
        aesGcmSivKeyManager = new PrimitiveFormatPair(AesGcmSiv.class, ParametersConverter.SERIALIZE);
        aesGcmSivKeyManagerProto = new TypeUrlParser(typeUrl, ParametersConverter.PARSE);
        aesGcmSivKeyManagerAlt = new KeyFormatPair(AesGcmSivSecretKey.class, KeySerializeFunction.INSTANCE);
        aesGcmSivKeyTemplateHolder = new TypeUrlKeyParser(typeUrl, KeyParseFunction.INSTANCE);
    }

    /**
     * Variants are compared by identity; any variant other than these three, including null,
     * throws.
     */
    public static State toOutputPrefixType(AesGcmSivVariant variant) throws GeneralSecurityException {
        if(AesGcmSivVariant.TINK == variant) {
            return State.TINK;
        }
        if(AesGcmSivVariant.CRUNCHY == variant) {
            return State.CRUNCHY;
        }
        if(AesGcmSivVariant.RAW == variant) {
            return State.RAW;
        }
        throw new GeneralSecurityException("Unable to serialize variant: " + variant);
    }

    public static AesGcmSivVariant fromOutputPrefixType(State outputPrefixType) throws GeneralSecurityException {
        // The mapping is many-to-one: ordinals 2 and 4 both give CRUNCHY, so a State with ordinal
        // 4 comes back from toOutputPrefixType as State.CRUNCHY.
        switch(outputPrefixType.ordinal()) {
            case 1: {
                return AesGcmSivVariant.TINK;
            }
            case 2: 
            case 4: {
                return AesGcmSivVariant.CRUNCHY;
            }
            case 3: {
                return AesGcmSivVariant.RAW;
            }
            default: {
                StringBuilder stringBuilder = new StringBuilder("Unable to parse OutputPrefixType: ");
                // The message reports the State's getValue() number, not its ordinal.
                int value = outputPrefixType.getValue();
                stringBuilder.append(value);
                throw new GeneralSecurityException(stringBuilder.toString());
            }
        }
    }
}
