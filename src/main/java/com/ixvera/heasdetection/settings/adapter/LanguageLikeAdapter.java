/*
 * Shows a list of language names where the selected row gets the main colour and a visible check
 * icon, and every other row gets black text and a hidden icon.
 */
package com.ixvera.heasdetection.settings.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.heasdetection.settings.R;
import com.ixvera.heasdetection.settings.bean.LanguageBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class LanguageLikeAdapter extends CommonQuickAdapter<LanguageBean> {

    /**
     * Position of the selected row, -1 until one is bound or chosen. setSelectLanguage uses it to
     * clear the old flag.
     */
    public int curPos = -1;

    public LanguageLikeAdapter() {
        super(R.layout.item_language_like);
    }

    @Override
    protected void convert(BaseViewHolder helper, LanguageBean lanuageBean) {
        helper.setText(R.id.tv_language_name,lanuageBean.name);
        if (lanuageBean.isSelect){
            // Binding a selected item also records its position, so curPos is correct even when
            // the selection arrived with the data.
            curPos = getItemPosition(lanuageBean);
            helper.setTextColorRes(R.id.tv_language_name, R.color.main_color);
            helper.setVisible(R.id.iv_language_select,true);
        }else {
            helper.setTextColorRes(R.id.tv_language_name,R.color.black);
            helper.setGone(R.id.iv_language_select,true);
        }
    }

    /**
     * Clears the old flag, sets the new one and rebinds every row. pos must be a valid index into
     * getData().
     */
    public void setSelectLanguage(int pos){
        if (curPos>=0){
            getData().get(curPos).isSelect = false;
        }
        getData().get(pos).isSelect = true;
        curPos = pos;
        notifyDataSetChanged();
    }
}
