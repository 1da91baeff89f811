package com.ralbenex.accountservices.moudle

/**
 * Reply of binding a third-party account to the logged-in user; data is untyped.
 */
class BindAuthModel(
    var data: Any? = null
) : BaseModel()
