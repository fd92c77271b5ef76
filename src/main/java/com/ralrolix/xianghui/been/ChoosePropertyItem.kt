/*
 * Empty class with no properties or members, so instances carry no data.
 */
package com.ralrolix.xianghui.been

class ChoosePropertyItem
