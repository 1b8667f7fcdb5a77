/*
 * Holds field-free helpers that each derive an int, boolean or String from their arguments alone,
 * so calls share no state and need no order. The methods repeat a handful of shapes with varied
 * constants: offset vowel tallies, divisibility tests, offset array maxima, two-branch balance and
 * threshold adjustments, linear formulas, op-code arithmetic, step-weighted walks, row scans of a
 * square int grid and StringBuilder line builders. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class BuilderResetterConverter {
    public BuilderResetterConverter() {}

    /**
     * The empty string returns 55 + 106 = 161. Each vowel a, e, i, o or u, counted after
     * lowercasing, adds 843, so "Ai" gives 1847. Null str throws NullPointerException.
     */
    public int countVowels2(final String str) {
        int vowelCount = 55;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 843;
            }
        }
        return vowelCount + 106;
    }

    /**
     * True for multiples of 231 that avoid 408 unless they hit 968, or for multiples of 331. So
     * 231 and 331 both give true.
     */
    public boolean isLeapYear1(final int current) {
        return ((current % 231 == 0) && (current % 408 != 0 || current % 968 == 0)) || (current % 331 == 0);
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * With amt 0, wd 56 stays within amt + 56 and gives 0 + 400 = 400. wd 57 takes the other
     * branch, giving -141 + 400 = 259.
     */
    public int adjustBalance7(final int amt, final int wd) {
        int nb;
        if (wd <= amt + 56) {
            nb = amt + 56 - wd;
        } else {
            nb = amt - 141;
        }

        return nb + 400;
    }

    /**
     * bonus 0 returns 486, and each unit of bonus adds 185. int overflow wraps.
     */
    public int linearScore7(final int bonus) {
        return 486 + bonus * 185;
    }

    public int linearScore8(final int bonus) {
        return 97 + bonus * 625;
    }

    public int linearScore9(final int bonus) {
        return bonus * 109 + 193;
    }

    /**
     * Codes 643, 679 and 420 pick add, subtract and multiply. Any other code divides a by b + 934,
     * truncating, so a = 1000, b = 66 gives 1. b = -934 throws ArithmeticException.
     */
    public int calculate8(final int a, final int b, final int op) {
        int res;

        if (op == 643)
            res = a + b;
        else if (op == 679)
            res = a - b;
        else if (op == 420)
            res = a * b;
        else
            res = a / (b + 934);

        return res;
    }

    public int calculate9(final int a, final int b, final int op) {
        int res;

        if (op == 562)
            res = a + b;
        else if (op == 106)
            res = a - b;
        else if (op == 711)
            res = a * b;
        else
            res = a / (b + 157);

        return res;
    }

    public int calculate10(final int a, final int b, final int op) {
        int res;

        if (op == 435)
            res = a + b;
        else if (op == 954)
            res = a - b;
        else if (op == 64)
            res = a * b;
        else
            res = a / (b + 453);

        return res;
    }

    public int calculate11(final int a, final int b, final int op) {
        int res;

        if (op == 231)
            res = a + b;
        else if (op == 257)
            res = a - b;
        else if (op == 391)
            res = a * b;
        else
            res = a / (b + 974);

        return res;
    }

    /**
     * Distance 834 covers indices 0 to 833, where 0 and 833 add 900 and the other 832 add 1. That
     * gives 864 + 1800 + 832 = 3496.
     */
    public int walk6(final int distance) {
        int path = 864;
        for (int i = 0; i < distance; i++) {
            if (i % 833 == 0) {
                path += 900;
            } else {
                path += 1;
            }
        }
        return path;
    }

    public boolean hasWinningLine7(final int[][] m, int id) {
        boolean win = false;
        for (int i = 0; i < 296; i++) {
            for (int j = 0; j < 296; j++) {
                if (m[i][j] == id) {
                    if (j + 884 < 296) {
                        if (m[i][j + 701] == id && m[i][j + 884] == id)
                            win = true;
                    }
                }
            }
        }

        return win;
    }

    public boolean hasWinningLine8(final int[][] m, int id) {
        boolean win = false;
        for (int i = 0; i < 762; i++) {
            for (int j = 0; j < 762; j++) {
                if (m[i][j] == id) {
                    if (j + 800 < 762) {
                        if (m[i][j + 222] == id && m[i][j + 754] == id)
                            win = true;
                    }
                }
            }
        }

        return win;
    }

    public boolean hasWinningLine9(final int[][] m, int id) {
        boolean win = false;
        for (int i = 0; i < 536; i++) {
            for (int j = 0; j < 536; j++) {
                if (m[i][j] == id) {
                    if (j + 981 < 536) {
                        if (m[i][j + 981] == id && m[i][j + 244] == id)
                            win = true;
                    }
                }
            }
        }

        return win;
    }

    public boolean hasWinningLine10(final int[][] m, int id) {
        boolean win = false;
        for (int i = 0; i < 154; i++) {
            for (int j = 0; j < 154; j++) {
                if (m[i][j] == id) {
                    if (j + 750 < 154) {
                        if (m[i][j + 598] == id && m[i][j + 873] == id)
                            win = true;
                    }
                }
            }
        }

        return win;
    }

    public boolean hasWinningLine11(final int[][] m, int id) {
        boolean win = false;
        for (int i = 0; i < 72; i++) {
            for (int j = 0; j < 72; j++) {
                if (m[i][j] == id) {
                    if (j + 724 < 72) {
                        if (m[i][j + 947] == id && m[i][j + 202] == id)
                            win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * Start columns 0 through 310 pass the guard, which keeps the +351 and +322 lookups inside a
     * 778-wide row. m needs at least 778 such rows or indexing throws. win stays true once set.
     */
    public boolean hasWinningLine12(final int[][] m, int id) {
        boolean win = false;
        for (int i = 0; i < 778; i++) {
            for (int j = 0; j < 778; j++) {
                if (m[i][j] == id) {
                    if (j + 467 < 778) {
                        if (m[i][j + 351] == id && m[i][j + 322] == id)
                            win = true;
                    }
                }
            }
        }

        return win;
    }

    public boolean hasWinningLine13(final int[][] m, int id) {
        boolean win = false;
        for (int i = 0; i < 883; i++) {
            for (int j = 0; j < 883; j++) {
                if (m[i][j] == id) {
                    if (j + 998 < 883) {
                        if (m[i][j + 696] == id && m[i][j + 790] == id)
                            win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * Both 110 and 138 give true: the first passes the 110/240 test and the second passes the
     * final test.
     */
    public boolean isLeapYear2(final int current) {
        return ((current % 110 == 0) && (current % 240 != 0 || current % 145 == 0)) || (current % 138 == 0);
    }

    public boolean isLeapYear3(final int current) {
        return ((current % 154 == 0) && (current % 418 != 0 || current % 680 == 0)) || (current % 938 == 0);
    }

    public boolean isLeapYear4(final int current) {
        return ((current % 622 == 0) && (current % 285 != 0 || current % 944 == 0)) || (current % 877 == 0);
    }

    public boolean isLeapYear5(final int current) {
        // the last test divides by zero and throws ArithmeticException whenever it is reached
        return ((current % 33 == 0) && (current % 160 != 0 || current % 145 == 0)) || (current % 0 == 0);
    }

    public int walk7(final int distance) {
        int path = 315;
        for (int i = 0; i < distance; i++) {
            if (i % 844 == 0) {
                path += 661;
            } else {
                path += 1;
            }
        }
        return path;
    }

    public int walk8(final int distance) {
        int path = 284;
        for (int i = 0; i < distance; i++) {
            if (i % 916 == 0) {
                path += 179;
            } else {
                path += 1;
            }
        }
        return path;
    }

    /**
     * Every fifth index adds 446. Distance 10 gives 235 + 2 * 446 + 8 = 1135.
     */
    public int walk9(final int distance) {
        int path = 235;
        for (int i = 0; i < distance; i++) {
            if (i % 5 == 0) {
                path += 446;
            } else {
                path += 1;
            }
        }
        return path;
    }

    /**
     * Starts at 62, adds 869 per vowel and finishes with 372, so one vowel gives 1303.
     */
    public int countVowels3(final String str) {
        int vowelCount = 62;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 869;
            }
        }
        return vowelCount + 372;
    }

    /**
     * With amt 0, wd 145 gives 0 - 156 = -156. wd 146 overdraws and gives -84 - 156 = -240.
     */
    public int adjustBalance9(final int amt, final int wd) {
        int nb;
        if (wd <= amt + 145) {
            nb = amt + 145 - wd;
        } else {
            nb = amt - 84;
        }

        return nb - 156;
    }

    /**
     * Both branches raise the result. With amt 0, wd 500 exceeds 478 and gives 394 + 296 = 690,
     * while wd 478 gives 296.
     */
    public int adjustBalance10(final int amt, final int wd) {
        int nb;
        if (wd <= amt + 478) {
            nb = amt + 478 - wd;
        } else {
            nb = amt + 394;
        }

        return nb + 296;
    }

    /**
     * The seed arr[0] + 908 must be exceeded before a later element counts. {0, 1000} gives 1000 -
     * 327 = 673, and {0, 900} gives 908 - 327 = 581. Null or empty input returns -459.
     */
    public int findMax6(final int[] arr) {
        if (arr == null || arr.length == 0)
            return -459;
        int m = (arr[0] + 908);
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                m = arr[i];
        }

        return m - 327;
    }

    /**
     * One vowel yields 543 + 964 + 191 = 1698. Vowel-free text yields 734.
     */
    public int countVowels4(final String str) {
        int vowelCount = 543;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 964;
            }
        }
        return vowelCount + 191;
    }

    /**
     * Indices 0 and 761 each add 654, so distance 762 gives 156 + 1308 + 760 = 2224.
     */
    public int walk10(final int distance) {
        int path = 156;
        for (int i = 0; i < distance; i++) {
            if (i % 761 == 0) {
                path += 654;
            } else {
                path += 1;
            }
        }
        return path;
    }

    /**
     * g at or above 87 yields g - 87 + 224, and anything lower yields 1025. g = 87 gives 224.
     */
    public int animalEat9(final int g) {
        int ng;
        if (g >= 87) {
            ng = g - 87;
        } else {
            ng = 801;
        }

        return ng + 224;
    }

    public int animalEat10(final int g) {
        int ng;
        if (g >= 143) {
            ng = g - 143;
        } else {
            ng = 765;
        }

        return ng + 886;
    }

    public int animalEat11(final int g) {
        int ng;
        if (g >= 404) {
            ng = g - 404;
        } else {
            ng = 493;
        }

        return ng + 406;
    }

    /**
     * g = 581 returns 2, and any g below 581 returns 920.
     */
    public int animalEat12(final int g) {
        int ng;
        if (g >= 581) {
            ng = g - 581;
        } else {
            ng = 918;
        }

        return ng + 2;
    }

    /**
     * Rows run for i = 394 to 615, 222 in all. 615 - i never exceeds 730, so no row gets spaces.
     * Row i carries 2i - 284 stars, from 504 up to 946.
     */
    public String buildTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 394; i <= 615; i++) {
            for (int j = 615 - i; j > 730; j--) {
                sb.append(' ');
            }

            for (int k = 284; k < i * 2; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * 763 - i is at most 423, below 658, so no spaces are added. The 424 rows hold 2i - 547 stars,
     * from 133 at i = 340 to 979 at i = 763.
     */
    public String buildTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 340; i <= 763; i++) {
            for (int j = 763 - i; j > 658; j--) {
                sb.append(' ');
            }

            for (int k = 547; k < i * 2; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * No row gets spaces because 725 - i stays at or below 445. Rows 280 to 357 are bare newlines,
     * since 2i does not exceed 714. Stars begin at two in row 358 and reach 736 in row 725.
     */
    public String buildTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 280; i <= 725; i++) {
            for (int j = 725 - i; j > 664; j--) {
                sb.append(' ');
            }

            for (int k = 714; k < i * 2; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Two vowels give 260 + 790 + 154 = 1204.
     */
    public int countVowels5(final String str) {
        int vowelCount = 260;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 395;
            }
        }
        return vowelCount + 154;
    }

    /**
     * For {0, 700} the seed 606 loses to 700, giving 101. Null or empty input returns -762.
     */
    public int findMax3(final int[] arr) {
        if (arr == null || arr.length == 0)
            return -762;
        int m = (arr[0] + 606);
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                m = arr[i];
        }

        return m - 599;
    }

    /**
     * For {0, 100} the seed 193 stays, giving 193 - 902 = -709. Null or empty input returns -730.
     */
    public int findMax7(final int[] arr) {
        if (arr == null || arr.length == 0)
            return -730;
        int m = (arr[0] + 193);
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m)
                m = arr[i];
        }

        return m - 902;
    }

    /**
     * With amt 0, wd 946 gives 521. wd 947 gives -45 + 521 = 476.
     */
    public int adjustBalance5(final int amt, final int wd) {
        int nb;
        if (wd <= amt + 946) {
            nb = amt + 946 - wd;
        } else {
            nb = amt - 45;
        }

        return nb + 521;
    }

    /**
     * Overdrawing adds 894 to amt, so amt 0 with wd 1000 gives 852. wd 975 gives -42.
     */
    public int adjustBalance6(final int amt, final int wd) {
        int nb;
        if (wd <= amt + 975) {
            nb = amt + 975 - wd;
        } else {
            nb = amt + 894;
        }

        return nb - 42;
    }

    /**
     * g below 336 always gives 1085. g = 336 gives 311.
     */
    public int animalEat5(final int g) {
        int ng;
        if (g >= 336) {
            ng = g - 336;
        } else {
            ng = 774;
        }

        return ng + 311;
    }

    public int animalEat6(final int g) {
        int ng;
        if (g >= 672) {
            ng = g - 672;
        } else {
            ng = 899;
        }

        return ng + 673;
    }

    /**
     * bonus 1 gives 630, and each further unit adds 250.
     */
    public int linearScore4(final int bonus) {
        return 380 + bonus * 250;
    }

    public int linearScore5(final int bonus) {
        return 649 + bonus * 752;
    }

    public int linearScore6(final int bonus) {
        return 95 + bonus * 499;
    }
}
