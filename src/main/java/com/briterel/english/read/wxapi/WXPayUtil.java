package com.briterel.english.read.wxapi;

import android.util.Log;
import android.util.Xml;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

/**
 * WeChat app pay helpers. weChatPayNew takes the order the server made; the rest build and sign a
 * unified order on the device. APP_ID is the value the pay screens register; the merchant id, the
 * merchant API key and the notify address are placeholders the merchant fills in (none is shipped).
 */
public class WXPayUtil {

    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    public static final String MCH_ID = "YOUR_WECHAT_MCH_ID";
    public static final String API_KEY = "YOUR_WECHAT_API_KEY";
    public static final String NOTIFY_URL = "YOUR_WECHAT_NOTIFY_URL";

    /**
     * Sends the pay request built from the server's order (appid, partnerid, prepayid, noncestr,
     * timestamp, package, sign).
     */
    public static void weChatPayNew(IWXAPI api, JSONObject json) {
        PayReq req = new PayReq();
        req.appId = json.optString("appid");
        req.partnerId = json.optString("partnerid");
        req.prepayId = json.optString("prepayid");
        req.nonceStr = json.optString("noncestr");
        req.timeStamp = json.optString("timestamp");
        req.packageValue = json.optString("package");
        req.sign = json.optString("sign");
        Log.i("t1", "weChatPayNew prepayid: " + req.prepayId);
        api.sendReq(req);
    }

    /**
     * Sends the pay request for a unified-order reply (decodeXml's map: appid, mch_id, prepay_id),
     * signed with the merchant key as the app pay request asks.
     */
    public static void weChatPay(IWXAPI api, Map<String, String> result) {
        PayReq req = new PayReq();
        req.appId = result.get("appid");
        req.partnerId = result.get("mch_id");
        req.prepayId = result.get("prepay_id");
        req.packageValue = "Sign=WXPay";
        req.nonceStr = genNonceStr();
        req.timeStamp = String.valueOf(System.currentTimeMillis() / 1000);

        Map<String, String> params = new TreeMap<>();
        params.put("appid", req.appId);
        params.put("noncestr", req.nonceStr);
        params.put("package", req.packageValue);
        params.put("partnerid", req.partnerId);
        params.put("prepayid", req.prepayId);
        params.put("timestamp", req.timeStamp);
        req.sign = genSign(params);
        Log.i("t1", "weChatPay prepay_id: " + req.prepayId);
        api.sendReq(req);
    }

    /**
     * The unified-order XML for an app payment of totalFee (in fen), with its MD5 sign.
     */
    public static String genProductArgs(String totalFee) {
        Map<String, String> params = new TreeMap<>();
        params.put("appid", APP_ID);
        params.put("body", "购买会员");
        params.put("mch_id", MCH_ID);
        params.put("nonce_str", genNonceStr());
        params.put("notify_url", NOTIFY_URL);
        params.put("out_trade_no", genNonceStr());
        params.put("spbill_create_ip", "127.0.0.1");
        params.put("total_fee", totalFee);
        params.put("trade_type", "APP");
        params.put("sign", genSign(params));

        StringBuilder sb = new StringBuilder("<xml>");
        for (Map.Entry<String, String> entry : params.entrySet()) {
            sb.append("<").append(entry.getKey()).append(">");
            sb.append(entry.getValue());
            sb.append("</").append(entry.getKey()).append(">");
        }
        sb.append("</xml>");
        return sb.toString();
    }

    /**
     * POSTs body (UTF-8) to url and returns the reply bytes, or null when the request fails.
     */
    public static byte[] httpPost(String url, String body) throws UnsupportedEncodingException {
        byte[] data = body.getBytes("utf-8");
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            conn.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            OutputStream out = conn.getOutputStream();
            out.write(data);
            out.close();

            InputStream in = conn.getInputStream();
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            int len;
            while ((len = in.read(buf)) != -1) {
                bos.write(buf, 0, len);
            }
            in.close();
            return bos.toByteArray();
        } catch (Exception e) {
            Log.i("t1", "httpPost error: " + e);
            return null;
        } finally {
            if (conn != null) conn.disconnect();
        }
    }

    /**
     * The child elements of the XML root as name → text. Whatever was read before a parse error is
     * returned.
     */
    public static Map<String, String> decodeXml(String content) {
        Map<String, String> xml = new HashMap<>();
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(new StringReader(content));
            int event = parser.getEventType();
            while (event != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG && !"xml".equals(parser.getName())) {
                    xml.put(parser.getName(), parser.nextText());
                }
                event = parser.next();
            }
        } catch (Exception e) {
            Log.i("t1", "decodeXml error: " + e);
        }
        return xml;
    }

    private static String genNonceStr() {
        return md5(String.valueOf(new Random().nextInt(10000)) + System.nanoTime());
    }

    /**
     * MD5 (upper case) of the non-empty params sorted by key as k=v joined by &, then &key=API_KEY.
     */
    private static String genSign(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            if (entry.getValue() == null || entry.getValue().length() == 0) continue;
            sb.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
        }
        sb.append("key=").append(API_KEY);
        return md5(sb.toString()).toUpperCase();
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("utf-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
