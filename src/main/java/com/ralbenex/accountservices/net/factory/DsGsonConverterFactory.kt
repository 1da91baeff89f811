package com.ralbenex.accountservices.net.factory

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.ralbenex.accountservices.net.exception.ResultException
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Gson converters for the account server's replies, {code, msg, data}: a reply whose code is not
 * 0 becomes a ResultException(code, msg) instead of a model, so it reaches the caller's error
 * path. Request bodies are written as GsonConverterFactory writes them.
 */
class DsGsonConverterFactory private constructor(private val gson: Gson) : Converter.Factory() {

    private val plain = GsonConverterFactory.create(gson)

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        val adapter = gson.getAdapter(TypeToken.get(type))
        return Converter<ResponseBody, Any?> { body ->
            body.use {
                val json = JsonParser.parseString(it.string())
                val code = if (json.isJsonObject) json.asJsonObject.get("code") else null
                if (code != null && code.isJsonPrimitive && code.asJsonPrimitive.isNumber && code.asInt != 0) {
                    val msg = json.asJsonObject.get("msg")
                    throw ResultException(code.asInt, if (msg == null || msg.isJsonNull) null else msg.asString)
                }
                adapter.fromJsonTree(json)
            }
        }
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        return plain.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
    }

    companion object {
        @JvmStatic
        fun create(gson: Gson): DsGsonConverterFactory = DsGsonConverterFactory(gson)
    }
}
