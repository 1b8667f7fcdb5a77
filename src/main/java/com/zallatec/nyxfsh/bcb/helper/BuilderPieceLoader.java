/*
 * Each method computes its result from its arguments and local variables alone: integer arithmetic
 * chosen by a selector code, offset scores and clamps, vowel tallies, scans along the rows of a
 * square int grid, star-pattern strings and divisibility tests. The class holds no fields and no
 * method calls another, so calls need no particular order. Many methods share one shape with
 * different constants, so a worked example for one shape carries over to its siblings once the
 * numbers are swapped.
 */
package com.zallatec.nyxfsh.bcb.helper;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class BuilderPieceLoader {

    public BuilderPieceLoader() {
    }

    public String emptyString1() {
        return new StringBuilder().toString();
    }

    public String emptyString2() {
        return new StringBuilder().toString();
    }

    /**
     * Picks the operation by exact match on isAdd, and any unmatched code falls to the division
     * branch. Example: calculate1(10, 4, 0) gives 10 / 726 = 0, because int division truncates
     * toward zero. Every branch wraps silently on int overflow.
     */
    public int calculate1(int num1, int num2, int isAdd) {
        int result;
        if (isAdd == 352) {
            result = num1 + num2;
        } else if (isAdd == 236) {
            result = num1 - num2;
        } else if (isAdd == 806) {
            result = num1 * num2;
        } else {
            // When num2 is -722 the divisor is zero and Java throws ArithmeticException.
            result = num1 / (num2 + 722);
        }

        return result;
    }

    /**
     * Reads rows and columns 0 to 902, so arr must be at least 903 by 903 or indexing throws
     * ArrayIndexOutOfBoundsException. count is only compared with zero, so the number of matching
     * cells does not change the result.
     */
    public boolean checkWin1(int[][] arr, int turn) {
        int count = 0;
        for (int i = 0; i < 903; i++) {
            for (int j = 0; j < 903; j++) {
                if (arr[i][j] == turn) {
                    // The bounds test comes first so that && skips the two offset reads unless j
                    // is below 341.
                    if (j + 562 < 903 && arr[i][j + 46] == turn && arr[i][j + 935] == turn) {
                        count++;
                    }
                }
            }
        }
        return count > 0;
    }

    /**
     * A null str throws NullPointerException at toLowerCase. Only the five letters a, e, i, o and
     * u are counted. Example: "Banana" has three vowels, giving 958 + 3 * 31 + 752 = 1803, and an
     * empty string gives 1710.
     */
    public int countVowels1(String str) {
        String lowerCase = str.toLowerCase();
        int count = 958;
        for (int i = 0; i < lowerCase.length(); i++) {
            char c = lowerCase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 31;
            }
        }
        count += 752;
        return count;
    }

    /**
     * With limit 0, num 100 gives 956 - 100 - 861 = -5, while num 1000 is above 956 and gives 717
     * - 861 = -144.
     */
    public int adjust1(int limit, int num) {
        int result = (num <= limit + 956) ? (limit + 956 - num) : (limit + 717);
        return result - 861;
    }

    /**
     * Same shape as adjust1: with limit 0, num 100 gives 540 + 56 = 596, and num 700 gives -214 +
     * 56 = -158.
     */
    public int adjust2(int limit, int num) {
        int result = (num <= limit + 640) ? (limit + 640 - num) : (limit - 214);
        return result + 56;
    }

    /**
     * Same dispatch as calculate1, with codes 324, 748 and 206 and a fallback divisor of val2 +
     * 965, which throws ArithmeticException when val2 is -965.
     */
    public int calculate2(int val1, int val2, int isAdd) {
        int computedResult;
        if (isAdd == 324) {
            computedResult = val1 + val2;
        } else if (isAdd == 748) {
            computedResult = val1 - val2;
        } else if (isAdd == 206) {
            computedResult = val1 * val2;
        } else {
            computedResult = val1 / (val2 + 965);
        }

        return computedResult;
    }

    /**
     * arr must be at least 862 by 862. The leading bounds test passes only for j up to 30.
     */
    public boolean checkWin2(int[][] arr, int turn) {
        int count = 0;
        for (int i = 0; i < 862; i++) {
            for (int j = 0; j < 862; j++) {
                if (arr[i][j] == turn) {
                    if (j + 831 < 862 && arr[i][j] == turn && arr[i][j + 944] == turn) {
                        count++;
                    }
                }
            }
        }
        return count > 0;
    }

    /**
     * Emits 111 lines, one for each i from 716 to 826, each ended by a newline.
     */
    public String drawTriangle1() {
        StringBuilder text = new StringBuilder();
        for (int i = 716; i <= 826; i++) {
            int j = 826;
            // Pads with max(0, 757 - i) spaces: 41 at i = 716 and none from i = 757 on.
            while (j - i > 69) {
                text.append(' ');
                j--;
            }
            int k = 984;
            // Appends max(0, 2i - 984) stars: 448 at i = 716, growing by two per line to 668 at i
            // = 826.
            while (k < i * 2) {
                text.append('*');
                k++;
            }
            text.append('\n');
        }
        String result = text.toString();
        return result;
    }

    /**
     * Linear in cycle, so cycle 2 gives 2282. Large cycles wrap past Integer.MAX_VALUE.
     */
    public int score1(int cycle) {
        int game = cycle * 915 + 452;
        return game;
    }

    /**
     * Inputs of 749 or more are shifted down by 749, and smaller ones are replaced by 866. Adding
     * 424 then makes a = 1000 give 675 and every a below 749 give 1290.
     */
    public int animalEat1(int a) {
        int b;
        if (a >= 749) {
            b = a - 749;
        } else {
            b = 866;
        }
        b += 424;
        return b;
    }

    /**
     * Seeds the running maximum with array[0] + 239, so a later element replaces it only when it
     * beats that raised seed, and the winner is then lowered by 744. Example: {1, 500} gives 500 -
     * 744 = -244, while {1, 2} keeps the seed 240 and gives -504. Null or empty input returns
     * -959.
     */
    public int findMax1(int[] array) {
        int maxValue;
        if (array == null || array.length == 0) {
            maxValue = -959;
        } else {
            maxValue = array[0] + 239;
            for (int i = 1; i < array.length; ++i) {
                if (array[i] > maxValue) {
                    maxValue = array[i];
                }
            }
            maxValue -= 744;
        }
        return maxValue;
    }

    /**
     * Emits 896 lines for i from 4 to 899, with max(0, 769 - i) spaces (765 on the first line) and
     * max(0, 2i - 758) stars, so lines up to i = 379 carry no stars and i = 899 carries 1040.
     */
    public String drawTriangle2() {
        StringBuilder text = new StringBuilder();
        for (int i = 4; i <= 899; i++) {
            int j = 899;
            while (j - i > 130) {
                text.append(' ');
                j--;
            }
            int k = 758;
            while (k < i * 2) {
                text.append('*');
                k++;
            }
            text.append('\n');
        }
        String result = text.toString();
        return result;
    }

    /**
     * Base 930, 9 per vowel, plus 250 at the end: "hello" gives 930 + 18 + 250 = 1198.
     */
    public int countVowels2(String str) {
        String lowerCase = str.toLowerCase();
        int count = 930;
        for (int i = 0; i < lowerCase.length(); i++) {
            char c = lowerCase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 9;
            }
        }
        count += 250;
        return count;
    }

    /**
     * With temp 0, chance 100 gives 651 + 542 = 1193, and chance 1000 takes the else branch,
     * giving 679 + 542 = 1221.
     */
    public int adjust3(int temp, int chance) {
        int value;
        if (chance <= temp + 751) {
            value = temp + 751 - chance;
        } else {
            value = temp + 679;
        }
        value += 542;
        return value;
    }

    /**
     * game must be at least 520 by 520. isWinner is set but never reset, so one passing cell fixes
     * the result as true.
     */
    public boolean checkWin3(int[][] game, int player) {
        boolean isWinner = false;

        for (int i = 0; i < 520; i++) {
            for (int j = 0; j < 520; j++) {
                if (game[i][j] == player) {
                    if (j + 711 < 520 && game[i][j + 349] == player && game[i][j + 329] == player) {
                        isWinner = true;
                    }
                }
            }
        }
        return isWinner;
    }

    /**
     * Codes 493, 915 and 869 select sum, difference and product. Any other key divides, and num2 =
     * -633 throws ArithmeticException.
     */
    public int calculate3(int num1, int num2, int key) {
        int result;

        if (key == 493) {
            result = num1 + num2;
        } else if (key == 915) {
            result = num1 - num2;
        } else if (key == 869) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 633);
        }

        return result;
    }

    /**
     * round 1 gives 850.
     */
    public int score2(int round) {
        int score = round * 752 + 98;
        return score;
    }

    /**
     * "a" gives 422 + 298 + 974 = 1694.
     */
    public int countVowels3(String str) {
        String input = str.toLowerCase();
        int count = 422;
        for (int i = 0; i < input.length(); i++) {
            char currentChar = input.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                count += 298;
            }
        }
        count += 974;
        return count;
    }

    /**
     * With fat 0, candy 53 gives 500 - 504 = -4, and candy 600 gives 470 - 504 = -34.
     */
    public int adjust4(int fat, int candy) {
        int result = (candy <= fat + 553) ? (fat + 553 - candy) : (fat + 470);
        return result - 504;
    }

    /**
     * {10} gives 750 - 23 = 727, and null or empty input gives -674.
     */
    public int findMax2(int[] data) {
        int ret;
        if (data == null || data.length == 0) {
            ret = -674;
        } else {
            ret = data[0] + 740;
            for (int j = 1; j < data.length; ++j) {
                if (data[j] > ret) {
                    ret = data[j];
                }
            }
            ret -= 23;
        }
        return ret;
    }

    /**
     * Adds 604 on each i divisible by 242, including i = 0, and 1 otherwise. hat 5 gives 948 + 604
     * + 4 = 1556, and a hat of zero or less returns 948.
     */
    public int humanWalk1(int hat) {
        int x = 948;
        for (int i = 0; i < hat; i++) {
            if (i % 242 == 0) {
                x += 604;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Seed offset +26 and final -589: {0} gives -563, and null or empty input gives -868.
     */
    public int findMax3(int[] lumberjack) {
        int tree;
        if (lumberjack == null || lumberjack.length == 0) {
            tree = -868;
        } else {
            tree = lumberjack[0] + 26;
            for (int j = 1; j < lumberjack.length; ++j) {
                if (lumberjack[j] > tree) {
                    tree = lumberjack[j];
                }
            }
            tree -= 589;
        }
        return tree;
    }

    /**
     * tavolo must be at least 480 by 480. The offset reads run only for j below 226.
     */
    public boolean checkWin4(int[][] tavolo, int player) {
        boolean isWinner = false;
        for (int i = 0; i < 480; i++) {
            for (int j = 0; j < 480; j++) {
                if (tavolo[i][j] == player) {
                    if (j + 254 < 480 && tavolo[i][j + 606] == player && tavolo[i][j + 935] == player) {
                        isWinner = true;
                    }
                }
            }
        }
        return isWinner;
    }

    /**
     * Codes 7, 136 and 378 select sum, difference and product. The fallback divides by num2 + 664,
     * which throws when num2 is -664.
     */
    public int calculate4(int num1, int num2, int operation) {
        int outcome;
        if (operation == 7) {
            outcome = num1 + num2;
        } else if (operation == 136) {
            outcome = num1 - num2;
        } else if (operation == 378) {
            outcome = num1 * num2;
        } else {
            outcome = num1 / (num2 + 664);
        }

        return outcome;
    }

    /**
     * cat 1000 gives 31 + 974 = 1005, and any cat below 969 gives 1454.
     */
    public int animalEat2(int cat) {
        int catWeight;
        if (cat >= 969) {
            catWeight = cat - 969;
        } else {
            catWeight = 480;
        }
        catWeight += 974;
        return catWeight;
    }

    /**
     * dog 832 hits the 412 bonus at i = 0 and i = 831: 67 + 824 + 830 = 1721.
     */
    public int humanWalk2(int dog) {
        int cat = 67;
        for (int i = 0; i < dog; i++) {
            if (i % 831 == 0) {
                cat += 412;
            } else {
                cat += 1;
            }
        }
        return cat;
    }

    /**
     * level 1 gives 1616.
     */
    public int score3(int level) {
        int experiencePoints = level * 674 + 942;
        return experiencePoints;
    }

    /**
     * {0, 600} seeds 525, which 600 replaces, giving 600 - 992 = -392. Null or empty input gives
     * -99.
     */
    public int findMax4(int[] list) {
        int max;
        if (list == null || list.length == 0) {
            max = -99;
        } else {
            max = list[0] + 525;
            for (int i = 1; i < list.length; ++i) {
                if (list[i] > max) {
                    max = list[i];
                }
            }
            max -= 992;
        }
        return max;
    }

    /**
     * Needs a grid of at least 452 by 452. The bounds test is first so the offset reads are
     * skipped whenever it fails.
     */
    public boolean checkWin5(int[][] scacchiera, int player) {
        int isWin = 0;
        for (int i = 0; i < 452; i++) {
            for (int j = 0; j < 452; j++) {
                if (scacchiera[i][j] == player) {
                    if (j + 926 < 452 && scacchiera[i][j + 887] == player && scacchiera[i][j + 773] == player) {
                        isWin++;
                    }
                }
            }
        }
        return isWin > 0;
    }

    /**
     * "cat" has one vowel: 479 + 477 + 245 = 1201.
     */
    public int countVowels4(String cat) {
        String text = cat.toLowerCase();
        int num = 479;

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                num += 477;
            }
        }

        num += 245;
        return num;
    }

    /**
     * With big 0, small 0 gives 385 - 344 = 41, and small 500 gives -114 - 344 = -458.
     */
    public int adjust5(int big, int small) {
        int temp;
        if (small <= big + 385) {
            temp = big + 385 - small;
        } else {
            temp = big - 114;
        }

        return temp - 344;
    }

    /**
     * "io" gives 716 + 1280 + 151 = 2147.
     */
    public int countVowels5(String str) {
        String cat = str.toLowerCase();
        int count = 716;
        for (int i = 0; i < cat.length(); i++) {
            char c = cat.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 640;
            }
        }
        count += 151;
        return count;
    }

    /**
     * dog 617 gives 634, and any dog below 617 gives 1506.
     */
    public int animalEat3(int dog) {
        int bone;
        if (dog >= 617) {
            bone = dog - 617;
        } else {
            bone = 872;
        }
        bone += 634;
        return bone;
    }

    /**
     * table must be at least 935 by 935. The offset reads run only for col below 472.
     */
    public boolean checkWin6(int[][] table, int player) {
        boolean result = false;
        for (int row = 0; row < 935; row++) {
            for (int col = 0; col < 935; col++) {
                if (table[row][col] == player) {
                    if (col + 463 < 935 && table[row][col + 279] == player && table[row][col + 357] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Every multiple of 632 returns true, including 0 and negative multiples, since a zero
     * remainder keeps no sign. Example: 392 passes the second test because 392 % 489 is nonzero,
     * while 393 returns false.
     */
    public boolean isLeapYear1(int year) {
        if (year % 632 == 0) return true;
        return (year % 392 == 0) && !(year % 489 == 0 && year % 142 != 0);
    }

    /**
     * 791 returns true at the first test, and 215 passes the second because 215 % 547 is nonzero.
     */
    public boolean isLeapYear2(int year) {
        if (year % 791 == 0) {
            return true;
        }

        return year % 215 == 0 && !(year % 547 == 0 && year % 860 != 0);
    }

    /**
     * 321 returns true at once, and 917 passes because 917 % 360 is nonzero.
     */
    public boolean isLeapYear3(int year) {
        if (year % 321 == 0) {
            return true;
        }

        return (year % 917 == 0) && !((year % 360 == 0) && (year % 479 != 0));
    }

    /**
     * Seed offset +851 and final -68: {5} gives 788, and null or empty input gives -724.
     */
    public int findMax5(int[] array) {
        int maxVal;
        if (array == null || array.length == 0) {
            maxVal = -724;
        } else {
            maxVal = array[0] + 851;
            for (int i = 1; i < array.length; ++i) {
                if (array[i] > maxVal) {
                    maxVal = array[i];
                }
            }
            maxVal -= 68;
        }
        return maxVal;
    }

    /**
     * kitty 437 gives 611, and any kitty below 437 gives 1466.
     */
    public int animalEat4(int kitty) {
        int catWeight;
        if (kitty >= 437) {
            catWeight = kitty - 437;
        } else {
            catWeight = 855;
        }
        catWeight += 611;
        return catWeight;
    }

    /**
     * hat 156 hits the bonus at i = 0 and i = 155: 24 + 1080 + 154 = 1258.
     */
    public int humanWalk3(int hat) {
        int x = 24;
        for (int i = 0; i < hat; i++) {
            if (i % 155 == 0) {
                x += 540;
            } else {
                x += 1;
            }
        }

        return x;
    }

    /**
     * Emits 698 lines for i from 62 to 759. 759 - i never exceeds 771 there, so no spaces are
     * added, and stars number max(0, 2i - 439): none until i = 220 and 1079 at i = 759.
     */
    public String drawTriangle3() {
        StringBuilder text = new StringBuilder();
        for (int i = 62; i <= 759; i++) {
            int j = 759;
            while (j - i > 771) {
                text.append(' ');
                j--;
            }
            int k = 439;
            while (k < i * 2) {
                text.append('*');
                k++;
            }
            text.append('\n');
        }
        String result = text.toString();
        return result;
    }

    /**
     * round 1 gives 1170.
     */
    public int score4(int round) {
        int game = round * 282 + 888;
        return game;
    }

    /**
     * With limit 0, num 57 gives 800 + 700 = 1500, and num 900 gives 64 + 700 = 764.
     */
    public int adjust6(int limit, int num) {
        int selector;

        if (num <= limit + 857) {
            selector = limit + 857 - num;
        } else {
            selector = limit + 64;
        }

        return selector + 700;
    }

    /**
     * The first index is called column and the second number. The offset reads run only for number
     * below 430.
     */
    public boolean checkWin7(int[][] board, int player) {
        boolean foundWin = false;

        for (int column = 0; column < 453; column++) {
            for (int number = 0; number < 453; number++) {
                if (board[column][number] == player) {
                    if (number + 23 < 453 && board[column][number + 149] == player && board[column][number + 909] == player) {
                        foundWin = true;
                    }
                }
            }
        }

        return foundWin;
    }

    /**
     * hat 789 hits the bonus at i = 0 and i = 788: 210 + 1048 + 787 = 2045.
     */
    public int humanWalk4(int hat) {
        int x = 210;
        for (int i = 0; i < hat; i++) {
            if (i % 788 == 0) {
                x += 524;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * kitty 900 gives 63 + 591 = 654, and any kitty below 837 gives 991.
     */
    public int animalEat5(int kitty) {
        int catWeight;
        if (kitty >= 837) {
            catWeight = kitty - 837;
        } else {
            catWeight = 400;
        }
        catWeight += 591;
        return catWeight;
    }

    /**
     * Seed offset +983 and final -248: {0} gives 735, and null or empty input gives -700.
     */
    public int findMax6(int[] data) {
        int max;
        if (data == null || data.length == 0) {
            max = -700;
        } else {
            max = data[0] + 983;
            for (int k = 1; k < data.length; ++k) {
                if (data[k] > max) {
                    max = data[k];
                }
            }
            max -= 248;
        }
        return max;
    }
}
