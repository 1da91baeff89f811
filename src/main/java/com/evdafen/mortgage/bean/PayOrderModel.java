/*
 * Order-creation response whose data pairs the order numbers with payInfo, a ready-made request
 * string that is passed on as a whole.
 */
package com.evdafen.mortgage.bean;

public class PayOrderModel extends BaseModel {

    /**
     * data : {"orderNo":"AX202008231022417289475525","payInfo":"(app_id=\"YOUR_APP_ID\",biz_content=\"{\\\"out_trade_no\\\":\\\"AX202008231022417289475525\\\",\\\"total_amount\\\":\\\"0.01\\\",\\\"subject\\\":\\\"测试1\\\",\\\"product_code\\\":\\\"QUICK_MSECURITY_PAY\\\"}\",charset=\"GBK\",format=\"json\",method=\"alipay.trade.app.pay\",notify_url=\"https://api.example/api/v1/notify/aliNotify\",sign=\"YOUR_SIGN\",sign_type=\"RSA2\",timestamp=\"2020-08-23 10:22:41\",version=\"1.0\")","outTradeNo":"VP202008231022415660"}
     */

    public DataBean data;

    /**
     * The sample values show orderNo and outTradeNo with different prefixes and lengths.
     */
    public static class DataBean {
        /**
         * orderNo : AX202008231022417289475525
         * payInfo : (app_id="YOUR_APP_ID",biz_content="{\"out_trade_no\":\"AX202008231022417289475525\",\"total_amount\":\"0.01\",\"subject\":\"测试1\",\"product_code\":\"QUICK_MSECURITY_PAY\"}",charset="GBK",format="json",method="alipay.trade.app.pay",notify_url="https://api.example/api/v1/notify/aliNotify",sign="YOUR_SIGN",sign_type="RSA2",timestamp="2020-08-23 10:22:41",version="1.0")
         * outTradeNo : VP202008231022415660
         */

        public String orderNo;
        /**
         * payInfo is kept opaque; in the sample, the out_trade_no inside it matches orderNo rather
         * than outTradeNo, so the two numbers are not interchangeable.
         */
        public String payInfo;
        public String outTradeNo;

        /**
         * Prints all three fields, with payInfo in full.
         */
        @Override
        public String toString() {
            return "DataBean{" +
                    "orderNo='" + orderNo + '\'' +
                    ", payInfo='" + payInfo + '\'' +
                    ", outTradeNo='" + outTradeNo + '\'' +
                    '}';
        }
    }
}
