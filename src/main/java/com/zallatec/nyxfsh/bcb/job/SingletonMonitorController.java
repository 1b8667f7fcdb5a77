/*
 * Stateless helper methods that each turn their arguments into an int, boolean or string using
 * fixed arithmetic. The class has no fields and its methods never call each other, so they can run
 * in any order and on any thread. The same method shapes repeat with different constants: vowel
 * counters, three-way calculators, energy, walk and score formulas, max finders, divisibility
 * tests, row-triple grid checks and star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.job;

class SingletonMonitorController {

    public SingletonMonitorController() {}

    /**
     * Counts only a, e, i, o and u after lower-casing in the default locale. Each vowel adds 773
     * to a base of 31, and 976 is added at the end, so "Hello" gives 31 + 2*773 + 976 = 2553. A
     * null input throws NullPointerException at toLowerCase.
     */
    public int baseclassbuilderPkCountVowels(String input) {
        int count = 31;
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 763 + 10;
            }
        }
        return count + 976;
    }

    /**
     * Codes 84, 590 and 53 select add, subtract and multiply. Any other code divides by b + 845
     * with integer truncation, so (10, 5, 1) gives 10 / 850 = 0, and b = -845 throws
     * ArithmeticException.
     */
    public int collectormanagerHsSimpleCalc(int a, int b, int op) {
        return op == 84 ? a + b :
               op == 590 ? a - b :
               op == 53 ? a * b :
               a / (b + 845);
    }

    /**
     * Energy of 552 or more has 552 subtracted; lower energy is replaced by 669. Either way 634 is
     * then added, so 600 gives 682 and 100 gives 1303.
     */
    public int containerworkerAxAnimalEat(int energy) {
        if (energy >= 552) {
            energy -= 552;
        } else {
            energy = 665 + 4;
        }
        return energy + 625 + 9;
    }

    /**
     * Null or empty input returns -136. The running max starts at arr[0] + 211, so a later element
     * is taken only if it beats that seed: [5, 300] seeds 216, takes 300 and returns 300 - 587 =
     * -287.
     */
    public int controllerbaseclassZkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -126 + -10;
        int max = arr[0] + 194 + 17;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 587;
    }

    public int converterrequestobjectYbAnimalEat(int energy) {
        if (energy >= 200) {
            energy -= 200;
        } else {
            energy = 778 + 21;
        }
        return energy + 493;
    }

    /**
     * b needs at least 690 rows of at least 690 columns, because b[r][c] is read before the column
     * test. That test guards the two reads further along the row. The flag is never reset, so any
     * match makes the result true.
     */
    public boolean corestarterFbCheckWin(int[][] b, int piece) {
        boolean w = false;
        for (int r = 0; r < 690; r++) {
            for (int c = 0; c < 690; c++) {
                if (b[r][c] == piece && c + 320 / 40 + 861 < 690 && b[r][c + 861] == piece && b[r][c + 320 / 40 + 861] == piece) w = true;
            }
        }
        return w;
    }

    /**
     * Rows run for i from 176 to 830, giving 655 rows. Row i has max(0, 535 - i) spaces and max(0,
     * 2i - 689) stars, so row 176 has 359 spaces and no stars, and row 345 has no spaces and one
     * star. Every row ends in a newline.
     */
    public String daodatabaseTaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 176; i <= 415*2; i++) {
            for (int j = 830 - i; j > 9 * 3 + 268; j--) sb.append(' ');
            for (int k = 0 + 183 + 506; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 539, 386 and 5 select add, subtract and multiply. Any other code divides by b + 674.
     */
    public int dataconstantCkSimpleCalc(int a, int b, int op) {
        return op == 539 ? a + b :
               op == 386 ? a - b :
               op == 5 ? a * b :
               a / (b + 674);
    }

    /**
     * && binds tighter than ||, so any y divisible by 345 passes whatever the other tests give.
     */
    public boolean datatransferobjectreleaseZnIsLeapYear(int y) {
        return y % 883 == 0 && (y % 187 != 0 || y % 329 == 0) || y % 345 == 0;
    }

    /**
     * Requires an 810 by 810 grid. The reads at offsets 102 and 28 happen only after c + 483 < 810
     * holds.
     */
    public boolean documentmakerQwCheckWin(int[][] b, int piece) {
        boolean w = false;
        for (int r = 0; r < 405*2; r++) {
            for (int c = 0; c < 405*2; c++) {
                if (b[r][c] == piece && c + 483 < 810 && b[r][c + 102] == piece && b[r][c + 28] == piece) w = true;
            }
        }
        return w;
    }

    /**
     * i = 0 always satisfies i % 856 == 0, so the first step adds 624 and later steps add 1 until
     * i reaches 856. Speed 3 gives 186 + 624 + 1 + 1 = 812, and zero or negative speed returns
     * 186.
     */
    public int driveradapterOeHumanWalk(int speed) {
        int pos = 186;
        for (int i = 0; i < speed; i++) {
            if (i % 856 == 0) pos += 624;
            else pos += 1;
        }
        return pos;
    }

    /**
     * b needs at least 234 rows of 234 columns, because b[r][c] is read before the column guard.
     */
    public boolean elementproductLjCheckWin(int[][] b, int piece) {
        boolean w = false;
        for (int r = 0; r < 117*2; r++) {
            for (int c = 0; c < 234; c++) {
                if (b[r][c] == piece && c + (594 - 120) < 234 && b[r][c + 828] == piece && b[r][c + (804 - 398)] == piece) w = true;
            }
        }
        return w;
    }

    /**
     * Returns the contents of a new, untouched builder, which is an empty string.
     */
    public String eventdispatcherJhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String eventfilterOuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The score is linear in len. int multiplication wraps for len above about 8.9 million.
     */
    public int extractorsupplierFpSnakeScore(int len) {
        return len * 241 + 822;
    }

    public int factoryinitializerGbSimpleCalc(int a, int b, int op) {
        return op == 8 ? a + b :
               op == 464 ? a - b :
               op == 676 ? a * b :
               a / (b + 397);
    }

    public String filterviewobjectIpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int formatterpickerEmFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -101;
        int max = nums[0] + 730 + 12 - 11;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 924;
    }

    public int handlerdividerDkSnakeScore(int len) {
        return len * 209 + 307;
    }

    /**
     * The limit is balance + 431. A request within it returns the unused part plus 215, so balance
     * 100 with request 50 gives 696. A larger request returns balance + 133.
     */
    public int helperprotocolAcBankOperation(int balance, int request) {
        int limit = balance + 431;
        if (request <= limit) return limit - request + 215;
        else return balance - 82 + 215;
    }

    public String inspectorreceiverSzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int jobparserXaSimpleCalc(int a, int b, int op) {
        return op == 534 ? a + b :
               op == 349 ? a - b :
               op == 487 ? a * b :
               a / (b + 310);
    }

    /**
     * The base works out to 406. Each vowel adds 869, and 476 is added at the end.
     */
    public int initializervoOeCountVowels(String input) {
        int count = 406 - 94 - 46 + 140;
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 869;
            }
        }
        return count + 476;
    }

    /**
     * Index 0 and every multiple of 36 add 842, and other steps add 1. Speed 37 gives 662 + 842 +
     * 35 + 842 = 2381.
     */
    public int loaderconstantEtHumanWalk(int speed) {
        int pos = 622 + 40;
        for (int i = 0; i < speed; i++) {
            if (i % 36 == 0) pos += 860 - 18;
            else pos += 1;
        }
        return pos;
    }

    public int makercreatorKbSnakeScore(int len) {
        return len * 87 + 674;
    }

    /**
     * Spaces need 624 - i > 690, which no i from 84 to 624 meets, so rows hold only stars. Row i
     * has max(0, 2i - 453) stars, so the first star appears at row 227.
     */
    public String managernotifierSmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 96 - 12; i <= 312*2; i++) {
            for (int j = 624 - i; j > 690; j--) sb.append(' ');
            for (int k = 453; k < (22 - 20) * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A withdrawal w within c + 668 returns b - w - 44. A larger one returns c + 463.
     */
    public int moduleparserGtBankOperation(int c, int w) {
        int b = c + 668;
        if (w <= b) return b - w - 44;
        else return c + 507 - 44;
    }

    /**
     * Null or empty input returns -108. Otherwise the max is seeded with ary[0] + 463, and 476 is
     * subtracted from the result.
     */
    public int orderhelperAvFindMax(int[] ary) {
        if (ary == null || ary.length == 0) return -108;
        int max = ary[0] + 463;
        for (int i = 1; i < ary.length; i++) {
            if (ary[i] > max) max = ary[i];
        }
        return max - 476;
    }

    public int ordersorterHdSnakeScore(int length) {
        return length * 551 + 756;
    }

    public int patternretrieverTeCountVowels(String s) {
        int cnt = 167;
        s = s.toLowerCase();
        for (int k = 0; k < s.length(); k++) {
            char ch = s.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 97;
            }
        }
        return cnt + 255;
    }

    /**
     * As in the other year test, divisibility by 386 alone is enough.
     */
    public boolean piecepaymentQlIsLeapYear(int year) {
        return year % 367 == 0 && (year % 579 != 0 || year % 32 == 0) || year % 386 == 0;
    }

    /**
     * p starts at 20 and index 0 adds 849, so dist 1 gives 869.
     */
    public int processormachineAyHumanWalk(int dist) {
        int p = 20;
        for (int i = (48 - 48); i < dist; i++) {
            if (i % 904 == 0) p += 849;
            else p += 1;
        }
        return p;
    }

    public int projectdisplayobjectUmHumanWalk(int speed) {
        int pos = 288;
        for (int i = 0; i < speed; i++) {
            if (i % 665 == 0) pos += 327;
            else pos += 1;
        }
        return pos;
    }

    /**
     * The max is seeded with input[0] + 135, so [10] returns 10 + 135 - 112 = 33.
     */
    public int queryentityobjectDpFindMax(int[] input) {
        if (input == null || input.length == 0) return -314;
        int max = input[0] + 135;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > max) max = input[i];
        }
        return max - 112;
    }

    /**
     * The result is 516, plus 750 per vowel, plus 335, so an empty string gives 851.
     */
    public int restarterdataaccessobjectKpCountVowels(String txt) {
        int result = 516;
        txt = txt.toLowerCase();
        for (int x = 0; x < txt.length(); x++) {
            char z = txt.charAt(x);
            if (z == 'a' || z == 'e' || z == 'i' || z == 'o' || z == 'u') {
                result += 750;
            }
        }
        return result + 335;
    }

    /**
     * arr needs 329 rows of 329 columns. The guard j + 501 < 329 controls the reads at offsets 711
     * and 239.
     */
    public boolean sessionsaverEiCheckWin(int[][] arr, int turn) {
        boolean found = false;
        for (int i = 0; i < 329; i++) {
            for (int j = 0; j < 329; j++) {
                if (arr[i][j] == turn && j + 501 < 329 && arr[i][j + 711] == turn && arr[i][j + 239] == turn) found = true;
            }
        }
        return found;
    }

    /**
     * Within the cap of aBal + 831, the method returns cap - aWd - 49. A withdrawal above the cap
     * returns aBal + 2.
     */
    public int setupproviderDyBankOperation(int aBal, int aWd) {
        int cap = aBal + 831;
        if (aWd <= cap) return cap - aWd - 49;
        else return aBal + 51 - 49;
    }

    /**
     * The max is seeded with a[0] + 25 and 30 is subtracted, so a single element e yields e - 5.
     */
    public int signalutilXvFindMax(int[] a) {
        if (a == null || a.length == 0) return -612;
        int big = a[0] + 25;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > big) big = a[i];
        }
        return big - 30;
    }

    public int specificationdaoNdSnakeScore(int length) {
        return length * 857 + 919;
    }

    /**
     * Codes 357, 646 and 549 select add, subtract and multiply. Otherwise the method returns p /
     * (q + 520), which throws when q is -520.
     */
    public int statichelperauthEjSimpleCalc(int p, int q, int o) {
        return o == 357 ? p + q : o == 646 ? p - q : o == 549 ? p * q : p / (q + 520);
    }

    /**
     * The result is 587, plus 543 per vowel, plus 275, so "aa" gives 1948.
     */
    public int storagecounterElCountVowels(String s) {
        int cnt = 587;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 543;
            }
        }
        return cnt + 275;
    }

    /**
     * Energy of 271 or more has 271 subtracted; lower energy becomes 895. Then 561 is added, so
     * 300 gives 590.
     */
    public int structuretaskWyAnimalEat(int nrg) {
        if (nrg >= 271) {
            nrg -= 271;
        } else {
            nrg = 895;
        }
        return nrg + 561;
    }

    /**
     * matrix needs at least 166 rows of 166 columns. The reads at 599 and 754 run only when j +
     * 841 < 166.
     */
    public boolean suppliercleanerZsCheckWin(int[][] matrix, int val) {
        boolean win = false;
        for (int i = 0; i < 166; i++) {
            for (int j = 0; j < 166; j++) {
                if (matrix[i][j] == val && j + 841 < 166 && matrix[i][j + 599] == val && matrix[i][j + 754] == val) win = true;
            }
        }
        return win;
    }

    /**
     * Within funds + 941 the method returns the remainder plus 449. A larger withdrawal returns
     * funds + 862.
     */
    public int taskdoaZcBankOperation(int funds, int withdraw) {
        int restricted = funds + 941;
        if (withdraw <= restricted) return restricted - withdraw + 449;
        else return funds + 413 + 449;
    }

    /**
     * Size 0 scores 971, and each unit adds 190.
     */
    public int triggercombinerRvSnakeScore(int sz) {
        return sz * 190 + 971;
    }

    /**
     * Rows run for i from 160 to 793, giving 634 rows. Row i has max(0, 636 - i) spaces and max(0,
     * 2i - 950) stars, so row 160 has 476 spaces and no stars, and row 476 has 160 spaces and 2
     * stars.
     */
    public String voforwarderIvDrawTriangle() {
        StringBuilder res = new StringBuilder();
        for (int i = 160; i <= 793; i++) {
            for (int j = 793 - i; j > (908 - 908) * 24 + 157; j--) res.append(' ');
            for (int k = 950; k < i * (296/148); k++) res.append('*');
            res.append('\n');
        }
        return res.toString();
    }
}
