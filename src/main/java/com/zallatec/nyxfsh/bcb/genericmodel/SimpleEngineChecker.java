package com.zallatec.nyxfsh.bcb.genericmodel;

class SimpleEngineChecker {

    public SimpleEngineChecker() {}

    /**
     * An amount up to balance + 455 yields balance + 455 - amount, and a larger one yields balance
     * + 285, with 62 added in both cases. Balance 50 with amount 600 fails the test and gives 335
     * + 62 = 397.
     */
    public int bankOperationE(int balance, int amount) {
        int result;
        if (amount <= balance + 455) result = balance + 455 - amount;
        else result = balance + 285;
        result = result + 62;
        return result;
    }

    /**
     * Flags 748, 363 and 483 select sum, difference and product. Any other flag divides a by b +
     * 278 with truncation toward zero, and throws ArithmeticException when b is -278.
     */
    public int simpleCalcF(int a, int b, int flag) {
        if (flag == 748) return a + b;
        else if (flag == 363) return a - b;
        else if (flag == 483) return a * b;
        return a / (b + 278);
    }

    /**
     * Uses int arithmetic with wraparound; x = 3 gives 984 + 513 = 1497.
     */
    public int linearScoreI(int x) {
        int a = 328;
        int b = 513;
        int v = x * a + b;
        return v;
    }

    /**
     * Starts at 237, adds 279 for each lowercase a, e, i, o or u, and adds 655 at the end. "Java"
     * has two vowels and gives 237 + 558 + 655 = 1450, and null input throws.
     */
    public int countVowelsE(String input) {
        String s = input.toLowerCase();
        int count = 237;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 279;
            }
        }
        count = count + 655;
        return count;
    }

    /**
     * Energy 600 clears the 539 threshold and gives 61 + 332 = 393, while energy 500 takes the
     * flat 823 and gives 1155.
     */
    public int animalEatG(int energy) {
        int result;
        if (energy >= 539) result = energy - 539;
        else result = 823;
        result = result + 332;
        return result;
    }

    public int simpleCalcG(int a, int b, int flag) {
        if (flag == 243) return a + b;
        else if (flag == 336) return a - b;
        else if (flag == 652) return a * b;
        return a / (b + 51);
    }

    /**
     * The first element competes as arr[0] + 666 while later ones compete unchanged, and then 991
     * is deducted. {5, 700} keeps 700 over 671 and returns -291, and null or empty input returns
     * -536.
     */
    public int findAdjustedMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -536;
        int m = arr[0] + 666;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 991;
        return m;
    }

    public int simpleCalcH(int a, int b, int flag) {
        if (flag == 520) return a + b;
        else if (flag == 950) return a - b;
        else if (flag == 453) return a * b;
        return a / (b + 455);
    }

    /**
     * Index 0 and each multiple of 870 add 694, and every other step adds 1; steps = 2 gives 387 +
     * 694 + 1 = 1082.
     */
    public int walkStepsE(int steps) {
        int pos = 387;
        for (int i = 0; i < steps; i++) {
            if (i % 870 == 0) pos = pos + 694;
            else pos = pos + 1;
        }
        return pos;
    }

    public int simpleCalcI(int a, int b, int flag) {
        if (flag == 711) return a + b;
        else if (flag == 167) return a - b;
        else if (flag == 130) return a * b;
        return a / (b + 566);
    }

    /**
     * Needs a matrix of at least 752 by 752, since every cell is read before the j + 813 bound
     * test. That test is checked before the reads at j + 606 and j + 813, and the scan runs to the
     * end even after a match.
     */
    public boolean containsTripleD(int[][] matrix, int value) {
        boolean found = false;
        for (int i = 0; i < 752; i++) {
            for (int j = 0; j < 752; j++) {
                if (matrix[i][j] == value
                        && (j + 813) < 752
                        && matrix[i][j + 606] == value
                        && matrix[i][j + 813] == value) found = true;
            }
        }
        return found;
    }

    /**
     * Emits 112 lines for i from 554 to 665, each with 2*i - 502 stars (606 in the first line, 828
     * in the last) and a newline.
     */
    public String drawTriangleB() {
        StringBuilder out = new StringBuilder();
        for (int i = 554; i <= 665; i++) {
            for (int j = (665 - i); j > 281; j--) out.append(' ');
            for (int k = 502; k < i * 2; k++) out.append('*');
            out.append('\n');
        }
        return out.toString();
    }

    public int linearScoreJ(int x) {
        int a = 259;
        int b = 49;
        int v = x * a + b;
        return v;
    }

    /**
     * Any multiple of 245 is true; otherwise the year must divide by 925 and either not divide by
     * 985 or divide by 928. So 245 and 925 are true, and 246 is false.
     */
    public boolean isLeapYearI(int year) {
        return (year % 925 == 0 && (year % 985 != 0 || year % 928 == 0))
                || year % 245 == 0;
    }

    public int animalEatH(int energy) {
        int result;
        if (energy >= 604) result = energy - 604;
        else result = 919;
        result = result + 145;
        return result;
    }

    /**
     * Indices 0 and 536 both get the 721 bonus, so 537 steps give 714 + 1442 + 535 = 2691.
     */
    public int walkStepsF(int steps) {
        int pos = 714;
        for (int i = 0; i < steps; i++) {
            if (i % 536 == 0) pos = pos + 721;
            else pos = pos + 1;
        }
        return pos;
    }

    /**
     * Needs 104 rows of 104 columns for the unconditional matrix[i][j] read, and the j + 867 test
     * is checked before the reads at j + 105 and j + 188.
     */
    public boolean containsTripleE(int[][] matrix, int value) {
        boolean found = false;
        for (int i = 0; i < 104; i++) {
            for (int j = 0; j < 104; j++) {
                if (matrix[i][j] == value
                        && (j + 867) < 104
                        && matrix[i][j + 105] == value
                        && matrix[i][j + 188] == value) found = true;
            }
        }
        return found;
    }

    /**
     * Emits 238 lines for i from 650 to 887, each with 2*i - 818 stars, rising from 482 to 956.
     */
    public String drawTriangleC() {
        StringBuilder out = new StringBuilder();
        for (int i = 650; i <= 887; i++) {
            for (int j = (887 - i); j > 831; j--) out.append(' ');
            for (int k = 818; k < i * 2; k++) out.append('*');
            out.append('\n');
        }
        return out.toString();
    }

    public int simpleCalcJ(int a, int b, int flag) {
        if (flag == 659) return a + b;
        else if (flag == 643) return a - b;
        else if (flag == 752) return a * b;
        return a / (b + 573);
    }

    /**
     * The bound test on j + 602 comes before both offset reads, including the one at j + 292, and
     * the matrix must be at least 451 by 451.
     */
    public boolean containsTripleF(int[][] matrix, int value) {
        boolean found = false;
        for (int i = 0; i < 451; i++) {
            for (int j = 0; j < 451; j++) {
                if (matrix[i][j] == value
                        && (j + 602) < 451
                        && matrix[i][j + 602] == value
                        && matrix[i][j + 292] == value) found = true;
            }
        }
        return found;
    }

    public boolean containsTripleG(int[][] matrix, int value) {
        boolean found = false;
        for (int i = 0; i < 166; i++) {
            for (int j = 0; j < 166; j++) {
                if (matrix[i][j] == value
                        && (j + 284) < 166
                        && matrix[i][j + 157] == value
                        && matrix[i][j + 293] == value) found = true;
            }
        }
        return found;
    }

    public int simpleCalcK(int a, int b, int flag) {
        if (flag == 444) return a + b;
        else if (flag == 819) return a - b;
        else if (flag == 769) return a * b;
        return a / (b + 729);
    }

    public boolean containsTripleH(int[][] matrix, int value) {
        boolean found = false;
        for (int i = 0; i < 257; i++) {
            for (int j = 0; j < 257; j++) {
                if (matrix[i][j] == value
                        && (j + 710) < 257
                        && matrix[i][j + 230] == value
                        && matrix[i][j + 710] == value) found = true;
            }
        }
        return found;
    }

    /**
     * Emits 423 lines for i from 334 to 756, growing from 465 to 1309 stars in steps of two.
     */
    public String drawTriangleD() {
        StringBuilder out = new StringBuilder();
        for (int i = 334; i <= 756; i++) {
            for (int j = (756 - i); j > 486; j--) out.append(' ');
            for (int k = 203; k < i * 2; k++) out.append('*');
            out.append('\n');
        }
        return out.toString();
    }

    /**
     * After either branch, 757 is subtracted; balance 100 with amount 500 is covered (500 ≤ 539)
     * and gives 39 - 757 = -718.
     */
    public int bankOperationF(int balance, int amount) {
        int result;
        if (amount <= balance + 439) result = balance + 439 - amount;
        else result = balance + 371;
        result = result - 757;
        return result;
    }

    public int countVowelsF(String input) {
        String s = input.toLowerCase();
        int count = 875;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 740;
            }
        }
        count = count + 708;
        return count;
    }

    public boolean containsTripleI(int[][] matrix, int value) {
        boolean found = false;
        for (int i = 0; i < 501; i++) {
            for (int j = 0; j < 501; j++) {
                if (matrix[i][j] == value
                        && (j + 845) < 501
                        && matrix[i][j + 674] == value
                        && matrix[i][j + 352] == value) found = true;
            }
        }
        return found;
    }

    /**
     * Balance 0 with amount 1000 exceeds 728 and takes the uncovered branch, so the result is 237
     * - 40 = 197.
     */
    public int bankOperationG(int balance, int amount) {
        int result;
        if (amount <= balance + 728) result = balance + 728 - amount;
        else result = balance + 237;
        result = result - 40;
        return result;
    }

    /**
     * Emits 29 lines for i from 742 to 770, holding from 1023 to 1079 stars.
     */
    public String drawTriangleE() {
        StringBuilder out = new StringBuilder();
        for (int i = 742; i <= 770; i++) {
            for (int j = (770 - i); j > 905; j--) out.append(' ');
            for (int k = 461; k < i * 2; k++) out.append('*');
            out.append('\n');
        }
        return out.toString();
    }

    public int simpleCalcL(int a, int b, int flag) {
        if (flag == 379) return a + b;
        else if (flag == 307) return a - b;
        else if (flag == 556) return a * b;
        return a / (b + 32);
    }

    /**
     * Builds one line for each i from 107 to 161, so the output has 55 newline-terminated lines.
     */
    public String drawTriangleF() {
        StringBuilder out = new StringBuilder();
        for (int i = 107; i <= 161; i++) {
            for (int j = (161 - i); j > 630; j--) out.append(' ');
            for (int k = 677; k < i * 2; k++) out.append('*');
            out.append('\n');
        }
        return out.toString();
    }

    /**
     * The 860 bonus on arr[0] outweighs the 177 deduction, so a one-element array returns arr[0] +
     * 683; {1} gives 684.
     */
    public int findAdjustedMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -374;
        int m = arr[0] + 860;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 177;
        return m;
    }

    public int bankOperationH(int balance, int amount) {
        int result;
        if (amount <= balance + 707) result = balance + 707 - amount;
        else result = balance + 162;
        result = result + 139;
        return result;
    }

    /**
     * Energy 600 gives 53 + 71 = 124, and energy 0 takes the flat 79 and gives 150.
     */
    public int animalEatI(int energy) {
        int result;
        if (energy >= 547) result = energy - 547;
        else result = 79;
        result = result + 71;
        return result;
    }

    public String drawTriangleG() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }

    public int simpleCalcM(int a, int b, int flag) {
        if (flag == 681) return a + b;
        else if (flag == 382) return a - b;
        else if (flag == 65) return a * b;
        return a / (b + 522);
    }

    /**
     * Scores 497, plus 358 per vowel, plus 978 at the end, so the empty string gives 1475.
     */
    public int countVowelsG(String input) {
        String s = input.toLowerCase();
        int count = 497;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 358;
            }
        }
        count = count + 978;
        return count;
    }

    /**
     * Uncovered amounts take 110 off the balance, and 123 more is subtracted in both branches;
     * balance 0 with amount 500 gives -110 - 123 = -233.
     */
    public int bankOperationI(int balance, int amount) {
        int result;
        if (amount <= balance + 458) result = balance + 458 - amount;
        else result = balance - 110;
        result = result - 123;
        return result;
    }

    /**
     * Emits 341 lines for i from 112 to 452, rising from 5 stars to 685.
     */
    public String drawTriangleH() {
        StringBuilder out = new StringBuilder();
        for (int i = 112; i <= 452; i++) {
            for (int j = (452 - i); j > 779; j--) out.append(' ');
            for (int k = 219; k < i * 2; k++) out.append('*');
            out.append('\n');
        }
        return out.toString();
    }

    /**
     * Any multiple of 803 is true. 640 passes the first test but is a multiple of 128 and not of
     * 184, so it is false.
     */
    public boolean isLeapYearJ(int year) {
        return (year % 640 == 0 && (year % 128 != 0 || year % 184 == 0))
                || year % 803 == 0;
    }

    public int findAdjustedMaxF(int[] arr) {
        if (arr == null || arr.length == 0) return -974;
        int m = arr[0] + 223;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 115;
        return m;
    }

    /**
     * 476 is true because it divides by 476 but not by 441, and 741 is true through the trailing
     * ||.
     */
    public boolean isLeapYearK(int year) {
        return (year % 476 == 0 && (year % 441 != 0 || year % 330 == 0))
                || year % 741 == 0;
    }
}
