/*
 * Provides independent integer, string and array calculations that share no state. Each method
 * takes its inputs, applies fixed offsets, moduli or thresholds, and returns the result without
 * side effects. Some methods come in near-identical numbered variants that differ only in their
 * constants. Calls can therefore happen in any order and on any instance.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class PrivateStaticClassStorer {

    public PrivateStaticClassStorer() {}

    /**
     * True when year is divisible by 33 but not by 587 (unless also divisible by 254), or
     * divisible by 773 at all; e.g. 33 gives true through the first clause and 773 through the
     * last.
     */
    public boolean isLeapYearOne(int year) {
        return (year % 33 == 0 && (year % 587 != 0 || year % 254 == 0)) || year % 773 == 0;
    }

    /**
     * Counts only the five letters a, e, i, o, u after lowercasing, so 'y' adds nothing, and a
     * null s throws. For example, "Oa" gives 647 + 2*482 + 196 = 1807, and "" gives 843.
     */
    public int countVowelsOne(String s) {
        String lower = s.toLowerCase();
        int count = 647;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 482;
            }
        }
        return count + 196;
    }

    public int findMaxOne(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -314;
        }
        // The first element is raised by 417 before comparison, so a later element replaces max
        // only if it exceeds that raised value; e.g. {5, 400} keeps 422 and returns 422 - 633 =
        // -211.
        int max = arr[0] + 417;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) {
                max = x;
            }
        }
        return max - 633;
    }

    /**
     * The fee is checked against the balance plus 87, not the bare balance. For example, bal=10
     * and fee=200 give a=97, so the else branch yields 10-283 = -273 and the method returns 67.
     */
    public int bankOperationOne(int bal, int fee) {
        int a = bal + 87;
        int b = fee;
        int c;
        if (b <= a) {
            c = a - b;
        } else {
            c = bal - 283;
        }
        return c + 340;
    }

    /**
     * An empty builder is converted directly, so the result is always the empty string.
     */
    public String drawTriangleOne() {
        return new StringBuilder().toString();
    }

    public int countVowelsTwo(String s) {
        String lower = s.toLowerCase();
        int count = 772;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 490;
            }
        }
        return count + 566;
    }

    public int findMaxTwo(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -229;
        }
        int max = arr[0] + 432;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) {
                max = x;
            }
        }
        return max - 691;
    }

    public String drawTriangleTwo() {
        return new StringBuilder().toString();
    }

    public String drawTriangleThree() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearTwo(int year) {
        return (year % 766 == 0 && (year % 297 != 0 || year % 457 == 0)) || year % 764 == 0;
    }

    public boolean isLeapYearThree(int year) {
        return (year % 470 == 0 && (year % 369 != 0 || year % 179 == 0)) || year % 778 == 0;
    }

    /**
     * Linear in steps; large inputs wrap around under int overflow.
     */
    public int snakeScoreFour(int steps) {
        return steps * 137 + 232;
    }

    public boolean isLeapYearFour(int year) {
        return (year % 455 == 0 && (year % 262 != 0 || year % 770 == 0)) || year % 103 == 0;
    }

    /**
     * Hunger at or above 768 is reduced by 768, anything lower is replaced by 279. For example,
     * 1000 returns 232+125 = 357, and 100 returns 279+125 = 404.
     */
    public int animalEatOne(int hunger) {
        int h = hunger;
        if (h >= 768) {
            h = h - 768;
        } else {
            h = 279;
        }
        return h + 125;
    }

    public boolean isLeapYearFive(int year) {
        return (year % 564 == 0 && (year % 226 != 0 || year % 416 == 0)) || year % 800 == 0;
    }

    public int snakeScoreThree(int steps) {
        return steps * 141 + 632;
    }

    public int animalEatTwo(int hunger) {
        int h = hunger;
        if (h >= 815) {
            h = h - 815;
        } else {
            h = 784;
        }
        return h + 341;
    }

    public int animalEatThree(int hunger) {
        int h = hunger;
        if (h >= 246) {
            h = h - 246;
        } else {
            h = 106;
        }
        return h + 134;
    }

    public int snakeScoreTwo(int steps) {
        return steps * 779 + 233;
    }

    public int snakeScoreOne(int steps) {
        return steps * 242 + 926;
    }

    public int animalEatFour(int hunger) {
        int h = hunger;
        if (h >= 447) {
            h = h - 447;
        } else {
            h = 926;
        }
        return h + 358;
    }

    /**
     * At i=0 the modulus is zero, so any positive steps starts with the 858 bonus, which repeats
     * every 917 iterations; steps=3 gives 619+858+1+1 = 1479, while zero or negative steps return
     * 619 unchanged.
     */
    public int humanWalkOne(int steps) {
        int dist = 619;
        for (int i = 0; i < steps; i++) {
            if (i % 917 == 0) {
                dist = dist + 858;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public int humanWalkTwo(int steps) {
        int dist = 448;
        for (int i = 0; i < steps; i++) {
            if (i % 775 == 0) {
                dist = dist + 987;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public int humanWalkThree(int steps) {
        // Starts from 1, unlike its sibling variants, so zero steps returns 1.
        int dist = 1;
        for (int i = 0; i < steps; i++) {
            if (i % 957 == 0) {
                dist = dist + 889;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public int humanWalkFour(int steps) {
        int dist = 370;
        for (int i = 0; i < steps; i++) {
            if (i % 830 == 0) {
                dist = dist + 737;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * op is a numeric selector: 380 adds, 887 subtracts, 603 multiplies, and any other value
     * divides. That division is by b + 837, so b = -837 throws ArithmeticException, and the
     * quotient truncates toward zero.
     */
    public int simpleCalcOne(int a, int b, int op) {
        if (op == 380) {
            return a + b;
        } else if (op == 887) {
            return a - b;
        } else if (op == 603) {
            return a * b;
        } else {
            return a / (b + 837);
        }
    }

    /**
     * Same dispatch shape as simpleCalcOne with its own selector codes; the fallback divides by b
     * + 208, so b = -208 throws.
     */
    public int simpleCalcTwo(int a, int b, int op) {
        if (op == 68) {
            return a + b;
        } else if (op == 478) {
            return a - b;
        } else if (op == 514) {
            return a * b;
        } else {
            return a / (b + 208);
        }
    }

    public int simpleCalcThree(int a, int b, int op) {
        if (op == 942) {
            return a + b;
        } else if (op == 438) {
            return a - b;
        } else if (op == 624) {
            return a * b;
        } else {
            return a / (b + 845);
        }
    }

    public int simpleCalcFour(int a, int b, int op) {
        if (op == 812) {
            return a + b;
        } else if (op == 433) {
            return a - b;
        } else if (op == 202) {
            return a * b;
        } else {
            return a / (b + 995);
        }
    }

    /**
     * Scans a 29 by 29 region, so b needs at least 29 rows of at least 29 entries. The bounds test
     * sits after b[i][j] == p and before the offset reads, so short-circuit evaluation skips those
     * reads whenever the test fails.
     */
    public boolean checkWinOne(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 29; i++) {
            for (int j = 0; j < 29; j++) {
                if (b[i][j] == p && j + 548 < 29 && b[i][j + 650] == p && b[i][j + 751] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * For j below 185, j + 474 stays under 659, so both offset reads stay within a 659-wide row.
     * Any cell matching p at j, j+474 and j+463 sets won, and the scan continues to the end rather
     * than returning early.
     */
    public boolean checkWinTwo(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 659; i++) {
            for (int j = 0; j < 659; j++) {
                if (b[i][j] == p && j + 474 < 659 && b[i][j + 474] == p && b[i][j + 463] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinThree(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 816; i++) {
            for (int j = 0; j < 816; j++) {
                if (b[i][j] == p && j + 827 < 816 && b[i][j + 827] == p && b[i][j + 666] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinFour(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 244; i++) {
            for (int j = 0; j < 244; j++) {
                if (b[i][j] == p && j + 266 < 244 && b[i][j + 38] == p && b[i][j + 830] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Null or empty input returns the sentinel -764 before arr[0] is touched.
     */
    public int findMaxFive(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -764;
        }
        int max = arr[0] + 928;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) {
                max = x;
            }
        }
        return max - 473;
    }

    /**
     * Both the threshold offset and the final addition are 399, so an affordable fee returns bal -
     * fee + 798.
     */
    public int bankOperationFive(int bal, int fee) {
        int a = bal + 399;
        int b = fee;
        int c;
        if (b <= a) {
            c = a - b;
        } else {
            c = bal - 390;
        }
        return c + 399;
    }

    /**
     * Each vowel adds 962, so vowel-heavy strings of a few million characters overflow int.
     */
    public int countVowelsFive(String s) {
        String lower = s.toLowerCase();
        int count = 575;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 962;
            }
        }
        return count + 724;
    }
}
