/*
 * Creates a user account by sending params under the REGIST command with action 1 through
 * NetRequest, allowing one pending request per object.
 */
package com.ralbenex.kernel;

import com.ralbenex.network.NetProCmd;

import org.json.JSONObject;

public class UserRegister {
    public enum RegisterAction{
        CREATE_USER("create",1);

        private int code;
        private String label;
        private RegisterAction(String label,int code) {
            this.label = label;
            this.code = code;
        }

        public int getCode(){
            return this.code;
        }
    }


    Cookie2<UserRegisterCallBack> mCookie = new Cookie2();
    public UserRegister(){

    }

    public void creatNewUser(JSONObject params,UserRegisterCallBack callBack){
        // A registration already in flight makes this call return without sending or calling back.
        if (this.mCookie.callback != null) {
            return;
        }
        this.mCookie.callback = callBack;
        this.mCookie.params = params;
        // funcName Register makes replies go to onRegisterSuccess or onRegisterFailed on the
        // callback's class.
        NetRequest req = new NetRequest(NetProCmd.CMD.REGIST, RegisterAction.CREATE_USER.getCode(),"register", "Register", this.mCookie);
        req.send();
    }


}
