/*
 * Renders a selectable book row with a name and a checked or unchecked mark, and reports taps on
 * the selection area to a listener supplied by the caller. The model is kept in a field, so the
 * click handler set once in initItemView reports whichever item the last initData call bound. This
 * holder only reads the selection state and never changes it.
 */
package com.briterel.english.read.book.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.briterel.base.holder.WTSBaseHolder;
import com.briterel.base.tool.ViewUtil;
import com.briterel.english.read.R;
import com.briterel.english.read.book.model.BookModel;

/**
 * 复读机holder
 */
public class RaidioHolder extends WTSBaseHolder<BookModel> {
    private TextView txtName;
    private ImageView imageSelected;
    /**
     * Stays null when the one-argument constructor is used, and clicks are then ignored.
     */
    private OnRaidioHoldLister lister;
    /**
     * Updated on every bind, because holders are reused and the click must report the current
     * item.
     */
    private BookModel data;

    public RaidioHolder(Context context, OnRaidioHoldLister lister) {
        super(context);
        this.lister = lister;
    }

    public RaidioHolder(Context context) {
        super(context);
    }

    @Override
    public View initItemView() {
        View view = initItemView(R.layout.row_radio_audio);
        txtName = view.findViewById(R.id.txt_name);
        imageSelected = view.findViewById(R.id.image_selected);

        view.findViewById(R.id.linear_selected).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (lister != null) {
                    lister.onSelectedChange(data);
                }
            }
        });
        return view;
    }

    @Override
    public void initData(BookModel data) {
        this.data = data;
        txtName.setText(ViewUtil.isEmptyString(data.getName()) ? UNKNOW : data.getName());
        // The mark is recomputed from isSelected() on each bind. A rebind after the model changes
        // is what redraws it.
        imageSelected.setImageResource(data.isSelected() ? R.drawable.sex_check : R.drawable.sex_uncheck);
    }

    public interface OnRaidioHoldLister {
        void onSelectedChange(BookModel data);
    }
}
