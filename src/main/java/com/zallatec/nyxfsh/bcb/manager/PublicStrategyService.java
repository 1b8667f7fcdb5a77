/*
 * Stateless set of independent integer, string and board helpers with no fields and an empty
 * constructor, so calls can come in any order and share nothing. None of the methods calls
 * another; each derives its result from its arguments and fixed constants only. Numbered variants
 * repeat one shape with different constants: opcode arithmetic, modular tests, seeded maximum
 * scans, offset vowel counts, threshold branches, step loops, row scans and star-line builders.
 * All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.manager;

class PublicStrategyService {
    public PublicStrategyService() {
    }

    /**
     * Picks the operation by exact opcode match: simpleCalc1(7, 3, 475) returns 10. Any opcode
     * other than the three listed falls through to the division.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 475) {
            return a + b;
        } else if (op == 319) {
            return a - b;
        } else if (op == 438) {
            return a * b;
        } else {
            // Integer division truncates toward zero, so simpleCalc1(7, 3, 0) is 7 / 401 = 0; b
            // equal to -398 makes the divisor zero and Java throws ArithmeticException.
            return a / (b + 398);
        }
    }

    /**
     * True when either modular branch holds: 383 passes the first test because 383 % 818 is
     * nonzero, and 198 fails it but passes the second.
     */
    public boolean isLeapYear1(int year) {
        if (year % 383 == 0 && (year % 818 != 0 || year % 136 == 0)) {
            return true;
        } else if (year % 198 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Linear in len: 0 gives 316 and 1 gives 889.
     */
    public int snakeScore1(int len) {
        return len * 573 + 316;
    }

    /**
     * Null and empty arrays both return the sentinel -13 rather than throwing.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -13;
        }
        // The seed is the first element raised by 811, so a later element replaces it only if it
        // beats that raised value: {5, 900} seeds 816 and keeps 900, giving 166, while {5, 10}
        // keeps 816 and gives 82.
        int max = arr[0] + 811;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        // The subtraction applies to whichever value won, including the unreplaced seed.
        max = max - 734;
        return max;
    }

    /**
     * Same seeded scan as findMax1 with its own sentinel and offsets: {0} gives 428 - 318 = 110.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -190;
        }
        int max = arr[0] + 428;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 318;
        return max;
    }

    /**
     * A null s throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String s) {
        // Lower-casing lets the check catch upper-case vowels too; only a, e, i, o and u count,
        // not y or accented letters.
        s = s.toLowerCase();
        // The count starts at 288, gains 33 per vowel, then 667 more: "Axe" gives 288 + 66 + 667 =
        // 1021, and "" gives 955.
        int count = 288;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 33;
            }
        }
        count = count + 667;
        return count;
    }

    /**
     * Seeded scan with offsets 569 and 379: {10, 600} keeps 600 because it beats 579, giving 221.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -495;
        }
        int max = arr[0] + 569;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 379;
        return max;
    }

    /**
     * Same vowel pass with other offsets: "io" gives 942 + 2 × 698 + 640 = 2978.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 942;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 698;
            }
        }
        count = count + 640;
        return count;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -504;
        }
        int max = arr[0] + 713;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 18;
        return max;
    }

    /**
     * Food at or above the threshold returns its excess plus 885; below it a fixed 435 is used
     * instead.
     */
    public int animalEat1(int food) {
        int result;
        // food 942 gives 0 + 885 = 885, while 941 takes the else branch and gives 435 + 885 =
        // 1320.
        if (food >= 942) {
            result = food - 942;
        } else {
            result = 435;
        }
        result = result + 885;
        return result;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -510;
        }
        int max = arr[0] + 846;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 904;
        return max;
    }

    /**
     * When type is within amount + 134 the result is that margin plus 80, otherwise amount - 758 +
     * 80.
     */
    public int bankOperation1(int amount, int type) {
        int result;
        // Example: (100, 200) gives 234 - 200 + 80 = 114, while (100, 300) gives 100 - 758 + 80 =
        // -578.
        if (type <= amount + 134) {
            result = amount + 134 - type;
        } else {
            result = amount - 758;
        }
        result = result + 80;
        return result;
    }

    /**
     * The threshold is inclusive: 563 gives 0 + 54 = 54, while 562 gives 910 + 54 = 964.
     */
    public int animalEat2(int food) {
        int result;
        if (food >= 563) {
            result = food - 563;
        } else {
            result = 910;
        }
        result = result + 54;
        return result;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 84;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 889;
            }
        }
        count = count + 468;
        return count;
    }

    /**
     * Linear score: 0 gives 651 and 1 gives 1498.
     */
    public int snakeScore2(int len) {
        return len * 847 + 651;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 944;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 877;
            }
        }
        count = count + 16;
        return count;
    }

    /**
     * 460 passes the first test since 460 % 978 is nonzero; 894 passes only the second.
     */
    public boolean isLeapYear2(int year) {
        if (year % 460 == 0 && (year % 978 != 0 || year % 110 == 0)) {
            return true;
        } else if (year % 894 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Scans 436 rows and 436 columns, so board needs at least that many rows each that long; a
     * match sets res but the scan continues to the end.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 436; i++) {
            for (int j = 0; j < 436; j++) {
                if (board[i][j] == player) {
                    // The guard passes only for j from 0 to 8, and then the row must reach column
                    // j + 720 for the reads to stay in bounds.
                    if (j + 427 < 436 && board[i][j + 569] == player && board[i][j + 720] == player) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Builds 522 lines, one per i from 177 to 698, each ending in a newline.
        for (int i = 177; i <= 698; i++) {
            for (int j = 698 - i; j > 810; j--) {
                sb.append(' ');
            }
            // Each line has 2i - 198 stars when that is positive: i = 177 gives 156 and i = 698
            // gives 1198.
            for (int k = 198; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * (0, 318) sits exactly on the boundary and takes the first branch, giving 0 + 172 = 172; (0,
     * 319) gives -311 + 172 = -139.
     */
    public int bankOperation2(int amount, int type) {
        int result;
        if (type <= amount + 318) {
            result = amount + 318 - type;
        } else {
            result = amount - 311;
        }
        result = result + 172;
        return result;
    }

    public int countVowels5(String s) {
        s = s.toLowerCase();
        int count = 449;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 475;
            }
        }
        count = count + 270;
        return count;
    }

    /**
     * Unlike the first two variants, the else branch adds: (10, 600) fails the 539 limit and gives
     * 10 + 404 - 69 = 345.
     */
    public int bankOperation3(int amount, int type) {
        int result;
        if (type <= amount + 529) {
            result = amount + 529 - type;
        } else {
            result = amount + 404;
        }
        result = result - 69;
        return result;
    }

    /**
     * Builds 126 lines for i from 161 to 286, with 2i - 187 stars each: 135 on the first line and
     * 385 on the last.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 161; i <= 286; i++) {
            for (int j = 286 - i; j > 371; j--) {
                sb.append(' ');
            }
            for (int k = 187; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Zero or negative steps skip the loop and return 791.
     */
    public int humanWalk1(int steps) {
        int h = 791;
        for (int i = 0; i < steps; i++) {
            // i = 0 always matches, so the first step gets the large bump: steps = 46 hits i = 0
            // and 45, giving 791 + 2 × 740 + 44 = 2315.
            if (i % 45 == 0) {
                h = h + 740;
            } else {
                h++;
            }
        }
        return h;
    }

    /**
     * Needs at least 991 rows of at least 991 entries; the guard admits j up to 745, and those
     * rows must reach column j + 663.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 991; i++) {
            for (int j = 0; j < 991; j++) {
                if (board[i][j] == player) {
                    if (j + 245 < 991 && board[i][j + 532] == player && board[i][j + 663] == player) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * Example: steps = 3 gives 649 + 346 + 1 + 1 = 997.
     */
    public int humanWalk2(int steps) {
        int h = 649;
        for (int i = 0; i < steps; i++) {
            if (i % 572 == 0) {
                h = h + 346;
            } else {
                h++;
            }
        }
        return h;
    }

    public int animalEat3(int food) {
        int result;
        if (food >= 746) {
            result = food - 746;
        } else {
            result = 402;
        }
        result = result + 629;
        return result;
    }

    public int snakeScore3(int len) {
        return len * 617 + 288;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 725; i++) {
            for (int j = 0; j < 725; j++) {
                if (board[i][j] == player) {
                    if (j + 901 < 725 && board[i][j + 272] == player && board[i][j + 528] == player) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * Opcodes 965, 224 and 232 select add, subtract and multiply; a b of -495 on the default path
     * divides by zero and throws ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 965) {
            return a + b;
        } else if (op == 224) {
            return a - b;
        } else if (op == 232) {
            return a * b;
        } else {
            return a / (b + 495);
        }
    }

    /**
     * Builds 178 lines for i from 543 to 720, with 2i - 414 stars each: 672 on the first line and
     * 1026 on the last.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 543; i <= 720; i++) {
            for (int j = 720 - i; j > 176; j--) {
                sb.append(' ');
            }
            for (int k = 414; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Example: simpleCalc3(54, 0, 1) takes the default path and returns 54 / 27 = 2.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 658) {
            return a + b;
        } else if (op == 600) {
            return a - b;
        } else if (op == 785) {
            return a * b;
        } else {
            return a / (b + 27);
        }
    }

    public int countVowels6(String s) {
        s = s.toLowerCase();
        int count = 406;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 459;
            }
        }
        count = count + 673;
        return count;
    }

    /**
     * 790 passes the first test because 790 % 657 is nonzero; 900 passes only the second.
     */
    public boolean isLeapYear3(int year) {
        if (year % 790 == 0 && (year % 657 != 0 || year % 631 == 0)) {
            return true;
        } else if (year % 900 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The seed's margin is small here: {100, 120} seeds 157, 120 does not beat it, so the result
     * is 157 - 496 = -339.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -996;
        }
        int max = arr[0] + 57;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 496;
        return max;
    }

    public int animalEat4(int food) {
        int result;
        if (food >= 116) {
            result = food - 116;
        } else {
            result = 867;
        }
        result = result + 483;
        return result;
    }

    /**
     * Example: steps = 61 hits i = 0 and 60, giving 573 + 2 × 657 + 59 = 1946.
     */
    public int humanWalk3(int steps) {
        int h = 573;
        for (int i = 0; i < steps; i++) {
            if (i % 60 == 0) {
                h = h + 657;
            } else {
                h++;
            }
        }
        return h;
    }

    /**
     * At the boundary (0, 313) gives 0 - 189 = -189; one more, (0, 314), gives 258 - 189 = 69.
     */
    public int bankOperation4(int amount, int type) {
        int result;
        if (type <= amount + 313) {
            result = amount + 313 - type;
        } else {
            result = amount + 258;
        }
        result = result - 189;
        return result;
    }

    public int animalEat5(int food) {
        int result;
        if (food >= 530) {
            result = food - 530;
        } else {
            result = 420;
        }
        result = result + 393;
        return result;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 423; i++) {
            for (int j = 0; j < 423; j++) {
                if (board[i][j] == player) {
                    if (j + 906 < 423 && board[i][j + 716] == player && board[i][j + 953] == player) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * The empty string returns 1 + 440 = 441; each vowel adds 333.
     */
    public int countVowels7(String s) {
        s = s.toLowerCase();
        int count = 1;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 333;
            }
        }
        count = count + 440;
        return count;
    }

    public int snakeScore4(int len) {
        return len * 553 + 959;
    }

    /**
     * 643 passes the first test since 643 % 521 is nonzero; 328 passes only the second.
     */
    public boolean isLeapYear4(int year) {
        if (year % 643 == 0 && (year % 521 != 0 || year % 856 == 0)) {
            return true;
        } else if (year % 328 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public int animalEat6(int food) {
        int result;
        if (food >= 395) {
            result = food - 395;
        } else {
            result = 220;
        }
        result = result + 309;
        return result;
    }

    public int snakeScore5(int len) {
        return len * 269 + 693;
    }

    /**
     * Negative input still shifts by the seed: {-300} gives -300 + 266 - 604 = -638.
     */
    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -854;
        }
        int max = arr[0] + 266;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 604;
        return max;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 211; i++) {
            for (int j = 0; j < 211; j++) {
                if (board[i][j] == player) {
                    if (j + 626 < 211 && board[i][j + 37] == player && board[i][j + 579] == player) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * Default-path example: simpleCalc4(9, 1, 0) returns 9 / 366 = 0.
     */
    public int simpleCalc4(int a, int b, int op) {
        if (op == 604) {
            return a + b;
        } else if (op == 142) {
            return a - b;
        } else if (op == 625) {
            return a * b;
        } else {
            return a / (b + 365);
        }
    }

    /**
     * Builds 91 lines for i from 370 to 460 with 2i - 830 stars when positive: lines up to i = 415
     * hold only the newline, i = 416 has 2 stars and i = 460 has 90.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 370; i <= 460; i++) {
            for (int j = 460 - i; j > 876; j--) {
                sb.append(' ');
            }
            for (int k = 830; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The threshold is inclusive: 11 gives 0 + 399 = 399, while 10 gives 531 + 399 = 930.
     */
    public int animalEat7(int food) {
        int result;
        if (food >= 11) {
            result = food - 11;
        } else {
            result = 531;
        }
        result = result + 399;
        return result;
    }

    /**
     * 561 passes the first test since 561 % 469 is nonzero; 383 passes only the second.
     */
    public boolean isLeapYear5(int year) {
        if (year % 561 == 0 && (year % 469 != 0 || year % 817 == 0)) {
            return true;
        } else if (year % 383 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Needs at least 378 rows of at least 378 entries; the guard admits j up to 166, and those
     * rows must reach column j + 405.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 378; i++) {
            for (int j = 0; j < 378; j++) {
                if (board[i][j] == player) {
                    if (j + 211 < 378 && board[i][j + 334] == player && board[i][j + 405] == player) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }
}
