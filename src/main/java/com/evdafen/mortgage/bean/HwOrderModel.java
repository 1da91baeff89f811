/*
 * Order response whose data holds the two order numbers, while the sample's inner msg has no
 * field.
 */
package com.evdafen.mortgage.bean;

public class HwOrderModel extends BaseModel {
    /**
     * data : {"msg":"创建订单成功","orderNo":"AX202008231037037362475525","outTradeNo":"VP202008231037037320"}
     */

    public DataBean data;

    public static class DataBean {
        /**
         * msg : 创建订单成功
         * orderNo : AX202008231037037362475525
         * outTradeNo : VP202008231037037320
         */

        public String orderNo;
        public String outTradeNo;
    }
}
