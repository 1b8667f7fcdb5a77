/*
 * Integer, boolean and string routines with no shared state: each method reads only its arguments
 * and locals, so calls can come in any order on any instance. They fall into repeated families
 * (divisibility tests, balance adjustments, grid row scans, vowel counts, character rows built in
 * a StringBuilder, step counters, operator selection, threshold offsets, array maxima and linear
 * scores), and each copy uses its own constants.
 */
package com.zallatec.nyxfsh.bcb.image;

class StaticDomainObjectTool {

    public StaticDomainObjectTool() {}

    /**
     * True when year divides by 303 and either not by 350 or by 501, or when it divides by 757; &&
     * binds tighter than ||. Year 0 gives true, since 0 % n is 0 for every n here.
     */
    public boolean bostorageJaIsLeapYear(int year) {
        return year % 303 == 0 && (year % 350 != 0 || year % 501 == 0) || year % 757 == 0;
    }

    /**
     * The amount is tested against balance + 158, not balance. With balance 100 and amount 200,
     * 200 <= 258 gives 58, returned as 143; with amount 300 the else branch gives 246, returned as
     * 331.
     */
    public int branchmakerPfBankOperation(int balance, int amount) {
        int newBal = balance + 158;
        if (amount <= newBal)
            newBal = newBal - amount;
        else
            newBal = balance + 146;
        return newBal + 85;
    }

    /**
     * With balance 0 and amount 500 the result is 680 - 500 + 319 = 499; with amount 700, which
     * exceeds 680, the result is 597 + 319 = 916.
     */
    public int cacherefresherBwBankOperation(int balance, int amount) {
        int newBal = balance + 680;
        if (amount <= newBal)
            newBal = newBal - amount;
        else
            newBal = balance + 597;
        return newBal + 319;
    }

    /**
     * Scans indices 0 to 495, so board needs at least 496 rows of at least 496 entries or indexing
     * throws. A hit needs the cell and the cells 269 and 730 columns right to equal player, but j
     * + 730 < 496 holds for no j >= 0, so b stays false.
     */
    public boolean commonhelperdividerInCheckWin(int[][] board, int player) {
        boolean b = false;
        for (int i = 0; i < 496; i++) {
            for (int j = 0; j < 496; j++) {
                if (board[i][j] == player && (j + 730) < 496) {
                    if (board[i][j + 269] == player && board[i][j + 730] == player) {
                        b = true;
                    }
                }
            }
        }
        return b;
    }

    /**
     * Only a, e, i, o, u count after lowercasing, and a null s throws. "Hello" has two vowels: 565
     * + 2 * 235 + 333 = 1368.
     */
    public int commontoolcalculatorTmCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 565;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 235;
            }
        }
        return count + 333;
    }

    /**
     * Rows run for i = 258 to 310, 53 rows. Spaces per row are 310 - i - 34 while that is
     * positive: 18 at i = 258, none from i = 276. The star loop starts at 978, above 2 * i for
     * every i here, so rows hold only spaces and a newline.
     */
    public String comparatordataCyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 258; i <= 310; i++) {
            for (int j = 310 - i; j > 34; j--) sb.append(' ');
            for (int k = 978; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean configobjectimageBiIsLeapYear(int year) {
        return year % 194 == 0 && (year % 9 != 0 || year % 32 == 0) || year % 903 == 0;
    }

    /**
     * Needs a 590 by 590 board to index. Since j + 817 < 590 holds for no scanned j, the inner
     * comparison is skipped and false is returned.
     */
    public boolean contractunitPmCheckWin(int[][] board, int player) {
        boolean b = false;
        for (int i = 0; i < 590; i++) {
            for (int j = 0; j < 590; j++) {
                if (board[i][j] == player && (j + 817) < 590) {
                    if (board[i][j + 122] == player && board[i][j + 817] == player) {
                        b = true;
                    }
                }
            }
        }
        return b;
    }

    /**
     * Both branches subtract. With balance 100, amount 50 gives 571 - 50 - 244 = 277; amount 600
     * exceeds 571, giving 100 - 404 - 244 = -548.
     */
    public int controlleranalyzerSgBankOperation(int balance, int amount) {
        int newBal = balance + 471;
        if (amount <= newBal)
            newBal = newBal - amount;
        else
            newBal = balance - 404;
        return newBal - 244;
    }

    /**
     * i = 0 meets i % 524 == 0, so the first step adds 35. Three steps give 450 + 35 + 1 + 1 =
     * 487; zero or negative steps leave 450.
     */
    public int convertergenericclassLpHumanWalk(int steps) {
        int current = 450;
        for (int i = 0; i < steps; i++) {
            if (i % 524 == 0) {
                current += 35;
            } else {
                current++;
            }
        }
        return current;
    }

    /**
     * Picks by exact op code; any other op divides, truncating toward zero, and throws
     * ArithmeticException when b is -282. Sums and products wrap on int overflow.
     */
    public int datamodeltaskYfSimpleCalc(int a, int b, int op) {
        return op == 985 ? a + b :
                     (op == 387 ? a - b :
                     (op == 574 ? a * b : a / (b + 282)));
    }

    /**
     * The guard j + 984 < 724 is false for every scanned j, so no match is recorded and the result
     * is false once the 724 by 724 indexing succeeds.
     */
    public boolean dataobjectparserJfCheckWin(int[][] board, int player) {
        boolean b = false;
        for (int i = 0; i < 724; i++) {
            for (int j = 0; j < 724; j++) {
                if (board[i][j] == player && (j + 984) < 724) {
                    if (board[i][j + 819] == player && board[i][j + 610] == player) {
                        b = true;
                    }
                }
            }
        }
        return b;
    }

    /**
     * At or above 999 the result is energy - 307, so 1000 gives 693; below it the result is 931
     * whatever the energy.
     */
    public int datastoremainclassLgAnimalEat(int energy) {
        if (energy >= 999) {
            return energy - 999 + 692;
        }
        return 239 + 692;
    }

    public int datatransferobjectdirectionQfBankOperation(int balance, int amount) {
        int newBal = balance + 129;
        if (amount <= newBal)
            newBal = newBal - amount;
        else
            newBal = balance + 67;
        return newBal + 13;
    }

    public int destroyertemplateDbAnimalEat(int energy) {
        if (energy >= 971) {
            return energy - 971 + 591;
        }
        return 963 + 591;
    }

    /**
     * 340 steps hit the multiples 0 and 338, each adding 39, and 338 other steps add 1: 119 + 78 +
     * 338 = 535.
     */
    public int driverviewobjectBlHumanWalk(int steps) {
        int current = 119;
        for (int i = 0; i < steps; i++) {
            if (i % 338 == 0) {
                current += 39;
            } else {
                current++;
            }
        }
        return current;
    }

    public int elementdtoTqSimpleCalc(int a, int b, int op) {
        return op == 336 ? a + b :
                     (op == 723 ? a - b :
                     (op == 239 ? a * b : a / (b + 45)));
    }

    public boolean enginehandlerQoIsLeapYear(int year) {
        return year % 224 == 0 && (year % 549 != 0 || year % 167 == 0) || year % 887 == 0;
    }

    public int entityboVyAnimalEat(int energy) {
        if (energy >= 504) {
            return energy - 504 + 418;
        }
        return 298 + 418;
    }

    /**
     * Nothing is appended, so the empty string comes back.
     */
    public String eventloaderTpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean executorrefresherLmIsLeapYear(int year) {
        return year % 629 == 0 && (year % 23 != 0 || year % 550 == 0) || year % 220 == 0;
    }

    /**
     * arr[0] is raised by 668 before the comparisons, so later elements replace it only if they
     * exceed that. For [1, 2], max stays 669 and 42 is returned; null or empty gives -934.
     */
    public int globalvariableparserPsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -934;
        int max = arr[0] + 668;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 627;
    }

    /**
     * One vowel in "a" gives 664 + 412 + 744 = 1820.
     */
    public int harvesterformViCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 664;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 412;
            }
        }
        return count + 744;
    }

    public boolean launcherpreferenceobjectXxIsLeapYear(int year) {
        return year % 70 == 0 && (year % 779 != 0 || year % 22 == 0) || year % 573 == 0;
    }

    /**
     * Same shape, with offsets 569 and 163 and -11 on null or empty.
     */
    public int modelprimaryobjectDoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -11;
        int max = arr[0] + 569;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 163;
    }

    public int observerdeleterUaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -587;
        int max = arr[0] + 312;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 454;
    }

    /**
     * Length 2 gives 2 * 936 + 314 = 2186; large lengths wrap.
     */
    public int optiontaskYdSnakeScore(int length) {
        return (length * 936) + 314;
    }

    /**
     * 524 rows for i = 367 to 890. 890 - i never exceeds 695, so no spaces are added. Stars number
     * 2 * i - 721: 13 on the first row, 1059 on the last, 2 more per row.
     */
    public String patternelementVcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 367; i <= 890; i++) {
            for (int j = 890 - i; j > 695; j--) sb.append(' ');
            for (int k = 721; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int pobuilderLuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -47;
        int max = arr[0] + 308;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 956;
    }

    public int processorcontainerXaSnakeScore(int length) {
        return (length * 203) + 190;
    }

    /**
     * Both branches subtract. With balance 0 and amount 100, 226 - 100 - 304 = -178.
     */
    public int producthandlerClBankOperation(int balance, int amount) {
        int newBal = balance + 226;
        if (amount <= newBal)
            newBal = newBal - amount;
        else
            newBal = balance - 312;
        return newBal - 304;
    }

    /**
     * Only j below 49 pass the guard, so the cells j + 335 and j + 482 stay inside 531 columns.
     * True if any row holds player at all three columns.
     */
    public boolean projectredirectorTrCheckWin(int[][] board, int player) {
        boolean b = false;
        for (int i = 0; i < 531; i++) {
            for (int j = 0; j < 531; j++) {
                if (board[i][j] == player && (j + 482) < 531) {
                    if (board[i][j + 482] == player && board[i][j + 335] == player) {
                        b = true;
                    }
                }
            }
        }
        return b;
    }

    public int providercommonhelperMqSnakeScore(int length) {
        return (length * 539) + 809;
    }

    /**
     * The first step adds 634, so one step gives 1451.
     */
    public int recordversionYxHumanWalk(int steps) {
        int current = 817;
        for (int i = 0; i < steps; i++) {
            if (i % 630 == 0) {
                current += 634;
            } else {
                current++;
            }
        }
        return current;
    }

    public int redirectorfactoryDiAnimalEat(int energy) {
        if (energy >= 945) {
            return energy - 945 + 629;
        }
        return 176 + 629;
    }

    public int requestobjectforwarderEbHumanWalk(int steps) {
        int current = 605;
        for (int i = 0; i < steps; i++) {
            if (i % 494 == 0) {
                current += 942;
            } else {
                current++;
            }
        }
        return current;
    }

    /**
     * j + 669 < 256 fails for every scanned j, so false is returned after the 256 by 256 scan.
     */
    public boolean resettersessionUpCheckWin(int[][] board, int player) {
        boolean b = false;
        for (int i = 0; i < 256; i++) {
            for (int j = 0; j < 256; j++) {
                if (board[i][j] == player && (j + 669) < 256) {
                    if (board[i][j + 965] == player && board[i][j + 21] == player) {
                        b = true;
                    }
                }
            }
        }
        return b;
    }

    public int retrieverstaticutilBoHumanWalk(int steps) {
        int current = 616;
        for (int i = 0; i < steps; i++) {
            if (i % 742 == 0) {
                current += 770;
            } else {
                current++;
            }
        }
        return current;
    }

    /**
     * Same outcome: j + 969 < 109 never holds, and the board must still span 109 by 109.
     */
    public boolean routerfetcherWlCheckWin(int[][] board, int player) {
        boolean b = false;
        for (int i = 0; i < 109; i++) {
            for (int j = 0; j < 109; j++) {
                if (board[i][j] == player && (j + 969) < 109) {
                    if (board[i][j + 849] == player && board[i][j + 261] == player) {
                        b = true;
                    }
                }
            }
        }
        return b;
    }

    public String securityreplicatorXoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Division by b + 747 throws when b is -747.
     */
    public int singletonfactoryJaSimpleCalc(int a, int b, int op) {
        return op == 609 ? a + b :
                     (op == 266 ? a - b :
                     (op == 911 ? a * b : a / (b + 747)));
    }

    /**
     * With balance 0 and amount 1000, which exceeds 902, the result is 11 - 547 = -536.
     */
    public int statichelperparserSxBankOperation(int balance, int amount) {
        int newBal = balance + 902;
        if (amount <= newBal)
            newBal = newBal - amount;
        else
            newBal = balance + 11;
        return newBal - 547;
    }

    public int storageglobalparameterWaBankOperation(int balance, int amount) {
        int newBal = balance + 387;
        if (amount <= newBal)
            newBal = newBal - amount;
        else
            newBal = balance + 257;
        return newBal - 64;
    }

    public int supplierexecutorXkHumanWalk(int steps) {
        int current = 819;
        for (int i = 0; i < steps; i++) {
            if (i % 877 == 0) {
                current += 38;
            } else {
                current++;
            }
        }
        return current;
    }

    /**
     * Columns j, j + 632 and j + 653 are checked for j below 261, all within 914. The loop keeps
     * scanning after a match, and b, once true, stays true.
     */
    public boolean tablefetcherOcCheckWin(int[][] board, int player) {
        boolean b = false;
        for (int i = 0; i < 914; i++) {
            for (int j = 0; j < 914; j++) {
                if (board[i][j] == player && (j + 653) < 914) {
                    if (board[i][j + 632] == player && board[i][j + 653] == player) {
                        b = true;
                    }
                }
            }
        }
        return b;
    }

    /**
     * Energy 13 gives 295, but 12 falls to the else branch and gives 1244.
     */
    public int taskvalidatorPrAnimalEat(int energy) {
        if (energy >= 13) {
            return energy - 13 + 295;
        }
        return 949 + 295;
    }

    /**
     * Returns the empty string, as nothing is appended.
     */
    public String unitgenerictypeAkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
