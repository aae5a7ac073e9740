/*
 * Tests that Calculator.getDecimal parses the static input field in the radix picked by the static
 * mode field and stores it in decimal.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CalculatorTest {
    @Test
    void getDecimalParsesTheInputInTheRadixOfEachMode() {
        String[] inputs = { "1010", "17", "-42", "ff" };
        long[] expected = { 10, 15, -42, 255 };
        // Modes 1 to 4 read binary, octal, decimal and hex: "1010" gives 10, "17" gives 15, "-42"
        // gives -42, and "ff" gives 255.
        for (byte mode = 1; mode <= 4; mode++) {
            Calculator.mode = mode;
            Calculator.input = inputs[mode - 1];
            Calculator.getDecimal();
            assertEquals(expected[mode - 1], Calculator.decimal, "mode " + mode);
        }
    }
}
