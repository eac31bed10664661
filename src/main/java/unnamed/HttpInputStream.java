package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * An HTTP input stream.
 *
 * This HTTP input stream will disconnect from the server when closed.
 *
 */
public final class HttpInputStream extends FilterInputStream {

  public final HttpURLConnection connection;

  public HttpInputStream(HttpURLConnection connection) throws IOException {
    super(getInputOrErrorStream(connection));
    this.connection = connection;
  }

  private static InputStream getInputOrErrorStream(HttpURLConnection connection)
      throws IOException {
    try {
      return connection.getInputStream();
    } catch (IOException e) {
      // fall back to the error stream when the request failed
      InputStream errorStream = connection.getErrorStream();
      if (errorStream == null) {
        throw e;
      }
      return errorStream;
    }
  }

  @Override
  public void close() throws IOException {
    // The body is closed first. Disconnect is reached even if that close throws.
    try {
      super.close();
    } finally {
      connection.disconnect();
    }
  }
}
