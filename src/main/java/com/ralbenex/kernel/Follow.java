/*
 * Sends follow requests on the FOLLOW command: adding or removing a follow, and fetching the
 * relationship in either direction. Each request carries its FollowOperation code and a method
 * name. All four methods share one Cookie2; while it holds a callback, further calls are dropped
 * silently.
 */
package com.ralbenex.kernel;

import com.ralbenex.network.NetProCmd;

import org.json.JSONObject;

public class Follow {
	
	/**
	 * Codes run 1 to 4 in declaration order; the label "follow" belongs to FETCH_FOLLOWER, not to
	 * ADD.
	 */
	public enum FollowOperation {
		/**
		 * 增加用户关注
		 */
		ADD("add", 1),
		/**
		 * 移除用户关注
		 */
		REMOVE("remove", 2),
		/**
		 * 获取用户关注
		 */
		FETCH_FOLLOWER("follow", 3),
		/**
		 * 获取关注用户
		 */
		FETCH_FOLLOW_TO("followto", 4);
		private String followLabel;
		private int followCode;

		FollowOperation(String label, int code) {
			this.followLabel = label;
			this.followCode = code;
		}

		public int getCode() {
			return this.followCode;
		}
	}

	/**
	 * A non-null callback marks the instance as busy, for all four methods alike.
	 */
	Cookie2<FollowCallBack> mCookie = new Cookie2<>();
	
	public Follow() {

	}
	
	
	/**
	 * Sends ADD (1) unless another request is still pending.
	 */
	public void addFollow(JSONObject j, FollowCallBack cb) {
		
		if (null != mCookie.callback) {
			return ;
		}
		mCookie.callback = cb;
		mCookie.params = j;
		
		NetRequest net = new NetRequest(NetProCmd.CMD.FOLLOW, FollowOperation.ADD.getCode(), "follow", "AddFollow", mCookie);
		net.send();
		
	}
	
	
	/**
	 * Sends FETCH_FOLLOW_TO (4) under the method name FetchFollowToList.
	 */
	public void fetchFollowToList(JSONObject j, FollowCallBack cb) {
		
		if (null != mCookie.callback) {
			return ;
		}
		
		mCookie.callback = cb;
		mCookie.params = j;
		
		NetRequest net = new NetRequest(NetProCmd.CMD.FOLLOW, FollowOperation.FETCH_FOLLOW_TO.getCode(), "follow", "FetchFollowToList", mCookie);
		net.send();
	}
	
	
	/**
	 * Sends FETCH_FOLLOWER (3); compare fetchFollowToList, which sends code 4.
	 */
	public void fetchFollowerList(JSONObject j, FollowCallBack cb) {
		
		if (null != mCookie.callback) {
			return ;
		}
		
		mCookie.callback = cb;
		mCookie.params = j;
		
		NetRequest net = new NetRequest(NetProCmd.CMD.FOLLOW, FollowOperation.FETCH_FOLLOWER.getCode(), "follow", "FetchFollowerList", mCookie);
		net.send();
	}
	
	
	/**
	 * Sends REMOVE (2) under the same single-request guard.
	 */
	public void removeFollow(JSONObject j, FollowCallBack cb) {
		
		if (null != mCookie.callback) {
			return ;
		}
		mCookie.callback = cb;
		mCookie.params = j;
		
		NetRequest net = new NetRequest(NetProCmd.CMD.FOLLOW, FollowOperation.REMOVE.getCode(), "follow", "RemoveFollow", mCookie);
		net.send();
	}
}
