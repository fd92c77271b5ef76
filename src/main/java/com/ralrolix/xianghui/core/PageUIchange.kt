/*
 * Carries an optional payload and refresh flag, both null by default.
 */
package com.ralrolix.xianghui.core

class PageUIchange<T>(val data: T? = null, val refresh:Boolean? = null)
