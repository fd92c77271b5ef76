/*
 * Multi-type adapter that delegates each view type to a BaseItemProviderJava stored in a
 * SparseArray under the provider's type. Subclasses map positions to types in getItemType. Holder
 * creation, binding, attach and detach are forwarded to the provider for the holder's type. When
 * binding listeners, it adds item, long-click and child-view listeners that call the provider, but
 * only for the kinds of listener not already set on the adapter. Each type that getItemType
 * returns needs a registered provider, because most lookups use the result directly.
 */
package project.com.standard.other.adapter;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library3.adapter.base.BaseQuickAdapter;
import com.chad.library3.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseProviderMultiAdapterJava<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    /**
     * Maps view type to provider; filled only by addItemProvider.
     */
    private SparseArray<BaseItemProviderJava> mItemProviders = new SparseArray<>();

    private BaseItemProviderJava defauleProvider;

    public BaseProviderMultiAdapterJava(int layoutResId) {
        super(layoutResId);
    }

    public BaseProviderMultiAdapterJava(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    /**
     * Gives the provider a weak back-reference, then stores it under its own view type, replacing
     * any earlier provider of that type.
     */
    public void addItemProvider(@NonNull BaseItemProviderJava provider) {
        provider.setAdapter(this);
        mItemProviders.put(provider.getItemViewType(),provider);
    }

    /**
     * Must return a type with a registered provider; data is the adapter's getData() list.
     */
    protected abstract int getItemType(@NonNull List<T> data, int position);

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder = null;
        BaseItemProviderJava provider = getItemProvider(viewType);
        // The provider receives the parent's context before it builds the holder, so context is
        // already set when onCreateViewHolder runs.
        provider.setContext(parent.getContext());
        baseViewHolder = provider.onCreateViewHolder(parent, viewType);
        return baseViewHolder;
    }

    @Override
    protected int getDefItemViewType(int position) {
        return getItemType(getData(), position);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, T item) {
        // Dispatches by the holder's view type, so the provider that created the holder also binds
        // it.
        getItemProvider(helper.getItemViewType()).convert(helper, item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, T item, @NonNull List<?> payloads) {
        getItemProvider(helper.getItemViewType()).convert(helper, item, payloads);
    }

    @Override
    protected void bindViewClickListener(@NonNull BaseViewHolder viewHolder, int viewType) {
        // The library's own listeners are bound first, then provider dispatch is added for any
        // listener kind left unset.
        super.bindViewClickListener(viewHolder, viewType);
        bindClick(viewHolder);
        bindChildClick(viewHolder, viewType);
    }

    protected BaseItemProviderJava getItemProvider(int type) {
        return mItemProviders.get(type);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        getItemProvider(holder.getItemViewType()).onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BaseViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        getItemProvider(holder.getItemViewType()).onViewDetachedFromWindow(holder);
    }

    protected void bindClick(final BaseViewHolder viewHolder) {
        // Checked at binding time; only when no item click listener is set does the provider
        // receive the item's clicks.
        if (getOnItemClickListener() == null) {
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int position = viewHolder.getAdapterPosition();
                    // NO_POSITION occurs while a holder is being removed or a layout is pending,
                    // and the click is then ignored.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // The adapter position counts header views, so subtracting the header count
                    // gives the getData() index; for example, position 3 with one header is data
                    // index 2.
                    position = position - getHeaderLayoutCount();
                    int viewType = viewHolder.getItemViewType();
                    BaseItemProviderJava  provider = mItemProviders.get(viewType);
                    provider.onClick(viewHolder, v, getData().get(position), position);
                }
            });
        }

        if (getOnItemLongClickListener() == null) {
            viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {

                @Override
                public boolean onLongClick(View v) {
                    int position = viewHolder.getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return false;
                    }
                    position = position - getHeaderLayoutCount();
                    int viewType = viewHolder.getItemViewType();
                    BaseItemProviderJava provider = mItemProviders.get(viewType);
                    // The provider's result tells the view whether the long press was consumed.
                    return provider.onLongClick(viewHolder, v, getData().get(position), position);
                }
            });
        }
    }

    protected void bindChildClick(final BaseViewHolder viewHolder, int viewType) {
        if (getOnItemChildClickListener() == null) {
            BaseItemProviderJava provider = getItemProvider(viewType);
            // A missing provider ends the method, so neither child click nor child long-click
            // listeners are bound.
            if(provider == null){
                return;
            }
            for (Integer id : (ArrayList<Integer>) provider.getChildClickViewIds()) {
                View view = viewHolder.itemView.findViewById(id);
                // Ids not present in this item's layout are skipped.
                if(view == null){
                    continue;
                }
                if (!view.isClickable()) {
                    // Ensures the found view accepts clicks.
                    view.setClickable(true);
                }
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int position = viewHolder.getAdapterPosition();
                        if (position == RecyclerView.NO_POSITION) {
                            return;
                        }
                        position = position - getHeaderLayoutCount();
                        // provider is captured at binding time, so the provider for this holder's
                        // viewType handles the click.
                        provider.onChildClick(viewHolder, v, getData().get(position), position);
                    }
                });
            }
        }

        if (getOnItemChildLongClickListener() == null) {
            BaseItemProviderJava provider = getItemProvider(viewType);
            if(provider == null){
                return;
            }
            for (Integer id : (ArrayList<Integer>) provider.getChildLongClickViewIds()) {
                View view = viewHolder.itemView.findViewById(id);
                if(view == null){
                    continue;
                }
                if (!view.isClickable()){
                    view.setClickable(true);
                }
                view.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        int position = viewHolder.getAdapterPosition();
                        if (position == RecyclerView.NO_POSITION) {
                            return false;
                        }
                        position = position - getHeaderLayoutCount();
                        // Same header adjustment as above; the result tells the view whether the
                        // long press was consumed.
                        return provider.onChildLongClick(viewHolder, v, getData().get(position), position);
                    }
                });
            }
        }
    }
}
