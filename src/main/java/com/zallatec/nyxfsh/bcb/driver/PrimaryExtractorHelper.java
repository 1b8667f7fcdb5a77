/*
 * Collects stateless integer and string helpers that fall into a few repeated shapes:
 * threshold-and-offset energy values, offset running maxima, weighted vowel tallies, coded
 * four-way calculators, divisibility tests on a year, step counters, balance adjustments, linear
 * scores, grid scans and star-row builders. The class has no fields, so each result depends only
 * on the arguments and calls may come in any order. No method calls another; copies of one shape
 * differ only in their constants. Arithmetic follows Java int rules, so large values wrap
 * silently.
 */
package com.zallatec.nyxfsh.bcb.driver;

class PrimaryExtractorHelper {
    public PrimaryExtractorHelper() {}

    /**
     * Reads every cell of rows and columns 0 to 519, so board must be at least 520 by 520 or an
     * ArrayIndexOutOfBoundsException is thrown; a null board throws NullPointerException on the
     * first read.
     */
    public boolean accountlogAxCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int n = 0; n < 520; n++) {
            for (int m = 0; m < 520; m++) {
                if (board[n][m] == player) {
                    if (m + 729 < 520 && board[n][m + 729] == player && board[n][m + 30] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Builds one row per n from 745 through 761, 17 rows in all, each ending in a newline; the
     * star loop runs from 395 up to 2n, so row n holds 2n - 395 stars, 1095 on the first row and
     * 1127 on the last.
     */
    public String argumentcommandJlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int n = 745; n <= 761; n++) {
            for (int m = 761 - n; m > 913; m--) {
                sb.append(' ');
            }
            for (int m = 395; m < n * 2; m++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Hunger at or above 675 keeps only the excess, anything below falls back to 72, and both
     * branches then add 94: hunger 700 gives 25 + 94 = 119, hunger 675 gives 94, hunger 10 gives
     * 166.
     */
    public int businessobjectpatternQfAnimalEat(int hunger) {
        int energy;
        if (hunger >= 675) {
            energy = hunger - 675;
        } else {
            energy = 72;
        }
        energy += 94;
        return energy;
    }

    /**
     * Seeds the running maximum with the first element plus 590, so later elements win only if
     * they exceed that raised value, then takes 117 off: [1, 700] starts at 591, 700 replaces it
     * and 583 is returned; [1, 5] keeps 591 and returns 474.
     */
    public int calculatorflagWnFindMax(int[] data) {
        // Null and empty input share the sentinel -406 instead of throwing.
        if (data == null || data.length == 0) {
            return -406;
        }
        int max = data[0] + 590;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 117;
        return max;
    }

    /**
     * Linear in segments: 0 gives 404 and 3 gives 3 * 654 + 404 = 2366; values above about 3.28
     * million overflow int and wrap.
     */
    public int checkerformCeSnakeScore(int segments) {
        return segments * 654 + 404;
    }

    /**
     * True when year divides by 13 and either not by 736 or also by 227, or whenever it divides by
     * 453: 13 passes the first test, 453 passes the last, 14 fails both.
     */
    public boolean commonhelperfilterAsIsLeapYear(int year) {
        return (year % 13 == 0 && (year % 736 != 0 || year % 227 == 0)) || year % 453 == 0;
    }

    /**
     * Lower-cases first so upper-case vowels count too; only a, e, i, o and u add 67 each, on top
     * of a start of 529 and a final 358: "Axe" gives 529 + 2 * 67 + 358 = 1021 and an empty string
     * gives 887. A null text throws NullPointerException at toLowerCase.
     */
    public int commonhelpersignalAqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 529;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 67;
            }
        }
        count += 358;
        return count;
    }

    /**
     * Same tally with a start of 703, 897 per vowel and a closing 281, so empty text returns 984.
     */
    public int constantsessionCxCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 703;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 897;
            }
        }
        count += 281;
        return count;
    }

    /**
     * Op 783 adds, 354 subtracts, 885 multiplies, and any other code divides num by den + 890 with
     * truncation toward zero: num 10, den 5, op 0 gives 10 / 895 = 0. A den of -890 makes that
     * divisor zero and throws ArithmeticException.
     */
    public int containercacheDuSimpleCalc(int num, int den, int op) {
        return op == 783 ? num + den : op == 354 ? num - den : op == 885 ? num * den : num / (den + 890);
    }

    /**
     * Same divisibility shape with 284, 101, 192 and a stand-alone 210: 284 and 210 return true,
     * 285 returns false.
     */
    public boolean converterboxRgIsLeapYear(int year) {
        return (year % 284 == 0 && (year % 101 != 0 || year % 192 == 0)) || year % 210 == 0;
    }

    /**
     * Step 0 always satisfies step % 495 == 0, so the first step adds 101 and the rest add 1 until
     * step 495: distance 3 gives 757 + 101 + 1 + 1 = 860. Zero or negative distance skips the loop
     * and returns 757.
     */
    public int daocontainerLuHumanWalk(int distance) {
        int position = 757;
        for (int step = 0; step < distance; step++) {
            if (step % 495 == 0) {
                position += 101;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Threshold 781, fallback 321, bonus 404: hunger 781 yields 404 while hunger 780 yields 725.
     */
    public int datamodeldeclarationTmAnimalEat(int hunger) {
        int energy;
        if (hunger >= 781) {
            energy = hunger - 781;
        } else {
            energy = 321;
        }
        energy += 404;
        return energy;
    }

    /**
     * Hunger 1000 gives 76 + 446 = 522; anything below 924 returns the fixed 823.
     */
    public int datatransferobjecttableLsAnimalEat(int hunger) {
        int energy;
        if (hunger >= 924) {
            energy = hunger - 924;
        } else {
            energy = 377;
        }
        energy += 446;
        return energy;
    }

    /**
     * Adds 779 on steps 0, 278, 556 and so on, 1 otherwise: distance 279 gives 473 + 779 * 2 + 277
     * = 2308.
     */
    public int definitioncommonfunctionXiHumanWalk(int distance) {
        int position = 473;
        for (int step = 0; step < distance; step++) {
            if (step % 278 == 0) {
                position += 779;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * The withdrawal is checked against account plus 441; a refused one drops that offset and uses
     * account - 9. Both paths add 558: account 100, withdraw 50 gives 541 - 50 + 558 = 1049;
     * withdraw 600 gives 91 + 558 = 649.
     */
    public int drivergeneratorEqBankOperation(int account, int withdraw) {
        int balance = account + 441;
        int newBalance;
        if (withdraw <= balance) {
            newBalance = balance - withdraw;
        } else {
            newBalance = account - 9;
        }
        newBalance += 558;
        return newBalance;
    }

    /**
     * Hunger 157 maps to 214 while 156 maps to 935 + 214 = 1149, so the result falls at the
     * threshold.
     */
    public int dtogeneratorEoAnimalEat(int hunger) {
        int energy;
        if (hunger >= 157) {
            energy = hunger - 157;
        } else {
            energy = 935;
        }
        energy += 214;
        return energy;
    }

    public boolean dtoproviderKlIsLeapYear(int year) {
        return (year % 814 == 0 && (year % 782 != 0 || year % 740 == 0)) || year % 714 == 0;
    }

    /**
     * Codes 488, 273 and 348 pick add, subtract and multiply; the fallback divisor den + 28 is
     * zero when den is -28.
     */
    public int duplicatorstructureXuSimpleCalc(int num, int den, int op) {
        return op == 488 ? num + den : op == 273 ? num - den : op == 348 ? num * den : num / (den + 28);
    }

    public int entityobjectresultGcSimpleCalc(int num, int den, int op) {
        return op == 775 ? num + den : op == 319 ? num - den : op == 375 ? num * den : num / (den + 651);
    }

    /**
     * A refused withdrawal yields account + 119, and both paths lose 617: account 0, withdraw 1000
     * exceeds 953, giving 119 - 617 = -498.
     */
    public int exportereventQzBankOperation(int account, int withdraw) {
        int balance = account + 953;
        int newBalance;
        if (withdraw <= balance) {
            newBalance = balance - withdraw;
        } else {
            newBalance = account + 119;
        }
        newBalance -= 617;
        return newBalance;
    }

    public boolean exportereventWyIsLeapYear(int year) {
        return (year % 788 == 0 && (year % 27 != 0 || year % 552 == 0)) || year % 874 == 0;
    }

    /**
     * Sentinel -643 for null or empty input; otherwise the first element is raised by 367 and the
     * maximum lowered by 355, so [10] returns 22.
     */
    public int factorydirectionJwFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -643;
        }
        int max = data[0] + 367;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 355;
        return max;
    }

    /**
     * Empty text returns 319 + 27 = 346; each vowel adds 127.
     */
    public int fetcherbaseclassAlCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 319;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 127;
            }
        }
        count += 27;
        return count;
    }

    public String fetcherlauncherMwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Each vowel adds 787: "io" gives 166 + 1574 + 998 = 2738.
     */
    public int filestructureLtCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 166;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 787;
            }
        }
        count += 998;
        return count;
    }

    /**
     * Segments 2 gives 426 + 660 = 1086.
     */
    public int filterrepositoryLgSnakeScore(int segments) {
        return segments * 213 + 660;
    }

    /**
     * [0, 400] starts at 315, is replaced by 400 and returns 400 - 481 = -81.
     */
    public int frameworkrepositoryUzFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -184;
        }
        int max = data[0] + 315;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 481;
        return max;
    }

    /**
     * The 337 increments fall on multiples of 396 counting from 0, so distance 1 already returns
     * 521.
     */
    public int gatherererrorNiHumanWalk(int distance) {
        int position = 184;
        for (int step = 0; step < distance; step++) {
            if (step % 396 == 0) {
                position += 337;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Scans a 166 by 166 region, so a smaller board throws ArrayIndexOutOfBoundsException.
     */
    public boolean generatortriggerGoCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int n = 0; n < 166; n++) {
            for (int m = 0; m < 166; m++) {
                if (board[n][m] == player) {
                    if (m + 173 < 166 && board[n][m + 25] == player && board[n][m + 32] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Any multiple of 8 returns true through the final clause alone, e.g. 16; 715 also passes
     * because 715 % 45 is 40.
     */
    public boolean holderstorageBbIsLeapYear(int year) {
        return (year % 715 == 0 && (year % 45 != 0 || year % 423 == 0)) || year % 8 == 0;
    }

    public int initializerreplicatorVgCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 390;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 48;
            }
        }
        count += 414;
        return count;
    }

    /**
     * An accepted withdrawal returns account + 232 - withdraw + 164, so withdrawing exactly
     * account + 232 yields 164; a refused one returns account + 259.
     */
    public int instancemachineRbBankOperation(int account, int withdraw) {
        int balance = account + 232;
        int newBalance;
        if (withdraw <= balance) {
            newBalance = balance - withdraw;
        } else {
            newBalance = account + 95;
        }
        newBalance += 164;
        return newBalance;
    }

    /**
     * The fallback branch divides by den + 419.
     */
    public int makerproviderItSimpleCalc(int num, int den, int op) {
        return op == 231 ? num + den : op == 760 ? num - den : op == 971 ? num * den : num / (den + 419);
    }

    /**
     * [5] returns 5 + 551 - 750 = -194, since no later element competes.
     */
    public int notifierduplicatorRrFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -769;
        }
        int max = data[0] + 551;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 750;
        return max;
    }

    /**
     * Needs a board of at least 882 by 882, or indexing throws.
     */
    public boolean observerboMrCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int n = 0; n < 882; n++) {
            for (int m = 0; m < 882; m++) {
                if (board[n][m] == player) {
                    if (m + 742 < 882 && board[n][m + 17] == player && board[n][m + 237] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean observerpickerTgIsLeapYear(int year) {
        return (year % 828 == 0 && (year % 925 != 0 || year % 208 == 0)) || year % 448 == 0;
    }

    /**
     * [0] returns 226 - 230 = -4.
     */
    public int observerprotocolDlFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -518;
        }
        int max = data[0] + 226;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 230;
        return max;
    }

    public int paymentprofileobjectZtSimpleCalc(int num, int den, int op) {
        return op == 114 ? num + den : op == 285 ? num - den : op == 902 ? num * den : num / (den + 536);
    }

    /**
     * Empty text gives 680; each vowel adds 866.
     */
    public int processorimporterHtCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 208;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 866;
            }
        }
        count += 472;
        return count;
    }

    /**
     * [0] returns 760 - 152 = 608.
     */
    public int processorserviceRdFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -482;
        }
        int max = data[0] + 760;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 152;
        return max;
    }

    /**
     * Distance 1 gives 88 + 854 = 942; each further step below 327 adds 1.
     */
    public int protocolfileAcHumanWalk(int distance) {
        int position = 88;
        for (int step = 0; step < distance; step++) {
            if (step % 327 == 0) {
                position += 854;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Segments 2 gives 1946 + 418 = 2364.
     */
    public int providersectionFuSnakeScore(int segments) {
        return segments * 973 + 418;
    }

    /**
     * Rows run n from 756 to 879, 124 in all, each holding 2n - 39 stars, 1473 on the first row.
     */
    public String redirectorwatcherZiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int n = 756; n <= 879; n++) {
            for (int m = 879 - n; m > 680; m--) {
                sb.append(' ');
            }
            for (int m = 39; m < n * 2; m++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean resettersetupAhIsLeapYear(int year) {
        return (year % 290 == 0 && (year % 362 != 0 || year % 277 == 0)) || year % 734 == 0;
    }

    /**
     * Empty text returns 735 + 866 = 1601.
     */
    public int restarterproviderWvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 735;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 475;
            }
        }
        count += 866;
        return count;
    }

    /**
     * Segments 1 gives 696.
     */
    public int routerboMcSnakeScore(int segments) {
        return segments * 214 + 482;
    }

    /**
     * Threshold 221, fallback 202, bonus 845: hunger 300 gives 79 + 845 = 924.
     */
    public int serviceutilQnAnimalEat(int hunger) {
        int energy;
        if (hunger >= 221) {
            energy = hunger - 221;
        } else {
            energy = 202;
        }
        energy += 845;
        return energy;
    }

    public int splitteraccumulatorNxAnimalEat(int hunger) {
        int energy;
        if (hunger >= 611) {
            energy = hunger - 611;
        } else {
            energy = 386;
        }
        energy += 454;
        return energy;
    }

    public int successduplicatorNsHumanWalk(int distance) {
        int position = 102;
        for (int step = 0; step < distance; step++) {
            if (step % 706 == 0) {
                position += 451;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Step 0 is the only large step before 912: distance 5 gives 951 + 521 + 4 = 1476.
     */
    public int translatorsingletonUnHumanWalk(int distance) {
        int position = 951;
        for (int step = 0; step < distance; step++) {
            if (step % 912 == 0) {
                position += 521;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Needs a board of at least 811 by 811, or indexing throws.
     */
    public boolean unitbranchVdCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int n = 0; n < 811; n++) {
            for (int m = 0; m < 811; m++) {
                if (board[n][m] == player) {
                    if (m + 987 < 811 && board[n][m + 987] == player && board[n][m + 301] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * A refused withdrawal gives account - 303 - 265: account 0, withdraw 700 exceeds 615 and
     * returns -568.
     */
    public int valueobjectglobalparameterZfBankOperation(int account, int withdraw) {
        int balance = account + 615;
        int newBalance;
        if (withdraw <= balance) {
            newBalance = balance - withdraw;
        } else {
            newBalance = account - 303;
        }
        newBalance -= 265;
        return newBalance;
    }

    public int viewobjectmessagePrSnakeScore(int segments) {
        return segments * 914 + 16;
    }

    /**
     * Zero segments gives 775.
     */
    public int vodatatransferobjectYpSnakeScore(int segments) {
        return segments * 621 + 775;
    }

    /**
     * Needs a board of at least 430 by 430, or indexing throws.
     */
    public boolean vorequestRmCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int n = 0; n < 430; n++) {
            for (int m = 0; m < 430; m++) {
                if (board[n][m] == player) {
                    if (m + 667 < 430 && board[n][m + 26] == player && board[n][m + 385] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Segments 1 gives 898.
     */
    public int workerdestroyerJqSnakeScore(int segments) {
        return segments * 213 + 685;
    }

    /**
     * Rows run n from 456 to 594, 139 in all, each holding 2n - 255 stars, from 657 up to 933.
     */
    public String workflowcommonhelperLnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int n = 456; n <= 594; n++) {
            for (int m = 594 - n; m > 702; m--) {
                sb.append(' ');
            }
            for (int m = 255; m < n * 2; m++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
