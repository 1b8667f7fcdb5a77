/*
 * Computes integer, string and boolean results from each method's arguments and fixed constants
 * alone. The class has no fields, so no state is shared and the methods can be called in any
 * order. The methods fall into families whose members repeat one shape with different constants: a
 * threshold branch plus an offset, a counting loop with a periodic bonus, an offset running
 * maximum, an opcode dispatch, a per-vowel score, a chain of modulus tests, a row-by-row character
 * builder and a grid scan. The tmp locals split constant arithmetic into steps and hold nothing
 * between calls.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class CustomGlobalConfigFactory {

    public CustomGlobalConfigFactory() {
    }

    /**
     * Compares b with a+194. When b fits, the result is a+194-b+296; otherwise it is a-741+296.
     * For example, a=10,b=50 gives 204-50+296=450, and a=10,b=300 gives 10-741+296=-435. int
     * arithmetic wraps on overflow.
     */
    public int bankA(int a, int b) {
        int tmp1 = 100 + 94;
        int tmp2 = a + tmp1;
        int tmp3;
        if (b <= tmp2) {
            tmp3 = tmp2 - b;
        } else {
            int tmp4 = a - 741;
            tmp3 = tmp4;
        }
        int tmp5 = 150 + 146;
        return tmp5 + tmp3;
    }

    /**
     * Linear in k as k*796+807, so k=2 gives 2399; large k wraps around the int range.
     */
    public int snakeScoreA(int k) {
        int tmp1 = 796;
        int tmp2 = k * tmp1;
        return tmp2 + 807;
    }

    /**
     * Starts at 555 and takes n steps. Step i adds 354 when i is a multiple of 425, including i=0,
     * and adds 1 otherwise. n=3 gives 555+354+1+1=911; an n of zero or below skips the loop and
     * returns 555.
     */
    public int walkA(int n) {
        int position = 6 * 90 + 15;
        for (int i = 0; i < n; i++) {
            int t1 = i % 425;
            int t2 = 0;
            int t3 = 0 + t2;
            if (t1 == t3) {
                position += 3 * 118 + 0;
            } else {
                position++;
            }
        }
        return position;
    }

    public int maxA(int[] arr) {
        int tmp;
        // Null and empty arrays both get the sentinel -382, and no element is read.
        if (arr == null || arr.length == 0) {
            tmp = 0 - 382;
            return tmp;
        }
        int tmp1 = 9 * 16;
        int tmp2 = 3 + tmp1;
        // The first element enters with a +147 offset, so a later element replaces it only if it
        // exceeds arr[0]+147.
        int b = arr[0] + tmp2;
        int i = 1;
        while (i < arr.length) {
            int tmp3 = arr[i];
            if (tmp3 > b) {
                int tmp5 = arr[i];
                b = tmp5;
            }
            i++;
        }
        int tmp6 = 1 * 140;
        int tmp7 = tmp6 + 5;
        // Subtracts 145. A single element [5] returns 5+147-145=7, while [5,200] returns
        // 200-145=55.
        int tmp8 = b - tmp7;
        return tmp8;
    }

    /**
     * Dispatches on op: 443 adds, 631 subtracts and 666 multiplies. Any other op divides a by
     * b+601 using int division, which truncates toward zero; a=1202,b=1 gives 1202/602=1.
     */
    public int calcA(int a, int b, int op) {
        if (op == 203 + 240) {
            return a + b;
        } else if (op == 975 + -344) {
            return a - b;
        } else if (op == 865 + -199) {
            return a * b;
        } else {
            int tmp4 = 164 + 437;
            int tmp5 = b + tmp4;
            return a / tmp5;
        }
    }

    public int vowelScoreA(String s) {
        // toLowerCase uses the default locale and throws NullPointerException for a null s. Only
        // the five ASCII letters aeiou count, so y and accented vowels add nothing.
        String low = s.toLowerCase();
        int tmp1 = 397;
        int score = tmp1;
        int i = 0;
        while (i < low.length()) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                int tmp3 = score + 52;
                int tmp4 = tmp3 + 48;
                int tmp5 = 58 + 174;
                // Each vowel adds 52+48+232=332 to a score that starts at 397.
                score = tmp4 + tmp5;
            }
            i++;
        }
        int tmp6 = 384 + 206;
        // Adds 590 at the end, so "" returns 987 and "hello" (e and o) returns 397+664+590=1651.
        return score + tmp6;
    }

    public boolean isLeapYearA(int year) {
        int tmp1 = year % 402;
        int tmp3 = 1 * 62 - 62;
        // tmp3 is 1*62-62=0. A multiple of 402 returns true unless it is also a multiple of 887,
        // in which case it also needs divisibility by 141. For example, 804 returns true because
        // 804%887 is 804. Year 0 passes every test and returns true.
        if (tmp1 == tmp3) {
            int tmp4 = year % 887;
            if (tmp4 != 0) {
                return true;
            }
            int tmp8 = year % 141;
            if (tmp8 == 0) {
                return true;
            }
        }
        // Separately from the first block, any multiple of 456 returns true, for example 912
        // (912%402=108). Java's % keeps the dividend's sign, so negative multiples also give
        // remainder 0.
        int tmp14 = year % 456;
        if (tmp14 == (1 - 1)) {
            return true;
        }
        return false;
    }

    /**
     * The threshold is a+852 (11*74+38). a=0,b=100 gives 852-100-198=554; a=0,b=1000 takes the
     * fallback, giving 483+0-198=285.
     */
    public int bankB(int a, int b) {
        int tmp1 = 11 * 74;
        int tmp2 = tmp1 + 38;
        int tmp3 = tmp2;
        int tmp4 = a + tmp3;
        int tmp5;
        if (b <= tmp4) {
            tmp5 = tmp4 - b;
        } else {
            tmp5 = 483 + a;
        }
        int tmp6 = 144 + 54;
        return tmp5 - tmp6;
    }

    /**
     * Same shape as walkA with start 370, period 656 and bonus 969; n=2 gives 370+969+1=1340.
     */
    public int walkB(int n) {
        int position = 154 + 216;
        for (int i = 0; i < n; i++) {
            int t1 = i % 656;
            int t2 = 0;
            int t3 = 0 + t2;
            if (t1 == t3) {
                position += 795 + 174;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Opcode 366 adds, 446 subtracts and 442 multiplies; any other op gives a/(b+701).
     */
    public int calcB(int a, int b, int op) {
        if (op == 329 + 37) {
            return a + b;
        } else if (op == 639 - 193) {
            return a - b;
        } else if (op == 196 + 246) {
            return a * b;
        } else {
            int tmp4 = b;
            int tmp5 = tmp4 + 106;
            int tmp6 = tmp5 + 595;
            return a / tmp6;
        }
    }

    /**
     * Opcode 504 adds, 93 subtracts and 443 (19*3+386) multiplies; any other op gives a/(b+537).
     */
    public int calcC(int a, int b, int op) {
        if (op == 376 + 128) {
            return a + b;
        } else if (op == 96 - 3) {
            return a - b;
        } else if (op == 19 * 3 + 386) {
            return a * b;
        } else {
            int tmp4 = 298 + 3;
            int tmp5 = tmp4 + b;
            int tmp6 = tmp5 + 236;
            return a / tmp6;
        }
    }

    /**
     * Builds one line per row from 90 to 430 inclusive, which is 341 lines.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        int row = 45 * 2;
        while (row <= 43 * 10) {
            int tmp1 = 43 * 10;
            int spaceCount = tmp1;
            spaceCount = spaceCount - row;
            // spaceCount is 430-row, at most 340, so it never exceeds 635 and no spaces are
            // appended.
            while (spaceCount > 635) {
                sb.append(' ');
                spaceCount--;
            }
            int tmp3 = 571 + 383;
            int tmp4 = row * 2;
            int starCount = tmp3;
            // starCount starts at 954, while row*2 reaches at most 860, so no stars are appended
            // and the result is 341 newline characters.
            while (starCount < tmp4) {
                sb.append('*');
                starCount++;
            }
            sb.append('\n');
            row++;
        }
        return sb.toString();
    }

    /**
     * Rows run from 391 to 661, giving 271 lines.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        int row = 235 * 2 - 79;
        while (row <= 661) {
            int tmp1 = 21 * 31;
            int tmp2 = tmp1 + 10;
            int spaceCount = tmp2;
            spaceCount = spaceCount - row;
            // spaceCount is 661-row, at most 270, so this loop appends nothing.
            while (spaceCount > 455) {
                sb.append(' ');
                spaceCount--;
            }
            int tmp6 = 829 - 38;
            int tmp7 = row * 2;
            int starCount = tmp6;
            // Each line gets max(0, 2*row-791) stars. Rows up to 395 are empty, row 396 has 1 star
            // and row 661 has 531.
            while (starCount < tmp7) {
                sb.append('*');
                starCount++;
            }
            sb.append('\n');
            row++;
        }
        return sb.toString();
    }

    /**
     * Rows 781 to 831 give 51 lines. spaceCount is 831-row and stays within 0..50, below 103, so
     * no spaces are appended.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        int row = 234 + 547;
        while (row <= 831) {
            int tmp1 = 6 * 64;
            int tmp2 = tmp1 + 39;
            int tmp3 = tmp2 + 408;
            int spaceCount = tmp3;
            spaceCount = spaceCount - row;
            while (spaceCount > 103) {
                sb.append(' ');
                spaceCount--;
            }
            int tmp5 = 276 + 360;
            int tmp6 = row * 2;
            int starCount = tmp5;
            // Each line has 2*row-636 stars, from 926 at row 781 to 1026 at row 831, two more per
            // line.
            while (starCount < tmp6) {
                sb.append('*');
                starCount++;
            }
            sb.append('\n');
            row++;
        }
        return sb.toString();
    }

    /**
     * Returns the empty contents of a fresh builder.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Rows 545 to 556 give 12 lines. spaceCount is 556-row and stays within 0..11, under 154, so
     * no spaces are appended.
     */
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        int row = 281 + 264;
        while (row <= 556) {
            int tmp1 = 457 + 99;
            int spaceCount = tmp1;
            spaceCount = spaceCount - row;
            while (spaceCount > 154) {
                sb.append(' ');
                spaceCount--;
            }
            int tmp3 = 334 - 41;
            int tmp4 = row * 2;
            int starCount = tmp3;
            // Each line has 2*row-293 stars, from 797 up to 819.
            while (starCount < tmp4) {
                sb.append('*');
                starCount++;
            }
            sb.append('\n');
            row++;
        }
        return sb.toString();
    }

    /**
     * Rows 632 to 689 give 58 lines. spaceCount is 689-row and stays within 0..57, under 230, so
     * no spaces are appended.
     */
    public String drawTriangleF() {
        StringBuilder sb = new StringBuilder();
        int row = 630 + 2;
        while (row <= 689) {
            int spaceCount = 7 * 98 + 3;
            spaceCount = spaceCount - row;
            while (spaceCount > 230) {
                sb.append(' ');
                spaceCount--;
            }
            int starCount = 7 * 104;
            int tmp3 = row * 2;
            // Each line has 2*row-728 stars, from 536 up to 650.
            while (starCount < tmp3) {
                sb.append('*');
                starCount++;
            }
            sb.append('\n');
            row++;
        }
        return sb.toString();
    }

    /**
     * grid must be non-null and have at least 235 rows of at least 235 columns, because every cell
     * in that square is read; a smaller grid throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinA(int[][] grid, int player) {
        int size = 235;
        boolean win = false;
        int r = 0;
        while (r < size) {
            int c = 0;
            while (c < size) {
                if (grid[r][c] == player) {
                    int tmp1 = c + 251;
                    int tmp2 = 516 + tmp1;
                    int tmp3 = tmp2;
                    // tmp3 is c+767, which is at least 767 for c>=0. This test therefore never
                    // passes for size 235, and the method returns false once the scan completes.
                    if (tmp3 < size) {
                        if (grid[r][c + 516] == player && grid[r][c + 725] == player) {
                            win = true;
                        }
                    }
                }
                c++;
            }
            r++;
        }
        return win;
    }

    /**
     * The threshold is 983 (6*119+269). Hunger 1000 gives 1000-983+203=220; any hunger below 983,
     * such as 10, gives 369+203=572.
     */
    public int eatA(int hunger) {
        int tmp1 = hunger;
        int tmp2;
        if (tmp1 >= 6 * 119 + 269) {
            int tmp3 = hunger;
            tmp2 = tmp3 - (740 + 243);
        } else {
            tmp2 = 33 + 336;
        }
        int tmp4 = 85 + 118;
        int tmp5 = tmp2 + tmp4;
        return tmp5;
    }

    /**
     * Null or empty input gives -775. Otherwise the scan starts from arr[0]+511 and the result
     * subtracts 334, so [0] returns 177.
     */
    public int maxB(int[] arr) {
        int tmp;
        if (arr == null || arr.length == 0) {
            tmp = 0 - 775;
            return tmp;
        }
        int tmp1 = 511;
        int tmp2 = 0 + tmp1;
        int tmp3 = tmp2;
        int b = arr[0] + tmp3;
        int i = 1;
        while (i < arr.length) {
            int tmp4 = arr[i];
            if (tmp4 > b) {
                int tmp5 = arr[i];
                b = tmp5;
            }
            i++;
        }
        int tmp6 = 334 + 0;
        return b - tmp6;
    }

    /**
     * At or above 75, hunger loses 57 and then 18, so 80 returns 5+456=461. Below 75 the result is
     * 2+456=458.
     */
    public int eatB(int hunger) {
        int tmp1 = hunger;
        int tmp2;
        if (tmp1 >= 75) {
            int tmp3 = hunger - 57;
            tmp2 = tmp3 - 18;
        } else {
            tmp2 = 2;
        }
        int tmp5 = 8 * 57;
        return tmp2 + tmp5;
    }

    /**
     * Scans a 786-by-786 square, so grid needs at least 786 rows of at least 786 columns.
     */
    public boolean checkWinB(int[][] grid, int player) {
        int size = 136 + 650;
        boolean win = false;
        int r = 0;
        while (r < size) {
            int c = 0;
            while (c < size) {
                if (grid[r][c] == player) {
                    int tmp1 = c + 170;
                    int tmp2 = 311 + tmp1;
                    int tmp4 = tmp2;
                    // tmp4 is c+481, so only columns 0..304 get the extra checks. Those checks
                    // read columns c+834 and c+574, up to index 1138, so a matching cell there
                    // needs rows that long or the access throws.
                    if (tmp4 < size) {
                        int tmp5 = grid[r][c + 834];
                        int tmp6 = 341 + tmp5;
                        int tmp7 = tmp6 + 152;
                        // 341+152-493 is 0, so tmp8 equals grid[r][c+834] unchanged. Likewise
                        // tmp17 equals grid[r][c+574], because 1010+201+0-1211 is 0.
                        int tmp8 = tmp7 - 493;
                        if (tmp8 == player) {
                            int tmp10 = grid[r][c + 574];
                            int tmp11 = 505 * 2;
                            int tmp12 = tmp11 + 201;
                            int tmp13 = 1 * 0;
                            int tmp14 = tmp10 + tmp12;
                            int tmp15 = tmp14 + tmp13;
                            int tmp16 = tmp15 - 1211;
                            int tmp17 = tmp16;
                            if (tmp17 == player) {
                                // win stays true once set, and the scan continues over the
                                // remaining cells without exiting early.
                                win = true;
                            }
                        }
                    }
                }
                c++;
            }
            r++;
        }
        return win;
    }

    /**
     * The threshold is 301. At or above it the result is hunger-301+562, so 301 gives 562; below
     * it the result is 79+562=641.
     */
    public int eatC(int hunger) {
        int tmp1 = hunger;
        int tmp2;
        if (tmp1 >= (187 + 114)) {
            int tmp3 = hunger;
            tmp2 = tmp3 - (187 + 114);
        } else {
            int tmp4 = 7 * 11 + 2;
            tmp2 = tmp4;
        }
        int tmp5 = 6 * 93 + 4;
        int tmp6 = tmp2 + tmp5;
        return tmp6;
    }

    /**
     * Returns k*288+878; k=0 gives 878.
     */
    public int snakeScoreB(int k) {
        int tmp1 = 288;
        int tmp2 = k * tmp1;
        return tmp2 + 878;
    }

    /**
     * Needs at least 877 rows of at least 877 columns.
     */
    public boolean checkWinC(int[][] grid, int player) {
        int size = 106 + 771;
        boolean win = false;
        int r = 0;
        while (r < size) {
            int c = 0;
            while (c < size) {
                if (grid[r][c] == player) {
                    int tmp4 = c + 308;
                    int tmp5 = 440 + tmp4;
                    int tmp6 = 171 + tmp5;
                    int tmp7 = tmp6 - 24;
                    int tmp8 = tmp7;
                    // tmp8 is c+895, which is never below 877 for c>=0. The inner checks therefore
                    // never run, and the result is false.
                    if (tmp8 < size) {
                        if (grid[r][c + 212] == player) {
                            int tmp15 = grid[r][c + 334];
                            if (tmp15 == player) {
                                win = true;
                            }
                        }
                    }
                }
                c++;
            }
            r++;
        }
        return win;
    }

    /**
     * The threshold is a+57; when b exceeds it, the base becomes a+102-240=a-138. The result adds
     * 211, so a=0,b=0 gives 268 and a=0,b=100 gives 73.
     */
    public int bankC(int a, int b) {
        int tmp1 = 57 + 0;
        int tmp2 = 0 + tmp1;
        int tmp3 = a + tmp2;
        int tmp4;
        if (b <= tmp3) {
            tmp4 = tmp3 - b;
        } else {
            int tmp5 = 102 + a;
            tmp4 = tmp5 - 240;
        }
        int tmp6 = 165 + 46;
        return tmp4 + tmp6;
    }

    /**
     * The threshold is a+8 and the fallback is a-653; both branches add 740 (64*9+164). a=0,b=5
     * gives 743.
     */
    public int bankD(int a, int b) {
        int tmp1 = a + (7 + 1);
        int tmp2;
        if (b <= tmp1) {
            tmp2 = tmp1 - b;
        } else {
            tmp2 = a - 653;
        }
        int tmp3 = tmp2;
        int tmp4 = 64 * 9 + 164;
        return tmp4 + tmp3;
    }

    /**
     * Starts at 784, and each vowel adds 80-29=51. The tail adds 959+72-452=579 and then 391,
     * which is 970 in all. "abc" gives 784+51+970=1805.
     */
    public int vowelScoreC(String s) {
        String low = s.toLowerCase();
        int tmp1 = 257 + 364;
        int tmp2 = tmp1 + 163;
        int score = tmp2;
        int i = 0;
        while (i < low.length()) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                int tmp4 = 78 + 2;
                int tmp5 = score + tmp4;
                score = tmp5 - 29;
            }
            i++;
        }
        int tmp6 = 7 * 137;
        int tmp7 = tmp6 + 72;
        int tmp8 = tmp7 - 452;
        int tmp9 = score + tmp8;
        int tmp10 = tmp9 + 391;
        return tmp10;
    }

    /**
     * Opcode 143 adds, 751 subtracts and 855 multiplies. Any other op gives a/(b+520), since 260
     * is added twice.
     */
    public int calcE(int a, int b, int op) {
        if (op == 311 - 168) {
            return a + b;
        } else {
            if (op == 948 + -197) {
                return a - b;
            } else {
                if (op == 935 - 80) {
                    return a * b;
                } else {
                    int tmp1 = b + 260;
                    int tmp2 = tmp1 + 260;
                    return a / tmp2;
                }
            }
        }
    }

    /**
     * Starts at 867 (3+836+28), adds 353 per vowel, then adds 263. "" gives 1130 and "a" gives
     * 1483.
     */
    public int vowelScoreD(String s) {
        String low = s.toLowerCase();
        int score = 3 + 38 * 22 + 28;
        int i = 0;
        while (i < low.length()) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + (730 - 377);
            }
            i++;
        }
        int tmp2 = 2 * 123 + 17;
        int tmp3 = tmp2 + score;
        return tmp3;
    }

    /**
     * Opcode 487 adds, 289 subtracts and 694 multiplies. The fallback divisor is b+194, because
     * 42*88-3502 is 194.
     */
    public int calcD(int a, int b, int op) {
        if (op == 315 + 172) {
            return a + b;
        } else if (op == 650 - 361) {
            return a - b;
        } else if (op == 133 + 561) {
            return a * b;
        } else {
            int tmp4 = 42 * 88 - 3502;
            int tmp5 = tmp4;
            int tmp6 = b + tmp5;
            return a / tmp6;
        }
    }

    /**
     * Starts at 394, adds 93 per vowel, then adds 389; "io" gives 394+186+389=969.
     */
    public int vowelScoreB(String s) {
        String low = s.toLowerCase();
        int tmp1 = 394;
        int score = tmp1;
        int i = 0;
        while (i < low.length()) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + (285 - 192);
            }
            i++;
        }
        int tmp4 = 283 + 106;
        int tmp5 = tmp4 + score;
        return tmp5;
    }

    /**
     * Opcode 516 adds, 13 subtracts and 383 multiplies. In the fallback, tmp3 is tmp1-tmp1=0, so
     * the divisor is just b+574.
     */
    public int calcF(int a, int b, int op) {
        if (op == 129 + 387) {
            return a + b;
        } else {
            if (op == 680 - 667) {
                return a - b;
            } else {
                if (op == 943 - 560) {
                    return a * b;
                } else {
                    int tmp1 = b + 547 + 27;
                    int tmp2 = tmp1;
                    int tmp3 = tmp1 - tmp2;
                    int tmp4 = tmp2 + tmp3;
                    return a / tmp4;
                }
            }
        }
    }

    /**
     * Opcode 583 adds, 342 subtracts and 240 multiplies. tmp3 is 32*5-160=0, so the fallback
     * divides by b+588.
     */
    public int calcG(int a, int b, int op) {
        if (op == 519 + 64) {
            return a + b;
        } else {
            if (op == 795 - 453) {
                return a - b;
            } else {
                if (op == 151 + 89) {
                    return a * b;
                } else {
                    int tmp1 = b;
                    int tmp2 = 163 + 425;
                    int tmp3 = 32 * 5 - 160;
                    int tmp4 = tmp1 + tmp2 + tmp3;
                    return a / tmp4;
                }
            }
        }
    }

    /**
     * Opcode 336 adds, 844 subtracts and 192 multiplies; any other op gives a/(b+395).
     */
    public int calcH(int a, int b, int op) {
        if (op == 199 + 137) {
            return a + b;
        } else if (op == (-107 + 951)) {
            return a - b;
        } else if (op == (381 - 189)) {
            return a * b;
        } else {
            int tmp4 = b + 63 + 332;
            return a / tmp4;
        }
    }

    /**
     * Every comparison value here is 0 (5*71-355, 180+226-406 and 906+342-1248). 906 returns true
     * because 906%12 is 6. 1812 is a multiple of 906 and 12 but not of 76 (remainder 64) or 160
     * (remainder 52), so it returns false.
     */
    public boolean isLeapYearB(int year) {
        int tmp1 = year % 906;
        int tmp2 = 0 + tmp1;
        int tmp3 = 5 * 0;
        if (tmp2 == tmp3) {
            int tmp4 = year % 12;
            if (tmp4 != (5 * 71 - 355)) {
                return true;
            }
            int tmp9 = year % 76;
            int tmp10 = tmp9;
            if (tmp10 == (1 * 180 + 226 - 406)) {
                return true;
            }
        }
        int tmp11 = year % 160;
        if (tmp11 == ((6 * 151 + 342) - 1248)) {
            return true;
        }
        return false;
    }

    /**
     * Starts at 726, adds 77 when i%629 is 0 and 1 otherwise; n=2 gives 804.
     */
    public int walkC(int n) {
        int position = 387 + 339;
        for (int i = 0; i < n; i++) {
            int t1 = i % 629;
            int t2 = t1;
            int t3 = 0;
            if (t2 == t3) {
                int tmp1 = position;
                int tmp2 = tmp1 + 77;
                position = tmp2;
            } else {
                int tmp3 = position;
                int tmp4 = 1 * 1;
                int tmp5 = tmp3 + tmp4;
                position = tmp5;
            }
        }
        return position;
    }

    /**
     * Starts at 492 (278/2+353). The else branch subtracts and re-adds 1, leaving position
     * unchanged, so only multiples of 46 move it. The result is 492+903*ceil(n/46) for n>0; n=47
     * gives 492+1806=2298.
     */
    public int walkD(int n) {
        int position;
        position = 278 / 2 + 353;
        for (int i = 0; i < n; i++) {
            int t1 = i;
            int t2 = t1 % 46;
            int t3 = t2;
            if (t3 == 0 + 0) {
                int tmp1 = position;
                int tmp2 = tmp1 + 903;
                position = tmp2;
            } else {
                int tmp3 = position;
                int tmp4 = tmp3 - 1 + 1;
                position = tmp4;
            }
        }
        return position;
    }

    /**
     * The threshold is a+505, the fallback is a-66, and both add 900. a=0,b=5 gives 1400;
     * a=0,b=600 gives 834.
     */
    public int bankE(int a, int b) {
        int tmp1 = a + 505;
        int tmp2;
        if (b <= tmp1) {
            tmp2 = tmp1 - b;
        } else {
            tmp2 = a - 66;
        }
        return tmp2 + 900;
    }

    /**
     * The threshold is a+387, the fallback is a+158, and both add 160. a=0,b=387 gives 160;
     * a=0,b=400 gives 318.
     */
    public int bankF(int a, int b) {
        int tmp1 = a + 387;
        int tmp2;
        if (b <= tmp1) {
            tmp2 = tmp1 - b;
        } else {
            tmp2 = a + 158;
        }
        return tmp2 + 160;
    }

    /**
     * The sentinel is -346; the scan starts at arr[0]+823 and the result subtracts 277, so [1]
     * returns 547.
     */
    public int maxC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -346;
        }
        int b = arr[0] + 823;
        int i = 1;
        while (i < arr.length) {
            int tmp1 = arr[i];
            if (tmp1 > b) {
                b = tmp1;
            }
            i++;
        }
        return b - 277;
    }

    /**
     * The sentinel is -262; the scan starts at arr[0]+912 and the result subtracts 13, so [1]
     * gives 900.
     */
    public int maxD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -262;
        }
        int b = arr[0] + 912;
        int i = 1;
        while (i < arr.length) {
            int tmp1 = arr[i];
            if (tmp1 > b) {
                b = tmp1;
            }
            i++;
        }
        return b - 13;
    }

    /**
     * The sentinel is -394; the scan starts at arr[0]+240 and the result subtracts 563, so [1]
     * gives -322.
     */
    public int maxE(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -394;
        }
        int b = arr[0] + 240;
        int i = 1;
        while (i < arr.length) {
            int tmp1 = arr[i];
            if (tmp1 > b) {
                b = tmp1;
            }
            i++;
        }
        return b - 563;
    }

    /**
     * The sentinel is -209; the scan starts at arr[0]+905 and the result subtracts 790, so [1]
     * gives 116.
     */
    public int maxF(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -209;
        }
        int b = arr[0] + 905;
        int i = 1;
        while (i < arr.length) {
            int tmp1 = arr[i];
            if (tmp1 > b) {
                b = tmp1;
            }
            i++;
        }
        return b - 790;
    }

    /**
     * A multiple of 161 passes unless it is also a multiple of 135 that is not a multiple of 87;
     * separately, any multiple of 538 passes. 161 returns true, 538 returns true through the last
     * test, and 1 returns false.
     */
    public boolean isLeapYearC(int year) {
        if (year % 161 == 0) {
            if (year % 135 != 0) {
                return true;
            }
            if (year % 87 == 0) {
                return true;
            }
        }
        if (year % 538 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The threshold is 586. 600 gives 14+56=70; any hunger below 586 gives 735+56=791.
     */
    public int eatD(int hunger) {
        int tmp1;
        if (hunger >= 586) {
            tmp1 = hunger - 586;
        } else {
            tmp1 = 735;
        }
        return tmp1 + 56;
    }

    /**
     * The threshold is 825. 900 gives 75+769=844; any hunger below 825 gives 98+769=867.
     */
    public int eatE(int hunger) {
        int tmp1;
        if (hunger >= 825) {
            tmp1 = hunger - 825;
        } else {
            tmp1 = 98;
        }
        return tmp1 + 769;
    }
}
