package com.briterel.english.read.home.listener;

import static org.junit.Assert.assertEquals;

import com.briterel.english.read.book.model.BookModel;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * main writes to the hard-coded folder "F:/" (a drive on Windows, a folder named F: in the working
 * directory elsewhere), so it is run as its own plain java process in a temp folder.
 */
public class WriteEnglishOneToolTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void mainExportsEachTemplatesEnglishTextNamedAfterItsAudio() throws Exception {
        String classes = new File(WriteEnglishOneTool.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        Process java = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", classes,
                WriteEnglishOneTool.class.getName())
                .directory(temp.getRoot()).redirectErrorStream(true).start();
        String output = new String(java.getInputStream().readAllBytes());
        assertEquals(output, 0, java.waitFor());

        File folder = new File(temp.getRoot(), "F:");
        assertEquals(WriteEnglishOneTool.list_template.size(), folder.list().length);
        for (BookModel template : WriteEnglishOneTool.list_template) {
            String url = template.getUrl();
            Path file = new File(folder, url.substring(url.lastIndexOf('/') + 1).replace(".mp3", ".txt")).toPath();
            assertEquals(template.getTextEnglish().replace("_", "").trim(), new String(Files.readAllBytes(file)));
        }
    }
}
