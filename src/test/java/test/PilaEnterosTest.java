/*
 * Checks that PilaEnteros is last-in first-out. toString lists values from the top down, and on an
 * empty stack pop and top return null while size stays 0.
 */
package test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PilaEnterosTest {
    @Test
    public void worksLastInFirstOut() {
        PilaEnteros p=new PilaEnteros();
        assertEquals("PILA[  ]", p.toString());
        p.push(1);
        p.push(2);
        p.push(3);
        assertEquals("PILA[ 3 -> 2 -> 1 -> [null] ]", p.toString());
        assertEquals(Integer.valueOf(3), p.top());
        assertEquals(Integer.valueOf(3), p.size());
        assertEquals(Integer.valueOf(3), p.pop());
        assertEquals(Integer.valueOf(2), p.pop());
        assertEquals(Integer.valueOf(1), p.top());
        assertEquals(Integer.valueOf(1), p.pop());
        // Popping past empty gives null instead of throwing.
        assertNull(p.pop());
        assertNull(p.top());
        assertEquals(Integer.valueOf(0), p.size());
        assertEquals("PILA[  ]", p.toString());
    }
}
