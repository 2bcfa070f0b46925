/*
 * Runs as a background service that turns broadcast commands into audio playback, either of a
 * given file or of text synthesized to MP3 by a remote TTS endpoint. onCreate registers the
 * receiver for five actions, and onDestroy removes it. A start-TTS command stops current audio,
 * then a background task derives a cache path from the text. It reuses an existing file there or
 * downloads a new one through upLoadTTSDownMp3Dorfly, and the resulting path is played on the main
 * thread. Synthesis failures are reported back with a TTSSpeechErr broadcast.
 */
package com.briterel.english.read.home.activity;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;

import com.briterel.base.BaseManager;
import com.briterel.english.read.home.tool.SpeechAudioPlayManager;
import com.briterel.english.read.home.tool.TypeCommand;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * 朗读服务，接收各种广播指令，执行语音朗读功能
 *
 */
public class TTSService extends Service {

    /**
     * TTS接口相关账号信息
     */
    public static String imei = "YOUR_DEVICE_KEY";
    public static String uid = "YOUR_UID";
    public static String pwd = "YOUR_PASSWORD";
    public static String version = "";

    /**
     * One player is shared by the receiver and the synthesis task, so every stop command also cuts
     * off audio that a finished synthesis started.
     */
    private SpeechAudioPlayManager audioPlayer = new SpeechAudioPlayManager(this);
    UIHandler handler = new UIHandler();

    private Context mContext = this;

    private final class UIHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
        }
    }

    @Override
    public void onCreate() {
        // The receiver stays registered for the whole life of the service and is only removed in
        // onDestroy.
        registerReceiver(mReceiver, getIntentFilter());
        super.onCreate();
    }

    BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action == null) return;
            // Which branch runs is decided by TypeCommand's matching; only the first matching
            // branch runs.
            if (TypeCommand.StopTTSCmd.actionMatch(action)) {

            } else if (TypeCommand.StartTTSCmd.actionMatch(action)) {
                TypeCommand.StartTTSCmd cmd = TypeCommand.StartTTSCmd.getCmd(intent);
                // Current audio is stopped before the network request starts, so old audio does
                // not keep playing while the new text is synthesized; the new audio starts in
                // onPostExecute.
                audioPlayer.stopPlayAudio();
                addTeachMp3(cmd.text,cmd.isEnglish);
            } else if (TypeCommand.StopAudioCmd.actionMatch(action)) {
                audioPlayer.stopPlayAudio();
            } else if (TypeCommand.PlayAudioCmd.actionMatch(action)) {
                TypeCommand.PlayAudioCmd cmd = TypeCommand.PlayAudioCmd.getCmd(intent);
                Log.i("t1", cmd.path + "  ***2****");
                audioPlayer.playChapter(cmd.path);
            } else if (TypeCommand.ExitAppCmd.actionMatch(action)) {
                audioPlayer.stopPlayAudio();
            }
        }
    };

    public IntentFilter getIntentFilter() {
        IntentFilter filter = new IntentFilter();
        //设置优先级，最高位 Integer.MAX_VALUE
        filter.setPriority(Integer.MAX_VALUE);
        // An action missing from this filter never reaches onReceive, so each command matched
        // there needs its action string listed here.
        filter.addAction("com.english.action.ExitAppCmd");
        filter.addAction("com.english.action.playAudio");
        filter.addAction("com.english.action.stopAudio");
        filter.addAction("com.english.action.startTTS");
        filter.addAction("com.english.action.stopTTS");
        return filter;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service cannot be bound; commands reach it only through
        // broadcasts.
        return null;
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate; unregisterReceiver throws if the receiver is
        // not registered.
        unregisterReceiver(mReceiver);
        super.onDestroy();
    }

    /**
     *
     * @param lan  0:中文，1:英文
     * @param tts  内容
     * @param path TTS生成文件保存路径
     * @return 是否成功下载MP3
     * @throws Exception 组装请求参数失败，或连接、下载失败（已下载的部分文件会被删除）
     */
    public static boolean upLoadTTSDownMp3Dorfly(String lan,String tts,String path) throws Exception {
        // Stays false, so the method returns false when the response content type lacks
        // "audio/mp3"; in that case no file is written.
        boolean isSuccess = false;
        // The request body is a JSON object with type, imei, lan, action and text fields.
        JSONObject json = new JSONObject();
        json.put("type", "wifi");
        json.put("imei", imei);

        json.put("lan",lan);
        json.put("action", "tts");
        json.put("text", tts);

        String param = json.toString();
        URL url = null;
        // The briterel.tts system property overrides the endpoint; otherwise the built-in default
        // is used.
        String ttsUrl = System.getProperty("briterel.tts", "http://tts.example:8189/SpeechTts/tts_speech");
        PrintWriter out = null;
        URLConnection conn = null;
        InputStream is = null;
        FileOutputStream fos = null;
        try {
            url = new URL(ttsUrl);
            // 打开和URL之间的连接,接口连接通道
            conn = url.openConnection();
            // 设置通用的请求属性
            conn.setRequestProperty("Content-Type", "text/json");
            // Both the read and the connect timeout are 30000 ms.
            conn.setReadTimeout(30000);
            conn.setConnectTimeout(30000);
            // 发送POST请求必须设置如下两行
            conn.setDoOutput(true);
            conn.setDoInput(true);
            // 获取URLConnection对象对应的输出流
            out = new PrintWriter(conn.getOutputStream());
            // 发送请求参数
            param = new String(param.getBytes(), "UTF-8");
            out.print(param);
            // flush输出流的缓冲
            out.flush();
            String contentType = conn.getContentType();
            System.out.println(contentType);
            if(contentType.contains("audio/mp3")){
                is = conn.getInputStream();
                File file = new File(path);
                System.out.println("tts path:" + path);
                fos = new FileOutputStream(file);
                // Uses a 100 KB buffer; the loop copies until read returns -1 at end of stream.
                byte[] buffer = new byte[1024*100];
                int size = 0;
                while((size=is.read(buffer))!=-1){
                    fos.write(buffer, 0, size);
                }
                fos.flush();
                is.close();
                fos.close();
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // 下载中断的部分MP3不能留下，否则会被当作缓存
            new File(path).delete();
            // The exception is rethrown after cleanup, and addTeachMp3 turns it into an error
            // broadcast.
            throw e;
        } finally {
            // Closes whatever an exception or early exit left open.
            if (out != null) out.close();
            if (is != null) try { is.close(); } catch (Exception e) { }
            if (fos != null) try { fos.close(); } catch (Exception e) { }
        }
        return isSuccess;
    }

    //去标点符号
    public  String deleteBiaodianFuHao(String oldStr){
        // For example, "Hello, world!" loses the comma and the exclamation mark to become "Hello
        // world", and the last step drops every space, giving "Helloworld".
        oldStr = Pattern.compile("[.,\"\\?!:，。；]").matcher(oldStr).replaceAll("");
        oldStr = Pattern.compile(" {2,}").matcher(oldStr).replaceAll(" ");
        oldStr = oldStr.replace(" ","");
        return oldStr;
    }

    /**
     * 添加TTS文本处理为MP3
     */
    public void addTeachMp3(final String content,final boolean isEnglish) {
        new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... params) {
                // "1" requests English and "0" requests Chinese.
                String lan = isEnglish?"1":"0";
                // This trimmed, line-break-free text only feeds the cache key; the request below
                // sends the original content.
                String tts = content.trim().replaceAll("\r|\n", "");
                // 文件名取文本的摘要，长句或带斜杠的文本也得到同一目录下的合法文件名
                String path = BaseManager.DIR_MP3 + UUID.nameUUIDFromBytes(deleteBiaodianFuHao(tts).getBytes(StandardCharsets.UTF_8)) + ".mp3";

                // nameUUIDFromBytes is deterministic, so equal keys share one file. "Hello,
                // world!" and "Hello world" both reduce to "Helloworld" and hit the same cache.
                File file = new File(path);
                long length = file.exists() ? file.length() : 0;

                // Files of 100 bytes or less are treated as not cached and are downloaded again.
                if (file.exists() && length > 100) {
                    //本地已有MP3，使用缓存
                    Log.i("t1", "使用缓存：" + path + "   content:" + content);
                    return path;
                }

                try {
                    boolean isOk = upLoadTTSDownMp3Dorfly(lan,content,path);
                    Log.i("t1", "lan: "+lan+"   isEnglish:" + isEnglish + "   tts:" + content + "   path:" + path);
                    if(isOk){
                        return path;
                    }else {
                        // Reached when the response was not MP3; the broadcast carries a fixed
                        // message.
                        TTSService.this.mContext.sendBroadcast(TypeCommand.TTSSpeechErr.getIntent("合成失败，unkown"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    TTSService.this.mContext.sendBroadcast(TypeCommand.TTSSpeechErr.getIntent("合成失败，" + e.getMessage()));
                }
                // Null is the result after either kind of failure.
                return null;
            }
            @Override
            protected void onPostExecute(String path) {
                // onPostExecute runs on the main thread with either the cached path, the new path,
                // or null after a failure.
                Log.i("t1", path + "   des: " + content);
                audioPlayer.playChapter(path);
            }
        }.execute();
    }

}
