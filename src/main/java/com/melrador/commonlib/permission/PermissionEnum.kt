/*
 * Pairs Android permission strings and permission-group names with Chinese display labels. Each
 * constant carries the raw string and a label, and many constants share a label.
 */
package com.melrador.commonlib.permission

/**
 * The label in name_cn is not unique. For example, READ_CONTACTS and WRITE_CONTACTS both carry
 * 联系人, so grouping or deduplicating by label merges them. name_cn is separate from the enum's
 * built-in name property, which holds the constant identifier.
 */
enum class PermissionEnum(val permisson: String, val name_cn: String) {
    BODY_SENSORS("android.permission.BODY_SENSORS", "传感器"),
    BODY_BOOL("android.permission.BLUETOOTH", "传感器"),
    /**
     * NET_WIFI and ACCESS_WIFI_STATE hold the same permission string. A first-match search by
     * string over values() returns NET_WIFI, because it is declared earlier and has the lower
     * ordinal.
     */
    NET_WIFI("android.permission.ACCESS_WIFI_STATE", "无线网"),
    READ_CALENDAR("android.permission.READ_CALENDAR", "日历"),
    WRITE_CALENDAR("android.permission.WRITE_CALENDAR", "日历"),
    EXPAND_STATUS_BAR("android.permission.EXPAND_STATUS_BAR", "通知栏"),
    STATUS_BAR("android.permission.STATUS_BAR", "状态栏"),
    READ_CONTACTS("android.permission.READ_CONTACTS", "联系人"),
    WRITE_CONTACTS("android.permission.WRITE_CONTACTS", "联系人"),
    GET_ACCOUNTS("android.permission.GET_ACCOUNTS", "手机账户列表"),
    READ_EXTERNAL_STORAGE("android.permission.READ_EXTERNAL_STORAGE", "内存卡"),
    WRITE_EXTERNAL_STORAGE("android.permission.WRITE_EXTERNAL_STORAGE", "内存卡"),
    ACCESS_FINE_LOCATION("android.permission.ACCESS_FINE_LOCATION", "定位"),
    ACCESS_COARSE_LOCATION("android.permission.ACCESS_COARSE_LOCATION", "定位"),
    SYSTEM_ALERT_WINDOW("android.permission.SYSTEM_ALERT_WINDOW", "悬浮窗"),
    RECORD_AUDIO("android.permission.RECORD_AUDIO", "录音"),
    READ_PHONE_STATE("android.permission.READ_PHONE_STATE", "电话"),
    CALL_PHONE("android.permission.CALL_PHONE", "电话"),
    READ_CALL_LOG("android.permission.READ_CALL_LOG", "电话"),
    WRITE_CALL_LOG("android.permission.WRITE_CALL_LOG", "电话"),
    /**
     * This string starts with com.android.voicemail rather than android.permission, so prefix
     * checks for android.permission do not match it.
     */
    ADD_VOICEMAIL("com.android.voicemail.permission.ADD_VOICEMAIL", "语音信箱"),
    USE_SIP("android.permission.USE_SIP", "视频"),
    PROCESS_OUTGOING_CALLS("android.permission.PROCESS_OUTGOING_CALLS", "电话"),
    CAMERA("android.permission.CAMERA", "相机"),
    SEND_SMS("android.permission.SEND_SMS", "发送短信"),
    RECEIVE_SMS("android.permission.RECEIVE_SMS", "接收短信"),
    READ_SMS("android.permission.READ_SMS", "读取短信"),
    RECEIVE_WAP_PUSH("android.permission.RECEIVE_WAP_PUSH", "接收Wap Push"),
    RECEIVE_MMS("android.permission.RECEIVE_MMS", "接收彩信"),
    ACCESS_NETWORK_STATE("android.permission.ACCESS_NETWORK_STATE", "网络状态"),
    ACCESS_WIFI_STATE("android.permission.ACCESS_WIFI_STATE", "网络状态"),
    /**
     * The remaining constants use the android.permission-group namespace, so their strings never
     * equal any individual permission string above.
     */
    GROUP_CALENDAR("android.permission-group.CALENDAR", "日历"),
    GROUP_CAMERA("android.permission-group.CAMERA", "相机"),
    GROUP_CONTACTS("android.permission-group.CONTACTS", "联系人"),
    GROUP_LOCATION("android.permission-group.LOCATION", "位置"),
    GROUP_MICROPHONE("android.permission-group.MICROPHONE", "麦克风"),
    GROUP_PHONE("android.permission-group.PHONE", "电话"),
    GROUP_SENSORS("android.permission-group.SENSORS", "传感器"),
    GROUP_SMS("android.permission-group.SMS", "短信"),
    GROUP_STORAGE("android.permission-group.STORAGE", "内存卡")
}
