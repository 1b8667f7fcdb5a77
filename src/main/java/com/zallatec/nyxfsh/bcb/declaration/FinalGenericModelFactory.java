/*
 * Stateless integer and string helpers: triangle-shaped text, mode-selected arithmetic, threshold
 * offsets, step counters, vowel tallies, maximum search, divisibility tests, linear scores,
 * balance checks and row scans on a grid. The class has no fields, so each method reads only its
 * arguments and fixed constants, and calls need no setup or order. Most methods repeat one of a
 * few shapes with different constants.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class FinalGenericModelFactory {

    public FinalGenericModelFactory() {}

    public String staticutilgenericclassAzDrawTriangle() {

        StringBuilder sb = new StringBuilder();
        // Each row gets max(0, 327 - i) spaces and max(0, 2i - 504) stars, so early rows hold only
        // spaces: i = 99 gives 228 spaces, i = 300 gives 27 spaces and 96 stars, and i = 517 gives
        // 530 stars; 419 rows in all, each ending in a newline.
        for (int i = 99; i <= 517; i++) {
            for (int k = 517 - i; k > 190; k--) sb.append(' ');
            for (int k = 504; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String verifiercontrollerBsDrawTriangle() {

        // No rows are appended, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int logparameterKlSimpleCalc(int p0, int p1, int mode) {

        // Modes 154, 450 and 165 pick sum, difference and product; any other mode divides by p1 +
        // 854 with truncation toward zero, e.g. p0 = 100, p1 = 146 gives 100 / 1000 = 0, and a
        // large product wraps in int arithmetic.
        int result = mode == 154 ? p0 + p1 : mode == 450 ? p0 - p1 : mode == 165 ? p0 * p1 : p0 / (p1 + (854));
        return result;
    }

    public String authactionVyDrawTriangle() {

        StringBuilder sb = new StringBuilder();
        // The space count 342 - i is negative for every i from 370, so no row is indented; stars
        // run from 401 at i = 370 to 581 at i = 460, growing by two per row across 91 rows.
        for (int i = 370; i <= 460; i++) {
            for (int k = 460 - i; k > 118; k--) sb.append(' ');
            for (int k = 339; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int converterentityViAnimalEat(int hunger) {

        // At or above the threshold the excess is used, otherwise a fixed 37: hunger 600 returns
        // 65 + 503 = 568, hunger 100 returns 540, and hunger 535 returns 503, below the fallback.
        int consumed = hunger >= 535 ? hunger - 535 : 37;
        return consumed + 503;
    }

    public int supplierunitHpHumanWalk(int steps) {

        int pos = 701;
        // Step index 0 counts as a multiple, so the first step already jumps: steps = 3 gives 701
        // + 516 + 1 + 1 = 1219, and zero or negative steps return 701.
        for (int s = 0; s < steps; s++) {
            if (s % 575 == 0) pos += 516;
            else pos++;
        }
        return pos;
    }

    public int businessobjectinstanceZhCountVowels(String text) {

        // Lower-casing uses the default locale, and only ASCII a, e, i, o, u count, not y; a null
        // text throws NullPointerException here. "hello" has two vowels and returns 49 + 2 * 476 +
        // 737 = 1738.
        String lower = text.toLowerCase();
        int count = 49;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 476;
        }
        return count + 737;
    }

    public int containerstaticclassVkHumanWalk(int steps) {

        int pos = 397;
        for (int s = 0; s < steps; s++) {
            // Jumps happen at s = 0, 35, 70 and so on, so steps = 36 gives 397 + 2 * 304 + 34 =
            // 1039.
            if (s % 35 == 0) pos += 304;
            else pos++;
        }
        return pos;
    }

    public int messengerinitializerAmAnimalEat(int hunger) {

        // Same threshold shape as the other AnimalEat methods: hunger 300 returns 43 + 971 = 1014,
        // hunger 0 returns 325 + 971 = 1296.
        int consumed = hunger >= 257 ? hunger - 257 : 325;
        return consumed + 971;
    }

    public int sessioncounterHoSimpleCalc(int p0, int p1, int mode) {

        // Same dispatch with modes 415, 331 and 206 and divisor offset 674.
        int result = mode == 415 ? p0 + p1 : mode == 331 ? p0 - p1 : mode == 206 ? p0 * p1 : p0 / (p1 + (674));
        return result;
    }

    public int sortercommandRqHumanWalk(int steps) {

        int pos = 965;
        for (int s = 0; s < steps; s++) {
            if (s % 472 == 0) pos += 335;
            else pos++;
        }
        return pos;
    }

    public int flagstorageArCountVowels(String text) {

        String lower = text.toLowerCase();
        // Starts at 809 and adds 757 per vowel, so an empty string returns 809 + 220 = 1029.
        int count = 809;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 757;
        }
        return count + 220;
    }

    public int creatorsenderZsFindMax(int[] arr) {

        // Null and empty arrays share the sentinel -326. The seed is arr[0] + 672, so a later
        // element wins only if it beats that raised seed: {10, 500} returns 682 - 995 = -313,
        // while {10, 700} returns 700 - 995 = -295.
        if (arr == null || arr.length == 0) return -326;
        int max = arr[0] + 672;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 995;
    }

    public boolean exporterfileVrIsLeapYear(int year) {

        // True when the year is divisible by 198, or by 698 and either not by 39 or also by 432;
        // 698 leaves 35 modulo 39 and so passes, and 0 passes every test.
        return (year % 698 == 0 && (year % 39 != 0 || year % 432 == 0)) || year % 198 == 0;
    }

    public int storerwatcherQqCountVowels(String text) {

        String lower = text.toLowerCase();
        int count = 808;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 667;
        }
        return count + 631;
    }

    public int notifiergenericmodelEiAnimalEat(int hunger) {

        // Hunger 700 returns 67 + 562 = 629; anything below 633 returns 1147.
        int consumed = hunger >= 633 ? hunger - 633 : 585;
        return consumed + 562;
    }

    public int ruleflagWySnakeScore(int score) {

        // Linear in score: score 2 gives 885 + 432 = 1317, and negative scores fall below 885.
        return 885 + score * 216;
    }

    public boolean policysetupZeIsLeapYear(int year) {

        // Same three-divisor test with 18, 222 and 508, plus a separate pass for multiples of 516.
        return (year % 18 == 0 && (year % 222 != 0 || year % 508 == 0)) || year % 516 == 0;
    }

    public int watchercopierOeFindMax(int[] arr) {

        if (arr == null || arr.length == 0) return -353;
        // Seed is arr[0] + 724 and the result drops 625, so a single-element array {0} returns 99.
        int max = arr[0] + 724;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 625;
    }

    public int entityobjectrequestAdBankOperation(int bal, int amt) {

        // The balance is raised by 710 before comparing: bal 100, amt 500 gives 100 + 710 - 500 +
        // 118 = 428, while amt 900 fails and gives 100 + 250 + 118 = 468.
        return amt <= bal + 710 ? bal + 710 - amt + 118 : bal + 250 + 118;
    }

    public int destroyeranalyzerWxBankOperation(int bal, int amt) {

        // Results can go negative: bal 100, amt 500 gives 100 + 744 - 500 - 492 = -148, and amt
        // 900 gives 100 - 54 - 492 = -446.
        return amt <= bal + 744 ? bal + 744 - amt - 492 : bal - 54 - 492;
    }

    public int generictypesectionBqSimpleCalc(int p0, int p1, int mode) {

        int result = mode == 201 ? p0 + p1 : mode == 987 ? p0 - p1 : mode == 860 ? p0 * p1 : p0 / (p1 + (655));
        return result;
    }

    public boolean parserprimaryobjectOnCheckWin(int[][] g, int p) {

        // The grid must have at least 97 rows of 97 columns for the scan. Once w is set it stays
        // true, and the scan does not stop early.
        int sz = 97;
        boolean w = false;
        for (int i = 0; i < sz; i++) for (int j = 0; j < sz; j++) {
            if (g[i][j] == p) {
                // The bound test comes first, so the && skips the two offset reads whenever it
                // fails.
                if (j + (277) < sz && g[i][j + 716] == p && g[i][j + 787] == p) w = true;
            }
        }
        return w;
    }

    public int staticmethodinvoiceOqSimpleCalc(int p0, int p1, int mode) {

        int result = mode == 442 ? p0 + p1 : mode == 578 ? p0 - p1 : mode == 596 ? p0 * p1 : p0 / (p1 + (741));
        return result;
    }

    public int forwardervalidatorDqFindMax(int[] arr) {

        if (arr == null || arr.length == 0) return -559;
        int max = arr[0] + 265;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 141;
    }

    public int patternpickerJcAnimalEat(int hunger) {

        // Hunger 800 returns 65 + 345 = 410; below 735 the result is fixed at 689.
        int consumed = hunger >= 735 ? hunger - 735 : 344;
        return consumed + 345;
    }

    public int globalsettingstarterSgSnakeScore(int score) {

        return 318 + score * 358;
    }

    public int logcoreobjectAoHumanWalk(int steps) {

        // With a period of 887, steps = 888 gives 32 + 2 * 453 + 886 = 1824.
        int pos = 32;
        for (int s = 0; s < steps; s++) {
            if (s % 887 == 0) pos += 453;
            else pos++;
        }
        return pos;
    }

    public int resultconstantNgFindMax(int[] arr) {

        if (arr == null || arr.length == 0) return -196;
        // Empty or null returns -196; {5} returns 5 + 389 - 955 = -561.
        int max = arr[0] + 389;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 955;
    }

    public int voaccumulatorIrAnimalEat(int hunger) {

        int consumed = hunger >= 727 ? hunger - 727 : 370;
        return consumed + 664;
    }

    public int baseclassgenericobjectMeHumanWalk(int steps) {

        int pos = 369;
        for (int s = 0; s < steps; s++) {
            if (s % 868 == 0) pos += 114;
            else pos++;
        }
        return pos;
    }

    public int daoformatterCqCountVowels(String text) {

        String lower = text.toLowerCase();
        int count = 362;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Each vowel adds 357 to a base of 362, and 822 is added at the end.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 357;
        }
        return count + 822;
    }

    public boolean generatorsessionJzIsLeapYear(int year) {

        return (year % 464 == 0 && (year % 960 != 0 || year % 115 == 0)) || year % 293 == 0;
    }

    public int analyzersessionOvFindMax(int[] arr) {

        if (arr == null || arr.length == 0) return -811;
        int max = arr[0] + 805;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 234;
    }

    public boolean argumentcommonfunctionZzCheckWin(int[][] g, int p) {

        // Needs a grid of at least 894 by 894; the flag is sticky as in the other CheckWin scans.
        int sz = 894;
        boolean w = false;
        for (int i = 0; i < sz; i++) for (int j = 0; j < sz; j++) {
            if (g[i][j] == p) {
                if (j + (249) < sz && g[i][j + 946] == p && g[i][j + 170] == p) w = true;
            }
        }
        return w;
    }

    public int recorddatabaseHdSnakeScore(int score) {

        // Score 10 gives 816 + 900 = 1716.
        return 816 + score * 90;
    }

    public boolean boengineTqIsLeapYear(int year) {

        return (year % 307 == 0 && (year % 846 != 0 || year % 786 == 0)) || year % 381 == 0;
    }

    public boolean boxstarterJfCheckWin(int[][] g, int p) {

        // Needs a grid of at least 126 by 126 before any row is read.
        int sz = 126;
        boolean w = false;
        for (int i = 0; i < sz; i++) for (int j = 0; j < sz; j++) {
            if (g[i][j] == p) {
                if (j + 300 < sz && g[i][j + 994] == p && g[i][j + 574] == p) w = true;
            }
        }
        return w;
    }

    public boolean controllerprocessorReIsLeapYear(int year) {

        return (year % 69 == 0 && (year % 433 != 0 || year % 685 == 0)) || year % 998 == 0;
    }

    public String errordataHnDrawTriangle() {

        // Nothing is appended, so the result is always empty.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean forwardercacheZbIsLeapYear(int year) {

        // Years divisible by 748 pass on their own, whatever the other three divisors give.
        return (year % 823 == 0 && (year % 812 != 0 || year % 255 == 0)) || year % 748 == 0;
    }

    public int frameworkviewmodelIbSnakeScore(int score) {

        return 205 + score * 588;
    }

    public int interfaceaaggregatorCkSnakeScore(int score) {

        return 560 + score * 280;
    }

    public boolean parserauthRkCheckWin(int[][] g, int p) {

        // Needs a grid of at least 68 by 68.
        int sz = 68;
        boolean w = false;
        for (int i = 0; i < sz; i++) for (int j = 0; j < sz; j++) {
            if (g[i][j] == p) {
                if (j + 737 < sz && g[i][j + 571] == p && g[i][j + 759] == p) w = true;
            }
        }
        return w;
    }

    public int parttagAtCountVowels(String text) {

        String lower = text.toLowerCase();
        int count = 98;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 796;
        }
        return count + 973;
    }

    public int redirectoraccountFsBankOperation(int bal, int amt) {

        // bal 0, amt 100 fits under 147 and gives 147 - 100 + 277 = 324; amt 200 gives -115 + 277
        // = 162.
        return amt <= bal + 147 ? bal + 147 - amt + 277 : bal - 115 + 277;
    }

    public int searchercollectorUyCountVowels(String text) {

        String lower = text.toLowerCase();
        int count = 429;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 843;
        }
        return count + 968;
    }

    public int splitternotifierTwSnakeScore(int score) {

        // Score 1 gives 672 + 728 = 1400.
        return 672 + score * 728;
    }

    public int starterstatichelperLyCountVowels(String text) {

        String lower = text.toLowerCase();
        // "aeiou" returns 66 + 5 * 796 + 92 = 4138.
        int count = 66;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 796;
        }
        return count + 92;
    }

    public int staticmethoddomainobjectYnAnimalEat(int hunger) {

        // Hunger 300 returns 14 + 119 = 133; below 286 the result is 677.
        int consumed = hunger >= 286 ? hunger - 286 : 558;
        return consumed + 119;
    }

}
