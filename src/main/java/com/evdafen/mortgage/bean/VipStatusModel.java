/*
 * Membership-status response whose data carries the expiry time as a string plus two boolean
 * flags.
 */
package com.evdafen.mortgage.bean;

public class VipStatusModel extends BaseModel{
    /**
     * data : {"vipVaildTime":"2020-11-09 07:38:08","isVip":true,"isFVip":false}
     */

    public DataBean data;

    public static class DataBean {

        /**
         * vipVaildTime : 2020-11-09 07:38:08
         * isVip : true
         * isFVip : false
         */

        public String vipVaildTime;
        /**
         * An unset boolean reads false, the same as an explicit false in the sample.
         */
        public boolean isVip;
        public boolean isFVip;

        /**
         * Lists all three data fields.
         */
        @Override
        public String toString() {
            return "DataBean{" +
                    "vipVaildTime='" + vipVaildTime + '\'' +
                    ", isVip=" + isVip +
                    ", isFVip=" + isFVip +
                    '}';
        }
    }
}
