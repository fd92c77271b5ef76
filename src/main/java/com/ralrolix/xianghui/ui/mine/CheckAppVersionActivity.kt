/*
 * Checks whether a newer app version exists and, if so, offers the upgrade. initData asks
 * MainModel for the latest version info, caches it in info and runs updateInfo. The button runs
 * updateInfo again later, so the same cached info drives both paths. updateInfo shows the button,
 * writes the new version text and opens VersionDialog. The dialog's callback either opens an app
 * store or shows DownApkDialog and starts the download.
 */
package com.ralrolix.xianghui.ui.mine

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SpanUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.AppUpdateBean
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityCheckAppVersionBinding
import com.ralrolix.xianghui.dialog.DownApkDialog
import com.ralrolix.xianghui.dialog.VersionDialog
import com.ralrolix.xianghui.model.MainModel
import dorvalix.util.ktx.ext.clickWithTrigger
import dorvalix.util.ktx.ext.visible
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.APKVersionCodeUtils
import project.com.standard.other.AppStoreUtils
import com.ralrolix.xianghui.box.MainBox

//更新app版本
class CheckAppVersionActivity : BaseVMActivity<MainModel, ActivityCheckAppVersionBinding>() {
    override fun getLayoutResId(): Int = R.layout.activity_check_app_version
    override fun getCustomViewModel(): MainModel = ViewModelCompat.getViewModel(this, MainModel::class.java)

    /**
     * Null until the version request answers; updateInfo reads it again each time it runs.
     */
    private var info: AppUpdateBean? = null

    override fun initView() {
        mBinding.conBtn.clickWithTrigger {
            updateInfo()
        }
    }

    override fun initData() {


        viewModel.getNewAppVersion {
            info = it
            updateInfo()
        }
    }

    private fun updateInfo() {
        val code = info?.code
        // Nothing happens unless compareVersion reports the fetched code as greater than the
        // installed version name, so an equal or older version leaves the screen untouched.
        if (APKVersionCodeUtils.compareVersion(code, AppUtils.getAppVersionName()) > 0) {
            mBinding.conBtn.visible()
            mBinding.versionDescTv.text = SpanUtils()
                .append("发现新版本")
                .appendLine()
                .append("立刻抢先升级到${info?.code}版本")
                .create()

            VersionDialog(this, info?.code?:"", info?.updateContent?:"", info?.forceUpdate ?: false) { isConfirm ->

                if (info?.downMode == 10) {
                    // A downMode of 10 sends the user to an app store instead of downloading the
                    // file inside the app.
                    startActivity(AppStoreUtils.getAppStoreIntent())
                } else {
                    // DownApkDialog listens to the address's progress before the model downloads it.
                    DownApkDialog(
                        this,
                        info?.appDownUrl ?: "",
                        isConfirm
                    ) {
                        // Installation starts only once the dialog reports progress of 100 or
                        // more.
                        if (it >= 100) {
                            MainBox.installApp(this)
                        }
                    }.show()
                    viewModel.downLoad(info?.appDownUrl ?: "")
                }

            }.show()
        }
    }

    override fun startObserve() {

    }
}
