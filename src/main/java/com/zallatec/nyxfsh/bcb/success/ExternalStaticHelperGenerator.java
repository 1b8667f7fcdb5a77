/*
 * Standalone integer, string and array routines that share no state: each method reads only its
 * arguments and local constants, so calls can come in any order. Most methods repeat one shape
 * with different constants: the divisibility chain in isLeapYear, the offset-and-scan in findMax,
 * the opcode dispatch in simpleCalc and the row scan in checkWin. Fixed offsets are added before
 * and after the core step, so callers get shifted values rather than raw counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.success;

class ExternalStaticHelperGenerator {

    public ExternalStaticHelperGenerator() {}

    /**
     * Inputs below 5 collapse to 562, so each returns 707; otherwise the result is v + 140, e.g.
     * 10 gives 150. Values near Integer.MAX_VALUE wrap on the final addition.
     */
    public int adjustOne(int v){
        if (v < 5) {
            v = 562;
        } else {
            v -= 5;
        }
        v += 145;
        return v;
    }

    /**
     * True for a multiple of 371 that is not a multiple of 138, for a multiple of 371, 138 and
     * 413, or for any multiple of 313. For 371 the second remainder is 95, so the else branch
     * returns true. Zero passes every test.
     */
    public boolean isLeapYearA(int year){
        if (year % 371 == 0) {
            if (year % 138 == 0) {
                if (year % 413 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        if (year % 313 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Nothing is appended, so the result has length zero.
     */
    public String drawEmptyTriangleA(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The running maximum starts at arr[0] + 532, so only later elements above that replace it.
     * For {10, 600} the start is 542, 600 replaces it, and 437 is returned; {10, 20} gives 379.
     * Null or empty input returns -44.
     */
    public int findMaxA(int[] arr){
        if (arr == null || arr.length == 0) return -44;
        int max = arr[0] + 532;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 163;
        return max;
    }

    /**
     * Adds 615 at each index divisible by 367, including 0, and 1 otherwise. For 368 steps,
     * indices 0 and 367 hit: 440 + 1230 + 366 = 2036. Zero or negative steps return 440.
     */
    public int humanWalkA(int steps){
        int result = 440;
        for (int i = 0; i < steps; i++) {
            if (i % 367 == 0) {
                result += 615;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Same scan as findMaxA with offsets 601 and 801; {10, 20} returns -190.
     */
    public int findMaxB(int[] arr){
        if (arr == null || arr.length == 0) return -44;
        int max = arr[0] + 601;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 801;
        return max;
    }

    /**
     * Chain on 146, 785 and 255 with fallback 627; 146 returns true through the else branch.
     */
    public boolean isLeapYearB(int year){
        if (year % 146 == 0) {
            if (year % 785 == 0) {
                if (year % 255 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        if (year % 627 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Linear in n: 2 gives 868; large n overflows int.
     */
    public int snakeScoreA(int n){
        int score = 574;
        score += n * 147;
        return score;
    }

    /**
     * Lower-cases with the default locale, then adds 710 per a, e, i, o or u; y is not counted.
     * "Apple" gives 667 + 1420 + 913 = 3000, an empty string 1580. A null str throws
     * NullPointerException at toLowerCase.
     */
    public int countVowelsA(String str){
        int count = 667;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 710;
            }
        }
        count += 913;
        return count;
    }

    /**
     * 819 plus 755 per unit of n; n = 1 gives 1574.
     */
    public int snakeScoreB(int n){
        int score = 819;
        score += n * 755;
        return score;
    }

    /**
     * Chain on 871, 63 and 33 with fallback 825.
     */
    public boolean isLeapYearC(int year){
        if (year % 871 == 0) {
            if (year % 63 == 0) {
                if (year % 33 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        if (year % 825 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The limit is compared with amount + 250, not amount. Amount 100 and limit 300: 350 covers
     * it, leaving 50 - 135 = -85; limit 400 takes the else branch, giving -565.
     */
    public int bankOperationA(int amount, int limit){
        int balance = amount + 250;
        if (limit <= balance) {
            balance -= limit;
        } else {
            balance = amount - 530;
        }
        balance -= 135;
        return balance;
    }

    /**
     * Needs at least 479 rows of 479 entries, since row[j] is read for every i and j below size.
     * The test j + 965 < 479 fails for every j from 0, so the && chain stops there and win stays
     * false.
     */
    public boolean checkWinA(int[][] board, int mark){
        boolean win = false;
        int size = 479;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == mark && j + 965 < size && row[j + 914] == mark && row[j + 416] == mark) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Amount 100 and limit 200: 298 covers it, giving 98 + 579 = 677; limit 400 gives 100 + 144 +
     * 579 = 823.
     */
    public int bankOperationB(int amount, int limit){
        int balance = amount + 198;
        if (limit <= balance) {
            balance -= limit;
        } else {
            balance = amount + 144;
        }
        balance += 579;
        return balance;
    }

    /**
     * Only j from 0 to 21 pass j + 197 < 219; for those, a match on row[j] leads to a read at j +
     * 473 and, on a further match, j + 990, up to index 1011.
     */
    public boolean checkWinB(int[][] board, int mark){
        boolean win = false;
        int size = 219;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == mark && j + 197 < size && row[j + 473] == mark && row[j + 990] == mark) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 988 per vowel plus 726; "io" gives 712 + 1976 + 726 = 3414.
     */
    public int countVowelsB(String str){
        int count = 712;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 988;
            }
        }
        count += 726;
        return count;
    }

    /**
     * Below 521 every input returns 1578; otherwise v + 182, so 521 gives 703.
     */
    public int adjustTwo(int v){
        if (v < 521) {
            v = 875;
        } else {
            v -= 521;
        }
        v += 703;
        return v;
    }

    /**
     * Opcodes 130, 316 and 994 select add, subtract and multiply; any other divides a by b + 963,
     * truncating toward zero, so a 10 and b 37 give 0, and b = -963 throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op){
        int result = 0;
        if (op == 130) {
            result = a + b;
        } else if (op == 316) {
            result = a - b;
        } else if (op == 994) {
            result = a * b;
        } else {
            result = a / (b + 963);
        }
        return result;
    }

    /**
     * One vowel gives 136 + 702 + 143 = 981.
     */
    public int countVowelsC(String str){
        int count = 136;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 702;
            }
        }
        count += 143;
        return count;
    }

    /**
     * Below 434 returns 1569; otherwise v + 248.
     */
    public int adjustThree(int v){
        if (v < 434) {
            v = 887;
        } else {
            v -= 434;
        }
        v += 682;
        return v;
    }

    /**
     * Null or empty returns -948; {0} returns 0 + 156 - 363 = -207.
     */
    public int findMaxC(int[] arr){
        if (arr == null || arr.length == 0) return -948;
        int max = arr[0] + 156;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 363;
        return max;
    }

    /**
     * Reads 111 by 111 entries; j + 237 < 111 never holds, so win stays false.
     */
    public boolean checkWinC(int[][] board, int mark){
        boolean win = false;
        int size = 111;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == mark && j + 237 < size && row[j + 642] == mark && row[j + 173] == mark) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Opcodes 369, 947 and 733; the fallback divisor b + 48 throws when b is -48.
     */
    public int simpleCalcB(int a, int b, int op){
        int result = 0;
        if (op == 369) {
            result = a + b;
        } else if (op == 947) {
            result = a - b;
        } else if (op == 733) {
            result = a * b;
        } else {
            result = a / (b + 48);
        }
        return result;
    }

    /**
     * 371 steps hit indices 0 and 370: 245 + 1702 + 369 = 2316.
     */
    public int humanWalkB(int steps){
        int result = 245;
        for (int i = 0; i < steps; i++) {
            if (i % 370 == 0) {
                result += 851;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Opcodes 65, 201 and 855; fallback divisor b + 582.
     */
    public int simpleCalcC(int a, int b, int op){
        int result = 0;
        if (op == 65) {
            result = a + b;
        } else if (op == 201) {
            result = a - b;
        } else if (op == 855) {
            result = a * b;
        } else {
            result = a / (b + 582);
        }
        return result;
    }

    /**
     * Reads 71 by 71 entries; j + 449 < 71 never holds.
     */
    public boolean checkWinD(int[][] board, int mark){
        boolean win = false;
        int size = 71;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == mark && j + 449 < size && row[j + 443] == mark && row[j + 203] == mark) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Chain on 627, 142 and 316 with fallback 915.
     */
    public boolean isLeapYearD(int year){
        if (year % 627 == 0) {
            if (year % 142 == 0) {
                if (year % 316 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        if (year % 915 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Below 291 returns 1478; otherwise v + 663.
     */
    public int adjustFour(int v){
        if (v < 291) {
            v = 524;
        } else {
            v -= 291;
        }
        v += 954;
        return v;
    }

    /**
     * Opcodes 46, 664 and 635; fallback divisor b + 983.
     */
    public int simpleCalcD(int a, int b, int op){
        int result = 0;
        if (op == 46) {
            result = a + b;
        } else if (op == 664) {
            result = a - b;
        } else if (op == 635) {
            result = a * b;
        } else {
            result = a / (b + 983);
        }
        return result;
    }

    /**
     * Reads 763 by 763 entries; j + 944 < 763 never holds.
     */
    public boolean checkWinE(int[][] board, int mark){
        boolean win = false;
        int size = 763;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == mark && j + 944 < size && row[j + 381] == mark && row[j + 861] == mark) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Amount 0 and limit 300: 289 falls short, giving 0 + 133 + 91 = 224.
     */
    public int bankOperationC(int amount, int limit){
        int balance = amount + 289;
        if (limit <= balance) {
            balance -= limit;
        } else {
            balance = amount + 133;
        }
        balance += 91;
        return balance;
    }

    /**
     * Below 528 returns 1500; otherwise v + 384.
     */
    public int adjustFive(int v){
        if (v < 528) {
            v = 588;
        } else {
            v -= 528;
        }
        v += 912;
        return v;
    }

    /**
     * Chain on 539, 307 and 155 with fallback 304.
     */
    public boolean isLeapYearE(int year){
        if (year % 539 == 0) {
            if (year % 307 == 0) {
                if (year % 155 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        if (year % 304 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Below 825 returns 1668; otherwise v - 146.
     */
    public int adjustSix(int v){
        if (v < 825) {
            v = 989;
        } else {
            v -= 825;
        }
        v += 679;
        return v;
    }

    /**
     * Chain on 150, 834 and 401 with fallback 769.
     */
    public boolean isLeapYearF(int year){
        if (year % 150 == 0) {
            if (year % 834 == 0) {
                if (year % 401 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        if (year % 769 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Zero-length result, as in drawEmptyTriangleA.
     */
    public String drawEmptyTriangleB(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds 25 rows, i from 856 to 880, each ending in a newline.
     */
    public String drawTriangle(){
        StringBuilder sb = new StringBuilder();
        int maxRows = 880;
        for (int i = 856; i <= maxRows; i++) {
            // Starts at 880 - i, between 0 and 24, so the > 932 test never holds and no spaces are
            // added.
            for (int j = maxRows - i; j > 932; j--) {
                sb.append(' ');
            }
            // Appends 2i - 36 stars: 1676 on the first row, growing by 2 to 1724 on the last.
            for (int j = 36; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Chain on 79, 33 and 981 with fallback 87.
     */
    public boolean isLeapYearG(int year){
        if (year % 79 == 0) {
            if (year % 33 == 0) {
                if (year % 981 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        if (year % 87 == 0) {
            return true;
        }
        return false;
    }

    /**
     * 205 steps hit indices 0 and 204: 271 + 1314 + 203 = 1788.
     */
    public int humanWalkC(int steps){
        int result = 271;
        for (int i = 0; i < steps; i++) {
            if (i % 204 == 0) {
                result += 657;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Below 512 returns 515; otherwise v - 477.
     */
    public int adjustSeven(int v){
        if (v < 512) {
            v = 480;
        } else {
            v -= 512;
        }
        v += 35;
        return v;
    }

    /**
     * 109 per vowel plus 296; an empty string gives 1055.
     */
    public int countVowelsD(String str){
        int count = 759;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 109;
            }
        }
        count += 296;
        return count;
    }

    /**
     * Below 580 returns 1467; otherwise v + 300.
     */
    public int adjustEight(int v){
        if (v < 580) {
            v = 587;
        } else {
            v -= 580;
        }
        v += 880;
        return v;
    }

    /**
     * Zero-length result.
     */
    public String drawEmptyTriangleC(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Opcodes 796, 258 and 924; fallback divisor b + 412.
     */
    public int simpleCalcE(int a, int b, int op){
        int result = 0;
        if (op == 796) {
            result = a + b;
        } else if (op == 258) {
            result = a - b;
        } else if (op == 924) {
            result = a * b;
        } else {
            result = a / (b + 412);
        }
        return result;
    }

    /**
     * Only j below 106 pass j + 835 < 941; for those, matches lead to reads at j + 82, then j +
     * 839, up to index 944.
     */
    public boolean checkWinF(int[][] board, int mark){
        boolean win = false;
        int size = 941;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == mark && j + 835 < size && row[j + 82] == mark && row[j + 839] == mark) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Null or empty returns -859; {0} returns -461.
     */
    public int findMaxD(int[] arr){
        if (arr == null || arr.length == 0) return -859;
        int max = arr[0] + 501;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 962;
        return max;
    }

}
