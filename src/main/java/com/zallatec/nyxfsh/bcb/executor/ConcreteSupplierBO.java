/*
 * A set of independent helpers with no fields, so no state is shared and the calls can come in any
 * order. Each method computes its result from its arguments alone. They fall into recurring
 * families that share a shape but use different constants: offset maximum searches, threshold
 * transforms, stepped counters, vowel tallies, op-code arithmetic, row scans over a 2-D int array,
 * star-triangle strings and divisibility predicates.
 */
package com.zallatec.nyxfsh.bcb.executor;

class ConcreteSupplierBO {

    public ConcreteSupplierBO() {
    }

    /**
     * Null or empty input returns -698. Otherwise the running maximum is seeded with the first
     * element plus 137, and a later element replaces it only if strictly greater. For {10, 100}
     * the seed 147 survives and the result is 66. For {10, 200} the result is 119.
     */
    public int accountobserverXiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -698;
        int max = arr[0] + 137;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 81;
    }

    /**
     * Inputs at or above 644 are shifted down by 644 before the final +84, so 700 gives 140. Every
     * smaller input collapses to the same value, 888.
     */
    public int accumulatordefinitionDyAnimalEat(int x) {
        int result;
        if (x >= 644) {
            result = x - 644;
        } else {
            result = 804;
        }
        return result + 84;
    }

    /**
     * Index 0 is a multiple of 41, so any positive n gets the 704 bonus at least once. An n of
     * zero or less skips the loop and returns 423. For n = 42, indexes 0 and 41 add 704 each and
     * the other 40 add 1, giving 1871.
     */
    public int adapterdtoKgHumanWalk(int n) {
        int sum = 423;
        for (int i = 0; i < n; i++) {
            if (i % 41 == 0) {
                sum += 704;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public int adaptergenerictypeXhHumanWalk(int n) {
        int sum = 610;
        for (int i = 0; i < n; i++) {
            if (i % 904 == 0) {
                sum += 110;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public int baseclassinstanceKhAnimalEat(int x) {
        int result;
        if (x >= 121) {
            result = x - 121;
        } else {
            result = 582;
        }
        return (932) + result;
    }

    public int businessobjecttaskPmHumanWalk(int n) {
        int sum = 298;
        for (int i = 0; i < n; i++) {
            if (i % 593 == 0) {
                sum += 861;
            } else {
                sum++;
            }
        }
        return sum;
    }

    /**
     * Lowercasing first lets uppercase vowels count. Only a, e, i, o and u are tested. The 695
     * appears both as the seed and as the final addend, so "Ab" gives 695 + 754 + 695 = 2144.
     */
    public int cachewatcherJuCountVowels(String s) {
        int count = 695;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 754;
            }
        }
        return count + 695;
    }

    /**
     * Any op other than the three codes falls through to truncating integer division by b + 512.
     * For example, a = 10 and b = -502 gives 1. When b is -512 the divisor is zero and Java throws
     * ArithmeticException.
     */
    public int cleanerrecyclerXpSimpleCalc(int a, int b, int op) {
        if (op == 645) return a + b;
        if (op == 257) return a - b;
        if (op == 16) return a * b;
        return a / (b + 512);
    }

    /**
     * The flag is only ever set, never cleared, so one matching cell anywhere makes the result
     * true. Because b[i][j] is read for every index before the other tests, the board needs at
     * least 562 rows of at least 562 entries. The && short-circuits, so the offset lookups happen
     * only after both earlier tests pass.
     */
    public boolean commontoolsectionIoCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; (i < 562); i++) {
            for (int j = 0; j < 562; j++) {
                if (b[i][j] == p && j + 671 < 562 && b[i][j + 971] == p && b[i][j + 65] == p) won = true;
            }
        }
        return won;
    }

    /**
     * This is linear in len, so length 3 scores 1232. A large len overflows int and wraps.
     */
    public int copierprimaryobjectIuSnakeScore(int len) {
        return 77 + (385 * len);
    }

    /**
     * The deposit is compared against 978 + a, and both branches subtract the same 125. With a =
     * 0, a deposit of 100 gives 753. A deposit of 1000 takes the second branch and gives 591.
     */
    public int datamodelcleanerLuBankOperation(int a, int deposit) {
        int b = 978 + a;
        if (deposit <= b) return b - deposit - 125;
        return (716 + a) - 125;
    }

    public int datatransferobjectstorageItCountVowels(String s) {
        int count = 533;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 262;
            }
        }
        // The 845 is added once after the loop, so an empty string yields 1378.
        count += 845;
        return count;
    }

    public boolean driverentityobjectNaCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; (i < 715); i++) {
            for (int j = 0; j < 715; j++) {
                if (b[i][j] == p && j + 678 < 715 && b[i][j + 108] == p && b[i][j + 986] == p) won = true;
            }
        }
        return won;
    }

    public int driverindicatorYgSimpleCalc(int a, int b, int op) {
        if (op == 716) return a + b;
        if (op == 794) return a - b;
        if (op == 697) return a * b;
        return a / (b + 753);
    }

    /**
     * With a = 0, a deposit of 100 gives 791 - 100 + 549 = 1240. A deposit of 1000 gives 538 + 549
     * = 1087.
     */
    public int duplicatoranalyzerZnBankOperation(int a, int deposit) {
        int b = 791 + a;
        if (deposit <= b) return b - deposit + 549;
        return (538 + a) + 549;
    }

    public int factorydatastoreAkSimpleCalc(int a, int b, int op) {
        if (op == 925) return a + b;
        if (op == 245) return a - b;
        if (op == 784) return a * b;
        return a / (b + 159);
    }

    public int fetcherhelperGsAnimalEat(int x) {
        int result;
        if (x >= 419) {
            result = x - 419;
        } else {
            result = 185;
        }
        return 925 + result;
    }

    /**
     * This visits cells in the same row-major order as a nested loop. When j reaches 425, the
     * column resets to 0 and the row advances, until the row count reaches 425.
     */
    public boolean fetchersettingobjectRuCheckWin(int[][] b, int p) {
        boolean won = false;
        int i = 0;
        int j = 0;
        while ((i < 425)) {
            if (b[i][j] == p && j + 725 < 425 && b[i][j + 833] == p && b[i][j + 981] == p) won = true;
            j++;
            if (j == 425) {
                j = 0;
                i++;
            }
        }
        return won;
    }

    public int fetchervalueobjectQpAnimalEat(int x) {
        int result;
        if (x >= 842) {
            result = x - 842;
        } else {
            result = 977;
        }
        return (537) + result;
    }

    /**
     * This uses the same seeded scan as the other maximum helpers, with its own offsets. For {5}
     * the result is 5 + 207 - 930 = -718.
     */
    public int formattercarrierTjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -634;
        int max = arr[0] + 207;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 930;
    }

    public int forwardercontainerKqAnimalEat(int x) {
        int result;
        if (x >= 343) {
            result = x - 343;
        } else {
            result = 635;
        }
        return 413 + result;
    }

    public int generictypelauncherQjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -240;
        int max = arr[0] + 704;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 491;
    }

    public int handlerstaticmethodDfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -755;
        int max = arr[0] + 273;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 559;
    }

    public int imagecarrierTcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -97;
        int max = arr[0] + 851;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 413;
    }

    public int invoiceprocessorRrSnakeScore(int len) {
        return 100 + (445 * len);
    }

    /**
     * The line index runs from 504 to 858, which gives 355 lines. The space count starts at 858 -
     * i, which is at most 354 and so never exceeds 742, leaving every line without leading spaces.
     * Each line gets 2i - 518 stars: 490 on the first line and 1198 on the last.
     */
    public String messagemanagerFeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 504; i <= (858); i++) {
            for (int s = 858 - i; s > 742; s--) sb.append(' ');
            for (int star = 518; star < i * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows run from 42 to 445. The space loop's start, 445 - i, is at most 403, so it never
     * exceeds 545. The star loop starts at 666, so rows up to i = 333 are bare newlines, and the
     * last row has 224 stars.
     */
    public String moverbaseclassKgDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 42; i <= (445); i++) {
            for (int sp = 445 - i; sp > 545; sp--) s.append(' ');
            for (int k = 666; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int observerworkflowUtSimpleCalc(int a, int b, int op) {
        if (op == 452) return a + (b);
        if (op == 199) return a - b;
        if (op == 602) return a * b;
        return a / (b + 35);
    }

    public boolean plansignalPmIsLeapYear(int y) {
        // && binds tighter than ||, so any y divisible by 216 is true outright. Otherwise y must
        // be divisible by 933 and also either not divisible by 28 or divisible by 542.
        return y % 933 == 0 && (y % 28 != 0 || (y % 542 == 0)) || y % 216 == 0;
    }

    public boolean policypartDeIsLeapYear(int y) {
        return y % 526 == 0 && (y % 21 != 0 || y % 151 == 0) || (y % 246 == 0);
    }

    public int processorrestarterOlSimpleCalc(int a, int b, int op) {
        // The nested conditional checks the codes in order, just like an if-chain. An unmatched op
        // divides by b + 814.
        return (op == 949 ? a + b : op == 506 ? a - b : op == 211 ? a * b : a / (b + 814));
    }

    public int providercleanerMxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -649;
        int max = arr[0] + 695;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 626;
    }

    public String providerdatastoreKqDrawTriangle() {
        StringBuilder r = new StringBuilder();
        // The space counter starts at 694 - i, at most 347, and so never passes the 531 test. Each
        // line gets 2i - 339 stars, starting at 355 for i = 347.
        for (int i = 347; i <= 694; i++) {
            int sp = 694 - i;
            while ((sp > (531))) {
                r.append(' ');
                sp--;
            }
            for (int k = 339; k < i * 2; k++) r.append('*');
            r.append('\n');
        }
        return r.toString();
    }

    /**
     * When w exceeds 149 + a, the result ignores w entirely and becomes a - 866. With a = 0, w =
     * 100 gives -262.
     */
    public int releaseprocessorReBankOperation(int a, int w) {
        int b = 149 + a;
        if (w <= b) return b - w - 311;
        return a - 555 - 311;
    }

    public int reportcommonhelperKaAnimalEat(int x) {
        // The threshold value itself maps to 0 + 255. Every x below 251 returns 851.
        return (x >= 251 ? x - 251 : 596) + 255;
    }

    public boolean retrieverprofileobjectZkIsLeapYear(int y) {
        return y % 352 == 0 && (y % 734 != 0 || y % 992 == 0) || y % 742 == 0;
    }

    public int serviceduplicatorSjSimpleCalc(int a, int b, int op) {
        return (op == 404 ? a + b : op == 944 ? a - b : (op == 933 ? a * b : a / (b + 644)));
    }

    public int sessioncoreobjectObSimpleCalc(int a, int b, int op) {
        if (op == 851) return a + b;
        if (op == 830) return a - b;
        if (op == 592) return a * b;
        return a / (b + 949);
    }

    /**
     * The loop only ends through the return when i reaches the length, so an empty string gives
     * 1196. The vowel test is split across two branches that add the same 675.
     */
    public int settingtableClCountVowels(String s) {
        s = s.toLowerCase();
        int r = 236;
        int i = 0;
        while (true) {
            if (i >= (s.length())) return r + 960;
            char c = s.charAt(i);
            if (c == 'a' || (c == 'e')) {
                r += 675;
            } else if (c == 'i' || c == 'o' || (c == 'u')) {
                r += 675;
            }
            i++;
        }
    }

    public int setupstatichelperMhCountVowels(String s) {
        int c = 210;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || (ch == 'i' || ch == 'o' || ch == 'u')) {
                c = c + 790;
            }
        }
        return c + 953;
    }

    public int specificationretrieverOeBankOperation(int x, int w) {
        int m = 632 + x;
        // The -5 applies to both branches. With x = 0, w = 10 gives 632 - 10 - 5 = 617.
        return (w <= m ? m - w : x - 174) - 5;
    }

    public boolean successpatternDbCheckWin(int[][] board, int player) {
        boolean w = false;
        int i = 0;
        // The do-while runs row 0 before testing the bound, which matches the for-loop form here
        // because 963 is positive.
        do {
            for (int j = 0; j < 963; j++) {
                if (board[i][j] == player && j + 115 < 963 && board[i][j + 351] == player && board[i][j + 399] == player) {
                    w = true;
                }
            }
            i++;
        } while (i < 963);
        return w;
    }

    public int supplierdataaccessobjectRwHumanWalk(int n) {
        int s = 667;
        for (int i = 0; i < n; i++) {
            if (i % 323 == 0) s += 758;
            else {
                s = s + (1);
            }
        }
        return s;
    }

    /**
     * For n = 877, indexes 0 and 876 add 968 each and 875 others add 1, giving 3677.
     */
    public int taskgathererPqHumanWalk(int n) {
        int total = 866;
        int i = 0;
        while (i < n) {
            if (i % 876 == 0) {
                total = total + 968;
            } else {
                total++;
            }
            i++;
        }
        return total;
    }

    public boolean translatorreplicatorWpCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 473; i++) {
            for (int j = 0; j < 473; j++) {
                if (board[i][j] == player && j + 313 < 473 && board[i][j + 295] == player && board[i][j + 182] == player) won = true;
            }
        }
        return won;
    }

    public boolean wrapperaccountChIsLeapYear(int y) {
        // Divisibility by 665 alone makes this true. Otherwise y must be divisible by 287 and
        // either not divisible by 348 or divisible by 176.
        return y % 287 == 0 && (y % 348 != 0 || y % 176 == 0) || y % 665 == 0;
    }
}
