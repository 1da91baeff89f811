/*
 * Holds a registration response whose data payload has no fixed type.
 */
package com.ralbenex.accountservices.moudle

class RegisterModel (
    var data: Any? = null
): BaseModel()
