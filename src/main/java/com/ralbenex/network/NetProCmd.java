/*
 * Each constant carries a fixed protocol number, from 1 for LOGIN to 19 for MISC_PAYMENTS.
 * getIndex gives the wire value; ordinal() would be one lower.
 */
package com.ralbenex.network;

/**
 * Command numbers of the shop protocol: the index goes out as "cmd" in the request envelope and
 * in the form fields, and comes back in OnNetRecv/OnNetError.
 */
public class NetProCmd {

    public enum CMD {
        LOGIN(1),
        REGIST(2),
        USER(3),
        GOODS_CLASS(4),
        GOODS_INFO(5),
        GOODS_GROUP(6),
        GOODS_COLLECTION(7),
        GOODS_COMMENT(8),
        GOODS_FEEDBACK(9),
        ORDER(10),
        SHOPPING_ADDRESS(11),
        FOLLOW(12),
        CUSTOM_DESIGN(13),
        DESIGN_TEMPLET(14),
        COMMON_CONFIG(15),
        SERVICE_PROVIDER(16),
        AOP_PAY(17),
        HMS_PAY(18),
        MISC_PAYMENTS(19);

        /**
         * Each index is set explicitly, so reordering the constants leaves every index as it is.
         */
        private int index;

        CMD(int index) {
            this.index = index;
        }

        public int getIndex() {
            return this.index;
        }
    }
}
