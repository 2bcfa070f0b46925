/*
 * Part of the replacement for the app's server (see ReplacementServer): stands in for the speech
 * renderer behind the TTS service (TTSService.upLoadTTSDownMp3Dorfly) and the word pronunciations.
 * It renders no voice: it builds a small, valid MP3 file for the text, an ID3v2.3 tag whose title
 * (TIT2) is the text, followed by silent MPEG-1 Layer III frames, more of them for a longer text.
 */
package com.briterel.stubserver;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

final class SpeechRenderer {

    /** MPEG-1 Layer III, no CRC, 128 kbit/s, 44.1 kHz, no padding, mono: 417 bytes a frame. */
    private static final byte[] FRAME_HEADER = {(byte) 0xFF, (byte) 0xFB, (byte) 0x90, (byte) 0xC0};
    private static final int FRAME_LENGTH = 144 * 128000 / 44100;
    private static final int MAX_FRAMES = 40;

    private SpeechRenderer() {
    }

    static byte[] render(String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] title = text.getBytes(StandardCharsets.UTF_16); // with its byte order mark
        int frameSize = 1 + title.length;                      // encoding byte + text
        int tagSize = 10 + frameSize;
        out.write('I');
        out.write('D');
        out.write('3');
        out.write(3);
        out.write(0);
        out.write(0);
        // tag size without the header, as four 7-bit bytes
        out.write((tagSize >> 21) & 0x7F);
        out.write((tagSize >> 14) & 0x7F);
        out.write((tagSize >> 7) & 0x7F);
        out.write(tagSize & 0x7F);
        out.write('T');
        out.write('I');
        out.write('T');
        out.write('2');
        out.write((frameSize >> 24) & 0xFF);
        out.write((frameSize >> 16) & 0xFF);
        out.write((frameSize >> 8) & 0xFF);
        out.write(frameSize & 0xFF);
        out.write(0);
        out.write(0);
        out.write(1); // UTF-16 with BOM
        out.write(title, 0, title.length);

        // about 26 ms a frame: two frames a character, within 2..MAX_FRAMES
        int frames = Math.max(2, Math.min(MAX_FRAMES, text.length() * 2));
        byte[] frame = new byte[FRAME_LENGTH];
        System.arraycopy(FRAME_HEADER, 0, frame, 0, FRAME_HEADER.length);
        for (int i = 0; i < frames; i++) {
            out.write(frame, 0, frame.length);
        }
        return out.toByteArray();
    }
}
