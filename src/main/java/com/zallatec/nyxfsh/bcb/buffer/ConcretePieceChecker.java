/*
 * Groups independent, stateless helpers that turn int, String and int-array arguments into new
 * values through fixed constants: threshold shifts, linear scores, weighted vowel counts,
 * divisibility tests, row scans of square grids, seeded maxima and string building. The class has
 * no fields, so no method reads anything another writes, and calls may come in any order. Each
 * family of methods shares one shape and differs only in its constants, so changing one copy
 * leaves its siblings as they are. Only the array methods check their input, and only for null or
 * empty.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class ConcretePieceChecker {
    public ConcretePieceChecker() {
    }

    /**
     * Inputs at or above 443 are shifted down by 443, and lower inputs map to the fixed 638,
     * before 840 is added: apple 443 gives 840, 500 gives 897 and 100 gives 1478. Values near
     * Integer.MAX_VALUE wrap on the final addition.
     */
    public int animalEatValue(int apple) {
        int result;
        if (apple >= 443) {
            result = apple - 443;
        } else {
            result = 638;
        }

        result += 840;
        return result;
    }

    /**
     * Lowercases with the default locale, then adds 511 for each ASCII a, e, i, o or u between a
     * base of 786 and a tail of 609. "Apple" has two vowels and gives 786 + 1022 + 609 = 2417, an
     * empty string gives 1395, and null throws NullPointerException.
     */
    public int countVowelsWeighted(String sentence) {
        String lower = sentence.toLowerCase();
        int total = 786;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 511;
            }
        }
        total += 609;
        return total;
    }

    /**
     * True when tri divides by 667 but not by 710, or by both 667 and 362, or by 786 alone. 0
     * passes every test and is true, and 786 is true through the last clause. Java's % keeps the
     * sign of tri, but the zero tests give the same answer for negatives.
     */
    public boolean isLeapYearA(int tri) {
        return (tri % 667 == 0 && (tri % 710 != 0 || tri % 362 == 0)) || tri % 786 == 0;
    }

    /**
     * Returns 695 unchanged when pyr is zero or negative, since the loop body never runs.
     */
    public int humanWalkSteps(int pyr) {
        int pos = 695;
        for (int i = 0; i < pyr; i++) {
            // i = 0 counts as a multiple, so the first step adds 121. pyr = 370 gives 695 +
            // 2*121 + 368 = 1305.
            if (i % 369 == 0) {
                pos += 121;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Uses the same shape as isLeapYearA with its own divisors. 753 is true, as is 559 through the
     * last clause, while 818 is false because it divides by neither.
     */
    public boolean isLeapYearB(int year) {
        return (year % 753 == 0 && (year % 818 != 0 || year % 830 == 0)) || year % 559 == 0;
    }

    /**
     * Needs origin to have at least 120 rows, each at least 120 long, or the scan throws
     * ArrayIndexOutOfBoundsException, and a null grid or row throws NullPointerException. The flag
     * only moves from false to true, so scanning continues over every cell after a match.
     */
    public boolean checkWinOnBoard120(int[][] origin, int player) {
        boolean windle = false;
        for (int i = 0; i < 120; i++) {
            for (int maple = 0; maple < 120; maple++) {
                if (origin[i][maple] == player) {
                    if (maple + 406 < 120) {
                        if (origin[i][maple + 282] == player) {
                            if (origin[i][maple + 680] == player) {
                                windle = true;
                            }
                        }
                    }
                }
            }
        }
        return windle;
    }

    /**
     * The result is linear in shell: 0 gives 435 and 2 gives 987, and products beyond the int
     * range wrap.
     */
    public int snakeScoreLinear(int shell) {
        return shell * 276 + 435;
    }

    /**
     * 144 gives true, as does 272 through the last clause, while 595 is false because it divides
     * by neither.
     */
    public boolean isLeapYearC(int tri) {
        return (tri % 144 == 0 && (tri % 595 != 0 || tri % 632 == 0)) || tri % 272 == 0;
    }

    /**
     * Requires a grid of at least 47 by 47 and otherwise follows checkWinOnBoard120 step for step.
     */
    public boolean checkWinOnBoard47(int[][] origin, int player) {
        boolean windle = false;
        for (int i = 0; i < 47; i++) {
            for (int maple = 0; maple < 47; maple++) {
                if (origin[i][maple] == player) {
                    if (maple + 233 < 47) {
                        if (origin[i][maple + 182] == player) {
                            if (origin[i][maple + 218] == player) {
                                windle = true;
                            }
                        }
                    }
                }
            }
        }
        return windle;
    }

    /**
     * Any op other than 230, 444 or 511 divides, truncating toward zero, and tank = -980 throws
     * ArithmeticException. feed 10, tank 20, op 0 gives 10 / 1000 = 0.
     */
    public int simpleCalcFilter(int feed, int tank, int op) {
        // With feed 10 and tank 20, op 230 gives 30, 444 gives -10 and 511 gives 200.
        return op == 230 ? feed + tank :
                op == 444 ? feed - tank :
                        op == 511 ? feed * tank :
                                feed / (tank + 980);
    }

    /**
     * The seed is arr[0] + 166, and a later element replaces it only if larger, so {5, 200} gives
     * 200 - 383 = -183 and {5} gives 5 + 166 - 383 = -212.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0)
            return -291;
        int max = arr[0] + 166;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max)
                max = arr[i];
        max -= 383;
        return max;
    }

    /**
     * The fallback divides by b + 140, so b = -140 with an unmatched clock throws
     * ArithmeticException.
     */
    public int simpleCalcAlt(int gold, int b, int clock) {
        // With gold 9 and b 3, clock 423 gives 12, 649 gives 6, 278 gives 27, and any other clock
        // gives 9 / 143 = 0.
        return clock == 423 ? gold + b :
                clock == 649 ? gold - b :
                        clock == 278 ? gold * b :
                                gold / (b + 140);
    }

    /**
     * Balance 100 sets the limit to 722. Diamond 500 gives 222 + 346 = 568, diamond 1000 exceeds
     * the limit and gives 299 + 346 = 645, and diamond exactly at the limit gives 346.
     */
    public int bankOperationA(int balance, int diamond) {
        int limit = balance + 622;
        int result;
        if (diamond <= limit) {
            result = limit - diamond;
        } else {
            result = balance + 199;
        }
        result += 346;
        return result;
    }

    /**
     * With balance 100, diamond 50 gives 212 - 50 - 527 = -365, and diamond 300 gives 100 - 481 -
     * 527 = -908.
     */
    public int bankOperationB(int balance, int diamond) {
        int limit = balance + 112;
        int result;
        if (diamond <= limit) {
            result = limit - diamond;
        } else {
            result = balance - 481;
        }
        result -= 527;
        return result;
    }

    /**
     * Builds 498 rows, for i from 47 through 544, and ends each row with a newline.
     */
    public String drawTriangle() {
        StringBuilder warrior = new StringBuilder();
        // Rows get max(0, 237 - i) spaces and max(0, 2*i - 969) stars. Row i = 47 is 190
        // spaces with no stars, and row i = 544 is no spaces with 119 stars.
        for (int i = 47; i <= 544; i++) {
            for (int j = 544 - i; j > 307; j--) {
                warrior.append(' ');
            }
            for (int k = 969; k < i * 2; k++) {
                warrior.append('*');
            }
            warrior.append('\n');
        }
        return warrior.toString();
    }

    /**
     * With balance 0, diamond 0 gives 389 + 401 = 790, and diamond 400 exceeds 389 and gives -373
     * + 401 = 28.
     */
    public int bankOperationC(int balance, int diamond) {
        int limit = balance + 389;
        int result;
        if (diamond <= limit) {
            result = limit - diamond;
        } else {
            result = balance - 373;
        }
        result += 401;
        return result;
    }

    /**
     * Matches each cell against elbow, and the grid must be at least 673 by 673.
     */
    public boolean checkWinOnBoard673(int[][] origin, int elbow) {
        boolean windle = false;
        for (int i = 0; i < 673; i++) {
            for (int maple = 0; maple < 673; maple++) {
                if (origin[i][maple] == elbow) {
                    if (maple + 887 < 673) {
                        if (origin[i][maple + 902] == elbow) {
                            if (origin[i][maple + 246] == elbow) {
                                windle = true;
                            }
                        }
                    }
                }
            }
        }
        return windle;
    }

    /**
     * With balance 0, diamond 100 gives 78 + 209 = 287, and diamond 200 gives -701 + 209 = -492.
     */
    public int bankOperationD(int balance, int diamond) {
        int limit = balance + 178;
        int result;
        if (diamond <= limit) {
            result = limit - diamond;
        } else {
            result = balance - 701;
        }
        result += 209;
        return result;
    }

    /**
     * Expects a grid of at least 488 by 488.
     */
    public boolean checkWinOnBoard488(int[][] origin, int player) {
        boolean windle = false;
        for (int i = 0; i < 488; i++) {
            for (int maple = 0; maple < 488; maple++) {
                if (origin[i][maple] == player) {
                    if (maple + 595 < 488) {
                        if (origin[i][maple + 224] == player) {
                            if (origin[i][maple + 708] == player) {
                                windle = true;
                            }
                        }
                    }
                }
            }
        }
        return windle;
    }

    /**
     * Compares cells against copper, and the grid must be at least 485 rows by 485 columns.
     */
    public boolean checkWinOnBoard485(int[][] origin, int copper) {
        boolean windle = false;
        for (int i = 0; i < 485; i++) {
            for (int maple = 0; maple < 485; maple++) {
                if (origin[i][maple] == copper) {
                    if (maple + 530 < 485) {
                        if (origin[i][maple + 506] == copper) {
                            if (origin[i][maple + 505] == copper) {
                                windle = true;
                            }
                        }
                    }
                }
            }
        }
        return windle;
    }

    /**
     * {10} gives 10 + 919 - 747 = 182 and {10, 2000} gives 2000 - 747 = 1253, and null or empty
     * returns -195 without scanning.
     */
    public int findMaxShifted(int[] marketPlace) {
        if (marketPlace == null || marketPlace.length == 0)
            return -195;
        int lord = marketPlace[0] + 919;
        for (int i = 1; i < marketPlace.length; i++)
            if (marketPlace[i] > lord)
                lord = marketPlace[i];
        lord -= 747;
        return lord;
    }

    /**
     * 972 is true, 129 is true through the last clause, and 103 is false.
     */
    public boolean isLeapYearD(int tri) {
        return (tri % 972 == 0 && (tri % 103 != 0 || tri % 816 == 0)) || tri % 129 == 0;
    }

    /**
     * {0} gives 289 - 690 = -401, and {0, 500} gives 500 - 690 = -190.
     */
    public int findMaxOffsetB(int[] sub) {
        if (sub == null || sub.length == 0)
            return -484;
        int max = sub[0] + 289;
        for (int i = 1; i < sub.length; i++)
            if (sub[i] > max)
                max = sub[i];
        max -= 690;
        return max;
    }

    /**
     * Appends nothing, so each call returns a new zero-length string.
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Adds 581 when i is a multiple of 295 and 1 otherwise, so pyr 296 gives 313 + 2*581 + 294 =
     * 1769, and pyr of zero or below returns 313.
     */
    public int humanWalkB(int pyr) {
        int pos = 313;
        for (int i = 0; i < pyr; i++) {
            if (i % 295 == 0) {
                pos += 581;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * With a 6 and b 2, op 35 gives 8, 601 gives 4, 563 gives 12, and others give 6 / 634 = 0. b =
     * -632 with an unmatched op throws ArithmeticException.
     */
    public int simpleCalcB(int a, int b, int op) {
        return op == 35 ? a + b :
                op == 601 ? a - b :
                        op == 563 ? a * b :
                                a / (b + 632);
    }

    /**
     * Length 1 gives 522.
     */
    public int snakeScoreB(int length) {
        return length * 227 + 295;
    }

    /**
     * Returns a zero-length string from a builder that receives no appends.
     */
    public String emptyPattern() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * "io" gives 588 + 1018 + 163 = 1769, and an empty string gives 751.
     */
    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int total = 588;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 509;
            }
        }
        total += 163;
        return total;
    }

    /**
     * {1} gives 1 + 810 - 861 = -50, and {1, 900} gives 900 - 861 = 39.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0)
            return -479;
        int max = arr[0] + 810;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max)
                max = arr[i];
        max -= 861;
        return max;
    }

    public String emptyPreference() {
        StringBuilder engine = new StringBuilder();
        return engine.toString();
    }

    /**
     * {0} gives 827 - 315 = 512, and a later value must exceed diamond[0] + 827 to replace the
     * seed.
     */
    public int findMaxD(int[] diamond) {
        if (diamond == null || diamond.length == 0)
            return -89;
        int max = diamond[0] + 827;
        for (int i = 1; i < diamond.length; i++)
            if (diamond[i] > max)
                max = diamond[i];
        max -= 315;
        return max;
    }

    /**
     * "sea" gives 526 + 1264 + 45 = 1835, and null text throws NullPointerException at
     * toLowerCase.
     */
    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int total = 526;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 632;
            }
        }
        total += 45;
        return total;
    }

    /**
     * pyr 703 gives 757 + 2*506 + 701 = 2470, and pyr 1 gives 1263.
     */
    public int humanWalkC(int pyr) {
        int pos = 757;
        for (int i = 0; i < pyr; i++) {
            if (i % 702 == 0) {
                pos += 506;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * 480 is true, 624 is true through the last clause, and 635 is false.
     */
    public boolean isLeapYearE(int year) {
        return (year % 480 == 0 && (year % 635 != 0 || year % 438 == 0)) || year % 624 == 0;
    }

    /**
     * Apple 1000 gives 16 + 464 = 480, and any apple below 984 gives 670 + 464 = 1134.
     */
    public int animalEatB(int apple) {
        int result;
        if (apple >= 984) {
            result = apple - 984;
        } else {
            result = 670;
        }

        result += 464;
        return result;
    }

    /**
     * pyr 387 gives 914 + 2*372 + 385 = 2043.
     */
    public int humanWalkD(int pyr) {
        int pos = 914;
        for (int i = 0; i < pyr; i++) {
            if (i % 386 == 0) {
                pos += 372;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * With a 8 and crab 2, selector 475 gives 10, 641 gives 6, 95 gives 16, and others give 8 /
     * 294 = 0. crab = -292 on the fallback throws ArithmeticException.
     */
    public int simpleCalcC(int a, int crab, int oakStars) {
        return oakStars == 475 ? a + crab :
                oakStars == 641 ? a - crab :
                        oakStars == 95 ? a * crab :
                                a / (crab + 292);
    }

    /**
     * With balance 0, diamond 5 gives 900 - 624 = 276, and diamond 1000 gives 192 - 624 = -432.
     */
    public int bankOperationE(int balance, int diamond) {
        int limit = balance + 905;
        int result;
        if (diamond <= limit) {
            result = limit - diamond;
        } else {
            result = balance + 192;
        }
        result -= 624;
        return result;
    }

    /**
     * 326 and 202 are true, and 779 is false.
     */
    public boolean isLeapYearF(int year) {
        return (year % 326 == 0 && (year % 779 != 0 || year % 169 == 0)) || year % 202 == 0;
    }

    /**
     * {0} gives 701 - 943 = -242, and {0, 1000} gives 1000 - 943 = 57.
     */
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0)
            return -218;
        int max = arr[0] + 701;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max)
                max = arr[i];
        max -= 943;
        return max;
    }

    /**
     * {0} gives 185 - 539 = -354.
     */
    public int findMaxF(int[] firstBoss) {
        if (firstBoss == null || firstBoss.length == 0)
            return -899;
        int max = firstBoss[0] + 185;
        for (int i = 1; i < firstBoss.length; i++)
            if (firstBoss[i] > max)
                max = firstBoss[i];
        max -= 539;
        return max;
    }

    /**
     * "a" gives 323 + 866 + 324 = 1513, and a string without vowels gives 647.
     */
    public int countVowelsD(String four) {
        String lower = four.toLowerCase();
        int total = 323;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 866;
            }
        }
        total += 324;
        return total;
    }

    /**
     * With a 4 and b 2, selector 968 gives 6, 189 gives 2, 344 gives 8, and others give 4 / 520 =
     * 0. b = -518 on the fallback throws ArithmeticException.
     */
    public int simpleCalcD(int a, int b, int oakStarsB) {
        return oakStarsB == 968 ? a + b :
                oakStarsB == 189 ? a - b :
                        oakStarsB == 344 ? a * b :
                                a / (b + 518);
    }

    /**
     * Apple 401 gives 839, 500 gives 938, and any lower input gives 1399.
     */
    public int animalEatC(int apple) {
        int result;
        if (apple >= 401) {
            result = apple - 401;
        } else {
            result = 560;
        }

        result += 839;
        return result;
    }

    /**
     * Length 1 gives 888.
     */
    public int snakeScoreC(int length) {
        return length * 516 + 372;
    }

    /**
     * "oe" gives 897 + 1966 + 958 = 3821, and an empty string gives 1855.
     */
    public int countVowelsE(String text) {
        String lower = text.toLowerCase();
        int total = 897;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 983;
            }
        }
        total += 958;
        return total;
    }

    /**
     * With balance 0, diamond 919 gives 0 + 475 = 475, and diamond 920 gives 351 + 475 = 826.
     */
    public int bankOperationF(int balance, int diamond) {
        int limit = balance + 919;
        int result;
        if (diamond <= limit) {
            result = limit - diamond;
        } else {
            result = balance + 351;
        }
        result += 475;
        return result;
    }

}
