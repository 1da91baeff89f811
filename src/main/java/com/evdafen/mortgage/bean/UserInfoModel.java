/*
 * Profile response whose data holds the avatar URL and user name, both as strings.
 */
package com.evdafen.mortgage.bean;

public class UserInfoModel extends BaseModel {


    /**
     * data : {"userAvatar":"https://img.example/mobile_default.jpg","userName":"m10000000000"}
     */

    public DataBean data;

    /**
     * Mirrors the sample's two keys exactly.
     */
    public static class DataBean {
        /**
         * userAvatar : https://img.example/mobile_default.jpg
         * userName : m10000000000
         */

        public String userAvatar;
        public String userName;
    }
}
