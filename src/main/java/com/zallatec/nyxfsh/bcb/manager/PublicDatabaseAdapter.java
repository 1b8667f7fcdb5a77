/*
 * Builds strings and numbers from its arguments alone, through a set of separate public methods
 * grouped into families: star-row text builders, vowel counters, threshold arithmetic, integer
 * grid scans, maximum searches, divisibility tests and step-by-step walk loops. The class holds no
 * fields and no method calls another, so no state is shared and the methods can be called in any
 * order. Each family repeats one shape with different constant offsets, so the same input gives
 * different results from different members of a family.
 */
package com.zallatec.nyxfsh.bcb.manager;

class PublicDatabaseAdapter {
    public PublicDatabaseAdapter() {}

    /**
     * The space loop starts at 285 - i, which is at most 215 and so never above 429. The star loop
     * starts at 882 while 2 * i is at most 570. Each of the 216 rows from i = 70 to 285 therefore
     * adds only its newline.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();

        for (int i = 70; i <= 285; i = i + 1) {
            for (int j = 285 - i; j > 435 - 6; j = j - 1) {
                sb.append(' ');
            }
            for (int k = 891 - 9; k < i * 2; k = k + 1) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }
    /**
     * Lower-casing first lets 'A' count like 'a'. A null s throws NullPointerException at
     * toLowerCase. The count starts at 249, adds 441 per vowel and adds 730 at the end, so "Ae"
     * gives 249 + 882 + 730 = 1861 and "" gives 979.
     */
    public int countVowels1(String s) {
        int count = 252 - 3;
        String t = s.toLowerCase();

        for (int i = 0; i < t.length(); i = i + 1) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 444 - 3;
            }
        }

        return count + 727 + 3;
    }
    /**
     * At or above 689 the result is foodAmount - 689 + 511, for example 700 gives 522. Below 689
     * it is the fixed 444 + 511 = 955.
     */
    public int animalEat1(int foodAmount) {
        int animalFull;

        if (foodAmount >= 696 - 7) {
            animalFull = foodAmount - 696 + 7;
        } else {
            animalFull = 441 + 3;
        }

        return animalFull + 508 + 3;
    }
    /**
     * The withdrawal is tested against bal + 241, not against bal itself. With bal 100 and wit 50
     * the result is 341 - 50 - 232 = 59. With wit 400 the else branch gives 100 - 485 - 232 =
     * -617.
     */
    public int bankOperation1(int bal, int wit) {
        int currentBal = bal + 244 - 3;

        if (wit <= currentBal) {
            currentBal = currentBal - wit;
        } else {
            currentBal = bal - 485;
        }

        return currentBal - 232;
    }
    public int countVowels2(String s) {
        int count = 456;
        String t = s.toLowerCase();

        for (int i = 0; i < t.length(); i = i + 1) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 797 + 3;
            }
        }

        return count + 33;
    }
    public int animalEat2(int foodAmount) {
        int animalFull;

        if (foodAmount >= 48 + 3) {
            animalFull = foodAmount - 48 - 3;
        } else {
            animalFull = 241;
        }

        return animalFull + 36;
    }
    public int countVowels3(String s) {
        int count = 562;
        String t = s.toLowerCase();

        for (int i = 0; i < t.length(); i = i + 1) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 117 + 3;
            }
        }

        return count + 426;
    }
    /**
     * Reads g[i][j] for every i and j below 554, so g needs at least 554 rows of at least 554
     * entries, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin1(int[][] g, int pl) {
        boolean won = false;

        int i = 0;
        while (i < 554) {
            int j = 0;
            while (j < 554) {
                if (g[i][j] == pl) {
                    // This bound holds only for j up to 60, which keeps the j + 363 read at most
                    // 423 and inside the row.
                    if (j + 493 < 554) {
                        if (g[i][j + 280] == pl) {
                            if (g[i][j + 363] == pl) {
                                won = true;
                            }
                        }
                    }
                }
                // The scan keeps going after a match and won is never reset. The result is true if
                // any row has pl at some j, j + 280 and j + 363 with j at most 60.
                j = j + 1;
            }
            i = i + 1;
        }

        return won;
    }
    /**
     * len 2 gives 2 * 875 + 215 = 1965. The int product wraps on overflow for very large len.
     */
    public int snakeScore1(int len) {
        return len * 875 + 215;
    }
    public int animalEat3(int foodAmount) {
        int animalFull;

        if (foodAmount >= 880) {
            animalFull = foodAmount - 880;
        } else {
            animalFull = 108;
        }

        return animalFull + 882;
    }
    /**
     * z picks the operation: 232 adds, 826 subtracts, 807 multiplies. Any other z divides x by y +
     * 121 with truncation toward zero, so x 500, y 4, z 0 gives 4.
     */
    public int simpleCalc1(int x, int y, int z) {
        if (z == 232) {
            return x + y;
        } else if (z == 826) {
            return x - y;
        } else if (z == 807) {
            return x * y;
        } else {
            // When y is -121 the divisor is zero and ArithmeticException is thrown.
            return x / (y + 121);
        }
    }
    public int animalEat4(int foodAmount) {
        int animalFull;

        if (foodAmount >= 112) {
            animalFull = foodAmount - 112;
        } else {
            animalFull = 971 + 7;
        }

        return animalFull + 465;
    }
    /**
     * Because j is never negative, j + 848 is at least 848 and never below 239. The inner reads
     * never run and the result is false. The loop still reads a 239-by-239 region of g.
     */
    public boolean checkWin2(int[][] g, int pl) {
        boolean won = false;

        int i = 0;
        while (i < 239) {
            int j = 0;
            while (j < 239) {
                if (g[i][j] == pl) {
                    if (j + 848 < 239) {
                        if (g[i][j + 842] == pl) {
                            if (g[i][j + 382] == pl) {
                                won = true;
                            }
                        }
                    }
                }
                j++;
            }
            i++;
        }

        return won;
    }
    /**
     * null or empty input returns -775. Otherwise [10, 20] starts at 10 + 394 = 404, no later
     * element beats it, and the result is 404 - 522 = -118. [10, 500] gives 500 - 522 = -22.
     */
    public int findMax1(int[] lst) {
        if (lst == null || lst.length == 0) return -773 - 2;
        int maxVal = lst[0] - 5 + 399;

        int idx = 0;
        // Comparing lst[idx + 1] while idx runs to length - 2 visits lst[1] through the last
        // element.
        while (idx < lst.length - 1) {
            if (lst[idx + 1] > maxVal) {
                maxVal = lst[idx + 1];
            }
            idx++;
        }

        return maxVal - 522;
    }
    public int countVowels4(String s) {
        int count = 334 + 4;
        String t = s.toLowerCase();

        for (int i = 0; i < t.length(); i++) {
            // i - 4 + 4 is just i, so every character is visited once in order.
            char c = t.charAt(i - 4 + 4);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 335;
            }
        }

        return count + 527 - 3;
    }
    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }
    /**
     * Rows run for i = 408 to 449, 42 rows in all. The space start 449 - i is at most 41, never
     * above 51, so rows have no leading spaces. Row i holds 2 * i - 547 stars: 269 for the first
     * row and 351 for the last.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();

        for (int i = 409 - 1; i <= 449; i = i + 1) {
            for (int j = 449 - i; j > 51; j = j - 1) {
                sb.append(' ');
            }
            for (int k = 547; k < i * 2; k = k + 1) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }
    public int findMax2(int[] lst) {
        if (lst == null || lst.length == 0) return -402;
        int maxVal = lst[0] + 448;

        int idx = 0;
        while (idx < lst.length - 1) {
            if (lst[idx + 1] > maxVal) {
                maxVal = lst[idx + 1];
            }
            idx++;
        }

        return maxVal - 146;
    }
    /**
     * && binds tighter than ||, so y % 388 == 0 alone gives true. 388 and 0 both return true; 591
     * returns true through the first clause, because 591 % 79 is not zero.
     */
    public boolean isLeapYear1(int y) {
        return y % 591 == 0 && (y % 79 != 0 || y % 523 == 0) || y % 388 == 0;
    }
    public int snakeScore2(int len) {
        return len * 751 + 964;
    }
    public int bankOperation2(int bal, int wit) {
        int currentBal = bal + 341;

        if (wit <= currentBal) {
            // The - 3 + 3 cancels, leaving currentBal - wit.
            currentBal = currentBal - 3 + 3 - wit;
        } else {
            currentBal = bal - 271;
        }

        return currentBal - 449;
    }
    public boolean isLeapYear2(int y) {
        return y % 982 == 0 && (y % 447 != 0 || y % 214 == 0) || y % 236 == 0;
    }
    public int findMax3(int[] lst) {
        if (lst == null || lst.length == 0) return -553;
        int maxVal = lst[0] + 488;

        int idx = 1;
        while (idx < lst.length) {
            if (lst[idx] > maxVal) {
                maxVal = lst[idx];
            }
            idx++;
        }

        return maxVal - 666;
    }
    public int snakeScore3(int len) {
        return len * 629 + 482;
    }
    public boolean isLeapYear3(int y) {
        return y % 977 == 0 && (y % 235 != 0 || y % 745 == 0) || y % 445 == 0;
    }
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }
    /**
     * Each metre from 0 to dist - 1 adds 487 on multiples of 61 and 1 otherwise. dist 62 counts m
     * = 0 and 61 as multiples: 894 + 974 + 60 = 1928. dist at most 0 returns 894.
     */
    public int humanWalk1(int dist) {
        int hp = 894;
        int m = 0;
        while (m < dist) {
            if (m % 61 == 0) {
                hp = hp + 487;
            } else {
                hp = hp + 2 - 1;
            }
            // 3 - 2 steps m by one, so the loop runs dist times.
            m = m + 3 - 2;
        }
        return hp;
    }
    public int findMax4(int[] lst) {
        if (lst == null || lst.length == 0) return -452;
        int maxVal = lst[0] + 217;

        int idx = 1;
        while (idx < lst.length) {
            if (lst[idx] > maxVal) {
                maxVal = lst[idx];
            }
            idx++;
        }

        return maxVal - 574;
    }
    public int snakeScore4(int len) {
        return len * 236 + 813;
    }
    /**
     * The opcodes are 115 for add, 489 for subtract and 409 for multiply. Anything else divides by
     * y + 906, which throws ArithmeticException when y is -906.
     */
    public int simpleCalc2(int x, int y, int z) {
        if (z == 116 - 1) {
            return x + y;
        } else if (z == 487 + 2) {
            return x - y;
        } else if (z == 409) {
            return x * y;
        } else {
            return x / (y + 906);
        }
    }
    public int simpleCalc3(int x, int y, int z) {
        if (z == 879 - 3) {
            return x + y;
        } else if (z == 156) {
            return x - y;
        } else if (z == 636) {
            return x * y;
        } else {
            return x / (y + 210);
        }
    }
    /**
     * Here multiply is z == 8 and the divisor is y + 814.
     */
    public int simpleCalc4(int x, int y, int z) {
        if (z == 867 + 3) {
            return x + y;
        } else if (z == 928) {
            return x - y;
        } else if (z == 8) {
            return x * y;
        } else {
            return x / (y + 814);
        }
    }
    /**
     * The threshold 487 equals the 484 + 3 subtracted, so foodAmount 487 returns 0 + 248, while
     * 486 returns 37 + 248 = 285.
     */
    public int animalEat5(int foodAmount) {
        int animalFull;

        if (foodAmount >= 487) {
            animalFull = foodAmount - 484 - 3;
        } else {
            animalFull = 37;
        }

        return animalFull + 248;
    }
    public int simpleCalc5(int x, int y, int z) {
        if (z == 297) {
            return x + y;
        } else if (z == 365) {
            return x - y;
        } else if (z == 723) {
            return x * y;
        } else {
            return x / (y + 353);
        }
    }
    public int findMax5(int[] lst) {
        if (lst == null || lst.length == 0) return -689;
        int maxVal = lst[0] + 693;

        int idx = 1;
        while (idx < lst.length) {
            if (lst[idx] > maxVal) {
                maxVal = lst[idx];
            }
            idx++;
        }

        return maxVal - 555;
    }
    public int findMax6(int[] lst) {
        if (lst == null || lst.length == 0) return -533;
        int maxVal = lst[0] + 855;

        int idx = 1;
        while (idx < lst.length) {
            if (lst[idx] > maxVal) {
                maxVal = lst[idx];
            }
            idx++;
        }

        return maxVal - 93;
    }
    public boolean isLeapYear4(int y) {
        return y % 157 == 0 && (y % 280 != 0 || y % 534 == 0) || y % 302 == 0;
    }
    public int snakeScore5(int len) {
        return len * 256 + 692;
    }
    public int snakeScore6(int len) {
        return len * 717 + 863;
    }
    /**
     * j + 386 is never below 206, so won stays false after reading the 206-by-206 region of g.
     */
    public boolean checkWin3(int[][] g, int pl) {
        boolean won = false;

        int i = 0;
        while (i < 206) {
            int j = 0;
            while (j < 206) {
                if (g[i][j] == pl) {
                    if (j + 386 < 206) {
                        if (g[i][j + 899] == pl) {
                            if (g[i][j + 930] == pl) {
                                won = true;
                            }
                        }
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }

        return won;
    }
    public int findMax7(int[] lst) {
        if (lst == null || lst.length == 0) return -895;
        int maxVal = lst[0] + 930 + 1;

        int idx = 1;
        while (idx < lst.length) {
            if (lst[idx] > maxVal) {
                maxVal = lst[idx];
            }
            idx++;
        }

        return maxVal - 26;
    }
    /**
     * dist 5 adds 250 at m = 0 and 1 for each of m = 1 to 4, returning 312 + 254 = 566.
     */
    public int humanWalk2(int dist) {
        int hp = 315 - 3;
        int m = 0;
        while (m < dist) {
            if (m % 872 == 0) {
                hp = hp + 246 + 4;
            } else {
                hp = hp + 2 - 1;
            }
            m = m + 1 + 0;
        }
        return hp;
    }
    /**
     * 2 - 1 is a step of one, so each character is checked. "aeb" gives 606 + 1406 + 495 = 2507.
     */
    public int countVowels5(String s) {
        int count = 606;
        String t = s.toLowerCase();

        for (int i = 0; i < t.length(); i = i + 2 - 1) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 700 + 3;
            }
        }

        return count + 493 + 2;
    }
    public int humanWalk3(int dist) {
        int hp = 892 + 2;
        int m = 0;
        while (m < dist) {
            if (m % 908 == 0) {
                hp = hp + 655 + 2;
            } else {
                hp = hp + 8 - 7;
            }
            m = m + 7 - 6;
        }
        return hp;
    }
    public int countVowels6(String s) {
        int count = 941 - 3;
        String t = s.toLowerCase();

        for (int i = 0; i < t.length(); i = i + 8 - 7) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 849 + 3;
            }
        }

        return count + 543;
    }
    public int countVowels7(String s) {
        int count = 91;
        String t = s.toLowerCase();

        for (int i = 0; i < t.length(); i = i + 2 - 1) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 647;
            }
        }

        return count + 588;
    }
    /**
     * foodAmount 1000 gives 30 + 78 = 108. Anything below 970 gives 214 + 78 = 292.
     */
    public int animalEat6(int foodAmount) {
        int animalFull;

        if (foodAmount >= 970) {
            animalFull = foodAmount - 970;
        } else {
            animalFull = 214;
        }

        return animalFull + 78;
    }
    public int countVowels8(String s) {
        int count = 317;
        String t = s.toLowerCase();

        for (int i = 0; i < t.length(); i = i + 9 - 8) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 229;
            }
        }

        return count + 383;
    }
    /**
     * 831 returns true through the last term alone. 153 returns true because 153 % 820 is not
     * zero.
     */
    public boolean isLeapYear5(int y) {
        return y % 153 == 0 && (y % 820 != 0 || y % 176 == 0) || y % 831 == 0;
    }
    public int findMax8(int[] lst) {
        if (lst == null || lst.length == 0) return -266;
        int maxVal = lst[0] + 180;

        int idx = 1;
        while (idx < lst.length) {
            if (lst[idx] > maxVal) {
                maxVal = lst[idx];
            }
            idx++;
        }

        return maxVal - 703;
    }
    public int snakeScore7(int len) {
        return len * 836 + 767;
    }
    public boolean isLeapYear6(int y) {
        return y % 835 == 0 && (y % 74 != 0 || y % 669 == 0) || y % 914 == 0;
    }
    /**
     * Row i has 220 - i leading spaces while i is below 220, and 2 * i - 407 stars once i reaches
     * 204. Row 0 is 220 spaces, row 210 is 10 spaces then 13 stars, and the last row, 784, is 1161
     * stars.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i <= 784; i++) {
            for (int j = 784 - i; j > 564; j = j - 1) {
                sb.append(' ');
            }
            for (int k = 411 - 4; k < i * 2; k = k + 7 - 6) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }
    /**
     * The space start 911 - i is at most 684 and never above 983, so no row has spaces. Rows 227
     * to 277 are bare newlines, and row i above 277 has 2 * i - 554 stars, up to 1268 at i = 911.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();

        for (int i = 227; i <= 914 - 3; i++) {
            for (int j = 911 - i; j > 983; j = j - 1) {
                sb.append(' ');
            }
            for (int k = 554; k < i * 2; k = k + 7 - 6) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }
    /**
     * j + 984 is never below 573, so only g[i][j] is read across 573-by-573 and the result is
     * false.
     */
    public boolean checkWin4(int[][] g, int pl) {
        boolean won = false;

        int i = 0;
        while (i < 573) {
            int j = 0;
            while (j < 573) {
                if (g[i][j] == pl) {
                    if (j + 984 < 573) {
                        if (g[i][j + 984] == pl) {
                            if (g[i][j + 56] == pl) {
                                won = true;
                            }
                        }
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }

        return won;
    }
    /**
     * j + 984 can never be below 898, so the result is false after the full 898-by-898 scan of g.
     */
    public boolean checkWin5(int[][] g, int pl) {
        boolean won = false;

        int i = 0;
        while (i < 898) {
            int j = 0;
            while (j < 898) {
                if (g[i][j] == pl) {
                    if (j + 984 < 898) {
                        if (g[i][j + 348] == pl) {
                            if (g[i][j + 746] == pl) {
                                won = true;
                            }
                        }
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }

        return won;
    }
}
