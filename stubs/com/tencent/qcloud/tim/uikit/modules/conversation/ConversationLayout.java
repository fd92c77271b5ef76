// Stand-in for TUIKit's ConversationLayout (the customised TUIKit module is served by no
// registry): lists the chats sent to in this process, each with its last message.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.List;

/**
 * Rebuilds its rows from ConversationManagerKit when it is created, when it is attached and on
 * each change the kit reports. Each row is a plain two-line text of the chat name and the last
 * message, without the avatar, time and unread count that TUIKit's conversation rows show.
 */
public class ConversationLayout extends LinearLayout {
    private final Runnable mRefresh = this::refresh;
    private final ConversationListLayout mConversationList = new ConversationListLayout();

    public ConversationLayout(Context context) {
        this(context, null);
    }

    public ConversationLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConversationLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        refresh();
    }

    /** The list fills itself; nothing to load. */
    public void initDefault() {
    }

    public ConversationListLayout getConversationList() {
        return mConversationList;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ConversationManagerKit.getInstance().addChangeListener(mRefresh);
        refresh();
    }

    @Override
    protected void onDetachedFromWindow() {
        ConversationManagerKit.getInstance().removeChangeListener(mRefresh);
        super.onDetachedFromWindow();
    }

    private void refresh() {
        removeAllViews();
        ConversationManagerKit kit = ConversationManagerKit.getInstance();
        List<String> ids = kit.getConversationIds();
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        if (ids.isEmpty()) {
            TextView empty = new TextView(getContext());
            empty.setText("暂无会话");
            empty.setTextColor(Color.GRAY);
            empty.setGravity(Gravity.CENTER);
            empty.setPadding(pad, pad, pad, pad);
            addView(empty, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            return;
        }
        for (String id : ids) {
            List<MessageInfo> messages = kit.getMessages(id);
            MessageInfo last = messages.get(messages.size() - 1);
            TextView row = new TextView(getContext());
            row.setText(kit.getChatName(id) + "\n"
                    + (last.getMsgType() == MessageInfo.MSG_TYPE_TEXT ? last.getExtra() : "[自定义消息]"));
            row.setTextColor(Color.BLACK);
            row.setPadding(pad, pad / 2, pad, pad / 2);
            final int position = ids.indexOf(id);
            final ConversationInfo info = new ConversationInfo(id, kit.getChatName(id));
            row.setOnClickListener(v -> mConversationList.click(v, position, info));
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }
}
