/*
 * Declares Retrofit service interfaces for an account backend. Each method becomes one HTTP
 * request, and its parsed reply arrives through an RxJava 3 Observable. The Retrofit instance that
 * creates these interfaces therefore needs an RxJava 3 call adapter and a converter that can build
 * the model classes. The outer API covers verification codes, version checks and coupons, while
 * the nested LoginAPI, UserAPI, PurchaseAPI and PurchaseAPI.XM group the login, profile, purchase
 * and store-specific calls. Every call made for a signed-in user takes the session token as its
 * first argument and sends it in the Auth header. GET calls put their arguments in the query
 * string, and form posts put them in url-encoded fields.
 */
package com.ralbenex.accountservices.api

import com.ralbenex.accountservices.moudle.BaseModel
import com.ralbenex.accountservices.moudle.BindAuthModel
import com.ralbenex.accountservices.moudle.BindPhoneModel
import com.ralbenex.accountservices.moudle.BindStatusModel
import com.ralbenex.accountservices.moudle.CheckAppInfoModel
import com.ralbenex.accountservices.moudle.GetMobileModel
import com.ralbenex.accountservices.moudle.LoginModel
import com.ralbenex.accountservices.moudle.MemStatusModel
import com.ralbenex.accountservices.moudle.OrderRecordModel
import com.ralbenex.accountservices.moudle.PayOrderModel
import com.ralbenex.accountservices.moudle.PayStatusModel
import com.ralbenex.accountservices.moudle.ProductModel
import com.ralbenex.accountservices.moudle.RegisterModel
import com.ralbenex.accountservices.moudle.ResetNameAndAvatarModel
import com.ralbenex.accountservices.moudle.UserInfoModel

import io.reactivex.rxjava3.core.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit builds a proxy only for the methods of the interface passed to create, so the nested
 * interfaces cannot be reached through an API instance and each must be created on its own. Every
 * path starts with a slash, so Retrofit resolves it from the host of the base URL and drops any
 * path the base URL carries. Because all arguments are nullable, a null query value, form field or
 * Auth header is left out of the request rather than sent empty. Both payOrder overloads post to
 * /vip/order, and the longer one adds paySubject. resetHeadImage posts the caller's RequestBody as
 * is, with that body's own content type.
 */
interface API {

    /// 获取手机验证码
    @GET("/passport/sendSms")
    fun getMobileVerificationCode(
        @Query("mobileCode") code: String?,
        @Query("mobile") account: String?,
        @Query("smsType") smsType: String?
    ): Observable<BaseModel>

    /// 获取邮箱验证码
    @GET("/passport/sendEmail")
    fun getEmailVerificationCode(@Query("email") account: String?): Observable<BaseModel>

    /// 检查App版本号是否更新
    @GET("/system/checkVersion")
    fun checkAppUpdate(@Query("channel") channel: String?): Observable<CheckAppInfoModel>

    /**
     * The fixed Accept header asks the server for a JSON reply, and this is the only method in
     * these interfaces that declares a static header. Both code and type go in the query string
     * and are dropped from it when null, and the reply is read as the generic BaseModel.
     */
    @GET("/system/couponCode")
    @Headers("Accept: application/json")
    fun couponCode(
        @Query("code") code: String?,
        @Query("type") type: String?
    ): Observable<BaseModel>

     /// 登录模块
    interface LoginAPI{
        /// 手机号验证码登录
        @FormUrlEncoded
        @POST("/passport/quickLogin")
        fun loginWithVerificationCode(
            @Field("mobileCode") code: String?,
            @Field("mobile") account: String?,
            @Field("code") verificationCode: String?
        ): Observable<LoginModel>

        /// 手机号密码登录
        @FormUrlEncoded
        @POST("/passport/localLogin")
        fun loginWithPsd(
            @Field("mobileCode") code: String?,
            @Field("mobile") account: String?,
            @Field("password") psd: String?
        ): Observable<LoginModel>

        /// 手机号一键登录
        /// 设置获取手机号token
        @FormUrlEncoded
        @POST("/passport/quick2Login")
        fun loginWithMobileVerifyToken(
            @Field("token") token: String?,
            @Field("mobile") mobile: String?
        ): Observable<LoginModel>

        /// 注册账号
        @FormUrlEncoded
        @POST("/passport/register")
        fun register(
            @Field("mobileCode") code: String?,
            @Field("mobile") account: String?,
            @Field("password") psd: String?,
            @Field("code") verificationCode: String?
        ): Observable<RegisterModel>

        /// 第三方登录
        @FormUrlEncoded
        @POST("/passport/thirdLogin")
        fun loginWithThirdAuthorization(
            @Field("openid") openid: String?,
            @Field("accessToken") accessToken: String?,
            @Field("authName") platform: String?,
            @Field("qqAppId") qqAppId: String?
        ): Observable<LoginModel>

        /// 第三方绑定手机号，并登录
        @FormUrlEncoded
        @POST("/passport/thirdLoginExt")
        fun thirdBindMobile(
            @Field("openid") openid: String?,
            @Field("accessToken") accessToken: String?,
            @Field("authName") platform: String?,
            @Field("mobile") mobile: String?,
            @Field("code") verificationCode: String?,
            @Field("qqAppId") qqAppId: String?,
            @Field("token") token: String?
        ): Observable<LoginModel>

        /// 手机一键登录
        /// 设置手机一键登录token(登录前)
        @FormUrlEncoded
        @POST("/passport/quickLogin2Mobile")
        fun getMobile(@Field("token") token: String?): Observable<GetMobileModel>

         /// 一键登录
        @FormUrlEncoded
        @POST("/passport/quick3Login")
        fun loginWithAliOneKeyToken(@Field("token") token: String?): Observable<LoginModel>

    }

     /// 用户模块
    interface UserAPI {
        /// 获取用户信息
        @GET("/user/profile")
        fun getUserInfo(@Header("Auth") token: String?): Observable<UserInfoModel>

        /// 根据token退出登陆
        @POST("/passport/deregister")
        fun logout(@Header("Auth") token: String?): Observable<BaseModel>

        /// 忘记密码
        @FormUrlEncoded
        @POST("/passport/resetPwd")
        fun resetPsd(
            @Field("mobileCode") code: String?,
            @Field("mobile") account: String?,
            @Field("code") verificationCode: String?,
            @Field("password") psd: String?
        ): Observable<RegisterModel>

        /// 根据token更改用户密码
        @FormUrlEncoded
        @POST("/passport/modifyPwd")
        fun updatePsd(
            @Header("Auth") token: String?,
            @Field("mobile") account: String?,
            @Field("oldPwd") oldPwd: String?,
            @Field("newPwd") newPwd: String?
        ): Observable<BindPhoneModel>

        /// 根据token更改绑定手机号
        @FormUrlEncoded
        @POST("/passport/modifyMobile")
        fun updateBindPhone(
            @Header("Auth") token: String?,
            @Field("mobileCode") code: String?,
            @Field("mobile") account: String?,
            @Field("code") verificationCode: String?
        ): Observable<BindPhoneModel>

        /// 根据token绑定第三方账号
        @FormUrlEncoded
        @POST("/passport/bindThirdAuth")
        fun bindThirdAccount(
            @Header("Auth") token: String?,
            @Field("openid") openid: String?,
            @Field("accessToken") accessToken: String?,
            @Field("authName") platform: String?,
            @Field("qqAppId") qqAppId: String?
        ): Observable<BindAuthModel>

        /// 获取当前用户绑定的第三方账号状态
        @GET("/passport/authInfo")
        fun getBindAccountStatus(@Header("Auth") token: String?): Observable<BindStatusModel>

        /// 设置用户头像
        @POST("/user/profile")
        fun resetHeadImage(
            @Header("Auth") token: String?,
            @Body body: RequestBody?
        ): Observable<ResetNameAndAvatarModel>

        /// 设置用户名称
        @FormUrlEncoded
        @POST("/user/profile")
        fun resetName(@Header("Auth") token: String?, @Field("username") account: String?): Observable<ResetNameAndAvatarModel>

        /// 获取用户会员状态
        @GET("/user/vipStatus")
        fun getUserMemState(@Header("Auth") token: String?): Observable<MemStatusModel>

    }

    /// 购买模块
    interface PurchaseAPI{
        /// 根据token购买会员商品
        @FormUrlEncoded
        @POST("/vip/order")
        fun payOrder(
            @Header("Auth") token: String?,
            @Field("payType") payType: String?,
            @Field("pid") pid: String?
        ): Observable<PayOrderModel>

        /// 根据token购买会员商品
        @FormUrlEncoded
        @POST("/vip/order")
        fun payOrder(
            @Header("Auth") token: String?,
            @Field("paySubject") paySubject: String?,
            @Field("payType") payType: String?,
            @Field("pid") pid: String?
        ): Observable<PayOrderModel>

        /// 获取会员商品列表
        @GET("/vip/packages2")
        fun getMemberProductListByAll(): Observable<ProductModel>

        /// 获取会员商品列表
        @GET("/vip/packages")
        fun getMemberProductListByShow(): Observable<ProductModel>

        /// 获取会员商品列表 此接口返回数据包含支付宝免密支付商品
        @GET("/vip/aliProducts")
        fun getMemberProductListContainAliSub(
            @Header("Auth") token: String?
        ): Observable<ProductModel>

        /// 获取订单列表
        @GET("/vip/records")
        fun getOrderRecords(@Header("Auth") token: String?): Observable<OrderRecordModel>

        /// 获取订单列表
        @GET("/vip/aliRecords")
        fun getOrderRecordsWithAliSub(@Header("Auth") token: String?): Observable<OrderRecordModel>

        ///  获取支付状态
        @FormUrlEncoded
        @POST("/vip/payQuery")
        fun getPayStatus(
            @Header("Auth") token: String?,
            @Field("orderNo") orderNo: String?,
            @Field("tradeSign") tradeSign: String?
        ): Observable<PayStatusModel>

        /// 根据Token，购买服务
        @FormUrlEncoded
        @POST("/vip/aliSub")
        fun payOrderByAliSub(
            @Header("Auth") token: String?,
            @Field("productId") productId: String?
        ): Observable<PayOrderModel>

        /// 根据token，获取支付宝免密支付状态
        @FormUrlEncoded
        @POST("/vip/aliSubQuery")
        fun aliSubQuery(
            @Header("Auth") token: String?,
            @Field("productId") productId: String?
        ): Observable<PayStatusModel>

        /// 根据token，取消支付宝免密支付状态
        @FormUrlEncoded
        @POST("/vip/aliUnSub")
        fun aliUnSub(
            @Header("Auth") token: String?,
            @Field("productId") productId: String?
        ): Observable<BaseModel>

        /// 小米商城
        interface XM{

            /// 获取小米ID商品
            @GET("/vip/miProducts")
            fun getMemberProductListFromXM(
                @Header("Auth") token: String?
            ): Observable<ProductModel>

            /// 小米商城签约购买
            @FormUrlEncoded
            @POST("/vip/miSub")
            fun paymentByMiSub(
                @Header("Auth") token: String?,
                @Field("productId") productId: String?
            ): Observable<PayOrderModel>

            /// 获取小米商城订单列表
            @GET("/vip/miRecords")
            fun getOrderRecordsByXM(
                @Header("Auth") token: String?
            ): Observable<OrderRecordModel>

            /// 小米商城签约状态查询
            @FormUrlEncoded
            @POST("/vip/miSubQuery")
            fun getMiProductState(
                @Header("Auth") token: String?,
                @Field("productId") orderNo: String?
            ): Observable<PayStatusModel>

            /// 获取支付状态
            @FormUrlEncoded
            @POST("/vip/miSubVerify")
            fun getPayStatusFromXM(
                @Header("Auth") token: String?,
                @Field("orderNo") orderNo: String?
            ): Observable<PayStatusModel>

            /// 解约商品
            @FormUrlEncoded
            @POST("/vip/miUnSub")
            fun unSubWithXM(
                @Header("Auth") token: String?,
                @Field("productId") orderNo: String?
            ): Observable<PayStatusModel>
        }
    }
}
