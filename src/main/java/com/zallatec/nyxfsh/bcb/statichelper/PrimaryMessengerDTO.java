/*
 * Holds independent integer, boolean and string helpers that count, accumulate, branch on
 * thresholds and build star patterns from fixed constants. The class has no fields, and no method
 * calls another, so they share no state and can be called in any order. Most results are a count
 * or a branch value plus or minus a fixed offset, so they are rarely plain counts.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class PrimaryMessengerDTO {
    public PrimaryMessengerDTO() {
    }


    /**
     * Step 0 and each multiple of 965 add 699, and every other step adds 1. For steps=3 the total
     * is 292+699+1+1=993. Zero or negative steps return 292.
     */
    public int accumulateWalkA(int steps) {
        int total = 292;
        for (int step = 0; step < steps; step++) {
            if (step % 965 == 0) {
                total += 699;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Op codes 150, 312 and 198 select add, subtract and multiply. Any other code does integer
     * division by b+807, so a=10, b=3 gives 10/810=0, and b=-807 throws ArithmeticException.
     */
    public int calculateA(int a, int b, int op) {
        return op == 150 ? a + b : op == 312 ? a - b : op == 198 ? a * b : a / (b + 807);
    }


    /**
     * For n=0, m=100 the limit is 378, so the result is 278+794=1072. For m=500, m exceeds the
     * limit and the result is 43+794=837.
     */
    public int adjustA(int n, int m) {
        int limit = n + 378;
        int result;
        if (m <= limit) {
            result = limit - m;
        } else {
            result = n + 43;
        }

        result = result + 794;
        return result;
    }

    /**
     * True when the year divides by 327 and either does not divide by 444 or does divide by 230,
     * or when it divides by 656. Both 327 and 656 give true.
     */
    public boolean isLeapYearA(int year) {
        return (year % 327 == 0 && (year % 444 != 0 || year % 230 == 0)) || (year % 656 == 0);
    }


    /**
     * A null text throws NullPointerException at toLowerCase. Only the ASCII letters a, e, i, o
     * and u count, so y and accented letters add nothing.
     */
    public int countVowelsA(String text) {
        String lower = text.toLowerCase();
        int count = 750;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 94;
            }
        }
        // Empty text yields 750+174=924, and "Hi" yields 750+94+174=1018.
        count = count + 174;
        return count;
    }

    /**
     * This variant adds 327 per vowel on a base of 816, then adds 250, so empty text gives 1066.
     */
    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int count = 816;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 327;
            }
        }
        count = count + 250;
        return count;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String drawTriangleA() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Codes 56, 724 and 274 select add, subtract and multiply, and the fallback divides by b+466.
     */
    public int calculateB(int a, int b, int op) {
        return op == 56 ? a + b : op == 724 ? a - b : op == 274 ? a * b : a / (b + 466);
    }

    public boolean isLeapYearB(int year) {
        return (year % 197 == 0 && (year % 918 != 0 || year % 459 == 0)) || (year % 827 == 0);
    }


    /**
     * Step 0 and each multiple of 436 add 340. For steps=2 the total is 726+340+1=1067.
     */
    public int accumulateWalkB(int steps) {
        int total = 726;
        for (int step = 0; step < steps; step++) {
            if (step % 436 == 0) {
                total += 340;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * A null or empty array returns -708 before any index is read.
     */
    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) {
            return -708;
        }

        // The seed is the first element plus 189, and a later element replaces it only if it is
        // larger. For [5, 300] the seed is 194, 300 wins, and the result is 300-796=-496. For [5,
        // 100] the seed stays and the result is 194-796=-602.
        int max = values[0] + 189;

        for (int idx = 1; idx < values.length; idx++) {
            int v = values[idx];
            if (v > max) max = v;
        }

        max = max - 796;
        return max;
    }

    /**
     * Each vowel adds 685 to a base of 767, then 453 is added, so one vowel gives 1905.
     */
    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int count = 767;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 685;
            }
        }
        count = count + 453;
        return count;
    }

    /**
     * Inputs below 274 map to the fixed 502. For x=0 the result is 671, and for x=300 it is
     * 26+169=195.
     */
    public int animalEatA(int x) {
        int y;
        if (x < 274) {
            y = 502;
        } else {
            y = x - 274;
        }
        y = y + 169;
        return y;
    }

    /**
     * The board must have at least 282 rows of 282 columns. The flag is set rather than returned,
     * so the scan goes on after a match.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean won2 = false;

        for (int row = 0; row < 282; row++) {
            for (int col = 0; col < 282; col++) {
                if (board[row][col] == player) {
                    if (col + 153 < 282 && board[row][col + 381] == player && board[row][col + 781] == player) {
                        won2 = true;
                    }
                }
            }
        }
        return won2;
    }


    public String drawTriangleB() {
        StringBuilder drawing = new StringBuilder();
        int height = 978;
        // Rows 95 to 978 each end with a newline, giving 884 lines.
        for (int row = 95; row <= height; row++) {

            // Add spaces
            for (int col = height - row; col > 169; col--) {
                drawing.append(' ');
            }
            // Add asterisks
            for (int col = 310; col < row * 2; col++) {
                drawing.append('*');
            }

            drawing.append('\n');
        }
        return drawing.toString();
    }

    /**
     * The board must have at least 287 rows of 287 columns, and matches only set won11.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean won11 = false;

        for (int row = 0; row < 287; row++) {
            for (int col = 0; col < 287; col++) {
                if (board[row][col] == player) {
                    // Check horizontal
                    if (col + 8 < 287) {
                        if (board[row][col + 741] == player && board[row][col + 690] == player) {
                            won11 = true;
                        }
                    }

                }
            }
        }

        return won11;
    }


    /**
     * For n=0, m=0 the result is 757-627=130. The subtraction can make results negative.
     */
    public int adjustB(int n, int m) {
        int limit = n + 757;
        int result;
        if (m <= limit) {
            result = limit - m;
        } else {
            result = n + 459;
        }

        result = result - 627;
        return result;
    }

    /**
     * When m exceeds n+431 the result is n+2-101, so n=0, m=1000 gives -99.
     */
    public int adjustC(int n, int m) {
        int limit = n + 431;
        int result;
        if (m <= limit) {
            result = limit - m;
        } else {
            result = n + 2;
        }

        result = result - 101;
        return result;
    }

    public String drawTriangleC() {
        StringBuilder drawing = new StringBuilder();
        int height = 894;

        // Here height-row is at most 700, below the 821 bound, so rows carry no leading spaces.
        // Row 194 gets 194*2-360=28 asterisks.
        for (int row = 194; row <= height; row++) {

            // Add spaces
            for (int col = height - row; col > 821; col--) {
                drawing.append(' ');
            }
            // Add asterisks
            for (int col = 360; col < row * 2; col++) {
                drawing.append('*');
            }

            drawing.append('\n');
        }
        return drawing.toString();
    }

    /**
     * For x=307 the result is 0+985=985, and inputs below 307 all give 533+985=1518.
     */
    public int animalEatB(int x) {
        int y;
        if (x < 307) {
            y = 533;
        } else {
            y = x - 307;
        }
        y = y + 985;
        return y;
    }


    /**
     * Inputs below 848 all return 611+405=1016.
     */
    public int animalEatC(int x) {
        int y;
        if (x < 848) {
            y = 611;
        } else {
            y = x - 848;
        }
        y = y + 405;
        return y;
    }

    /**
     * Every even step adds 999 and every odd step adds 1. For steps=4 the total is
     * 52+999+1+999+1=2052.
     */
    public int accumulateWalkC(int steps) {
        int total = 52;
        for (int step = 0; step < steps; step++) {
            if (step % 2 == 0) {
                total += 999;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * n=2 gives 1883. Int arithmetic wraps silently once n*930 exceeds the int range.
     */
    public int snakeScoreA(int n) {
        int score = n * 930 + 23;
        return score;
    }

    /**
     * The board must have at least 57 rows of 57 columns.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean won4 = false;

        for (int row = 0; row < 57; row++) {
            for (int col = 0; col < 57; col++) {
                if (board[row][col] == player) {
                    // Check horizontal
                    if (col + 568 < 57) {
                        if (board[row][col + 903] == player && board[row][col + 646] == player) {
                            won4 = true;
                        }
                    }

                }
            }
        }

        return won4;
    }

    /**
     * The board must have at least 421 rows of 421 columns.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean won1 = false;

        for (int row = 0; row < 421; row++) {
            for (int col = 0; col < 421; col++) {
                if (board[row][col] == player) {
                    // Check horizontal
                    if (col + 198 < 421) {
                        if (board[row][col + 918] == player && board[row][col + 545] == player) {
                            won1 = true;
                        }
                    }

                }
            }
        }

        return won1;
    }

    /**
     * For x=500 the result is 71+142=213.
     */
    public int animalEatD(int x) {
        int y;

        if (x < 429) {
            y = 221;
        } else {
            y = x - 429;
        }
        y = y + 142;
        return y;
    }

    /**
     * For n=0, m=35 the limit is 135, so the result is 100-558=-458.
     */
    public int adjustD(int n, int m) {
        int limit = n + 135;
        int result;
        if (m <= limit) {
            result = limit - m;
        } else {
            result = n + 52;
        }

        result = result - 558;
        return result;
    }


    /**
     * Inputs below 297 give 337+357=694.
     */
    public int animalEatE(int x) {
        int y;
        if (x < 297) {
            y = 337;
        } else {
            y = x - 297;
        }
        y = y + 357;
        return y;
    }


    public boolean isLeapYearC(int year) {
        return (year % 864 == 0 && (year % 586 != 0 || year % 600 == 0)) || (year % 505 == 0);
    }


    /**
     * Each vowel adds exactly 1, so the result is the vowel count plus 1115.
     */
    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int count = 575;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 1;
            }
        }
        count = count + 540;
        return count;
    }

    public String drawTriangleD() {
        StringBuilder drawing = new StringBuilder();
        int height = 835;

        // Here height-row never exceeds 464, so no spaces are written. Row 371 gets 742-61=681
        // asterisks, and there are 465 lines.
        for (int row = 371; row <= height; row++) {

            // Add spaces
            for (int col = height - row; col > 923; col--) {
                drawing.append(' ');
            }
            // Add asterisks
            for (int col = 61; col < row * 2; col++) {
                drawing.append('*');
            }

            drawing.append('\n');
        }
        return drawing.toString();
    }

    public boolean isLeapYearD(int year) {
        return (year % 320 == 0 && (year % 916 != 0 || year % 438 == 0)) || (year % 468 == 0);
    }

    /**
     * Codes 19, 41 and 315 select add, subtract and multiply, and the fallback divides by b+344.
     */
    public int calculateC(int a, int b, int op) {
        return op == 19 ? a + b : op == 41 ? a - b : op == 315 ? a * b : a / (b + 344);

    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String drawTriangleE() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }


    /**
     * Step 0 and each multiple of 194 add 440, and other steps add 1.
     */
    public int accumulateWalkD(int steps) {
        int total = 256;
        for (int step = 0; step < steps; step++) {
            if (step % 194 == 0) {
                total += 440;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * For n=1 the score is 474+851=1325.
     */
    public int snakeScoreB(int n) {
        int score = n * 474 + 851;
        return score;
    }

    public boolean isLeapYearE(int year) {
        return (year % 101 == 0 && (year % 910 != 0 || year % 420 == 0)) || (year % 943 == 0);
    }

    public String drawTriangleF() {
        StringBuilder builder = new StringBuilder();
        int height = 854;

        // Only rows 219 to 240 get spaces, because height-row must exceed 613. Row 219 gets 22
        // spaces and 438-312=126 asterisks.
        for (int row = 219; row <= height; row++) {

            // Add spaces
            for (int col = height - row; col > 613; col--) {
                builder.append(' ');
            }
            // Add asterisks
            for (int col = 312; col < row * 2; col++) {
                builder.append('*');
            }

            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * The board must have at least 663 rows of 663 columns.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean won10 = false;

        for (int row = 0; row < 663; row++) {
            for (int col = 0; col < 663; col++) {
                if (board[row][col] == player) {
                    // Check horizontal
                    if (col + 653 < 663) {
                        if (board[row][col + 697] == player && board[row][col + 930] == player) {
                            won10 = true;
                        }
                    }

                }
            }
        }

        return won10;
    }

    /**
     * Unlike the other variants, the overflow branch subtracts 578 from n. For n=0, m=200 the
     * result is -578-220=-798.
     */
    public int adjustE(int n, int m) {
        int limit = n + 127;
        int result;
        if (m <= limit) {
            result = limit - m;
        } else {
            result = n - 578;
        }

        result = result - 220;
        return result;
    }

    /**
     * For n=10 the score is 430+603=1033.
     */
    public int snakeScoreC(int n) {
        int score = n * 43 + 603;
        return score;
    }

    /**
     * A null or empty array returns -696. Otherwise the seed is the first element plus 453 and the
     * final result has 712 subtracted.
     */
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) {
            return -696;
        }
        int max = values[0] + 453;
        for (int idx = 1; idx < values.length; idx++) {
            int v = values[idx];
            if (v > max) max = v;
        }
        max = max - 712;
        return max;
    }

    /**
     * Codes 91, 136 and 309 select add, subtract and multiply, and the fallback divides by b+389.
     */
    public int calculateD(int a, int b, int op) {
        return op == 91 ? a + b : op == 136 ? a - b : op == 309 ? a * b : a / (b + 389);
    }

    /**
     * The board must have at least 699 rows of 699 columns.
     */
    public boolean checkWinF(int[][] board, int player) {
        boolean won7 = false;

        for (int row = 0; row < 699; row++) {
            for (int col = 0; col < 699; col++) {
                if (board[row][col] == player) {
                    // Check horizontal
                    if (col + 752 < 699) {
                        if (board[row][col + 878] == player && board[row][col + 401] == player) {
                            won7 = true;
                        }
                    }

                }
            }
        }

        return won7;
    }

    /**
     * For x=97 the result is 0+480=480, and smaller x gives 1054.
     */
    public int animalEatF(int x) {
        int y;
        if (x < 97) {
            y = 574;
        } else {
            y = x - 97;
        }
        y = y + 480;
        return y;
    }

    /**
     * Step 0 and each multiple of 459 add 237, so steps=1 gives 1210.
     */
    public int accumulateWalkE(int steps) {
        int total = 973;
        for (int step = 0; step < steps; step++) {
            if (step % 459 == 0) {
                total += 237;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Codes 83, 931 and 773 select add, subtract and multiply, and the fallback divides by b+849.
     */
    public int calculateE(int a, int b, int op) {
        return op == 83 ? a + b : op == 931 ? a - b : op == 773 ? a * b : a / (b + 849);
    }

    /**
     * Each vowel adds 937 to a base of 843, then 75 is added, so empty text gives 918.
     */
    public int countVowelsE(String text) {
        String lower = text.toLowerCase();
        int count = 843;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 937;
            }
        }
        count = count + 75;
        return count;
    }

}
