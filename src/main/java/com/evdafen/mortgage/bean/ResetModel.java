/*
 * Reset response whose data returns the user's avatar and name as strings, both empty in the
 * sample.
 */
package com.evdafen.mortgage.bean;

public class ResetModel extends BaseModel {


    /**
     * data : {"userAvatar":"","userName":""}
     */

    public DataBean data;

    public static class DataBean {
        /**
         * userAvatar :
         * userName :
         */

        public String userAvatar;
        public String userName;
    }
}
