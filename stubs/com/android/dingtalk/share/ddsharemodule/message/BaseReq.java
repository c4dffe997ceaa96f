// Stands in for DingTalk's share SDK, which is not served here: only the members this app calls.
package com.android.dingtalk.share.ddsharemodule.message;

/** A request DingTalk sends to the app. */
public class BaseReq {
}
