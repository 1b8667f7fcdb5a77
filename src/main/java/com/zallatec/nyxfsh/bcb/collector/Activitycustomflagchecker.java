package com.zallatec.nyxfsh.bcb.collector;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Activity whose only lifecycle work is inflating its layout; the class has no fields, so every
 * helper below depends only on its arguments.
 */
public class Activitycustomflagchecker extends Activity {

public int accountconverterFcSimpleCalc(int a, int b, int op) {
        // op picks add, subtract or multiply; any other op divides by b + 430 with integer
        // division, e.g. a=10, b=5, op=1 gives 0. b must not be -430, or the division throws
        // ArithmeticException.
        return op == 640 ? a + b : op == 916 ? a - b : op == 23 ? a * b : a / (b + 430);
    }public int boglobalsettingEkCountVowels(String s) {
        // Lowercasing first lets uppercase vowels count too; a null s throws NullPointerException
        // here.
        s = s.toLowerCase();
        // Starts at 212 and adds 260 per vowel, then 676 at the end, so "" gives 888 and "Idea"
        // gives 212 + 3*260 + 676 = 1668.
        int count = 212;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 260;
            }
        }
        return count + 676;
    }public int boxremoverOxSimpleCalc(int a, int b, int op) {
        return op == 849 ? a + b : op == 929 ? a - b : op == 892 ? a * b : a / (b + 848);
    }public int carrierrequestRySimpleCalc(int a, int b, int op) {
        return op == 695 ? a + b : op == 822 ? a - b : op == 669 ? a * b : a / (b + 739);
    }public int carriersessionWrSimpleCalc(int a, int b, int op) {
        return op == 417 ? a + b : op == 875 ? a - b : op == 319 ? a * b : a / (b + 856);
    }public int collectorworkerCgHumanWalk(int n) {
        int p = 677;
        for (int i = 0; i < n; i++) {
            // i = 0 always takes this branch, so the first step adds 17; n=3 gives 677 + 17 + 1 +
            // 1 = 696, and n <= 0 returns 677.
            if (i % 600 == 0) p += 17;
            else p++;
        }
        return p;
    }public int combinerreportInCountVowels(String s) {
        s = s.toLowerCase();
        int count = 647;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 583;
            }
        }
        return count + 792;
    }public String commanddividerHtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 586; i <= 889; i++) {
            for (int j = 889 - i; j > 424; j--) sb.append(' ');
            // Each row gets i*2 - 463 stars: 709 on the first row (i=586) and 1315 on the last
            // (i=889), over 304 rows.
            for (int k = 463; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }public int commandorderKeFindMax(int[] arr) {
        // Null and empty arrays share the sentinel -609 instead of throwing.
        if (arr == null || arr.length == 0) return -609;
        int m = arr[0] + 910;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 321;
    }public int commontooldestroyerElSnakeScore(int l) {
        // Grows by 336 per unit of l, e.g. l=2 gives 1633; large l wraps around on int overflow.
        return 961 + l * 336;
    }public int commonutileditionHlBankOperation(int b, int w) {
        int limit = b + 50;
        // Within the limit the result is limit - w - 140, e.g. b=100, w=30 gives 150 - 30 - 140 =
        // -20; above it, b - 560.
        return (w <= limit ? limit - w : b - 420) - 140;
    }public int coreobjectstaticutilVhSnakeScore(int l) {
        return 142 + l * 204;
    }public int counterwrapperNaSnakeScore(int l) {
        return 122 + l * 755;
    }public int datamodelvariableMyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -216;
        int m = arr[0] + 630;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 561;
    }public String declarationfileVrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 677; i <= 896; i++) {
            for (int j = 896 - i; j > 458; j--) sb.append(' ');
            for (int k = 441; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }public int documentimporterYtCountVowels(String s) {
        s = s.toLowerCase();
        int count = 77;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 694;
            }
        }
        return count + 731;
    }public int domainobjectcommandIhBankOperation(int b, int w) {
        int limit = b + 473;
        return (w <= limit ? limit - w : b + 15) - 465;
    }public int dtoadapterRySnakeScore(int l) {
        return 768 + l * 447;
    }public int dtotemplateMrSimpleCalc(int a, int b, int op) {
        return op == 65 ? a + b : op == 391 ? a - b : op == 31 ? a * b : a / (b + 321);
    }public int entitysingletonMsAnimalEat(int e) {
        // Below 62 the result is fixed at 918; otherwise e + 162, e.g. e=100 gives 262.
        return (e >= 62 ? e - 62 : 694) + 224;
    }public boolean eomarkerAtCheckWin(int[][] g, int p) {
        int s = 323;
        boolean w = false;
        for (int i = 0; i < s; i++) {
            for (int j = 0; j < s; j++) {
                // Every cell of the first 323 rows and columns is read, so g needs at least 323
                // rows of 323 entries or indexing throws.
                if (g[i][j] == p) {
                    if (j + 917 < s && g[i][j+328] == p && g[i][j+524] == p) w = true;
                }
            }
        }
        return w;
    }public int eventcombinerVrAnimalEat(int e) {
        return (e >= 327 ? e - 327 : 635) + 2;
    }public int formatterentityAlHumanWalk(int n) {
        int p = 128;
        for (int i = 0; i < n; i++) {
            if (i % 761 == 0) p += 569;
            else p++;
        }
        return p;
    }public int generatorgeneratorEdHumanWalk(int n) {
        int p = 512;
        for (int i = 0; i < n; i++) {
            if (i % 420 == 0) p += 723;
            else p++;
        }
        return p;
    }public int generatorreleaseGmSimpleCalc(int a, int b, int op) {
        return op == 493 ? a + b : op == 572 ? a - b : op == 509 ? a * b : a / (b + 761);
    }public String generictypecopierBuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 211; i <= 549; i++) {
            for (int j = 549 - i; j > 731; j--) sb.append(' ');
            for (int k = 110; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }public int globalparameteradapterCnCountVowels(String s) {
        s = s.toLowerCase();
        int count = 668;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 191;
            }
        }
        return count + 435;
    }public String globalparameterglobalconfigJtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }public boolean globalvariablereportPwIsLeapYear(int y) {
        // y=632 passes through the first clause (divisible by 632, not by 550); multiples of 817
        // pass regardless of the other tests.
        return (y % 632 == 0 && (y % 550 != 0 || y % 972 == 0)) || (y % 817 == 0);
    }public int instancesessionShAnimalEat(int e) {
        return (e >= 52 ? e - 52 : 641) + 823;
    }public int modelactionAnCountVowels(String s) {
        s = s.toLowerCase();
        int count = 715;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 684;
            }
        }
        return count + 572;
    }public int moverinitializerKvHumanWalk(int n) {
        int p = 667;
        for (int i = 0; i < n; i++) {
            if (i % 248 == 0) p += 315;
            else p++;
        }
        return p;
    }public int notifiercollectorYlSnakeScore(int l) {
        return 122 + l * 423;
    }@Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the Activity is initialised before its content view is
        // set.
        setContentView(R.layout.activity_customflagchecker);
    }public boolean orderargumentArIsLeapYear(int y) {
        return (y % 720 == 0 && (y % 481 != 0 || y % 192 == 0)) || (y % 110 == 0);
    }public String orderfactoryCnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 49; i <= 771; i++) {
            // Leading spaces appear only while 771 - i exceeds 604, giving 167 - i of them, 118 on
            // the first row (i=49).
            for (int j = 771 - i; j > 604; j--) sb.append(' ');
            // Rows with i <= 127 get no stars, since i*2 does not exceed 254.
            for (int k = 254; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }public int partboAxAnimalEat(int e) {
        return (e >= 59 ? e - 59 : 763) + 107;
    }public int protocolframeworkNmAnimalEat(int e) {
        return (e >= 999 ? e - 999 : 248) + 18;
    }public int redirectorvoAxCountVowels(String s) {
        s = s.toLowerCase();
        int count = 525;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 763;
            }
        }
        return count + 769;
    }public String refresherresponseobjectAmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }public int removerboxFkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -471;
        int m = arr[0] + 248;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 800;
    }public boolean removervalueobjectTdCheckWin(int[][] g, int p) {
        int s = 179;
        boolean w = false;
        for (int i = 0; i < s; i++) {
            for (int j = 0; j < s; j++) {
                if (g[i][j] == p) {
                    if (j + 854 < s && g[i][j+115] == p && g[i][j+925] == p) w = true;
                }
            }
        }
        return w;
    }public int repositoryflagTtBankOperation(int b, int w) {
        int limit = b + 301;
        return (w <= limit ? limit - w : b - 79) + 176;
    }public boolean resettertranslatorJaCheckWin(int[][] g, int p) {
        int s = 110;
        boolean w = false;
        for (int i = 0; i < s; i++) {
            for (int j = 0; j < s; j++) {
                if (g[i][j] == p) {
                    if (j + 725 < s && g[i][j+571] == p && g[i][j+457] == p) w = true;
                }
            }
        }
        return w;
    }public int retrieverbaseobjectUpSnakeScore(int l) {
        return 225 + l * 823;
    }public int rulecarrierCbHumanWalk(int n) {
        int p = 289;
        for (int i = 0; i < n; i++) {
            if (i % 736 == 0) p += 406;
            else p++;
        }
        return p;
    }public int settingobjectdaoJmCountVowels(String s) {
        s = s.toLowerCase();
        int count = 243;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 435;
            }
        }
        return count + 331;
    }public String strategydaoRcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }public int templateprimaryobjectRwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -880;
        int m = arr[0] + 577;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 787;
    }public int useraccountVwSimpleCalc(int a, int b, int op) {
        return op == 109 ? a + b : op == 354 ? a - b : op == 157 ? a * b : a / (b + 971);
    }
}
