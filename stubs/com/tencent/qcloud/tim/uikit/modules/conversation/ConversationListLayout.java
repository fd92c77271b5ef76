// Stand-in for TUIKit's ConversationListLayout (the customised TUIKit module is served by no
// registry): the list inside ConversationLayout, reporting taps on a conversation.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.view.View;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

public class ConversationListLayout {
    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    void click(View view, int position, ConversationInfo info) {
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(view, position, info);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, ConversationInfo conversationInfo);
    }
}
