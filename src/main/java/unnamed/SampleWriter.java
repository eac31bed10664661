/*
 * Tracks the current sample of one track and writes each sample's encryption data into a
 * TrackOutput. The position is sampleIndex plus runIndex and sampleInRun. While encrypted is true
 * the holder's runs, sync flags and encryption box are used; otherwise the track's own sampleFlags
 * are. getFlags and writeSample both go through getCurrentEncryptionBox, and advanceSample must
 * run after each sample so both read the right index. reset clears the holder's fields and the
 * counters, and the constructor calls it once.
 */
package unnamed;

public final class SampleWriter {
    public final Allocator allocator;
    /**
     * Wraps the box's defaultIv when no per-sample IV is given.
     */
    public final ParsableBuffer encryptionBuffer2;
    public int flags;
    /**
     * Scratch buffer for a subsample map that writeSample builds or patches.
     */
    public final ParsableBuffer header;
    public final SampleHolder holder;
    public final TrackOutput output;
    public int sampleIndex;
    public int sampleInRun;
    public int runIndex;
    public boolean encrypted;
    /**
     * One-byte buffer for the signal byte.
     */
    public final ParsableBuffer tempBuffer;
    public SampleInfo sampleInfo;
    public TrackFormat track;

    public SampleWriter(TrackOutput trackOutput, TrackFormat trackFormat, SampleInfo sampleInfo, Allocator allocator) {
        this.holder = new SampleHolder();
        this.header = new ParsableBuffer();
        this.tempBuffer = new ParsableBuffer(1);
        this.encryptionBuffer2 = new ParsableBuffer();
        this.output = trackOutput;
        this.track = trackFormat;
        this.sampleInfo = sampleInfo;
        this.allocator = allocator;
        // The output is tied to the allocator before reset sets the counters to their start state.
        trackOutput.attach(allocator);
        reset();
    }

    /**
     * Returns null when encrypted is false, since encryptionInfo stays null. Otherwise it prefers
     * the holder's own box over the track's box at the holder's description index, and returns
     * null when that box is missing or not marked encrypted.
     */
    public final EncryptionInfo getCurrentEncryptionBox() {
        boolean encryptedRun = this.encrypted;
        EncryptionInfo encryptionInfo = null;
        Object usable = null;
        if (encryptedRun) {
            SampleHolder sampleHolder = this.holder;
            int descriptionIndex = sampleHolder.defaults.descriptionIndex;
            encryptionInfo = sampleHolder.encryptionBox;
            if (encryptionInfo == null) {
                encryptionInfo = this.track.trackInfo.encryptionBoxes[descriptionIndex];
            }
            if (encryptionInfo != null && encryptionInfo.encrypted) {
                usable = 1;
            }
            if (usable == null) {
                return null;
            }
        }
        return encryptionInfo;
    }

    public final int getFlags() {
        // While encrypted is set, the flags are 1 for a sync sample and 0 otherwise; else the
        // track's stored flags are used as they are.
        int sampleFlags = this.encrypted ? this.holder.syncFrameFlags[this.sampleIndex] ? 1 : 0 : this.track.sampleFlags[this.sampleIndex];
        // 0x40000000 marks the sample as encrypted
        return getCurrentEncryptionBox() != null ? sampleFlags | 0x40000000 : sampleFlags;
    }

    /**
     * Returns the bytes written for the current sample, or 0 when it has no encryption box; the
     * layout is a signal byte, the IV, then an optional subsample map.
     */
    public final int writeSample(int sampleSize, int clearHeaderSize) {
        EncryptionInfo encryptionInfo = getCurrentEncryptionBox();
        if (encryptionInfo == null) {
            return 0;
        }
        int ivSize = encryptionInfo.ivSize;
        SampleHolder sampleHolder = this.holder;
        ParsableBuffer ivData;
        // A nonzero per-sample IV size means the IV comes from the holder's encryptionData; zero
        // means the box's defaultIv is used, and its length becomes ivSize.
        if (ivSize != 0) {
            ivData = sampleHolder.encryptionData;
        } else {
            byte[] defaultIv = encryptionInfo.defaultIv;
            ivSize = defaultIv.length;
            ivData = this.encryptionBuffer2;
            ivData.wrap(ivSize, defaultIv);
        }
        int currentIndex = this.sampleIndex;
        int hasSubsamples = (sampleHolder.definesEncryptionData && sampleHolder.subsampleEncryptionFlags[currentIndex]) ? 1 : 0;
        // A subsample map is written when the holder has one for this sample or when a clear
        // header must be counted.
        int writeSubsamples = (hasSubsamples == 0 && clearHeaderSize == 0) ? 0 : 1;
        // signal byte: iv size, high bit set when subsample data follows
        ParsableBuffer signalBuffer = this.tempBuffer;
        // e.g. an 8-byte IV with a map gives 128|8 = 0x88, and a 16-byte IV without one gives
        // 0x10; ivSize must fit in the low seven bits.
        signalBuffer.data[0] = (byte) ((1 != writeSubsamples ? 0 : 128) | ivSize);
        signalBuffer.setPosition(0);
        TrackOutput trackOutput = this.output;
        trackOutput.sampleData(signalBuffer, 1, 1);
        trackOutput.sampleData(ivData, ivSize, 1);
        if (writeSubsamples == 0) {
            // Signal byte plus IV, e.g. 17 for a 16-byte IV.
            return ivSize + 1;
        }
        ParsableBuffer subsampleHeader = this.header;
        if (hasSubsamples == 0) {
            // a single subsample: clear header bytes followed by the encrypted sample bytes
            subsampleHeader.reset(8);
            byte[] headerData = subsampleHeader.data;
            // Big-endian layout: subsample count 1 in two bytes, clear count in two bytes with
            // clearHeaderSize in the low byte only (so it must be 0 to 255), then the sample size
            // in four bytes.
            headerData[0] = 0;
            headerData[1] = 1;
            headerData[2] = 0;
            headerData[3] = (byte) clearHeaderSize;
            headerData[4] = (byte) (sampleSize >> 24 & 0xff);
            headerData[5] = (byte) (sampleSize >> 16 & 0xff);
            headerData[6] = (byte) (sampleSize >> 8 & 0xff);
            headerData[7] = (byte) (sampleSize & 0xff);
            trackOutput.sampleData(subsampleHeader, 8, 1);
            // 1 signal byte + IV + 8 map bytes; e.g. an 8-byte IV gives 17.
            ivSize += 9;
            return ivSize;
        }
        int written = ivSize + 1;
        ParsableBuffer subsampleData = sampleHolder.encryptionData;
        // The map is a two-byte count followed by six bytes per subsample; stepping back two bytes
        // lets the whole map, count included, be copied. e.g. 3 subsamples give 3*6+2 = 20 bytes.
        int subsampleCount = subsampleData.readUnsignedShort();
        subsampleData.skipBytes(-2);
        int subsampleDataLength = subsampleCount * 6 + 2;
        if (clearHeaderSize != 0) {
            // the first subsample's clear byte count grows by the clear header size
            subsampleHeader.reset(subsampleDataLength);
            byte[] headerData = subsampleHeader.data;
            subsampleData.readBytes(headerData, 0, subsampleDataLength);
            // e.g. a first clear count of 16 with clearHeaderSize 5 becomes 21, written back
            // big-endian to bytes 2 and 3.
            int clearBytes = ((headerData[2] & 0xff) << 8 | headerData[3] & 0xff) + clearHeaderSize;
            headerData[2] = (byte) (clearBytes >> 8 & 0xff);
            headerData[3] = (byte) (clearBytes & 0xff);
        } else {
            // With no clear header the holder's map is written as it stands, read straight from
            // encryptionData.
            subsampleHeader = subsampleData;
        }
        trackOutput.sampleData(subsampleHeader, subsampleDataLength, 1);
        // e.g. an 8-byte IV and 3 subsamples return 9 + 20 = 29.
        return written + subsampleDataLength;
    }

    /**
     * Returns true while the current run has samples left. It returns false when encrypted is
     * false, or when the run just ended, in which case runIndex moves on and sampleInRun restarts.
     * e.g. with runSampleCounts {2,3}, the first call returns true and the second returns false
     * with runIndex 1.
     */
    public final boolean advanceSample() {
        this.sampleIndex++;
        if (!this.encrypted) {
            return false;
        }
        int sampleInRun = this.sampleInRun + 1;
        this.sampleInRun = sampleInRun;
        int[] runSampleCounts = this.holder.runSampleCounts;
        int runIndex = this.runIndex;
        if (sampleInRun == runSampleCounts[runIndex]) {
            this.runIndex = runIndex + 1;
            this.sampleInRun = 0;
            return false;
        }
        return true;
    }

    /**
     * After this the next sample is index 0 of run 0 with encrypted false; the holder's arrays are
     * left as they are.
     */
    public final void reset() {
        SampleHolder sampleHolder = this.holder;
        sampleHolder.trackRunCount = 0;
        sampleHolder.auxiliaryDataPosition = 0;
        sampleHolder.sampleEncryptionPending = false;
        sampleHolder.definesEncryptionData = false;
        sampleHolder.includesMoovTime = false;
        sampleHolder.encryptionBox = null;
        this.sampleIndex = 0;
        this.runIndex = 0;
        this.sampleInRun = 0;
        this.flags = 0;
        this.encrypted = false;
    }
}
