// Stand-in for TUIKit's ChatInfo (the customised TUIKit module is served by no registry).
// subTitle and agentTelNumber are this app's own additions to the customised module.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import java.io.Serializable;

public class ChatInfo implements Serializable {
    private int type;
    private String id;
    private String chatName;
    private String subTitle;
    private String agentTelNumber;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChatName() {
        return chatName;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getAgentTelNumber() {
        return agentTelNumber;
    }

    public void setAgentTelNumber(String agentTelNumber) {
        this.agentTelNumber = agentTelNumber;
    }
}
