package com.ralbenex.accountservices.services

import com.ralbenex.accountservices.moudle.BaseModel

/**
 * A fresh model of the expected type that carries a failure's code and message (the model
 * classes have no-argument constructors).
 */
inline fun <reified T : BaseModel> createModel(code: Int, msg: String?): T =
    T::class.java.newInstance().apply {
        this.code = code
        this.msg = msg
    }
