package com.ym.sdk.hwad;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for Huawei's sign-in screen, a sign-in service not rebuilt here: one word on a plain screen.
 */
public class LoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView word = new TextView(this);
        word.setText("登录");
        setContentView(word);
    }
}
