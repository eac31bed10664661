/*
 * Three-step PIN change prompt: the current PIN, a new PIN, then the new PIN again. _step indexes
 * both the titles parsed from stepJson and the keys in pinDict. Each accepted entry is stored
 * under its step number, and then the step advances. After the entry at _finalStep is accepted,
 * the listener gets pinDict with keys "0", "1" and "2".
 */
package com.tordador.manager.ui.main.tabs.more.account.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordador.manager.R;
import com.tordador.manager.common.util.Utils;
import com.tordador.manager.databinding.ViewPinBinding;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

public class PINView extends ConstraintLayout {
    private ViewPinBinding binding;

    /**
     * Current step, 0 to 2 while the prompt runs. The constructor that takes a step lets the
     * prompt begin later in the sequence.
     */
    public Integer _step = 0;
    public Integer _finalStep = 2;
    /**
     * Entries keyed by step number as a string. The listener receives this same map, not a copy.
     */
    private final HashMap<String, String> pinDict = new HashMap<>();

    public PINListener listener;
    public void setListener(PINListener listener) {
        this.listener = listener;
    }

    /**
     * One object per step, in step order, each with a title key read by setupViews.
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
    private ArrayList<HashMap<String, String>> stepMap;

    Button cancelButton;
    Button nextButton;
    TextView titleView;
    EditText pwdEdit;

    public PINView(Context context) {
        super(context);
        bindContext();
    }

    public PINView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bindContext();
    }

    public PINView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        bindContext();
    }

    public PINView(Context context, Integer step) {
        super(context);
        _step = step;
        bindContext();
    }

    public void bindContext() {
        // parse the data structure from string
        Type type = new TypeToken<ArrayList<HashMap<String, String>>>(){}.getType();
        Gson gson = new Gson();
        // Parsed before any view setup, because setupViews at the end of this method indexes
        // stepMap.
        stepMap = gson.fromJson(stepJson, type);

        View view = inflate(getContext(), R.layout.view_pin, this);
        binding = ViewPinBinding.bind(view);

        cancelButton = binding.PINCancelButton;
        nextButton = binding.PINNextButton;
        titleView = binding.PINTitleTextView;
        pwdEdit = binding.PINPwdText;
        // start of cancel button
        cancelButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                if (null != listener) {
                    listener.onCancel();
                }
            }
        });
        // ------ end of cancel button

        // start of next button
        nextButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pwd = pwdEdit.getText().toString();
                // An empty entry is ignored with no toast, and the step does not change.
                if (pwd.isEmpty()) {
                    return;
                }

                // Step 0 has nothing to compare against. Later steps compare the new input with
                // the entry stored under the previous step.
                if (_step > 0) {
                    Integer lastIdx = _step - 1;
                    String lastPwd = pinDict.get(lastIdx.toString());
                    switch (lastIdx) {
                        // At step 1, a new PIN equal to the current PIN is rejected with a long
                        // toast, and the step stays the same.
                        case 0: {
                            // the new PIN must differ from the current one
                            if (pwd.equals(lastPwd)) {
                                String info = "不能和原来的相同, 如果修改PIN, 必须使用新的PIN, 不可以和从前的PIN相同";
                                Utils.makeToast(nextButton.getContext(), info, Toast.LENGTH_LONG).show();
                                return;
                            }
                            break;
                        }

                        // At step 2, the repeat must equal the step 1 entry: 5678 then 5678
                        // passes, while 5678 then 5679 shows a toast and waits.
                        case 1: {
                           // the two new inputs are not the same
                           if (pwd.equals(lastPwd) == false) {
                               String info = "两次输入的不一样, 和上一次输入的PIN不相同";
                               Utils.makeToast(nextButton.getContext(), info, Toast.LENGTH_LONG).show();

                               return;
                           }

                            break;
                        }

                        default:
                            break;
                    }
                }

                // Stored before the increment so the key is the step just completed. The input is
                // then cleared for the next entry.
                processPwd();

                _step += 1;
                // Trace: 1234 at step 0, 5678 at step 1 and 5678 at step 2 leave _step at 3. That
                // exceeds _finalStep 2, so the full map goes to the listener instead of a fourth
                // title being loaded.
                if (_step > _finalStep) {
                    if (null != listener) {
                        listener.onResult(pinDict);
                    }
                }
                else {
                    setupViews();
                }
            }
        });
        // ------- end of next button

        setupViews();

        // Making the field focusable in touch mode lets requestFocus succeed on a touchscreen.
        pwdEdit.setFocusableInTouchMode(true);
        pwdEdit.requestFocus();
        pwdEdit.setHint("");
    }

    void processPwd() {
        String pwd = pwdEdit.getText().toString();
        pinDict.put(_step.toString(), pwd);
        pwdEdit.setText("");
    }

    void setupViews() {
        // Looks up the title for _step. Only indexes 0 to 2 exist in stepJson.
        HashMap<String, String> item = stepMap.get(_step);
        titleView.setText(item.get("title"));
    }

    public void setupBar(String title) {
        if (null == title) {
            return;
        }

        Toolbar toolbar = this.findViewById(R.id.toolbar);
        if (null == toolbar) {
            return;
        }

        toolbar.setTitle(title);
    }
}
