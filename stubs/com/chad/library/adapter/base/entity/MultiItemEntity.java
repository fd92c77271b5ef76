// Stand-in for BaseRecyclerViewAdapterHelper 2.x (BRVAH) com.chad.library.adapter.base.entity.MultiItemEntity,
// written from this project's callers.
package com.chad.library.adapter.base.entity;

/**
 * An item of a multi-type list: the adapter uses getItemType as the row's view type.
 */
public interface MultiItemEntity {
    int getItemType();
}
