/*
 * Drives a screen for submitting or editing a viewing record. It picks one of two form views from
 * the type read out of the intent extras, fills the form from whichever LiveData the view model
 * emits, and gathers attachments, one video and two broker lists through pickers and
 * activity-result launchers. All form state lives in the shared view model and the three adapters.
 * On confirm, the adapters' data go to the view model's submit call for the active type. On
 * success it posts a LiveEventBus event and finishes.
 */
package com.ralrolix.xianghui.ui.takelook

import android.content.Intent
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import coil.load
import coil.request.videoFrameMillis
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.listener.OnItemChildClickListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.ImaAddAttachmentAdapter
import com.ralrolix.xianghui.adapter.ImgAddEntity
import com.ralrolix.xianghui.adapter.TakeLookBrokerInfoAdapter
import com.ralrolix.xianghui.been.BrokerInfoBean
import com.ralrolix.xianghui.been.PrivateGuestListItem
import com.ralrolix.xianghui.been.PropertyBean
import com.ralrolix.xianghui.been.report.CustomerInfoBean
import com.ralrolix.xianghui.been.report.CustomerReportAccompanyInfo
import com.ralrolix.xianghui.been.takelook.TakeLookSubReq
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityTakeLookSubmitBinding
import com.ralrolix.xianghui.event.TakeLookEvent
import com.ralrolix.xianghui.model.TakeLookSubmitModel
import com.ralrolix.xianghui.pop.BottomChooseVideoPop
import com.ralrolix.xianghui.pop.CustomerLevelPop
import com.ralrolix.xianghui.ui.customerPages.ChoosePropertyActivity
import com.ralrolix.xianghui.ui.report.ChooseBrokerActivity
import com.ralrolix.xianghui.ui.report.ChooseClientActivity
import com.ralrolix.xianghui.ui.report.widget.TakeLookSubmitNewView
import com.ralrolix.xianghui.ui.report.widget.TakeLookSubmitOldView
import com.ralrolix.xianghui.widget.GlideEngine
import com.ralrolix.xianghui.widget.dialog.DateDialog
import java.io.File
import java.util.Calendar
import project.com.standard.main.Const
import dorvalix.util.ktx.ext.clickWithTrigger
import dorvalix.util.ktx.ext.videoCompress
import dorvalix.util.ktx.ext.view.addItemGridDecoration
import org.koin.androidx.viewmodel.compat.ViewModelCompat

/**
 * 类描述： 带看提交 && 带看修改
 */
class TakeLookSubmitActivity : BaseVMActivity<TakeLookSubmitModel, ActivityTakeLookSubmitBinding>(),
    View.OnClickListener, OnItemChildClickListener {
    /**
     * Lazy, so the form view is only built on first access. That happens in initView for the type
     * it shows, and in the data observers that fill it.
     */
    private val lookSubmitNewView by lazy {
        TakeLookSubmitNewView(this, viewModel)
    }
    /**
     * Built lazily on first use. It holds the client and property entries that the type 2
     * submission reads back through getClient and getaddProperty.
     */
    private val lookSubmitOldView by lazy {
        TakeLookSubmitOldView(this, viewModel)
    }

    //附件相关
    private val imgAdapter by lazy { ImaAddAttachmentAdapter() }

    //同行人相关
    private val accompanyAdapter by lazy { TakeLookBrokerInfoAdapter() }

    //合作经纪人
    private val cooperateAdapter by lazy { TakeLookBrokerInfoAdapter() }

    /**
     * Resolved through Koin's compat helper. The base class then exposes the result as viewModel.
     */
    override fun getCustomViewModel(): TakeLookSubmitModel =
        ViewModelCompat.getViewModel(this, TakeLookSubmitModel::class.java)


    /**
     * viewModel.init must run first: the type read below and the customerBean and propertyBean
     * used in initData all come from those extras.
     */
    override fun initView() {
        viewModel.init(intent.extras)
        // Binds the view model to the layout's vm variable, so bound fields update from its
        // LiveData.
        mBinding.setVariable(BR.vm, viewModel)

        // Only the rb_yes id counts as true; any other checked id sets false. The change then
        // reaches the manageYes observer in startObserve.
        mBinding.rb.setOnCheckedChangeListener { _, checkedId ->
            viewModel.manageYes.value = checkedId == R.id.rb_yes
        }
        // Each of these views passes this activity as its listener, so their clicks arrive in the
        // when of onClick by view id.
        mBinding.lookDateRight.clickWithTrigger(listener = this)
        mBinding.llAddOtherPeople.clickWithTrigger(listener = this)
        mBinding.llAddOtherCooperatePeople.clickWithTrigger(listener = this)
        mBinding.imgVideo.clickWithTrigger(listener = this)
        mBinding.imgDelVideo.clickWithTrigger(listener = this)
        mBinding.imgVideoPlay.clickWithTrigger(listener = this)
        mBinding.conBtn.clickWithTrigger(listener = this)

        // Attachments show in a three-column grid.
        mBinding.rv.layoutManager = GridLayoutManager(this, 3)
        mBinding.rv.adapter = imgAdapter
        (mBinding.rv.itemAnimator as SimpleItemAnimator).apply {
            supportsChangeAnimations = false
        }
        // Only the tile image and its delete icon report child clicks. These are the two ids that
        // the second when in onItemChildClick handles.
        imgAdapter.addChildClickViewIds(R.id.img, R.id.img_del_video)
        imgAdapter.setOnItemChildClickListener(this)

        // Types 1 and 2 each get their own title and form view. Any other type gets neither.
        when (viewModel.type) {
            1 -> {
                mBinding.commonTitle.idCustomTitle.text = "带看提交"
                mBinding.framelayout.addView(lookSubmitNewView)

                // The inserted form reports its clicks to this activity, so onClick can also
                // receive ids it handles beyond those bound above.
                lookSubmitNewView.setOnClickListener(this)
            }
            2 -> {
                mBinding.commonTitle.idCustomTitle.text = "带看客户"
                mBinding.framelayout.addView(lookSubmitOldView)

                lookSubmitOldView.setOnClickListener(this)
            }
        }

        //同行人相关
        mBinding.rvOther.adapter = accompanyAdapter
        mBinding.rvOther.layoutManager = LinearLayoutManager(this)
        // Adds 10 dp spacing between broker rows. The same spacing is used for the cooperate list.
        mBinding.rvOther.addItemGridDecoration(ConvertUtils.dp2px(10f))

        mBinding.rvOtherCooperate.adapter = cooperateAdapter
        mBinding.rvOtherCooperate.layoutManager = LinearLayoutManager(this)
        mBinding.rvOtherCooperate.addItemGridDecoration(ConvertUtils.dp2px(10f))

        // Both broker lists register only img_del, so their child clicks go to the adapter-based
        // removal in onItemChildClick.
        accompanyAdapter.addChildClickViewIds(R.id.img_del)
        cooperateAdapter.addChildClickViewIds(R.id.img_del)
        accompanyAdapter.setOnItemChildClickListener(this)
        cooperateAdapter.setOnItemChildClickListener(this)
    }

    override fun initData() {
        // Fills the new-style form and the customer grade from a plain report. This is the only
        // thing this observer does.
        viewModel.data.observe(this) { newReportInfoBean ->
            newReportInfoBean?.let { resetBean ->
                lookSubmitNewView.setViewData(resetBean)
                viewModel.gradle.value = resetBean.customerLevel
            }
        }
        // Fills the edit form. Only the first history entry whose auditStatusInt is 2 is used to
        // prefill the fields. When none matches, only the form view and the grade are set.
        viewModel.lookData.observe(this) { lookTakeReport ->
            lookTakeReport?.let { resetBean ->
                lookSubmitNewView.setViewData(resetBean)

                //处理数据
                resetBean.lookHistoryList?.find { it.auditStatusInt == 2 }?.let { lookHistoryList ->
                    viewModel.req.lookHistoryId = lookHistoryList.lookHisId
                    // A null accompany flag counts as false, as does false.
                    viewModel.manageYes.value = lookHistoryList.accompany == true
                    viewModel.managerRemaker.value = lookHistoryList.notAccompanyReason
                    viewModel.remaker.value = lookHistoryList.remark

                    // Names are paired with URLs by index. A missing name, or a shorter name list,
                    // passes null for that attachment.
                    lookHistoryList.attachUrlList?.forEachIndexed { index, it ->
                        imgAdapter.addData(
                            ImgAddEntity.addData(
                                it, lookHistoryList.attachNameList?.getOrNull(index)
                            )
                        )
                    }
                    // The add tile is appended after the loaded attachments, and the count label
                    // is then rebuilt from getImgData.
                    imgAdapter.addDefault()
                    viewModel.attachmentSizeStr(imgAdapter.getImgData().size)

                    //视频相关
                    if (!StringUtils.isEmpty(lookHistoryList.videoUrl)) {
                        // Coil draws the frame at one second as the video thumbnail.
                        mBinding.imgVideo.load(lookHistoryList.videoUrl) {
                            videoFrameMillis(1000L)
                        }
                        viewModel.chooseVideoStr()
                        // Keeping the existing name and URL in the request means an unchanged
                        // video is sent again as is.
                        viewModel.req.videoFile =
                            TakeLookSubReq.FileExt(
                                lookHistoryList.videoName, lookHistoryList.videoUrl
                            )
                    }

                    //同行人
                    lookHistoryList.escortList?.forEach {
                        // History escorts are mapped field by field into the same bean type that
                        // the broker chooser returns, so all rows render alike.
                        accompanyAdapter.addData(
                            BrokerInfoBean(
                                name = it.name,
                                mobile = it.phone,
                                deptName = it.deptName,
                                jobNumber = it.jobNo,
                                userId = it.userId,
                            )
                        )
                    }
                    // The label count is taken after all rows are added, so it matches the
                    // adapter.
                    viewModel.otherPeopleStr(accompanyAdapter.itemCount)

                    //合作经纪人
                    lookHistoryList.lookPartnerList?.forEach {
                        cooperateAdapter.addData(
                            BrokerInfoBean(
                                name = it.name,
                                mobile = it.phone,
                                deptName = it.deptName,
                                jobNumber = it.jobNo,
                                userId = it.userId,
                            )
                        )
                    }
                    // Updates the cooperate-broker count label to match the rows just added.
                    viewModel.otherCooperatePeopleStr(cooperateAdapter.itemCount)
                }

                // Runs whether or not a matching history entry was found.
                viewModel.gradle.value = resetBean.customerLevel
            }
        }
        // Loads a record in the older format. The add buttons are hidden and fixed client and
        // property entries are inserted, so those cannot be changed.
        viewModel.oldLookData.observe(this) {
            lookSubmitOldView.hideAddClient()
            lookSubmitOldView.hideProperty()
            //老版本处理
            val customerInfoBean =
                CustomerInfoBean.create(
                    "",
                    it.customerName ?: "",
                    it.customerPhone ?: "", it.customerPhone2 ?: "", it.customerPhone3 ?: ""
                )
            // The client id is passed empty and deletion is hidden. Null name and phone fields
            // become empty strings.
            customerInfoBean.hideDel = true
            // A fresh list is created before the companions are added. Each companion's name and
            // phone are wrapped in MutableLiveData for the client view.
            customerInfoBean.accompany = arrayListOf()
            it.sysLookCompanions?.forEach { s ->
                customerInfoBean.accompany?.add(CustomerReportAccompanyInfo(MutableLiveData(s.name), MutableLiveData(s.phone), s.relationshipStr, s.relationship))
            }
            // Shows the client built above in the old-style form view.
            lookSubmitOldView.addClient(customerInfoBean)

            // Shows the property as a fixed entry, with its delete control hidden.
            lookSubmitOldView.addProperty(
                PropertyBean(
                    propertyType = it.sysPropertyDict?.propertyTypeStr, propertyName = it.houseName, hidedel = true
                )
            )

            // Only the value 1 means the manager came along. Any other value, or null, gives
            // false.
            viewModel.manageYes.value = it.managerAccompany == 1
            viewModel.managerRemaker.value = it.notAccompanyReason
            viewModel.remaker.value = it.remark

            //附件
            it.fileUrls?.split(",")?.forEach { s ->
                imgAdapter.addData(ImgAddEntity.addData(s))
            }
            imgAdapter.addDefault()
            viewModel.attachmentSizeStr(imgAdapter.getImgData().size)

            //视频相关
            if (!it.videoUrl.isNullOrEmpty()) {
                // Loads the frame at one second as the thumbnail, then marks the video as chosen.
                mBinding.imgVideo.load(it.videoUrl) {
                    videoFrameMillis(1000L)
                }
                viewModel.chooseVideoStr()
                // The old-format video is kept on oldreq, not on req, which the new-format path
                // uses.
                viewModel.oldreq.videoId = it.videoId
                viewModel.oldreq.videoUrl = it.videoUrl
            }

            //同行人
            it.otherAccompanys?.forEach {
                // Old-format companions carry no mobile number, so the bean is built without it.
                accompanyAdapter.addData(
                    BrokerInfoBean(
                        name = it.name,
                        deptName = it.deptName,
                        jobNumber = it.jobNumber,
                        userId = it.userId,
                    )
                )
            }
            // Rebuilds the companion count label after all rows are added.
            viewModel.otherPeopleStr(accompanyAdapter.itemCount)

            //合作经纪人
            it.cooperationAgents?.forEach {
                cooperateAdapter.addData(
                    BrokerInfoBean(
                        name = it.name,
                        deptName = it.deptName,
                        jobNumber = it.jobNumber,
                        userId = it.userId,
                    )
                )
            }
            // Rebuilds the cooperate-broker count label after all rows are added.
            viewModel.otherCooperatePeopleStr(cooperateAdapter.itemCount)

            viewModel.gradle.value = it.customerGrade
        }

        // A customer or property handed in through the extras is placed in the old form, and its
        // chooser entry is hidden.
        viewModel.customerBean?.let {
            lookSubmitOldView.hideAddClient()
            lookSubmitOldView.addClient(it)
        }
        viewModel.propertyBean?.let {
            lookSubmitOldView.hideProperty()
            lookSubmitOldView.addProperty(it)
        }
    }

    /**
     * Each change of manageYes asks for store info only when it is true. Each change also
     * recomputes setVideoMust.
     */
    override fun startObserve() {
        viewModel.manageYes.observe(this) {
            if (it == true) {
                //获取分店信息
                viewModel.getStoreInfo()
            }

            // setVideoMust always receives the current companion list. It is recomputed here,
            // after each companion is added, and after each companion is removed. Cooperate-broker
            // changes never trigger it.
            viewModel.setVideoMust(accompanyAdapter.data)
        }
    }

    /**
     * Supplies the layout resource for the activity.
     */
    override fun getLayoutResId(): Int = R.layout.activity_take_look_submit

    /**
     * Every clickable view on the screen and in the inserted form view lands here and is
     * dispatched by id.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_edit -> {//信息更改
                // Navigates by ARouter path and passes no extras.
                ARouter.getInstance().build("/customerPages/GuestAddActivity").navigation()
            }
            R.id.tv_client_level_data -> {//客户等级
                // The chosen level from the bottom popup is written straight into gradle.
                CustomerLevelPop(this, { level ->
                    viewModel.gradle.value = level
                }).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
            R.id.ll_add_customer -> {//添加客户
                // The result arrives in launcherChooseClient, which adds the client to the old
                // form.
                launcherChooseClient.launch(Intent(this@TakeLookSubmitActivity, ChooseClientActivity::class.java))
            }
            R.id.ll_add_house -> {
                launcherChoosehouse.launch(Intent(this@TakeLookSubmitActivity, ChoosePropertyActivity::class.java))
            }
            R.id.ll_add_other_people -> {//同行人
                // Both broker entries open the same chooser. They differ only in the type extra,
                // and each has its own launcher, so results go to the matching list.
                val intent = Intent(this@TakeLookSubmitActivity, ChooseBrokerActivity::class.java)
                intent.putExtra("type", 100)
                launcherAccompany.launch(intent)
            }
            R.id.ll_add_other_cooperate_people -> {//合作经纪人
                val intent = Intent(this@TakeLookSubmitActivity, ChooseBrokerActivity::class.java)
                intent.putExtra("type", 200)
                // accessAll is true for types 1 and 2 and false for any other type.
                intent.putExtra("accessAll", viewModel.type == 1 || viewModel.type == 2)
                launcherCooperate.launch(intent)
            }

            R.id.look_date_right -> {//选择时间
                // The selectable range runs from this moment yesterday to now. For example, opened
                // at 10:00 on the 5th, the picker spans from 10:00 on the 4th to 10:00 on the 5th.
                val startDate = Calendar.getInstance()
                startDate.add(Calendar.DAY_OF_MONTH, -1)
                val endDate = Calendar.getInstance()
                // The last of the six flags is off, which matches the minute-precision format the
                // picked time is stored in.
                DateDialog.showSelectDate(
                    this@TakeLookSubmitActivity,
                    startDate,
                    endDate,
                    null,
                    "预计带看时间",
                    booleanArrayOf(
                        true,
                        true,
                        true,
                        true,
                        true,
                        false
                    )
                ) { date: Long, v12: TimePickerView ->
                    v12.dismiss()
                    // Stores the picked time as text, for example 2 set as "yyyy-MM-dd HH:mm"
                    // style like "2024-05-05 09:30".
                    viewModel.time.value = TimeUtils.millis2String(date, "yyyy-MM-dd HH:mm")
                }
            }
            // Type 1 submits from the adapters only. Type 2 also sends the client and property
            // held by the old form view. In both cases the callback posts ReportListEvent and then
            // closes the screen.
            R.id.con_btn -> {
                when (viewModel.type) {
                    1 -> {
                        viewModel.addLookRecord(
                            accompanyAdapter.data,
                            cooperateAdapter.data,
                            imgAdapter.getImgData()
                        ) {
                            // Posts ReportListEvent for any observers before the activity
                            // finishes.
                            LiveEventBus.get(TakeLookEvent.ReportListEvent::class.java).post(
                                TakeLookEvent.ReportListEvent()
                            )
                            finish()
                        }
                    }
                    2 -> {
                        viewModel.addOldLookRecord(
                            lookSubmitOldView.getClient(),
                            lookSubmitOldView.getaddProperty(),
                            accompanyAdapter.data,
                            cooperateAdapter.data,
                            imgAdapter.getImgData()
                        ) {
                            LiveEventBus.get(TakeLookEvent.ReportListEvent::class.java).post(
                                TakeLookEvent.ReportListEvent()
                            )
                            finish()
                        }
                    }
                }
            }
            // Restores the add-video placeholder and lets the view model clear its chosen-video
            // state.
            R.id.img_del_video -> {//删除视频
                mBinding.imgVideo.setImageResource(R.drawable.video_add)
                viewModel.clearChooseVideoStr()
            }
            R.id.img_video_play -> {//播放
                // Playback only shows a toast message.
                viewModel.defUI.toastEvent.value = "播放PLAY"
            }
            R.id.img_video -> {
                chooseVideo()
            }
        }
    }

    /**
     * Requests camera and storage access, then opens a bottom popup offering recording or the
     * gallery. The callback ignores its results, so the popup opens once the request completes.
     */
    private fun chooseVideo() {
        PermissionUtils.permission(
            PermissionConstants.CAMERA,
            PermissionConstants.STORAGE
        ).callback { _, _, _, _ ->
            BottomChooseVideoPop(
                this,
                {
                    //摄像
                    PictureSelector.create(this)
                        .openCamera(PictureMimeType.ofVideo())
                        .recordVideoSecond(15)
                        .videoQuality(1) // 视频录制质量
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            // Only the first result is used. It is previewed from its real path at
                            // once, and compression then starts on that same path.
                            override fun onResult(result: MutableList<LocalMedia>?) {
                                result?.getOrNull(0)?.let {
                                    mBinding.imgVideo.load(File(it.realPath)) {
                                        videoFrameMillis(1000)
                                    }
                                    // The chosen flag is set before compression finishes, so the
                                    // preview does not wait for the compressed file.
                                    viewModel.chooseVideo.value = true
                                    //压缩
                                    lookVideoCompress(it.realPath)
                                }
                            }

                            // Cancelling recording changes nothing.
                            override fun onCancel() {
                            }
                        })
                }, {
                    //相册
                    PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofVideo())
                        .maxSelectNum(1)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            // The gallery is limited to one video, which is handled the same way
                            // as a recorded one.
                            override fun onResult(result: MutableList<LocalMedia>) {
                                result.getOrNull(0)?.let {
                                    mBinding.imgVideo.load(File(it.realPath)) {
                                        videoFrameMillis(1000)
                                    }
                                    viewModel.chooseVideo.value = true
                                    //压缩
                                    lookVideoCompress(it.realPath)
                                }
                            }

                            // Cancelling the gallery changes nothing.
                            override fun onCancel() {
                            }
                        })
                }
            ).setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }.request()
    }

    /**
     * 选择的客户
     */
    private val launcherChooseClient =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == RESULT_OK) {
                // Each launcher acts only on RESULT_OK with a non-null intent carrying a "DATA"
                // serializable.
                val intent = result.data
                if (intent != null) {
                    // The cast is nullable, so a missing extra is skipped and nothing is added.
                    val customerBean = intent.getSerializableExtra("DATA") as PrivateGuestListItem?
                    if (customerBean != null) {
                        // Null id, name or phone fields become empty strings in the created bean.
                        lookSubmitOldView.addClient(
                            CustomerInfoBean.create(
                                customerBean.id ?: "",
                                customerBean.customerName ?: "",
                                customerBean.customerPhone ?: "",
                            )
                        )
                    }
                }
            }
        }

    //选择的房源
    private val launcherChoosehouse =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == RESULT_OK) {
                val intent = result.data
                if (intent != null) {
                    // The received property is added to the old form as is.
                    val propertyBean = intent.getSerializableExtra("DATA") as PropertyBean?
                    if (propertyBean != null) {
                        lookSubmitOldView.addProperty(propertyBean)
                    }
                }
            }
        }

    //选择的同行人
    private val launcherAccompany =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == RESULT_OK) {
                val intent = result.data
                if (intent != null) {
                    // A chosen companion is appended. Then both the count label and the video
                    // requirement are refreshed, matching the removal path.
                    val accompany = intent.getSerializableExtra("DATA") as BrokerInfoBean?
                    if (accompany != null) {
                        accompanyAdapter.addData(
                            accompany
                        )
                        viewModel.otherPeopleStr(accompanyAdapter.itemCount)
                        viewModel.setVideoMust(accompanyAdapter.data)
                    }
                }
            }
        }

    //选择合作经纪人
    private val launcherCooperate =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == RESULT_OK) {
                val intent = result.data
                if (intent != null) {
                    // The chosen broker is appended to the cooperate list.
                    val cooperate = intent.getSerializableExtra("DATA") as BrokerInfoBean?
                    if (cooperate != null) {
                        cooperateAdapter.addData(
                            cooperate
                        )
                        // Refreshes the cooperate count label. Unlike the companion list, it does
                        // not refresh the video requirement.
                        viewModel.otherCooperatePeopleStr(cooperateAdapter.itemCount)
                    }
                }
            }
        }

    /**
     * Handles child clicks in two stages. The first when, on the adapter, deletes broker rows. The
     * second, on the view id, handles attachment tiles. The broker lists only register img_del, so
     * the second stage acts only on image-adapter clicks.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (adapter) {
            accompanyAdapter -> {
                // Removing a row refreshes the count label. For companions it also recomputes the
                // video requirement.
                accompanyAdapter.removeAt(position)
                viewModel.otherPeopleStr(accompanyAdapter.itemCount)
                viewModel.setVideoMust(accompanyAdapter.data)
            }
            cooperateAdapter -> {
                cooperateAdapter.removeAt(position)
                viewModel.otherCooperatePeopleStr(cooperateAdapter.itemCount)
            }
        }
        when (view.id) {
            R.id.img -> {
                // Only the tile whose type is 1 opens the picker. Other tiles ignore taps.
                if (imgAdapter.getItem(position).type == 1) {
                    PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())
                        .isCompress(true)
                        .maxSelectNum(10 - imgAdapter.itemCount)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: MutableList<LocalMedia>) {
                                // Each pick is inserted at index 1, so a batch ends up reversed.
                                // Picking A then B leaves B at 1 and A at 2. A null compress path
                                // becomes an empty string.
                                result.forEach {
                                    imgAdapter.addData(
                                        1,
                                        ImgAddEntity.addData(it?.compressPath ?: "")
                                    )
                                }
                                // Once the adapter holds 10 items, removeDefault is called.
                                if (imgAdapter.itemCount == 10) {
                                    imgAdapter.removeDefault()
                                }
                                // Refreshes the attachment count label from getImgData after the
                                // picks are added.
                                viewModel.attachmentSizeStr(imgAdapter.getImgData().size)
                            }

                            override fun onCancel() {
                            }
                        })
                }
            }
            // The tile is removed and addDefault is called, the same step used after loading
            // attachments. The label is then recounted.
            R.id.img_del_video -> {//删除附件
                imgAdapter.removeAt(position)
                imgAdapter.addDefault()
                viewModel.attachmentSizeStr(imgAdapter.getImgData().size)
            }
        }
    }

    /***
     * 带看视频压缩与压缩后处理
     */
    fun lookVideoCompress(srcPath: String) {
        // The output keeps the source extension under a timestamped name in the cache folder. For
        // example, "/x/VID_1.mp4" at time 1700 becomes cache_file_path + "out_VID_1700.mp4".
        val tmpPath = Const.cache_file_path +
                "out_VID_${System.currentTimeMillis()}" +
                srcPath.substring(srcPath.lastIndexOf("."))
        // The callbacks use postValue, so they can set LiveData from whatever thread videoCompress
        // calls back on. videoTmp is only set on success, so a failure leaves the previous value.
        videoCompress(this,
            srcPath, tmpPath,
            onStart = {
                viewModel.defUI.showDialog.postValue("视频压缩中")
            },
            onSuccess = {
                viewModel.defUI.dismissDialog.call()

                viewModel.videoTmp = tmpPath
                viewModel.chooseVideoStr()
            },
            onFail = {
                viewModel.defUI.dismissDialog.call()
                viewModel.defUI.toastEvent.postValue("视频压缩失败，请重试")
            },
            onProcess = {
                Log.e("TAG", "looKVideoCompress: $it")
            }
        )
    }
}
