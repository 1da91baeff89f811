package com.ralbenex.accountservices.moudle

/**
 * Reply of the user's VIP status query; data is untyped.
 */
class MemStatusModel(
    var data: Any? = null
) : BaseModel()
