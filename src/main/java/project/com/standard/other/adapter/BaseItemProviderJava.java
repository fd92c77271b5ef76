/*
 * Base for per-view-type item providers used by BaseProviderMultiAdapterJava. Each provider
 * declares its view type, builds and binds holders for that type, and receives the click callbacks
 * the adapter routes to it. The adapter calls setAdapter when registering a provider and
 * setContext before each onCreateViewHolder. Subclasses add child view ids to the click lists,
 * which the adapter reads when binding listeners. Every callback has an empty or false default.
 */
package project.com.standard.other.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library3.adapter.base.viewholder.BaseViewHolder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseItemProviderJava<T, VH extends BaseViewHolder> {
    private ArrayList<Integer> clickViewIds = new ArrayList<>();

    private ArrayList<Integer> longClickViewIds = new ArrayList<>();

    protected Context context;

    /**
     * Held weakly so the provider does not keep the adapter alive; getAdapter returns null once
     * the adapter is collected and throws if setAdapter was never called.
     */
    private WeakReference<BaseProviderMultiAdapterJava<T>> weakAdapter;

    public void setAdapter(BaseProviderMultiAdapterJava<T> adapter) {
        weakAdapter = new WeakReference<>(adapter);
    }

    public BaseProviderMultiAdapterJava<T> getAdapter() {
        return weakAdapter.get();
    }

    /**
     * Key under which the adapter stores this provider; a second provider with the same type
     * replaces the first.
     */
    public abstract int getItemViewType();

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * The adapter reads these ids when it binds a holder's listeners, so ids added after that
     * binding do not affect that holder.
     */
    protected void addChildClickViewIds(int... viewIds) {
        for (int viewId : viewIds) {
            clickViewIds.add(viewId);
        }
    }

    public ArrayList<Integer> getChildClickViewIds() {
        return clickViewIds;
    }

    protected void addChildLongClickViewIds(int... viewIds) {
        for (int viewId : viewIds) {
            longClickViewIds.add(viewId);
        }
    }

    public ArrayList<Integer> getChildLongClickViewIds() {
        return longClickViewIds;
    }

    /**
     * The adapter's onCreateDefViewHolder returns this value unchanged, so subclasses build and
     * return the holder here.
     */
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return null;
    }

    protected void onViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {

    }

    public void onViewAttachedToWindow(@NonNull BaseViewHolder holder) {
    }

    public void onViewDetachedFromWindow(@NonNull BaseViewHolder holder) {
    }

    public void convert(@NonNull VH helper, T data) {
    }

    public void convert(@NonNull VH helper, T data, @NonNull List<?> payloads) {
    }

    public void onClick(@NonNull BaseViewHolder helper, @NonNull View view, T data, int position) {
    }

    /**
     * Returned from the item view's long-click listener; true marks the long press as handled.
     */
    public boolean onLongClick(@NonNull BaseViewHolder helper, @NonNull View view, T data, int position) {
        return false;
    }

    public void onChildClick(@NonNull BaseViewHolder helper, @NonNull View view, T data, int position) {
    }

    public boolean onChildLongClick(@NonNull BaseViewHolder helper, @NonNull View view, T data, int position) {
        return false;
    }
}
