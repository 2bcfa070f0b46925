/*
 * Part of the replacement for the app's server (see ReplacementServer): the dictionary behind the
 * word look-up and the word-by-word translation, read from words.tsv (shipped next to this class).
 */
package com.briterel.stubserver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class WordList {

    private static final Pattern POS = Pattern.compile("\\b(n|v|vt|vi|adj|adv|prep|pron|conj|int|num|art|aux)\\.\\s*");
    private static final Pattern ENGLISH_WORD = Pattern.compile("[A-Za-z]+(?:'[A-Za-z]+)?");

    /** word (lower case) -> meaning as written in the list */
    private final Map<String, String> meanings = new LinkedHashMap<>();
    /** Chinese sense -> the first word that has it */
    private final Map<String, String> reverse = new HashMap<>();
    private int longestSense;

    static WordList load() {
        WordList list = new WordList();
        try (InputStream in = WordList.class.getResourceAsStream("words.tsv")) {
            if (in == null) throw new IllegalStateException("words.tsv not found next to " + WordList.class.getName());
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("#") || line.indexOf('\t') < 0) continue;
                String[] parts = line.split("\t", 2);
                list.add(parts[0].trim().toLowerCase(), parts[1].trim());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }

    private void add(String word, String meaning) {
        meanings.put(word, meaning);
        for (String sense : senses(meaning)) {
            if (!reverse.containsKey(sense)) reverse.put(sense, word);
            longestSense = Math.max(longestSense, sense.length());
        }
    }

    /** The Chinese senses of a meaning, without the part-of-speech marks. */
    static List<String> senses(String meaning) {
        List<String> list = new ArrayList<>();
        for (String s : POS.matcher(meaning).replaceAll("").split("[；;，,、]")) {
            s = s.trim();
            if (!s.isEmpty()) list.add(s);
        }
        return list;
    }

    /** The dictionary form found for a word (also for simple inflections), or null. */
    String find(String word) {
        String w = word.trim().toLowerCase();
        if (meanings.containsKey(w)) return w;
        String[][] endings = {{"ies", "y"}, {"es", ""}, {"s", ""}, {"ed", ""}, {"ed", "e"}, {"ing", ""}, {"ing", "e"}};
        for (String[] e : endings) {
            if (w.endsWith(e[0]) && w.length() > e[0].length() + 1) {
                String stem = w.substring(0, w.length() - e[0].length()) + e[1];
                if (meanings.containsKey(stem)) return stem;
            }
        }
        return null;
    }

    String meaning(String word) {
        return meanings.get(word);
    }

    /** English to Chinese, word by word; a word not in the list stays as it is. */
    String toChinese(String text) {
        StringBuilder sb = new StringBuilder();
        Matcher m = ENGLISH_WORD.matcher(text);
        int last = 0;
        boolean lastWasWord = false;
        while (m.find()) {
            String between = text.substring(last, m.start());
            String word = m.group();
            String found = find(word);
            String out = found == null ? word : senses(meanings.get(found)).get(0);
            // spaces between two translated words are dropped, other text is kept
            if (!(lastWasWord && between.trim().isEmpty() && found != null)) sb.append(between);
            sb.append(out);
            lastWasWord = found != null;
            last = m.end();
        }
        sb.append(text.substring(last));
        return sb.toString();
    }

    /** Chinese to English, longest sense first; characters with no sense in the list stay as they are. */
    String toEnglish(String text) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        boolean lastWasWord = false;
        while (i < text.length()) {
            String word = null;
            int len = Math.min(longestSense, text.length() - i);
            for (; len > 0; len--) {
                word = reverse.get(text.substring(i, i + len));
                if (word != null) break;
            }
            if (word != null) {
                if (sb.length() > 0 && sb.charAt(sb.length() - 1) != ' ') sb.append(' ');
                sb.append("i".equals(word) ? "I" : word);
                i += len;
                lastWasWord = true;
                continue;
            }
            char c = text.charAt(i);
            int p = "，。？！：；、".indexOf(c);
            if (p >= 0) {
                sb.append(",.?!:;,".charAt(p));
            } else if (Character.isWhitespace(c)) {
                if (sb.length() > 0 && sb.charAt(sb.length() - 1) != ' ') sb.append(' ');
            } else {
                if (lastWasWord) sb.append(' ');
                sb.append(c);
            }
            lastWasWord = false;
            i++;
        }
        return sb.toString().trim();
    }
}
