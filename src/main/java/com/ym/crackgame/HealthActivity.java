/*
 * Shows the healthy-gaming notice screen at launch and then hands off to the next activity.
 * onCreate fills in optional company and registration-number text, depending on the channel value
 * YMSDK.ydk and the package-name suffix. It then posts message 1 to jumpHandler, and handleMessage
 * turns that message into startGameActivity. Tapping the age-tips image removes message 1 and
 * opens AgeTipsDialog, whose dismissal starts the game instead. The timer and the dialog are
 * therefore the two paths to startGameActivity.
 */
package com.ym.crackgame;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.xg.jsjczw.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

/**
 * 健康游戏忠告给玩家
 */
@SuppressWarnings("FieldCanBeLocal")
public class HealthActivity extends Activity implements Handler.Callback {

    private static final String TAG = "Health";

    /**
     * These three values are read once, when the class is first loaded, so later parameter changes
     * are not seen.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");

    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");

    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");

    private ImageView ageTips;

    private Handler jumpHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before setContentView adds content, which is why this
        // call comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);

        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        showAgeTipsContent();
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // Set only when the channel is empty, YK_F or YK_O and a soft company is configured; the
        // registration-number check below depends on it.
        boolean isNeedHandleSoftReg = false;
        //判断渠道
        if ("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) {
            if(!"".equals(SOFT_COMPANY)){
                isNeedHandleSoftReg = true;
                showSoftCompany();
            }
        }
        //是否显示软著登记号
        if(isNeedHandleSoftReg && (YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter")
                || YMSDK.mainappref.getPackageName().endsWith(".huawei")||YMSDK.mainappref.getPackageName().endsWith(".honor"))) {
            if(!"".equals(SOFT_REGISTRATION_NUMBER)) {
                showSoftRegistrationNumber();
            }
        }
        // A package ending in .honor waits 5000 ms; every other package waits 4000 ms before
        // message 1 fires.
        long delay =  YMSDK.mainappref.getPackageName().endsWith(".honor") ? 5000L : 4000L;
        jumpHandler.sendEmptyMessageDelayed(1, delay);
        CrackAdMgr.loadLib();
    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        // The listener reads jumpHandler at tap time, after onCreate has assigned it. Removing
        // message 1 stops the timer, so the game starts only when the dialog is dismissed.
        ageTips.setOnClickListener(v -> {
            jumpHandler.removeMessages(1);
            AgeTipsDialog tipsDialog = new AgeTipsDialog(this, com.enptyallot.R.style.dialog);
            tipsDialog.showAgeTips();
            tipsDialog.setOnDismissListener(dialog -> startGameActivity());
        });
    }

    @SuppressLint("StringFormatInvalid")
    private void showSoftCompany(){
        ((TextView) findViewById(R.id.health_soft_tv)).setText(getString(R.string.soft_string, SOFT_COMPANY));
        // On nearme, huawei or honor packages the company line shows ONLINE_COMPANY; otherwise
        // both lines show SOFT_COMPANY.
        if(YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter")||YMSDK.mainappref.getPackageName().endsWith(".huawei")||YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            ((TextView) findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string, ONLINE_COMPANY));
        }
        else {
            ((TextView) findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber(){
        TextView softRegTextView = findViewById(R.id.soft_registration_number);
        softRegTextView.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        softRegTextView.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            // The hw login activity is loaded by name. If the class cannot be found, the exception
            // is printed and this screen stays open without finishing.
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                startActivity(new Intent(this, Class.forName("com.ym.sdk.hwad.LoginActivity")));
                finish();
            } else {
                startActivity(new Intent(this, UnityPlayerActivity.class));
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            startGameActivity();
        }
        // Returning false lets the Handler fall through to its own handleMessage, which does
        // nothing because the Handler is not subclassed.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops a pending message 1, so startGameActivity cannot run after the activity is
        // destroyed.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
