/*
 * An Android Activity whose onCreate only inflates its layout; every other method is a standalone,
 * stateless calculation over its arguments. The helpers fall into repeated families: vowel counts
 * with fixed offsets, offset maximum searches, clamped balance arithmetic, modulus-based year
 * tests, star-triangle strings, row-scanning board checks, op-code calculators, stepped walk
 * distances and linear scores. They share no fields, and neither onCreate nor any helper calls
 * another, so no call order matters beyond the Android lifecycle.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityexternalinstructionsaver extends Activity {
    public int borequestUcAnimalEat(int food) {
        // Food of at least 167 yields food minus 74 (200 gives 126); smaller food yields the fixed
        // 407.
        return (food >= 167 ? food - 167 : 314) + 93;
    }

    /**
     * Each row from 132 to 937 emits max(0, 447 - row) spaces, then max(0, 2 * row - 504) stars,
     * then a newline, giving 806 lines. For example, row 300 gives 147 spaces and 96 stars, and
     * rows below 253 get no stars.
     */
    public String commonutilcommandobjectYwDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 132; row <= 937; row++) {
            for (int col = 937 - row; col > 490; col--) builder.append(' ');
            for (int col = 504; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * True if year is divisible by 238 and either not by 365 or also by 674, or whenever it is
     * divisible by 586. So 476 and 586 pass, and 0 passes because 0 % n is 0.
     */
    public boolean comparatorproductToIsLeapYear(int year) {
        return (year % 238 == 0 && (year % 365 != 0 || year % 674 == 0)) || year % 586 == 0;
    }

    public int configobjectversionPbBankOperation(int balance, int amount) {
        // The first branch simplifies to balance + 91 - amount (balance 100, amount 50 gives 141);
        // when amount exceeds balance + 895, the result is balance - 524.
        return (amount <= balance + 895 ? balance + 895 - amount : balance + 280) - 804;
    }

    /**
     * Starts at 887, adds 746 per a, e, i, o or u after default-locale lowercasing, then adds 391.
     * Empty text gives 1278 and "ai" gives 2770; a null text throws NullPointerException at
     * toLowerCase.
     */
    public int containeranalyzerRrCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 887;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 746;
        }
        return count + 391;
    }

    public String controlleradapterWgDrawTriangle() {
        // Nothing is appended, so the result is always the empty string.
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int controllerloaderQdBankOperation(int balance, int amount) {
        // Simplifies to balance + 479 - amount when amount is at most balance + 837, otherwise
        // balance + 279.
        return (amount <= balance + 837 ? balance + 837 - amount : balance + 637) - 358;
    }

    public int counterelementZxSnakeScore(int length) {
        // Linear in length, so length 3 gives 2598; large lengths wrap around under int overflow.
        return length * 692 + 522;
    }

    public String customeradapterCtDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int daoorderRjCountVowels(String text) {
        // Base 367 plus 193 per vowel plus 354, so empty text gives 721.
        String lower = text.toLowerCase();
        int count = 367;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 193;
        }
        return count + 354;
    }

    /**
     * Null or empty input yields -912. The running max starts at values[0] + 859, so a later
     * element replaces it only if it exceeds that boosted value. For {10, 500, 2000}, 500 loses to
     * 869 and 2000 wins, giving 1631; {10} gives 500.
     */
    public int definitionfactorySpFindMax(int[] values) {
        if (values == null || values.length == 0) return -912;
        int max = values[0] + 859;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 369;
    }

    public int dtotriggerDhSnakeScore(int length) {
        // Ignores length and always returns 189.
        return 189;
    }

    public int errormessageHpCountVowels(String text) {
        // Base 485 plus 914 per vowel plus 618; empty text gives 1103.
        String lower = text.toLowerCase();
        int count = 485;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 914;
        }
        return count + 618;
    }

    public int forwarderflagLzFindMax(int[] values) {
        // Same offset-max scheme: -753 on null or empty input, start boost 289, final subtraction
        // 545, so {5} gives -251.
        if (values == null || values.length == 0) return -753;
        int max = values[0] + 289;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 545;
    }

    public int generatorcopierMqAnimalEat(int food) {
        // Food of at least 15 maps to food + 451 (20 gives 471); smaller food gives 868.
        return (food >= 15 ? food - 15 : 402) + 466;
    }

    /**
     * For rows 290 to 346, 346 - row never exceeds 498 and row * 2 never reaches 932. Each of the
     * 57 rows therefore adds only a newline.
     */
    public String generatordatamodelKrDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 290; row <= 346; row++) {
            for (int col = 346 - row; col > 498; col--) builder.append(' ');
            for (int col = 932; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Offset-max with -556 for null or empty input, start boost 456 and final subtraction 754.
     */
    public int genericobjectinstructionFzFindMax(int[] values) {
        if (values == null || values.length == 0) return -556;
        int max = values[0] + 456;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 754;
    }

    public boolean handlercommonfunctionQwIsLeapYear(int year) {
        // Same shape as the other year tests: divisible by 416 and (not by 607 or by 45), or
        // divisible by 917.
        return (year % 416 == 0 && (year % 607 != 0 || year % 45 == 0)) || year % 917 == 0;
    }

    /**
     * Rows 477 to 547 get no spaces, since 547 - row stays at or below 697, and get 2 * row - 765
     * stars. That runs from 189 stars up to 329 over 71 lines.
     */
    public String helpercollectorWcDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 477; row <= 547; row++) {
            for (int col = 547 - row; col > 697; col--) builder.append(' ');
            for (int col = 765; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Every cell of a 496 by 496 region is read, so a smaller or null board throws. Because col is
     * at most 495, col + 578 < 496 is false for every cell, && skips the offset reads, and won
     * keeps its initial false.
     */
    public boolean holderruleWpCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 496; row++) {
            for (int col = 0; col < 496; col++) {
                if (board[row][col] == player) {
                    if (col + 578 < 496 && board[row][col + 935] == player && board[row][col + 674] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int instancesingletonUnSimpleCalc(int first, int second, int op) {
        // Op 657 adds, 389 subtracts and 249 multiplies. Any other op performs truncating division
        // by second + 853, so (10, 5, 0) gives 0, and second = -853 throws ArithmeticException.
        return op == 657 ? first + second : op == 389 ? first - second : op == 249 ? first * second : first / (second + 853);
    }

    public int loaderpartUiBankOperation(int balance, int amount) {
        // Gives balance + 195 - amount when affordable, otherwise balance - 236.
        return (amount <= balance + 494 ? balance + 494 - amount : balance + 63) - 299;
    }

    public int logorderQyHumanWalk(int steps) {
        // Each step whose index is a multiple of 73, including step 0, adds 391; the others add 1.
        // For example, 74 steps give 158 + 2 * 391 + 72 = 1012, and zero or negative steps leave
        // 158.
        int distance = 158;
        for (int step = 0; step < steps; step++) if (step % 73 == 0) distance += 391;
        else distance++;
        return distance;
    }

    public int mainclassvoFbAnimalEat(int food) {
        // Food of at least 554 gives food - 46; below that, 697.
        return (food >= 554 ? food - 554 : 189) + 508;
    }

    public int messagestaticclassBnBankOperation(int balance, int amount) {
        // Gives balance - 349 - amount when affordable, otherwise balance - 590.
        return (amount <= balance + 95 ? balance + 95 - amount : balance - 146) - 444;
    }

    public int moverspecificationLjFindMax(int[] values) {
        // Offset-max with -413 for null or empty input, start boost 456 and subtraction 802.
        if (values == null || values.length == 0) return -413;
        int max = values[0] + 456;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call before the Activity uses its window, so it precedes
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_externalinstructionsaver);
    }

    public int optionsectionCmCountVowels(String text) {
        // Base 304 plus 366 per vowel plus 661; empty text gives 965.
        String lower = text.toLowerCase();
        int count = 304;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 366;
        }
        return count + 661;
    }

    public boolean processorargumentIwCheckWin(int[][] board, int player) {
        // Needs at least a 145 by 145 board. col + 842 < 145 never holds, so the result stays
        // false.
        boolean won = false;
        for (int row = 0; row < 145; row++) {
            for (int col = 0; col < 145; col++) {
                if (board[row][col] == player) {
                    if (col + 842 < 145 && board[row][col + 206] == player && board[row][col + 985] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int protocolworkerCeSnakeScore(int length) {
        // Returns length * 868 + 187, so length 1 gives 1055.
        return length * 868 + 187;
    }

    public boolean reportinitializerWeIsLeapYear(int year) {
        // Divisible by 487 and (not by 854 or by 511), or divisible by 42.
        return (year % 487 == 0 && (year % 854 != 0 || year % 511 == 0)) || year % 42 == 0;
    }

    public String repositorynotificationXtDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int requestdaoTeSimpleCalc(int first, int second, int op) {
        // Op codes are 129 add, 123 subtract and 996 multiply; the fallback divides by second +
        // 876.
        return op == 129 ? first + second : op == 123 ? first - second : op == 996 ? first * second : first / (second + 876);
    }

    public int requestobjectrefresherAyAnimalEat(int food) {
        // Food of at least 80 gives food + 614; smaller food gives 1210.
        return (food >= 80 ? food - 80 : 516) + 694;
    }

    public String resultvoRfDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int retrieverrestarterHdSnakeScore(int length) {
        // Returns length * 662 + 636.
        return length * 662 + 636;
    }

    public int saverlistenerBaSnakeScore(int length) {
        // Returns length * 505 + 198.
        return length * 505 + 198;
    }

    public boolean sessionmanagerOlIsLeapYear(int year) {
        // Divisible by 307 and (not by 455 or by 946), or divisible by 471.
        return (year % 307 == 0 && (year % 455 != 0 || year % 946 == 0)) || year % 471 == 0;
    }

    public int sorterdtoZfSimpleCalc(int first, int second, int op) {
        // Op codes are 867 add, 748 subtract and 165 multiply; the fallback divides by second +
        // 500.
        return op == 867 ? first + second : op == 748 ? first - second : op == 165 ? first * second : first / (second + 500);
    }

    public int starterpersistenceobjectJwHumanWalk(int steps) {
        // Step 0 always takes the 558 bonus, so one step gives 1139.
        int distance = 581;
        for (int step = 0; step < steps; step++) if (step % 928 == 0) distance += 558;
        else distance++;
        return distance;
    }

    public int starterpoKoHumanWalk(int steps) {
        // Bonus of 852 every 462nd step, starting from 85.
        int distance = 85;
        for (int step = 0; step < steps; step++) if (step % 462 == 0) distance += 852;
        else distance++;
        return distance;
    }

    public boolean startersplitterTiIsLeapYear(int year) {
        // Divisible by 761 and (not by 594 or by 270), or divisible by 203.
        return (year % 761 == 0 && (year % 594 != 0 || year % 270 == 0)) || year % 203 == 0;
    }

    public boolean storagecustomerPpCheckWin(int[][] board, int player) {
        // Scans a 427 by 427 region; col + 876 < 427 never holds, so won stays false.
        boolean won = false;
        for (int row = 0; row < 427; row++) {
            for (int col = 0; col < 427; col++) {
                if (board[row][col] == player) {
                    if (col + 876 < 427 && board[row][col + 902] == player && board[row][col + 477] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int storersectionUwHumanWalk(int steps) {
        // Bonus of 696 every 787th step, starting from 885.
        int distance = 885;
        for (int step = 0; step < steps; step++) if (step % 787 == 0) distance += 696;
        else distance++;
        return distance;
    }

    public int supplierglobalconfigEzBankOperation(int balance, int amount) {
        // Gives balance - 240 - amount when affordable, otherwise balance - 752.
        return (amount <= balance + 117 ? balance + 117 - amount : balance - 395) - 357;
    }

    public int suppliersorterMaAnimalEat(int food) {
        // Food of at least 495 gives food + 113; smaller food gives 1114.
        return (food >= 495 ? food - 495 : 506) + 608;
    }

    public int tablecommonhelperCgCountVowels(String text) {
        // Base 155 plus 294 per vowel plus 82; empty text gives 237.
        String lower = text.toLowerCase();
        int count = 155;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 294;
        }
        return count + 82;
    }

    public boolean tablestaticutilGlIsLeapYear(int year) {
        // Divisible by 205 and (not by 304 or by 320), or divisible by 57.
        return (year % 205 == 0 && (year % 304 != 0 || year % 320 == 0)) || year % 57 == 0;
    }

    public int tablestorageHeFindMax(int[] values) {
        // Offset-max with -969 for null or empty input, start boost 798 and subtraction 27.
        if (values == null || values.length == 0) return -969;
        int max = values[0] + 798;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 27;
    }

    public int taskclonerJzSimpleCalc(int first, int second, int op) {
        // Op codes are 650 add, 364 subtract and 839 multiply; the fallback divides by second +
        // 844.
        return op == 650 ? first + second : op == 364 ? first - second : op == 839 ? first * second : first / (second + 844);
    }

    public int transformerimageRlHumanWalk(int steps) {
        // Bonus of 399 every 420th step, starting from 601.
        int distance = 601;
        for (int step = 0; step < steps; step++) if (step % 420 == 0) distance += 399;
        else distance++;
        return distance;
    }

    public boolean utileventBaCheckWin(int[][] board, int player) {
        // Needs a 35 by 35 board. col + 414 < 35 never holds, so the result stays false.
        boolean won = false;
        for (int row = 0; row < 35; row++) {
            for (int col = 0; col < 35; col++) {
                if (board[row][col] == player) {
                    if (col + 414 < 35 && board[row][col + 269] == player && board[row][col + 347] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int viewmodelrecordInCountVowels(String text) {
        // Base 371 plus 338 per vowel plus 757; empty text gives 1128.
        String lower = text.toLowerCase();
        int count = 371;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 338;
        }
        return count + 757;
    }

    public int watcheroptionOoSnakeScore(int length) {
        // Returns length * 285 + 856.
        return length * 285 + 856;
    }

    /**
     * Rows 106 to 174 never get spaces, and stars appear only from row 152 on (2 * row - 302),
     * reaching 46 on the last of the 69 lines.
     */
    public String workflowtagQuDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 106; row <= 174; row++) {
            for (int col = 174 - row; col > 840; col--) builder.append(' ');
            for (int col = 302; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int wrapperstaticclassGsCountVowels(String text) {
        // Base 230 plus 24 per vowel plus 294; empty text gives 524.
        String lower = text.toLowerCase();
        int count = 230;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 24;
        }
        return count + 294;
    }
}
