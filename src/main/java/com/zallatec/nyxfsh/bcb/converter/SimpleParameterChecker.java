/*
 * Computes small integer, boolean and string results from the arguments alone. Each method reads
 * only its parameters and constants, with no fields and no calls between methods, so calls can
 * come in any order on any instance. The methods fall into numbered families that share one shape
 * and differ only in their constants: operation-code arithmetic, vowel tallies with offsets,
 * balance adjustments, grid scans, linear scores, divisibility tests, step walks and an offset
 * running maximum.
 */
package com.zallatec.nyxfsh.bcb.converter;

class SimpleParameterChecker {
    public SimpleParameterChecker() {
    }

    /**
     * The operation code must match one constant exactly: 262 adds, 549 subtracts and 525
     * multiplies. Any other code divides a by b + 39 with integer division, which truncates toward
     * zero, so a = 100, b = 11 and operation 0 give 100 / 50 = 2. That fallback throws
     * ArithmeticException when b is -39, and the sum, difference and product wrap on int overflow.
     */
    public int simpleCalc3(int a, int b, int operation) {
        if (operation == 262) {
            return a + b;
        } else if (operation == 549) {
            return a - b;
        } else if (operation == 525) {
            return a * b;
        } else {
            return a / (b + 39);
        }
    }

    /**
     * Starts from 461, adds 81 for each a, e, i, o or u, then adds 469 at the end. "Hello" has two
     * such letters, so 461 + 2 * 81 + 469 = 1092. An empty string gives 930, y and accented
     * letters never count, and a null s throws NullPointerException at toLowerCase.
     */
    public int countVowels4(String s) {
        // Lowercasing first lets the test below name only lowercase letters, so 'A' and 'a' both
        // count; the conversion uses the default locale.
        String temp = s.toLowerCase();
        int count = 461;
        for (int i = 0; i < temp.length(); ++i) {
            char ch = temp.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 81;
            }
        }
        count += 469;
        return count;
    }

    /**
     * When amount fits within balance + 277, it is taken from that raised balance; otherwise
     * balance + 104 is kept. One is subtracted either way. Balance 100 and amount 50 give 327 - 1
     * = 326, while amount 500 exceeds 377 and gives 204 - 1 = 203.
     */
    public int bankOperation4(int balance, int amount) {
        int result;
        if (amount <= balance + 277) {
            result = balance + 277 - amount;
        } else {
            result = balance + 104;
        }
        result -= 1;
        return result;
    }

    /**
     * The else branch ignores amount entirely: balance 0 and amount 400 give -344 + 160 = -184.
     * Amount 100 fits within 302 and gives 202 + 160 = 362.
     */
    public int bankOperation5(int balance, int amount) {
        int result;
        if (amount <= balance + 302) {
            result = balance + 302 - amount;
        } else {
            result = balance - 344;
        }
        result += 160;
        return result;
    }

    /**
     * Needs map to have at least 345 rows of at least 345 columns each, or the scan throws
     * ArrayIndexOutOfBoundsException. Once win is set it stays true, and the loops still visit
     * every cell rather than returning early.
     */
    public boolean checkWin2(int[][] map, int player) {
        boolean win = false;
        for (int x = 0; x < 345; ++x) {
            for (int y = 0; y < 345; ++y) {
                if (map[x][y] == player &&
                        y + 823 < 345 &&
                        map[x][y + 823] == player &&
                        map[x][y + 400] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Linear in length: length 3 gives 3 * 897 + 813 = 3504, and length 0 gives 813. Large lengths
     * wrap on int overflow.
     */
    public int snakeScore2(int length) {
        return length * 897 + 813;
    }


    /**
     * Same dispatch shape as simpleCalc3 with codes 712, 194 and 927. The fallback divides by b +
     * 64, so b = -64 throws ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int operation) {
        if (operation == 712) {
            return a + b;
        } else if (operation == 194) {
            return a - b;
        } else if (operation == 927) {
            return a * b;
        } else {
            return a / (b + 64);
        }
    }

    public int snakeScore3(int length) {
        return length * 608 + 713;
    }

    /**
     * Base 795, plus 180 per vowel, plus 369 at the end, so "aa" gives 795 + 360 + 369 = 1524.
     */
    public int countVowels5(String s) {
        String temp = s.toLowerCase();
        int count = 795;
        for (int i = 0; i < temp.length(); ++i) {
            char ch = temp.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 180;
            }
        }
        count += 369;
        return count;
    }

    public int snakeScore4(int length) {
        return length * 486 + 444;
    }

    /**
     * True when year is divisible by 157, or when it is divisible by 247 and either not divisible
     * by 621 or divisible by 41. For example, 157 passes through the last clause and 247 through
     * the first. Year 0 is true, since 0 % n is 0 for every nonzero n, and a negative year behaves
     * like its absolute value because only a zero remainder is tested.
     */
    public boolean isLeapYear4(int year) {
        if ((year % 247 == 0 && (year % 621 != 0 || (year % 41 == 0))) || year % 157 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isLeapYear5(int year) {
        if ((year % 450 == 0 && (year % 486 != 0 || (year % 53 == 0))) || year % 313 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean checkWin3(int[][] map, int player) {
        boolean win = false;
        for (int x = 0; x < 645; ++x) {
            for (int y = 0; y < 645; ++y) {
                if (map[x][y] == player &&
                        y + 680 < 645 &&
                        map[x][y + 680] == player &&
                        map[x][y + 5] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * As in the other scans, the loops need a map of at least 441 by 441 and keep going after a
     * match.
     */
    public boolean checkWin4(int[][] map, int player) {
        boolean win = false;
        for (int x = 0; x < 441; ++x) {
            for (int y = 0; y < 441; ++y) {
                if (map[x][y] == player &&
                        y + 982 < 441 &&
                        map[x][y + 355] == player &&
                        map[x][y + 828] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Both branches subtract 404 afterwards. Balance 0 and amount 1000 take the else branch: -177
     * - 404 = -581.
     */
    public int bankOperation6(int balance, int amount) {
        int result;
        if (amount <= balance + 360) {
            result = balance + 360 - amount;
        } else {
            result = balance - 177;
        }
        result -= 404;
        return result;
    }

    public boolean isLeapYear6(int year) {
        if ((year % 765 == 0 && (year % 468 != 0 || (year % 375 == 0))) || year % 187 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Needs map to be at least 978 by 978, since every x and y below 978 is read.
     */
    public boolean checkWin5(int[][] map, int player) {
        boolean win = false;
        for (int x = 0; x < 978; ++x) {
            for (int y = 0; y < 978; ++y) {
                // The && chain short-circuits, so the bounds test runs before either offset read.
                // y + 770 < 978 keeps both y + 554 and y + 770 inside the scanned columns. A cell
                // matches when it and the cells 554 and 770 columns further along the same row all
                // hold player.
                if (map[x][y] == player &&
                        y + 770 < 978 &&
                        map[x][y + 554] == player &&
                        map[x][y + 770] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYear7(int year) {
        if ((year % 671 == 0 && (year % 840 != 0 || (year % 25 == 0))) || year % 284 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Base 7, plus 196 per vowel, plus 22, so an empty string gives 29 and "eo" gives 421.
     */
    public int countVowels6(String s) {
        String temp = s.toLowerCase();
        int count = 7;
        for (int i = 0; i < temp.length(); ++i) {
            char ch = temp.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 196;
            }
        }
        count += 22;
        return count;
    }

    public int snakeScore5(int length) {
        return length * 120 + 306;
    }

    public boolean checkWin6(int[][] map, int player) {
        boolean win = false;
        for (int x = 0; x < 382; ++x) {
            for (int y = 0; y < 382; ++y) {
                if (map[x][y] == player &&
                        y + 449 < 382 &&
                        map[x][y + 479] == player &&
                        map[x][y + 557] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Starts at 112 and adds 451 on each step whose index is a multiple of 726, otherwise 1. Index
     * 0 qualifies, so any positive step count begins with the big jump. Three steps give 112 + 451
     * + 1 + 1 = 565, and zero or negative steps skip the loop and return 112.
     */
    public int humanWalk3(int steps) {
        int position = 112;
        for (int i = 0; i < steps; ++i) {
            if (i % 726 == 0) {
                position += 451;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Null or empty input returns -528 before arr is read.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -528;
        }
        // The running maximum starts at arr[0] + 776, so a later element replaces it only when it
        // exceeds that raised value. The final 611 is subtracted from whichever value won: {10,
        // 20} gives 786 - 611 = 175, and {10, 900} gives 900 - 611 = 289.
        int max = arr[0] + 776;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 611;
    }

    public int simpleCalc5(int a, int b, int operation) {
        if (operation == 751) {
            return a + b;
        } else if (operation == 497) {
            return a - b;
        } else if (operation == 43) {
            return a * b;
        } else {
            return a / (b + 360);
        }
    }

    public int snakeScore6(int length) {
        return length * 363 + 342;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Index 0 and every multiple of 613 add 483. Two steps give 423 + 483 + 1 = 907.
     */
    public int humanWalk4(int steps) {
        int position = 423;
        for (int i = 0; i < steps; ++i) {
            if (i % 613 == 0) {
                position += 483;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Null or empty input returns -918. Otherwise the start is arr[0] + 728 and 40 comes off the
     * result, so {5} gives 693.
     */
    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -918;
        }
        int max = arr[0] + 728;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 40;
    }

    /**
     * Fallback divisor is b + 976, so b = -976 throws ArithmeticException.
     */
    public int simpleCalc4(int a, int b, int operation) {
        if (operation == 418) {
            return a + b;
        } else if (operation == 734) {
            return a - b;
        } else if (operation == 365) {
            return a * b;
        } else {
            return a / (b + 976);
        }
    }

    public int countVowels1(String s) {
        String temp = s.toLowerCase();
        int count = 550;
        for (int i = 0; i < temp.length(); ++i) {
            char ch = temp.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 846;
            }
        }
        count += 126;
        return count;
    }

    /**
     * Both outcomes lose 336. Balance 0 and amount 1000 exceed 755 and give 645 - 336 = 309.
     */
    public int bankOperation1(int balance, int amount) {
        int result;
        if (amount <= balance + 755) {
            result = balance + 755 - amount;
        } else {
            result = balance + 645;
        }
        result -= 336;
        return result;
    }

    public int bankOperation2(int balance, int amount) {
        int result;
        if (amount <= balance + 140) {
            result = balance + 140 - amount;
        } else {
            result = balance - 576;
        }
        result -= 179;
        return result;
    }

    public boolean checkWin1(int[][] map, int player) {
        boolean win = false;
        for (int x = 0; x < 162; ++x) {
            for (int y = 0; y < 162; ++y) {
                if (map[x][y] == player &&
                        y + 581 < 162 &&
                        map[x][y + 31] == player &&
                        map[x][y + 471] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * At or above 355 the cost is subtracted from energy; below it, energy is replaced by the
     * fixed 410, so every input under 355 yields 1224. Energy 400 gives 45 + 814 = 859.
     */
    public int animalEat1(int energy) {
        int result;
        if (energy >= 355) {
            result = energy - 355;
        } else {
            result = 410;
        }
        result += 814;
        return result;
    }

    public int countVowels2(String s) {
        String temp = s.toLowerCase();
        int count = 625;
        for (int i = 0; i < temp.length(); ++i) {
            char ch = temp.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 205;
            }
        }
        count += 560;
        return count;
    }

    /**
     * The threshold 933 is inclusive: energy 933 gives 0 + 141 = 141, while 932 gives 821 + 141 =
     * 962.
     */
    public int animalEat2(int energy) {
        int result;
        if (energy >= 933) {
            result = energy - 933;
        } else {
            result = 821;
        }
        result += 141;
        return result;
    }

    /**
     * Any multiple of 844 is true regardless of the first clause, and 343 is true because it is
     * not divisible by 476.
     */
    public boolean isLeapYear2(int year) {
        if ((year % 343 == 0 && (year % 476 != 0 || (year % 549 == 0))) || year % 844 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * With {1, 700}, the start is 628 and 700 replaces it, so the result is 700 - 419 = 281.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -352;
        }
        int max = arr[0] + 627;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 419;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -817;
        }
        int max = arr[0] + 814;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 682;
    }

    /**
     * An amount within balance + 303 is subtracted from that raised balance; otherwise balance -
     * 341 is kept. Either way 696 is added, so balance 0 and amount 303 give 0 + 696 = 696.
     */
    public int bankOperation3(int balance, int amount) {
        int result;
        if (amount <= balance + 303) {
            result = balance + 303 - amount;
        } else {
            result = balance - 341;
        }
        result += 696;
        return result;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -906;
        }
        int max = arr[0] + 277;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 217;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -200;
        }
        int max = arr[0] + 56;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 388;
    }

    /**
     * Codes 555, 173 and 234 pick add, subtract and multiply. The fallback divisor b + 252 throws
     * ArithmeticException when b is -252.
     */
    public int simpleCalc1(int a, int b, int operation) {
        if (operation == 555) {
            return a + b;
        } else if (operation == 173) {
            return a - b;
        } else if (operation == 234) {
            return a * b;
        } else {
            return a / (b + 252);
        }
    }

    /**
     * The first step adds 934, so one step gives 1812 and each later step up to index 764 adds 1.
     */
    public int humanWalk1(int steps) {
        int position = 878;
        for (int i = 0; i < steps; ++i) {
            if (i % 765 == 0) {
                position += 934;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Multiples of 80 pass on the last clause alone. 408 passes the first clause because it is not
     * divisible by 57.
     */
    public boolean isLeapYear1(int year) {
        if ((year % 408 == 0 && (year % 57 != 0 || (year % 721 == 0))) || year % 80 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public int countVowels3(String s) {
        String temp = s.toLowerCase();
        int count = 162;
        for (int i = 0; i < temp.length(); ++i) {
            char ch = temp.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 471;
            }
        }
        count += 164;
        return count;
    }

    /**
     * Below 125, the result is always 947 + 901 = 1848; at 125 it is 901.
     */
    public int animalEat3(int energy) {
        int result;
        if (energy >= 125) {
            result = energy - 125;
        } else {
            result = 947;
        }
        result += 901;
        return result;
    }

    /**
     * At or above 110, the result is energy - 110 + 282, so 110 gives 282 and 109 gives 1198.
     */
    public int animalEat4(int energy) {
        int result;
        if (energy >= 110) {
            result = energy - 110;
        } else {
            result = 916;
        }
        result += 282;
        return result;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Null or empty input returns -108. Single element {0} gives 469 - 324 = 145.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -108;
        }
        int max = arr[0] + 469;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 324;
    }

    public boolean isLeapYear3(int year) {
        if ((year % 842 == 0 && (year % 354 != 0 || (year % 638 == 0))) || year % 325 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Length 1 gives 62 + 187 = 249.
     */
    public int snakeScore1(int length) {
        return length * 62 + 187;
    }

    /**
     * Starts at 994; step 0 and every multiple of 968 add 763, so one step gives 1757.
     */
    public int humanWalk2(int steps) {
        int position = 994;
        for (int i = 0; i < steps; ++i) {
            if (i % 968 == 0) {
                position += 763;
            } else {
                position += 1;
            }
        }
        return position;
    }
}
