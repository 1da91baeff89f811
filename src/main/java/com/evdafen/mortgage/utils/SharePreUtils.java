/*
 * Stores app flags, login details, order numbers and a purchasable use counter in
 * SharedPreferences. Everything lives in the private app_config file except the FirstApp flag,
 * which sits in a separate app_permanent file, so clearing one file leaves the other intact. Each
 * call looks the file up again through MainApplication.getInstance, so the application instance
 * must exist first. Each setter takes a fresh Editor and calls apply, which updates the in-memory
 * values at once and writes to disk in the background.
 */
package com.evdafen.mortgage.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.evdafen.mortgage.MainApplication;

public class SharePreUtils {

    /**
     * Writes isFirst in app_config. getFirstStartApp reads a different key in a different file, so
     * the two flags are independent.
     */
    public static void setFirst(boolean isFirst) {
        getEditor().putBoolean("isFirst", isFirst).apply();
    }

    /**
     * Of the keys written here, this file holds only FirstApp.
     */
    public static SharedPreferences getPermanentShare() {
        return MainApplication.getInstance().getSharedPreferences("app_permanent", Context.MODE_PRIVATE);
    }

    public static SharedPreferences getShare() {
        return MainApplication.getInstance().getSharedPreferences("app_config", Context.MODE_PRIVATE);
    }

    /**
     * Returns a new Editor on every call, so edits from separate calls are never batched into one
     * apply.
     */
    public static SharedPreferences.Editor getEditor() {
        return getShare().edit();
    }

    // 是否第一次打开应用
    public static boolean getFirstStartApp() {
        return getPermanentShare().getBoolean("FirstApp", true);
    }

    /**
     * Only ever writes false; nothing in this class sets FirstApp back to true.
     */
    public static void setFirstStartApp() {
        getPermanentShare().edit().putBoolean("FirstApp", false).apply();
    }

    // 是否第一次打开应用
    public static boolean getFirst() {
        return getShare().getBoolean("isFirst", true);
    }

    // 是否提示用户好评
    public static boolean getGradeShowed() {
        return getShare().getBoolean("gradeShowed", false);
    }

    public static void setGradeShowed(boolean gradeShowed) {
        // The default is false, so the rating prompt counts as not shown until this is called with
        // true.
        getEditor().putBoolean("gradeShowed", gradeShowed).apply();
    }

    public static void setUserAgreement(boolean agree) {
        getEditor().putBoolean("userAgree", agree).apply();
    }

    public static boolean getUserAgreement() {
        return getShare().getBoolean("userAgree", false);
    }

    /**
     * 获取登录令牌
     */
    public static String getToken() {
        // An empty string, not null, means no token has been saved.
        return getShare().getString("token", "");
    }

    /**
     * 保存token
     *
     * @param token
     */
    public static void setToken(String token) {
        getEditor().putString("token", token).apply();
    }

    /**
     * 设置登录方式
     */
    public static void setPsdLogin(boolean psdLogin) {
        getEditor().putBoolean("psdlogin", psdLogin).apply();
    }

    /**
     * 获取登录方式
     */
    public static boolean getPsdLogin() {
        return getShare().getBoolean("psdlogin", false);
    }

    /**
     * 保存登录的会员id
     */
    public static void setMemberId(String memberId) {
        getEditor().putString("member_id", memberId).apply();
    }

    /**
     * 头像
     */
    public static void setAvatar(String avatar) {
        getEditor().putString("avatar", avatar).apply();
    }

    /**
     * @return 获取登录的会员名称
     */
    public static String getMemberName() {
        return getShare().getString("member_name", "");
    }

    /**
     * @return 获取登录的会员id
     */
    public static String getMemberId() {
        return getShare().getString("member_id", "");
    }

    public static String getAvatar() {
        return getShare().getString("avatar", "23");
    }

    public static void setMemberName(String name) {
        getEditor().putString("member_name", name).apply();
    }

    /**
     * @param phone 设置登录的手机号
     */
    public static void setPhone(String phone) {
        getEditor().putString("mobile", phone).apply();
    }

    /**
     * 获取登录的手机号
     */
    public static String getPhone() {
        return getShare().getString("mobile", "13888888888");
    }

    /**
     * 设置vip状态
     */
    public static void setIsVip(boolean isVip) {
        getEditor().putBoolean("isVip", isVip).apply();
    }

    /**
     * 是否订阅vip
     */
    public static void setSubVip(boolean subVip) {
        getEditor().putBoolean("subVip", subVip).apply();
    }

    /**
     * 订阅状态
     */
    public static boolean getSubVip() {
        return getShare().getBoolean("subVip", false);
    }


    /**
     * 保存订单号
     */
    public static void setOrderNo(String orderNo) {
        getEditor().putString("orderNo", orderNo).apply();
    }

    /**
     * 获取订单号
     */
    public static String getOrderNo() {
        return getShare().getString("orderNo", "");
    }

    /**
     * 保存待查询的订单号
     */
    public static void setOutOrderNo(String outOrderNo) {
        getEditor().putString("outOrderNo", outOrderNo).apply();
    }

    /**
     * 查询待支付的定单号
     */
    public static String getOutOrderNo() {
        return getShare().getString("outOrderNo", "");
    }

    /**
     * 首次添加次数后置为true
     */
    public static boolean getIsPay() {
        return getShare().getBoolean("isPay", false);
    }

    /**
     * 支付成功后可添加购买的次数
     */
    public static void addFreeCount(int count) {
        // isPay is set on the first addition and never cleared here, so it records that any count
        // was ever added.
        if(!getIsPay()){
            getEditor().putBoolean("isPay", true).apply();
        }
        // Reads the current count and writes the sum: with 3 stored, addFreeCount(5) stores 8.
        // Because apply updates memory at once, the log line below already shows 8.
        getEditor().putInt("FreeCount", getFreeCount() + count).apply();
        Log.e("test_", "已添加了" + count + "次数，当前剩余次数为:" + getFreeCount());
    }

    /**
     * 使用次数减一
     */
    public static void useFreeCount() {
        // No lower bound is enforced: at 0, this stores -1.
        getEditor().putInt("FreeCount", getFreeCount() - 1).apply();
        Log.e("test_", "已使用了一个次数，当前剩余次数为:" + getFreeCount());
    }

    /**
     * 免费点数
     * isHwVersion 为true时，用户首次使用，默认赠送2次
     */
    public static int getFreeCount() {
        // Because isHwVersion returns false, this branch is never taken and an unset FreeCount
        // reads as 0.
        if (getFirst() && isHwVersion()) {
            return getShare().getInt("FreeCount", 2);
        }
        return getShare().getInt("FreeCount", 0);
    }

    /**
     * The purchase data string is kept as given; an empty string comes back when none was saved.
     */
    public static void setinAppPurchaseData(String inAppPurchaseData) {
        getEditor().putString("inAppPurchaseData", inAppPurchaseData).apply();
    }

    public static String getinAppPurchaseData() {
        return getShare().getString("inAppPurchaseData", "");
    }

    /**
     * Stores the count as given, replacing any earlier value instead of adding to it.
     */
    public static void setMissCount(int count) {
        getEditor().putInt("MissCount", count).apply();
    }

    public static int getMissCount() {
        return getShare().getInt("MissCount", 0);
    }

    /** 始终返回false */
    public static boolean isHwVersion() {
        return false;
    }

    /**
     * 是否点击同意了《隐私政策》
     */
    public static void setPrivacy(boolean privacy) {
        getEditor().putBoolean("privacy", privacy).apply();
    }

    /**
     * 是否同意了《隐私政策》
     */
    public static boolean getPrivacy() {
        return getShare().getBoolean("privacy", false);
    }

    // 点击了 "喜欢" 按钮
    public static void setPositive(boolean friend) {
        // The argument is written as given, so passing false clears the Positive flag.
        getEditor().putBoolean("Positive", friend).apply();
    }

    // 获取 "喜欢" 按钮的状态
    public static boolean getPositive() {
        return getShare().getBoolean("Positive", false);
    }

    // 点击了 "评论" 按钮
    public static void setComment(boolean friend) {
        getEditor().putBoolean("isComment", friend).apply();
    }

    // 获取 "评论" 按钮的状态
    public static boolean getComment() {
        return getShare().getBoolean("isComment", false);
    }

}
