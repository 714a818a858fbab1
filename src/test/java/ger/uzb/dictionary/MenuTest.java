package ger.uzb.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Drives Menu.main with typed lines on standard input and reads what it prints.
 */
class MenuTest {

    /**
     * Runs Menu.main on the given input and returns its output as lines.
     */
    static List<String> run(String input) throws Exception {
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
        return bytes.toString(StandardCharsets.UTF_8).lines().toList();
    }

    /**
     * A German headword, typed in capitals with spaces around it, gives each of its renderings,
     * and a headword with an umlaut is read as UTF-8.
     */
    @Test
    void germanToUzbek() throws Exception {
        String output = String.join("\n", run("1\n  Abbau \n1\nmöhre\n0\n"));
        assertTrue(output.contains("degradatsiyasi\nirimoq\nkon\nparchalanish\nqisqartirish\n"), output);
        assertTrue(output.contains("sabzi"), output);
    }

    /**
     * An Uzbek rendering gives every German headword filed with it.
     */
    @Test
    void uzbekToGerman() throws Exception {
        List<String> output = run("2\nmustasno\n0\n");
        assertTrue(String.join("\n", output).contains("ausnahme\nausnahmefall\n"), output::toString);
        assertTrue(output.contains("besonderheit"), output::toString);
    }

    /**
     * 0 ends the program before the lines after it, and so does the end of input.
     */
    @Test
    void exit() throws Exception {
        assertFalse(run("0\n1\nabbau\n").stream().anyMatch(line -> line.contains("kon")));
        assertTrue(run("").contains("0 - Exit"));
        assertFalse(run("1\n").stream().anyMatch(line -> line.contains("Not found")));
    }

    /**
     * An empty word, an unknown choice and words not filed each get a message and the menu again.
     */
    @Test
    void errorPaths() throws Exception {
        String output = String.join("\n", run("1\n \n7\n1\nabschliessen\n2\nmustas\n0\n"));
        assertTrue(output.contains("Please type a word."), output);
        assertTrue(output.contains("Unknown choice: 7"), output);
        assertTrue(output.contains("Not found: abschliessen"), output);
        assertTrue(output.contains("Not found: mustas"), output);
    }

    /**
     * Loading the data again, or a pair that two data files both hold, files each rendering once.
     */
    @Test
    void pairsFiledOnce() throws Exception {
        run("");
        List<String> output = run("1\nam besten\n1\nabbau\n0\n");
        assertEquals(1, output.stream().filter(line -> line.endsWith("eng yaxshi")).count(), output::toString);
        assertEquals(1, output.stream().filter(line -> line.equals("kon")).count(), output::toString);
    }
}
