package com.ralbenex.accountservices.moudle

/**
 * Reply of the password change and of the phone change; data is untyped.
 */
class BindPhoneModel(
    var data: Any? = null
) : BaseModel()
