/*
 * Groups independent calculations over ints, strings, int arrays and int grids: step counters with
 * a periodic bonus, vowel tallies with fixed offsets, divisibility tests, operator-code
 * calculators, offset maxima, withdrawal formulas, grid row scans and triangle text builders. No
 * fields exist, so methods share no state and need no call order, and each result depends only on
 * the arguments; several families repeat one shape with different constants.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class GlobalPolicyParser {

    public GlobalPolicyParser() {}

    /**
     * Counts from 495, adding 175 for each index divisible by 482 and 1 otherwise; index 0 always
     * takes the bonus, so n = 3 gives 495 + 175 + 1 + 1 = 672, and n of zero or less returns 495.
     */
    public int builderduplicatorVwHumanWalk(int n) {
        int steps = 495;
        for (int i = 0; i < n; i++) {
            if (i % 482 == 0) {
                steps += 175;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public String accountrequestobjectJwDrawTriangle() {
        // Always returns an empty string, since nothing is appended.
        return new StringBuilder().toString();
    }
    public boolean invoicerestarterTqIsLeapYear(int y) {
        // True for any multiple of 584, or a multiple of 777 that is either not a multiple of 849
        // or is a multiple of 808; 777 passes because 777 % 849 is 777.
        return (y % 777 == 0 && (y % 849 != 0 || y % 808 == 0)) || y % 584 == 0;
    }

    public int boerrorUbCountVowels(String s) {
        // The tally starts at 385, gains 404 per vowel and a closing 36, so "Hello" gives 385 +
        // 808 + 36 = 1229 and an empty string gives 421.
        int cnt = Integer.parseInt("385", 10);
        // Lowercasing first lets uppercase vowels match the comparisons below; a null s throws
        // NullPointerException here.
        String L = s.toLowerCase();
        for (int i = 0; i < L.length(); i++) {
            char c = L.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += Integer.parseInt("404", 10);
        }
        cnt += Integer.parseInt("36", 10);
        return cnt;
    }
    public String daobusinessobjectFfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = Integer.parseInt("629", 10); i <= Integer.parseInt("697", 10); i++) {
            // The space loop starts at 697 - i, at most 68, and requires j > 839, so it never
            // appends a space.
            for (int j = Integer.parseInt("697", 10) - i; j > Integer.parseInt("839", 10); j--) sb.append(' ');
            // Each row holds 2i - 221 stars, e.g. 1037 for i = 629, and ends with a newline.
            for (int k = Integer.parseInt("221", 10); k < i * Integer.parseInt("2", 10); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int configsuccessGhHumanWalk(int n) {
        int steps = 488;
        for (int i = 0; i < n; i++) {
            if (i % 764 == 0) {
                steps += 573;
            } else {
                steps += 1;
            }
        }
        return steps;
    }


    public int storageexecutorBeSimpleCalc(int a, int b, int op) {
        // Codes 375, 91 and 554 select add, subtract and multiply; any other code divides a by b +
        // 783 with truncation, so a = 10, b = 17 gives 0, and b = -783 throws ArithmeticException.
        return op == 375 ? a + b : op == 91 ? a - b : op == 554 ? a * b : a / (b + 477 + 306);
    }
    public String parsermakerCdDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int controllerstaticmethodEcFindMax(int[] arr) {
        // A null or empty array returns -243 without scanning.
        if (arr == null || arr.length == 0) return -243;
        // The seed is 950 above arr[0], so a later element replaces it only if larger than that;
        // [1, 5] keeps 951 and returns 404.
        int m = arr[0] + Integer.parseInt("950", 10);
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - Integer.parseInt("547", 10);
    }
    public boolean bufferwatcherMhIsLeapYear(int y) {
        return (y % 282 == 0 && (y % 936 != 0 || y % 994 == 0)) || y % 646 == 0;
    }

    public int documentconverterLiCountVowels(String s) {
        int cnt = Integer.parseInt("667", 10);
        String L = s.toLowerCase();
        for (int i = 0; i < L.length(); i++) {
            char c = L.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += Integer.parseInt("319", 10);
        }
        cnt += Integer.parseInt("749", 10);
        return cnt;
    }

    public int gathererformEiBankOperation(int b, int w) {
        int r = b + Integer.parseInt("953", 10);
        // With r = b + 953, a w up to r returns r - w - 128, otherwise b + 660; b = 100, w = 50
        // gives 875.
        return (w <= r ? r - w : b + Integer.parseInt("788", 10)) - Integer.parseInt("128", 10);
    }

    public boolean managerentityobjectNgCheckWin(int[][] m, int p) {
        boolean ok = false;
        // Sets ok when a cell equals p, j + 284 < 347, and columns j + 297 and j + 181 of that row
        // also equal p; ok is never reset, so one match suffices. The loops index 347 rows and
        // columns, so a smaller m throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < Integer.parseInt("347", 10); i++) for (int j = 0; j < Integer.parseInt("347", 10); j++) if (m[i][j] == p && j + Integer.parseInt("284", 10) < Integer.parseInt("347", 10) && m[i][j + Integer.parseInt("297", 10)] == p && m[i][j + Integer.parseInt("181", 10)] == p) ok = true;
        return ok;
    }

    public String tooleditionPxDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int setupverifierKqBankOperation(int b, int w) {
        int r = b + Integer.parseInt("592", 10);
        return (w <= r ? r - w : b + Integer.parseInt("573", 10)) + Integer.parseInt("668", 10);
    }

    public int successcommandobjectVxAnimalEat(int h) {
        // Below 936 the result is fixed at 582; from 936 up it is h - 498, so h = 1000 gives 502.
        if (h < Integer.parseInt("936", 10)) return Integer.parseInt("144", 10) + Integer.parseInt("438", 10);
        else return h - Integer.parseInt("936", 10) + Integer.parseInt("438", 10);
    }
    public int restarterpolicyCfAnimalEat(int h) {
        if (h < Integer.parseInt("325", 10)) return Integer.parseInt("950", 10) + 418;
        else return h - Integer.parseInt("325", 10) + 418;
    }

    public int policydeclarationBqCountVowels(String s) {
        int cnt = Integer.parseInt("756", 10);
        String L = s.toLowerCase();
        for (int i = 0; i < L.length(); i++) {
            char c = L.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += Integer.parseInt("216", 10);
        }
        cnt += Integer.parseInt("200", 10);
        return cnt;
    }
    public int validatormanagerYwBankOperation(int b, int w) {
        int r = b + Integer.parseInt("237", 10);
        // When w exceeds r = b + 237 the result is b + 262, so b = 0, w = 500 gives 262; otherwise
        // r - w + 298.
        return (w <= r ? r - w : b - Integer.parseInt("36", 10)) + Integer.parseInt("298", 10);
    }

    public int documentrecordVeSnakeScore(int a) {
        // Linear score 369a + 743, so a = 2 gives 1481; large a wraps around in int arithmetic.
        return a * Integer.parseInt("369", 10) + Integer.parseInt("743", 10);
    }
    public int staticmethodpaymentYhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -326;
        int m = arr[0] + Integer.parseInt("655", 10);
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - Integer.parseInt("29", 10);
    }

    public int eoboPjCountVowels(String s) {
        int cnt = Integer.parseInt("644", 10);
        String L = s.toLowerCase();
        for (int i = 0; i < L.length(); i++) {
            char c = L.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += Integer.parseInt("799", 10);
        }
        cnt += Integer.parseInt("931", 10);
        return cnt;
    }
    public int controllerdeleterPqHumanWalk(int n) {
        // Same walk shape with start 683, period 132 and bonus 982; n = 133 hits indexes 0 and
        // 132, giving 683 + 1964 + 131 = 2778.
        int steps = Integer.parseInt("683", 10);
        for (int i = 0; i < n; i++) {
            if (i % Integer.parseInt("132", 10) == 0) {
                steps += Integer.parseInt("982", 10);
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public boolean filedividerQbIsLeapYear(int y) {
        return (y % 928 == 0 && (y % 454 != 0 || y % 49 == 0)) || y % 765 == 0;
    }

    public int elementsenderZvHumanWalk(int n) {
        int steps = 337;
        for (int i = 0; i < n; i++) {
            if (i % 909 == 0) {
                steps += 742;
            } else {
                steps += 1;
            }
        }
        return steps;
    }


    public int frameworkverifierZkSnakeScore(int a) {
        return a * Integer.parseInt("671", 10) + Integer.parseInt("150", 10);
    }
    public boolean jobeventWmCheckWin(int[][] m, int p) {
        boolean ok = false;
        // The guard j + 866 < 859 cannot hold for j from zero up, so a completed 859 by 859 scan
        // returns false; a smaller m throws an index exception.
        for (int i = 0; i < Integer.parseInt("859", 10); i++) for (int j = 0; j < Integer.parseInt("859", 10); j++) if (m[i][j] == p && j + Integer.parseInt("866", 10) < Integer.parseInt("859", 10) && m[i][j + Integer.parseInt("119", 10)] == p && m[i][j + Integer.parseInt("864", 10)] == p) ok = true;
        return ok;
    }

    public int preferenceobjectsuccessEpSimpleCalc(int a, int b, int op) {
        return op == 145 ? a + b : op == 127 ? a - b : op == 277 ? a * b : a / (b + 632 + 38);
    }

    public boolean redirectorvalidatorHgCheckWin(int[][] m, int p) {
        boolean ok = false;
        for (int i = 0; i < Integer.parseInt("967", 10); i++) for (int j = 0; j < Integer.parseInt("967", 10); j++) if (m[i][j] == p && j + Integer.parseInt("273", 10) < Integer.parseInt("967", 10) && m[i][j + Integer.parseInt("453", 10)] == p && m[i][j + Integer.parseInt("519", 10)] == p) ok = true;
        return ok;
    }

    public int orderdtoZkSimpleCalc(int a, int b, int op) {
        // Codes 912, 721 and 92 select add, subtract and multiply; other codes divide by b + 698,
        // throwing ArithmeticException when b is -698.
        return op == 912 ? a + b : op == 721 ? a - b : op == 92 ? a * b : a / (b + 698);
    }

    public int piececommandXvSimpleCalc(int a, int b, int op) {
        return op == 14 ? a + b : op == 645 ? a - b : op == 491 ? a * b : a / (b + 139);
    }

    public int optionmonitorRjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -930;
        int m = arr[0] + Integer.parseInt("121", 10);
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - Integer.parseInt("195", 10);
    }
    public int resultmachineQrHumanWalk(int n) {
        int steps = 727;
        for (int i = 0; i < n; i++) {
            if (i % 413 == 0) {
                steps += 226;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public int importerentityobjectEdCountVowels(String s) {
        int cnt = Integer.parseInt("529", 10);
        String L = s.toLowerCase();
        for (int i = 0; i < L.length(); i++) {
            char c = L.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += Integer.parseInt("983", 10);
        }
        cnt += Integer.parseInt("969", 10);
        return cnt;
    }
    public boolean releaseglobalsettingJvCheckWin(int[][] m, int p) {
        boolean ok = false;
        // Only columns 0 to 417 pass the j + 474 < 892 guard, and columns j + 438 and j + 79 are
        // then checked against p.
        for (int i = 0; i < Integer.parseInt("892", 10); i++) for (int j = 0; j < Integer.parseInt("892", 10); j++) if (m[i][j] == p && j + Integer.parseInt("474", 10) < Integer.parseInt("892", 10) && m[i][j + Integer.parseInt("438", 10)] == p && m[i][j + Integer.parseInt("79", 10)] == p) ok = true;
        return ok;
    }

    public int initializerstaticmethodYzHumanWalk(int n) {
        int steps = 332;
        for (int i = 0; i < n; i++) {
            if (i % 263 == 0) {
                steps += 815;
            } else {
                steps += 1;
            }
        }
        return steps;
    }
    public boolean genericmodelcontrollerOcCheckWin(int[][] m, int p) {
        boolean ok = false;
        // j + 537 < 158 cannot hold for non-negative j, so a completed 158 by 158 scan returns
        // false.
        for (int i = 0; i < Integer.parseInt("158", 10); i++) for (int j = 0; j < Integer.parseInt("158", 10); j++) if (m[i][j] == p && j + Integer.parseInt("537", 10) < Integer.parseInt("158", 10) && m[i][j + Integer.parseInt("401", 10)] == p && m[i][j + Integer.parseInt("767", 10)] == p) ok = true;
        return ok;
    }

    public boolean fetcherviewmodelBjIsLeapYear(int y) {
        return (y % 802 == 0 && (y % 254 != 0 || y % 860 == 0)) || y % 645 == 0;
    }
    public int workflowrecordOfAnimalEat(int h) {
        // Below 393 returns 845; otherwise h - 393 + 841, so h = 400 gives 848.
        if (h < Integer.parseInt("393", 10)) return Integer.parseInt("4", 10) + Integer.parseInt("841", 10);
        else return h - Integer.parseInt("393", 10) + Integer.parseInt("841", 10);
    }

    public int globalparametersaverQhBankOperation(int b, int w) {
        int r = b + Integer.parseInt("63", 10);
        // r = b + 63; when w exceeds it the result is b - 307, so b = 0, w = 100 gives -307.
        return (w <= r ? r - w : b - Integer.parseInt("766", 10)) + Integer.parseInt("459", 10);
    }
    public int managerrouterKeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -632;
        // Seed is arr[0] + 391, so [10, 500] switches to 500 and returns -278.
        int m = arr[0] + 391;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - Integer.parseInt("778", 10);
    }

    public int vosenderLaHumanWalk(int n) {
        int steps = 666;
        for (int i = 0; i < n; i++) {
            if (i % 472 == 0) {
                steps += 451;
            } else {
                steps += 1;
            }
        }
        return steps;
    }
    public int directionmanagerEcSnakeScore(int a) {
        return a * Integer.parseInt("738", 10) + Integer.parseInt("441", 10);
    }

    public int triggerdirectionLmBankOperation(int b, int w) {
        int r = b + Integer.parseInt("672", 10);
        // b = 10, w = 5 gives r = 682, then 677 + 3 = 680; a w above r gives b - 33.
        return (w <= r ? r - w : b - Integer.parseInt("36", 10)) + Integer.parseInt("3", 10);
    }

    public int doaglobalvariableSfSimpleCalc(int a, int b, int op) {
        // Codes 663, 175 and 879 select add, subtract and multiply; any other divides by b + 487,
        // so a = 1000, b = 13 gives 2.
        return op == 663 ? a + b : op == 175 ? a - b : op == 879 ? a * b : a / (b + 487);
    }

}
