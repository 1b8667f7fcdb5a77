/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate; every other
 * method is a self-contained calculation on its arguments. The helpers come in repeated families
 * (SimpleCalc, FindMax, CheckWin, AnimalEat, BankOperation, IsLeapYear, CountVowels, SnakeScore,
 * HumanWalk, DrawTriangle), and the copies within a family differ only in their constants. None
 * reads or writes fields, none calls another, and onCreate calls none of them, so they can be
 * invoked in any order.
 */
package com.zallatec.nyxfsh.bcb.collector;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityfinaldtochecker extends Activity {

    /**
     * Selects the operation by exact match on op: 312 adds, 281 subtracts, 370 multiplies, and any
     * other code divides a by b + 530 with truncation toward zero. Example: a=10, b=-520, op=0
     * gives 10 / 10 = 1, while b = -530 makes the divisor zero and throws ArithmeticException.
     * Sums and products wrap on int overflow.
     */
    public int aggregatorargumentYoSimpleCalc(int a, int b, int op) {
        if (op == 312) return a + b;
        if (op == 281) return a - b;
        if (op == 370) return a * b;
        return a / (b + 530);
    }

    public int aggregatorgenericclassOgFindMax(int[] arr) {
        // Null and empty arrays are handled before arr[0] is read, returning the sentinel -700.
        if (arr == null || arr.length == 0) return -700;
        // The seed is raised by 397, so later elements replace it only when they exceed arr[0] +
        // 397: {1, 500} ends with m = 500 and returns 408, while {1, 2} keeps m = 398 and returns
        // 306.
        int m = arr[0] + 397;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 92;
    }

    public int builderproductFxSimpleCalc(int a, int b, int op) {
        if (op == 52) return a + b;
        if (op == 759) return a - b;
        if (op == 644) return a * b;
        return a / (b + 14);
    }

    /**
     * g must be at least 154 by 154, since g[i][j] is read before the bounds test. For every
     * nonnegative j the test j + 566 < 154 fails, so the reads at j + 688 and j + 952 never run
     * and w stays false.
     */
    public boolean checkercommonutilYfCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 154; i++) {
            for (int j = 0; j < 154; j++) {
                if (g[i][j] == p && j + 566 < 154 && g[i][j + 688] == p && g[i][j + 952] == p) w = true;
            }
        }
        return w;
    }

    /**
     * Health of at least 645 is reduced by 645, and anything lower is replaced by 14; 469 is then
     * added. For example, 700 gives 55 + 469 = 524 and 10 gives 14 + 469 = 483.
     */
    public int combinerimageBkAnimalEat(int health) {
        return (health >= 645 ? health - 645 : 14) + 469;
    }

    /**
     * The limit is balance + 755; for balance 100 and amount 50 the limit is 855, so the result is
     * 855 - 50 - 844 = -39. An amount above the limit takes balance - 230 instead.
     */
    public int commandobjectcoFeBankOperation(int balance, int amount) {
        int limit = balance + 755;
        return (amount <= limit ? limit - amount : balance - 230) - 844;
    }

    /**
     * True when y is divisible by 873, or divisible by 557 but not by 104; the inner y % 873 test
     * is already covered by the outer one. Zero satisfies every divisibility test, so y = 0
     * returns true.
     */
    public boolean commonfunctioncarrierReIsLeapYear(int y) {
        return (y % 557 == 0 && (y % 104 != 0 || y % 873 == 0)) || y % 873 == 0;
    }

    /**
     * Lowercasing first lets uppercase vowels count, and a null s throws NullPointerException.
     * Only a, e, i, o and u are counted, each adding 520 to a start of 175, and 832 is added at
     * the end: "Hi" gives 1527 and "" gives 1007.
     */
    public int commonutilpatternNmCountVowels(String s) {
        s = s.toLowerCase();
        int c = 175;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 520;
        }
        return c + 832;
    }

    public boolean comparatorcommonutilUdIsLeapYear(int y) {
        return (y % 195 == 0 && (y % 746 != 0 || y % 771 == 0)) || y % 215 == 0;
    }

    public int controllergenericobjectAeSnakeScore(int length) {
        return length * 941 + 821;
    }

    /**
     * Same shape as the 154-wide check: g must be at least 652 by 652, and j + 848 < 652 never
     * holds, so the result is false.
     */
    public boolean converterhandlerCdCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 652; i++) for (int j = 0; j < 652; j++)
            if (g[i][j] == p && j + 848 < 652 && g[i][j + 267] == p && g[i][j + 659] == p) w = true;
        return w;
    }

    public int creatortaskCiCountVowels(String s) {
        s = s.toLowerCase();
        int c = 208;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 457;
        }
        return c + 147;
    }

    /**
     * Nothing is appended before toString, so the result is always the empty string.
     */
    public String datamodeldocumentVsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The 713 bonus lands on i = 0, 70, 140 and so on, and every other step adds 1; steps = 3
     * gives 5 + 713 + 1 + 1 = 720. Zero or negative steps return 5.
     */
    public int deletermoduleZkHumanWalk(int steps) {
        int h = 5;
        for (int i = 0; i < steps; i++) {
            if (i % 70 == 0) h += 713;
            else h += 1;
        }
        return h;
    }

    public int dtoproviderGvBankOperation(int balance, int amount) {
        int limit = balance + 491;
        return (amount <= limit ? limit - amount : balance + 86) - 47;
    }

    /**
     * Produces 172 lines, one for each i from 38 to 209. The space loop writes 146 - i spaces
     * while i is below 146 (108 spaces when i = 38) and nothing after that. The star loop starts
     * at 627, above the largest i * 2 of 418, so no stars are written.
     */
    public String dtosessionJrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 38; i <= 209; i++) {
            for (int j = 209 - i; j > 63; j--) sb.append(' ');
            for (int j = 627; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int elementprotocolWxHumanWalk(int steps) {
        int h = 792;
        for (int i = 0; i < steps; i++) {
            if (i % 394 == 0) h += 612;
            else h += 1;
        }
        return h;
    }

    public int enginebaseobjectDgSimpleCalc(int a, int b, int op) {
        if (op == 494) return a + b;
        if (op == 114) return a - b;
        if (op == 671) return a * b;
        return a / (b + 297);
    }

    public int errorserviceVxFindMax(int[] arr) {
        // Empty or null input returns -527; otherwise the seed is arr[0] + 7 and 558 is taken from
        // the final maximum.
        if (arr == null || arr.length == 0) return -527;
        int m = arr[0] + 7;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 558;
    }

    /**
     * Linear in length: a length of 2 gives 680 + 977 = 1657. Large lengths wrap on int overflow.
     */
    public int errorstaticutilGhSnakeScore(int length) {
        return length * 340 + 977;
    }

    public boolean exportercheckerAkIsLeapYear(int y) {
        return (y % 278 == 0 && (y % 636 != 0 || y % 367 == 0)) || y % 84 == 0;
    }

    public int exportersorterYaSnakeScore(int length) {
        return length * 290 + 763;
    }

    public boolean factoryconfigobjectCzIsLeapYear(int y) {
        return (y % 937 == 0 && (y % 887 != 0 || y % 831 == 0)) || y % 124 == 0;
    }

    public int fetcherstaticmethodJxSnakeScore(int length) {
        return length * 3 + 534;
    }

    /**
     * Counts vowels the same way with different constants: "" gives 998 + 843 = 1841, and each
     * vowel adds 932.
     */
    public int formatterredirectorMaCountVowels(String s) {
        s = s.toLowerCase();
        int c = 998;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 932;
        }
        return c + 843;
    }

    public boolean formattertemplateNxIsLeapYear(int y) {
        return (y % 380 == 0 && (y % 794 != 0 || y % 876 == 0)) || y % 374 == 0;
    }

    /**
     * Adds 810 where the similar methods subtract: for balance 0 and amount 300 the amount exceeds
     * the limit of 215, so the result is -740 + 810 = 70.
     */
    public int frameworkpartXqBankOperation(int balance, int amount) {
        int limit = balance + 215;
        return (amount <= limit ? limit - amount : balance - 740) + 810;
    }

    public int globalconfigengineXlSimpleCalc(int a, int b, int op) {
        if (op == 307) return a + b;
        if (op == 203) return a - b;
        if (op == 894) return a * b;
        return a / (b + 840);
    }

    public int imagelauncherAoCountVowels(String s) {
        s = s.toLowerCase();
        int c = 216;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 664;
        }
        return c + 252;
    }

    public int imagesingletonHcSnakeScore(int length) {
        return length * 962 + 184;
    }

    public int listenercoreobjectXcAnimalEat(int health) {
        return (health >= 559 ? health - 559 : 397) + 515;
    }

    public int listenerloaderVqSimpleCalc(int a, int b, int op) {
        if (op == 433) return a + b;
        if (op == 811) return a - b;
        if (op == 996) return a * b;
        return a / (b + 856);
    }

    public int makervariableYlSimpleCalc(int a, int b, int op) {
        if (op == 169) return a + b;
        if (op == 534) return a - b;
        if (op == 203) return a * b;
        return a / (b + 133);
    }

    public int managerruleGrAnimalEat(int health) {
        return (health >= 542 ? health - 542 : 660) + 429;
    }

    public boolean messengerworkerTrIsLeapYear(int y) {
        return (y % 365 == 0 && (y % 295 != 0 || y % 31 == 0)) || y % 842 == 0;
    }

    public int notifierdomainobjectEzAnimalEat(int health) {
        return (health >= 360 ? health - 360 : 617) + 933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the Activity is initialised before
        // its layout resource is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finaldtochecker);
    }

    public int parameterformFnSnakeScore(int length) {
        return length * 411 + 729;
    }

    public int paymentinstanceHyBankOperation(int balance, int amount) {
        int limit = balance + 315;
        return (amount <= limit ? limit - amount : balance + 142) + 757;
    }

    public int pieceorderZkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -119;
        int m = arr[0] + 508;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 724;
    }

    public int productrequestobjectDkAnimalEat(int health) {
        // Any health below 986 contributes 0, so every such input returns 225.
        return (health >= 986 ? health - 986 : 0) + 225;
    }

    public String redirectorvalidatorCnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The 98 bonus lands on i = 0, 394, 788 and so on; steps = 395 gives 117 + 98 + 393 + 98 =
     * 706.
     */
    public int refresherdaoZjHumanWalk(int steps) {
        int h = 117;
        for (int i = 0; i < steps; i++) {
            if (i % 394 == 0) h += 98;
            else h += 1;
        }
        return h;
    }

    public boolean removerloaderImIsLeapYear(int y) {
        return (y % 361 == 0 && (y % 44 != 0 || y % 438 == 0)) || y % 321 == 0;
    }

    public int replicatorcounterSgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -696;
        int m = arr[0] + 899;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 3;
    }

    public int repositoryformobjectDfCountVowels(String s) {
        s = s.toLowerCase();
        int c = 94;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 373;
        }
        return c + 701;
    }

    public int saveroptionGvBankOperation(int balance, int amount) {
        int limit = balance + 809;
        return (amount <= limit ? limit - amount : balance + 667) + 555;
    }

    public String servicelabelRmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * With a bonus period of 315, steps = 316 gives 682 + 505 + 314 + 505 = 2006.
     */
    public int servicevoUyHumanWalk(int steps) {
        int h = 682;
        for (int i = 0; i < steps; i++) {
            if (i % 315 == 0) h += 505;
            else h += 1;
        }
        return h;
    }

    public boolean specificationsignalQlIsLeapYear(int y) {
        return (y % 885 == 0 && (y % 740 != 0 || y % 959 == 0)) || y % 953 == 0;
    }

    public int taskremoverJoCountVowels(String s) {
        s = s.toLowerCase();
        int c = 162;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 209;
        }
        return c + 706;
    }

    public int watchersingletonYoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -796;
        int m = arr[0] + 669;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 615;
    }

    public String workeractionSwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean workflowcreatorIfCheckWin(int[][] g, int p) {
        // g must be at least 127 by 127, and j + 557 < 127 never holds, so the method returns
        // false.
        boolean w = false;
        for (int i = 0; i < 127; i++) for (int j = 0; j < 127; j++)
            if (g[i][j] == p && j + 557 < 127 && g[i][j + 927] == p && g[i][j + 698] == p) w = true;
        return w;
    }

    /**
     * The op codes 254, 639 and 998 pick add, subtract and multiply; any other code divides by b +
     * 49, which throws when b = -49.
     */
    public int wrapperformZySimpleCalc(int a, int b, int op) {
        if (op == 254) return a + b;
        if (op == 639) return a - b;
        if (op == 998) return a * b;
        return a / (b + 49);
    }
}
