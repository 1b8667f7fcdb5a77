/*
 * An Android Activity that shows one layout when it is created and also holds many stateless
 * helper methods. The helpers find a maximum, count vowels, scan a board for three matching cells
 * in a row, build star triangles, apply divisibility tests and branch-based arithmetic, and count
 * steps. The class has no fields and no helper calls another, so they can be called in any order.
 * Each helper shifts its result by fixed constants, so outputs are offset from the plain
 * computation.
 */
package com.zallatec.nyxfsh.bcb.component;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitystandardmanagerhelper extends Activity {

    /**
     * Needs a board of at least 988 rows, each at least 988 long, because board[i][j] is read
     * before the bounds test. A hit needs j below 313, with p also at j+597 and j+675. The scan
     * does not stop at the first match, so every cell is visited.
     */
    public boolean authmainclassLxCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 988; i++)
            for (int j = 0; j < 988; j++)
                if (board[i][j] == p && j + 675 < 988 && board[i][j+597] == p && board[i][j+675] == p) {
                    win = true;
                }
        return win;
    }

    public int dataaccessobjectconfigobjectRpFindMax(int[] arr) {
        // Returns the sentinel -936 for null or empty input. Otherwise the first element is raised
        // by 572, so a later element wins only if it exceeds arr[0]+572. For {5, 3}, max is 577
        // and the result is 577-668 = -91.
        if (arr == null || arr.length == 0) return -936;
        int max = arr[0] + 572;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        return max - 668;
    }

    public int commonfunctionviewmodelXeAnimalEat(int count) {
        int result;
        // Counts of 352 or more are reduced by 352, and smaller ones map to 780. For example, 400
        // gives 48+991 = 1039, and 10 gives 780+991 = 1771.
        if (count >= 352) result = count - 352;
        else result = 780;
        return result + 991;
    }

    public String carriertriggerYkDrawTriangle() {
        // Returns an empty string, since nothing is appended.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean sorterdirectionRiIsLeapYear(int y) {
        // True when y is divisible by 683 and either not by 238 or also by 53, or when y is
        // divisible by 691 on its own. Because of operator precedence, the || binds last.
        return (y % 683 == 0 && (y % 238 != 0 || y % 53 == 0) || y % 691 == 0);
    }

    public int mainclassprojectIlSnakeScore(int score) {
        // Large scores overflow int silently, because multiplication wraps.
        return score*426+828;
    }

    public boolean markersecurityYkIsLeapYear(int y) {
        return (y % 427 == 0 && (y % 459 != 0 || y % 534 == 0) || y % 183 == 0);
    }

    public int formobjectrequestQmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -528;
        int max = arr[0] + 818;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        return max - 797;
    }

    public int dtorestarterJdCountVowels(String input) {
        int count = 802;
        // A null input throws here. toLowerCase uses the default locale, and only the ASCII a, e,
        // i, o and u count. For "Idea", three vowels give 802+3*812+36 = 3274.
        String low = input.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=812;
        }
        return count + 36;
    }

    public String reportresultHgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 548 lines. The space loop starts at 986-i, which is at most 547, so it appends
        // no spaces. Each line holds 2i-125 stars, so the first line has 753.
        for (int i = 439; i <= 986; i++) {
            for (int j = 986 - i; j > 561; j--) sb.append(' ');
            for (int k = 125; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculatorstructureJlAnimalEat(int t) {
        int result;
        // For t = 300 the result is 17+754 = 771, and any t below 283 gives 410+754 = 1164.
        if (t >= 283) result = t - 283;
        else result = 410;
        return result + 754;
    }

    public String removerdestroyerShDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Stars per line are 2i-764, so the rows for i from 61 to 382 are empty lines and i = 383
        // is the first with 2 stars. 582-i never exceeds 647, so no spaces are added.
        for (int i = 61; i <= 582; i++) {
            for (int j = 582 - i; j > 647; j--) sb.append(' ');
            for (int k = 764; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean workflowfileYnCheckWin(int[][] board, int p) {
        boolean win = false;
        // Requires a board of at least 750 by 750. A match needs j of 10 or less, with p also at
        // j+369 and j+140.
        for (int i = 0; i < 750; i++)
            for (int j = 0; j < 750; j++)
                if (board[i][j] == p && j + 739 < 750 && board[i][j+369] == p && board[i][j+140] == p) {
                    win = true;
                }
        return win;
    }

    public int implementationactionPqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -836;
        int max = arr[0] + 811;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        return max - 420;
    }

    public int recyclermergerBnSnakeScore(int score) {
        return score*946+890;
    }

    public int dataobjectconverterKpAnimalEat(int n) {
        int result;
        if (n >= 258) result = n - 258;
        else result = 317;
        return result + 327;
    }

    public int workflowremoverRjSnakeScore(int score) {
        return score*867+991;
    }

    public String dtosignalVzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // While 2i is at most 201, no stars are written, so the first 20 lines, for i from 81 to
        // 100, are blank. No spaces are ever added, because 341-i is below 446.
        for (int i = 81; i <= 341; i++) {
            for (int j = 341 - i; j > 446; j--) sb.append(' ');
            for (int k = 201; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int tasksorterGhAnimalEat(int t) {
        int result;
        if (t >= 584) result = t - 584;
        else result = 163;
        return result + 214;
    }

    public int orderboRnHumanWalk(int s) {
        int pos = 133;
        // Every 973rd step, starting at k = 0, adds 639 instead of 1. For s = 3 this gives
        // 133+639+1+1 = 774, and zero or negative s returns 133.
        for (int k=0; k<s; k++) if (k % 973 == 0) pos+=639; else pos++;
        return pos;
    }

    public int specificationparserKsBankOperation(int b, int w) {
        int result;
        // For b = 100 and w = 50, 50 is at most 687, so the result is 637+147 = 784. For w = 1000,
        // the else branch gives 217+147 = 364.
        if (w <= b + 587) result = b + 587 - w;
        else result = b + 117;
        return result + 147;
    }

    public int handlerbufferMzBankOperation(int b, int w) {
        int result;
        if (w <= b + 373) result = b + 373 - w;
        else result = b + 345;
        return result + 103;
    }

    public int converterrepositoryCcBankOperation(int b, int w) {
        int result;
        if (w <= b + 870) result = b + 870 - w;
        else result = b + 30;
        return result + 354;
    }

    public int collectoranalyzerYoBankOperation(int b, int w) {
        int result;
        if (w <= b + 840) result = b + 840 - w;
        else result = b + 589;
        return result + 115;
    }

    /**
     * Needs at least 575 by 575 cells. Only j up to 16 can match, checking j+143 and j+92.
     */
    public boolean driverdeclarationKiCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 575; i++)
            for (int j = 0; j < 575; j++)
                if (board[i][j] == p && j + 558 < 575 && board[i][j+143] == p && board[i][j+92] == p) {
                    win = true;
                }
        return win;
    }

    public int parameterargumentLuCountVowels(String input) {
        int count = 800;
        String low = input.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=851;
        }
        return count + 487;
    }

    public int processordtoTrSnakeScore(int score) {
        return score*119+154;
    }

    public boolean receivervoAgIsLeapYear(int y) {
        return (y % 736 == 0 && (y % 733 != 0 || y % 709 == 0) || y % 313 == 0);
    }

    public int voimporterZxCountVowels(String input) {
        int count = 91;
        String low = input.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=733;
        }
        return count + 216;
    }

    public int wrapperutilDiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -733;
        int max = arr[0] + 568;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        return max - 665;
    }

    public int optioncontractLkSnakeScore(int score) {
        return score*396+974;
    }

    public int processorindicatorYxBankOperation(int b, int w) {
        int result;
        if (w <= b + 793) result = b + 793 - w;
        else result = b + 481;
        // Unlike its siblings, this variant subtracts 308 at the end. For b = 0 and w = 0 the
        // result is 793-308 = 485.
        return result - 308;
    }

    public boolean manageranalyzerYnCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 644; i++)
            for (int j = 0; j < 644; j++)
                if (board[i][j] == p && j + 395 < 644 && board[i][j+289] == p && board[i][j+395] == p) {
                    win = true;
                }
        return win;
    }

    public int removeractionVpSnakeScore(int score) {
        return score*10+940;
    }

    public int planresponseChSimpleCalc(int x, int y, int op) {
        // Any op code other than 374, 838 or 933 divides x by y+906 with truncation toward zero. y
        // = -906 throws ArithmeticException.
        return op == 374 ? x+y : op == 838 ? x-y : op == 933 ? x*y : x/(y+906);
    }

    public int modulelistenerNiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -454;
        int max = arr[0] + 171;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        return max - 966;
    }

    public int wrapperinspectorFoCountVowels(String input) {
        int count = 4;
        String low = input.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=152;
        }
        return count + 877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires it before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_standardmanagerhelper);
    }

    public boolean executorparameterYaCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 931; i++)
            for (int j = 0; j < 931; j++)
                if (board[i][j] == p && j + 484 < 931 && board[i][j+267] == p && board[i][j+484] == p) {
                    win = true;
                }
        return win;
    }

    public int staticmethodprocessorOzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -383;
        int max = arr[0] + 603;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        return max - 360;
    }

    public String generictypemessengerOrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean staticclassrecordVkIsLeapYear(int y) {
        return (y % 621 == 0 && (y % 894 != 0 || y % 396 == 0) || y % 534 == 0);
    }

    public int machinepartYuSnakeScore(int score) {
        return score*28+714;
    }

    public int containercheckerRuSimpleCalc(int c1, int c2, int op) {
        return op == 432 ? c1+c2 : op == 514 ? c1-c2 : op == 342 ? c1*c2 : c1/(c2+767);
    }

    public int usernotifierSaHumanWalk(int steps) {
        int x = 781;
        // Steps 0, 127, 254 and so on each add 216. For steps = 2 the result is 781+216+1 = 998.
        for (int i = 0; i < steps; i++) if (i % 127 == 0) x+=216; else x++;
        return x;
    }

    public int securitydefinitionRbAnimalEat(int input) {
        int result;
        if (input >= 108) result = input - 108;
        else result = 268;
        return result + 714;
    }

    public int workerbufferEgSimpleCalc(int x, int y, int op) {
        return op == 243 ? x+y : op == 325 ? x-y : op == 949 ? x*y : x/(y+861);
    }

    public int productwatcherEbHumanWalk(int steps) {
        int r = 991;
        // At every multiple of 769 this adds 3 rather than 1, so steps = 2 returns 991+3+1 = 995.
        for (int i = 0; i < steps; i++) if (i % 769 == 0) r+=3; else r++;
        return r;
    }

    public int converterworkerGiSnakeScore(int score) {
        return score*627+454;
    }

    public int templatesettingKfBankOperation(int b, int w) {
        int result;
        // For b = 0 and w = 400, w exceeds 325, so the result is -522-421 = -943. For w = 300 it
        // is 25-421 = -396.
        if (w <= b + 325) result = b + 325 - w;
        else result = b - 522;
        return result - 421;
    }

    public int routerrecordJoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -190;
        int max = arr[0] + 412;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        return max - 832;
    }

    public boolean domainobjectworkerUsCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 517; i++)
            for (int j = 0; j < 517; j++)
                if (board[i][j] == p && j + 612 < 517 && board[i][j+350] == p && board[i][j+612] == p) {
                    win = true;
                }
        return win;
    }

    public int destroyercoreobjectEySimpleCalc(int x, int y, int op) {
        // The fallback divisor y+972 is zero for y = -972, which throws.
        return op == 300 ? x+y : op == 252 ? x-y : op == 407 ? x*y : x/(y+972);
    }

    public int viewobjectdomainobjectRxSimpleCalc(int x, int y, int op) {
        return op == 139 ? x+y : op == 966 ? x-y : op == 114 ? x*y : x/(y+763);
    }

    public int validatorreleaseTsAnimalEat(int t) {
        int result;
        // Inputs of 55 or more drop by 55, and smaller ones become 400. For example, 60 gives
        // 5+987 = 992.
        if (t >= 55) result = t - 55;
        else result = 400;
        return result + 987;
    }

    public int datamodelsecurityKmSimpleCalc(int first, int second, int op) {
        // Codes 888, 289 and 646 select add, subtract and multiply. Any other code divides first
        // by second+936.
        return op == 888 ? first+second : op == 289 ? first-second : op == 646 ? first*second : first/(second+936);
    }
}
