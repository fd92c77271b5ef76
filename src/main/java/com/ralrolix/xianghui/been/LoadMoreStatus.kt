/*
 * Defines three constants naming the states a load-more operation can end in.
 */
package com.ralrolix.xianghui.been

/**
 * @package com.ralrolix.xianghui.been
 */


/** * 加载状态 */
enum class LoadMoreStatus {
    loadMoreComplete, loadMoreFail, loadMoreEnd
}
