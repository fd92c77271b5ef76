// Stand-in for TUIKit's InputLayout (the customised TUIKit module is served by no registry): shows
// the app's chat_input_layout and sends what is typed into chat_message_input with send_btn. The
// capture/file/photo/video actions of the "more" panel are not available here.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

public class InputLayout extends LinearLayout {
    public interface MessageHandler {
        void sendMessage(MessageInfo info);
    }

    public InputLayout(Context context, final MessageHandler handler) {
        super(context);
        setOrientation(VERTICAL);
        String pkg = context.getPackageName();
        LayoutInflater.from(context).inflate(
                getResources().getIdentifier("chat_input_layout", "layout", pkg), this, true);
        final EditText input = findViewById(getResources().getIdentifier("chat_message_input", "id", pkg));
        View send = findViewById(getResources().getIdentifier("send_btn", "id", pkg));
        send.setVisibility(VISIBLE);
        send.setOnClickListener(v -> {
            String text = input.getText().toString();
            if (!TextUtils.isEmpty(text.trim())) {
                handler.sendMessage(MessageInfoUtil.buildTextMessage(text));
                input.setText("");
            }
        });
    }

    // The "more" panel's actions do not exist here, so there is nothing to enable or disable.
    public void disableCaptureAction(boolean disable) {
    }

    public void disableSendFileAction(boolean disable) {
    }

    public void disableSendPhotoAction(boolean disable) {
    }

    public void disableVideoRecordAction(boolean disable) {
    }
}
