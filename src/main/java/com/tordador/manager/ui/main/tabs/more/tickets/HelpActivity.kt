package com.tordador.manager.ui.main.tabs.more.tickets

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.tordador.manager.component.config.ConfigManager
import com.tordador.manager.ui.main.activity.BaseActivity

/**
 * The tickets' help page (the menu item of MyTicketsActivity): the help address from the server
 * settings, in a web view.
 */
class HelpActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val web = WebView(this)
        web.webViewClient = WebViewClient()
        setContentView(web)
        supportActionBar?.title = "帮助"
        web.loadUrl(ConfigManager.shared.ticketHelpURL())
    }
}
