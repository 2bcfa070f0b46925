/*
 * Binds one book model to a row that shows the book's name and a round avatar. The views are
 * looked up once in initItemView and filled on each initData call, so initItemView must run before
 * initData.
 */
package com.briterel.english.read.book.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.briterel.base.holder.WTSBaseHolder;
import com.briterel.base.tool.ImageManger;
import com.briterel.base.tool.ViewUtil;
import com.briterel.english.read.R;
import com.briterel.english.read.book.model.BookModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class BookHolder extends WTSBaseHolder<BookModel> {

    private TextView txtName;
    private CircleImageView imageAvatar;

    public BookHolder(Context context) {
        super(context);
    }

    @Override
    public View initItemView() {
        View view = initItemView(R.layout.at_row_study_book);
        txtName = view.findViewById(R.id.at_txt_name);
        imageAvatar = view.findViewById(R.id.at_image_avatar);
        return view;
    }

    @Override
    public void initData(BookModel data) {
        // A name that ViewUtil.isEmptyString treats as empty is replaced by the inherited UNKNOW
        // text.
        txtName.setText(ViewUtil.isEmptyString(data.getName()) ? UNKNOW : data.getName());
        // The image source passed here is null, so the avatar does not depend on the book model at
        // all.
        ImageManger.loadImage(mContext, imageAvatar, null);
    }
}
