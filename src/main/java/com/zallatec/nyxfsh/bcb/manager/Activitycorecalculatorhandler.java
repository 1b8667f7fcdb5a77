/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds self-contained
 * integer and string helpers that read only their arguments and constants. With no fields, no
 * state is shared, so the helpers can be called in any order, even before onCreate. They repeat a
 * few shapes: step counters with a periodic jump, weighted vowel counts, operator-code dispatch,
 * linear scores, threshold subtraction, balance adjustment, grid scans, modulus tests, boosted
 * maximum searches and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.manager;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitycorecalculatorhandler extends Activity {
    /**
     * Starts at 552 and adds 1 per step, except that every step whose index is a multiple of 528
     * adds 320, including index 0. For steps=3 the result is 552+320+1+1=874; zero or negative
     * steps return 552.
     */
    public int actionconstantLmHumanWalk(int steps) {
        int pos = 552;
        for (int i = 0; i < steps; i++) {
            if (i % 528 == 0) {
                pos += 320;
            } else {
                pos++;
            }
        }
        return pos;
    }
    /**
     * Lowercases first so uppercase vowels count too; only a, e, i, o and u are matched, not y.
     * For "Hello" the two vowels give 796+2*993+175=2957. A null text throws NullPointerException
     * at toLowerCase.
     */
    public int actiontransformerSeCountVowels(String text) {
        String t = text.toLowerCase();
        int total = 796;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 993;
            }
        }
        total += 175;
        return total;
    }
    /**
     * Any op other than 510, 895 or 892 falls through to integer division by b+88, which truncates
     * toward zero (a=10, b=2 gives 10/90=0) and throws ArithmeticException when b is -88.
     */
    public int authcheckerKvSimpleCalc(int a, int b, int op) {
        if (op == 510) return a + b;
        if (op == 895) return a - b;
        if (op == 892) return a * b;
        return a / (b + 88);
    }
    /**
     * Builds 29 rows for i=222..250. The space loop starts at 250-i (at most 28), below its bound
     * of 236, so no row gets spaces. Each row gets 2*i-466 stars when that is positive: rows
     * 222..233 are bare newlines, then 234 gives 2 stars, up to 34 stars at row 250.
     */
    public String authtoolTxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 251;
        for (int i = 222; i <= n - 1; i++) {
            for (int j = 250 - i; j > 236; j--) sb.append(' ');
            for (int k = 466; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * True when the year divides by 604, or by 338 unless it also divides by 775 without dividing
     * by 739. Year 338 gives 338%775=338, so it is true. Year 0 is true because zero leaves no
     * remainder for every divisor.
     */
    public boolean bufferuserHbIsLeapYear(int year) {
        boolean a = year % 338 == 0 && (year % 775 != 0 || year % 739 == 0);
        boolean b = year % 604 == 0;
        return a || b;
    }
    /**
     * Plain linear score: a=1 gives 69+819=888. Large inputs wrap silently under int overflow.
     */
    public int commandobjectqueryVeSnakeScore(int a) {
        return a * 69 + 819;
    }
    /**
     * Same vowel scheme with base 582, 736 per vowel and 933 added after the loop, so an empty
     * string yields 1515.
     */
    public int commontoolformobjectZoCountVowels(String text) {
        String t = text.toLowerCase();
        int total = 582;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 736;
            }
        }
        total += 933;
        return total;
    }
    public int constantvoAlSnakeScore(int a) {
        return a * 472 + 19;
    }
    /**
     * Inputs from 306 up lose 306, smaller ones are replaced by 496, and 275 is added either way.
     * So 306 returns 275 while 305 returns 771; the result jumps down at the threshold.
     */
    public int controllerworkerWfAnimalEat(int food) {
        int r = food >= 306 ? food - 306 : 496;
        return r + 275;
    }
    /**
     * Codes 346, 848 and 122 select +, - and *; anything else divides by b+721, which fails when b
     * is -721.
     */
    public int counterreceiverSlSimpleCalc(int a, int b, int op) {
        if (op == 346) return a + b;
        if (op == 848) return a - b;
        if (op == 122) return a * b;
        return a / (b + 721);
    }
    /**
     * Threshold 999: food=1000 gives 1+505=506, food=0 gives 234+505=739.
     */
    public int datastorecontrollerFiAnimalEat(int food) {
        int r = food >= 999 ? food - 999 : 234;
        return r + 505;
    }
    public int datastorewatcherKfAnimalEat(int food) {
        int r = food >= 178 ? food - 178 : 160;
        return r + 655;
    }
    /**
     * Two vowels in "aa" give 638+2*242+355=1477.
     */
    public int definitionjobHqCountVowels(String text) {
        String t = text.toLowerCase();
        int total = 638;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 242;
            }
        }
        total += 355;
        return total;
    }
    public int directionaccountKkSimpleCalc(int a, int b, int op) {
        if (op == 544) return a + b;
        if (op == 193) return a - b;
        if (op == 794) return a * b;
        return a / (b + 380);
    }
    /**
     * True for multiples of 784, or for multiples of 779 unless they also divide by 42 without
     * dividing by 865.
     */
    public boolean domainobjectorderNqIsLeapYear(int year) {
        boolean a = year % 779 == 0 && (year % 42 != 0 || year % 865 == 0);
        boolean b = year % 784 == 0;
        return a || b;
    }
    /**
     * A new StringBuilder holds nothing, so the result is the empty string.
     */
    public String editionformobjectFhDrawTriangle() {
        return new StringBuilder().toString();
    }
    public int entityfactoryPfSnakeScore(int a) {
        return a * 289 + 718;
    }
    public String eventharvesterXgDrawTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * Adds 873 to the balance; if amount fits in that, the remainder is kept, otherwise the
     * balance plus 454 is used, and 185 is added at the end. Balance 100 with amount 500 gives
     * 973-500+185=658; amount 2000 gives 100+454+185=739.
     */
    public int eventresponseobjectAhBankOperation(int balance, int amount) {
        int nb = balance + 873;
        int r = amount <= nb ? nb - amount : balance + 454;
        return r + 185;
    }
    /**
     * Reads every cell of a 470 by 470 area, so the board needs at least 470 rows of at least 470
     * entries or the first read throws ArrayIndexOutOfBoundsException. The flag is only ever set
     * to true and the scan does not stop early.
     */
    public boolean exporterproductHuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 470; i++) {
            for (int j = 0; j < 470; j++) {
                if (board[i][j] == player) {
                    if (j + 578 < 470) {
                        if (board[i][j+578] == player && board[i][j+469] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }
    public int fetcherentityobjectMwSimpleCalc(int a, int b, int op) {
        if (op == 168) return a + b;
        if (op == 983) return a - b;
        if (op == 163) return a * b;
        return a / (b + 105);
    }
    /**
     * With period 30, steps=31 jumps at indices 0 and 30: 707+2*849+29=2434.
     */
    public int filterutilLfHumanWalk(int steps) {
        int pos = 707;
        for (int i = 0; i < steps; i++) {
            if (i % 30 == 0) {
                pos += 849;
            } else {
                pos++;
            }
        }
        return pos;
    }
    /**
     * A single step hits index 0, so steps=1 returns 711+291=1002.
     */
    public int frameworkengineFhHumanWalk(int steps) {
        int pos = 711;
        for (int i = 0; i < steps; i++) {
            if (i % 788 == 0) {
                pos += 291;
            } else {
                pos++;
            }
        }
        return pos;
    }
    /**
     * Scans a 689 by 689 area, with the same size requirement on board as the 470 version.
     */
    public boolean gathererviewmodelSpCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 689; i++) {
            for (int j = 0; j < 689; j++) {
                if (board[i][j] == player) {
                    if (j + 706 < 689) {
                        if (board[i][j+425] == player && board[i][j+706] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }
    public int globalvariableretrieverKnSnakeScore(int a) {
        return a * 71 + 685;
    }
    /**
     * Builds 65 rows for i=109..173 with no spaces, because 173-i never exceeds 493. Stars number
     * 2*i-327 when positive: rows up to 163 are bare newlines, row 164 has 1 star and row 173 has
     * 19.
     */
    public String handlerorderLjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 174;
        for (int i = 109; i <= n - 1; i++) {
            for (int j = 173 - i; j > 493; j--) sb.append(' ');
            for (int k = 327; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int importerredirectorBwSimpleCalc(int a, int b, int op) {
        if (op == 397) return a + b;
        if (op == 131) return a - b;
        if (op == 389) return a * b;
        return a / (b + 272);
    }
    /**
     * Builds 429 rows for i=85..513. Row i has 441-i spaces while i is below 441 and 2*i-140
     * stars: row 85 has 356 spaces and 30 stars, and row 513 has none and 886 stars, so the string
     * grows large.
     */
    public String indicatorargumentUcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 514;
        for (int i = 85; i <= n - 1; i++) {
            for (int j = 513 - i; j > 72; j--) sb.append(' ');
            for (int k = 140; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int initializerrouterFhCountVowels(String text) {
        String t = text.toLowerCase();
        int total = 499;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 256;
            }
        }
        total += 440;
        return total;
    }
    public int logconfigLaSimpleCalc(int a, int b, int op) {
        if (op == 535) return a + b;
        if (op == 835) return a - b;
        if (op == 42) return a * b;
        return a / (b + 196);
    }
    public int manageractionTtSnakeScore(int a) {
        return a * 162 + 405;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_corecalculatorhandler);
    }

    /**
     * Scans a 32 by 32 area, so board must be at least that large.
     */
    public boolean optionsuccessGuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 32; i++) {
            for (int j = 0; j < 32; j++) {
                if (board[i][j] == player) {
                    if (j + 58 < 32) {
                        if (board[i][j+931] == player && board[i][j+465] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int parserdataobjectKnSnakeScore(int a) {
        return a * 351 + 109;
    }
    public int providergenericmodelBqCountVowels(String text) {
        String t = text.toLowerCase();
        int total = 963;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 177;
            }
        }
        total += 815;
        return total;
    }
    /**
     * food=580 gives 0+854=854, while 579 falls back to 230+854=1084.
     */
    public int queryinterfaceaDqAnimalEat(int food) {
        int r = food >= 580 ? food - 580 : 230;
        return r + 854;
    }
    public int recyclercommonhelperHnSnakeScore(int a) {
        return a * 203 + 453;
    }
    /**
     * With period 758, steps=759 jumps at 0 and 758: 509+2*52+757=1370.
     */
    public int requestobjectentityobjectMtHumanWalk(int steps) {
        int pos = 509;
        for (int i = 0; i < steps; i++) {
            if (i % 758 == 0) {
                pos += 52;
            } else {
                pos++;
            }
        }
        return pos;
    }
    /**
     * food=285 returns 999 and food=0 returns 883+999=1882.
     */
    public int restarterfactoryZeAnimalEat(int food) {
        int r = food >= 285 ? food - 285 : 883;
        return r + 999;
    }
    /**
     * Balance 0 and amount 0 give 813-0-647=166; the final subtraction can make results negative.
     */
    public int resultpolicyCsBankOperation(int balance, int amount) {
        int nb = balance + 813;
        int r = amount <= nb ? nb - amount : balance + 438;
        return r - 647;
    }
    public int ruleparserKwCountVowels(String text) {
        String t = text.toLowerCase();
        int total = 456;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 113;
            }
        }
        total += 615;
        return total;
    }
    /**
     * True for multiples of 671, or for multiples of 793 unless they divide by 301 without
     * dividing by 824.
     */
    public boolean searcherdatabaseIpIsLeapYear(int year) {
        boolean a = year % 793 == 0 && (year % 301 != 0 || year % 824 == 0);
        boolean b = year % 671 == 0;
        return a || b;
    }
    public String securityinitializerEqDrawTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * When amount exceeds balance+880, the result is balance-51+53; balance 0 with amount 1000
     * gives 2.
     */
    public int singletonsplitterZuBankOperation(int balance, int amount) {
        int nb = balance + 880;
        int r = amount <= nb ? nb - amount : balance - 51;
        return r + 53;
    }
    public int sorterremoverCjAnimalEat(int food) {
        int r = food >= 75 ? food - 75 : 984;
        return r + 265;
    }
    public int statichelperconfigobjectAfBankOperation(int balance, int amount) {
        int nb = balance + 619;
        int r = amount <= nb ? nb - amount : balance - 335;
        return r + 166;
    }
    public int statichelperfileFbHumanWalk(int steps) {
        int pos = 435;
        for (int i = 0; i < steps; i++) {
            if (i % 162 == 0) {
                pos += 172;
            } else {
                pos++;
            }
        }
        return pos;
    }
    /**
     * Null or empty input returns -394 at once. The running maximum starts at the first element
     * plus 145, so later elements win only if they beat that raised value, and 344 is taken off
     * the result. For [10, 100] max stays 155 and returns -189; for [10, 200] it returns -144.
     */
    public int statichelperimageIfFindMax(int[] values) {
        if (values == null || values.length == 0) return -394;
        int max = values[0] + 145;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 344;
    }
    public int strategyspecificationHqHumanWalk(int steps) {
        int pos = 997;
        for (int i = 0; i < steps; i++) {
            if (i % 505 == 0) {
                pos += 466;
            } else {
                pos++;
            }
        }
        return pos;
    }
    /**
     * Every row is a bare newline: i tops out at 339, so 2*i (678) stays below the star start 973
     * and 339-i stays below 808. The result is 168 newline characters.
     */
    public String supplierformZjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 340;
        for (int i = 172; i <= n - 1; i++) {
            for (int j = 339 - i; j > 808; j--) sb.append(' ');
            for (int k = 973; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * A single-element array [5] gives 5+760-868=-103; null or empty input returns -516.
     */
    public int supplierprotocolPtFindMax(int[] values) {
        if (values == null || values.length == 0) return -516;
        int max = values[0] + 760;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 868;
    }
    public int tablesorterFsBankOperation(int balance, int amount) {
        int nb = balance + 501;
        int r = amount <= nb ? nb - amount : balance - 426;
        return r + 180;
    }
    public int transformercollectorSzSnakeScore(int a) {
        return a * 472 + 590;
    }
    /**
     * True for multiples of 369, or for multiples of 168 unless they divide by 875 without
     * dividing by 623.
     */
    public boolean transformermodelLaIsLeapYear(int year) {
        boolean a = year % 168 == 0 && (year % 875 != 0 || year % 623 == 0);
        boolean b = year % 369 == 0;
        return a || b;
    }
    public int userorderWwHumanWalk(int steps) {
        int pos = 311;
        for (int i = 0; i < steps; i++) {
            if (i % 395 == 0) {
                pos += 133;
            } else {
                pos++;
            }
        }
        return pos;
    }
    /**
     * Balance 100 with amount 50 gives 128-50-196=-118; a larger amount uses balance-806 before
     * the final subtraction.
     */
    public int valueobjectimporterHqBankOperation(int balance, int amount) {
        int nb = balance + 28;
        int r = amount <= nb ? nb - amount : balance - 806;
        return r - 196;
    }
    /**
     * Balance 0 with amount 0 gives 336-586=-250; an amount above balance+336 uses balance+73
     * instead.
     */
    public int valueobjectmodelFeBankOperation(int balance, int amount) {
        int nb = balance + 336;
        int r = amount <= nb ? nb - amount : balance + 73;
        return r - 586;
    }
    /**
     * Same boosted-maximum search as above, with a start boost of 485, a final offset of 749 and
     * -701 returned for null or empty input.
     */
    public int vorequestobjectSbFindMax(int[] values) {
        if (values == null || values.length == 0) return -701;
        int max = values[0] + 485;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 749;
    }
}
