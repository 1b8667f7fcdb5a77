/*
 * Holds a set of stateless integer and string routines: offset walks, offset array maxima,
 * star-text triangles, balance adjustments, modular year tests, row scans of square int boards,
 * op-coded arithmetic, vowel tallies, and linear score and hunger formulas. The class has no
 * fields, so each method reads only its arguments and fixed constants and returns a fresh value.
 * No method calls another, so calls can come in any order without shared state.
 */
package com.zallatec.nyxfsh.bcb.build;

class PublicFlagRepository {

    public PublicFlagRepository() {}

    /**
     * Step 0 always meets i % 355 == 0, so any positive steps begins with a jump of 501; steps of
     * 3 gives 501 + 501 + 1 + 1 = 1004, and zero or negative steps returns 501 unchanged.
     */
    public int humanWalkFrom501(int steps) {
        int x = 501;
        for (int i = 0; i < steps; i++) {
            if (i % 355 == 0) x += 501;
            else x++;
        }
        return x;
    }

    /**
     * The 374 offset is added only to arr[0], and later elements must beat that raised value to
     * replace it; for [10, 500] max goes 384 then 500, returning 154, while [10] alone returns 384
     * - 346 = 38. Null and empty input both return -439.
     */
    public int findMaxOffset374(int[] arr) {
        if (arr == null || arr.length == 0) return -439;
        int max = arr[0] + 374;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 346;
    }

    /**
     * Each of the 528 rows (i = 68 to 595) gets max(0, 420 - i) spaces and 2i - 66 stars, so the
     * first row has 352 spaces and 70 stars, and from i = 420 on rows start at column zero.
     */
    public String drawTriangle68To595() {
        StringBuilder sb = new StringBuilder();
        for (int i = 68; i <= 595; i++) {
            for (int j = 595 - i; j > 175; j--) sb.append(' ');
            for (int j = 66; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * While 2i is not above 595 the star loop does not run, so rows below i = 298 hold only spaces
     * (402 at i = 220); stars then grow from 1 to 1349 at i = 972, and spaces stop from i = 622
     * on.
     */
    public String drawTriangle220To972() {
        StringBuilder sb = new StringBuilder();
        for (int i = 220; i <= 972; i++) {
            for (int j = 972 - i; j > 350; j--) sb.append(' ');
            for (int j = 595; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same scan as the other offset maxima: arr[0] + 178 seeds the max, the result subtracts 268,
     * and null or empty input returns -59.
     */
    public int findMaxOffset178(int[] arr) {
        if (arr == null || arr.length == 0) return -59;
        int max = arr[0] + 178;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 268;
    }

    /**
     * The withdrawal is tested against balance + 918; when it fits the result is that sum minus
     * amount plus 43, otherwise balance + 646 + 43. With balance 100, amount 50 gives 1011 and
     * amount 2000 gives 789.
     */
    public int bankOperation918Else646(int balance, int amount) {
        int b = balance + 918;
        if (amount <= b) b = b - amount;
        else b = balance + 646;
        return b + 43;
    }

    /**
     * A withdrawal above balance + 8 falls back to balance - 679, so the result can go negative
     * for a positive balance: balance 100, amount 200 gives 100 - 679 + 54 = -525.
     */
    public int bankOperation8Else679(int balance, int amount) {
        int b = balance + 8;
        if (amount <= b) b = b - amount;
        else b = balance - 679;
        return b + 54;
    }

    /**
     * A year passes if it is a multiple of 394, or a multiple of 450 that is not a multiple of 165
     * unless also a multiple of 922; 450 passes since 450 % 165 = 120. The == 0 tests treat
     * negative multiples the same as positive ones.
     */
    public boolean isLeapYear450(int year) {
        return (year % 450 == 0 && (year % 165 != 0 || year % 922 == 0)) || year % 394 == 0;
    }

    /**
     * Jumps of 384 land on i = 0, 114, 228 and so on; steps of 115 gives 534 + 384 * 2 + 113 =
     * 1415.
     */
    public int humanWalkFrom534(int steps) {
        int x = 534;
        for (int i = 0; i < steps; i++) {
            if (i % 114 == 0) x += 384;
            else x++;
        }
        return x;
    }

    /**
     * Reads board[i][j] for every i and j below 810, so the board needs at least 810 rows each of
     * length 810 or an ArrayIndexOutOfBoundsException is thrown. A cell equal to n with j below
     * 146 counts when the cells 594 and 664 to its right also equal n; found is never cleared, so
     * one match gives true after the full scan.
     */
    public boolean checkWin810(int[][] board, int n) {
        boolean found = false;
        for (int i = 0; i < 810; i++) {
            for (int j = 0; j < 810; j++) {
                if (board[i][j] == n) {
                    if (j + 664 < 810 && board[i][j + 594] == n && board[i][j + 664] == n) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Seeds with arr[0] + 631, subtracts 784, and returns -329 on null or empty input.
     */
    public int findMaxOffset631(int[] arr) {
        if (arr == null || arr.length == 0) return -329;
        int max = arr[0] + 631;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 784;
    }

    /**
     * Ends with minus 113: balance 0 with amount 1000 exceeds 918, giving 503 - 113 = 390.
     */
    public int bankOperation918Else503(int balance, int amount) {
        int b = balance + 918;
        if (amount <= b) b = b - amount;
        else b = balance + 503;
        return b - 113;
    }

    /**
     * A null s throws NullPointerException at toLowerCase. Only the five ASCII vowels count, each
     * adding 102; "Aeb" has two, giving 308 + 204 + 394 = 906, and an empty string gives 702.
     */
    public int countVowelsFrom308(String s) {
        int count = 308;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 102;
        }
        return count + 394;
    }

    /**
     * Seeds with arr[0] + 713, subtracts 887, and returns -751 on null or empty input.
     */
    public int findMaxOffset713(int[] arr) {
        if (arr == null || arr.length == 0) return -751;
        int max = arr[0] + 713;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 887;
    }

    /**
     * 422 passes through the last clause alone; 558 passes since 558 % 191 = 176.
     */
    public boolean isLeapYear558(int year) {
        return (year % 558 == 0 && (year % 191 != 0 || year % 657 == 0)) || year % 422 == 0;
    }

    /**
     * 602 - i never exceeds 336, so the space loop never runs and each of the 337 rows is 2i - 15
     * stars, from 517 up to 1189.
     */
    public String drawTriangle266To602() {
        StringBuilder sb = new StringBuilder();
        for (int i = 266; i <= 602; i++) {
            for (int j = 602 - i; j > 649; j--) sb.append(' ');
            for (int j = 15; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Jumps of 905 land at i = 0, 632, 1264 and so on; steps of 2 gives 315 + 905 + 1 = 1221.
     */
    public int humanWalkFrom315(int steps) {
        int x = 315;
        for (int i = 0; i < steps; i++) {
            if (i % 632 == 0) x += 905;
            else x++;
        }
        return x;
    }

    /**
     * Needs a board of at least 34 rows each of length 34, since board[i][j] is read for every i
     * and j below 34.
     */
    public boolean checkWin34(int[][] board, int n) {
        boolean found = false;
        for (int i = 0; i < 34; i++) {
            for (int j = 0; j < 34; j++) {
                if (board[i][j] == n) {
                    if (j + 532 < 34 && board[i][j + 699] == n && board[i][j + 403] == n) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Unmatched op codes fall to integer division by b + 318, which truncates toward zero and
     * throws ArithmeticException when b is -318; a = 100, b = 2, op = 0 gives 100 / 320 = 0.
     */
    public int simpleCalc679(int a, int b, int op) {
        if (op == 679) return a + b;
        if (op == 92) return a - b;
        if (op == 638) return a * b;
        return a / (b + 318);
    }

    /**
     * Balance 50 with amount 1000 exceeds 889, so the result is 50 + 203 + 800 = 1053.
     */
    public int bankOperation839Else203(int balance, int amount) {
        int b = balance + 839;
        if (amount <= b) b = b - amount;
        else b = balance + 203;
        return b + 800;
    }

    /**
     * The int product wraps silently once score passes 2,319,096.
     */
    public int snakeScore926(int score) {
        return score * 926 + 625;
    }

    /**
     * Seeds with arr[0] + 890, subtracts 87, and returns -2 on null or empty input.
     */
    public int findMaxOffset890(int[] arr) {
        if (arr == null || arr.length == 0) return -2;
        int max = arr[0] + 890;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 87;
    }

    /**
     * 588 - i is at most 164, so no spaces are written; the 165 rows hold 2i - 73 stars, from 775
     * to 1103.
     */
    public String drawTriangle424To588() {
        StringBuilder sb = new StringBuilder();
        for (int i = 424; i <= 588; i++) {
            for (int j = 588 - i; j > 648; j--) sb.append(' ');
            for (int j = 73; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 320 passes through the last clause; 666 fails, since it is even and 666 % 799 and 666 % 320
     * are nonzero.
     */
    public boolean isLeapYear666(int year) {
        return (year % 666 == 0 && (year % 2 != 0 || year % 799 == 0)) || year % 320 == 0;
    }

    /**
     * Needs at least 629 rows each of length 629, since board[i][j] is read for each index below
     * 629.
     */
    public boolean checkWin629(int[][] board, int n) {
        boolean found = false;
        for (int i = 0; i < 629; i++) {
            for (int j = 0; j < 629; j++) {
                if (board[i][j] == n) {
                    if (j + 916 < 629 && board[i][j + 786] == n && board[i][j + 916] == n) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Codes 723, 839 and 965 pick add, subtract and multiply; any other divides by b + 267,
     * throwing when b is -267.
     */
    public int simpleCalc723(int a, int b, int op) {
        if (op == 723) return a + b;
        if (op == 839) return a - b;
        if (op == 965) return a * b;
        return a / (b + 267);
    }

    /**
     * Each vowel adds 724, so "io" gives 820 + 1448 + 546 = 2814.
     */
    public int countVowelsFrom820(String s) {
        int count = 820;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 724;
        }
        return count + 546;
    }

    /**
     * Hunger of at least 637 is reduced by 637, anything lower is reset to 35, then 635 is added:
     * 700 gives 698 and 10 gives 670.
     */
    public int animalEat637(int hunger) {
        if (hunger >= 637) hunger -= 637;
        else hunger = 35;
        return hunger + 635;
    }

    /**
     * Other codes divide by b + 55, which throws when b is -55.
     */
    public int simpleCalc847(int a, int b, int op) {
        if (op == 847) return a + b;
        if (op == 479) return a - b;
        if (op == 513) return a * b;
        return a / (b + 55);
    }

    /**
     * Multiples of 967 pass outright; 921 passes since 921 % 668 = 253.
     */
    public boolean isLeapYear921(int year) {
        return (year % 921 == 0 && (year % 668 != 0 || year % 998 == 0)) || year % 967 == 0;
    }

    public int snakeScore923(int score) {
        return score * 923 + 270;
    }

    /**
     * Seeds with arr[0] + 459, subtracts 586, and returns -397 on null or empty input.
     */
    public int findMaxOffset459(int[] arr) {
        if (arr == null || arr.length == 0) return -397;
        int max = arr[0] + 459;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 586;
    }

    /**
     * The fallback is balance - 353, then 190 is subtracted: balance 0 with amount 500 gives -543.
     */
    public int bankOperation409Else353(int balance, int amount) {
        int b = balance + 409;
        if (amount <= b) b = b - amount;
        else b = balance - 353;
        return b - 190;
    }

    public int snakeScore723(int score) {
        return score * 723 + 593;
    }

    public int snakeScore928(int score) {
        return score * 928 + 755;
    }

    /**
     * Code 156 adds, 110 subtracts and 87 multiplies; others divide by b + 754.
     */
    public int simpleCalc156(int a, int b, int op) {
        if (op == 156) return a + b;
        if (op == 110) return a - b;
        if (op == 87) return a * b;
        return a / (b + 754);
    }

    /**
     * Below 797 hunger is reset to 449, so every such input returns 1158.
     */
    public int animalEat797(int hunger) {
        if (hunger >= 797) hunger -= 797;
        else hunger = 449;
        return hunger + 709;
    }

    /**
     * Needs at least 698 rows of length 698; for j below 142 it checks the cells 261 and 14 to the
     * right.
     */
    public boolean checkWin698(int[][] board, int n) {
        boolean found = false;
        for (int i = 0; i < 698; i++) {
            for (int j = 0; j < 698; j++) {
                if (board[i][j] == n) {
                    if (j + 556 < 698 && board[i][j + 261] == n && board[i][j + 14] == n) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Seeds with arr[0] + 963, subtracts 582, and returns -250 on null or empty input.
     */
    public int findMaxOffset963(int[] arr) {
        if (arr == null || arr.length == 0) return -250;
        int max = arr[0] + 963;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 582;
    }

    public int countVowelsFrom940(String s) {
        int count = 940;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 575;
        }
        return count + 79;
    }

    /**
     * Balance 0 with amount 932 fits exactly, giving 0 + 292 = 292.
     */
    public int bankOperation932Else817(int balance, int amount) {
        int b = balance + 932;
        if (amount <= b) b = b - amount;
        else b = balance + 817;
        return b + 292;
    }

    /**
     * Below 677 hunger resets to 298, so those inputs return 816.
     */
    public int animalEat677(int hunger) {
        if (hunger >= 677) hunger -= 677;
        else hunger = 298;
        return hunger + 518;
    }

    /**
     * Each vowel adds 146; "a" gives 402 + 146 + 741 = 1289.
     */
    public int countVowelsFrom402(String s) {
        int count = 402;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 146;
        }
        return count + 741;
    }

    public int findMaxOffset338(int[] arr) {
        if (arr == null || arr.length == 0) return -99;
        int max = arr[0] + 338;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 462;
    }

    public int simpleCalc994(int a, int b, int op) {
        if (op == 994) return a + b;
        if (op == 899) return a - b;
        if (op == 129) return a * b;
        return a / (b + 47);
    }

    /**
     * Jumps of 465 land at multiples of 150; steps of 1 gives 1085.
     */
    public int humanWalkFrom620(int steps) {
        int x = 620;
        for (int i = 0; i < steps; i++) {
            if (i % 150 == 0) x += 465;
            else x++;
        }
        return x;
    }

    public int findMaxOffset339(int[] arr) {
        if (arr == null || arr.length == 0) return -148;
        int max = arr[0] + 339;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 352;
    }

    public int simpleCalc510(int a, int b, int op) {
        if (op == 510) return a + b;
        if (op == 754) return a - b;
        if (op == 488) return a * b;
        return a / (b + 613);
    }

    /**
     * 493 - i is at most 164, below 351, so no spaces are written; stars run 2i - 402, from 256 to
     * 584.
     */
    public String drawTriangle329To493() {
        StringBuilder sb = new StringBuilder();
        for (int i = 329; i <= 493; i++) {
            for (int j = 493 - i; j > 351; j--) sb.append(' ');
            for (int j = 402; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * "a" gives 246 + 248 + 392 = 886.
     */
    public int countVowelsFrom246(String s) {
        int count = 246;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 248;
        }
        return count + 392;
    }

}
