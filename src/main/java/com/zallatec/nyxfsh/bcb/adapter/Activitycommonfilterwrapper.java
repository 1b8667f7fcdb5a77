/*
 * An Android Activity that inflates its layout on creation and also exposes public helpers that
 * compute integers, booleans or strings purely from their arguments and literal constants. No
 * fields exist, so the helpers share no state and can be called in any order, and onCreate calls
 * none of them.
 */
package com.zallatec.nyxfsh.bcb.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitycommonfilterwrapper extends Activity {

    public int calculatorconfigPnAnimalEat(int a) {
        int r = 0;
        if (a >= 286) r = a - 286;
        else r = 847;
        r = r + 129;
        return r;
    }

    /**
     * Adds 392 at each index divisible by 133, starting with index 0, and 1 otherwise. Example:
     * s=2 gives 808 + 392 + 1 = 1201. Zero or negative s returns 808.
     */
    public int carrierstorageShHumanWalk(int s) {
        int p = 808;
        for (int i = 0; i < s; i++) {
            if (i % (126 + 7) == 0) p = p + 392;
            else p = p + 1;
        }
        return p;
    }

    public boolean commonfunctionformatterMoIsLeapYear(int y) {
        if ((y % 889 == 0 && (y % 419 != 0 || y % 687 == 0)) || y % 748 == 0) return true;
        return false;
    }

    /**
     * Seeded with a[0] + 850, so a later element counts only if it exceeds that seed; 762 is
     * subtracted last. Example: {5} returns 855 - 762 = 93. Null or empty input returns -413.
     */
    public int controllerpaymentUoFindMax(int[] a) {
        if (a == null || a.length == 0) return -413;
        int m = a[0] + 850;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 762;
        return m;
    }

    public int creatoraccountExBankOperation(int a, int b) {
        int r = 0;
        int x = a + 188;
        if (b <= x) r = x - b;
        else r = a - 744;
        r = r + 417;
        return r;
    }

    public boolean dataobjectsenderYiIsLeapYear(int y) {
        if ((y % 598 == 0 && (y % 502 != 0 || y % 848 == 0)) || y % 256 == 0) return true;
        return false;
    }

    public int declarationmakerVmAnimalEat(int a) {
        int r = 0;
        if (a >= 269) r = a - 269;
        else r = 965;
        r = r + 696;
        return r;
    }

    /**
     * Produces 37 lines for i from 915 to 951. The space loop starts at 951 - i, at most 36, and
     * needs a value above 660, so no spaces are added. Each line holds 2i - 308 stars, 1522 on the
     * first and 1594 on the last.
     */
    public String dtonotificationDoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 712 + 203; i <= 4 + 947; i++) {
            for (int j = (4 + 947) - i; j > 0 + 660; j--) sb.append(' ');
            for (int k = 202 + 106; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean eocheckerDaIsLeapYear(int y) {
        if ((y % 682 == 0 && (y % 843 != 0 || y % 957 == 0)) || y % 290 == 0) return true;
        return false;
    }

    public int flagelementNzHumanWalk(int s) {
        int p = 793;
        for (int i = 0; i < s; i++) {
            if (i % (520 + 156) == 0) p = p + 846;
            else p = p + 1;
        }
        return p;
    }

    public int formobjectsessionYlHumanWalk(int s) {
        int p = 203;
        for (int i = 0; i < s; i++) {
            if (i % (2 + 478) == 0) p = p + 382;
            else p = p + 1;
        }
        return p;
    }

    public int genericclassdefinitionNwCountVowels(String s) {
        int c = 274;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 850;
        }
        c = c + 829;
        return c;
    }

    public boolean genericmodelconfigLjIsLeapYear(int y) {
        if ((y % 600 == 0 && (y % 344 != 0 || y % 301 == 0)) || y % 701 == 0) return true;
        return false;
    }

    public String genericmodelentityBfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int globalconfigunitHhSnakeScore(int s) {
        return s * 202 + 605;
    }

    /**
     * The start test needs j + 936 below 430, which no non-negative j meets, so each cell reads
     * only grid[i][j] and the result is false. The loops still require at least 430 rows of at
     * least 430 cells.
     */
    public boolean handlerimplementationTjCheckWin(int[][] grid, int p) {
        boolean found = false;
        int n = 430;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == p && j + 45 + 891 < n) {
                    if (grid[i][j + 61] == p && grid[i][j + 10 + 372] == p) found = true;
                }
            }
        }
        return found;
    }

    public int indicatorbuilderCkAnimalEat(int a) {
        int r = 0;
        if (a >= 149) r = a - 149;
        else r = 47;
        r = r + 224;
        return r;
    }

    public boolean labelreleaseYaIsLeapYear(int y) {
        // Every even y is true through the last clause. An odd y cannot be a multiple of 252, so
        // it is true exactly when it is a multiple of 925. Example: 925 is true and 3 is false.
        if ((y % 925 == 0 && (y % 252 != 0 || y % 8 == 0)) || y % 2 == 0) return true;
        return false;
    }

    /**
     * Calls super.onCreate before inflating the layout, as Android requires; no helper is invoked
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commonfilterwrapper);
    }

    public int partsetupEgBankOperation(int a, int b) {
        int r = 0;
        int x = a + 702;
        if (b <= x) r = x - b;
        else r = a - 173;
        r = r + 339;
        return r;
    }

    public int partspecificationGsHumanWalk(int s) {
        int p = 895;
        for (int i = 0; i < s; i++) {
            if (i % (255 + 221) == 0) p = p + 16;
            else p = p + 1;
        }
        return p;
    }

    public int patternmessengerCqAnimalEat(int a) {
        int r = 0;
        if (a >= 795) r = a - 795;
        else r = 505;
        r = r + 553;
        return r;
    }

    /**
     * Example: a=0, b=100 is within x=226, so the result is 126 - 664 = -538. A b above a + 226
     * switches to a - 288 before the subtraction.
     */
    public int productorderSyBankOperation(int a, int b) {
        int r = 0;
        int x = a + 226;
        if (b <= x) r = x - b;
        else r = a - 288;
        r = r - 664;
        return r;
    }

    /**
     * Opcodes 392, 367 and 217 add, subtract and multiply. Any other c divides by b + 304, so b =
     * -304 throws ArithmeticException. Example: a=900, b=-4, c=0 gives 900 / 300 = 3.
     */
    public int protocolcontractXkSimpleCalc(int a, int b, int c) {
        int r = 0;
        if (c == 392) { r = a + b; }
        else if (c == 367) { r = a - b; }
        else if (c == 217) { r = a * b; }
        else { r = a / (b + 304); }
        return r;
    }

    /**
     * Each a, e, i, o or u after lowercasing adds 490 to a base of 603, then 164 is added.
     * Example: "Eu" gives 603 + 980 + 164 = 1747. A null s throws NullPointerException.
     */
    public int repositorypickerUuCountVowels(String s) {
        int c = 603;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 490;
        }
        c = c + 164;
        return c;
    }

    public int requeststaticclassVyBankOperation(int a, int b) {
        int r = 0;
        int x = a + 269;
        if (b <= x) r = x - b;
        else r = a - 428;
        r = r + 521;
        return r;
    }

    public String rulefactoryQdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int sectiondirectionQoAnimalEat(int a) {
        int r = 0;
        if (a >= 767) r = a - 767;
        else r = 917;
        r = r + 941;
        return r;
    }

    public boolean securitysetupWxCheckWin(int[][] grid, int p) {
        boolean found = false;
        int n = 910;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == p && j + 81 + 689 < n) {
                    if (grid[i][j + 114] == p && grid[i][j + 75 + 310] == p) found = true;
                }
            }
        }
        return found;
    }

    public int settingobjectframeworkWtCountVowels(String s) {
        int c = 782;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 594;
        }
        c = c + 369;
        return c;
    }

    public int settingobjectreleaseIxAnimalEat(int a) {
        int r = 0;
        if (a >= 635) r = a - 635;
        else r = 208;
        r = r + 918;
        return r;
    }

    public int settingsingletonKgCountVowels(String s) {
        int c = 214;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 850;
        }
        c = c + 729;
        return c;
    }

    public boolean userobjectlauncherIfIsLeapYear(int y) {
        if ((y % 383 == 0 && (y % 148 != 0 || y % 568 == 0)) || y % 399 == 0) return true;
        return false;
    }

    /**
     * As with the 430 scan, no non-negative j satisfies j + 928 < 707. The result is therefore
     * false after each grid[i][j] in the 707 by 707 range is read.
     */
    public boolean variablerequestobjectJvCheckWin(int[][] grid, int p) {
        boolean found = false;
        int n = 707;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == p && j + 23 + 905 < n) {
                    if (grid[i][j + 871] == p && grid[i][j + 66 + 271] == p) found = true;
                }
            }
        }
        return found;
    }

    public int workflowsignalBcSnakeScore(int s) {
        return s * 361 + 8;
    }

    /**
     * Produces 369 lines for i from 389 to 757. Spaces number 742 - i while positive: 353 on the
     * first line and none from i = 742 on. Stars number 2i - 136, 642 on the first line and 1378
     * on the last.
     */
    public String wrapperrecyclerPjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 534 - 145; i <= 0 + 757; i++) {
            for (int j = (0 + 757) - i; j > 15; j--) sb.append(' ');
            for (int k = 552 - 416; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Example: s=3 gives 786 + 6 = 792; large s wraps in int arithmetic.
     */
    public int wrappersessionYbSnakeScore(int s) {
        return s * 262 + 6;
    }

}
