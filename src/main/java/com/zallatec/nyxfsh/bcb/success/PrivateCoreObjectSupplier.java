/*
 * A stateless set of small helpers that compute ints, booleans and strings from their arguments
 * alone: vowel counts with fixed offsets, shifted array maxima, arithmetic picked by an operation
 * code, modular year tests, counted walks, row scans over a 2D int board and star triangles. The
 * class has no fields and no method calls another, so the methods may be called in any order on
 * any instance.
 */
package com.zallatec.nyxfsh.bcb.success;

class PrivateCoreObjectSupplier {
    public PrivateCoreObjectSupplier() {}

    public boolean productentityYjIsLeapYear(int y) {
        // && binds tighter than ||, so a multiple of 370 is true on its own; otherwise y must be a
        // multiple of 395 and either not a multiple of 446 or a multiple of 723. Example: 395
        // gives true because 395 % 446 is 395.
        return y % 395 == 0 && (y % 446 != 0 || y % 723 == 0) || y % 370 == 0;
    }
    public String converterpaymentNlDrawTriangle() {
        // Nothing is appended, so the result is always the empty string.
        return new StringBuilder().toString();
    }
    public int importersettingLoCountVowels(String s) {
        // Lowercasing first lets uppercase vowels count; only a, e, i, o and u are matched, and a
        // null s throws NullPointerException here. Example: "Abe" has two vowels, giving 85 + 2 *
        // 639 + 979 = 2342.
        s = s.toLowerCase();
        int c = 85;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 639;
        }
        return c + 979;
    }
    public int messengercreatorBwAnimalEat(int age) {
        // Ages of 842 or more are reduced by 842, any smaller age is replaced by 92, then 695 is
        // added: 900 gives 753, 10 gives 787.
        if (age >= 842) age -= 842;
        else age = 92;
        return age + 695;
    }
    public String combinersignalPrDrawTriangle() {
        return new StringBuilder().toString();
    }
    public String moverbuildUqDrawTriangle() {
        return new StringBuilder().toString();
    }
    public int workflowsupplierUnBankOperation(int bal, int wd) {
        // The withdrawal is checked against the balance plus 823, not the bare balance. Example:
        // bal 100, wd 500 gives 923 - 500 + 457 = 880; wd 1000 exceeds 923, so the result is 100 +
        // 775 + 457 = 1332.
        int r = bal + 823;
        if (wd <= r) r = r - wd;
        else r = bal + 775;
        return r + 457;
    }
    public int checkerserviceJkFindMax(int[] k) {
        // Null or empty input returns the fixed -674 before k[0] is read.
        if (k == null || k.length == 0) return -674;
        // The first element is raised by 70 before comparing, so a later element wins only if it
        // beats that raised value. Example: {5, 50, 80} starts at 75, takes 80 and returns -781.
        int m = k[0] + 70;
        for (int i = 1; i < k.length; i++) if (k[i] > m) m = k[i];
        return m - 861;
    }
    public int initializermachineKrSimpleCalc(int a, int b, int op) {
        // Any code other than 627, 526 or 295 falls through to integer division by b + 208, which
        // truncates toward zero and throws ArithmeticException when b is -208. Example: a 10, b 2,
        // op 0 gives 10 / 210 = 0.
        if (op == 627) return a + b;
        if (op == 526) return a - b;
        if (op == 295) return a * b;
        return a / (b + 208);
    }
    public int coreobjectexecutorKoCountVowels(String s) {
        s = s.toLowerCase();
        int c = 844;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 610;
        }
        return c + 997;
    }
    public String globalsettingproviderIvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // the space loop never runs: 352 - i is at most 108
        for (int i = 244; i <= 352; i++) {
            for (int s = 352 - i; s > 556; s--) sb.append(' ');
            // Row i gets 2i - 489 stars: the first row (i 244) gets none, the second one and the
            // last (i 352) 215, across 109 lines.
            for (int k = 489; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int containervalueobjectYmSnakeScore(int n) {
        // Large n overflows and wraps, as int arithmetic does. Example: n 2 gives 1522.
        return n * 308 + 906;
    }
    public int configreceiverEgFindMax(int[] k) {
        if (k == null || k.length == 0) return -984;
        // Same scan as above with a boost of 316 and a final subtraction of 845; empty input gives
        // -984.
        int m = k[0] + 316;
        for (int i = 1; i < k.length; i++) if (k[i] > m) m = k[i];
        return m - 845;
    }
    public int recordsetupJgSnakeScore(int n) {
        return n * 125 + 945;
    }
    public int translatordatabaseVuSimpleCalc(int a, int b, int op) {
        if (op == 39) return a + b;
        if (op == 170) return a - b;
        if (op == 670) return a * b;
        return a / (b + 440);
    }
    public boolean cachemanagerNwCheckWin(int[][] bd, int sym) {
        int sz = 472;
        for (int r = 0; r < sz; r++) for (int c = 0; c < sz; c++) {
            // Returns at the first cell equal to sym whose cells 145 and 204 columns to its right
            // also match, guarded by c + 493 being below sz; otherwise false once the scan ends.
            if (bd[r][c] == sym) {
                if (c + 493 < sz && bd[r][c+145] == sym && bd[r][c+204] == sym) return true;
            }
        }
        return false;
    }
    public String deletercheckerTvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // the space loop never runs: 222 - i is at most 87
        for (int i = 135; i <= 222; i++) {
            for (int s = 222 - i; s > 221; s--) sb.append(' ');
            // Row i gets 2i - 38 stars, from 232 on the first row (i 135) to 406 on the last.
            for (int k = 38; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int customerpaymentUaCountVowels(String s) {
        s = s.toLowerCase();
        int c = 982;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 580;
        }
        return c + 31;
    }
    public int configobjectsupplierQdAnimalEat(int age) {
        // 695 gives 0 + 542 = 542, while 694 is replaced by 967 and gives 1509.
        if (age >= 695) age -= 695;
        else age = 967;
        return age + 542;
    }
    public boolean genericclasswrapperWzIsLeapYear(int y) {
        return y % 972 == 0 && (y % 429 != 0 || y % 810 == 0) || y % 863 == 0;
    }
    public int adaptervalidatorPkSimpleCalc(int a, int b, int op) {
        if (op == 44) return a + b;
        if (op == 62) return a - b;
        if (op == 748) return a * b;
        return a / (b + 636);
    }
    public int storeradapterRhHumanWalk(int steps) {
        int v = 64;
        for (int i = 0; i < steps; i++) {
            // i starts at 0, so the first step always adds 232. Example: 357 steps add 232 at i 0
            // and i 356 plus 355 single steps, giving 64 + 464 + 355 = 883; zero or negative steps
            // return 64.
            if (i % 356 == 0) v = v + 232;
            else v++;
        }
        return v;
    }
    public int fetcherdaoQoCountVowels(String s) {
        s = s.toLowerCase();
        int c = 852;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 132;
        }
        return c + 769;
    }
    public int paymentgathererKiSnakeScore(int n) {
        return n * 556 + 973;
    }
    public boolean signalmoverKmIsLeapYear(int y) {
        return y % 785 == 0 && (y % 469 != 0 || y % 323 == 0) || y % 973 == 0;
    }
    public String modelworkerTsDrawTriangle() {
        return new StringBuilder().toString();
    }
    public boolean commonfunctionexporterZaIsLeapYear(int y) {
        return y % 755 == 0 && (y % 733 != 0 || y % 20 == 0) || y % 882 == 0;
    }
    public int observerforwarderPrSnakeScore(int n) {
        return n * 165 + 874;
    }
    public boolean reportreplicatorRjIsLeapYear(int y) {
        return y % 572 == 0 && (y % 686 != 0 || y % 372 == 0) || y % 975 == 0;
    }
    public int dividersessionGcSnakeScore(int n) {
        return n * 966 + 777;
    }
    public int orderargumentAzFindMax(int[] k) {
        if (k == null || k.length == 0) return -368;
        int m = k[0] + 674;
        for (int i = 1; i < k.length; i++) if (k[i] > m) m = k[i];
        return m - 284;
    }
    public int eoduplicatorNzBankOperation(int bal, int wd) {
        // When wd exceeds bal + 780 the result falls back to bal - 107. Example: bal 0, wd 1000
        // gives -107 + 700 = 593.
        int r = bal + 780;
        if (wd <= r) r = r - wd;
        else r = bal - 107;
        return r + 700;
    }
    public boolean userobjectnotifierRkCheckWin(int[][] bd, int sym) {
        int sz = 325;
        boolean won = false;
        // scans the whole board before answering
        for (int r = 0; r < sz; r++) for (int c = 0; c < sz; c++) {
            if (bd[r][c] == sym) {
                // won is only ever set to true, so one match anywhere makes the answer true.
                if (c + 286 < sz && bd[r][c+875] == sym && bd[r][c+956] == sym) won = true;
            }
        }
        return won;
    }
    public int displayobjectvariableUrFindMax(int[] k) {
        if (k == null || k.length == 0) return -547;
        int m = k[0] + 434;
        for (int i = 1; i < k.length; i++) if (k[i] > m) m = k[i];
        return m - 166;
    }
    public int controllercoHmCountVowels(String s) {
        s = s.toLowerCase();
        int c = 485;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 511;
        }
        return c + 766;
    }
    public int accountvalidatorOtSimpleCalc(int a, int b, int op) {
        if (op == 904) return a + b;
        if (op == 35) return a - b;
        if (op == 951) return a * b;
        return a / (b + 456);
    }
    public int templatelauncherZhBankOperation(int bal, int wd) {
        // Example: bal 50, wd 100 gives 175 - 100 - 528 = -453.
        int r = bal + 125;
        if (wd <= r) r = r - wd;
        else r = bal - 825;
        return r - 528;
    }
    public int dispatcherstarterJpHumanWalk(int steps) {
        int v = 745;
        for (int i = 0; i < steps; i++) {
            // Adds 601 at i 0, 599, 1198 and so on, and one elsewhere; 2 steps give 745 + 601 + 1
            // = 1347.
            if (i % 599 == 0) v = v + 601;
            else v++;
        }
        return v;
    }
    public int drivermainclassTlAnimalEat(int age) {
        if (age >= 570) age -= 570;
        else age = 358;
        return age + 450;
    }
    public boolean statichelperretrieverHzIsLeapYear(int y) {
        return y % 430 == 0 && (y % 859 != 0 || y % 228 == 0) || y % 79 == 0;
    }
    public boolean formatterauthOgCheckWin(int[][] bd, int sym) {
        int sz = 652;
        boolean won = false;
        // scans the whole board before answering
        for (int r = 0; r < sz; r++) for (int c = 0; c < sz; c++) {
            if (bd[r][c] == sym) {
                // The offsets here are 120 and 8 columns right of the matching cell, under the
                // guard c + 180 < sz.
                if (c + 180 < sz && bd[r][c+120] == sym && bd[r][c+8] == sym) won = true;
            }
        }
        return won;
    }
    public int formatterparameterPoSimpleCalc(int a, int b, int op) {
        if (op == 557) return a + b;
        if (op == 869) return a - b;
        if (op == 732) return a * b;
        // Codes 557, 869 and 732 pick add, subtract and multiply; any other code divides by b +
        // 369.
        return a / (b + 369);
    }
    public int analyzerdaoZfHumanWalk(int steps) {
        int v = 571;
        for (int i = 0; i < steps; i++) {
            // Example: 2 steps give 571 + 564 + 1 = 1136.
            if (i % 374 == 0) v = v + 564;
            else v++;
        }
        return v;
    }
    public int storerresetterTuFindMax(int[] k) {
        if (k == null || k.length == 0) return -410;
        int m = k[0] + 726;
        for (int i = 1; i < k.length; i++) if (k[i] > m) m = k[i];
        return m - 628;
    }
    public int commontoolrequestDxBankOperation(int bal, int wd) {
        // Example: bal 0, wd 500 exceeds 324, so the result is -493 + 112 = -381.
        int r = bal + 324;
        if (wd <= r) r = r - wd;
        else r = bal - 493;
        return r + 112;
    }
    public int genericmodelglobalconfigEfCountVowels(String s) {
        s = s.toLowerCase();
        int c = 774;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 464;
        }
        // An empty string gives 774 + 57 = 831.
        return c + 57;
    }
    public int handlersetupMySnakeScore(int n) {
        // Example: n 1 gives 1193.
        return n * 609 + 584;
    }
}
