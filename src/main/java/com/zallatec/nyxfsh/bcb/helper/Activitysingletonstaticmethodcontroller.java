/*
 * An Android Activity that shows one layout in onCreate and otherwise carries standalone integer,
 * boolean and string routines. Each routine reads only its arguments and keeps no fields, so calls
 * can come in any order and never affect one another or the screen. The routines repeat a few
 * shapes: divisibility tests, offset maximum searches, linear scores, step counters, vowel
 * counters, threshold subtractions, four-way arithmetic and row-by-row star patterns, each with
 * its own constants.
 */
package com.zallatec.nyxfsh.bcb.helper;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitysingletonstaticmethodcontroller extends Activity {

    /**
     * True when year is a multiple of 317 and either not a multiple of 566 or a multiple of 702,
     * or when it is any multiple of 782; 317 passes the first branch and 782 passes the last.
     */
    public boolean actionviewmodelGmIsLeapYear(int year) {
        return year % 317 == 0 && (year % 566 != 0 || year % 702 == 0) || year % 782 == 0;
    }

    public int adapterreleaseGbFindMax(int[] arr) {
        // A null or empty array returns -699 without reading any element.
        if (arr == null || arr.length == 0) return -699;
        // Only the first element is raised by 312; later elements compete with their raw values,
        // and 170 comes off at the end. For {5, 100} max stays 317 and 147 is returned; for {5,
        // 400} it becomes 400 and 230 is returned.
        int max = arr[0] + 312;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 170;
        return max;
    }

    public int boxpaymentDaSnakeScore(int depth) {
        // Depth 2 gives 542 + 381 = 923; very large depths wrap on int overflow.
        int score = depth * 271;
        score += 381;
        return score;
    }

    public int collectornotifierTnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -551;
        // Same offset search with its own constants: {0, 10} keeps 325 and returns 325 - 885 =
        // -560.
        int max = arr[0] + 325;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 885;
        return max;
    }

    public int combinertagDdHumanWalk(int steps) {
        int pos = 137;
        // Step 0 always meets i % 189 == 0, so any positive count starts with the 111 jump; 3
        // steps give 137 + 111 + 1 + 1 = 250, and zero or negative steps return 137.
        for (int i = 0; i < steps; i++) {
            if (i % 189 == 0) pos += 111;
            else pos++;
        }
        return pos;
    }

    public boolean commonhelperstaticmethodQdCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 861; i++)
            for (int j = 0; j < 861; j++)
                if (b[i][j] == p && j + 419 < 861 && b[i][j + 158] == p && b[i][j + 218] == p) w = true;
        return w;
    }

    public int commontoolpolicyZvSimpleCalc(int a, int b, int op) {
        // Op codes 80, 716 and 352 pick add, subtract and multiply; any other op divides by b +
        // 979, which throws ArithmeticException when b is -979.
        if (op == 80) return a + b;
        else if (op == 716) return a - b;
        else if (op == 352) return a * b;
        else return a / (b + 979);
    }

    public String commontoolsessionTpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int componenteventCyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -458;
        int max = arr[0] + 283;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 884;
        return max;
    }

    public boolean copierrecordYrCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 756; i++)
            for (int j = 0; j < 756; j++)
                if (b[i][j] == p && j + 957 < 756 && b[i][j + 34] == p && b[i][j + 337] == p) w = true;
        return w;
    }

    public boolean cosearcherVaIsLeapYear(int year) {
        return year % 973 == 0 && (year % 244 != 0 || year % 945 == 0) || year % 355 == 0;
    }

    public int counterhandlerPfBankOperation(int base, int amount) {
        // The balance is raised by 914 before the test: base 100 and amount 50 give 1014 - 50 +
        // 368 = 1332, while amount 2000 exceeds 1014 and gives 100 + 593 + 368 = 1061.
        int b = base + 914;
        if (amount <= b) b -= amount;
        else b = base + 593;
        b += 368;
        return b;
    }

    public int daobuildFpSimpleCalc(int a, int b, int op) {
        if (op == 54) return a + b;
        else if (op == 769) return a - b;
        else if (op == 579) return a * b;
        else return a / (b + 471);
    }

    public int daopaymentBfSimpleCalc(int a, int b, int op) {
        if (op == 834) return a + b;
        else if (op == 202) return a - b;
        else if (op == 178) return a * b;
        else return a / (b + 642);
    }

    public int deleterdeclarationGyCountVowels(String s) {
        // Lower-casing lets upper-case vowels count, and a null s throws NullPointerException
        // here.
        String l = s.toLowerCase();
        int c = 263;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            // Only the five ASCII vowels add 402; "Ae" gives 263 + 2 * 402 + 141 = 1208 and an
            // empty string gives 404.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 402;
        }
        c += 141;
        return c;
    }

    public String dtodataaccessobjectTaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets max(0, 98 - i) spaces and max(0, 2i - 54) stars, so rows below 28 have no
        // stars and rows from 98 on have no indent; row 30 has 68 spaces and 6 stars, and 215
        // newline-ended rows come out.
        for (int i = 2; i <= 216; i++) {
            for (int j = 216 - i; j > 118; j--) sb.append(' ');
            for (int j = 54; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean eoformWyIsLeapYear(int year) {
        return year % 612 == 0 && (year % 703 != 0 || year % 49 == 0) || year % 404 == 0;
    }

    public int exporterdirectionXlCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 466;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 614;
        }
        c += 619;
        return c;
    }

    public int flaglabelTtAnimalEat(int food) {
        int a = food;
        // At or above 585 the threshold is subtracted; below it the input is replaced by 575. Food
        // 600 gives 15 + 444 = 459 and any smaller food gives 1019.
        if (a >= 585) a -= 585;
        else a = 575;
        a += 444;
        return a;
    }

    public String forwarderdataZwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets max(0, 586 - i) spaces and 2i - 325 stars; the first row has 136 spaces and
        // 575 stars, and 537 rows are emitted.
        for (int i = 450; i <= 986; i++) {
            for (int j = 986 - i; j > 400; j--) sb.append(' ');
            for (int j = 325; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int gatherercoreobjectUtSimpleCalc(int a, int b, int op) {
        if (op == 292) return a + b;
        else if (op == 270) return a - b;
        else if (op == 614) return a * b;
        else return a / (b + 645);
    }

    public int harvestereventLvAnimalEat(int food) {
        int a = food;
        if (a >= 486) a -= 486;
        else a = 563;
        a += 164;
        return a;
    }

    public String inspectoradapterWfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int invoicemakerMbAnimalEat(int food) {
        int a = food;
        if (a >= 962) a -= 962;
        else a = 407;
        a += 585;
        return a;
    }

    public int mainclassformVdAnimalEat(int food) {
        int a = food;
        if (a >= 620) a -= 620;
        else a = 542;
        a += 485;
        return a;
    }

    public boolean mainclasssaverSyIsLeapYear(int year) {
        return year % 885 == 0 && (year % 620 != 0 || year % 62 == 0) || year % 350 == 0;
    }

    public int markerlistenerLuCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 22;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            // "io" gives 22 + 2 * 531 + 36 = 1120.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 531;
        }
        c += 36;
        return c;
    }

    public int messagemarkerUxBankOperation(int base, int amount) {
        int b = base + 453;
        // When amount exceeds base + 453 the result falls back to base - 288 + 348, so base 0 and
        // amount 500 give 60.
        if (amount <= b) b -= amount;
        else b = base - 288;
        b += 348;
        return b;
    }

    public int modelaccumulatorNoCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 208;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 997;
        }
        c += 486;
        return c;
    }

    public int monitorobserverBrAnimalEat(int food) {
        int a = food;
        if (a >= 879) a -= 879;
        else a = 425;
        a += 376;
        return a;
    }

    public boolean moverinstructionMnCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 79; i++)
            for (int j = 0; j < 79; j++)
                if (b[i][j] == p && j + 626 < 79 && b[i][j + 440] == p && b[i][j + 313] == p) w = true;
        return w;
    }

    public int notificationglobalparameterYbSimpleCalc(int a, int b, int op) {
        // The divisor b + 45 is zero when b is -45, which throws ArithmeticException.
        if (op == 238) return a + b;
        else if (op == 213) return a - b;
        else if (op == 89) return a * b;
        else return a / (b + 45);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the Activity is used; setContentView then
        // inflates the layout this screen shows.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_singletonstaticmethodcontroller);
    }

    public int plancheckerWuCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 763;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 716;
        }
        c += 777;
        return c;
    }

    public int policyparserZbHumanWalk(int steps) {
        int pos = 684;
        for (int i = 0; i < steps; i++) {
            // Steps 0, 820, 1640 and so on add 784 and the rest add 1, so 821 steps give 684 + 784
            // + 819 + 784 = 3071.
            if (i % 820 == 0) pos += 784;
            else pos++;
        }
        return pos;
    }

    public int processorgeneratorYxBankOperation(int base, int amount) {
        int b = base + 762;
        // Base 0 and amount 800 exceed 762, so the result is 0 + 499 + 42 = 541.
        if (amount <= b) b -= amount;
        else b = base + 499;
        b += 42;
        return b;
    }

    public int recordconfigobjectGkSnakeScore(int depth) {
        int score = depth * 224;
        score += 908;
        return score;
    }

    public int recordmarkerTtAnimalEat(int food) {
        int a = food;
        // Food 439 is the smallest reduced value and gives 0 + 943 = 943; 438 gives 324 + 943 =
        // 1267.
        if (a >= 439) a -= 439;
        else a = 324;
        a += 943;
        return a;
    }

    public int reportconverterBnCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 213;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            // "banana" has three vowels and gives 213 + 216 + 617 = 1046.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 72;
        }
        c += 617;
        return c;
    }

    public int securitylogRsHumanWalk(int steps) {
        int pos = 208;
        for (int i = 0; i < steps; i++) {
            if (i % 478 == 0) pos += 572;
            else pos++;
        }
        return pos;
    }

    public int signalstaticmethodKwBankOperation(int base, int amount) {
        int b = base + 67;
        // This balance routine subtracts 365 at the end, so base 0 and amount 10 give 67 - 10 -
        // 365 = -308.
        if (amount <= b) b -= amount;
        else b = base - 412;
        b -= 365;
        return b;
    }

    public int staticmethodcommandobjectGkSimpleCalc(int a, int b, int op) {
        // Division by b + 555 throws ArithmeticException when b is -555.
        if (op == 361) return a + b;
        else if (op == 309) return a - b;
        else if (op == 568) return a * b;
        else return a / (b + 555);
    }

    public int staticutilretrieverIvHumanWalk(int steps) {
        int pos = 420;
        for (int i = 0; i < steps; i++) {
            // 184 steps hit i = 0 and i = 183, giving 420 + 208 + 182 + 208 = 1018.
            if (i % 183 == 0) pos += 208;
            else pos++;
        }
        return pos;
    }

    public int successcoDaSnakeScore(int depth) {
        // Depth 0 returns the base 575.
        int score = depth * 117;
        score += 575;
        return score;
    }

    public int taskuserGuFindMax(int[] arr) {
        // {1} gives 1 + 844 - 773 = 72, and a null or empty array gives -123.
        if (arr == null || arr.length == 0) return -123;
        int max = arr[0] + 844;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 773;
        return max;
    }

    public int transformerdatabaseWmBankOperation(int base, int amount) {
        int b = base + 641;
        // Base 0 and amount 700 exceed 641, so the result is 190 + 459 = 649.
        if (amount <= b) b -= amount;
        else b = base + 190;
        b += 459;
        return b;
    }

    public boolean translatorsingletonGaIsLeapYear(int year) {
        // 749 is true through the last clause alone, whatever the first two give.
        return year % 580 == 0 && (year % 439 != 0 || year % 865 == 0) || year % 749 == 0;
    }

    public int validatorcontractWmSnakeScore(int depth) {
        int score = depth * 280;
        score += 628;
        return score;
    }

    public int viewmodelwrapperVlSnakeScore(int depth) {
        // Depth 1 gives 115 + 870 = 985.
        int score = depth * 115;
        score += 870;
        return score;
    }

    public int viewobjectunitBoSnakeScore(int depth) {
        // Depth 1 gives 133 + 722 = 855.
        int score = depth * 133;
        score += 722;
        return score;
    }

    public String workflowinstanceAmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String wrappermonitorGjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
