import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class Gui extends JFrame {

    private JButton jButton1 = new JButton();
    private JLabel jLabel1 = new JLabel();
    private JLabel jLabel2 = new JLabel();
    private JTextField jTextField1 = new JTextField();
    private JTextField jTextField2 = new JTextField();
    private JTextField jTextField3 = new JTextField();

    public Gui(String title) {
        super(title);
        this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        final int frameWidth = 300;
        final int frameHeight = 300;
        this.setSize(frameWidth, frameHeight);
        Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        // Centres the frame; uses the size set above, so setSize must come first.
        int x = (d.width - this.getSize().width) / 2;
        int y = (d.height - this.getSize().height) / 2;
        this.setLocation(x, y);
        Container cp = getContentPane();
        // Null layout means every component needs explicit setBounds or it stays invisible.
        cp.setLayout(null);
        jButton1.setBounds(40, 88, 163, 25);
        jButton1.setText("n über k berechnen");
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) { jButton1_ActionPerformed(evt); }
            });
        cp.add(jButton1);
        jLabel1.setBounds(8, 24, 38, 16);
        jLabel1.setText("n=");
        jLabel1.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
        cp.add(jLabel1);
        jLabel2.setBounds(8, 48, 30, 16);
        jLabel2.setText("k=");
        jLabel2.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
        cp.add(jLabel2);
        jTextField1.setBounds(56, 24, 121, 24);
        jTextField1.setText("5");
        cp.add(jTextField1);
        jTextField2.setBounds(56, 48, 121, 24);
        jTextField2.setText("3");
        cp.add(jTextField2);
        jTextField3.setBounds(56, 128, 121, 24);
        jTextField3.setText("");
        cp.add(jTextField3);
        this.setResizable(false);
        this.setVisible(true);
    }

    /**
     * Binomial coefficient "n over k" by Pascal's rule C(n,k) = C(n-1,k-1) + C(n-1,k); e.g. (5,3)
     * gives 10. Calls grow with the result, so large n is slow, and values past int range wrap.
     */
    private int binomialCoefficient(int n, int k) {
        // Also covers k larger than n, which yields 0 rather than recursing.
        if(k > n) {
            return 0;
        }
        // Base cases stop the recursion; a negative k would never reach k == 0, so it yields 0.
        if (k == n || k == 0) {
            return 1;
        } else if (k < 0) {
            return 0;
        } else {
            return binomialCoefficient(n - 1, k - 1) + binomialCoefficient(n - 1, k);
        }

    }

    public void jButton1_ActionPerformed(ActionEvent evt) {
        // parseInt throws NumberFormatException on empty or non-numeric text; the result shows it.
        try {
            int n = Integer.parseInt(jTextField1.getText());
            int k = Integer.parseInt(jTextField2.getText());
            jTextField3.setText("" + binomialCoefficient(n, k));
        } catch (NumberFormatException e) {
            jTextField3.setText("Eingabe ungültig");
        }
    }

    public static void main(String[] args) {
        new Gui("Gui");
    }
}
