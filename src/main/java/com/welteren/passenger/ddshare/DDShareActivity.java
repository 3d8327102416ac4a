/*
 * Routes the share module's requests and responses, plus creation, finishing and panel-menu setup,
 * to static helpers in DDShareActivityUtil.
 */
package com.welteren.passenger.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

	@Override
	public void finish() {
		// The helper's step runs before super.finish(), while the activity is still live.
		DDShareActivityUtil.finish(this);
		super.finish();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  // The activity is passed twice, as context and as the IDDAPIEventHandler that receives onReq
	  // and onResp.
	  DDShareActivityUtil.onCreate(savedInstanceState,this,this);
	}
	
	@Override
	public void onReq(BaseReq req) {
		DDShareActivityUtil.onReq(req,this);
	}
	
	@Override
	public void onResp(BaseResp resp) {
		DDShareActivityUtil.onResp(resp,this);
	}
	
	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) {
		// The helper's result decides whether the panel menu is shown.
		return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
	}
	
	
}
