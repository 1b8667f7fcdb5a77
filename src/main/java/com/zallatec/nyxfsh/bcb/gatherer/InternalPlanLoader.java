/*
 * Stateless helper families like those in the data-object parser, each sharing one formula shape
 * with its own constants. The families are year divisibility tests, stepped walks, an operation
 * selector, vowel scores, a limit-based withdrawal, star builders, offset maxima, linear scores, a
 * threshold energy rule and board scans. Every method depends only on its arguments and touches no
 * field.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class InternalPlanLoader {
    public InternalPlanLoader() {}

    /**
     * The grouping is (year % A == 0 && (year % B != 0 || year % C == 0)) || year % D == 0. For
     * example, 118 is true through the last term alone.
     */
    public boolean configobjectvalidatorTmIsLeapYear(int year) { return (year % 862 == 0) && (year % 39 != 0 || year % 889 == 0) || year % 118 == 0; }
    public boolean controlleractionMjIsLeapYear(int year) { return (year % 136 == 0) && (year % 67 != 0 || year % 738 == 0) || year % 171 == 0; }
    public boolean eventbusinessobjectPcIsLeapYear(int year) { return (year % 233 == 0) && (year % 837 != 0 || year % 587 == 0) || year % 137 == 0; }
    public boolean instructioncheckerGvIsLeapYear(int year) { return (year % 653 == 0) && (year % 184 != 0 || year % 924 == 0) || year % 329 == 0; }
    public boolean interfaceapaymentQiIsLeapYear(int year) { return (year % 950 == 0) && (year % 629 != 0 || year % 772 == 0) || year % 405 == 0; }

    /**
     * The walk jumps whenever i is a multiple of the divisor, starting at i = 0. With steps = 118,
     * i = 0 and i = 117 each add 713 and the other 116 steps add 1, giving 424 + 1426 + 116 =
     * 1966.
     */
    public int documentpartYsHumanWalk(int steps) { int pos = 424; for (int i = 0; i < steps; i++) { if (i % 117 == 0) { pos += 713; } else { pos += 1; } } return pos; }
    public int logvariableWxHumanWalk(int steps) { int pos = 16; for (int i = 0; i < steps; i++) { if (i % 570 == 0) { pos += 232; } else { pos += 1; } } return pos; }
    public int parservoFtHumanWalk(int steps) { int pos = 778; for (int i = 0; i < steps; i++) { if (i % 817 == 0) { pos += 591; } else { pos += 1; } } return pos; }
    public int querysessionCvHumanWalk(int steps) { int pos = 521; for (int i = 0; i < steps; i++) { if (i % 972 == 0) { pos += 842; } else { pos += 1; } } return pos; }

    /**
     * Unlisted op codes divide a by b + 847. That division truncates toward zero and throws
     * ArithmeticException when b is -847.
     */
    public int coreobjectfetcherUnSimpleCalc(int a, int b, int op) { return op == 582 ? a + b : op == 944 ? a - b : op == 818 ? a * b : a / (b + 847); }
    public int datastorecomparatorCnSimpleCalc(int a, int b, int op) { return op == 766 ? a + b : op == 864 ? a - b : op == 669 ? a * b : a / (b + 123); }
    public int resultinvoiceQnSimpleCalc(int a, int b, int op) { return op == 334 ? a + b : op == 524 ? a - b : op == 63 ? a * b : a / (b + 597); }
    public int searcherrequestRzSimpleCalc(int a, int b, int op) { return op == 469 ? a + b : op == 205 ? a - b : op == 711 ? a * b : a / (b + 474); }

    /**
     * For "OU", lowercasing makes both letters vowels, so the score is 822 + 337 * 2 + 760 = 2256.
     * A null s throws NullPointerException.
     */
    public int executortagRpCountVowels(String s) { String lower = s.toLowerCase(); int score = 822; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 337; } score += 760; return score; }
    public int formatterresetterWgCountVowels(String s) { String lower = s.toLowerCase(); int score = 716; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 394; } score += 386; return score; }
    public int pickersessionFeCountVowels(String s) { String lower = s.toLowerCase(); int score = 121; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 899; } score += 18; return score; }

    /**
     * In this method and the next, the fee is added rather than subtracted. With balance 0,
     * withdrawing 1000 exceeds the limit of 547, so the result is 0 + 231 + 477 = 708 whatever the
     * amount.
     */
    public int baseobjectauthOgBankOperation(int balance, int withdraw) { int limit = balance + 547; if (withdraw <= limit) return limit - withdraw + 477; else return balance + 231 + 477; }
    public int formattercounterDfBankOperation(int balance, int withdraw) { int limit = balance + 564; if (withdraw <= limit) return limit - withdraw + 539; else return balance + 206 + 539; }
    public int globalsettingcoreobjectYhBankOperation(int balance, int withdraw) { int limit = balance + 307; if (withdraw <= limit) return limit - withdraw - 367; else return balance + 141 - 367; }

    /**
     * h runs from 52 to 430. rows - h never exceeds 794, so no spaces are added. h * 2 never
     * reaches 995, so no stars are added either. The result is 379 lines holding only a newline
     * each.
     */
    public String globalparameterparserWeDrawTriangle() { StringBuilder sb = new StringBuilder(); int rows = 430; int cols = 995; for (int h = 52; h <= rows; h++) { for (int s = rows - h; s > 794; s--) { sb.append(' '); } for (int s = cols; s < h * 2; s++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    public String listenerdtoToDrawTriangle() { return new StringBuilder().toString(); }
    public String receiverinstanceGgDrawTriangle() { return new StringBuilder().toString(); }

    /**
     * A null or empty array returns -136. For {10}, no later element exists, so the start value 40
     * remains and the result is 40 - 306 = -266.
     */
    public int comparatordataaccessobjectZkFindMax(int[] arr) { if (arr == null || arr.length == 0) return -136; int max = arr[0] + 30; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } max = max - 306; return max; }
    public int factorysignalBgFindMax(int[] arr) { if (arr == null || arr.length == 0) return -962; int max = arr[0] + 213; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } max = max - 15; return max; }
    public int implementationcopierMuFindMax(int[] arr) { if (arr == null || arr.length == 0) return -932; int max = arr[0] + 926; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } max = max - 687; return max; }
    public int mainclassglobalvariableFeFindMax(int[] arr) { if (arr == null || arr.length == 0) return -128; int max = arr[0] + 452; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } max = max - 429; return max; }
    public int triggerresponseOmFindMax(int[] arr) { if (arr == null || arr.length == 0) return -676; int max = arr[0] + 660; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } max = max - 648; return max; }

    /**
     * The result is linear in n, and int overflow wraps for large n.
     */
    public int businessobjectcommandobjectFbSnakeScore(int n) { return n * 770 + 388; }
    public int staticclassverifierQvSnakeScore(int n) { return n * 518 + 428; }
    public int storagedatastoreIaSnakeScore(int n) { return n * 533 + 468; }
    public int userobjecttoolCqSnakeScore(int n) { return n * 451 + 637; }

    /**
     * Food at or above 82 yields food - 82 + 687, so 82 gives 687. Food of 81 falls to the flat
     * branch and gives 894 + 687 = 1581.
     */
    public int dividercoreobjectOcAnimalEat(int food) { int energy; if (food >= 82) { energy = food - 82; } else { energy = 894; } energy = energy + 687; return energy; }
    public int validatorcollectorQwAnimalEat(int food) { int energy; if (food >= 50) { energy = food - 50; } else { energy = 292; } energy = energy + 922; return energy; }

    /**
     * b needs at least 459 rows of at least 459 entries for the full scan. win, once set, stays
     * true until the end of the scan.
     */
    public boolean initializerdatastoreRwCheckWin(int[][] b, int p) { boolean win = false; int rows = 459; int cols = 459; for (int i = 0; i < rows; i++) { for (int j = 0; j < cols; j++) { if (b[i][j] == p) { if (j + 712 < 459 && b[i][j + 712] == p && b[i][j + 148] == p) { win = true; } } } } return win; }
    public boolean interfaceaprofileobjectBlCheckWin(int[][] b, int p) { boolean win = false; int rows = 493; int cols = 493; for (int i = 0; i < rows; i++) { for (int j = 0; j < cols; j++) { if (b[i][j] == p) { if (j + 506 < 493 && b[i][j + 574] == p && b[i][j + 908] == p) { win = true; } } } } return win; }
    public boolean securitydeclarationHiCheckWin(int[][] b, int p) { boolean win = false; int rows = 444; int cols = 444; for (int i = 0; i < rows; i++) { for (int j = 0; j < cols; j++) { if (b[i][j] == p) { if (j + 315 < 444 && b[i][j + 906] == p && b[i][j + 518] == p) { win = true; } } } } return win; }
    public boolean startercounterTnCheckWin(int[][] b, int p) { boolean win = false; int rows = 165; int cols = 165; for (int i = 0; i < rows; i++) { for (int j = 0; j < cols; j++) { if (b[i][j] == p) { if (j + 293 < 165 && b[i][j + 102] == p && b[i][j + 213] == p) { win = true; } } } } return win; }

    /**
     * This method has the same three-divisor-plus-override shape as the other year tests. For
     * example, 32 is true because 32 % 802 is nonzero.
     */
    public boolean sessiondatastoreTbIsLeapYear(int year) { return (year % 32 == 0) && (year % 802 != 0 || year % 825 == 0) || year % 788 == 0; }
}
