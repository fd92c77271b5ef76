// Stand-in for TUIKit's MessageInfo (the customised TUIKit module is served by no registry).
// A message made in this process: a text, or a custom message whose data string is its extra.
package com.tencent.qcloud.tim.uikit.modules.message;

public class MessageInfo {
    public static final int MSG_TYPE_TEXT = 0x00;
    public static final int MSG_TYPE_CUSTOM = 0x80;

    private int msgType;
    private Object extra;
    private long msgTime = System.currentTimeMillis();

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    /** The text of a text message, or the data string of a custom message. */
    public Object getExtra() {
        return extra;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    public long getMsgTime() {
        return msgTime;
    }

    /** Every message here was sent from this device. */
    public boolean isSelf() {
        return true;
    }
}
