// Stand-in for TUIKit's ICustomMessageViewGroup (the customised TUIKit module is served by no
// registry).
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;

public interface ICustomMessageViewGroup {
    void addMessageContentView(View view);
}
