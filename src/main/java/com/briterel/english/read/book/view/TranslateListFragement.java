/*
 * Shows one translation chat. The button trims the input, sends it to BaseHttpManger.translate,
 * and adds the answer to dataSource as an EnglishTalkModel row, which MyAdapter shows through
 * TranlateHolder. Tapping either bubble of a row sends a broadcast that asks the TTS service to
 * speak it. The list type comes from the arguments Bundle, so instances should be made with
 * newInstance.
 */
package com.briterel.english.read.book.view;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.briterel.base.adapter.WTSBaseAdapter;
import com.briterel.base.holder.WTSBaseHolder;
import com.briterel.base.model.EnglishTalkModel;
import com.briterel.base.tool.BaseHttpManger;
import com.briterel.base.tool.ViewUtil;
import com.briterel.english.read.R;
import com.briterel.english.read.book.holder.TranlateHolder;
import com.briterel.english.read.home.tool.TypeCommand;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One translation list: a typed sentence is translated by the server and the pair (asked text,
 * translation) is added as a TranlateHolder row, whose bubbles speak their text. TranslateChinese
 * translates Chinese to English, 0 English to Chinese.
 */
public class TranslateListFragement extends Fragment {

    /**
     * Any other type value, such as the 0 named in the class comment, is treated as English to
     * Chinese.
     */
    public static final int TranslateChinese = 1;

    private int type;
    private EditText editText;
    /**
     * Rows are only added, one per successful translation, and are held only in this fragment
     * instance.
     */
    private List<EnglishTalkModel> dataSource = new ArrayList<>();
    private MyAdapter adapter;

    public static TranslateListFragement newInstance(int type) {
        TranslateListFragement fragment = new TranslateListFragement();
        Bundle args = new Bundle();
        // Keeping the type in the arguments lets the framework restore it when it re-creates the
        // fragment.
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This is read before the hint and the adapter are set up, because both depend on it.
        type = getArguments().getInt("type");
        View view = inflater.inflate(R.layout.fragment_translate_list, container, false);
        editText = view.findViewById(R.id.edit_text);
        editText.setHint(type == TranslateChinese ? "输入中文" : "输入英文");
        ListView listView = view.findViewById(R.id.listView);
        adapter = new MyAdapter(dataSource);
        listView.setAdapter(adapter);
        view.findViewById(R.id.btn_translate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is trimmed here, so translate and the stored row get the text without
                // surrounding spaces.
                translate(editText.getText().toString().trim());
            }
        });
        return view;
    }

    /**
     * text is final so the callback stores what was sent, even if the user edits the field in the
     * meantime.
     */
    private void translate(final String text) {
        if (ViewUtil.isEmptyString(text)) {
            ViewUtil.showToast(getActivity(), "请输入要翻译的内容");
            return;
        }
        // The boolean means Chinese to English; it is true only for the TranslateChinese list.
        BaseHttpManger.translate(text, type == TranslateChinese, new BaseHttpManger.OnHttpResultListener() {
            @Override
            public void onResult(String error, JSONObject json) {
                // The answer can arrive after the fragment has left its Activity; then there is
                // nothing to update.
                if (getActivity() == null) return;
                if (error != null) {
                    ViewUtil.showToast(getActivity(), error);
                    // On an error the input stays in the field so the user can send it again.
                    return;
                }
                EnglishTalkModel model = new EnglishTalkModel();
                model.setStartTime(System.currentTimeMillis());
                model.setTextAsk(text);
                model.setTextAnswer(json.optJSONObject("data").optString("msg"));
                dataSource.add(model);
                adapter.notifyDataSetChanged();
                // The field is cleared only after a successful answer has been added.
                editText.setText("");
            }
        });
    }

    /**
     * Asks the TTS service to speak text.
     */
    private void speak(String text, boolean isEnglish) {
        // Playback happens elsewhere; this only sends the StartTTSCmd broadcast with the text and
        // its language flag.
        getActivity().sendBroadcast(TypeCommand.StartTTSCmd.getIntent(text, isEnglish));
    }

    class MyAdapter extends WTSBaseAdapter<EnglishTalkModel> implements TranlateHolder.OnStudyHistoryListener {

        public MyAdapter(List<EnglishTalkModel> list) {
            // The list passed in is dataSource itself, so notifyDataSetChanged after an add is
            // enough to show the new row.
            super(list, null);
        }

        @Override
        protected WTSBaseHolder<EnglishTalkModel> getHolder() {
            return new TranlateHolder(getActivity(), type, this);
        }

        // The asked text is Chinese in the Chinese list and English in the other; the answer is
        // the other language.
        @Override
        public void onAskClick(EnglishTalkModel data) {
            // For example, in the Chinese list the question is spoken with the English flag false
            // and the answer with it true.
            speak(data.getTextAsk(), type != TranslateChinese);
        }

        @Override
        public void onAnswerkClick(EnglishTalkModel data) {
            speak(data.getTextAnswer(), type == TranslateChinese);
        }
    }
}
