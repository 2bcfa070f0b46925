package com.briterel.english.read.home.tool;

import android.content.Context;

import com.briterel.base.model.UserModel;
import com.briterel.base.tool.BaseHttpManger;
import com.briterel.base.tool.SharedPreUtil;
import com.briterel.base.tool.ViewUtil;
import com.briterel.english.read.book.model.BookModel;
import com.briterel.english.read.home.listener.ReadEnglishOneTool;
import com.briterel.english.read.home.listener.ReadEnglishTwoTool;
import com.briterel.english.read.home.listener.TranslateTool;
import com.briterel.english.read.home.listener.TranslateToolTwo;
import com.briterel.english.read.home.listener.WriteEnglishOneTool;
import com.briterel.english.read.home.listener.WriteEnglishTwoTool;
import com.briterel.english.read.home.listener.WriteSmallTool;
import com.briterel.english.read.home.listener.WriteSmallToolTwo;
import com.briterel.english.read.home.listener.WriteTool;
import com.briterel.english.read.home.listener.WriteToolTwo;
import com.briterel.english.read.home.model.GroupModel;
import com.briterel.english.read.home.model.VipPackageModel;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The app's account, membership and book-list calls to the server (see BaseHttpManger for the
 * protocol). Results come back on the main thread; a null error means success.
 */
public class HomeHttpManger {

    /** The series a BookListActivity type reads from the catalogues in home/listener; other types get an empty list. */
    public static void queryEnglishBookListCache(Context context, int type, int index, final BaseHttpManger.OnHttpObjectListener listener) {
        List<BookModel> list;
        switch (type) {
            case 8: list = ReadEnglishOneTool.list_books; break;
            case 11: list = ReadEnglishOneTool.list_books_text.get(index); break;
            case 3: list = ReadEnglishTwoTool.list_books_reading_2; break;
            case 5: list = ReadEnglishTwoTool.list_books_text_2.get(index); break;
            case 10: list = WriteEnglishOneTool.list_template; break;
            case 9: list = WriteEnglishTwoTool.list_template; break;
            case 2: list = WriteEnglishTwoTool.list_books_big; break;
            case 1: list = WriteEnglishTwoTool.list_books_small; break;
            case 23: list = TranslateTool.list_data; break;
            case 24: list = TranslateToolTwo.list_data; break;
            case 25: list = WriteSmallTool.list_data; break;
            case 26: list = WriteSmallToolTwo.list_data; break;
            case 21: list = WriteTool.list_data; break;
            case 22: list = WriteToolTwo.list_data; break;
            default: list = new ArrayList<>();
        }
        BaseHttpManger.runOnMain(new Runnable() {
            @Override
            public void run() {
                listener.onResult(null, list);
            }
        });
    }

    /** The books of that type the server holds, each read whole (its word, sentence and question lists included). */
    public static void queryEnglishBookListByType(Context context, int type, int index, BaseHttpManger.OnHttpObjectListener listener) {
        listCall("queryBookList", BaseHttpManger.params("type", "" + type, "index", "" + index), listener, new ItemReader() {
            @Override
            public Object read(JSONObject item) {
                return ViewUtil.getGson().fromJson(item.toString(), BookModel.class);
            }
        });
    }

    /** The market settings; whether ads are shown is stored for SharedPreUtil.isShowAd(). */
    public static void queryMarket(final BaseHttpManger.OnHttpObjectListener listener) {
        BaseHttpManger.post("queryMarket", BaseHttpManger.params(), new BaseHttpManger.OnHttpResultListener() {
            @Override
            public void onResult(String error, JSONObject json) {
                if (error != null) {
                    listener.onResult(error, null);
                    return;
                }
                JSONObject data = json.optJSONObject("data");
                SharedPreUtil.getInstance().setShowAd(data.optBoolean("showAd"));
                listener.onResult(null, data);
            }
        });
    }

    /** Registers the phone with the WeChat identity RegisterActivity stored; the new member is stored and handed back. */
    public static void register(String phone, String pwd, BaseHttpManger.OnHttpObjectListener listener) {
        SharedPreUtil sp = SharedPreUtil.getInstance();
        userCall("register", BaseHttpManger.params("phone", phone, "pwd", pwd, "openId", sp.getOpenId(),
                "unionId", sp.getUnionId(), "nick", sp.getNick(), "avatar", sp.getAvatar(), "address", sp.getAddress()), listener);
    }

    /** 注销账号 */
    public static void unRegister(String phone, String pwd, BaseHttpManger.OnActionStringListener listener) {
        actionCall("unRegister", BaseHttpManger.params("phone", phone, "pwd", pwd), listener);
    }

    /** Refreshes the stored member from the server. */
    public static void loginByPhone(String phone, BaseHttpManger.OnHttpObjectListener listener) {
        userCall("loginByPhone", BaseHttpManger.params("phone", phone), listener);
    }

    public static void loginByPhonePwd(String phone, String pwd, BaseHttpManger.OnHttpObjectListener listener) {
        userCall("loginByPhonePwd", BaseHttpManger.params("phone", phone, "pwd", pwd), listener);
    }

    /**
     * With phone and pwd in params: registers that phone with the WeChat identity
     * (isNewRegister 1); without them: logs in the account bound to openId/unionId.
     */
    public static void loginByWeChat(Map<String, Object> params, BaseHttpManger.OnHttpObjectListener listener) {
        Map<String, String> fields = BaseHttpManger.params();
        for (Map.Entry<String, Object> e : params.entrySet()) {
            fields.put(e.getKey(), e.getValue() == null ? null : e.getValue().toString());
        }
        userCall("loginByWeChat", fields, listener);
    }

    /** A WeChat order for the package; num of 2 or more opens a group buy for that many members. */
    public static void buyVipPackageFromApp(long memberId, long packageId, String appId, int num, BaseHttpManger.OnHttpObjectListener listener) {
        dataCall("buyVipPackage", BaseHttpManger.params("memberId", "" + memberId, "packageId", "" + packageId,
                "appId", appId, "num", "" + num), listener);
    }

    /** Joins the group buy groupId with a WeChat order. */
    public static void buyVipPackageFromAppOfGroup(long memberId, long groupId, String appId, BaseHttpManger.OnHttpObjectListener listener) {
        dataCall("buyVipPackageOfGroup", BaseHttpManger.params("memberId", "" + memberId, "groupId", "" + groupId,
                "appId", appId), listener);
    }

    public static void cancelGroupByPayOrderId(long memberId, long payOrderId, final BaseHttpManger.OnActionListener listener) {
        BaseHttpManger.post("cancelGroupOrder", BaseHttpManger.params("memberId", "" + memberId, "payOrderId", "" + payOrderId),
                new BaseHttpManger.OnHttpResultListener() {
                    @Override
                    public void onResult(String error, JSONObject json) {
                        listener.onResult(error);
                    }
                });
    }

    /** The group buys still open, each with the logged-in member's own order in it, if any. */
    public static void queryGroupListOfDoingByShop(BaseHttpManger.OnHttpObjectListener listener) {
        listCall("queryGroupList", BaseHttpManger.params("memberId", "" + SharedPreUtil.getInstance().getMemberId()), listener, new ItemReader() {
            @Override
            public Object read(JSONObject item) {
                return new GroupModel(item);
            }
        });
    }

    public static void queryVipPackageListByShop(BaseHttpManger.OnHttpObjectListener listener) {
        listCall("queryVipPackageList", BaseHttpManger.params(), listener, new ItemReader() {
            @Override
            public Object read(JSONObject item) {
                return new VipPackageModel(item);
            }
        });
    }

    /**
     * null = paid, once the member's VIP dates the server now holds are stored; otherwise the
     * server's status text (",支付失败" for an order not paid).
     */
    public static void queryVipPackageBuyStatus(String outTradeNo, final BaseHttpManger.OnActionStringListener listener) {
        BaseHttpManger.post("queryBuyStatus", BaseHttpManger.params("outTradeNo", outTradeNo), new BaseHttpManger.OnHttpResultListener() {
            @Override
            public void onResult(String error, JSONObject json) {
                if (error == null) {
                    JSONObject data = json.optJSONObject("data");
                    SharedPreUtil.getInstance().setVipDateOne(data.optString("vipDateOne"));
                    SharedPreUtil.getInstance().setVipDateTwo(data.optString("vipDateTwo"));
                }
                listener.onResult(error);
            }
        });
    }

    /** 充值码购买会员 */
    public static void buyVipByCode(String code, long packageId, BaseHttpManger.OnActionStringListener listener) {
        actionCall("buyVipByCode", BaseHttpManger.params("memberId", "" + SharedPreUtil.getInstance().getMemberId(),
                "code", code, "packageId", "" + packageId), listener);
    }

    /** 观看激励视频获得会员 */
    public static void buyVipByRewardVideoAd(BaseHttpManger.OnActionStringListener listener) {
        actionCall("buyVipByRewardVideoAd", BaseHttpManger.params("memberId", "" + SharedPreUtil.getInstance().getMemberId()), listener);
    }

    /** The members ranked by VIP time left, as List<UserModel>. */
    public static void queryUserRank(BaseHttpManger.OnHttpObjectListener listener) {
        listCall("queryUserRank", BaseHttpManger.params(), listener, new ItemReader() {
            @Override
            public Object read(JSONObject item) {
                return new UserModel(item);
            }
        });
    }

    /** A call answering a member: the member is stored and handed back as a UserModel. */
    private static void userCall(String name, Map<String, String> params, final BaseHttpManger.OnHttpObjectListener listener) {
        BaseHttpManger.post(name, params, new BaseHttpManger.OnHttpResultListener() {
            @Override
            public void onResult(String error, JSONObject json) {
                if (error != null) {
                    listener.onResult(error, null);
                    return;
                }
                UserModel user = new UserModel(json.optJSONObject("data"));
                SharedPreUtil sp = SharedPreUtil.getInstance();
                sp.setMemberId(user.getMemberId());
                sp.setUid(user.getUid());
                sp.setToken(user.getToken());
                sp.setPhone(user.getPhone());
                sp.setLogingName(user.getPhone());
                sp.setNick(user.getNick());
                sp.setAvatar(user.getAvatar());
                sp.setVipDateOne(user.getVipDateOne());
                sp.setVipDateTwo(user.getVipDateTwo());
                listener.onResult(null, user);
            }
        });
    }

    /** Builds one list element from its JSON object. */
    private interface ItemReader {
        Object read(JSONObject item);
    }

    /** A call whose data is an array: each element read by reader, handed back as a List. */
    private static void listCall(String name, Map<String, String> params, final BaseHttpManger.OnHttpObjectListener listener,
                                 final ItemReader reader) {
        BaseHttpManger.post(name, params, new BaseHttpManger.OnHttpResultListener() {
            @Override
            public void onResult(String error, JSONObject json) {
                if (error != null) {
                    listener.onResult(error, null);
                    return;
                }
                List<Object> list = new ArrayList<>();
                JSONArray arr = json.optJSONArray("data");
                for (int i = 0; arr != null && i < arr.length(); i++) {
                    list.add(reader.read(arr.optJSONObject(i)));
                }
                listener.onResult(null, list);
            }
        });
    }

    /** A call whose answer is the data object. */
    private static void dataCall(String name, Map<String, String> params, final BaseHttpManger.OnHttpObjectListener listener) {
        BaseHttpManger.post(name, params, new BaseHttpManger.OnHttpResultListener() {
            @Override
            public void onResult(String error, JSONObject json) {
                listener.onResult(error, error == null ? json.optJSONObject("data") : null);
            }
        });
    }

    /** A call with no answer but success or the error. */
    private static void actionCall(String name, Map<String, String> params, final BaseHttpManger.OnActionStringListener listener) {
        BaseHttpManger.post(name, params, new BaseHttpManger.OnHttpResultListener() {
            @Override
            public void onResult(String error, JSONObject json) {
                listener.onResult(error);
            }
        });
    }
}
