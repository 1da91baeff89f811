/*
 * Response whose data object reports which sign-in bindings and which mobile number an account
 * has.
 */
package com.evdafen.mortgage.bean;

public class BindStatusModel extends BaseModel {

    /**
     * data : {"isBindMobile":true,"mobile":"","isBindWechat":true}
     */

    public DataBean data;

    public static class DataBean {
        /**
         * isBindMobile : true
         * mobile :
         * isBindWechat : true
         */

        public boolean isBindMobile;
        /**
         * isBindWechat appears in the sample, but the three flags after it do not, and a boolean
         * field left unset reads false.
         */
        public boolean isBindWechat;
        public boolean isBindQQ;
        public boolean isBindXiaomi;
        public boolean isBindHuawei;
        public String mobile;
    }
}
