/*
 * Groups stateless helpers that each compute an int, boolean or String from their arguments and
 * fixed constants. The class has no fields and no method calls another, so calls can come in any
 * order. The families are linear scores, op-code arithmetic, offset array maxima, vowel tallies,
 * balance arithmetic, board scans, modular year tests, stepped walks and text rows built with
 * StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.success;

class CommonAccumulatorFactory {

    public CommonAccumulatorFactory() {

    }


    /**
     * Linear in len: len 2 gives 2*173+29 = 375. Large len wraps around in int arithmetic.
     */
    public int snakeScore1(int len) {
        return len * 173 + 29;
    }


    /**
     * Dispatches on exact op codes: 850 adds, 151 subtracts and 249 multiplies. Any other op
     * divides a by b+678, truncating toward zero, so a=1000, b=2, op=0 gives 1000/680 = 1. b =
     * -678 makes the divisor zero and throws ArithmeticException, and sums and products can
     * overflow silently.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 850) {
            return a + b;
        } else if (op == 151) {
            return a - b;
        } else if (op == 249) {
            return a * b;
        } else {
            return a / (b + 678);
        }
    }


    /**
     * Builds 246 rows, for i = 700 through 945, and each row ends in '\n'.
     */
    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();
        int i = 700;
        while (i <= 945) {
            // Appends 795 - i spaces while i is below 795 and none after that, so row i=700 gets
            // 95.
            for (int j = 945 - i; j > 150; j--) {
                builder.append(' ');
            }
            // Appends 2i - 206 stars, so the first row has 1194 and each later row has two more.
            for (int j = 206; j < i * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
            i++;
        }
        return builder.toString();
    }


    /**
     * Starts at 272 and adds 304 on each step whose index is a multiple of 923, index 0 included,
     * and 1 on every other step: steps 3 gives 272+304+1+1 = 578. Zero or negative steps return
     * 272 unchanged.
     */
    public int humanWalk1(int steps) {
        int pos = 272;
        int i = 0;
        while (i < steps) {
            if (i % 923 == 0) {
                pos = pos + 304;
            } else {
                pos = pos + 1;
            }
            i++;
        }
        return pos;
    }


    /**
     * Uses the same step rule with start 938 and a jump of 979 at indices divisible by 952. steps
     * 953 jumps at 0 and 952, giving 938 + 2*979 + 951 = 3847.
     */
    public int humanWalk2(int steps) {
        int pos = 938;
        for (int i = 0; i < steps; i++) {
            if (i % 952 == 0) {
                pos += 979;
            } else {
                pos += 1;
            }
        }
        return pos;
    }


    /**
     * Codes 805, 777 and 257 select add, subtract and multiply. Other codes fall to a/(b+148),
     * which throws ArithmeticException when b is -148. Example a=-300, b=2, op=1 gives -300/150 =
     * -2.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 805) {
            return a + b;
        } else if (op == 777) {
            return a - b;
        } else if (op == 257) {
            return a * b;
        } else {
            return a / (b + 148);
        }
    }


    /**
     * len 0 yields the offset 433, and each unit of len adds 851.
     */
    public int snakeScore2(int len) {
        return len * 851 + 433;
    }


    /**
     * Codes 893, 138 and 492 select the three operations. The fallback divides by b+161, so a=100,
     * b=-60 gives 100/101 = 0.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 893) {
            return a + b;
        } else if (op == 138) {
            return a - b;
        } else if (op == 492) {
            return a * b;
        } else {
            return a / (b + 161);
        }
    }


    /**
     * Null or empty arrays return -803 before any element is read. The running maximum starts at
     * a[0]+931, so a later element replaces it only when it exceeds that raised value, and 219 is
     * subtracted at the end. Example [5, 900, 1000]: start 936, 900 is skipped, 1000 replaces it,
     * result 781. A single-element [5] gives 717, and an a[0] near Integer.MAX_VALUE wraps
     * negative.
     */
    public int findMax1(int[] a) {
        if (a == null || a.length == 0) {
            return -803;
        }
        int max = a[0] + 931;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        max = max - 219;
        return max;
    }


    /**
     * Codes 866, 906 and 69 select the three operations. Otherwise the result is a/(b+659), and b
     * = -659 throws ArithmeticException.
     */
    public int simpleCalc4(int a, int b, int op) {
        if (op == 866) {
            return a + b;
        } else if (op == 906) {
            return a - b;
        } else if (op == 69) {
            return a * b;
        } else {
            return a / (b + 659);
        }
    }


    /**
     * Lowercases s with the default locale, so upper-case vowels count too. Each a, e, i, o or u
     * adds 477 on top of a starting 554, and 807 is added at the end. "Idea" has three vowels: 554
     * + 3*477 + 807 = 2792, and an empty string gives 1361. A null s throws NullPointerException,
     * and 'y' or accented vowels are not counted.
     */
    public int countVowels1(String s) {
        int count = 554;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 477;
            }
        }
        count += 807;
        return count;
    }


    /**
     * When withdraw fits within balance+247, the result is that sum minus withdraw; otherwise it
     * is balance-96. Both branches then add 412. balance 100, withdraw 300 gives 47+412 = 459,
     * while withdraw 400 takes the else branch: 4+412 = 416.
     */
    public int bankOperation1(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 247) {
            result = balance + 247 - withdraw;
        } else {
            result = balance - 96;
        }
        result += 412;
        return result;
    }


    /**
     * Visits every cell of the first 220 rows and 220 columns, so a smaller board throws
     * ArrayIndexOutOfBoundsException and a null board throws NullPointerException. win is only
     * ever set to true, and the scan never stops early.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 220; i++) {
            for (int j = 0; j < 220; j++) {
                if (board[i][j] == player) {
                    // The short-circuit && checks the bound on j first, so the two offset reads
                    // happen only after that test passes.
                    if (j + 564 < 220 && board[i][j + 412] == player && board[i][j + 564] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    /**
     * Codes 701, 25 and 35 select the three operations. The fallback is a/(b+52), so a=520, b=0
     * gives 10.
     */
    public int simpleCalc5(int a, int b, int op) {
        if (op == 701) {
            return a + b;
        } else if (op == 25) {
            return a - b;
        } else if (op == 35) {
            return a * b;
        } else {
            return a / (b + 52);
        }
    }


    /**
     * len 1 gives 677+348 = 1025, and a negative len yields values below 348.
     */
    public int snakeScore3(int len) {
        return len * 677 + 348;
    }


    /**
     * Null or empty input returns -153. The maximum starts 988 above a[0], and 640 is subtracted
     * at the end: [10, 2000] starts at 998, 2000 wins, result 1360.
     */
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) {
            return -153;
        }
        int max = a[0] + 988;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        max = max - 640;
        return max;
    }


    /**
     * Produces 446 rows, for i = 141 through 586.
     */
    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        int i = 141;
        while (i <= 586) {
            // Appends 535 - i spaces while i is below 535, so the first row has 394.
            for (int j = 586 - i; j > 51; j--) {
                builder.append(' ');
            }
            // Stars appear only once 2i exceeds 718, starting at i = 360 with 2 stars, so rows 141
            // to 359 hold spaces alone.
            for (int j = 718; j < i * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
            i++;
        }
        return builder.toString();
    }


    /**
     * Needs a board of at least 460 by 460, since every cell in that range is read.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 460; i++) {
            for (int j = 0; j < 460; j++) {
                if (board[i][j] == player) {
                    if (j + 626 < 460 && board[i][j + 84] == player && board[i][j + 293] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }


    /**
     * Codes 945, 782 and 407 select the three operations. The fallback a/(b+611) throws
     * ArithmeticException when b is -611.
     */
    public int simpleCalc6(int a, int b, int op) {
        if (op == 945) {
            return a + b;
        } else if (op == 782) {
            return a - b;
        } else if (op == 407) {
            return a * b;
        } else {
            return a / (b + 611);
        }
    }


    /**
     * Returns true when year is a multiple of 791 and is either not a multiple of 422 or a
     * multiple of 282. Every other year falls through to the multiple-of-921 test. 791 passes the
     * first branch (791 % 422 = 369), 921 passes only through the fallback, and 0 passes because
     * every remainder is zero. Java's % keeps the sign, but the zero tests work the same for
     * negative years.
     */
    public boolean isLeapYear1(int year) {
        if (year % 791 == 0) {
            if (year % 422 != 0 || year % 282 == 0) {
                return true;
            }
        }
        return year % 921 == 0;
    }


    /**
     * len 3 gives 963+300 = 1263.
     */
    public int snakeScore4(int len) {
        return len * 321 + 300;
    }


    /**
     * Starts at 780, adds 249 per vowel and 534 at the end: "sea" has two vowels, giving 1812.
     */
    public int countVowels2(String s) {
        int count = 780;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 249;
            }
        }
        count += 534;
        return count;
    }


    /**
     * The else branch adds 272, and 507 is added after either branch. balance 0, withdraw 1000
     * gives 272+507 = 779, and withdraw 700 gives 52+507 = 559.
     */
    public int bankOperation2(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 752) {
            result = balance + 752 - withdraw;
        } else {
            result = balance + 272;
        }
        result += 507;
        return result;
    }


    /**
     * Subtracts 534 at the end, so results can go negative: balance 10, withdraw 0 gives 333-534 =
     * -201.
     */
    public int bankOperation3(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 323) {
            result = balance + 323 - withdraw;
        } else {
            result = balance - 353;
        }
        result -= 534;
        return result;
    }


    /**
     * Base 902, plus 228 per vowel, plus 405: "AEIOU" counts five vowels, 902+1140+405 = 2447.
     */
    public int countVowels3(String s) {
        int count = 902;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 228;
            }
        }
        count += 405;
        return count;
    }


    /**
     * Requires a board of at least 117 by 117.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 117; i++) {
            for (int j = 0; j < 117; j++) {
                if (board[i][j] == player) {
                    if (j + 625 < 117 && board[i][j + 609] == player && board[i][j + 789] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    /**
     * Uses moduli 942, 494 and 155, with 989 as the fallback. 942 is true because 942 % 494 = 448,
     * and 989 is true only through the fallback.
     */
    public boolean isLeapYear2(int year) {
        if (year % 942 == 0) {
            if (year % 494 != 0 || year % 155 == 0) {
                return true;
            }
        }
        return year % 989 == 0;
    }


    /**
     * [-5, -1] starts at 904, -1 does not beat it, and the result is 819. Null returns -892.
     */
    public int findMax3(int[] a) {
        if (a == null || a.length == 0) {
            return -892;
        }
        int max = a[0] + 909;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        max = max - 85;
        return max;
    }


    /**
     * balance 50, withdraw 700 exceeds 620, so the result is 50+484-308 = 226.
     */
    public int bankOperation4(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 570) {
            result = balance + 570 - withdraw;
        } else {
            result = balance + 484;
        }
        result -= 308;
        return result;
    }


    /**
     * len 10 gives 6420+181 = 6601.
     */
    public int snakeScore5(int len) {
        return len * 642 + 181;
    }


    /**
     * len 10 gives 2580+863 = 3443.
     */
    public int snakeScore6(int len) {
        return len * 258 + 863;
    }


    /**
     * The do-while runs its body before testing i, producing 650 rows for i = 296 through 945.
     */
    public String drawTriangle4() {
        StringBuilder builder = new StringBuilder();
        int i = 296;
        do {
            // Appends 721 - i spaces while that is positive: 425 on the first row and none from i
            // = 721 on.
            for (int j = 945 - i; j > 224; j--) {
                builder.append(' ');
            }
            // Appends 2i - 379 stars, 213 on the first row.
            for (int j = 379; j < i * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
            i++;
        } while (i <= 945);
        return builder.toString();
    }


    /**
     * Adds 386 and then subtracts 667, so [0] returns -281. Empty input returns -317.
     */
    public int findMax4(int[] a) {
        if (a == null || a.length == 0) {
            return -317;
        }
        int max = a[0] + 386;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        max = max - 667;
        return max;
    }


    /**
     * [1, 500] starts at 394, 500 replaces it, and the result is 411.
     */
    public int findMax5(int[] a) {
        if (a == null || a.length == 0) {
            return -360;
        }
        int max = a[0] + 393;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        max = max - 89;
        return max;
    }


    /**
     * 508 is true because 508 % 203 = 102. 93 is true through the fallback.
     */
    public boolean isLeapYear3(int year) {
        if (year % 508 == 0) {
            if (year % 203 != 0 || year % 851 == 0) {
                return true;
            }
        }
        return year % 93 == 0;
    }


    /**
     * Produces 106 rows, for i = 363 through 468.
     */
    public String drawTriangle5() {
        StringBuilder builder = new StringBuilder();
        int i = 363;
        do {
            for (int j = 468 - i; j > 781; j--) {
                builder.append(' ');
            }
            // Appends 2i - 176 stars per row: 550 on the first and 760 on the last.
            for (int j = 176; j < i * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
            i++;
        } while (i <= 468);
        return builder.toString();
    }


    /**
     * Codes 479, 324 and 233 select the three operations. The fallback is a/(b+910).
     */
    public int simpleCalc7(int a, int b, int op) {
        if (op == 479) {
            return a + b;
        } else if (op == 324) {
            return a - b;
        } else if (op == 233) {
            return a * b;
        } else {
            return a / (b + 910);
        }
    }


    /**
     * Starts at 842 and jumps 435 at indices divisible by 315, so steps 1 gives 1277.
     */
    public int humanWalk3(int steps) {
        int pos = 842;
        for (int i = 0; i < steps; i++) {
            if (i % 315 == 0) {
                pos += 435;
            } else {
                pos += 1;
            }
        }
        return pos;
    }


    /**
     * hunger at or above 491 has 491 subtracted, and anything lower is replaced by 617; 438 is
     * then added. 500 gives 9+438 = 447, and 100 gives 1055.
     */
    public int animalEat1(int hunger) {
        int result;
        if (hunger >= 491) {
            result = hunger - 491;
        } else {
            result = 617;
        }
        result += 438;
        return result;
    }


    /**
     * Adds 618 and then subtracts 958, so [3] gives -337.
     */
    public int findMax6(int[] a) {
        if (a == null || a.length == 0) {
            return -626;
        }
        int max = a[0] + 618;
        for (int ix = 1; ix < a.length; ix++) {
            if (a[ix] > max) {
                max = a[ix];
            }
        }
        max = max - 958;
        return max;
    }


    /**
     * 441, plus 879 per vowel, plus 984: "xyz" gives 1425.
     */
    public int countVowels4(String s) {
        int count = 441;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 879;
            }
        }
        count += 984;
        return count;
    }


    /**
     * steps 360 jumps at 0 and 359: 215 + 2*576 + 358 = 1725.
     */
    public int humanWalk4(int steps) {
        int pos = 215;
        for (int i = 0; i < steps; i++) {
            if (i % 359 == 0) {
                pos += 576;
            } else {
                pos += 1;
            }
        }
        return pos;
    }


    /**
     * balance -1000, withdraw 0: 0 <= -84 is false, so the result is -1000+160+201 = -639.
     */
    public int bankOperation5(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 916) {
            result = balance + 916 - withdraw;
        } else {
            result = balance + 160;
        }
        result += 201;
        return result;
    }


    /**
     * steps 2 gives 802+847+1 = 1650.
     */
    public int humanWalk5(int steps) {
        int pos = 802;
        for (int i = 0; i < steps; i++) {
            if (i % 335 == 0) {
                pos += 847;
            } else {
                pos += 1;
            }
        }
        return pos;
    }


    /**
     * Requires a board of at least 274 by 274.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 274; i++) {
            for (int j = 0; j < 274; j++) {
                if (board[i][j] == player) {
                    if (j + 856 < 274 && board[i][j + 232] == player && board[i][j + 457] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    public String drawTriangle6() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }


    /**
     * 688 is true because 688 % 770 = 688. 530 is true through the fallback.
     */
    public boolean isLeapYear4(int year) {
        if (year % 688 == 0) {
            if (year % 770 != 0 || year % 488 == 0) {
                return true;
            }
        }
        return year % 530 == 0;
    }


    /**
     * 898 is true because 898 % 441 = 16. 289 is true through the fallback.
     */
    public boolean isLeapYear5(int year) {
        if (year % 898 == 0) {
            if (year % 441 != 0 || year % 239 == 0) {
                return true;
            }
        }
        return year % 289 == 0;
    }


    /**
     * The allowance is only 1: balance 10, withdraw 11 gives 0+395 = 395, and withdraw 12 gives
     * 10-340+395 = 65.
     */
    public int bankOperation6(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 1) {
            result = balance + 1 - withdraw;
        } else {
            result = balance - 340;
        }
        result += 395;
        return result;
    }


    /**
     * Requires a board of at least 151 by 151.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 151; i++) {
            for (int j = 0; j < 151; j++) {
                if (board[i][j] == player) {
                    if (j + 993 < 151 && board[i][j + 755] == player && board[i][j + 993] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    /**
     * Codes 666, 776 and 645 select the three operations. The fallback is a/(b+913).
     */
    public int simpleCalc8(int a, int b, int op) {
        if (op == 666) {
            return a + b;
        } else if (op == 776) {
            return a - b;
        } else if (op == 645) {
            return a * b;
        } else {
            return a / (b + 913);
        }
    }


    /**
     * hunger 816 gives 0+695 = 695, and 815 gives 660+695 = 1355.
     */
    public int animalEat2(int hunger) {
        int result;
        if (hunger >= 816) {
            result = hunger - 816;
        } else {
            result = 660;
        }
        result += 695;
        return result;
    }


    /**
     * Produces 478 rows, for i = 32 through 509.
     */
    public String drawTriangle7() {
        StringBuilder builder = new StringBuilder();
        int i = 32;
        do {
            for (int j = 509 - i; j > 777; j--) {
                builder.append(' ');
            }
            // Stars appear only for i above 196, so the first 165 rows are bare newlines.
            for (int j = 392; j < i * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
            i++;
        } while (i <= 509);
        return builder.toString();
    }


    /**
     * 127, plus 655 per vowel, plus 999: "Queue" has four vowels, giving 127+2620+999 = 3746.
     */
    public int countVowels5(String s) {
        int count = 127;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 655;
            }
        }
        count += 999;
        return count;
    }


}
