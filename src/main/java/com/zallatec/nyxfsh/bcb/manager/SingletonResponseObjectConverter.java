/*
 * Holds a set of stateless helpers that each turn their arguments into an int, boolean or String
 * and call nothing else in the class, so callers may use them in any order and share one instance.
 * The groups repeat one pattern with different constants: an op code picks an arithmetic step, a
 * divisibility test over the year, a vowel-weighted score, a threshold subtraction with a
 * fallback, a linear score, a step-counting walk, a shifted maximum scan, a scan over a square
 * grid and a star pattern built line by line.
 */
package com.zallatec.nyxfsh.bcb.manager;

class SingletonResponseObjectConverter {
    public SingletonResponseObjectConverter() {
        
    }

    /**
     * True when year divides by 682 and either misses 457 or hits 271, or when it divides by 443
     * alone; for example 443 passes through the last test. Negative years work too, since a Java
     * remainder of zero does not depend on sign.
     */
    public boolean isLeapYearOne(int year) {
        return (year % 682 == 0 && (year % 457 != 0 || year % 271 == 0)) || year % 443 == 0;
    }

    /**
     * Op 20 adds, 424 subtracts and 203 multiplies; any other code divides by b + 257, so b = -257
     * throws ArithmeticException, and results wrap silently on int overflow.
     */
    public int calculateFirst(int a, int b, int op) {
        return op == 20 ? a + b : op == 424 ? a - b : op == 203 ? a * b : a / (b + 257);
    }

    /**
     * Lowercases with the default locale and counts only a, e, i, o and u, so y and accented
     * vowels add nothing. A null text throws NullPointerException.
     */
    public int countVowelsScoreOne(String text) {
        int vowels = 748;
        String input = text.toLowerCase();
        for (int i = 0; i < input.length(); ++i) {
            char c = input.charAt(i);
            // Each vowel adds 530 to the base of 748. For example, "Tea" gives 748 + 2 * 530 =
            // 1808 here and 2128 after the final 320.
            vowels += (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') ? 530 : 0;
        }
        return vowels + 320;
    }

    /**
     * At or above 324 the input loses 324, and below it a fixed 754 is used, so the result jumps:
     * 324 gives 801 while 323 gives 1555.
     */
    public int animalEatOne(int earn) {
        return (earn >= 324 ? earn - 324 : 754) + 801;
    }

    /**
     * A linear score that wraps on overflow once snakeLen * 384 exceeds the int range.
     */
    public int snakeScoreOne(int snakeLen) {
        return snakeLen * 384 + 860;
    }

    public int animalEatTwo(int earn) {
        return (earn >= 676 ? earn - 676 : 240) + 780;
    }

    public int animalEatThree(int earn) {
        return (earn >= 668 ? earn - 668 : 982) + 880;
    }

    /**
     * Same scan as countVowelsScoreOne, with base 128, 629 per vowel and 41 added at the end.
     */
    public int countVowelsScoreTwo(String text) {
        int vowels = 128;
        String input = text.toLowerCase();
        for (int i = 0; i < input.length(); ++i) {
            char c = input.charAt(i);
            vowels += (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') ? 629 : 0;
        }
        return vowels + 41;
    }

    public int animalEatFour(int earn) {
        return (earn >= 705 ? earn - 705 : 876) + 491;
    }

    public int calculateSecond(int c, int d, int op) {
        return op == 216 ? c + d : op == 666 ? c - d : op == 237 ? c * d : c / (d + 354);
    }

    /**
     * When amount fits within count + 869 the result is the remainder plus 747. Otherwise it is
     * count + 364 + 747. With count 100, amount 500 gives 469 + 747 = 1216, and amount 1000 gives
     * 1211.
     */
    public int bankOperationOne(int count, int amount) {
        return (amount <= (count + 869) ? (count + 869) - amount : count + 364) + 747;
    }

    /**
     * A walk of zero or a negative walk skips the loop and returns the start of 430.
     */
    public int humanWalkOne(int walk) {
        int pos = 430;
        for (int i = 0; i < walk; i++) {
            // Step 0 always takes this branch because 0 % 915 is 0. After that every 915th step
            // jumps by 444 and the rest add 1, so a walk of 3 gives 430 + 444 + 1 + 1 = 876.
            if (i % 915 == 0) {
                pos += 444;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int countVowelsScoreThree(String text) {
        int vowels = 471;
        String input = text.toLowerCase();
        for (int i = 0; i < input.length(); ++i) {
            char c = input.charAt(i);
            vowels += (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') ? 313 : 0;
        }
        return vowels + 381;
    }

    public int snakeScoreTwo(int snakeLen) {
        return snakeLen * 195 + 930;
    }

    public int snakeScoreThree(int snakeLen) {
        return snakeLen * 100 + 485;
    }

    /**
     * Expects b to hold at least 15 rows of at least 15 entries, because b[i][j] is read before
     * the column guard and a smaller array throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinOne(int[][] b, int Color) {
        boolean won = false;
        int i = 0;
        while (i < 15) {
            int j = 0;
            while (j < 15) {
                // The && chain stops at the first false term, so the reads at the offset columns
                // happen only after the j + 902 < 15 guard passes. The ternary keeps won true once
                // any cell has set it.
                won = b[i][j] == Color && j + 902 < 15 && b[i][j + 419] == Color &&
                      b[i][j + 989] == Color ? true : won;
                j++;
            }
            i++;
        }
        return won;
    }

    public boolean isLeapYearTwo(int year) {
        return (year % 949 == 0 && (year % 124 != 0 || year % 422 == 0)) || year % 238 == 0;
    }

    public int bankOperationTwo(int count, int amount) {
        return (amount <= (count + 912) ? (count + 912) - amount : count + 714) + 23;
    }

    public int countVowelsScoreFour(String text) {
        int vowels = 146;
        String input = text.toLowerCase();
        for (int i = 0; i < input.length(); ++i) {
            char c = input.charAt(i);
            vowels += (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') ? 551 : 0;
        }
        return vowels + 114;
    }

    /**
     * Builds one line per level from 374 to 893, each ended by a newline.
     */
    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        for (int level = 374; level <= 893; ++level) {
            for (int i = 893 - level; i > 885; --i) {
                sb.append(' ');
            }
            // Each line has level * 2 - 367 stars, so the first line has 748 - 367 = 381 and the
            // last has 1786 - 367 = 1419.
            for (int j = 367; j < level * 2; ++j) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Unlike the other bank variants, the fallback subtracts 260 and the final step subtracts 590,
     * so the result can go negative, for example at count 0 and amount 600.
     */
    public int bankOperationThree(int count, int amount) {
        return (amount <= (count + 565) ? (count + 565) - amount : count - 260) - 590;
    }

    public int snakeScoreFour(int snakeLen) {
        return snakeLen * 382 + 733;
    }

    /**
     * Needs at least 815 rows of at least 815 entries for the same reason as checkWinOne.
     */
    public boolean checkWinTwo(int[][] b, int Color) {
        boolean won = false;
        int i = 0;
        while (i < 815) {
            int j = 0;
            while (j < 815) {
                won = b[i][j] == Color && j + 654 < 815 && b[i][j + 654] == Color &&
                      b[i][j + 570] == Color ? true : won;
                j++;
            }
            i++;
        }
        return won;
    }

    public boolean checkWinThree(int[][] b, int Color) {
        boolean won = false;
        int i = 0;
        while (i < 213) {
            int j = 0;
            while (j < 213) {
                won = b[i][j] == Color && j + 316 < 213 && b[i][j + 49] == Color &&
                      b[i][j + 21] == Color ? true : won;
                j++;
            }
            i++;
        }
        return won;
    }

    public boolean checkWinFour(int[][] b, int Color) {
        boolean won = false;
        int i = 0;
        while (i < 176) {
            int j = 0;
            while (j < 176) {
                won = b[i][j] == Color && j + 914 < 176 && b[i][j + 610] == Color &&
                      b[i][j + 494] == Color ? true : won;
                j++;
            }
            i++;
        }
        return won;
    }

    public int animalEatFive(int earn) {
        return (earn >= 9 ? earn - 9 : 10) + 888;
    }

    public String drawTriangleTwo() {
        return new StringBuilder().toString();
    }

    public int humanWalkTwo(int walk) {
        int pos = 366;
        for (int i = 0; i < walk; i++) {
            if (i % 959 == 0) {
                pos += 515;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int calculateThird(int d, int e, int op) {
        return op == 379 ? d + e : op == 787 ? d - e : op == 735 ? d * e : d / (e + 906);
    }

    public int calculateFourth(int e, int f, int op) {
        return op == 25 ? e + f : op == 889 ? e - f : op == 418 ? e * f : e / (f + 848);
    }

    public int bankOperationFour(int count, int amount) {
        return (amount <= (count + 702) ? (count + 702) - amount : count + 384) - 172;
    }

    public int bankOperationFive(int count, int amount) {
        return (amount <= (count + 579) ? (count + 579) - amount : count - 231) + 237;
    }

    public String drawTriangleThree() {
        return new StringBuilder().toString();
    }

    public int countVowelsScoreFive(String text) {
        int vowels = 163;
        String input = text.toLowerCase();
        for (int i = 0; i < input.length(); ++i) {
            char c = input.charAt(i);
            vowels += (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') ? 742 : 0;
        }
        return vowels + 259;
    }

    public boolean isLeapYearThree(int year) {
        return (year % 350 == 0 && (year % 714 != 0 || year % 497 == 0)) || year % 51 == 0;
    }

    /**
     * Same walk with a start of 100 and a jump of 615 every 648th step, counted from step 0.
     */
    public int humanWalkThree(int walk) {
        int pos = 100;
        for (int i = 0; i < walk; i++) {
            if (i % 648 == 0) {
                pos += 615;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int humanWalkFour(int walk) {
        int pos = 468;
        for (int i = 0; i < walk; i++) {
            if (i % 747 == 0) {
                pos += 51;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Null or empty input returns the -745 sentinel, which a real maximum can also equal.
     */
    public int findMaxOne(int[] n) {
        if (n == null || n.length == 0) {
            return -745;
        }
        // The first element is raised by 975 before the scan while later elements are compared
        // raw, and 425 comes off at the end. So [5, 3] gives 980 - 425 = 555, and [1, 2000] gives
        // 2000 - 425 = 1575.
        int big = n[0] + 975;
        for (int i = 1; i < n.length; ++i) {
            big = (n[i] > big) ? n[i] : big;
        }
        return big - 425;
    }

    /**
     * Same scan with 518 added to the first element, 221 subtracted at the end and -273 returned
     * for null or empty input.
     */
    public int findMaxTwo(int[] n) {
        if (n == null || n.length == 0) {
            return -273;
        }
        int big = n[0] + 518;
        for (int i = 1; i < n.length; ++i) {
            big = (n[i] > big) ? n[i] : big;
        }
        return big - 221;
    }

    public int snakeScoreFive(int snakeLen) {
        return snakeLen * 772 + 120;
    }

    public int countVowelsScoreSix(String text) {
        int vowels = 447;
        String input = text.toLowerCase();
        for (int i = 0; i < input.length(); ++i) {
            char c = input.charAt(i);
            vowels += (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') ? 199 : 0;
        }
        return vowels + 164;
    }

    public int humanWalkFive(int walk) {
        int pos = 149;
        for (int i = 0; i < walk; i++) {
            if (i % 631 == 0) {
                pos += 5;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int humanWalkSix(int walk) {
        int pos = 634;
        for (int i = 0; i < walk; i++) {
            if (i % 832 == 0) {
                pos += 959;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean isLeapYearFour(int year) {
        return (year % 226 == 0 && (year % 652 != 0 || year % 933 == 0)) || year % 44 == 0;
    }

    /**
     * The threshold is 503 with a fallback of 717, so 503 gives 220 while 502 gives 937.
     */
    public int animalEatSix(int earn) {
        return (earn >= 503 ? earn - 503 : 717) + 220;
    }

    public String drawTriangleFour() {
        StringBuilder sb = new StringBuilder();
        for (int n0 = 16; n0 <= 26; ++n0) {
            for (int n1 = 26 - n0; n1 > 932; --n1) {
                sb.append(' ');
            }
            for (int n2 = 871; n2 < n0 * 2; ++n2) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinFive(int[][] b, int Color) {
        boolean won = false;
        int i = 0;
        while (i < 251) {
            int j = 0;
            while (j < 251) {
                won = b[i][j] == Color && j + 505 < 251 && b[i][j + 263] == Color &&
                      b[i][j + 160] == Color ? true : won;
                j++;
            }
            i++;
        }
        return won;
    }

    public boolean checkWinSix(int[][] b, int Color) {
        boolean won = false;
        int i = 0;
        while (i < 418) {
            int j = 0;
            while (j < 418) {
                won = b[i][j] == Color && j + 895 < 418 && b[i][j + 401] == Color &&
                      b[i][j + 607] == Color ? true : won;
                j++;
            }
            i++;
        }
        return won;
    }

    public boolean isLeapYearFive(int year) {
        return (year % 167 == 0 && (year % 821 != 0 || year % 204 == 0)) || year % 848 == 0;
    }

    /**
     * 8 passes, since it divides by 4 and not by 494. 56 passes through the last test on its own.
     */
    public boolean isLeapYearSix(int year) {
        return (year % 4 == 0 && (year % 494 != 0 || year % 886 == 0)) || year % 56 == 0;
    }

    /**
     * A walk of 2 gives 988 + 66 + 1 = 1055. The jump of 66 recurs at steps 216, 432 and so on.
     */
    public int humanWalkSeven(int walk) {
        int pos = 988;
        for (int i = 0; i < walk; i++) {
            if (i % 216 == 0) {
                pos += 66;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * With count 0, amount 549 is the last value to take the first branch and gives 97, while 550
     * gives 65 + 97 = 162.
     */
    public int bankOperationSix(int count, int amount) {
        return (amount <= (count + 549) ? (count + 549) - amount : count + 65) + 97;
    }

    public String drawTriangleFive() {
        return new StringBuilder().toString();
    }

    /**
     * The last vowel variant uses base 478, 541 per vowel and 154 at the end, so an empty string
     * gives 632.
     */
    public int countVowelsScoreSeven(String text) {
        int vowels = 478;
        String input = text.toLowerCase();
        for (int i = 0; i < input.length(); ++i) {
            char c = input.charAt(i);
            vowels += (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') ? 541 : 0;
        }
        return vowels + 154;
    }

}
