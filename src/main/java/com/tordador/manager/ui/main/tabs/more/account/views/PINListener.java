/*
 * Callback for the PIN and password views: cancel, or the entries keyed by step.
 */
package com.tordador.manager.ui.main.tabs.more.account.views;

import java.util.HashMap;

public interface PINListener {
    void onCancel();
    void onResult(HashMap<String, String> info);
}
