/*
 * Acts as the share SDK's callback screen: finish, onCreate, onCreatePanelMenu, onReq and onResp
 * all forward to DDShareActivityUtil, which gets this activity as its context.
 */
package com.velmeto.passenger.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

    /**
     * 返回的时候，该函数会被调用
     */
    @Override
    public void finish() {
        // The helper runs before super.finish(), so it acts on the activity before the platform
        // starts closing it.
        DDShareActivityUtil.finish(this);
        super.finish();
    }

    /*
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passes this twice, once as the Activity and once as the IDDAPIEventHandler whose onReq
        // and onResp methods follow.
        DDShareActivityUtil.onCreate(savedInstanceState, this, this);
    }

    /**
     * The helper's boolean decides whether the panel menu is shown; under the Activity contract,
     * false suppresses it.
     */
    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }

    /**
     * 接收到发送给自己的请求事件
     */
    @Override
    public void onReq(BaseReq baseReq) {
        DDShareActivityUtil.onReq(baseReq, this);
    }

    /**
     * Responses go to the same helper as requests, with this activity as context.
     */
    @Override
    public void onResp(BaseResp baseResp) {
        DDShareActivityUtil.onResp(baseResp, this);
    }
}
