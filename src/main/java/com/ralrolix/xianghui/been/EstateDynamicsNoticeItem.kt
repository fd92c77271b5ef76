/*
 * Declares an empty class with no members, usable only as a type.
 */
package com.ralrolix.xianghui.been

class EstateDynamicsNoticeItem
