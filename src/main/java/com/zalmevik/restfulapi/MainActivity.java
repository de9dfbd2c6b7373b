package com.zalmevik.restfulapi;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmevik.restfulapi.manager.ServerManager;
import com.zalmevik.restfulapi.service.HisenseApiService;

import java.net.InetAddress;
import java.util.LinkedList;
import java.util.List;

import config.DeviceSettings;
import com.zalmevik.restfulapi.util.AppLog;
import com.zalmevik.restfulapi.util.NetworkUtils;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    private Button startButton, stopButton, pskButton;
    private EditText pskInput;

    private TextView messageView;

    private String rootUrl;

    private String pskStatus;

    /**
     * Switches the UI to the running state whatever the address; an empty or null address still
     * shows the stop and PSK controls, with an error text.
     */
    public void updateAddress(String hostAddress) {
        startButton.setVisibility(View.GONE);
        stopButton.setVisibility(View.VISIBLE);
        pskButton.setVisibility(View.VISIBLE);
        pskInput.setVisibility(View.VISIBLE);
        String psk = Settings.Global.getString(getContentResolver(), "Auth-PSK");
        String text;
        if (!TextUtils.isEmpty(hostAddress)) {
            List<String> msg = new LinkedList<>();
            rootUrl = "https://" + hostAddress + ":" + DeviceSettings.port + "/";
            AppLog.log("mRootUrl: " + rootUrl);
            msg.add(rootUrl);
            // Shows the PSK in plain text when set; the status is derived only from "Auth-PSK"
            // being non-empty, not from auth_mode.
            pskStatus = !TextUtils.isEmpty(psk) ? "密钥验证开启 = " + psk : "密钥验证关闭";
            msg.add(pskStatus);
            text = TextUtils.join("\n", msg);
        } else {
            rootUrl = null;
            text = "没有获取到服务器IP地址";
        }
        messageView.setText(text);
    }

    /**
     * Clears rootUrl so a stale address is not kept after stopping.
     */
    public void showStoppedState() {
        rootUrl = null;
        startButton.setVisibility(View.VISIBLE);
        stopButton.setVisibility(View.GONE);
        pskButton.setVisibility(View.GONE);
        pskInput.setVisibility(View.GONE);
        messageView.setText("服务器已停止");
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_start:
                // The enabled flag is written before the service is asked to start or stop, so the
                // stored setting changes even if the service call fails.
                Settings.Global.putInt(getContentResolver(), DeviceSettings.serverEnabledKey, 1);
                startService(new Intent(this, HisenseApiService.class));
                break;
            case R.id.btn_stop:
                Settings.Global.putInt(getContentResolver(), DeviceSettings.serverEnabledKey, 0);
                stopService(new Intent(this, HisenseApiService.class));
                ServerManager.getInstance().stopServer(getApplicationContext());
                showStoppedState();
                // Returns early so the stopped state is not overwritten by updateAddress below.
                return;
            case R.id.btn_setting_psk:
                String authPsk = pskInput.getText().toString();
                // An empty input is still stored, replacing any previous PSK with an empty string.
                Settings.Global.putString(Utils.getApp().getContentResolver(),
                        "Auth-PSK", authPsk);
                // PSK 为空则关闭验证（auth_mode=1），否则开启验证（auth_mode=0）
                if (TextUtils.isEmpty(authPsk)) {
                    ToastUtils.showShort("关闭密钥验证");
                    Settings.Global.putInt(Utils.getApp().getContentResolver(),
                            "auth_mode", 1);
                } else {
                    ToastUtils.showShort("开启并设置密钥为 " + authPsk);
                    Settings.Global.putInt(Utils.getApp().getContentResolver(),
                            "auth_mode", 0);
                }
                break;
            default:
                // Unknown views must not refresh the address display.
                return;
        }
        // Start and PSK clicks refresh the shown address right away, before the service has
        // necessarily finished starting.
        InetAddress localAddress = NetworkUtils.getLocalInetAddress();
        updateAddress(localAddress != null ? localAddress.getHostAddress() : null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        startButton = findViewById(R.id.btn_start);
        stopButton = findViewById(R.id.btn_stop);
        pskButton = findViewById(R.id.btn_setting_psk);
        pskInput = findViewById(R.id.et_auth_psk);
        messageView = findViewById(R.id.tv_message);
        startButton.setOnClickListener(this);
        stopButton.setOnClickListener(this);
        pskButton.setOnClickListener(this);

        // 恢复密钥
        int authMode = Settings.Global.getInt(getContentResolver(), "auth_mode", 0);
        String psk = Settings.Global.getString(getContentResolver(), "Auth-PSK");
        // authMode == 0 表示已开启密钥验证
        if (authMode == 0 && !TextUtils.isEmpty(psk)) {
            pskInput.setText(psk);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
