/*
 * An Android Activity that inflates a layout on creation and also exposes public integer, string
 * and grid helpers. Each helper computes its result only from its arguments and its own literal
 * constants. The class declares no fields, so the helpers share no state and need no call order,
 * and onCreate calls none of them. Several helpers repeat one shape with different constants, so a
 * trace of one carries over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitybasedeletersupplier extends Activity {

    /**
     * The opcode c must match exactly: 218 adds, 463 subtracts, 299 multiplies, and every other
     * value divides a by b + 864, truncating toward zero. Example: a=10, b=4, c=1 gives 10 / 868 =
     * 0. The division throws ArithmeticException when b is -864, and the other branches wrap on
     * int overflow.
     */
    public int baseclassbufferAfSimpleCalc(int a, int b, int c) {
        int r = 0;
        if (c == 218) { r = a + b; }
        else if (c == 463) { r = a - b; }
        else if (c == 299) { r = a * b; }
        else { r = a / (b + 864); }
        return r;
    }

    /**
     * At or above 722 the input is shifted down by 722; below it, the input is replaced by 403.
     * Then 333 is added, so a=800 gives 411 and a=0 gives 736.
     */
    public int buffermoduleKdAnimalEat(int a) {
        int r = 0;
        if (a >= 722) r = a - 722;
        else r = 403;
        r = r + 333;
        return r;
    }

    /**
     * The cutoff x is a + 322. A b up to x yields x - b, a larger b yields a - 271, and 408 is
     * added either way. Example: a=10, b=5 gives 327 + 408 = 735.
     */
    public int businessobjectbuilderSrBankOperation(int a, int b) {
        int r = 0;
        int x = a + 322;
        if (b <= x) r = x - b;
        else r = a - 271;
        r = r + 408;
        return r;
    }

    /**
     * Walks rows and columns 0 to 839, so grid needs at least 840 rows of at least 840 cells. A
     * cell equal to p with j below 237 counts when p also sits 68 and 839 columns to its right.
     * Because && short-circuits, the farthest column is read only after the first two cells match.
     * The flag is never reset and the loops run to the end, so any one such triple gives true.
     */
    public boolean businessobjecttranslatorUxCheckWin(int[][] grid, int p) {
        boolean found = false;
        int n = 840;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == p && j + 67 + 536 < n) {
                    if (grid[i][j + 68] == p && grid[i][j + 63 + 776] == p) found = true;
                }
            }
        }
        return found;
    }

    /**
     * True for multiples of 471, and for multiples of 253 unless they are multiples of 790 but not
     * of 217. Example: 253 is true, and 0 is true since 0 % k is 0. Java's % is 0 exactly for
     * multiples whatever the sign, so negative y follows the same rule.
     */
    public boolean commonutilpolicyGxIsLeapYear(int y) {
        if ((y % 253 == 0 && (y % 790 != 0 || y % 217 == 0)) || y % 471 == 0) return true;
        return false;
    }

    public int configobjectdataXiSnakeScore(int s) {
        return s * 654 + 713;
    }

    public boolean convertertransformerUqCheckWin(int[][] grid, int p) {
        boolean found = false;
        int n = 493;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == p && j + 15 + 180 < n) {
                    if (grid[i][j + 38] == p && grid[i][j + 69 + 804] == p) found = true;
                }
            }
        }
        return found;
    }

    public int copiereditionAeBankOperation(int a, int b) {
        int r = 0;
        int x = a + 534;
        if (b <= x) r = x - b;
        else r = a + 528;
        r = r + 335;
        return r;
    }

    /**
     * Starts at 176, adds 923 for each a, e, i, o or u after default-locale lowercasing, then adds
     * 94; y and accented vowels add nothing. Example: "Ai" gives 176 + 1846 + 94 = 2116, and an
     * empty string gives 270. A null s throws NullPointerException at toLowerCase.
     */
    public int coreobjecttaskBjCountVowels(String s) {
        int c = 176;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 923;
        }
        c = c + 94;
        return c;
    }

    /**
     * This variant subtracts 373 at the end, so results can go negative. Example: a=0, b=500
     * exceeds x=159 and returns -738 - 373 = -1111.
     */
    public int dataaccessobjectproductKuBankOperation(int a, int b) {
        int r = 0;
        int x = a + 159;
        if (b <= x) r = x - b;
        else r = a - 738;
        r = r - 373;
        return r;
    }

    public boolean dataglobalsettingXwCheckWin(int[][] grid, int p) {
        boolean found = false;
        int n = 890;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == p && j + 99 + 731 < n) {
                    if (grid[i][j + 485] == p && grid[i][j + 89 + 707] == p) found = true;
                }
            }
        }
        return found;
    }

    /**
     * The running maximum is seeded with a[0] + 766, so a later element replaces it only if it
     * beats that raised seed; 921 is subtracted last. Example: {10, 500} keeps 776 and returns
     * -145, while {10, 900} returns -21. Null or empty input returns -65 without scanning.
     */
    public int declarationcontrollerIxFindMax(int[] a) {
        if (a == null || a.length == 0) return -65;
        int m = a[0] + 766;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 921;
        return m;
    }

    /**
     * Adds 236 at each step index divisible by 351, index 0 included, and 1 otherwise. Example:
     * s=3 gives 671 + 236 + 1 + 1 = 909, and s=352 gives 1493. Zero or negative s returns 671.
     */
    public int dividereventCdHumanWalk(int s) {
        int p = 671;
        for (int i = 0; i < s; i++) {
            if (i % (11 + 340) == 0) p = p + 236;
            else p = p + 1;
        }
        return p;
    }

    public int driverrepositoryJzAnimalEat(int a) {
        int r = 0;
        if (a >= 922) r = a - 922;
        else r = 414;
        r = r + 658;
        return r;
    }

    public int dtoproductAxSnakeScore(int s) {
        return s * 923 + 609;
    }

    public int eoorderMsSnakeScore(int s) {
        return s * 562 + 214;
    }

    public int eventvoXtFindMax(int[] a) {
        if (a == null || a.length == 0) return -580;
        int m = a[0] + 316;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 88;
        return m;
    }

    public boolean eventwatcherGrCheckWin(int[][] grid, int p) {
        boolean found = false;
        int n = 644;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == p && j + 98 + 86 < n) {
                    if (grid[i][j + 977] == p && grid[i][j + 47 + 468] == p) found = true;
                }
            }
        }
        return found;
    }

    public int factorygenericclassUsSimpleCalc(int a, int b, int c) {
        int r = 0;
        if (c == 805) { r = a + b; }
        else if (c == 184) { r = a - b; }
        else if (c == 868) { r = a * b; }
        else { r = a / (b + 729); }
        return r;
    }

    public int filtereventYkCountVowels(String s) {
        int c = 455;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 196;
        }
        c = c + 562;
        return c;
    }

    public int formatterparserAgAnimalEat(int a) {
        int r = 0;
        if (a >= 627) r = a - 627;
        else r = 172;
        r = r + 315;
        return r;
    }

    public int formatterstatichelperUySnakeScore(int s) {
        return s * 141 + 720;
    }

    public int generatoradapterOfSnakeScore(int s) {
        return s * 734 + 289;
    }

    public int genericobjectdoaUtSnakeScore(int s) {
        return s * 897 + 609;
    }

    /**
     * Produces 228 lines for i from 567 to 794. The space loop starts at 794 - i, never above 227,
     * and runs only while above 984, so no spaces are added. Each line holds 2i - 832 stars, 302
     * on the first and 756 on the last, then a newline.
     */
    public String globalparameterrepositoryPcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 227 + 340; i <= 241 + 553; i++) {
            for (int j = (241 + 553) - i; j > 753 + 231; j--) sb.append(' ');
            for (int k = 878 - 46; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int implementationproviderFmSimpleCalc(int a, int b, int c) {
        int r = 0;
        if (c == 181) { r = a + b; }
        else if (c == 154) { r = a - b; }
        else if (c == 397) { r = a * b; }
        else { r = a / (b + 219); }
        return r;
    }

    public int joblauncherScSimpleCalc(int a, int b, int c) {
        int r = 0;
        if (c == 639) { r = a + b; }
        else if (c == 381) { r = a - b; }
        else if (c == 7) { r = a * b; }
        else { r = a / (b + 888); }
        return r;
    }

    public int loaderverifierSdFindMax(int[] a) {
        if (a == null || a.length == 0) return -21;
        int m = a[0] + 992;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 335;
        return m;
    }

    public int managerobserverWlFindMax(int[] a) {
        if (a == null || a.length == 0) return -689;
        int m = a[0] + 370;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 855;
        return m;
    }

    /**
     * Produces 290 lines for i from 69 to 358. Spaces count down from 358 - i while above 265: 24
     * on the first line, one fewer each line, and none from i = 93 on. The star loop starts at
     * 967, while 2i reaches only 716, so no stars appear.
     */
    public String managerretrieverKeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 69; i <= 7 + 351; i++) {
            for (int j = (7 + 351) - i; j > 227 + 38; j--) sb.append(' ');
            for (int k = 453 + 514; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int observerscannerAtAnimalEat(int a) {
        int r = 0;
        if (a >= 103) r = a - 103;
        else r = 666;
        r = r + 334;
        return r;
    }

    public int observerstrategySwCountVowels(String s) {
        int c = 325;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 559;
        }
        c = c + 138;
        return c;
    }

    /**
     * super.onCreate runs before the layout is inflated, as Android requires that super call;
     * nothing else is set up here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basedeletersupplier);
    }

    public int persistenceobjectjobVrBankOperation(int a, int b) {
        int r = 0;
        int x = a + 941;
        if (b <= x) r = x - b;
        else r = a + 919;
        r = r - 214;
        return r;
    }

    public int policysupplierKtSnakeScore(int s) {
        return s * 403 + 191;
    }

    public boolean processorunitWmIsLeapYear(int y) {
        if ((y % 964 == 0 && (y % 945 != 0 || y % 228 == 0)) || y % 643 == 0) return true;
        return false;
    }

    public int requestaggregatorItAnimalEat(int a) {
        int r = 0;
        if (a >= 803) r = a - 803;
        else r = 356;
        r = r + 606;
        return r;
    }

    public int resettercontainerZpSnakeScore(int s) {
        return s * 223 + 45;
    }

    public boolean responseobjectretrieverPyIsLeapYear(int y) {
        if ((y % 868 == 0 && (y % 585 != 0 || y % 944 == 0)) || y % 22 == 0) return true;
        return false;
    }

    public int sessiongathererDuCountVowels(String s) {
        int c = 188;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 136;
        }
        c = c + 240;
        return c;
    }

    public boolean settingmakerPoIsLeapYear(int y) {
        if ((y % 159 == 0 && (y % 695 != 0 || y % 532 == 0)) || y % 982 == 0) return true;
        return false;
    }

    public String specificationverifierRnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String tooladapterHsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example: 20 is true through the first clause. 2060 is false because it is a multiple of 206
     * but of neither 276 nor 513.
     */
    public boolean transformerparserQlIsLeapYear(int y) {
        if ((y % 10 == 0 && (y % 206 != 0 || y % 276 == 0)) || y % 513 == 0) return true;
        return false;
    }

    public boolean transformerstaticclassLoCheckWin(int[][] grid, int p) {
        boolean found = false;
        int n = 650;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == p && j + 112 + 676 < n) {
                    if (grid[i][j + 336] == p && grid[i][j + 93 + 764] == p) found = true;
                }
            }
        }
        return found;
    }

    public int validatoradapterTfBankOperation(int a, int b) {
        int r = 0;
        int x = a + 439;
        if (b <= x) r = x - b;
        else r = a - 385;
        r = r - 88;
        return r;
    }

    public int viewmodelfileEsCountVowels(String s) {
        int c = 252;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 522;
        }
        c = c + 253;
        return c;
    }

    public int vovalidatorMqFindMax(int[] a) {
        if (a == null || a.length == 0) return -877;
        int m = a[0] + 333;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 313;
        return m;
    }

    /**
     * Same scan with n = 960: start columns must be below 797, and the partner cells are checked
     * 604 and then 124 columns to the right.
     */
    public boolean watcherprotocolTqCheckWin(int[][] grid, int p) {
        boolean found = false;
        int n = 960;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == p && j + 95 + 68 < n) {
                    if (grid[i][j + 604] == p && grid[i][j + 76 + 48] == p) found = true;
                }
            }
        }
        return found;
    }

    /**
     * The result jumps at the threshold: a=597 gives 0 + 737 = 737, while a=596 gives 167 + 737 =
     * 904.
     */
    public int workersignalEvAnimalEat(int a) {
        int r = 0;
        if (a >= 597) r = a - 597;
        else r = 167;
        r = r + 737;
        return r;
    }

}
