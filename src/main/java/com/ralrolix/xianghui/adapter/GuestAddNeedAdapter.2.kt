/*
 * Declares a multi-item RecyclerView adapter built on BaseMultiItemQuickAdapter. It also registers
 * as a radio-group, compound-button, click and item-click listener. Its body holds only state:
 * nullable view references, the host activity and view model, and option lists of TakeLookSort and
 * CustomerFormBean entries. Lateinit members must be assigned before their first read, while the
 * nullable lists may stay null.
 */
package com.ralrolix.xianghui.adapter

import android.view.View
import android.widget.CompoundButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library3.adapter.base.listener.OnItemClickListener
import com.ralrolix.xianghui.been.CustomerFormBean
import com.ralrolix.xianghui.been.GuestAddNeedBean2
import com.ralrolix.xianghui.been.GuestAddTypeItemBean
import com.ralrolix.xianghui.been.TakeLookSort
import com.ralrolix.xianghui.model.GuestAddModel
import com.ralrolix.xianghui.ui.customerPages.privateGuest.GuestAddActivity

//客户新增保存做多选单选的问题缓存在此类中，等待保存时提交
//只需要加入一个item监听，其余的在相应的点击事件已经加入
//若想更新某项的具体选择值，在其adapter点击事件中改为此类提供的添加方法
//编辑时需要根据item：每个item单独做一个判断
//要处理null跟""的问题，还要考虑加载顺序
class GuestAddNeedAdapter() : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(),
    RadioGroup.OnCheckedChangeListener, CompoundButton.OnCheckedChangeListener,
    View.OnClickListener, OnItemClickListener {
    /**
     * The owner has to set this before use, because reading any lateinit field here while it is
     * unassigned throws UninitializedPropertyAccessException.
     */
    lateinit var context: GuestAddActivity
    var qy: TextView? = null
    var dd: TextView? = null
    /**
     * This is nullable and starts as null, so code that reads it must handle the unset case.
     */
    var item2: GuestAddNeedBean2? = null
    var name: TextView? = null
    var radioGroup: RadioGroup? = null
    var radioGroup2: RadioGroup? = null
    var recycler: RecyclerView? = null
    var adapter: GuestAddNeedTypeAdapter? = null
    lateinit var viewModel: GuestAddModel
    /**
     * An ObservableArrayList notifies its registered callbacks on each add, remove or set, so
     * observers see changes to the types without a manual refresh.
     */
    lateinit var typeList: ObservableArrayList<GuestAddTypeItemBean> //客户类型
    var locationList: List<TakeLookSort>? = null //区域列表
    var casreLeaseList: List<TakeLookSort>? = null //租赁-区域列表
    var concerns: List<TakeLookSort>? = null //关注点
    var totalBudgets: List<TakeLookSort>? = null //期望售价预算
    var downBudgets: List<TakeLookSort>? = null //可接受首付预算
    /**
     * Unlike the nullable lists around them, these three lists are non-null and lateinit, so they
     * must be assigned before their first read rather than checked for null.
     */
    lateinit var intentionType_sp: List<TakeLookSort> //意向建筑类型（商铺）
    lateinit var intentionType_xzl: List<TakeLookSort> //意向建筑类型（写字楼）
    lateinit var intentionType_cw: List<TakeLookSort> //意向建筑类型（厂房）
    var intendedBuildingForm: List<TakeLookSort>? = null //意向楼栋形态
    var intentionInternalStructure: List<TakeLookSort>? = null //意向内部结构
    var operationForms: List<TakeLookSort>? = null //无需商铺-经营类型
    var theIntentionFamily: List<TakeLookSort>? = null //无需厂房-意向建筑类型
    var intentionsToward: List<TakeLookSort>? = null //意向朝向
    var intentionPlace: List<TakeLookSort>? = null //意向楼层
    var roomConfigurationRequirements: List<TakeLookSort>? = null //户型配置要求
    var sellList_zf: List<TakeLookSort>? = null //售价(整幢)
    var sellList_gf: List<TakeLookSort>? = null //售价(个房)

    lateinit var areaAndPlateTree: List<CustomerFormBean> //区域及板块
    /**
     * This has the same element type as areaAndPlateTree but is kept as a separate reference.
     */
    lateinit var selectsAreaAndPlateTree: List<CustomerFormBean>
    lateinit var decorateList: List<TakeLookSort> //装修情况
    lateinit var purposeList: List<TakeLookSort> //用途
}
