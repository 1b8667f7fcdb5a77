/*
 * Holds independent, stateless routines: divisibility tests, star-triangle builders, step
 * counters, vowel counters, array maximum finders, threshold subtractions, linear scores, balance
 * updates, a four-way calculator and scans of a square board. There are no fields and no method
 * calls another, so calls can come in any order. Each result depends only on the arguments and
 * literal constants. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.converter;

class SingletonRetrieverChecker {
    public SingletonRetrieverChecker() {}

    /**
     * Since && binds tighter than ||, this reads (divisible by 755 and (not by 600 or by 155)) or
     * divisible by 751; for example 755 gives true because 755 % 600 is 155, and 751 gives true
     * through the last term alone.
     */
    public boolean argumentsettingobjectSlIsLeapYear(int year) {
        return year % 755 == 0 && (year % 600 != 0 || year % 155 == 0) || year % 751 == 0;
    }

    /**
     * Builds 199 rows, for i from 4 to 202, each ending in a newline. A row gets max(0, 198 - i)
     * spaces and max(0, 2i - 256) stars, so stars start at i = 129 (69 spaces, 2 stars) and the
     * last row has 0 spaces and 148 stars.
     */
    public String baseclassdaoEhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 4; i <= 202; i++) {
            for (int j = 202 - i; j > 4; j--) {
                sb.append(' ');
            }
            for (int k = 256; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 781 and adds 26 for each loop index divisible by 49 (index 0 included) and 1
     * otherwise; steps of zero or less return 781. For steps = 50, indexes 0 and 49 add 52 and the
     * other 48 add 48, giving 881.
     */
    public int bofileFlHumanWalk(int steps) {
        int distance = 781;
        for (int i = 0; i < steps; i++) {
            if (i % 49 == 0) {
                distance += 26;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Counts only the ASCII letters a, e, i, o and u after lowercasing, each worth 52, then adds
     * 211. "Idea" has 3 vowels, giving 251 + 156 + 211 = 618. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int boxvalueobjectRmCountVowels(String text) {
        int count = 251;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 52;
            }
        }
        count += 211;
        return count;
    }

    /**
     * Null or empty input returns -433. Otherwise the running maximum starts at arr[0] + 782 and
     * is replaced only by a later element that is strictly larger, then 654 is taken off. For [10,
     * 500] the result is 792 - 654 = 138; for [10, 900] it is 246.
     */
    public int businessobjectprotocolGkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -433;
        int max = arr[0] + 782;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 654;
        return max;
    }

    /**
     * Same stepping rule with a base of 992 and 364 added on multiples of 192. One step gives
     * 1356.
     */
    public int calculatorcalculatorSjHumanWalk(int steps) {
        int distance = 992;
        for (int i = 0; i < steps; i++) {
            if (i % 192 == 0) {
                distance += 364;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Amounts of 766 or more yield amount - 766 + 687 (800 gives 721); smaller amounts yield the
     * fixed 1042.
     */
    public int checkerpickerRtAnimalEat(int amount) {
        int eaten;
        if (amount >= 766) {
            eaten = amount - 766;
        } else {
            eaten = 355;
        }
        eaten += 687;
        return eaten;
    }

    /**
     * The threshold is 217: 300 gives 83 + 67 = 150, and anything below gives 985 + 67 = 1052.
     */
    public int commandobjectsetupNuAnimalEat(int amount) {
        int eaten;
        if (amount >= 217) {
            eaten = amount - 217;
        } else {
            eaten = 985;
        }
        eaten += 67;
        return eaten;
    }

    /**
     * The builder is never appended to, so the result is always the empty string.
     */
    public String commonfunctionformatterIeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Linear in eaten, so 2 gives 1717; large inputs wrap past Integer.MAX_VALUE.
     */
    public int comparatorprojectOuSnakeScore(int eaten) {
        return eaten * 573 + 571;
    }

    /**
     * The withdrawal is compared against balance + 912, not the bare balance. With balance 100,
     * withdrawing 500 leaves 512 and then 189 after the final -323; withdrawing 2000 takes the
     * else branch, giving 202 - 323 = -121.
     */
    public int comparatorworkflowLzBankOperation(int balance, int withdraw) {
        int result = balance + 912;
        if (withdraw <= result) {
            result = result - withdraw;
        } else {
            result = balance + 102;
        }
        result -= 323;
        return result;
    }

    /**
     * The threshold is 491 and the else value 667; both paths then add 211.
     */
    public int contractsessionSjAnimalEat(int amount) {
        int eaten;
        if (amount >= 491) {
            eaten = amount - 491;
        } else {
            eaten = 667;
        }
        eaten += 211;
        return eaten;
    }

    /**
     * Op codes 712, 297 and 481 select sum, difference and product. Any other op divides a by b +
     * 109 with truncation toward zero, and throws ArithmeticException when b is -109.
     */
    public int customerpoJuSimpleCalc(int a, int b, int op) {
        return op == 712 ? a + b : op == 297 ? a - b : op == 481 ? a * b : a / (b + 109);
    }

    /**
     * Scans a 133 by 133 region and keeps going after a hit, so found only records whether any
     * cell passed. A cell passes when it equals player, the bound test holds, and the cells 454
     * and 504 columns to the right also equal player. The board needs at least 133 rows of at
     * least 133 entries.
     */
    public boolean databaseeditionBwCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 133; i++) {
            for (int j = 0; j < 133; j++) {
                if (board[i][j] == player && j + 402 < 133 && board[i][j + 454] == player && board[i][j + 504] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same scan over a 50 by 50 region, with a bound of j + 221 and offsets 707 and 94.
     */
    public boolean datamodelinterfaceaPiCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 50; i++) {
            for (int j = 0; j < 50; j++) {
                if (board[i][j] == player && j + 221 < 50 && board[i][j + 707] == player && board[i][j + 94] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean dividercommandobjectDnCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 184; i++) {
            for (int j = 0; j < 184; j++) {
                // The && chain stops at the first false term, so the offset cells are read only
                // after the cell and the bound test pass.
                if (board[i][j] == player && j + 979 < 184 && board[i][j + 562] == player && board[i][j + 633] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String entityspecificationBfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same formula shape with divisors 521, 885, 332 and 915; 915 alone is enough for true.
     */
    public boolean factoryhandlerPcIsLeapYear(int year) {
        return year % 521 == 0 && (year % 885 != 0 || year % 332 == 0) || year % 915 == 0;
    }

    public String fetcherobserverVsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Base 732, plus 543 on multiples of 938 and 1 otherwise.
     */
    public int formobjectpreferenceobjectAvHumanWalk(int steps) {
        int distance = 732;
        for (int i = 0; i < steps; i++) {
            if (i % 938 == 0) {
                distance += 543;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Requires a board of at least 789 rows, each of at least 789 entries.
     */
    public boolean gatherereventTfCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 789; i++) {
            for (int j = 0; j < 789; j++) {
                if (board[i][j] == player && j + 918 < 789 && board[i][j + 482] == player && board[i][j + 528] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Null or empty returns -119; otherwise it returns the larger of arr[0] + 331 and the other
     * elements, minus 370.
     */
    public int generatorcommontoolLpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -119;
        int max = arr[0] + 331;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 370;
        return max;
    }

    /**
     * On an overdraft the result becomes balance - 238; both branches then add 403.
     */
    public int generatorformatterMbBankOperation(int balance, int withdraw) {
        int result = balance + 110;
        if (withdraw <= result) {
            result = result - withdraw;
        } else {
            result = balance - 238;
        }
        result += 403;
        return result;
    }

    public int helperproviderDzSnakeScore(int eaten) {
        return eaten * 936 + 981;
    }

    /**
     * Rows run for i from 468 to 797. The space loop starts at 797 - i, at most 329, which is
     * never above 404, so it adds none. Each row gets 2i - 886 stars: 50 on the first row and 708
     * on the last.
     */
    public String instructionserviceJiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 468; i <= 797; i++) {
            for (int j = 797 - i; j > 404; j--) {
                sb.append(' ');
            }
            for (int k = 886; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The bound and the third cell both use an offset of 873.
     */
    public boolean loadersingletonOdCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 612; i++) {
            for (int j = 0; j < 612; j++) {
                if (board[i][j] == player && j + 873 < 612 && board[i][j + 742] == player && board[i][j + 873] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Base 542, plus 772 on multiples of 543. Two steps give 542 + 772 + 1 = 1315.
     */
    public int modulebuildXwHumanWalk(int steps) {
        int distance = 542;
        for (int i = 0; i < steps; i++) {
            if (i % 543 == 0) {
                distance += 772;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Each vowel adds 262 and a final 44 is added, so an empty string gives 926.
     */
    public int moduleorderVzCountVowels(String text) {
        int count = 882;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 262;
            }
        }
        count += 44;
        return count;
    }

    public boolean moverbuildCbIsLeapYear(int year) {
        // Divisors are 850, 800, 412 and 509.
        return year % 850 == 0 && (year % 800 != 0 || year % 412 == 0) || year % 509 == 0;
    }

    /**
     * Empty text returns 270 + 952 = 1222; each vowel adds 230.
     */
    public int moversearcherDbCountVowels(String text) {
        int count = 270;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 230;
            }
        }
        count += 952;
        return count;
    }

    public int ordermainclassGnSnakeScore(int eaten) {
        return eaten * 5 + 619;
    }

    public int parserstorerUqSnakeScore(int eaten) {
        return eaten * 314 + 730;
    }

    /**
     * Rows run for i from 194 to 366. The space count starts at 366 - i, at most 172, so it never
     * passes 531 and no spaces are written. Stars number 2i - 330, from 58 up to 402.
     */
    public String preferenceobjectinvoiceGsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 194; i <= 366; i++) {
            for (int j = 366 - i; j > 531; j--) {
                sb.append(' ');
            }
            for (int k = 330; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Each vowel adds 11 on top of 808 + 961.
     */
    public int providerdaoYbCountVowels(String text) {
        int count = 808;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 11;
            }
        }
        count += 961;
        return count;
    }

    /**
     * With [5] the result is 5 + 370 - 646 = -271; null or empty gives -31.
     */
    public int recordextractorPhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -31;
        int max = arr[0] + 370;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 646;
        return max;
    }

    /**
     * Overdrafts reset to balance + 72 before the shared +241.
     */
    public int repositorypersistenceobjectNoBankOperation(int balance, int withdraw) {
        int result = balance + 473;
        if (withdraw <= result) {
            result = result - withdraw;
        } else {
            result = balance + 72;
        }
        result += 241;
        return result;
    }

    public boolean requestorderStCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 349; i++) {
            for (int j = 0; j < 349; j++) {
                // The bound test and the second cell both use offset 947.
                if (board[i][j] == player && j + 947 < 349 && board[i][j + 947] == player && board[i][j + 717] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Op codes 431, 258 and 860 select sum, difference and product. Otherwise a is divided by b +
     * 354, which throws when b is -354.
     */
    public int routereoVlSimpleCalc(int a, int b, int op) {
        return op == 431 ? a + b : op == 258 ? a - b : op == 860 ? a * b : a / (b + 354);
    }

    public int saverimporterTmSnakeScore(int eaten) {
        return eaten * 885 + 609;
    }

    /**
     * At or above 534 the result is amount - 534 + 829; below it is 1360.
     */
    public int senderdaoUiAnimalEat(int amount) {
        int eaten;
        if (amount >= 534) {
            eaten = amount - 534;
        } else {
            eaten = 531;
        }
        eaten += 829;
        return eaten;
    }

    /**
     * Divisors are 479, 893, 640 and 261; any multiple of 261 returns true.
     */
    public boolean signalvoGlIsLeapYear(int year) {
        return year % 479 == 0 && (year % 893 != 0 || year % 640 == 0) || year % 261 == 0;
    }

    /**
     * The vowel weight is 641 and the trailing addition 62.
     */
    public int sortermessengerAcCountVowels(String text) {
        int count = 391;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 641;
            }
        }
        count += 62;
        return count;
    }

    public int strategyelementBhSnakeScore(int eaten) {
        return eaten * 640 + 392;
    }

    public int translatorpersistenceobjectJcSnakeScore(int eaten) {
        return eaten * 100 + 353;
    }

    public boolean userstrategyFtIsLeapYear(int year) {
        return year % 747 == 0 && (year % 275 != 0 || year % 605 == 0) || year % 161 == 0;
    }

    /**
     * Here the overdraft branch subtracts 410 from balance, and both branches then subtract 114.
     */
    public int valueobjectgenericmodelBfBankOperation(int balance, int withdraw) {
        int result = balance + 219;
        if (withdraw <= result) {
            result = result - withdraw;
        } else {
            result = balance - 410;
        }
        result -= 114;
        return result;
    }

    /**
     * Offsets 122 and 487 are read only after j + 657 < 980, that is, for j up to 322.
     */
    public boolean verifierstaticclassWiCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 980; i++) {
            for (int j = 0; j < 980; j++) {
                if (board[i][j] == player && j + 657 < 980 && board[i][j + 122] == player && board[i][j + 487] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Returns max(arr[0] + 903, later elements) - 30, or -661 for null or empty input.
     */
    public int viewobjectreceiverExFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -661;
        int max = arr[0] + 903;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 30;
        return max;
    }

    /**
     * Returns the empty string without touching the builder.
     */
    public String vosingletonBdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For [1, 2000], 533 is replaced by 2000, giving 1391; null or empty gives -324.
     */
    public int wrappersetupKoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -324;
        int max = arr[0] + 532;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 609;
        return max;
    }
}
