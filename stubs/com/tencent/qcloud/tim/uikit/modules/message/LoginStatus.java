// Stand-in for TUIKit's LoginStatus (the customised TUIKit module is served by no registry): the
// forced-offline notice carried by the token-change broadcast.
package com.tencent.qcloud.tim.uikit.modules.message;

import java.io.Serializable;

public class LoginStatus implements Serializable {
    private final String message;

    public LoginStatus(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
