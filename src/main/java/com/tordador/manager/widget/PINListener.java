/*
 * Callback pair: onCancel when abandoned, onResult with entries keyed by step.
 */
package com.tordador.manager.widget;

import java.util.HashMap;

public interface PINListener {
    public void onCancel();
    public void onResult(HashMap<String, String> data);
};
