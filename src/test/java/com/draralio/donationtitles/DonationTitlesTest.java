/*
 * Runs the plugin end to end in the stub server: stdout is captured, three command lines are fed
 * on stdin, Ann and Bob are online, and the checks expect title and subtitle lines for players, a
 * sound line followed by a true result, Ann's permission refusal and a console usage message.
 */
package com.draralio.donationtitles;

import java.io.*;
import org.bukkit.Bukkit;

public class DonationTitlesTest {

    public void testCommand() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        System.setIn(new ByteArrayInputStream("console donationtitles JaneDoe VIP\nAnn donationtitles JaneDoe VIP\nconsole donationtitles JaneDoe".getBytes()));
        Bukkit.main(new String[] {"Ann", "Bob"});
        String text = out.toString("UTF-8");
        assert text.contains("Ann: title Thanks, \u00a76JaneDoe") && text.contains("Bob: subtitle Now a \u00a7bVIP") && text.contains("DEATH\ntrue") : text;
        assert text.contains("Ann: \u00a74You do not have permission.") : text;
        assert text.contains("console: \u00a74You need to use '/donationtitles *") : text;
    }
}
