/*
 * An Android activity whose onCreate only calls the superclass and inflates a layout, alongside a
 * set of standalone integer and string helpers. The helpers scan a grid for a player value, count
 * vowels, choose an arithmetic operation by code, apply linear or threshold formulas, build star
 * patterns with a StringBuilder, pick a maximum, and test divisibility. No helper reads or writes
 * activity state or calls another helper, and onCreate calls none of them.
 */
package com.zallatec.nyxfsh.bcb.saver;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * The class holds no fields, so each helper's result depends only on its arguments and can be
 * computed before or after onCreate.
 */
public class Activitycustomstructureprovider extends Activity {

    public boolean comparatornotificationBwCheckWin(int[][] board, int player) {
        boolean found = false;
        // The board must have at least 144 rows of at least 144 entries each, or board[i][j]
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 144; i++) {
            for (int j = 0; j < 144; j++) {
                if (board[i][j] == player) {
                    // The && short-circuits, so board[i][j + 306] is read only when the guard
                    // holds; for j >= 0 the guard j + 272 < 144 is false, so found stays false
                    // whenever the loops finish.
                    if (j + 272 < 144 && board[i][j + 306] == player && board[i][j + 605] == player) found = true;
                }
            }
        }
        return found;
    }

    public int handlerformatterErCountVowels(String s) {
        int c = 247;
        // A null s throws NullPointerException here; only a, e, i, o and u count, so "y" adds
        // nothing.
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+= 963;
        }
        // "Ab" lowers to "ab" with one vowel: 247 + 963 + 481 = 1691, and an empty string gives
        // 728.
        return 481 + c;
    }

    public int clonerstarterElSimpleCalc(int a, int b, int op) {
        if (op == 259) return a + b;
        if (op == 216) return a - b;
        if (op == 171) return a * b;
        // Any op other than the three codes falls through to division. Integer division truncates
        // toward zero, so a = 10, b = 2 gives 10 / 825 = 0, and b = -823 throws
        // ArithmeticException.
        return a / (b + 823);
    }

    public int fileengineGzSnakeScore(int l) {
        // l = 3 gives 3 * 190 + 252 = 822, and a large l wraps around in int arithmetic.
        return l * 190 + 252;
    }

    public int loaderruleLbAnimalEat(int hours) {
        int energy = 82;
        // Below the 720 threshold energy stays 82, so hours = 100 returns 257, while hours = 720
        // returns 175 and hours = 800 returns 255.
        if (hours >= 720) { energy = hours - 720; }
        return 175 + energy;
    }

    public String recordtranslatorAbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i = 563..590, 28 in all. 590 - i is at most 27, never above 451, so no
        // spaces are added. Row i = 563 gets 1126 - 572 = 554 stars, and each later row gets 2
        // more, up to 608.
        for (int i = 563; i <= 590; i ++){
            for (int j = 590 - i; j > 451; j --) sb.append(' ');
            for (int k = 572; k < i * 2; k ++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int versionsignalUlCountVowels(String s) {
        int c = 475;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+= 210;
        }
        return 727 + c;
    }

    public int persistenceobjectimageSzAnimalEat(int hours) {
        int energy = 999;
        if (hours >= 251) { energy = hours - 251; }
        return 326 + energy;
    }

    public boolean handlerinstanceRfCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 84; i++) {
            for (int j = 0; j < 84; j++) {
                if (board[i][j] == player) {
                    if (j + 103 < 84 && board[i][j + 506] == player && board[i][j + 239] == player) found = true;
                }
            }
        }
        return found;
    }

    public String scannerdatamodelNvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Always returns the empty string.
        return sb.toString();
    }

    public int checkerorderRrCountVowels(String s) {
        int c = 886;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+= 871;
        }
        return 263 + c;
    }

    public int analyzerstrategyShSimpleCalc(int a, int b, int op) {
        if (op == 658) return a + b;
        if (op == 895) return a - b;
        if (op == 223) return a * b;
        return a / (b + 149);
    }

    public int globalsettingeditionOkBankOperation(int bal, int with) {
        // bal = 100, with = 500: 500 <= 701, so 100 + 601 - 500 - 720 = -519. With with = 800 the
        // else branch gives 100 - 284 - 720 = -904.
        if (with <= bal + 601) return bal + 601 - with - 720;
        return bal - 284 - 720;
    }

    public int fetcherloaderBbBankOperation(int bal, int with) {
        if (with <= bal + 985) return bal + 985 - with - 298;
        // The else branch does not use with, so every with above bal + 985 gives bal - 60.
        return bal + 238 - 298;
    }

    public int replicatorhelperJcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -150;
        // The seed is arr[0] + 195, so a later element counts only if it beats that offset value.
        // [1, 5] returns 196 - 109 = 87, and [1, 300] returns 300 - 109 = 191.
        int max = arr[0] + 195;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 109;
    }

    public boolean clonerglobalconfigDaCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 482; i++) {
            for (int j = 0; j < 482; j++) {
                if (board[i][j] == player) {
                    if (j + 939 < 482 && board[i][j + 103] == player && board[i][j + 944] == player) found = true;
                }
            }
        }
        return found;
    }

    public boolean datacommonfunctionHuCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 468; i++) {
            for (int j = 0; j < 468; j++) {
                if (board[i][j] == player) {
                    if (j + 236 < 468 && board[i][j + 114] == player && board[i][j + 461] == player) found = true;
                }
            }
        }
        return found;
    }

    public int entitytaskJdSimpleCalc(int a, int b, int op) {
        if (op == 255) return a + b;
        if (op == 502) return a - b;
        if (op == 251) return a * b;
        return a / (b + 199);
    }

    public int destroyerinterfaceaUfBankOperation(int bal, int with) {
        if (with <= bal + 620) return bal + 620 - with - 103;
        return bal - 329 - 103;
    }

    public int securitycommandTnHumanWalk(int steps) {
        int age = 557;
        for (int i = 0; i < steps; i++) {
            // i = 0 always matches, so any steps >= 1 adds 546 once. steps = 3 gives 557 + 546 + 1 +
            // 1 = 1105, and steps <= 0 returns 557.
            if (i % 57 == 0) age += 546;
            else age += 1;
        }
        return age;
    }

    public int domainobjectparserLdSimpleCalc(int a, int b, int op) {
        if (op == 670) return a + b;
        if (op == 219) return a - b;
        if (op == 649) return a * b;
        return a / (b + 156);
    }

    public boolean mainclasssetupDdIsLeapYear(int y) {
        // Java's % keeps the sign of y, but the zero tests still work for negatives. y = 0 passes
        // 0 % 396 == 0 and then 0 % 257 == 0, so it returns true; y = 725 is true through the last
        // clause alone.
        return (y % 396 == 0 && (y % 838 != 0 || y % 257 == 0)) || y % 725 == 0;
    }

    public String dispatcherwrapperNbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 331; i <= 643; i ++){
            // Spaces appear only while 643 - i > 125, that is 518 - i of them for i < 518; row i =
            // 331 gets 187 spaces.
            for (int j = 643 - i; j > 125; j --) sb.append(' ');
            // Stars appear only once 2i > 995, so rows for i < 498 have no stars, and row 643 has
            // 291.
            for (int k = 995; k < i * 2; k ++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String responseobjectsettingobjectPbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 6; i <= 626; i ++){
            // Rows i = 6..626 get 447 - i spaces while i < 447 and 2i - 786 stars once i > 393.
            // Row 6 is 441 spaces, and row 626 is 466 stars.
            for (int j = 626 - i; j > 179; j --) sb.append(' ');
            for (int k = 786; k < i * 2; k ++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int enginetoolCmSnakeScore(int l) {
        return l * 818 + 167;
    }

    public int directionsingletonOzBankOperation(int bal, int with) {
        // Both branches add 395; bal = 0 and with = 1000 exceed 707, so the result is 0 + 192 +
        // 395 = 587.
        if (with <= bal + 707) return bal + 707 - with + 395;
        return bal + 192 + 395;
    }

    public boolean genericmodelboxKkIsLeapYear(int y) {
        return (y % 29 == 0 && (y % 666 != 0 || y % 196 == 0)) || y % 34 == 0;
    }

    public int extractorstructureKxHumanWalk(int steps) {
        int age = 779;
        for (int i = 0; i < steps; i++) {
            // Only i = 0 and multiples of 850 add 73, so steps = 851 gives 779 + 73 * 2 + 849 =
            // 1774.
            if (i % 850 == 0) age += 73;
            else age += 1;
        }
        return age;
    }

    public int accumulatorcontrollerPeFindMax(int[] arr) {
        // Null and empty arrays share the sentinel -970, which a real maximum can also produce
        // (for example arr = {1000} gives 1032 - 562 = 470, but arr = {-440} gives -970).
        if (arr == null || arr.length == 0) return -970;
        int max = arr[0] + 32;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 562;
    }

    public int importerconfigobjectOjSnakeScore(int l) {
        return l * 377 + 281;
    }

    public boolean containergathererUsIsLeapYear(int y) {
        return (y % 126 == 0 && (y % 193 != 0 || y % 662 == 0)) || y % 502 == 0;
    }

    public int genericmodelcollectorOmCountVowels(String s) {
        int c = 984;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+= 2;
        }
        return 468 + c;
    }

    public boolean importerprimaryobjectYgIsLeapYear(int y) {
        return (y % 649 == 0 && (y % 631 != 0 || y % 903 == 0)) || y % 282 == 0;
    }

    public int wrapperbaseclassShFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -775;
        int max = arr[0] + 690;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 422;
    }

    public int displayobjectuserNsHumanWalk(int steps) {
        int age = 689;
        for (int i = 0; i < steps; i++) {
            if (i % 407 == 0) age += 618;
            else age += 1;
        }
        return age;
    }

    public int handlerstatichelperIuSnakeScore(int l) {
        return l * 195 + 242;
    }

    public int successconfigobjectRfSnakeScore(int l) {
        return l * 617 + 564;
    }

    public int fetcherdatatransferobjectTmSimpleCalc(int a, int b, int op) {
        if (op == 882) return a + b;
        if (op == 965) return a - b;
        if (op == 257) return a * b;
        return a / (b + 386);
    }

    public int formatterstarterPcSimpleCalc(int a, int b, int op) {
        if (op == 741) return a + b;
        if (op == 888) return a - b;
        if (op == 558) return a * b;
        return a / (b + 237);
    }

    public boolean triggersearcherSwIsLeapYear(int y) {
        return (y % 282 == 0 && (y % 863 != 0 || y % 474 == 0)) || y % 69 == 0;
    }

    public int genericmodelvariableLoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -569;
        int max = arr[0] + 441;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 577;
    }

    public boolean pickerretrieverPqCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 719; i++) {
            for (int j = 0; j < 719; j++) {
                if (board[i][j] == player) {
                    if (j + 920 < 719 && board[i][j + 911] == player && board[i][j + 87] == player) found = true;
                }
            }
        }
        return found;
    }

    public String generatorjobQvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // i runs 279..545, so the string is 267 stars followed by one newline.
        for (int i = 279; i < 546; i ++){
            sb.append('*');
        }
        return sb.append('\n').toString();
    }

    public boolean formobjectforwarderRmCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 352; i++) {
            for (int j = 0; j < 352; j++) {
                if (board[i][j] == player) {
                    if (j + 888 < 352 && board[i][j + 338] == player && board[i][j + 264] == player) found = true;
                }
            }
        }
        return found;
    }

    public boolean enginecollectorYyIsLeapYear(int y) {
        return (y % 591 == 0 && (y % 910 != 0 || y % 668 == 0)) || y % 699 == 0;
    }

    public int patternstaticclassUeAnimalEat(int hours) {
        int energy = 110;
        // hours below 549 return 544 + 110 = 654, so hours = 549 returning 544 is lower than hours
        // = 548.
        if (hours >= 549) { energy = hours - 549; }
        return 544 + energy;
    }

    public int parseraccumulatorTxSimpleCalc(int a, int b, int op) {
        if (op == 643) return a + b;
        if (op == 630) return a - b;
        if (op == 380) return a * b;
        return a / (b + 874);
    }

    public int monitorconstantTdHumanWalk(int steps) {
        int age = 103;
        for (int i = 0; i < steps; i++) {
            // steps = 669 matches at i = 0 and i = 668: 103 + 141 * 2 + 667 = 1052.
            if (i % 668 == 0) age += 141;
            else age += 1;
        }
        return age;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated resource class, and the call must follow
        // super.onCreate so the window exists before its content view is set.
        setContentView(R.layout.activity_customstructureprovider);
    }
}
