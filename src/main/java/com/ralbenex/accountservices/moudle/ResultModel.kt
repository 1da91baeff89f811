/*
 * Turns a response model into a code, a message and a success flag, with fixed defaults for
 * failure and success.
 */
package com.ralbenex.accountservices.moudle

data class ResultModel(
    val code: String,
    val message: String,
    val ifSuccess: Boolean,
) {
    companion object {
        val DEFAULT: ResultModel = ResultModel("-1", "失败", false)
        val SUCCESS: ResultModel = ResultModel("0", "成功", true)

        fun createResultModel(model:BaseModel?): ResultModel {
            // A null model gives DEFAULT, while a code of 0 with a null msg gives ("0", "", true).
            return model?.let {
                ResultModel(model.code.toString(), model.msg ?: "", model.code==0)
            }
                ?: DEFAULT
        }
    }
}
