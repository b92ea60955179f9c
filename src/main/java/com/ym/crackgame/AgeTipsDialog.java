/*
 * Modal dialog that shows the age-rating notice, taken from the "ageTipsContent" parameter or from
 * a bundled string, and that the user closes with its close button.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.xg.jsjczw.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {

    private TextView closeAgeTips;

    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // The back key and outside touches cannot close it, so the close button is the only way
        // out the dialog itself offers.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> {
            dismiss();
        });
        // The helper is created on the first tap and then reused, so every later tap on the text
        // goes to the same CitHelper.
        findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    private void initTipsContent() {
        String content = YMSDK.getParams("ageTipsContent");
        TextView textView = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty is true for null as well as "", so a missing parameter also falls back
        // to the string resource.
        if (!TextUtils.isEmpty(content)) {
            textView.setText(content);
        } else {
            textView.setText(R.string.age_tips_content);
        }
    }

    void showAgeTips() {
        if (!isShowing()) {
            super.show();
        }
    }
}
