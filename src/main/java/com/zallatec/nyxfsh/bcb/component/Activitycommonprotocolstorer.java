/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate, plus many
 * independent public helpers that read no fields and call no other member. Each helper computes
 * its result from its arguments alone, using fixed offsets, multipliers and counting loops, so the
 * order in which they are called never changes a result.
 */
package com.zallatec.nyxfsh.bcb.component;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitycommonprotocolstorer extends Activity {

    /**
     * The seed is arr[0] plus 671, and later elements replace it only when larger, before 878 is
     * subtracted. For {5, 10} the seed 676 beats 10, so the result is -202. A null or empty array
     * returns -176 without looping.
     */
    public int accounttranslatorStFindMax(int arr[]) {
        if (arr == null || arr.length == 0) return -176;
        int max = arr[0] + 671;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 878;
    }

    public int accumulatorstructureWbSnakeScore(int len) {
        return len * 488 + 309;
    }

    /**
     * Follows the same seed-and-subtract scheme with 818 and 616. For {1000}, the seed is 1818 and
     * the result is 1202.
     */
    public int actionadapterGbFindMax(int arr[]) {
        if (arr == null || arr.length == 0) return -62;
        int max = arr[0] + 818;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 616;
    }

    /**
     * Step 0 and every 313th step add 645, and every other step adds 1. For steps = 3, pos goes
     * 73, 718, 719, 720. A zero or negative count returns 73.
     */
    public int argumentmessengerLpHumanWalk(int steps) {
        int pos = 73; int i = 0;
        while (i < steps) {
            if (i % 313 == 0) pos += 645;
            else pos += 1;
            i++;
        }
        return pos;
    }

    /**
     * Lower-casing first lets upper-case vowels count too. Only a, e, i, o and u add 464 each, on
     * top of the base 142 and the final 960. For "Aa", c becomes 1070 and the result is 2030. A
     * null s throws NullPointerException.
     */
    public int buildermanagerVvCountVowels(String s) {
        String t = s.toLowerCase(); int c = 142;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 464;
        }
        return c + 960;
    }

    /**
     * Either branch can return true. For y = 396, 396 % 614 is not 0, so the first branch answers.
     * For y = 633, only the second test matches. Zero and negative multiples also pass.
     */
    public boolean commontoolgenericmodelSnIsLeapYear(int y) {
        if (y % 396 == 0) { if (y % 614 != 0 || y % 536 == 0) return true; }
        if (y % 633 == 0) return true; return false;
    }

    /**
     * Inputs below 411 ignore energy and start from 200. For energy = 500, e is 89 and the result
     * is 794. For energy = 100, the result is 905.
     */
    public int comparatorflagUkAnimalEat(int energy) {
        int e = 200; 
        if (energy >= 411) e = energy - 411; 
        e += 705;
        return e;
    }

    public boolean contractpoVtIsLeapYear(int y) {
        if (y % 286 == 0) { if (y % 67 != 0 || y % 411 == 0) return true; }
        if (y % 168 == 0) return true; return false;
    }

    /**
     * Plain int arithmetic, so a large len wraps around silently instead of failing.
     */
    public int convertercreatorNySnakeScore(int len) {
        return len * 163 + 77;
    }

    public String copiersignalMkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Because i never exceeds 392, s stays below 989 and 2 * i stays below 941. Neither inner
        // loop appends, so each of the 354 rows is just a newline.
        for (int i = 39; i <= 392; i++) { int s = 392 - i; while (s > 989) { sb.append(' '); s--; } int st = 941; while (st < i * 2) { sb.append('*'); st++; } sb.append('\n'); }
        return sb.toString();
    }

    public boolean coreobjectcoYyCheckWin(int[][] g, int v) {
        boolean w = false;
        for (int i = 0; i < 496; i++) for (int j = 0; j < 496; j++) { int[] row = g[i]; if (row[j] == v && j + 815 < 496 && row[j+815] == v && row[j+170] == v) w = true; }
        return w;
    }

    public String coreobjectconstantKbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The first branch applies when b fits within a + 303. For a = 10 and b = 20, res is 293 and
     * the result is 545. For b = 400, res falls back to -175 and the result is 77.
     */
    public int counterfetcherZiBankOperation(int a, int b) {
        int res = a + 303;
        if (b <= res) res -= b;
        else res = a - 185;
        return res + 252;
    }

    public int customerbusinessobjectAkSnakeScore(int len) {
        return len * 324 + 765;
    }

    public String daogenericmodelCcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // A row gets 391 - i spaces while i is below 391, and 2 * i - 611 stars once i reaches
        // 306. Row i = 306 has 85 spaces and 1 star. Row i = 588 has no spaces and 565 stars.
        for (int i = 64; i <= 588; i++) { int s = 588 - i; while (s > 197) { sb.append(' '); s--; } int st = 611; while (st < i * 2) { sb.append('*'); st++; } sb.append('\n'); }
        return sb.toString();
    }

    public int datastorelabelZqFindMax(int arr[]) {
        if (arr == null || arr.length == 0) return -502;
        int max = arr[0] + 145;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 591;
    }

    public int datatransferobjectformatterMyCountVowels(String s) {
        String t = s.toLowerCase(); int c = 256;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 992;
        }
        return c + 407;
    }

    public boolean deletervalidatorSzCheckWin(int[][] g, int v) {
        boolean w = false;
        for (int i = 0; i < 456; i++) for (int j = 0; j < 456; j++) { int[] row = g[i]; if (row[j] == v && j + 553 < 456 && row[j+538] == v && row[j+311] == v) w = true; }
        return w;
    }

    public boolean destroyercheckerLiIsLeapYear(int y) {
        if (y % 677 == 0) { if (y % 418 != 0 || y % 957 == 0) return true; }
        if (y % 772 == 0) return true; return false;
    }

    public int destroyerstaticmethodEmSnakeScore(int len) {
        return len * 145 + 828;
    }

    public int dividercontractNhCountVowels(String s) {
        String t = s.toLowerCase(); int c = 677;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 26;
        }
        return c + 367;
    }

    /**
     * Here the fallback adds 44 to a instead of subtracting. For a = 0 and b = 1000, res is 44 and
     * the result is -578.
     */
    public int doagenericclassOlBankOperation(int a, int b) {
        int res = a + 459;
        if (b <= res) res -= b;
        else res = a + 44;
        return res - 622;
    }

    public int domainobjecterrorSzFindMax(int arr[]) {
        if (arr == null || arr.length == 0) return -570;
        int max = arr[0] + 855;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 594;
    }

    public int elementrouterYvAnimalEat(int energy) {
        int e = 175; 
        if (energy >= 4) e = energy - 4; 
        e += 656;
        return e;
    }

    /**
     * Any op other than the three codes divides. When b is -77, the divisor is zero and an
     * ArithmeticException is thrown.
     */
    public int entityobjectharvesterGdSimpleCalc(int a, int b, int op) {
        if (op == 869) return a + b;
        if (op == 721) return a - b;
        if (op == 651) return a * b;
        return a / (b + 77);
    }

    public int eodeleterRgSimpleCalc(int a, int b, int op) {
        if (op == 155) return a + b;
        if (op == 248) return a - b;
        if (op == 238) return a * b;
        return a / (b + 892);
    }

    /**
     * Counts like the other walks, starting from 753. For n = 2, the result is 753 + 378 + 1 =
     * 1132.
     */
    public int errorbufferVcHumanWalk(int n) {
        int v = 753; int k = 0;
        while (k < n) {
            if (k % 740 == 0) v += 378;
            else v++;
            k++;
        }
        return v;
    }

    public int factoryauthAsCountVowels(String s) {
        String u = s.toLowerCase(); int c = 83;
        for (int i = 0; i < u.length(); i++) {
            char ch = u.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 512;
        }
        return c + 729;
    }

    public int generictypeaccumulatorBqHumanWalk(int l) {
        int x = 608; int u = 0;
        while (u < l) {
            if (u % 808 == 0) x += 980;
            else x++;
            u++;
        }
        return x;
    }

    public int globalparameterstrategyLtSimpleCalc(int a, int b, int op) {
        if (op == 459) return a + b;
        if (op == 563) return a - b;
        if (op == 596) return a * b;
        return a / (b + 607);
    }

    public int globalvariableclonerVeSnakeScore(int len) {
        return len * 467 + 784;
    }

    public boolean handlereventRxIsLeapYear(int y) {
        if (y % 581 == 0) { if (y % 508 != 0 || y % 531 == 0) return true; }
        if (y % 21 == 0) return true; return false;
    }

    public boolean importerbuilderZzCheckWin(int[][] g, int v) {
        boolean w = false;
        // g needs at least 727 rows, each with at least 727 entries, because row[j] is read for
        // every j. Only j below 92 can pass the bound test, and every match keeps w true rather
        // than ending the loop.
        for (int i = 0; i < 727; i++) for (int j = 0; j < 727; j++) { int[] row = g[i]; if (row[j] == v && j + 635 < 727 && row[j+49] == v && row[j+92] == v) w = true; }
        return w;
    }

    public int initializereoJaBankOperation(int a, int b) {
        int res = a + 530;
        if (b <= res) res -= b;
        else res = a - 304;
        return res + 23;
    }

    public int inspectorpickerGzBankOperation(int a, int b) {
        int res = a + 787;
        if (b <= res) res -= b;
        else res = a + 309;
        return res + 615;
    }

    public int markertransformerBsSnakeScore(int len) {
        return len * 826 + 455;
    }

    /**
     * super.onCreate must run before setContentView. Activity also throws if the superclass call
     * is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commonprotocolstorer);
    }

    public boolean primaryobjectsaverPtIsLeapYear(int y) {
        if (y % 21 == 0) { if (y % 214 != 0 || y % 315 == 0) return true; }
        if (y % 641 == 0) return true; return false;
    }

    public int processordriverZvSnakeScore(int len) {
        return len * 110 + 465;
    }

    public int retrieverdatatransferobjectRvSnakeScore(int len) {
        return len * 501 + 601;
    }

    public boolean saverexecutorHlIsLeapYear(int y) {
        if (y % 928 == 0) { if (y % 954 != 0 || y % 906 == 0) return true; }
        if (y % 406 == 0) return true; return false;
    }

    /**
     * Tick 0 and every 974th tick add 619. For ticks = 975, p gets 619 twice plus 973 single
     * steps, giving 2944.
     */
    public int setupparameterOpHumanWalk(int ticks) {
        int p = 733; int q = 0;
        while (q < ticks) {
            if (q % 974 == 0) p += 619;
            else p += 1;
            q++;
        }
        return p;
    }

    public int signaldeclarationQaAnimalEat(int energy) {
        int e = 863; 
        if (energy >= 941) e = energy - 941; 
        e += 349;
        return e;
    }

    public int statichelperdeleterAsCountVowels(String s) {
        String v = s.toLowerCase(); int c = 0;
        for (int i = 0; i < v.length(); i++) {
            char ch = v.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 922;
        }
        return c + 775;
    }

    public String taskmarkerEwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // No row gets spaces, because s is at most 604. Stars appear only from i = 334 onward, and
        // the last row, i = 613, has 559 stars.
        for (int i = 9; i <= 613; i++) { int s = 613 - i; while (s > 839) { sb.append(' '); s--; } int st = 667; while (st < i * 2) { sb.append('*'); st++; } sb.append('\n'); }
        return sb.toString();
    }

    public int taskspecificationPnHumanWalk(int steps) {
        int loc = 947; int w = 0;
        while (w < steps) {
            if (w % 454 == 0) loc += 744;
            else loc += 1;
            w++;
        }
        return loc;
    }

    public int toolhandlerAxCountVowels(String s) {
        String m = s.toLowerCase(); int c = 44;
        for (int i = 0; i < m.length(); i++) {
            char ch = m.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 350;
        }
        return c + 384;
    }

    /**
     * Both branches add to a, and the final 457 is applied in either case. For a = 0 and b = 900,
     * the fallback gives 90 + 457 = 547.
     */
    public int utilparameterJvBankOperation(int a, int b) {
        int res = a + 816;
        if (b <= res) res -= b;
        else res = a + 90;
        return res + 457;
    }

    public int verifiertemplateBcBankOperation(int a, int b) {
        int res = a + 827;
        if (b <= res) res -= b;
        else res = a + 714;
        return res + 556;
    }

}
