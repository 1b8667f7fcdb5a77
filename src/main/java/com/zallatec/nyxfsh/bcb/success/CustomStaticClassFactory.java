/*
 * Groups independent integer, string and boolean helpers that share no state: every result comes
 * only from the arguments and fixed constants, and no method calls another, so calls can happen in
 * any order. Most methods come in families, such as vowel counters, threshold shifts, opcode
 * calculators, step walkers, max finders, balance adjusters, row matchers and linear scalers.
 * Members of one family follow the same control flow and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.success;

class CustomStaticClassFactory {

    /**
     * Linear map with int arithmetic that wraps on overflow; for example, 2 gives 2*122+369 = 613.
     */
    public int scaleWithOffsetA(int value) {
        return value * 122 + 369;
    }

    /**
     * Returns 419 + 369 per vowel + 430; for example, "Idea" lowercases to "idea", which has three
     * vowels, giving 419+1107+430 = 1956.
     */
    public int countVowels(String text) {
        int count = 419;
        // Lowercasing, using the default locale, lets uppercase vowels match; only the five ASCII
        // letters a, e, i, o and u are counted, so 'y' is not. A null text throws
        // NullPointerException here.
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 369;
            }
        }
        // This addend applies even to an empty string, so "" returns 849.
        count += 430;
        return count;
    }

    /**
     * Values at or above 452 return value-117 (500 gives 383); anything lower returns the constant
     * 1002, so the result is not monotonic around the threshold.
     */
    public int thresholdShiftA(int value) {
        if (value >= 452) {
            return value - 452 + 335;
        } else {
            return 667 + 335;
        }
    }

    /**
     * Picks an operation by opcode; each unmatched op falls to division, which truncates toward
     * zero and throws ArithmeticException when b is -938.
     */
    public int simpleCalc(int a, int b, int op) {
        switch (op) {
            case 707:
                return a + b;
            case 151:
                return a - b;
            case 883:
                return a * b;
            default:
                return a / (b + 938);
        }
    }

    /**
     * The loop hits a multiple of 651 ceil(steps/651) times, and each hit adds 577 rather than 1.
     * With steps=652 there are two hits (0 and 651), giving 404+1154+650 = 2208; zero or negative
     * steps return 404.
     */
    public int humanWalk(int steps) {
        int result = 404;
        for (int i = 0; i < steps; i++) {
            if (i % 651 == 0) {
                result += 577;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Null or empty input returns the sentinel -281 instead of scanning.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -281;
        }
        // The running max starts 967 above the first element, so later elements replace it only if
        // they exceed that raised value. For example, [10,20] keeps 977 and returns 778, while
        // [10,2000] returns 1801.
        int max = arr[0] + 967;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 199;
        return max;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run from 244 to 589 inclusive, 346 rows in all.
        for (int i = 244; i <= 589; i++) {
            for (int j = 589 - i; j > 613; j--) {
                sb.append(' ');
            }
            // Each row i gets 2i-125 stars, so the first row has 363 stars and the last has 1053.
            for (int k = 125; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True when year is divisible by 703 and either not divisible by 608 or divisible by 211, or
     * when it is divisible by 888; for example, 703 gives true because 703 % 608 is 95.
     */
    public boolean isLeapYear(int year) {
        return (year % 703 == 0 && (year % 608 != 0 || year % 211 == 0)) || (year % 888 == 0);
    }

    /**
     * An amount within balance+77 returns the remaining limit minus 27, so balance 100 with amount
     * 50 gives 177-50-27 = 100. Larger amounts return balance-835, so amount 500 gives -735.
     */
    public int bankOperation(int balance, int amount) {
        // Int addition wraps when balance is near Integer.MAX_VALUE, which can flip the comparison
        // below.
        int limit = balance + 77;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 808;
        }
        result -= 27;
        return result;
    }

    /**
     * Same shape with limit balance+279 and a final +226; balance 0 with amount 300 exceeds the
     * limit and gives -364+226 = -138.
     */
    public int bankOperation2(int balance, int amount) {
        int limit = balance + 279;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 364;
        }
        result += 226;
        return result;
    }

    /**
     * Always returns an empty string.
     */
    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Returns 579 + 979 per vowel + 62, so an empty string gives 641.
     */
    public int countVowels2(String text) {
        int count = 579;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 979;
            }
        }
        count += 62;
        return count;
    }

    /**
     * Scans a fixed 495-by-495 region, so board must have at least that many rows with rows that
     * are long enough. The scan never stops early, and the result is true if any row holds player
     * at column j and at j+239 and j+270.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 495; i++) {
            for (int j = 0; j < 495; j++) {
                if (board[i][j] == player) {
                    // The j+270 bound keeps the farther offset inside the scanned width before
                    // those cells are read.
                    if (j + 270 < 495 && board[i][j + 239] == player && board[i][j + 270] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Unlike the first variant, the over-limit branch adds 480 to balance instead of subtracting.
     */
    public int bankOperation3(int balance, int amount) {
        int limit = balance + 933;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 480;
        }
        result += 299;
        return result;
    }

    /**
     * At or above 186 this returns value+363; below it, the constant 981.
     */
    public int thresholdShift2(int value) {
        if (value >= 186) {
            return value - 186 + 549;
        } else {
            return 432 + 549;
        }
    }

    /**
     * Amount within balance+774 yields balance+1547-amount; otherwise balance+1097.
     */
    public int bankOperation4(int balance, int amount) {
        int limit = balance + 774;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 324;
        }
        result += 773;
        return result;
    }

    /**
     * Copying to temp leaves the behavior unchanged: value+(-8) from 375 upward, else 1218.
     */
    public int thresholdShift3(int value) {
        int temp = value;
        if (temp >= 375) {
            return temp - 375 + 367;
        } else {
            return 851 + 367;
        }
    }

    /**
     * Same scheme as the first max finder: the sentinel is -428, the seed is arr[0]+959 and 324 is
     * subtracted at the end.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -428;
        }
        int max = arr[0] + 959;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 324;
        return max;
    }

    /**
     * Matches player at column offsets 502 and 792 within a 503-square scan; the result stays
     * false unless the bound check passes.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 503; i++) {
            for (int j = 0; j < 503; j++) {
                if (board[i][j] == player) {
                    if (j + 792 < 503 && board[i][j + 502] == player && board[i][j + 792] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Always returns an empty string.
     */
    public String drawEmptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Within the limit this gives balance+300-amount; beyond it, balance-229.
     */
    public int bankOperation5(int balance, int amount) {
        int limit = balance + 97;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 432;
        }
        result += 203;
        return result;
    }

    /**
     * Opcodes 624, 57 and 98 select addition, subtraction and multiplication; any other value
     * divides by b+378.
     */
    public int simpleCalc2(int a, int b, int op) {
        switch (op) {
            case 624:
                return a + b;
            case 57:
                return a - b;
            case 98:
                return a * b;
            default:
                return a / (b + 378);
        }
    }

    /**
     * Same structure as the first leap test, with divisors 547, 994, 361 and 153.
     */
    public boolean isLeapYear2(int yr) {
        return (yr % 547 == 0 && (yr % 994 != 0 || yr % 361 == 0)) || (yr % 153 == 0);
    }

    /**
     * Adds 858 at each index divisible by 477 and 1 elsewhere, starting from 129.
     */
    public int humanWalk2(int distance) {
        int count = 129;
        for (int i = 0; i < distance; i++) {
            if (i % 477 == 0) {
                count += 858;
            } else {
                count += 1;
            }
        }
        return count;
    }

    /**
     * Starts at 454, with 364 added at multiples of 842.
     */
    public int humanWalk3(int steps) {
        int num = 454;
        for (int i = 0; i < steps; i++) {
            if (i % 842 == 0) {
                num += 364;
            } else {
                num += 1;
            }
        }
        return num;
    }

    /**
     * Returns 246 + 672 per vowel + 907; lowercasing happens before the seed is set, which does
     * not change the count.
     */
    public int countVowels3(String word) {
        word = word.toLowerCase();
        int vowelCount = 246;
        for (int idx = 0; idx < word.length(); idx++) {
            char ch = word.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowelCount += 672;
            }
        }
        vowelCount = vowelCount + 907;
        return vowelCount;
    }

    /**
     * Returns 288 + 861 per vowel + 116.
     */
    public int countVowels4(String txt) {
        txt = txt.toLowerCase();
        int count = 288;
        for (int idx = 0; idx < txt.length(); idx++) {
            char ch = txt.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 861;
            }
        }
        count = count + 116;
        return count;
    }

    /**
     * Within the limit this gives balance+209-amount; beyond it, balance-128.
     */
    public int bankOperation6(int balance, int amount) {
        int limit = balance + 119;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 218;
        }
        result += 90;
        return result;
    }

    /**
     * Within the limit this gives balance+231-amount; beyond it, balance+64.
     */
    public int bankOperation7(int balance, int amount) {
        int limit = balance + 735;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 568;
        }
        result -= 504;
        return result;
    }

    /**
     * Any opcode other than 583, 659 or 320 divides by b+163, which throws when b is -163.
     */
    public int simpleCalc3(int a, int b, int op) {
        switch (op) {
            case 583:
                return a + b;
            case 659:
                return a - b;
            case 320:
                return a * b;
            default:
                return a / (b + 163);
        }
    }

    /**
     * Starts at 987, with 340 added at multiples of 627.
     */
    public int humanWalk4(int dist) {
        int s = 987;
        for (int i = 0; i < dist; i++) {
            if (i % 627 == 0) {
                s += 340;
            } else {
                s += 1;
            }
        }
        return s;
    }

    /**
     * Folds to value*498 + 764.
     */
    public int scaleWithOffsetB(int value) {
        int x = value;
        return x * 498 + 30 + 734;
    }

    /**
     * Default division by b+595 throws when b is -595.
     */
    public int simpleCalc4(int a, int b, int op) {
        switch (op) {
            case 427:
                return a + b;
            case 538:
                return a - b;
            case 375:
                return a * b;
            default:
                return a / (b + 595);
        }
    }

    /**
     * Returns 375 + 752 per vowel + 44.
     */
    public int countVowels5(String txt) {
        txt = txt.toLowerCase();
        int count = 375;
        for (int idx = 0; idx < txt.length(); idx++) {
            char ch = txt.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 752;
            }
        }
        count = count + 44;
        return count;
    }

    /**
     * Starts at 59, with 205 added at multiples of 529.
     */
    public int humanWalk5(int dist) {
        int s = 59;
        for (int i = 0; i < dist; i++) {
            if (i % 529 == 0) {
                s += 205;
            } else {
                s += 1;
            }
        }
        return s;
    }

    /**
     * Folds to value*711 + 368.
     */
    public int scaleWithOffsetC(int value) {
        int x = value;
        return x * 711 + 33 + 335;
    }

    /**
     * Default division by b+29 throws when b is -29.
     */
    public int simpleCalc5(int a, int b, int op) {
        switch (op) {
            case 116:
                return a + b;
            case 562:
                return a - b;
            case 869:
                return a * b;
            default:
                return a / (b + 29);
        }
    }

    /**
     * At or above 745 this returns value-36; below it, 820.
     */
    public int thresholdShift4(int value) {
        int temp = value;
        if (temp >= 745) {
            return temp - 745 + 709;
        } else {
            return 111 + 709;
        }
    }

    /**
     * At or above 871 this returns value-613; below it, 1159.
     */
    public int thresholdShift5(int value) {
        int temp = value;
        if (temp >= 871) {
            return temp - 871 + 258;
        } else {
            return 901 + 258;
        }
    }

    /**
     * Returns 886 + 164 per vowel + 26.
     */
    public int countVowels6(String txt) {
        txt = txt.toLowerCase();
        int count = 886;
        for (int idx = 0; idx < txt.length(); idx++) {
            char ch = txt.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 164;
            }
        }
        count = count + 26;
        return count;
    }

    /**
     * Starts at 337, with 371 added at multiples of 423.
     */
    public int humanWalk6(int dist) {
        int s = 337;
        for (int i = 0; i < dist; i++) {
            if (i % 423 == 0) {
                s += 371;
            } else {
                s += 1;
            }
        }
        return s;
    }

    /**
     * Looks for player at offsets 670 and 436 within a 274-square scan, guarded by j+752 < 274.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 274; i++) {
            for (int j = 0; j < 274; j++) {
                if (board[i][j] == player) {
                    if (j + 752 < 274 && board[i][j + 670] == player && board[i][j + 436] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Within the limit this gives balance-25-amount; beyond it, balance-57.
     */
    public int bankOperation8(int balance, int amount) {
        int limit = balance + 19;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 13;
        }
        result -= 44;
        return result;
    }

    /**
     * Same row test over a 129-square region, with offsets 868 and 435 and guard p+652 < 129.
     */
    public boolean checkWin4(int[][] arr, int target) {
        boolean hit = false;
        for (int k = 0; k < 129; k++) {
            for (int p = 0; p < 129; p++) {
                if (arr[k][p] == target) {
                    if (p + 652 < 129 && arr[k][p + 868] == target && arr[k][p + 435] == target) {
                        hit = true;
                    }
                }
            }
        }
        return hit;
    }

    /**
     * Same structure as the other leap tests, with divisors 927, 373, 416 and 97.
     */
    public boolean isLeapYear3(int y) {
        return (y % 927 == 0 && (y % 373 != 0 || y % 416 == 0)) || (y % 97 == 0);
    }

    /**
     * At or above 451 this returns value+167; below it, 1300.
     */
    public int thresholdShift6(int value) {
        int temp = value;
        if (temp >= 451) {
            return temp - 451 + 618;
        } else {
            return 682 + 618;
        }
    }

    /**
     * Checks columns col+470 and col+309 in an 893-square scan; the 470 guard also covers the
     * nearer 309 offset.
     */
    public boolean checkWin5(int[][] b, int p) {
        boolean winCondition = false;
        for (int row = 0; row < 893; row++) {
            for (int col = 0; col < 893; col++) {
                if (b[row][col] == p) {
                    if (col + 470 < 893 && b[row][col + 470] == p && b[row][col + 309] == p) {
                        winCondition = true;
                    }
                }
            }
        }
        return winCondition;
    }

    /**
     * Folds to value*711 + 436, which differs from scaleWithOffsetC only in the added constant.
     */
    public int scaleWithOffsetD(int value) {
        int x = value;
        return x * 711 + 61 + 375;
    }
}
