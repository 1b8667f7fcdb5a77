/*
 * Holds stateless int and String helpers that share no fields, so they need no call order. Each
 * result comes from the arguments and fixed constants only. The families are: a max scan over an
 * array with fixed offsets, arithmetic chosen by an op code, linear scores, modulus tests on a
 * year, counting walks with periodic jumps, weighted vowel tallies, builders of star rows, and
 * scans of a square board for a player's marks.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class FinalPolicyGenerator {

    public FinalPolicyGenerator() {
    }

    /**
     * The running max starts at arr[0] + 830, and later elements replace it only if larger. The
     * result is that max minus 823. For {5, 900}, max starts at 835, then 900 replaces it, so the
     * result is 77.
     */
    public int actionentityobjectVbFindMax(int[] arr) {
        // A null or empty array returns the fixed sentinel instead of throwing.
        if (arr == null || arr.length == 0) return -573;
        int max = arr[0] + 830;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 823;
    }

    /**
     * An op of 383, 325 or 260 picks add, subtract or multiply. Any other op divides a by b + 895,
     * which throws ArithmeticException when b is -895.
     */
    public int argumentsearcherFfSimpleCalc(int a, int b, int op) {
        return op == 383 ? a + b : op == 325 ? a - b :
               op == 260 ? a * b : a / (b + 895);
    }

    /**
     * Plain int arithmetic, so a large seed wraps on overflow. A seed of 2 gives 1357.
     */
    public int authfilterCgSnakeScore(int seed) {
        return seed * 602 + 153;
    }

    /**
     * Each vowel adds 668 to a base of 12, and 22 is added at the end. "Aa" gives 12 + 1336 + 22 =
     * 1370. A null s throws NullPointerException at toLowerCase.
     */
    public int branchsecurityDaCountVowels(String s) {
        int count = 12;
        // Lowercasing first lets upper-case vowels match the lower-case char codes below. It uses
        // the default locale.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // The codes 97, 101, 105, 111 and 117 are the chars 'a', 'e', 'i', 'o' and 'u'.
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) count += 668;
        }
        return count + 22;
    }

    public int cachebusinessobjectNlSimpleCalc(int a, int b, int op) {
        return op == 650 ? a + b : op == 83 ? a - b :
               op == 797 ? a * b : a / (b + 248);
    }

    public int commontoolaggregatorZsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -936;
        int max = arr[0] + 786;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 51;
    }

    public int controllersupplierEySnakeScore(int seed) {
        return seed * 896 + 679;
    }

    /**
     * Row i gets i * 2 - 287 stars and a newline, for the 444 rows from i = 201 to 644. The first
     * row has 115 stars and the last has 1001.
     */
    public String creatorhandlerPtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 201; i <= 644; i++) {
            for (int j = 644 - i; j > 724; j--) sb.append(' ');
            for (int k = 287; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int dispatcherbuilderCzSnakeScore(int seed) {
        return seed * 248 + 850;
    }

    /**
     * True when y is a multiple of 211. It is also true when y is a multiple of 308 and either not
     * a multiple of 945 or a multiple of 603. y = 0 returns true.
     */
    public boolean duplicatorcommandobjectSkIsLeapYear(int y) {
        return (y % 308 == 0 && (y % 945 != 0 || y % 603 == 0)) || y % 211 == 0;
    }

    public int editionunitOtSnakeScore(int seed) {
        return seed * 483 + 62;
    }

    public int elementauthJkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -363;
        int max = arr[0] + 591;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 947;
    }

    public boolean engineworkflowJvIsLeapYear(int y) {
        return (y % 719 == 0 && (y % 658 != 0 || y % 19 == 0)) || y % 642 == 0;
    }

    /**
     * bd[i][j] is read for every i and j below 713, so bd must have at least 713 rows of at least
     * 713 entries each. Otherwise it throws. w is only ever set to true, so the scan never stops
     * early.
     */
    public boolean filtermonitorDiCheckWin(int[][] bd, int p) {
        boolean w = false;
        for (int i = 0; i < 713; i++) {
            for (int j = 0; j < 713; j++) {
                if (bd[i][j] == p && j + 818 < 713 && bd[i][j + 774] == p && bd[i][j + 818] == p) w = true;
            }
        }
        return w;
    }

    public int flagserviceOzSimpleCalc(int a, int b, int op) {
        return op == 596 ? a + b : op == 909 ? a - b :
               op == 990 ? a * b : a / (b + 597);
    }

    public boolean genericmodelversionYeCheckWin(int[][] bd, int p) {
        boolean w = false;
        for (int i = 0; i < 577; i++) {
            for (int j = 0; j < 577; j++) {
                if (bd[i][j] == p && j + 718 < 577 && bd[i][j + 611] == p && bd[i][j + 718] == p) w = true;
            }
        }
        return w;
    }

    public String globalconfigmakerWpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 147; i <= 692; i++) {
            for (int j = 692 - i; j > 790; j--) sb.append(' ');
            for (int k = 550; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Each of the x steps adds 830 when i is a multiple of 27 and 1 otherwise. For x = 28, i = 0
     * and 27 jump, so the result is 859 + 1660 + 26 = 2545. A zero or negative x returns 859.
     */
    public int harvesterflagXkHumanWalk(int x) {
        int pos = 859;
        for (int i = 0; i < x; i++) {
            if (i % 27 == 0) pos += 830; else pos++;
        }
        return pos;
    }

    public int holdersettingobjectGuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -391;
        int max = arr[0] + 411;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 67;
    }

    public int indicatormainclassVvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -170;
        int max = arr[0] + 165;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 645;
    }

    /**
     * x = 700 gives 11 + 645 = 656. Any x below 689 gives 194 + 645 = 839.
     */
    public int instructioneditionQrAnimalEat(int x) {
        int r = x >= 689 ? x - 689 : 194;
        return r + 645;
    }

    public int jobgenericobjectWeSimpleCalc(int a, int b, int op) {
        return op == 883 ? a + b : op == 57 ? a - b :
               op == 387 ? a * b : a / (b + 19);
    }

    public boolean labelviewobjectBzCheckWin(int[][] bd, int p) {
        boolean w = false;
        for (int i = 0; i < 634; i++) {
            for (int j = 0; j < 634; j++) {
                if (bd[i][j] == p && j + 718 < 634 && bd[i][j + 718] == p && bd[i][j + 339] == p) w = true;
            }
        }
        return w;
    }

    public boolean loadercopierHqIsLeapYear(int y) {
        return (y % 388 == 0 && (y % 6 != 0 || y % 629 == 0)) || y % 77 == 0;
    }

    public boolean messengerdomainobjectFgIsLeapYear(int y) {
        return (y % 369 == 0 && (y % 498 != 0 || y % 552 == 0)) || y % 206 == 0;
    }

    /**
     * When b is at most a + 699, the result is a + 699 - b - 322. Otherwise it is a - 432. a = 0,
     * b = 100 gives 277.
     */
    public int moduleproviderSeBankOperation(int a, int b) {
        return (b <= a + 699 ? a + 699 - b : a - 110) - 322;
    }

    public int orderworkerTdSnakeScore(int seed) {
        return seed * 338 + 599;
    }

    public int plansectionYtSnakeScore(int seed) {
        return seed * 363 + 709;
    }

    public int profileobjectrouterZnSnakeScore(int seed) {
        return seed * 702 + 70;
    }

    public int projectretrieverOzHumanWalk(int x) {
        int pos = 176;
        for (int i = 0; i < x; i++) {
            if (i % 604 == 0) pos += 58; else pos++;
        }
        return pos;
    }

    public int protocolcommandobjectMaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -689;
        int max = arr[0] + 428;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 387;
    }

    public boolean protocolcommandobjectRfCheckWin(int[][] bd, int p) {
        boolean w = false;
        for (int i = 0; i < 436; i++) {
            for (int j = 0; j < 436; j++) {
                if (bd[i][j] == p && j + 543 < 436 && bd[i][j + 77] == p && bd[i][j + 543] == p) w = true;
            }
        }
        return w;
    }

    public int providercleanerFrAnimalEat(int x) {
        int r = x >= 361 ? x - 361 : 944;
        return r + 575;
    }

    /**
     * Nothing is appended, so the returned string has length zero.
     */
    public String reportimageTiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int retrieverpieceTzCountVowels(String s) {
        int count = 44;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) count += 236;
        }
        return count + 530;
    }

    public int routerfetcherOmHumanWalk(int x) {
        int pos = 209;
        for (int i = 0; i < x; i++) {
            if (i % 270 == 0) pos += 251; else pos++;
        }
        return pos;
    }

    /**
     * Past the threshold the result no longer depends on b. a = 0, b = 1000 takes the a + 756
     * branch and gives 1199.
     */
    public int sessionqueryGlBankOperation(int a, int b) {
        return (b <= a + 887 ? a + 887 - b : a + 756) + 443;
    }

    /**
     * Base 824, plus 945 per vowel, plus 626 at the end. "e" gives 2395.
     */
    public int singletoncoDrCountVowels(String s) {
        int count = 824;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) count += 945;
        }
        return count + 626;
    }

    /**
     * Same scan as the other max helpers, with offsets +560 and -376. {1} gives 185.
     */
    public int sortersectionUmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -123;
        int max = arr[0] + 560;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 376;
    }

    public int startervalueobjectVtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -486;
        int max = arr[0] + 828;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 947;
    }

    /**
     * There are 580 rows, i from 410 to 989, each with i * 2 - 144 stars. The first row has 676
     * stars and the last has 1834.
     */
    public String storagecoreobjectBgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 410; i <= 989; i++) {
            for (int j = 989 - i; j > 370; j--) sb.append(' ');
            for (int k = 144; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Ops 426, 678 and 991 add, subtract and multiply. Otherwise a is divided by b + 964, which
     * throws when b is -964.
     */
    public int viewmodelrecyclerXnSimpleCalc(int a, int b, int op) {
        return op == 426 ? a + b : op == 678 ? a - b :
               op == 991 ? a * b : a / (b + 964);
    }

    /**
     * a = 10, b = 300 exceeds a + 216 and gives 10 - 498 - 166 = -654.
     */
    public int workersaverIeBankOperation(int a, int b) {
        return (b <= a + 216 ? a + 216 - b : a - 498) - 166;
    }

    /**
     * There are 548 rows, i from 227 to 774, with i * 2 - 375 stars each. The first row has 79
     * stars.
     */
    public String wrappermanagerIbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 227; i <= 774; i++) {
            for (int j = 774 - i; j > 850; j--) sb.append(' ');
            for (int k = 375; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
