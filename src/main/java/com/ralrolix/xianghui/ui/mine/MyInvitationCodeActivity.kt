/*
 * Shows the current user's share card: avatar, name, post, invitation code and a QR code of that
 * code. The user data is read from ConfigManager once, when the activity is created, and every
 * view binding reads that same snapshot. The QR bitmap is encoded on the IO dispatcher and then
 * loaded into its image view on the main thread. Tapping the code area copies the code to the
 * clipboard, and long-pressing the QR image saves the whole card as a JPEG to the album.
 */
package com.ralrolix.xianghui.ui.mine

import android.graphics.Bitmap
import android.graphics.Color
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import coil.load
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ToastUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.UserInfo
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityMyInvitationCodeBinding
import com.ralrolix.xianghui.model.MyInvitationCodeModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.lifecycleScope
import dorvalix.util.ktx.ext.clickWithTrigger
import org.koin.androidx.viewmodel.compat.ViewModelCompat

class MyInvitationCodeActivity : BaseVMActivity<MyInvitationCodeModel, ActivityMyInvitationCodeBinding>() {

    /**
     * Read once at construction, so later changes to the stored user are not shown; if it is null
     * every text below is set to null.
     */
    var info: UserInfo? = ConfigManager.getUserInfo()

    override fun getCustomViewModel(): MyInvitationCodeModel =
        ViewModelCompat.getViewModel(this, MyInvitationCodeModel::class.java)
    override fun getLayoutResId(): Int = R.layout.activity_my_invitation_code

    override fun initView() {
        //加载头像
        mBinding.imgShareHeader.load(info?.headPortrait) {
            // The default head image is used both while loading and when the avatar fails or is
            // missing.
            crossfade(true)
            error(R.drawable.ic_default_head)
            placeholder(R.drawable.ic_default_head)
        }
        mBinding.tvShareName.text = info?.name
        mBinding.tvShareGroup.text = info?.postName
        mBinding.tvShareCode.text = info?.invitationCode
        // Tied to the activity lifecycle, so the job is cancelled if the screen is destroyed
        // before encoding finishes.
        lifecycleScope.launch {
            val bitmap = withContext(Dispatchers.IO) {
                // Encodes a square code 600 pixels per side in black.
                QRCodeEncoder.syncEncodeQRCode(info?.invitationCode,
                        600, Color.BLACK)
            }
            mBinding.imgScanCode.load(bitmap) {
                crossfade(true)
                // If encoding produced no bitmap, the error image is shown in its place.
                error(R.drawable.empty_pic)
            }
        }
        mBinding.rlContentCode.clickWithTrigger {
            ClipboardUtils.copyText(info?.invitationCode)
            ToastUtils.showShort("复制成功")
        }
        mBinding.imgScanCode.setOnLongClickListener {
            // Captures the whole snapContainer, not just the QR image, so the saved picture
            // matches the card on screen; a null return means saving failed.
            if (ImageUtils.save2Album(
                    ConvertUtils.view2Bitmap(mBinding.snapContainer),
                    Bitmap.CompressFormat.JPEG
                ) == null
            ) {
                ToastUtils.showShort("保存失败请重试")
            } else {
                ToastUtils.showShort("保存成功")
            }
            // Returning true consumes the long press, so no click is also delivered.
            return@setOnLongClickListener true
        }

    }

    override fun initData() {
    }

    override fun startObserve() {
    }

}
