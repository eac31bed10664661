// Stand-in for the TIFF decoder library org.beyka.tiffbitmapfactory (Android native code, served by no registry).
package org.beyka.tiffbitmapfactory;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/** Stand-in: converts a TIFF file to PNG with the JDK's image I/O, which reads TIFF. */
public class TiffConverter {
    public static class ConverterOptions {
    }

    /** Progress of a conversion; callers pass null. */
    public interface IProgressListener {
        void reportProgress(long processedPixels, long totalPixels);
    }

    public static boolean convertTiffPng(String tiff, String png, ConverterOptions options, IProgressListener listener) throws Exception {
        BufferedImage image = ImageIO.read(new File(tiff));
        return image != null && ImageIO.write(image, "png", new File(png));
    }
}
