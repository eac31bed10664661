/*
 * Runs an eight-step end-to-end check of the device-management backend and records each step's
 * outcome on the test activity. The steps run in a fixed order because later ones depend on server
 * state that earlier ones leave behind, such as the master set in step 3 and the sync cooldown
 * started in step 5. Each step has its own try/catch, so an exception is recorded as a failed case
 * and the run goes on. At the end, the activity's pass/fail counts and results are written to a
 * JSON report and appended to its text view.
 */
package unnamed

import com.tordador.manager.common.storage.KVStore

import android.util.Base64
import android.util.Log

import com.tordador.manager.protos.CommonParams
import com.tordador.manager.protos.DevicesListRequest
import com.tordador.manager.test.DeviceE2ETestActivity

import java.io.File
import java.net.URL

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import server.ServerConfig

object DeviceE2ETestRunner {

    /**
     * URL.readBytes and OkHttp's execute() block, so on Android this must run off the main thread;
     * only the final text-view updates are posted back to the UI thread.
     */
    suspend fun run(activity: DeviceE2ETestActivity) {
        val tag = "E2E_ANDROID"
        Log.i(tag, "==================================================")
        Log.i(tag, ">>> STARTING ANDROID EMULATOR PHYSICAL E2E TEST")
        Log.i(tag, "Target Backend: " + ServerConfig.getInstance().getApiUrl())
        Log.i(tag, "==================================================")

        // Configure initial credentials for the test device
        val editor = KVStore.getPreferences().edit()
        editor.putString("uuid", "e2e_dev_android_sim")
        editor.putString("user_token", "e2e_token_android_sim_001")
        editor.putString("user_name", "e2e_android_sim_user")
        // apply() updates the in-memory preferences at once and writes to disk later, so later
        // reads of these keys in this process already see the new values.
        editor.apply()

        // Step 1: Fetch the public key for the test device token
        try {
            // The device_token query value matches the uuid stored above.
            val url = URL(ServerConfig.getInstance().getApiUrl() + "public_key/?device_token=e2e_dev_android_sim")
            val responseStr = url.readBytes().toString(Charsets.UTF_8)
            val json = JSONObject(responseStr)
            // The defaults -1 and "" make a missing field fail the check below instead of
            // throwing; a body that is not JSON throws and is caught as a failed step.
            val code = json.optInt("code", -1)
            val publicKeyB64 = json.optString("public_key", "")
            if (code == 0 && publicKeyB64.isNotEmpty()) {
                val decoded = Base64.decode(publicKeyB64, Base64.NO_WRAP)
                // The key is stored as raw decoded bytes, not as the Base64 text.
                KVStore.setData("server_public_key", decoded)
                activity.recordResult(1, "GET /public_key/", true, "Fetched 32-byte public key: $publicKeyB64")
            } else {
                activity.recordResult(1, "GET /public_key/", false, "Invalid response: $responseStr")
            }
        } catch (e: Exception) {
            activity.recordResult(1, "GET /public_key/", false, "Exception: ${e.message}")
        }

        // Step 2: POST /device/list/ -> Expect State A
        try {
            // Success requires no master, a sync quota of exactly 2 and at least two listed
            // devices; res is checked for null before its fields, and the message uses res?.
            // because it may be null.
            val (code, res) = DeviceApi.getDeviceList()
            val success = code == 200 && res != null &&
                !res.hasMaster && !res.isCurrentMaster &&
                res.syncQuota == 2 && res.deviceItemsCount >= 2
            activity.recordResult(2, "POST /device/list/ (Initial State A)", success,
                "http=$code, hasMaster=${res?.hasMaster}, quota=${res?.syncQuota}, count=${res?.deviceItemsCount}")
        } catch (e: Exception) {
            activity.recordResult(2, "POST /device/list/ (Initial State A)", false, "Exception: ${e.message}")
        }

        // Step 3: POST /device/set_master/ -> Declare Current device as master
        try {
            val (code, res) = DeviceApi.setMasterDevice("SimPass123456")
            // Success needs both HTTP 200 and an application code of 0, plus a positive cooldown.
            val success = code == 200 && res != null && res.code == 0 && res.remainCooldownSeconds > 0
            activity.recordResult(3, "POST /device/set_master/", success,
                "http=$code, code=${res?.code}, cooldown=${res?.remainCooldownSeconds}s")
        } catch (e: Exception) {
            activity.recordResult(3, "POST /device/set_master/", false, "Exception: ${e.message}")
        }

        // Step 4: POST /device/list/ -> Expect State B (hasMaster=true, isCurrentMaster=true)
        try {
            // This passes only if step 3 has already taken effect on the server.
            val (code, res) = DeviceApi.getDeviceList()
            val success = code == 200 && res != null &&
                res.hasMaster && res.isCurrentMaster && res.remainCooldownSeconds > 0
            activity.recordResult(4, "POST /device/list/ (State B: Current Master)", success,
                "http=$code, hasMaster=${res?.hasMaster}, isCurrentMaster=${res?.isCurrentMaster}, cooldown=${res?.remainCooldownSeconds}s")
        } catch (e: Exception) {
            activity.recordResult(4, "POST /device/list/ (State B: Current Master)", false, "Exception: ${e.message}")
        }

        // Step 5: POST /device/update_sync/ -> Sync the current device, expect success with a cooldown
        try {
            val syncTokens = listOf("e2e_dev_android_sim")
            val (code, res) = DeviceApi.updateSyncDevices(syncTokens)
            // A positive remaining cooldown here is what step 6 depends on.
            val success = code == 200 && res != null && res.code == 0 && res.remainCooldownSeconds > 0
            activity.recordResult(5, "POST /device/update_sync/", success,
                "http=$code, code=${res?.code}, remainCooldown=${res?.remainCooldownSeconds}s")
        } catch (e: Exception) {
            activity.recordResult(5, "POST /device/update_sync/", false, "Exception: ${e.message}")
        }

        // Step 6: POST /device/update_sync/ -> Expect a 429 cooldown lock
        try {
            val syncTokens = listOf("e2e_dev_android_sim")
            // This is the same request as step 5, sent again at once, so it lands inside the
            // cooldown; only the HTTP status is judged, and res may be null.
            val (code, res) = DeviceApi.updateSyncDevices(syncTokens)
            val success = code == 429
            activity.recordResult(6, "POST /device/update_sync/ (429 Cooldown Lock)", success,
                "http=$code (expected 429), remainCooldown=${res?.remainCooldownSeconds}s")
        } catch (e: Exception) {
            activity.recordResult(6, "POST /device/update_sync/ (429 Cooldown Lock)", false, "Exception: ${e.message}")
        }

        // Step 7: POST /device/kick/ -> Kick the registered Mac device
        try {
            // This token is never registered during the run, so it must already exist on the
            // backend for the kick to succeed.
            val kickTokens = listOf("e2e_dev_mac_remote")
            val (code, res) = DeviceApi.kickDevices(kickTokens)
            val success = code == 200 && res != null && res.code == 0 &&
                res.kickedDeviceTokensList.contains("e2e_dev_mac_remote")
            activity.recordResult(7, "POST /device/kick/", success,
                "http=$code, code=${res?.code}, kicked=${res?.kickedDeviceTokensList}")
        } catch (e: Exception) {
            activity.recordResult(7, "POST /device/kick/", false, "Exception: ${e.message}")
        }

        // Step 8: Verify kicked device receives 401 Unauthorized
        try {
            val client = OkHttpClient()
            // Built by hand so the request carries the remote device's identity and user token
            // instead of this device's.
            val common = CommonParams.newBuilder()
                .setDeviceName("MacBook Pro 16")
                .setDeviceToken("e2e_dev_mac_remote")
                .setDeviceType("osx")
                .setChannel(0L)
                .setVersion("3.5.0")
                .setUserToken("e2e_token_mac_remote_002") // kicked mac token
                .build()
            val requestMsg = DevicesListRequest.newBuilder().apply {
                setCommon(common)
                // Kotlin property syntax for the builder's setMethod.
                method = "device_list"
            }.build()
            val requestBuilder = Request.Builder()
            requestBuilder.url(ServerConfig.getInstance().getApiUrl() + "device/list/")
            val bytes = requestMsg.toByteArray()
            val mediaType = "application/x-protobuf".toMediaType()
            requestBuilder.method("POST", bytes.toRequestBody(mediaType))
            val req = requestBuilder.build()
            // use() closes the response; only the status code is read, and any code other than 401
            // counts as a failure.
            val httpCode = client.newCall(req).execute().use { it.code }
            val success = httpCode == 401
            activity.recordResult(8, "Kicked Session Invalidation (HTTP 401)", success,
                "http=$httpCode (expected 401 Unauthorized)")
        } catch (e: Exception) {
            activity.recordResult(8, "Kicked Session Invalidation (HTTP 401)", false, "Exception: ${e.message}")
        }

        // Final Write of report JSON
        val resultRoot = JSONObject()
        resultRoot.put("platform", "Android Emulator Pixel 9a (API 36)")
        resultRoot.put("target", ServerConfig.getInstance().getApiUrl())
        // The hard-coded 8 must match the number of steps above.
        resultRoot.put("total_cases", 8)
        resultRoot.put("passed", activity.passCount)
        resultRoot.put("failed", activity.failCount)
        // Integer division truncates; for example, 7 passes give 700 / 8 = 87, so the report shows
        // "87%".
        resultRoot.put("success_rate", "${(activity.passCount * 100) / 8}%")

        val resultsArray = JSONArray(activity.results)
        resultRoot.put("results", resultsArray)

        val reportFile = File(activity.filesDir, "android_e2e_results.json")
        // writeText replaces any report left by an earlier run, and toString(2) indents the JSON
        // by two spaces.
        reportFile.writeText(resultRoot.toString(2), Charsets.UTF_8)

        Log.i(tag, "E2E Test Execution Completed: ${activity.passCount}/8 PASSED. Report saved to ${reportFile.absolutePath}")

        // The view updates are posted to the UI thread because run executes on a background
        // thread.
        activity.runOnUiThread {
            activity.textView.append("\n=========================================\n")
            activity.textView.append("EXECUTION COMPLETED: ${activity.passCount}/8 PASSED, ${activity.failCount} FAILED\n")
            activity.textView.append("Report saved to ${reportFile.absolutePath}\n")
        }
    }
}
