/*
 * Password-reset screen. The user picks a country code, enters a phone number, requests a
 * verification code, then submits that code with a new password. getPhoneCode and resetPsd both
 * show a progress dialog, call HttpEngine with the country code taken from tvNo with its plus sign
 * removed, and dismiss the dialog on success or on exception. A successful code request starts a
 * 60-second countdown that disables the request button. The country code comes back from
 * SelectAddressActivity through onActivityResult.
 */
package com.evdafen.mortgage;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.evdafen.mortgage.bean.BaseModel;
import com.evdafen.mortgage.bean.RegisterModel;
import com.evdafen.mortgage.databinding.ActivityForgetPsdBinding;
import com.evdafen.mortgage.net.BaseObserver;
import com.evdafen.mortgage.net.HttpEngine;
import com.evdafen.mortgage.utils.AppMD5Util;
import com.evdafen.mortgage.utils.RegexUtils;
import com.evdafen.mortgage.utils.ToastUtils;
import com.melrador.commonlib.base.BaseActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;

import java.util.concurrent.TimeUnit;

public class ForgetActivity extends BaseActivity<ActivityForgetPsdBinding> implements View.OnClickListener{

    /**
     * The current countdown subscription, null until the first successful code request. onDestroy
     * disposes it so the timer stops updating views after the screen is gone.
     */
    private DisposableObserver<Long> observer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewBinding.ibBack.setOnClickListener(this);
        viewBinding.llNo.setOnClickListener(this);
        viewBinding.tvGet.setOnClickListener(this);
        viewBinding.tvLogin.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                onBackPressed();
                break;
            case R.id.ll_no:
                // Uses request code 109, but onActivityResult recognises the reply by result code
                // 105, not by this request code.
                startActivityForResult(new Intent(this, SelectAddressActivity.class), 109);
                break;
            case R.id.tv_get:
                // The phone check is the same in both cases: first empty, then
                // RegexUtils.isCellPhone. Each failure shows a toast and returns before any
                // network call.
                String phone = viewBinding.etName.getText().toString().trim();
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.toast(getResources().getString(R.string.input_phone));
                    return;
                }
                if (!RegexUtils.isCellPhone(phone)) {
                    ToastUtils.toast(getResources().getString(R.string.name_error));
                    return;
                }

                getPhoneCode(phone);
                break;
            case R.id.tv_login:
                String registerName = viewBinding.etName.getText().toString().trim();
                if (TextUtils.isEmpty(registerName)) {
                    ToastUtils.toast(getResources().getString(R.string.input_phone));
                    return;
                }
                if (!RegexUtils.isCellPhone(registerName)) {
                    ToastUtils.toast(getResources().getString(R.string.name_error));
                    return;
                }

                // Checks run in the order phone, code, password. The first failure toasts and
                // returns, so only one message appears per tap.
                String code = viewBinding.etCode.getText().toString().trim();
                if (TextUtils.isEmpty(code)) {
                    ToastUtils.toast(getResources().getString(R.string.code_null));
                    return;
                }

                // The password is trimmed before hashing, so leading and trailing spaces never
                // become part of it.
                String password = viewBinding.etPsd.getText().toString().trim();
                if (TextUtils.isEmpty(password)) {
                    ToastUtils.toast(getResources().getString(R.string.input_to_psd_tip));
                    return;
                }

                resetPsd(registerName, code, password);

                break;
        }
    }

    private void resetPsd(String name, String code, String password) {
        showDialog();
        // The password is sent as its MD5 from AppMD5Util, and the country code loses its plus
        // sign, so "+44" becomes "44". On success the server message is shown and the screen
        // closes.
        HttpEngine.resetPsd(name, viewBinding.tvNo.getText().toString().replace("+", ""), code, AppMD5Util.getMD5(password), new BaseObserver<RegisterModel>() {
            @Override
            public void onSuccess(RegisterModel model) {
                ToastUtils.toast(model.msg);
                dismissDialog();
                finish();
            }

            @Override
            public void onException(String msg, int status) {
                // super runs first so the base error handling still applies, and then the dialog
                // is dismissed so the screen is not left blocked.
                super.onException(msg, status);
                dismissDialog();
            }
        });
    }

    private void getPhoneCode(String phone) {
        showDialog();
        // The country code is stripped as in resetPsd. The countdown starts only on success, so a
        // failed request leaves the button enabled for another try.
        HttpEngine.getCaptcha(phone, viewBinding.tvNo.getText().toString().replace("+", ""), "3", new BaseObserver<BaseModel>() {
            @Override
            public void onSuccess(BaseModel model) {
                dismissDialog();
                ToastUtils.toast(model.msg);
                countDown();
            }

            @Override
            public void onException(String msg, int status) {
                super.onException(msg, status);
                dismissDialog();
            }
        });
    }

    private void countDown() {
        // The button stays disabled until onComplete re-enables it.
        viewBinding.tvGet.setEnabled(false);

        observer = new DisposableObserver<Long>() {
            @Override
            public void onNext(Long s) {
                // interval emits 0..59. The first tick comes immediately (initial delay 0) and
                // shows "59s", and the 60th tick, at second 59, shows "0s".
                viewBinding.tvGet.setText(String.format("%ss", 60 - s - 1));
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
                viewBinding.tvGet.setText(getString(R.string.get_code));
                viewBinding.tvGet.setEnabled(true);
            }
        };

        // take(60) ends the stream after 60 ticks, which triggers onComplete. observeOn moves
        // ticks to the main thread because interval emits on RxJava's computation scheduler, and
        // views must be touched on the main thread.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(60)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (observer != null) {
            observer.dispose();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any request code is accepted as long as the result is 105. The "+" prefix added here is
        // what the network calls strip off again.
        if (resultCode == 105) {
            if (null != data) {
                String code = data.getStringExtra("code");
                viewBinding.tvNo.setText("+" + code);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
