// Stand-in for TUIKit's ConversationManagerKit (the customised TUIKit module is served by no
// registry). No IM server is reachable, so the conversations are the chats sent to in this process;
// nothing arrives from others, so there is nothing unread to report to the watchers.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class ConversationManagerKit {
    private static final ConversationManagerKit sInstance = new ConversationManagerKit();

    private final LinkedHashMap<String, List<MessageInfo>> mMessages = new LinkedHashMap<>();
    private final LinkedHashMap<String, String> mNames = new LinkedHashMap<>();
    private final List<MessageUnreadWatcher> mUnreadWatchers = new ArrayList<>();
    private final List<Runnable> mChangeListeners = new ArrayList<>();

    public static ConversationManagerKit getInstance() {
        return sInstance;
    }

    public void addUnreadWatcher(MessageUnreadWatcher watcher) {
        if (!mUnreadWatchers.contains(watcher)) {
            mUnreadWatchers.add(watcher);
        }
    }

    /** The messages of one chat, kept for this process. */
    public List<MessageInfo> getMessages(String chatId) {
        List<MessageInfo> list = mMessages.get(chatId);
        if (list == null) {
            list = new ArrayList<>();
            mMessages.put(chatId, list);
        }
        return list;
    }

    public void addMessage(ChatInfo chatInfo, MessageInfo info) {
        getMessages(chatInfo.getId()).add(info);
        if (chatInfo.getChatName() != null) {
            mNames.put(chatInfo.getId(), chatInfo.getChatName());
        }
        for (Runnable listener : new ArrayList<>(mChangeListeners)) {
            listener.run();
        }
    }

    /** Chat ids that have messages, most recent first. */
    public List<String> getConversationIds() {
        List<String> ids = new ArrayList<>();
        for (String id : mMessages.keySet()) {
            if (!mMessages.get(id).isEmpty()) {
                ids.add(0, id);
            }
        }
        return ids;
    }

    public String getChatName(String chatId) {
        String name = mNames.get(chatId);
        return name != null ? name : chatId;
    }

    public void addChangeListener(Runnable listener) {
        mChangeListeners.add(listener);
    }

    public void removeChangeListener(Runnable listener) {
        mChangeListeners.remove(listener);
    }

    public interface MessageUnreadWatcher {
        void updateUnread(int count);
    }
}
