/*
 * Encodes bytes to and decodes text from base64, using a 64-character Alphabet and a padding
 * character handed to StandardEncoding. Decoding packs up to four 6-bit values into a 24-bit int
 * and unpacks up to three bytes from it. Encoding does the reverse for whole 3-byte groups and
 * hands any 1 or 2 leftover bytes to encodeChunkTo.
 */
package unnamed;

import java.io.IOException;

/**
 * Base64 encoding over a 64-character alphabet.
 *
 */
public final class Base64Codec extends StandardEncoding {
    public Base64Codec(String name, String alphabet) {
        this(new Alphabet(name, alphabet.toCharArray()), '=');
    }

    public Base64Codec(Alphabet config, Character paddingChar) {
        super(config, paddingChar);
        // An alphabet of any other length is rejected, since each character must stand for exactly
        // 6 bits.
        Preconditions.checkArgument(config.chars.length == 64);
    }

    @Override
    public final int decodeTo(byte[] bytes, CharSequence chars) throws DecodingException {
        CharSequence charsNoIgn = trimTrailingPadding(chars);
        Alphabet alphabet = this.alphabet;
        // Once trailing padding is trimmed, the length modulo charsPerChunk must be a remainder
        // that the alphabet's validPadding table accepts.
        if (!alphabet.validPadding[charsNoIgn.length() % alphabet.charsPerChunk]) {
            throw new DecodingException("Invalid input length " + charsNoIgn.length());
        } else {
            int bytesProduced = 0;
            // Example: six characters give three bytes from the first group and one byte from the
            // last two, returning 4. The bytes array must have room for that count.
            for (int i = 0; i < charsNoIgn.length(); ) {
                // each group of up to four characters yields up to three bytes
                int chunk = alphabet.decode(charsNoIgn.charAt(i++)) << 18;
                chunk |= alphabet.decode(charsNoIgn.charAt(i++)) << 12;
                // The first two characters supply 12 bits, enough for one whole byte taken from
                // bits 16 to 23; the cast keeps those low 8 bits.
                bytes[bytesProduced++] = (byte) (chunk >>> 16);
                if (i < charsNoIgn.length()) {
                    chunk |= alphabet.decode(charsNoIgn.charAt(i++)) << 6;
                    bytes[bytesProduced++] = (byte) (chunk >>> 8 & 255);
                    if (i < charsNoIgn.length()) {
                        chunk |= alphabet.decode(charsNoIgn.charAt(i++));
                        bytes[bytesProduced++] = (byte) (chunk & 255);
                    }
                }
            }

            return bytesProduced;
        }
    }

    @Override
    public final void encodeTo(StringBuilder target, byte[] bytes, int byteCount) throws IOException {
        Alphabet encoding = this.alphabet;
        Preconditions.checkPositionIndexes(0, byteCount, bytes.length);
        int len = byteCount;

        int off;
        // Example: a byteCount of 7 runs this loop twice, leaving off at 6 with one byte for the
        // tail call.
        for(off = 0; len >= 3; len -= 3) {
            int combined = (bytes[off] & 255) << 16 | (bytes[off + 1] & 255) << 8 | bytes[off + 2] & 255;
            target.append(encoding.chars[combined >>> 18]);
            target.append(encoding.chars[combined >>> 12 & 63]);
            target.append(encoding.chars[combined >>> 6 & 63]);
            target.append(encoding.chars[combined & 63]);
            off += 3;
        }

        if (off < byteCount) {
            encodeChunkTo(target, bytes, off, byteCount - off);
        }

    }

    @Override
    public final StandardEncoding newInstance(Alphabet alphabet, Character paddingChar) {
        return new Base64Codec(alphabet, paddingChar);
    }
}
