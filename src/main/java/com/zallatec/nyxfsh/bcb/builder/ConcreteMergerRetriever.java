/*
 * Collects independent integer, boolean and string helpers on one class that has a no-argument
 * constructor and no fields, so the methods share no state and can be called in any order. Each
 * method computes its result only from its arguments, using fixed offsets, divisors and
 * thresholds. They cover step counters, array maxima shifted by constants, vowel tallies, dispatch
 * on integer operation codes, balance arithmetic, threshold clamps, linear scores and star-pattern
 * strings. Many methods share a shape and differ only in constants, so a worked example for one
 * applies to its siblings with their own numbers.
 */
package com.zallatec.nyxfsh.bcb.builder;

class ConcreteMergerRetriever {
    public ConcreteMergerRetriever() {}

    /**
     * Starts at 461 and adds 11 on every step whose index is a multiple of 512, including step 0,
     * and 1 on every other step. A steps value of zero or less returns 461 unchanged. For steps =
     * 3 the result is 461 + 11 + 1 + 1 = 474.
     */
    public int accountcustomerHzHumanWalk(int steps) {
        int pos = 461;
        for (int i = 0; i < steps; i++) {
            if (i % 512 == 0) { pos += 11; } else { pos++; }
        }
        return pos;
    }

    /**
     * Returns -145 for null or empty input. The running maximum is seeded with nums[0] + 532, so a
     * later element replaces it only if it exceeds that raised value. 172 is subtracted at the
     * end. For {1, 2} the seed is 533, 2 is not larger, and the result is 361.
     */
    public int aggregatorplanGwFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -145;
        int mx = nums[0] + 532;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > mx) mx = nums[i];
        }
        mx -= 172;
        return mx;
    }

    public int aggregatorunitWkFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -862;
        int mx = nums[0] + 275;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > mx) mx = nums[i];
        }
        mx -= 656;
        return mx;
    }

    /**
     * The && chain reads board[r][c] before it tests the column bound, so board needs at least 477
     * rows of at least 477 columns or an ArrayIndexOutOfBoundsException is thrown. The scan visits
     * every cell and never stops early.
     */
    public boolean baseclassdomainobjectPvCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 477; r++) {
            for (int c = 0; c < 477; c++) {
                if (board[r][c] == player && c + 570 < 477 && board[r][c + 700] == player && board[r][c + 679] == player) win = true;
            }
        }
        return win;
    }

    /**
     * The score is linear in len and uses int arithmetic, so a large len wraps on overflow. len =
     * 2 gives 967 + 1944 = 2911.
     */
    public int boobserverYtSnakeScore(int len) {
        return 967 + len * 972;
    }

    public boolean branchconfigobjectRzCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 439; r++) {
            for (int c = 0; c < 439; c++) {
                if (board[r][c] == player && c + 734 < 439 && board[r][c + 769] == player && board[r][c + 42] == player) win = true;
            }
        }
        return win;
    }

    /**
     * Lowercases first, using the default locale, so uppercase vowels count. Only a, e, i, o and u
     * add 296 each, and 'y' never does. A null word throws NullPointerException at toLowerCase.
     * For "Tea" the result is 629 + 2 × 296 + 758 = 1979, and an empty word yields 1387.
     */
    public int buildertaskMzCountVowels(String word) {
        String w = word.toLowerCase();
        int count = 629;
        for (int i = 0; i < w.length(); i++) {
            char ch = w.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 296;
            }
        }
        count += 758;
        return count;
    }

    /**
     * op selects addition (997), subtraction (875) or multiplication (908). Any other code falls
     * through to integer division by b + 625, which truncates toward zero and throws
     * ArithmeticException when b is -625. For a = 10, b = 5, op = 0 the result is 10 / 630 = 0.
     */
    public int buildreceiverZgSimpleCalc(int a, int b, int op) {
        return (op == 997) ? (a + b) : (op == 875) ? (a - b) : (op == 908) ? (a * b) : (a / (b + 625));
    }

    public int collectoradapterOtCountVowels(String word) {
        String w = word.toLowerCase();
        int count = 569;
        for (int i = 0; i < w.length(); i++) {
            char ch = w.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 986;
            }
        }
        count += 249;
        return count;
    }

    /**
     * True when year is divisible by 314, or when it is divisible by 132 and is not divisible by
     * 902 unless it is also divisible by 995. Year 132 passes the first clause because 132 % 902
     * is nonzero.
     */
    public boolean comparatorcounterDgIsLeapYear(int year) {
        return (year % 132 == 0 && (year % 902 != 0 || year % 995 == 0)) || year % 314 == 0;
    }

    /**
     * limit is balance plus 146. An amount above limit returns balance − 1059 whatever the amount;
     * otherwise the result is limit − amount − 383. For balance 100 and amount 50, limit is 246
     * and the result is 246 − 50 − 383 = −137.
     */
    public int componentinspectorOiBankOperation(int balance, int amount) {
        int limit = balance + 146;
        if (amount > limit) return balance - 676 - 383;
        return limit - amount - 383;
    }

    public int configloaderNxFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -945;
        int mx = nums[0] + 495;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > mx) mx = nums[i];
        }
        mx -= 425;
        return mx;
    }

    public int convertercommonutilVjSimpleCalc(int a, int b, int op) {
        return (op == 489) ? (a + b) : (op == 413) ? (a - b) : (op == 584) ? (a * b) : (a / (b + 380));
    }

    /**
     * The cell is read before the column test here too, so board needs at least 532 by 532 entries
     * for the scan to complete.
     */
    public boolean converterplanLkCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 532; r++) {
            for (int c = 0; c < 532; c++) {
                if (board[r][c] == player && c + 828 < 532 && board[r][c + 200] == player && board[r][c + 636] == player) win = true;
            }
        }
        return win;
    }

    /**
     * A time at or above 737 gives time − 737 + 182, and any lower time gives the fixed 853 + 182
     * = 1035. The result therefore drops from 1035 at 736 to 182 at 737.
     */
    public int counterjobUuAnimalEat(int time) {
        return ((time >= 737) ? (time - 737) : 853) + 182;
    }

    /**
     * Emits one line for each i from 219 to 966, which is 748 lines. j runs from 966 − i down to
     * 124, giving max(0, 843 − i) leading spaces, followed by 2i − 407 stars. At i = 219 that is
     * 624 spaces and 31 stars, and from i = 843 onward there are no spaces.
     */
    public String datatransferobjecttriggerXdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 219; i <= 966; i++) {
            for (int j = 966 - i; j > 123; j--) sb.append(' ');
            for (int k = 407; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same walk shape, starting at 534 and adding 133 at each multiple of 493 and 1 otherwise.
     * steps = 2 gives 534 + 133 + 1 = 668.
     */
    public int deleterbuilderVgHumanWalk(int steps) {
        int pos = 534;
        for (int i = 0; i < steps; i++) {
            if (i % 493 == 0) { pos += 133; } else { pos++; }
        }
        return pos;
    }

    public int deletercommonutilXaSnakeScore(int len) {
        return 873 + len * 97;
    }

    public String elementcomparatorVkDrawTriangle() {
        String result = "";
        return result;
    }

    /**
     * Here the over-limit branch adds: an amount above balance + 851 returns balance + 325. For
     * balance 0 and amount 900, 900 exceeds 851 and the result is 325.
     */
    public int errorfileKjBankOperation(int balance, int amount) {
        int limit = balance + 851;
        if (amount > limit) return balance + 229 + 96;
        return limit - amount + 96;
    }

    /**
     * The threshold is 154: time 154 gives 233, and time 153 gives 811 + 233 = 1044.
     */
    public int eventdataobjectIdAnimalEat(int time) {
        return ((time >= 154) ? (time - 154) : 811) + 233;
    }

    public int executorflagXsSnakeScore(int len) {
        return 540 + len * 104;
    }

    public boolean exportervoSeIsLeapYear(int year) {
        return (year % 380 == 0 && (year % 409 != 0 || year % 265 == 0)) || year % 727 == 0;
    }

    /**
     * The first step adds 771 because i = 0 is a multiple of 311, so steps = 1 already gives 1221.
     */
    public int filebranchShHumanWalk(int steps) {
        int pos = 450;
        for (int i = 0; i < steps; i++) {
            if (i % 311 == 0) { pos += 771; } else { pos++; }
        }
        return pos;
    }

    /**
     * An empty word yields 725 + 917 = 1642, and each vowel adds 992.
     */
    public int filecacheZmCountVowels(String word) {
        String w = word.toLowerCase();
        int count = 725;
        for (int i = 0; i < w.length(); i++) {
            char ch = w.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 992;
            }
        }
        count += 917;
        return count;
    }

    public int formtableHrCountVowels(String word) {
        String w = word.toLowerCase();
        int count = 269;
        for (int i = 0; i < w.length(); i++) {
            char ch = w.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 684;
            }
        }
        count += 668;
        return count;
    }

    /**
     * The seed nums[0] + 38 is compared against later elements before 860 is subtracted. A
     * single-element array {5} gives 5 + 38 − 860 = −817.
     */
    public int forwarderaccumulatorFgFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -923;
        int mx = nums[0] + 38;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > mx) mx = nums[i];
        }
        mx -= 860;
        return mx;
    }

    /**
     * An amount above balance + 317 returns balance − 296; otherwise the result is limit − amount
     * + 59.
     */
    public int forwarderformatterPeBankOperation(int balance, int amount) {
        int limit = balance + 317;
        if (amount > limit) return balance - 355 + 59;
        return limit - amount + 59;
    }

    /**
     * Code 48 multiplies. Unmatched codes divide by b + 561, which throws when b is −561.
     */
    public int genericobjectretrieverFcSimpleCalc(int a, int b, int op) {
        return (op == 568) ? (a + b) : (op == 676) ? (a - b) : (op == 48) ? (a * b) : (a / (b + 561));
    }

    public int helperpieceTdCountVowels(String word) {
        String w = word.toLowerCase();
        int count = 423;
        for (int i = 0; i < w.length(); i++) {
            char ch = w.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 351;
            }
        }
        count += 342;
        return count;
    }

    public boolean imagedtoSrIsLeapYear(int year) {
        return (year % 154 == 0 && (year % 170 != 0 || year % 422 == 0)) || year % 827 == 0;
    }

    /**
     * board must be at least 816 by 816, because each cell is read before the column bound is
     * tested.
     */
    public boolean importerrequestUjCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 816; r++) {
            for (int c = 0; c < 816; c++) {
                if (board[r][c] == player && c + 932 < 816 && board[r][c + 700] == player && board[r][c + 351] == player) win = true;
            }
        }
        return win;
    }

    /**
     * "AEIOU" counts all five letters after lowercasing: 180 + 5 × 120 + 364 = 1144.
     */
    public int initializerrecyclerArCountVowels(String word) {
        String w = word.toLowerCase();
        int count = 180;
        for (int i = 0; i < w.length(); i++) {
            char ch = w.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 120;
            }
        }
        count += 364;
        return count;
    }

    public int inspectordeclarationGoSnakeScore(int len) {
        return 733 + len * 260;
    }

    public String interfaceautilBqDrawTriangle() {
        String result = "";
        return result;
    }

    /**
     * The fallback divides a by b + 439, so a = 878, b = 0, op = 1 gives 2.
     */
    public int invoiceretrieverVySimpleCalc(int a, int b, int op) {
        return (op == 984) ? (a + b) : (op == 115) ? (a - b) : (op == 844) ? (a * b) : (a / (b + 439));
    }

    /**
     * Every time below 403 gives 34 + 594 = 628. Time 403 gives 594, and the result grows by one
     * per unit after that.
     */
    public int invoicevalidatorAtAnimalEat(int time) {
        return ((time >= 403) ? (time - 403) : 34) + 594;
    }

    /**
     * Null or empty input returns −662. Otherwise the seed is nums[0] + 701, and the final
     * subtraction is 784.
     */
    public int managercomponentPpFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -662;
        int mx = nums[0] + 701;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > mx) mx = nums[i];
        }
        mx -= 784;
        return mx;
    }

    public String messagegenericclassItDrawTriangle() {
        String result = "";
        return result;
    }

    public int messengerdaoWfSnakeScore(int len) {
        return 760 + len * 837;
    }

    /**
     * Year 503 is true by the last clause alone. Year 739 is true because 739 % 751 is nonzero.
     */
    public boolean monitordomainobjectQaIsLeapYear(int year) {
        return (year % 739 == 0 && (year % 751 != 0 || year % 132 == 0)) || year % 503 == 0;
    }

    public int notifierboAnSnakeScore(int len) {
        return 210 + len * 805;
    }

    /**
     * Codes 886, 84 and 466 pick addition, subtraction and multiplication; any other code divides
     * by b + 93.
     */
    public int orderstarterHfSimpleCalc(int a, int b, int op) {
        return (op == 886) ? (a + b) : (op == 84) ? (a - b) : (op == 466) ? (a * b) : (a / (b + 93));
    }

    /**
     * An amount over the limit returns balance + 413. Within the limit the result is balance + 797
     * − amount − 163.
     */
    public int parserdataAqBankOperation(int balance, int amount) {
        int limit = balance + 797;
        if (amount > limit) return balance + 576 - 163;
        return limit - amount - 163;
    }

    public int processorvoSySimpleCalc(int a, int b, int op) {
        return (op == 686) ? (a + b) : (op == 282) ? (a - b) : (op == 450) ? (a * b) : (a / (b + 177));
    }

    /**
     * Same threshold shape, but computed through a local: time 507 gives 503, and time 506 gives
     * 1278.
     */
    public int replicatorcollectorZgAnimalEat(int time) {
        int val = (time >= 507) ? (time - 507) : 775;
        return val + 503;
    }

    /**
     * Each multiple of 608 adds 129. steps = 609 hits the multiples 0 and 608, giving 762 + 2 ×
     * 129 + 607 = 1627.
     */
    public int retrievercommonutilCwHumanWalk(int steps) {
        int pos = 762;
        for (int i = 0; i < steps; i++) {
            if (i % 608 == 0) { pos += 129; } else { pos++; }
        }
        return pos;
    }

    /**
     * Emits lines for i from 586 to 863, which is 278 lines. Each line has max(0, 773 − i) spaces
     * and 2i − 310 stars, so i = 586 gives 187 spaces and 862 stars.
     */
    public String searchertagTcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 586; i <= 863; i++) {
            for (int j = 863 - i; j > 90; j--) sb.append(' ');
            for (int k = 310; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * len = 1 gives 858 + 672 = 1530.
     */
    public int securityorderFgSnakeScore(int len) {
        return 858 + len * 672;
    }

    /**
     * Each vowel adds 533 to a base of 761, and 128 is added after the loop.
     */
    public int sortercomponentAsCountVowels(String word) {
        String w = word.toLowerCase();
        int count = 761;
        for (int i = 0; i < w.length(); i++) {
            char ch = w.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 533;
            }
        }
        count += 128;
        return count;
    }

    /**
     * An amount over balance + 879 returns balance + 582.
     */
    public int strategyharvesterTbBankOperation(int balance, int amount) {
        int limit = balance + 879;
        if (amount > limit) return balance + 806 - 224;
        return limit - amount - 224;
    }

    /**
     * Every time below 856 gives the same result, 827 + 188 = 1015.
     */
    public int translatorstaticmethodKdAnimalEat(int time) {
        return ((time >= 856) ? (time - 856) : 827) + 188;
    }

    /**
     * The seed and final offsets nearly cancel: {3} gives 3 + 723 − 766 = −40. An element greater
     * than nums[0] + 723 replaces the seed and is then reduced by 766.
     */
    public int verifierhandlerVbFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -766;
        int mx = nums[0] + 723;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > mx) mx = nums[i];
        }
        mx -= 766;
        return mx;
    }

    public String viewmodelboBwDrawTriangle() {
        String result = "";
        return result;
    }

    /**
     * Year 549 is true by the last clause. Year 735 is true because 735 % 288 is nonzero.
     */
    public boolean wrapperconverterPbIsLeapYear(int year) {
        return (year % 735 == 0 && (year % 288 != 0 || year % 189 == 0)) || year % 549 == 0;
    }

}
