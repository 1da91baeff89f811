/*
 * Sends one request for a caller-owned Cookie2 and delivers the outcome by reflection. send posts
 * the cookie's params under the given command and action; when the network layer answers, the
 * handler snapshots the cookie, resets the caller's shared object to free it, and looks up
 * on<funcName>Success or on<funcName>Failed on the callback's runtime class. Both methods must
 * take two JSONObject arguments: error info first, then the reply or the original params.
 */
package com.ralbenex.kernel;

import android.util.Log;

import com.ralbenex.network.NetProCmd;
import com.ralbenex.network.NetProcCallBack;
import com.ralbenex.network.NetProcesser;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class NetRequest {
    private NetProCmd.CMD cmd;
    private int action;
    /**
     * The very object the caller keeps as its busy slot, not a copy, so the reset in the reply
     * handlers frees the caller for its next request.
     */
    private Cookie2 cookie;
    private String tag;
    private String funcName;

    public NetRequest(NetProCmd.CMD cmd, int action, String tag, String funcName, Cookie2 cookie) {
        this.cmd = cmd;
        this.action = action;
        this.tag = tag;
        this.funcName = funcName;
        this.cookie = cookie;
    }

    /**
     * Sends nothing when the cookie lacks a callback or params; otherwise returns at once and the
     * outcome arrives later through the NetProcCallBack below.
     */
    public void send() {
        if (this.cookie.callback == null || this.cookie.params == null) {
            return;
        }
        NetProcesser.getInstance().sendData(cmd, action, cookie.params.toString(), new NetProcCallBack() {
            @Override
            public void OnNetError(int cmd, int action, String err) {
                Log.d(tag, funcName + " OnNetError: " + err);
                Cookie2 cookie2 = new Cookie2(cookie);
                cookie.reset();
                if (cookie2.callback == null) {
                    Log.d(tag, funcName + " OnNetError: cookie callback is null");
                }
                if (cookie2.callback == null) {
                    Log.d(tag, funcName + " OnNetError: callback is null");
                    return;
                }
                // the callback is resolved by name: on<funcName>Failed(JSONObject, JSONObject)
                String failFuncName = "on" + funcName + "Failed";
                try {
                    JSONObject errJo = new JSONObject(err);
                    // getDeclaredMethod searches only methods declared on the callback's exact
                    // runtime class, not inherited ones; for funcName AddShoppingAddress that
                    // class must itself declare onAddShoppingAddressFailed(JSONObject,
                    // JSONObject), and a missing method ends in the NoSuchMethodException branch,
                    // which only logs.
                    Class funcClass = cookie2.callback.getClass();
                    Method fun = funcClass.getDeclaredMethod(failFuncName, JSONObject.class, JSONObject.class);
                    if (fun == null) {
                        Log.d(tag, funcName + " get method failed func null");
                    } else {
                        Log.d(tag, funcName + " get method failed func " + fun.getName());
                        // Lets the lookup's result be invoked even when the callback method is not
                        // public.
                        fun.setAccessible(true);
                        // On failure the callback gets the parsed error and the params originally
                        // sent.
                        fun.invoke(cookie2.callback, errJo, cookie2.params);
                        Log.d(tag, funcName + " OnNetRecv seq = ");
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.d(tag, funcName + " OnNetRecv json exception ");
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                    Log.d(tag, funcName + " OnNetRecv: get suc function failed");
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                    Log.d(tag, funcName + " OnNetRecv: illegal access");
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                    Log.d(tag, funcName + " OnNetRecv: invacation target error");
                }
            }

            @Override
            public void OnNetRecv(int cmd, int action, String recv) {
                Log.d(tag, funcName + " OnNetRecv: " + recv);
                Cookie2 cookie2 = new Cookie2(cookie);
                cookie.reset();
                if (cookie2.callback == null) {
                    Log.d(tag, funcName + " OnNetRecv: callback is null");
                    return;
                }
                // the callback is resolved by name: on<funcName>Success(JSONObject, JSONObject)
                String successFuncName = "on" + funcName + "Success";
                try {
                    JSONObject recvJo = new JSONObject(recv);
                    JSONObject errJo = new JSONObject();
                    // The reply must contain an int errCode and a string err; otherwise the
                    // JSONException branch skips the callback entirely.
                    errJo.put("errCode", recvJo.getInt("errCode"));
                    errJo.put("err", recvJo.getString("err"));
                    Class funcClass = cookie2.callback.getClass();
                    Method fun = funcClass.getDeclaredMethod(successFuncName, JSONObject.class, JSONObject.class);
                    if (fun == null) {
                        Log.d(tag, funcName + " get method success func null");
                    } else {
                        Log.d(tag, funcName + " get method success func " + fun.getName());
                        fun.setAccessible(true);
                        // On success the second argument is the full parsed reply rather than the
                        // sent params.
                        fun.invoke(cookie2.callback, errJo, recvJo);
                        Log.d(tag, funcName + " OnNetRecv seq = ");
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.d(tag, funcName + " OnNetRecv json exception ");
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                    Log.d(tag, funcName + " OnNetRecv: get suc function failed");
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                    Log.d(tag, funcName + " OnNetRecv: illegal access");
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                    Log.d(tag, funcName + " OnNetRecv: invacation target error");
                }

            }
        });

    }
}
