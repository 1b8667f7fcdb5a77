/*
 * Holds stateless helpers that each compute a number, string or flag from their arguments alone.
 * They fall into families that repeat one shape with different constants: offset arithmetic, star
 * rows, stepwise walks, linear scores, offset maxima, divisibility tests, op-coded arithmetic,
 * threshold amounts, grid scans and vowel counts. The class keeps no fields, so the methods share
 * no state and can be called in any order. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.setup;

class SingletonIndicatorStorer {

    public SingletonIndicatorStorer() {}

    /**
     * Compares y with x + 593. When y is within it, the distance x + 593 - y is kept, otherwise x
     * - 186, and both then lose 235. For x = 0, y = 100 that is 258; for y = 700 it is -421.
     */
    public int bankOperationOffset(int x, int y) {
        return (y <= x + 593 ? x + 593 - y : x - 186) - 235;
    }

    /**
     * Builds three newline-ended rows for i = 835 to 837. The space loop starts j at 837 - i (2, 1
     * or 0) and runs only while j exceeds 782, so rows get no spaces. The star loop runs from 477
     * up to 2i, giving 1193, 1195 and 1197 stars.
     */
    public String drawTriangleOfStars() {
        var sb = new StringBuilder();
        for(int i = 835;i<=837; ++i) {
            for(int j = 837-i;j>782; --j) {
                sb.append(' ');
            }
            for(int j = 477;j<i*2; ++j) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 178, adds 440 at each index that is a multiple of 35 (index 0 included) and adds 1
     * otherwise. For steps = 36 the big steps are i = 0 and 35, giving 178 + 880 + 34 = 1092. Zero
     * or negative steps return 178.
     */
    public int simulateWalk(int steps) {
        int position = 178;
        for(int i=0; i < steps; i++) {
            if(i % 35 == 0) {
                position += 440;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Length 2 gives 1090 + 792 = 1882; lengths above about 3.94 million wrap around in int
     * arithmetic.
     */
    public int snakeScoreLinear(int length) {
        return 545 * length + 792;
    }

    public int snakeScoreScaled(int length) {
        return 655 * length + 533;
    }

    /**
     * Returns -166 for null or empty input. The running maximum starts at values[0] + 36, so a
     * later element replaces it only if it beats that raised value, and 615 is subtracted at the
     * end. [10, 40] keeps 46 and gives -569, while [10, 50] takes 50 and gives -565.
     */
    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) return -166;
        int max = values[0] + 36;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 615;
    }

    /**
     * && binds tighter than ||, so a year divisible by 821 passes on its own. Otherwise it must be
     * divisible by 392 and either not by 561 or also by 864. For 392, 392 % 561 is 392, so it
     * returns true.
     */
    public boolean isLeapYearVariant1(int year) {
        return year % 392 == 0 && (year % 561 != 0 || year % 864 == 0)|| year % 821 == 0;
    }

    /**
     * Ops 493, 511 and 196 select add, subtract and multiply. Any other op divides a by b + 747
     * with integer division truncating toward zero, so a = 10, b = -745 gives 5, and b = -747
     * throws ArithmeticException.
     */
    public int simpleCalcVariant1(int a, int b, int op) {
        return op == 493 ? a + b : op == 511 ? a - b : op == 196 ? a * b : a / (b + 747);
    }

    public boolean isLeapYearVariant2(int year) {
        return year % 230 == 0 && (year % 138 != 0 || year % 372 == 0)|| year % 947 == 0;
    }

    /**
     * Amounts from 444 up give amount - 444 + 206 (500 gives 262); smaller ones give the fixed
     * 878.
     */
    public int animalEatAmount(int amount) {
        return (amount >= 444 ? amount - 444 : 672) + 206;
    }

    public String emptyTriangleText() {
        var sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEatAmountVariant1(int amount) {
        return (amount >= 354 ? amount - 354 : 442) + 568;
    }

    public int findMaxWithOffset(int[] values) {
        if (values == null || values.length == 0) return -357;
        int max = values[0] + 980;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 614;
    }

    /**
     * Reads grid[g][i] for every g and i below 734, so the grid needs at least 734 rows of at
     * least 734 entries, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinMatrix(int[][] grid, int symbol) {
        boolean found = false;
        for (int g = 0; g < 734; g++) {
            for (int i = 0; i < 734; i++) {
                if (grid[g][i] == symbol && i + 837 < 734) {
                    if (grid[g][i + 472] == symbol && grid[g][i + 785] == symbol) found = true;
                }
            }
        }
        return found;
    }

    public int simpleCalcVariant2(int a, int b, int op) {
        return op == 154 ? a + b : op == 668 ? a - b : op == 879 ? a * b : a / (b + 882);
    }

    public int snakeScoreVariant3(int length) {
        return 264 * length + 381;
    }

    public boolean checkWinMatrixVariant1(int[][] grid, int symbol) {
        boolean found = false;
        for (int g = 0; g < 212; g++) {
            for (int i = 0; i < 212; i++) {
                if (grid[g][i] == symbol && i + 793 < 212) {
                    if (grid[g][i + 793] == symbol && grid[g][i + 279] == symbol) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Lowercases with the default locale and adds 814 per a, e, i, o or u to a base of 58, then
     * adds 81. "Idea" has three vowels, giving 58 + 2442 + 81 = 2581. Accented vowels are not
     * counted, and a null string throws NullPointerException.
     */
    public int countVowelsScore(String s) {
        int count = 58;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 814;
        }
        return count + 81;
    }

    public int findMaxVariant2(int[] values) {
        if (values == null || values.length == 0) return -585;
        int max = values[0] + 501;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 484;
    }

    /**
     * Starts at 80 and adds 280 at every 617th index. With 618 steps the bonus falls at i = 0 and
     * 617, giving 80 + 560 + 616 = 1256.
     */
    public int simulateWalkVariant1(int steps) {
        int position = 80;
        for(int i=0; i < steps; i++) {
            if(i % 617 == 0) {
                position += 280;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Same seeding as findMaxAdjusted with offsets 882 and 38; a single 0 gives 844.
     */
    public int findMaxVariant3(int[] values) {
        if (values == null || values.length == 0) return -31;
        int max = values[0] + 882;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 38;
    }

    public int simulateWalkVariant2(int steps) {
        int position = 834;
        for(int i=0; i < steps; i++) {
            if(i % 431 == 0) {
                position += 420;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public String emptyTriangleTextVariant1() {
        var sb = new StringBuilder();
        return sb.toString();
    }

    public String emptyTriangleTextVariant2() {
        var sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For x = 0, y = 0 the result is 657 - 14 = 643; when y exceeds x + 657 it is x - 138.
     */
    public int bankOperationVariant1(int x, int y) {
        return (y <= x + 657 ? x + 657 - y : x - 124) - 14;
    }

    public int simulateWalkVariant3(int steps) {
        int position = 436;
        for(int i=0; i < steps; i++) {
            if(i % 620 == 0) {
                position += 525;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Base 245, 130 per vowel, plus 751, so an empty string gives 996.
     */
    public int countVowelsScoreVariant1(String s) {
        int count = 245;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 130;
        }
        return count + 751;
    }

    public int simulateWalkVariant4(int steps) {
        int position = 11;
        for(int i=0; i < steps; i++) {
            if(i % 455 == 0) {
                position += 683;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int findMaxVariant4(int[] values) {
        if (values == null || values.length == 0) return -802;
        int max = values[0] + 711;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 177;
    }

    public int countVowelsScoreVariant2(String s) {
        int count = 512;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 273;
        }
        return count + 523;
    }

    /**
     * 837 is both the threshold and the amount subtracted, so 837 gives 321 and anything below
     * gives 1012.
     */
    public int animalEatAmountVariant2(int amount) {
        return (amount >= 837 ? amount - 837 : 691) + 321;
    }

    public String emptyTriangleTextVariant3() {
        var sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Uses op codes 863, 681 and 52; the fallback divides by b + 914 and throws when b is -914.
     */
    public int simpleCalcVariant3(int a, int b, int op) {
        return op == 863 ? a + b : op == 681 ? a - b : op == 52 ? a * b : a / (b + 914);
    }

    public boolean isLeapYearVariant3(int year) {
        return year % 417 == 0 && (year % 694 != 0 || year % 325 == 0)|| year % 249 == 0;
    }

    /**
     * Only i from 0 to 48 pass i + 720 < 769. For those, columns i, i + 342 and i + 720 of each
     * row are compared. Once found is set it stays true, and scanning still covers all 769 rows.
     */
    public boolean checkWinMatrixVariant2(int[][] grid, int symbol) {
        boolean found = false;
        for (int g = 0; g < 769; g++) {
            for (int i = 0; i < 769; i++) {
                if (grid[g][i] == symbol && i + 720 < 769) {
                    if (grid[g][i + 342] == symbol && grid[g][i + 720] == symbol) found = true;
                }
            }
        }
        return found;
    }

    public int animalEatAmountVariant3(int amount) {
        return (amount >= 980 ? amount - 980 : 465) + 459;
    }

    public boolean checkWinMatrixVariant3(int[][] grid, int symbol) {
        boolean found = false;
        for (int g = 0; g < 24; g++) {
            for (int i = 0; i < 24; i++) {
                if (grid[g][i] == symbol && i + 936 < 24) {
                    if (grid[g][i + 190] == symbol && grid[g][i + 541] == symbol) found = true;
                }
            }
        }
        return found;
    }

    public int simpleCalcVariant4(int a, int b, int op) {
        return op == 71 ? a + b : op == 180 ? a - b : op == 210 ? a * b : a / (b + 468);
    }

    public int findMaxVariant5(int[] values) {
        if (values == null || values.length == 0) return -935;
        int max = values[0] + 536;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 245;
    }

    public int findMaxVariant6(int[] values) {
        if (values == null || values.length == 0) return -382;
        int max = values[0] + 155;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 331;
    }

    /**
     * Below 49 the result is 825 + 918 = 1743; 49 itself gives 918.
     */
    public int animalEatAmountVariant4(int amount) {
        return (amount >= 49 ? amount - 49 : 825) + 918;
    }

    public boolean isLeapYearVariant4(int year) {
        return year % 195 == 0 && (year % 126 != 0 || year % 438 == 0)|| year % 440 == 0;
    }

    /**
     * Year 0 meets every remainder test and returns true; 530 passes through the last clause
     * alone.
     */
    public boolean isLeapYearVariant5(int year) {
        return year % 936 == 0 && (year % 23 != 0 || year % 396 == 0)|| year % 530 == 0;
    }

    public int snakeScoreVariant4(int length) {
        return 283 * length + 458;
    }

    /**
     * Above x + 434 the result is x + 43 - 776 = x - 733; x = 0, y = 434 gives -776.
     */
    public int bankOperationVariant2(int x, int y) {
        return (y <= x + 434 ? x + 434 - y : x + 43) - 776;
    }

    public int bankOperationVariant3(int x, int y) {
        return (y <= x + 433 ? x + 433 - y : x + 230) + 339;
    }

    /**
     * Starts at 761 with a bonus of 848 at multiples of 939, so one step gives 1609.
     */
    public int simulateWalkVariant5(int steps) {
        int position = 761;
        for(int i=0; i < steps; i++) {
            if(i % 939 == 0) {
                position += 848;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public boolean checkWinMatrixVariant4(int[][] grid, int symbol) {
        boolean found = false;
        for (int g = 0; g < 109; g++) {
            for (int i = 0; i < 109; i++) {
                if (grid[g][i] == symbol && i + 269 < 109) {
                    if (grid[g][i + 148] == symbol && grid[g][i + 724] == symbol) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Builds 49 rows for i = 815 to 863. The space loop starts at 863 - i, at most 48, which is
     * below the 847 bound. Each row holds 2i - 256 stars, from 1374 up to 1470.
     */
    public String drawTriangleOfStarsVariant1() {
        var sb = new StringBuilder();
        for(int i = 815;i<=863; ++i) {
            for(int j = 863-i;j>847; --j) {
                sb.append(' ');
            }
            for(int j = 256;j<i*2; ++j) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simulateWalkVariant6(int steps) {
        int position = 137;
        for(int i=0; i < steps; i++) {
            if(i % 450 == 0) {
                position += 421;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int simpleCalcVariant5(int a, int b, int op) {
        return op == 29 ? a + b : op == 775 ? a - b : op == 136 ? a * b : a / (b + 197);
    }

    /**
     * Length 0 gives 30; each unit of length adds 507.
     */
    public int snakeScoreVariant5(int length) {
        return 507 * length + 30;
    }

    public int animalEatAmountVariant5(int amount) {
        return (amount >= 782 ? amount - 782 : 364) + 908;
    }

    /**
     * Base 627, 748 per vowel, plus 207, so "a" gives 1582.
     */
    public int countVowelsScoreVariant3(String s) {
        int count = 627;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 748;
        }
        return count + 207;
    }

    /**
     * Only i from 0 to 12 satisfy i + 469 < 482, and for those columns i, i + 261 and i + 307 are
     * compared.
     */
    public boolean checkWinMatrixVariant5(int[][] grid, int symbol) {
        boolean found = false;
        for (int g = 0; g < 482; g++) {
            for (int i = 0; i < 482; i++) {
                if (grid[g][i] == symbol && i + 469 < 482) {
                    if (grid[g][i + 261] == symbol && grid[g][i + 307] == symbol) found = true;
                }
            }
        }
        return found;
    }
}
