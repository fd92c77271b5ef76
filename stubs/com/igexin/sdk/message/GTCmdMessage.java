// Stand-in for the GeTui push SDK's GTCmdMessage (served by no registry here): a command result.
package com.igexin.sdk.message;

public class GTCmdMessage extends GTPushMessage {
}
