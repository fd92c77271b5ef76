// Stand-in for the GeTui push SDK's GTTransmitMessage (served by no registry here): a transparent
// message and its payload.
package com.igexin.sdk.message;

public class GTTransmitMessage extends GTPushMessage {
    private byte[] payload;

    public byte[] getPayload() {
        return payload;
    }
}
