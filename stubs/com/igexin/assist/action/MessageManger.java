// Stand-in for GeTui's vendor-channel assist MessageManger (served by no registry here). It would
// forward a vendor token to the GeTui server, which can't be reached here, so it only logs it.
package com.igexin.assist.action;

import android.util.Log;

import com.igexin.assist.MessageBean;

public class MessageManger {
    private static final MessageManger sInstance = new MessageManger();

    public static MessageManger getInstance() {
        return sInstance;
    }

    public void addMessage(MessageBean bean) {
        Log.i("MessageManger", bean.getMessageType() + ": " + bean.getStringMessage());
    }
}
