// Stand-in for the WeChat app's side of a login, which is not part of this project and is not
// installed here: it answers an app the way WeChat does, through the OpenSDK's own message channel
// with the token that IWXAPI.handleIntent checks. It fakes no signature.
package com.tencent.mm;

import android.content.Context;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public class WeChatApp {

    /** Sends the app behind context a SendAuth answer; it lands in that app's WXEntryActivity. */
    public static boolean sendAuthResp(Context context, int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);

        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = context.getPackageName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        return MMessageActV2.send(context, args);
    }
}
