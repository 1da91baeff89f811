/*
 * Base RxJava observer for API calls. onNext passes the model straight to onSuccess. onError turns
 * any failure into a user-facing message and a code and hands both to onException, which shows a
 * toast by default. When the server reports code 1001 or 1002, it also logs the user out by wiping
 * stored preferences and restarting the main activity.
 */
package com.evdafen.mortgage.net;

import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.evdafen.mortgage.MainApplication;
import com.evdafen.mortgage.NewMainActivity;
import com.evdafen.mortgage.R;
import com.evdafen.mortgage.bean.BaseModel;
import com.ralbenex.accountservices.net.exception.ResultException;
import com.evdafen.mortgage.utils.SharePreUtils;
import com.evdafen.mortgage.utils.ToastUtils;
import com.google.gson.JsonParseException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;

import retrofit2.HttpException;

public abstract class BaseObserver<T extends BaseModel> implements Observer<T> {
    protected BaseObserver() {
    }

    @Override
    public void onSubscribe(final Disposable d) {

    }

    @Override
    public void onNext(final T t) {
        onSuccess(t);
    }

    public abstract void onSuccess(T model);


    @Override
    public void onError(final Throwable e) {
        // code stays -1 for every failure except ResultException, so only codes reported by the
        // server can reach the logout check below.
        int code = -1;
        String msg;
        if (e instanceof ResultException) {
            ResultException res = (ResultException) e;
            code = res.getErrCode();
            msg = res.getErrMsg();
        }
        //均视为网络错误
        else if (e instanceof ConnectException
                || e instanceof UnknownHostException) {
            msg = MainApplication.getInstance().getResources().getString(R.string.connect_error);
        } else if (e instanceof InterruptedIOException) {
            // SocketTimeoutException extends InterruptedIOException, so socket timeouts land here.
            msg = MainApplication.getInstance().getResources().getString(R.string.connect_timeout);
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            msg = MainApplication.getInstance().getResources().getString(R.string.parse_error);
        } else if (e instanceof HttpException) {
            // Retrofit raises HttpException for responses with a non-success HTTP status.
            msg = MainApplication.getInstance().getResources().getString(R.string.bad_network);
        } else {
            msg = MainApplication.getInstance().getResources().getString(R.string.unknown_error);
        }
        // The toast is shown before loginOut runs.
        onException(msg, code);

        if (code == 1001 || code == 1002) {//登录过期
            loginOut();
        }
    }

    @Override
    public void onComplete() {

    }

    public void onFail(T t) {
        String msg = t.msg;
        // isEmpty treats both null and the empty string as missing.
        if (TextUtils.isEmpty(msg)) {
            ToastUtils.toast(MainApplication.getInstance().getResources().getString(R.string.unknown_error));
        } else {
            ToastUtils.toast(msg);

        }
    }

    public void onException(String msg, int errCode) {
        //支付处理中的提示不弹出
        if (!"支付处理中，请稍后查询".equals(msg)) {
            ToastUtils.toast(msg);
        }
    }

    protected void loginOut() {
        // The three flags are read before the clear and written back after it, so they survive
        // logout while everything else in the store is erased.
        boolean isFirst = SharePreUtils.getFirst();
        boolean grade = SharePreUtils.getGradeShowed();
        boolean isAgreed = SharePreUtils.getUserAgreement();
        SharedPreferences.Editor editor = SharePreUtils.getEditor();
        editor.clear().apply();
        SharePreUtils.setGradeShowed(grade);
        SharePreUtils.setFirst(isFirst);
        SharePreUtils.setUserAgreement(isAgreed);
        Intent intent = new Intent(MainApplication.getInstance(), NewMainActivity.class);
        // NEW_TASK is required when starting an activity from the application context; CLEAR_TASK
        // removes the existing activities so Back cannot return to signed-in screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        MainApplication.getInstance().startActivity(intent);
    }

    /**
     * onError never uses these values; it maps failures directly to string resources.
     */
    public enum ExceptionReason {
        /**
         * 网络问题
         */
        BAD_NETWORK,
        /**
         * 连接错误
         */
        CONNECT_ERROR,
        /**
         * 连接超时
         */
        CONNECT_TIMEOUT,
        /**
         * 解析数据失败
         */
        PARSE_ERROR,
        /**
         * 未知错误
         */
        UNKNOWN_ERROR,

    }
}
