/*
 * Membership-plan response where data is a list of plans, each with a type, a length in months, a
 * title, a price, ids and a price type. The sample lists three plans of 1, 3 and 12 months.
 */
package com.evdafen.mortgage.bean;

import java.util.List;

public class VipListModel extends BaseModel {


    /**
     * data : [{"vip_type":1,"month":1,"title":"测试","cost":0.1,"pid":"VP1970083100012700","subtitle":"","subject":"按揭计算器","productId":"com.evdafen.mortgage.vip1","priceType":0},{"vip_type":2,"month":3,"title":"测试","cost":0.1,"pid":"VP3970083100012791","subtitle":"","subject":"按揭计算器","productId":"com.evdafen.mortgage.vip3","priceType":0},{"vip_type":3,"month":12,"title":"测试","cost":88,"pid":"VP1270083100013001","subtitle":"","subject":"按揭计算器","productId":"com.evdafen.mortgage.vip12","priceType":0}]
     */

    public List<DataBean> data;

    /**
     * Field names copy the sample keys exactly, including the snake_case vip_type.
     */
    public static class DataBean {
        public int vip_type;
        public int month;
        public String title;
        /**
         * cost is a double, so a price like 0.1 has no exact binary value.
         */
        public double cost;
        public String pid;
        public String subtitle;
        public String subject;
        public String productId;
        public int priceType;

        /**
         * Declaring this constructor removes the implicit no-argument one, so code building a
         * DataBean must pass all nine values in field order.
         */
        public DataBean(int vip_type, int month, String title, double cost, String pid, String subtitle, String subject, String productId, int priceType) {
            this.vip_type = vip_type;
            this.month = month;
            this.title = title;
            this.cost = cost;
            this.pid = pid;
            this.subtitle = subtitle;
            this.subject = subject;
            this.productId = productId;
            this.priceType = priceType;
        }

        /**
         * Prints every field and quotes the strings.
         */
        @Override
        public String toString() {
            return "DataBean{" +
                    "vip_type=" + vip_type +
                    ", month=" + month +
                    ", title='" + title + '\'' +
                    ", cost=" + cost +
                    ", pid='" + pid + '\'' +
                    ", subtitle='" + subtitle + '\'' +
                    ", subject='" + subject + '\'' +
                    ", productId='" + productId + '\'' +
                    ", priceType=" + priceType +
                    '}';
        }
    }
}
