/*
 * Drives the MainFrame window the way a user would: it types into the window's text field, clicks
 * its buttons, and reads the text area that each action writes into. Each test gets a fresh frame
 * from the field initialisers and disposes of it in tearDown. Output builds up in the area, so
 * tests clear it with setText("") before the step whose exact output they check.
 */
package test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Test;

public class MainFrameTest {
    private final MainFrame f=new MainFrame();
    /**
     * Field initialisers run in declaration order, so f already exists here; the area is the view
     * of the first JScrollPane among the content pane's direct children.
     */
    private final JTextArea area=(JTextArea) ((JScrollPane) find(JScrollPane.class, null)).getViewport().getView();

    @After
    public void tearDown() {
        f.dispose();
    }

    private Component find(Class<?> type, String text) {
        for (Component c : f.getContentPane().getComponents()) {
            // Only direct children are searched, not nested containers. The cast is reached only
            // when text is non-null, so text lookups assume a button.
            if (type.isInstance(c) && (text==null || text.equals(((AbstractButton) c).getText())))
                return c;
        }
        // Fails the test and names what was sought, e.g. "no AbstractButton push".
        throw new AssertionError("no "+type.getSimpleName()+" "+text);
    }

    private String click(String button) {
        ((AbstractButton) find(AbstractButton.class, button)).doClick();
        // Returns the whole area, including output from earlier clicks.
        return area.getText();
    }

    private String push(String input) {
        ((JTextField) find(JTextField.class, null)).setText(input);
        return click("push");
    }

    @Test
    public void pushAppendsTheStackAndIgnoresBadInput() {
        assertEquals("push( 42):\nPILA[ 42 -> [null] ]\n\n", push("42"));
        // Empty and non-numeric input leave the area as it was after the first push.
        assertEquals("push( 42):\nPILA[ 42 -> [null] ]\n\n", push(""));
        assertEquals("push( 42):\nPILA[ 42 -> [null] ]\n\n", push("abc"));
        // A size of 1 shows that the rejected inputs were never pushed.
        assertTrue(click("size").endsWith("size():\n1\n\n"));
    }

    @Test
    public void toStringAppendsTheStack() {
        assertEquals("toString():\nPILA[  ]\n\n", click("toString()"));
        push("3");
        area.setText("");
        assertEquals("toString():\nPILA[ 3 -> [null] ]\n\n", click("toString()"));
    }

    @Test
    public void topAppendsTheTopOrNull() {
        assertEquals("top():\nnull\n\n", click("top"));
        push("7");
        area.setText("");
        assertEquals("top():\n7\n\n", click("top"));
    }

    @Test
    public void popAppendsTheValueOrNullAndKeepsSizeAtZero() {
        assertEquals("pop():\nnull\n\n", click("pop"));
        // The area is not cleared, so size output follows the pop output.
        assertEquals("pop():\nnull\n\nsize():\n0\n\n", click("size"));
        push("5");
        area.setText("");
        assertEquals("pop():\n5\n\n", click("pop"));
        assertTrue(click("size").endsWith("size():\n0\n\n"));
    }

    @Test
    public void sizeAppendsTheCount() {
        push("1");
        push("2");
        area.setText("");
        assertEquals("size():\n2\n\n", click("size"));
    }
}
