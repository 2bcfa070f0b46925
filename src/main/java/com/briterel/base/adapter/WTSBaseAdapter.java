package com.briterel.base.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.briterel.base.holder.WTSBaseHolder;

import java.util.List;

/**
 * List adapter over one list of items; each row is built by the holder from getHolder(). It keeps
 * no context of its own, so subclasses use their enclosing activity's or layout's mContext.
 */
public abstract class WTSBaseAdapter<T> extends BaseAdapter {

    private List<T> dataSource;
    private OnWTSItemClickListener listener;

    public WTSBaseAdapter(List<T> dataSource, OnWTSItemClickListener listener) {
        this.dataSource = dataSource;
        this.listener = listener;
    }

    protected abstract WTSBaseHolder<T> getHolder();

    @Override
    public int getCount() {
        return dataSource.size();
    }

    @Override
    public T getItem(int position) {
        return dataSource.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * A new row gets its holder and view once; every bind records the position and fills the row.
     * A row click reports the position last bound to that row.
     */
    @SuppressWarnings("unchecked")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final WTSBaseHolder<T> holder;
        if (convertView == null) {
            holder = getHolder();
            convertView = holder.initItemView();
            convertView.setTag(holder);
            if (listener != null) {
                convertView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onItemClick(holder.getPosition());
                    }
                });
            }
        } else {
            holder = (WTSBaseHolder<T>) convertView.getTag();
        }
        holder.setPosition(position);
        holder.initData(getItem(position));
        return convertView;
    }

    public interface OnWTSItemClickListener {
        void onItemClick(int index);
    }
}
