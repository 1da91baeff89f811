/*
 * Stand-in for libbigger_as, the native library behind com.ralbenex.accountservices.JniLib
 * (no source or build of it is available). m() is the VIP check and stays in force: it always
 * calls the non-VIP function. openNative, agreeToPrivacy, clear and b do nothing. desDecrypt is
 * not provided.
 */
#include <jni.h>

JNIEXPORT void JNICALL
Java_com_ralbenex_accountservices_JniLib_m(JNIEnv *env, jobject self, jobject context, jobject no, jobject yes) {
    if (no == NULL) {
        return;
    }
    jclass cls = (*env)->GetObjectClass(env, no);
    jmethodID invoke = (*env)->GetMethodID(env, cls, "invoke", "()Ljava/lang/Object;");
    if (invoke != NULL) {
        (*env)->CallObjectMethod(env, no, invoke);
    }
}

JNIEXPORT void JNICALL
Java_com_ralbenex_accountservices_JniLib_openNative(JNIEnv *env, jobject self, jobjectArray args) {
}

JNIEXPORT void JNICALL
Java_com_ralbenex_accountservices_JniLib_agreeToPrivacy(JNIEnv *env, jobject self, jobjectArray args) {
}

JNIEXPORT void JNICALL
Java_com_ralbenex_accountservices_JniLib_clear(JNIEnv *env, jobject self, jobjectArray args) {
}

JNIEXPORT void JNICALL
Java_com_ralbenex_accountservices_JniLib_b(JNIEnv *env, jobject self, jobjectArray args) {
}
