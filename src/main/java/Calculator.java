import javax.swing.JOptionPane;

/**
 * All state is static and shared. getMode, getInput and getDecimal must run in that order before
 * display, because each reads the field the previous one set.
 */
class Calculator {
    static String input;// String gotten from user
    static String output;
    static long decimal;// This will be our static decimal value which will be
                        // used to covert the value into the other radices
    static byte mode;// Mode will be determined by the user and have values
                     // between 1 and 5, the mode will determine what kind of
                     // radix the input decimal is.

    static void getMode() {// user chooses the input mode
        // Byte.parseByte throws NumberFormatException on non-numeric text, and on the null a
        // cancelled dialog returns.
        mode = Byte
                .parseByte(JOptionPane
                        .showInputDialog("Enter the input type." + "\n"
                                + "\n1: Binary" + "\n2: Octal: " + "\n3: Decimal "
                                + "\n4: Hexadecimal" + "\n5: exit" + "\n" + "\n"));
    }

    static void getInput() {// method asks user to enter the number string
        input = JOptionPane.showInputDialog("Enter the number.");
    }

    static void getDecimal() {
        switch (mode) {// The input string is parsed in the radix of the mode
        case 1:
            // Long.parseLong accepts a leading minus sign, so "-101" in radix 2 gives -5.
            decimal = Long.parseLong(input, 2);// binary is asked in radix of 2
                                               // format
            break;
        case 2:
            decimal = Long.parseLong(input, 8);// octal is asked in radix of 8
                                               // format
            break;
        case 3:
            decimal = Long.parseLong(input);// decimal is asked in radix of 10
                                            // format
            break;
        case 4:
            decimal = Long.parseLong(input, 16);// hex is asked in radix of 16
                                                // format
            break;
        // For any other mode, decimal keeps its previous value and display shows the last result
        // again.
        default:
            JOptionPane.showMessageDialog(null, "wrong mode");
            break;
        }
    }

    /**
     * The toXxxString calls print two's-complement bits, so 255 shows as 11111111, 377, 255, ff,
     * but -5 shows as 64 binary digits.
     */
    static void display() {// dialog that shows all the value
        JOptionPane.showMessageDialog(null, // of the other radices
                "Binary: " + Long.toBinaryString(decimal) + "\nOctal: "
                        + Long.toOctalString(decimal) + "\nDecimal: " + decimal
                        + "\nHexadecimal: " + Long.toHexString(decimal));
    }
}
