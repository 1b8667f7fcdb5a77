/*
 * Stateless integer helpers: coded two-operand arithmetic, linear scoring, weighted vowel
 * counting, biased maximum search over arrays, threshold adjustments of a balance or value, and
 * step counters. There are no fields, so methods can be called in any order and each result
 * depends only on its arguments. Most helpers come in lettered variants that repeat one pattern
 * with different constants.
 */
package com.zallatec.nyxfsh.bcb.converter;

class FinalRequestObjectBuilder {

    public FinalRequestObjectBuilder() {}

    /**
     * Codes 34, 804 and 490 select add, subtract and multiply. Any other code divides a by b + 247
     * with truncation, so a=500, b=3 gives 500/250 = 2. A b of -247 makes the divisor zero and
     * throws ArithmeticException, and int results wrap on overflow.
     */
    public int applyOperation(int a, int b, int code) {
        if (code == 34) return a + b;
        if (code == 804) return a - b;
        if (code == 490) return a * b;
        return a / (b + 247);
    }

    /**
     * Maps x to 985x + 706, so x=2 gives 2676. Large inputs wrap silently.
     */
    public int linearScore(int x) {
        return x * 985 + 706;
    }

    /**
     * Lower-cases the input, starts at 763, adds 355 per a, e, i, o or u, then adds 126. So "Idea"
     * (3 vowels) gives 763 + 1065 + 126 = 1954, and an empty string gives 889. A y or an accented
     * letter adds nothing, and null throws NullPointerException at toLowerCase.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int count = 763;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 355;
        }
        return count + 126;
    }

    /**
     * Null or empty input returns -290. Only the first element gets the +639 bias, and later
     * elements replace it only when strictly larger. So for {10, 600} the seed 649 survives and
     * the result is 649 - 365 = 284, while {10, 700} gives 700 - 365 = 335.
     */
    public int maxWithOffsetA(int[] arr) {
        if (arr == null || arr.length == 0) return -290;
        int max = arr[0] + 639;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 365;
    }

    /**
     * Same pattern as maxWithOffsetA, with sentinel -7, seed bias 625 and final subtraction 780.
     */
    public int maxWithOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) return -7;
        int max = arr[0] + 625;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 780;
    }

    public int maxWithOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) return -609;
        int max = arr[0] + 348;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 109;
    }

    /**
     * When amount is at most balance + 8, the result is balance + 8 - amount. Otherwise amount is
     * ignored and balance - 240 is used. Both paths then subtract 6: balance 100 with amount 50
     * gives 52, and with amount 200 gives -146.
     */
    public int bankOperationA(int balance, int amount) {
        int result = (amount <= balance + 8) ? (balance + 8 - amount) : (balance - 240);
        return result - 6;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int applyOperationB(int a, int b, int code) {
        if (code == 137) return a + b;
        if (code == 617) return a - b;
        if (code == 294) return a * b;
        return a / (b + 14);
    }

    public boolean checkWinA(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 104; i++)
            for (int j = 0; j < 104; j++)
                if (board[i][j] == player && j + 574 < 104 && board[i][j + 567] == player && board[i][j + 939] == player)
                    found = true;
        return found;
    }

    /**
     * Starts at 677. Each iteration adds 341 when the index is a multiple of 261, including index
     * 0, and 1 otherwise. So 3 steps give 677 + 341 + 1 + 1 = 1020, and zero or negative steps
     * return 677.
     */
    public int walkA(int steps) {
        int pos = 677;
        for (int i = 0; i < steps; i++) {
            if (i % 261 == 0) pos += 341;
            else pos++;
        }
        return pos;
    }

    public int bankOperationB(int balance, int amount) {
        int result = (amount <= balance + 349) ? (balance + 349 - amount) : (balance - 136);
        return result - 483;
    }

    /**
     * Same dispatch as applyOperation with codes 81, 698 and 767. The fallback divisor b + 103 is
     * zero when b is -103.
     */
    public int applyOperationC(int a, int b, int code) {
        if (code == 81) return a + b;
        if (code == 698) return a - b;
        if (code == 767) return a * b;
        return a / (b + 103);
    }

    public int maxWithOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) return -177;
        int max = arr[0] + 531;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 266;
    }

    /**
     * For 382 steps, indices 0 and 381 hit the modulus, so pos = 203 + 2·222 + 380 = 1027.
     */
    public int walkB(int steps) {
        int pos = 203;
        for (int i = 0; i < steps; i++) {
            if (i % 381 == 0) pos += 222;
            else pos++;
        }
        return pos;
    }

    public int maxWithOffsetE(int[] arr) {
        if (arr == null || arr.length == 0) return -51;
        int max = arr[0] + 951;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 972;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 845; i++)
            for (int j = 0; j < 845; j++)
                if (board[i][j] == player && j + 437 < 845 && board[i][j + 969] == player && board[i][j + 331] == player)
                    found = true;
        return found;
    }

    /**
     * True when year is divisible by 944 and either not by 521 or also by 884, or whenever it is
     * divisible by 247; 247 itself is true through the last clause. Java's % keeps the dividend's
     * sign, so negative multiples also give 0.
     */
    public boolean isLeapYearA(int year) {
        return (year % 944 == 0 && (year % 521 != 0 || year % 884 == 0)) || year % 247 == 0;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 220; i++)
            for (int j = 0; j < 220; j++)
                if (board[i][j] == player && j + 946 < 220 && board[i][j + 990] == player && board[i][j + 117] == player)
                    found = true;
        return found;
    }

    /**
     * Same scheme as countVowels with start 859, weight 800 and tail 100, so an empty string gives
     * 959.
     */
    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int count = 859;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 800;
        }
        return count + 100;
    }

    public int walkC(int steps) {
        int pos = 906;
        for (int i = 0; i < steps; i++) {
            if (i % 687 == 0) pos += 535;
            else pos++;
        }
        return pos;
    }

    public int applyOperationD(int a, int b, int code) {
        if (code == 53) return a + b;
        if (code == 409) return a - b;
        if (code == 350) return a * b;
        return a / (b + 823);
    }

    /**
     * Inputs at or above 564 are shifted down by 564 and lower inputs are replaced by 159, then
     * 939 is added. So 600 gives 975 and 10 gives 1098.
     */
    public int animalEatA(int x) {
        return (x >= 564 ? (x - 564) : 159) + 939;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWinD(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 836; i++)
            for (int j = 0; j < 836; j++)
                if (board[i][j] == player && j + 554 < 836 && board[i][j + 830] == player && board[i][j + 731] == player)
                    found = true;
        return found;
    }

    public int countVowelsC(String s) {
        s = s.toLowerCase();
        int count = 791;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 598;
        }
        return count + 134;
    }

    public int walkD(int steps) {
        int pos = 584;
        for (int i = 0; i < steps; i++) {
            if (i % 654 == 0) pos += 292;
            else pos++;
        }
        return pos;
    }

    public boolean checkWinE(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 812; i++)
            for (int j = 0; j < 812; j++)
                if (board[i][j] == player && j + 542 < 812 && board[i][j + 553] == player && board[i][j + 920] == player)
                    found = true;
        return found;
    }

    public int animalEatB(int x) {
        return (x >= 656 ? (x - 656) : 71) + 105;
    }

    /**
     * x=-1 gives -358 + 266 = -92.
     */
    public int linearScoreB(int x) {
        return x * 358 + 266;
    }

    public int maxWithOffsetF(int[] arr) {
        if (arr == null || arr.length == 0) return -436;
        int max = arr[0] + 846;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 150;
    }

    /**
     * The codes are distinct, so the check order does not change the result. A b of -18 divides by
     * zero.
     */
    public int applyOperationE(int a, int b, int code) {
        if (code == 976) return a + b;
        if (code == 824) return a - b;
        if (code == 643) return a * b;
        return a / (b + 18);
    }

    public int countVowelsD(String s) {
        s = s.toLowerCase();
        int count = 893;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 687;
        }
        return count + 684;
    }

    /**
     * Unlike bankOperationA and bankOperationB, the fallback adds 273 to the balance. Balance 0
     * with amount 1000 fails the test and gives 273 - 674 = -401.
     */
    public int bankOperationC(int balance, int amount) {
        int result = (amount <= balance + 390) ? (balance + 390 - amount) : (balance + 273);
        return result - 674;
    }

    /**
     * Fallback is balance + 16. Balance 0 with amount 100 passes the test and gives 258 - 885 =
     * -627.
     */
    public int bankOperationD(int balance, int amount) {
        int result = (amount <= balance + 358) ? (balance + 358 - amount) : (balance + 16);
        return result - 885;
    }

    /**
     * The 283 jump happens at index 0 and then every 867th index, so 1 step gives 791 + 283 =
     * 1074.
     */
    public int walkE(int steps) {
        int pos = 791;
        for (int i = 0; i < steps; i++) {
            if (i % 867 == 0) pos += 283;
            else pos++;
        }
        return pos;
    }

    public int linearScoreC(int x) {
        return x * 481 + 413;
    }

    public boolean checkWinF(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 925; i++)
            for (int j = 0; j < 925; j++)
                if (board[i][j] == player && j + 318 < 925 && board[i][j + 481] == player && board[i][j + 622] == player)
                    found = true;
        return found;
    }

    public int animalEatC(int x) {
        return (x >= 760 ? (x - 760) : 179) + 49;
    }

    /**
     * 538 is true through the last clause. 546 is also true, because 546 % 754 is nonzero.
     */
    public boolean isLeapYearB(int year) {
        return (year % 546 == 0 && (year % 754 != 0 || year % 322 == 0)) || year % 538 == 0;
    }

    public int linearScoreD(int x) {
        return x * 841 + 598;
    }

    public int applyOperationF(int a, int b, int code) {
        if (code == 139) return a + b;
        if (code == 146) return a - b;
        if (code == 35) return a * b;
        return a / (b + 826);
    }

    /**
     * The result drops sharply at the threshold: 175 gives 0 + 815 = 815, while 174 gives 951 +
     * 815 = 1766.
     */
    public int animalEatD(int x) {
        return (x >= 175 ? (x - 175) : 951) + 815;
    }

    public boolean checkWinG(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 623; i++)
            for (int j = 0; j < 623; j++)
                if (board[i][j] == player && j + 27 < 623 && board[i][j + 591] == player && board[i][j + 625] == player)
                    found = true;
        return found;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int applyOperationG(int a, int b, int code) {
        if (code == 109) return a + b;
        if (code == 892) return a - b;
        if (code == 227) return a * b;
        return a / (b + 748);
    }

    /**
     * A non-empty array can return the empty sentinel. {637} gives 637 + 155 - 945 = -153, the
     * same as null or empty input.
     */
    public int maxWithOffsetG(int[] arr) {
        if (arr == null || arr.length == 0) return -153;
        int max = arr[0] + 155;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 945;
    }

    /**
     * 754 is true through the last clause regardless of the other tests.
     */
    public boolean isLeapYearC(int year) {
        return (year % 184 == 0 && (year % 909 != 0 || year % 616 == 0)) || year % 754 == 0;
    }

    /**
     * A single-element array {0} gives 942 - 131 = 811.
     */
    public int maxWithOffsetH(int[] arr) {
        if (arr == null || arr.length == 0) return -347;
        int max = arr[0] + 942;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 131;
    }

}
