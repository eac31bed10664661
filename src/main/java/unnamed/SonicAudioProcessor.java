/*
 * Changes an audio stream's speed, pitch and sample rate by feeding PCM bytes through a Stretcher.
 * Calls run in order: configure, then flush to build or clear the Stretcher, then repeated
 * queueInput and getOutput, then queueEndOfStream until isEnded. Input and output byte counts are
 * kept so getDurationAfterProcessorApplied can turn input durations into output durations.
 */
package unnamed;

import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class SonicAudioProcessor implements AudioProcessor {
  /**
   * -1 means the input sample rate is kept.
   */
  public int outputSampleRate = -1;
  public float speed = 1.0f;
  public float pitch = 1.0f;

  public AudioFormat inputFormat;
  public AudioFormat outputFormat;
  public AudioFormat finalFormat;
  public AudioFormat sonicOutputFormat;

  public boolean pendingInput;

  public Stretcher sonic;

  public ByteBuffer buffer;
  public ByteBuffer outputBuffer;

  public long inputBytes;
  public long outputBytes;

  public boolean ended;

  @Override
  public AudioFormat configure(AudioFormat inputFormat)
          throws UnhandledFormatException {
    int encoding = inputFormat.encoding;
    // Only encodings 2 and 4 are accepted; whether the encoding is 4 is also passed to the
    // Stretcher as a flag.
    if (encoding != 2 && encoding != 4) {
      throw new UnhandledFormatException("Unhandled input format:", inputFormat);
    }
    int outputFormat = outputSampleRate == -1? inputFormat.sampleRate : outputSampleRate;
    this.inputFormat = inputFormat;
    this.outputFormat = new AudioFormat(outputFormat, inputFormat.channelCount, encoding);
    // Tells the next flush to build a new Stretcher for the new format.
    pendingInput = true;
    return this.outputFormat;
  }

  @Override
  public boolean isActive() {
    // Active when an output rate is set and either speed or pitch is more than 1e-4 from 1.0, or
    // the two rates differ. For example, speed 1.00005 at equal rates counts as inactive.
    return outputFormat.sampleRate != -1
            && (!(Math.abs(speed + (-1.0F)) < 1.0E-4F) || !(Math.abs(pitch + (-1.0F)) < 1.0E-4F)
            || outputFormat.sampleRate != inputFormat.sampleRate);
  }

  @Override
  public void queueInput(ByteBuffer inputBuffer) {
    if (!inputBuffer.hasRemaining()) {
      return;
    }

    Stretcher sonic = this.sonic;
    // Needs a Stretcher from flush; with none, this throws NullPointerException.
    sonic.getClass();
    int remaining = inputBuffer.remaining();
    inputBytes += (long) remaining;
    SampleBuffer buffer = sonic.samples;
    int remaining2 = inputBuffer.remaining();
    int channelCount = sonic.channelCount;
    // Counts whole frames only: 1000 bytes of 2-byte stereo samples give 250 frames.
    int frames = remaining2 / (buffer.bytesPerSample() * channelCount);
    buffer.ensureCapacity(frames);
    buffer.append(remaining2, inputBuffer);
    sonic.inputFrameCount += frames;
    sonic.processStreamInput();
  }

  @Override
  public void queueEndOfStream() {
    Stretcher sonic = this.sonic;
    if (sonic != null) {
      int inputFrames = sonic.inputFrameCount;
      int remainingFrames = sonic.remainingInputToCopyFrameCount;
      int outputFrames = sonic.outputFrameCount;
      float speed = sonic.speed;
      float pitch = sonic.pitch;
      // Current output plus the still-unconsumed input, divided by speed/pitch, then divided by
      // rate*pitch and rounded to nearest. For example, 1000 input frames with no remainder, speed
      // 2, pitch 1 and rate 1 give 500 more frames.
      int expectedOutputFrames = outputFrames + (int) (((double) (inputFrames - remainingFrames) / (speed / pitch) + remainingFrames
              + sonic.speedAdjustmentError + sonic.pitchFrameCount) / (sonic.rate * pitch)
              + 0.5);
      sonic.speedAdjustmentError = 0.0;
      int maxRequired = sonic.maxRequiredFrameCount;
      // Appends silence equal to twice the maximum required frame count after the queued input, so
      // that processing can reach the end of the real input.
      int silenceFrames = maxRequired + maxRequired;
      SampleBuffer buffer = sonic.samples;
      buffer.ensureCapacity(inputFrames + silenceFrames);
      buffer.fillSilence(inputFrames * sonic.channelCount, silenceFrames);
      sonic.inputFrameCount += silenceFrames;
      sonic.processStreamInput();
      // Output produced from the silence beyond the expected count is dropped by capping
      // outputFrameCount.
      if (sonic.outputFrameCount > expectedOutputFrames) {
        sonic.outputFrameCount = Math.max(expectedOutputFrames, 0);
      }
      sonic.inputFrameCount = 0;
      sonic.remainingInputToCopyFrameCount = 0;
      sonic.pitchFrameCount = 0;
    }
    ended = true;
  }

  @Override
  public ByteBuffer getOutput() {
    int outputSize = 0;
    if (sonic != null) {
      SampleBuffer samples = sonic.samples;
      int channelCount = sonic.channelCount;
      int outputFrames = sonic.outputFrameCount;
      Preconditions.checkState(outputFrames >= 0);
      outputSize += outputFrames * channelCount;
      // Size in bytes is frames × channels × bytes per sample; for example, 100 stereo frames at 2
      // bytes give 400.
      int size = samples.bytesPerSample() * outputSize;
      if (size > 0) {
        if (buffer.capacity() < size) {
          buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
          buffer.clear();
        }
        ByteBuffer outBuf = buffer;
        Preconditions.checkState(outputFrames >= 0);
        int frameCount = Math.min(outBuf.remaining() / (samples.bytesPerSample() * channelCount), outputFrames);
        samples.writeTo(frameCount, outBuf);
        sonic.outputFrameCount -= frameCount;
        // Shifts the frames that were not copied to the front of the sample array, so the next
        // call starts at index 0.
        System.arraycopy(samples.array(), frameCount * channelCount, samples.array(), 0, sonic.outputFrameCount * channelCount);
        buffer.flip();
        outputBytes += size;
        outputBuffer = buffer;
      }
    }
    ByteBuffer output = outputBuffer;
    // Each output buffer is handed out once; later calls return the empty buffer until new output
    // exists.
    outputBuffer = AudioProcessor.EMPTY_BUFFER;
    return output;
  }

  @Override
  public boolean isEnded() {
    if (ended) {
      Stretcher sonicTemp = sonic;
      boolean isEnded;
      if (sonicTemp != null) {
        Preconditions.checkState(sonicTemp.outputFrameCount >= 0);
        // Ended only after queueEndOfStream has been called and all output has been read through
        // getOutput.
        if (sonicTemp.outputFrameCount * sonicTemp.channelCount * sonicTemp.samples.bytesPerSample() == 0) {
          isEnded = true;
        } else {
          isEnded = false;
        }
      } else {
        isEnded = true;
      }
      if (isEnded) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void flush() {
    if (isActive()) {
      AudioFormat outputFormat = this.outputFormat;
      // Snapshots the formats used by getDurationAfterProcessorApplied, so later configure calls
      // don't affect it until the next active flush.
      finalFormat = inputFormat;
      sonicOutputFormat = outputFormat;
      // A new format rebuilds the Stretcher; otherwise the existing one has its positions,
      // counters and samples cleared.
      if (pendingInput) {
        sonic = new Stretcher(
                inputFormat.sampleRate, inputFormat.channelCount, speed, pitch, outputFormat.sampleRate, inputFormat.encoding == 4);
      } else {
        Stretcher stretcherTemp = sonic;
        if (stretcherTemp != null) {
          stretcherTemp.inputFrameCount = 0;
          stretcherTemp.outputFrameCount = 0;
          stretcherTemp.pitchFrameCount = 0;
          stretcherTemp.oldRatePosition = 0;
          stretcherTemp.newRatePosition = 0;
          stretcherTemp.remainingInputToCopyFrameCount = 0;
          stretcherTemp.previousPeriod = 0;
          stretcherTemp.speedAdjustmentError = 0.0;
          stretcherTemp.samples.clear();
        }
      }
    }
    outputBuffer = AudioProcessor.EMPTY_BUFFER;
    inputBytes = 0;
    outputBytes = 0;
    ended = false;
  }

  @Override
  public void reset() {
    speed = 1.0f;
    pitch = 1.0f;
    inputFormat = AudioFormat.NOT_SET;
    outputFormat = AudioFormat.NOT_SET;
    finalFormat = AudioFormat.NOT_SET;
    sonicOutputFormat = AudioFormat.NOT_SET;
    buffer = AudioProcessor.EMPTY_BUFFER;
    outputBuffer = buffer;
    outputSampleRate = -1;
    pendingInput = false;
    sonic = null;
    inputBytes = 0;
    outputBytes = 0;
    ended = false;
  }

  @Override
  public long getDurationAfterProcessorApplied(long durationUs) {
    // Until 1024 output bytes exist, the duration is simply divided by speed: 1,000,000 µs at
    // speed 2 gives 500,000.
    if (outputBytes < 1024L) {
      return (long) ((double) durationUs / (double) speed);
    }
    long inputBytes = this.inputBytes;
    Stretcher sonic = this.sonic;
    sonic.getClass();
    // Despite its name, this holds bytes: the input bytes already consumed, found as all queued
    // bytes minus the bytes still waiting in the Stretcher.
    long unprocessedFrameCount =
            inputBytes - (sonic.inputFrameCount * sonic.channelCount * sonic.samples.bytesPerSample());
    int sampleRate = sonicOutputFormat.sampleRate;
    int sampleRate2 = finalFormat.sampleRate;
    long outputBytes = this.outputBytes;
    if (sampleRate == sampleRate2) {
      // Scales durationUs by output bytes over consumed input bytes, rounding down.
      return MathUtil.scaleLargeValue(durationUs, outputBytes, unprocessedFrameCount, RoundingMode.DOWN);
    } else {
      // When the rates differ, the scale is also multiplied by input rate over output rate, since
      // finalFormat holds the input format and sonicOutputFormat the output format.
      return MathUtil.scaleLargeValue(
              durationUs, outputBytes * (long) sampleRate2, unprocessedFrameCount * (long) sampleRate,
              RoundingMode.DOWN);
    }
  }
}
