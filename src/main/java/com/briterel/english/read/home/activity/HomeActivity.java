/*
 * Hosts the main screen: three bottom tabs (book, FM, me), each showing one fragment inside
 * R.id.home_content. onCreate requests any missing permissions and asks again whenever some are
 * denied. initView starts TTSService, checks the app version and logs in with the stored phone. It
 * then reuses fragments the fragment manager restored and shows the tab given by the "index"
 * extra. A tab click resets every tab's icon and colour, then selectTab hides all existing
 * fragments and shows or lazily adds the chosen one in one transaction.
 */
package com.briterel.english.read.home.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.briterel.base.activity.BaseActivity;
import com.briterel.base.activity.BaseFragement;
import com.briterel.base.tool.BaseHttpManger;
import com.briterel.base.tool.SharedPreUtil;
import com.briterel.base.tool.WTSTool;
import com.briterel.english.read.R;
import com.briterel.english.read.book.BookFragement;
import com.briterel.english.read.fm.FMFragement;
import com.briterel.english.read.home.tool.HomeHttpManger;
import com.briterel.english.read.me.MeFragement;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class HomeActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks{

	/**
	 * Each entry is checked separately in requestPermission, and only those not yet granted are
	 * requested.
	 */
	private String[] permissions = new String[]{
			Manifest.permission.VIBRATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.MODIFY_AUDIO_SETTINGS,
            Manifest.permission.RECORD_AUDIO};
	
	@Override
	public int getLayoutId() {
		return R.layout.act_home;
	}


	/**
	 * Opaque ARGB label colours for unselected and selected tabs.
	 */
	private static final int text_color_nomarl = 0xff444443;
	private static final int text_color_press = 0xff1abc9c;
	private static final int REQUEST_PERMISSION_CODE=1;
	
	ImageButton mBookImg, mFmImg, mMeImg;
	TextView mBookTxt, mFmTxt, mMeTxt;
	private BaseFragement mFragBook,mFragMe,mFragFM;
	private int selectedTab = 0;
	
	/**
	 * index 0 opens book, 1 FM and 2 me; any other value highlights no tab and adds no fragment.
	 */
	public static Intent getIntent(Context context,int index) {
		Intent intent = new Intent(context,HomeActivity.class);
		intent.putExtra("index", index);
		return intent;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is ignored; a denial is handled by onPermissionsDenied asking again.
		requestPermission(REQUEST_PERMISSION_CODE);
	}
	
	@Override
	protected void doBeforeSetLayout() {
		super.doBeforeSetLayout();
		setStatusBar(getResources().getColor(R.color.transparent));
	}

	@Override
	public void initView(Bundle savedInstanceState) {
		mContext = this;
		mBookImg = findViewById(R.id.tab_book_img);
		mFmImg = findViewById(R.id.tab_fm_img);
		mMeImg = findViewById(R.id.tab_me_img);
		mBookTxt = findViewById(R.id.tab_book_txt);
		mFmTxt = findViewById(R.id.tab_fm_txt);
		mMeTxt = findViewById(R.id.tab_me_txt);
		startService(new Intent(mContext,TTSService.class));
		setListeners();
		
		WTSTool.checkVersion(mContext, true);
		
		// The callback is empty, so this login's result is not used here.
		HomeHttpManger.loginByPhone(SharedPreUtil.getInstance().getPhone(), new BaseHttpManger.OnHttpObjectListener() {
			@Override
			public void onResult(String error, Object object) {
			}
		});
		
		// The tab is chosen before the restore loop, but selectTab runs after it, so a restored
		// fragment is shown rather than a second copy added.
		selectedTab = getIntent().getIntExtra("index", 0);
		// After a recreation the fragment manager has restored the tabs already added: use those.
		for (Fragment fragment : getSupportFragmentManager().getFragments()) {
			if (fragment instanceof BookFragement) mFragBook = (BaseFragement) fragment;
			if (fragment instanceof FMFragement) mFragFM = (BaseFragement) fragment;
			if (fragment instanceof MeFragement) mFragMe = (BaseFragement) fragment;
		}
		selectTab(selectedTab);
		
		SharedPreUtil.getInstance().setMarketCommentCount();
		
	}
	
	public void setListeners() {
		findViewById(R.id.tab_book).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				resetImgs();
				selectTab(0);
			}
		});
		findViewById(R.id.tab_fm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				resetImgs();
				selectTab(1);
			}
		});
		findViewById(R.id.tab_me).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				resetImgs();
				selectTab(2);
			}
		});
	}
	
	/**
	 * Returns true when every permission is already granted. Otherwise it requests the missing
	 * ones with the rationale text and returns false. count always equals perms.size().
	 */
	private boolean requestPermission(int code){
		//checking and request
		List<String> perms = new ArrayList<>();
		int count=0;
		for(String p : permissions){
			if(!EasyPermissions.hasPermissions(this, p)){
				perms.add(p);
				count++;
			}
		}
		if(count==0)return true;
		else {
			EasyPermissions.requestPermissions(this, "功能需求，请同意App申请的相关权限", code, perms.toArray(new String[perms.size()]));
			return false;
		}
	}
	
	@Override
	public void onPermissionsGranted(int requestCode, List<String> perms) {
		
	}

	@Override
	public void onPermissionsDenied(int requestCode, List<String> perms) {
	    // Repeats the request for as long as any permission is denied.
	    requestPermission(REQUEST_PERMISSION_CODE);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// The callback is empty; the market query runs on every resume but its result is not used
		// here.
		HomeHttpManger.queryMarket(new BaseHttpManger.OnHttpObjectListener() {
			@Override
			public void onResult(String error, Object object) {
			
			}
		});
	}
	
	/**
	 * Example: tapping FM when only book exists hides book, adds a new FMFragement and shows it.
	 * Tapping book again hides FM and shows the existing book fragment without re-adding it.
	 */
	private void selectTab(int index) {
		 
		FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
		hideFragments(fragmentTransaction);

		switch (index) {
		case 0:
			mBookImg.setImageResource(R.mipmap.tab_main_press);
			mBookTxt.setTextColor(text_color_press);
			if (mFragBook == null) {
				mFragBook = new BookFragement();
				fragmentTransaction.add(R.id.home_content, mFragBook);
				// Each case commits its own transaction, so the hides queued by hideFragments take
				// effect together with the show.
				fragmentTransaction.show(mFragBook).commit();
			} else {
				fragmentTransaction.show(mFragBook).commit();
			}

			break;
		case 1:
			mFmImg.setImageResource(R.mipmap.tab_category_press);
			mFmTxt.setTextColor(text_color_press);
			if (mFragFM == null) {
				mFragFM = new FMFragement();
				fragmentTransaction.add(R.id.home_content, mFragFM);
				fragmentTransaction.show(mFragFM).commit();
			} else {
				fragmentTransaction.show(mFragFM).commit();
			}

			break;
		
		case 2:
			mMeImg.setImageResource(R.mipmap.tab_me_press);
			mMeTxt.setTextColor(text_color_press);
			if (mFragMe == null) {
				mFragMe = new MeFragement();
				fragmentTransaction.add(R.id.home_content, mFragMe);
				fragmentTransaction.show(mFragMe).commit();
			} else {
				fragmentTransaction.show(mFragMe).commit();
			}

			break;
		// Nothing is committed here, so the hide calls queued by hideFragments are discarded.
		default:
			break;
		}

	}
	
	/**
	 * 隐藏所有Fragment
	 * 
	 * @param fragmentTransaction
	 */
	private void hideFragments(FragmentTransaction fragmentTransaction) {

		if (mFragBook != null) {
			fragmentTransaction.hide(mFragBook);
		}

		if (mFragFM != null) {
			fragmentTransaction.hide(mFragFM);
		}
		
		if (mFragMe != null) {
			fragmentTransaction.hide(mFragMe);
		}
	}
	
	/**
	 * Must run before selectTab on a tab click, since selectTab only sets the chosen tab's pressed
	 * look and never clears the others.
	 */
	private void resetImgs() {
		mBookImg.setImageResource(R.mipmap.tab_main);
		mFmImg.setImageResource(R.mipmap.tab_category);
		mMeImg.setImageResource(R.mipmap.tab_me);
		mBookTxt.setTextColor(text_color_nomarl);
		mFmTxt.setTextColor(text_color_nomarl);
		mMeTxt.setTextColor(text_color_nomarl);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		 
		// Every created fragment gets every result, including request codes started by the other
		// fragments.
		if(mFragMe!=null)mFragMe.onActivityResult(requestCode, resultCode, data);
		if(mFragBook!=null)mFragBook.onActivityResult(requestCode, resultCode, data);
		if(mFragFM!=null)mFragFM.onActivityResult(requestCode, resultCode, data);
		 
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

}
