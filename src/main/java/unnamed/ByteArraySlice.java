/*
 * Presents a window of an existing byte array as a ByteString2, holding the array, a start offset
 * and a length instead of a copy. The constructor checks that the window fits the array, and every
 * accessor adds offset to slice-relative positions, so index 0 is bytes[offset]. Substrings,
 * buffers, sinks and readers all share the same array, so later writes to it show through every
 * view.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteArraySlice extends ByteString2 {
    /**
     * Shared, not copied; the slice covers bytes[offset] up to but not including bytes[offset +
     * length].
     */
    public final byte[] bytes;
    public final int offset;
    public final int length;

    public ByteArraySlice(byte[] array, int offset, int length) {
        Level2.checkRange(offset, offset + length, array.length);
        this.bytes = array;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int index) {
        // Checks against the slice length, not the array size, so an index past the slice end
        // fails even where the array still has bytes.
        Level2.checkIndex(index, this.length);
        return this.bytes[this.offset + index];
    }

    @Override
    public final byte unsafeByteAt(int index) {
        // No check here: callers must keep index in 0..size()-1, because a larger index reads
        // array bytes beyond the slice.
        return this.bytes[this.offset + index];
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Level2 substring(int begin, int end) {
        // checkRange yields end - begin; e.g. a slice at offset 4 with length 10 gives, for
        // substring(2, 5), a new slice over the same array at offset 6 with length 3.
        int length = Level2.checkRange(begin, end, this.length);
        if (length == 0) {
            return Level2.EMPTY;
        } else {
            return new ByteArraySlice(this.bytes, this.offset + begin, length);
        }
    }

    @Override
    public final void copyTo(int sourceOffset, byte[] destination, int destinationOffset, int numberToCopy) {
        // sourceOffset is slice-relative; arraycopy checks only against the whole backing array,
        // not the slice length.
        System.arraycopy(this.bytes, this.offset + sourceOffset, destination, destinationOffset, numberToCopy);
    }

    @Override
    public final ByteBuffer asReadOnlyByteBuffer() {
        // The buffer runs from offset to offset + length; callers cannot write through it, but it
        // still reflects later changes to the array.
        return ByteBuffer.wrap(this.bytes, this.offset, this.length).asReadOnlyBuffer();
    }

    @Override
    public final void writeTo(ByteSink outputStream) throws IOException {
        outputStream.write(this.bytes, this.offset, this.length);
    }

    @Override
    public final boolean contentEquals(Level2 other) {
        // Any other implementation gets the comparison handed back with this slice as argument, so
        // the array path below only sees array-backed operands.
        if (!(other instanceof ArrayBytes) && !(other instanceof ByteArraySlice)) {
            return other.contentEquals(this);
        }
        return rangeEquals(other, 0, this.length);
    }

    @Override
    public final int partialHash(int previousCrc, int offset, int length) {
        return HashHelper.partialHash(previousCrc, this.bytes, this.offset + offset, length);
    }

    @Override
    public final CodedReader newCodedReader() {
        return CodedReader.fromBytes(this.bytes, this.offset, this.length);
    }

    @Override
    public final boolean rangeEquals(Level2 other, int offset, int length) {
        // Compares this slice's first length bytes with other's bytes from offset to offset +
        // length.
        if (length <= other.size()) {
            int end = offset + length;
            if (end <= other.size()) {
                if (other instanceof ArrayBytes) {
                    return Level2.arraysEqual(this.bytes, this.offset, ((ArrayBytes) other).bytes, offset, length);
                }
                if (other instanceof ByteArraySlice) {
                    ByteArraySlice slice = (ByteArraySlice) other;
                    return Level2.arraysEqual(this.bytes, this.offset, slice.bytes, slice.offset + offset, length);
                } else {
                    return other.substring(offset, end).equals(substring(0, length));
                }
            }
            int otherSize = other.size();
            // Capacity fits the message: 24 covers the 22-character prefix plus the first
            // separator, 2 the second separator, plus each number's digits.
            StringBuilder sb = new StringBuilder(String.valueOf(offset).length() + 24
                    + String.valueOf(length).length() + 2 + String.valueOf(otherSize).length());
            StringBuilders.appendIntPair(sb, "Ran off end of other: ", offset, ", ", length);
            ErrorLogger.log(StringBuilders.appendIntAndBuild(sb, ", ", otherSize));
            // Running off the end of other is logged and reported as unequal.
            return false;
        }
        BoundsErrors.lengthTooLarge(String.valueOf(length).length() + 18 + String.valueOf(this.length).length(),
                length, this.length);
        return false;
    }
}
