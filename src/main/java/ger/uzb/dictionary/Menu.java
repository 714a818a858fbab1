package ger.uzb.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Loads the German-to-Uzbek pairs of the OtherRecords classes and lets a user look words up in
 * either direction from a text menu on the console.
 */
class Menu {

    /** The Uzbek renderings of each German headword, both in the order they were first filed. */
    private static final Map<String, List<String>> records = new LinkedHashMap<>();

    /**
     * Files one Uzbek rendering under its German headword. A pair that is already filed is not
     * filed again, so loading the same pairs twice leaves the dictionary as it was.
     */
    public static void loadrecords(String german, String uzbek) {
        List<String> renderings = records.computeIfAbsent(german, key -> new ArrayList<>());
        if (!renderings.contains(uzbek)) {
            renderings.add(uzbek);
        }
    }

    /**
     * Loads the dictionary, then shows the menu and answers each choice read from standard input
     * until the user chooses 0 or the input ends.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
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
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.println();
            out.println("1 - German to Uzbek");
            out.println("2 - Uzbek to German");
            out.println("0 - Exit");
            out.print("Choice: ");
            out.flush();
            String choice = in.readLine();
            if (choice == null || choice.trim().equals("0")) {
                return;
            }
            choice = choice.trim();
            if (!choice.equals("1") && !choice.equals("2")) {
                out.println("Unknown choice: " + choice);
                continue;
            }
            out.print(choice.equals("1") ? "German word: " : "Uzbek word: ");
            out.flush();
            String word = in.readLine();
            if (word == null) {
                return;
            }
            word = word.trim();
            if (word.isEmpty()) {
                out.println("Please type a word.");
                continue;
            }
            List<String> found = new ArrayList<>();
            if (choice.equals("1")) {
                found.addAll(records.getOrDefault(word.toLowerCase(Locale.ROOT), List.of()));
            } else {
                for (Map.Entry<String, List<String>> entry : records.entrySet()) {
                    if (entry.getValue().contains(word)) {
                        found.add(entry.getKey());
                    }
                }
            }
            if (found.isEmpty()) {
                out.println("Not found: " + word);
            }
            for (String line : found) {
                out.println(line);
            }
        }
    }
}
