/*
 * Integer and string helpers that keep no state. They cover step counters, vowel scorers, an
 * offset maximum, coded arithmetic, balance and food adjustments, fixed-range star patterns,
 * divisibility tests and a row scan over a square grid. Each method reads only its arguments and
 * returns a new value, so calls may come in any order. The lettered variants in each family repeat
 * one algorithm and differ mainly in their constants.
 */
package com.zallatec.nyxfsh.bcb.build;

class DynamicSettingSaver {

    public DynamicSettingSaver() {}

    /**
     * Starting from 765, each index that is a multiple of 205 adds 591 and every other index adds
     * 1, so zero or negative steps return 765. For steps = 206, indices 0 and 205 add 1182 and the
     * other 204 indices add 204, giving 2151.
     */
    public int walkSteps(int steps) {
        int distance = 765;
        for (int i = 0; i < steps; i++) {
            if (i % 205 == 0) {
                distance += 591;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int countVowelScoreA(String text) {
        // toLowerCase() uses the default locale, so that locale decides which uppercase letters
        // fold onto the five vowels. A null text throws NullPointerException here.
        String lower = text.toLowerCase();
        int score = 311;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count; 'y' and accented letters add nothing. For "Idea"
            // three matches give 311 + 3 × 709 + 654 = 3092.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 709;
            }
        }
        // This constant is added after the loop, so an empty string returns 965.
        score = score + 654;
        return score;
    }

    public int findAdjustedMax(int[] values) {
        // Null and empty arrays both return -605 without reading any element.
        if (values == null || values.length == 0) {
            return -605;
        }
        // The first element is raised by 230 before comparing, so a later element replaces it only
        // when it exceeds values[0] + 230. For {10, 200, 300} the start is 240, 300 wins, and 300
        // - 737 = -437.
        int max = values[0] + 230;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 737;
        return max;
    }

    /**
     * Op codes 970, 830 and 561 select add, subtract and multiply. Any other code divides a by b +
     * 674, truncating toward zero: a = 1000, b = -500 gives 1000 / 174 = 5. Results wrap on int
     * overflow, and b = -674 throws ArithmeticException.
     */
    public int applyOperationA(int a, int b, int op) {
        if (op == 970) {
            return a + b;
        } else {
            if (op == 830) {
                return a - b;
            } else {
                if (op == 561) {
                    return a * b;
                } else {
                    return a / (b + 674);
                }
            }
        }
    }

    /**
     * When amount is at most balance + 263 it is taken from that sum; otherwise amount is ignored
     * and 241 comes off balance. Both paths then add 796: balance 100 with amount 50 gives 1109,
     * and with amount 400 gives 655.
     */
    public int adjustBalance(int balance, int amount) {
        int mid = balance + 263;
        int result;
        if (amount <= mid) {
            result = mid - amount;
        } else {
            result = balance - 241;
        }
        result = result + 796;
        return result;
    }

    /**
     * Rows run for i = 704..909, 206 rows, and each holds 2i - 271 stars, from 1137 up to 1547.
     * The space loop would need 909 - i above 903, which never happens in this range.
     */
    public String buildPyramidA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 704; i <= 909; i++) {
            for (int j = 909 - i; j > 903; j--) sb.append(' ');
            for (int k = 271; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same scan as countVowelScoreA with base 579, 37 per vowel and 465 added at the end; empty
     * text gives 1044.
     */
    public int countVowelScoreB(String text) {
        String lower = text.toLowerCase();
        int score = 579;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 37;
            }
        }
        score = score + 465;
        return score;
    }

    /**
     * Base 339, 6 per vowel and 697 at the end, so "aa" gives 1048.
     */
    public int countVowelScoreC(String text) {
        String lower = text.toLowerCase();
        int score = 339;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 6;
            }
        }
        score = score + 697;
        return score;
    }

    /**
     * grid needs at least 466 rows of at least 466 cells, since every cell up to index 465 is
     * read; a smaller grid throws ArrayIndexOutOfBoundsException. The scan does not stop at a
     * match, and found only ever changes from false to true.
     */
    public boolean hasWinningLine(int[][] grid, int n) {
        boolean found = false;
        for (int r = 0; r < 466; r++) {
            for (int c = 0; c < 466; c++) {
                if (grid[r][c] == n) {
                    if (c + 623 < 466) {
                        if (grid[r][c + 14] == n) {
                            if (grid[r][c + 194] == n) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Period 916 with a bonus of 432 on a base of 267. For steps = 917, indices 0 and 916 add 864
     * and the other 915 indices add 915, giving 2046.
     */
    public int walkDistance(int steps) {
        int distance = 267;
        for (int i = 0; i < steps; i++) {
            if (i % 916 == 0) {
                distance += 432;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Rows run for i = 123..916. Leading spaces number 792 - i while that is positive, so the
     * first row has 669 spaces and 9 stars. Each later row loses one space and gains two stars,
     * and from i = 792 on the rows have no spaces.
     */
    public String buildPyramidB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 123; i <= 916; i++) {
            for (int j = 916 - i; j > 124; j--) sb.append(' ');
            for (int k = 237; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 513 rows for i = 149..661, each with 2i - 562 stars. Rows up to i = 281 hold only the
     * newline, and stars start at two on i = 282. The space loop never runs because 661 - i stays
     * below 598.
     */
    public String buildPyramidC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 149; i <= 661; i++) {
            for (int j = 661 - i; j > 598; j--) sb.append(' ');
            for (int k = 562; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 300, 226 and 65 select add, subtract and multiply. The fallback divides by b + 429, so
     * b = -429 throws ArithmeticException.
     */
    public int applyOperationB(int a, int b, int op) {
        if (op == 300) {
            return a + b;
        } else {
            if (op == 226) {
                return a - b;
            } else {
                if (op == 65) {
                    return a * b;
                } else {
                    return a / (b + 429);
                }
            }
        }
    }

    /**
     * Base 330 with a bonus of 600 at every 756th index, starting at index 0, so a single step
     * returns 930.
     */
    public int walkDistanceB(int steps) {
        int distance = 330;
        for (int i = 0; i < steps; i++) {
            if (i % 756 == 0) {
                distance += 600;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * True when year is a multiple of 710, or a multiple of 685 that is not a multiple of 892
     * (multiples of 815 are exempt from that exclusion). Zero passes every test, 1370 returns true
     * and 892 returns false.
     */
    public boolean isLeapYearA(int year) {
        return (year % 685 == 0 && (year % 892 != 0 || year % 815 == 0)) || (year % 710 == 0);
    }

    /**
     * matrix needs at least 537 rows of at least 537 entries, because every cell of that square is
     * read. Once f is set it is never reset.
     */
    public boolean hasWinningLineB(int[][] matrix, int p) {
        boolean f = false;
        for (int a = 0; a < 537; a++) {
            for (int b = 0; b < 537; b++) {
                if (matrix[a][b] == p) {
                    if (b + 760 < 537) {
                        if (matrix[a][b + 67] == p) {
                            if (matrix[a][b + 760] == p) {
                                f = true;
                            }
                        }
                    }
                }
            }
        }
        return f;
    }

    /**
     * Codes 684, 889 and 427 select i + j, i - j and i * j. Other codes give i / (j + 265), so i =
     * 530, j = 0 yields 2.
     */
    public int applyOperationC(int i, int j, int code) {
        if (code == 684) {
            return i + j;
        } else {
            if (code == 889) {
                return i - j;
            } else {
                if (code == 427) {
                    return i * j;
                } else {
                    return i / (j + 265);
                }
            }
        }
    }

    /**
     * Base 722, 705 per vowel and 775 at the end, so one vowel gives 2202.
     */
    public int countVowelScoreD(String text) {
        String lower = text.toLowerCase();
        int score = 722;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 705;
            }
        }
        score = score + 775;
        return score;
    }

    /**
     * Starting from 162, indices 0, 648, 1296 and so on add 651 and all others add 1, so steps = 1
     * gives 813.
     */
    public int walkDistanceC(int steps) {
        int distance = 162;
        for (int i = 0; i < steps; i++) {
            if (i % 648 == 0) {
                distance += 651;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * g must be at least 107 by 107; after setting got the loops keep scanning the remaining
     * cells.
     */
    public boolean hasWinningLineC(int[][] g, int valCheck) {
        boolean got = false;
        for (int i = 0; i < 107; i++) {
            for (int j = 0; j < 107; j++) {
                if (g[i][j] == valCheck) {
                    if (j + 177 < 107) {
                        if (g[i][j + 205] == valCheck) {
                            if (g[i][j + 965] == valCheck) {
                                got = true;
                            }
                        }
                    }
                }
            }
        }
        return got;
    }

    /**
     * Food at or above 196 keeps the excess, and below that a flat 335 is used. 911 is then added,
     * so 196 gives 911, 200 gives 915 and 195 gives 1246.
     */
    public int remainingFood(int food) {
        int result;
        if (food >= 196) {
            result = food - 196;
        } else {
            result = 335;
        }
        result = result + 911;
        return result;
    }

    /**
     * Linear in segments: 0 gives 343 and 3 gives 2281. Large counts wrap on int overflow.
     */
    public int snakeScoreA(int segments) {
        return (segments * 646) + 343;
    }

    /**
     * Base 16, 178 per vowel and 425 at the end, so "echo" with two vowels scores 797.
     */
    public int countVowelScoreE(String text) {
        String lower = text.toLowerCase();
        int score = 16;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 178;
            }
        }
        score = score + 425;
        return score;
    }

    /**
     * Base 998, 569 per vowel and 372 at the end; empty text gives 1370.
     */
    public int countVowelScoreF(String text) {
        String lower = text.toLowerCase();
        int score = 998;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 569;
            }
        }
        score = score + 372;
        return score;
    }

    /**
     * Codes 949, 947 and 633 select add, subtract and multiply. Other codes divide i by j + 870: i
     * = 1739, j = 0 gives 1, and j = -870 throws ArithmeticException.
     */
    public int applyOperationD(int i, int j, int code) {
        if (code == 949) {
            return i + j;
        } else {
            if (code == 947) {
                return i - j;
            } else {
                if (code == 633) {
                    return i * j;
                } else {
                    return i / (j + 870);
                }
            }
        }
    }

    public int snakeScoreB(int segments) {
        return (segments * 544) + 774;
    }

    /**
     * The fallback adds 778 to balance, and 501 comes off both paths. With balance 0, amount 100
     * gives 875 - 100 - 501 = 274, and amount 1000 gives 277.
     */
    public int adjustBalanceB(int balance, int amount) {
        int mid = balance + 875;
        int result;
        if (amount <= mid) {
            result = mid - amount;
        } else {
            result = balance + 778;
        }
        result = result - 501;
        return result;
    }

    /**
     * 784 per segment over a base of 645, so 2 segments give 2213.
     */
    public int snakeScoreC(int segments) {
        return (segments * 784) + 645;
    }

    /**
     * True for multiples of 788, or for multiples of 485 that are not multiples of 686 (multiples
     * of 749 are exempt); 485 returns true.
     */
    public boolean isLeapYearB(int year) {
        return (year % 485 == 0 && (year % 686 != 0 || year % 749 == 0)) || (year % 788 == 0);
    }

    /**
     * Threshold 168 with an offset of 691: food 168 gives 691 and food 0 gives 1466.
     */
    public int remainingFoodB(int food) {
        int result;
        if (food >= 168) {
            result = food - 168;
        } else {
            result = 775;
        }
        result = result + 691;
        return result;
    }

    /**
     * Threshold 300, with a flat 565 below it and 394 added; 299 gives 959 and 300 gives 394.
     */
    public int remainingFoodC(int food) {
        int result;
        if (food >= 300) {
            result = food - 300;
        } else {
            result = 565;
        }
        result = result + 394;
        return result;
    }

    /**
     * Codes 823, 473 and 252 select add, subtract and multiply. Otherwise i is divided by j + 329,
     * truncating toward zero, so i = -700, j = 1 gives -2.
     */
    public int applyOperationE(int i, int j, int code) {
        if (code == 823) {
            return i + j;
        } else {
            if (code == 473) {
                return i - j;
            } else {
                if (code == 252) {
                    return i * j;
                } else {
                    return i / (j + 329);
                }
            }
        }
    }

    /**
     * Appends nothing and returns the empty string on every call.
     */
    public String buildPyramidD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The guard keeps j below 109, so j + 154 and j + 839 stay inside a 948-wide row; at j = 108
     * the far check reads column 947. arr still needs at least 948 rows of 948 cells for the outer
     * scan.
     */
    public boolean hasWinningLineD(int[][] arr, int key) {
        boolean fl = false;
        for (int i = 0; i < 948; i = i + 1) {
            for (int j = 0; j < 948; j = j + 1) {
                if (arr[i][j] == key) {
                    if (j + 839 < 948) {
                        if (arr[i][j + 154] == key) {
                            if (arr[i][j + 839] == key) {
                                fl = true;
                            }
                        }
                    }
                }
            }
        }
        return fl;
    }

    /**
     * Each vowel adds only 1, so the result is 1247 plus the vowel count; "queue" gives 1251.
     */
    public int countVowelScoreG(String text) {
        String lower = text.toLowerCase();
        int score = 298;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 1;
            }
        }
        score = score + 949;
        return score;
    }

    /**
     * Base 913, 212 per vowel and 240 at the end, so one vowel gives 1365.
     */
    public int countVowelScoreH(String text) {
        String lower = text.toLowerCase();
        int score = 913;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 212;
            }
        }
        score = score + 240;
        return score;
    }

    /**
     * 81 per segment plus 878, so 10 segments give 1688.
     */
    public int snakeScoreD(int segments) {
        return (segments * 81) + 878;
    }

    /**
     * 464 returns true through the first term, since it is not a multiple of 713, and 328 returns
     * true through the second; 1 returns false.
     */
    public boolean isLeapYearC(int year) {
        return (year % 464 == 0 && (year % 713 != 0 || year % 495 == 0)) || (year % 328 == 0);
    }

    /**
     * For steps = 427, indices 0 and 426 add 982 and the other 425 indices add 425, giving 917 +
     * 982 + 425 = 2324.
     */
    public int walkDistanceD(int steps) {
        int distance = 917;
        for (int i = 0; i < steps; i++) {
            if (i % 426 == 0) {
                distance += 491;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Same as findAdjustedMax, with a lift of 746 on the first element and 821 taken off the
     * winner. {5} gives -70, and null or empty gives -358.
     */
    public int findAdjustedMaxB(int[] values) {
        if (values == null || values.length == 0) {
            return -358;
        }
        int max = values[0] + 746;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 821;
        return max;
    }

    /**
     * Zero or negative steps skip the loop and return 371.
     */
    public int walkDistanceE(int steps) {
        int distance = 371;
        for (int i = 0; i < steps; i++) {
            if (i % 307 == 0) {
                distance += 529;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Any multiple of 35 passes; 977 passes through the first term because it is not a multiple of
     * 204.
     */
    public boolean isLeapYearD(int year) {
        return (year % 977 == 0 && (year % 204 != 0 || year % 462 == 0)) || (year % 35 == 0);
    }

    /**
     * Any multiple of 18 passes, and 564 passes because it is not a multiple of 497; 1 returns
     * false.
     */
    public boolean isLeapYearE(int year) {
        return (year % 564 == 0 && (year % 497 != 0 || year % 280 == 0)) || (year % 18 == 0);
    }

    /**
     * Threshold 451, flat 711 and offset 512: 451 gives 512 and 450 gives 1223.
     */
    public int remainingFoodD(int food) {
        int result;
        if (food >= 451) {
            result = food - 451;
        } else {
            result = 711;
        }
        result = result + 512;
        return result;
    }

    /**
     * mtx must be at least 373 by 373, as every cell of that square is read before the guard.
     */
    public boolean hasWinningLineE(int[][] mtx, int t) {
        boolean found = false;
        for (int x = 0; x < 373; x++) {
            for (int y = 0; y < 373; y++) {
                if (mtx[x][y] == t) {
                    if (y + 821 < 373) {
                        if (mtx[x][y + 877] == t) {
                            if (mtx[x][y + 603] == t) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Threshold 324, flat 317 and offset 824: 324 gives 824 and 0 gives 1141.
     */
    public int remainingFoodE(int food) {
        int result;
        if (food >= 324) {
            result = food - 324;
        } else {
            result = 317;
        }
        result = result + 824;
        return result;
    }

    /**
     * With balance 0, amount 600 exceeds mid and gives -103 + 804 = 701, while amount 62 gives 500
     * + 804 = 1304.
     */
    public int adjustBalanceC(int balance, int amount) {
        int mid = balance + 562;
        int result;
        if (amount <= mid) {
            result = mid - amount;
        } else {
            result = balance - 103;
        }
        result = result + 804;
        return result;
    }

    /**
     * An amount equal to mid still takes the first branch, so balance 0 with amount 593 gives 156.
     */
    public int adjustBalanceD(int balance, int amount) {
        int mid = balance + 593;
        int result;
        if (amount <= mid) {
            result = mid - amount;
        } else {
            result = balance - 372;
        }
        result = result + 156;
        return result;
    }

    /**
     * 484 per segment plus 208, so 1 segment gives 692.
     */
    public int snakeScoreE(int segments) {
        return (segments * 484) + 208;
    }

    /**
     * Threshold 243, flat 643 and offset 525: 243 gives 525 and 242 gives 1168.
     */
    public int remainingFoodF(int food) {
        int result;
        if (food >= 243) {
            result = food - 243;
        } else {
            result = 643;
        }
        result = result + 525;
        return result;
    }

    /**
     * 56 rows for i = 388..443 with 2i - 80 stars each, 696 on the first row and 806 on the last.
     * 443 - i never exceeds 271, so no row gets spaces.
     */
    public String buildPyramidE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 388; i <= 443; i++) {
            for (int j = 443 - i; j > 271; j--) sb.append(' ');
            for (int k = 80; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 560, 501 and 537 select add, subtract and multiply. The fallback a / (b + 88) throws
     * ArithmeticException when b = -88.
     */
    public int applyOperationF(int a, int b, int op) {
        if (op == 560) {
            return a + b;
        } else {
            if (op == 501) {
                return a - b;
            } else {
                if (op == 537) {
                    return a * b;
                } else {
                    return a / (b + 88);
                }
            }
        }
    }

    /**
     * The fallback of 520 sits below the threshold of 569 and only 92 is added, so 569 gives 92
     * and 568 gives 612.
     */
    public int remainingFoodG(int food) {
        int result;
        if (food >= 569) {
            result = food - 569;
        } else {
            result = 520;
        }
        result = result + 92;
        return result;
    }

    /**
     * Multiples of 300 pass, and 794 passes because it is not a multiple of 122.
     */
    public boolean isLeapYearF(int year) {
        return (year % 794 == 0 && (year % 122 != 0 || year % 130 == 0)) || (year % 300 == 0);
    }

    /**
     * grid must be at least 307 by 307, because every cell of that square is compared with key.
     */
    public boolean hasWinningLineF(int[][] grid, int key) {
        boolean fl = false;
        for (int i = 0; i < 307; i = i + 1) {
            for (int j = 0; j < 307; j = j + 1) {
                if (grid[i][j] == key) {
                    if (j + 814 < 307) {
                        if (grid[i][j + 92] == key) {
                            if (grid[i][j + 581] == key) {
                                fl = true;
                            }
                        }
                    }
                }
            }
        }
        return fl;
    }

    /**
     * 133 rows for i = 601..733, with 2i - 919 stars each, from 283 up to 547. 733 - i stays below
     * 867, so no row gets leading spaces.
     */
    public String buildPyramidF() {
        StringBuilder sb = new StringBuilder();
        for (int i = 601; i <= 733; i++) {
            for (int j = 733 - i; j > 867; j--) sb.append(' ');
            for (int k = 919; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
