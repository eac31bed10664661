/*
 * Manages the app's stored data files, their preview copies, temporary images and zip archives,
 * all located through PathHelper from a History record's hash, name or type. Previews come from
 * makePreviewLink, which tries a symbolic link, then a byte copy, and converts TIFF images to PNG;
 * deletePreview rebuilds the same names to remove them. deleteHistoryArray removes a record's data
 * file, zip, preview and encrypted file, skipping a record whose hash matches the first database
 * row. Most read and write helpers swallow exceptions and fall back to an empty string, an empty
 * array, an unchanged file or a deleted partial output.
 */
package com.tordador.manager.common.filesystem

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import com.tordador.manager.common.model.History
import java.io.BufferedOutputStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.charset.StandardCharsets
import java.nio.file.Files
import java.util.UUID
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.io.path.exists
import net.sqlcipher.DatabaseUtils
import org.beyka.tiffbitmapfactory.TiffConverter
import unnamed.HistoryDao

/**
 * Callers share one instance through shared; the methods keep no state of their own between calls.
 */
class FileManager {

    companion object {

        /**
         * Loads the native library that supplies createSoftLink; it is placed before shared so the
         * library is loaded by the time the companion's instance exists.
         */
        init {
            System.loadLibrary("file")
        }

        val shared: FileManager = FileManager()
    }

    /**
     * Native link call; takes the target first and the link second, and fsLink treats a return of
     * 0 as success.
     */
    external private fun createSoftLink(targetPath: String, linkPath: String): Int

    /**
     * A real copy replaces the link when linking fails, so callers get a usable file either way;
     * only an IOException escaping either step yields false.
     */
    fun makeLink(link: File, target: File): Boolean {
        try {
            if (fsLink(link, target)) {
                return true
            } else {
                return copy(target, link)
            }
        } catch (e: IOException) {
            return false
        }
    }

    /**
     * RGB_565 stores two bytes per pixel; a sampleSize of 4 decodes a 4000x3000 image at 1000x750.
     */
    fun getBitmap(filepath: String, sampleSize: Int): Bitmap {
        val options = BitmapFactory.Options()
        options.inPreferredConfig = Bitmap.Config.RGB_565
        options.inSampleSize = sampleSize
        return BitmapFactory.decodeFile(filepath, options)

    }

    fun getTextFromHist(history: History): String? {
        // The prefix check is case-sensitive, so a type of "Text/plain" returns null.
        if (history.type.startsWith("text", false)) {
            return read(PathHelper.filePath(history.file_hash).toString())
        }
        return null
    }

    /**
     * Returns null when the source file is missing, when an image's first byte is not recognised,
     * or when both linking and conversion fail.
     */
    fun makePreviewLink(h: History): File? {
        val source_file = PathHelper.filePath(h.file_hash)
        if (!source_file.exists()) return null
        if (h.type.startsWith("text", false)) {
            // A text record with hash "ab12" gets the preview "ab12.txt".
            var preview = PathHelper.previewPath(String.format("%s.txt", h.file_hash))
            if (preview.exists() || makeLink(preview, source_file)) return preview
        }
        if (h.type.startsWith("image", false)) {
            var preview: File
            val ext = typeFromImageFile(source_file)
            // An empty extension means typeFromImageFile could not recognise the first byte.
            if (ext.count() == 0) return null
            val short_name = String.format("%s.%s", h.file_hash, ext)
            if (ext == "tiff") {
                // This inner name shadows the outer one: a TIFF preview is always saved as
                // "<hash>.png", because TiffConverter writes a PNG.
                val short_name = String.format("%s.png", h.file_hash)
                preview = PathHelper.previewPath(short_name)
                if (preview.exists()) return preview
                try {
                    val options = TiffConverter.ConverterOptions()
                    val res = TiffConverter.convertTiffPng(source_file.path, preview.path, options, null)
                    if (res) return preview
                    // Removes the failed conversion output.
                    preview.delete()
                } catch (e: Exception) {
                    // A conversion that throws is treated like one that returns false, and no
                    // partial PNG is left behind.
                    preview.delete()
                }
            } else {
                preview = PathHelper.previewPath(short_name)
                if (preview.exists()) return preview
                if (makeLink(preview, source_file)) return preview
            }
        }
        if (h.type.startsWith("file", false)) {
            // Plain files keep their original file name in the preview directory, so two records
            // with the same file_name share one preview path.
            var preview = PathHelper.previewPath(h.file_name)
            if (preview.exists() || makeLink(preview, source_file)) return preview
        }
        return null
    }

    /**
     * Names must be built exactly as in makePreviewLink, or previews stay behind; nothing is
     * removed when the source file no longer exists, because the image extension is read from it.
     */
    fun deletePreview(h: History) {
        val src = PathHelper.filePath(h.file_hash)
        if (!src.exists()) return

        if (h.type.startsWith("text", false)) {
            val preview = PathHelper.previewPath(String.format("%s.txt", h.file_hash))
            if (preview.exists()) preview.delete()
        }
        if (h.type.startsWith("image", false)) {
            val ext = typeFromImageFile(src)
            val short_name = String.format("%s.%s", h.file_hash, ext)
            val preview = PathHelper.previewPath(
                if (ext == "tiff") String.format("%s.png", h.file_hash) else short_name
            )
            if (preview.exists()) preview.delete()
        }
        if (h.type.startsWith("file", false)) {
            var preview = PathHelper.previewPath(h.file_name)
            if (preview.exists()) preview.delete()
        }
    }

    fun cleanup() {
        deleteRecursive(PathHelper.filePath(null))
        deleteRecursive(PathHelper.encryptPath(null))
        deleteRecursive(PathHelper.previewPath(null))
    }

    /**
     * Children are removed before their directory because File.delete fails on a directory that is
     * not empty; a plain file has no listing and is deleted directly.
     */
    fun deleteRecursive(path: File?) {
        if (path == null) return
        path.listFiles()?.forEach {
            deleteRecursive(it)
        }
        path.delete()
    }

    fun deleteFileWithHistory(history: History?) {
        if (history == null) return
        val list = ArrayList<History>()
        list.add(history)
        deleteHistoryArray(list)
    }

    fun deleteHistoryArray(historyList: ArrayList<History>?) {
        if (historyList == null) return
        // An empty list gives the range 0..-1, so the loop does not run.
        for (idx in 0..historyList.count() - 1) {
            val h = historyList[idx]
            try {
                // The query reads only the first row of history and yields 1 when its lowercased
                // hash equals this record's hash; that record's files are then kept.
                val q = "select case when LOWER(file_hash) = ? then 1 else 0 end as latest from history limit 1"
                val isLatest = DatabaseUtils.longForQuery(HistoryDao.database, q, arrayOf(h.file_hash))
                // If the query throws, the check is skipped and the files are deleted anyway.
                if (isLatest == 1L) continue
            } catch (e: Exception) {
            }
            deletePreview(h)
            val dataFile = PathHelper.filePath(h.file_hash)
            if (dataFile.exists()) dataFile.delete()
            val zip = PathHelper.zipPath(h.file_hash)
            if (zip.exists()) zip.delete()

            // A null encrypted name means there is no encrypted file to remove.
            val active_encrypt = h.encryptFileName()
            if (active_encrypt != null) {
                val encryptFile = PathHelper.encryptPath(active_encrypt)
                if (encryptFile.exists()) {
                    encryptFile.delete()
                }
            }
        }
    }

    /**
     * Returns an empty array, not null, when the asset cannot be opened. The whole stream is
     * read.
     */
    fun readAssetData(context: Context, inFile: String): ByteArray? {
        var byteArray = byteArrayOf()
        var input: InputStream? = null
        try {
            input = context.assets.open(inFile)
            byteArray = input.readBytes()
        } catch (e: IOException) {
        } finally {
            if (input != null) {
                try {
                    input.close()
                } catch (e: Exception) {
                }
            }
        }
        return byteArray
    }

    fun saveToFile(content: ByteArray?, file: File) {
        if (content == null) return
        try {
            val input = ByteArrayInputStream(content)
            writeStreamToFile(file, input)
        } catch (e: Exception) {
        }
    }

    /**
     * The single zip entry is named after the target archive's own file name, not the source
     * file's.
     */
    fun writeZipFileFrom(srcPath: File?, targetPath: File) {
        val buffer = 1024 // or other prefered buffer size
        var out: OutputStream? = null
        var `in`: InputStream? = null
        var zipOut: ZipOutputStream? = null
        var failed = false
        try {
            out = FileOutputStream(targetPath)
            `in` = FileInputStream(srcPath)
            zipOut = ZipOutputStream(BufferedOutputStream(out))
            val entry = ZipEntry(targetPath.getName())
            val data = ByteArray(buffer)
            var count: Int
            zipOut.putNextEntry(entry)
            while (`in`.read(data).also { count = it } != -1) {
                zipOut.write(data, 0, count)
            }
        } catch (ex: Exception) {
            failed = true
        } finally {
            if (zipOut != null) {
                try {
                    zipOut.closeEntry()
                } catch (e: Exception) {
                }
                try {
                    // Closing the zip stream also closes the buffered and file streams beneath it,
                    // so the later out.close() has nothing left to flush.
                    zipOut.close()
                } catch (e: Exception) {
                }
            }
            if (out != null) {
                try {
                    out.close()
                } catch (ex: Exception) {
                }
            }
            if (`in` != null) {
                try {
                    `in`.close()
                } catch (ex: Exception) {
                }
            }
            // A failed archive is removed so no truncated zip remains at the target path.
            if (failed) targetPath.delete()
        }
    }

    fun writeStreamToFile(filePath: File, input: InputStream?) {
        if (input == null) return

        var output: FileOutputStream? = null
        var failed = false
        try {
            // An existing file is never overwritten; returning inside try still runs finally, but
            // failed is false there, so the file is not deleted either.
            if (filePath.exists()) return
            output = FileOutputStream(filePath)
            val buffer = ByteArray(1024)
            var n = 0
            while (input.read(buffer).also { n = it } != -1) {
                output.write(buffer, 0, n)
            }
            output.flush()
        } catch (e: Exception) {
            failed = true
        } finally {
            if (output != null) {
                try {
                    output.close()
                } catch (e: Exception) {
                }
            }
            // Only a file this call created is deleted on failure, removing partial output.
            if (failed) filePath.delete()
        }
    }

    fun writeBitmapToFile(bitmap: Bitmap?, filePath: File?) {
        if (bitmap == null) return

        var out: FileOutputStream? = null
        try {
            out = FileOutputStream(filePath)
            // Quality 100 is JPEG's highest setting; any exception is swallowed and may leave a
            // partial file.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
        } catch (e: Exception) {
        } finally {
            if (out != null) {
                try {
                    out.close()
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Identifies an image by its first byte alone, so any file that starts with one of these byte
     * values is reported as that type.
     */
    fun typeFromImageFile(filePath: File): String {
        if (!filePath.exists()) return ""
        var input: FileInputStream? = null
        var err = false
        val bufr = ByteArray(1)
        try {
            input = FileInputStream(filePath)
            // An empty file makes read return -1 and leaves bufr[0] at 0, which matches no type,
            // so "" is returned.
            input.read(bufr, 0, 1)
        } catch (e: Exception) {
            err = true
        } finally {
            if (input != null) {
                try {
                    input.close()
                } catch (e: Exception) {
                    err = true
                }
            }
        }
        if (err) return ""
        val t = bufr[0]
        // If closing the stream fails after a successful read, err is set and "" is returned.
        if (t == 0xFF.toByte()) return "jpg" // 255
        if (t == 0x89.toByte()) return "png" // 137
        if (t == 0x47.toByte()) return "gif" // 71
        if (t == 0x49.toByte() || t == 0x4D.toByte()) return "tiff" // 73 // 77
        return ""
    }

    fun bitmapFromFile(filePath: File): Bitmap {
        return BitmapFactory.decodeFile(filePath.path)
    }

    fun saveFile(history: History?, content: String?) {
        // Data goes to the record's hash path as UTF-8, and an existing file at that path is kept
        // unchanged.
        if (content == null) return
        if (history == null) return
        try {
            val inputStream: InputStream = ByteArrayInputStream(
                content.toByteArray(StandardCharsets.UTF_8)
            )
            val filePath = PathHelper.filePath(history.file_hash)
            writeStreamToFile(filePath, inputStream)
        } catch (e: Exception) {
        }
    }

    fun saveUri(context: Context, uri: Uri, dst: File) {
        var uriInputStream: InputStream? = null
        try {
            uriInputStream = context.contentResolver.openInputStream(uri)
            writeStreamToFile(dst, uriInputStream)
        } catch (e: Exception) {
        }
        // The stream is closed after writeStreamToFile returns, including when that call returned
        // early because dst already existed.
        if (uriInputStream != null) {
            try {
                uriInputStream.close()
            } catch (e: Exception) {
            }
        }
    }

    /**
     * An empty source makes the first read return -1, so dst is created empty and true is
     * returned.
     */
    fun copy(src: File, dst: File): Boolean {
        if (!src.exists()) return false
        var inputStream: FileInputStream? = null
        var outputStream: FileOutputStream? = null
        try {
            inputStream = FileInputStream(src)
            outputStream = FileOutputStream(dst)
            val buf = ByteArray(1024)
            var len: Int
            while (inputStream.read(buf).also { len = it } > 0) {
                outputStream.write(buf, 0, len)
            }
        } catch (e: Exception) {
            return false
        } finally {
            try {
                outputStream?.close()
            } catch (e: Exception) {
            }
            try {
                inputStream?.close()
            } catch (e: Exception) {
            }
        }
        // Success is judged by dst existing, not by the number of bytes copied.
        return dst.exists()
    }

    private fun fsLink(link: File, target: File): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                // exists() follows the new link, so a link to a missing target counts as a failure
                // and the native call is tried next.
                val result = Files.createSymbolicLink(link.toPath(), target.toPath()).exists()
                if (result) return true
            } catch (e: Exception) {

            }
        }
        // Devices below API 26, and any failure above it, fall back to the native call.
        val result: Int = createSoftLink(
            target.path,
            link.path
        )
        return (result == 0)
    }

    fun move(src: File, dst: File) {
        try {
            // The Boolean result of renameTo is ignored, so callers cannot tell whether the move
            // happened.
            src.renameTo(dst)
        } catch (e: Exception) {
        }
    }

    /**
     * Returns "" when the file cannot be opened; if reading fails midway, the bytes read so far
     * are decoded and returned.
     */
    fun read(fileName: String?): String {
        var inputStream: FileInputStream? = null
        var byteArrayOutputStream: ByteArrayOutputStream? = null
        try {
            inputStream = FileInputStream(fileName)
            byteArrayOutputStream = ByteArrayOutputStream()
            val byteArray = ByteArray(1024)
            var len = 0
            while (inputStream.read(byteArray).also { len = it } != -1) {
                byteArrayOutputStream.write(byteArray, 0, len)
            }
        } catch (e: Exception) {
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close()
                } catch (e: Exception) {
                }
            }
        }
        var text = ""
        if (byteArrayOutputStream != null) {
            try {
                text = byteArrayOutputStream.toString("UTF-8")
            } catch (e: Exception) {
            }
            try {
                byteArrayOutputStream.close()
            } catch (e: Exception) {
            }
        }
        return text
    }

    /**
     * Reads the data file stored for a hash as UTF-8 text, or "" if it cannot be read.
     */
    fun stringWithHash(hash: String?): String {
        val file = PathHelper.filePath(hash).toString()
        return read(file)
    }

    fun saveTempImageFile(bmp: Bitmap): File? {
        var file: File? = null
        try {
            // The file goes in the default temporary directory and is returned once created, even
            // if compressing or writing afterwards throws.
            file = File.createTempFile(UUID.randomUUID().toString(), ".jpg")
            val fileOutputStream = FileOutputStream(file)
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
            fileOutputStream.flush()
            fileOutputStream.close()
        } catch (e: Exception) {
        }
        return file
    }

}
