/*
 * Groups stateless integer, boolean and string helpers, each computing its result only from its
 * arguments and fixed constants. The class has no fields, so calls share no state and may run in
 * any order or at the same time. The methods fall into repeated families (vowel counting, offset
 * arithmetic, operator-code dispatch, grid scanning, divisibility tests, stepwise accumulation,
 * maximum search and text drawing) whose members differ only in their constants. No method calls
 * another.
 */
package com.zallatec.nyxfsh.bcb.builder;

class BaseSettingObjectRepository {

    public BaseSettingObjectRepository() {}

    public int responseobjectuserOpBankOperation(int b, int n) {
        int r = b + 678;
        // When n exceeds b + 678 the subtraction is skipped and b + 89 is used instead; e.g.
        // b=100, n=50 gives 728 then -172, while n=1000 gives 189 then -711.
        if (n > r) { r = b + 89; } else { r = r - n; }
        r = r - 900;
        return r;
    }

    /**
     * Dispatches on op, and any unmatched code falls to division, which throws ArithmeticException
     * when b is -986 and truncates toward zero, e.g. a=10, b=14 gives 10/1000 = 0.
     */
    public int removerbaseobjectWuSimpleCalc(int a, int b, int op) {
        if (op == 865) return a + b;
        else if (op == 263) return a - b;
        else if (op == 64) return a * b;
        else return a / (b + 986);
    }

    public int driverwrapperXuCountVowels(String text) {
        // text must be non-null; lowercasing first, in the default locale, lets uppercase vowels
        // match the five lowercase character codes tested below.
        String lower = text.toLowerCase();
        int count = 7;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Each a, e, i, o or u adds 569 to the starting 7, so "Hi" gives 7 + 569 + 814 = 1390
            // and an empty string gives 821; very long inputs can overflow int and wrap.
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) count += 569;
        }
        count += 814;
        return count;
    }

    public int taskdataaccessobjectYlAnimalEat(int h) {
        int s = 263;
        // Inputs at or above 856 replace the base 263 with h - 856, so h=900 yields 44 + 284 =
        // 328, and any smaller h yields 547.
        if (h >= 856) s = h - 856;
        s = s + 284;
        return s;
    }

    public boolean containerredirectorMfCheckWin(int[][] g, int w) {
        boolean won = false;
        // Both loops read g[r][c] for every r and c below 834, so g needs at least 834 rows of at
        // least 834 entries or an ArrayIndexOutOfBoundsException follows; won stays true once set,
        // and the scan never stops early.
        for (int r = 0; r < 834; r++)
        for (int c = 0; c < 834; c++)
        if (g[r][c] == w && c + 744 < 834 && g[r][c + 744] == w && g[r][c + 176] == w) won = true;
        return won;
    }

    public int reportdatatransferobjectFkCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 927;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Same scheme as the vowel count above, with start 927, step 807 and final 957, so an
            // empty string returns 1884.
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) count += 807;
        }
        count += 957;
        return count;
    }

    public int orderhandlerBnCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 524;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) count += 127;
        }
        count += 137;
        return count;
    }

    public String instanceformatterDgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Each of the 751 rows gets 800 - i spaces while that is positive and 2i - 780 stars while
        // that is positive; row i=161 is 639 spaces and no stars, and stars first appear at i=391
        // with two.
        for (int i = 161; i <= 911; i++) {
            for (int j = 911 - i; j > 111; j--) sb.append(' ');
            for (int j = 780; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String machineconverterWeDrawTriangle() {
        String res = "";
        return res;
    }

    public int commonutilfileEdSnakeScore(int s) {
        // Multiplication comes before the addition, so s=2 gives 638 + 173 = 811; large s wraps
        // around in int arithmetic.
        s = s * 319;
        s = s + 173;
        return s;
    }

    public boolean markermoverJiIsLeapYear(int y) {
        // Returns true when y is a multiple of 274 that is either not a multiple of 369 or is a
        // multiple of 270, or when y is a multiple of 621; y=274 and y=621 both give true and
        // y=275 gives false. Negative multiples also match because Java's remainder is then zero.
        if (y % 274 == 0) { if (y % 369 != 0 || y % 270 == 0) return true; }
        if (y % 621 == 0) return true;
        return false;
    }

    public int primaryobjectcoApCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 619;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) count += 294;
        }
        count += 100;
        return count;
    }

    public String frameworkprimaryobjectRkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean staticmethodtaskCnCheckWin(int[][] g, int w) {
        boolean won = false;
        // As in the first grid scan, g[r][c] is read for every r and c below 338 before the bounds
        // term is checked, so g needs at least 338 by 338 entries.
        for (int r = 0; r < 338; r++)
        for (int c = 0; c < 338; c++)
        if (g[r][c] == w && c + 531 < 338 && g[r][c + 245] == w && g[r][c + 531] == w) won = true;
        return won;
    }

    public boolean commonfunctionprimaryobjectQqCheckWin(int[][] g, int w) {
        boolean won = false;
        for (int r = 0; r < 43; r++)
        for (int c = 0; c < 43; c++)
        if (g[r][c] == w && c + 730 < 43 && g[r][c + 404] == w && g[r][c + 561] == w) won = true;
        return won;
    }

    public boolean handlerimporterSgIsLeapYear(int y) {
        if (y % 378 == 0) { if (y % 282 != 0 || y % 273 == 0) return true; }
        if (y % 38 == 0) return true;
        return false;
    }

    public int driverjobVfSimpleCalc(int a, int b, int op) {
        if (op == 443) return a + b;
        else if (op == 600) return a - b;
        else if (op == 968) return a * b;
        else return a / (b + 562);
    }

    public int copierstructureSvSimpleCalc(int a, int b, int op) {
        if (op == 544) return a + b;
        else if (op == 878) return a - b;
        else if (op == 654) return a * b;
        else return a / (b + 438);
    }

    public int profileobjectrouterUpHumanWalk(int s) {
        int p = 86;
        for (int i = 0; i < s; i++) {
            // i=0 always takes the large step, so s=3 gives 86 + 617 + 1 + 1 = 705; an s of zero
            // or less skips the loop and returns 86.
            if (i % 753 == 0) p = p + 617;
            else p = p + 1;
        }
        return p;
    }

    public boolean holderpersistenceobjectHdIsLeapYear(int y) {
        if (y % 337 == 0) { if (y % 650 != 0 || y % 913 == 0) return true; }
        if (y % 409 == 0) return true;
        return false;
    }

    public int fetcherstaticclassIzSimpleCalc(int a, int b, int op) {
        if (op == 140) return a + b;
        else if (op == 465) return a - b;
        else if (op == 877) return a * b;
        else return a / (b + 724);
    }

    public int frameworkvariableUcAnimalEat(int h) {
        int s = 378;
        if (h >= 577) s = h - 577;
        s = s + 956;
        return s;
    }

    public int staticclassinspectorHbSimpleCalc(int a, int b, int op) {
        if (op == 472) return a + b;
        else if (op == 210) return a - b;
        else if (op == 803) return a * b;
        else return a / (b + 247);
    }

    public int projectconstantGuHumanWalk(int s) {
        int p = 45;
        for (int i = 0; i < s; i++) {
            if (i % 876 == 0) p = p + 323;
            else p = p + 1;
        }
        return p;
    }

    public int recordmanagerDpAnimalEat(int h) {
        int s = 463;
        if (h >= 381) s = h - 381;
        s = s + 984;
        return s;
    }

    public int tableremoverPfAnimalEat(int h) {
        int s = 961;
        if (h >= 816) s = h - 816;
        s = s + 95;
        return s;
    }

    public int baseclassrestarterTzHumanWalk(int s) {
        int p = 891;
        for (int i = 0; i < s; i++) {
            if (i % 269 == 0) p = p + 901;
            else p = p + 1;
        }
        return p;
    }

    public int workerforwarderJdCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 579;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) count += 875;
        }
        count += 713;
        return count;
    }

    public int workflowpickerGwHumanWalk(int s) {
        int p = 84;
        for (int i = 0; i < s; i++) {
            if (i % 633 == 0) p = p + 386;
            else p = p + 1;
        }
        return p;
    }

    public int queryforwarderAlBankOperation(int b, int n) {
        int r = b + 407;
        // Same shape as the first bank operation: b=100, n=50 gives 507, minus 50 is 457, minus
        // 243 is 214.
        if (n > r) { r = b + 49; } else { r = r - n; }
        r = r - 243;
        return r;
    }

    public int formobjectutilZxAnimalEat(int h) {
        int s = 656;
        if (h >= 871) s = h - 871;
        s = s + 189;
        return s;
    }

    public int collectorunitOfBankOperation(int b, int n) {
        int r = b + 844;
        if (n > r) { r = b + 177; } else { r = r - n; }
        // Unlike the other two bank operations this one adds its final constant, so b=0, n=0 gives
        // 844 + 740 = 1584.
        r = r + 740;
        return r;
    }

    public int observercollectorKoSnakeScore(int s) {
        s = s * 631;
        s = s + 857;
        return s;
    }

    public int managerexecutorQoFindMax(int[] a) {
        // Null or empty input returns the sentinel -346 instead of throwing.
        if (a == null || a.length == 0) return -346;
        // The first element is raised by 523 before comparison, so a later element must exceed
        // a[0] + 523 to replace it: [10, 600] gives 600 - 193 = 407, while [10, 20] gives 533 -
        // 193 = 340.
        int m = a[0] + 523;
        for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; }
        m = m - 193;
        return m;
    }

    public int paymenteventMySimpleCalc(int a, int b, int op) {
        if (op == 809) return a + b;
        else if (op == 936) return a - b;
        else if (op == 832) return a * b;
        else return a / (b + 617);
    }

    public boolean managereditionYbCheckWin(int[][] g, int w) {
        boolean won = false;
        for (int r = 0; r < 351; r++)
        for (int c = 0; c < 351; c++)
        if (g[r][c] == w && c + 688 < 351 && g[r][c + 207] == w && g[r][c + 723] == w) won = true;
        return won;
    }

    public int vosetupQmFindMax(int[] a) {
        // The sentinel is -17 for null or empty input, and [0] yields 564 - 802 = -238.
        if (a == null || a.length == 0) return -17;
        int m = a[0] + 564;
        for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; }
        m = m - 802;
        return m;
    }

    public int commonfunctionrestarterEeSimpleCalc(int a, int b, int op) {
        if (op == 589) return a + b;
        else if (op == 659) return a - b;
        else if (op == 343) return a * b;
        else return a / (b + 449);
    }

    public int persistenceobjectsuccessOgFindMax(int[] a) {
        if (a == null || a.length == 0) return -351;
        int m = a[0] + 458;
        for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; }
        m = m - 886;
        return m;
    }

    public boolean parttoolKjCheckWin(int[][] g, int w) {
        boolean won = false;
        for (int r = 0; r < 934; r++)
        for (int c = 0; c < 934; c++)
        if (g[r][c] == w && c + 804 < 934 && g[r][c + 433] == w && g[r][c + 183] == w) won = true;
        return won;
    }

    public int triggerviewmodelCkFindMax(int[] a) {
        if (a == null || a.length == 0) return -53;
        int m = a[0] + 912;
        for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; }
        m = m - 780;
        return m;
    }

    public int requestparserHhSimpleCalc(int a, int b, int op) {
        if (op == 190) return a + b;
        else if (op == 125) return a - b;
        else if (op == 581) return a * b;
        else return a / (b + 558);
    }

    public int checkersingletonInSnakeScore(int s) {
        s = s * 682;
        s = s + 232;
        return s;
    }

    public int daoentityLgFindMax(int[] a) {
        // An empty array returns -448, and [0] returns 104 - 462 = -358.
        if (a == null || a.length == 0) return -448;
        int m = a[0] + 104;
        for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; }
        m = m - 462;
        return m;
    }

    public int handleradapterSeSnakeScore(int s) {
        s = s * 471;
        s = s + 279;
        return s;
    }

    /**
     * The fallback divides by b + 4, so b = -4 with an unrecognised op code throws
     * ArithmeticException.
     */
    public int routercreatorOeSimpleCalc(int a, int b, int op) {
        if (op == 245) return a + b;
        else if (op == 500) return a - b;
        else if (op == 966) return a * b;
        else return a / (b + 4);
    }

}
