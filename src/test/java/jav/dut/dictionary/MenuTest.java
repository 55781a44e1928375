/*
 * Runs Menu.main end to end by swapping System.in and System.out for in-memory UTF-8 streams, then
 * checks what it printed. The run helper feeds a whole input script and captures all output, while
 * the lookup helper scripts one choice, one word and then 0, and cuts out only the answer lines.
 * Menu's tables are static, so every run calls load again on the same tables; a pair already held
 * is not added twice, which keeps answers free of repeats.
 */
package jav.dut.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * Runs Menu.main as a user would, typing at standard input and reading standard output.
 */
class MenuTest {

    /**
     * Runs the program on the given input, in UTF-8, and returns all that it printed.
     */
    private static String run(String input) throws Exception {
        // The originals are saved so the finally block can put them back even when main throws.
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }

    /**
     * Makes one menu choice, types one word and returns the lines printed for it.
     */
    private static List<String> lookup(String choice, String word) throws Exception {
        String out = run(choice + "\n" + word + "\n0\n");
        // The start skips the 6 characters of "word: ". The end is the last menu reprint: "
        // rood\n", then the blank line from println, then "1  Javanese" yields "\n\n1  Javanese",
        // so the answer's trailing newline is cut off.
        String answer = out.substring(out.indexOf("word: ") + 6, out.lastIndexOf("\n\n1  Javanese"));
        // Stripping removes the two-space indent that lookup puts before each entry.
        return Arrays.stream(answer.split("\n")).map(String::strip).collect(Collectors.toList());
    }

    @Test
    void javaneseToDutch() throws Exception {
        // The padding and the capital letter check that input is stripped and folded to lower case
        // before the table is searched.
        List<String> abang = lookup("1", "  Abang ");
        assertTrue(abang.contains("rood"), abang.toString());
        assertTrue(abang.contains("verkorting"), abang.toString());
        // List equality also checks order, which follows the order the pairs were passed, kept by
        // LinkedHashSet.
        assertEquals(List.of("gezochtheid", "reputatie", "roep"), lookup("1", "ajining diri"));
        assertTrue(lookup("1", "manungsa waé,").contains("acht"));
    }

    @Test
    void dutchToJavanese() throws Exception {
        assertEquals(List.of("mancal", "setir", "siklus"), lookup("2", "fiets"));
        // Locale.ROOT folds GÖTTIN to göttin, so the accented letter keeps its accent.
        assertEquals(List.of("dewi"), lookup("2", "GÖTTIN"));
    }

    @Test
    void errorPathsShowTheMenuAgainAndEndOfInputEnds() throws Exception {
        assertEquals(List.of("Please type a word."), lookup("1", "   "));
        assertEquals(List.of("\"xyzzy\" was not found."), lookup("2", "xyzzy"));
        // After the bad choice 7 and then 1, readLine returns null at the word prompt, so main
        // breaks and prints one last newline.
        String out = run("7\n1\n");
        assertTrue(out.contains("Please choose 1, 2 or 0.\n\n1  Javanese to Dutch"), out);
        assertTrue(out.endsWith("Javanese word: \n"), out);
    }

    @Test
    void everyNumberedBatchIsLoaded() throws Exception {
        String[][] pairs = {{"abuh", "gezwollen"}, {"beda", "anders"}, {"diresiki", "gezuiverde"},
            {"ironi", "ironie"}, {"kesepakatan", "consensus"}, {"macan", "tijger"}, {"nakal", "ondeugend"},
            {"ngrugekake", "nadelig"}, {"pantat", "bil"}, {"psykoterapi", "psychotherapie"},
            {"siasat", "tactiek"}, {"turnamen", "toernooi"}};
        for (String[] pair : pairs) {
            assertEquals(List.of(pair[1]), lookup("1", pair[0]));
        }
    }

    @Test
    void pairsAreHeldOnceAndAccentsKeepHeadwordsApart() throws Exception {
        // Re-adding a held pair leaves a single "rood", because the sets ignore duplicates.
        Menu.loadrecords("abang", "rood");
        List<String> abang = lookup("1", "abang");
        assertEquals(1, Collections.frequency(abang, "rood"));
        assertEquals(1, Collections.frequency(abang, "afname"));
        List<String> eling = lookup("1", "eling");
        // Lower-casing keeps accents, so "éling" and "eling" are separate headwords.
        List<String> accented = lookup("1", "éling");
        assertTrue(eling.contains("besef") && !eling.contains("voeren"), eling.toString());
        assertTrue(accented.contains("voeren") && !accented.contains("besef"), accented.toString());
    }
}
