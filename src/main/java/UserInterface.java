/*
 * Builds an AWT window that converts a typed whole number between binary, octal, decimal and
 * hexadecimal. The constructor puts a text field on top, a group of radix checkboxes on the left,
 * four result labels in the center and a label and button at the bottom, then shows the window
 * centered. Each button press runs calc, which reads the text, parses it in the selected radix
 * into the decimal field and writes that value in all four radices into the labels.
 */
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class UserInterface extends Frame {
    TextField textfield;// space to enter the number
    Panel menuBoard, resultBoard;
    Panel bottom;
    /**
     * Putting the four checkboxes in one group makes them act as radio buttons, and all start
     * unselected.
     */
    CheckboxGroup menu;// to restrict the user to choose only one input mode
    Checkbox b, o, d, h;// input mode
    Label result1, result2, result3, result4;// output mode
    Label copyright;// the copyright statement is set again on every
                    // calculation
    Button button;// calculate button

    String input;
    String output;
    /**
     * Keeps the last parsed value between presses, starting at 0, so a press with no radix
     * selected shows that value again.
     */
    long decimal;
    byte mode;

    // assigning the components
    UserInterface(String title) {
        super(title);
        setSize(300, 200);
        setLayout(new BorderLayout(15, 15));// distances are added between the
                                            // sub-layouts

        // top
        textfield = new TextField();

        // left
        menuBoard = new Panel();
        // Four rows in one column, in the same order as the result labels beside them.
        menuBoard.setLayout(new GridLayout(4, 1));
        menu = new CheckboxGroup();
        b = new Checkbox("Binary", menu, false);
        menuBoard.add(b);

        o = new Checkbox("Octal", menu, false);
        menuBoard.add(o);

        d = new Checkbox("Decimal", menu, false);
        menuBoard.add(d);

        h = new Checkbox("Hex", menu, false);
        menuBoard.add(h);

        // middle
        resultBoard = new Panel();
        resultBoard.setLayout(new GridLayout(4, 1));
        result1 = new Label("Binary: ");
        resultBoard.add(result1);

        result2 = new Label("Octal: ");
        resultBoard.add(result2);

        result3 = new Label("Decimal: ");
        resultBoard.add(result3);

        result4 = new Label("Hex: ");
        resultBoard.add(result4);

        // bottom
        bottom = new Panel();
        bottom.setLayout(new GridLayout(2, 1));

        copyright = new Label("© 2013 Sample Author");
        bottom.add(copyright);

        button = new Button("OK");
        // Each press of the button runs calc on the AWT event thread.
        button.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                calc();
            }
        });

        bottom.add(button);

        add(textfield, "North");
        add(menuBoard, "West");
        add(resultBoard, "Center");
        add(bottom, "South");

        Toolkit tk = Toolkit.getDefaultToolkit();

        Dimension screenSize = tk.getScreenSize();
        addWindowListener(new WindowHandler()); // registers the window events
        // The offsets are half of the 300 by 200 size set above, so the window's center meets the
        // screen's center; on a 1920 by 1080 screen the corner lands at 810, 440.
        setLocation(screenSize.width / 2 - 150, screenSize.height / 2 - 100); // To
                                                                              // put
                                                                              // the
                                                                              // UI
                                                                              // to
                                                                              // the
                                                                              // center
        setVisible(true);
        setResizable(false);

    }

    void calc() {
        input = textfield.getText();

        // Only one checkbox in the group can be selected, so at most one branch runs; "ff" with
        // Hex gives 255. Empty text, or digits not valid in that radix, make parseLong throw
        // NumberFormatException before any label changes.
        if (b.getState()) {
            decimal = Long.parseLong(input, 2);
        }

        if (o.getState()) {
            decimal = Long.parseLong(input, 8);
        }

        if (d.getState()) {
            decimal = Long.parseLong(input);
        }

        if (h.getState()) {
            decimal = Long.parseLong(input, 16);
        }

        // The binary, octal and hex strings read the value as unsigned two's complement, so -1
        // shows as sixty-four ones while the decimal label shows -1.
        result1.setText("Binary: " + Long.toBinaryString(decimal));
        result2.setText("Octal: " + Long.toOctalString(decimal));
        result3.setText("Decimal: " + decimal);
        result4.setText("Hex: " + Long.toHexString(decimal));

        copyright.setText("© 2013 Sample Author"); // restore the copyright
                                                   // statement
    }
}
