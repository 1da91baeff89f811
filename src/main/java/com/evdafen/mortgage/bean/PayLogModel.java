/*
 * Payment-history response where data is a list with one entry per payment, holding the amount,
 * times, order number, pay type and plan type.
 */
package com.evdafen.mortgage.bean;

import java.util.List;

public class PayLogModel extends BaseModel {

    /**
     * data : [{"payAmount":0.01,"createTime":"2020-10-17 20:53:41","StartTime":"2020-10-17 20:53:41","vipPubTime":"2020-10-17 20:53:41","orderNo":"AX202010171608237311971535","payType":"wxpay","vipType":"1","validTime":"2020-10-17 20:53:41","payTime":"2020-10-17 20:39:43","isUsed":true}]
     */

    public List<DataBean> data;

    public static class DataBean {
        /**
         * payAmount : 0.01
         * createTime : 2020-10-17 20:53:41
         * StartTime : 2020-10-17 20:53:41
         * vipPubTime : 2020-10-17 20:53:41
         * orderNo : AX202010171608237311971535
         * payType : wxpay
         * vipType : 1
         * validTime : 2020-10-17 20:53:41
         * payTime : 2020-10-17 20:39:43
         * isUsed : true
         */

        public double payAmount;
        /**
         * Times stay strings in the sample's yyyy-MM-dd HH:mm:ss form, and the sample's StartTime
         * and isUsed keys have no field here.
         */
        public String createTime;
        public String vipPubTime;
        public String orderNo;
        public String payType;
        /**
         * vipType is a String here, though VipListModel keeps vip_type as an int.
         */
        public String vipType;
        public String validTime;
        public String payTime;
    }
}
