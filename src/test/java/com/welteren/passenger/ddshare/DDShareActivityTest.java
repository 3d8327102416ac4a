/*
 * Drives DDShareActivity with intents made to look like DingTalk's and checks each of the three
 * outcomes in DDShareActivityUtil. A share response shows a toast and closes, a request from
 * DingTalk opens the launch screen and closes, and any other intent only closes.
 */
package com.welteren.passenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Window;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.welteren.passenger.R;
import com.welteren.passenger.a0.A0Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** DingTalk is not here: each test sends the intent that DingTalk would send. */
@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

	private static Intent intent() {
		return new Intent(RuntimeEnvironment.getApplication(), DDShareActivity.class);
	}

	/**
	 * Marks DingTalk as the sender; the command type picks the request path or the response path,
	 * and errCode decides which toast a response shows.
	 */
	private static Intent fromDingTalk(int command, int errCode) {
		return intent().putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE)
				.putExtra(ShareConstant.EXTRA_COMMAND_TYPE, command)
				.putExtra(ShareConstant.EXTRA_BASEREQ_ERROR_CODE, errCode);
	}

	/**
	 * setup runs onCreate, where handleIntent dispatches at once, so the outcome can be checked as
	 * soon as this returns.
	 */
	private static DDShareActivity start(Intent intent) {
		return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
	}

	@Test
	public void shareResultIsToldAndTheScreenCloses() {
		// Each row pairs an error code with the toast text expected; ERR_SENT_FAILED stands for
		// every code that takes the default branch.
		int[][] results = {
				{BaseResp.ErrCode.ERR_OK, R.string.dd_share_ok},
				{BaseResp.ErrCode.ERR_USER_CANCEL, R.string.dd_share_cancelled},
				{BaseResp.ErrCode.ERR_SENT_FAILED, R.string.dd_share_failed}};
		for (int[] result : results) {
			DDShareActivity activity = start(fromDingTalk(ShareConstant.COMMAND_SENDMESSAGE_TO_DD, result[0]));
			assertEquals(activity.getString(result[1]), ShadowToast.getTextOfLatestToast());
			assertTrue(activity.isFinishing());
			// Answering false keeps the callback screen without an options menu.
			assertFalse(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, null));
		}
	}

	@Test
	public void requestFromDingTalkOpensTheLaunchScreen() {
		// The error code plays no part in onReq; the launch intent resolves to A0Activity, as
		// ScreensTest checks.
		DDShareActivity activity = start(fromDingTalk(ShareConstant.COMMAND_SHOWMESSAGE_FROM_DD, 0));
		assertEquals(A0Activity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void intentNotFromDingTalkOnlyClosesTheScreen() {
		// Without the DingTalk extras, handleIntent answers false and onCreate only finishes.
		DDShareActivity activity = start(intent());
		assertTrue(activity.isFinishing());
		assertNull(ShadowToast.getLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

}
