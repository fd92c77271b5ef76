// Stand-in for TUIKit's IUIKitCallBack (the customised TUIKit module is served by no registry).
package com.tencent.qcloud.tim.uikit.base;

public interface IUIKitCallBack {
    void onSuccess(Object data);

    void onError(String module, int errCode, String errMsg);
}
