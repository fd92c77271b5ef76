// Stand-in for TUIKit's CustomFaceConfig (the customised TUIKit module is served by no registry).
// The app sets an empty one: no custom emoji groups.
package com.tencent.qcloud.tim.uikit.config;

public class CustomFaceConfig {
}
