/*
 * Buys a VIP package with a recharge code. A caller builds the intent with the static getIntent,
 * which stores the package as an extra. initView reads the package back, shows its name and term,
 * and wires the button to login. login checks the code, sends it with the package id, and closes
 * the screen when the server reports success.
 */
package com.briterel.english.read.home.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.briterel.base.activity.BaseActivity;
import com.briterel.base.tool.BaseHttpManger;
import com.briterel.base.tool.ViewUtil;
import com.briterel.english.read.R;
import com.briterel.english.read.home.model.VipPackageModel;
import com.briterel.english.read.home.tool.HomeHttpManger;

/*
 * 使用充值码购买会员
 */
public class BuyVipByCodeActivity extends BaseActivity {

    private final static int REQUEST_CODE = 5;

    /**
     * The extra key "packageModel" must match the one initView reads with getSerializableExtra.
     */
    public static Intent getIntent(Context context, VipPackageModel wtsBookModel) {

        Intent intent = new Intent(context, BuyVipByCodeActivity.class);
        intent.putExtra("packageModel", wtsBookModel);
        return intent;
    }

    // 充值卡
    private EditText editImei;
    private Button btnRegister;
    private TextView txtPackageName;


    private VipPackageModel packageModel = null;

    @Override
    public void initView(Bundle savedInstanceState) {

        // Null when the intent lacks the extra; the label below is then left unset.
        packageModel = (VipPackageModel)getIntent().getSerializableExtra("packageModel");

        txtPackageName = (TextView)findViewById(R.id.txt_packageName);
        editImei = (EditText)findViewById(R.id.edit_imei);
        btnRegister = (Button)findViewById(R.id.btn_register);
        if (packageModel != null) {

            int day = packageModel.getDay();
            // 会员类型3的期限按一半天数显示
            if (packageModel.getVipType() == 3) day = day/2 ;
            // For vipType 3 with 31 days the label shows 15, integer division dropping the
            // remainder.
            txtPackageName.setText("您即将购买："+packageModel.getName()+",会员期限" + day +"天");
        }


        setListeners();
        automHidenKeyBoard();
        initTopBar("充值卡购买会员",true);
    }

    private void setListeners() {

        btnRegister.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                login();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    // 使用充值码购买
    public void login() {


        if (editImei.getText() == null) {
            showToast("充值码不能为空");
            return;
        }
        String imei = editImei.getText().toString();
        if (ViewUtil.isEmptyString(imei)) {
            showToast("充值码不能为空");
            return;
        } else {
            // Only a code of exactly 15 characters after trimming passes; 14 or 16 shows the error
            // toast and no request is sent.
            if (imei.trim().length() !=  15) {
                showToast(" 请输入正确的充值码");
                return;
            }
        }

        showWaittingDialog("请稍后..");
        // A null msg means success; any other string is an error shown as is. The waiting dialog
        // is hidden before either branch.
        HomeHttpManger.buyVipByCode(imei,packageModel.getPackageId(), new BaseHttpManger.OnActionStringListener() {
            @Override
            public void onResult(String msg) {
                hidenWaittingDialog();
                if (msg == null) {
                    showToast("会员购买成功");
                    finishWithResultCancel();
                } else {
                    showToast(msg);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_buy_vip_code;
    }

}
