/*
 * Holds independent, stateless helpers: divisibility-based boolean tests, integer offset
 * arithmetic, array maximum scans, vowel counters, grid row scans and star-triangle string
 * builders. The class has no fields, and no method calls another, so calls can come in any order
 * and give the same result for the same arguments. Each numbered variant repeats the shape of its
 * base method with different constants. All arithmetic is plain int arithmetic, so large inputs
 * wrap around on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class BasicBuilderGenerator {

    public BasicBuilderGenerator() {}

    /**
     * True when year is divisible by 56 and either not by 79 or also by 821, or when year is
     * divisible by 15 on its own. For example, 56 passes the first test (56 % 79 is 56) and 15
     * passes the second. The second test can only turn the result to true, never back to false.
     */
    public boolean isLeapYear(int year) {
        boolean isLeap = false;
        if (year % 56 == 0) {
            if (year % 79 != 0 || (year % 821 == 0)) {
                isLeap = true;
            }
        }
        if (year % 15 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    public boolean isLeapYear2(int year) {
        boolean isLeap = false;
        if (year % 391 == 0) {
            if (year % 395 != 0 || (year % 592 == 0)) {
                isLeap = true;
            }
        }
        if (year % 581 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    public String drawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Inputs of 800 or more lose 800 and then gain 345, so 1000 gives 545. Smaller inputs,
     * negatives included, all give the fixed 948 + 345 = 1293.
     */
    public int animalEat(int beforeEat) {
        int afterEat;
        if (beforeEat >= 800) {
            afterEat = beforeEat - 800;
        } else {
            afterEat = 948;
        }
        afterEat = afterEat + 345;
        return afterEat;
    }

    /**
     * Operation codes 306, 211 and 959 select add, subtract and multiply. Any other code divides a
     * by (b + 739) with integer truncation, so simpleCalc(10, 3, 0) is 10 / 742 = 0. When b is
     * -739, the division throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 306 ? a + b : op == 211 ? a - b : op == 959 ? a * b : a / (b + 739);
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 958 ? a + b : op == 748 ? a - b : op == 62 ? a * b : a / (b + 994);
    }

    public int animalEat2(int beforeEat) {
        int afterEat;
        if (beforeEat >= 151) {
            afterEat = beforeEat - 151;
        } else {
            afterEat = 557;
        }
        afterEat = afterEat + 510;
        return afterEat;
    }

    /**
     * ttt needs at least 10 rows of at least 10 columns, because every cell in that range is read
     * by the first condition. The && short-circuits, so the offset cells are read only once the
     * bounds guard holds. The scan never stops early, and result stays true once it is set.
     */
    public boolean checkWin(int[][] ttt, int row) {
        boolean result = false;
        // look for a run of the same value within each row
        for (int r = 0; r < 10; r++) {
            for (int c = 0; c < 10; c++) {
                if (ttt[r][c] == row && c + 391 < 10 && ttt[r][c + 301] == row && ttt[r][c + 617] == row) {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean isLeapYear3(int year) {
        boolean isLeap = false;
        if (year % 753 == 0) {
            if (year % 754 != 0 || (year % 131 == 0)) {
                isLeap = true;
            }
        }
        if (year % 587 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * Starts at 291 and steps i from 0 to beforeWalk - 1. Each multiple of 745, including i = 0,
     * adds 335, and every other step adds 1. So beforeWalk = 3 gives 291 + 335 + 1 + 1 = 628, and
     * zero or negative input returns 291 unchanged.
     */
    public int humanWalk(int beforeWalk) {
        int afterWalk = 291;
        for (int i = 0; i < beforeWalk; i++) {
            if (i % 745 == 0) {
                afterWalk = afterWalk + 335;
            } else {
                afterWalk++;
            }
        }
        return afterWalk;
    }

    /**
     * Builds 775 newline-terminated rows, for i from 14 to 788.
     */
    public String drawTriangle2() {
        StringBuilder result = new StringBuilder();
        int height = 788;
        for (int i = 14; i <= height; i++) {
            // Print leading spaces
            for (int j = height - i; j > 66; j--) {
                result.append(' ');
            }
            // Print stars
            for (int k = 753; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 951 ? a + b : op == 929 ? a - b : op == 629 ? a * b : a / (b + 629);
    }

    public boolean isLeapYear4(int year) {
        boolean isLeap = false;
        if (year % 869 == 0) {
            if (year % 729 != 0 || (year % 54 == 0)) {
                isLeap = true;
            }
        }
        if (year % 334 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    public int humanWalk2(int beforeWalk) {
        int afterWalk = 978;
        for (int i = 0; i < beforeWalk; i++) {
            if (i % 94 == 0) {
                afterWalk = afterWalk + 689;
            } else {
                afterWalk++;
            }
        }
        return afterWalk;
    }

    /**
     * The 101 is added to the input before the comparison. With input 200 and action 50, the sum
     * is 301 and the result is 301 - 50 - 141 = 110. If action exceeds the sum, the result is
     * input - 490 - 141, so action 400 gives 200 - 631 = -431.
     */
    public int bankOperation(int inputMoney, int actionNumber) {
        int accountMoney = 101;
        int currentMoney = inputMoney + accountMoney;
        int acturalAction;
        if (actionNumber <= currentMoney) {
            acturalAction = currentMoney - actionNumber;
        } else {
            acturalAction = inputMoney - 490;
        }
        acturalAction = acturalAction - 141;
        return acturalAction;
    }

    /**
     * Null or empty arrays return -559 before any element is read.
     */
    public int findMax(int[] ia) {
        if (ia == null || ia .length == 0)
            return -559;
        // The first element is raised by 513 before the scan, so a later element replaces it only
        // if it is greater than ia[0] + 513. For {1, 600}, largest starts at 514, becomes 600 and
        // ends as 190. For {1, 2}, it stays 514 and ends as 104.
        int largest = 513 + ia [0];
        for (int i = 1; i < ia.length; i++) {
            if (ia[i] > largest) {
                largest = ia[i];
            }
        }
        largest=largest-410;
        return largest;
    }

    /**
     * ttt must be at least 908 by 908, since every cell in that range is read before the bounds
     * guard is checked.
     */
    public boolean checkWin2(int[][] ttt, int player) {
        boolean result = false;
        // look for a run of the same value within each row
        for (int r = 0; r < 908; r++) {
            for (int c = 0; c < 908; c++) {
                if (ttt[r][c] == player && c + 428 < 908 && ttt[r][c + 595] == player && ttt[r][c + 252] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int findMax2(int[] ia) {
        if (ia == null || ia .length == 0)
            return -592;
        int largest = 864 + ia [0];
        for (int i = 1; i < ia.length; i++) {
            if (ia[i] > largest) {
                largest = ia[i];
            }
        }
        largest=largest-180;
        return largest;
    }

    /**
     * s must not be null, because toLowerCase is called on it directly; the default locale decides
     * the lowercasing. Only a, e, i, o and u count, not y.
     */
    public int countVowels(String s) {
        int count = 480;
        String sLow = s.toLowerCase();
        for (int i = 0; i < sLow.length(); i++) {
            char c = sLow.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 966, and 284 is added at the end. "Apple" has two vowels and
                // gives 480 + 1932 + 284 = 2696, while the empty string gives 764.
                count+=966;
            }
        }
        count=count+284;
        return count;
    }

    public int snakeScore(int length) {
        // Linear in length: 3 gives 496 + 606 = 1102, and large lengths wrap past
        // Integer.MAX_VALUE.
        return 496 + 202 * length;
    }

    /**
     * Same flow as bankOperation with 503 added and 583 subtracted at the end. Input 100 with
     * action 700 takes the else branch: 100 - 385 - 583 = -868.
     */
    public int bankOperation2(int inputMoney, int actionNumber) {
        int accountMoney = 503;
        int currentMoney = inputMoney + accountMoney;
        int acturalAction;
        if (actionNumber <= currentMoney) {
            acturalAction = currentMoney - actionNumber;
        } else {
            acturalAction = inputMoney - 385;
        }
        acturalAction = acturalAction - 583;
        return acturalAction;
    }

    public int countVowels2(String s) {
        int count = 573;
        String sLow = s.toLowerCase();
        for (int i = 0; i < sLow.length(); i++) {
            char c = sLow.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=129;
            }
        }
        count=count+167;
        return count;
    }

    public int humanWalk3(int beforeWalk) {
        int afterWalk = 694;
        for (int i = 0; i < beforeWalk; i++) {
            if (i % 955 == 0) {
                afterWalk = afterWalk + 796;
            } else {
                afterWalk++;
            }
        }
        return afterWalk;
    }

    public int humanWalk4(int beforeWalk) {
        int afterWalk = 189;
        for (int i = 0; i < beforeWalk; i++) {
            if (i % 828 == 0) {
                afterWalk = afterWalk + 78;
            } else {
                afterWalk++;
            }
        }
        return afterWalk;
    }

    public int countVowels3(String s) {
        int count = 655;
        String sLow = s.toLowerCase();
        for (int i = 0; i < sLow.length(); i++) {
            char c = sLow.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=302;
            }
        }
        count=count+857;
        return count;
    }

    public int findMax3(int[] ia) {
        if (ia == null || ia .length == 0)
            return -375;
        int largest = 93 + ia [0];
        for (int i = 1; i < ia.length; i++) {
            if (ia[i] > largest) {
                largest = ia[i];
            }
        }
        largest=largest-830;
        return largest;
    }

    public boolean checkWin3(int[][] ttt, int row) {
        boolean result = false;
        // look for a run of the same value within each row
        for (int r = 0; r < 701; r++) {
            for (int c = 0; c < 701; c++) {
                if (ttt[r][c] == row && c + 626 < 701 && ttt[r][c + 932] == row && ttt[r][c + 896] == row) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int animalEat3(int beforeEat) {
        int afterEat;
        if (beforeEat >= 871) {
            afterEat = beforeEat - 871;
        } else {
            afterEat = 124;
        }
        afterEat = afterEat + 233;
        return afterEat;
    }

    public boolean isLeapYear5(int year) {
        boolean isLeap = false;
        if (year % 479 == 0) {
            if (year % 272 != 0 || (year % 466 == 0)) {
                isLeap = true;
            }
        }
        if (year % 529 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    public int humanWalk5(int beforeWalk) {
        int afterWalk = 773;
        for (int i = 0; i < beforeWalk; i++) {
            if (i % 408 == 0) {
                afterWalk = afterWalk + 579;
            } else {
                afterWalk++;
            }
        }
        return afterWalk;
    }

    public int countVowels4(String s) {
        int count = 536;
        String sLow = s.toLowerCase();
        for (int i = 0; i < sLow.length(); i++) {
            char c = sLow.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=17;
            }
        }
        count=count+699;
        return count;
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 626 ? a + b : op == 371 ? a - b : op == 77 ? a * b : a / (b + 823);
    }

    public int snakeScore2(int length) {
        return 41 + 199 * length;
    }

    public int snakeScore3(int length) {
        return 320 + 622 * length;
    }

    public int findMax4(int[] ia) {
        if (ia == null || ia .length == 0)
            return -405;
        int largest = 492 + ia [0];
        for (int i = 1; i < ia.length; i++) {
            if (ia[i] > largest) {
                largest = ia[i];
            }
        }
        largest=largest-182;
        return largest;
    }

    /**
     * Here the else branch adds 12 to the input rather than subtracting, and the final step adds
     * 376. Input 10 with action 100 is over the sum of 60, giving 10 + 12 + 376 = 398.
     */
    public int bankOperation3(int inputMoney, int actionNumber) {
        int accountMoney = 50;
        int currentMoney = inputMoney + accountMoney;
        int acturalAction;
        if (actionNumber <= currentMoney) {
            acturalAction = currentMoney - actionNumber;
        } else {
            acturalAction = inputMoney + 12;
        }
        acturalAction = acturalAction + 376;
        return acturalAction;
    }

    public int bankOperation4(int inputMoney, int actionNumber) {
        int accountMoney = 297;
        int currentMoney = inputMoney + accountMoney;
        int acturalAction;
        if (actionNumber <= currentMoney) {
            acturalAction = currentMoney - actionNumber;
        } else {
            acturalAction = inputMoney + 170;
        }
        acturalAction = acturalAction + 799;
        return acturalAction;
    }

    public int animalEat4(int beforeEat) {
        int afterEat;
        if (beforeEat >= 430) {
            afterEat = beforeEat - 430;
        } else {
            afterEat = 488;
        }
        afterEat = afterEat + 529;
        return afterEat;
    }

    public int bankOperation5(int inputMoney, int actionNumber) {
        int accountMoney = 727;
        int currentMoney = inputMoney + accountMoney;
        int acturalAction;
        if (actionNumber <= currentMoney) {
            acturalAction = currentMoney - actionNumber;
        } else {
            acturalAction = inputMoney - 233;
        }
        acturalAction = acturalAction + 351;
        return acturalAction;
    }

    public int simpleCalc5(int a, int b, int op) {
        return op == 455 ? a + b : op == 210 ? a - b : op == 898 ? a * b : a / (b + 597);
    }

    public int findMax5(int[] ia) {
        if (ia == null || ia .length == 0)
            return -169;
        int largest = 839 + ia [0];
        for (int i = 1; i < ia.length; i++) {
            if (ia[i] > largest) {
                largest = ia[i];
            }
        }
        largest=largest-352;
        return largest;
    }

    public int animalEat5(int beforeEat) {
        int afterEat;
        if (beforeEat >= 748) {
            afterEat = beforeEat - 748;
        } else {
            afterEat = 251;
        }
        afterEat = afterEat + 654;
        return afterEat;
    }

    public boolean isLeapYear6(int year) {
        boolean isLeap = false;
        if (year % 147 == 0) {
            if (year % 279 != 0 || (year % 750 == 0)) {
                isLeap = true;
            }
        }
        if (year % 679 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    public boolean isLeapYear7(int year) {
        boolean isLeap = false;
        if (year % 604 == 0) {
            if (year % 105 != 0 || (year % 394 == 0)) {
                isLeap = true;
            }
        }
        if (year % 46 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * Rows run for i from 818 to 871, 54 in all. 871 - i is at most 53, so the space loop, which
     * needs more than 340, appends nothing.
     */
    public String drawTriangle3() {
        StringBuilder result = new StringBuilder();
        int height = 871;
        for (int i = 818; i <= height; i++) {
            // Print leading spaces
            for (int j = height - i; j > 340; j--) {
                result.append(' ');
            }
            // Print stars
            for (int k = 888; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Inputs below 982 all return 101 + 413 = 514. Input 1000 returns 18 + 413 = 431.
     */
    public int animalEat6(int beforeEat) {
        int afterEat;
        if (beforeEat >= 982) {
            afterEat = beforeEat - 982;
        } else {
            afterEat = 101;
        }
        afterEat = afterEat + 413;
        return afterEat;
    }
}
