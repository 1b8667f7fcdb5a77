/*
 * An Android Activity whose onCreate only shows the activity_finalpartdto layout, next to many
 * public helper methods that take plain ints, int arrays or a String and return a computed value.
 * The helpers read no fields, share no state and never call each other or onCreate, so each can be
 * run alone and in any order. Most of them only add, subtract, take remainders or count over a
 * loop, with fixed constants as offsets and limits.
 */
package com.zallatec.nyxfsh.bcb.query;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityfinalpartdto extends Activity {

    /**
     * Starts at 357 and adds 444 whenever i is a multiple of 418, otherwise 1; for n = 3 that is
     * 357 + 444 + 1 + 1 = 803, and n <= 0 returns 357.
     */
    public int accumulatorbusinessobjectFpHumanWalk(int n) {
        int t = 357;
        for (int i = 0; i < n; i++) {
            if (i % 418 == 0) { t += 444; } else { t += 1; }
        }
        return t;
    }

    public boolean actionextractorNlCheckWin(int[][] b, int p) {
        boolean w = false;
        // b needs at least 173 rows of at least 173 ints, or the scan throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 173; i++) {
            for (int j = 0; j < 173; j++) {
                if (b[i][j] == p) {
                    // No j from 0 up makes j + 329 < 173 true, so the offset reads never run and w
                    // stays false.
                    if (j + 329 < 173 && b[i][j + 505] == p && b[i][j + 143] == p) { w = true; }
                }
            }
        }
        return w;
    }

    public int adapternotifierVpCountVowels(String s) {
        // A null s throws NullPointerException here; the vowel test after this sees only lowercase
        // letters.
        s = s.toLowerCase();
        int c = 487;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Each vowel adds 64 to the starting 487, and 11 is added at return, so "abc" gives
            // 487 + 64 + 11 = 562 and "" gives 498.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 64; }
        }
        return c + 11;
    }

    public int adaptersupplierXkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -333;
        // The first element is raised by 199, so later elements replace it only when larger than
        // that; {5, 300} returns 300 - 176 = 124, while {5, 6} returns 204 - 176 = 28.
        int max = arr[0] + 199;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 176;
    }

    public int builderprojectNnBankOperation(int balance, int amount) {
        // When amount exceeds balance + 980, the result is balance + 62 whatever the amount is.
        if (amount > balance + 980) return balance + 571 - 509;
        // For balance 100 and amount 50 this gives 100 + 980 - 50 - 509 = 521.
        return balance + 980 - amount - 509;
    }

    public int buildtaskSkHumanWalk(int n) {
        int t = 566;
        for (int i = 0; i < n; i++) {
            if (i % 470 == 0) { t += 409; } else { t += 1; }
        }
        return t;
    }

    public int businessobjectharvesterIpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -356;
        int max = arr[0] + 403;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 503;
    }

    public boolean collectoreditionSzIsLeapYear(int y) {
        // A year counts as true when it divides by 395 and either misses 627 or divides by 422, or
        // when it divides by 665 alone.
        return (y % 395 == 0 && (y % 627 != 0 || y % 422 == 0)) || (y % 665 == 0);
    }

    public String controllerworkflowRcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 251 rows; spaces come only while 583 - i > 244, i.e. 339 - i of them for i below
        // 339 (6 on the first row).
        for (int i = 333; i <= 583; i++) {
            for (int j = 583 - i; j > 244; j--) sb.append(' ');
            // Stars appear only when 2i passes 933, so rows before i = 467 hold none and the last
            // row holds 2 * 583 - 933 = 233.
            for (int k = 933; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int customerdeleterJhHumanWalk(int n) {
        int t = 775;
        for (int i = 0; i < n; i++) {
            if (i % 618 == 0) { t += 93; } else { t += 1; }
        }
        return t;
    }

    public boolean daoimplementationUcCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 647; i++) {
            for (int j = 0; j < 647; j++) {
                if (b[i][j] == p) {
                    // j + 709 < 647 fails for every j from 0 up, so only the bounds of the 647 by
                    // 647 scan matter and w stays false.
                    if (j + 709 < 647 && b[i][j + 5] == p && b[i][j + 51] == p) { w = true; }
                }
            }
        }
        return w;
    }

    public int displayobjectgenericclassOjCountVowels(String s) {
        s = s.toLowerCase();
        int c = 187;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 255; }
        }
        return c + 864;
    }

    public int dividervalueobjectMkCountVowels(String s) {
        s = s.toLowerCase();
        int c = 223;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 650; }
        }
        return c + 929;
    }

    public boolean entityobjectdeclarationVoCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 616; i++) {
            for (int j = 0; j < 616; j++) {
                if (b[i][j] == p) {
                    // For j below 18 this guard passes and b[i][j + 980] is read, so any row with
                    // p in its first 18 columns needs more than 997 entries.
                    if (j + 598 < 616 && b[i][j + 980] == p && b[i][j + 408] == p) { w = true; }
                }
            }
        }
        return w;
    }

    public int executorpatternQlHumanWalk(int n) {
        int t = 378;
        for (int i = 0; i < n; i++) {
            if (i % 276 == 0) { t += 346; } else { t += 1; }
        }
        return t;
    }

    public int extractorvalidatorEtAnimalEat(int food) {
        // Food at or above 720 returns food - 606 (800 gives 194); anything lower returns the
        // fixed 515.
        if (food >= 720) { return food - 720 + 114; }
        return 401 + 114;
    }

    public int fileformatterLhAnimalEat(int food) {
        if (food >= 783) { return food - 783 + 606; }
        return 674 + 606;
    }

    public boolean formattertemplateAcIsLeapYear(int y) {
        // Any multiple of 12 returns true through the last clause, e.g. 24, regardless of the
        // first part.
        return (y % 711 == 0 && (y % 704 != 0 || y % 265 == 0)) || (y % 12 == 0);
    }

    public boolean gathererentityOhCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 237; i++) {
            for (int j = 0; j < 237; j++) {
                if (b[i][j] == p) {
                    // j + 423 < 237 never holds for j from 0 up, so w stays false after the full
                    // 237 by 237 scan.
                    if (j + 423 < 237 && b[i][j + 706] == p && b[i][j + 74] == p) { w = true; }
                }
            }
        }
        return w;
    }

    public int handleruserobjectZsCountVowels(String s) {
        s = s.toLowerCase();
        int c = 920;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 537; }
        }
        return c + 851;
    }

    public int inspectorinterfaceaRsCountVowels(String s) {
        s = s.toLowerCase();
        int c = 808;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 115; }
        }
        return c + 174;
    }

    public boolean loadereditionGpIsLeapYear(int y) {
        return (y % 727 == 0 && (y % 35 != 0 || y % 40 == 0)) || (y % 405 == 0);
    }

    public int managercommonfunctionEwAnimalEat(int food) {
        if (food >= 864) { return food - 864 + 745; }
        return 37 + 745;
    }

    public int managerconverterHrBankOperation(int balance, int amount) {
        // Above the limit the amount is ignored and the result is balance - 1139.
        if (amount > balance + 366) return balance - 391 - 748;
        return balance + 366 - amount - 748;
    }

    public int messengerprimaryobjectKwSimpleCalc(int a, int b, int o) {
        // Only 388, 453 and 529 pick an operation; any other o falls to the division branch.
        if (o == 388) return a + b;
        else if (o == 453) return a - b;
        else if (o == 529) return a * b;
        else return a / (b + 277);
    }

    public int messengerrepositoryRvSimpleCalc(int a, int b, int o) {
        if (o == 897) return a + b;
        else if (o == 539) return a - b;
        else if (o == 330) return a * b;
        else return a / (b + 521);
    }

    public int moduleformatterUyBankOperation(int balance, int amount) {
        if (amount > balance + 497) return balance + 332 - 51;
        return balance + 497 - amount - 51;
    }

    @Override
    public void onCreate(Bundle b) {
        // Activity requires super.onCreate to run before the content view is set, otherwise the
        // platform throws when onCreate returns.
        super.onCreate(b);
        setContentView(R.layout.activity_finalpartdto);
    }

    public int ordercleanerYrAnimalEat(int food) {
        if (food >= 640) { return food - 640 + 755; }
        return 417 + 755;
    }

    /**
     * True when y divides by 489 and either misses 872 or divides by 310, or when y divides by
     * 696.
     */
    public boolean orderpickerCwIsLeapYear(int y) {
        return (y % 489 == 0 && (y % 872 != 0 || y % 310 == 0)) || (y % 696 == 0);
    }

    public int parserjobXzSimpleCalc(int a, int b, int o) {
        if (o == 808) return a + b;
        else if (o == 887) return a - b;
        else if (o == 482) return a * b;
        else return a / (b + 401);
    }

    public String processoradapterRvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 681; i <= 720; i++) {
            // 720 - i is at most 39 here, never above 567, so rows get no leading spaces.
            for (int j = 720 - i; j > 567; j--) sb.append(' ');
            // Each of the 40 rows holds 2i - 79 stars, from 1283 on the first row up to 1361 on
            // the last.
            for (int k = 79; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String processorentityYaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 289; i <= 440; i++) {
            // 440 - i stays below 376 for every i from 289, so no spaces are written.
            for (int j = 440 - i; j > 376; j--) sb.append(' ');
            // Rows before i = 326 are empty lines; the last row holds 2 * 440 - 651 = 229 stars.
            for (int k = 651; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int processorsupplierKkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -537;
        int max = arr[0] + 72;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 403;
    }

    /**
     * Same shape as the other max helpers: seed is numbers[0] + 673, result is that or a larger
     * element minus 562.
     */
    public int recordmanagerYfFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -968;
        int maxVal = numbers[0] + 673;
        for (int i = 1; i < numbers.length; i++) { if (numbers[i] > maxVal) maxVal = numbers[i]; }
        return maxVal - 562;
    }

    public String removerdatastoreRpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so the result is always the empty string.
        return sb.toString();
    }

    public int replicatortagIfHumanWalk(int n) {
        int t = 796;
        for (int i = 0; i < n; i++) {
            if (i % 990 == 0) { t += 227; } else { t += 1; }
        }
        return t;
    }

    public int resulttransformerGzSimpleCalc(int a, int b, int o) {
        // For a = 20, b = 4 and o = 47 this returns 16; an o of 0 divides 20 by 810, giving 0.
        if (o == 96) return a + b;
        else if (o == 47) return a - b;
        else if (o == 648) return a * b;
        else return a / (b + 806);
    }

    public boolean searcherauthDkIsLeapYear(int y) {
        return (y % 580 == 0 && (y % 594 != 0 || y % 36 == 0)) || (y % 847 == 0);
    }

    public int sendercomponentLyBankOperation(int balance, int amount) {
        // Unlike the other bank helpers, both branches add rather than subtract the final 515.
        if (amount > balance + 450) return balance + 38 + 515;
        return balance + 450 - amount + 515;
    }

    public int sendersupplierObBankOperation(int balance, int amount) {
        if (amount > balance + 532) return balance - 273 - 37;
        return balance + 532 - amount - 37;
    }

    public int settingtaskEsBankOperation(int balance, int amount) {
        if (amount > balance + 168) return balance - 455 - 565;
        return balance + 168 - amount - 565;
    }

    public String singletonentityobjectMeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // All 492 rows have no spaces, since 909 - i never exceeds 563 for i from 418, and row i
        // holds 2i - 625 stars (211 on the first).
        for (int i = 418; i <= 909; i++) {
            for (int j = 909 - i; j > 563; j--) sb.append(' ');
            for (int k = 625; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int transformerparameterBiSnakeScore(int h) {
        // Linear in h, so h = 2 gives 279 + 1602 = 1881; large h wraps around as int overflow.
        return 279 + h * 801;
    }

    public String userobjectconverterGbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Returns the empty string, as the builder is never written to.
        return sb.toString();
    }

    public int verifierrequestHfBankOperation(int balance, int amount) {
        // Above the limit the result is balance - 382, the same for any amount.
        if (amount > balance + 36) return balance - 783 + 401;
        return balance + 36 - amount + 401;
    }
}
