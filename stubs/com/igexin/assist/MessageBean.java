// Stand-in for GeTui's vendor-channel assist MessageBean (served by no registry here): a message
// from a phone maker's push channel, e.g. its token.
package com.igexin.assist;

import android.content.Context;

public class MessageBean {
    private final String messageType;
    private final String stringMessage;

    public MessageBean(Context context, String messageType, String stringMessage) {
        this.messageType = messageType;
        this.stringMessage = stringMessage;
    }

    public String getMessageType() {
        return messageType;
    }

    public String getStringMessage() {
        return stringMessage;
    }
}
