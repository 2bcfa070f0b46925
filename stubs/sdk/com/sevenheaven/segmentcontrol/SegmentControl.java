// Stand-in for SegmentControl (com.sevenheaven.segmentcontrol), which no package registry serves:
// a small segmented control. The segments come from the android:text attribute split on '|';
// the selected one is white text on blue, the others blue text on white; tapping a segment
// selects it and tells the OnSegmentControlClickListener.
package com.sevenheaven.segmentcontrol;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SegmentControl extends LinearLayout {

    public interface OnSegmentControlClickListener {
        void onSegmentControlClick(int index);
    }

    private static final int BLUE = Color.parseColor("#2196F3");

    private OnSegmentControlClickListener listener;

    public SegmentControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Segment titles come from android:text split on '|', unlike the library, which reads them
        // from its own texts attribute.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        CharSequence text = a.getText(0);
        a.recycle();
        if (text != null) {
            String[] segments = text.toString().split("\\|");
            int padding = (int) (8 * getResources().getDisplayMetrics().density);
            for (int i = 0; i < segments.length; i++) {
                final int index = i;
                TextView segment = new TextView(context);
                segment.setText(segments[i]);
                segment.setGravity(Gravity.CENTER);
                segment.setPadding(padding, padding / 2, padding, padding / 2);
                segment.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setSelectedIndex(index);
                        if (listener != null) {
                            listener.onSegmentControlClick(index);
                        }
                    }
                });
                addView(segment, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            }
        }
        setSelectedIndex(0);
    }

    public void setOnSegmentControlClickListener(OnSegmentControlClickListener listener) {
        this.listener = listener;
    }

    public void setSelectedIndex(int index) {
        int stroke = (int) Math.max(1, getResources().getDisplayMetrics().density);
        for (int i = 0; i < getChildCount(); i++) {
            TextView segment = (TextView) getChildAt(i);
            GradientDrawable background = new GradientDrawable();
            background.setStroke(stroke, BLUE);
            background.setColor(i == index ? BLUE : Color.WHITE);
            segment.setBackground(background);
            segment.setTextColor(i == index ? Color.WHITE : BLUE);
            segment.setSelected(i == index);
        }
    }
}
