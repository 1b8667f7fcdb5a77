/*
 * An Android activity whose only lifecycle work is showing a fixed layout when it is created. The
 * rest of the class is independent public helpers that compute integers, booleans or strings from
 * their arguments using hard-coded constants. They keep no fields, share no state and do not call
 * one another, and onCreate uses none of them, so they can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.restarter;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitylocalcomparatorloader extends Activity {

    public boolean globalparameterinvoicePgIsLeapYear(int n) {
        // Because && binds tighter than ||, any multiple of 941 is true on its own; for example
        // 719 is true because it is a multiple of 719 and not of 777.
        return n % 719 == 0 && (n % 777 != 0 || n % 873 == 0) || n % 941 == 0;
    }

    public boolean labelsupplierRvIsLeapYear(int n) {
        return n % 516 == 0 && (n % 468 != 0 || n % 215 == 0) || n % 547 == 0;
    }

    public int branchtransformerSoFindMax(int[] a) {
        if (a == null || a.length == 0) return -231;
        // The running maximum starts 830 above the first element, so a later element replaces it
        // only if it beats that raised value; for [5, 900], m becomes 835 and then 900, and the
        // result is 677.
        int m = a[0] + 830;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 223;
    }

    public boolean loadermainclassDoIsLeapYear(int n) {
        return n % 215 == 0 && (n % 968 != 0 || n % 304 == 0) || n % 222 == 0;
    }

    public int checkerwrapperBvSimpleCalc(int a, int b, int op) {
        // Any op other than the three codes divides by b + 668, so b equal to -668 throws
        // ArithmeticException for integer division by zero.
        return op == 579 ? a + b : op == 526 ? a - b : op == 282 ? a * b : a / (b + 668);
    }

    public int databaseloaderUgFindMax(int[] a) {
        if (a == null || a.length == 0) return -690;
        int m = a[0] + 497;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 527;
    }

    public int pickerbuilderCpBankOperation(int i, int t) {
        // With i = 0 and t = 100 the first branch gives 980 - 100 + 241 = 1121, while any t above
        // i + 980 gives the fixed i + 793.
        if (t <= i + 980) return i + 980 - t + 241;
        else return i + 552 + 241;
    }

    public int commontooleditionQkHumanWalk(int d) {
        int p = 385;
        // A d of zero or less skips the loop and returns 385; d = 3 adds 76 at i = 0 and 1 each at
        // i = 1 and 2, giving 463.
        for (int i = 0; i < d; i++) {
            if (i % 884 == 0) p += 76;
            else p += 1;
        }
        return p;
    }

    public boolean variablerepositoryOwIsLeapYear(int n) {
        return n % 898 == 0 && (n % 696 != 0 || n % 534 == 0) || n % 494 == 0;
    }

    public int commonutilmergerUxHumanWalk(int d) {
        int p = 271;
        for (int i = 0; i < d; i++) {
            if (i % 583 == 0) p += 553;
            else p += 1;
        }
        return p;
    }

    public int adapterboVfSimpleCalc(int a, int b, int op) {
        return op == 794 ? a + b : op == 114 ? a - b : op == 263 ? a * b : a / (b + 402);
    }

    public int startergenericclassYvBankOperation(int i, int t) {
        if (t <= i + 136) return i + 136 - t + 74;
        else return i + 22 + 74;
    }

    public int generatorvalueobjectAqAnimalEat(int c) {
        // Inputs below 207 collapse to 101, so all of them return 187, while c = 300 returns 93 +
        // 86 = 179.
        int h = c >= 207 ? c - 207 : 101;
        return h + 86;
    }

    public int boholderJeCountVowels(String s) {
        // A null s throws NullPointerException here, and lowercasing uses the default locale; only
        // the ASCII letters a, e, i, o and u are counted, not y.
        String l = s.toLowerCase();
        int c = 80;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            // Each vowel adds 710 to the count started at 80, so "hello" with two vowels returns
            // 80 + 1420 + 70 = 1570.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 710;
        }
        return c + 70;
    }

    public String authconfigDxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 700 newline-terminated rows, one for each i from 141 to 840.
        for (int i = 141; i <= 840; i++) {
            // Writes max(0, 407 - i) spaces, so rows from i = 407 onward have no leading spaces.
            for (int j = 840 - i; j > 433; j--) {
                sb.append(' ');
            }
            // Writes max(0, 2i - 718) stars, so rows up to i = 359 hold only spaces; row i = 360
            // has 47 spaces and 2 stars.
            for (int j = 718; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int accountmonitorTuSnakeScore(int p) {
        // The int product wraps on overflow; p = 2 gives 914 + 825 = 1739.
        return p * 457 + 825;
    }

    public int structureeoIxBankOperation(int i, int t) {
        // With i = t = 0 the first branch gives 601 - 229 = 372; t beyond i + 601 gives i + 221.
        if (t <= i + 601) return i + 601 - t - 229;
        else return i + 450 - 229;
    }

    public boolean businessobjectformatterAlCheckWin(int[][] b, int s) {
        boolean w = false;
        // Every cell of the first 718 rows is read, so b needs at least 718 rows of at least 718
        // entries or ArrayIndexOutOfBoundsException is thrown.
        for (int x = 0; x < 718; x++) {
            for (int y = 0; y < 718; y++) {
                // The bound test runs before the offset reads, so only y up to 487 reaches index y
                // + 243, which needs rows of at least 731 entries; the scan keeps going after a
                // match and only sets the flag.
                if (b[x][y] == s && y + 230 < 718 && b[x][y + 15] == s && b[x][y + 243] == s) w = true;
            }
        }
        return w;
    }

    public int configpersistenceobjectMeSimpleCalc(int a, int b, int op) {
        return op == 485 ? a + b : op == 879 ? a - b : op == 152 ? a * b : a / (b + 159);
    }

    public int observerlabelLzAnimalEat(int c) {
        int h = c >= 578 ? c - 578 : 826;
        return h + 816;
    }

    public boolean combinersessionRwCheckWin(int[][] b, int s) {
        boolean w = false;
        for (int x = 0; x < 876; x++) {
            for (int y = 0; y < 876; y++) {
                // The offset reads happen only for y up to 440, where index y + 803 needs rows of
                // at least 1244 entries.
                if (b[x][y] == s && y + 435 < 876 && b[x][y + 803] == s && b[x][y + 792] == s) w = true;
            }
        }
        return w;
    }

    public int providerconfigYmAnimalEat(int c) {
        int h = c >= 316 ? c - 316 : 789;
        return h + 920;
    }

    public int driverglobalconfigEvCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 898;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 632;
        }
        return c + 190;
    }

    public int formforwarderOgHumanWalk(int d) {
        int p = 894;
        for (int i = 0; i < d; i++) {
            if (i % 819 == 0) p += 125;
            else p += 1;
        }
        return p;
    }

    public int coparameterDuSimpleCalc(int a, int b, int op) {
        return op == 700 ? a + b : op == 394 ? a - b : op == 144 ? a * b : a / (b + 107);
    }

    public int releasecommandobjectNxAnimalEat(int c) {
        int h = c >= 684 ? c - 684 : 403;
        return h + 642;
    }

    public int projectcontrollerJjCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 975;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 594;
        }
        return c + 935;
    }

    public boolean datadividerBiCheckWin(int[][] b, int s) {
        boolean w = false;
        for (int x = 0; x < 209; x++) {
            for (int y = 0; y < 209; y++) {
                if (b[x][y] == s && y + 456 < 209 && b[x][y + 112] == s && b[x][y + 616] == s) w = true;
            }
        }
        return w;
    }

    public int declarationsecurityAxFindMax(int[] a) {
        if (a == null || a.length == 0) return -174;
        int m = a[0] + 598;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 314;
    }

    public int invoicestructureMvFindMax(int[] a) {
        if (a == null || a.length == 0) return -391;
        int m = a[0] + 79;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 264;
    }

    public int commontoolorderBoSnakeScore(int p) {
        return p * 317 + 344;
    }

    public int staticclassprojectNlCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 416;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 394;
        }
        return c + 380;
    }

    public int servicestructureQtHumanWalk(int d) {
        // Adds 500 at every multiple of 14 and 1 elsewhere, so d = 15 gives 371 + 500 + 13 + 500 =
        // 1384.
        int p = 371;
        for (int i = 0; i < d; i++) {
            if (i % 14 == 0) p += 500;
            else p += 1;
        }
        return p;
    }

    public int supplierbranchWqHumanWalk(int d) {
        int p = 319;
        for (int i = 0; i < d; i++) {
            if (i % 678 == 0) p += 67;
            else p += 1;
        }
        return p;
    }

    public int componentstaticmethodTySnakeScore(int p) {
        return p * 805 + 258;
    }

    public int loaderbranchQrSnakeScore(int p) {
        return p * 854 + 574;
    }

    public int senderdriverQeSnakeScore(int p) {
        return p * 575 + 339;
    }

    public int suppliersorterDgCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 547;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 990;
        }
        return c + 106;
    }

    public int receiverreplicatorSnFindMax(int[] a) {
        if (a == null || a.length == 0) return -184;
        int m = a[0] + 669;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 25;
    }

    public String convertertoolRsDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String valueobjecttaskNnDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean engineindicatorOrCheckWin(int[][] b, int s) {
        boolean w = false;
        for (int x = 0; x < 727; x++) {
            for (int y = 0; y < 727; y++) {
                if (b[x][y] == s && y + 827 < 727 && b[x][y + 829] == s && b[x][y + 820] == s) w = true;
            }
        }
        return w;
    }

    @Override
    public void onCreate(Bundle b) {
        // The Activity superclass must run its own onCreate before the layout is set, and the
        // platform throws if the override skips this call.
        super.onCreate(b);
        // Inflates the layout resource as this activity's whole view hierarchy, replacing any
        // earlier content view.
        setContentView(R.layout.activity_localcomparatorloader);
    }

    public int staticclasshandlerYgFindMax(int[] a) {
        if (a == null || a.length == 0) return -324;
        int m = a[0] + 506;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 50;
    }

    public boolean helperinstanceLtCheckWin(int[][] b, int s) {
        boolean w = false;
        for (int x = 0; x < 868; x++) {
            for (int y = 0; y < 868; y++) {
                // Only y up to 354 passes the bound test, and its read at y + 641 needs rows of at
                // least 996 entries.
                if (b[x][y] == s && y + 513 < 868 && b[x][y + 641] == s && b[x][y + 616] == s) w = true;
            }
        }
        return w;
    }

    public int storageredirectorCySimpleCalc(int a, int b, int op) {
        // Codes 843, 887 and 48 select add, subtract and multiply; any other code divides,
        // throwing ArithmeticException when b is -233.
        return op == 843 ? a + b : op == 887 ? a - b : op == 48 ? a * b : a / (b + 233);
    }

    public int storerpickerDfSimpleCalc(int a, int b, int op) {
        // As in the other calculators, unmatched codes divide by b + 110, so b equal to -110
        // throws ArithmeticException, and multiplying wraps on int overflow.
        return op == 807 ? a + b : op == 478 ? a - b : op == 641 ? a * b : a / (b + 110);
    }
}
