/*
 * Login response whose data carries the user number, avatar, name and token, all kept as strings.
 */
package com.evdafen.mortgage.bean;

public class LoginModel extends BaseModel {


    /**
     * data : {"userNo":"123","userAvatar":"","userName":"","token":"123"}
     */

    public DataBean data;

    public static class DataBean {
        /**
         * userNo : 123
         * userAvatar :
         * userName :
         * token : 123
         */

        public String userNo;
        public String userAvatar;
        public String userName;
        public String token;
    }
}
