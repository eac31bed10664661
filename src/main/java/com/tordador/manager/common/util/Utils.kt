package com.tordador.manager.common.util

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.tordador.manager.MyApplication
import com.tordador.manager.common.Constants
import org.json.JSONObject
import com.tordador.manager.common.model.Privacy
import com.tordador.manager.common.storage.KVStore
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.UnsupportedEncodingException
import java.security.MessageDigest
import java.util.UUID

/**
 * App-wide helpers: device identity, time, hashes, network state, toasts, local broadcasts and the
 * privacy versions.
 */
class Utils {
    companion object {
        @JvmStatic
        fun appContext(): Context = MyApplication.instance.applicationContext

        @JvmStatic
        fun isEmpty(text: String?): Boolean = text.isNullOrEmpty()

        @JvmStatic
        fun byteToString(data: ByteArray?): String = if (data == null) "" else String(data, Charsets.UTF_8)

        /** Seconds since the epoch. */
        @JvmStatic
        fun getTimestamp(): Long = System.currentTimeMillis() / 1000

        /** The type of the connected network, or -1 without one. */
        @JvmStatic
        fun getConnectedType(context: Context): Int {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val info = manager.activeNetworkInfo
            return if (info != null && info.isConnected) info.type else -1
        }

        @JvmStatic
        fun getDeviceName(): String = Build.MODEL

        @JvmStatic
        fun getDeviceType(): String = "android"

        /**
         * A random token made on first use and kept in KVStore under "uuid" (where DeviceE2ETestRunner
         * puts its device's), so it names this install.
         */
        @JvmStatic
        fun deviceToken(context: Context): String {
            return KVStore.getValue("uuid") ?: UUID.randomUUID().toString().also {
                KVStore.setValue("uuid", it)
            }
        }

        /** Lower-case hex MD5, the form of file_hash. */
        @JvmStatic
        fun hashString(text: String?): String = hex(MessageDigest.getInstance("MD5").digest((text ?: "").toByteArray()))

        @JvmStatic
        fun hashFile(file: File): String {
            val digest = MessageDigest.getInstance("MD5")
            file.inputStream().use { input ->
                val buffer = ByteArray(8192)
                while (true) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    digest.update(buffer, 0, n)
                }
            }
            return hex(digest.digest())
        }

        private fun hex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }

        @JvmStatic
        fun makeToast(context: Context?, text: CharSequence?, duration: Int): Toast = Toast.makeText(context ?: appContext(), text, duration)

        /** Shown from any thread, on the main looper. */
        @JvmStatic
        @JvmOverloads
        fun showToast(text: String?, duration: Int = Toast.LENGTH_SHORT) {
            Handler(Looper.getMainLooper()).post { Toast.makeText(appContext(), text, duration).show() }
        }

        @JvmStatic
        fun sendDataChanged(context: Context?) {
            LocalBroadcastManager.getInstance(context ?: appContext()).sendBroadcast(Intent("data-changed"))
        }

        @JvmStatic
        fun getColor(context: Context?, id: Int): Int = ContextCompat.getColor(context ?: appContext(), id)

        @JvmStatic
        fun sendLoginStateChanged(context: Context) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("login-state-changed"))
        }

        /** A spinner that covers the screen while a request runs; the caller shows and dismisses it. */
        @JvmStatic
        fun progressAlert(context: Context): ProgressDialog {
            val dialog = ProgressDialog(context)
            dialog.setMessage("请稍等")
            dialog.setCancelable(false)
            return dialog
        }

        /** Dims a button while it is pressed; the touch goes on to the button. */
        @JvmField
        val touchListener = View.OnTouchListener { view, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> view.alpha = 0.6f
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> view.alpha = 1f
            }
            false
        }

        /** Hides the soft keyboard when a button takes the focus. */
        @JvmField
        val focusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                    .hideSoftInputFromWindow(view.windowToken, 0)
            }
        }

        /** The privacy text in force, which MyApplication keeps under cur_privacy_dict. */
        @JvmStatic
        fun getPrivacy(): Privacy = Privacy.fromJsonString(KVStore.getValue("cur_privacy_dict") ?: "{}")

        /** Agreed when the agreed version is not older than the privacy text in force. */
        @JvmStatic
        fun isPrivacyAgreed(): Boolean {
            val agreed = KVStore.getValue("agreed_privacy_version") ?: return false
            val current = getPrivacy()
            return newerVersion(current.version, agreed) != current.version
        }

        /** The newer of two dotted versions ("1.10" > "1.9"), or null when they are equal. */
        @JvmStatic
        fun newerVersion(first: String?, second: String?): String? {
            val a = (first ?: "").split(".").map { it.trim().toIntOrNull() ?: 0 }
            val b = (second ?: "").split(".").map { it.trim().toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(a.size, b.size)) {
                val x = a.getOrElse(i) { 0 }
                val y = b.getOrElse(i) { 0 }
                if (x != y) return if (x > y) first else second
            }
            return null
        }

        /** Whether version is newer than this build. */
        @JvmStatic
        fun isNewer(version: String?): Boolean {
            if (version == null) return false
            return newerVersion(version, getAppVersionName()) == version
        }

        @JvmStatic
        fun getAppVersionName(): String {
            val context = appContext()
            return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        }
    
        /** The main type and its subtypes: "image_png+zip+enc" gives [image, png]. */
        @JvmStatic
        fun contentTypeListFrom(type: String?): ArrayList<String> =
            ArrayList((type ?: "").substringBefore("+").split("_").filter { it.isNotEmpty() })

        /** The extensions after the first "+": "image_png+zip+enc" gives [zip, enc]. */
        @JvmStatic
        fun extentTypeListFrom(type: String?): ArrayList<String> =
            ArrayList((type ?: "").split("+").drop(1).filter { it.isNotEmpty() })

        /**
         * The main type of a type, before its extensions: "image_png+zip+enc" gives "image_png". A category
         * lists the types that start with it, so its name (nameOfCategory) and its list agree.
         */
        @JvmStatic
        fun mainTypeFrom(type: String?): String = (type ?: "").substringBefore("+")

        /** The name a category shows for a type, from Constants.TYPE_JSON_STR: its main type's, else its root type's, else the main type itself. */
        @JvmStatic
        fun nameOfCategory(type: String?): String {
            val names = JSONObject(Constants.TYPE_JSON_STR)
            val key = mainTypeFrom(type)
            return names.optString(key, names.optString(contentTypeListFrom(type).firstOrNull() ?: "", key))
        }

        /** Whether the main type is one the app handles: text, image or file. */
        @JvmStatic
        fun isKnowingType(type: String?): Boolean = contentTypeListFrom(type).firstOrNull() in listOf("text", "image", "file")

        /** The longest start of text whose UTF-8 form has at most maxBytes bytes. */
        @JvmStatic
        @Throws(UnsupportedEncodingException::class)
        fun subStr(text: String, maxBytes: Int): String {
            var end = 0
            var bytes = 0
            while (end < text.length) {
                val next = text.offsetByCodePoints(end, 1)
                bytes += text.substring(end, next).toByteArray(charset("UTF-8")).size
                if (bytes > maxBytes) break
                end = next
            }
            return text.substring(0, end)
        }

        /** The content column of an image record: the image bytes in Base64. */
        @JvmStatic
        fun imageContentFromFile(file: File): String = Base64.encodeToString(file.readBytes(), Base64.NO_WRAP)

        @JvmStatic
        fun imageContentFromBitmap(bitmap: Bitmap): String {
            val out = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
        }
    }
}
