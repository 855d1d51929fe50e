/*
 * Runs the integer stack from the console, then opens the Swing window, which works on a separate
 * stack of its own.
 */
package test;

public class Main {
    public Main() {
    }

    public static void main(String[] args) {
        PilaEnteros p=new PilaEnteros();
        p.push(10);
        p.push(12);
        p.push(500);

        System.out.println(p.toString());
        p.push(8);
        System.out.println(p.toString());

        // After four pushes the top is 8; pop then returns 8, leaving a size of 3.
        System.out.println("Tope (top) "+p.top());
        System.out.println("Sacar (pop) "+p.pop());
        System.out.println("Estado Actual "+p.toString());
        System.out.println("Tamaño (size) "+p.size());

        MainFrame f=new MainFrame();
        f.setVisible(true);
    }
}
