/*
 * Stores the look and behaviour settings for a login page and its privacy dialog in private
 * fields, which fluent setters write and lazily initialized read-only properties expose. Every
 * setter except setLayout stores its argument and returns the same instance, so calls can be
 * chained. Each lazy property copies its field on the first read and keeps that copy, so all
 * setters must run before any of those properties is read. Construction reads the system screen
 * size, and the init block then fills the dialog defaults. authPageOrientation and the two
 * screen-size fields are plain mutable properties, so writes to them are seen at any time.
 */
package com.ralbenex.accountservices.manager

import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.view.Gravity

open class AliAccountConfig {
    /**
     * _logBenText holds the login button label. Each of these fields is still written by its
     * setter after the matching lazy property has been read, but readers never see that later
     * value.
     */
    private var _logBenText: String = "本机号码一键登录"
    /**
     * -1 is the ARGB int 0xFFFFFFFF, which is the same value as Color.WHITE.
     */
    private var _logBtnTextColor: Int = -1
    /**
     * The setters for width and height name their argument dp. Nothing here converts or checks
     * these numbers, so zero or negative values are kept as given.
     */
    private var _logBtnWidth: Int = 250
    private var _logBtnHeight: Int = 44
    /**
     * The three default vertical offsets rise in order, 138 < 255 < 393. The setters never check
     * that order, so a caller can make these values overlap.
     */
    private var _numFieldOffsetY: Int = 138
    private var _logBtnOffsetY: Int = 255
    private var _privacyOffsetY: Int = 393
    private var _logBtnBackgroundPath: String = "bgas_login_btn_one_key"
    /**
     * The two privacy name and link pairs stay empty strings until setAppPrivacyOne or
     * setAppPrivacyTwo fills them. Each of those setters fills both halves of a pair at once.
     */
    private var _appPrivacyOneName:String = ""
    private var _appPrivacyOneUrl:String = ""
    private var _appPrivacyTwoName:String = ""
    private var _appPrivacyTwoUrl:String = ""
    private var _appPrivacyColorNormalText = Color.BLACK
    private var _appPrivacyColorProtocolText = Color.RED
    private var _privacyState = false
    private var _checkboxHidden = false
    private var _logBtnToastHidden = false
    /**
     * Unlike _checkboxHidden and _logBtnToastHidden, which start false, this hidden flag starts
     * true.
     */
    private var _isSwitchAccHidden = true
    private var _lightColor = true
    /**
     * 0 is the int value of Color.TRANSPARENT, and both status bar colors start with it.
     */
    private var _webViewStatusBarColor = 0
    private var _statusBarColor = 0
    /**
     * The setters for these sizes are named with a Dp suffix, and the values are stored unchanged.
     */
    private var _webNavTextSize = 20
    private var _numberSize = 20
    private var _numberColor = Color.BLACK
    /**
     * The In pair and the Out pair default to the same two animation names in the same order. The
     * pairs differ only after setAuthPageActIn or setAuthPageActOut changes them.
     */
    private var _authPageActInOne: String = "bgas_authsdk_in_activity_anim"
    private var _authPageActInTwo: String = "bgas_authsdk_out_activity_anim"
    private var _authPageActOutOne: String = "bgas_authsdk_in_activity_anim"
    private var _authPageActOutTwo: String = "bgas_authsdk_out_activity_anim"
    /**
     * The default prefix and suffix are the CJK book-title brackets placed around a name.
     */
    private var _vendorPrivacyPrefix: String = "《"
    private var _vendorPrivacySuffix: String = "》"

    /**
     * The screen size, read from the system's configuration. The init block reads these fields
     * before any caller can assign them.
     */
    var mScreenWidthDp = Resources.getSystem().configuration.screenWidthDp
    var mScreenHeightDp = Resources.getSystem().configuration.screenHeightDp

    /**
     * 授权页屏幕方向，取值为 ActivityInfo.SCREEN_ORIENTATION_*
     */
    var authPageOrientation = if (Build.VERSION.SDK_INT == 26) {
        // The choice is made once, when the object is built: on API level 26 this is
        // SCREEN_ORIENTATION_BEHIND, and on 28 it is SCREEN_ORIENTATION_SENSOR_PORTRAIT.
        ActivityInfo.SCREEN_ORIENTATION_BEHIND
    } else {
        ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
    }

    /**
     * Like every setter in the class, this stores its argument without validation and returns this
     * so the next setter can be chained.
     */
    fun setLogBtnText(text: String): AliAccountConfig {
        _logBenText = text
        return this
    }

    fun setLogBtnTextColor(color: Int): AliAccountConfig {
        _logBtnTextColor = color
        return this
    }

    fun setLogBtnWidth(dp: Int): AliAccountConfig {
        _logBtnWidth = dp
        return this
    }

    fun setLogBtnHeight(dp: Int): AliAccountConfig {
        _logBtnHeight = dp
        return this
    }

    fun setNumFieldOffsetY(offsetY: Int): AliAccountConfig {
        _numFieldOffsetY = offsetY
        return this
    }

    fun setLogBtnOffsetY(offsetY: Int): AliAccountConfig {
        _logBtnOffsetY = offsetY
        return this
    }

    fun setPrivacyOffsetY(offsetY: Int): AliAccountConfig {
        _privacyOffsetY = offsetY
        return this
    }

    fun setLogBtnBackgroundPath(logBtnBackgroundPath: String): AliAccountConfig {
        _logBtnBackgroundPath = logBtnBackgroundPath
        return this
    }

    /**
     * The second argument is named uri but is stored in the Url field. An empty name or link is
     * kept as given.
     */
    fun setAppPrivacyOne(name: String, uri: String): AliAccountConfig {
        _appPrivacyOneName = name
        _appPrivacyOneUrl = uri
        return this
    }

    fun setAppPrivacyTwo(name: String, uri: String): AliAccountConfig {
        _appPrivacyTwoName = name
        _appPrivacyTwoUrl = uri
        return this
    }

    /**
     * Both dialog colors are replaced together. To change only one, the caller must pass the
     * other's current value, which starts as Color.BLACK or Color.RED.
     */
    fun setAppPrivacyColor(colorNormalText: Int, colorProtocolText: Int): AliAccountConfig {
        _appPrivacyColorNormalText = colorNormalText
        _appPrivacyColorProtocolText = colorProtocolText
        return this
    }


    /**
     * The value reaches readers only through privacyState, which is fixed at its first read. It
     * defaults to false.
     */
    fun setPrivacyState(isSelect: Boolean): AliAccountConfig {
        _privacyState = isSelect
        return this
    }

    fun setCheckboxHidden(isHidden: Boolean): AliAccountConfig {
        _checkboxHidden = isHidden
        return this
    }

    fun setLogBtnToastHidden(isHidden: Boolean): AliAccountConfig {
        _logBtnToastHidden = isHidden
        return this
    }

    fun setSwitchAccHidden(isHidden: Boolean): AliAccountConfig {
        _isSwitchAccHidden = isHidden
        return this
    }

    fun setLightColor(isLight: Boolean): AliAccountConfig {
        _lightColor = isLight
        return this
    }

    /**运营商导航条WebView状态栏的颜色*/
    fun setWebViewStatusBarColor(color: Int): AliAccountConfig {
        _webViewStatusBarColor = color
        return this
    }

    /**授权页状态栏的颜色*/
    fun setStatusBarColor(color: Int): AliAccountConfig {
        _statusBarColor = color
        return this
    }

    /**运营商导航条WebView文字的大小 单位：dp*/
    fun setWebNavTextSizeDp(size: Int): AliAccountConfig {
        _webNavTextSize = size
        return this
    }

    /**主要是针对授权页展示界面里面的号码*/
    fun setNumberSizeDp(size: Int): AliAccountConfig {
        _numberSize = size
        return this
    }

    /**授权页号码字段的颜色*/
    fun setNumberColor(color: Int): AliAccountConfig {
        _numberColor = color
        return this
    }

    /**授权页进入的动画xml*/
    fun setAuthPageActIn(authPageActInOne: String, authPageActInTwo: String): AliAccountConfig {
        _authPageActInOne = authPageActInOne
        _authPageActInTwo = authPageActInTwo
        return this
    }

    /**授权页退出的动画xml*/
    fun setAuthPageActOut(authPageActOutOne: String, authPageActOutTwo: String): AliAccountConfig {
        _authPageActOutOne = authPageActOutOne
        _authPageActOutTwo = authPageActOutTwo
        return this
    }

    /**运营商条款名称的前缀*/
    fun setVendorPrivacyPrefix(vendorPrivacyPrefix: String): AliAccountConfig {
        _vendorPrivacyPrefix = vendorPrivacyPrefix
        return this
    }

    /**运营商条款名称的后缀*/
    fun setVendorPrivacySuffix(vendorPrivacySuffix: String): AliAccountConfig {
        _vendorPrivacySuffix = vendorPrivacySuffix
        return this
    }

    /**
     * The parameter shadows the property, so this. is needed to write the field. Because
     * authPageOrientation is not lazy, this write is visible even to code that has already read
     * it.
     */
    fun setScreenOrientation(authPageOrientation: Int): AliAccountConfig {
        this.authPageOrientation = authPageOrientation
        return this
    }

    /**
     * The dialog fields are declared with placeholder values here. Kotlin runs initializers and
     * init blocks in declaration order, so the init block below overwrites every one of them
     * during construction.
     */
    private var _privacyAlertIsNeedShow: Boolean = false
    private var _privacyAlertIsNeedAutoLogin: Boolean =
        false //点击 privacyAlertIsNeedShow 二次确认的时候是否需要自动登录
    private var _privacyAlertMaskIsNeedShow: Boolean = false //弹窗弹出的时候是否需要显示蒙层
    private var _privacyAlertAlignment: Int = 0 //弹窗对齐方式
    private var _privacyAlertBackgroundColor: Int = 0 //弹窗背景颜色
    private var _privacyAlertOneColor: Int = 0 //运营商协议条款的一部分
    private var _privacyAlertTwoColor: Int = 0 //运营商协议条款的一部分
    private var _privacyAlertThreeColor: Int = 0 //运营商协议条款的一部分
    private var _privacyAlertOperatorColor: Int = 0 //运营商协议条款的一部分
    private var _privacyAlertWidth: Int = 0 //弹窗宽度
    private var _privacyAlertHeight: Int = 0 //弹窗高度
    /**
     * This field starts as an empty array, and the init block replaces it with four radii of 10.
     */
    private var _privacyAlertCornerRadiusArray: IntArray = IntArray(0) //弹窗圆角
    private var _privacyAlertTitleTextSize: Int = 0 //标题文字大小
    private var _privacyAlertTitleColor: Int = 0 //标题文字颜色
    private var _privacyAlertContentTextSize: Int = 0 //内容文字大小
    private var _privacyAlertContentColor: Int = 0 //内容文字颜色
    private var _privacyAlertContentBaseColor: Int = 0 //内容基础文字颜色
    private var _privacyAlertContentHorizontalMargin: Int = 0 //内容左右边距
    private var _privacyAlertContentAlignment: Int = 0 //内容文字对齐方式
    private var _privacyAlertContentVerticalMargin = 0 //文本内容上下间距
    private var _privacyAlertBtnHeigth: Int = 0 //弹窗按钮高度
    private var _privacyAlertBtnContent: String = "" //弹窗按钮内容
    private var _privacyAlertBtnBackgroundImgPath: String = "" //弹窗按钮背景图片
    private var _privacyAlertBtnTextColor: Int = 0 //弹窗按钮文字颜色
    private var _privacyAlertEntryAnimation: String = "bgas_authsdk_in_activity_anim" //弹窗进入的动画xml

    /**
     * This runs after every property initializer above it, so the dialog starts at a third of the
     * screen's width and height. setPrivacyAlertWidth and setPrivacyAlertHeight change that.
     */
    init {
        _privacyAlertIsNeedShow = true
        _privacyAlertIsNeedAutoLogin = true
        _privacyAlertMaskIsNeedShow = true
        _privacyAlertAlignment = Gravity.CENTER
        _privacyAlertBackgroundColor = Color.WHITE
        _privacyAlertOneColor =Color.RED
        _privacyAlertTwoColor = Color.RED
        _privacyAlertThreeColor = Color.RED
        _privacyAlertOperatorColor = Color.RED
        // Example: a screenWidthDp of 360 gives 360 / 3.0f = 120.0, stored as 120. A
        // screenHeightDp of 640 gives 213.33, which toInt truncates to 213.
        _privacyAlertWidth = (mScreenWidthDp / 3.0f).toInt()
        _privacyAlertHeight = (mScreenHeightDp / 3.0f).toInt()
        // This is the only array setting in the class. Whoever holds this array, or the one passed
        // to setPrivacyAlertCornerRadiusArray, shares it with this object.
        _privacyAlertCornerRadiusArray = intArrayOf(10, 10, 10, 10)
        _privacyAlertTitleTextSize = 15
        _privacyAlertTitleColor = Color.BLACK
        _privacyAlertContentTextSize = 12
        _privacyAlertContentColor = Color.GREEN
        _privacyAlertContentBaseColor = Color.GRAY
        _privacyAlertContentHorizontalMargin = 40
        _privacyAlertContentAlignment = Gravity.CENTER
        _privacyAlertContentVerticalMargin = 30
        _privacyAlertBtnHeigth = 40
        _privacyAlertBtnContent = "同意并继续"
        // This reuses the default name of _logBtnBackgroundPath, but the two fields are
        // independent. Changing one does not change the other.
        _privacyAlertBtnBackgroundImgPath = "bgas_login_btn_one_key"
        _privacyAlertBtnTextColor = Color.WHITE
        _privacyAlertEntryAnimation = "bgas_authsdk_in_activity_anim"
    }
    fun setPrivacyAlertIsNeedShow(isNeedShow: Boolean): AliAccountConfig {
        _privacyAlertIsNeedShow = isNeedShow
        return this
    }

    fun setPrivacyAlertIsNeedAutoLogin(isNeedAutoLogin: Boolean): AliAccountConfig {
        _privacyAlertIsNeedAutoLogin = isNeedAutoLogin
        return this
    }

    fun setPrivacyAlertMaskIsNeedShow(isNeedShow: Boolean): AliAccountConfig {
        _privacyAlertMaskIsNeedShow = isNeedShow
        return this
    }

    fun setPrivacyAlertAlignment(alignment: Int): AliAccountConfig {
        _privacyAlertAlignment = alignment
        return this
    }

    fun setPrivacyAlertBackgroundColor(color: Int): AliAccountConfig {
        _privacyAlertBackgroundColor = color
        return this
    }

    fun setPrivacyAlertOneColor(color: Int): AliAccountConfig {
        _privacyAlertOneColor = color
        return this
    }

    fun setPrivacyAlertTwoColor(color: Int): AliAccountConfig {
        _privacyAlertTwoColor = color
        return this
    }

    fun setPrivacyAlertThreeColor(color: Int): AliAccountConfig {
        _privacyAlertThreeColor = color
        return this
    }

    fun setPrivacyAlertOperatorColor(color: Int): AliAccountConfig {
        _privacyAlertOperatorColor = color
        return this
    }

    /**
     * This overrides the one-third-of-width value computed in init. If privacyAlertWidth has
     * already been read, that property keeps the old number.
     */
    fun setPrivacyAlertWidth(width: Int): AliAccountConfig {
        _privacyAlertWidth = width
        return this
    }

    fun setPrivacyAlertHeight(height: Int): AliAccountConfig {
        _privacyAlertHeight = height
        return this
    }

    /**
     * The array is stored by reference, not copied. Later edits to the caller's array change the
     * stored radii and what privacyAlertCornerRadiusArray returns, and an array of any length is
     * accepted.
     */
    fun setPrivacyAlertCornerRadiusArray(privacyAlertCornerRadiusArray: IntArray): AliAccountConfig {
        _privacyAlertCornerRadiusArray = privacyAlertCornerRadiusArray
        return this
    }

    fun setPrivacyAlertTitleTextSize(size: Int): AliAccountConfig {
        _privacyAlertTitleTextSize = size
        return this
    }

    fun setPrivacyAlertTitleColor(color: Int): AliAccountConfig {
        _privacyAlertTitleColor = color
        return this
    }

    fun setPrivacyAlertContentTextSize(size: Int): AliAccountConfig {
        _privacyAlertContentTextSize = size
        return this
    }

    fun setPrivacyAlertContentColor(color: Int): AliAccountConfig {
        _privacyAlertContentColor = color
        return this
    }

    fun setPrivacyAlertContentBaseColor(color: Int): AliAccountConfig {
        _privacyAlertContentBaseColor = color
        return this
    }

    fun setPrivacyAlertContentHorizontalMargin(margin: Int): AliAccountConfig {
        _privacyAlertContentHorizontalMargin = margin
        return this
    }

    fun setPrivacyAlertContentAlignment(alignment: Int): AliAccountConfig {
        _privacyAlertContentAlignment = alignment
        return this
    }

    fun setPrivacyAlertContentVerticalMargin(margin: Int): AliAccountConfig {
        _privacyAlertContentVerticalMargin = margin
        return this
    }

    fun setPrivacyAlertBtnHeigth(height: Int): AliAccountConfig {
        _privacyAlertBtnHeigth = height
        return this
    }

    fun setPrivacyAlertBtnContent(privacyAlertBtnContent: String): AliAccountConfig {
        _privacyAlertBtnContent = privacyAlertBtnContent
        return this
    }

    fun setPrivacyAlertBtnBackgroundImgPath(privacyAlertBtnBackgroundImgPath: String): AliAccountConfig {
        _privacyAlertBtnBackgroundImgPath = privacyAlertBtnBackgroundImgPath
        return this
    }

    fun setPrivacyAlertBtnTextColor(color: Int): AliAccountConfig {
        _privacyAlertBtnTextColor = color
        return this
    }

    fun setPrivacyAlertEntryAnimation(privacyAlertEntryAnimation: String): AliAccountConfig {
        _privacyAlertEntryAnimation = privacyAlertEntryAnimation
        return this
    }
    // -------------- 自定义布局 --------------------------------------------------
    private var _layoutID = 0         //自定义布局
    /**
     * The delegate stays null until setLayout runs. setLayout only takes a non-null delegate, so
     * once set it cannot be cleared back to null.
     */
    private var _delegate: IAbstractPnsViewDelegate? = null

    /**
     * layoutID：自定义布局
     *
     * delegate：自定义控件事件回调
     */
    fun setLayout(layoutID: Int, delegate: IAbstractPnsViewDelegate) {
        // This setter returns Unit, so it cannot be placed inside a setter chain. It must be
        // called on its own, before layoutID or delegate is first read.
        _layoutID = layoutID
        _delegate = delegate
    }

    // 以下属性在首次读取时取值，之后不再随设置改变
    val layoutID: Int by lazy {
        // by lazy uses the default synchronized mode, so the first read on any thread fixes the
        // value for all threads. The default layout ID is 0.
        _layoutID
    }
    val delegate:IAbstractPnsViewDelegate? by lazy {
        // If this is read before setLayout runs, it caches null and keeps returning null even
        // after setLayout is called.
        _delegate
    }
    val logBenText: String by lazy {
        _logBenText
    }
    val logBtnTextColor: Int by lazy {
        _logBtnTextColor
    }
    val logBtnWidth: Int by lazy {
        _logBtnWidth
    }
    val logBtnHeight: Int by lazy {
        _logBtnHeight
    }
    val numFieldOffsetY: Int by lazy {
        _numFieldOffsetY
    }
    val logBtnOffsetY: Int by lazy {
        _logBtnOffsetY
    }
    val privacyOffsetY:Int by lazy {
        _privacyOffsetY
    }
    /**
     * This returns the name string as stored. Nothing in this class resolves it to a drawable or
     * checks that such a resource exists.
     */
    val logBtnBackgroundPath: String by lazy {
        _logBtnBackgroundPath
    }
    val appPrivacyOneName:String by lazy {
        _appPrivacyOneName
    }
    val appPrivacyOneUrl:String by lazy {
        _appPrivacyOneUrl
    }
    val appPrivacyTwoName:String by lazy {
        _appPrivacyTwoName
    }
    val appPrivacyTwoUrl:String by lazy {
        _appPrivacyTwoUrl
    }
    val appPrivacyColorNormalText:Int by lazy {
        _appPrivacyColorNormalText
    }
    val appPrivacyColorProtocolText:Int by lazy {
        _appPrivacyColorProtocolText
    }
    val privacyState:Boolean by lazy {
        _privacyState
    }
    val checkboxHidden:Boolean by lazy {
        _checkboxHidden
    }
    val logBtnToastHidden:Boolean by lazy {
        _logBtnToastHidden
    }
    val isSwitchAccHidden:Boolean by lazy {
        // This defaults to true, copied from _isSwitchAccHidden.
        _isSwitchAccHidden
    }
    val lightColor:Boolean by lazy {
        _lightColor
    }
    val webViewStatusBarColor:Int by lazy {
        _webViewStatusBarColor
    }
    val statusBarColor:Int by lazy {
        _statusBarColor
    }
    val webNavTextSize:Int by lazy {
        _webNavTextSize
    }
    val numberSize:Int by lazy {
        _numberSize
    }
    val numberColor:Int by lazy {
        _numberColor
    }
    val authPageActInOne:String by lazy {
        _authPageActInOne
    }
    val authPageActInTwo:String by lazy {
        _authPageActInTwo
    }
    val authPageActOutOne:String by lazy {
        _authPageActOutOne
    }
    val authPageActOutTwo:String by lazy {
        _authPageActOutTwo
    }
    val vendorPrivacyPrefix:String by lazy {
        _vendorPrivacyPrefix
    }
    val vendorPrivacySuffix:String by lazy {
        _vendorPrivacySuffix
    }
    val privacyAlertIsNeedShow:Boolean by lazy {
        // The value read here defaults to true, set by the init block, not to the false written in
        // the field declaration.
        _privacyAlertIsNeedShow
    }
    val privacyAlertIsNeedAutoLogin:Boolean by lazy {
        _privacyAlertIsNeedAutoLogin
    }
    val privacyAlertMaskIsNeedShow:Boolean by lazy {
        _privacyAlertMaskIsNeedShow
    }
    /**
     * The dialog alignment defaults to Gravity.CENTER, set by the init block. Any gravity int
     * passed to the setter is accepted without a check.
     */
    val privacyAlertAlignment:Int by lazy {
        _privacyAlertAlignment
    }
    val privacyAlertBackgroundColor:Int by lazy {
        _privacyAlertBackgroundColor
    }
    val privacyAlertOneColor:Int by lazy {
        _privacyAlertOneColor
    }
    val privacyAlertTwoColor:Int by lazy {
        _privacyAlertTwoColor
    }
    val privacyAlertThreeColor:Int by lazy {
        _privacyAlertThreeColor
    }
    val privacyAlertOperatorColor:Int by lazy {
        _privacyAlertOperatorColor
    }
    /**
     * Starts at a third of the screen width. See the init block.
     */
    val privacyAlertWidth:Int by lazy {
        _privacyAlertWidth
    }
    /**
     * Starts at a third of the screen height, using mScreenHeightDp.
     */
    val privacyAlertHeight:Int by lazy {
        _privacyAlertHeight
    }
    val privacyAlertCornerRadiusArray:IntArray by lazy {
        // This returns the stored array itself, so writing into the returned array changes this
        // object's radii.
        _privacyAlertCornerRadiusArray
    }
    val privacyAlertTitleTextSize:Int by lazy {
        _privacyAlertTitleTextSize
    }
    val privacyAlertTitleColor:Int by lazy {
        _privacyAlertTitleColor
    }
    val privacyAlertContentTextSize:Int by lazy {
        _privacyAlertContentTextSize
    }
    val privacyAlertContentColor:Int by lazy {
        _privacyAlertContentColor
    }
    val privacyAlertContentBaseColor:Int by lazy {
        _privacyAlertContentBaseColor
    }
    val privacyAlertContentHorizontalMargin:Int by lazy {
        _privacyAlertContentHorizontalMargin
    }
    val privacyAlertContentAlignment:Int by lazy {
        _privacyAlertContentAlignment
    }
    val privacyAlertContentVerticalMargin:Int by lazy {
        _privacyAlertContentVerticalMargin
    }
    val privacyAlertBtnHeigth:Int by lazy {
        _privacyAlertBtnHeigth
    }
    val privacyAlertBtnContent:String by lazy {
        // The button text defaults to the string set in init. An empty string passed to
        // setPrivacyAlertBtnContent is stored as given.
        _privacyAlertBtnContent
    }
    val privacyAlertBtnBackgroundImgPath:String by lazy {
        _privacyAlertBtnBackgroundImgPath
    }
    val privacyAlertBtnTextColor:Int by lazy {
        _privacyAlertBtnTextColor
    }
    val privacyAlertEntryAnimation:String by lazy {
        // Like every lazy property here, reading this once fixes the animation name. A later
        // setPrivacyAlertEntryAnimation call does not change what this property returns.
        _privacyAlertEntryAnimation
    }
}
