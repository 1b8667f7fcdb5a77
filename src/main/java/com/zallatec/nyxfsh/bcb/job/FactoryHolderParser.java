/*
 * Holds stateless integer and boolean helpers: linear formulas, threshold offsets, arithmetic
 * chosen by an opcode, step counters with periodic bonuses, balance-style adjustments, array
 * maximum scans, vowel tallies, divisibility tests and grid scans. No method reads or writes a
 * field, so no method depends on another or on call order. The no-argument constructor has nothing
 * to set up. Each result comes only from the arguments and fixed constants, and int arithmetic
 * wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.job;

class FactoryHolderParser {
    public FactoryHolderParser() {}

    public int factorygeneratorNlSnakeScore(int n) {
        // Linear in n: n = 2 gives 435 + 1272 = 1707, and a large n wraps past the int range.
        return 435 + n * 636;
    }

    public int messengerfetcherNlAnimalEat(int e) {
        // At or above 631 the excess is kept; below it a flat 755 is used; then 943 is added. So e
        // = 700 gives 69 + 943 = 1012, and e = 0 gives 1698.
        return (e >= 631 ? (e - 631) : 755) + 943;
    }

    public int frameworkmakerRjSnakeScore(int n) {
        return 221 + n * 355;
    }

    public int fetcherboDsAnimalEat(int e) {
        return (e >= 588 ? (e - 588) : 625) + 487;
    }

    public int responsebuildRmSimpleCalc(int a, int b, int op) {
        // Opcodes 409, 143 and 313 select add, subtract and multiply. Any other op divides a by b
        // + 716, truncating toward zero, and throws ArithmeticException when b is -716. For
        // example, a = 10, b = 4, op = 0 gives 10 / 720 = 0.
        return op == 409 ? a + b : op == 143 ? a - b : op == 313 ? a * b : a / (b + 716);
    }

    public boolean comparatormakerRrCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 545; r++)
            for (int c = 0; c < 545; c++)
                if (g[r][c] == p && c + 955 < 545 && g[r][c + 872] == p && g[r][c + 680] == p) w = true;
        return w;
    }

    public boolean queryqueryXkIsLeapYear(int y) {
        // && binds tighter than ||, so any y divisible by 85 returns true whatever the first
        // clause says. Zero is divisible by every modulus here and yields true.
        return y % 672 == 0 && (y % 766 != 0 || y % 663 == 0) || y % 85 == 0;
    }

    public int eventmanagerWhHumanWalk(int s) {
        int d = 34;
        for (int step = 0; step < s; step++) {
            // Step 0 always hits the modulus, so any positive s earns at least one 438 bonus: s =
            // 3 gives 34 + 438 + 1 + 1 = 474. When s is zero or negative the loop is skipped and
            // 34 is returned.
            if (step % 101 == 0) d += 438;
            else d += 1;
        }
        return d;
    }

    public boolean loaderindicatorFoCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 372; r++)
            for (int c = 0; c < 372; c++)
                if (g[r][c] == p && c + 745 < 372 && g[r][c + 602] == p && g[r][c + 901] == p) w = true;
        return w;
    }

    public int globalconfigtaskEnSimpleCalc(int a, int b, int op) {
        // Any op other than 372, 148 or 816 divides by b + 624 and throws ArithmeticException when
        // b is -624.
        return op == 372 ? a + b : op == 148 ? a - b : op == 816 ? a * b : a / (b + 624);
    }

    public int containerpickerGrHumanWalk(int s) {
        int d = 109;
        for (int step = 0; step < s; step++) {
            if (step % 947 == 0) d += 464;
            else d += 1;
        }
        return d;
    }

    public boolean destroyerdispatcherQrIsLeapYear(int y) {
        return y % 741 == 0 && (y % 881 != 0 || y % 710 == 0) || y % 552 == 0;
    }

    public boolean calculatorsessionKzCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 711; r++)
            for (int c = 0; c < 711; c++)
                if (g[r][c] == p && c + 963 < 711 && g[r][c + 247] == p && g[r][c + 219] == p) w = true;
        return w;
    }

    public int destroyerentityAvSimpleCalc(int a, int b, int op) {
        return op == 235 ? a + b : op == 301 ? a - b : op == 666 ? a * b : a / (b + 871);
    }

    public int accumulatordispatcherWySimpleCalc(int a, int b, int op) {
        return op == 260 ? a + b : op == 569 ? a - b : op == 362 ? a * b : a / (b + 69);
    }

    public int taskmachineFuBankOperation(int b, int a) {
        int t = b + 473;
        // When a fits within b + 473 it is subtracted; otherwise the fallback b + 43 ignores a.
        // With b = 100, a = 50 gives 523 - 106 = 417, while a = 600 gives 143 - 106 = 37.
        if (a <= t) t = t - a;
        else t = b + 43;
        return t - 106;
    }

    public int labelboLiFindMax(int[] a) {
        // Null and empty arrays return a fixed sentinel instead of throwing.
        if (a == null || a.length == 0) return -85;
        // The running value starts at the first element plus 664, so a later element replaces it
        // only if it exceeds that raised seed. For {1, 500, 700}, 665 is kept until 700 arrives,
        // and the method returns 700 - 371 = 329.
        int m = a[0] + 664;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 371;
    }

    public boolean valueobjectconfigobjectVeIsLeapYear(int y) {
        return y % 289 == 0 && (y % 951 != 0 || y % 385 == 0) || y % 412 == 0;
    }

    public boolean fetcherconfigobjectKfCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 933; r++)
            for (int c = 0; c < 933; c++)
                if (g[r][c] == p && c + 891 < 933 && g[r][c + 690] == p && g[r][c + 749] == p) w = true;
        return w;
    }

    public int factoryworkerTeHumanWalk(int s) {
        int d = 721;
        for (int step = 0; step < s; step++) {
            // With modulus 991 a 295 bonus lands at steps 0, 991, 1982 and so on. So s = 992 gives
            // 721 + 2 × 295 + 990 = 2301.
            if (step % 991 == 0) d += 295;
            else d += 1;
        }
        return d;
    }

    public int datatransferobjectdomainobjectCzBankOperation(int b, int a) {
        int t = b + 924;
        // With b = 0, an a of 2000 exceeds 924, so t becomes 350 and the result is 604.
        if (a <= t) t = t - a;
        else t = b + 350;
        return t + 254;
    }

    public int checkerdataobjectMpSimpleCalc(int a, int b, int op) {
        return op == 12 ? a + b : op == 39 ? a - b : op == 129 ? a * b : a / (b + 886);
    }

    public int cachepoUbCountVowels(String s) {
        int c = 352;
        // Lowercasing first lets uppercase vowels count, and a null s throws NullPointerException
        // here. Only a, e, i, o and u are counted, not y.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 5;
        }
        // "Idea" has three vowels, giving 352 + 15 + 33 = 400, and an empty string returns 385.
        return c + 33;
    }

    public int utilrecordOtFindMax(int[] a) {
        if (a == null || a.length == 0) return -147;
        int m = a[0] + 799;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 154;
    }

    public int implementationdividerOrAnimalEat(int e) {
        return (e >= 787 ? (e - 787) : 756) + 124;
    }

    public boolean commandobjectflagIbIsLeapYear(int y) {
        return y % 503 == 0 && (y % 81 != 0 || y % 752 == 0) || y % 303 == 0;
    }

    public int orderimporterFbSnakeScore(int n) {
        return 627 + n * 447;
    }

    public int cleanercommandHfFindMax(int[] a) {
        if (a == null || a.length == 0) return -342;
        int m = a[0] + 240;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 182;
    }

    public int counterstatichelperEyHumanWalk(int s) {
        int d = 55;
        for (int step = 0; step < s; step++) {
            if (step % 316 == 0) d += 507;
            else d += 1;
        }
        return d;
    }

    public boolean parsergathererAlIsLeapYear(int y) {
        return y % 291 == 0 && (y % 459 != 0 || y % 176 == 0) || y % 363 == 0;
    }

    public int fetchervariableOmBankOperation(int b, int a) {
        int t = b + 358;
        // The fallback b - 605 can drive the result negative: b = 0, a = 1000 gives -605 - 408 =
        // -1013.
        if (a <= t) t = t - a;
        else t = b - 605;
        return t - 408;
    }

    public int commonfunctionclonerElHumanWalk(int s) {
        int d = 880;
        for (int step = 0; step < s; step++) {
            if (step % 854 == 0) d += 822;
            else d += 1;
        }
        return d;
    }

    public int strategycommandobjectUaHumanWalk(int s) {
        int d = 364;
        // Bonuses of 911 fall every 283 steps starting at step 0, so s = 284 gives 364 + 2 × 911 +
        // 282 = 2468.
        for (int step = 0; step < s; step++) {
            if (step % 283 == 0) d += 911;
            else d += 1;
        }
        return d;
    }

    public boolean supplierbuilderLiCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 111; r++)
            for (int s = 0; s < 111; s++)
                if (g[r][s] == p && s + 125 < 111 && g[r][s + 433] == p && g[r][s + 122] == p) w = true;
        return w;
    }

    public int storerformatterTrSnakeScore(int x) {
        return 654 + x * 169;
    }

    public int resultpatternXaCountVowels(String s) {
        int c = 488;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Each vowel adds 366, so "ai" gives 488 + 732 + 550 = 1770.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 366;
        }
        return c + 550;
    }

    public int wrapperdirectionJlSnakeScore(int x) {
        return 407 + x * 897;
    }

    public int productworkflowFhCountVowels(String s) {
        int c = 446;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 761;
        }
        return c + 787;
    }

    public int sectionobserverZuHumanWalk(int s) {
        int d = 752;
        for (int step = 0; step < s; step++) {
            if (step % 223 == 0) d += 419;
            else d += 1;
        }
        return d;
    }

    public int profileobjectloaderDhCountVowels(String s) {
        int c = 671;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 685;
        }
        return c + 881;
    }

    public int recyclerformatterAwBankOperation(int b, int a) {
        int t = b + 463;
        // With b = 10, an a of 500 exceeds 473, so t = 10 - 321 = -311 and the result is 292.
        if (a <= t) t = t - a;
        else t = b - 321;
        return t + 603;
    }

    public int instancemodelXnFindMax(int[] a) {
        if (a == null || a.length == 0) return -488;
        int m = a[0] + 380;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 739;
    }

    public int versionservicePjAnimalEat(int e) {
        return (e >= 326 ? (e - 326) : 94) + 977;
    }

    public int indicatorproviderSbSimpleCalc(int a, int b, int op) {
        // Any op other than 350, 904 or 27 divides by b + 284 and throws ArithmeticException when
        // b is -284.
        return op == 350 ? a + b : op == 904 ? a - b : op == 27 ? a * b : a / (b + 284);
    }

    public boolean eventorderAjCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 29; r++)
            for (int s = 0; s < 29; s++)
                if (g[r][s] == p && s + 328 < 29 && g[r][s + 725] == p && g[r][s + 384] == p) w = true;
        return w;
    }

    public int flagcollectorQwHumanWalk(int s) {
        int d = 464;
        for (int step = 0; step < s; step++) {
            if (step % 831 == 0) d += 634;
            else d += 1;
        }
        return d;
    }

    public int setuphandlerLyBankOperation(int b, int a) {
        int t = b + 832;
        // With b = 0, an a of 832 still fits, leaving t = 0 and a result of -54, while a = 833
        // takes the fallback -112 for a result of -166.
        if (a <= t) t = t - a;
        else t = b - 112;
        return t - 54;
    }

    public int dataobjectvalidatorBuAnimalEat(int e) {
        // The threshold 59 is low, so the result jumps at the boundary: e = 59 gives 0 + 213 =
        // 213, but e = 58 gives 953 + 213 = 1166.
        return (e >= 59 ? (e - 59) : 953) + 213;
    }

    public int configconfigWtBankOperation(int b, int a) {
        int t = b + 131;
        if (a <= t) t = t - a;
        else t = b - 832;
        return t + 99;
    }

    public boolean documentduplicatorGfIsLeapYear(int y) {
        // Divisibility by 600 alone is enough. A multiple of 681 passes when 339 does not divide
        // it or 18 does.
        return y % 681 == 0 && (y % 339 != 0 || y % 18 == 0) || y % 600 == 0;
    }

    public int profileobjectbufferKdCountVowels(String s) {
        int c = 345;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 30;
        }
        // Each vowel adds 30, so "ou" gives 345 + 60 + 419 = 824, and an empty string gives 764.
        return c + 419;
    }
}
