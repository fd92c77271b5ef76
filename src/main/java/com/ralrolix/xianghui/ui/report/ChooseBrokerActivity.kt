/*
 * Lets the user pick a broker from cascading lists and returns the pick to the calling screen as
 * an activity result. initView chooses one of three layouts from view-model state: with a section
 * id it shows stores, then brokers. With type 100 it shows the current city's stores, then
 * brokers. Otherwise it shows city, then area, then plate columns. Every list tap goes to
 * onItemClick, which tells the lists apart by adapter, marks the tapped row, loads the next column
 * through a view-model callback and reveals it. Picking a plate opens another instance of this
 * screen, and its OK result is forwarded through launcherLookPerson.
 */
package com.ralrolix.xianghui.ui.report

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.listener.OnItemClickListener
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.BrokerAreaAdapter
import com.ralrolix.xianghui.adapter.BrokerCityAdapter
import com.ralrolix.xianghui.adapter.BrokerInfoAdapter
import com.ralrolix.xianghui.adapter.BrokerPlateAdapter
import com.ralrolix.xianghui.adapter.BrokerStoreAdapter
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityChooseBrokerBinding
import com.ralrolix.xianghui.model.ChooseBrokerViewModel
import dorvalix.util.ktx.ext.gone
import dorvalix.util.ktx.ext.invisible
import dorvalix.util.ktx.ext.visible
import org.koin.androidx.viewmodel.compat.ViewModelCompat

class ChooseBrokerActivity :
    BaseVMActivity<ChooseBrokerViewModel, ActivityChooseBrokerBinding>(),
    View.OnClickListener, OnItemClickListener {
    /**
     * Only the adapters for the layout chosen in initView are ever assigned; the rest stay
     * uninitialized for the life of the screen.
     */
    private lateinit var brokerInfoAdapter: BrokerInfoAdapter
    private lateinit var storeAdapter: BrokerStoreAdapter
    private lateinit var leftAdapter: BrokerCityAdapter
    private lateinit var midAdapter: BrokerAreaAdapter
    private lateinit var rightAdapter: BrokerPlateAdapter

    // Passes the broker picked in the nested screen back to the caller
    private val launcherLookPerson =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            // A cancelled nested pick leaves this screen open, so the user can choose another
            // plate.
            if (it.resultCode == Activity.RESULT_OK) {
                val intent = Intent().apply {
                    // The nested screen is this same class, so its extras carry the broker under
                    // "DATA"; if it returned no data, the caller still gets RESULT_OK with an
                    // empty intent.
                    it.data?.extras?.let { it1 ->
                        putExtras(it1)
                    }
                }
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }

    override fun getCustomViewModel(): ChooseBrokerViewModel {
        return ViewModelCompat.getViewModel(this, ChooseBrokerViewModel::class.java)
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_choose_broker
    }

    override fun initView() {
        // Runs before getSectionId, getType and getAccessAll are read below.
        viewModel.init(intent.extras)
        mBinding.setVariable(BR.vm, viewModel)
        mBinding.commonTitle.idCustomTitle.text = "选择经纪人"
        // With a section: stores on the left, brokers in the middle
        viewModel.getSectionId()?.let { sectionId ->
            mBinding.rvright.gone()
            mBinding.viewLineRight.gone()
            (mBinding.rvmid.layoutParams as LinearLayout.LayoutParams).weight = 2f
            // The weight change only takes effect after a new layout pass, so one is requested
            // here.
            mBinding.rvmid.requestLayout()
            mBinding.rvleft.layoutManager = LinearLayoutManager(this)
            storeAdapter = BrokerStoreAdapter()
            mBinding.rvleft.adapter = storeAdapter
            storeAdapter.setOnItemClickListener(this)
            // The accessAll flag from the view model is passed along with the section id; the
            // result callback fills the left column.
            viewModel.getStoreList(sectionId, viewModel.getAccessAll()) {
                storeAdapter.setList(it)
            }
            mBinding.rvmid.layoutManager = LinearLayoutManager(this)
            brokerInfoAdapter = BrokerInfoAdapter()
            mBinding.rvmid.adapter = brokerInfoAdapter
            brokerInfoAdapter.setOnItemClickListener(this)
            mBinding.rvright.gone()
            mBinding.viewLineRight.gone()

        } ?: run {
            // Without a section id, type 100 builds the same store-then-broker layout but fills it
            // with stores of the current city.
            if (viewModel.getType() == 100) {
                mBinding.rvright.gone()
                mBinding.viewLineRight.gone()
                (mBinding.rvmid.layoutParams as LinearLayout.LayoutParams).weight = 2f
                mBinding.rvmid.requestLayout()
                mBinding.rvleft.layoutManager = LinearLayoutManager(this)
                storeAdapter = BrokerStoreAdapter()
                mBinding.rvleft.adapter = storeAdapter
                storeAdapter.setOnItemClickListener(this)
                viewModel.getCurrentCityStore {
                    storeAdapter.setList(it)
                }
                mBinding.rvmid.layoutManager = LinearLayoutManager(this)
                brokerInfoAdapter = BrokerInfoAdapter()
                mBinding.rvmid.adapter = brokerInfoAdapter
                brokerInfoAdapter.setOnItemClickListener(this)
                mBinding.rvright.gone()
                mBinding.viewLineRight.gone()

            } else {
                // City -> area -> plate selection
                leftAdapter = BrokerCityAdapter()
                mBinding.rvleft.layoutManager = LinearLayoutManager(this)
                mBinding.rvleft.adapter = leftAdapter
                leftAdapter.setOnItemClickListener(this)
                mBinding.rvmid.layoutManager = LinearLayoutManager(this)
                midAdapter = BrokerAreaAdapter()
                mBinding.rvmid.adapter = midAdapter
                midAdapter.setOnItemClickListener(this)
                rightAdapter = BrokerPlateAdapter()
                mBinding.rvright.layoutManager = LinearLayoutManager(this)
                mBinding.rvright.adapter = rightAdapter
                rightAdapter.setOnItemClickListener(this)
                // Only the city list is filled at start; the area and plate columns are loaded on
                // demand in onItemClick.
                viewModel.getCity {
                    leftAdapter.setList(it)
                }
                // Everything but the city column stays hidden until a city is tapped.
                mBinding.viewLineLeft.invisible()
                mBinding.rvmid.invisible()
                mBinding.rvright.invisible()
                mBinding.viewLineRight.invisible()
            }
        }
    }

    override fun initData() {

    }

    override fun startObserve() {

    }

    override fun onClick(v: View?) {

    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The type checks for the broker and store adapters come before the == comparisons. In the
        // store layouts, leftAdapter, midAdapter and rightAdapter are never assigned, and reading
        // them would throw, so only taps from the city layout reach those comparisons.
        if (adapter is BrokerInfoAdapter) {
            val intent = Intent().apply {
                // Returns the tapped broker to the caller under "DATA" and closes this screen.
                putExtra("DATA", brokerInfoAdapter.getItem(position))
            }
            setResult(Activity.RESULT_OK, intent)
            finish()

        } else if (adapter is BrokerStoreAdapter) {
            // Clears every store's check flag before setting the tapped one, so exactly one store
            // shows as selected after the full refresh.
            storeAdapter.data.forEach { it.check = false }
            storeAdapter.getItem(position).check = true
            storeAdapter.notifyDataSetChanged()
            // The middle broker list is revealed only after this load answers, so it never appears
            // empty before the first store is chosen.
            viewModel.getStoreBroker(storeAdapter.getItem(position).id, viewModel.getAccessAll()) {
                brokerInfoAdapter.setList(it)
                mBinding.viewLineLeft.visible()
                mBinding.rvmid.visible()
            }
        } else if (adapter == leftAdapter) {
            // Same single-selection marking as the store list, applied to cities.
            leftAdapter.data.forEach { it.check = false }
            leftAdapter.getItem(position).check = true
            leftAdapter.notifyDataSetChanged()
            viewModel.getCityAreaByCityId(leftAdapter.getItem(position).id) {
                midAdapter.setList(it)
                mBinding.viewLineLeft.visible()
                mBinding.rvmid.visible()
                // A new city invalidates the plates shown for the previous area, so the plate
                // column is hidden again until an area is picked.
                mBinding.viewLineRight.invisible()
                mBinding.rvright.invisible()
            }

        } else if (adapter == midAdapter) {
            // Marks the tapped area, then loads its plates and reveals the right column once they
            // arrive.
            midAdapter.data.forEach { it.check = false }
            midAdapter.getItem(position).check = true
            midAdapter.notifyDataSetChanged()
            viewModel.getCityPlateList(midAdapter.getItem(position).id) {
                mBinding.viewLineRight.visible()
                mBinding.rvright.visible()
                rightAdapter.setList(it)
            }
        } else if (adapter == rightAdapter) {
            // Opens a fresh instance of this screen with the plate id under "ID", type 200 and the
            // same accessAll flag; its result comes back through launcherLookPerson.
            val intent = Intent(this, ChooseBrokerActivity::class.java).apply {
                putExtra("ID", rightAdapter.getItem(position).id)
                putExtra("type", 200)
                putExtra("accessAll", viewModel.getAccessAll())
            }
            launcherLookPerson.launch(intent)
        }
    }

}
