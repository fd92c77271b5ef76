// Stand-in for BaseRecyclerViewAdapterHelper 3.x (BRVAH, here under com.chad.library3)
// com.chad.library.adapter.base.entity.MultiItemEntity, written from this project's callers.
package com.chad.library3.adapter.base.entity;

/**
 * An item of a multi-type list: the adapter uses getItemType as the row's view type.
 */
public interface MultiItemEntity {
    int getItemType();
}
