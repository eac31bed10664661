/*
 * Times one operation in uptime milliseconds and reports it to a sink. Once the trace is finished,
 * start and recordError only log and change nothing. stop claims the finished flag atomically, so
 * only its first call reports.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TimedTrace {
  public final int level;
  public final TraceReporter sink;
  public final AtomicBoolean finished = new AtomicBoolean(false);

  public long startTime = -1L;
  public long endTime = -1L;
  public Throwable error = null;

  public TimedTrace(int level, TraceReporter sink) {
    this.level = level;
    this.sink = sink;
  }

  public void start() {
    if (!finished.get()) {
      startTime = SystemClock.uptimeMillis();
    } else {
      ErrorLogger.log("Finished trace.");
    }
  }

  public void recordError(Throwable error) {
    if (!finished.get()) {
      this.error = error;
    } else {
      ErrorLogger.log("Finished trace.");
    }
  }

  public void stop() {
    if (finished.getAndSet(true)) {
      ErrorLogger.log("Finished trace.");
      return;
    }

    endTime = SystemClock.uptimeMillis();

    // The flag was just set, so endTime minus startTime is always the duration reported, and it is
    // sent with the level reduced by one.
    long duration = finished.get() ? endTime - startTime : -1L;

    sink.report(level - 1, duration, error, null);
  }
}
