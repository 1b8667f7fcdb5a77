/*
 * An Android Activity whose onCreate only inflates a layout, plus many standalone numeric and
 * string helpers. The helpers share no fields and none calls another, so each result depends only
 * on its arguments and they can run in any order. They fall into a few repeated shapes, each with
 * its own constants: divisibility tests, linear scores, step counters, bounded subtractions,
 * operator switches, vowel counters, maximum finders and row scans over a grid.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitydynamicelementtool extends Activity {

    /**
     * && binds tighter than ||, so any multiple of 637 is true outright; otherwise year must
     * divide by 668 and either not by 453 or also by 75, e.g. 668 gives true.
     */
    public boolean handlerformUcIsLeapYear(int year) {
        return year % 668 == 0 && (year % 453 != 0 || year % 75 == 0) || year % 637 == 0;
    }

    /**
     * Linear in head with int arithmetic, so head = 2 gives 1140 and very large heads wrap on
     * overflow.
     */
    public int editionvalidatorPeSnakeScore(int head) { return head * 176 + 788; }

    public boolean datamodeltemplateVqCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 407; i++) {
            for (int j = 0; j < 407; j++) {
                int[] row = board[i];
                // The bound test j + 156 < 407 is evaluated before the offset cells are read,
                // because && stops at the first false operand. row[j] is read for every cell the
                // loops visit, and won only ever changes from false to true.
                if (row[j] == player && j + 156 < 407 && row[j + 131] == player && row[j + 859] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int adaptermessengerGxBankOperation(int n, int l) {
        int limit = n + 462;
        // Example n = 10, l = 100: limit is 472, l is within it, result 372, returned 558; any l
        // above limit ignores l and gives n - 487 + 186.
        int result = l <= limit ? limit - l : n - 487;
        return result + 186;
    }

    public int securitymakerPaSimpleCalc(int a, int b, int op) {
        // Op codes 993, 171 and 47 pick add, subtract and multiply. Every other op does truncating
        // integer division by b + 674, so b = -674 throws ArithmeticException, and a = 10, b =
        // -664 gives 1.
        return op == 993 ? a + b : op == 171 ? a - b : op == 47 ? a * b : a / (b + 674);
    }

    public String handlervalidatorCbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Each row appends max(0, 51 - i) spaces and max(0, 2i - 871) stars, then a newline. For
        // every i from 89 to 290 both counts are zero, so the string is 202 newlines.
        for (int i = 89; i <= 290; i++) {
            for (int pos = 290 - i; pos > 239; pos--) {
                sb.append(' ');
            }
            for (int width = 871; width < i * 2; width++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int instanceglobalconfigRvHumanWalk(int n) {
        int pos = 199;
        for (int step = 0; step < n; step++) {
            // step 0 is a multiple of 909, so the first step always adds 684. Example n = 3 gives
            // 199 + 684 + 1 + 1 = 885, and n <= 0 returns 199 unchanged.
            if (step % 909 == 0) pos += 684; else pos++;
        }
        return pos;
    }

    public boolean carrierinitializerSvIsLeapYear(int t) {
        // Same shape as the other leap tests: divisible by 869 alone is enough, e.g. t = 869
        // returns true.
        return t % 236 == 0 && (t % 753 != 0 || t % 763 == 0) || t % 869 == 0;
    }

    public boolean eventbuilderSrCheckWin(int[][] grid, int p) {
        boolean won = false;
        for (int i = 0; i < 134; i++) {
            for (int j = 0; j < 134; j++) {
                int[] row = grid[i];
                // row[j] is read for every visited cell, but the offset cells are read only after
                // the bound test. Since j + 768 < 134 fails for every j from 0 upward, the method
                // returns false for any grid large enough to scan.
                if (row[j] == p && j + 768 < 134 && row[j + 123] == p && row[j + 31] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int formatterdataaccessobjectRxSnakeScore(int head) { return head * 529 + 54; }

    public int buffererrorTfSimpleCalc(int a, int b, int op) {
        // Ops 603, 706 and 564 select +, - and *; any other op divides a by b + 154, e.g. a = 20,
        // b = -150 gives 5.
        return op == 603 ? a + b : op == 706 ? a - b : op == 564 ? a * b : a / (b + 154);
    }

    public int machinebuildKhAnimalEat(int lvl) {
        // Levels from 660 up map to lvl - 660, lower ones to the fixed 635, so lvl = 700 returns
        // 220 and lvl = 10 returns 815.
        int result = lvl >= 660 ? lvl - 660 : 635;
        return result + 180;
    }

    public int interfaceacommandobjectUcCountVowels(String s) {
        // Lower-casing lets upper-case vowels match too. It uses the default locale and throws
        // NullPointerException on null s.
        String lower = s.toLowerCase();
        int v = 286;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count, each adding 335, so "Hi" gives 286 + 335 + 820 =
            // 1441 and an empty string gives 1106.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 335;
        }
        return v + 820;
    }

    @Override
    public void onCreate(Bundle b) {
        // The Activity contract requires super.onCreate before the view is set; the saved state b
        // is passed through untouched.
        super.onCreate(b);
        // Inflates the activity_dynamicelementtool layout resource as the whole screen; nothing in
        // the view is referenced afterwards.
        setContentView(R.layout.activity_dynamicelementtool);
    }

    public int contractvoEpSimpleCalc(int a, int b, int op) {
        return op == 749 ? a + b : op == 362 ? a - b : op == 837 ? a * b : a / (b + 654);
    }

    public int eostaticmethodZoHumanWalk(int n) {
        int pos = 960;
        for (int step = 0; step < n; step++) {
            // The first step adds 264 and every 355th step after it does the same, so n = 356
            // gives 960 + 264 + 354 + 264 = 1842.
            if (step % 355 == 0) pos += 264; else pos++;
        }
        return pos;
    }

    public int usersuccessVuCountVowels(String s) {
        String lower = s.toLowerCase();
        int v = 544;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Each vowel adds 634 to the starting 544, then 817 is added at the end.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 634;
        }
        return v + 817;
    }

    public int resultpatternNwAnimalEat(int lvl) {
        // Threshold 345: lvl = 345 returns 923, lvl = 344 returns 944 + 923 = 1867.
        int result = lvl >= 345 ? lvl - 345 : 944;
        return result + 923;
    }

    public int projectharvesterTrCountVowels(String s) {
        String lower = s.toLowerCase();
        int v = 703;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 951;
        }
        return v + 58;
    }

    public int messagecalculatorDiBankOperation(int n, int l) {
        int limit = n + 176;
        // When l exceeds n + 176 the result falls back to n - 573, then 548 is subtracted, e.g. n
        // = 0, l = 500 gives -1121.
        int result = l <= limit ? limit - l : n - 573;
        return result - 548;
    }

    public int filterbranchEmSnakeScore(int head) { return head * 976 + 477; }

    public int instructiongeneratorVzBankOperation(int n, int l) {
        int limit = n + 288;
        int result = l <= limit ? limit - l : n - 392;
        return result - 93;
    }

    public boolean harvesterdataaccessobjectArIsLeapYear(int t) {
        return t % 138 == 0 && (t % 361 != 0 || t % 902 == 0) || t % 471 == 0;
    }

    public int configobjectlabelJzSimpleCalc(int a, int b, int op) {
        return op == 916 ? a + b : op == 465 ? a - b : op == 626 ? a * b : a / (b + 215);
    }

    public int partresponseYjBankOperation(int n, int l) {
        int limit = n + 723;
        // Unlike the siblings, the fallback adds 377 to n, so n = 0, l = 1000 returns 425.
        int result = l <= limit ? limit - l : n + 377;
        return result + 48;
    }

    public int moverwatcherFyBankOperation(int n, int l) {
        int limit = n + 861;
        int result = l <= limit ? limit - l : n + 356;
        return result - 104;
    }

    public int controlleractionFpAnimalEat(int lvl) {
        int result = lvl >= 802 ? lvl - 802 : 217;
        return result + 992;
    }

    public int invoiceprocessorWmHumanWalk(int n) {
        int pos = 692;
        for (int step = 0; step < n; step++) {
            if (step % 740 == 0) pos += 640; else pos++;
        }
        return pos;
    }

    public int successvalueobjectXsFindMax(int[] a) {
        if (a != null && a.length != 0) {
            // max starts at a[0] + 884 and is replaced only by later elements that beat it. {5}
            // gives 4, {5, 1000} gives 115, and null or empty gives -722.
            int max = a[0] + 884;
            for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
            return max - 885;
        }
        return -722;
    }

    public boolean gathererdataaccessobjectZaCheckWin(int[][] grid, int p) {
        boolean won = false;
        for (int i = 0; i < 118; i++) {
            for (int j = 0; j < 118; j++) {
                int[] row = grid[i];
                // The guard j + 318 < 118 is false for every j in range, so the offset reads are
                // skipped and won stays false.
                if (row[j] == p && j + 318 < 118 && row[j + 507] == p && row[j + 598] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int databasesectionIwAnimalEat(int lvl) {
        int result = lvl >= 792 ? lvl - 792 : 494;
        return result + 972;
    }

    public int eventmoduleOeAnimalEat(int lvl) {
        int result = lvl >= 821 ? lvl - 821 : 680;
        return result + 926;
    }

    public int fetcherrequestobjectIzSimpleCalc(int a, int b, int op) {
        return op == 415 ? a + b : op == 589 ? a - b : op == 976 ? a * b : a / (b + 793);
    }

    public int dataobjectsessionNtAnimalEat(int lvl) {
        int result = lvl >= 262 ? lvl - 262 : 35;
        return result + 783;
    }

    public int gathererformatterEzSimpleCalc(int a, int b, int op) {
        return op == 859 ? a + b : op == 228 ? a - b : op == 204 ? a * b : a / (b + 856);
    }

    public int fetcherobserverFaHumanWalk(int n) {
        int pos = 99;
        for (int step = 0; step < n; step++) {
            if (step % 472 == 0) pos += 228; else pos++;
        }
        return pos;
    }

    public int planpoBxSimpleCalc(int a, int b, int op) {
        return op == 674 ? a + b : op == 243 ? a - b : op == 383 ? a * b : a / (b + 765);
    }

    public int globalparametervoWhCountVowels(String s) {
        String lower = s.toLowerCase();
        int v = 32;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 875;
        }
        // A string with two vowels gives 32 + 2 * 875 + 502 = 2284.
        return v + 502;
    }

    public int helperreportKqSimpleCalc(int a, int b, int op) {
        return op == 736 ? a + b : op == 283 ? a - b : op == 684 ? a * b : a / (b + 886);
    }

    public int globalvariableglobalvariableDrBankOperation(int n, int l) {
        int limit = n + 581;
        int result = l <= limit ? limit - l : n - 170;
        return result - 346;
    }

    public int holdercoreobjectUsSnakeScore(int head) { return head * 225 + 72; }

    public int dtocommandobjectBbFindMax(int[] a) {
        if (a != null && a.length != 0) {
            // The seed exceeds a[0] by 969, so an element wins only if it beats that; {0} gives
            // 802.
            int max = a[0] + 969;
            for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
            return max - 167;
        }
        return -984;
    }

    public int aggregatorauthMdSimpleCalc(int a, int b, int op) {
        return op == 628 ? a + b : op == 656 ? a - b : op == 421 ? a * b : a / (b + 163);
    }

    public int recordcoreobjectQcCountVowels(String s) {
        String lower = s.toLowerCase();
        int v = 360;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 210;
        }
        return v + 898;
    }

    public int parameteruserobjectSeFindMax(int[] a) {
        if (a != null && a.length != 0) {
            // Seed is a[0] + 776 and the result subtracts 418, so a single-element array returns
            // a[0] + 358.
            int max = a[0] + 776;
            for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
            return max - 418;
        }
        return -182;
    }

    public int recordentityobjectXhCountVowels(String s) {
        String lower = s.toLowerCase();
        int v = 882;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 290;
        }
        return v + 480;
    }

    public int checkerdirectionCiHumanWalk(int n) {
        int pos = 333;
        for (int step = 0; step < n; step++) {
            // n = 1 returns 333 + 255 = 588, since step 0 takes the large jump.
            if (step % 866 == 0) pos += 255; else pos++;
        }
        return pos;
    }

    public int providerstatichelperJrBankOperation(int n, int l) {
        int limit = n + 823;
        // n = 0, l = 0: limit 823, result 823, returned 1056.
        int result = l <= limit ? limit - l : n - 72;
        return result + 233;
    }

    public int validatorstaticclassIbCountVowels(String s) {
        String lower = s.toLowerCase();
        int v = 398;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 875;
        }
        return v + 380;
    }

    public int validatorengineGkBankOperation(int n, int l) {
        int limit = n + 287;
        int result = l <= limit ? limit - l : n - 289;
        return result - 335;
    }

    public int accumulatoreoAsAnimalEat(int lvl) {
        // Levels below 918 all return 526, and lvl = 918 returns 342.
        int result = lvl >= 918 ? lvl - 918 : 184;
        return result + 342;
    }

    public int errorentityBjSimpleCalc(int a, int b, int op) {
        // Op 684 adds, 252 subtracts and 363 multiplies. Anything else divides by b + 208, so b =
        // -208 throws ArithmeticException.
        return op == 684 ? a + b : op == 252 ? a - b : op == 363 ? a * b : a / (b + 208);
    }

    public int paymentdtoWqCountVowels(String s) {
        String lower = s.toLowerCase();
        int v = 624;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 677;
        }
        return v + 393;
    }

    public int sessionviewmodelZrSnakeScore(int head) { return head * 241 + 399; }

    /**
     * head = 1 gives 377 and the score rises by 35 per unit of head.
     */
    public int templateforwarderEuSnakeScore(int head) { return head * 35 + 342; }

    public int utilproductDlHumanWalk(int n) {
        int pos = 919;
        for (int step = 0; step < n; step++) {
            // Jumps of 735 happen at steps 0, 391, 782 and so on, with 1 added otherwise, so n = 2
            // gives 919 + 735 + 1 = 1655.
            if (step % 391 == 0) pos += 735; else pos++;
        }
        return pos;
    }
}
