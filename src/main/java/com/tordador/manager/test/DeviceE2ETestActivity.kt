/*
 * Runs an on-device end-to-end test suite and shows its progress. onCreate makes a single TextView
 * the whole screen, then starts DeviceE2ETestRunner.run on the IO dispatcher, passing this
 * activity. The runner can report cases back through recordResult. recordResult counts each case,
 * logs it, stores it as a JSON record and appends it to the screen.
 */
package com.tordador.manager.test

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.widget.TextView
import java.util.ArrayList
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.DeviceE2ETestRunner

class DeviceE2ETestActivity : Activity() {

    /**
     * Set in onCreate before the runner is launched, so recordResult can always append to it.
     */
    lateinit var textView: TextView
    var passCount = 0
    var failCount = 0
    val results = ArrayList<JSONObject>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        textView = TextView(this)
        textView.textSize = 14f
        textView.setPadding(32, 64, 32, 32)
        textView.text = "Starting Android Emulator Physical E2E Tests...\n"
        setContentView(textView)

        // Run the test suite in a coroutine
        CoroutineScope(Dispatchers.IO).launch { DeviceE2ETestRunner.run(this@DeviceE2ETestActivity) }
    }

    /**
     * For example, case 3 named "login" that passed with details "ok" gives "[PASS] Case 3: login
     * - ok", increments passCount and logs at info level under E2E_ANDROID; a failure increments
     * failCount and logs at error level.
     */
    fun recordResult(caseNum: Int, name: String, passed: Boolean, details: String) {
        val status = if (passed) "PASS" else "FAIL"
        val line = "[$status] Case $caseNum: $name - $details"
        if (passed) {
            passCount++
            Log.i("E2E_ANDROID", line)
        } else {
            failCount++
            Log.e("E2E_ANDROID", line)
        }
        
        val rec = JSONObject().apply {
            put("case", caseNum)
            put("name", name)
            put("status", status)
            put("detail", details)
        }
        results.add(rec)
        
        // Called from the IO coroutine, so the view update is posted to the UI thread; Android
        // views must only be touched there.
        runOnUiThread {
            textView.append(line + "\n")
        }
    }
}
