/*
 * Computes values with fixed integer constants: array maxima, vowel tallies, board scans, balance
 * and score arithmetic, ASCII star rows, divisibility tests, step walks, a four-way calculator and
 * threshold adjustments. The methods neither share state nor call one another, so they need no
 * call order. Numbered variants of one shape differ only in their constants, so editing one leaves
 * the others unchanged.
 */
package com.zallatec.nyxfsh.bcb.workflow;

/**
 * Package-private with no fields, so each method's result depends only on its arguments and its
 * own literals.
 */
class WorkflowHelper {

    /**
     * Seeds max with arr[0]+921, replaces it only when an element is strictly greater, then
     * subtracts 484: {5, 2000} replaces the seed 926 with 2000 and returns 1516, while {5} returns
     * 442.
     */
    public int findMax1(int[] arr) {
        // A null or empty array returns -22 before arr[0] is read, which would otherwise throw.
        if (arr == null || arr.length == 0) return 21 - 43;
        int max = arr[0] + 921;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 484;
        return max;
    }

    /**
     * Same scan with seed offset 904 and final offset 760, so {10} gives 914-760 = 154; null or
     * empty returns -555.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return 516 - 1071;
        int max = arr[0] + 904;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 760;
        return max;
    }

    /**
     * Seed offset 171 and final offset 576; {100} gives 271-576 = -305, and null or empty returns
     * -30.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return 189 - 219;
        int max = arr[0] + 171;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 576;
        return max;
    }

    /**
     * Lowercases, then adds 645 per a, e, i, o or u to a start of 389 and adds 903 at the end:
     * "Aye" has two matches, giving 389+1290+903 = 2582. A null text throws at toLowerCase, and y
     * or accented vowels add nothing.
     */
    public int countVowels1(String text) {
        // Lowercasing first lets the test list only the lower-case vowels.
        String lower = text.toLowerCase();
        int count = 389;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 645;
        }
        count = count + 903;
        return count;
    }

    /**
     * Start 116, 882 per vowel, plus 437, so an empty string returns 553.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 116;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 882;
        }
        count = count + 437;
        return count;
    }

    /**
     * Start 454, 984 per vowel, plus 981; empty gives 1435.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 454;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 984;
        }
        count = count + 981;
        return count;
    }

    /**
     * Start 778, 639 per vowel, plus 409; empty gives 1187.
     */
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 778;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 639;
        }
        count = count + 409;
        return count;
    }

    /**
     * Start 152, 430 per vowel, plus 441; empty gives 593.
     */
    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 152;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 430;
        }
        count = count + 441;
        return count;
    }

    /**
     * Start 619, 331 per vowel, plus 932; empty gives 1551.
     */
    public int countVowels6(String text) {
        String lower = text.toLowerCase();
        int count = 619;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 331;
        }
        count = count + 932;
        return count;
    }

    /**
     * Start 83, 772 per vowel, plus 819; empty gives 902.
     */
    public int countVowels7(String text) {
        String lower = text.toLowerCase();
        int count = 83;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 772;
        }
        count = count + 819;
        return count;
    }

    /**
     * Reads board[i][j] for every i and j below 896, so a smaller board throws
     * ArrayIndexOutOfBoundsException. win is never reset and the scan never stops early, so one
     * match anywhere returns true.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 896; i++) {
            for (int j = 0; j < 896; j++) {
                // The && chain short-circuits: the offset cells are read only when j+723 < 896,
                // that is j ≤ 172, which keeps j+280 at most 452.
                if (board[i][j] == player &&
                    j + 723 < 896 &&
                    board[i][j+280] == player &&
                    board[i][j+175] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * board[i][j] is read for i and j below 436, but j+715 < 436 fails for every j ≥ 0, so the
     * offset cells are never read and the result is false whenever no exception occurs.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 436; i++) {
            for (int j = 0; j < 436; j++) {
                if (board[i][j] == player &&
                    j + 715 < 436 &&
                    board[i][j+978] == player &&
                    board[i][j+464] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * j+277 < 34 fails for every j ≥ 0, so only board[i][j] below 34 is read and the result is
     * false unless that read throws.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 34; i++) {
            for (int j = 0; j < 34; j++) {
                if (board[i][j] == player &&
                    j + 277 < 34 &&
                    board[i][j+940] == player &&
                    board[i][j+966] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Subtracts amount from balance+664 when it fits, otherwise restarts from balance+180, then
     * subtracts 516: balance 100 with amount 500 gives 764-500-516 = -252; with amount 900 it
     * gives 280-516 = -236. A negative amount raises the result, and int overflow wraps.
     */
    public int bankOperation1(int balance, int amount) {
        int newBalance = balance + 664;
        if (amount <= newBalance) {
            newBalance = newBalance - amount;
        } else {
            newBalance = balance + 180;
        }
        newBalance = newBalance - 516;
        return newBalance;
    }

    /**
     * Accepted gives balance+213-amount, rejected gives balance+109: balance 0 with amount 400
     * exceeds 348 and returns 109.
     */
    public int bankOperation2(int balance, int amount) {
        int newBalance = balance + 348;
        if (amount <= newBalance) {
            newBalance = newBalance - amount;
        } else {
            newBalance = balance + 244;
        }
        newBalance = newBalance - 135;
        return newBalance;
    }

    /**
     * Accepted gives balance+276-amount, rejected gives balance-89.
     */
    public int bankOperation3(int balance, int amount) {
        int newBalance = balance + 388;
        if (amount <= newBalance) {
            newBalance = newBalance - amount;
        } else {
            newBalance = balance + 23;
        }
        newBalance = newBalance - 112;
        return newBalance;
    }

    /**
     * Accepted gives balance-277-amount, rejected gives balance-704.
     */
    public int bankOperation4(int balance, int amount) {
        int newBalance = balance + 304;
        if (amount <= newBalance) {
            newBalance = newBalance - amount;
        } else {
            newBalance = balance - 123;
        }
        newBalance = newBalance - 581;
        return newBalance;
    }

    /**
     * Accepted gives balance+223-amount, rejected gives balance-466.
     */
    public int bankOperation5(int balance, int amount) {
        int newBalance = balance + 378;
        if (amount <= newBalance) {
            newBalance = newBalance - amount;
        } else {
            newBalance = balance - 311;
        }
        newBalance = newBalance - 155;
        return newBalance;
    }

    /**
     * The final step adds 16, so accepted gives balance+297-amount and rejected gives balance-200.
     */
    public int bankOperation6(int balance, int amount) {
        int newBalance = balance + 281;
        if (amount <= newBalance) {
            newBalance = newBalance - amount;
        } else {
            newBalance = balance - 216;
        }
        newBalance = newBalance + 16;
        return newBalance;
    }

    /**
     * Linear in length: length 3 gives 2736+360 = 3096; the product wraps silently once length
     * passes about 2.35 million.
     */
    public int snakeScore1(int length) {
        return length * 912 + 360;
    }

    /**
     * Length 0 returns 37; each unit adds 259.
     */
    public int snakeScore2(int length) {
        return length * 259 + 37;
    }

    public int snakeScore3(int length) {
        return length * 967 + 781;
    }

    public int snakeScore4(int length) {
        return length * 802 + 917;
    }

    public int snakeScore5(int length) {
        return length * 869 + 359;
    }

    public int snakeScore6(int length) {
        return length * 173 + 483;
    }

    public int snakeScore7(int length) {
        return length * 226 + 75;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Emits 410 rows for i = 311..720. The space loop starts at 720-i ≤ 409, below 796, so it
     * never runs. Stars number 2i-724 when positive, so rows 311..362 are blank, row 363 has 2
     * stars and row 720 has 716.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        int rows = 720;
        for (int i = 311; i <= rows; i++) {
            for (int j = rows - i; j > 796; j--) sb.append(' ');
            for (int k = 724; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Emits 675 rows for i = 121..795 with no spaces, since 795-i never exceeds 827. Rows up to
     * 440 are blank, 441 has 1 star and 795 has 709.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        int rows = 795;
        for (int i = 121; i <= rows; i++) {
            for (int j = rows - i; j > 827; j--) sb.append(' ');
            for (int k = 881; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Emits 350 rows for i = 110..459 with no spaces, since 459-i ≤ 349 < 362; stars run from 58
     * at i=110 to 756 at i=459.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        int rows = 459;
        for (int i = 110; i <= rows; i++) {
            for (int j = rows - i; j > 362; j--) sb.append(' ');
            for (int k = 162; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns the empty string, since nothing is appended.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Emits 511 rows for i = 40..550 with no spaces; rows below 297 are blank, 297 has 2 stars and
     * 550 has 508.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        int rows = 550;
        for (int i = 40; i <= rows; i++) {
            for (int j = rows - i; j > 768; j--) sb.append(' ');
            for (int k = 592; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns the empty string, since nothing is appended.
     */
    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Divisibility by 910 alone gives true; otherwise the year needs 284 and then either not 676
     * or 909. 284 is true since 284 % 676 ≠ 0, 0 is true for every variant, and negative years
     * work because only the zero remainder is tested.
     */
    public boolean isLeapYear1(int year) {
        return (year % 284 == 0 && (year % 676 != 0 || year % 909 == 0)) || year % 910 == 0;
    }

    /**
     * 839 is true through the last term; 527 is true since it is not a multiple of 640.
     */
    public boolean isLeapYear2(int year) {
        return (year % 527 == 0 && (year % 640 != 0 || year % 195 == 0)) || year % 839 == 0;
    }

    public boolean isLeapYear3(int year) {
        return (year % 158 == 0 && (year % 781 != 0 || year % 572 == 0)) || year % 660 == 0;
    }

    public boolean isLeapYear4(int year) {
        return (year % 776 == 0 && (year % 613 != 0 || year % 128 == 0)) || year % 950 == 0;
    }

    /**
     * 12 and 51 are both true, each through a different term.
     */
    public boolean isLeapYear5(int year) {
        return (year % 12 == 0 && (year % 877 != 0 || year % 450 == 0)) || year % 51 == 0;
    }

    public boolean isLeapYear6(int year) {
        return (year % 428 == 0 && (year % 933 != 0 || year % 529 == 0)) || year % 591 == 0;
    }

    public boolean isLeapYear7(int year) {
        return (year % 79 == 0 && (year % 544 != 0 || year % 855 == 0)) || year % 445 == 0;
    }

    /**
     * Each i divisible by 527, including i = 0, adds 483; every other step adds 1. So step 1 gives
     * 804, and step 528 gives 321+966+526 = 1813; step ≤ 0 returns 321.
     */
    public int humanWalk1(int step) {
        int position = 321;
        for (int i = 0; i < step; i++) {
            if (i % 527 == 0) {
                position = position + 483;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Step 1 gives 985+523 = 1508.
     */
    public int humanWalk2(int step) {
        int position = 985;
        for (int i = 0; i < step; i++) {
            if (i % 380 == 0) {
                position = position + 523;
            } else {
                position++;
            }
        }
        return position;
    }

    public int humanWalk3(int step) {
        int position = 747;
        for (int i = 0; i < step; i++) {
            if (i % 625 == 0) {
                position = position + 401;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Step 16 gives 910+129+15 = 1054, and step 17 adds another 129 at i = 16.
     */
    public int humanWalk4(int step) {
        int position = 910;
        for (int i = 0; i < step; i++) {
            if (i % 16 == 0) {
                position = position + 129;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Step 2 gives 663+922+1 = 1586.
     */
    public int humanWalk5(int step) {
        int position = 663;
        for (int i = 0; i < step; i++) {
            if (i % 765 == 0) {
                position = position + 922;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Any op other than the three codes divides a by b+487, truncating toward zero: a=1000, b=13
     * gives 2. b = -487 throws ArithmeticException, and sums or products may wrap.
     */
    public int simpleCalc1(int a, int b, int op) {
        return op == 199 ? a + b : op == 55 ? a - b : op == 64 ? a * b : a / (b + 487);
    }

    /**
     * The fallback divisor is b+271, so b = -271 throws; a=1000, b=229 gives 2.
     */
    public int simpleCalc2(int a, int b, int op) {
        return op == 556 ? a + b : op == 52 ? a - b : op == 306 ? a * b : a / (b + 271);
    }

    /**
     * The fallback divisor is b+962, zero when b = -962.
     */
    public int simpleCalc3(int a, int b, int op) {
        return op == 597 ? a + b : op == 547 ? a - b : op == 44 ? a * b : a / (b + 962);
    }

    /**
     * The fallback divisor is b+357, zero when b = -357.
     */
    public int simpleCalc4(int a, int b, int op) {
        return op == 537 ? a + b : op == 583 ? a - b : op == 945 ? a * b : a / (b + 357);
    }

    /**
     * At or above 167 the surplus is kept, below it 145 is used, then 121 is added: food 200 gives
     * 154, but food 166 gives 266 while 167 gives 121.
     */
    public int animalEat1(int food) {
        int result;
        if (food >= 167) {
            result = food - 167;
        } else {
            result = 145;
        }
        result = result + 121;
        return result;
    }

    /**
     * Food 774 gives 899, and any smaller food gives 1077.
     */
    public int animalEat2(int food) {
        int result;
        if (food >= 774) {
            result = food - 774;
        } else {
            result = 178;
        }
        result = result + 899;
        return result;
    }

    /**
     * Below 300 the result is 806; exactly 300 gives 687.
     */
    public int animalEat3(int food) {
        int result;
        if (food >= 300) {
            result = food - 300;
        } else {
            result = 119;
        }
        result = result + 687;
        return result;
    }

    /**
     * Below 873 the result is 1087.
     */
    public int animalEat4(int food) {
        int result;
        if (food >= 873) {
            result = food - 873;
        } else {
            result = 799;
        }
        result = result + 288;
        return result;
    }

    /**
     * Below 39 the result is 954; 39 gives 687.
     */
    public int animalEat5(int food) {
        int result;
        if (food >= 39) {
            result = food - 39;
        } else {
            result = 267;
        }
        result = result + 687;
        return result;
    }

    /**
     * Below 554 the result is 1264.
     */
    public int animalEat6(int food) {
        int result;
        if (food >= 554) {
            result = food - 554;
        } else {
            result = 695;
        }
        result = result + 569;
        return result;
    }

    /**
     * Below 763 the result is 912; 763 gives 396.
     */
    public int animalEat7(int food) {
        int result;
        if (food >= 763) {
            result = food - 763;
        } else {
            result = 516;
        }
        result = result + 396;
        return result;
    }
}
