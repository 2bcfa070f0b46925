package com.briterel.base.activity;

import android.support.v4.app.Fragment;

/**
 * Parent of the home tabs.
 */
public class BaseFragement extends Fragment {
}
