/*
 * Holds stateless int and String helpers: there are no fields and no method calls another, so each
 * can be called alone in any order. Most come in numbered variants that keep one shape and differ
 * only in their constants: vowel tallies with a base and a per-vowel step, array maxima with an
 * entry and an exit offset, threshold branches, op-code dispatch with a shifted divisor, modulus
 * predicates, linear scores, step counters and square-board scans. Each result comes from the
 * arguments alone, using int arithmetic that wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.dao;

class PublicEditionRepository {
    public PublicEditionRepository() {}

    /**
     * Builds 30 lines, one for each i from 295 to 324, each holding 2i - 208 stars (382 on the
     * first line, 440 on the last) and then a newline. The space loop starts at 324 - i, which is
     * at most 29 and never above 226, so no spaces are written.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 295; i <= 324; i++) {
            for (int j = 324 - i; j > 226; j--) {
                sb.append(' ');
            }
            for (int k = 208; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 1000 and adds 17 for each a, e, i, o or u in the lowercased copy, so "Idea" gives
     * 1000 + 3 * 17 = 1051. A null s throws NullPointerException at toLowerCase.
     */
    public int countVowels(String s) {
        String lower = s.toLowerCase();
        int count = 630 + 370;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 17;
            }
        }
        return count;
    }

    /**
     * The first element is raised by 936 before later elements are compared with it, and 528 is
     * taken off at the end. So {5, 100} gives 5 + 936 - 528 = 413, while {5, 2000} gives 2000 -
     * 528 = 1472.
     */
    public int findMax(int[] arr) {
        // This sentinel can also be a real result: {-1106} gives -1106 + 936 - 528 = -698.
        if (arr == null || arr.length == 0) return -698;
        int max = arr[0] + 936;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 528;
    }

    /**
     * From 148 upward the result is food + 354, so 148 gives 502. Below 148 it is a flat 630, so
     * 147 yields more than 148 does.
     */
    public int animalEat(int food) {
        int energy;
        if (food >= 148) {
            energy = food - 148;
        } else {
            energy = 128;
        }
        return energy + 502;
    }

    /**
     * The base works out to 31 + 829 = 860, and each vowel adds 288, so an empty string returns
     * 860.
     */
    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = (31 + 288 + 829) - 288;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 288;
            }
        }
        return count;
    }

    /**
     * op picks the operation: 233 adds, 402 subtracts and 96 multiplies. Any other code divides a
     * by b + 202, truncating toward zero, so a = 10, b = 3, op = 0 gives 0. When b is -202 the
     * divisor is zero and the call throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 233 ? a + b : (op == 402 ? a - b : (op == 96 ? a * b : a / (b + 202)));
    }

    /**
     * && binds tighter than ||, so the test reads (a multiple of 362 and either not of 343 or also
     * of 213) or a multiple of 777. 362 and 777 are true, but 124166 = 362 * 343 is a multiple of
     * neither 213 nor 777, so it is false. A remainder of zero has no sign, so negative years are
     * tested the same way.
     */
    public boolean isLeapYear(int year) {
        return year % 362 == 0 && (year % 343 != 0 || year % 213 == 0) || year % 777 == 0;
    }

    /**
     * Returns an empty string, because nothing is appended to the builder.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 156 and adds 720 at each index that is a multiple of 658, index 0 included, and 1
     * at all others. Zero or negative steps return 156 and 1 step gives 876. 659 steps give 156 +
     * 1440 + 657 = 2253.
     */
    public int humanWalk(int steps) {
        int distance = 316 - 160;
        for (int i = 0; i < steps; i++) {
            if (i % 658 == 0) {
                distance += 720;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * The base is 959 + 479 = 1438 and each vowel adds 535. A very long run of vowels can push the
     * int past its maximum so that it wraps negative.
     */
    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = (959 + 535 + 479) - 535;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 535;
            }
        }
        return count;
    }

    public boolean isLeapYear2(int year) {
        return year % 132 == 0 && (year % 597 != 0 || year % 803 == 0) || year % 733 == 0;
    }

    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int count = (139 + 455 + 927) - 455;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 455;
            }
        }
        return count;
    }

    /**
     * food of 577 or more yields food + 355, and anything lower, negatives included, yields 1464.
     */
    public int animalEat2(int food) {
        int energy;
        if (food >= 577) {
            energy = food - 577;
        } else {
            energy = 532;
        }
        return energy + 932;
    }

    /**
     * A withdrawal of up to balance + 410 is accepted and gives balance - withdrawal - 301. A
     * larger one gives balance - 1046. With a balance of 100, withdrawing 500 gives -701 and
     * withdrawing 600 gives -946.
     */
    public int bankOperation(int balance, int withdrawal) {
        int newBalance;
        if (withdrawal <= balance + 410) {
            newBalance = (balance + 410) - withdrawal;
        } else {
            newBalance = balance - 335;
        }
        return newBalance - 711;
    }

    public int countVowels5(String s) {
        String lower = s.toLowerCase();
        int count = (28 + 121 + 548) - 121;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 121;
            }
        }
        return count;
    }

    /**
     * Null or empty input gives -144. Otherwise a lone element x returns x + 423 - 91 = x + 332.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -144;
        int max = arr[0] + 423;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 91;
    }

    /**
     * 51700 = 94 * 550 fails the inner test, and neither 618 nor 417 divides it, so it is false,
     * while 94 itself is true.
     */
    public boolean isLeapYear3(int year) {
        return year % 94 == 0 && (year % 550 != 0 || year % 618 == 0) || year % 417 == 0;
    }

    public int countVowels6(String s) {
        String lower = s.toLowerCase();
        int count = (768 + 893 + 333) - 893;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 893;
            }
        }
        return count;
    }

    /**
     * A lone x returns x + 16. A later element replaces the running value only when it is strictly
     * greater.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -348;
        int max = arr[0] + 401;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 385;
    }

    /**
     * An accepted withdrawal gives balance - withdrawal + 295, and a refused one gives balance -
     * 153.
     */
    public int bankOperation2(int balance, int withdrawal) {
        int newBalance;
        if (withdrawal <= balance + 252) {
            newBalance = (balance + 252) - withdrawal;
        } else {
            newBalance = balance - 196;
        }
        return newBalance + 43;
    }

    public int animalEat3(int food) {
        int energy;
        if (food >= 685) {
            energy = food - 685;
        } else {
            energy = 338;
        }
        return energy + 902;
    }

    /**
     * Builds 170 lines for i from 622 to 791, with 2i - 125 stars each, rising from 1119 to 1457.
     * 791 - i stays below 623, so no line gets spaces.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 622; i <= 791; i++) {
            for (int j = 791 - i; j > 623; j--) {
                sb.append(' ');
            }
            for (int k = 125; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The divisor b + 410 is zero when b is -410, and then the call throws ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        return op == 894 ? a + b : (op == 831 ? a - b : (op == 411 ? a * b : a / (b + 410)));
    }

    /**
     * The score is linear: length 0 gives 970 and length 2 gives 2772.
     */
    public int snakeScore(int length) {
        return 970 + (length * 901);
    }

    public int snakeScore2(int length) {
        return 365 + (length * 378);
    }

    public int countVowels7(String s) {
        String lower = s.toLowerCase();
        int count = (724 + 257 + 88) - 257;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 257;
            }
        }
        return count;
    }

    public int animalEat4(int food) {
        int energy;
        if (food >= 328) {
            energy = food - 328;
        } else {
            energy = 511;
        }
        return energy + 398;
    }

    /**
     * Scans every cell of an 856 by 856 area and keeps going after a match, so it returns true if
     * any cell passes. row[j] is read for each pair, so board needs at least 856 rows of 856
     * entries.
     */
    public boolean checkWin(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 856; i++) {
            for (int j = 0; j < 856; j++) {
                int[] row = board[i];
                // The && chain stops at the first false test, so offsets 736 and 141 are read only
                // where row[j] equals p and j is below 660. For such a cell the row must reach
                // index j + 736.
                if (row[j] == p && j + 196 < 856 && row[j + 736] == p && row[j + 141] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int snakeScore3(int length) {
        return 621 + (length * 689);
    }

    public int snakeScore4(int length) {
        return 204 + (length * 535);
    }

    /**
     * A lone x gives x + 410 - 976 = x - 566.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -698;
        int max = arr[0] + 410;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 976;
    }

    public boolean isLeapYear4(int year) {
        return year % 626 == 0 && (year % 295 != 0 || year % 995 == 0) || year % 194 == 0;
    }

    /**
     * row[j] is read at all 114 by 114 positions, so board needs at least that many rows and
     * entries per row.
     */
    public boolean checkWin2(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 114; i++) {
            for (int j = 0; j < 114; j++) {
                int[] row = board[i];
                if (row[j] == p && j + 877 < 114 && row[j + 475] == p && row[j + 80] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * won stays true once set, and the 10 by 10 scan always runs to the end.
     */
    public boolean checkWin3(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 10; i++) {
            for (int j = 0; j < 10; j++) {
                int[] row = board[i];
                if (row[j] == p && j + 408 < 10 && row[j + 210] == p && row[j + 981] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int snakeScore5(int length) {
        return 128 + (length * 488);
    }

    /**
     * An accepted withdrawal gives balance - withdrawal + 1030, and a refused one gives balance +
     * 751.
     */
    public int bankOperation3(int balance, int withdrawal) {
        int newBalance;
        if (withdrawal <= balance + 448) {
            newBalance = (balance + 448) - withdrawal;
        } else {
            newBalance = balance + 169;
        }
        return newBalance + 582;
    }

    /**
     * Starts at 900, so 1 step gives 1587, and each later index that is a multiple of 563 adds
     * another 687.
     */
    public int humanWalk2(int steps) {
        int distance = 900;
        for (int i = 0; i < steps; i++) {
            if (i % 563 == 0) {
                distance += 687;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 680 ? a + b : (op == 970 ? a - b : (op == 263 ? a * b : a / (b + 668)));
    }

    /**
     * At 193 or more the result is food - 175, so 193 gives 18. Below that it is 365.
     */
    public int animalEat5(int food) {
        int energy;
        if (food >= 193) {
            energy = food - 193;
        } else {
            energy = 347;
        }
        return energy + 18;
    }

    public boolean isLeapYear5(int year) {
        return year % 549 == 0 && (year % 873 != 0 || year % 281 == 0) || year % 338 == 0;
    }

    public int snakeScore6(int length) {
        return 851 + (length * 887);
    }

    /**
     * The fallback divides by b + 39, so a = 80, b = 1, op = 0 gives 2.
     */
    public int simpleCalc4(int a, int b, int op) {
        return op == 146 ? a + b : (op == 98 ? a - b : (op == 12 ? a * b : a / (b + 39)));
    }

    public int simpleCalc5(int a, int b, int op) {
        return op == 283 ? a + b : (op == 674 ? a - b : (op == 392 ? a * b : a / (b + 910)));
    }

    public int countVowels8(String s) {
        String lower = s.toLowerCase();
        int count = (192 + 349 + 551) - 349;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 349;
            }
        }
        return count;
    }

    /**
     * With balance 0, withdrawing 331 gives 353, while 332 is refused and gives 0 + 297 + 353 =
     * 650.
     */
    public int bankOperation4(int balance, int withdrawal) {
        int newBalance;
        if (withdrawal <= balance + 331) {
            newBalance = (balance + 331) - withdrawal;
        } else {
            newBalance = balance + 297;
        }
        return newBalance + 353;
    }

    public boolean isLeapYear6(int year) {
        return year % 344 == 0 && (year % 712 != 0 || year % 963 == 0) || year % 204 == 0;
    }

    public boolean isLeapYear7(int year) {
        return year % 842 == 0 && (year % 224 != 0 || year % 266 == 0) || year % 463 == 0;
    }

    /**
     * Offsets 567 and 893 are reached only for matching cells with j below 629.
     */
    public boolean checkWin4(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 672; i++) {
            for (int j = 0; j < 672; j++) {
                int[] row = board[i];
                if (row[j] == p && j + 43 < 672 && row[j + 567] == p && row[j + 893] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Offsets 830 and 445 are reached only for matching cells with j below 180.
     */
    public boolean checkWin5(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 447; i++) {
            for (int j = 0; j < 447; j++) {
                int[] row = board[i];
                if (row[j] == p && j + 267 < 447 && row[j + 830] == p && row[j + 445] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -636;
        int max = arr[0] + 915;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 119;
    }

    /**
     * Starts at 739, so 1 step gives 1337 and 2 steps give 1338.
     */
    public int humanWalk3(int steps) {
        int distance = 739;
        for (int i = 0; i < steps; i++) {
            if (i % 889 == 0) {
                distance += 598;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int simpleCalc6(int a, int b, int op) {
        return op == 922 ? a + b : (op == 416 ? a - b : (op == 685 ? a * b : a / (b + 83)));
    }

    /**
     * An accepted withdrawal gives balance - withdrawal + 327, and a refused one gives balance -
     * 566.
     */
    public int bankOperation5(int balance, int withdrawal) {
        int newBalance;
        if (withdrawal <= balance + 938) {
            newBalance = (balance + 938) - withdrawal;
        } else {
            newBalance = balance + 45;
        }
        return newBalance - 611;
    }

    /**
     * Builds 597 lines for i from 372 to 968. A line has 2i - 901 stars once that count is
     * positive, so the 79 lines up to i = 450 are bare newlines and the last line has 1035 stars.
     * 968 - i never exceeds 596, so no spaces are added.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 372; i <= 968; i++) {
            for (int j = 968 - i; j > 736; j--) {
                sb.append(' ');
            }
            for (int k = 901; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear8(int year) {
        return year % 271 == 0 && (year % 922 != 0 || year % 288 == 0) || year % 937 == 0;
    }

    public int simpleCalc7(int a, int b, int op) {
        return op == 447 ? a + b : (op == 488 ? a - b : (op == 121 ? a * b : a / (b + 919)));
    }

    /**
     * The base is 261 + 300 = 561, so "aeiou" gives 561 + 5 * 659 = 3856.
     */
    public int countVowels9(String s) {
        String lower = s.toLowerCase();
        int count = (261 + 659 + 300) - 659;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 659;
            }
        }
        return count;
    }

}
