// Stand-in for BaseRecyclerViewAdapterHelper 3.x (BRVAH, here under com.chad.library3)
// listener.OnItemClickListener, written from this project's callers.
package com.chad.library3.adapter.base.listener;

import android.view.View;

import com.chad.library3.adapter.base.BaseQuickAdapter;

public interface OnItemClickListener {
    void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
