/*
 * Runs the registration screen. The user picks an area code in SelectAddressActivity, enters a
 * phone number, requests a verification code and registers with code and password. The area code
 * comes back through onActivityResult and is stored in tvNo with a leading "+", which getCode and
 * register strip before sending. A successful code request starts a 60-second countdown that keeps
 * the get-code button disabled. A successful registration switches NewMainActivity's pager to page
 * 0. onDestroy disposes the countdown's observer.
 */
package com.evdafen.mortgage.ui.main;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdafen.mortgage.NewMainActivity;
import com.evdafen.mortgage.R;
import com.evdafen.mortgage.SelectAddressActivity;
import com.evdafen.mortgage.bean.BaseModel;
import com.evdafen.mortgage.bean.RegisterModel;
import com.evdafen.mortgage.databinding.FragmentRegisterBinding;
import com.evdafen.mortgage.net.BaseObserver;
import com.evdafen.mortgage.net.HttpEngine;
import com.evdafen.mortgage.utils.AppMD5Util;
import com.evdafen.mortgage.utils.RegexUtils;
import com.evdafen.mortgage.utils.ToastUtils;
import com.melrador.commonlib.base.BaseFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;

import java.util.concurrent.TimeUnit;

/**
 * 注册页面
 */
public class RegisterFragment extends BaseFragment<FragmentRegisterBinding>
        implements View.OnClickListener {
    /**
     * Holds the running countdown so onDestroy can dispose it; it stays null until the first
     * successful code request.
     */
    private DisposableObserver<Long> observer;

    @Override
    public void initListener() {
        viewBinding.getRoot().setTag(1);
        viewBinding.llNo.setOnClickListener(this);
        viewBinding.tvGet.setOnClickListener(this);
        viewBinding.tvRegister.setOnClickListener(this);
        viewBinding.llNo.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    /**
     * Each action validates fields in order and stops at the first failure with a toast, so the
     * user sees one error at a time.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_no:
                // The result is matched in onActivityResult by result code 105 only, not by this
                // request code.
                startActivityForResult(new Intent(getActivity(),
                        SelectAddressActivity.class), 109);
                break;
            case R.id.tv_get:
                // Input is trimmed first, so a number padded with spaces still passes the phone
                // check.
                String phoneG = viewBinding.etName.getText().toString().trim();
                if (RegexUtils.isCellPhone(phoneG)) {
                    getCode(phoneG);
                } else {
                    ToastUtils.toast(getResources().getString(R.string.name_error));
                }
                break;
            case R.id.tv_register:
                //注册
                String phone = viewBinding.etName.getText().toString().trim();
                // The phone is checked again on register because it may have changed since the
                // code was sent.
                if (!RegexUtils.isCellPhone(phone)) {
                    ToastUtils.toast(getResources().getString(R.string.name_error));
                    return;
                }
                String code = viewBinding.etCode.getText().toString().trim();
                // Because of the trim, a code or password made only of spaces counts as empty.
                if (TextUtils.isEmpty(code)) {
                    ToastUtils.toast(getResources().getString(R.string.code_null));
                    return;
                }
                String psd = viewBinding.etPsd.getText().toString().trim();
                if (TextUtils.isEmpty(psd)) {
                    ToastUtils.toast(getResources().getString(R.string.psd_null));
                    return;
                }
                register(phone, code, psd);
                break;
        }
    }

    private void register(String phone, String code,String password) {
        // The progress dialog is shown before the request, and both callbacks dismiss it so it
        // never stays up after a reply.
        showDialog();
        // The "+" that onActivityResult adds is removed here, so a stored "+1" is sent as "1"; the
        // password goes through AppMD5Util.getMD5 before sending.
        HttpEngine.register(phone, viewBinding.tvNo.getText()
                .toString().replace("+", ""), AppMD5Util.getMD5(password),
                code, new BaseObserver<RegisterModel>() {
                    @Override
                    public void onSuccess(RegisterModel bean) {
                        dismissDialog();
                        ToastUtils.toast(bean.msg);
                        // The pager is switched only when the host is NewMainActivity; under any
                        // other host the fragment just shows the toast.
                        if (getActivity() instanceof NewMainActivity) {
                            ((NewMainActivity) getActivity())
                                    .viewBinding.vpMain
                                    .setCurrentItem(0);
                        }
                    }

                    @Override
                    public void onException(String exception, int code) {
                        dismissDialog();
                        ToastUtils.toast(exception);
                    }
                });
    }

    /**
     * On success the countdown starts; on failure only the dialog is closed after the base
     * observer's handling.
     */
    private void getCode(String phone) {
        showDialog();
        HttpEngine.getCaptcha(phone, viewBinding.tvNo.getText()
                .toString().replace("+", ""), "5",
                new BaseObserver<BaseModel>() {
                    @Override
                    public void onSuccess(BaseModel bean) {
                        dismissDialog();
                        ToastUtils.toast(bean.msg);
                        countDown();
                    }

                    @Override
                    public void onException(String exception, int code) {
                        super.onException(exception, code);
                        dismissDialog();
                    }
                });
    }

    private void countDown() {
        // The button is disabled for the whole countdown so a second request cannot start a second
        // timer.
        viewBinding.tvGet.setEnabled(false);
        observer = new DisposableObserver<Long>() {
            @Override
            public void onNext(@NonNull Long aLong) {
                // Ticks run 0 to 59, so the label goes from "59s" down to "0s"; for example tick
                // 10 shows 60 - 10 - 1 = "49s".
                viewBinding.tvGet.setText(String.format("%ss", 60L - aLong - 1));
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            // Right after the 60th tick, take completes, and this restores the label and
            // re-enables the button.
            @Override
            public void onComplete() {
                viewBinding.tvGet.setText(getString(R.string.get_code));
                viewBinding.tvGet.setEnabled(true);
            }
        };
        // The first tick fires at once; observeOn moves ticks to the main thread, since interval
        // emits on a background scheduler and views must be touched on the main thread.
        Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .take(60L)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops pending ticks from writing to the binding after the fragment is
        // destroyed.
        if (null != observer) {
            observer.dispose();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The extra "code" is shown with a "+" prefix, and the senders strip that prefix again.
        if (resultCode == 105 && null != data) {
            String code = data.getStringExtra("code");
            viewBinding.tvNo.setText("+" + code);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
