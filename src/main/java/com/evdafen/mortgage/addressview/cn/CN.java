/*
 * Serializable contract for objects that expose their Chinese text.
 */
package com.evdafen.mortgage.addressview.cn;

import java.io.Serializable;

public interface CN extends Serializable {
    /**
     * 获取中文
     *
     * @return 中文
     */
    String chinese();
}
