/*
 * Static entry points that the UI calls to reach the backend. Each method builds the matching
 * Observable from the shared service returned by ServerAPI.getAPI() and passes it, with the
 * caller's BaseObserver, to setSubscribe. setSubscribe runs the request off the main thread and
 * delivers onSuccess or onError on the Android main thread, so observers may update views
 * directly. Nothing is returned to the caller: results arrive only through the observer, and the
 * only handle for cancelling a call is the Disposable given to the observer's onSubscribe.
 */
package com.evdafen.mortgage.net;

import android.util.Log;

import com.evdafen.mortgage.bean.BaseModel;
import com.evdafen.mortgage.bean.BindAuthModel;
import com.evdafen.mortgage.bean.BindPhoneModel;
import com.evdafen.mortgage.bean.BindStatusModel;
import com.evdafen.mortgage.bean.HwOrderModel;
import com.evdafen.mortgage.bean.LoginModel;
import com.evdafen.mortgage.bean.PayLogModel;
import com.evdafen.mortgage.bean.PayOrderModel;
import com.evdafen.mortgage.bean.PayStatusModel;
import com.evdafen.mortgage.bean.RegisterModel;
import com.evdafen.mortgage.bean.ResetModel;
import com.evdafen.mortgage.bean.UpdateAppModel;
import com.evdafen.mortgage.bean.UserInfoModel;
import com.evdafen.mortgage.bean.VipListModel;
import com.evdafen.mortgage.bean.VipStatusModel;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class HttpEngine {
    /**
     * Generic over the model type so every wrapper shares one scheduling setup;
     * subscribe(Observer) returns nothing, so no Disposable is kept here.
     */
    private static <T> void setSubscribe(final Observable<T> o, final Observer<T> s) {
        // With two subscribeOn calls, the one nearest the source decides where the request runs:
        // subscription starts on a new thread, then hops to the io scheduler, where the network
        // call executes. observeOn moves every later signal, including errors, to the main thread.
        o.subscribeOn(Schedulers.io()).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(s);

    }

    //版本更新
    public static void updateCheck(String channel, BaseObserver<UpdateAppModel> s) {
        // channel is sent as a query parameter of the version-check GET.
        setSubscribe(ServerAPI.getAPI().updateCheck(channel), s);
    }

    //第三方用户登录
    public static void login(String openid, String accessToken, String authName, BaseObserver<LoginModel> s) {
        setSubscribe(ServerAPI.getAPI().login(openid, accessToken, authName), s);
    }

    //第三方用户绑定第三方登录
    public static void bindAuth(String Auth, String openid, String accessToken, String authName, BaseObserver<BindAuthModel> s) {
        setSubscribe(ServerAPI.getAPI().bindAuth(Auth, openid, accessToken, authName), s);
    }

    //首次使用第三方登录绑定手机号
    public static void firstBindPhone(String openid, String accessToken, String authName, String mobile, String code, BaseObserver<LoginModel> s) {
        setSubscribe(ServerAPI.getAPI().firstBindPhone(openid, accessToken, authName, mobile, code), s);
    }

    //快捷登录
    public static void quickLogin(String mobile, String mobileCode, String code, BaseObserver<LoginModel> s) {
        setSubscribe(ServerAPI.getAPI().quickLogin(mobile, mobileCode, code), s);
    }

    //检测手机号是否注册
    public static void checkPhone(String mobile, String mobileCode, BaseObserver<BaseModel> s) {
        setSubscribe(ServerAPI.getAPI().checkPhone(mobile, mobileCode), s);
    }

    //密码登录
    public static void loginWithPsd(String mobile, String mobileCode, String password, BaseObserver<LoginModel> s) {
        setSubscribe(ServerAPI.getAPI().loginWithPsd(mobile, mobileCode, password), s);
    }


    /**
     * Sends the single encData field instead of separate mobile, mobileCode and password fields.
     */
    public static void loginWithPsd(String encData, BaseObserver<LoginModel> s) {
        setSubscribe(ServerAPI.getAPI().loginWithPsd(encData), s);
    }
    //注册

    public static void register(String mobile, String mobileCode, String password, String code, BaseObserver<RegisterModel> s) {
        setSubscribe(ServerAPI.getAPI().register(mobile, mobileCode, password, code), s);
    }

    //重置密码
    public static void resetPsd(String mobile, String mobileCode, String code, String password, BaseObserver<RegisterModel> s) {
        // The order is code before password, matching the service method and unlike register.
        setSubscribe(ServerAPI.getAPI().resetPsd(mobile, mobileCode, code, password), s);
    }

    //重置姓名
    public static void resetName(String Auth, String name, BaseObserver<ResetModel> s) {
        setSubscribe(ServerAPI.getAPI().resetName(Auth, name), s);
    }

    //更换手机号与绑定手机号
    public static void bindPhone(String Auth, String newMobile, String mobileCode, String code, boolean isBind, BaseObserver<BindPhoneModel> s) {
        // isBind true calls bindPhone, which posts to /passport/modifyMobile; isBind false calls
        // toBindPhone, which posts to /passport/bindMobile. For example, bindPhone(auth, number,
        // mc, code, true, s) changes the number through modifyMobile.
        if (isBind) {
            setSubscribe(ServerAPI.getAPI().bindPhone(Auth, newMobile, mobileCode, code), s);

        } else {
            setSubscribe(ServerAPI.getAPI().toBindPhone(Auth, newMobile, mobileCode, code), s);
        }
    }

    //支付
    public static void payOrder(String Auth, String paySubject, String payType, String pid, BaseObserver<PayOrderModel> s) {
        // paySubject, payType and pid are passed through unchanged as form fields of /vip/order.
        setSubscribe(ServerAPI.getAPI().payOrder(Auth, paySubject, payType, pid), s);
    }

    //获取支付状态
    public static void getPayStatus(String Auth, String orderNo, String tradeSign, BaseObserver<PayStatusModel> s) {
        // orderNo and tradeSign identify the order to query, and the result comes back as
        // PayStatusModel.
        setSubscribe(ServerAPI.getAPI().getPayStatus(Auth, orderNo, tradeSign), s);
    }

    //修改密码
    public static void editPsd(String Auth, String mobile, String oldPwd, String newPwd, BaseObserver<BindPhoneModel> s) {
        setSubscribe(ServerAPI.getAPI().editPsd(Auth, mobile, oldPwd, newPwd), s);
    }

    //修改头像
    public static void resetHeadImage(String Auth, RequestBody body, BaseObserver<ResetModel> s) {
        // The caller supplies the complete request body, such as a multipart image, which is
        // posted to /user/profile.
        setSubscribe(ServerAPI.getAPI().resetHeadImage(Auth, body), s);
    }

    //获取绑定状态
    public static void getBindStatus(String Auth, BaseObserver<BindStatusModel> s) {
        setSubscribe(ServerAPI.getAPI().getBindStatus(Auth), s);
    }

    //购买记录
    public static void getBuyLog(String Auth, BaseObserver<PayLogModel> s) {
        setSubscribe(ServerAPI.getAPI().getBuyLog(Auth), s);
    }


    //用户信息记录
    public static void getUserInfo(String Auth, BaseObserver<UserInfoModel> s) {
        setSubscribe(ServerAPI.getAPI().getUserInfo(Auth), s);
    }

    //会员状态信息
    public static void getVipStatus(String Auth, BaseObserver<VipStatusModel> s) {
        setSubscribe(ServerAPI.getAPI().getVipStatus(Auth), s);
    }

    //会员价格信息
    public static void getVipList(String Auth, BaseObserver<VipListModel> s) {
        setSubscribe(ServerAPI.getAPI().getVipList(Auth), s);
    }

    //会员价格信息
    public static void getHwVipList(String Auth, BaseObserver<VipListModel> s) {
        setSubscribe(ServerAPI.getAPI().getHwVipList(Auth), s);
    }

    //注销
    public static void closeAccount(String Auth, BaseObserver<BaseModel> s) {
        // POSTs to /passport/deregister with only the Auth header and no body fields.
        setSubscribe(ServerAPI.getAPI().closeAccount(Auth), s);
    }

    /**
     * The two overloads differ only by the extra appName query parameter.
     */
    public static void getCaptcha(String mobile, String mobileCode, String smsType, BaseObserver<BaseModel> s) {
        setSubscribe(ServerAPI.getAPI().getCaptcha(mobile, mobileCode, smsType), s);
    }

    public static void getCaptcha(String mobile, String mobileCode, String smsType, String appName, BaseObserver<BaseModel> s) {
        // Each argument is written to the error log under the tag test__ before the request is
        // made.
        Log.e("test__", "mobile == " + mobile);
        Log.e("test__", "mobileCode == " + mobileCode);
        Log.e("test__", "smsType == " + smsType);
        Log.e("test__", "appName == " + appName);

        setSubscribe(ServerAPI.getAPI().getCaptcha(mobile, mobileCode, smsType, appName), s);
    }

    /**
     * 华为下单
     */
    public static void hwOrder(String auth, String productId, BaseObserver<HwOrderModel> s) {
        // productId is the only form field besides the Auth header, and the reply is parsed as
        // HwOrderModel.
        setSubscribe(ServerAPI.getAPI().hwOrder(auth, productId), s);
    }

    /**
     * 华为支付 非订阅
     */
    public static void hwOrderVerify(String auth, String outTradeNo, String subscriptionId, String purchaseToken, String accountFlag, BaseObserver<PayStatusModel> s) {
        // Posts to /vip/hwOrderVerify; hwOrderSubVerify takes identical arguments but posts to
        // /vip/hwSubsVerify, so the caller chooses the endpoint by which method it calls.
        setSubscribe(ServerAPI.getAPI().hwOrderVerify(auth, outTradeNo, subscriptionId, purchaseToken, accountFlag), s);
    }

    /**
     * 华为支付 订阅
     */
    public static void hwOrderSubVerify(String auth, String outTradeNo, String subscriptionId, String purchaseToken, String accountFlag, BaseObserver<PayStatusModel> s) {
        setSubscribe(ServerAPI.getAPI().hwOrderSubVerify(auth, outTradeNo, subscriptionId, purchaseToken, accountFlag), s);
    }

    //华为支付消耗
    public static void hwOrderConfirm(String Auth, String purchaseToken, BaseObserver<BaseModel> s) {
        // Sends only the purchaseToken with the Auth header, to /vip/hwOrderConfirm.
        setSubscribe(ServerAPI.getAPI().hwOrderConfirm(Auth, purchaseToken), s);
    }


}
