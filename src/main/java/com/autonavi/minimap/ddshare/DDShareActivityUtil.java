package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.welteren.passenger.R;

/**
 * What DDShareActivity does with each DingTalk callback.
 */
public class DDShareActivityUtil {

	public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
		IDDShareApi api = DDShareApiFactory.createDDShareApi(activity, activity.getString(R.string.dd_app_id), false);
		// handleIntent calls back onReq or onResp; it answers false when the intent is not DingTalk's.
		if (!api.handleIntent(activity.getIntent(), handler)) {
			activity.finish();
		}
	}

	public static void onReq(BaseReq req, Activity activity) {
		// DingTalk opened this app: its launch screen opens.
		activity.startActivity(activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()));
		activity.finish();
	}

	public static void onResp(BaseResp resp, Activity activity) {
		int text;
		switch (resp.mErrCode) {
			case BaseResp.ErrCode.ERR_OK:
				text = R.string.dd_share_ok;
				break;
			case BaseResp.ErrCode.ERR_USER_CANCEL:
				text = R.string.dd_share_cancelled;
				break;
			default:
				text = R.string.dd_share_failed;
		}
		Toast.makeText(activity.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
		activity.finish();
	}

	public static void finish(Activity activity) {
		// The callback screen closes without a transition animation.
		activity.overridePendingTransition(0, 0);
	}

	public static boolean onCreatePanelMenu(int featureId, Menu menu) {
		return false;
	}

}
