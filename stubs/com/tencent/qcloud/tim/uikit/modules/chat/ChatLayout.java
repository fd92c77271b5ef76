// Stand-in for TUIKit's ChatLayout (the customised TUIKit module is served by no registry): title
// bar, notice bar, the chat's messages and the input. No IM server is reachable, so a sent message
// is kept for this process (ConversationManagerKit) and shown in the chat.
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.tencent.qcloud.tim.uikit.component.NoticeLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * Stacks a 48 dp title bar, the notice bar, the message list in the remaining height, and the
 * input, whose sends go to sendMessage. setChatInfo titles the chat with its name, else its id,
 * and loads its kept messages.
 */
public class ChatLayout extends LinearLayout {
    private final TitleBarLayout mTitleBar;
    private final NoticeLayout mNoticeLayout;
    private final MessageLayout mMessageLayout;
    private final InputLayout mInputLayout;
    private ChatInfo mChatInfo;

    public ChatLayout(Context context) {
        this(context, null);
    }

    public ChatLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.parseColor("#F2F3F5"));
        mTitleBar = new TitleBarLayout(context);
        addView(mTitleBar, new LayoutParams(LayoutParams.MATCH_PARENT,
                (int) (48 * getResources().getDisplayMetrics().density)));
        mNoticeLayout = new NoticeLayout(context);
        addView(mNoticeLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mMessageLayout = new MessageLayout(context);
        addView(mMessageLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        mInputLayout = new InputLayout(context, info -> sendMessage(info, false));
        addView(mInputLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** The title bar's left icon closes the chat's activity. */
    public void initDefault() {
        mTitleBar.getLeftIcon().setOnClickListener(v -> {
            Context context = getContext();
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        });
    }

    public TitleBarLayout getTitleBar() {
        return mTitleBar;
    }

    public NoticeLayout getNoticeLayout() {
        return mNoticeLayout;
    }

    public MessageLayout getMessageLayout() {
        return mMessageLayout;
    }

    public InputLayout getInputLayout() {
        return mInputLayout;
    }

    public void setChatInfo(ChatInfo chatInfo) {
        mChatInfo = chatInfo;
        String name = chatInfo.getChatName() != null ? chatInfo.getChatName() : chatInfo.getId();
        mTitleBar.setTitle(name, chatInfo.getSubTitle());
        mMessageLayout.setMessages(ConversationManagerKit.getInstance().getMessages(chatInfo.getId()));
    }

    /**
     * Messages are dropped until setChatInfo is called. retry is not read, so each call adds the
     * message again, unlike TUIKit, where a retry resends a message already in the list.
     */
    public void sendMessage(MessageInfo info, boolean retry) {
        if (mChatInfo == null) {
            return;
        }
        ConversationManagerKit.getInstance().addMessage(mChatInfo, info);
        mMessageLayout.refresh();
    }

    /** Nothing to release: the chat's messages stay for this process. */
    public void exitChat() {
    }
}
