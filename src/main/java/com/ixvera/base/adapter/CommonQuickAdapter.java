package com.ixvera.base.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter of one row layout.
 */
public abstract class CommonQuickAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public CommonQuickAdapter(int layoutResId) {
        // Starts with an empty mutable list, so rows can be added before the first setList.
        super(layoutResId, new ArrayList<>());
    }

    /** Replaces the rows with a copy of data and redraws the list. */
    public void addNewData(List<T> data) {
        setList(data);
    }
}
