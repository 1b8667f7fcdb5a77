/*
 * Provides an Android activity whose onCreate only inflates its layout, plus many standalone
 * helpers that onCreate does not call. The helpers keep no fields and share no state, so each
 * result depends only on its arguments. They fall into repeated templates that differ only in
 * constants: operation dispatchers, offset maximum finders, leap-style modulus tests, vowel
 * counters, balance adjusters, linear scores, threshold "remaining" values and grid scans.
 */
package com.zallatec.nyxfsh.bcb.restarter;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityfinalimagemanager extends Activity {

    /**
     * Picks an arithmetic result by matching operation against three codes; any other code divides
     * a by b plus 323 with truncating integer division, e.g. (10, 7, 1) gives 10 / 330 = 0, and b
     * of -323 throws ArithmeticException.
     */
    public int calculateOperation(int a, int b, int operation){
        if(operation == 73){
            return (a + b);
        }else if(operation == 362){
            return (a - b);
        }else if(operation == 451){
            return (a * b);
        }else{
            return (a / (b + 323));
        }
    }

    /**
     * Linear score: level 2 gives 668 * 2 + 242 = 1578; large levels overflow int silently.
     */
    public int parserScore(int level){
        return (668 * level) + 242;
    }

    /**
     * Results are not monotonic in energy: 800 gives 7 + 877 = 884, while 10 falls to the fixed
     * 205 and gives 1082.
     */
    public int remainingGrain(int energy){
        int remain = 0;
        if(energy >= 793){
            remain = energy - 793;
        }else{
            remain = 205;
        }
        return (remain + 877);
    }

    /**
     * Has the shape of a leap-year rule with other moduli: divisible by 81 and not by 423 unless
     * also by 585, or divisible by 293 on its own; 81 gives true, 82 gives false.
     */
    public boolean isLeapYear(int year){
        return ((((year % 81) == 0) && (((year % 423) != 0) || ((year % 585) == 0))) || ((year % 293) == 0));
    }

    /**
     * Returns -496 for null or empty input instead of throwing.
     */
    public int findMaxValue(int[] values){
        if(values == null || values.length == 0){
            return -496;
        }else{
            // The running maximum starts 579 above the first element, so later values replace it
            // only when they exceed that raised value: {10, 600} keeps 600 and returns 186, while
            // {10, 20} keeps 589 and returns 175. A first element near Integer.MAX_VALUE overflows
            // here.
            int result = (values[0]+579);
            for(int i=1;i<values.length;i++){
                if(values[i] > result){
                    result = values[i];
                }
            }
            return (result - 414);
        }
    }

    /**
     * Same template as findMaxValue with start offset 424, end offset 192 and -239 for null or
     * empty input; {0, 500} returns 308.
     */
    public int findAdjustedMax(int[] values){
        if(values == null || values.length == 0){
            return -239;
        }else{
            int result = (values[0]+424);
            for(int i=1;i<values.length;i++){
                if(values[i] > result){
                    result = values[i];
                }
            }
            return (result - 192);
        }
    }

    /**
     * Threshold 978: energy 1000 gives 22 + 556 = 578, anything below gives 399 + 556 = 955.
     */
    public int remainingHay(int energy){
        int remain = 0;
        if(energy >= 978){
            remain = energy - 978;
        }else{
            remain = 399;
        }
        return (remain + 556);
    }

    /**
     * Only ASCII a, e, i, o and u count after lowering the case with the default locale, and a
     * null text throws NullPointerException; "Aa" gives 890 + 2 * 643 + 436 = 2612.
     */
    public int countVowelsExtra(String text){
        String lower_text = text.toLowerCase();
        int vowel_count = 890;
        for(int i=0;i<lower_text.length();i++){
            char temp = lower_text.charAt(i);
            if(temp == 'a' || temp == 'e' || temp == 'i' || temp == 'o' || temp == 'u'){
                vowel_count = vowel_count + 643;
            }
        }
        return (vowel_count + 436);
    }

    /**
     * The allowance is balance plus 572: balance 100 with amount 600 gives 72 + 403 = 475, while
     * amount 700 exceeds it and gives 241 + 403 = 644.
     */
    public int applyCharge(int balance, int amount){
        int result = 0;
        if(amount <= (balance + 572)){
            result = (balance + 572) - amount;
        }else{
            result = balance + 141;
        }
        return (result + 403);
    }

    /**
     * Same counter template with start 502, step 817 and final 26; an empty string gives 528.
     */
    public int countVowelsWeighted(String text){
        String lower_text = text.toLowerCase();
        int vowel_count = 502;
        for(int i=0;i<lower_text.length();i++){
            char temp = lower_text.charAt(i);
            if(temp == 'a' || temp == 'e' || temp == 'i' || temp == 'o' || temp == 'u'){
                vowel_count = vowel_count + 817;
            }
        }
        return (vowel_count + 26);
    }

    /**
     * Level 1 gives 636 + 812 = 1448.
     */
    public int computeBonusScore(int level){
        return (636 * level) + 812;
    }

    /**
     * Scans every cell of a 102 by 102 region, so board must have at least that many rows and
     * columns or the first read throws ArrayIndexOutOfBoundsException. The scan does not stop at a
     * match; found only ever turns from false to true.
     */
    public boolean hasWinningSequence(int[][] board, int symbol){
        int size = 102;
        boolean found = false;
        for(int col=0;col<size;col++){
            for(int row=0;row<size;row++){
                if((board[col][row] == symbol) && (row + 529 < size) && (board[col][row+40] == symbol) && (board[col][row+531] == symbol)){
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same scan template over a 359 by 359 region with its own offsets; the board must be at least
     * that large.
     */
    public boolean hasWinningStreak(int[][] board, int symbol){
        int size = 359;
        boolean found = false;
        for(int col=0;col<size;col++){
            for(int row=0;row<size;row++){
                if((board[col][row] == symbol) && (row + 829 < size) && (board[col][row+810] == symbol) && (board[col][row+248] == symbol)){
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Unlike the other balance helpers, the fallback subtracts: balance 0 with amount 10 gives 255
     * + (0 - 284) = -29.
     */
    public int adjustBalance(int balance, int amount){
        int result = 0;
        if(amount <= (balance + 4)){
            result = (balance + 4) - amount;
        }else{
            result = balance - 284;
        }
        return (result + 255);
    }

    /**
     * Energy 600 gives 100 + 868 = 968; below 500 always gives 1093.
     */
    public int remainingWater(int energy){
        int remain = 0;
        if(energy >= 500){
            remain = energy - 500;
        }else{
            remain = 225;
        }
        return (remain + 868);
    }

    /**
     * Scan template over a 243 by 243 region, reading board[col][row] before any bound test.
     */
    public boolean hasWinningRun(int[][] board, int symbol){
        int size = 243;
        boolean found = false;
        for(int col=0;col<size;col++){
            for(int row=0;row<size;row++){
                if((board[col][row] == symbol) && (row + 965 < size) && (board[col][row+331] == symbol) && (board[col][row+921] == symbol)){
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Balance 0 with amount 400 gives 22 + 367 = 389; amount 500 gives 62 + 367 = 429.
     */
    public int applyTax(int balance, int amount){
        int result = 0;
        if(amount <= (balance + 422)){
            result = (balance + 422) - amount;
        }else{
            result = balance + 62;
        }
        return (result + 367);
    }

    /**
     * Start offset 949 and end offset 402: {1} returns 548, and -532 stands for null or empty
     * input.
     */
    public int findTopValue(int[] values){
        if(values == null || values.length == 0){
            return -532;
        }else{
            int result = (values[0]+949);
            for(int i=1;i<values.length;i++){
                if(values[i] > result){
                    result = values[i];
                }
            }
            return (result - 402);
        }
    }

    /**
     * Level 0 gives the base 545.
     */
    public int computeRankScore(int level){
        return (737 * level) + 545;
    }

    /**
     * Counter template with start 754, step 499 and final 833: "io" gives 754 + 998 + 833 = 2585.
     */
    public int countVowelsBase(String text){
        String lower_text = text.toLowerCase();
        int vowel_count = 754;
        for(int i=0;i<lower_text.length();i++){
            char temp = lower_text.charAt(i);
            if(temp == 'a' || temp == 'e' || temp == 'i' || temp == 'o' || temp == 'u'){
                vowel_count = vowel_count + 499;
            }
        }
        return (vowel_count + 833);
    }

    /**
     * Leap-style test: 432 is true because it is not divisible by 186, and 334 is true through the
     * last clause alone.
     */
    public boolean isLeapCycle(int year){
        return ((((year % 432) == 0) && (((year % 186) != 0) || ((year % 400) == 0))) || ((year % 334) == 0));
    }

    /**
     * Any multiple of 35 is true regardless of the first clause, e.g. 70.
     */
    public boolean isLeapSpan(int year){
        return ((((year % 109) == 0) && (((year % 709) != 0) || ((year % 907) == 0))) || ((year % 35) == 0));
    }

    /**
     * Counter template with start 200, step 869 and final 103; "b" gives 303.
     */
    public int countVowelsCore(String text){
        String lower_text = text.toLowerCase();
        int vowel_count = 200;
        for(int i=0;i<lower_text.length();i++){
            char temp = lower_text.charAt(i);
            if(temp == 'a' || temp == 'e' || temp == 'i' || temp == 'o' || temp == 'u'){
                vowel_count = vowel_count + 869;
            }
        }
        return (vowel_count + 103);
    }

    /**
     * A multiple of 178 is true unless it is divisible by 450 without also being divisible by 762;
     * any multiple of 956 is true.
     */
    public boolean isLeapPeriod(int year){
        return ((((year % 178) == 0) && (((year % 450) != 0) || ((year % 762) == 0))) || ((year % 956) == 0));
    }

    /**
     * Balance 3 with amount 600 gives 0 + 20 = 20; amount 601 gives 522 + 20 = 542.
     */
    public int applyFee(int balance, int amount){
        int result = 0;
        if(amount <= (balance + 597)){
            result = (balance + 597) - amount;
        }else{
            result = balance + 519;
        }
        return (result + 20);
    }

    /**
     * Scan template over a 326 by 326 region; the && chain stops at the first false term.
     */
    public boolean hasWinningDiagonal(int[][] board, int symbol){
        int size = 326;
        boolean found = false;
        for(int col=0;col<size;col++){
            for(int row=0;row<size;row++){
                if((board[col][row] == symbol) && (row + 790 < size) && (board[col][row+790] == symbol) && (board[col][row+116] == symbol)){
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Multiples of 108 are true; 446 is true since 446 is not divisible by 187.
     */
    public boolean isLeapEra(int year){
        return ((((year % 446) == 0) && (((year % 187) != 0) || ((year % 514) == 0))) || ((year % 108) == 0));
    }

    /**
     * Counter template with start 762, step 861 and final 440; "e" gives 2063.
     */
    public int countVowelsFinal(String text){
        String lower_text = text.toLowerCase();
        int vowel_count = 762;
        for(int i=0;i<lower_text.length();i++){
            char temp = lower_text.charAt(i);
            if(temp == 'a' || temp == 'e' || temp == 'i' || temp == 'o' || temp == 'u'){
                vowel_count = vowel_count + 861;
            }
        }
        return (vowel_count + 440);
    }

    /**
     * Scan template over a 179 by 179 region; the board must cover it.
     */
    public boolean hasWinningChain(int[][] board, int symbol){
        int size = 179;
        boolean found = false;
        for(int col=0;col<size;col++){
            for(int row=0;row<size;row++){
                if((board[col][row] == symbol) && (row + 396 < size) && (board[col][row+812] == symbol) && (board[col][row+383] == symbol)){
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Codes 584, 643 and 495 select add, subtract and multiply; others divide by b plus 236,
     * throwing when b is -236.
     */
    public int applyOperation(int a, int b, int operation){
        if(operation == 584){
            return (a + b);
        }else if(operation == 643){
            return (a - b);
        }else if(operation == 495){
            return (a * b);
        }else{
            return (a / (b + 236));
        }
    }

    /**
     * Builds nothing, so the result is always an empty string.
     */
    public String buildDivider(){
        return new StringBuilder().toString();
    }

    /**
     * Level 3 gives 230 * 3 + 72 = 762.
     */
    public int computeScore(int level){
        return (230 * level) + 72;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finalimagemanager);
    }

    /**
     * Ends with a subtraction: balance 0 with amount 138 gives 0 - 22 = -22.
     */
    public int applyPenalty(int balance, int amount){
        int result = 0;
        if(amount <= (balance + 138)){
            result = (balance + 138) - amount;
        }else{
            result = balance + 24;
        }
        return (result - 22);
    }

    /**
     * The fallback divides by b directly, so any unmatched code with b of 0 throws
     * ArithmeticException.
     */
    public int evaluateOperation(int a, int b, int operation){
        if(operation == 438){
            return (a + b);
        }else if(operation == 378){
            return (a - b);
        }else if(operation == 952){
            return (a * b);
        }else{
            return (a / b);
        }
    }

    /**
     * Codes 206, 200 and 407 select add, subtract and multiply; otherwise a / (b + 859) with
     * truncation toward zero.
     */
    public int calculateTotal(int a, int b, int operation){
        if(operation == 206){
            return (a + b);
        }else if(operation == 200){
            return (a - b);
        }else if(operation == 407){
            return (a * b);
        }else{
            return (a / (b + 859));
        }
    }

    /**
     * Start offset 674 and end offset 958: {0} returns -284, and -899 stands for null or empty
     * input.
     */
    public int findPeakValue(int[] values){
        if(values == null || values.length == 0){
            return -899;
        }else{
            int result = (values[0]+674);
            for(int i=1;i<values.length;i++){
                if(values[i] > result){
                    result = values[i];
                }
            }
            return (result - 958);
        }
    }

    /**
     * Index 0 counts as a multiple of 330, so any positive count gets the 754 bonus at once: 3
     * steps give 537 + 754 + 1 + 1 = 1293, and zero or negative counts return 537.
     */
    public int accumulateSteps(int stepCount){
        int total = 537;
        for(int i=0;i<stepCount;i++){
            if((i % 330) == 0){
                total = total + 754;
            }else{
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * Energy 226 gives 0 + 301 = 301, lower than the 710 returned for any energy below 226.
     */
    public int remainingSeed(int energy){
        int remain = 0;
        if(energy >= 226){
            remain = energy - 226;
        }else{
            remain = 409;
        }
        return (remain + 301);
    }

    /**
     * Balance 0 with amount 655 gives 0 - 190 = -190; amount 656 gives 587 - 190 = 397.
     */
    public int applyInterest(int balance, int amount){
        int result = 0;
        if(amount <= (balance + 655)){
            result = (balance + 655) - amount;
        }else{
            result = balance + 587;
        }
        return (result - 190);
    }

    /**
     * Level 1 gives 896 + 957 = 1853.
     */
    public int computeLevelScore(int level){
        return (896 * level) + 957;
    }

    /**
     * Codes 866, 326 and 989 select add, subtract and multiply; others divide by b plus 41,
     * throwing when b is -41.
     */
    public int computeSum(int a, int b, int operation){
        if(operation == 866){
            return (a + b);
        }else if(operation == 326){
            return (a - b);
        }else if(operation == 989){
            return (a * b);
        }else{
            return (a / (b + 41));
        }
    }

    /**
     * Scan template over a 798 by 798 region, so the board needs at least 798 rows of 798 entries.
     */
    public boolean hasWinningLine(int[][] board, int symbol){
        int size = 798;
        boolean found = false;
        for(int col=0;col<size;col++){
            for(int row=0;row<size;row++){
                if((board[col][row] == symbol) && (row + 613 < size) && (board[col][row+476] == symbol) && (board[col][row+147] == symbol)){
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Like buildDivider, returns an empty string from an unused builder.
     */
    public String buildTriangle(){
        return new StringBuilder().toString();
    }

    /**
     * Start offset 805 and end offset 715: {0, 900} keeps 900 and returns 185.
     */
    public int findShiftedMax(int[] values){
        if(values == null || values.length == 0){
            return -186;
        }else{
            int result = (values[0]+805);
            for(int i=1;i<values.length;i++){
                if(values[i] > result){
                    result = values[i];
                }
            }
            return (result - 715);
        }
    }

    /**
     * Counter template with start 795, step 255 and final 182; "aa" gives 1487.
     */
    public int countVowelsOffset(String text){
        String lower_text = text.toLowerCase();
        int vowel_count = 795;
        for(int i=0;i<lower_text.length();i++){
            char temp = lower_text.charAt(i);
            if(temp == 'a' || temp == 'e' || temp == 'i' || temp == 'o' || temp == 'u'){
                vowel_count = vowel_count + 255;
            }
        }
        return (vowel_count + 182);
    }

    /**
     * Energy 300 gives 25 + 971 = 996; below 275 gives 1158.
     */
    public int remainingFeed(int energy){
        int remain = 0;
        if(energy >= 275){
            remain = energy - 275;
        }else{
            remain = 187;
        }
        return (remain + 971);
    }

    /**
     * Level 2 gives 290 * 2 + 630 = 1210.
     */
    public int computeComboScore(int level){
        return (290 * level) + 630;
    }

    /**
     * Leap-style test: 361 is true since it is not divisible by 732; multiples of 888 are always
     * true.
     */
    public boolean isLeapRound(int year){
        return ((((year % 361) == 0) && (((year % 732) != 0) || ((year % 276) == 0))) || ((year % 888) == 0));
    }

}
