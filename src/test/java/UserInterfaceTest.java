/*
 * Drives a UserInterface frame with synthetic AWT events. The OK action must fill the four result
 * labels, and a window-closing event must dispose the frame.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class UserInterfaceTest {
    UserInterface ui;

    /**
     * Each test gets a fresh frame, so state set by one test never reaches the next.
     */
    @BeforeEach
    void open() {
        ui = new UserInterface("Radix Calculator");
    }

    /**
     * Disposing frees the native window even when a test fails.
     */
    @AfterEach
    void close() {
        ui.dispose();
    }

    @Test
    void okButtonShowsTheHexNumberInAllFourRadices() {
        ui.textfield.setText("ff");
        ui.h.setState(true);
        // Dispatching ACTION_PERFORMED runs the button's action listeners on this thread without a
        // real click.
        ui.button.dispatchEvent(new ActionEvent(ui.button, ActionEvent.ACTION_PERFORMED, "OK"));
        assertEquals("Binary: 11111111", ui.result1.getText());
        assertEquals("Octal: 377", ui.result2.getText());
        assertEquals("Decimal: 255", ui.result3.getText());
        assertEquals("Hex: ff", ui.result4.getText());
    }

    @Test
    void closingTheWindowDisposesTheFrame() {
        // WINDOW_CLOSING runs the frame's window listeners, and the frame stops being displayable
        // only once it is disposed.
        ui.dispatchEvent(new WindowEvent(ui, WindowEvent.WINDOW_CLOSING));
        assertFalse(ui.isDisplayable());
    }
}
