/*
 * Gives the refresh layout a Material-style header and a classic footer, each built from the
 * layout's context.
 */
package dorvalix.util.ktx.ext

import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * Material风格mRefreshLayout
 */
fun SmartRefreshLayout.setMaterialRefresh() {

    setRefreshHeader(MaterialHeader(context))
    setRefreshFooter(ClassicsFooter(context))
}
