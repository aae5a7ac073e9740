public class radix2 {
    public static void main(String[] args) {
        // The loop ends only when mode 5 is entered. A parse failure ends main with an exception
        // instead.
        while (true) {// infinite loop

            Calculator.getMode();

            if (Calculator.mode == 5) {// control_variable = mode, if the mode
                break; // is 5 then the loop breaks
            }

            Calculator.getInput();
            Calculator.getDecimal();
            Calculator.display();

        }// end of the loop
    }// end of the main method
}// end of the class
