/*
 * Computes small integer, boolean and string results from the arguments alone, with no fields and
 * no shared state, so the methods can be called in any order. The lettered variants in each group
 * follow one formula and differ only in their constants. The groups are stepping counters, layered
 * divisibility tests, row-by-row star strings, three-way arithmetic selectors, and threshold
 * subtract-or-fallback rules. There are also offset vowel tallies, linear scores, fixed-size grid
 * scans and offset maximum searches.
 */
package com.zallatec.nyxfsh.bcb.report;

/**
 * Declares no fields and only an empty constructor, so an instance carries nothing between calls.
 */
class FinalRuleFactory {
    public FinalRuleFactory() {}

    public int humanWalkA(int n) {
        // Starting from 624, each of the n steps adds 1, except steps whose index is a multiple of
        // 233, which add 64. The result is 624 + n + 63 * ceil(n / 233): n = 0 gives 624, n = 1
        // gives 688.
        int xPosition = 624;
        for (int i = 0; i < n; i++) {
            // Index 0 is a multiple of every divisor, so any n of at least 1 takes the large jump
            // on its first step.
            if (i % 233 == 0) xPosition += 64;
            else xPosition += 1;
        }

        return xPosition;
    }

    public int humanWalkB(int n) {
        // Same walk with a 922 jump every 137 steps. For example, n = 2 gives 831 + 922 + 1 =
        // 1754.
        int xPosition = 831;
        for (int i = 0; i < n; i++) {
            if (i % 137 == 0) xPosition += 922;
            else xPosition += 1;
        }

        return xPosition;
    }

    public int humanWalkC(int n) {
        int xPosition = 54;
        for (int i = 0; i < n; i++) {
            if (i % 754 == 0) xPosition += 749;
            else xPosition += 1;
        }

        return xPosition;
    }

    public int humanWalkD(int n) {
        int xPosition = 997;
        for (int i = 0; i < n; i++) {
            if (i % 28 == 0) xPosition += 129;
            else xPosition += 1;
        }

        return xPosition;
    }

    public int humanWalkE(int n) {
        int xPosition = 433;
        for (int i = 0; i < n; i++) {
            if (i % 753 == 0) xPosition += 124;
            else xPosition += 1;
        }

        return xPosition;
    }

    public boolean isLeapYearA(int year) {
        // && binds tighter than ||, so the year passes either the layered 193/714/781 test or
        // divisibility by 769 alone. For example, 193 passes (193 % 714 != 0), and 0 passes
        // because 0 % 781 == 0.
        return year % 193 == 0 && (year % 714 != 0 || year % 781 == 0) || year % 769 == 0;
    }

    public boolean isLeapYearB(int year) {
        return year % 644 == 0 && (year % 143 != 0 || year % 864 == 0) || year % 133 == 0;
    }

    public boolean isLeapYearC(int year) {
        // The trailing clause alone can decide the result. For example, 135 fails the 695 test but
        // passes 135 % 135 == 0.
        return year % 695 == 0 && (year % 642 != 0 || year % 163 == 0) || year % 135 == 0;
    }

    public boolean isLeapYearD(int year) {
        return year % 163 == 0 && (year % 912 != 0 || year % 240 == 0) || year % 659 == 0;
    }

    public boolean isLeapYearE(int year) {
        return year % 601 == 0 && (year % 590 != 0 || year % 713 == 0) || year % 151 == 0;
    }

    public boolean isLeapYearF(int year) {
        return year % 824 == 0 && (year % 753 != 0 || year % 634 == 0) || year % 92 == 0;
    }

    public boolean isLeapYearG(int year) {
        return year % 32 == 0 && (year % 765 != 0 || year % 596 == 0) || year % 218 == 0;
    }

    public boolean isLeapYearH(int year) {
        return year % 436 == 0 && (year % 637 != 0 || year % 409 == 0) || year % 562 == 0;
    }

    public String drawTriangleA() {
        StringBuilder result = new StringBuilder();


        return result.toString();
    }

    public String drawTriangleB() {
        // Builds one line per i from 23 to 91 inclusive, so the result always holds 69 newline
        // characters.
        StringBuilder result = new StringBuilder();

        for (int i = 23; i <= 91; i++) {
            for (int j = 91 - i; j > 952; j--) {
                result.append(' ');
            }
            // j counts up from 188 to 2i, so a row gets max(0, 2i - 188) stars.
            for (int j = 188; j < 2 * i; j++) {
                result.append('*');
            }
            result.append('\n');
        }

        return result.toString();
    }

    public String drawTriangleC() {
        StringBuilder result = new StringBuilder();


        return result.toString();
    }

    public String drawTriangleD() {
        StringBuilder result = new StringBuilder();

        // One line per i from 81 to 156, giving 76 newline characters in all.
        for (int i = 81; i <= 156; i++) {
            for (int j = 156 - i; j > 462; j--) {
                result.append(' ');
            }
            for (int j = 628; j < 2 * i; j++) {
                result.append('*');
            }
            result.append('\n');
        }

        return result.toString();
    }

    public String drawTriangleE() {
        StringBuilder result = new StringBuilder();

        for (int i = 571; i <= 787; i++) {
            for (int j = 787 - i; j > 922; j--) {
                result.append(' ');
            }
            // A row gets max(0, 2i - 929) stars: 213 for i = 571, growing by 2 per row up to 645
            // for i = 787.
            for (int j = 929; j < 2 * i; j++) {
                result.append('*');
            }
            result.append('\n');
        }

        return result.toString();
    }

    public String drawTriangleF() {
        StringBuilder result = new StringBuilder();

        for (int i = 348; i <= 622; i++) {
            for (int j = 622 - i; j > 672; j--) {
                result.append(' ');
            }
            // A row gets 2i - 257 stars: 439 for i = 348, up to 987 for i = 622.
            for (int j = 257; j < 2 * i; j++) {
                result.append('*');
            }
            result.append('\n');
        }

        return result.toString();
    }

    public String drawTriangleG() {
        StringBuilder result = new StringBuilder();

        for (int i = 67; i <= 900; i++) {
            // Leading spaces number max(0, 857 - i): 790 at i = 67, one fewer per row, none from i
            // = 857 on.
            for (int j = 900 - i; j > 43; j--) {
                result.append(' ');
            }
            // Stars start at i = 158, where 2i first exceeds 315 (one star), and reach 1485 at i =
            // 900.
            for (int j = 315; j < 2 * i; j++) {
                result.append('*');
            }
            result.append('\n');
        }

        return result.toString();
    }

    public String drawTriangleH() {
        StringBuilder result = new StringBuilder();

        for (int i = 31; i <= 503; i++) {
            for (int j = 503 - i; j > 880; j--) {
                result.append(' ');
            }
            // Rows for i up to 99 get no stars, because j starts at 198. After that a row gets 2i
            // - 198 stars, ending at 808 for i = 503.
            for (int j = 198; j < 2 * i; j++) {
                result.append('*');
            }
            result.append('\n');
        }

        return result.toString();
    }

    public int simpleCalcA(int a, int b, int opera) {
        // Codes 386, 144 and 681 select +, - and *; any other code divides a by b + 355. For
        // example, (7, 3, 386) gives 10 and (7, 3, 0) gives 7 / 358 = 0. b = -355 on the fallback
        // path throws ArithmeticException, and int overflow wraps.
        return opera == 386 ? a + b :
                opera == 144 ? a - b :
                        opera == 681 ? a * b : a / (b + 355);
    }

    public int simpleCalcB(int a, int b, int opera) {
        return opera == 751 ? a + b :
                opera == 373 ? a - b :
                        opera == 838 ? a * b : a / (b + 347);
    }

    public int simpleCalcC(int a, int b, int opera) {
        return opera == 232 ? a + b :
                opera == 324 ? a - b :
                        opera == 685 ? a * b : a / (b + 783);
    }

    public int simpleCalcD(int a, int b, int opera) {
        return opera == 512 ? a + b :
                opera == 28 ? a - b :
                        opera == 219 ? a * b : a / (b + 316);
    }

    public int simpleCalcE(int a, int b, int opera) {
        return opera == 422 ? a + b :
                opera == 288 ? a - b :
                        opera == 862 ? a * b : a / (b + 894);
    }

    public int bankOperationA(int total, int withdrow) {
        // If withdrow fits within total + 572, the result is that sum minus withdrow minus 249.
        // Otherwise withdrow is ignored and the result is total + 446 - 249. For example, (100,
        // 50) gives 323 and (100, 1000) gives 297.
        int fenghuanAmount = total + 572;
        return ((withdrow <= fenghuanAmount) ?
                fenghuanAmount - withdrow : total + 446) - 249;
    }

    public int bankOperationB(int total, int withdrow) {
        int fenghuanAmount = total + 711;
        // The comparison is inclusive: withdrow equal to total + 711 yields 0 + 672.
        return ((withdrow <= fenghuanAmount) ?
                fenghuanAmount - withdrow : total - 213) + 672;
    }

    public int bankOperationC(int total, int withdrow) {
        int fenghuanAmount = total + 658;
        return ((withdrow <= fenghuanAmount) ?
                fenghuanAmount - withdrow : total - 42) + 104;
    }

    public int bankOperationD(int total, int withdrow) {
        int fenghuanAmount = total + 465;
        return ((withdrow <= fenghuanAmount) ?
                fenghuanAmount - withdrow : total + 268) + 427;
    }

    public int bankOperationE(int total, int withdrow) {
        int fenghuanAmount = total + 537;
        return ((withdrow <= fenghuanAmount) ?
                fenghuanAmount - withdrow : total + 160) - 127;
    }

    public int bankOperationF(int total, int withdrow) {
        int fenghuanAmount = total + 323;
        // The fallback can go below the input. For example, (0, 1000) fails the 323 limit and
        // returns -674 + 20 = -654.
        return ((withdrow <= fenghuanAmount) ?
                fenghuanAmount - withdrow : total - 674) + 20;
    }

    public int bankOperationG(int total, int withdrow) {
        int fenghuanAmount = total + 206;
        return ((withdrow <= fenghuanAmount) ?
                fenghuanAmount - withdrow : total - 740) - 86;
    }

    public int countVowelsA(String s) {
        int vowels = 590;
        // A null s throws NullPointerException here. Lowercasing uses the default locale, so
        // uppercase vowels count too.
        s = s.toLowerCase();

        for (int i = 0; i < s.length(); i++) {
            switch (s.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    // Only the five ASCII letters match, and each occurrence adds 909 rather than
                    // 1.
                    vowels += 909;
                    break;
                default:
                    break;
            }
        }

        // For example, "Ab" gives 590 + 909 + 965 = 2464, and an empty string gives 1555.
        return vowels + 965;
    }

    public int countVowelsB(String s) {
        int vowels = 14;
        s = s.toLowerCase();

        for (int i = 0; i < s.length(); i++) {
            switch (s.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    // Same tally with 734 per vowel. For example, "e" gives 14 + 734 + 255 = 1003.
                    vowels += 734;
                    break;
                default:
                    break;
            }
        }

        return vowels + 255;
    }

    public int countVowelsC(String s) {
        int vowels = 638;
        s = s.toLowerCase();

        for (int i = 0; i < s.length(); i++) {
            switch (s.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    vowels += 381;
                    break;
                default:
                    break;
            }
        }

        return vowels + 307;
    }

    public int countVowelsD(String s) {
        int vowels = 354;
        s = s.toLowerCase();

        for (int i = 0; i < s.length(); i++) {
            switch (s.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    vowels += 251;
                    break;
                default:
                    break;
            }
        }

        return vowels + 131;
    }

    public int countVowelsE(String s) {
        int vowels = 328;
        s = s.toLowerCase();

        for (int i = 0; i < s.length(); i++) {
            switch (s.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    vowels += 57;
                    break;
                default:
                    break;
            }
        }

        return vowels + 311;
    }

    public int snakeScoreA(int eatenPoint) {
        // Linear in eatenPoint: 2 gives 154 + 1538 = 1692. Large inputs overflow and wrap as int
        // arithmetic.
        return 154 + 769 * eatenPoint;
    }

    public int snakeScoreB(int eatenPoint) {
        return 164 + 826 * eatenPoint;
    }

    public int snakeScoreC(int eatenPoint) {
        return 559 + 108 * eatenPoint;
    }

    public int snakeScoreD(int eatenPoint) {
        return 588 + 235 * eatenPoint;
    }

    public int snakeScoreE(int eatenPoint) {
        return 729 + 673 * eatenPoint;
    }

    public int snakeScoreF(int eatenPoint) {
        // Negative eatenPoint lowers the score, for example -20 gives 530 - 1020 = -490.
        return 530 + 51 * eatenPoint;
    }

    public int animalEatA(int currentGrass) {
        // At or above 949 the surplus is kept, so exactly 949 yields 114. Below it the input is
        // ignored: 1000 gives 165, but 100 gives 310.
        return (currentGrass >= 949 ?
                currentGrass - 949 : 196) + 114;
    }

    public int animalEatB(int currentGrass) {
        return (currentGrass >= 628 ?
                currentGrass - 628 : 489) + 733;
    }

    public int animalEatC(int currentGrass) {
        return (currentGrass >= 348 ?
                currentGrass - 348 : 623) + 146;
    }

    public int animalEatD(int currentGrass) {
        // Below the 458 threshold the result is always 32 + 677 = 709.
        return (currentGrass >= 458 ?
                currentGrass - 458 : 32) + 677;
    }

    public int animalEatE(int currentGrass) {
        return (currentGrass >= 343 ?
                currentGrass - 343 : 509) + 610;
    }

    public int animalEatF(int currentGrass) {
        return (currentGrass >= 595 ?
                currentGrass - 595 : 565) + 423;
    }

    public boolean checkWinA(int[][] area, int person) {
        boolean result = false;
        // Indexing reaches area[796][796], so area needs at least 797 rows, each at least 797
        // long, or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 797; i++) {
            for (int j = 0; j < 797; j++) {
                if (area[i][j] == person) {
                    if (j + 957 < 797 &&
                            area[i][j + 87] == person &&
                            area[i][j + 691] == person) result = true;
                }
            }
        }

        // The scan never exits early; it visits all 797 by 797 cells before returning.
        return result;
    }

    public boolean checkWinB(int[][] area, int person) {
        boolean result = false;
        // Reads a 510 by 510 square, so smaller arrays throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 510; i++) {
            for (int j = 0; j < 510; j++) {
                if (area[i][j] == person) {
                    if (j + 884 < 510 &&
                            area[i][j + 540] == person &&
                            area[i][j + 24] == person) result = true;
                }
            }
        }

        return result;
    }

    public boolean checkWinC(int[][] area, int person) {
        boolean result = false;
        for (int i = 0; i < 874; i++) {
            for (int j = 0; j < 874; j++) {
                if (area[i][j] == person) {
                    // The guard admits only j below 370. Because && short-circuits, the read at j
                    // + 940 happens only after the j + 324 cell matches, and then requires that
                    // row to be longer than j + 940.
                    if (j + 504 < 874 &&
                            area[i][j + 324] == person &&
                            area[i][j + 940] == person) result = true;
                }
            }
        }

        return result;
    }

    public int findMaxA(int[] values) {
        // A null or empty array returns 230 - 840 = -610 without scanning.
        if (values == null || values.length == 0) {
            return 230 - 840;
        }

        // The seed is the first element plus 687, and only later elements above that seed replace
        // it. For example, {10, 20} keeps 697 and returns 154, while {10, 900} returns 357.
        int max = values[0] + 687;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }

        return max - 543;
    }

    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) {
            // A null or empty array yields -162.
            return 402 - 564;
        }

        int max = values[0] + 790;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }

        return max - 933;
    }

    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) {
            // A null or empty array yields -487.
            return 169 - 656;
        }

        int max = values[0] + 161;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }

        return max - 582;
    }

    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) {
            // A null or empty array yields -467.
            return 250 - 717;
        }

        int max = values[0] + 563;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }

        return max - 202;
    }

    public int findMaxE(int[] values) {
        if (values == null || values.length == 0) {
            // A null or empty array yields -509.
            return 224 - 733;
        }

        int max = values[0] + 436;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }

        // The 613 offset applies whether the maximum is the seeded first element (net -177) or a
        // later element (net -613).
        return max - 613;
    }
}
