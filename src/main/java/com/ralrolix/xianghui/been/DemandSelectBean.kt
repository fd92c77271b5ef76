/*
 * Declares an empty class with no fields or behaviour.
 */
package com.ralrolix.xianghui.been

class DemandSelectBean
