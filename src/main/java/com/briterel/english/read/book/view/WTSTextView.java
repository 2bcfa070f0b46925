/*
 * A TextView subclass that adds nothing; its three constructors mirror TextView's so it can be
 * built in code or inflated from XML.
 */
package com.briterel.english.read.book.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The text view of the book content tab.
 */
public class WTSTextView extends TextView {

    public WTSTextView(Context context) {
        super(context);
    }

    /**
     * The layout inflater uses this two-argument constructor when the view appears in XML.
     */
    public WTSTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WTSTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
