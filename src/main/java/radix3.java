public class radix3 {
    public static void main(String[] args) {
        // The constructor shows the frame itself, so the window stays open after main returns.
        new UserInterface("Radix Calculator");//prompt the user
                                            //to enter radix numbers
                                            //to convert
    }
}
