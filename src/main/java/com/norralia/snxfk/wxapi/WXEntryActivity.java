/*
 * Receives the results that the WeChat SDK sends back to this app. The SDK hands the incoming
 * intent to the shared handle in AppActivity, which calls onReq or onResp here. A successful login
 * passes its auth code to AppActivity, and the activity closes in every outcome.
 */
package com.norralia.snxfk.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.cocos2dx.javascript.AppActivity;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d("AppActivity", "wxEntryActivity onCreate");
		// AppActivity.wx_api must already be set up; any exception here is only logged.
		try {
            AppActivity.wx_api.handleIntent(getIntent(), this);
        }catch (Exception e){
            e.printStackTrace();
            Log.e("tt","error:"+e.toString());
        }
	}
	
	@Override
	public void onReq(BaseReq req) {
		Log.d("AppActivity", "Enter the onResp");
	}
	
	@Override
	public void onResp(BaseResp resp) {
		Log.d("AppActivity", "wxEntryActivity onCreate2");
		// Only ERR_OK reads a code; any other result closes the activity without calling back.
		if(resp.errCode == BaseResp.ErrCode.ERR_OK)
		{
			String code = ((SendAuth.Resp) resp).code;
			AppActivity.wechatLoginCallback(code);
			finish();
		}
		else{
			finish();
		}
	}
}
