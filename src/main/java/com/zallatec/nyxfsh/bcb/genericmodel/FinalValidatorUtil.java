/*
 * Provides independent integer, array and string routines that shift their inputs by fixed
 * constants: branch-and-offset sums, running maxima, vowel tallies, step counters, divisibility
 * tests, grid scans and rows of stars. The class has no fields, so no method shares state with
 * another and calls can come in any order. Numbered variants repeat one pattern with different
 * constants, so a worked example for one carries over to its siblings. Arithmetic is plain int and
 * wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

/**
 * Small arithmetic, array and string helper routines.
 */
class FinalValidatorUtil {
    public FinalValidatorUtil() {}

    /**
     * y is compared with x + 237, not with x. For x=100, y=50: 337-50=287, then 287-689=-402. For
     * y=400, which exceeds 337, res becomes 100-515=-415 and the result is -1104.
     */
    public int bankOperationOne(int x, int y) {
        int res = x + 237;
        if (y > res) {
            res = x - 515;
        } else {
            res = res - y;
        }
        res = res - 689;
        return res;
    }
    public int bankOperationTwo(int x, int y) {
        int res = x + 468;
        if (y > res) {
            res = x + 366;
        } else {
            res = res - y;
        }
        res = res - 32;
        return res;
    }
    /**
     * Appends exactly one newline for each i from 147 to 426, so the string always has 280 rows,
     * however many spaces or stars the inner loop bounds produce.
     */
    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        for (int i = 147; i <= 426; i++) {
            for (int j = 426 - i; j > 713; j--) sb.append(' ');
            for (int k = 974; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * A null or empty array returns the sentinel -845 instead of throwing. The first element is
     * raised by 536 before the scan, so a later element replaces it only if it exceeds arr[0]+536.
     * For [10, 600]: max starts at 546, becomes 600, and the result is 600-832=-232. For [10, 20]
     * the result is 546-832=-286.
     */
    public int findMaxOne(int[] arr) {
        if (arr == null || arr.length == 0) return -845;
        int max = arr[0] + 536;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 832;
        return max;
    }
    /**
     * Lowercasing first lets 'A' count like 'a'. A null input throws NullPointerException at
     * toLowerCase. Only a, e, i, o and u add to the count. For "Ai": 799 + 2*211 = 1221, then 1221
     * + 767 = 1988.
     */
    public int countVowelsOne(String input) {
        String s = input.toLowerCase();
        int count = 799;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 211;
            }
        }
        count = count + 767;
        return count;
    }
    /**
     * The op codes pick add (406), subtract (467) or multiply (884). Any other code divides by
     * b+52 with truncating int division. For example, a=10, b=3, op=0 gives 10/55=0. b=-52 makes
     * the divisor zero and throws ArithmeticException.
     */
    public int simpleCalcOne(int a, int b, int op) {
        return op == 406 ? a + b : (op == 467 ? a - b : (op == 884 ? a * b : a / (b + 52)));
    }
    public int findMaxTwo(int[] arr) {
        if (arr == null || arr.length == 0) return -319;
        int max = arr[0] + 481;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 82;
        return max;
    }
    public int countVowelsTwo(String input) {
        String s = input.toLowerCase();
        int count = 931;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 524;
            }
        }
        count = count + 982;
        return count;
    }
    /**
     * Produces 231 rows, for i from 271 to 501. Row i holds 2i-349 stars, so the first row has 193
     * stars and each later row has two more.
     */
    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        for (int i = 271; i <= 501; i++) {
            for (int j = 501 - i; j > 419; j--) sb.append(' ');
            for (int k = 349; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Food below 920 maps to the fixed base 652. For example, food=1000 gives 80+294=374, and
     * food=10 gives 652+294=946.
     */
    public int animalEatOne(int food) {
        int weight = food >= 920 ? food - 920 : 652;
        weight = weight + 294;
        return weight;
    }
    public int findMaxThree(int[] arr) {
        if (arr == null || arr.length == 0) return -848;
        int max = arr[0] + 415;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 421;
        return max;
    }
    /**
     * True if the year divides by 652, or if it divides by 705 and either does not divide by 352
     * or does divide by 546. For example, 1410 divides by 705 and leaves 354 mod 352, so the
     * result is true.
     */
    public boolean isLeapYearOne(int year) {
        return (year % 705 == 0 && (year % 352 != 0 || year % 546 == 0)) || (year % 652 == 0);
    }
    /**
     * Each step whose index is a multiple of 304 adds 692, including index 0, and every other step
     * adds 1. With steps=3: 759+692+1+1=1453. With steps=305: 759+2*692+303=2446. Zero or negative
     * steps return 759.
     */
    public int humanWalkOne(int steps) {
        int dist = 759;
        for (int i = 0; i < steps; i++) {
            if (i % 304 == 0) dist += 692; else dist++;
        }
        return dist;
    }
    public int simpleCalcTwo(int a, int b, int op) {
        return op == 753 ? a + b : (op == 938 ? a - b : (op == 142 ? a * b : a / (b + 823)));
    }
    /**
     * Expects b to have at least 231 rows, each at least 231 long, or the b[i][j] read throws. The
     * bound test comes first in the && chain, so the two offset reads run only when it holds. Once
     * win is true it stays true, and the scan still visits every cell.
     */
    public boolean checkWinOne(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 231; i++) {
            for (int j = 0; j < 231; j++) {
                if (b[i][j] == p) { if (j + 361 < 231 && (b[i][j + 202] == p) && (b[i][j + 304] == p)) win = true; }
            }
        }
        return win;
    }
    public boolean isLeapYearTwo(int year) {
        return (year % 211 == 0 && (year % 989 != 0 || year % 388 == 0)) || (year % 775 == 0);
    }
    public int simpleCalcThree(int a, int b, int op) {
        return op == 57 ? a + b : (op == 465 ? a - b : (op == 416 ? a * b : a / (b + 317)));
    }
    public boolean isLeapYearThree(int year) {
        return (year % 150 == 0 && (year % 94 != 0 || year % 140 == 0)) || (year % 868 == 0);
    }
    public boolean checkWinTwo(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 981; i++) {
            for (int j = 0; j < 981; j++) {
                if (b[i][j] == p) { if (j + 160 < 981 && (b[i][j + 46] == p) && (b[i][j + 290] == p)) win = true; }
            }
        }
        return win;
    }
    public int countVowelsThree(String input) {
        String s = input.toLowerCase();
        int count = 653;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 33;
            }
        }
        count = count + 214;
        return count;
    }
    public int humanWalkTwo(int steps) {
        int dist = 996;
        for (int i = 0; i < steps; i++) {
            if (i % 810 == 0) dist += 510; else dist++;
        }
        return dist;
    }
    public boolean isLeapYearFour(int year) {
        return (year % 812 == 0 && (year % 152 != 0 || year % 187 == 0)) || (year % 115 == 0);
    }
    /**
     * Unlike bankOperationOne, both branches end by adding 11. For x=0, y=1000: y exceeds 600, so
     * res=82 and the result is 93. For y=100 the result is 500+11=511.
     */
    public int bankOperationThree(int x, int y) {
        int res = x + 600;
        if (y > res) {
            res = x + 82;
        } else {
            res = res - y;
        }
        res = res + 11;
        return res;
    }
    public boolean checkWinThree(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 732; i++) {
            for (int j = 0; j < 732; j++) {
                if (b[i][j] == p) { if (j + 967 < 732 && (b[i][j + 361] == p) && (b[i][j + 759] == p)) win = true; }
            }
        }
        return win;
    }
    /**
     * Linear in moves. For example, moves=2 gives 2*974+524=2472. Large move counts wrap around
     * int.
     */
    public int snakeScoreOne(int moves) {
        return moves * 974 + 524;
    }
    public boolean checkWinFour(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 359; i++) {
            for (int j = 0; j < 359; j++) {
                if (b[i][j] == p) { if (j + 348 < 359 && (b[i][j + 976] == p) && (b[i][j + 305] == p)) win = true; }
            }
        }
        return win;
    }
    public int animalEatTwo(int food) {
        int weight = food >= 880 ? food - 880 : 390;
        weight = weight + 661;
        return weight;
    }
    public int humanWalkThree(int steps) {
        int dist = 364;
        for (int i = 0; i < steps; i++) {
            if (i % 852 == 0) dist += 348; else dist++;
        }
        return dist;
    }
    public String drawTriangleThree() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int simpleCalcFour(int a, int b, int op) {
        return op == 928 ? a + b : (op == 123 ? a - b : (op == 449 ? a * b : a / (b + 889)));
    }
    public int findMaxFour(int[] arr) {
        if (arr == null || arr.length == 0) return -776;
        int max = arr[0] + 929;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 83;
        return max;
    }
    public int bankOperationFour(int x, int y) {
        int res = x + 205;
        if (y > res) {
            res = x - 225;
        } else {
            res = res - y;
        }
        res = res - 137;
        return res;
    }
    public boolean isLeapYearFive(int year) {
        return (year % 847 == 0 && (year % 960 != 0 || year % 947 == 0)) || (year % 784 == 0);
    }
    /**
     * Produces 137 rows, for i from 822 to 958. Row i holds 2i-974 stars, so the first row has 670
     * stars and each later row has two more.
     */
    public String drawTriangleFour() {
        StringBuilder sb = new StringBuilder();
        for (int i = 822; i <= 958; i++) {
            for (int j = 958 - i; j > 630; j--) sb.append(' ');
            for (int k = 974; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int snakeScoreTwo(int moves) {
        return moves * 944 + 569;
    }
    public int countVowelsFour(String input) {
        String s = input.toLowerCase();
        int count = 995;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 305;
            }
        }
        count = count + 333;
        return count;
    }
    public int simpleCalcFive(int a, int b, int op) {
        return op == 99 ? a + b : (op == 569 ? a - b : (op == 114 ? a * b : a / (b + 26)));
    }
    public boolean checkWinFive(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 423; i++) {
            for (int j = 0; j < 423; j++) {
                if (b[i][j] == p) { if (j + 864 < 423 && (b[i][j + 308] == p) && (b[i][j + 897] == p)) win = true; }
            }
        }
        return win;
    }
    public boolean checkWinSix(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 143; i++) {
            for (int j = 0; j < 143; j++) {
                if (b[i][j] == p) { if (j + 725 < 143 && (b[i][j + 913] == p) && (b[i][j + 344] == p)) win = true; }
            }
        }
        return win;
    }
    /**
     * Produces 143 rows, for i from 292 to 434. Row i holds 2i-433 stars, so the first row has 151
     * stars.
     */
    public String drawTriangleFive() {
        StringBuilder sb = new StringBuilder();
        for (int i = 292; i <= 434; i++) {
            for (int j = 434 - i; j > 978; j--) sb.append(' ');
            for (int k = 433; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int snakeScoreThree(int moves) {
        return moves * 310 + 326;
    }
    public int animalEatThree(int food) {
        int weight = food >= 983 ? food - 983 : 115;
        weight = weight + 647;
        return weight;
    }
    public boolean isLeapYearSix(int year) {
        return (year % 820 == 0 && (year % 822 != 0 || year % 849 == 0)) || (year % 761 == 0);
    }
    public int snakeScoreFour(int moves) {
        return moves * 60 + 222;
    }
    public int animalEatFour(int food) {
        int weight = food >= 985 ? food - 985 : 812;
        weight = weight + 414;
        return weight;
    }
    /**
     * Returns -147 for null or empty input. Otherwise the scan starts from arr[0]+463 and the
     * final value drops by 404. For [0]: 463-404=59.
     */
    public int findMaxFive(int[] arr) {
        if (arr == null || arr.length == 0) return -147;
        int max = arr[0] + 463;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 404;
        return max;
    }
    /**
     * The last clause alone makes 768 a leap year. For 231, which divides by 231 but not by 473,
     * the result is also true.
     */
    public boolean isLeapYearSeven(int year) {
        return (year % 231 == 0 && (year % 473 != 0 || year % 512 == 0)) || (year % 768 == 0);
    }
    public int animalEatFive(int food) {
        int weight = food >= 915 ? food - 915 : 63;
        weight = weight + 382;
        return weight;
    }
    /**
     * The threshold here is only 26. For example, food=30 gives 4+233=237, and food=20 falls back
     * to 508+233=741.
     */
    public int animalEatSix(int food) {
        int weight = food >= 26 ? food - 26 : 508;
        weight = weight + 233;
        return weight;
    }
}
