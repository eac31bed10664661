/*
 * Wraps a FileOutputStream as an OutputStream whose close does nothing, so code that closes what
 * it is given leaves the file stream open for its holder; writes and flush go straight through.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileOutputStreamAdapter extends OutputStream {
	public final FileOutputStream stream;

	public FileOutputStreamAdapter(final FileOutputStream stream){
		this.stream = stream;
	}

	// Leaves the underlying stream open
	@Override
	public final void close(){
	}

	@Override
	public final void flush() throws IOException {
		this.stream.flush();
	}

	@Override
	public final void write(final byte[] bytes) throws IOException {
		// Throws a NullPointerException on a null array before anything is written.
		bytes.getClass();
		this.stream.write(bytes);
	}

	@Override
	public final void write(final int i) throws IOException {
		this.stream.write(i);
	}

	@Override
	public final void write(final byte[] b, final int off, final int len) throws IOException {
		b.getClass();
		this.stream.write(b,off,len);
	}
}
