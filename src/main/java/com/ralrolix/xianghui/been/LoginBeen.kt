/*
 * Holds login token fields as mutable properties; refresh_token_time defaults to 0 when not
 * supplied.
 */
package com.ralrolix.xianghui.been

data class LoginBeen( var access_token: String,
                      var expires_in: Int,
                      var refresh_token: String,
                      var token_type: String,
                      var refresh_token_time: Long = 0)
