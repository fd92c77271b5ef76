// Stand-in for TUIKit's MessageCustomHolder (the customised TUIKit module is served by no
// registry): one message row, the avatar beside msgContentFrame, which holds the message content.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class MessageCustomHolder extends RecyclerView.ViewHolder implements ICustomMessageViewGroup {
    public FrameLayout msgContentFrame;
    public ImageView avatar;

    public MessageCustomHolder(View itemView, FrameLayout msgContentFrame, ImageView avatar) {
        super(itemView);
        this.msgContentFrame = msgContentFrame;
        this.avatar = avatar;
    }

    @Override
    public void addMessageContentView(View view) {
        msgContentFrame.removeAllViews();
        msgContentFrame.addView(view);
    }
}
