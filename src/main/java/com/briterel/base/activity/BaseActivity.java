package com.briterel.base.activity;

import android.app.ActionBar;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.briterel.base.BaseManager;
import com.briterel.base.tool.ViewUtil;
import com.briterel.english.read.R;
import com.leaf.library.StatusBarUtil;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Parent of the app's screens. onCreate runs doBeforeSetLayout, setContentView(getLayoutId()) and
 * initView in that order. The top bar is the platform action bar.
 */
public abstract class BaseActivity extends FragmentActivity {

    private static final int ID_RIGHT_BTN = 1;

    public Context mContext;

    protected boolean isLoading, isInitData, hasNextPage;
    protected int page;

    private String rightBtnText;
    private boolean rightBtnShow;
    private ProgressDialog waittingDialog;
    private SwipeRefreshLayout refreshLayout;
    private TextView dataNullView;

    public abstract int getLayoutId();

    public abstract void initView(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        BaseManager.getInstance().getActivitys().add(this);
        doBeforeSetLayout();
        setContentView(getLayoutId());
        initView(savedInstanceState);
    }

    protected void doBeforeSetLayout() {
    }

    @Override
    protected void onDestroy() {
        hidenWaittingDialog();
        BaseManager.getInstance().getActivitys().remove(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (this instanceof EasyPermissions.PermissionCallbacks) {
            EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        }
    }

    // ---------------- top bar ----------------

    public void initTopBar(String title, boolean back) {
        ActionBar actionBar = getActionBar();
        if (actionBar == null) return;
        actionBar.setTitle(title);
        actionBar.setDisplayHomeAsUpEnabled(back);
    }

    public void addRightBtn(String text, boolean show) {
        rightBtnText = text;
        rightBtnShow = show;
        invalidateOptionsMenu();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (rightBtnShow && rightBtnText != null) {
            menu.add(Menu.NONE, ID_RIGHT_BTN, Menu.NONE, rightBtnText)
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onComeBackClick();
            return true;
        }
        if (item.getItemId() == ID_RIGHT_BTN) {
            onRightBtnClick();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    protected void onRightBtnClick() {
    }

    protected void onComeBackClick() {
        finish();
    }

    // ---------------- window ----------------

    protected void setStatusBar(int color) {
        StatusBarUtil.setColor(this, color);
    }

    protected void setStatusBar() {
        setStatusBar(getResources().getColor(R.color.topBarBlue));
    }

    public void automHidenKeyBoard() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    public void showToast(String msg) {
        ViewUtil.showToast(this, msg);
    }

    public void showWaittingDialog(String msg) {
        if (waittingDialog == null) {
            waittingDialog = new ProgressDialog(this);
        }
        waittingDialog.setMessage(msg);
        waittingDialog.show();
    }

    public void hidenWaittingDialog() {
        if (waittingDialog != null && waittingDialog.isShowing()) {
            waittingDialog.dismiss();
        }
    }

    public void finishWithResultCancel() {
        setResult(RESULT_CANCELED);
        finish();
    }

    // ---------------- list: pull to refresh, load more, empty view ----------------

    /**
     * Wraps the screen's R.id.listView in a pull-to-refresh layout. Pulling calls
     * onFirstPageData(); scrolling to the end of the list calls onLoadMorePage() unless a load is
     * running (isLoading).
     */
    public void setSmartRefreshLayout() {
        ListView listView = findViewById(R.id.listView);
        refreshLayout = new SwipeRefreshLayout(this);
        wrap(listView, refreshLayout);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                onFirstPageData();
            }
        });
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == SCROLL_STATE_IDLE && !isLoading && view.getCount() > 0
                        && view.getLastVisiblePosition() >= view.getCount() - 1) {
                    onLoadMorePage();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
    }

    /**
     * Shows the refresh indicator and loads the first page.
     */
    public void autoRefresh() {
        if (refreshLayout != null) refreshLayout.setRefreshing(true);
        onFirstPageData();
    }

    public void finishRefresh() {
        isLoading = false;
        if (refreshLayout != null) refreshLayout.setRefreshing(false);
    }

    public void finishLoadMore() {
        isLoading = false;
    }

    /**
     * Called by a pull and by autoRefresh. Subclasses load the first page; their query sets
     * isLoading and page.
     */
    protected void onFirstPageData() {
    }

    /**
     * Called when the end of the list is reached. Subclasses load the next page.
     */
    protected void onLoadMorePage() {
    }

    /**
     * Puts a "暂无数据" text over the list's place, hidden until setDataNullViewVisible(true).
     */
    public void initDataNullView() {
        View target = refreshLayout != null ? refreshLayout : findViewById(R.id.listView);
        FrameLayout frame = new FrameLayout(this);
        wrap(target, frame);
        dataNullView = new TextView(this);
        dataNullView.setText("暂无数据");
        dataNullView.setGravity(Gravity.CENTER);
        dataNullView.setVisibility(View.GONE);
        frame.addView(dataNullView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setDataNullViewVisible(boolean visible) {
        if (dataNullView != null) dataNullView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Puts wrapper in view's place (same index and layout params) and view inside it.
     */
    private void wrap(View view, ViewGroup wrapper) {
        ViewGroup parent = (ViewGroup) view.getParent();
        int index = parent.indexOfChild(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        parent.removeViewAt(index);
        wrapper.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        parent.addView(wrapper, index, params);
    }
}
