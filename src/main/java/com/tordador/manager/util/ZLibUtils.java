/*
 * Compresses and decompresses byte data in the zlib format with java.util.zip, either through a
 * manual Deflater or Inflater loop over byte arrays or through stream wrappers. Each method
 * creates its own deflater or inflater, so calls share no state. Failures are printed and absorbed
 * rather than thrown. Array compression then falls back to the input, array decompression returns
 * null, and stream decompression returns whatever was read.
 */
package com.tordador.manager.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public class ZLibUtils {

    public static byte[] compress(byte[] data) {
        byte[] output = null;
        Deflater compresser = new Deflater();
        compresser.reset();
        compresser.setInput(data);
        // finish() marks the input as complete, so the loop below runs until the whole stream,
        // trailer included, has been emitted.
        compresser.finish();
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length);
        try {
            byte[] buf = new byte[1024];
            while (!compresser.finished()) {
                // Each pass emits at most 1024 compressed bytes. The output buffer starts at the
                // input length and grows if needed.
                int i = compresser.deflate(buf);
                bos.write(buf, 0, i);
            }
            output = bos.toByteArray();
        } catch (Exception e) {
            // On failure the uncompressed input is returned, so the caller gets back data that is
            // not zlib-encoded.
            output = data;
            e.printStackTrace();
        } finally {
            try {
                bos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // end() releases the deflater's native resources; it is not usable after this.
        compresser.end();
        return output;
    }

    public static void compress(byte[] data, OutputStream os) {
     Deflater def = new Deflater();
     // The stream writes into the caller's stream and is never closed here, so os stays open and
     // remains the caller's to close.
     DeflaterOutputStream dos = new DeflaterOutputStream( os, def );
     try {
         dos.write( data, 0, data.length );
        dos.finish();
        dos.flush();
     } catch (IOException e) {
         e.printStackTrace();
     } finally {
         // DeflaterOutputStream does not end a deflater passed in to it, so it is released here.
         def.end();
     }
    }
    
    public static byte[] decompress(byte[] data) {
        byte[] output = null;
        Inflater decompresser = new Inflater();
        decompresser.reset();
        decompresser.setInput(data);
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length);
        try {
            byte[] buf = new byte[1024];
            while (!decompresser.finished()) {
                int i = decompresser.inflate(buf);
                // Without this check, a truncated stream or one needing a preset dictionary would
                // make inflate return 0 on every pass, and the loop would never end.
                if (i == 0 && !decompresser.finished()
                        && (decompresser.needsInput() || decompresser.needsDictionary())) {
                    throw new IOException("Incomplete or dictionary-based zlib data");
                }
                bos.write(buf, 0, i);
            }
            output = bos.toByteArray();
        } catch (Exception e) {
            // Unlike compress, a failure yields null rather than the input, so callers must check
            // for null.
            output = null;
            e.printStackTrace();
        } finally {
            try {
                bos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        decompresser.end();
        return output;
    }

    public static byte[] decompress(InputStream is) {
        InflaterInputStream in = new InflaterInputStream(is);
        ByteArrayOutputStream bos = new ByteArrayOutputStream(1024);
        try {
            byte[] buf = new byte[1024];
            int len;
            // read returns -1 at end of stream, which ends the loop. On an IOException, the bytes
            // gathered so far are returned.
            while ((len = in.read(buf, 0, buf.length)) > 0) {
                bos.write(buf, 0, len);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bos.toByteArray();
    }


}
