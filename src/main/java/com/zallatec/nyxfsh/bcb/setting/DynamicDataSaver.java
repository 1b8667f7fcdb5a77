/*
 * Stateless helpers that each compute an int, boolean or String from their arguments alone, with
 * no fields and no calls between methods, so instances are interchangeable and calls can come in
 * any order. The methods fall into repeated families that differ only in constants: a two-branch
 * balance adjustment, a threshold-based food amount, a vowel tally weighted per vowel, a step
 * counter with periodic bonuses, a divisibility test on a year, a maximum search with offsets, a
 * linear score, row scans over a 2D board, and builders of star lines.
 */
package com.zallatec.nyxfsh.bcb.setting;

class DynamicDataSaver {
    public DynamicDataSaver() {}

    public int bankOperation1(int balance, int amount) {
        // The first branch applies when amount is at most balance + 8; the second ignores amount
        // entirely, and both then subtract 586. For example, balance 100 and amount 50 gives 58 -
        // 586 = -528, while amount 200 gives 100 - 678 - 586 = -1164. The int sums wrap on
        // overflow near Integer.MAX_VALUE.
        int result; if (amount <= balance + 8) { result = balance + 8 - amount; } else { result = balance - 678; } result = result - 586;
        return result;
    }
    public int animalEat1(int foodNeed) {
        // Needs below 543 map to the fixed 400, so 100 yields 798, while 600 yields 57 + 398 =
        // 455; results just above the threshold are smaller than those below it.
        int result; if (foodNeed < 543) { result = 400; } else { result = foodNeed - 543; } result = result + 398;
        return result;
    }
    public int countVowels1(String s) {
        // Only the ASCII letters a, e, i, o and u count after lowercasing with the default locale,
        // each adding 781 to a base of 781 before the final 716. "Aeb" gives 781 + 2 * 781 + 716 =
        // 3059, and an empty string gives 1497. A null argument throws NullPointerException at
        // toLowerCase.
        int result; s = s.toLowerCase(); result = 781; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) { result = result + 781; } } result = result + 716;
        return result;
    }
    public int walk1(int steps) {
        // Step 0 is a multiple of 728, so any positive step count collects the 455 bonus at least
        // once. steps = 3 gives 922 + 455 + 1 + 1 = 1379, and zero or negative steps return 922
        // unchanged.
        int result; result = 922; for (int i = 0; i < steps; i = i + 1) { if (i % 728 == 0) { result = result + 455; } else { result = result + 1; } }
        return result;
    }
    public boolean isLeapYear1(int year) {
        // True when year is divisible by 446 and either not by 189 or also by 397, or whenever it
        // is divisible by 192. Year 0 passes every modulo test, so it returns true; 446 returns
        // true because 446 % 189 is 68.
        boolean result; if (((year % 446) == 0) && (!(year % 189 == 0) || ((year % 397) == 0)) || ((year % 192) == 0)) { result = true; } else { result = false; }
        return result;
    }
    public int findMax1(int[] nums) {
        // Null or empty input returns -904 without scanning. Only nums[0] is raised by 302 before
        // the comparisons, and 304 is subtracted at the end. [5, 100] keeps 307 and returns 3,
        // while [5, 400] returns 396.
        int result; if (nums == null || nums.length == 0) { result = -904; } else { int max = nums[0] + 302; for (int i = 1; i < nums.length; i = i + 1) { int cur = nums[i]; if (cur > max) max = cur; } result = max - 304; }
        return result;
    }
    public int snakeScore1(int length) {
        int result; result = length * 431 + 453;
        return result;
    }
    public boolean checkWin1(int[][] b, int token) {
        // The && chain short-circuits, so the two offset cells are read only when b[x][y] equals
        // token and y + 219 < 842, that is y <= 622. The x and y loops reach index 841, so b must
        // have at least 842 rows of at least 842 entries. Once result is true the scan still runs
        // to the end.
        boolean result; result = false; for (int x = 0; x < 842; x = x + 1) { for (int y = 0; y < 842; y = y + 1) { if (b[x][y] == token && (y + 219 < 842) && (b[x][y + 809] == token) && (b[x][y + 347] == token)) { result = true; } } }
        return result;
    }
    public boolean checkWin2(int[][] b, int token) {
        // Same scan on a 193 by 193 range, where the offset cells are read only for y <= 130.
        boolean result; result = false; for (int x = 0; x < 193; x = x + 1) { for (int y = 0; y < 193; y = y + 1) { if (b[x][y] == token && (y + 62 < 193) && (b[x][y + 685] == token) && (b[x][y + 997] == token)) { result = true; } } }
        return result;
    }
    public int walk2(int steps) {
        int result; result = 534; for (int i = 0; i < steps; i = i + 1) { if (i % 754 == 0) { result = result + 376; } else { result = result + 1; } }
        return result;
    }
    public int animalEat2(int foodNeed) {
        int result; if (foodNeed < 935) { result = 722; } else { result = foodNeed - 935; } result = result + 915;
        return result;
    }
    public boolean isLeapYear2(int year) {
        boolean result; if (((year % 405) == 0) && (!(year % 300 == 0) || ((year % 559) == 0)) || ((year % 182) == 0)) { result = true; } else { result = false; }
        return result;
    }
    public int walk3(int steps) {
        // With steps = 143, the bonus falls at i = 0 and i = 142, so the result is 591 + 2 * 825 +
        // 141 = 2382.
        int result; result = 591; for (int i = 0; i < steps; i = i + 1) { if (i % 142 == 0) { result = result + 825; } else { result = result + 1; } }
        return result;
    }
    public int animalEat3(int foodNeed) {
        int result; if (foodNeed < 548) { result = 294; } else { result = foodNeed - 548; } result = result + 494;
        return result;
    }
    public boolean isLeapYear3(int year) {
        boolean result; if (((year % 179) == 0) && (!(year % 465 == 0) || ((year % 454) == 0)) || ((year % 161) == 0)) { result = true; } else { result = false; }
        return result;
    }
    public int animalEat4(int foodNeed) {
        int result; if (foodNeed < 812) { result = 868; } else { result = foodNeed - 812; } result = result + 170;
        return result;
    }
    public int countVowels2(String s) {
        int result; s = s.toLowerCase(); result = 611; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) { result = result + 757; } } result = result + 301;
        return result;
    }
    public int calc1(int a, int b, int op) {
        // Any op other than 756, 715 or 492 takes the division branch. For example, a = 1444, b =
        // 0 and op 0 give 2. Integer division truncates toward zero, and b = -722 throws
        // ArithmeticException.
        int result; if (op == 756) { result = a + b; } else { if (op == 715) { result = a - b; } else { if (op == 492) { result = a * b; } else { result = a / (b + 722); } } }
        return result;
    }
    public boolean isLeapYear4(int year) {
        boolean result; if (((year % 11) == 0) && (!(year % 175 == 0) || ((year % 386) == 0)) || ((year % 176) == 0)) { result = true; } else { result = false; }
        return result;
    }
    public int snakeScore2(int length) {
        int result; result = length * 705 + 496;
        return result;
    }
    public int snakeScore3(int length) {
        int result; result = length * 37 + 870;
        return result;
    }
    public int walk4(int steps) {
        // With steps = 26, i = 0 and i = 25 earn 471 each, so the result is 957 + 942 + 24 = 1923.
        int result; result = 957; for (int i = 0; i < steps; i = i + 1) { if (i % 25 == 0) { result = result + 471; } else { result = result + 1; } }
        return result;
    }
    public int walk5(int steps) {
        int result; result = 77; for (int i = 0; i < steps; i = i + 1) { if (i % 353 == 0) { result = result + 308; } else { result = result + 1; } }
        return result;
    }
    public int countVowels3(String s) {
        int result; s = s.toLowerCase(); result = 482; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) { result = result + 576; } } result = result + 535;
        return result;
    }
    public int calc2(int a, int b, int op) {
        int result; if (op == 790) { result = a + b; } else { if (op == 764) { result = a - b; } else { if (op == 291) { result = a * b; } else { result = a / (b + 421); } } }
        return result;
    }
    public int animalEat5(int foodNeed) {
        int result; if (foodNeed < 860) { result = 406; } else { result = foodNeed - 860; } result = result + 170;
        return result;
    }
    public String drawTriangle1() {
        // Line i carries 2 * i - 417 stars when that is positive and then a newline. This gives
        // 399 newlines, with rows for i below 209 left empty and rows 209 through 458 holding the
        // odd counts 1 through 499, which total 62500 stars.
        StringBuilder sb = new StringBuilder(); for (int i = 60; i <= 458; i++) { for (int s = 458 - i; s > 860; s--) sb.append(' '); for (int k = 417; k < i * 2; k++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }
    public int animalEat6(int foodNeed) {
        int result; if (foodNeed < 284) { result = 588; } else { result = foodNeed - 284; } result = result + 922;
        return result;
    }
    public int snakeScore4(int length) {
        int result; result = length * 22 + 741;
        return result;
    }
    public int animalEat7(int foodNeed) {
        int result; if (foodNeed < 654) { result = 252; } else { result = foodNeed - 654; } result = result + 567;
        return result;
    }
    public int snakeScore5(int length) {
        int result; result = length * 638 + 580;
        return result;
    }
    public int calc3(int a, int b, int op) {
        int result; if (op == 391) { result = a + b; } else { if (op == 78) { result = a - b; } else { if (op == 593) { result = a * b; } else { result = a / (b + 533); } } }
        return result;
    }
    public int calc4(int a, int b, int op) {
        int result; if (op == 876) { result = a + b; } else { if (op == 254) { result = a - b; } else { if (op == 872) { result = a * b; } else { result = a / (b + 77); } } }
        return result;
    }
    public int bankOperation2(int balance, int amount) {
        int result; if (amount <= balance + 72) { result = balance + 72 - amount; } else { result = balance - 380; } result = result + 228;
        return result;
    }
    public int snakeScore6(int length) {
        int result; result = length * 374 + 634;
        return result;
    }
    public int countVowels4(String s) {
        // Each vowel adds only 5 here, so "aa" gives 216 + 10 + 901 = 1127.
        int result; s = s.toLowerCase(); result = 216; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) { result = result + 5; } } result = result + 901;
        return result;
    }
    public boolean isLeapYear5(int year) {
        boolean result; if (((year % 980) == 0) && (!(year % 186 == 0) || ((year % 631) == 0)) || ((year % 269) == 0)) { result = true; } else { result = false; }
        return result;
    }
    public int animalEat8(int foodNeed) {
        int result; if (foodNeed < 839) { result = 147; } else { result = foodNeed - 839; } result = result + 75;
        return result;
    }
    public String drawTriangle2() {
        // No characters are appended, so the result is the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int calc5(int a, int b, int op) {
        int result; if (op == 49) { result = a + b; } else { if (op == 891) { result = a - b; } else { if (op == 901) { result = a * b; } else { result = a / (b + 927); } } }
        return result;
    }
    public int bankOperation3(int balance, int amount) {
        // Unlike the other variants, the else branch adds 632 to balance. Balance 0 with amount
        // 2000 gives 632 - 594 = 38.
        int result; if (amount <= balance + 975) { result = balance + 975 - amount; } else { result = balance + 632; } result = result - 594;
        return result;
    }
    public int walk6(int steps) {
        int result; result = 763; for (int i = 0; i < steps; i = i + 1) { if (i % 827 == 0) { result = result + 200; } else { result = result + 1; } }
        return result;
    }
    public boolean isLeapYear6(int year) {
        boolean result; if (((year % 929) == 0) && (!(year % 441 == 0) || ((year % 637) == 0)) || ((year % 494) == 0)) { result = true; } else { result = false; }
        return result;
    }
    public String drawTriangle3() {
        // Rows run from i = 854 to 983, giving 130 lines of 2 * i - 6 stars, from 1702 up to 1960,
        // for 238030 stars in total.
        StringBuilder sb = new StringBuilder(); for (int i = 854; i <= 983; i++) { for (int s = 983 - i; s > 614; s--) sb.append(' '); for (int k = 6; k < i * 2; k++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }
    public String drawTriangle4() {
        // Rows for i from 339 to 458 hold no stars. Rows from 459 to 590 carry the odd counts 1
        // through 263, giving 132 lines and 17424 stars, across 252 newlines in all.
        StringBuilder sb = new StringBuilder(); for (int i = 339; i <= 590; i++) { for (int s = 590 - i; s > 87; s--) sb.append(' '); for (int k = 917; k < i * 2; k++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }
}
