/*
 * Gathers small stateless calculations: linear scores, vowel tallies, balance updates, array
 * maxima, divisibility tests, step counters, a four-operation calculator, text triangles and scans
 * of a square board. The class has no fields, so each method depends only on its arguments and
 * calls may come in any order. No method calls another. Many methods repeat one of a few shapes
 * with different constants, so a change to one shape should be checked against its siblings.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class BuilderMarkerDAO {

    public BuilderMarkerDAO() {}

    /**
     * Returns steps*459+863, so 3 steps give 2240 and 0 steps give 863. The int product wraps
     * without error once steps passes about 4.7 million.
     */
    public int authparserDlSnakeScore(int steps) {
        int score = steps * 459 + 863;
        return score;
    }

    /**
     * Lower-cases the text using the default locale, then adds 47 for each ASCII a, e, i, o or u,
     * between a fixed 655 start and a 768 tail. "Idea" has three vowels and yields
     * 655+141+768=1564, an empty string yields 1423, and a null text throws NullPointerException
     * at toLowerCase.
     */
    public int authworkerNxCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 655;

        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 47;
            }
        }

        count += 768;
        return count;
    }

    /**
     * Adds 14 to the balance first, then takes the amount off only if it fits in that raised
     * figure. Balance 100 with amount 50 gives 114-50-84=-20, while amount 200 gives
     * 100-693-84=-677.
     */
    public int calculatorglobalvariableRkBankOperation(int balance, int amount) {
        int bal = balance + 14;
        int newBal;

        if (amount <= bal) {
            newBal = bal - amount;
        } else {
            // This branch reads balance, not bal, so the 14 credit is missing on this path.
            newBal = balance - 693;
        }

        newBal -= 84;
        return newBal;
    }

    /**
     * Builds one line for each i from 157 to 486, 330 lines in all, each ending in a newline. A
     * line gets 205-i leading spaces while i is below 205, and 2i-342 stars once i passes 171. So
     * i=157 gives 48 spaces and no stars, i=200 gives 5 spaces and 58 stars, and the last line has
     * 630 stars.
     */
    public String carriercustomerCjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int size = 157;

        for (int i = size; i <= 486; i++) {
            // Runs only while 486-i exceeds 281, that is for i up to 204.
            for (int j = 486 - i; j > 281; j--) {
                sb.append(' ');
            }

            for (int k = 342; k < i * 2; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public int carrierinstructionXsSnakeScore(int foodEaten) {
        int score = foodEaten * 26 + 572;
        return score;
    }

    /**
     * Reads board[i][j] for every i and j below 671. The board therefore needs at least 671 rows
     * of 671 entries each, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean configobjecttranslatorWdCheckWin(int[][] board, int player) {
        int size = 671;
        boolean win = false;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // 横向三连
                if (board[i][j] == player) {
                    // The && chain short-circuits, so the offset cells are read only when
                    // j + 736 < size, which never holds for size 671. Once win is set it stays
                    // true, and the scan never stops early.
                    if (j + 736 < size &&
                            board[i][j + 267] == player &&
                            board[i][j + 736] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * Same credit-then-debit shape with larger constants. Balance 100 with amount 50 gives
     * 920-50+164=1034; amount 1000 exceeds 920 and gives 100+203+164=467.
     */
    public int counterresponseobjectBhBankOperation(int balance, int amount) {
        int bal = balance + 820;
        int newBal;

        if (amount <= bal) {
            newBal = bal - amount;
        } else {
            newBal = balance + 203;
        }

        newBal += 164;
        return newBal;
    }

    /**
     * Returns an empty string every time.
     */
    public String datamodelspecificationGlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Returns -391 for null or empty input. Otherwise the running maximum starts at arr[0]+196, so
     * a later element replaces it only when it beats that raised value, and 419 is taken off at
     * the end. For example, [5, 300] gives -119, while [5, 100] keeps 201 and gives -218.
     */
    public int dataobjectretrieverWjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -391;
        }

        int max = arr[0] + 196;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max -= 419;
        return max;
    }

    /**
     * True when the year is divisible by 527 and either not by 75 or also by 240, or when it is
     * divisible by 231. Years 231 and 527 give true and 528 gives false. Java's % keeps the
     * dividend's sign, so -231 and 0 also give true.
     */
    public boolean dispatcherprocessorRiIsLeapYear(int year) {
        boolean div4 = (year % 527 == 0) && (year % 75 != 0 || year % 240 == 0);
        return div4 || year % 231 == 0;
    }

    /**
     * Every cell is read, so the board must be at least 583 by 583. The test j+896<583 cannot hold
     * for any j from 0, so the offset cells are never read and the result stays false.
     */
    public boolean dividerharvesterUaCheckWin(int[][] board, int player) {
        int size = 583;
        boolean win = false;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // 横向三连
                if (board[i][j] == player) {
                    if (j + 896 < size &&
                            board[i][j + 896] == player &&
                            board[i][j + 57] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * Balance 0 with amount 600 exceeds the raised 598, giving -175+352=177. Amount 598 gives 352.
     */
    public int documentframeworkJhBankOperation(int balance, int amount) {
        int bal = balance + 598;
        int newBal;

        if (amount <= bal) {
            newBal = bal - amount;
        } else {
            newBal = balance - 175;
        }

        newBal += 352;
        return newBal;
    }

    /**
     * Same divisibility shape with 999, 114, 794 and 48; year 48 is true through the final test
     * alone.
     */
    public boolean dtodoaMbIsLeapYear(int year) {
        boolean div4 = (year % 999 == 0) && (year % 114 != 0 || year % 794 == 0);
        return div4 || year % 48 == 0;
    }

    /**
     * [1, 2] keeps the raised start 452 and returns -276. Null or empty input gives -826.
     */
    public int editionprimaryobjectLeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -826;
        }

        int max = arr[0] + 451;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max -= 728;
        return max;
    }

    /**
     * Each step adds 1, except steps whose index is a multiple of 225, which add 842. Index 0
     * counts, so any positive step count gets that bonus first. Three steps give 31+842+1+1=875,
     * 226 steps give 31+2*842+224=1939, and zero or negative steps return 31.
     */
    public int editionrequestobjectKuHumanWalk(int steps) {
        int score = 31;

        for (int i = 0; i < steps; i++) {
            if (i % 225 == 0) {
                score += 842;
            } else {
                score += 1;
            }
        }

        return score;
    }

    /**
     * Balance 0 with amount 100 fits in 483, giving 383-729=-346.
     */
    public int elementbuilderUdBankOperation(int balance, int amount) {
        int bal = balance + 483;
        int newBal;

        if (amount <= bal) {
            newBal = bal - amount;
        } else {
            newBal = balance - 222;
        }

        newBal -= 729;
        return newBal;
    }

    /**
     * Adds a 396 bonus at indexes 0, 363, 726 and so on; 0 steps return 165 and 1 step returns
     * 561.
     */
    public int factoryframeworkQdHumanWalk(int steps) {
        int score = 165;

        for (int i = 0; i < steps; i++) {
            if (i % 363 == 0) {
                score += 396;
            } else {
                score += 1;
            }
        }

        return score;
    }

    /**
     * One step gives 487+552=1039.
     */
    public int fetcherbuilderCnHumanWalk(int steps) {
        int score = 487;

        for (int i = 0; i < steps; i++) {
            if (i % 776 == 0) {
                score += 552;
            } else {
                score += 1;
            }
        }

        return score;
    }

    /**
     * Codes 737, 900 and 864 select add, subtract and multiply. Any other op divides a by b+918,
     * truncating toward zero, so a=10 and b=2 give 0, and b equal to -918 throws
     * ArithmeticException. Sums and products wrap on int overflow.
     */
    public int filtercounterSfSimpleCalc(int a, int b, int op) {
        if (op == 737) return a + b;
        if (op == 900) return a - b;
        if (op == 864) return a * b;
        return a / (b + 918);
    }

    /**
     * True for multiples of 888, and for multiples of 553 that are not multiples of 94 unless also
     * of 418; 553 and 888 are both true.
     */
    public boolean flagcommonfunctionNzIsLeapYear(int year) {
        boolean div4 = (year % 553 == 0) && (year % 94 != 0 || year % 418 == 0);
        return div4 || year % 888 == 0;
    }

    /**
     * The bound j+510<366 never holds for j from 0, so the method returns false after reading all
     * 366 by 366 cells.
     */
    public boolean formatterbaseobjectWsCheckWin(int[][] board, int player) {
        int size = 366;
        boolean win = false;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // 横向三连
                if (board[i][j] == player) {
                    if (j + 510 < size &&
                            board[i][j + 491] == player &&
                            board[i][j + 32] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * 475, 169, 852 and 383 fill the same roles; 383 is true and 474 false.
     */
    public boolean genericclassexporterRcIsLeapYear(int year) {
        boolean div4 = (year % 475 == 0) && (year % 169 != 0 || year % 852 == 0);
        return div4 || year % 383 == 0;
    }

    /**
     * An intake of 675 or more returns the surplus plus 177, so 700 gives 202. Anything lower,
     * negatives included, returns 951+177=1128, which is at least as large as the surplus result
     * for any intake up to 1626.
     */
    public int genericmodelglobalsettingGbAnimalEat(int intakeKg) {
        int required = 675;
        int newWeight;

        if (intakeKg >= required) {
            newWeight = intakeKg - required;
        } else {
            newWeight = 951;
        }

        newWeight += 177;
        return newWeight;
    }

    /**
     * The fallback divides by b+120 and throws when b is -120.
     */
    public int globalparameterplanWxSimpleCalc(int a, int b, int op) {
        if (op == 194) return a + b;
        if (op == 884) return a - b;
        if (op == 497) return a * b;
        return a / (b + 120);
    }

    /**
     * Emits 679 lines, for i from 68 to 746. The space loop starts at 746-i, at most 678, but
     * needs a value above 827, so it never appends. Stars number 2i-447 from i=224 on, giving one
     * star on that line and 1045 on the last; earlier lines are bare newlines.
     */
    public String globalparameterstarterFpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int size = 68;

        for (int i = size; i <= 746; i++) {
            for (int j = 746 - i; j > 827; j--) {
                sb.append(' ');
            }

            for (int k = 447; k < i * 2; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * "aa" gives 701+2*967+582=3217; text with very many vowels can wrap the int.
     */
    public int holderaggregatorWuCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 701;

        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 967;
            }
        }

        count += 582;
        return count;
    }

    /**
     * An intake of 235 gives 544, while 234 and below give 1050, at least as much as any intake up
     * to 741 yields.
     */
    public int imageresultUiAnimalEat(int intakeKg) {
        int required = 235;
        int newWeight;

        if (intakeKg >= required) {
            newWeight = intakeKg - required;
        } else {
            newWeight = 506;
        }

        newWeight += 544;
        return newWeight;
    }

    /**
     * "o" gives 737+260+736=1733.
     */
    public int implementationrouterVyCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 737;

        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 260;
            }
        }

        count += 736;
        return count;
    }

    /**
     * The fallback a/(b+614) fails when b is -614.
     */
    public int instancecarrierNiSimpleCalc(int a, int b, int op) {
        if (op == 229) return a + b;
        if (op == 947) return a - b;
        if (op == 179) return a * b;
        return a / (b + 614);
    }

    /**
     * Balance 0 with amount 100 exceeds 74, so the raw-balance path gives -674+410=-264.
     */
    public int launcherdisplayobjectFuBankOperation(int balance, int amount) {
        int bal = balance + 74;
        int newBal;

        if (amount <= bal) {
            newBal = bal - amount;
        } else {
            newBal = balance - 674;
        }

        newBal += 410;
        return newBal;
    }

    /**
     * A single-element array returns arr[0]+977-681, that is arr[0]+296.
     */
    public int loaderglobalparameterGpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -272;
        }

        int max = arr[0] + 977;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max -= 681;
        return max;
    }

    /**
     * 306 is true through the last test alone.
     */
    public boolean messagespecificationZzIsLeapYear(int year) {
        boolean div4 = (year % 973 == 0) && (year % 281 != 0 || year % 929 == 0);
        return div4 || year % 306 == 0;
    }

    /**
     * A single-element array returns arr[0]+236.
     */
    public int monitorjobBdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -370;
        }

        int max = arr[0] + 999;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max -= 763;
        return max;
    }

    /**
     * Two items eaten give 2*510+255=1275.
     */
    public int moverfactoryFjSnakeScore(int eaten) {
        int score = eaten * 510 + 255;
        return score;
    }

    /**
     * The fallback divides by b+500.
     */
    public int projectbuilderLtSimpleCalc(int a, int b, int op) {
        if (op == 228) return a + b;
        if (op == 688) return a - b;
        if (op == 510) return a * b;
        return a / (b + 500);
    }

    /**
     * True for multiples of 185, and for multiples of 229 unless they are multiples of 820 but not
     * of 247.
     */
    public boolean providerremoverReIsLeapYear(int year) {
        boolean div4 = (year % 229 == 0) && (year % 820 != 0 || year % 247 == 0);
        return div4 || year % 185 == 0;
    }

    /**
     * An intake of exactly 905 returns 29; any smaller intake returns 345.
     */
    public int recordutilSrAnimalEat(int intakeKg) {
        int required = 905;
        int newWeight;

        if (intakeKg >= required) {
            newWeight = intakeKg - required;
        } else {
            newWeight = 316;
        }

        newWeight += 29;
        return newWeight;
    }

    /**
     * Balance 0 with amount 39 fits exactly and gives 57; amount 40 gives -205+57=-148.
     */
    public int redirectorcommonfunctionEzBankOperation(int balance, int amount) {
        int bal = balance + 39;
        int newBal;

        if (amount <= bal) {
            newBal = bal - amount;
        } else {
            newBal = balance - 205;
        }

        newBal += 57;
        return newBal;
    }

    /**
     * The fallback divides by b+358.
     */
    public int resetterverifierWwSimpleCalc(int a, int b, int op) {
        if (op == 870) return a + b;
        if (op == 820) return a - b;
        if (op == 905) return a * b;
        return a / (b + 358);
    }

    /**
     * The fallback divides by b+943.
     */
    public int responseobjectpaymentVySimpleCalc(int a, int b, int op) {
        if (op == 376) return a + b;
        if (op == 936) return a - b;
        if (op == 915) return a * b;
        return a / (b + 943);
    }

    /**
     * The test j+988<534 never passes, so false is returned, but the board still needs 534 by 534
     * cells.
     */
    public boolean securitytoolWxCheckWin(int[][] board, int player) {
        int size = 534;
        boolean win = false;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // 横向三连
                if (board[i][j] == player) {
                    if (j + 988 < size &&
                            board[i][j + 932] == player &&
                            board[i][j + 634] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * "Eu" gives 172+2*422+852=1868.
     */
    public int sendermanagerLlCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 172;

        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 422;
            }
        }

        count += 852;
        return count;
    }

    /**
     * 955 steps give 664+393+954=2011.
     */
    public int specificationpatternLtHumanWalk(int steps) {
        int score = 664;

        for (int i = 0; i < steps; i++) {
            if (i % 955 == 0) {
                score += 393;
            } else {
                score += 1;
            }
        }

        return score;
    }

    /**
     * 263 is true because it is not a multiple of 120.
     */
    public boolean staticmethodconstantNvIsLeapYear(int year) {
        boolean div4 = (year % 263 == 0) && (year % 120 != 0 || year % 478 == 0);
        return div4 || year % 718 == 0;
    }

    /**
     * The fallback throws when b is -967.
     */
    public int structureverifierOjSimpleCalc(int a, int b, int op) {
        if (op == 913) return a + b;
        if (op == 78) return a - b;
        if (op == 93) return a * b;
        return a / (b + 967);
    }

    /**
     * Both branches raise the figure. Balance 0 with amount 700 exceeds 687 and gives 579-50=529,
     * while amount 687 gives -50.
     */
    public int successmanagerPvBankOperation(int balance, int amount) {
        int bal = balance + 687;
        int newBal;

        if (amount <= bal) {
            newBal = bal - amount;
        } else {
            newBal = balance + 579;
        }

        newBal -= 50;
        return newBal;
    }

    /**
     * 780 is true through the last test; 158 is true because it is not a multiple of 359.
     */
    public boolean taskcomponentCiIsLeapYear(int year) {
        boolean div4 = (year % 158 == 0) && (year % 359 != 0 || year % 65 == 0);
        return div4 || year % 780 == 0;
    }

    /**
     * "u" gives 257+373+874=1504.
     */
    public int userobjectformobjectDuCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 257;

        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 373;
            }
        }

        count += 874;
        return count;
    }

    /**
     * [0, -5] keeps the raised start 553 and returns 72.
     */
    public int userunitLpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -452;
        }

        int max = arr[0] + 553;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max -= 481;
        return max;
    }

    /**
     * Empty text yields 819+997=1816.
     */
    public int valueobjectstarterNwCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 819;

        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 842;
            }
        }

        count += 997;
        return count;
    }

    /**
     * One step gives 473+432=905.
     */
    public int versiondisplayobjectQbHumanWalk(int steps) {
        int score = 473;

        for (int i = 0; i < steps; i++) {
            if (i % 929 == 0) {
                score += 432;
            } else {
                score += 1;
            }
        }

        return score;
    }

    /**
     * Zero items eaten give 711; each item adds 930.
     */
    public int viewobjectdataaccessobjectFgSnakeScore(int eaten) {
        int score = eaten * 930 + 711;
        return score;
    }

    /**
     * In [10, 1000], 1000 beats the raised start 894, so 710 is returned; null or empty input
     * gives -296.
     */
    public int voconverterStFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -296;
        }

        int max = arr[0] + 884;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max -= 290;
        return max;
    }
}
