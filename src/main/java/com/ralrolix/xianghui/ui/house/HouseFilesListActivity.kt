/*
 * Lists the files of an estate passed in the "list" extra and lets the user download or open each
 * one. A tap looks for a local copy at Const.file_path2 plus the file name and offers open or
 * download again, or else just download. Downloads run in HouseFilesModel, which reports back
 * through uiState. startObserve turns those states into a horizontal progress dialog, progress
 * updates, and then a success dialog or a failure toast. mDialog is the state shared between the
 * start of a download and its finish.
 */
package com.ralrolix.xianghui.ui.house

import android.app.ProgressDialog
import android.text.TextUtils
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ObservableArrayList
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.FileUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.FilesAdapter
import com.ralrolix.xianghui.been.house.PremiseFile
import com.ralrolix.xianghui.box.MainBox
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityHouseFilesListBinding
import com.ralrolix.xianghui.model.HouseFilesModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.main.Const
import project.com.standard.other.RalrolixToast
import project.com.standard.other.SweetTea

/**
 * 楼盘资料: all files of an estate ("list"); a file is downloaded with a progress dialog, or opened
 * when it is already on the device.
 */
@Route(path = "/house/house_files_list")
class HouseFilesListActivity : BaseVMActivity<HouseFilesModel, ActivityHouseFilesListBinding>() {

    /**
     * Filled once from the intent in initView; the position from each click indexes into it.
     */
    private val list = ObservableArrayList<PremiseFile>()
    /**
     * Created when a download starts and dismissed when it finishes; it is null until the first
     * download.
     */
    private var mDialog: ProgressDialog? = null

    override fun getCustomViewModel(): HouseFilesModel =
        ViewModelCompat.getViewModel(this, HouseFilesModel::class.java)

    override fun getLayoutResId(): Int = R.layout.activity_house_files_list

    override fun initView() {
        @Suppress("UNCHECKED_CAST")
        (intent.getSerializableExtra("list") as? List<PremiseFile>)?.let { list.addAll(it) }
        val adapter = FilesAdapter(list) {}
        mBinding.recyclerViewInHouseFiles.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val file = list[position]
            // A file with no URL can be neither downloaded nor checked, so the tap ends with a
            // toast.
            if (TextUtils.isEmpty(file.fileUrl)) {
                RalrolixToast.showShort("文件链接未配置")
                return@setOnItemClickListener
            }
            val builder = AlertDialog.Builder(this)
            // A file counts as present by its name alone, so any file already saved under that
            // name is offered as downloaded.
            if (FileUtils.isFileExists(Const.file_path2 + file.fileName)) {
                builder.setTitle("【${file.fileName}】").setMessage("文件已存在")
                    .setPositiveButton("打开") { _, _ -> SweetTea.openFileByPath(this, Const.file_path2 + file.fileName) }
                    .setNeutralButton("重新下载") { _, _ -> viewModel.downLoad(file.fileUrl, file.fileName) }
            } else {
                builder.setTitle("文件").setMessage("文件名：【${file.fileName}】")
                    .setPositiveButton("下载") { _, _ -> viewModel.downLoad(file.fileUrl, file.fileName) }
            }
            builder.setNegativeButton("取消", null).create().show()
        }
    }

    override fun initData() {}

    override fun startObserve() {
        viewModel.uiState.observe(this) { model ->
            if (model.downloadProgressStart != null) {
                mDialog = ProgressDialog(this).apply {
                    setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
                    setButton("取消") { _, _ -> viewModel.cancelFileDownload() }
                }
                mDialog!!.show()
            }
            // Progress that arrives before any dialog exists is dropped by the safe call.
            model.downloadProgress?.let { mDialog?.progress = it }
            model.downloadFinish?.let { result ->
                mDialog?.dismiss()
                // A finished value of 1 means success; any other value is shown as a failure.
                if (result.finished == 1) {
                    AlertDialog.Builder(this)
                        .setTitle("下载成功")
                        .setMessage("文件名：【${result.name}】\n文件地址:${result.path}")
                        .setPositiveButton("打开") { _, _ -> SweetTea.openFileByPath(this, MainBox.filePath) }
                        .setNegativeButton("取消", null)
                        .create()
                        .show()
                } else {
                    RalrolixToast.showShort("下载失败")
                }
            }
        }
    }
}
