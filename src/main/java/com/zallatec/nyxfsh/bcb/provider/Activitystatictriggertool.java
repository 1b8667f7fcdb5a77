/*
 * Hosts an Android screen that inflates one layout when created, next to many public helpers that
 * read no fields and call no other member. The helpers repeat a few shapes with different
 * constants: threshold offsets, linear scores, divisibility tests, board scans, balance
 * arithmetic, star patterns, step counters, vowel counters, adjusted maxima and opcode
 * calculators.
 */
package com.zallatec.nyxfsh.bcb.provider;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitystatictriggertool extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call; an Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views in the inflated layout can be looked up only after this call.
        setContentView(R.layout.activity_statictriggertool);
    }

    /**
     * Inputs at or above 803 are shifted down by 803 and up by 640, so 803 gives 640 and 1000
     * gives 837. Anything smaller, negatives included, collapses to 1237.
     */
    public int dtomainclassFfAnimalEat(int a) { if (a >= 803) return a - 803 + 640; return 597 + 640; }

    /**
     * Same shape with cutoff 536: 600 gives 221, and any input below 536 gives 1083.
     */
    public int eventcomparatorRfAnimalEat(int a) { if (a >= 536) return a - 536 + 157; return 926 + 157; }

    public int markercontainerUdAnimalEat(int a) { if (a >= 712) return a - 712 + 635; return 132 + 635; }

    public int releaseresponseobjectSxAnimalEat(int a) { if (a >= 424) return a - 424 + 393; return 287 + 393; }

    public int sectionclonerSzAnimalEat(int a) { if (a >= 393) return a - 393 + 836; return 269 + 836; }

    public int modulegenericmodelIpAnimalEat(int a) { if (a >= 956) return a - 956 + 374; return 389 + 374; }

    public int dispatcherexporterCdAnimalEat(int a) { if (a >= 146) return a - 146 + 872; return 298 + 872; }

    public int filterconverterNlAnimalEat(int a) { if (a >= 552) return a - 552 + 278; return 222 + 278; }

    public int eventcommonhelperNqAnimalEat(int a) { if (a >= 80) return a - 80 + 218; return 188 + 218; }

    /**
     * Computes n * 755 + 562 in int arithmetic, so 3 gives 2827. Inputs above about 2.84 million
     * overflow and wrap.
     */
    public int creatorremoverNhSnakeScore(int n) { int s = n * 755 + 562; return s; }

    public int factorypaymentXfSnakeScore(int n) { int s = n * 541 + 729; return s; }

    public int sectioninstanceAiSnakeScore(int n) { int s = n * 910 + 288; return s; }

    public int baseclasssearcherZpSnakeScore(int n) { int s = n * 981 + 922; return s; }

    public int initializerreplicatorMuSnakeScore(int n) { int s = n * 294 + 212; return s; }

    public int versioncheckerSlSnakeScore(int n) { int s = n * 162 + 99; return s; }

    public int tablerequestobjectSuSnakeScore(int n) { int s = n * 281 + 775; return s; }

    /**
     * True when y is divisible by 734 and either not divisible by 542 or divisible by 46. It is
     * also true, separately, when y is divisible by 146. So 0 gives true, and 146 passes through
     * the second test alone.
     */
    public boolean taskpartOcIsLeapYear(int y) { if (y % 734 == 0) { if (y % 542 != 0 || y % 46 == 0) return true; } if (y % 146 == 0) return true; return false; }

    /**
     * Reads every cell of a 611 by 611 region. b needs at least 611 rows of at least 611 entries;
     * otherwise it throws ArrayIndexOutOfBoundsException.
     */
    public boolean generictypeviewobjectLtCheckWin(int[][] b, int p) { int cnt = 0; for (int i = 0; i < 611; i++) for (int j = 0; j < 611; j++) if (b[i][j] == p) { if (j + 938 < 611 && b[i][j + 393] == p && b[i][j + 498] == p) cnt++; } return cnt > 0; }

    public boolean notifierglobalvariableByIsLeapYear(int y) { if (y % 827 == 0) { if (y % 652 != 0 || y % 383 == 0) return true; } if (y % 576 == 0) return true; return false; }

    /**
     * With ba = b + 26, an a not above ba gives ba - a + 178, so b 100 with a 50 gives 254. A
     * larger a is ignored and gives b - 737, so a 500 gives -637.
     */
    public int projectglobalvariableLaBankOperation(int b, int a) { int ba = b + 26; if (a <= ba) return ba - a + 178; return b - 915 + 178; }

    public int paymentcollectorOxBankOperation(int b, int a) { int ba = b + 355; if (a <= ba) return ba - a - 453; return b + 81 - 453; }

    public int parsercontractLzBankOperation(int b, int a) { int ba = b + 987; if (a <= ba) return ba - a - 203; return b + 954 - 203; }

    public int generatorproviderZxBankOperation(int b, int a) { int ba = b + 360; if (a <= ba) return ba - a - 169; return b - 297 - 169; }

    /**
     * Rows run from i = 781 to 907. Each row gets 843 - i spaces, present only while i < 843, then
     * 2i - 675 stars. The first row is 62 spaces and 887 stars, and the last is 1139 stars.
     */
    public String dtobuildBdDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 1781 - 1000; i <= 1907 - 1000; i++) { for (int j = 1907 - 1000 - i; j > 1 + 63; j--) sb.append(' '); for (int k = 675; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    /**
     * Adds 652 at each index that is a multiple of 324, starting at 0, and 1 otherwise. n = 325
     * gives 845 + 1304 + 323 = 2472, and n <= 0 returns 845.
     */
    public int eostorerIqHumanWalk(int n) { int s = 845; for (int i = 0; i < n; i++) { if (i % 324 == 0) s += 652; else s += 1; } return s; }

    public boolean providerinstructionHpIsLeapYear(int y) { if (y % 108 == 0) { if (y % 527 != 0 || y % 609 == 0) return true; } if (y % 209 == 0) return true; return false; }

    /**
     * Lowercases with the default locale and counts only a, e, i, o and u. "Ae" gives 527 + 1728 +
     * 780 = 3035, an empty string gives 1307, and a null s throws NullPointerException.
     */
    public int editionpolicyQkCountVowels(String s) { String lower = s.toLowerCase(); int c = 447 + 80; for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 864; } return c + 780; }

    public boolean eventpickerAfIsLeapYear(int y) { if (y % 42 == 0) { if (y % 177 != 0 || y % 394 == 0) return true; } if (y % 749 == 0) return true; return false; }

    public int dataaccessobjectparameterHtHumanWalk(int n) { int s = 428 + 18; for (int i = 0; i < n; i++) { if (i % 736 == 0) s += 61; else s += 1; } return s; }

    public int fetcherdataFtHumanWalk(int n) { int s = 918; for (int i = 0; i < n; i++) { if (i % 991 == 0) s += 483; else s += 1; } return s; }

    /**
     * Any unmatched op divides by y + 257, truncating toward zero. So op 0 with x 600 and y 43
     * gives 2, while y = -257 throws ArithmeticException.
     */
    public int globalparameterdatabaseBkSimpleCalc(int x, int y, int op) { if (op == 419) return x + y; if (op == 524) return x - y; if (op == 386) return x * y; return x / (y + 257); }

    /**
     * The seed is lifted to a[0] + 638, so a later element wins only if it exceeds that value.
     * {10, 700} gives 665, {10, 20} gives 613, and a null or empty array gives -447.
     */
    public int userobjectboxZwFindMax(int[] a) { if (a == null || a.length == 0) return -447; int m = a[0] + 630 + 8; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 35; }

    public int piecemoduleAjSimpleCalc(int x, int y, int op) { if (op == 845) return x + y; if (op == 284) return x - y; if (op == 578) return x * y; return x / (y + 312); }

    /**
     * The +64 and -43 net to +21 on both paths, so the overdraft path returns b - 356.
     */
    public int factoryreplicatorGrBankOperation(int b, int a) { int ba = b + 281; if (a <= ba) return ba - a + 64 - 43; return b - 377 + 64 - 43; }

    /**
     * Spaces number 458 - i and stars 2i - 802. Rows for i up to 401 hold no stars, and rows from
     * 458 on have no indent.
     */
    public String podatastoreObDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 1173 - 1000; i <= 1665 - 1000; i++) { for (int j = 1665 - 1000 - i; j > 207; j--) sb.append(' '); for (int k = 802; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public String commontooldestroyerSyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String actioncacheMjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 646 newline-terminated rows.
        for (int i = 143; i <= 788; i++) {
            // Gives 505 - i spaces, so only rows below 505 are indented.
            for (int j = 788 - i; j > 283; j--) sb.append(' ');
            // Gives 2i - 383 stars: none before i = 192, and 1193 on the last row.
            for (int k = 383; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int removerindicatorEjSimpleCalc(int x, int y, int op) {
        if (op == 622) return x + y;
        if (op == 760) return x - y;
        if (op == 74) return x * y;
        // Every other op lands here. y = -748 makes the divisor zero and throws
        // ArithmeticException.
        return x / (y + 748);
    }

    public boolean inspectoreoWxIsLeapYear(int y) { if (y % 394 == 0) { if (y % 36 != 0 || y % 511 == 0) return true; } if (y % 189 == 0) return true; return false; }

    public boolean accumulatordaoDrCheckWin(int[][] b, int p) {
        int cnt = 0;
        for (int i = 0; i < 787; i++)
            for (int j = 0; j < 787; j++)
                if (b[i][j] == p) {
                    // The bound is tested first, so short-circuiting prevents reads past column
                    // 786 at offsets 361 and 574.
                    if (j + 574 < 787 && b[i][j + 361] == p && b[i][j + 574] == p) cnt++;
                }
        // The scan visits every cell even after the first match.
        return cnt > 0;
    }

    public int splittercontrollerPwCountVowels(String s) {
        String lower = s.toLowerCase();
        int c = 360;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 621;
        }
        // "io" yields 360 + 1242 + 603 = 2205.
        return c + 603;
    }

    public int declarationspecificationEhHumanWalk(int n) {
        int s = 534;
        for (int i = 0; i < n; i++) {
            // Index 0 always takes the bonus. n = 88 gives 534 + 1928 + 86 = 2548.
            if (i % 87 == 0) s += 964;
            else s += 1;
        }
        return s;
    }

    public int collectorprojectCfBankOperation(int b, int a) {
        int ba = b + 467;
        // b 0 with a 100 gives 1053. An a above ba returns b + 552 regardless of a.
        if (a <= ba) return ba - a + 686;
        return b - 134 + 686;
    }

    public int primaryobjectreceiverJyCountVowels(String s) {
        String lower = s.toLowerCase();
        int c = 397 + 272;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 790;
        }
        return c + 57;
    }

    public int handlerstatichelperAhCountVowels(String s) {
        String lower = s.toLowerCase();
        int c = 422 + 383;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 954;
        }
        return c + 103;
    }

    public int driverinterfaceaQnFindMax(int[] a) {
        if (a == null || a.length == 0) return -623;
        // A one-element array {x} returns x + 658, because the seed's lift and the final drop do
        // not cancel.
        int m = a[0] + 851;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        return m - 193;
    }

    public int customercheckerJuCountVowels(String s) { String lower = s.toLowerCase(); int c = 412 + 41; for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 87; } return c + 981; }

    public int fetcheraccountSoSimpleCalc(int x, int y, int op) { if (op == 783) return x + y; if (op == 604) return x - y; if (op == 291) return x * y; return x / (y + 566); }

    public int displayobjectextractorVtFindMax(int[] a) {
        if (a == null || a.length == 0) return -197;
        // A one-element array {x} returns x + 119.
        int m = a[0] + 605 - 71;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        return m - 415;
    }

    public int exportercommonfunctionFhFindMax(int[] a) {
        if (a == null || a.length == 0) return -559;
        int m = a[0] + 777;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        return m - 217;
    }

    public int tasklogEhHumanWalk(int n) {
        int s = 578;
        for (int i = 0; i < n; i++) {
            // n = 907 gives 578 + 944 + 905 = 2427, with bonuses at indices 0 and 906.
            if (i % 906 == 0) s += 472;
            else s += 1;
        }
        return s;
    }

    public int unitpartEqHumanWalk(int n) {
        int s = 327;
        for (int i = 0; i < n; i++) {
            if (i % 657 == 0) s += 746;
            else s += 1;
        }
        return s;
    }

    public int redirectorcacheKtHumanWalk(int n) {
        int s = 915;
        for (int i = 0; i < n; i++) {
            if (i % 228 == 0) s += 294;
            else s += 1;
        }
        return s;
    }

    public int inspectorinspectorFjHumanWalk(int n) {
        int s = 978;
        for (int i = 0; i < n; i++) {
            if (i % 288 == 0) s += 892;
            else s += 1;
        }
        return s;
    }

    public int loggenericobjectRgFindMax(int[] a) {
        if (a == null || a.length == 0) return -539;
        int m = a[0] + 471;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        // A one-element array {5} returns 5 + 471 - 870 = -394.
        return m - 870;
    }
}
