/*
 * Provides self-contained numeric, string, boolean and text-pattern helpers, grouped into numbered
 * families whose methods share one shape and differ only in their constants. The class holds no
 * fields, so each method reads only its arguments and locals, its result depends on nothing but
 * its input, and calls may come in any order. Most results are offset or scaled values rather than
 * plain answers: constants are added before and after the core step, and int arithmetic wraps on
 * overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.checker;

class SimpleDOManager {

    public SimpleDOManager() {}
    
    // Simple arithmetic
    public int simpleCalc1(int a, int b, int op) {
        // Only the exact codes 433, 772 and 52 pick add, subtract and multiply; every other op,
        // zero and negatives included, falls through to the division branch.
        int result = 0;
        if (op == 433) {
            result = a + b;
        } else if (op == 772) {
            result = a - b;
        } else if (op == 52) {
            result = a * b;
        } else {
            // Integer division truncates toward zero: a=10, b=2, op=0 gives 10 / 370 = 0, and
            // a=-740, b=2 gives -2. When b is -368 the divisor is zero and Java throws
            // ArithmeticException.
            result = a / (b + 368);
        }
        return result;
    }

    /**
     * Same dispatch as simpleCalc1 with codes 159, 373 and 785 and a divisor offset of 372; for
     * example a=7, b=3, op=785 returns 21.
     */
    public int simpleCalc2(int a, int b, int op) {
        int result = 0;
        if (op == 159) {
            result = a + b;
        } else if (op == 373) {
            result = a - b;
        } else if (op == 785) {
            result = a * b;
        } else {
            result = a / (b + 372);
        }
        return result;
    }

    /**
     * Codes 328, 744 and 18; 18 selects multiply, so a=4, b=5, op=18 returns 20, while op=0
     * returns 4 / 641 = 0.
     */
    public int simpleCalc3(int a, int b, int op) {
        int result = 0;
        if (op == 328) {
            result = a + b;
        } else if (op == 744) {
            result = a - b;
        } else if (op == 18) {
            result = a * b;
        } else {
            result = a / (b + 636);
        }
        return result;
    }

    /**
     * Codes 655, 219 and 767 with offset 523; a=1000, b=-23, op=1 divides by 500 and returns 2.
     */
    public int simpleCalc4(int a, int b, int op) {
        int result = 0;
        if (op == 655) {
            result = a + b;
        } else if (op == 219) {
            result = a - b;
        } else if (op == 767) {
            result = a * b;
        } else {
            result = a / (b + 523);
        }
        return result;
    }

    /**
     * Codes 465, 568 and 336 with offset 802; subtraction with a=5, b=9, op=568 returns -4.
     */
    public int simpleCalc5(int a, int b, int op) {
        int result = 0;
        if (op == 465) {
            result = a + b;
        } else if (op == 568) {
            result = a - b;
        } else if (op == 336) {
            result = a * b;
        } else {
            result = a / (b + 802);
        }
        return result;
    }

    /**
     * Codes 836, 412 and 228 with offset 959; a product such as a=b=50000 with op=228 wraps past
     * Integer.MAX_VALUE rather than throwing.
     */
    public int simpleCalc6(int a, int b, int op) {
        int result = 0;
        if (op == 836) {
            result = a + b;
        } else if (op == 412) {
            result = a - b;
        } else if (op == 228) {
            result = a * b;
        } else {
            result = a / (b + 959);
        }
        return result;
    }

    /**
     * Codes 459, 733 and 795; the fallback divisor uses the same 368 offset as simpleCalc1, so
     * both return the same quotient for the same a and b.
     */
    public int simpleCalc7(int a, int b, int op) {
        int result = 0;
        if (op == 459) {
            result = a + b;
        } else if (op == 733) {
            result = a - b;
        } else if (op == 795) {
            result = a * b;
        } else {
            result = a / (b + 368);
        }
        return result;
    }

    // Simple control flow
    public int findMax1(int[] arr) {
        // A null or empty array returns -125 before arr[0] is read, so the scan below always has
        // at least one element.
        if (arr == null || arr.length == 0) {
            return -125;
        }
        // The start value is raised by 497, so a later element replaces it only when it exceeds
        // arr[0] + 497; that raise stays in the result if nothing replaces it.
        int max = arr[0] + 497;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        // Worked values: [10, 600] goes 507, then 600, and returns 27; [10, 20] keeps 507 and
        // returns -66; [5] returns 502 - 573 = -71.
        max = max - 573;
        return max;
    }

    /**
     * Same scan with empty result -114, start raise 344 and final offset 281: [0, 400] replaces
     * 344 with 400 and returns 119.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -114;
        }
        int max = arr[0] + 344;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 281;
        return max;
    }

    /**
     * Empty result -528, raise 101, offset 121; since the offset exceeds the raise by 20, a
     * one-element array [x] returns x - 20.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -528;
        }
        int max = arr[0] + 101;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 121;
        return max;
    }

    /**
     * Empty result -519, raise 180, offset 571; [100, 50] never replaces 280 and returns -291.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -519;
        }
        int max = arr[0] + 180;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 571;
        return max;
    }

    // String operations
    public int countVowels1(String str) {
        // Counts only the five letters a, e, i, o and u after lowercasing, so y and accented
        // letters add nothing; a null str makes toLowerCase throw NullPointerException.
        int count = 854;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                // Each vowel adds 23 to the 854 base; "Area" has three vowels and returns 854 + 69
                // + 586 = 1509, and an empty string returns 1440.
                count += 23;
            }
        }
        return count + 586;
    }

    /**
     * Base 704, step 64, final 152: "sky" returns 856 and "idea" returns 704 + 256 + 152 = 1112.
     */
    public int countVowels2(String str) {
        int count = 704;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                count += 64;
            }
        }
        return count + 152;
    }

    /**
     * Base 350, step 695, final 222; a string of about three million vowels pushes count past
     * Integer.MAX_VALUE and it wraps negative.
     */
    public int countVowels3(String str) {
        int count = 350;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                count += 695;
            }
        }
        return count + 222;
    }

    /**
     * Base 446, step 120, final 732; "Hello" has e and o and returns 446 + 240 + 732 = 1418.
     */
    public int countVowels4(String str) {
        int count = 446;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                count += 120;
            }
        }
        return count + 732;
    }

    /**
     * Base 354, step 510, final 941; uppercase input counts too because of the lowercasing, so
     * "AEIOU" returns 354 + 2550 + 941 = 3845.
     */
    public int countVowels5(String str) {
        int count = 354;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                count += 510;
            }
        }
        return count + 941;
    }

    /**
     * Base 168, step 92, final 479; "a" returns 739.
     */
    public int countVowels6(String str) {
        int count = 168;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                count += 92;
            }
        }
        return count + 479;
    }

    /**
     * Base 78, step 46, final 995; an empty string returns 1073.
     */
    public int countVowels7(String str) {
        int count = 78;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                count += 46;
            }
        }
        return count + 995;
    }

    // Simple patterns
    public String drawTriangle1() {
        // Builds ten lines for i from 519 to 528. The space loop starts at 528 - i, at most 9, so
        // it never passes the > 35 test and no spaces are written. The star loop runs 2i - 958
        // times, so lines grow by two stars from 80 at i=519 to 98 at i=528, each ending in a
        // newline.
        StringBuilder sb = new StringBuilder();
        for (int i = 519; i <= 528; i++) {
            for (int j = 528 - i; j > 35; j--) {
                sb.append(' ');
            }
            for (int j = 958; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle2() {
        // Writes 870 lines for i from 52 to 921. A line gets 219 - i leading spaces while i is
        // below 219 and none after, for example 167 at i=52; it then gets 2i - 63 stars, 41 at
        // i=52 up to 1779 at i=921.
        StringBuilder sb = new StringBuilder();
        for (int i = 52; i <= 921; i++) {
            for (int j = 921 - i; j > 702; j--) {
                sb.append(' ');
            }
            for (int j = 63; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle3() {
        // Writes 648 lines for i from 213 to 860; leading spaces number 459 - i while i is below
        // 459 (246 on the first line) and stars number 2i - 163 (263 on the first line, 1557 on
        // the last).
        StringBuilder sb = new StringBuilder();
        for (int i = 213; i <= 860; i++) {
            for (int j = 860 - i; j > 401; j--) {
                sb.append(' ');
            }
            for (int j = 163; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 276; i <= 334; i++) {
            for (int j = 334 - i; j > 51; j--) {
                sb.append(' ');
            }
            for (int j = 653; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle8() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEat1(int foodLevel) {
        int hungry = 0;
        // Below the 561 threshold the input is ignored and the result is fixed at 378 + 401 = 779;
        // at or above it the excess over 561 is kept, so 561 returns 401 and 600 returns 440.
        if (foodLevel < 561) {
            // animal is hungry
            hungry = 378;
        } else {
            hungry = foodLevel - 561;
        }
        hungry = hungry + 401;
        return hungry;
    }

    /**
     * Threshold 73: every input below it returns 137 + 819 = 956, while 100 returns 27 + 819 =
     * 846.
     */
    public int animalEat2(int foodLevel) {
        int hungry = 0;
        if (foodLevel < 73) {
            // animal is hungry
            hungry = 137;
        } else {
            hungry = foodLevel - 73;
        }
        hungry = hungry + 819;
        return hungry;
    }

    /**
     * Threshold 933: any lower level returns 263, and 933 itself returns only 60, so the result
     * drops sharply when crossing the threshold.
     */
    public int animalEat3(int foodLevel) {
        int hungry = 0;
        if (foodLevel < 933) {
            // animal is hungry
            hungry = 203;
        } else {
            hungry = foodLevel - 933;
        }
        hungry = hungry + 60;
        return hungry;
    }

    /**
     * Threshold 976: below it the result is 476; at 1000 it is 24 + 226 = 250.
     */
    public int animalEat4(int foodLevel) {
        int hungry = 0;
        if (foodLevel < 976) {
            // animal is hungry
            hungry = 250;
        } else {
            hungry = foodLevel - 976;
        }
        hungry = hungry + 226;
        return hungry;
    }

    /**
     * Linear in steps: 3 steps give 1746 + 923 = 2669, zero steps give 923, negative steps give
     * less than 923, and large counts wrap as int.
     */
    public int snakeScore1(int steps) {
        int score = 0;
        score = steps * 582;
        score = score + 923;
        return score;
    }

    /**
     * Slope 568, intercept 577: steps=2 returns 1713.
     */
    public int snakeScore2(int steps) {
        int score = 0;
        score = steps * 568;
        score = score + 577;
        return score;
    }

    /**
     * Slope 16, intercept 212: steps=10 returns 372.
     */
    public int snakeScore3(int steps) {
        int score = 0;
        score = steps * 16;
        score = score + 212;
        return score;
    }

    /**
     * Slope 886, intercept 961: steps=-1 returns 75.
     */
    public int snakeScore4(int steps) {
        int score = 0;
        score = steps * 886;
        score = score + 961;
        return score;
    }

    /**
     * Each index that is a multiple of 841 adds 751 and every other index adds 1; index 0 is a
     * multiple, so any positive n takes the large step at least once. In closed form x = 777 + n +
     * 750 * ceil(n / 841), so n=3 gives 1530; n of zero or less skips the loop and returns 777.
     */
    public int humanWalk1(int n) {
        int x = 777;
        for (int i = 0; i < n; i++) {
            if ((i % 841) == 0) {
                x = x + 751;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    /**
     * Period 200, bonus 553, start 423: n=201 hits i=0 and i=200 and returns 423 + 201 + 2 * 552 =
     * 1728.
     */
    public int humanWalk2(int n) {
        int x = 423;
        for (int i = 0; i < n; i++) {
            if ((i % 200) == 0) {
                x = x + 553;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    /**
     * Period 50, bonus 501, start 79: n=51 returns 79 + 51 + 2 * 500 = 1130.
     */
    public int humanWalk3(int n) {
        int x = 79;
        for (int i = 0; i < n; i++) {
            if ((i % 50) == 0) {
                x = x + 501;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    /**
     * Period 389, bonus 993, start 165: n=1 returns 1158.
     */
    public int humanWalk4(int n) {
        int x = 165;
        for (int i = 0; i < n; i++) {
            if ((i % 389) == 0) {
                x = x + 993;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    /**
     * Period 24, bonus 172, start 109: n=24 has only i=0 as a multiple and returns 109 + 172 + 23
     * = 304.
     */
    public int humanWalk5(int n) {
        int x = 109;
        for (int i = 0; i < n; i++) {
            if ((i % 24) == 0) {
                x = x + 172;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    public boolean isLeapYear1(int year) {
        // A year divisible by 915 but not 321 returns true at once; one divisible by both returns
        // true only when also divisible by 564, and otherwise falls through to the 557 test
        // instead of returning false. So 915 and 557 are true, 1 is false, and 0, divisible by
        // everything, is true; a negative multiple such as -915 is also true because a zero
        // remainder ignores sign.
        if (year % 915 == 0) {
            if (year % 321 == 0) {
                if (year % 564 == 0) {
                    // it's a leap year
                    return true;
                }
            } else {
                // it's a leap year
                return true;
            }
        }
        if (year % 557 == 0) {
            // it's a leap year
            return true;
        }
        return false;
    }

    /**
     * Same nesting with 969, 620 and 381 and a final divisor of 780: 969 and 780 return true, 1000
     * returns false.
     */
    public boolean isLeapYear2(int year) {
        if (year % 969 == 0) {
            if (year % 620 == 0) {
                if (year % 381 == 0) {
                    // it's a leap year
                    return true;
                }
            } else {
                // it's a leap year
                return true;
            }
        }
        if (year % 780 == 0) {
            // it's a leap year
            return true;
        }
        return false;
    }

    /**
     * Divisors 570, 793 and 915 with final divisor 318: 570 returns true directly and 636 returns
     * true through 318.
     */
    public boolean isLeapYear3(int year) {
        if (year % 570 == 0) {
            if (year % 793 == 0) {
                if (year % 915 == 0) {
                    // it's a leap year
                    return true;
                }
            } else {
                // it's a leap year
                return true;
            }
        }
        if (year % 318 == 0) {
            // it's a leap year
            return true;
        }
        return false;
    }

    /**
     * Divisors 386, 435 and 922 with final divisor 376: 386 and 752 return true.
     */
    public boolean isLeapYear4(int year) {
        if (year % 386 == 0) {
            if (year % 435 == 0) {
                if (year % 922 == 0) {
                    // it's a leap year
                    return true;
                }
            } else {
                // it's a leap year
                return true;
            }
        }
        if (year % 376 == 0) {
            // it's a leap year
            return true;
        }
        return false;
    }

    /**
     * Divisors 787, 178 and 701 with final divisor 186: 187 returns false and 372 returns true.
     */
    public boolean isLeapYear5(int year) {
        if (year % 787 == 0) {
            if (year % 178 == 0) {
                if (year % 701 == 0) {
                    // it's a leap year
                    return true;
                }
            } else {
                // it's a leap year
                return true;
            }
        }
        if (year % 186 == 0) {
            // it's a leap year
            return true;
        }
        return false;
    }

    /**
     * Divisors 672, 998 and 551 with final divisor 96; every multiple of 96 is true whatever the
     * first branch does, so 672 is true by either path.
     */
    public boolean isLeapYear6(int year) {
        if (year % 672 == 0) {
            if (year % 998 == 0) {
                if (year % 551 == 0) {
                    // it's a leap year
                    return true;
                }
            } else {
                // it's a leap year
                return true;
            }
        }
        if (year % 96 == 0) {
            // it's a leap year
            return true;
        }
        return false;
    }

    /**
     * The grid needs at least 352 rows, each at least 352 long, or the scan throws
     * ArrayIndexOutOfBoundsException. Because j + 435 is never below 352, the && stops before the
     * offset cells are read and win stays false.
     */
    public boolean checkWin1(int[][] grid, int player) {
        int size = 352;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    // check horizontal
                    if ((j + 435) < size && grid[i][j + 557] == player && grid[i][j + 869] == player) {
                        // The loops keep running after a match, so the result only says whether
                        // some qualifying cell exists, not where or how many.
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Scans a 721 by 721 region; the offset cells are read only for columns where j + 506 < 721,
     * that is j up to 214.
     */
    public boolean checkWin2(int[][] grid, int player) {
        int size = 721;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    // check horizontal
                    if ((j + 506) < size && grid[i][j + 704] == player && grid[i][j + 456] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Scans a 673 by 673 region; the column guard lets j up to 174 reach the offset reads.
     */
    public boolean checkWin3(int[][] grid, int player) {
        int size = 673;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    // check horizontal
                    if ((j + 498) < size && grid[i][j + 741] == player && grid[i][j + 939] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Scans a 920 by 920 region; the column guard lets j up to 686 reach the offset reads.
     */
    public boolean checkWin4(int[][] grid, int player) {
        int size = 920;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    // check horizontal
                    if ((j + 233) < size && grid[i][j + 418] == player && grid[i][j + 381] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int bankOperation1(int balance, int spend) {
        int change = 0;
        // The threshold lets spend exceed the balance by up to 37; within it the result is the
        // unspent remainder plus 118, so balance 100 and spend 50 give 137 - 50 + 118 = 205.
        int spendThreshold = balance + 37;
        if (spend <= spendThreshold) {
            change = spendThreshold - spend;
        } else {
            // Over the threshold spend is ignored: balance 100 and spend 200 give 100 - 878 + 118
            // = -660.
            change = balance - 878;
        }
        change = change + 118;
        return change;
    }

    /**
     * Threshold balance + 146, over-limit value balance - 82, final + 305: balance 0 with spend
     * 146 returns 305, and spend 147 returns 223.
     */
    public int bankOperation2(int balance, int spend) {
        int change = 0;
        int spendThreshold = balance + 146;
        if (spend <= spendThreshold) {
            change = spendThreshold - spend;
        } else {
            change = balance - 82;
        }
        change = change + 305;
        return change;
    }

    /**
     * Threshold balance + 818; over it the result is balance + 551 - 243, that is balance + 308,
     * so balance 100 and spend 1000 return 408.
     */
    public int bankOperation3(int balance, int spend) {
        int change = 0;
        int spendThreshold = balance + 818;
        if (spend <= spendThreshold) {
            change = spendThreshold - spend;
        } else {
            change = balance + 551;
        }
        change = change - 243;
        return change;
    }

    /**
     * Threshold balance + 777, final - 77: spending exactly the threshold returns -77, while one
     * unit more jumps to balance + 374.
     */
    public int bankOperation4(int balance, int spend) {
        int change = 0;
        int spendThreshold = balance + 777;
        if (spend <= spendThreshold) {
            change = spendThreshold - spend;
        } else {
            change = balance + 451;
        }
        change = change - 77;
        return change;
    }

    /**
     * Threshold balance + 967, final + 531: balance 0 with spend 0 returns 1498, and spend 1000
     * returns 0 + 81 + 531 = 612.
     */
    public int bankOperation5(int balance, int spend) {
        int change = 0;
        int spendThreshold = balance + 967;
        if (spend <= spendThreshold) {
            change = spendThreshold - spend;
        } else {
            change = balance + 81;
        }
        change = change + 531;
        return change;
    }

}
