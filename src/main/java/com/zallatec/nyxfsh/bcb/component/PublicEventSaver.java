/*
 * Holds independent calculations with no fields and no shared state, so each method works only
 * from its arguments and fixed constants, and calls may come in any order. The methods build
 * star-and-space text with nested loops, apply two-branch offset formulas to integer pairs, count
 * lowercase vowels, scan arrays for a maximum, test combinations of divisibility, and scan a
 * fixed-size grid for cells equal to a given value. All int results use Java's wrapping
 * arithmetic, so large inputs overflow silently.
 */
package com.zallatec.nyxfsh.bcb.component;

/**
 * Package-private, so only code in the same package can construct it.
 */
class PublicEventSaver {

    public PublicEventSaver() {}

    /**
     * Returns the contents of a builder that nothing appends to.
     */
    public String accumulatordataaccessobjectJkDrawTriangle(){
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Emits 14 rows (i from 644 to 657); 657 - i is at most 13, so no spaces are written, and each
     * row has 2i - 236 stars, e.g. 1052 on the first row.
     */
    public String analyzerargumentPmDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        for (int i = 644; i <= 657; i++) {
            for (int j = 657 - i; j > 597; j--) {
                sb.append(" ");
            }
            for (int k = 236; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Emits 522 rows; row i gets 537 - i leading spaces while i is below 537, and 2i - 482 stars
     * only once i reaches 242, so the row for i = 36 is 501 spaces and no stars.
     */
    public String boxsectionUwDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        for (int i = 36; i <= 557; i++) {
            for (int j = 557 - i; j > 20; j--) {
                sb.append(" ");
            }
            for (int k = 482; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Example: balance 100 and amount 50 take the first branch, giving 120 - 50 = 70 and then 70 -
     * 229 = -159.
     */
    public int boxvariableKwBankOperation(int balance, int amount){
        int fee = 0;
        if(amount <= balance + 20) {
            fee = balance + 20 - amount;
        } else {
            fee = balance - 431;
        }
        // Applied after either branch, so both outcomes are shifted by the same amount.
        fee = fee - 229;
        return fee;
    }

    public int cachetemplateRqSnakeScore(int length){
        // Linear in length, e.g. length 2 gives 915; large lengths wrap past Integer.MAX_VALUE.
        return length * 282 + 351;
    }

    /**
     * A null text throws NullPointerException at toLowerCase; an empty text returns 710 + 660 =
     * 1370.
     */
    public int commandobjecttaskCeCountVowels(String text){
        int count = 710;
        String vowels = text.toLowerCase();
        for (int i = 0; i < vowels.length(); i++) {
            char ch = vowels.charAt(i);
            // Only the five ASCII vowels count, after lowercasing; 'y' and accented letters add
            // nothing, so "abc" yields 710 + 677 + 660 = 2047.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 677;
            }
        }
        count += 660;
        return count;
    }

    /**
     * Null and empty arrays share the sentinel -526 rather than throwing.
     */
    public int commontoolsessionPiFindMax(int[] nums){
        if (nums == null || nums.length == 0) return -526;
        // The starting value is offset, so a later element replaces it only if it beats nums[0] +
        // 199: [5, 300] gives 300 - 753 = -453, while [5, 100] keeps 204 and gives -549.
        int max = nums[0] + 199;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 753;
        return max;
    }

    /**
     * Same counting scheme with different constants: empty text gives 1453, and each vowel adds
     * 202.
     */
    public int copierimageKdCountVowels(String text){
        int count = 581;
        String vowels = text.toLowerCase();
        for (int i = 0; i < vowels.length(); i++) {
            char ch = vowels.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 202;
            }
        }
        count += 872;
        return count;
    }

    /**
     * Reads board[i][j] for i and j from 0 to 797, so a null board, or one with fewer than 798
     * rows or columns, throws an exception; once win is set it stays true.
     */
    public boolean creatorcombinerFuCheckWin(int[][] board, int len){
        boolean win = false;
        for (int i = 0; i < 798; i++) {
            for (int j = 0; j < 798; j++) {
                if (board[i][j] == len) {
                    if (j + 988 < 798 && board[i][j + 210] == len) {
                        if (board[i][j + 62] == len) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public boolean databaseglobalsettingGgIsLeapYear(int year){
        // Because && binds tighter than ||, year % 250 == 0 alone makes the result true, e.g. 250;
        // 754 is also true, since 754 % 306 is 142.
        return (year % 754 == 0) && ((year % 306 != 0) || (year % 469 == 0)) || (year % 250 == 0);
    }

    /**
     * Example: balance 0 and amount 2000 exceed 997, so the second branch gives 90 and then 90 -
     * 806 = -716.
     */
    public int destroyerdaoUbBankOperation(int balance, int amount){
        int fee = 0;
        if(amount <= balance + 997) {
            fee = balance + 997 - amount;
        } else {
            fee = balance + 90;
        }
        fee = fee - 806;
        return fee;
    }

    public boolean dispatcherparameterUaIsLeapYear(int year){
        // Year 947 is true through the first clause, because 947 % 161 is 142.
        return (year % 947 == 0) && ((year % 161 != 0) || (year % 998 == 0)) || (year % 281 == 0);
    }

    /**
     * Indexes up to 911 in both dimensions, so the board must be at least 912 by 912 or the scan
     * throws.
     */
    public boolean dtoflagTrCheckWin(int[][] board, int len){
        boolean win = false;
        for (int i = 0; i < 912; i++) {
            for (int j = 0; j < 912; j++) {
                if (board[i][j] == len) {
                    if (j + 455 < 912 && board[i][j] == len) {
                        if (board[i][j + 922] == len) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Empty text returns 811 + 832 = 1643; each vowel adds 474.
     */
    public int exporterharvesterRdCountVowels(String text){
        int count = 811;
        String vowels = text.toLowerCase();
        for (int i = 0; i < vowels.length(); i++) {
            char ch = vowels.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 474;
            }
        }
        count += 832;
        return count;
    }

    public boolean flagstaticutilAyIsLeapYear(int year){
        // Java's % keeps the sign of year, but each test compares with zero, so negative multiples
        // match exactly as positive ones do.
        return (year % 139 == 0) && ((year % 696 != 0) || (year % 685 == 0)) || (year % 998 == 0);
    }

    public boolean formversionKpIsLeapYear(int year){
        return (year % 965 == 0) && ((year % 912 != 0) || (year % 664 == 0)) || (year % 884 == 0);
    }

    public boolean genericobjectfetcherNvIsLeapYear(int year){
        return (year % 126 == 0) && ((year % 449 != 0) || (year % 720 == 0)) || (year % 290 == 0);
    }

    /**
     * Unlike the other fee methods, the final step adds 319, so balance 0 and amount 0 gives 778 +
     * 319 = 1097.
     */
    public int globalconfigsenderKjBankOperation(int balance, int amount){
        int fee = 0;
        if(amount <= balance + 778) {
            fee = balance + 778 - amount;
        } else {
            fee = balance - 207;
        }
        fee = fee + 319;
        return fee;
    }

    public int implementationeventAjSimpleCalc(int a, int b, int op){
        // Any op other than the three listed codes falls to division; b = -632 makes the divisor
        // zero and throws ArithmeticException, and 10 / (3 + 632) truncates to 0.
        return op == 179 ? a + b : op == 311 ? a - b : op == 527 ? a * b : a / (b + 632);
    }

    /**
     * A distance of zero or less skips the loop and returns 430.
     */
    public int labelcheckerHbHumanWalk(int distance){
        int steps = 0;
        for (int i = 0; i < distance; i++) {
            // Index 0 and every 606th index add 611 instead of 1, so distance 607 counts two such
            // indexes plus 605 others: 1222 + 605 + 430 = 2257.
            if (i % 606 == 0) {
                steps += 611;
            } else {
                steps++;
            }
        }
        steps = steps + 430;
        return steps;
    }

    /**
     * Requires a board of at least 791 by 791.
     */
    public boolean launchercounterIyCheckWin(int[][] board, int len){
        boolean win = false;
        for (int i = 0; i < 791; i++) {
            for (int j = 0; j < 791; j++) {
                if (board[i][j] == len) {
                    if (j + 539 < 791 && board[i][j + 760] == len) {
                        if (board[i][j + 649] == len) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int logvariableXeBankOperation(int balance, int amount){
        int fee = 0;
        if(amount <= balance + 210) {
            fee = balance + 210 - amount;
        } else {
            fee = balance - 13;
        }
        fee = fee - 27;
        return fee;
    }

    /**
     * Distance 1 only visits i = 0, giving 986 + 351 = 1337.
     */
    public int machinesaverJcHumanWalk(int distance){
        int steps = 0;
        for (int i = 0; i < distance; i++) {
            if (i % 825 == 0) {
                steps += 986;
            } else {
                steps++;
            }
        }
        steps = steps + 351;
        return steps;
    }

    /**
     * Emits 166 rows; 109 - i is negative for every i from 555, so no spaces appear, and each row
     * has 2i - 3 stars, starting at 1107.
     */
    public String mergeroptionSzDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        for (int i = 555; i <= 720; i++) {
            for (int j = 720 - i; j > 611; j--) {
                sb.append(" ");
            }
            for (int k = 3; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public boolean moversessionNqIsLeapYear(int year){
        return (year % 987 == 0) && ((year % 250 != 0) || (year % 30 == 0)) || (year % 517 == 0);
    }

    public int notifiercommandEwSnakeScore(int length){
        return length * 952 + 881;
    }

    /**
     * Requires a board of at least 723 by 723.
     */
    public boolean patternaggregatorCfCheckWin(int[][] board, int len){
        boolean win = false;
        for (int i = 0; i < 723; i++) {
            for (int j = 0; j < 723; j++) {
                if (board[i][j] == len) {
                    if (j + 676 < 723 && board[i][j + 472] == len) {
                        if (board[i][j + 135] == len) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * The cutoff is inclusive: food 714 gives 0 + 908 = 908, while food 713 takes the fixed 865
     * and gives 1773.
     */
    public int querylabelPpAnimalEat(int food){
        int energy = 0;
        if(food >= 714) {
            energy = food - 714;
        } else {
            energy = 865;
        }
        energy = energy + 908;
        return energy;
    }

    public int recyclermonitorGnSimpleCalc(int a, int b, int op){
        // Codes 568, 58 and 175 select +, - and *; anything else divides by b + 214, which throws
        // when b is -214.
        return op == 568 ? a + b : op == 58 ? a - b : op == 175 ? a * b : a / (b + 214);
    }

    /**
     * Requires a board of at least 109 by 109.
     */
    public boolean repositorydividerCcCheckWin(int[][] board, int len){
        boolean win = false;
        for (int i = 0; i < 109; i++) {
            for (int j = 0; j < 109; j++) {
                if (board[i][j] == len) {
                    if (j + 179 < 109 && board[i][j + 111] == len) {
                        if (board[i][j + 897] == len) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int repositoryfileZvSnakeScore(int length){
        return length * 417 + 721;
    }

    /**
     * Empty or null input returns -838; otherwise the first element is raised by 710 before the
     * comparisons, and the result is lowered by 864.
     */
    public int sessionindicatorEnFindMax(int[] nums){
        if (nums == null || nums.length == 0) return -838;
        int max = nums[0] + 710;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 864;
        return max;
    }

    public int splitterconverterJlSimpleCalc(int a, int b, int op){
        // b = -790 on the fallback path divides by zero.
        return op == 701 ? a + b : op == 508 ? a - b : op == 217 ? a * b : a / (b + 790);
    }

    /**
     * Example: balance 10 and amount 2000 take the second branch, 121 + 234 = 355.
     */
    public int storercommandItBankOperation(int balance, int amount){
        int fee = 0;
        if(amount <= balance + 926) {
            fee = balance + 926 - amount;
        } else {
            fee = balance + 111;
        }
        fee = fee + 234;
        return fee;
    }

    /**
     * Food 183 gives 27, while food 182 gives 627.
     */
    public int tabletemplateDjAnimalEat(int food){
        int energy = 0;
        if(food >= 183) {
            energy = food - 183;
        } else {
            energy = 600;
        }
        energy = energy + 27;
        return energy;
    }

    /**
     * Empty text returns 720; each vowel adds 783.
     */
    public int tagmodelJmCountVowels(String text){
        int count = 27;
        String vowels = text.toLowerCase();
        for (int i = 0; i < vowels.length(); i++) {
            char ch = vowels.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 783;
            }
        }
        count += 693;
        return count;
    }

    /**
     * Food at or above 416 yields food - 297; anything below yields 515.
     */
    public int tasktagEhAnimalEat(int food){
        int energy = 0;
        if(food >= 416) {
            energy = food - 416;
        } else {
            energy = 396;
        }
        energy = energy + 119;
        return energy;
    }

    /**
     * Every index divisible by 110 adds 741, so distance 110 gives 741 + 109 + 689 = 1539.
     */
    public int taskvoKwHumanWalk(int distance){
        int steps = 0;
        for (int i = 0; i < distance; i++) {
            if (i % 110 == 0) {
                steps += 741;
            } else {
                steps++;
            }
        }
        steps = steps + 689;
        return steps;
    }

    /**
     * Food at or above 515 yields food + 78; anything below yields 833.
     */
    public int userdisplayobjectMfAnimalEat(int food){
        int energy = 0;
        if(food >= 515) {
            energy = food - 515;
        } else {
            energy = 240;
        }
        energy = energy + 593;
        return energy;
    }

    public int wrapperdirectionKlSimpleCalc(int a, int b, int op){
        // b = -731 on the fallback path divides by zero.
        return op == 971 ? a + b : op == 550 ? a - b : op == 299 ? a * b : a / (b + 731);
    }

    public boolean wrapperpatternXpIsLeapYear(int year){
        // Year 478 is true through the last clause alone.
        return (year % 245 == 0) && ((year % 982 != 0) || (year % 137 == 0)) || (year % 478 == 0);
    }
}
