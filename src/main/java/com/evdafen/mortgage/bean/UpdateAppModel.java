/*
 * Update-check response where data gives the download URL, the latest and minimum versions, two
 * int flags and a description.
 */
package com.evdafen.mortgage.bean;

public class UpdateAppModel extends BaseModel {

    /**
     * data : {"updateUrl":"http://xxx.apk","lastVersion":"3.0","minVersion":"1.0","forceUpdate":1,"isUpdate":1,"updateDesc":"1、解决了什么BUG\n2、新增了什么功能"}
     * code : 0
     * msg : ok
     */

    public DataBean data;

    /**
     * Prints data through DataBean's own toString, then the code and msg inherited from BaseModel.
     */
    @Override
    public String toString() {
        return "UpdateAppModel{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}';
    }

    public static class DataBean {
        /**
         * updateUrl : http://xxx.apk
         * lastVersion : 3.0
         * minVersion : 1.0
         * forceUpdate : 1
         * isUpdate : 1
         * updateDesc : 1、解决了什么BUG
         2、新增了什么功能
         */

        public String updateUrl;
        /**
         * Versions are plain strings, as in the sample, so any ordering between them is left to
         * the caller.
         */
        public String lastVersion;
        public String minVersion;
        /**
         * Both flags are ints, 1 in the sample, and an absent value reads 0.
         */
        public int forceUpdate;
        public int isUpdate;
        /**
         * May contain line breaks, as the sample's numbered list shows.
         */
        public String updateDesc;

        @Override
        public String toString() {
            return "DataBean{" +
                    "updateUrl='" + updateUrl + '\'' +
                    ", lastVersion='" + lastVersion + '\'' +
                    ", minVersion='" + minVersion + '\'' +
                    ", forceUpdate=" + forceUpdate +
                    ", isUpdate=" + isUpdate +
                    ", updateDesc='" + updateDesc + '\'' +
                    '}';
        }
    }
}
