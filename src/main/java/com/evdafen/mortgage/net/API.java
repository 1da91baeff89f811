/*
 * Retrofit service interface for the account, payment and version-check endpoints of the backend.
 * Each method returns an RxJava Observable; the HTTP request is made only when something
 * subscribes, and the response body is converted into the declared model type. Form-encoded
 * methods send their Field values as an application/x-www-form-urlencoded body, and GET methods
 * send their Query values in the URL. Calls that need a signed-in user take the session token as
 * an Auth header argument on every call. getFundInfo instead sends its token under a header named
 * token, with a fixed JSON Accept header.
 */
package com.evdafen.mortgage.net;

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

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Paths that start with a slash are resolved against the host root of the base URL the Retrofit
 * instance was built with, ignoring any path segment in that base URL.
 */
public interface API {
    //login
    @POST("/passport/thirdLogin")
    @FormUrlEncoded
    Observable<LoginModel> login(@Field("openid") String openid,
                                 @Field("accessToken") String accessToken,
                                 @Field("authName") String authName);

    //bindAuth
    @POST("/passport/bindThirdAuth")
    @FormUrlEncoded
    Observable<BindAuthModel> bindAuth(@Header("Auth") String Auth,
                                       @Field("openid") String openid,
                                       @Field("accessToken") String accessToken,
                                       @Field("authName") String authName);

    //首次使用第三方登录绑定手机号
    @POST("/passport/thirdLoginExt")
    @FormUrlEncoded
    Observable<LoginModel> firstBindPhone(@Field("openid") String openid,
                                          @Field("accessToken") String accessToken,
                                          @Field("authName") String authName,
                                          @Field("mobile") String mobile,
                                          @Field("code") String code);

    /**
     * Signs in with a mobile number, its mobileCode and a code, all sent as form fields; there is
     * no Auth header because this call is what obtains the session.
     */
    @POST("/passport/quickLogin")
    @FormUrlEncoded
    Observable<LoginModel> quickLogin(@Field("mobile") String mobile,
                                      @Field("mobileCode") String mobileCode,
                                      @Field("code") String code);

    /**
     * Returns only the shared BaseModel, so the answer must be read from its common fields rather
     * than from a dedicated model.
     */
    @POST("/passport/checkPhone")
    @FormUrlEncoded
    Observable<BaseModel> checkPhone(@Field("mobile") String mobile,
                                     @Field("mobileCode") String mobileCode);

    /**
     * Two overloads post to the same localLogin path; this one sends mobile, mobileCode and
     * password as separate fields.
     */
    @POST("/passport/localLogin")
    @FormUrlEncoded
    Observable<LoginModel> loginWithPsd(@Field("mobile") String mobile,
                                        @Field("mobileCode") String mobileCode,
                                        @Field("password") String password);

    /**
     * This overload sends a single encData field in place of the three separate ones, so the
     * request carries no mobile or password field of its own.
     */
    @POST("/passport/localLogin")
    @FormUrlEncoded
    Observable<LoginModel> loginWithPsd(@Field("encData") String encData);

    /**
     * Here the code field comes last, after password.
     */
    @POST("/passport/register")
    @FormUrlEncoded
    Observable<RegisterModel> register(@Field("mobile") String mobile,
                                       @Field("mobileCode") String mobileCode,
                                       @Field("password") String password,
                                       @Field("code") String code);

    /**
     * Argument order differs from register: code comes before password, so swapping the two
     * strings at a call site would send the password as the code and the code as the password.
     */
    @POST("/passport/resetPwd")
    @FormUrlEncoded
    Observable<RegisterModel> resetPsd(@Field("mobile") String mobile,
                                       @Field("mobileCode") String mobileCode,
                                       @Field("code") String code,
                                       @Field("password") String password);

    /**
     * Shares the /user/profile POST path with resetHeadImage; this variant sends only a
     * form-encoded username field.
     */
    @POST("/user/profile")
    @FormUrlEncoded
    Observable<ResetModel> resetName(@Header("Auth") String auth,
                                     @Field("username") String name);

    /**
     * Takes the same parameters as toBindPhone but posts to a different path; the Java parameter
     * newMobile is sent under the field name mobile.
     */
    @POST("/passport/modifyMobile")
    @FormUrlEncoded
    Observable<BindPhoneModel> bindPhone(@Header("Auth") String auth,
                                         @Field("mobile") String newMobile,
                                         @Field("mobileCode") String mobileCode,
                                         @Field("code") String code);

    //passport/bindMobile
    @POST("/passport/bindMobile")
    @FormUrlEncoded
    Observable<BindPhoneModel> toBindPhone(@Header("Auth") String auth,
                                           @Field("mobile") String newMobile,
                                           @Field("mobileCode") String mobileCode,
                                           @Field("code") String code);

    /**
     * 下单
     */
    @POST("/vip/order")
    @FormUrlEncoded
    Observable<PayOrderModel> payOrder(@Header("Auth") String auth,
                                       @Field("paySubject") String paySubject,
                                       @Field("payType") String payType,
                                       @Field("pid") String pid);

    /**
     * 支付查询
     */
    @POST("/vip/payQuery")
    @FormUrlEncoded
    Observable<PayStatusModel> getPayStatus(@Header("Auth") String auth,
                                            @Field("orderNo") String orderNo,
                                            @Field("tradeSign") String tradeSign);

    /**
     * The response is parsed as BindPhoneModel, the same type the phone-binding calls use.
     */
    @POST("/passport/modifyPwd")
    @FormUrlEncoded
    Observable<BindPhoneModel> editPsd(@Header("Auth") String auth,
                                       @Field("mobile") String mobile,
                                       @Field("oldPwd") String oldPwd,
                                       @Field("newPwd") String newPwd);

    /**
     * Not form-encoded: the caller builds the whole RequestBody, including its content type, so
     * the same profile path can receive an image upload.
     */
    @POST("/user/profile")
    Observable<ResetModel> resetHeadImage(@Header("Auth") String auth,
                                          @Body RequestBody body);

    /**
     * GET calls carry no body; the Auth header is the only input.
     */
    @GET("/passport/authInfo")
    Observable<BindStatusModel> getBindStatus(@Header("Auth") String auth);

    /**
     * Has a leading slash, so it resolves to /vip/records at the host root.
     */
    @GET("/vip/records")
    Observable<PayLogModel> getBuyLog(@Header("Auth") String auth);

    /**
     * Has no leading slash, so Retrofit resolves ip/records2 relative to the base URL's path
     * instead of the host root; with a base URL that ends in a slash, the segment is appended
     * after it.
     */
    @GET("ip/records2")
    Observable<PayLogModel> getBuyLog2(@Header("Auth") String auth);


    /**
     * Same /user/profile path as the two POST calls above, read with GET and parsed as
     * UserInfoModel.
     */
    @GET("/user/profile")
    Observable<UserInfoModel> getUserInfo(@Header("Auth") String auth);

    /**
     * 获取VIP价格状态
     */
    @GET("/user/vipStatus")
    Observable<VipStatusModel> getVipStatus(@Header("Auth") String auth);

    /**
     * 获取VIP价格
     */
    @GET("/vip/packages")
    Observable<VipListModel> getVipList(@Header("Auth") String auth);

    /**
     * 获取华为VIP价格
     */
    @GET("/vip/hwProducts")
    Observable<VipListModel> getHwVipList(@Header("Auth") String auth);

    //注销
    @POST("/passport/deregister")
    Observable<BaseModel> closeAccount(@Header("Auth") String auth);

    //短信验证码接口
    @GET("/passport/sendSms")
    Observable<BaseModel> getCaptcha(@Query("mobile") String mobile,
                                     @Query("mobileCode") String mobileCode,
                                     @Query("smsType") String smsType);

    //短信验证码接口
    @GET("/passport/sendSms")
    Observable<BaseModel> getCaptcha(@Query("mobile") String mobile,
                                     @Query("mobileCode") String mobileCode,
                                     @Query("smsType") String smsType,
                                     @Query("appName") String appName);

    /**
     * 版本更新
     */
    @GET("/system/checkVersion")
    Observable<UpdateAppModel> updateCheck(@Query("channel") String channel);

    //获取基金信息
    @POST("/users/fundInfo")
    @Headers("Accept: application/json")
    Observable<BaseModel> getFundInfo(@Header("token") String token);


    /**
     * 华为下单
     */
    @POST("/vip/hwOrder")
    @FormUrlEncoded
    Observable<HwOrderModel> hwOrder(@Header("Auth") String auth,
                                     @Field("productId") String productId);


    /**
     * 华为支付
     */
    @POST("/vip/hwOrderVerify")
    @FormUrlEncoded
    Observable<PayStatusModel> hwOrderVerify(@Header("Auth") String auth,
                                             @Field("outTradeNo") String outTradeNo,
                                             @Field("subscriptionId") String subscriptionId,
                                             @Field("purchaseToken") String purchaseToken,
                                             @Field("accountFlag") String accountFlag);


    /**
     * 华为订阅购买验证
     */
    @POST("/vip/hwSubsVerify")
    @FormUrlEncoded
    Observable<PayStatusModel> hwOrderSubVerify(@Header("Auth") String auth,
                                             @Field("outTradeNo") String outTradeNo,
                                             @Field("subscriptionId") String subscriptionId,
                                             @Field("purchaseToken") String purchaseToken,
                                             @Field("accountFlag") String accountFlag);

    /**
     * 华为支付消耗
     */
    @POST("/vip/hwOrderConfirm")
    @FormUrlEncoded
    Observable<BaseModel> hwOrderConfirm(@Header("Auth") String auth,
                                         @Field("purchaseToken") String purchaseToken);
}
