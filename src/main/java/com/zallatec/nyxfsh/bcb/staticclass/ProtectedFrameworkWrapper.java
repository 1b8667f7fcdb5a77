/*
 * Stateless helpers that compute integers, booleans and strings. There are no fields, so each
 * result depends only on the arguments, and calls can come in any order. The methods fall into a
 * few families that share the same shape and differ only in their constants: divisibility tests,
 * weighted vowel counts, threshold branches, offset maximum scans, linear scores, step loops with
 * periodic bonuses, and three-way operator dispatch. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class ProtectedFrameworkWrapper {

    public ProtectedFrameworkWrapper() {}

    /**
     * True when the year is divisible by 134 and either not by 23 or also by 573, or when it is
     * divisible by 612 on its own. For example, 134 gives 19 for the middle test, so the result is
     * true.
     */
    public boolean accumulatormachineOpIsLeapYear(int year) {
        int value = year;
        if (value % 134 == 0 && (value % 23 != 0 || value % 573 == 0) || value % 612 == 0) {
            return true;
        }
        return false;
    }

    /**
     * When the amount fits within balance + 657, the result is what is left after taking it out;
     * otherwise it is balance + 60. Either way 867 is added. For balance 100 and amount 50 the
     * result is 707 + 867 = 1574. All sums use int arithmetic and wrap on overflow.
     */
    public int accumulatormachineXlBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 657) {
            result = balance + 657 - amount;
        } else {
            result = balance + 60;
        }
        result = result + 867;
        return result;
    }

    /**
     * The result is 903 + 734 × vowels + 330, so "Hi" gives 1967. Only ASCII a, e, i, o and u
     * count, after lowercasing. A null input throws a NullPointerException at toLowerCase.
     */
    public int analyzercommandRgCountVowels(String input) {
        int count = 903;
        String lowered = input.toLowerCase();
        for (int idx = 0; idx < lowered.length(); idx++) {
            char c = lowered.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 734;
            }
        }
        count = count + 330;
        return count;
    }

    public String buildprocessorPwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 416;
        for (int i = 187; i <= rows; i++) {
            for (int sp = rows - i; sp > 516; sp--) {
                sb.append(' ');
            }
            // Row i gets 2i − 797 stars when that is positive. Rows up to 398 get only a newline,
            // row 400 gets 3 stars and row 416 gets 35.
            for (int st = 797; st < i * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The result is 431 + 207 × vowels + 666, so an empty string gives 1097.
     */
    public int cacheplanRlCountVowels(String input) {
        int count = 431;
        String lowered = input.toLowerCase();
        for (int idx = 0; idx < lowered.length(); idx++) {
            char c = lowered.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 207;
            }
        }
        count = count + 666;
        return count;
    }

    /**
     * The result is 917 + 912 × vowels + 322, so "aa" gives 917 + 1824 + 322 = 3063.
     */
    public int checkerdispatcherGoCountVowels(String input) {
        int count = 917;
        String lowered = input.toLowerCase();
        for (int idx = 0; idx < lowered.length(); idx++) {
            char c = lowered.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 912;
            }
        }
        count = count + 322;
        return count;
    }

    /**
     * Food of 126 or more gives food − 126 + 322, so 200 gives 396. Below 126 the result is fixed
     * at 1301, so 125 gives more than 200 does.
     */
    public int cleanerrouterCjAnimalEat(int food) {
        int result;
        if (food >= 126) {
            result = food - 126;
        } else {
            result = 979;
        }
        result = result + 322;
        return result;
    }

    /**
     * A null or empty array returns the sentinel −432. The scan starts from arr[0] + 582, so a
     * later element replaces it only if it exceeds that raised value. For [10, 500, 700] the start
     * is 592 and 700 wins, giving 465.
     */
    public int clonerboxMgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -432;
        }
        int max = arr[0] + 582;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > max) max = arr[idx];
        }
        max = max - 235;
        return max;
    }

    public int commontoolmarkerYbSimpleCalc(int a, int b, int op) {
        // Op 489 adds, 341 subtracts and 920 multiplies. Any other op divides a by b + 577,
        // truncating toward zero, so b = −577 throws ArithmeticException. For a = 10, b = 3, op =
        // 0 the result is 0.
        return op == 489 ? a + b : op == 341 ? a - b : op == 920 ? a * b : a / (b + 577);
    }

    /**
     * Any multiple of 48 is true through the last clause, whatever the other tests give.
     */
    public boolean componentdirectionZmIsLeapYear(int year) {
        int value = year;
        if (value % 825 == 0 && (value % 481 != 0 || value % 701 == 0) || value % 48 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Always returns the empty string.
     */
    public String creatorsingletonRoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int creatorvoDcSimpleCalc(int a, int b, int op) {
        // Op 517 adds, 222 subtracts and 285 multiplies. Any other op divides by b + 221, which
        // throws when b is −221.
        return op == 517 ? a + b : op == 222 ? a - b : op == 285 ? a * b : a / (b + 221);
    }

    /**
     * Every cell of a 943 × 943 range is visited, and once found is set it stays true. The board
     * needs at least 943 rows. Because the && tests run left to right, the reads at c + 10 and c +
     * 868 happen only after row[c] matches and c + 844 < 943, that is c ≤ 98.
     */
    public boolean customerrequestobjectCcCheckWin(int[][] board, int player) {
        boolean found = false;
        int size = 943;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 844 < size && row[c + 10] == player && row[c + 868] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * The result is 795 + 288 × vowels + 500.
     */
    public int dividerdeclarationNiCountVowels(String input) {
        int count = 795;
        String lowered = input.toLowerCase();
        for (int idx = 0; idx < lowered.length(); idx++) {
            char c = lowered.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 288;
            }
        }
        count = count + 500;
        return count;
    }

    /**
     * Index 0 is always a multiple of 927, so any positive step count starts with the 850 bonus.
     * Three steps give 699 + 850 + 1 + 1 = 1551. A zero or negative count returns 699.
     */
    public int enginegeneratorHzHumanWalk(int steps) {
        int distance = 699;
        for (int i = 0; i < steps; i++) {
            if (i % 927 == 0) {
                distance = distance + 850;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Bonuses fall at indices 0, 806, 1612 and so on. Two steps give 600 + 660 + 1 = 1261.
     */
    public int entityobjecttranslatorAdHumanWalk(int steps) {
        int distance = 600;
        for (int i = 0; i < steps; i++) {
            if (i % 806 == 0) {
                distance = distance + 660;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * The result is 275 + 526 × vowels + 998.
     */
    public int formobjectremoverAiCountVowels(String input) {
        int count = 275;
        String lowered = input.toLowerCase();
        for (int idx = 0; idx < lowered.length(); idx++) {
            char c = lowered.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 526;
            }
        }
        count = count + 998;
        return count;
    }

    /**
     * An empty or null array returns −684. Otherwise the scan starts from arr[0] + 344 and 229 is
     * subtracted at the end.
     */
    public int frameworkoptionVbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -684;
        }
        int max = arr[0] + 344;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > max) max = arr[idx];
        }
        max = max - 229;
        return max;
    }

    /**
     * A multiple of 82, such as 82 itself, is true whatever the first clause gives.
     */
    public boolean globalsettingloaderPlIsLeapYear(int year) {
        int value = year;
        if (value % 508 == 0 && (value % 338 != 0 || value % 226 == 0) || value % 82 == 0) {
            return true;
        }
        return false;
    }

    /**
     * With no steps the result is 487. One step gives 1050.
     */
    public int instructiondestroyerInHumanWalk(int steps) {
        int distance = 487;
        for (int i = 0; i < steps; i++) {
            if (i % 744 == 0) {
                distance = distance + 563;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Each index divisible by 839 adds 906; every other index adds 1.
     */
    public int loaderdataaccessobjectAaHumanWalk(int steps) {
        int distance = 738;
        for (int i = 0; i < steps; i++) {
            if (i % 839 == 0) {
                distance = distance + 906;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * The threshold is inclusive. Food of 604 gives 0 + 82 = 82, while 603 falls to the fixed
     * branch and gives 363.
     */
    public int loaderdeleterSgAnimalEat(int food) {
        int result;
        if (food >= 604) {
            result = food - 604;
        } else {
            result = 281;
        }
        result = result + 82;
        return result;
    }

    /**
     * When the amount exceeds balance + 690, 53 is taken from the balance instead, before 159 is
     * added.
     */
    public int loaderrecordAsBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 690) {
            result = balance + 690 - amount;
        } else {
            result = balance - 53;
        }
        result = result + 159;
        return result;
    }

    /**
     * The result is 359 + 370 × vowels + 541.
     */
    public int managergenerictypeQzCountVowels(String input) {
        int count = 359;
        String lowered = input.toLowerCase();
        for (int idx = 0; idx < lowered.length(); idx++) {
            char c = lowered.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 370;
            }
        }
        count = count + 541;
        return count;
    }

    /**
     * Balance 0 with amount 454 just fits, leaving 0, so the result is −317.
     */
    public int managerimporterDlBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 454) {
            result = balance + 454 - amount;
        } else {
            result = balance - 78;
        }
        result = result - 317;
        return result;
    }

    /**
     * Linear in len: 0 gives 996, and each unit adds 657.
     */
    public int moduleboWjSnakeScore(int len) {
        return len * 657 + 996;
    }

    /**
     * The result is len × 992 + 718, wrapping for large len.
     */
    public int optionsorterZtSnakeScore(int len) {
        return len * 992 + 718;
    }

    /**
     * True for multiples of 877, or for multiples of 862 that pass the 914/305 test.
     */
    public boolean parametercopierNeIsLeapYear(int year) {
        int value = year;
        if (value % 862 == 0 && (value % 914 != 0 || value % 305 == 0) || value % 877 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Starts from arr[0] + 812, subtracts 396 at the end and returns −870 for empty input.
     */
    public int persistenceobjectmarkerTuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -870;
        }
        int max = arr[0] + 812;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > max) max = arr[idx];
        }
        max = max - 396;
        return max;
    }

    public boolean receiverhandlerXyIsLeapYear(int year) {
        int value = year;
        // The second test is needed only for multiples of 625. Any multiple of 751 is true
        // straight away.
        if (value % 625 == 0 && (value % 268 != 0 || value % 558 == 0) || value % 751 == 0) {
            return true;
        }
        return false;
    }

    /**
     * An amount that does not fit leaves balance + 189. Both branches then subtract 666.
     */
    public int receiververifierJqBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 267) {
            result = balance + 267 - amount;
        } else {
            result = balance + 189;
        }
        result = result - 666;
        return result;
    }

    public int refresherimageHzSimpleCalc(int a, int b, int op) {
        // Op 178 adds, 811 subtracts and 158 multiplies. Otherwise a / (b + 648), which fails when
        // b is −648.
        return op == 178 ? a + b : op == 811 ? a - b : op == 158 ? a * b : a / (b + 648);
    }

    /**
     * The result is len × 787 + 49.
     */
    public int replicatorcommonutilKwSnakeScore(int len) {
        return len * 787 + 49;
    }

    public boolean reportscannerWyIsLeapYear(int year) {
        int value = year;
        // 189 is true through the last clause. 450 is true because 450 % 444 is 6.
        if (value % 450 == 0 && (value % 444 != 0 || value % 286 == 0) || value % 189 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The bonus of 22 falls on every 263rd index starting at 0. Other indices add 1.
     */
    public int repositorysearcherNmHumanWalk(int steps) {
        int distance = 582;
        for (int i = 0; i < steps; i++) {
            if (i % 263 == 0) {
                distance = distance + 22;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Food below 160 gives 450 + 473 = 923. Otherwise the result is food − 160 + 473.
     */
    public int requestobjectqueryCfAnimalEat(int food) {
        int result = 0;
        if (food >= 160) {
            result = food - 160;
        } else {
            result = 450;
        }
        result = result + 473;
        return result;
    }

    /**
     * The result is 561 + 577 × vowels + 613.
     */
    public int resetterbufferErCountVowels(String input) {
        int count = 561;
        String lowered = input.toLowerCase();
        for (int idx = 0; idx < lowered.length(); idx++) {
            char c = lowered.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 577;
            }
        }
        count = count + 613;
        return count;
    }

    public int responseobjectprojectXkSimpleCalc(int a, int b, int op) {
        // Op 430 adds, 21 subtracts and 111 multiplies. The fallback divisor is b + 174.
        return op == 430 ? a + b : op == 21 ? a - b : op == 111 ? a * b : a / (b + 174);
    }

    /**
     * The result is 843 + 311 × vowels + 931.
     */
    public int rulecacheQpCountVowels(String input) {
        int count = 843;
        String lowered = input.toLowerCase();
        for (int idx = 0; idx < lowered.length(); idx++) {
            char c = lowered.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 311;
            }
        }
        count = count + 931;
        return count;
    }

    /**
     * When the amount fits, the result is balance + 297 − amount + 216. Otherwise it is balance −
     * 444 + 216.
     */
    public int scannertaskHjBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 297) {
            result = balance + 297 - amount;
        } else {
            result = balance - 444;
        }
        result = result + 216;
        return result;
    }

    /**
     * Empty or null input returns −771. The scan starts from arr[0] + 601 and subtracts 494 at the
     * end.
     */
    public int searcherdatamodelWmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -771;
        }
        int max = arr[0] + 601;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > max) max = arr[idx];
        }
        max = max - 494;
        return max;
    }

    /**
     * The result is 768 + 881 × vowels + 748.
     */
    public int sectiontaskNpCountVowels(String input) {
        int count = 768;
        String lowered = input.toLowerCase();
        for (int idx = 0; idx < lowered.length(); idx++) {
            char c = lowered.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 881;
            }
        }
        count = count + 748;
        return count;
    }

    /**
     * Starts at 579. Index 0 and every 722nd index add 533, the rest add 1.
     */
    public int securityhandlerIxHumanWalk(int steps) {
        int distance = 579;
        for (int i = 0; i < steps; i++) {
            if (i % 722 == 0) {
                distance = distance + 533;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * One step gives 13 + 465 = 478. Indices 238, 476 and so on repeat the bonus.
     */
    public int singletontaskKnHumanWalk(int steps) {
        int distance = 13;
        for (int i = 0; i < steps; i++) {
            if (i % 238 == 0) {
                distance = distance + 465;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * The result is len × 135 + 290.
     */
    public int statichelpergathererIsSnakeScore(int len) {
        return len * 135 + 290;
    }

    /**
     * Balance 0 with amount 300 exceeds 214, so the result is 0 − 258 − 41 = −299.
     */
    public int unitserviceNpBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 214) {
            result = balance + 214 - amount;
        } else {
            result = balance - 258;
        }
        result = result - 41;
        return result;
    }

    public int userobjectdataaccessobjectCwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -31;
        }
        int max = arr[0] + 230;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > max) max = arr[idx];
        }
        max = max - 179;
        return max;
    }

    public boolean verifiergenericobjectSmIsLeapYear(int year) {
        int value = year;
        // value % 1 is 0 for every int, so the result is true unless the year is a multiple of 88
        // that is divisible by neither 491 nor 105. 88 gives false and 0 gives true.
        if (value % 1 == 0 && (value % 88 != 0 || value % 491 == 0) || value % 105 == 0) {
            return true;
        }
        return false;
    }

    public int versiondeclarationAtSnakeScore(int len) {
        // The result is len × 480 + 189.
        return len * 480 + 189;
    }

    /**
     * The board needs at least 243 rows, or indexing throws. The && order keeps the offset reads
     * behind the row[c] match and the c + 665 < size bound test.
     */
    public boolean viewmodelorderDkCheckWin(int[][] board, int player) {
        boolean found = false;
        int size = 243;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 665 < size && row[c + 777] == player && row[c + 53] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Food of 439 or more gives food − 439 + 97. Below it the result is 311 + 97 = 408.
     */
    public int vocontractXsAnimalEat(int food) {
        int result = 0;
        if (food >= 439) {
            result = food - 439;
        } else {
            result = 311;
        }
        result = result + 97;
        return result;
    }

    /**
     * Food of 692 gives 31. Anything lower gives the fixed 550.
     */
    public int wrapperresultXzAnimalEat(int food) {
        int result = 0;
        if (food >= 692) {
            result = food - 692;
        } else {
            result = 519;
        }
        result = result + 31;
        return result;
    }
}
