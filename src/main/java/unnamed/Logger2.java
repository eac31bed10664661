/*
 * Declares logging calls for errors, warnings, verbose output, tagged entries, debugging and
 * flushing.
 */
package unnamed;

public interface Logger2 {
  void error(String s);

  void logWithTag(String tag, String logcatLogEntry);

  void flush();

  void debug();

  void warn(String logcatWarningEntry);

  void verbose(String logcatVerboseEntry);
}
