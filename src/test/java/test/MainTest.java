/*
 * Runs Main.main with System.out sent to a buffer, compares the printed stack run exactly, and
 * then checks that a visible MainFrame was opened.
 */
package test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MainTest {
    @Test
    public void printsTheConsoleRunThenOpensTheWindow() {
        PrintStream out=System.out;
        ByteArrayOutputStream b=new ByteArrayOutputStream();
        System.setOut(new PrintStream(b, true, StandardCharsets.UTF_8));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring in finally keeps standard output intact even if main throws.
            System.setOut(out);
        }
        // Each expected line ends with the platform separator, matching println.
        String n=System.lineSeparator();
        assertEquals("PILA[ 500 -> 12 -> 10 -> [null] ]"+n
                +"PILA[ 8 -> 500 -> 12 -> 10 -> [null] ]"+n
                +"Tope (top) 8"+n
                +"Sacar (pop) 8"+n
                +"Estado Actual PILA[ 500 -> 12 -> 10 -> [null] ]"+n
                +"Tamaño (size) 3"+n, b.toString(StandardCharsets.UTF_8));
        boolean opened=false;
        // Disposes of every visible MainFrame found, so no window outlives the test.
        for (Frame f : Frame.getFrames()) {
            if (f instanceof MainFrame && f.isVisible()) {
                opened=true;
                f.dispose();
            }
        }
        assertTrue(opened);
    }
}
