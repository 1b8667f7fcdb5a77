/*
 * Each method works only on its own arguments and fixed constants, since the class has no fields,
 * so calls need no setup and can come in any order. The methods fall into families of
 * near-identical variants that differ only in their constants: array maximum, balance adjustment,
 * threshold offset, step counting, operator dispatch, divisibility test, vowel counting, linear
 * scaling, grid scanning and string building. All arithmetic is plain int, so large inputs wrap
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.builder;

class ProtectedFilterConverter {
    public ProtectedFilterConverter() {}

    /**
     * Seeds the running maximum with the first element plus 837, so a later element wins only if
     * it beats that raised value; the winner then drops by 500. For {1, 900, 5}: seed 838, 900
     * replaces it, 5 does not, result 400. For {10, 20}: seed 847 stays, result 347.
     */
    public int findMax1(int[] numbers) {
        int max = 0;
        if (numbers != null && numbers.length != 0) {
        max = numbers[0] + 837;
        for (int i = 1; i < numbers.length; i++) {
        if (numbers[i] > max) {
        max = numbers[i];
        }
        }
        max = max - 500;
        return max;
        }
        // A null array and a zero-length array both give -916 without reading any element.
        return -916;
    }

    /**
     * Adds 403 to the balance first, and only then checks whether the amount fits. If it fits, the
     * amount is taken from the raised value; otherwise the result restarts from balance minus 35.
     * Either way, 498 is added at the end. Balance 100 with amount 50 gives 503 - 50 + 498 = 951.
     * With amount 600 it gives 100 - 35 + 498 = 563.
     */
    public int bankOperation1(int balance, int amount) {
        int newBalance;
        newBalance = balance + 403;
        if (amount <= newBalance) newBalance = newBalance - amount;
        else newBalance = balance - 35;
        newBalance = newBalance + 498;
        return newBalance;
    }

    /**
     * Inputs of 798 and up map to n - 798 + 905, and anything lower gives the fixed 1854, so the
     * output jumps at the threshold: 797 gives 1854 and 800 gives 907.
     */
    public int thresholdOffset1(int n) {
        int value;
        if (n >= 798) value = n-798;
        else value = 949;
        value = value + 905;
        return value;
    }

    /**
     * Reads board[i][j] for every i and j from 0 to 416, so board must be non-null with at least
     * 417 rows of at least 417 entries, or indexing throws. Once set, winner is never cleared.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean winner = false;
        int i = 0;
        while (i < 417) {
        int j = 0;
        while (j < 417) {
        if (board[i][j] == player) {
        // The && evaluates left to right, so the reads at j + 984 and j + 690 happen only when j +
        // 832 < 417 holds.
        if (j + 832 < 417 && board[i][j + 984] == player && board[i][j + 690] == player) {
        winner = true;
        }
        }
        j++;
        }
        i++;
        }
        return winner;
    }

    /**
     * Builds one newline-terminated row for each i from 20 to 368, giving 349 rows. The star
     * counter starts at 403 and runs up to 2i, so row i gets max(0, 2i - 403) stars: row 202 has
     * one and row 368 has 333.
     */
    public String drawTriangle2() {
        String output = "";
        int i = 20;
        while (i <= 368) {
        int spaces = 368 - i;
        while (spaces > 475) {
        output = output + " ";
        spaces = spaces - 1;
        }
        int stars = 403;
        while (stars < i * 2) {
        output = output + "*";
        stars = stars + 1;
        }
        output = output + "\n";
        i = i + 1;
        }
        return output;
    }

    /**
     * Op 971 adds, 685 subtracts and 668 multiplies. Any other op divides a by b + 662 with
     * truncation toward zero, so a = 10, b = 3 gives 0, and b = -662 throws ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        int result;
        if (op == 971) result = a + b;
        else if (op == 685) result = a - b;
        else if (op == 668) result = a * b;
        else result = a / (b + 662);
        return result;
    }

    /**
     * Same scheme as findMax1 with seed offset 644 and final offset -547: {5} gives 102, and null
     * or empty gives -662.
     */
    public int findMax2(int[] numbers) {
        int max = 0;
        if (numbers != null && numbers.length != 0) {
        max = numbers[0] + 644;
        for (int i = 1; i < numbers.length; i++) {
        if (numbers[i] > max) {
        max = numbers[i];
        }
        }
        max = max - 547;
        return max;
        }
        return -662;
    }

    /**
     * Threshold 410: n = 500 gives 90 + 614 = 704, and n = 0 gives 1321.
     */
    public int thresholdOffset2(int n) {
        int value;
        if (n >= 410) value = n-410;
        else value = 707;
        value = value + 614;
        return value;
    }

    /**
     * Needs a board of at least 75 by 75, scanned the same way as checkWin1.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean winner = false;
        int i = 0;
        while (i < 75) {
        int j = 0;
        while (j < 75) {
        if (board[i][j] == player) {
        if (j + 143 < 75 && board[i][j + 241] == player && board[i][j + 245] == player) {
        winner = true;
        }
        }
        j++;
        }
        i++;
        }
        return winner;
    }

    /**
     * Offsets 402 and +2, then 570 is taken off: balance 0 with amount 100 gives -268, and with
     * amount 500 gives -568.
     */
    public int bankOperation2(int balance, int amount) {
        int newBalance;
        newBalance = balance + 402;
        if (amount <= newBalance) newBalance = newBalance - amount;
        else newBalance = balance + 2;
        newBalance = newBalance - 570;
        return newBalance;
    }

    /**
     * Loops i from 0 to n - 1. Every i divisible by 566, including 0, adds 382; every other i adds
     * 1. With k such multiples the result is 672 + 382k + (n - k), so n = 3 gives 1056, and n ≤ 0
     * returns 672 untouched.
     */
    public int walkSteps1(int n) {
        int distance = 672;
        int i = 0;
        while (i < n) {
        if (i % 566 == 0) {
        distance = distance + 382;
        }
        else {
        distance++;
        }
        i++;
        }
        return distance;
    }

    /**
     * True when year is divisible by 925 and either not by 290 or by 222, or whenever it is
     * divisible by 882. Year 925 passes since 925 % 290 is 55, and year 0 passes every test. A
     * negative year gives the same result as its positive value, because a zero remainder does not
     * depend on sign.
     */
    public boolean isLeapYear1(int year) {
        boolean result = false;
        result = (year % 925 == 0) && (year % 290 != 0 || year % 222 == 0);
        result = result || (year % 882 == 0);
        return result;
    }

    /**
     * Op codes 974, 591 and 978. The fallback divides by b + 206, so b = -206 throws.
     */
    public int simpleCalc1(int a, int b, int op) {
        int result;
        if (op == 974) result = a + b;
        else if (op == 591) result = a - b;
        else if (op == 978) result = a * b;
        else result = a / (b + 206);
        return result;
    }

    /**
     * n = 611 hits multiples 0 and 610: 261 + 2 × 892 + 609 = 2654.
     */
    public int walkSteps2(int n) {
        int distance = 261;
        int i = 0;
        while (i < n) {
        if (i % 610 == 0) {
        distance = distance + 892;
        }
        else {
        distance++;
        }
        i++;
        }
        return distance;
    }

    /**
     * Balance 100 with amount 1000 fails the 560 check, giving 100 + 109 + 806 = 1015.
     */
    public int bankOperation3(int balance, int amount) {
        int newBalance;
        newBalance = balance + 460;
        if (amount <= newBalance) newBalance = newBalance - amount;
        else newBalance = balance + 109;
        newBalance = newBalance + 806;
        return newBalance;
    }

    /**
     * score 2 gives 1098 + 75 = 1173, and the product wraps for scores beyond about ±3.9 million.
     */
    public int linearScore1(int score) {
        int result;
        result = score * 549;
        result = result + 75;
        return result;
    }

    public int linearScore2(int score) {
        int result;
        result = score * 342;
        result = result + 640;
        return result;
    }

    /**
     * Needs a board of at least 788 by 788.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean winner = false;
        int i = 0;
        while (i < 788) {
        int j = 0;
        while (j < 788) {
        if (board[i][j] == player) {
        if (j + 696 < 788 && board[i][j + 463] == player && board[i][j + 882] == player) {
        winner = true;
        }
        }
        j++;
        }
        i++;
        }
        return winner;
    }

    /**
     * Op codes 959, 736 and 998, with divisor b + 698.
     */
    public int simpleCalc3(int a, int b, int op) {
        int result;
        if (op == 959) result = a + b;
        else if (op == 736) result = a - b;
        else if (op == 998) result = a * b;
        else result = a / (b + 698);
        return result;
    }

    /**
     * n = 223 gives 535, while n = 222 falls back to 246 + 535 = 781.
     */
    public int thresholdOffset3(int n) {
        int value;
        if (n >= 223) value = n-223;
        else value = 246;
        value = value + 535;
        return value;
    }

    /**
     * Balance 0 with amount 927 exactly fits, giving 0 + 560 = 560.
     */
    public int bankOperation4(int balance, int amount) {
        int newBalance;
        newBalance = balance + 927;
        if (amount <= newBalance) newBalance = newBalance - amount;
        else newBalance = balance + 181;
        newBalance = newBalance + 560;
        return newBalance;
    }

    /**
     * Op codes 958, 935 and 416, with divisor b + 195.
     */
    public int simpleCalc4(int a, int b, int op) {
        int result;
        if (op == 958) result = a + b;
        else if (op == 935) result = a - b;
        else if (op == 416) result = a * b;
        else result = a / (b + 195);
        return result;
    }

    /**
     * text must be non-null. Lowercasing uses the default locale, and only a, e, i, o and u count,
     * never y. Each vowel adds 930 to a base of 543, then 352 is added at the end: "abc" gives
     * 1825 and "" gives 895.
     */
    public int countVowels1(String text) {
        int count = 543;
        String lower = text.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 930;
        }
        i++;
        }
        count = count + 352;
        return count;
    }

    /**
     * n = 426 hits 0 and 425: 924 + 2 × 728 + 424 = 2804.
     */
    public int walkSteps3(int n) {
        int distance = 924;
        int i = 0;
        while (i < n) {
        if (i % 425 == 0) {
        distance = distance + 728;
        }
        else {
        distance++;
        }
        i++;
        }
        return distance;
    }

    /**
     * Because of the lowercasing, "AE" counts two vowels: 25 + 2 × 622 + 20 = 1289.
     */
    public int countVowels2(String text) {
        int count = 25;
        String lower = text.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 622;
        }
        i++;
        }
        count = count + 20;
        return count;
    }

    public String drawTriangle4() {
        String output = "";
        return output;
    }

    /**
     * n = 1 gives 118 + 479 = 597.
     */
    public int walkSteps4(int n) {
        int distance = 118;
        int i = 0;
        while (i < n) {
        if (i % 246 == 0) {
        distance = distance + 479;
        }
        else {
        distance++;
        }
        i++;
        }
        return distance;
    }

    /**
     * score -1 gives 513.
     */
    public int linearScore3(int score) {
        int result;
        result = score * 289;
        result = result + 802;
        return result;
    }

    public String drawTriangle1() {
        String output = "";
        return output;
    }

    /**
     * Needs a board of at least 144 by 144.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean winner = false;
        int i = 0;
        while (i < 144) {
        int j = 0;
        while (j < 144) {
        if (board[i][j] == player) {
        if (j + 147 < 144 && board[i][j + 339] == player && board[i][j + 704] == player) {
        winner = true;
        }
        }
        j++;
        }
        i++;
        }
        return winner;
    }

    /**
     * n = 141 gives 628, and n = 140 gives 1195.
     */
    public int thresholdOffset4(int n) {
        int value;
        if (n >= 141) value = n-141;
        else value = 567;
        value = value + 628;
        return value;
    }

    /**
     * n = 304 hits 0 and 303: 544 + 1710 + 302 = 2556.
     */
    public int walkSteps5(int n) {
        int distance = 544;
        int i = 0;
        while (i < n) {
        if (i % 303 == 0) {
        distance = distance + 855;
        }
        else {
        distance++;
        }
        i++;
        }
        return distance;
    }

    /**
     * "io" gives 22 + 2 × 967 + 404 = 2360.
     */
    public int countVowels3(String text) {
        int count = 22;
        String lower = text.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 967;
        }
        i++;
        }
        count = count + 404;
        return count;
    }

    /**
     * {100, 600}: seed 486 is beaten by 600, giving 451.
     */
    public int findMax3(int[] numbers) {
        int max = 0;
        if (numbers != null && numbers.length != 0) {
        max = numbers[0] + 386;
        for (int i = 1; i < numbers.length; i++) {
        if (numbers[i] > max) {
        max = numbers[i];
        }
        }
        max = max - 149;
        return max;
        }
        return -162;
    }

    /**
     * Balance 41 with amount 600 just fits the 600 check: 0 - 654 = -654.
     */
    public int bankOperation5(int balance, int amount) {
        int newBalance;
        newBalance = balance + 559;
        if (amount <= newBalance) newBalance = newBalance - amount;
        else newBalance = balance + 198;
        newBalance = newBalance - 654;
        return newBalance;
    }

    public String drawTriangle5() {
        String output = "";
        return output;
    }

    /**
     * {1} gives 996 - 327 = 669.
     */
    public int findMax4(int[] numbers) {
        int max = 0;
        if (numbers != null && numbers.length != 0) {
        max = numbers[0] + 995;
        for (int i = 1; i < numbers.length; i++) {
        if (numbers[i] > max) {
        max = numbers[i];
        }
        }
        max = max - 327;
        return max;
        }
        return -458;
    }

    /**
     * Year 170 fails the 458 test but passes the final 170 test, so it returns true.
     */
    public boolean isLeapYear2(int year) {
        boolean result = false;
        result = (year % 458 == 0) && (year % 69 != 0 || year % 586 == 0);
        result = result || (year % 170 == 0);
        return result;
    }

    /**
     * Year 512 passes, since 512 % 862 is nonzero.
     */
    public boolean isLeapYear3(int year) {
        boolean result = false;
        result = (year % 512 == 0) && (year % 862 != 0 || year % 691 == 0);
        result = result || (year % 479 == 0);
        return result;
    }

    /**
     * {0} gives 990 - 468 = 522.
     */
    public int findMax5(int[] numbers) {
        int max = 0;
        if (numbers != null && numbers.length != 0) {
        max = numbers[0] + 990;
        for (int i = 1; i < numbers.length; i++) {
        if (numbers[i] > max) {
        max = numbers[i];
        }
        }
        max = max - 468;
        return max;
        }
        return -373;
    }

    /**
     * {0} gives 291 - 578 = -287.
     */
    public int findMax6(int[] numbers) {
        int max = 0;
        if (numbers != null && numbers.length != 0) {
        max = numbers[0] + 291;
        for (int i = 1; i < numbers.length; i++) {
        if (numbers[i] > max) {
        max = numbers[i];
        }
        }
        max = max - 578;
        return max;
        }
        return -367;
    }

    /**
     * The empty string gives 533 + 282 = 815.
     */
    public int countVowels4(String text) {
        int count = 533;
        String lower = text.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 739;
        }
        i++;
        }
        count = count + 282;
        return count;
    }

    /**
     * n = 0 skips the loop and returns 632.
     */
    public int walkSteps6(int n) {
        int distance = 632;
        int i = 0;
        while (i < n) {
        if (i % 876 == 0) {
        distance = distance + 965;
        }
        else {
        distance++;
        }
        i++;
        }
        return distance;
    }

    /**
     * n = 1000 gives 52 + 342 = 394, and anything below 948 gives 543.
     */
    public int thresholdOffset5(int n) {
        int value;
        if (n >= 948) value = n-948;
        else value = 201;
        value = value + 342;
        return value;
    }

    /**
     * Needs a board of at least 545 by 545.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean winner = false;
        int i = 0;
        while (i < 545) {
        int j = 0;
        while (j < 545) {
        if (board[i][j] == player) {
        if (j + 553 < 545 && board[i][j + 347] == player && board[i][j + 78] == player) {
        winner = true;
        }
        }
        j++;
        }
        i++;
        }
        return winner;
    }

    /**
     * Balance 0 with amount 0 gives 861 + 534 = 1395.
     */
    public int bankOperation6(int balance, int amount) {
        int newBalance;
        newBalance = balance + 861;
        if (amount <= newBalance) newBalance = newBalance - amount;
        else newBalance = balance + 530;
        newBalance = newBalance + 534;
        return newBalance;
    }

    /**
     * Balance 0 with amount 500 fails the 403 check: -83 + 634 = 551.
     */
    public int bankOperation7(int balance, int amount) {
        int newBalance;
        newBalance = balance + 403;
        if (amount <= newBalance) newBalance = newBalance - amount;
        else newBalance = balance - 83;
        newBalance = newBalance + 634;
        return newBalance;
    }

    /**
     * Years 172 and 485 both return true, each through a different clause.
     */
    public boolean isLeapYear4(int year) {
        boolean result = false;
        result = (year % 172 == 0) && (year % 726 != 0 || year % 850 == 0);
        result = result || (year % 485 == 0);
        return result;
    }

    public String drawTriangle3() {
        String output = "";
        return output;
    }

    /**
     * n = 240 gives 130, and n = 239 gives 487.
     */
    public int thresholdOffset6(int n) {
        int value;
        if (n >= 240) value = n-240;
        else value = 357;
        value = value + 130;
        return value;
    }

    /**
     * Year 22 passes the final test, and year 139 passes the first clause.
     */
    public boolean isLeapYear5(int year) {
        boolean result = false;
        result = (year % 139 == 0) && (year % 219 != 0 || year % 688 == 0);
        result = result || (year % 22 == 0);
        return result;
    }

    /**
     * {0, 900}: 900 beats seed 846, giving 892.
     */
    public int findMax7(int[] numbers) {
        int max = 0;
        if (numbers != null && numbers.length != 0) {
        max = numbers[0] + 846;
        for (int i = 1; i < numbers.length; i++) {
        if (numbers[i] > max) {
        max = numbers[i];
        }
        }
        max = max - 8;
        return max;
        }
        return -285;
    }

    /**
     * An empty array gives -686.
     */
    public int findMax8(int[] numbers) {
        int max = 0;
        if (numbers != null && numbers.length != 0) {
        max = numbers[0] + 252;
        for (int i = 1; i < numbers.length; i++) {
        if (numbers[i] > max) {
        max = numbers[i];
        }
        }
        max = max - 45;
        return max;
        }
        return -686;
    }

    /**
     * Year 348 is true through the final test.
     */
    public boolean isLeapYear6(int year) {
        boolean result = false;
        result = (year % 536 == 0) && (year % 642 != 0 || year % 260 == 0);
        result = result || (year % 348 == 0);
        return result;
    }

    /**
     * Op codes 958, 226 and 704, with divisor b + 988.
     */
    public int simpleCalc5(int a, int b, int op) {
        int result;
        if (op == 958) result = a + b;
        else if (op == 226) result = a - b;
        else if (op == 704) result = a * b;
        else result = a / (b + 988);
        return result;
    }

    /**
     * score 1 gives 683.
     */
    public int linearScore4(int score) {
        int result;
        result = score * 568;
        result = result + 115;
        return result;
    }

    /**
     * "u" gives 42 + 413 + 539 = 994.
     */
    public int countVowels5(String text) {
        int count = 42;
        String lower = text.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 413;
        }
        i++;
        }
        count = count + 539;
        return count;
    }

}
