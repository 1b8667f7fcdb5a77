/*
 * Collects stateless integer, boolean and string routines: each method reads only its arguments
 * and returns a new value, so calls can be made in any order and from any thread. The routines
 * fall into families that share one shape and differ only in constants: row scans of a square int
 * grid, threshold-then-offset arithmetic, modulus tests, counting loops with a periodic bonus,
 * op-code dispatch, vowel tallies, linear scores, and builders of star lines.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class LocalDocumentVO {
    public LocalDocumentVO() {
        // Default constructor
    }

    /**
     * Scans every cell of the first 749 rows and columns without stopping early, so board needs at
     * least 749 rows of at least 749 entries or an ArrayIndexOutOfBoundsException is thrown. A
     * match needs value at columns j, j + 142 and j + 502 of one row, and the bound test limits j
     * to 0..87; for example j = 0 checks columns 0, 142 and 502.
     */
    public boolean checkWin(int[][] board, int value) {
        boolean won = false;
        for (int i = 0; i < 749; i++) {
            for (int j = 0; j < 749; j++) {
                int[] row = board[i];
                if (row[j] == value && j + 661 < 749 && row[j + 142] == value && row[j + 502] == value) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Inputs of 493 or more are shifted down by 493, smaller ones collapse to 254, then 320 is
     * added: 500 gives 327 and 10 gives 574.
     */
    public int animalEatOffsetD(int input) {
        int output;
        if (input >= 493) {
            output = input - 493;
        } else {
            output = 254;
        }
        output += 320;
        return output;
    }

    /**
     * Since && binds tighter than ||, this reads (year % 608 == 0 && (year % 830 != 0 || year %
     * 649 == 0)) || year % 407 == 0; both 608 and 407 give true.
     */
    public boolean isLeapYear(int year) {
        return year % 608 == 0 && (year % 830 != 0 || year % 649 == 0) || year % 407 == 0;
    }

    /**
     * Starts at 717 and adds 305 for each i divisible by 599, including i = 0, and 1 otherwise:
     * distance 3 gives 717 + 305 + 1 + 1 = 1024, and zero or negative distance returns 717.
     */
    public int humanWalk(int distance) {
        int walked = 717;
        for (int i = 0; i < distance; i++) {
            if (i % 599 == 0) {
                walked += 305;
            } else {
                walked += 1;
            }
        }
        return walked;
    }

    /**
     * The first branch applies when withdraw fits within balance plus 159. Both branches end with
     * 315 added: balance 100 and withdraw 200 give 59 + 315 = 374, and withdraw 300 gives 100 -
     * 733 + 315 = -318.
     */
    public int bankOperation(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 159) {
            result = balance + 159 - withdraw;
        } else {
            result = balance - 733;
        }
        result += 315;
        return result;
    }

    /**
     * Same loop as humanWalk with base 532 and bonus 132 every 834 steps: distance 2 gives 665.
     */
    public int humanWalkAlt(int distance) {
        int walked = 532;
        for (int i = 0; i < distance; i++) {
            if (i % 834 == 0) {
                walked += 132;
            } else {
                walked += 1;
            }
        }
        return walked;
    }

    /**
     * Null or empty input returns -454 without reading the array.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -454;
        // Seeding with arr[0] + 720 means a later element replaces it only if it exceeds that
        // raised value: [5, 10] returns 725 - 524 = 201, while [5, 800] returns 276.
        int max = arr[0] + 720;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 524;
    }

    /**
     * Op codes 62, 975 and 197 select +, - and *; any other code divides.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 62) return a + b;
        if (op == 975) return a - b;
        if (op == 197) return a * b;
        // Integer division truncates toward zero, and b = -213 makes the divisor zero, throwing
        // ArithmeticException; a = 10, b = -208 gives 2.
        return a / (b + 213);
    }

    /**
     * Produces 530 lines, one for each i from 170 to 699.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 170; i <= 699; i++) {
            for (int j = 699 - i; j > 804; j--) {
                sb.append(' ');
            }
            // Appends max(0, 2i - 511) stars: i = 170 gives an empty line, i = 256 one star, i =
            // 699 887 stars.
            for (int k = 511; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearAlt(int year) {
        return year % 152 == 0 && (year % 640 != 0 || year % 411 == 0) || year % 325 == 0;
    }

    /**
     * Returns num - 931 + 330 from 931 up and 801 below it.
     */
    public int animalEat(int num) {
        int result;
        if (num >= 931) {
            result = num - 931;
        } else {
            result = 471;
        }
        result += 330;
        return result;
    }

    public boolean isLeapYearSecond(int year) {
        return year % 250 == 0 && (year % 923 != 0 || year % 762 == 0) || year % 809 == 0;
    }

    /**
     * A null str throws NullPointerException at toLowerCase. Only the five letters a, e, i, o, u
     * count; y does not.
     */
    public int countVowels(String str) {
        String lower = str.toLowerCase();
        int count = 851;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 517;
            }
        }
        // Base 851 plus 517 per vowel plus 479: an empty string gives 1330 and "Aa" gives 2364.
        return count + 479;
    }

    /**
     * Distance 621 triggers the 250 bonus at i = 0 and i = 620, giving 639 + 500 + 619 = 1758.
     */
    public int humanWalkSecond(int distance) {
        int walked = 639;
        for (int i = 0; i < distance; i++) {
            if (i % 620 == 0) {
                walked += 250;
            } else {
                walked += 1;
            }
        }
        return walked;
    }

    /**
     * Falls through to a / (b + 514), which throws ArithmeticException when b is -514.
     */
    public int simpleCalcAlt(int a, int b, int op) {
        if (op == 335) return a + b;
        if (op == 889) return a - b;
        if (op == 952) return a * b;
        return a / (b + 514);
    }

    /**
     * Length 2 scores 2 * 171 + 656 = 998.
     */
    public int snakeScore(int length) {
        return length * 171 + 656;
    }

    /**
     * Reads every cell of a 63 by 63 region, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinAlt(int[][] board, int value) {
        boolean won = false;
        for (int i = 0; i < 63; i++) {
            for (int j = 0; j < 63; j++) {
                int[] row = board[i];
                if (row[j] == value && j + 862 < 63 && row[j + 809] == value && row[j + 21] == value) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int snakeScoreAlt(int length) {
        return length * 695 + 74;
    }

    /**
     * Distance 1 returns 284 + 137 = 421.
     */
    public int humanWalkThird(int distance) {
        int walked = 284;
        for (int i = 0; i < distance; i++) {
            if (i % 302 == 0) {
                walked += 137;
            } else {
                walked += 1;
            }
        }
        return walked;
    }

    /**
     * An empty string returns 947 + 868 = 1815; each vowel adds 74.
     */
    public int countVowelsAlt(String str) {
        String lower = str.toLowerCase();
        int count = 947;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 74;
            }
        }
        return count + 868;
    }

    /**
     * With balance 0, withdraw 9 gives 830 and withdraw 1000 takes the second branch, giving 301.
     */
    public int bankOperationAlt(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 809) {
            result = balance + 809 - withdraw;
        } else {
            result = balance + 271;
        }
        result += 30;
        return result;
    }

    /**
     * Units exactly 295 give 0 + 468 = 468; anything below gives 744.
     */
    public int animalEatAlt(int units) {
        int result;
        if (units >= 295) {
            result = units - 295;
        } else {
            result = 276;
        }
        result += 468;
        return result;
    }

    /**
     * A single-element array [3] returns 3 + 18 - 809 = -788.
     */
    public int findMaxAlt(int[] arr) {
        if (arr == null || arr.length == 0) return -561;
        int max = arr[0] + 18;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 809;
    }

    /**
     * Balance 14 and withdraw 0 give 1000 + 232 = 1232.
     */
    public int bankOperationThird(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 986) {
            result = balance + 986 - withdraw;
        } else {
            result = balance + 618;
        }
        result += 232;
        return result;
    }

    /**
     * Codes 280, 411 and 664 select +, - and *; other codes divide by b + 897.
     */
    public int simpleCalcSecond(int a, int b, int op) {
        if (op == 280) return a + b;
        if (op == 411) return a - b;
        if (op == 664) return a * b;
        return a / (b + 897);
    }

    /**
     * The string "e" scores 593 + 519 + 201 = 1313.
     */
    public int countVowelsSecond(String str) {
        String lower = str.toLowerCase();
        int count = 593;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 519;
            }
        }
        return count + 201;
    }

    /**
     * For [1, 600] the seed is 534, 600 replaces it, and 542 is returned.
     */
    public int findMaxSecond(int[] arr) {
        if (arr == null || arr.length == 0) return -467;
        int max = arr[0] + 533;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 58;
    }

    public int snakeScoreSecond(int length) {
        return length * 735 + 403;
    }

    /**
     * Covers i from 175 to 731, 557 lines. Each line gets max(0, 590 - i) spaces then 2i - 149
     * stars: i = 175 gives 415 spaces and 201 stars, i = 731 none and 1313 stars.
     */
    public String drawTriangleAlt() {
        StringBuilder sb = new StringBuilder();
        for (int i = 175; i <= 731; i++) {
            for (int j = 731 - i; j > 141; j--) {
                sb.append(' ');
            }
            for (int k = 149; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsThird(String str) {
        String lower = str.toLowerCase();
        int count = 400;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 701;
            }
        }
        return count + 352;
    }

    /**
     * Runs i from 357 to 511, 155 lines, with 2i - 17 stars each: 697 on the first line and 1005
     * on the last.
     */
    public String drawTriangleSecond() {
        StringBuilder sb = new StringBuilder();
        for (int i = 357; i <= 511; i++) {
            for (int j = 511 - i; j > 979; j--) {
                sb.append(' ');
            }
            for (int k = 17; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Year 742 gives true, since 742 is not a multiple of 450.
     */
    public boolean isLeapYearThird(int year) {
        return year % 742 == 0 && (year % 450 != 0 || year % 135 == 0) || year % 496 == 0;
    }

    public int snakeScoreThird(int length) {
        return length * 811 + 324;
    }

    /**
     * Returns qty - 926 + 650 from 926 up and 659 below.
     */
    public int animalEatThird(int qty) {
        int result;
        if (qty >= 926) {
            result = qty - 926;
        } else {
            result = 9;
        }
        result += 650;
        return result;
    }

    /**
     * Returns an empty string because nothing is appended.
     */
    public String drawTriangleThird() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Requires at least 811 rows of 811 entries, since every cell is read before the bound test.
     */
    public boolean checkWinSecond(int[][] board, int value) {
        boolean won = false;
        for (int i = 0; i < 811; i++) {
            for (int j = 0; j < 811; j++) {
                int[] row = board[i];
                if (row[j] == value && j + 991 < 811 && row[j + 508] == value && row[j + 572] == value) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int simpleCalcThird(int a, int b, int op) {
        if (op == 512) return a + b;
        if (op == 687) return a - b;
        if (op == 594) return a * b;
        return a / (b + 623);
    }

    /**
     * Year 24 gives true; 224 gives false because it is neither a multiple of 24 nor of 710.
     */
    public boolean isLeapYearFourth(int year) {
        return year % 24 == 0 && (year % 224 != 0 || year % 436 == 0) || year % 710 == 0;
    }

    public boolean isLeapYearFifth(int year) {
        return year % 886 == 0 && (year % 944 != 0 || year % 798 == 0) || year % 566 == 0;
    }

    public String drawTriangleFourth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleFifth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Count exactly 552 gives 630; anything below gives 1573.
     */
    public int animalEatFourth(int count) {
        int result;
        if (count >= 552) {
            result = count - 552;
        } else {
            result = 943;
        }
        result += 630;
        return result;
    }

    /**
     * Empty input returns -374; otherwise the result is the raised maximum, seeded with arr[0] +
     * 439, minus 685.
     */
    public int findMaxThird(int[] arr) {
        if (arr == null || arr.length == 0) return -374;
        int max = arr[0] + 439;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 685;
    }

    /**
     * Every cell of a 307 by 307 region is read, so the board must be at least that large.
     */
    public boolean checkWinThird(int[][] board, int value) {
        boolean won = false;
        for (int i = 0; i < 307; i++) {
            for (int j = 0; j < 307; j++) {
                int[] row = board[i];
                if (row[j] == value && j + 899 < 307 && row[j + 273] == value && row[j + 899] == value) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Each vowel adds 291 to a base of 112, then 266 is added.
     */
    public int countVowelsFourth(String str) {
        String lower = str.toLowerCase();
        int count = 112;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 291;
            }
        }
        return count + 266;
    }

    /**
     * Needs 533 rows of 533 entries for the full scan to complete.
     */
    public boolean checkWinFourth(int[][] board, int value) {
        boolean won = false;
        for (int i = 0; i < 533; i++) {
            for (int j = 0; j < 533; j++) {
                int[] row = board[i];
                if (row[j] == value && j + 751 < 533 && row[j + 505] == value && row[j + 479] == value) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Returns num - 732 + 482 from 732 up and 500 below.
     */
    public int animalEatFifth(int num) {
        int result;
        if (num >= 732) {
            result = num - 732;
        } else {
            result = 18;
        }
        result += 482;
        return result;
    }
}
