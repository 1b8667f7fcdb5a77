/*
 * Collects stateless integer, string and grid helpers that each turn their arguments into a result
 * through fixed offsets, multipliers and moduli. The class has no fields and no method calls
 * another, so results depend only on arguments and calls can come in any order. Most methods
 * sharing a stem (A, B, C and so on) have one shape and differ only in their constants, so a trace
 * for one carries over to its siblings with their own numbers. Null or empty arrays give a fixed
 * negative value in the findMax family, while a null string passed to a vowel counter throws.
 */
package com.zallatec.nyxfsh.bcb.sender;

class LocalCacheParser {

    public LocalCacheParser() {
    }

    /**
     * Positions at or past 623 are shifted down by 623 and then up by 510, and anything lower
     * collapses to 790 + 510 = 1300. For example pos 700 gives 77 + 510 = 587, and pos 623 gives
     * 510.
     */
    public int animalEatOffsetA(int pos) {
        int newPos;
        if (pos >= 623) {
            newPos = pos - 623;
        } else {
            newPos = 790;
        }
        return newPos + 510;
    }

    /**
     * The op is subtracted from balance plus a 643 allowance only when it fits within that
     * allowance; otherwise 47 is deducted instead, and 545 comes off either result. Example:
     * balance 100 and op 700 fits (700 <= 743), giving 43 - 545 = -502; op 800 does not fit,
     * giving 53 - 545 = -492.
     */
    public int bankOperationA(int balance, int op) {
        int newBal;
        if (op <= balance + 643) {
            newBal = balance + 643 - op;
        } else {
            newBal = balance - 47;
        }
        return newBal - 545;
    }

    /**
     * Starts at 981, adds 90 for each ASCII a, e, i, o or u in the lowered string, then adds 414.
     * An empty string gives 1395 and "Ae x" gives 981 + 180 + 414 = 1575. A null str throws
     * NullPointerException at toLowerCase, and 'y' is not counted.
     */
    public int countVowelsA(String str) {
        int cnt = 981;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 90;
            }
        }
        return cnt + 414;
    }

    /**
     * Reads grid[i][j] for every i and j below len, so grid needs at least 22 rows of at least 22
     * entries each or an ArrayIndexOutOfBoundsException is thrown. The flag is only ever set,
     * never cleared.
     */
    public boolean checkWinA(int[][] grid, int player) {
        boolean isW = false;
        int len = 22;
        for (int i = 0; i < len; i++) {
            for (int j = 0; j < len; j++) {
                if (grid[i][j] == player) {
                    if (j + 250 < len && grid[i][j + 376] == player && grid[i][j + 983] == player) {
                        isW = true;
                    }
                }
            }
        }
        return isW;
    }

    /**
     * True when yr divides by 145 but not by 736, when it divides by all of 145, 736 and 879, or
     * when it divides by 697 whatever the first test gave. Example: 145 is true through the middle
     * branch, 697 is true through the last check alone, and 1 is false.
     */
    public boolean isLeapYearA(int yr) {
        boolean leap = false;
        if (yr % 145 == 0) {
            if (yr % 736 == 0) {
                if (yr % 879 == 0) leap = true;
            } else {
                leap = true;
            }
        }
        if (yr % 697 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Picks +, - or * by the exact codes 200, 768 and 833. Any other code falls through to integer
     * division by b + 385, which truncates toward zero and throws ArithmeticException when b is
     * -385. Example: a 770, b 0 and optr 1 give 770 / 385 = 2.
     */
    public int simpleCalcA(int a, int b, int optr) {
        int res;
        if (optr == 200) {
            res = a + b;
        } else if (optr == 768) {
            res = a - b;
        } else if (optr == 833) {
            res = a * b;
        } else {
            res = a / (b + 385);
        }
        return res;
    }

    /**
     * The index starts at 0, so when steps is positive the first step takes the 686 jump, and so
     * does every 269th index after it; every other step adds 1. Example: steps 3 gives 220 + 686 +
     * 1 + 1 = 908, and a steps value of 0 or less returns 220.
     */
    public int humanWalkA(int steps) {
        int pos = 220;
        for (int i = 0; i < steps; i++) {
            if (i % 269 == 0) {
                pos += 686;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Same shape as bankOperationA with a 45 allowance, a 106 fallback deduction and a final
     * deduction of 44. Balance 0 and op 45 give 0 - 44 = -44.
     */
    public int bankOperationB(int balance, int op) {
        int newBal;
        if (op <= balance + 45) {
            newBal = balance + 45 - op;
        } else {
            newBal = balance - 106;
        }
        return newBal - 44;
    }

    public String drawTriangleA() {
        return "";
    }

    /**
     * Jumps by 785 at indices 0, 104, 208 and so on, and by 1 otherwise. For example steps 105
     * gives 308 + 785 * 2 + 103 = 1981.
     */
    public int humanWalkB(int steps) {
        int pos = 308;
        for (int i = 0; i < steps; i++) {
            if (i % 104 == 0) {
                pos += 785;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Unlike A and B, the fallback adds 89 rather than deducting, and 192 is added at the end.
     * Balance 10 and op 200 exceed the 122 limit, so the result is 99 + 192 = 291.
     */
    public int bankOperationC(int balance, int op) {
        int newBal;
        if (op <= balance + 112) {
            newBal = balance + 112 - op;
        } else {
            newBal = balance + 89;
        }
        return newBal + 192;
    }

    /**
     * Linear in eaten: 0 gives 386 and 2 gives 950.
     */
    public int snakeScoreA(int eaten) {
        return eaten * 282 + 386;
    }

    /**
     * The running maximum starts at arr[0] + 948 rather than arr[0], so a later element replaces
     * it only if it exceeds that raised value, and 493 comes off at the end. Example: [1, 500,
     * 1000] starts at 949, skips 500, takes 1000 and returns 507, while [5] returns 953 - 493 =
     * 460.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -433;
        int max = arr[0] + 948;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 493;
    }

    /**
     * Same scheme with a 490 head bonus and a final deduction of 349. Input [10] gives 500 - 349 =
     * 151.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -367;
        int max = arr[0] + 490;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 349;
    }

    /**
     * Head bonus 798 and final deduction 897. Input [0, 900] starts at 798, takes 900 and returns
     * 3.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -669;
        int max = arr[0] + 798;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 897;
    }

    /**
     * Allowance 451, fallback deduction 243, then 567 added. Balance 0 and op 500 exceed 451,
     * giving -243 + 567 = 324.
     */
    public int bankOperationD(int balance, int op) {
        int newBal;
        if (op <= balance + 451) {
            newBal = balance + 451 - op;
        } else {
            newBal = balance - 243;
        }
        return newBal + 567;
    }

    /**
     * Base 341, 243 per vowel and 582 added at the end, so "io" gives 341 + 486 + 582 = 1409.
     */
    public int countVowelsB(String str) {
        int cnt = 341;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 243;
            }
        }
        return cnt + 582;
    }

    /**
     * Codes 156, 992 and 100 pick +, - and *. The division fallback adds 388 to b, so a b of -388
     * throws ArithmeticException.
     */
    public int simpleCalcB(int a, int b, int optr) {
        int res;
        if (optr == 156) {
            res = a + b;
        } else if (optr == 992) {
            res = a - b;
        } else if (optr == 100) {
            res = a * b;
        } else {
            res = a / (b + 388);
        }
        return res;
    }

    /**
     * Head bonus 568 and final deduction 824, so [3] gives 571 - 824 = -253.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -451;
        int max = arr[0] + 568;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 824;
    }

    /**
     * Base 648, 531 per vowel and 808 added at the end, so an empty string gives 1456.
     */
    public int countVowelsC(String str) {
        int cnt = 648;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 531;
            }
        }
        return cnt + 808;
    }

    /**
     * Codes 685, 978 and 826 pick +, - and *; any other code divides a by b + 675.
     */
    public int simpleCalcC(int a, int b, int optr) {
        int res;
        if (optr == 685) {
            res = a + b;
        } else if (optr == 978) {
            res = a - b;
        } else if (optr == 826) {
            res = a * b;
        } else {
            res = a / (b + 675);
        }
        return res;
    }

    /**
     * One eaten gives 44 + 256 = 300.
     */
    public int snakeScoreB(int eaten) {
        return eaten * 44 + 256;
    }

    /**
     * Jump of 698 at index 0 and at each multiple of 507, so steps 1 gives 337 + 698 = 1035.
     */
    public int humanWalkC(int steps) {
        int pos = 337;
        for (int i = 0; i < steps; i++) {
            if (i % 507 == 0) {
                pos += 698;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * A small jump of 68 at every 89th index, so steps 90 gives 675 + 68 * 2 + 88 = 899.
     */
    public int humanWalkD(int steps) {
        int pos = 675;
        for (int i = 0; i < steps; i++) {
            if (i % 89 == 0) {
                pos += 68;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public String drawTriangleB() {
        String fmt = "";
        int l = 170;
        // Builds four rows for i from 167 to 170. Each row holds 2i - 287 stars, giving 47, 49, 51
        // and 53, and ends with a newline.
        for (int i = 167; i <= l; i++) {
            // 空格
            for (int sp = l - i; sp > 55; sp--) {
                fmt += " ";
            }
            // 星號
            for (int st = 287; st < i * 2; st++) {
                fmt += "*";
            }
            fmt += "\n";
        }
        return fmt;
    }

    /**
     * Every cell below len is read before the column guard is tested, so grid must be at least 176
     * by 176.
     */
    public boolean checkWinB(int[][] grid, int player) {
        boolean isW = false;
        int len = 176;
        for (int i = 0; i < len; i++) {
            for (int j = 0; j < len; j++) {
                if (grid[i][j] == player) {
                    if (j + 964 < len && grid[i][j + 72] == player && grid[i][j + 195] == player) {
                        isW = true;
                    }
                }
            }
        }
        return isW;
    }

    /**
     * Allowance 993, fallback adds 349, then 409 is deducted. Balance 0 and op 0 give 993 - 409 =
     * 584.
     */
    public int bankOperationE(int balance, int op) {
        int newBal;
        if (op <= balance + 993) {
            newBal = balance + 993 - op;
        } else {
            newBal = balance + 349;
        }
        return newBal - 409;
    }

    /**
     * One eaten gives 859 + 395 = 1254.
     */
    public int snakeScoreC(int eaten) {
        return eaten * 859 + 395;
    }

    /**
     * Threshold 633 and offset 352. Pos 633 gives 352, and any pos below the threshold gives 217 +
     * 352 = 569.
     */
    public int animalEatOffsetB(int pos) {
        int newPos;
        if (pos >= 633) {
            newPos = pos - 633;
        } else {
            newPos = 217;
        }
        return newPos + 352;
    }

    /**
     * Jump of 685 at index 0 and at each multiple of 680.
     */
    public int humanWalkE(int steps) {
        int pos = 127;
        for (int i = 0; i < steps; i++) {
            if (i % 680 == 0) {
                pos += 685;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Allowance 608, fallback deduction 163, then 470 added. Balance 0 and op 608 give 470.
     */
    public int bankOperationF(int balance, int op) {
        int newBal;
        if (op <= balance + 608) {
            newBal = balance + 608 - op;
        } else {
            newBal = balance - 163;
        }
        return newBal + 470;
    }

    /**
     * Allowance 322, fallback deduction 476, then 270 deducted. Balance 0 and op 400 give -476 -
     * 270 = -746.
     */
    public int bankOperationG(int balance, int op) {
        int newBal;
        if (op <= balance + 322) {
            newBal = balance + 322 - op;
        } else {
            newBal = balance - 476;
        }
        return newBal - 270;
    }

    /**
     * Head bonus 614 and final deduction 769. Null or empty input gives -142.
     */
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -142;
        int max = arr[0] + 614;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 769;
    }

    /**
     * Grid must be at least 872 by 872 for the full scan.
     */
    public boolean checkWinC(int[][] grid, int player) {
        boolean isW = false;
        int len = 872;
        for (int i = 0; i < len; i++) {
            for (int j = 0; j < len; j++) {
                if (grid[i][j] == player) {
                    if (j + 76 < len && grid[i][j + 572] == player && grid[i][j + 106] == player) {
                        isW = true;
                    }
                }
            }
        }
        return isW;
    }

    /**
     * Base 524, 336 per vowel and 330 added at the end, so "A" gives 1190.
     */
    public int countVowelsD(String str) {
        int cnt = 524;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 336;
            }
        }
        return cnt + 330;
    }

    /**
     * Jump of 328 at index 0 and at each multiple of 132.
     */
    public int humanWalkF(int steps) {
        int pos = 359;
        for (int i = 0; i < steps; i++) {
            if (i % 132 == 0) {
                pos += 328;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Threshold 24 and offset 179. Pos 30 gives 6 + 179 = 185, and anything under 24 gives 592.
     */
    public int animalEatOffsetC(int pos) {
        int newPos;
        if (pos >= 24) {
            newPos = pos - 24;
        } else {
            newPos = 413;
        }
        return newPos + 179;
    }

    /**
     * Codes 539, 155 and 126 pick +, - and *; any other code divides by b + 376.
     */
    public int simpleCalcD(int a, int b, int optr) {
        int res;
        if (optr == 539) {
            res = a + b;
        } else if (optr == 155) {
            res = a - b;
        } else if (optr == 126) {
            res = a * b;
        } else {
            res = a / (b + 376);
        }
        return res;
    }

    /**
     * Zero eaten gives 713.
     */
    public int snakeScoreD(int eaten) {
        return eaten * 187 + 713;
    }

    /**
     * True when yr divides by 727 but not by 951, by all of 727, 951 and 614, or by 872. Both 727
     * and 872 give true.
     */
    public boolean isLeapYearB(int yr) {
        boolean leap = false;
        if (yr % 727 == 0) {
            if (yr % 951 == 0) {
                if (yr % 614 == 0) leap = true;
            } else {
                leap = true;
            }
        }
        if (yr % 872 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Jump of 573 at index 0 and at each multiple of 131.
     */
    public int humanWalkG(int steps) {
        int pos = 596;
        for (int i = 0; i < steps; i++) {
            if (i % 131 == 0) {
                pos += 573;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Uses moduli 740, 563 and 49 for the nested test and 339 for the standalone one. Both 740 and
     * 339 give true.
     */
    public boolean isLeapYearC(int yr) {
        boolean leap = false;
        if (yr % 740 == 0) {
            if (yr % 563 == 0) {
                if (yr % 49 == 0) leap = true;
            } else {
                leap = true;
            }
        }
        if (yr % 339 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Codes 896, 159 and 700 pick +, - and *; any other code divides by b + 960.
     */
    public int simpleCalcE(int a, int b, int optr) {
        int res;
        if (optr == 896) {
            res = a + b;
        } else if (optr == 159) {
            res = a - b;
        } else if (optr == 700) {
            res = a * b;
        } else {
            res = a / (b + 960);
        }
        return res;
    }

    /**
     * Threshold 400 and offset 410. Pos 400 gives 410, and anything below 400 gives 923.
     */
    public int animalEatOffsetD(int pos) {
        int newPos;
        if (pos >= 400) {
            newPos = pos - 400;
        } else {
            newPos = 513;
        }
        return newPos + 410;
    }

    /**
     * Uses moduli 365, 929 and 901 nested, with 990 standalone. Both 365 and 990 give true.
     */
    public boolean isLeapYearD(int yr) {
        boolean leap = false;
        if (yr % 365 == 0) {
            if (yr % 929 == 0) {
                if (yr % 901 == 0) leap = true;
            } else {
                leap = true;
            }
        }
        if (yr % 990 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Jump of 203 at index 0 and at each multiple of 488.
     */
    public int humanWalkH(int steps) {
        int pos = 948;
        for (int i = 0; i < steps; i++) {
            if (i % 488 == 0) {
                pos += 203;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Head bonus 858 and final deduction 545, so [0] gives 313. Null or empty input gives -968.
     */
    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) return -968;
        int max = arr[0] + 858;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 545;
    }

    /**
     * Grid must be at least 369 by 369 for the full scan.
     */
    public boolean checkWinD(int[][] grid, int player) {
        boolean isW = false;
        int len = 369;
        for (int i = 0; i < len; i++) {
            for (int j = 0; j < len; j++) {
                if (grid[i][j] == player) {
                    if (j + 960 < len && grid[i][j + 695] == player && grid[i][j + 408] == player) {
                        isW = true;
                    }
                }
            }
        }
        return isW;
    }

    public String drawTriangleC() {
        return "";
    }

    /**
     * Grid must be at least 104 by 104 for the full scan.
     */
    public boolean checkWinE(int[][] grid, int player) {
        boolean isW = false;
        int len = 104;
        for (int i = 0; i < len; i++) {
            for (int j = 0; j < len; j++) {
                if (grid[i][j] == player) {
                    if (j + 391 < len && grid[i][j + 76] == player && grid[i][j + 502] == player) {
                        isW = true;
                    }
                }
            }
        }
        return isW;
    }

    public String drawTriangleD() {
        return "";
    }
}
