/*
 * Reads samples out of a byte stream held as a linked list of DataChunk nodes, each covering a
 * span of absolute positions and backed by an allocation from the SmartList. readHead is the
 * oldest chunk still held, readNode the chunk reading has reached and writeNode the chunk being
 * filled. getWritableLength prepares writeNode before data is written, readSampleData walks the
 * chunks through copyToArray and copyToBuffer, and discardUpTo returns chunks lying fully before a
 * position to the allocator. All three node fields start on one chunk at position 0.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class SampleQueueReader {
    public final SmartList allocator;
    public final ParsableBuffer scratch;
    /**
     * Absolute stream position written so far; getWritableLength measures the room left in
     * writeNode from it.
     */
    public long totalWritten;
    public DataChunk readHead;
    public DataChunk readNode;
    public DataChunk writeNode;

    public SampleQueueReader(SmartList smartList) {
        this.allocator = smartList;
        this.scratch = new ParsableBuffer(32);
        DataChunk first = new DataChunk(0L);
        this.readHead = first;
        this.readNode = first;
        this.writeNode = first;
    }

    // Reads the encryption header when flagged, then the sample payload, advancing the read state
    public static DataChunk readSampleData(DataChunk chunk, InputBuffer buffer,
            SampleReadState state, ParsableBuffer scratchBuffer) {
        // Header layout when this flag is set: one signal byte, the IV, then optionally a 2-byte
        // subsample count and 6 bytes per subsample.
        if (buffer.hasFlag(1073741824)) {
            long startOffset = state.offset;
            int subsampleCount = 1;
            scratchBuffer.reserve(1);
            DataChunk afterSignal = copyToArray(chunk, startOffset, scratchBuffer.data, 1);
            long position = startOffset + 1;
            byte[] header = scratchBuffer.data;
            int index = 0;
            byte signalByte = header[0];
            // The high bit marks subsample data and the low seven bits give the IV size, so 0x88
            // means subsamples with an 8-byte IV.
            int subsampleFlag = signalByte & 0x80;
            int ivSize = signalByte & 0x7f;
            CryptoData cryptoData = buffer.cryptoInfo;
            byte[] existingIv = cryptoData.iv;
            // New arrays get 16 bytes and a reused one is zeroed, so bytes past ivSize are always
            // zero.
            if (existingIv == null) {
                cryptoData.iv = new byte[16];
            } else {
                Arrays.fill(existingIv, (byte) 0);
            }
            boolean hasSubsamples = subsampleFlag != 0;
            chunk = copyToArray(afterSignal, position, cryptoData.iv, ivSize);
            position += (long) ivSize;
            if (hasSubsamples) {
                scratchBuffer.reserve(2);
                chunk = copyToArray(chunk, position, scratchBuffer.data, 2);
                position += 2;
                subsampleCount = scratchBuffer.readUnsignedShort();
            }
            int[] clearData = cryptoData.numBytesOfClearData;
            // Arrays from a previous sample are reused when long enough, so they may be longer
            // than subsampleCount; numSubSamples says how many entries count.
            if (clearData == null || clearData.length < subsampleCount) {
                clearData = new int[subsampleCount];
            }
            int[] encryptedData = cryptoData.numBytesOfEncryptedData;
            if (encryptedData == null || encryptedData.length < subsampleCount) {
                encryptedData = new int[subsampleCount];
            }
            if (hasSubsamples) {
                // Each entry is a 2-byte clear length then a 4-byte encrypted length, so 3
                // subsamples read 18 bytes.
                int subsampleDataSize = subsampleCount * 6;
                scratchBuffer.reserve(subsampleDataSize);
                chunk = copyToArray(chunk, position, scratchBuffer.data, subsampleDataSize);
                position += (long) subsampleDataSize;
                scratchBuffer.setPosition(0);
                while (index < subsampleCount) {
                    clearData[index] = scratchBuffer.readUnsignedShort();
                    encryptedData[index] = scratchBuffer.readInt();
                    index++;
                }
            } else {
                clearData[0] = 0;
                // Without subsamples everything after this header is encrypted: with remaining
                // 1000 and an 8-byte IV, 1 + 8 header bytes leave 991.
                encryptedData[0] = state.remaining - ((int) (position - state.offset));
            }
            EncryptionInfo encryptionInfo = (EncryptionInfo) state.encryption;
            byte[] key = encryptionInfo.key;
            byte[] iv = cryptoData.iv;
            int mode = encryptionInfo.mode;
            int encryptedBlocks = encryptionInfo.encryptedBlocks;
            int clearBlocks = encryptionInfo.clearBlocks;
            cryptoData.numSubSamples = subsampleCount;
            cryptoData.numBytesOfClearData = clearData;
            cryptoData.numBytesOfEncryptedData = encryptedData;
            cryptoData.key = key;
            cryptoData.iv = iv;
            cryptoData.mode = mode;
            cryptoData.encryptedBlocks = encryptedBlocks;
            cryptoData.clearBlocks = clearBlocks;
            MediaCodec.CryptoInfo frameworkInfo = cryptoData.frameworkCryptoInfo;
            frameworkInfo.numSubSamples = subsampleCount;
            frameworkInfo.numBytesOfClearData = clearData;
            frameworkInfo.numBytesOfEncryptedData = encryptedData;
            frameworkInfo.key = key;
            frameworkInfo.iv = iv;
            frameworkInfo.mode = mode;
            // Block pattern settings reach the framework CryptoInfo only on API 24 and above.
            if (Build.VERSION.SDK_INT >= 24) {
                PatternHolder patternHolder = cryptoData.patternHolder;
                patternHolder.getClass();
                MediaCodec.CryptoInfo.Pattern pattern = (MediaCodec.CryptoInfo.Pattern) patternHolder.pattern;
                CryptoInfoCompat.setPattern(pattern, encryptedBlocks, clearBlocks);
                CryptoInfoCompat.applyPattern((MediaCodec.CryptoInfo) patternHolder.frameworkInfo, pattern);
            }
            long offset = state.offset;
            // The header bytes move from remaining to offset, so later reads start at the sample
            // data.
            int consumed = (int) (position - offset);
            state.offset = offset + consumed;
            state.remaining -= consumed;
        }
        // A 4-byte length splits the data: that many bytes go to buffer.data, the rest to
        // auxBuffer; with remaining 100 before it, a length of 60 leaves 36 for auxBuffer.
        if (buffer.hasFlag(268435456)) {
            scratchBuffer.reserve(4);
            chunk = copyToArray(chunk, state.offset,
                    scratchBuffer.data, 4);
            int sampleSize = scratchBuffer.readInt();
            state.offset += 4;
            state.remaining -= 4;
            buffer.ensureSize(sampleSize);
            DataChunk afterSample = copyToBuffer(chunk, state.offset,
                    buffer.data, sampleSize);
            state.offset += sampleSize;
            state.remaining -= sampleSize;
            Buffer auxBuffer = buffer.auxBuffer;
            // auxBuffer is replaced only when absent or too small, otherwise cleared and reused.
            if (auxBuffer == null || auxBuffer.capacity() < state.remaining) {
                buffer.auxBuffer = ByteBuffer.allocate(state.remaining);
            } else {
                ((Buffer) buffer.auxBuffer).clear();
            }
            return copyToBuffer(afterSample, state.offset,
                    (ByteBuffer) buffer.auxBuffer, state.remaining);
        }
        // Otherwise every remaining byte belongs to the sample.
        buffer.ensureSize(state.remaining);
        return copyToBuffer(chunk, state.offset,
                buffer.data, state.remaining);
    }

    /**
     * Copies length bytes from absolute position into target across chunk boundaries and returns
     * the chunk holding the first byte not copied, so callers chain reads from it; the chunks must
     * already hold the whole range.
     */
    public static DataChunk copyToBuffer(DataChunk chunk, long position,
            ByteBuffer target, int length) {
        while (position >= chunk.endPosition) {
            chunk = (DataChunk) chunk.next;
        }
        while (length > 0) {
            // Takes at most what is left in the current chunk; the source offset is position minus
            // the chunk's start.
            int min = Math.min(length, (int) (chunk.endPosition - position));
            AllocationHolder allocation = (AllocationHolder) chunk.allocation;
            target.put(allocation.data, (int) (position - chunk.startPosition), min);
            length -= min;
            position += (long) min;
            if (position == chunk.endPosition) {
                chunk = (DataChunk) chunk.next;
            }
        }
        return chunk;
    }

    /**
     * Same walk as copyToBuffer into a byte array, filling target from index 0 because the
     * destination offset is length minus remaining.
     */
    public static DataChunk copyToArray(DataChunk chunk, long position, byte[] target, int length) {
        while (position >= chunk.endPosition) {
            chunk = (DataChunk) chunk.next;
        }
        int remaining = length;
        while (remaining > 0) {
            int min = Math.min(remaining, (int) (chunk.endPosition - position));
            AllocationHolder allocation = (AllocationHolder) chunk.allocation;
            System.arraycopy(allocation.data, (int) (position - chunk.startPosition), target, length - remaining, min);
            remaining -= min;
            position += (long) min;
            if (position == chunk.endPosition) {
                chunk = (DataChunk) chunk.next;
            }
        }
        return chunk;
    }

    public final void discardUpTo(long position) {
        // -1 means there is nothing to discard.
        if (position != -1) {
            DataChunk head;
            while (true) {
                head = this.readHead;
                // Each chunk ending at or before position is released and unlinked; the chunk
                // containing position stays as readHead.
                if (position < head.endPosition) {
                    break;
                }
                AllocationHolder allocation = (AllocationHolder) head.allocation;
                this.allocator.release(allocation);
                DataChunk released = this.readHead;
                released.allocation = null;
                DataChunk next = (DataChunk) released.next;
                released.next = null;
                this.readHead = next;
            }
            // readNode moves up if it pointed at a released chunk.
            if (this.readNode.startPosition < head.startPosition) {
                this.readNode = head;
            }
        }
    }

    /**
     * Gives writeNode an allocation the first time and links an empty successor starting at its
     * end, then returns how many of length bytes fit: end 65536, totalWritten 65000 and length
     * 1000 give 536.
     */
    public final int getWritableLength(int length) {
        DataChunk node = this.writeNode;
        if (((AllocationHolder) node.allocation) == null) {
            AllocationHolder allocation = this.allocator.allocate();
            DataChunk next = new DataChunk(this.writeNode.endPosition);
            node.allocation = allocation;
            node.next = next;
        }
        return Math.min(length, (int) (this.writeNode.endPosition - this.totalWritten));
    }
}
