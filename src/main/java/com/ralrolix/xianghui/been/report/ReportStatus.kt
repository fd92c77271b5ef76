/*
 * Integer codes for report review states, where 0 stands for all states.
 */
package com.ralrolix.xianghui.been.report

object ReportStatus {

  /**
   * 全部
   */

  const val ALL = 0

  /**
   * 审核中
   */
  const val UNDER_REVIEW = 1

  /**
   * 无效
   */
  const val INVALID = 2

  /**
   * 有效
   */
  const val EFFICIENT = 3

  /**
   * 过期
   */
  const val EXPIRED = 4

}
