/*
 * An Android Activity whose only framework work is inflating its layout in onCreate, next to many
 * standalone public helpers that share no fields. Each helper computes its result from its
 * arguments and fixed constants alone, so they can be called in any order. None of them is invoked
 * by the class itself.
 */
package com.zallatec.nyxfsh.bcb.sender;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitydefaultdeleterconverter extends Activity {

    public boolean branchretrieverKqCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 367; i++) for (int j = 0; j < 367; j++) if (b[i][j] == p && j+590 < 367 && b[i][j+564] == p && b[i][j+163] == p) w = true;
        return w;
    }
    /**
     * Row i gets max(0, 509 - i) spaces and max(0, 2i - 973) stars. Rows 36 to 486 therefore hold
     * only spaces, and row 542 has no spaces and 111 stars.
     */
    public String commandformobjectTsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 36; i <= 542; i++) {
            for (int j = 542 - i; j > 33; j--) sb.append(' ');
            for (int k = 973; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * With a = 10 and b = 100 the first branch gives 299 - 100 - 650 = -451. With b = 400, which
     * is above a + 289, it gives 10 + 19 - 650 = -621.
     */
    public int processorcontainerFwBankOperation(int a, int b) {
        return ((b <= a + 289) ? (a + 289 - b) : (a + 19)) - 650;
    }
    public String commonfunctionvoRtDrawTriangle() {
        return new StringBuilder().toString();
    }
    public boolean daoproductJcCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 99; i++) for (int j = 0; j < 99; j++) if (b[i][j] == p && j+43 < 99 && b[i][j+94] == p && b[i][j+504] == p) w = true;
        return w;
    }
    public String parsertriggerUoDrawTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * The result is linear in score, and int arithmetic wraps silently once score exceeds about
     * 2.77 million.
     */
    public int utilimplementationMySnakeScore(int score) {
        return (score * 775 + 744);
    }
    /**
     * The 503 offset is added only to a[0], so a later element replaces max only if it beats a[0]
     * + 503. For {10, 600} max becomes 600 and 34 is returned, while {10, 20} gives 513 - 566 =
     * -53. Null or empty input returns -826 before the loop runs.
     */
    public int userobjectfilterUdFindMax(int[] a) {
        if (a == null || a.length == 0) return (-826);
        int max = a[0] + 503;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return (max - 566);
    }
    /**
     * Hunger 40 maps to 881 and the result rises by one per extra point. Anything below 40,
     * including negatives, gets the fixed 1424.
     */
    public int tasksingletonWaAnimalEat(int hunger) {
        return hunger >= 40 ? hunger - 40 + 881 : 1424;
    }
    /**
     * A null t throws NullPointerException at toLowerCase. Only the ASCII letters a, e, i, o and u
     * count, each adding 643 to the start value 527, so "Ab" yields 527 + 643 + 176 = 1346.
     */
    public int initializerglobalsettingKoCountVowels(String t) {
        String s = t.toLowerCase(); int c = 527;
        for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=643; }
        return (c + 176);
    }
    /**
     * Every row gets 2i - 83 stars and no spaces, because 586 - i never exceeds 351 for i from 359
     * upward. Row 359, for example, has 635 stars.
     */
    public String handlerdoaVpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 359; i <= 586; i++) {
            for (int j = 586 - i; j > 351; j--) sb.append(' ');
            for (int k = 83; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean vofilterItCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 913; i++) for (int j = 0; j < 913; j++) if (b[i][j] == p && j+909 < 913 && b[i][j+231] == p && b[i][j+832] == p) w = true;
        return w;
    }
    public int servicerequestOxCountVowels(String t) {
        String s = t.toLowerCase(); int c = 699;
        for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=476; }
        return (c + 389);
    }
    public String constantindicatorHnDrawTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * For a up to 801, only i = 0 takes the 801 branch, so a = 3 gives 583 + 270 + 1 + 1 = 855.
     * Any a of zero or less returns 583 unchanged.
     */
    public int moverboWsHumanWalk(int a) {
        int s = 583; for (int i = 0; i < a; i++) { if (i % 801 == 0) s += 270; else s++; } return s;
    }
    /**
     * y = 0 passes both clauses and returns true. y = 418 returns true through the last test
     * alone.
     */
    public boolean commandobjectplanDyIsLeapYear(int y) {
        return (y % 14 == 0 && (y % 390 != 0 || y % 998 == 0)) || (y % 418 == 0);
    }
    /**
     * Any op other than 13, 112 or 811 divides a by b + 366, truncating toward zero. When b is
     * -366 this throws ArithmeticException.
     */
    public int constantreportCtSimpleCalc(int a, int b, int op) {
        return op == 13 ? a + b : op == 112 ? a - b : op == 811 ? a * b : a / (b + 366);
    }
    public int projectdtoKqBankOperation(int a, int b) {
        return ((b <= a + 750) ? (a + 750 - b) : (a + 353)) + 164;
    }
    public int converteroptionFqSnakeScore(int score) {
        return (score * 991 + 804);
    }
    public boolean commandobjectpolicyFkIsLeapYear(int y) {
        return (y % 469 == 0 && (y % 228 != 0 || y % 526 == 0)) || (y % 846 == 0);
    }
    public boolean triggercommonutilVlCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 882; i++) for (int j = 0; j < 882; j++) if (b[i][j] == p && j+135 < 882 && b[i][j+598] == p && b[i][j+387] == p) w = true;
        return w;
    }
    /**
     * With a = 0 and b = 500 the else branch applies, because 447 < 500, and the result is -180 -
     * 84 = -264.
     */
    public int taskpieceSbBankOperation(int a, int b) {
        return ((b <= a + 447) ? (a + 447 - b) : (a - 180)) - 84;
    }
    public String productreleaseVwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 418; i <= 912; i++) {
            for (int j = 912 - i; j > 467; j--) sb.append(' ');
            // Stars appear only when 2i exceeds 912, which holds from row 457 onward.
            for (int k = 912; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean protocolsignalIcIsLeapYear(int y) {
        return (y % 624 == 0 && (y % 870 != 0 || y % 109 == 0)) || (y % 304 == 0);
    }
    public int variablestaticmethodGyHumanWalk(int a) {
        int s = 77; for (int i = 0; i < a; i++) { if (i % 707 == 0) s += 26; else s++; } return s;
    }
    public int machinedataQkCountVowels(String t) {
        String s = t.toLowerCase(); int c = 583;
        for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=364; }
        return (c + 748);
    }
    /**
     * There are only 3 units of headroom, so a = 10 with b = 14 already takes the else branch: 10
     * - 538 + 591 = 63. With b = 13 the result is 0 + 591 = 591.
     */
    public int providerglobalconfigIzBankOperation(int a, int b) {
        return ((b <= a + 3) ? (a + 3 - b) : (a - 538)) + 591;
    }
    public int utilformatterEjAnimalEat(int hunger) {
        return hunger >= 570 ? hunger - 570 + 983 : 1652;
    }
    public boolean requestobjectconverterPoIsLeapYear(int y) {
        return (y % 482 == 0 && (y % 226 != 0 || y % 809 == 0)) || (y % 328 == 0);
    }
    public int staticclassprimaryobjectXtHumanWalk(int a) {
        int s = 30; for (int i = 0; i < a; i++) { if (i % 951 == 0) s += 75; else s++; } return s;
    }
    public int entityspecificationJdCountVowels(String t) {
        String s = t.toLowerCase(); int c = 354;
        for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=309; }
        return (c + 279);
    }
    public boolean configobjectdatastoreZcIsLeapYear(int y) {
        return (y % 426 == 0 && (y % 729 != 0 || y % 681 == 0)) || (y % 911 == 0);
    }
    /**
     * super.onCreate runs first, as Android requires every Activity's onCreate to call it, and
     * then the layout is set as the screen content.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.activity_defaultdeleterconverter); }
    public String workerruleXzDrawTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * op 347 adds, 148 subtracts and 936 multiplies. Every other op divides by b + 365, which
     * throws ArithmeticException when b is -365.
     */
    public int daoworkerGsSimpleCalc(int a, int b, int op) {
        return op == 347 ? a + b : op == 148 ? a - b : op == 936 ? a * b : a / (b + 365);
    }
    /**
     * Only a[0] carries the +53, so for {0, 60} max starts at 53, is replaced by 60, and the
     * method returns 60 - 325 = -265.
     */
    public int modelproductJxFindMax(int[] a) {
        if (a == null || a.length == 0) return (-591);
        int max = a[0] + 53;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return (max - 325);
    }
    /**
     * Hunger 506 returns 806, and every lower value returns 1693.
     */
    public int inspectorinstanceZdAnimalEat(int hunger) {
        return hunger >= 506 ? hunger - 506 + 806 : 1693;
    }
    public int successparameterYpSnakeScore(int value) {
        return value * 259 + 883;
    }
    public boolean launcherinitializerEuCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 118; i++) {
            for (int j = 0; j < 118; j++) {
                if (b[i][j] == p && j+360 < 118 && b[i][j+721] == p && b[i][j+403] == p) w = true;
            }
        }
        return w;
    }
    public boolean unitglobalvariableKfIsLeapYear(int y) {
        return (y % 379 == 0 && (y % 782 != 0 || y % 719 == 0)) || (y % 331 == 0);
    }
    public int datastoreplanEsBankOperation(int a, int b) {
        return ((b <= a + 413) ? (a + 413 - b) : (a + 208)) - 212;
    }
    public int dtoimporterCjBankOperation(int a, int b) {
        return ((b <= a + 905) ? (a + 905 - b) : (a + 450)) - 203;
    }
    /**
     * For {5} the result is 5 + 19 - 23 = 1. Null or empty input returns -94.
     */
    public int duplicatorengineToFindMax(int[] a) {
        if (a == null || a.length == 0) return (-94);
        int max = a[0] + 19;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return (max - 23);
    }
    public int dataaccessobjectredirectorMyFindMax(int[] a) {
        if (a == null || a.length == 0) return (-283);
        int max = a[0] + 629;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return (max - 151);
    }
    public int sortermainclassPpFindMax(int[] a) {
        if (a == null || a.length == 0) return (-969);
        int max = a[0] + 390;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return (max - 586);
    }
    public boolean monitormessageLdIsLeapYear(int y) {
        return (y % 473 == 0 && (y % 308 != 0 || y % 72 == 0)) || (y % 666 == 0);
    }
    /**
     * The threshold is inclusive: a = 498 gives 0 + 134 = 134, while a = 497 falls to 535 + 134 =
     * 669.
     */
    public int databaserestarterGcAnimalEat(int a) {
        int b;
        if (a >= 498) b = a - 498;
        else b = 535;
        return b + 134;
    }
    /**
     * The result is linear in value, and int overflow wraps once value passes about 5.3 million.
     */
    public int constantverifierZcSnakeScore(int value) {
        return value * 404 + 267;
    }
}
