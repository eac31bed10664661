/*
 * Shows a member privilege help page in a WebView and lets the page's JavaScript call into the app
 * through a WebAppInterface registered as "Android". The host of the built URL is recorded at
 * construction. Each bridge call hops to the main thread and acts only while the WebView still
 * shows an https page on that host. Calls can open a URL in another app, show a history count
 * picker sheet, or open the tickets screen and then invoke dismiss.
 */
package com.tordador.manager.ui.main.tabs.more.member.Views

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebViewClient
import androidx.constraintlayout.widget.ConstraintLayout
import com.tordador.manager.R
import com.tordador.manager.common.dispatch.Dispatch
import com.tordador.manager.common.util.Utils
import com.tordador.manager.component.membership.MembershipManager
import com.tordador.manager.databinding.MemberPrivilegeWebviewBinding
import com.tordador.manager.ui.main.tabs.more.member.model.MemberPrivilege
import com.tordador.manager.ui.main.tabs.more.tickets.MyTicketsActivity
import com.google.android.material.bottomsheet.BottomSheetDialog

class MemberPrivilegeWebView(context: Context, privilege: MemberPrivilege) : ConstraintLayout(context) {
    lateinit var binding: MemberPrivilegeWebviewBinding

    var dismiss: (() -> Unit)? = null

    private var helpHost: String? = null

    init {
        binding = MemberPrivilegeWebviewBinding.bind(inflate(context, R.layout.member_privilege_webview, this))
        binding.title.text = privilege.title
        // The query carries the device type and token, the privilege's clsName, the app version,
        // and isMember as 1 or 0 from membership validity.
        val url =
            "https://help.notes-service.example/help/member/?device_type=${Utils.getDeviceType()}&device_token=${
                Utils.deviceToken(
                    context
                )
            }&type=${privilege.clsName}&appversion=${Utils.getAppVersionName()}&isMember=${
                if (MembershipManager.getInstance().isValid()) {
                    1
                } else {
                    0
                }
            }&channel=0"
        // isShowingHelpPage compares the current page's host against this host.
        helpHost = Uri.parse(url).host
        // Registered before loadUrl so that scripts see "Android" on the first load.
        binding.mbWebview.addJavascriptInterface(WebAppInterface(context, this), "Android")
        binding.mbWebview.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        binding.mbWebview.settings.javaScriptEnabled = true
        binding.mbWebview.webViewClient = WebViewClient()
        binding.mbWebview.loadUrl(url)
    }

    // Must be called on the main thread.
    private fun isShowingHelpPage(): Boolean {
        // A null url, as before anything has loaded, counts as not on the help page.
        val current = binding.mbWebview.url ?: return false
        val uri = Uri.parse(current)
        // For example, https on the recorded host passes, while http on that host or https on any
        // other host fails.
        return uri.scheme == "https" && helpHost != null && uri.host == helpHost
    }

    // Exposed to the page's JavaScript as "Android"
    class WebAppInterface(private val mContext: Context, helpView: MemberPrivilegeWebView) {
        private var _helpView: MemberPrivilegeWebView = helpView

        @JavascriptInterface
        fun openURL(url: String) {
            // JavascriptInterface methods run off the main thread, and WebView.url is read in
            // isShowingHelpPage, so the check runs inside the main-thread block.
            Dispatch.main.async {
                if (_helpView.isShowingHelpPage()) {
                    try {
                        val mIntent =
                            Intent(Intent.ACTION_VIEW)
                        val uri = Uri.parse(url)
                        mIntent.data = uri
                        mContext.startActivity(mIntent)
                    } catch (_: Exception) {
                    }
                }
            }
        }

        @JavascriptInterface
        fun openSetting(setting: String) {
            // Setting names other than these two are ignored.
            if (setting == "history_count") {
                Dispatch.main.async {
                    if (!_helpView.isShowingHelpPage()) return@async
                    val hcdg = BottomSheetDialog(mContext)
                    hcdg.setContentView(HisCountView(mContext))
                    hcdg.show()
                }
            } else if (setting == "get_member_ticket") {
                Dispatch.main.async {
                    if (!_helpView.isShowingHelpPage()) return@async
                    val getter1Intent = Intent(mContext, MyTicketsActivity::class.java)
                    val extras = Bundle()
                    extras.putInt("poporder", 1)
                    getter1Intent.putExtras(extras)
                    mContext.startActivity(getter1Intent)
                    // The callback runs after the tickets activity starts, and a null dismiss does
                    // nothing.
                    _helpView.dismiss?.invoke()
                }
            }
        }
    }
}
