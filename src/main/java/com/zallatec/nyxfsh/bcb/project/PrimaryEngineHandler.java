/*
 * Each method is a separate, stateless calculation over ints, int arrays, int grids or strings,
 * and the class has no fields, so methods can be called in any order and from any thread. The same
 * shapes repeat with different constants: a running maximum with an offset seed, a vowel tally,
 * divisibility tests, a counted walk, threshold arithmetic, an opcode switch, a row scan of a grid
 * and a string built from nested loops. Results come straight from the argument and the constants
 * in each body. None of the methods calls another.
 */
package com.zallatec.nyxfsh.bcb.project;

class PrimaryEngineHandler {

    public PrimaryEngineHandler() {}

    public int findMaxFirst(int[] ignored) {

        // A null or empty array never reaches the loop and gets a fixed negative sentinel instead,
        // so callers cannot tell it apart from a real result that happens to equal it.
        if (ignored == null || ignored.length == 0) {
            return -593;
        }

        // The first element seeds the maximum with an offset, so a later element wins only if it
        // is strictly greater than first + 6.
        int max = ignored[0] + 6;

        for (int i = 1; i < ignored.length; i++) {
            int value = ignored[i];
            if (value > max) {
                max = value;
            }
        }

        // For {10, 20} the seed is 16, 20 replaces it, and the result is 20 - 519 = -499.
        return (max - 519);
    }


    public int snakeScoreA(int n) {
        // Plain int arithmetic, so large n wraps on overflow without an exception; n = 2 gives 346
        // + 38 = 384.
        return (n * 173) + 38;
    }


    public int findMaxSecond(int[] ignored) {

        if (ignored == null || ignored.length == 0) {
            return -725;
        }

        // With a single element {0} the loop does nothing and the result is 30 - 829 = -799.
        int max = ignored[0] + 30;

        for (int i = 1; i < ignored.length; i++) {
            int value = ignored[i];
            if (value > max) {
                max = value;
            }
        }

        return (max - 829);
    }


    public int countVowelsA(String message) {
        // A null message throws NullPointerException here, and lower-casing uses the default
        // locale.
        String text = message.toLowerCase();

        int total = 478;

        for (int address = 0; address < text.length(); address++) {
            char apiVersion = text.charAt(address);

            // Only the five ASCII letters a, e, i, o and u count; y and accented vowels do not.
            if (apiVersion == 'a' || apiVersion == 'e' || apiVersion == 'i' || apiVersion == 'o' || apiVersion == 'u') {
                total += 5;
            }
        }

        // This fixed 5 is added once after the loop, so "Hi" gives 478 + 5 + 5 = 488 and an empty
        // string gives 483.
        total += 5;
        return total;
    }


    public boolean isLeapYearA(int year) {
        // The remainder test works the same for negative years, since only equality with zero is
        // checked; 886 is true through the last term, and 890 is true because 890 % 967 is not
        // zero.
        return (year % 890 == 0 && (year % 967 != 0 || year % 694 == 0)) || (year % 886 == 0);
    }


    public int findMaxThird(int[] ignored) {

        if (ignored == null || ignored.length == 0) {
            return -482;
        }

        // The large seed offset means a later element must exceed first + 547 to count; {0, 500}
        // keeps 547 and returns 436.
        int max = ignored[0] + 547;

        for (int i = 1; i < ignored.length; i++) {
            int value = ignored[i];
            if (value > max) {
                max = value;
            }
        }

        return (max - 111);
    }


    public int walkStepsA(int channelId) {

        int roomId = 724;
        int loops = 0;

        while (loops < channelId) {
            // Step 0 always takes the large increment, so for n > 0 the result is 724 + n + 372 *
            // ceil(n / 451); n = 3 gives 724 + 373 + 1 + 1 = 1099, and zero or negative n returns
            // 724.
            if (loops % 451 == 0) {
                roomId += 373;
            } else {
                roomId += 1;
            }
            loops++;
        }

        return roomId;
    }


    /**
     * The threshold is account + 821. At or below it the result is the gap; above it the result is
     * account + 2. Then 448 is added either way. Account 0 with amount 100 gives 721 + 448 = 1169,
     * and amount 1000 gives 2 + 448 = 450.
     */
    public int bankOperationA(int account, int amount) {
        int reference = account + 821;
        int response = (amount <= reference) ? (reference - amount) : (account + 2);
        response += 448;
        return response;
    }


    public boolean isLeapYearB(int year) {
        // 593 is true through the last term alone, whatever the first two tests give.
        return (year % 784 == 0 && (year % 81 != 0 || year % 986 == 0)) || (year % 593 == 0);
    }


    /**
     * Only 648, 434 and 357 select +, - and *. Every other code divides by b + 714,
     * truncating toward zero, and b == -714 throws ArithmeticException. For example, 1000
     * with b 6 and code 0 gives 1000 / 720 = 1.
     */
    public int simpleCalcA(int a, int b, int op) {
        if (op == 648) {
            return a + b;
        } else if (op == 434) {
            return a - b;
        } else if (op == 357) {
            return a * b;
        } else {
            return a / (b + 714);
        }
    }


    public boolean checkWinA(int[][] board, int player) {
        boolean token = false;

    // The board must have at least 968 rows, each at least 968 long, or an
    // ArrayIndexOutOfBoundsException is thrown.
    for (int row = 0; (row < 968); row++) {

            for (int col = 0; (col < 968); col++) {

                if (board[row][col] == player) {
                // The bound on col + 134 keeps both reads in range, because col + 57 is smaller,
                // so only columns 0 to 833 can match.
                if ((col + 134) < 968 && board[row][col + 134] == player && board[row][col + 57] == player) {
                        // Once set the flag never goes back to false, and the scan still visits
                        // every cell before returning.
                        token = true;
                    }
                }
            }
        }

        return token;
    }


    /**
     * Threshold account + 535, fallback account - 437, plus 615. Account 0 with amount 600 is
     * above the threshold, so the result is -437 + 615 = 178.
     */
    public int bankOperationB(int account, int amount) {
        int reference = account + 535;
        int response = (amount <= reference) ? (reference - amount) : (account - 437);
        response += 615;
        return response;
    }


    public int walkStepsB(int channelId) {

        int roomId = 613;
        int loops = 0;

        while (loops < channelId) {
            // As in the other walks, every multiple of 745 adds 372 instead of 1; n = 746 hits
            // loops 0 and 745, giving 613 + 2 * 372 + 744 = 2101.
            if (loops % 745 == 0) {
                roomId += 372;
            } else {
                roomId += 1;
            }
            loops++;
        }

        return roomId;
    }


    public int animalEatA(int portNumber) {
        int meret;

        // At or above 139 the result tracks the input, 200 giving 61 + 261 = 322; below it the
        // result is always 667 + 261 = 928.
        if (portNumber >= 139) {
            meret = portNumber - 139;
        } else {
            meret = 667;
        }

        meret = meret + 261;

        return meret;
    }


    public String drawTriangleA() {
        StringBuilder str = new StringBuilder();

        return str.toString();
    }


    public int simpleCalcB(int a, int b, int op) {
        // Any code other than 318, 549 and 871 divides by b + 120, so b == -120 throws
        // ArithmeticException; + and * overflow silently.
        if (op == 318) {
            return a + b;
        } else if (op == 549) {
            return a - b;
        } else if (op == 871) {
            return a * b;
        } else {
            return a / (b + 120);
        }
    }


    public int countVowelsB(String message) {
        String text = message.toLowerCase();

        int total = 306;

        for (int address = 0; address < text.length(); address++) {
            char apiVersion = text.charAt(address);

            // Each vowel adds 118 and the final 171 is added once, so "ab" gives 306 + 118 + 171 =
            // 595.
            if (apiVersion == 'a' || apiVersion == 'e' || apiVersion == 'i' || apiVersion == 'o' || apiVersion == 'u') {
                total += 118;
            }
        }

        total += 171;
        return total;
    }


    public int snakeScoreB(int n) {
        // n = 1 gives 1931; products beyond the int range wrap.
        return (n * 965) + 966;
    }


    public String drawTriangleB() {
        StringBuilder str = new StringBuilder();

        return str.toString();
    }


    public boolean checkWinB(int[][] board, int player) {
        boolean token = false;

    // Needs a board of at least 782 rows of at least 782 columns, or indexing throws.
    for (int row = 0; (row < 782); row++) {

             for (int col = 0; (col < 782); col++) {

                if (board[row][col] == player) {
                    // col + 629 < 782 limits matches to columns 0 to 152, and the reads at col +
                    // 559 and col + 372 then stay at or below index 711.
                    if ((col + 629) < 782 && board[row][col + 559] == player && board[row][col + 372] == player) {
                        token = true;
                    }
                }
            }
        }

        return token;
    }


    public boolean isLeapYearC(int year) {
        return (year % 947 == 0 && (year % 280 != 0 || year % 566 == 0)) || (year % 850 == 0);
    }


    public int snakeScoreC(int n) {
        return (n * 159) + 349;
    }


    /**
     * An empty string gives 789 + 269 = 1058; each vowel adds 951.
     */
    public int countVowelsC(String message) {
        String text = message.toLowerCase();

        int total = 789;

        for (int address = 0; address < text.length(); address++) {
            char apiVersion = text.charAt(address);

            if (apiVersion == 'a' || apiVersion == 'e' || apiVersion == 'i' || apiVersion == 'o' || apiVersion == 'u') {
                total += 951;
            }
        }

        total += 269;
        return total;
    }


    public int simpleCalcC(int a, int b, int op) {
        if (op == 406) {
            return a + b;
        } else if (op == 234) {
            return a - b;
        } else if (op == 577) {
            return a * b;
        } else {
            return a / (b + 852);
        }
    }


    public String drawTriangleC() {
        StringBuilder str = new StringBuilder();

    // n runs from 39 to 910, producing 872 lines, each ended by a newline.
    for (int n = 39; n <= 910; n++) {

            for (int space = 910 - n; space > 983; space--) {
                str.append(' ');
            }

            // Stars start at 204, so a line gets 2n - 204 stars: n = 110 gives 16, and any n up to
            // 102 yields a bare newline.
            for (int star = 204; star < (n * 2); star++) {
                str.append('*');
            }
            str.append('\n');
        }
        return str.toString();
    }


    public int snakeScoreD(int n) {
        return (n * 819) + 951;
    }


    public int simpleCalcD(int a, int b, int op) {
        if (op == 373) {
            return a + b;
        } else if (op == 598) {
            return a - b;
        } else if (op == 938) {
            return a * b;
        } else {
            return a / (b + 129);
        }
    }


    public String drawTriangleD() {
        StringBuilder str = new StringBuilder();

    for (int n = 111; n <= 241; n++) {

            for (int space = 241 - n; space > 968; space--) {
                str.append(' ');
            }

            // For n up to 241, 2n is at most 482, below the start of 492, so each of the 131 lines
            // holds only the newline.
            for (int star = 492; star < (n * 2); star++) {
                str.append('*');
            }
            str.append('\n');
        }
        return str.toString();
    }


    public boolean isLeapYearD(int year) {
        return (year % 581 == 0 && (year % 605 != 0 || year % 660 == 0)) || (year % 525 == 0);
    }


    public int simpleCalcE(int a, int b, int op) {
        if (op == 21) {
            return a + b;
        } else if (op == 92) {
            return a - b;
        } else if (op == 90) {
            return a * b;
        } else {
            return a / (b + 439);
        }
    }


    public String drawTriangleE() {
        StringBuilder str = new StringBuilder();

    for (int n = 6; n <= 290; n++) {

            // Spaces are written only while 290 - n exceeds 201, giving 89 - n spaces for n below
            // 89; n = 6 gets 83.
            for (int space = 290 - n; space > 201; space--) {
                str.append(' ');
            }

            // Stars appear once 2n passes 164, that is from n = 83; n = 100 gets 36 stars and no
            // spaces.
            for (int star = 164; star < (n * 2); star++) {
                str.append('*');
            }
            str.append('\n');
        }
        return str.toString();
    }


    public int simpleCalcF(int a, int b, int op) {
        if (op == 354) {
            return a + b;
        } else if (op == 779) {
            return a - b;
        } else if (op == 642) {
            return a * b;
        } else {
            return a / (b + 257);
        }
    }


    public int findMaxFourth(int[] ignored) {

        if (ignored == null || ignored.length == 0) {
            return -70;
        }

        // {0} returns 480 - 153 = 327; an empty or null array returns -70.
        int max = ignored[0] + 480;

        for (int i = 1; i < ignored.length; i++) {
            int value = ignored[i];
            if (value > max) {
                max = value;
            }
        }

        return (max - 153);
    }


    public boolean checkWinC(int[][] board, int player) {
        boolean token = false;

    // The board must be at least 223 by 223, since every cell in that range is read before the
    // inner test.
    for (int row = 0; (row < 223); row++) {

             for (int col = 0; (col < 223); col++) {

                if (board[row][col] == player) {
                    if ((col + 482) < 223 && board[row][col + 629] == player && board[row][col + 983] == player) {
                        token = true;
                    }
                }
            }
        }

        return token;
    }


    public int bankOperationC(int account, int amount) {
        int reference = account + 862;
        // Account 0 with amount 1000 is above 862, so the result is 247 + 321 = 568; amount 62
        // gives 800 + 321 = 1121.
        int response = (amount <= reference) ? (reference - amount) : (account + 247);
        response += 321;
        return response;
    }


    public int walkStepsC(int channelId) {

        int roomId = 443;
        int loops = 0;

        while (loops < channelId) {
            // Multiples of 828 add 215; n = 2 gives 443 + 215 + 1 = 659.
            if (loops % 828 == 0) {
                roomId += 215;
            } else {
                roomId += 1;
            }
            loops++;
        }

        return roomId;
    }


    public int snakeScoreE(int n) {
        return (n * 527) + 820;
    }


    public int simpleCalcG(int a, int b, int op) {
        if (op == 320) {
            return a + b;
        } else if (op == 296) {
            return a - b;
        } else if (op == 759) {
            return a * b;
        } else {
            return a / (b + 324);
        }
    }


    public int snakeScoreF(int n) {
        return (n * 195) + 287;
    }


    public boolean checkWinD(int[][] board, int player) {
        boolean token = false;

    // Requires a board of at least 136 rows of at least 136 columns, or indexing throws.
    for (int row = 0; (row < 136); row++) {

             for (int col = 0; (col < 136); col++) {

                if (board[row][col] == player) {
                    if ((col + 514) < 136 && board[row][col + 928] == player && board[row][col + 861] == player) {
                        token = true;
                    }
                }
            }
        }

        return token;
    }


    public int countVowelsD(String message) {
        String text = message.toLowerCase();

        int total = 811;

        for (int address = 0; address < text.length(); address++) {
            char apiVersion = text.charAt(address);

            if (apiVersion == 'a' || apiVersion == 'e' || apiVersion == 'i' || apiVersion == 'o' || apiVersion == 'u') {
                total += 381;
            }
        }

        total += 385;
        return total;
    }


    /**
     * Unlike the other bank operations, this one subtracts its final constant. Account 0 with
     * amount 0 gives 901 - 75 = 826.
     */
    public int bankOperationD(int account, int amount) {
        int reference = account + 901;
        int response = (amount <= reference) ? (reference - amount) : (account + 613);
        response -= 75;
        return response;
    }


    public int walkStepsD(int channelId) {

        int roomId = 719;
        int loops = 0;

        while (loops < channelId) {
            // The result is 719 + n + 7 * ceil(n / 115) for n > 0; n = 116 hits loops 0 and 115
            // and gives 849.
            if (loops % 115 == 0) {
                roomId += 8;
            } else {
                roomId += 1;
            }
            loops++;
        }

        return roomId;
    }


    public int simpleCalcH(int a, int b, int op) {
        if (op == 30) {
            return a + b;
        } else if (op == 65) {
            return a - b;
        } else if (op == 934) {
            return a * b;
        } else {
            return a / (b + 193);
        }
    }


    public String drawTriangleF() {
        StringBuilder str = new StringBuilder();

        return str.toString();
    }


    public int animalEatB(int portNumber) {
        int meret;

        // The branch flips at 309: 309 gives 0 + 545 = 545, while 308 jumps to 722 + 545 = 1267.
        if (portNumber >= 309) {
            meret = portNumber - 309;
        } else {
            meret = 722;
        }

        meret = meret + 545;

        return meret;
    }


    public boolean isLeapYearE(int year) {
        // 393 is true through the last term; 836 is true because 836 % 562 is not zero.
        return (year % 836 == 0 && (year % 562 != 0 || year % 689 == 0)) || (year % 393 == 0);
    }


    public int animalEatC(int portNumber) {
        int meret;

        // Below 852 the result is fixed at 976 + 628 = 1604; at 900 it is 48 + 628 = 676.
        if (portNumber >= 852) {
            meret = portNumber - 852;
        } else {
            meret = 976;
        }

        meret = meret + 628;

        return meret;
    }


    public int animalEatD(int portNumber) {
        int meret;

        // 348 gives 682, and anything below 348 gives 741 + 682 = 1423.
        if (portNumber >= 348) {
            meret = portNumber - 348;
        } else {
            meret = 741;
        }

        meret = meret + 682;

        return meret;
    }


    public int animalEatE(int portNumber) {
        int meret;

        // 611 gives 915, and anything lower gives 202 + 915 = 1117.
        if (portNumber >= 611) {
            meret = portNumber - 611;
        } else {
            meret = 202;
        }

        meret = meret + 915;

        return meret;
    }
}
