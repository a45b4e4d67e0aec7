/*
 * Shows a fixed-size window, centred on the screen, where the user enters n and k and presses a
 * button to see the binomial coefficient. The button's listener reads both text fields, computes
 * the value recursively and writes either the number or an error message into the result field.
 * All state lives in the Swing components.
 */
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

    private JButton computeButton = new JButton();
    private JLabel nLabel = new JLabel();
    private JLabel kLabel = new JLabel();
    private JTextField nField = new JTextField();
    private JTextField kField = new JTextField();
    private JTextField resultField = new JTextField();

    public Gui(String title) {
        super(title);
        this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        final int frameWidth = 300;
        final int frameHeight = 300;
        this.setSize(frameWidth, frameHeight);
        Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        // Centres the frame: on a 1920-pixel-wide screen, x = (1920 - 300) / 2 = 810.
        int x = (d.width - this.getSize().width) / 2;
        int y = (d.height - this.getSize().height) / 2;
        this.setLocation(x, y);
        Container cp = getContentPane();
        // With no layout manager, each component needs the explicit setBounds call below, or it
        // has zero size and does not show.
        cp.setLayout(null);
        computeButton.setBounds(40, 88, 163, 25);
        computeButton.setText("n über k berechnen");
        computeButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) { computeButton_ActionPerformed(evt); }
            });
        cp.add(computeButton);
        nLabel.setBounds(8, 24, 38, 16);
        nLabel.setText("n=");
        nLabel.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
        cp.add(nLabel);
        kLabel.setBounds(8, 48, 30, 16);
        kLabel.setText("k=");
        kLabel.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
        cp.add(kLabel);
        nField.setBounds(56, 24, 121, 24);
        nField.setText("5");
        cp.add(nField);
        kField.setBounds(56, 48, 121, 24);
        kField.setText("3");
        cp.add(kField);
        resultField.setBounds(56, 128, 121, 24);
        resultField.setText("");
        cp.add(resultField);
        this.setResizable(false);
        this.setVisible(true);
    }

    /**
     * Uses Pascal's rule, C(n,k) = C(n-1,k-1) + C(n-1,k), so the number of calls grows
     * exponentially with n. With the defaults, C(5,3) = C(4,2) + C(4,3) = 6 + 4 = 10.
     */
    private int binomialCoefficient(int n, int k) {
        // Also ends branches where n has dropped below k during the recursion.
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

    public void computeButton_ActionPerformed(ActionEvent evt) {
        // parseInt throws NumberFormatException on empty or non-numeric text; the result shows it.
        try {
            int n = Integer.parseInt(nField.getText());
            int k = Integer.parseInt(kField.getText());
            resultField.setText("" + binomialCoefficient(n, k));
        } catch (NumberFormatException e) {
            resultField.setText("Eingabe ungültig");
        }
    }

    public static void main(String[] args) {
        // The constructor makes the frame visible itself, so nothing else needs to be called here.
        new Gui("Gui");
    }
}
