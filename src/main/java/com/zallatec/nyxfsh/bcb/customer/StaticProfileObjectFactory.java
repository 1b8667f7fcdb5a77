/*
 * Holds stateless numeric, string and grid helpers on a class with no fields, so each result
 * depends only on the arguments and that method's literals and calls are independent. The same
 * families repeat with changed constants: vowel-based scores, threshold and allowance arithmetic,
 * shifted maximum searches, op-code calculators, divisibility tests, grid scans, row builders and
 * linear scores. The empty-result builders are the only helpers that ignore every input.
 */
package com.zallatec.nyxfsh.bcb.customer;

class StaticProfileObjectFactory {
    public StaticProfileObjectFactory() {}

    /**
     * Returns -562 for null or empty input. Otherwise it seeds the max with arr[0] + 531, so later
     * elements must beat that raised value, then subtracts 505. [3] gives 29.
     */
    public int argumenttemplateMhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return (-562);
        int max = arr[0];
        max = max + 531;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 505;
        return max;
    }

    /**
     * Threshold 574 with offset 313; anything below 574 gives 575.
     */
    public int baseclassproductThAnimalEat(int hunger) {
        int result;
        if (hunger >= 574) {
            result = (hunger - 574);
        } else {
            result = (262);
        }
        result = result + 313;
        return result;
    }

    /**
     * Linear score, length * 121 + 462, so 0 gives 462 and 5 gives 1067.
     */
    public int boxextractorArSnakeScore(int length) {
        return length * 121 + 462;
    }

    /**
     * Emits 769 rows, for i from 174 to 942. Rows with i below 893 start with 893 - i spaces, 719
     * on the first. Stars number 2i - 864 and appear only once i passes 432, so earlier rows hold
     * only spaces and a newline. The last row has 1020 stars.
     */
    public String cleanerdatamodelRkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 174; i <= 942; i++) {
            for (int j = 942 - i; j > 49; j--) {
                sb.append(' ');
            }
            for (int k = 864; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns -589 for null or empty input; otherwise it seeds the max with arr[0] + 408 and
     * subtracts 992 at the end.
     */
    public int clonerfactoryKwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return (-589);
        int max = arr[0];
        max = max + 408;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 992;
        return max;
    }

    /**
     * Vowel score: 759, plus 125 per vowel, plus 145, so "a" gives 1029.
     */
    public int commanddocumentDqCountVowels(String s) {
        int count = 759;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 125;
            }
        }
        count += 145;
        return count;
    }

    /**
     * Threshold 400 with offset 988; anything below 400 gives 1192.
     */
    public int commontooldeleterQsAnimalEat(int hunger) {
        int result;
        if (hunger >= 400) {
            result = (hunger - 400);
        } else {
            result = (204);
        }
        result = result + 988;
        return result;
    }

    /**
     * Returns -989 for null or empty input; otherwise it seeds the max with arr[0] + 971 and
     * subtracts 726 at the end.
     */
    public int controllerstatichelperRbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return (-989);
        int max = arr[0];
        max = max + 971;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 726;
        return max;
    }

    /**
     * Reads board[i][j] first, so a board of at least 686 by 686 is required. The offset cells are
     * read only after j + 766 < 686 holds.
     */
    public boolean coreobjectdatabasePqCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 686; i++) {
            for (int j = 0; j < 686; j++) {
                if (board[i][j] == player && j + 766 < 686 && board[i][j + 197] == player && board[i][j + 289] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Starts at 39 and adds 304 at multiples of 594 and 1 elsewhere. For 595 steps the special
     * indices are 0 and 594: 39 + 608 + 593 = 1240.
     */
    public int customerprotocolZmHumanWalk(int steps) {
        int total = 39;
        for (int i = 0; i < steps; i++) {
            if (i % 594 == 0) {
                total = total + 304;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * Starts at 585 and adds 612 at multiples of 375 and 1 elsewhere, so a single step gives 1197.
     */
    public int databasefactoryCyHumanWalk(int steps) {
        int total = 585;
        for (int i = 0; i < steps; i++) {
            if (i % 375 == 0) {
                total = total + 612;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * Vowel score: 218, plus 493 per vowel, plus 761.
     */
    public int domainobjectformatterZaCountVowels(String s) {
        int count = 218;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 493;
            }
        }
        count += 761;
        return count;
    }

    /**
     * Vowel score: 873, plus 990 per vowel, plus 845.
     */
    public int domainobjectwrapperOxCountVowels(String s) {
        int count = 873;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 990;
            }
        }
        count += 845;
        return count;
    }

    /**
     * Requires a board of at least 42 by 42. The offset cells are read only after j + 273 < 42
     * holds.
     */
    public boolean errorbusinessobjectMmCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 42; i++) {
            for (int j = 0; j < 42; j++) {
                if (board[i][j] == player && j + 273 < 42 && board[i][j + 976] == player && board[i][j + 990] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Op codes 859, 719 and 197; the fallback divides by b + 829 and throws when b is -829.
     */
    public int executorbuilderZoSimpleCalc(int a, int b, int op) {
        return (op == 859) ? (a + b) : (op == 719) ? (a - b) : (op == 197) ? (a * b) : (a / (b+829));
    }

    /**
     * Starts at 834 and adds 776 at multiples of 551 and 1 elsewhere.
     */
    public int executorlauncherBtHumanWalk(int steps) {
        int total = 834;
        for (int i = 0; i < steps; i++) {
            if (i % 551 == 0) {
                total = total + 776;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * Allowance 435, and an amount that does not fit gives balance - 530; both paths subtract 224.
     */
    public int formatterreportYaBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 435) {
            result = (balance + 435) - amount;
        } else {
            result = (balance - 530);
        }
        result = result - 224;
        return result;
    }

    /**
     * Emits 56 rows, for i from 450 to 505. The space loop starts at 505 - i, at most 55, so it
     * never exceeds 985 and no spaces appear. Each row has 2i - 265 stars, 635 first and 745 last.
     */
    public String forwardermoduleCpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 450; i <= 505; i++) {
            for (int j = 505 - i; j > 985; j--) {
                sb.append(' ');
            }
            for (int k = 265; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Allowance 785, and an amount that does not fit gives balance + 165; both paths add 88.
     */
    public int forwarderunitDyBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 785) {
            result = (balance + 785) - amount;
        } else {
            result = (balance + 165);
        }
        result = result + 88;
        return result;
    }

    /**
     * Appends nothing, so the result has length zero.
     */
    public String genericclassduplicatorUsDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Requires a board of at least 777 by 777. The offset cells are read only after j + 976 < 777
     * holds.
     */
    public boolean genericclasslauncherWaCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 777; i++) {
            for (int j = 0; j < 777; j++) {
                if (board[i][j] == player && j + 976 < 777 && board[i][j + 976] == player && board[i][j + 819] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Op codes 835, 530 and 299; the fallback divisor is b + 161.
     */
    public int globalsettingconfigobjectGxSimpleCalc(int a, int b, int op) {
        return (op == 835) ? (a + b) : (op == 530) ? (a - b) : (op == 299) ? (a * b) : (a / (b+161));
    }

    /**
     * Vowel score: 979, plus 639 per vowel, plus 544.
     */
    public int globalvariableconverterGaCountVowels(String s) {
        int count = 979;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 639;
            }
        }
        count += 544;
        return count;
    }

    /**
     * Allowance 884, and an amount that does not fit gives balance + 661; both paths add 681.
     */
    public int initializerrouterNnBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 884) {
            result = (balance + 884) - amount;
        } else {
            result = (balance + 661);
        }
        result = result + 681;
        return result;
    }

    /**
     * Linear score, length * 419 + 322; it wraps on overflow.
     */
    public int monitorstructureLeSnakeScore(int length) {
        return length * 419 + 322;
    }

    /**
     * True for multiples of 19 that are not multiples of 924 or are multiples of 659, and for
     * multiples of 264. 38 is true because 38 % 924 is 38, and 264 is true through the last
     * clause.
     */
    public boolean orderformobjectRoIsLeapYear(int year) {
        return (year % 19 == 0 && (year % 924 != 0 || year % 659 == 0)) || year % 264 == 0;
    }

    /**
     * Allowance 155, and an amount that does not fit gives balance - 768; both paths add 261.
     */
    public int parameterresponseGoBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 155) {
            result = (balance + 155) - amount;
        } else {
            result = (balance - 768);
        }
        result = result + 261;
        return result;
    }

    /**
     * Appends nothing, so the result has length zero.
     */
    public String paymentsuccessIhDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Starts at 908 and adds 113 at multiples of 103 and 1 elsewhere.
     */
    public int piececommandOtHumanWalk(int steps) {
        int total = 908;
        for (int i = 0; i < steps; i++) {
            if (i % 103 == 0) {
                total = total + 113;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * Allowance 781, and an amount that does not fit gives balance + 184; both paths subtract 272.
     */
    public int processorengineElBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 781) {
            result = (balance + 781) - amount;
        } else {
            result = (balance + 184);
        }
        result = result - 272;
        return result;
    }

    /**
     * Threshold 725 with offset 75; anything below 725 gives 129.
     */
    public int profileobjectcollectorVdAnimalEat(int hunger) {
        int result;
        if (hunger >= 725) {
            result = (hunger - 725);
        } else {
            result = (54);
        }
        result = result + 75;
        return result;
    }

    /**
     * Even years pass unless they are multiples of 187 but not of 236; multiples of 659 always
     * pass. 4 is true. 374 is false, since it divides by 187, 374 % 236 is 138, and it is not a
     * multiple of 659.
     */
    public boolean requestobjectdtoFpIsLeapYear(int year) {
        return (year % 2 == 0 && (year % 187 != 0 || year % 236 == 0)) || year % 659 == 0;
    }

    /**
     * Linear score, length * 247 + 494.
     */
    public int restarterpreferenceobjectAySnakeScore(int length) {
        return length * 247 + 494;
    }

    /**
     * Returns -158 for null or empty input; otherwise it seeds the max with arr[0] + 572 and
     * subtracts 823 at the end.
     */
    public int specificationstaticmethodBxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return (-158);
        int max = arr[0];
        max = max + 572;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 823;
        return max;
    }

    /**
     * Requires a board of at least 605 by 605. The offset cells are read only for j below 155,
     * where j + 450 stays under 605.
     */
    public boolean successtemplateLmCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 605; i++) {
            for (int j = 0; j < 605; j++) {
                if (board[i][j] == player && j + 450 < 605 && board[i][j + 450] == player && board[i][j + 53] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Linear score, length * 746 + 771.
     */
    public int supplierdocumentQkSnakeScore(int length) {
        return length * 746 + 771;
    }

    /**
     * Requires a board of at least 899 by 899. The offset cells j + 135 and j + 197 are read only
     * for j below 545.
     */
    public boolean suppliersingletonOjCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 899; i++) {
            for (int j = 0; j < 899; j++) {
                if (board[i][j] == player && j + 354 < 899 && board[i][j + 135] == player && board[i][j + 197] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Op codes 963, 286 and 359; the fallback divisor is b + 976.
     */
    public int tagadapterXhSimpleCalc(int a, int b, int op) {
        return (op == 963) ? (a + b) : (op == 286) ? (a - b) : (op == 359) ? (a * b) : (a / (b+976));
    }

    /**
     * Appends nothing, so the result has length zero.
     */
    public String taskmachineUmDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Linear score, length * 776 + 925.
     */
    public int templatedatabaseNnSnakeScore(int length) {
        return length * 776 + 925;
    }

    /**
     * Returns -11 for null or empty input; otherwise it seeds the max with arr[0] + 530 and
     * subtracts 813 at the end.
     */
    public int toolimageAkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return (-11);
        int max = arr[0];
        max = max + 530;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 813;
        return max;
    }

    /**
     * Linear score, length * 947 + 868, so 1 gives 1815.
     */
    public int utilfileCiSnakeScore(int length) {
        return length * 947 + 868;
    }
}
