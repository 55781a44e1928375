package jav.dut.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Holds the dictionary's word pairs and starts the program. The batches hand their pairs to
 * loadrecords; main loads every batch and answers lookups in both directions at a text menu.
 */
public class Menu {

    /** Each Javanese headword with its Dutch renderings, in the order they were passed. */
    private static final Map<String, Set<String>> DUTCH = new HashMap<>();

    /** Each Dutch rendering with the Javanese headwords that list it, in the order passed. */
    private static final Map<String, Set<String>> JAVANESE = new HashMap<>();

    /**
     * Keeps one (headword, rendering) pair exactly as passed, in both directions. A pair that is
     * already held is not added a second time.
     */
    public static void loadrecords(String key, String value) {
        // Keys are kept as passed, but lookup folds the typed word to lower case, so only
        // lower-case keys can be found. A repeated pair changes nothing, so calling load again
        // leaves the sets as they were.
        DUTCH.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(value);
        JAVANESE.computeIfAbsent(value, k -> new LinkedHashSet<>()).add(key);
    }

    /**
     * Loads every batch: OtherRecords1 through OtherRecords12, then OtherRecords.
     */
    private static void load() {
        // Batch order decides the order in which renderings are printed, because each set keeps
        // the order of insertion.
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords.check();
    }

    /**
     * Loads the dictionary, then reads menu choices and words from standard input, in UTF-8,
     * until 0 or the end of input. Choice 1 looks a Javanese word up, choice 2 a Dutch one.
     */
    public static void main(String[] args) throws IOException {
        load();
        // UTF-8 is set explicitly so accented words such as "éling" are read the same whatever the
        // platform default is.
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Autoflush acts only on println, so each prompt written with print is flushed by hand
        // before the read.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.println();
            out.println("1  Javanese to Dutch");
            out.println("2  Dutch to Javanese");
            out.println("0  Quit");
            out.print("Choice: ");
            out.flush();
            // End of input counts as choice 0, so the loop stops instead of asking again forever.
            String choice = Objects.requireNonNullElse(in.readLine(), "0").strip();
            if (choice.equals("0")) {
                break;
            }
            if (!choice.equals("1") && !choice.equals("2")) {
                out.println("Please choose 1, 2 or 0.");
                continue;
            }
            out.print(choice.equals("1") ? "Javanese word: " : "Dutch word: ");
            out.flush();
            String line = in.readLine();
            // End of input at the word prompt also quits; the closing println then ends the output
            // with a newline.
            if (line == null) {
                break;
            }
            lookup(choice.equals("1") ? DUTCH : JAVANESE, line, out);
        }
        out.println();
        out.flush();
    }

    /**
     * Prints every entry that the table holds for the typed word, its blanks dropped and folded
     * to lower case, or a line saying that the word is empty or not found.
     */
    private static void lookup(Map<String, Set<String>> table, String line, PrintStream out) {
        // Locale.ROOT keeps the case folding the same on every machine; for example "GÖTTIN"
        // always becomes "göttin".
        String word = line.strip().toLowerCase(Locale.ROOT);
        if (word.isEmpty()) {
            out.println("Please type a word.");
            return;
        }
        // The match is exact after folding, so accented and plain spellings stay separate keys.
        Set<String> found = table.get(word);
        if (found == null) {
            out.println("\"" + word + "\" was not found.");
            return;
        }
        for (String entry : found) {
            out.println("  " + entry);
        }
    }
}
