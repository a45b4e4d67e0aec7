/*
 * Checks that clicking the Gui's button writes n über k into the result field for typical inputs,
 * k above n, k of zero or equal to n, negative k, and an empty n.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Container;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.Test;

public class GuiTest {

    @Test
    public void buttonComputesNOverK() {
        Gui gui = new Gui("Gui");
        Container cp = gui.getContentPane();
        // The component indices depend on the order in which Gui fills its content pane, so
        // changing that order breaks these casts.
        JButton button = (JButton) cp.getComponent(0);
        JTextField n = (JTextField) cp.getComponent(3);
        JTextField k = (JTextField) cp.getComponent(4);
        JTextField result = (JTextField) cp.getComponent(5);
        String[][] cases = {{"5", "3", "10"}, {"10", "4", "210"}, {"3", "5", "0"}, {"4", "0", "1"},
            {"4", "4", "1"}, {"5", "-1", "0"}, {"", "3", "Eingabe ungültig"}};
        for (String[] c : cases) {
            n.setText(c[0]);
            k.setText(c[1]);
            button.doClick();
            // The message names the failing case, such as "5 über 3".
            assertEquals(c[0] + " über " + c[1], c[2], result.getText());
        }
        gui.dispose();
    }
}
