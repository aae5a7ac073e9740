import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class WindowHandler extends WindowAdapter {
    @Override
    public void windowClosing(WindowEvent e) {// the close button disposes the
        e.getWindow().dispose();               // frame and radix3 ends
    }
}
