// Stand-in for TUIKit's ConversationInfo (the customised TUIKit module is served by no registry):
// one conversation of the list, by the chat's id and title.
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

public class ConversationInfo {
    private final String id;
    private final String title;

    public ConversationInfo(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
