/*
 * Walks the user through a three-step PIN change: the current PIN, a new PIN, then the new PIN
 * again. A shared step counter picks each title from a JSON table parsed during construction, and
 * each accepted entry is stored in a map under its step number. Next checks the entry against the
 * previous one, stores it and advances the step. It then either redraws the title or, once past
 * the final step, passes the map to the listener.
 */
package com.tordador.manager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tordador.manager.R;
import com.tordador.manager.util.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

public class PINView extends ConstraintLayout {
    @BindView(R.id.PIN_CancelButton) Button cancelButton;
    @BindView(R.id.PIN_NextButton) Button nextButton;
    @BindView(R.id.PIN_titleTextView) TextView titleView;
    @BindView(R.id.PIN_pwdText) EditText pwdEdit;
    public PINListener listener;

    public void setListener(PINListener callBack) {
        this.listener = callBack;
    }

    public PINView(Context context) {
        super(context);
        bindContext();
    }

    public PINView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bindContext();
    }

    public PINView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bindContext();
    }

    /**
     * Lets a caller start at a later step. Field initializers run before this assignment, so the
     * given step replaces the default 0.
     */
    public PINView(Context context, Integer step) {
        super(context);
        this._step = step;
        bindContext();
    }

    /**
     * Indexes both stepMap and the keys of pinDict; the title table covers indexes 0 to 2.
     */
    public Integer _step = 0;
    /**
     * Once _step exceeds this, the collected PINs are delivered; with 2, three entries are
     * gathered.
     */
    public Integer _finalStep = 2;
    private ArrayList<HashMap<String, String>> stepMap;

    /**
     * Array position is the step number, and each object holds only the title shown for that step.
     */
    static String stepJson = "[\n" +
            "        {\n" +
            "            \"title\" : \"输入当前PIN:\"" +
            "        },\n" +
            "        {\n" +
            "            \"title\" : \"输入新的PIN:\"" +
            "        },\n" +
            "        {\n" +
            "            \"title\" : \"再次输入新PIN:\"" +
            "        }\n" +
            "    ]";

    public void bindContext() {
        Gson gson = new Gson();
        Type type = new TypeToken<ArrayList<HashMap<String, String>>>(){}.getType();
        stepMap = gson.fromJson(stepJson, type);

        inflate(getContext(), R.layout.view_pin, this);
        ButterKnife.bind(this);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ( listener != null) {
                    listener.onCancel();
                }
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pwdValue = pwdEdit.getText().toString();
                if ( pwdValue.isEmpty()) {
                    // Empty input is ignored silently, with no toast, and the step does not
                    // advance.
                    return;
                }

                if (_step > 0) {
                    Integer prevValue = _step -1;
                    // Looks up the entry stored for the previous step. For example, at step 2 this
                    // is key "1", the first new PIN.
                    String pwd1 = pinDict.get(prevValue.toString());
                    switch (prevValue) {
                        // The entry at step 1 must differ from the current PIN given at step 0.
                        case 0:
                            if (pwdValue.equals(pwd1)) {
                                Utils.makeToast(nextButton.getContext(), "不能和原来的相同, 如果修改PIN, 必须使用新的PIN, 不可以和从前的PIN相同", Toast.LENGTH_LONG).show();
                                return;
                            }
                            break;

                        // The entry at step 2 must repeat the new PIN given at step 1.
                        case 1:
                            if (!pwdValue.equals(pwd1)) {
                                Utils.makeToast(nextButton.getContext(), "两次输入的不一样, 和上一次输入的PIN不相同", Toast.LENGTH_LONG).show();
                                return;
                            }
                            break;
                    }
                }

                processPwd();
                _step += 1;
                // Example: after the step 2 entry is stored, _step becomes 3, which exceeds 2.
                // onResult then receives keys "0", "1" and "2", and setupViews, which has no title
                // at index 3, is not called.
                if ( _step > _finalStep) {
                    if (listener != null) {
                        listener.onResult(pinDict);
                    }
                    return;
                }

                setupViews();
            }
        });

        setupViews();

        pwdEdit.setFocusableInTouchMode(true);
        pwdEdit.requestFocus();
        pwdEdit.setHint("");
    }

    /**
     * Field initializers run before the constructor body, so this map exists before bindContext
     * wires the handlers that fill it.
     */
    private HashMap<String, String> pinDict = new HashMap<>();

    void processPwd() {
        String _pwd = pwdEdit.getText().toString();
        // The entry is keyed by the current step, before it is incremented. Clearing the field
        // afterwards lets the next step start empty.
        this.pinDict.put(this._step.toString(), _pwd);
        pwdEdit.setText("");
    }

    void setupViews() {
        // Throws if _step is outside 0 to 2, since the table has only three entries.
        HashMap<String, String> currentStep = stepMap.get(_step);
        String title = currentStep.get("title");
        titleView.setText(title);
    }

    public void setupBar(String title) {
        if ( title == null)
            return ;

        Toolbar toolbar = (Toolbar) findViewById(R.id.regular_toolbar);
        if (toolbar == null)
            return;

        toolbar.setTitle(title);
    }

}
