/*
 * Checks the WeChat pay helpers against loopback HTTP servers and a proxy IWXAPI. expectedSign
 * recomputes the pay signature independently, and capturing builds an IWXAPI whose sendReq records
 * the request. One test posts a unified order to an echo server and checks the decoded fields and
 * the signature. Another covers a refused connection and truncated or empty XML. The last checks
 * that both pay-request builders fill a PayReq the SDK accepts: one passes the given sign through,
 * the other computes it.
 */
package com.briterel.english.read.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayUtilTest {

    /** The WeChat pay sign: MD5 (upper case) of the sorted non-empty pairs k=v&...&key=API_KEY. */
    private static String expectedSign(Map<String, String> fields) throws Exception {
        StringBuilder sb = new StringBuilder();
        // TreeMap orders the keys by String comparison, so the pairs come out sorted, for example
        // appid, then body, then nonce_str.
        for (Map.Entry<String, String> e : new TreeMap<>(fields).entrySet()) {
            // The sign field itself and any null or empty value are skipped, so a blank field does
            // not change the signature.
            if (!e.getKey().equals("sign") && e.getValue() != null && !e.getValue().isEmpty()) {
                sb.append(e.getKey()).append('=').append(e.getValue()).append('&');
            }
        }
        // The key pair goes last, after the ampersand that ends the final field pair.
        sb.append("key=").append(WXPayUtil.API_KEY);
        byte[] md5 = MessageDigest.getInstance("MD5").digest(sb.toString().getBytes(StandardCharsets.UTF_8));
        // Signum 1 makes BigInteger read the digest as positive. %032X pads to 32 upper-case hex
        // digits, so leading zero bytes are kept.
        return String.format("%032X", new BigInteger(1, md5));
    }

    /** An IWXAPI that keeps what is sent to it, standing in for a WeChat app that takes the request. */
    private static IWXAPI capturing(final BaseReq[] sent) {
        return (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[] {IWXAPI.class},
                (proxy, method, args) -> {
                    // Only sendReq is recorded, and it reports acceptance. Any other boolean
                    // method returns false, and any other method returns null.
                    if (method.getName().equals("sendReq")) {
                        sent[0] = (BaseReq) args[0];
                        return true;
                    }
                    return method.getReturnType() == boolean.class ? false : null;
                });
    }

    @Test
    public void unifiedOrderIsSignedAndSurvivesThePostAndXmlRoundTrip() throws Exception {
        // Port 0 lets the system choose a free loopback port.
        HttpServer echo = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The handler sends back the request body unchanged, so decoding the reply reads exactly
        // the XML that genProductArgs built.
        echo.createContext("/pay/unifiedorder", ex -> {
            byte[] body = ex.getRequestBody().readAllBytes();
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        echo.start();
        try {
            // The fee 1990 goes in as a string and must come back unchanged as total_fee.
            String xml = WXPayUtil.genProductArgs("1990");
            byte[] reply = WXPayUtil.httpPost("http://127.0.0.1:" + echo.getAddress().getPort() + "/pay/unifiedorder", xml);
            Map<String, String> order = WXPayUtil.decodeXml(new String(reply, StandardCharsets.UTF_8));

            assertEquals("1990", order.get("total_fee"));
            assertEquals("APP", order.get("trade_type"));
            assertEquals("购买会员", order.get("body"));
            assertEquals(WXPayUtil.APP_ID, order.get("appid"));
            // The generated nonce must be 32 characters long.
            assertEquals(32, order.get("nonce_str").length());
            // The sign must equal the one recomputed from every other non-empty field of the
            // order.
            assertEquals(expectedSign(order), order.get("sign"));
        } finally {
            echo.stop(0);
        }
    }

    @Test
    public void failedPostAndBrokenXml() throws Exception {
        // A server that is bound and then stopped leaves a port that refuses connections, so
        // httpPost takes its failure path and returns null.
        HttpServer closed = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        int port = closed.getAddress().getPort();
        closed.stop(0);
        assertNull(WXPayUtil.httpPost("http://127.0.0.1:" + port + "/pay/unifiedorder", "<xml></xml>"));

        // Truncated XML still yields the fields parsed before the break, and an empty string
        // yields an empty map.
        Map<String, String> partial = WXPayUtil.decodeXml("<xml><return_code>FAIL</return_code><return_msg>");
        assertEquals("FAIL", partial.get("return_code"));
        assertTrue(WXPayUtil.decodeXml("").isEmpty());
    }

    @Test
    public void payRequestsCarryTheOrderAndPassTheSdkCheck() throws Exception {
        BaseReq[] sent = {null};
        // This order already holds a sign, so weChatPayNew copies each pay field into the PayReq
        // as given. The seven values are checked joined with a vertical bar.
        JSONObject order = new JSONObject().put("appid", "wxapp").put("partnerid", "1900000109")
                .put("prepayid", "wx2024prepay").put("noncestr", "abc123").put("timestamp", "1700000000")
                .put("package", "Sign=WXPay").put("sign", "C380BEC2BFD727A4B6845133519F3AD6").put("outTradeNo", "T1");
        WXPayUtil.weChatPayNew(capturing(sent), order);
        PayReq req = (PayReq) sent[0];
        // checkArgs is the SDK's own validation of a PayReq.
        assertTrue(req.checkArgs());
        assertEquals("wxapp|1900000109|wx2024prepay|abc123|1700000000|Sign=WXPay|C380BEC2BFD727A4B6845133519F3AD6",
                String.join("|", req.appId, req.partnerId, req.prepayId, req.nonceStr, req.timeStamp,
                        req.packageValue, req.sign));

        // The unified-order map uses underscore keys. weChatPay turns mch_id into partnerId and
        // prepay_id into prepayId, sets package to Sign=WXPay, and fills the nonce and timestamp
        // itself.
        Map<String, String> unified = new HashMap<>();
        unified.put("appid", "wxapp");
        unified.put("mch_id", "1900000109");
        unified.put("prepay_id", "wx2024prepay");
        WXPayUtil.weChatPay(capturing(sent), unified);
        req = (PayReq) sent[0];
        assertTrue(req.checkArgs());
        assertEquals("1900000109", req.partnerId);
        assertEquals("wx2024prepay", req.prepayId);
        assertEquals("Sign=WXPay", req.packageValue);
        // The sign is recomputed over the six pay fields using the SDK's lowercase keys, such as
        // partnerid and prepayid, which is the set weChatPay must have signed.
        Map<String, String> signed = new HashMap<>();
        signed.put("appid", req.appId);
        signed.put("noncestr", req.nonceStr);
        signed.put("package", req.packageValue);
        signed.put("partnerid", req.partnerId);
        signed.put("prepayid", req.prepayId);
        signed.put("timestamp", req.timeStamp);
        assertEquals(expectedSign(signed), req.sign);
    }
}
