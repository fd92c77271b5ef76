/*
 * Empty subclass of the push SDK's PushService, giving the app its own service class.
 */
package com.ralrolix.xianghui.service

import com.igexin.sdk.PushService

class GeTuiPushService : PushService()
