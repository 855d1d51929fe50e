/*
 * Builds a fixed-size window whose buttons call push, toString, top, pop and size on one stack
 * held in mPila, appending each call's name and result to the scrolling text area. The stack lives
 * as long as the frame, so every click sees the effects of earlier clicks. Closing the window ends
 * the JVM.
 */
package test;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class MainFrame extends JFrame {
  private JButton jButton1 = new JButton();
  private JButton jButton2 = new JButton();
  private JTextField jTextField1 = new JTextField();
  private JScrollPane jScrollPane1 = new JScrollPane();
  private JTextArea jTextArea1 = new JTextArea();
  private JLabel jLabel1 = new JLabel();
  private JButton jButton3 = new JButton();
  private JButton jButton4 = new JButton();
  private JButton jButton5 = new JButton();
  /**
   * Created with the frame and never replaced; all five button handlers share this one stack.
   */
  private PilaEnteros mPila=new PilaEnteros();

  public MainFrame() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  private void jbInit() throws Exception {
    // With a null layout, every component's position and size come only from the setBounds calls
    // below; disabling resizing keeps the 400x300 frame matching those fixed bounds.
    getContentPane().setLayout(null);
    setSize(new Dimension(400, 300));
    setResizable(false);
    jButton1.setText("push");
    jButton1.setBounds(new Rectangle(130, 25, 80, 30));
    jButton1.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jButton1_actionPerformed(e);
      }
    });
    jButton2.setText("toString()");
    jButton2.setBounds(new Rectangle(5, 60, 90, 35));
    jButton2.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jButton2_actionPerformed(e);
      }
    });
    jTextField1.setBounds(new Rectangle(5, 25, 120, 30));
    jScrollPane1.setBounds(new Rectangle(5, 100, 380, 160));
    jLabel1.setText("Entrada");
    jLabel1.setBounds(new Rectangle(5, 5, 65, 25));
    jButton3.setText("top");
    jButton3.setBounds(new Rectangle(110, 60, 80, 35));
    jButton3.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jButton3_actionPerformed(e);
      }
    });
    jButton4.setText("pop");
    jButton4.setBounds(new Rectangle(205, 60, 80, 35));
    jButton4.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jButton4_actionPerformed(e);
      }
    });
    jButton5.setText("size");
    jButton5.setBounds(new Rectangle(300, 60, 80, 35));
    jButton5.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jButton5_actionPerformed(e);
      }
    });
    // Placing the text area in the scroll pane's viewport lets long output scroll instead of
    // outgrowing its 380x160 bounds.
    jScrollPane1.getViewport().add(jTextArea1, null);
    getContentPane().add(jButton5, null);
    getContentPane().add(jButton4, null);
    getContentPane().add(jButton3, null);
    getContentPane().add(jLabel1, null);
    getContentPane().add(jScrollPane1, null);
    getContentPane().add(jTextField1, null);
    getContentPane().add(jButton2, null);
    getContentPane().add(jButton1, null);
    this.setDefaultCloseOperation(EXIT_ON_CLOSE);
  }

  private void jButton1_actionPerformed(ActionEvent e) {
    try {
      // Empty or non-numeric input makes parseInt throw; the exception is only printed to the
      // console, so nothing is pushed and the text area is left unchanged.
      Integer temp=Integer.parseInt(jTextField1.getText());
      mPila.push(temp);
      jTextArea1.append("push( "+temp+"):\n");
      jTextArea1.append(mPila.toString()+"\n\n");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  private void jButton2_actionPerformed(ActionEvent e) {
    jTextArea1.append("toString():\n");
    jTextArea1.append(mPila.toString()+"\n\n");
  }

  private void jButton3_actionPerformed(ActionEvent e) {
    jTextArea1.append("top():\n");
    // On an empty stack, top returns null, which string concatenation shows as the text null.
    jTextArea1.append(mPila.top()+"\n\n");
  }

  private void jButton4_actionPerformed(ActionEvent e) {
    jTextArea1.append("pop():\n");
    // Likewise, pop on an empty stack appends null and leaves the size at 0.
    jTextArea1.append(mPila.pop()+"\n\n");

  }

  private void jButton5_actionPerformed(ActionEvent e) {
  jTextArea1.append("size():\n");
  jTextArea1.append(mPila.size()+"\n\n");
  }

}
