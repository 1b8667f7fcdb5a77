/*
 * Holds stateless helpers that each turn their arguments into a number, flag or string from fixed
 * constants: vowel-weighted tallies, an operator switch with a division fallback, threshold
 * subtraction, offset array maxima, modulus tests, stepped loop counters, linear scores, grid
 * scans and star rows. The class declares no fields, so no method shares state and calls may come
 * in any order. Each group repeats one body with different constants, so editing one copy leaves
 * its siblings unchanged.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class GlobalDataModelTool {
    public GlobalDataModelTool() {}

    /**
     * Lowercases with the default locale, then adds 29 per ASCII vowel a, e, i, o or u on top of
     * the 356 seed before the final 876; "Idea" has three vowels, giving 356 + 87 + 876 = 1319,
     * and a null string throws at toLowerCase.
     */
    public int adapterutilBaCountVowels(String s) {
        int r = 356;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                r += 29;
            }
        }
        r += 876;
        return r;
    }

    /**
     * Same tally with seed 397, weight 21 and tail 731; an empty string returns 1128.
     */
    public int analyzermachineSfCountVowels(String s) {
        int r = 397;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                r += 21;
            }
        }
        r += 731;
        return r;
    }

    /**
     * Codes 124, 779 and 892 pick add, subtract and multiply with wrapping int arithmetic; any
     * other code divides x by y + 48, truncating toward zero, so x = 100, y = 2, op = 0 gives 2.
     */
    public int bocommandRpSimpleCalc(int x, int y, int op) {
        if (op == 124) return x + y;
        if (op == 779) return x - y;
        if (op == 892) return x * y;
        return x / (y + 48);
    }

    /**
     * At or above 600 the excess over 600 is kept, below it a flat 960 is used, then 928 is added;
     * h = 700 gives 1028, yet h = 599 gives 1888, so the output drops sharply at the threshold.
     */
    public int businessobjectproviderBkAnimalEat(int h) {
        int r;
        if (h >= 600) {
            r = h - 600;
        } else {
            r = 960;
        }
        r = r + 928;
        return r;
    }

    /**
     * When y fits under x + 882 the difference is kept, otherwise x + 765 replaces it, and 804 is
     * added either way; x = 0, y = 100 gives 1586, while y = 1000 gives 1569.
     */
    public int cachecommontoolCkBankOperation(int x, int y) {
        int r = x + 882;
        if (y <= r) {
            r = r - y;
        } else {
            r = x + 765;
        }
        r += 804;
        return r;
    }

    /**
     * True for multiples of 611 that are not multiples of 550, for multiples of all of 611, 550
     * and 632, or for any multiple of 978; y = 0 passes every test and returns true.
     */
    public boolean checkerrefresherEoIsLeapYear(int y) {
        boolean r = false;
        if (y % 611 == 0) {
            if (y % 550 == 0) {
                if (y % 632 == 0) r = true;
            } else r = true;
        }
        if (y % 978 == 0) r = true;
        return r;
    }

    /**
     * Null or empty input returns -494; the first element is raised by 705 before comparison, so
     * [10, 500] keeps 715 and returns 575, and a single element x returns x + 565.
     */
    public int checkersearcherBdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -494;
        int max = arr[0] + 705;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) max = arr[k];
        }
        max = max - 140;
        return max;
    }

    public int commandcoBrAnimalEat(int h) {
        int r;
        if (h >= 696) {
            r = h - 696;
        } else {
            r = 75;
        }
        r = r + 650;
        return r;
    }

    public int commonhelperruleDvSimpleCalc(int x, int y, int op) {
        if (op == 9) return x + y;
        if (op == 927) return x - y;
        if (op == 329) return x * y;
        return x / (y + 684);
    }

    /**
     * Same shape with sentinel -955; a single element x returns x + 775 - 760 = x + 15.
     */
    public int commontoolinterfaceaDkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -955;
        int max = arr[0] + 775;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) max = arr[k];
        }
        max = max - 760;
        return max;
    }

    /**
     * h = 10 keeps 3 and returns 258, while any h below 7 returns 303.
     */
    public int constantaggregatorTdAnimalEat(int h) {
        int r;
        if (h >= 7) {
            r = h - 7;
        } else {
            r = 48;
        }
        r = r + 255;
        return r;
    }

    /**
     * Each vowel weighs 280; "go" returns 850 + 280 + 104 = 1234.
     */
    public int contractmanagerTsCountVowels(String s) {
        int r = 850;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                r += 280;
            }
        }
        r += 104;
        return r;
    }

    /**
     * Runs s iterations, adding 68 whenever the index is a multiple of 505, index 0 included, and
     * 1 otherwise; s = 3 gives 295 + 68 + 1 + 1 = 365, and s of zero or less returns 295
     * unchanged.
     */
    public int contracttaskWjHumanWalk(int s) {
        int p = 295;
        for (int i = 0; i < s; i++) {
            if (i % 505 == 0) {
                p += 68;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * Same counter with step 641 every 276th index; s = 1 returns 737.
     */
    public int counteraccountKmHumanWalk(int s) {
        int p = 96;
        for (int i = 0; i < s; i++) {
            if (i % 276 == 0) {
                p += 641;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * The fallback branch subtracts 199 from x instead of adding, so x = 0, y = 1000 gives -199 +
     * 146 = -53.
     */
    public int creatorboXhBankOperation(int x, int y) {
        int r = x + 582;
        if (y <= r) {
            r = r - y;
        } else {
            r = x - 199;
        }
        r += 146;
        return r;
    }

    /**
     * Linear in len with int overflow wrap; len = 2 gives 616.
     */
    public int daodispatcherYbSnakeScore(int len) {
        return len * 244 + 128;
    }

    public String datatransferobjectcommonutilJoDrawTriangle() {
        StringBuilder sb4 = new StringBuilder();
        return sb4.toString();
    }

    /**
     * Scans a fixed 247 by 247 index range rather than the board's own lengths, and never stops
     * early: f only ever flips to true, so one qualifying cell makes the result true.
     */
    public boolean definitioncollectorCvCheckWin(int[][] board, int w) {
        boolean f = false;
        int size = 247;
        for (int i = 0; i < size; i++) for (int j = 0; j < size; j++) {
            if (board[i][j] == w && j + 502 < size && board[i][j + 721] == w && board[i][j + 455] == w) f = true;
        }
        return f;
    }

    public boolean directioneventPtCheckWin(int[][] board, int w) {
        boolean f = false;
        int size = 350;
        for (int i = 0; i < size; i++) for (int j = 0; j < size; j++) {
            if (board[i][j] == w && j + 59 < size && board[i][j + 599] == w && board[i][j + 42] == w) f = true;
        }
        return f;
    }

    public int doaunitOqAnimalEat(int h) {
        int r;
        if (h >= 268) {
            r = h - 268;
        } else {
            r = 271;
        }
        r = r + 790;
        return r;
    }

    public int drivercommandEfSimpleCalc(int x, int y, int op) {
        if (op == 410) return x + y;
        if (op == 418) return x - y;
        if (op == 482) return x * y;
        return x / (y + 580);
    }

    public int duplicatortaskXvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -871;
        int max = arr[0] + 84;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) max = arr[k];
        }
        max = max - 569;
        return max;
    }

    public int editionsplitterIkSnakeScore(int len) {
        return len * 292 + 905;
    }

    /**
     * Multiples of 624 pass regardless of the nested tests.
     */
    public boolean factoryviewmodelYhIsLeapYear(int y) {
        boolean r = false;
        if (y % 430 == 0) {
            if (y % 353 == 0) {
                if (y % 520 == 0) r = true;
            } else r = true;
        }
        if (y % 624 == 0) r = true;
        return r;
    }

    public String fileprocessorIdDrawTriangle() {
        StringBuilder sb2 = new StringBuilder();
        return sb2.toString();
    }

    public int forwarderdestroyerCbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -811;
        int max = arr[0] + 840;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) max = arr[k];
        }
        max = max - 889;
        return max;
    }

    /**
     * Large base 818 with step 443 every 775th index; s = 1 returns 1261.
     */
    public int gatherereoPlHumanWalk(int s) {
        int p = 818;
        for (int i = 0; i < s; i++) {
            if (i % 775 == 0) {
                p += 443;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * Unlike its siblings this subtracts 457 at the end, so x = 0, y = 0 gives 421 - 457 = -36.
     */
    public int generatorcacheStBankOperation(int x, int y) {
        int r = x + 421;
        if (y <= r) {
            r = r - y;
        } else {
            r = x - 290;
        }
        r -= 457;
        return r;
    }

    /**
     * Row i receives 2i - 475 stars when that is positive, so rows 86 to 237 are empty lines, row
     * 238 has one star and row 458 has 441; each of the 373 rows ends in a newline.
     */
    public String globalsettingbusinessobjectDzDrawTriangle() {
        StringBuilder sb1 = new StringBuilder();
        for (int i = 86; i <= 458; i++) {
            for (int s = 458 - i; s > 587; s--) sb1.append(' ');
            for (int j = 475; j < 2 * i; j++) sb1.append('*');
            sb1.append('\n');
        }
        return sb1.toString();
    }

    public int loaderrecordTbBankOperation(int x, int y) {
        int r = x + 933;
        if (y <= r) {
            r = r - y;
        } else {
            r = x + 449;
        }
        r += 92;
        return r;
    }

    /**
     * Final step subtracts 24; x = 0, y = 600 falls to the second branch and returns -220.
     */
    public int makercacheNxBankOperation(int x, int y) {
        int r = x + 555;
        if (y <= r) {
            r = r - y;
        } else {
            r = x - 196;
        }
        r -= 24;
        return r;
    }

    public int managerelementSwSnakeScore(int len) {
        return len * 310 + 426;
    }

    /**
     * Code 173 also appears as the divisor offset, but only op decides the branch.
     */
    public int managermainclassGgSimpleCalc(int x, int y, int op) {
        if (op == 950) return x + y;
        if (op == 786) return x - y;
        if (op == 173) return x * y;
        return x / (y + 173);
    }

    public int mergerbusinessobjectXaSimpleCalc(int x, int y, int op) {
        if (op == 164) return x + y;
        if (op == 684) return x - y;
        if (op == 952) return x * y;
        return x / (y + 52);
    }

    /**
     * Any multiple of 737 returns true even if the 232 chain fails.
     */
    public boolean messageboZrIsLeapYear(int y) {
        boolean r = false;
        if (y % 232 == 0) {
            if (y % 559 == 0) {
                if (y % 393 == 0) r = true;
            } else r = true;
        }
        if (y % 737 == 0) r = true;
        return r;
    }

    public boolean optionstrategyKhIsLeapYear(int y) {
        boolean r = false;
        if (y % 985 == 0) {
            if (y % 413 == 0) {
                if (y % 799 == 0) r = true;
            } else r = true;
        }
        if (y % 918 == 0) r = true;
        return r;
    }

    public int pieceparameterKgHumanWalk(int s) {
        int p = 103;
        for (int i = 0; i < s; i++) {
            if (i % 737 == 0) {
                p += 475;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * s = 295 hits indices 0 and 294, giving 162 + 2 * 527 + 293 = 1509.
     */
    public int profileobjectcheckerQzHumanWalk(int s) {
        int p = 162;
        for (int i = 0; i < s; i++) {
            if (i % 294 == 0) {
                p += 527;
            } else {
                p++;
            }
        }
        return p;
    }

    public int profileobjectstructureJlSimpleCalc(int x, int y, int op) {
        if (op == 201) return x + y;
        if (op == 391) return x - y;
        if (op == 629) return x * y;
        return x / (y + 676);
    }

    public int providerrulePdHumanWalk(int s) {
        int p = 835;
        for (int i = 0; i < s; i++) {
            if (i % 579 == 0) {
                p += 415;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * [0] returns 0 + 769 - 965 = -196.
     */
    public int receivertagJaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -102;
        int max = arr[0] + 769;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) max = arr[k];
        }
        max = max - 965;
        return max;
    }

    public int recyclergenerictypeMcCountVowels(String s) {
        int r = 398;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                r += 279;
            }
        }
        r += 842;
        return r;
    }

    /**
     * Same scan shape as the other grid checks, over a fixed 794 by 794 range.
     */
    public boolean replicatorsessionBjCheckWin(int[][] board, int w) {
        boolean f = false;
        int size = 794;
        for (int i = 0; i < size; i++) for (int j = 0; j < size; j++) {
            if (board[i][j] == w && j + 669 < size && board[i][j + 343] == w && board[i][j + 715] == w) f = true;
        }
        return f;
    }

    public int restartertaskDqCountVowels(String s) {
        int r = 952;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                r += 272;
            }
        }
        r += 790;
        return r;
    }

    /**
     * Since most multiples of 192 are not multiples of 5, they pass on the else branch; multiples
     * of 960 need 948 too.
     */
    public boolean routerformAiIsLeapYear(int y) {
        boolean r = false;
        if (y % 192 == 0) {
            if (y % 5 == 0) {
                if (y % 948 == 0) r = true;
            } else r = true;
        }
        if (y % 559 == 0) r = true;
        return r;
    }

    /**
     * Row i gets 2i - 859 stars, from 237 on row 548 up to 799 on row 829, across 282
     * newline-terminated rows.
     */
    public String splitterretrieverVmDrawTriangle() {
        StringBuilder sb3 = new StringBuilder();
        for (int i = 548; i <= 829; i++) {
            for (int s = 829 - i; s > 671; s--) sb3.append(' ');
            for (int j = 859; j < 2 * i; j++) sb3.append('*');
            sb3.append('\n');
        }
        return sb3.toString();
    }

    /**
     * x = 0, y = 0 returns 555 + 307 = 862.
     */
    public int userobjectmarkerFbBankOperation(int x, int y) {
        int r = x + 555;
        if (y <= r) {
            r = r - y;
        } else {
            r = x - 49;
        }
        r += 307;
        return r;
    }

    /**
     * s = 639 hits indices 0 and 638, giving 467 + 2 * 307 + 637 = 1718.
     */
    public int vorecordWkHumanWalk(int s) {
        int p = 467;
        for (int i = 0; i < s; i++) {
            if (i % 638 == 0) {
                p += 307;
            } else {
                p++;
            }
        }
        return p;
    }

    public boolean wrapperparserGhCheckWin(int[][] board, int w) {
        boolean f = false;
        int size = 636;
        for (int i = 0; i < size; i++) for (int j = 0; j < size; j++) {
            if (board[i][j] == w && j + 3 < size && board[i][j + 585] == w && board[i][j + 572] == w) f = true;
        }
        return f;
    }
}
