/*
 * Part of the replacement for the app's server (see ReplacementServer): stands in for the chat
 * service behind BaseHttpManger.httpEnglishSmartGet (spoken-English practice). A small rule-based
 * talk partner that computes its reply from the sentence it is given.
 */
package com.briterel.stubserver;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class SmartTalk {

    private static final Map<String, String> REFLECT = new LinkedHashMap<>();

    static {
        REFLECT.put("i", "you");
        REFLECT.put("me", "you");
        REFLECT.put("my", "your");
        REFLECT.put("mine", "yours");
        REFLECT.put("am", "are");
        REFLECT.put("myself", "yourself");
        REFLECT.put("you", "I");
        REFLECT.put("your", "my");
        REFLECT.put("yours", "mine");
    }

    private final WordList words;

    SmartTalk(WordList words) {
        this.words = words;
    }

    /** The reply to what was said, or null for an empty sentence. */
    String reply(String said) {
        String text = said == null ? "" : said.trim();
        if (text.isEmpty()) return null;
        String s = text.toLowerCase(Locale.ENGLISH).replaceAll("[.!?,;]+$", "").replace('’', '\'').trim();
        Matcher m;

        if ((m = Pattern.compile("^(?:what does|what's the meaning of|what is the meaning of) \"?([a-z]+)\"?(?: mean)?$").matcher(s)).find()) {
            String found = words.find(m.group(1));
            if (found == null) return "Sorry, I don't know the word \"" + m.group(1) + "\". Can you use it in a sentence?";
            return "\"" + m.group(1) + "\" means " + WordList.senses(words.meaning(found)).get(0) + " in Chinese.";
        }
        if (s.matches(".*\\bhow are you\\b.*")) return "I'm fine, thank you. And how are you?";
        if (s.matches("^(i'm|i am) (fine|good|ok|okay|well|great)\\b.*")) return "Glad to hear that. What did you do today?";
        if ((m = Pattern.compile("^good (morning|afternoon|evening)\\b").matcher(s)).find()) {
            return "Good " + m.group(1) + "! Nice to talk with you. What would you like to talk about?";
        }
        if (s.matches("^(hello|hi|hey)\\b.*")) return "Hello! Nice to talk with you. What would you like to talk about?";
        if (s.matches(".*\\bwhat is your name\\b.*|.*\\bwhat's your name\\b.*")) return "I am your English talk partner. What is your name?";
        if ((m = Pattern.compile("\\b(?:my name is|call me) ([a-z]+)").matcher(s)).find()) {
            return "Nice to meet you, " + capitalize(m.group(1)) + "! Where are you from?";
        }
        if (s.matches(".*\\bwhat time is it\\b.*")) {
            return "It is " + new SimpleDateFormat("h:mm a", Locale.ENGLISH).format(new Date()) + " now.";
        }
        if (s.matches(".*\\bwhat day is (it|today)\\b.*|.*\\bwhat is the date\\b.*")) {
            return "Today is " + new SimpleDateFormat("EEEE, MMMM d", Locale.ENGLISH).format(new Date()) + ".";
        }
        if (s.matches(".*\\bthank(s| you)\\b.*")) return "You're welcome. Let's keep practising.";
        if (s.matches(".*\\b(bye|goodbye|see you)\\b.*")) return "Goodbye! See you next time.";
        if ((m = Pattern.compile("^i (like|love|enjoy) (.+)$").matcher(s)).find()) {
            return "Why do you " + m.group(1) + " " + reflect(m.group(2)) + "?";
        }
        if ((m = Pattern.compile("^i (want|need|hope) to (.+)$").matcher(s)).find()) {
            return "Why do you " + m.group(1) + " to " + reflect(m.group(2)) + "?";
        }
        if ((m = Pattern.compile("^(i'm|i am) (.+)$").matcher(s)).find()) {
            return "How long have you been " + reflect(m.group(2)) + "?";
        }
        if (text.endsWith("?") || s.matches("^(what|why|how|where|when|who|do|does|did|is|are|can|could|will|would)\\b.*")) {
            return "That is a good question: \"" + text + "\" What do you think about it?";
        }
        return "You said: \"" + text + "\". Can you tell me more about it?";
    }

    private static String reflect(String phrase) {
        StringBuilder sb = new StringBuilder();
        for (String w : phrase.split("\\s+")) {
            if (sb.length() > 0) sb.append(' ');
            String r = REFLECT.get(w);
            sb.append(r == null ? w : r);
        }
        return sb.toString();
    }

    private static String capitalize(String w) {
        return Character.toUpperCase(w.charAt(0)) + w.substring(1);
    }
}
