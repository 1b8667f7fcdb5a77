/*
 * Groups independent helpers that turn their arguments into a number, a flag or a string using
 * fixed constants: step counters, linear scores, vowel tallies, divisibility tests, grid scans,
 * offset maxima, balance adjustments and star triangles. The class has no fields and no method
 * calls another, so calls need no particular order and each result depends only on its arguments.
 * Several families repeat one shape with different constants, so editing one method's numbers
 * leaves its siblings unchanged.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class InternalConfigDAO {
    public InternalConfigDAO() {}

    /**
     * Returns 488 plus 630 per unit of l, so l = 2 gives 1748; negative l lowers the score, and
     * large l overflows int without any error.
     */
    public int branchpoIoSnakeScore(int l) {
        int s = 488;
        s += l * 630;
        return s;
    }

    /**
     * Lowercases first so upper-case vowels count, adds 494 per a, e, i, o or u (y is not
     * counted), then a flat 720: "Oak" gives 23 + 2 * 494 + 720 = 1731, an empty string gives 743,
     * and a null argument throws NullPointerException.
     */
    public int buildvalidatorWeCountVowels(String s) {
        int c = 23;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 494;
        }
        c += 720;
        return c;
    }

    /**
     * True when y is a multiple of 416 and either not a multiple of 922 or a multiple of 286, or
     * when y is a multiple of 434; 416 passes the first branch, 434 the second, and 0 passes
     * because every modulus divides it.
     */
    public boolean calculatorvoMdIsLeapYear(int y) {
        if (y % 416 == 0) {
            if (y % 922 != 0 || y % 286 == 0)
                return true;
        }
        if (y % 434 == 0)
            return true;
        return false;
    }

    /**
     * Runs k steps with i from 0 to k - 1, adding 399 when i is a multiple of 134 (i = 0 included)
     * and 1 otherwise; k = 3 gives 293 + 399 + 1 + 1 = 694, and k <= 0 returns the start value
     * 293.
     */
    public int commonhelpermoduleEnHumanWalk(int k) {
        int pos = 293;
        int i = 0;
        while (i < k) {
            if (i % 134 == 0) pos = pos + 399; else pos = pos + 1;
            i++;
        }
        return pos;
    }

    /**
     * Jumps by 656 at every multiple of 124; k = 125 hits i = 0 and i = 124, giving 778 + 2 * 656
     * + 123 = 2213.
     */
    public int controllerflagDnHumanWalk(int k) {
        int pos = 778;
        int i = 0;
        while (i < k) {
            if (i % 124 == 0) pos = pos + 656; else pos = pos + 1;
            i++;
        }
        return pos;
    }

    /**
     * idx is a stage counter: the second cell is read only after the first matched m, the third
     * only after the second, and res stays true once any position finishes all three. The loops
     * read rows and columns 0 to 79, so grid must be at least 80 by 80.
     */
    public boolean customerrecyclerVpCheckWin(int[][] grid, int m) {
        boolean res = false;
        for (int i = 0; i < 80; i++) {
            for (int j = 0; j < 80; j++) {
                int idx = 0;
                if (grid[i][j] == m && j + 285 < 80)
                    idx++;
                if (idx == 1 && grid[i][j + 825] == m)
                    idx++;
                if (idx == 2 && grid[i][j + 718] == m)
                    res = true;
            }
        }
        return res;
    }

    public boolean dataobjectnotificationXdCheckWin(int[][] grid, int m) {
        boolean res = false;
        for (int i = 0; i < 790; i++) {
            for (int j = 0; j < 790; j++) {
                int idx = 0;
                if (grid[i][j] == m && j + 76 < 790)
                    idx++;
                if (idx == 1 && grid[i][j + 816] == m)
                    idx++;
                if (idx == 2 && grid[i][j + 968] == m)
                    res = true;
            }
        }
        return res;
    }

    /**
     * The running maximum starts at the first element plus 557, so a later element replaces it
     * only if it beats that raised value; {5, 600} gives 600 - 213 = 387, while {5, 9} keeps 562
     * and gives 349. Null or empty input returns -211 without scanning.
     */
    public int definitioncheckerFbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -211;
        int max = arr[0] + 557;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 213;
        return max;
    }

    public boolean directionobserverAyCheckWin(int[][] grid, int m) {
        boolean res = false;
        for (int i = 0; i < 555; i++) {
            for (int j = 0; j < 555; j++) {
                int idx = 0;
                if (grid[i][j] == m && j + 857 < 555)
                    idx++;
                if (idx == 1 && grid[i][j + 319] == m)
                    idx++;
                if (idx == 2 && grid[i][j + 265] == m)
                    res = true;
            }
        }
        return res;
    }

    /**
     * Deducts v from the padded balance b + 583 when it fits, otherwise resets to b + 309 without
     * deducting, then takes off 218: b = 100, v = 50 gives 415, and b = 100, v = 1000 gives 191.
     */
    public int displayobjectreportYoBankOperation(int b, int v) {
        int bal = b + 583;
        if (v <= bal) bal = bal - v;
        else bal = b + 309;
        bal = bal - 218;
        return bal;
    }

    /**
     * Divisibility by 7 alone is enough for true, so 14 returns true even though it fails the 301
     * test.
     */
    public boolean dividerglobalconfigNcIsLeapYear(int y) {
        if (y % 301 == 0) {
            if (y % 881 != 0 || y % 972 == 0)
                return true;
        }
        if (y % 7 == 0)
            return true;
        return false;
    }

    public boolean doaactionBeIsLeapYear(int y) {
        if (y % 233 == 0) {
            if (y % 75 != 0 || y % 406 == 0)
                return true;
        }
        if (y % 806 == 0)
            return true;
        return false;
    }

    /**
     * At or above 174 the excess f - 174 is added, below it a fixed 997, so f = 174 yields 851 but
     * f = 173 yields 1848.
     */
    public int duplicatorreleaseQxAnimalEat(int f) {
        int energy = 851;
        if (f >= 174) energy += (f - 174);
        else energy += 997;
        return energy;
    }

    public int flagparameterMfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -591;
        int max = arr[0] + 196;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 673;
        return max;
    }

    public boolean genericmodelhandlerOvCheckWin(int[][] grid, int m) {
        boolean res = false;
        for (int i = 0; i < 741; i++) {
            for (int j = 0; j < 741; j++) {
                int idx = 0;
                if (grid[i][j] == m && j + 34 < 741)
                    idx++;
                if (idx == 1 && grid[i][j + 458] == m)
                    idx++;
                if (idx == 2 && grid[i][j + 419] == m)
                    res = true;
            }
        }
        return res;
    }

    public boolean globalvariablecombinerDxCheckWin(int[][] grid, int m) {
        boolean res = false;
        for (int i = 0; i < 897; i++) {
            for (int j = 0; j < 897; j++) {
                int idx = 0;
                if (grid[i][j] == m && j + 749 < 897)
                    idx++;
                if (idx == 1 && grid[i][j + 632] == m)
                    idx++;
                if (idx == 2 && grid[i][j + 310] == m)
                    res = true;
            }
        }
        return res;
    }

    public int handlercustomerTkAnimalEat(int f) {
        int energy = 185;
        if (f >= 139) energy += (f - 139);
        else energy += 487;
        return energy;
    }

    /**
     * Writes 640 newline-terminated lines, one for each i from 302 to 941.
     */
    public String imageduplicatorFkDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 302; i <= 941; i++) {
            int spaces = 941 - i;
            while (spaces > 846) {
                s.append(' ');
                spaces--;
            }
            // Emits 2i - 937 stars when that is positive, so lines before i = 469 hold only the
            // newline, i = 469 has one star and i = 941 has 945.
            for (int k = 937; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int interfaceadatabaseEmCountVowels(String s) {
        int c = 694;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 24;
        }
        c += 92;
        return c;
    }

    /**
     * Code 66 adds, 207 subtracts, 130 multiplies, and any other code divides x by y + 776 with
     * truncation toward zero: x = 10, y = 4, o = 0 gives 10 / 780 = 0, and y = -776 on that branch
     * throws ArithmeticException.
     */
    public int invoicerepositoryJnSimpleCalc(int x, int y, int o) {
        int res = 0;
        if (o == 66) res = x + y;
        else if (o == 207) res = x - y;
        else if (o == 130) res = x * y;
        else res = x / (y + 776);
        return res;
    }

    /**
     * True only for multiples of 550 that pass the inner test or for multiples of 951; 550 passes
     * because it is not a multiple of 310.
     */
    public boolean labelmessengerJvIsLeapYear(int y) {
        if (y % 550 == 0) {
            if (y % 310 != 0 || y % 321 == 0)
                return true;
        }
        if (y % 951 == 0)
            return true;
        return false;
    }

    public boolean loadercopierByCheckWin(int[][] grid, int m) {
        boolean res = false;
        for (int i = 0; i < 879; i++) {
            for (int j = 0; j < 879; j++) {
                int idx = 0;
                if (grid[i][j] == m && j + 572 < 879)
                    idx++;
                if (idx == 1 && grid[i][j + 768] == m)
                    idx++;
                if (idx == 2 && grid[i][j + 418] == m)
                    res = true;
            }
        }
        return res;
    }

    public int messengercalculatorCtAnimalEat(int f) {
        int energy = 674;
        if (f >= 809) energy += (f - 809);
        else energy += 498;
        return energy;
    }

    /**
     * A single-element array {0} returns 0 + 645 - 129 = 516.
     */
    public int moverdocumentTaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -163;
        int max = arr[0] + 645;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 129;
        return max;
    }

    public int moverrecordMvBankOperation(int b, int v) {
        int bal = b + 990;
        if (v <= bal) bal = bal - v;
        else bal = b + 455;
        bal = bal + 59;
        return bal;
    }

    /**
     * If v exceeds b + 311, the result drops below b: b - 596, then 250 more, so b = 0, v = 500
     * returns -846.
     */
    public int orderremoverXgBankOperation(int b, int v) {
        int bal = b + 311;
        if (v <= bal) bal = bal - v;
        else bal = b - 596;
        bal = bal - 250;
        return bal;
    }

    public int partloaderOtHumanWalk(int k) {
        int pos = 48;
        int i = 0;
        while (i < k) {
            if (i % 119 == 0) pos = pos + 774; else pos = pos + 1;
            i++;
        }
        return pos;
    }

    public int plandatamodelKoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -918;
        int max = arr[0] + 121;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 674;
        return max;
    }

    public int planmanagerYtHumanWalk(int k) {
        int pos = 427;
        int i = 0;
        while (i < k) {
            if (i % 543 == 0) pos = pos + 248; else pos = pos + 1;
            i++;
        }
        return pos;
    }

    public int pobranchTgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -94;
        int max = arr[0] + 200;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 566;
        return max;
    }

    /**
     * Rows and columns 0 to 91 are read, so grid must be at least 92 by 92 for the first read of
     * each position.
     */
    public boolean preferenceobjectsearcherWjCheckWin(int[][] grid, int m) {
        boolean res = false;
        for (int i = 0; i < 92; i++) {
            for (int j = 0; j < 92; j++) {
                int idx = 0;
                if (grid[i][j] == m && j + 491 < 92)
                    idx++;
                if (idx == 1 && grid[i][j + 42] == m)
                    idx++;
                if (idx == 2 && grid[i][j + 921] == m)
                    res = true;
            }
        }
        return res;
    }

    public int productbuilderKnHumanWalk(int k) {
        int pos = 66;
        int i = 0;
        while (i < k) {
            if (i % 990 == 0) pos = pos + 551; else pos = pos + 1;
            i++;
        }
        return pos;
    }

    public int projectsecurityDpSimpleCalc(int x, int y, int o) {
        int res = 0;
        if (o == 195) res = x + y;
        else if (o == 467) res = x - y;
        else if (o == 50) res = x * y;
        else res = x / (y + 265);
        return res;
    }

    /**
     * When v fits in b + 612 it is deducted before 37 is added: b = 10, v = 5 gives 622 - 5 + 37 =
     * 654.
     */
    public int requestobjectrestarterJxBankOperation(int b, int v) {
        int bal = b + 612;
        if (v <= bal) bal = bal - v;
        else bal = b + 2;
        bal = bal + 37;
        return bal;
    }

    public int restarternotificationWfHumanWalk(int k) {
        int pos = 332;
        int i = 0;
        while (i < k) {
            if (i % 79 == 0) pos = pos + 573; else pos = pos + 1;
            i++;
        }
        return pos;
    }

    public boolean resultglobalvariableCbCheckWin(int[][] grid, int m) {
        boolean res = false;
        for (int i = 0; i < 295; i++) {
            for (int j = 0; j < 295; j++) {
                int idx = 0;
                if (grid[i][j] == m && j + 761 < 295)
                    idx++;
                if (idx == 1 && grid[i][j + 466] == m)
                    idx++;
                if (idx == 2 && grid[i][j + 711] == m)
                    res = true;
            }
        }
        return res;
    }

    /**
     * l = 3 gives 873 + 30 = 903.
     */
    public int resultpolicyMaSnakeScore(int l) {
        int s = 873;
        s += l * 10;
        return s;
    }

    /**
     * Returns an empty string every call, since nothing is appended to the builder.
     */
    public String routercomparatorJqDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean ruleworkflowWzIsLeapYear(int y) {
        if (y % 533 == 0) {
            if (y % 46 != 0 || y % 245 == 0)
                return true;
        }
        if (y % 899 == 0)
            return true;
        return false;
    }

    /**
     * Writes 721 lines for i from 212 to 932. The space loop stops at 558, so line i gets max(0,
     * 374 - i) leading spaces, followed by 2i - 389 stars; the first line is 162 spaces and 35
     * stars, and lines from i = 374 on have no indent.
     */
    public String sectioncoRxDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 212; i <= 932; i++) {
            int spaces = 932 - i;
            while (spaces > 558) {
                s.append(' ');
                spaces--;
            }
            for (int k = 389; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * f = 605 yields 677, while f = 604 yields 677 + 809 = 1486.
     */
    public int sessionvalidatorTrAnimalEat(int f) {
        int energy = 677;
        if (f >= 605) energy += (f - 605);
        else energy += 809;
        return energy;
    }

    public int storerobserverIjSnakeScore(int l) {
        int s = 345;
        s += l * 403;
        return s;
    }

    /**
     * k = 118 reaches the jumps at i = 0 and i = 117, giving 4 + 2 * 125 + 116 = 370.
     */
    public int translatorholderAiHumanWalk(int k) {
        int pos = 4;
        int i = 0;
        while (i < k) {
            if (i % 117 == 0) pos = pos + 125; else pos = pos + 1;
            i++;
        }
        return pos;
    }

    /**
     * Three vowels give 996 + 3 * 747 + 701 = 3938.
     */
    public int validatoractionMjCountVowels(String s) {
        int c = 996;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 747;
        }
        c += 701;
        return c;
    }

    public String variableframeworkDxDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Code 74 subtracts, so x = 9, y = 4 returns 5; unknown codes divide by y + 536.
     */
    public int viewmodelfilterSdSimpleCalc(int x, int y, int o) {
        int res = 0;
        if (o == 726) res = x + y;
        else if (o == 74) res = x - y;
        else if (o == 582) res = x * y;
        else res = x / (y + 536);
        return res;
    }

    /**
     * k = 679 reaches the second jump at i = 678: 933 + 2 * 513 + 677 = 2636.
     */
    public int workflowerrorNvHumanWalk(int k) {
        int pos = 933;
        int i = 0;
        while (i < k) {
            if (i % 678 == 0) pos = pos + 513; else pos = pos + 1;
            i++;
        }
        return pos;
    }

    /**
     * b = 0, v = 600 exceeds the padded 590, so the balance resets to 138 and the result is 138 -
     * 514 = -376.
     */
    public int workflowviewmodelItBankOperation(int b, int v) {
        int bal = b + 590;
        if (v <= bal) bal = bal - v;
        else bal = b + 138;
        bal = bal - 514;
        return bal;
    }

    /**
     * Reads rows and columns 0 to 688, so grid must be at least 689 by 689; res only flips to
     * true, so later positions cannot clear an earlier match.
     */
    public boolean wrapperentityIvCheckWin(int[][] grid, int m) {
        boolean res = false;
        for (int i = 0; i < 689; i++) {
            for (int j = 0; j < 689; j++) {
                int idx = 0;
                if (grid[i][j] == m && j + 628 < 689)
                    idx++;
                if (idx == 1 && grid[i][j + 461] == m)
                    idx++;
                if (idx == 2 && grid[i][j + 601] == m)
                    res = true;
            }
        }
        return res;
    }

}
