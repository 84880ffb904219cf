// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.github.CymChad:BaseRecyclerViewAdapterHelper) MultiItemEntity: not served.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
