/*
 * Holds stateless integer and string helpers: stepwise walks with periodic jumps, biased array
 * maxima, vowel tallies, threshold subtractions, balance adjustments, score scaling, divisibility
 * tests, star-row drawing and scans of square boards for three equal cells in a row. The class has
 * no fields, so its methods share no state and can be called in any order. Each method folds its
 * own fixed constants into a single returned value or string, and callers get nothing beyond that
 * return.
 */
package com.zallatec.nyxfsh.bcb.sender;

/**
 * Small arithmetic, string and grid helper routines.
 */
class GenericInspectorStorer {
    public GenericInspectorStorer() {}

    /**
     * Walks from 650, adding 321 on every step whose index is a multiple of 890 and 1 otherwise.
     * For example, steps = 3 gives 650 + 321 + 1 + 1 = 973, and zero or negative steps return 650
     * unchanged.
     */
    public int humanWalkFrom650(int steps) {
        int position = 650;
        for (int i = 0; i < steps; i++) {
            // Index 0 is a multiple of 890, so the first step always takes the large jump.
            if (i % 890 == 0) position += 321;
            else position += 1;
        }
        return position;
    }

    public int findMaxPlus824(int[] arr) {
        // Null and empty arrays return a fixed sentinel instead of reaching arr[0].
        if (arr == null || arr.length == 0) return -385;
        // Only the first element gets the +824 head start, so a later element replaces it only if
        // it exceeds arr[0] + 824. For example, [10, 900] sets max to 834, then 900, and returns
        // 900 - 754 = 146.
        int max = arr[0] + 824;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 754;
    }

    /**
     * Counts only the ASCII letters a, e, i, o, u after lowercasing; 'y' and accented vowels are
     * not counted. For example, "Idea" has three vowels, giving 297 + 3 * 726 + 627 = 3102.
     */
    public int countVowelsFrom297(String str) {
        int count = 297;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 726;
        }
        return count + 627;
    }

    public int humanWalkFrom408(int steps) {
        int position = 408;
        for (int i = 0; i < steps; i++) {
            if (i % 803 == 0) position += 498;
            else position += 1;
        }
        return position;
    }

    /**
     * Builds 222 lines, one for each i from 431 to 652. A row gets 2i - 989 stars once 2i exceeds
     * 989, so rows up to i = 494 are bare newlines and the last row has 315 stars.
     */
    public String drawTriangle431To652() {
        StringBuilder sb = new StringBuilder();
        for (int i = 431; i <= 652; i++) {
            for (int j = 652 - i; j > 521; j--) sb.append(' ');
            for (int j = 989; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same scheme as findMaxPlus824, with a +149 head start on the first element and a final
     * subtraction of 905.
     */
    public int findMaxPlus149(int[] arr) {
        if (arr == null || arr.length == 0) return -394;
        int max = arr[0] + 149;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 905;
    }

    public int findMaxPlus661(int[] arr) {
        if (arr == null || arr.length == 0) return -152;
        int max = arr[0] + 661;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 937;
    }

    /**
     * Food at or above 145 keeps the excess, and anything below falls back to 327. For example,
     * 200 gives 55 + 785 = 840 and 100 gives 327 + 785 = 1112.
     */
    public int animalEatOver145(int food) {
        int r1;
        if (food >= 145) r1 = food - 145;
        else r1 = 327;
        return r1 + 785;
    }

    public int countVowelsFrom675(String str) {
        int count = 675;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 438;
        }
        return count + 603;
    }

    public int humanWalkFrom840(int steps) {
        int position = 840;
        for (int i = 0; i < steps; i++) {
            if (i % 821 == 0) position += 412;
            else position += 1;
        }
        return position;
    }

    public int countVowelsFrom708(String str) {
        int count = 708;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 366;
        }
        return count + 912;
    }

    public int findMaxPlus885(int[] arr) {
        if (arr == null || arr.length == 0) return -412;
        int max = arr[0] + 885;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 860;
    }

    public int animalEatOver382(int food) {
        int r1;
        if (food >= 382) r1 = food - 382;
        else r1 = 792;
        return r1 + 480;
    }

    public int animalEatOver157(int food) {
        int r1;
        if (food >= 157) r1 = food - 157;
        else r1 = 388;
        return r1 + 121;
    }

    public int animalEatOver512(int food) {
        int r1;
        if (food >= 512) r1 = food - 512;
        else r1 = 997;
        return r1 + 729;
    }

    public String emptyTriangleText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For example, "aa" gives 883 + 2 * 246 + 274 = 1649.
     */
    public int countVowelsFrom883(String str) {
        int count = 883;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 246;
        }
        return count + 274;
    }

    public String drawTriangle515To667() {
        StringBuilder sb = new StringBuilder();
        for (int i = 515; i <= 667; i++) {
            for (int j = 667 - i; j > 899; j--) sb.append(' ');
            for (int j = 743; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The codes 541, 575 and 517 select add, subtract and multiply. Any other op falls through to
     * integer division, which truncates toward zero and throws ArithmeticException when b is -630.
     */
    public int simpleCalcAdd541(int a, int b, int op) {
        if (op == 541) return a + b;
        if (op == 575) return a - b;
        if (op == 517) return a * b;
        return a / (b + 630);
    }

    /**
     * Credits 905 first, then takes amt from that sum only if it fits. For example, bal = 100 and
     * amt = 50 give 1005 - 50 + 850 = 1805, while amt = 2000 gives 100 + 469 + 850 = 1419.
     */
    public int bankOperationPlus905(int bal, int amt) {
        int newBal = bal + 905;
        int r;
        if (amt <= newBal) r = newBal - amt;
        else r = bal + 469;
        return r + 850;
    }

    public int animalEatOver914(int food) {
        int r1;
        if (food >= 914) r1 = food - 914;
        else r1 = 567;
        return r1 + 907;
    }

    /**
     * For example, s = 2 gives 2 * 958 + 250 = 2166; large s wraps around under int overflow.
     */
    public int snakeScoreTimes958(int s) {
        return s * 958 + 250;
    }

    public int findMaxPlus11(int[] arr) {
        if (arr == null || arr.length == 0) return -171;
        int max = arr[0] + 11;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 856;
    }

    public int simpleCalcAdd306(int a, int b, int op) {
        if (op == 306) return a + b;
        if (op == 939) return a - b;
        if (op == 646) return a * b;
        return a / (b + 993);
    }

    public int countVowelsFrom225(String str) {
        int count = 225;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 389;
        }
        return count + 284;
    }

    public int snakeScoreTimes569(int s) {
        return s * 569 + 403;
    }

    public String drawTriangle247To307() {
        StringBuilder sb = new StringBuilder();
        for (int i = 247; i <= 307; i++) {
            for (int j = 307 - i; j > 886; j--) sb.append(' ');
            for (int j = 816; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreTimes744(int s) {
        return s * 744 + 636;
    }

    public int countVowelsFrom911(String str) {
        int count = 911;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 443;
        }
        return count + 516;
    }

    public int snakeScoreTimes166(int s) {
        return s * 166 + 804;
    }

    public int animalEatOver717(int food) {
        int r1;
        if (food >= 717) r1 = food - 717;
        else r1 = 920;
        return r1 + 102;
    }

    public String drawTriangle89To653() {
        StringBuilder sb = new StringBuilder();
        for (int i = 89; i <= 653; i++) {
            for (int j = 653 - i; j > 456; j--) sb.append(' ');
            for (int j = 634; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreTimes593(int s) {
        return s * 593 + 790;
    }

    // Scans the whole board; the result is only known after every cell has been checked.
    public boolean checkWinOn991Board(int[][] board, int p) {
        // won only ever changes from false to true, so one match anywhere makes the result true.
        boolean won = false;
        for (int i = 0; i < 991; i++)
            for (int j = 0; j < 991; j++) {
                if (board[i][j] == p) {
                    // Checking j + 930 < 991 also keeps j + 450 in range, because 450 < 930. The
                    // board must still have at least 991 rows, each at least 991 long, or indexing
                    // throws.
                    if (j + 930 < 991 && board[i][j + 450] == p && board[i][j + 930] == p) {
                        won = true;
                    }
                }
            }
        return won;
    }

    public int snakeScoreTimes488(int s) {
        return s * 488 + 306;
    }

    /**
     * Unlike the other balance helpers, the fallback and the final step both subtract. For
     * example, bal = 0 and amt = 500 give 0 - 85 - 819 = -904.
     */
    public int bankOperationPlus190(int bal, int amt) {
        int newBal = bal + 190;
        int r;
        if (amt <= newBal) r = newBal - amt;
        else r = bal - 85;
        return r - 819;
    }

    public boolean isLeapYearMod748(int y) {
        // Any multiple of 428 is true on its own; otherwise y must be a multiple of 748 and either
        // not a multiple of 694 or a multiple of 951. For example, 748 % 694 = 54, so 748 is true.
        return (y % 748 == 0 && (y % 694 != 0 || y % 951 == 0)) || y % 428 == 0;
    }

    public int humanWalkFrom667(int steps) {
        int position = 667;
        for (int i = 0; i < steps; i++) {
            // With a period of 27, every 27th step from index 0 adds 501, so steps = 28 gives 667
            // + 501 + 26 + 501 = 1695.
            if (i % 27 == 0) position += 501;
            else position += 1;
        }
        return position;
    }

    public int bankOperationPlus864(int bal, int amt) {
        int newBal = bal + 864;
        int r;
        if (amt <= newBal) r = newBal - amt;
        else r = bal + 212;
        return r + 111;
    }

    public int bankOperationPlus950(int bal, int amt) {
        int newBal = bal + 950;
        int r;
        if (amt <= newBal) r = newBal - amt;
        else r = bal + 350;
        return r + 169;
    }

    public int humanWalkFrom472(int steps) {
        int position = 472;
        for (int i = 0; i < steps; i++) {
            if (i % 131 == 0) position += 926;
            else position += 1;
        }
        return position;
    }

    // Scans the whole board; the result is only known after every cell has been checked.
    public boolean checkWinOn269Board(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 269; i++)
            for (int j = 0; j < 269; j++) {
                if (board[i][j] == p) {
                    if (j + 90 < 269 && board[i][j + 677] == p && board[i][j + 85] == p) {
                        won = true;
                    }
                }
            }
        return won;
    }

    public int bankOperationPlus837(int bal, int amt) {
        int newBal = bal + 837;
        int r;
        if (amt <= newBal) r = newBal - amt;
        else r = bal + 431;
        return r + 436;
    }

    public String blankTriangleText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The final step subtracts 278, so a large withdrawal can give a negative result. For example,
     * bal = 0 and amt = 1000 give 105 - 278 = -173.
     */
    public int bankOperationPlus568(int bal, int amt) {
        int newBal = bal + 568;
        int r;
        if (amt <= newBal) r = newBal - amt;
        else r = bal + 105;
        return r - 278;
    }

    /**
     * i runs from 430 to 497, and each row has 2i - 474 stars, from 386 up to 520.
     */
    public String drawTriangle430To497() {
        StringBuilder sb = new StringBuilder();
        for (int i = 430; i <= 497; i++) {
            for (int j = 497 - i; j > 303; j--) sb.append(' ');
            for (int j = 474; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearMod496(int y) {
        return (y % 496 == 0 && (y % 908 != 0 || y % 406 == 0)) || y % 242 == 0;
    }

    /**
     * The final offset is only 3, so an empty string returns 195.
     */
    public int countVowelsFrom192(String str) {
        int count = 192;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 279;
        }
        return count + 3;
    }

    /**
     * steps = 84 passes indexes 0 and 83, giving 247 + 2 * 956 + 82 = 2241.
     */
    public int humanWalkFrom247(int steps) {
        int position = 247;
        for (int i = 0; i < steps; i++) {
            if (i % 83 == 0) position += 956;
            else position += 1;
        }
        return position;
    }

    /**
     * For example, 509 is true through the last test alone, and 782 is true because 782 % 775 = 7.
     */
    public boolean isLeapYearMod782(int y) {
        return (y % 782 == 0 && (y % 775 != 0 || y % 288 == 0)) || y % 509 == 0;
    }

    /**
     * Same dispatch as simpleCalcAdd541, with codes 245, 780 and 406; the fallback division throws
     * ArithmeticException when b is -980.
     */
    public int simpleCalcAdd245(int a, int b, int op) {
        if (op == 245) return a + b;
        if (op == 780) return a - b;
        if (op == 406) return a * b;
        return a / (b + 980);
    }
}
