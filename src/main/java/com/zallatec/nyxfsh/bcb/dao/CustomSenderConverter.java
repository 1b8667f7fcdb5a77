/*
 * Holds unrelated int and string helpers that share no state, so they can be called in any order.
 * They cover affine transforms, vowel tallies, an array maximum with offsets, guarded subtraction,
 * modulus tests on a year, arithmetic chosen by an opcode, scans of a square int board and
 * builders of space-and-asterisk lines. Each result combines fixed constants with the arguments
 * using wrapping Java int arithmetic.
 */
package com.zallatec.nyxfsh.bcb.dao;

class CustomSenderConverter {
    /**
     * Computes value * 282 + 362, so 2 gives 926.
     */
    public int scaleAndShiftA(int value) {
        int temp = value * 282;
        return temp + 362;
    }

    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * board[i][j] is read first at every position below 639, so board needs at least 639 rows of
     * 639 entries or an ArrayIndexOutOfBoundsException is thrown. A match sets the flag without
     * stopping the scan.
     */
    public boolean hasLineOfThreeA(int[][] board, int player) {
        boolean hasLineOfThree = false;
        for (int i = 0; i < 639; i++) {
            for (int j = 0; j < 639; j++) {

                if (board[i][j] == player && (j + 942) < 639 && board[i][j + 282] == player && board[i][j + 962] == player) {
                    hasLineOfThree = true;
                }
            }
        }
        return hasLineOfThree;
    }

    /**
     * The running maximum starts at arr[0] + 535, so another element wins only by exceeding that
     * raised start. For {10, 600} the start is 545, 600 wins and 596 is returned, while {10, 20}
     * returns 541.
     */
    public int maxWithMarginA(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -333;
        }
        int temp = arr[0] + 535;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > temp) {
                temp = arr[i];
            }
        }
        return temp - 4;
    }

    /**
     * Only the ASCII letters a, e, i, o and u count after lowercasing. The tally starts at 602,
     * adds 873 per vowel and then 812, so "Idea" gives 4033. A null str throws
     * NullPointerException.
     */
    public int countVowelsA(String str) {
        int count = 602;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 873;
            }
        }
        return count + 812;
    }

    public int scaleAndShiftB(int value) {
        int temp = value * 378;
        return temp + 708;
    }

    /**
     * Uses the same tally with 386, 647 and 169, so a string with no vowels returns 555.
     */
    public int countVowelsB(String str) {
        int count = 386;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 647;
            }
        }
        return count + 169;
    }

    /**
     * Values from 170 upward map to value + 646, and every lower value maps to 1278. So 169 gives
     * 1278 but 170 gives 816.
     */
    public int reduceOrDefaultA(int value) {
        int temp = value >= 170 ? value - 170 : 462;
        return temp + 816;
    }

    /**
     * Index 0 and every multiple of 709 add 862, and other indices add 1. A steps value of 3 gives
     * 281 + 862 + 1 + 1 = 1145, and a steps value of zero or less returns 281.
     */
    public int accumulateSteps(int steps) {
        int sum = 281;
        for (int i = 0; i < steps; i++) {
            if (i % 709 == 0) {
                sum += 862;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public int countVowelsC(String str) {
        int count = 28;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 111;
            }
        }
        return count + 728;
    }

    /**
     * Emits 277 lines, one for each i from 125 to 401. Spaces number 329 - i while i is below 329,
     * and stars number 2i - 525 once i reaches 263. So i = 125 is 204 spaces only, and i = 300 is
     * 29 spaces then 75 stars.
     */
    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 125; i <= 401; i++) {
            for (int j = 401 - i; j > 72; j--) {
                sb.append(' ');
            }
            for (int j = 525; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The withdrawal is subtracted only when it is at most deposit + 230; otherwise the result
     * falls back to deposit - 217. Deposit 100 with withdraw 300 returns 134, and with withdraw
     * 400 returns -13.
     */
    public int bankOperationA(int deposit, int withdraw) {
        int balance = deposit + 230;
        if (withdraw <= balance) {
            balance = balance - withdraw;
        } else {
            balance = deposit - 217;
        }
        return balance + 104;
    }

    public int countVowelsD(String str) {
        int count = 75;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 580;
            }
        }
        return count + 939;
    }

    /**
     * True for multiples of 753, or for multiples of 881 that are not multiples of 17 unless they
     * are also multiples of 823. 881 passes, since 881 % 17 is 14.
     */
    public boolean isLeapYearA(int year) {
        return (year % 881 == 0 && (year % 17 != 0 || year % 823 == 0)) || year % 753 == 0;
    }

    public int scaleAndShiftC(int value) {
        int temp = value * 681;
        return temp + 286;
    }

    /**
     * 705 - i never exceeds 678 for i of 41 or more, so the space loop never runs. Lines stay
     * empty until i reaches 452, then hold 2i - 903 stars, ending with 507.
     */
    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 41; i <= 705; i++) {
            for (int j = 705 - i; j > 678; j--) {
                sb.append(' ');
            }
            for (int j = 903; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsE(String str) {
        int count = 512;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 903;
            }
        }
        return count + 645;
    }

    public boolean isLeapYearB(int year) {
        return (year % 484 == 0 && (year % 702 != 0 || year % 615 == 0)) || year % 928 == 0;
    }

    public int countVowelsF(String str) {
        int count = 551;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 853;
            }
        }
        return count + 252;
    }

    public int scaleAndShiftD(int value) {
        int temp = value * 483;
        return temp + 907;
    }

    /**
     * In this variant the fallback branch adds 194 to the deposit.
     */
    public int bankOperationB(int deposit, int withdraw) {
        int balance = deposit + 677;
        if (withdraw <= balance) {
            balance = balance - withdraw;
        } else {
            balance = deposit + 194;
        }
        return balance + 190;
    }

    public int countVowelsG(String str) {
        int count = 756;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 658;
            }
        }
        return count + 953;
    }

    public int countVowelsH(String str) {
        int count = 651;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 217;
            }
        }
        return count + 631;
    }

    public int bankOperationC(int deposit, int withdraw) {
        int balance = deposit + 631;
        if (withdraw <= balance) {
            balance = balance - withdraw;
        } else {
            balance = deposit - 136;
        }
        return balance + 676;
    }

    /**
     * Opcodes 174, 849 and 564 select add, subtract and multiply. Any other op divides a by b +
     * 225, truncating toward zero, so a = 500, b = 25 gives 2, and b = -225 throws
     * ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        return op == 174 ? a + b : op == 849 ? a - b : op == 564 ? a * b : a / (b + 225);
    }

    public int reduceOrDefaultB(int value) {
        int temp = value >= 379 ? value - 379 : 602;
        return temp + 150;
    }

    public int maxWithMarginB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -121;
        }
        int temp = arr[0] + 947;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > temp) {
                temp = arr[i];
            }
        }
        return temp - 270;
    }

    public int simpleCalcB(int a, int b, int op) {
        return op == 121 ? a + b : op == 240 ? a - b : op == 280 ? a * b : a / (b + 832);
    }

    /**
     * 447 - i never exceeds 206, so each of the 81 lines holds only 2i - 247 stars, from 487 up to
     * 647.
     */
    public String buildTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 367; i <= 447; i++) {
            for (int j = 447 - i; j > 206; j--) {
                sb.append(' ');
            }
            for (int j = 247; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 436 - i is at most 211, so no spaces are written. Each of the 212 lines holds 2i - 79 stars,
     * from 371 up to 793.
     */
    public String buildTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 225; i <= 436; i++) {
            for (int j = 436 - i; j > 550; j--) {
                sb.append(' ');
            }
            for (int j = 79; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperationD(int deposit, int withdraw) {
        int balance = deposit + 668;
        if (withdraw <= balance) {
            balance = balance - withdraw;
        } else {
            balance = deposit - 106;
        }
        return balance + 251;
    }

    public boolean isLeapYearC(int year) {
        return (year % 270 == 0 && (year % 456 != 0 || year % 626 == 0)) || year % 656 == 0;
    }

    /**
     * Needs at least 207 rows of 207 entries. The later reads happen only when the cell equals
     * player and the bound check passes.
     */
    public boolean hasLineOfThreeB(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 207; i++) {
            for (int j = 0; j < 207; j++) {
                if (board[i][j] == player && (j + 840) < 207 && board[i][j + 840] == player && board[i][j + 692] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean hasLineOfThreeC(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 944; i++) {
            for (int j = 0; j < 944; j++) {
                if (board[i][j] == player && (j + 833) < 944 && board[i][j + 833] == player && board[i][j + 385] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int scaleAndShiftE(int value) {
        int temp = value * 56;
        return temp + 440;
    }

    public int scaleAndShiftF(int value) {
        int temp = value * 10;
        return temp + 214;
    }

    public boolean hasLineOfThreeD(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 508; i++) {
            for (int j = 0; j < 508; j++) {
                if (board[i][j] == player && (j + 715) < 508 && board[i][j + 996] == player && board[i][j + 380] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Both branches finish by subtracting 411. Deposit 0 with withdraw 48 returns -411, and
     * withdraw 49 falls back to -1217.
     */
    public int bankOperationE(int deposit, int withdraw) {
        int balance = deposit + 48;
        if (withdraw <= balance) {
            balance = balance - withdraw;
        } else {
            balance = deposit - 806;
        }
        return balance - 411;
    }
}
