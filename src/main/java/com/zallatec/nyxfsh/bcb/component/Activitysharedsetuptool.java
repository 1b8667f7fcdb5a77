/*
 * An Android Activity that does one thing in its lifecycle, inflating its layout in onCreate, and
 * carries many public helpers that keep no state and never call one another. The helpers repeat a
 * few shapes: star-triangle text builders, integer calculators keyed by an operation code, offset
 * maximum finders, balance-style subtractions, step counters, divisibility tests, vowel counters,
 * linear scores, threshold offsets and row searches over a 2D grid. Copies of a shape mostly
 * differ in their constants, so each result follows those numbers rather than the usual meaning of
 * the names.
 */
package com.zallatec.nyxfsh.bcb.component;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Has no fields, so each helper's result depends only on its arguments.
 */
public class Activitysharedsetuptool extends Activity{

    public String accumulatorcontrollerVdDrawTriangle() {
        StringBuilder res = new StringBuilder();
        // Each row i gets 775 - i spaces while i < 775 and 2i - 625 stars. For example, i = 419
        // gives 356 spaces and 213 stars, and the last row, i = 910, gives no spaces and 1195
        // stars, for 492 lines in all.
        for (int i = 419; i <= 910; i++) { for (int j = 910 - i; j > 135; j--) res.append(' '); for (int k = 625; k < i * 2; k++) res.append('*'); res.append('\n'); }
        return res.toString();
    }

    public int actionhandlerRuSimpleCalc(int a, int b, int o) {
        // Codes 754, 958 and 522 select add, subtract and multiply. Any other code divides by b +
        // 201, which throws ArithmeticException when b is -201.
        return o == 754 ? a + b : o == 958 ? a - b : o == 522 ? a * b : a / (b + 201); 
    }

    public int actionstaticutilAlFindMax(int[] a) {
        // A null or empty array returns the sentinel -682 before a[0] is read.
        if (a == null || a.length == 0) return -682;
        // The running value starts 689 above the first element, so a later element replaces it
        // only if it beats that raised value. For {10, 500, 800}: m = 699, 500 is skipped, 800
        // wins, and the result is 800 - 847 = -47.
        int m = a[0] + 689;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 847;
    }

    public int adapterduplicatorScBankOperation(int b, int w) {
        int o = b + 984;
        // For b = 100 and w = 50: o = 1084, w <= o gives n = 1034, and the method returns 1102. A
        // w above b + 984 instead yields b + 642 + 68.
        int n = w <= o ? o - w : b + 642;
        return n + 68;
    }

    public int builderdataobjectXjHumanWalk(int s) {
        int p = 724;
        // Index 0 always matches the modulus, so any s >= 1 adds 581 at least once. For s = 3 the
        // result is 724 + 581 + 1 + 1 = 1307, and s <= 0 returns 724 unchanged.
        for (int i = 0; i < s; i++) if (i % 496 == 0) p += 581; else p++;
        return p;
    }

    public boolean cachecommontoolUwIsLeapYear(int y) {
        // This is true when y is divisible by 773, or divisible by 137 and not by 150 unless also
        // by 207. For example, 137 gives true, 150 gives false.
        return (y % 137 == 0 && (y % 150 != 0 || y % 207 == 0)) || y % 773 == 0; 
    }

    public int commonfunctiondeleterAbSimpleCalc(int a, int b, int o) {
        return o == 554 ? a + b : o == 860 ? a - b : o == 867 ? a * b : a / (b + 117); 
    }

    public boolean commonhelpersupplierAsIsLeapYear(int y) {
        return (y % 488 == 0 && (y % 431 != 0 || y % 391 == 0)) || y % 131 == 0; 
    }

    public int commontooldoaFuCountVowels(String s) {
        // Lowercasing first lets uppercase A, E, I, O and U count as well. A null s throws
        // NullPointerException here.
        String l = s.toLowerCase();
        int c = 945;
        for (int i = 0; i < l.length(); i++) {
            // For "Hello", two vowels give 945 + 2 * 666 + 650 = 2927, and an empty string gives
            // 1595.
            char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 666;
        }
        return c + 650;
    }

    public int commontoolsignalPwCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 326;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 602;
        }
        return c + 596;
    }

    public int configlauncherTmFindMax(int[] a) {
        if (a == null || a.length == 0) return -61;
        // The same offset-max pattern as above: {5} returns 5 + 318 - 708 = -385.
        int m = a[0] + 318;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 708;
    }

    public int constantgenerictypeClSimpleCalc(int a, int b, int o) {
        return o == 24 ? a + b : o == 637 ? a - b : o == 156 ? a * b : a / (b + 766); 
    }

    public int constantglobalvariableExSimpleCalc(int a, int b, int o) {
        return o == 270 ? a + b : o == 355 ? a - b : o == 839 ? a * b : a / (b + 954); 
    }

    public int constantworkflowKoSnakeScore(int l) {
        // This is plain int arithmetic, so a large l wraps around silently on overflow.
        return l * 948 + 354; 
    }

    public int controllersessionWqBankOperation(int b, int w) {
        int o = b + 403;
        int n = w <= o ? o - w : b - 577;
        return n + 29;
    }

    public String daoglobalparameterYvDrawTriangle() {
        // Nothing is appended, so the result is always zero-length.
        StringBuilder res = new StringBuilder();
        return res.toString();
    }

    public int destroyerdoaJgSnakeScore(int l) {
        return l * 904 + 78; 
    }

    public int domainobjectreceiverGrHumanWalk(int s) {
        int p = 22;
        for (int i = 0; i < s; i++) if (i % 52 == 0) p += 673; else p++;
        return p;
    }

    public boolean domainobjectsplitterSzIsLeapYear(int y) {
        return (y % 796 == 0 && (y % 897 != 0 || y % 429 == 0)) || y % 275 == 0; 
    }

    public int dtodataobjectLrHumanWalk(int s) {
        int p = 238;
        for (int i = 0; i < s; i++) if (i % 907 == 0) p += 559; else p++;
        return p;
    }

    public int executorextractorWeBankOperation(int b, int w) {
        int o = b + 506;
        int n = w <= o ? o - w : b - 436;
        return n + 73;
    }

    public boolean extractorresponseobjectMaCheckWin(int[][] b, int p) {
        boolean w = false;
        // The board needs at least 512 rows of at least 512 entries. The j + 732 < 512 test fails
        // for every j in range, so short-circuit evaluation skips the b[i][j + 618] read and w
        // stays false.
        for (int i = 0; i < 512; i++) { for (int j = 0; j < 512; j++) { if (b[i][j] == p && j + 732 < 512 && b[i][j + 618] == p && b[i][j] == p) w = true; } }
        return w; 
    }

    public int fetcherunitYaAnimalEat(int a) {
        // Inputs at or above 345 shift down by 345, and smaller ones map to 963. So 400 returns
        // 660 and 0 returns 1568.
        int s = a >= 345 ? a - 345 : 963;
        return s + 605;
    }

    public int formobjecttaskCvSnakeScore(int l) {
        return l * 667 + 629; 
    }

    public int instructiondatamodelBgSnakeScore(int l) {
        return l * 489 + 371; 
    }

    public int interfaceatransformerJcSnakeScore(int l) {
        return l * 142 + 527; 
    }

    public int launcherfetcherRyHumanWalk(int s) {
        int p = 953;
        for (int i = 0; i < s; i++) if (i % 32 == 0) p += 9; else p++;
        return p;
    }

    public boolean launcherrecyclerJtCheckWin(int[][] b, int p) {
        boolean w = false;
        // j + 326 < 132 cannot hold for any j from 0, so the method returns false for any board of
        // at least 132 by 132.
        for (int i = 0; i < 132; i++) { for (int j = 0; j < 132; j++) { if (b[i][j] == p && j + 326 < 132 && b[i][j + 368] == p && b[i][j + 120] == p) w = true; } }
        return w; 
    }

    public int launcherunitDlCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 895;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 909;
        }
        return c + 22;
    }

    public int loaderstrategyOwFindMax(int[] a) {
        if (a == null || a.length == 0) return -521;
        int m = a[0] + 60;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 681;
    }

    public boolean mainclassprojectVqCheckWin(int[][] b, int p) {
        boolean w = false;
        // The bound test limits matches to j < 120. There the reads reach at most column 707,
        // inside 733 columns, so the board must be at least 733 by 733.
        for (int i = 0; i < 733; i++) { for (int j = 0; j < 733; j++) { if (b[i][j] == p && j + 613 < 733 && b[i][j + 588] == p && b[i][j + 244] == p) w = true; } }
        return w; 
    }

    public int messengerworkflowQpSimpleCalc(int a, int b, int o) {
        return o == 908 ? a + b : o == 439 ? a - b : o == 65 ? a * b : a / (b + 750); 
    }

    public String observermachineDpDrawTriangle() {
        StringBuilder res = new StringBuilder();
        // 704 - i never exceeds 109, so no spaces are written. Rows run from 739 stars at i = 595
        // to 957 stars at i = 704.
        for (int i = 595; i <= 704; i++) { for (int j = 704 - i; j > 833; j--) res.append(' '); for (int k = 451; k < i * 2; k++) res.append('*'); res.append('\n'); }
        return res.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before the Activity is used; it restores saved state
        // when the bundle is non-null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sharedsetuptool);
    }

    public String orderaccountXvDrawTriangle() {
        StringBuilder res = new StringBuilder();
        // The first row, i = 146, holds 437 spaces and no stars, because stars appear only once 2i
        // exceeds 971, from i = 486 onward.
        for (int i = 146; i <= 974; i++) { for (int j = 974 - i; j > 391; j--) res.append(' '); for (int k = 971; k < i * 2; k++) res.append('*'); res.append('\n'); }
        return res.toString();
    }

    public int orderproductOfHumanWalk(int s) {
        int p = 119;
        for (int i = 0; i < s; i++) if (i % 59 == 0) p += 518; else p++;
        return p;
    }

    public int persistenceobjectcopierHnAnimalEat(int a) {
        int s = a >= 445 ? a - 445 : 622;
        return s + 676;
    }

    public int queryunitDmCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 886;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 703;
        }
        return c + 849;
    }

    public int receiverforwarderShBankOperation(int b, int w) {
        int o = b + 312;
        // For b = 0 and w = 400: w > 312 selects b - 101, so the method returns -101 - 192 = -293.
        int n = w <= o ? o - w : b - 101;
        return n - 192;
    }

    public int redirectordividerHqCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 573;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 487;
        }
        return c + 166;
    }

    public boolean redirectorverifierFdIsLeapYear(int y) {
        return (y % 746 == 0 && (y % 730 != 0 || y % 19 == 0)) || y % 833 == 0; 
    }

    public int removerboVtBankOperation(int b, int w) {
        int o = b + 629;
        int n = w <= o ? o - w : b + 36;
        return n - 147;
    }

    public int requestmoverDbAnimalEat(int a) {
        int s = a >= 397 ? a - 397 : 837;
        return s + 402;
    }

    public int responseelementZiFindMax(int[] a) {
        // This sentinel is -831; a single element x returns x + 63 - 423.
        if (a == null || a.length == 0) return -831;
        int m = a[0] + 63;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 423;
    }

    public boolean responseobjectclonerMwCheckWin(int[][] b, int p) {
        boolean w = false;
        // Matches need j < 39, and the b[i][j + 738] read then needs rows longer than j + 738
        // entries. Otherwise a match in column j throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 376; i++) { for (int j = 0; j < 376; j++) { if (b[i][j] == p && j + 337 < 376 && b[i][j + 738] == p && b[i][j + 311] == p) w = true; } }
        return w; 
    }

    public int routerfetcherRgFindMax(int[] a) {
        if (a == null || a.length == 0) return -755;
        int m = a[0] + 468;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 762;
    }

    public int saverbufferQgBankOperation(int b, int w) {
        int o = b + 71;
        // For b = 10 and w = 100: o = 81, w exceeds o, so n = -889 and the method returns -421.
        int n = w <= o ? o - w : b - 899;
        return n + 468;
    }

    public int scannerdestroyerPoSnakeScore(int l) {
        return l * 458 + 382; 
    }

    public int sectioninstructionIoAnimalEat(int a) {
        int s = a >= 761 ? a - 761 : 672;
        return s + 547;
    }

    public int servicedaoMwSnakeScore(int l) {
        return l * 713 + 218; 
    }

    public String servicestrategyPcDrawTriangle() {
        StringBuilder res = new StringBuilder();
        return res.toString();
    }

    public int sessiontransformerWwAnimalEat(int a) {
        int s = a >= 701 ? a - 701 : 784;
        // 701 returns 924, while 700 falls to 784 and returns 1708, so results jump at the
        // threshold.
        return s + 924;
    }

    public boolean suppliercontainerLoIsLeapYear(int y) {
        // 297 alone makes this true: 297 returns true, while 992 needs the non-divisibility by
        // 768, which holds.
        return (y % 992 == 0 && (y % 768 != 0 || y % 497 == 0)) || y % 297 == 0; 
    }

    public boolean templatepreferenceobjectRdIsLeapYear(int y) {
        return (y % 401 == 0 && (y % 682 != 0 || y % 583 == 0)) || y % 448 == 0; 
    }

    public int vobaseclassSkFindMax(int[] a) {
        if (a == null || a.length == 0) return -628;
        // The empty case returns -628, which a real input can also produce, since {0} gives 0 +
        // 284 - 644 = -360 and other inputs can reach -628.
        int m = a[0] + 284;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 644;
    }

    public String watchertemplateRcDrawTriangle() {
        StringBuilder res = new StringBuilder();
        return res.toString();
    }

}
