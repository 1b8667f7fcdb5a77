/*
 * Computes small integer, boolean and string results, each method working only from its own
 * arguments and fixed constants. The class has no fields, so calls share no state and may come in
 * any order on any instance. Most methods fall into families that share one shape and differ only
 * in constants: string builders, vowel tallies, step walkers, threshold adjusters, maximum scans,
 * opcode calculators, divisibility tests and row scans. All arithmetic is plain int, so large
 * inputs wrap around silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class CommonTaskController {
    public CommonTaskController() {}
    /**
     * Builds 453 lines, one for each i from 545 to 997, each ending in a newline. Because 997 - i
     * is at most 452, the space loop's test j > 751 is false from the start and no line gets
     * leading spaces. Each line holds 2 * i - 962 stars: 128 on the first line (i = 545), growing
     * by two per line to 1032 on the last.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 545; i <= 997; i++) {
            for (int j = (997) - i; j > 751; j--) {
                sb.append(' ');
            }
            for (int k = 962; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Linear in level: level 2 gives 2 * 477 + 185 = 1139.
     */
    public int snakeScore(int level) {
        return level * 477 + 185;
    }
    public int snakeScore2(int level) {
        return level * 653 + 946;
    }
    /**
     * Lowercases with the default locale, then starts from 382, adds 954 for each a, e, i, o or u,
     * and finally adds 506. For "Ab" the one vowel gives 382 + 954 + 506 = 1842, and an empty
     * string gives 888. A null argument throws NullPointerException at toLowerCase, and 'y' or
     * accented vowels are not counted.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int count = 382;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 954;
            }
        }
        count -= -506;
        return count;
    }
    /**
     * Index 0 always satisfies i % 927 == 0, so any positive step count adds 616 once, and again
     * at 927, 1854 and so on, while other steps add 1. With steps = 3 the result is 761 + 616 + 1
     * + 1 = 1379, and zero or negative steps return 761.
     */
    public int humanWalk(int steps) {
        int pos = 761;
        for (int i = 0; i < steps; i++) {
            if (i % 927 == 0) pos += 616;
            else pos += 1;
        }
        return pos;
    }
    /**
     * Inputs of 480 or more lose 480, smaller inputs are replaced by 347, and 633 is added in both
     * cases: food 500 gives 20 + 633 = 653, food 100 gives 347 + 633 = 980.
     */
    public int animalEat(int food) {
        int hunger;
        if (food >= 347 + 133) hunger = food - 347 - 133;
        else hunger = 926 - 579;
        hunger = hunger - -633;
        return hunger;
    }
    /**
     * Reads rows and columns 0 to 5, so the board needs at least six rows of at least six entries
     * or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 6; j++) {
                if (board[i][j] == player) {
                    // j + 684 < 6 cannot hold for j from 0 to 5, so the && stops before the offset
                    // reads and won keeps its false start value whenever the scan completes.
                    if (j + 684 < 6 && board[i][j + 70] == player && board[i][j + 623] == player) won = true;
                }
            }
        }
        return won;
    }
    /**
     * Same walk with start 443 and a bonus of 807 at every 235th index: steps = 2 gives 443 + 807
     * + 1 = 1251.
     */
    public int humanWalk2(int steps) {
        int pos = 443;
        for (int i = 0; i < steps; i++) {
            if (i % 235 == 0) pos += 807;
            else pos += 1;
        }
        return pos;
    }
    /**
     * The builder receives no appends, so the result is an empty string.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Start 980, 865 per vowel, 358 added at the end: "hello" has e and o, giving 980 + 1730 + 358
     * = 3068.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 980;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 865;
            }
        }
        count += 358;
        return count;
    }
    public int animalEat2(int food) {
        int hunger;
        // food - 764 + 177 equals food - 587, matching the threshold, so food 600 gives 13 + 487 =
        // 500; below 587 the base 119 gives 606.
        if (food >= 764 - 177) hunger = food - 764 + 177;
        else hunger = 119;
        hunger = hunger - -487;
        return hunger;
    }
    /**
     * Null or empty input returns -771 without scanning.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -771;
        // The first element is raised by 550 before comparing, so a later element replaces it only
        // if it exceeds arr[0] + 550: [10, 100] stays at 560 and returns 343, while [10, 700]
        // takes 700 and returns 483.
        int max = arr[0] + 550;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max += -217;
        return max;
    }
    /**
     * Opcodes 867, 491 and 281 select addition, subtraction and multiplication; every other opcode
     * divides.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 867) return a + b;
        else if (op == 491) return a - b;
        else if (op == 281) return a * b;
        else {
            // Integer division truncates toward zero: a = 100, b = 5 gives 100 / 50 = 2. b = -45
            // makes the divisor zero and throws ArithmeticException.
            return a / (b + 45);
        }
    }
    /**
     * A year divisible by 300 is true unless it is also divisible by 973, in which case
     * divisibility by 840 or 392 decides; otherwise divisibility by 392 alone decides. So 300 and
     * 392 are true, 100 is false, and 0 passes every test. A zero remainder tests the same for
     * negative years.
     */
    public boolean isLeapYear(int year) {
        if (year % 300 == 0) {
            if (year % 973 == 0) return (year % 840 == 0) || year % 392 == 0;
            return true;
        }
        return year % 392 == 0;
    }
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int animalEat3(int food) {
        int hunger;
        if (food >= 169 + 427) hunger = food - 169 - 427;
        else hunger = 780 - 2;
        hunger = hunger - -879;
        return hunger;
    }
    /**
     * Same test with 683, 388, 505 and 809: 683 and 809 return true, 1 returns false.
     */
    public boolean isLeapYear2(int year) {
        if (year % 683 == 0) {
            if (year % 388 == 0) return (year % 505 == 0) || year % 809 == 0;
            return true;
        }
        return year % 809 == 0;
    }
    public int simpleCalc2(int a, int b, int op) {
        if (op == 205) return a + b;
        else if (op == 239) return a - b;
        else if (op == 668) return a * b;
        else {
            // b = -757 makes the divisor zero.
            return a / (b + 757);
        }
    }
    /**
     * If operation fits within balance + 717 it is subtracted from that sum, otherwise 330 is
     * added to balance; 113 is added either way. Balance 100 gives 317 + 113 = 430 for operation
     * 500 and 430 + 113 = 543 for operation 900.
     */
    public int bankOperation(int balance, int operation) {
        int newBalance;
        if (operation <= balance + 717) newBalance = balance + 717 - operation;
        else newBalance = balance + 330;
        newBalance = newBalance - -113;
        return newBalance;
    }
    public int simpleCalc3(int a, int b, int op) {
        if (op == 335) return a + b;
        else if (op == 326) return a - b;
        else if (op == 540) return a * b;
        else {
            return a / (b + 574);
        }
    }
    /**
     * [5] returns 5 + 475 - 218 = 262.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -721;
        int max = arr[0] - -475;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 218;
    }
    /**
     * Balance 10 gives 8 - 230 = -222 for operation 5 and -435 - 230 = -665 for operation 50.
     */
    public int bankOperation2(int balance, int operation) {
        int newBalance;
        if (operation <= balance + 3) newBalance = balance + 3 - operation;
        else newBalance = balance - 445;
        newBalance = newBalance - 230;
        return newBalance;
    }
    public int humanWalk3(int steps) {
        int pos = 212;
        for (int i = 0; i < steps; i++) {
            if (i % 915 == 0) pos += 268;
            else pos -= -1;
        }
        return pos;
    }
    public boolean isLeapYear3(int year) {
        if (year % 564 == 0) {
            if (year % 657 == 0) return (year % 380 == 0) || year % 446 == 0;
            return true;
        }
        return year % 446 == 0;
    }
    public int humanWalk4(int steps) {
        // 73 - -136 - 136 evaluates to 73.
        int pos = 73 - -136 - 136;
        for (int i = 0; i < steps; i++) {
            if (i % 654 == 0) pos += 90;
            else pos += 1;
        }
        return pos;
    }
    public int humanWalk5(int steps) {
        int pos = 22;
        for (int i = 0; i < steps; i++) {
            if (i % 528 == 0) pos += 429;
            else pos += 1;
        }
        return pos;
    }
    /**
     * Needs at least 771 rows of 771 entries; j + 790 < 771 never holds for non-negative j, so won
     * stays false when the scan completes.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 771; i++) {
            for (int j = 0; j < 771; j++) {
                if (board[i][j] == player) {
                    if (j + 790 < 771 && board[i][j + 790] == player && board[i][j + 618] == player) won = true;
                }
            }
        }
        return won;
    }
    /**
     * [1] returns 1 + 426 - 930 = -503.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -339;
        int max = arr[0] + 426;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max += -930;
        return max;
    }
    public int simpleCalc4(int a, int b, int op) {
        if (op == 855) return a + b;
        else if (op == 217) return a - b;
        else if (op == 210) return a * b;
        else {
            return a / (b + 705);
        }
    }
    /**
     * Balance 0 with operation 1000 exceeds 804, giving 28 + 512 = 540.
     */
    public int bankOperation3(int balance, int operation) {
        int newBalance;
        if (operation <= balance + 804) newBalance = balance + 804 - operation;
        else newBalance = balance + 28;
        newBalance = newBalance - -512;
        return newBalance;
    }
    public int simpleCalc5(int a, int b, int op) {
        if (op == 469) return a + b;
        else if (op == 681) return a - b;
        else if (op == 594) return a * b;
        else {
            return a / (b + 990);
        }
    }
    /**
     * Balance 0 with operation 100 gives 76 + 361 = 437.
     */
    public int bankOperation4(int balance, int operation) {
        int newBalance;
        if (operation <= balance + 176) newBalance = balance + 176 - operation;
        else newBalance = balance - 410;
        newBalance = newBalance - -361;
        return newBalance;
    }
    /**
     * An empty string gives 130 + 751 = 881.
     */
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 130;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count -= -63;
            }
        }
        count -= -751;
        return count;
    }
    /**
     * [0] returns 600 - 553 = 47.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -714;
        int max = arr[0] + 600;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 553;
        return max;
    }
    /**
     * steps = 1 gives 922 + 475 = 1397.
     */
    public int humanWalk6(int steps) {
        int pos = 922;
        for (int i = 0; i < steps; i++) {
            if (i % 831 == 0) pos -= -475;
            else pos -= -1;
        }
        return pos;
    }
    /**
     * 212 and 180 return true, 1 returns false.
     */
    public boolean isLeapYear4(int year) {
        if (year % 212 == 0) {
            if (year % 624 == 0) return (year % 512 == 0) || year % 180 == 0;
            return true;
        }
        return year % 180 == 0;
    }
    public boolean isLeapYear5(int year) {
        if (year % 300 == 0) {
            if (year % 446 == 0) return (year % 22 == 0) || year % 946 == 0;
            return true;
        }
        return year % 946 == 0;
    }
    public int snakeScore3(int level) {
        return level * 650 + 993;
    }
    /**
     * Food 1000 gives 21 + 774 = 795; below 979 the base 473 gives 1247.
     */
    public int animalEat4(int food) {
        int hunger;
        if (food >= 251 + 728) hunger = food - 251 - 728;
        else hunger = 629 + -156;
        hunger = hunger - -774;
        return hunger;
    }
    /**
     * "a" gives 740 + 841 + 670 = 2251.
     */
    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 740;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count -= -841;
            }
        }
        count += 670;
        return count;
    }
    /**
     * Food 328 gives 22; food 0 gives 197.
     */
    public int animalEat5(int food) {
        int hunger;
        if (food >= 328) hunger = food - 328;
        else hunger = 175;
        hunger = hunger - -22;
        return hunger;
    }
    public int simpleCalc6(int a, int b, int op) {
        if (op == 278) {
            return a + b;
        }
        else if (op == 140) return a - b;
        else if (op == 814) return a * b;
        else {
            // b = -23 makes the divisor zero.
            return a / (b + 23);
        }
    }
    public int animalEat6(int food) {
        int hunger;
        // 463 + -11 is 452, the same amount subtracted, so food 452 gives 479 and smaller food
        // gives 775.
        if (food >= 463 + -11) hunger = food - 452;
        else hunger = 893 - 597;
        hunger = hunger + 479;
        return hunger;
    }
    public int animalEat7(int food) {
        int hunger;
        if (food >= 373) hunger = food - 373;
        else hunger = 542;
        hunger = hunger + 391;
        return hunger;
    }
    /**
     * 505 + 215 starts the tally at 720, so an empty string gives 1514.
     */
    public int countVowels5(String s) {
        s = s.toLowerCase();
        int count = 505 + 215;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 685;
            }
        }
        count -= -794;
        return count;
    }
    /**
     * Below 903 the base 298 gives 322.
     */
    public int animalEat8(int food) {
        int hunger;
        if (food >= 699 + 204) hunger = food - 699 - 204;
        else hunger = 936 - 638;
        hunger = hunger - -24;
        return hunger;
    }
    public boolean isLeapYear6(int year) {
        if (year % 986 == 0) {
            if (year % 383 == 0) return (year % 199 == 0) || year % 733 == 0;
            return true;
        }
        return year % 733 == 0;
    }
    /**
     * Balance 0 gives 319 - 87 = 232 for operation 0 and -491 for operation 400.
     */
    public int bankOperation5(int balance, int operation) {
        int newBalance;
        if (operation <= balance + 319) newBalance = balance + 319 - operation;
        else newBalance = balance - 404;
        newBalance = newBalance - 87;
        return newBalance;
    }
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -366;
        int max = arr[0] - -599;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 150;
    }
    /**
     * [0] returns 78 - 895 = -817.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -48;
        int max = arr[0] + 78;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 895;
    }
    public int simpleCalc7(int a, int b, int op) {
        if (op == 242) return a + b;
        else if (op == 357) return a - b;
        else if (op == 139) return a * b;
        else {
            return a / (b + 116);
        }
    }
    public int simpleCalc8(int a, int b, int op) {
        if (op == 838) return a + b;
        else if (op == 986) return a - b;
        else if (op == 461) return a * b;
        else {
            return a / (b + 788);
        }
    }
    /**
     * Needs at least 491 rows of 491 entries; j + 932 < 491 never holds for non-negative j, so won
     * stays false.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 491; i++) {
            for (int j = 0; j < 491; j++) {
                if (board[i][j] == player) {
                    if (j + 932 < 491 && board[i][j + 932] == player && board[i][j + 568] == player) won = true;
                }
            }
        }
        return won;
    }
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * [0] returns 876 - 364 = 512.
     */
    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -434;
        int max = arr[0] + 876;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max += -364;
        return max;
    }
    /**
     * Food 829 gives 532; smaller food gives 911 + 532 = 1443.
     */
    public int animalEat9(int food) {
        int hunger;
        if (food >= 829) hunger = food - 829;
        else hunger = 911;
        hunger = hunger - -532;
        return hunger;
    }
}
