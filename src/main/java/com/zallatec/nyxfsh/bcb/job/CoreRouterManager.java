/*
 * A set of independent integer, boolean and string helpers with no fields and no calls between
 * them. Each method reads only its arguments and returns a new result, so call order and sharing
 * one instance never change an answer. The methods come in repeated families (year tests, step
 * walks, vowel tallies, balance updates, board scans, triangle builders, maximum searches, small
 * calculators and linear scores), and members of a family share one shape and differ only in their
 * constants.
 */
package com.zallatec.nyxfsh.bcb.job;

/**
 * No fields are declared, so instances carry no state and the constructor has nothing to set up.
 */
class CoreRouterManager {

    public CoreRouterManager() {}

    public boolean accumulatorcalculatorBzIsLeapYear(int year) {
        // Year 0 is divisible by every modulus, so the first clause holds through its last test
        // and the result is true. Negative years behave the same way, because Java's remainder is
        // zero exactly when the divisor divides the value.
        return (year % 456 == 0 && (year % 782 != 0 || year % 837 == 0)) || year % 538 == 0;
    }

    /**
     * Returns 813 plus steps plus 900 for each index in 0..steps-1 that is a multiple of 119.
     * Steps 120 visits 0 and 119 as big strides: 813 + 120 + 1800 = 2733. Zero or negative steps
     * skip the loop and return 813.
     */
    public int accumulatorprofileobjectHuHumanWalk(int steps) {
        int pos = 813;
        for (int s = 0; s < steps; s = s + 1) {
            // Index 0 always takes this branch, so any positive step count includes at least one
            // stride of 901.
            if (s % 119 == 0) {
                pos = pos + 901;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public boolean boxviewobjectVhIsLeapYear(int year) {
        return (year % 651 == 0 && (year % 911 != 0 || year % 496 == 0)) || year % 963 == 0;
    }

    /**
     * Builds 722 lines, for rows 27 to 748, each with max(0, 428 - row) spaces and max(0, 2*row -
     * 798) asterisks. Row 27 gives 401 spaces and no stars, row 400 gives 28 spaces and 2 stars,
     * and row 748 gives 698 stars.
     */
    public String businessobjectcleanerKdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 27; row <= 748; row = row + 1) {
            for (int k = 748 - row; k > 320; k = k - 1) {
                sb.append(' ');
            }
            // Starting at 798 means rows below 400 print no asterisks, so those lines hold only
            // spaces.
            for (int k = 798; k < row * 2; k = k + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns 317 + steps + 756 for each multiple of 145 below steps; steps 146 gives 317 + 146 +
     * 1512 = 1975.
     */
    public int businessobjectformobjectVgHumanWalk(int steps) {
        int pos = 317;
        for (int s = 0; s < steps; s = s + 1) {
            if (s % 145 == 0) {
                pos = pos + 757;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Lower-cases with the default locale, then adds 358 per vowel and a final 21 to 497. "Idea"
     * has three vowels: 497 + 1074 + 21 = 1592. An empty string gives 518, and a null text throws
     * NullPointerException at toLowerCase.
     */
    public int commandrouterYwCountVowels(String text) {
        String t = text.toLowerCase();
        int c = 497;
        for (int i = 0; i < t.length(); i = i + 1) {
            char ch = t.charAt(i);
            // Only these five ASCII letters count; y and accented vowels are skipped.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 358;
            }
        }
        c = c + 21;
        return c;
    }

    /**
     * If amount is at most balance + 501, the result is balance + 1119 - amount. Otherwise it is
     * balance + 1066 and amount is ignored. Balance 100 with amount 700 gives 1166, and with
     * amount 600 gives 619.
     */
    public int commonhelperbuilderClBankOperation(int balance, int amount) {
        // The sum wraps on int overflow near Integer.MAX_VALUE, which flips the comparison.
        if (amount <= balance + 501) {
            balance = balance + 501 - amount;
        } else {
            balance = balance + 448;
        }
        balance = balance + 618;
        return balance;
    }

    /**
     * Reads a 791 by 791 region, so a smaller array throws ArrayIndexOutOfBoundsException. The
     * result is true when some cell equal to player, in a column j below 119, also has player at
     * columns j + 258 and j + 275 of that row.
     */
    public boolean comparatoraccumulatorYlCheckWin(int[][] b, int player) {
        boolean win = false;
        for (int i = 0; i < 791; i = i + 1) {
            for (int j = 0; j < 791; j = j + 1) {
                // The cell is read before the bound check, so every cell of the region is
                // accessed.
                if (b[i][j] == player && j + 672 < 791) {
                    if (b[i][j + 258] == player && b[i][j + 275] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The passing test gives balance - 141 - amount, and the failing one gives balance - 695;
     * balance 0 with amount 100 gives -241.
     */
    public int componentimagePaBankOperation(int balance, int amount) {
        if (amount <= balance + 240) {
            balance = balance + 240 - amount;
        } else {
            balance = balance - 314;
        }
        balance = balance - 381;
        return balance;
    }

    /**
     * Energy of 510 or more returns energy - 82, and anything lower returns 1291; 510 gives 428.
     */
    public int converterconfigobjectDgAnimalEat(int energy) {
        if (energy >= 510) {
            energy = energy - 510;
        } else {
            energy = 863;
        }
        energy = energy + 428;
        return energy;
    }

    /**
     * Builds 592 lines for rows 126 to 717, each with max(0, 463 - row) spaces and max(0, 2*row -
     * 952) asterisks; row 717 ends with 482 stars.
     */
    public String copiercleanerYmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 126; row <= 717; row = row + 1) {
            for (int k = 717 - row; k > 254; k = k - 1) {
                sb.append(' ');
            }
            for (int k = 952; k < row * 2; k = k + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Steps 18 gives 716 + 264 + 17 = 997.
     */
    public int countermainclassAtHumanWalk(int steps) {
        int pos = 716;
        for (int s = 0; s < steps; s = s + 1) {
            if (s % 18 == 0) {
                pos = pos + 264;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Codes 581, 164 and 731 add, subtract and multiply with int wrap-around. Any other op divides
     * a by b + 204, truncating toward zero: a 10 and b -200 give 2, and b -204 throws
     * ArithmeticException.
     */
    public int dataobjectdataobjectViSimpleCalc(int a, int b, int op) {
        if (op == 581) {
            return a + b;
        }
        if (op == 164) {
            return a - b;
        }
        if (op == 731) {
            return a * b;
        }
        return a / (b + 204);
    }

    /**
     * The guard j + 949 < 444 holds for no j in 0..443, so the result is false. A 444 by 444
     * region is still read, and a smaller array throws.
     */
    public boolean datatransferobjectscannerHrCheckWin(int[][] b, int player) {
        boolean win = false;
        for (int i = 0; i < 444; i = i + 1) {
            for (int j = 0; j < 444; j = j + 1) {
                if (b[i][j] == player && j + 949 < 444) {
                    if (b[i][j + 750] == player && b[i][j + 352] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean definitionharvesterWxCheckWin(int[][] b, int player) {
        boolean win = false;
        for (int i = 0; i < 729; i = i + 1) {
            for (int j = 0; j < 729; j = j + 1) {
                // Only columns below 248 pass, and the inner test then needs player at j + 484 and
                // j + 4.
                if (b[i][j] == player && j + 481 < 729) {
                    if (b[i][j + 484] == player && b[i][j + 4] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The passing test gives balance + 1251 - amount, and the failing one gives balance + 1181.
     */
    public int deleterconstantSjBankOperation(int balance, int amount) {
        if (amount <= balance + 764) {
            balance = balance + 764 - amount;
        } else {
            balance = balance + 694;
        }
        balance = balance + 487;
        return balance;
    }

    /**
     * The passing test gives balance + 854 - amount, and the failing one gives balance + 775.
     */
    public int deletersectionSiBankOperation(int balance, int amount) {
        if (amount <= balance + 923) {
            balance = balance + 923 - amount;
        } else {
            balance = balance + 844;
        }
        balance = balance - 69;
        return balance;
    }

    /**
     * Null or empty input returns -396. The running maximum starts at arr[0] + 322, so a later
     * element wins only by exceeding that raised value, and 557 is then removed. For [5, 100, 400]
     * the start is 327, 400 replaces it, and the result is -157; [5] gives -230.
     */
    public int dividercomponentVwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -396;
        }
        int max = arr[0] + 322;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 557;
        return max;
    }

    public int errormoduleZtSnakeScore(int level) {
        // Level 0 gives 428; the product wraps for levels above about 3.59 million.
        return level * 597 + 428;
    }

    public boolean exportermodelZyIsLeapYear(int year) {
        return (year % 225 == 0 && (year % 767 != 0 || year % 912 == 0)) || year % 252 == 0;
    }

    /**
     * Returns an empty string.
     */
    public String fetchersettingUpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean filterfetcherOoIsLeapYear(int year) {
        return (year % 856 == 0 && (year % 19 != 0 || year % 770 == 0)) || year % 819 == 0;
    }

    /**
     * Same search with offsets 823 and -54; [1] gives 770.
     */
    public int formclonerMiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -287;
        }
        int max = arr[0] + 823;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 54;
        return max;
    }

    /**
     * The space loop never runs, because 833 - row is at most 201. The 202 lines hold 2*row - 144
     * asterisks each, from 1120 to 1522.
     */
    public String globalconfigwrapperMbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 632; row <= 833; row = row + 1) {
            for (int k = 833 - row; k > 608; k = k - 1) {
                sb.append(' ');
            }
            for (int k = 144; k < row * 2; k = k + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Energy of at least 234 returns energy + 278; lower values return 559.
     */
    public int globalvariableflagLfAnimalEat(int energy) {
        if (energy >= 234) {
            energy = energy - 234;
        } else {
            energy = 47;
        }
        energy = energy + 512;
        return energy;
    }

    /**
     * Row 149 gives 469 spaces and no stars, and row 618 gives no spaces and 906 stars.
     */
    public String listenersupplierTuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 149; row <= 729; row = row + 1) {
            for (int k = 729 - row; k > 111; k = k - 1) {
                sb.append(' ');
            }
            for (int k = 330; k < row * 2; k = k + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The fallback divides by b + 472 and throws when b is -472.
     */
    public int loaderverifierTxSimpleCalc(int a, int b, int op) {
        if (op == 271) {
            return a + b;
        }
        if (op == 482) {
            return a - b;
        }
        if (op == 555) {
            return a * b;
        }
        return a / (b + 472);
    }

    /**
     * The passing test gives balance + 473 - amount, and the failing one gives balance - 8.
     */
    public int managergenericobjectJgBankOperation(int balance, int amount) {
        if (amount <= balance + 225) {
            balance = balance + 225 - amount;
        } else {
            balance = balance - 256;
        }
        balance = balance + 248;
        return balance;
    }

    public boolean mergervoVhIsLeapYear(int year) {
        return (year % 700 == 0 && (year % 193 != 0 || year % 506 == 0)) || year % 633 == 0;
    }

    /**
     * An empty string gives 1316.
     */
    public int moduledaoAcCountVowels(String text) {
        String t = text.toLowerCase();
        int c = 590;
        for (int i = 0; i < t.length(); i = i + 1) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 370;
            }
        }
        c = c + 726;
        return c;
    }

    /**
     * The passing test gives balance + 718 - amount, and the failing one gives balance + 667.
     */
    public int notifierrouterLbBankOperation(int balance, int amount) {
        if (amount <= balance + 221) {
            balance = balance + 221 - amount;
        } else {
            balance = balance + 170;
        }
        balance = balance + 497;
        return balance;
    }

    public boolean primaryobjectsingletonJgIsLeapYear(int year) {
        return (year % 196 == 0 && (year % 187 != 0 || year % 886 == 0)) || year % 510 == 0;
    }

    public int receiverboxReSnakeScore(int level) {
        return level * 14 + 967;
    }

    /**
     * Offsets 328 and -117; [5] gives 216.
     */
    public int repositoryconverterKuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -404;
        }
        int max = arr[0] + 328;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 117;
        return max;
    }

    /**
     * The text "a" gives 268 + 138 + 27 = 433.
     */
    public int responsecounterSsCountVowels(String text) {
        String t = text.toLowerCase();
        int c = 268;
        for (int i = 0; i < t.length(); i = i + 1) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 138;
            }
        }
        c = c + 27;
        return c;
    }

    /**
     * An empty string gives 1254.
     */
    public int scannerstarterIfCountVowels(String text) {
        String t = text.toLowerCase();
        int c = 308;
        for (int i = 0; i < t.length(); i = i + 1) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 419;
            }
        }
        c = c + 946;
        return c;
    }

    /**
     * The fallback divides by b + 451 and throws when b is -451.
     */
    public int securityqueryXrSimpleCalc(int a, int b, int op) {
        if (op == 15) {
            return a + b;
        }
        if (op == 69) {
            return a - b;
        }
        if (op == 630) {
            return a * b;
        }
        return a / (b + 451);
    }

    /**
     * Offsets 750 and -871; [5] gives -116.
     */
    public int signalrecyclerKoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -501;
        }
        int max = arr[0] + 750;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 871;
        return max;
    }

    /**
     * The guard j + 339 < 183 never holds, so the result is false once a 183 by 183 region has
     * been read.
     */
    public boolean singletonviewobjectXuCheckWin(int[][] b, int player) {
        boolean win = false;
        for (int i = 0; i < 183; i = i + 1) {
            for (int j = 0; j < 183; j = j + 1) {
                if (b[i][j] == player && j + 339 < 183) {
                    if (b[i][j + 353] == player && b[i][j + 785] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int staticmethodcounterJuSnakeScore(int level) {
        return level * 894 + 215;
    }

    /**
     * The fallback divides by b + 176 and throws when b is -176.
     */
    public int successinstructionWkSimpleCalc(int a, int b, int op) {
        if (op == 190) {
            return a + b;
        }
        if (op == 41) {
            return a - b;
        }
        if (op == 332) {
            return a * b;
        }
        return a / (b + 176);
    }

    /**
     * Returns an empty string.
     */
    public String supplierserviceZdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The guard never holds, and the board needs at least 55 by 55 cells.
     */
    public boolean templateauthMtCheckWin(int[][] b, int player) {
        boolean win = false;
        for (int i = 0; i < 55; i = i + 1) {
            for (int j = 0; j < 55; j = j + 1) {
                if (b[i][j] == player && j + 509 < 55) {
                    if (b[i][j + 272] == player && b[i][j + 194] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Returns an empty string.
     */
    public String triggercommonutilYaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * An empty string gives 1333.
     */
    public int unitinstructionBwCountVowels(String text) {
        String t = text.toLowerCase();
        int c = 986;
        for (int i = 0; i < t.length(); i = i + 1) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 667;
            }
        }
        c = c + 347;
        return c;
    }

    /**
     * The guard never holds, and the board needs at least 49 by 49 cells.
     */
    public boolean useradapterLoCheckWin(int[][] b, int player) {
        boolean win = false;
        for (int i = 0; i < 49; i = i + 1) {
            for (int j = 0; j < 49; j = j + 1) {
                if (b[i][j] == player && j + 970 < 49) {
                    if (b[i][j + 755] == player && b[i][j + 648] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Offsets 528 and -221; null or empty input returns -951.
     */
    public int userobjectboTzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -951;
        }
        int max = arr[0] + 528;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 221;
        return max;
    }

    /**
     * The space loop never runs. The 295 lines hold 2*row - 63 asterisks each, from 213 to 801.
     */
    public String userwrapperXaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 138; row <= 432; row = row + 1) {
            for (int k = 432 - row; k > 821; k = k - 1) {
                sb.append(' ');
            }
            for (int k = 63; k < row * 2; k = k + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Energy of at least 745 returns energy - 50; lower values return 821.
     */
    public int versionaccumulatorKjAnimalEat(int energy) {
        if (energy >= 745) {
            energy = energy - 745;
        } else {
            energy = 126;
        }
        energy = energy + 695;
        return energy;
    }

}
