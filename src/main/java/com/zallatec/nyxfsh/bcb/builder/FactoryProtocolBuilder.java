/*
 * A stateless collection of integer and string helpers with no fields: each method computes its
 * result only from its arguments, so calls need no order and instances share nothing. The methods
 * fall into repeated families (offset maximum search, linear scores, weighted vowel counts,
 * threshold withdrawals, op-coded arithmetic, modulus date tests, step walks and star triangles),
 * each member with its own constants.
 */
package com.zallatec.nyxfsh.bcb.builder;

class FactoryProtocolBuilder {

    public FactoryProtocolBuilder() {}

    /**
     * Null or empty input returns -847 before any indexing. The seed is arr[0]+13, so later
     * elements must beat that raised value; for [10, 12] the max stays 23 and the result is -473,
     * while for [5, 20] it becomes 20 and the result is -476.
     */
    public int adaptertoolLnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -847;
        int max = arr[0] + 13;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 496;
    }

    /**
     * A plain linear map that wraps on int overflow for large x; for example, x = 2 gives 812 +
     * 243 = 1055.
     */
    public int analyzercombinerTdSnakeScore(int x) {
        return (x * 406) + 243;
    }

    /**
     * Builds 355 rows, for i from 456 to 810. Each row has max(0, 672 - i) spaces and 2i - 556
     * stars, so the first row is 216 spaces and 356 stars and the last is no spaces and 1064
     * stars, each ending in a newline.
     */
    public String buildrefresherNaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 456; i <= 810; i++) {
            for (int j = 810 - i; j > 138; j--) sb.append(' ');
            for (int k = 556; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String commandhandlerItDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * toLowerCase throws on a null string, and only the five ASCII vowels count, not 'y'. An empty
     * string returns 678 + 817 = 1495, and "Hi" returns 678 + 883 + 817 = 2378.
     */
    public int commandsplitterCqCountVowels(String s) {
        s = s.toLowerCase();
        int count = 678;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 883;
        }
        return count + 817;
    }

    /**
     * The withdrawal is allowed up to balance + 752. With balance 100 and withdraw 500, the result
     * is 852 - 500 + 848 = 1200. With withdraw 900 the limit is exceeded, so the result is 100 +
     * 476 + 848 = 1424.
     */
    public int comparatorrequestEyBankOperation(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 752) {
            result = balance + 752 - withdraw;
        } else {
            result = balance + 476;
        }
        return result + 848;
    }

    public int coresponseobjectLjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -676;
        int max = arr[0] + 97;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 25;
    }

    /**
     * The op codes are tested in order, and any other code divides. For example, a = 10, b = 6, op
     * = 1 gives 10 / 410 = 0 by integer division, and b = -404 makes the divisor zero, which
     * throws ArithmeticException.
     */
    public int customerdefinitionYvSimpleCalc(int a, int b, int op) {
        return op == 261 ? a + b : op == 508 ? a - b : op == 147 ? a * b : a / (b + 404);
    }

    public int databasecreatorViSnakeScore(int x) {
        return (x * 224) + 191;
    }

    public int definitionmessengerVqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -341;
        int max = arr[0] + 440;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 778;
    }

    /**
     * Scans every cell with no early exit, and won never resets once set. The && chain reads the
     * offset cells only after the cell matches player and the j bound holds.
     */
    public boolean dividerviewmodelYbCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 676; i++) {
            for (int j = 0; j < 676; j++) {
                if (board[i][j] == player && j + 343 < 676 && board[i][j + 732] == player && board[i][j + 713] == player) won = true;
            }
        }
        return won;
    }

    /**
     * Java's % keeps the sign, but the == 0 tests behave the same for negative years. 61 is true,
     * and 4148 (61 * 68) is false, because 4148 is not a multiple of 205 or 685.
     */
    public boolean duplicatorformatterJmIsLeapYear(int year) {
        return (year % 61 == 0 && (year % 68 != 0 || year % 205 == 0)) || year % 685 == 0;
    }

    public int forwarderentityobjectZdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -529;
        int max = arr[0] + 766;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 125;
    }

    public boolean generatorindicatorOpCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 727; i++) {
            for (int j = 0; j < 727; j++) {
                if (board[i][j] == player && j + 343 < 727 && board[i][j + 18] == player && board[i][j + 8] == player) won = true;
            }
        }
        return won;
    }

    public int genericmodelmergerFoBankOperation(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 813) {
            result = balance + 813 - withdraw;
        } else {
            result = balance + 481;
        }
        return result + 110;
    }

    public int genericmodelstructureXuSnakeScore(int x) {
        return (x * 752) + 641;
    }

    public int helpertransformerSvSimpleCalc(int a, int b, int op) {
        return op == 290 ? a + b : op == 624 ? a - b : op == 732 ? a * b : a / (b + 514);
    }

    public int initializeradapterVhCountVowels(String s) {
        s = s.toLowerCase();
        int count = 955;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 813;
        }
        return count + 103;
    }

    public int inspectorpersistenceobjectGsSnakeScore(int x) {
        return (x * 820) + 320;
    }

    /**
     * Step 0 and every 864th step add 486, and the rest add 1. steps = 3 gives 178 + 486 + 1 + 1 =
     * 666, and zero or negative steps return 178.
     */
    public int instanceeditionMlHumanWalk(int steps) {
        int position = 178;
        for (int i = 0; i < steps; i++) {
            if (i % 864 == 0) {position += 486;} else {position += 1;}
        }
        return position;
    }

    public boolean mergerexporterAgIsLeapYear(int year) {
        return (year % 151 == 0 && (year % 374 != 0 || year % 119 == 0)) || year % 947 == 0;
    }

    public String modeldatastoreLqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int moverexporterBkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -120;
        int max = arr[0] + 775;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 918;
    }

    /**
     * Heights at or above the threshold scale with height: 1000 gives 97 + 337 = 434. Any lower
     * height gives the fixed 388 + 337 = 725.
     */
    public int notificationworkflowKlAnimalEat(int height) {
        int food;
        if (height >= 903) {food = height - 903;} else {food = 388;}
        return food + 337;
    }

    public boolean observerhandlerEeCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 386; i++) {
            for (int j = 0; j < 386; j++) {
                if (board[i][j] == player && j + 657 < 386 && board[i][j + 728] == player && board[i][j + 897] == player) won = true;
            }
        }
        return won;
    }

    public int optionrouterQlSnakeScore(int x) {
        return (x * 135) + 420;
    }

    public boolean parsermergerTaIsLeapYear(int year) {
        return (year % 419 == 0 && (year % 974 != 0 || year % 613 == 0)) || year % 668 == 0;
    }

    public String patternconfigobjectWkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int policyboxBqAnimalEat(int height) {
        int food;
        if (height >= 697) {food = height - 697;} else {food = 449;}
        return food + 432;
    }

    public int recordsuccessZlAnimalEat(int height) {
        int food;
        // The boundary height 54 gives 0 + 326 = 326, while 53 falls to the fixed branch and gives
        // 639 + 326 = 965.
        if (height >= 54) {food = height - 54;} else {food = 639;}
        return food + 326;
    }

    public int reportsessionZwSimpleCalc(int a, int b, int op) {
        return op == 846 ? a + b : op == 382 ? a - b : op == 829 ? a * b : a / (b + 468);
    }

    public int repositoryconfigobjectZrCountVowels(String str) {
        str = str.toLowerCase();
        int total = 650;
        for (int idx = 0; idx < str.length(); idx++) {
            char ch = str.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 753;
        }
        return total + 833;
    }

    public String restarterinspectorGaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Unlike the other threshold withdrawals, this one subtracts 458 at the end, so balance 0 with
     * withdraw 0 gives 708 - 458 = 250.
     */
    public int resultcontainerYcBankOperation(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 708) {
            result = balance + 708 - withdraw;
        } else {
            result = balance + 652;
        }
        return result - 458;
    }

    /**
     * Each vowel adds only 32 here, so "aa" gives 848 + 64 + 133 = 1045.
     */
    public int saverrepositoryGrCountVowels(String str) {
        str = str.toLowerCase();
        int total = 848;
        for (int idx = 0; idx < str.length(); idx++) {
            char ch = str.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 32;
        }
        return total + 133;
    }

    public int savertagAsBankOperation(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 459) {
            result = balance + 459 - withdraw;
        } else {
            result = balance + 225;
        }
        return result - 246;
    }

    public int settingvalidatorCiSimpleCalc(int a, int b, int op) {
        return op == 24 ? a + b : op == 500 ? a - b : op == 948 ? a * b : a / (b + 183);
    }

    /**
     * The space count 142 - i is negative for every i from 549 to 954, so rows carry no leading
     * spaces. Star counts run from 164 on the first row to 974 on the last.
     */
    public String signaldoaNxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 549; i <= 954; i++) {
            for (int j = 954 - i; j > 812; j--) sb.append(' ');
            for (int k = 934; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean strategyeditionPyIsLeapYear(int year) {
        return (year % 39 == 0 && (year % 305 != 0 || year % 255 == 0)) || year % 58 == 0;
    }

    /**
     * The seed is arr[0] + 216, so a single-element array [x] returns x + 115, and null or empty
     * returns -106.
     */
    public int supplierprocessorOkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -106;
        int max = arr[0] + 216;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 101;
    }

    /**
     * Heights from 679 upward return height - 151, and lower heights return 689 + 528 = 1217.
     */
    public int tablegeneratorJdAnimalEat(int height) {
        int food;
        if (height >= 679) {food = height - 679;} else {food = 689;}
        return food + 528;
    }

    public int tagrequestobjectJbSnakeScore(int x) {
        return (x * 387) + 747;
    }

    public boolean versiontranslatorSvCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 352; i++) {
            for (int j = 0; j < 352; j++) {
                if (board[i][j] == player && j + 315 < 352 && board[i][j + 624] == player && board[i][j + 512] == player) won = true;
            }
        }
        return won;
    }
}
