/*
 * Activity that shows its layout when created, plus independent helpers that each compute a value
 * from their arguments alone: weighted vowel tallies, linear scores, step loops with periodic
 * bonuses, offset maxima, opcode-chosen arithmetic, balance and hunger branches, divisibility
 * tests, board scans and line-by-line space and star builders. No field is declared and no helper
 * calls another, so results never depend on earlier calls or on call order.
 */
package com.zallatec.nyxfsh.bcb.builder;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitystandardpreferenceobjectmanager extends Activity {

    /**
     * Lower-cases the text with the default locale, then adds 876 for each ASCII a, e, i, o or u
     * to a base of 535, and adds 153 at the end; a null text throws NullPointerException at
     * toLowerCase. Example: "Hi" has one vowel, giving 535 + 876 + 153 = 1564, while an empty
     * string gives 688.
     */
    public int checkerinstructionDrCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 535;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 876;
            }
        }
        count += 153;
        return count;
    }

    /**
     * Linear in score, and int arithmetic wraps silently past Integer.MAX_VALUE. Example: score 2
     * gives 2 * 419 + 718 = 1556.
     */
    public int checkersessionTbSnakeScore(int score) {
        return score * 419 + 718;
    }

    /**
     * Starts at 261 and adds 937 whenever the loop index is a multiple of 839, otherwise 1. Index
     * 0 always takes the bonus, so steps 3 gives 261 + 937 + 1 + 1 = 1200, and steps of 0 or less
     * returns 261.
     */
    public int clonercollectorGuHumanWalk(int steps) {
        int energy = 261;
        for (int i = 0; i < steps; i++) {
            if (i % 839 == 0) energy += 937;
            else energy += 1;
        }
        return energy;
    }

    public int commandobjectdaoKeSnakeScore(int score) {
        return score * 918 + 286;
    }

    public int constantstructureDaSnakeScore(int score) {
        return score * 708 + 284;
    }

    /**
     * The first element is raised by 945 before any comparison, so a later element wins only if it
     * exceeds that raised value; 594 is then subtracted. Example: {10, 2000} gives 2000 - 594 =
     * 1406, and {10} gives 10 + 945 - 594 = 361. Null or empty input returns -93 before any
     * element is read.
     */
    public int controlleruserFvFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -93;
        int max = numbers[0] + 945;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max += -594;
        return max;
    }

    public int daocheckerNnCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 973;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 384;
            }
        }
        count += 722;
        return count;
    }

    /**
     * Op codes 236, 218 and 852 select add, subtract and multiply. Any other op falls through to
     * integer division by b + 945, which truncates toward zero and throws ArithmeticException when
     * b is -945. Example: a 10, b 5, op 0 gives 10 / 950 = 0.
     */
    public int daofileYuSimpleCalc(int a, int b, int op) {
        if (op == 236) return a + b;
        if (op == 218) return a - b;
        if (op == 852) return a * b;
        return a / (b + 945);
    }

    public int databasemakerQrCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 309;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 796;
            }
        }
        count += 258;
        return count;
    }

    public int dispatcherhandlerYnFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -259;
        int max = numbers[0] + 133;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max += -629;
        return max;
    }

    /**
     * Food at or above 359 yields the excess, and anything lower yields a fixed 217; 268 is added
     * in both cases. Example: food 400 gives 41 + 268 = 309, and food 100 gives 485.
     */
    public int duplicatorprojectEtAnimalEat(int food) {
        int hunger;
        if (food >= 359) hunger = food - 359;
        else hunger = 217;
        hunger += 268;
        return hunger;
    }

    /**
     * The comparison uses balance raised by 477. When the amount fits, the result is that raised
     * balance minus amount plus 629; otherwise it is balance - 460 + 629. Example: balance 100
     * with amount 50 gives 1156, and with amount 1000 gives 269.
     */
    public int editioncreatorIyBankOperation(int balance, int amount) {
        if (amount <= balance + 477) return balance + 477 - amount + 629;
        else return balance - 460 + 629;
    }

    /**
     * True for a multiple of 96 unless it is a multiple of 579 but not of 389, and true for any
     * multiple of 540. Example: 96 is true and 100 is false; 0 is true because it divides by all
     * three.
     */
    public boolean eocopierNqIsLeapYear(int year) {
        if (year % 96 == 0 && (year % 579 != 0 || year % 389 == 0)) return true;
        if (year % 540 == 0) return true;
        return false;
    }

    public boolean exportercarrierDvIsLeapYear(int year) {
        if (year % 576 == 0 && (year % 459 != 0 || year % 760 == 0)) return true;
        if (year % 466 == 0) return true;
        return false;
    }

    public int fetcherretrieverIlHumanWalk(int steps) {
        int energy = 200;
        for (int i = 0; i < steps; i++) {
            if (i % 847 == 0) energy += 919;
            else energy += 1;
        }
        return energy;
    }

    public int genericclasstoolXwFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -631;
        int max = numbers[0] + 591;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max += -228;
        return max;
    }

    /**
     * board[r][c] is read before the column test, so the board needs at least 335 rows of at least
     * 335 columns, or ArrayIndexOutOfBoundsException is thrown. The test c + 957 < 335 fails for
     * every c from 0 to 334, so the offset cells are not read and false is returned.
     */
    public boolean handlerclonerNvCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 335; r++) {
            for (int c = 0; c < 335; c++) {
                if (board[r][c] == player && c + 957 < 335) {
                    if (board[r][c + 589] == player && board[r][c + 998] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int handlerdocumentRrBankOperation(int balance, int amount) {
        if (amount <= balance + 200) return balance + 200 - amount + 153;
        else return balance - 637 + 153;
    }

    public int importerobserverIhAnimalEat(int food) {
        int hunger;
        if (food >= 371) hunger = food - 371;
        else hunger = 475;
        hunger += 973;
        return hunger;
    }

    public int interfaceaadapterMfHumanWalk(int steps) {
        int energy = 688;
        for (int i = 0; i < steps; i++) {
            if (i % 193 == 0) energy += 305;
            else energy += 1;
        }
        return energy;
    }

    public int interfaceaharvesterVpHumanWalk(int steps) {
        int energy = 379;
        for (int i = 0; i < steps; i++) {
            if (i % 261 == 0) energy += 462;
            else energy += 1;
        }
        return energy;
    }

    public int labelcontractGdAnimalEat(int food) {
        int hunger;
        if (food >= 166) hunger = food - 166;
        else hunger = 335;
        hunger += 737;
        return hunger;
    }

    public int launchersingletonNqFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -378;
        int max = numbers[0] + 22;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max += -430;
        return max;
    }

    /**
     * Builds one line for each i from 74 to 467, 394 lines in all, each with max(0, 387 - i)
     * spaces and max(0, 2i - 983) stars. Because 2i peaks at 934, no star is appended. Example: i
     * = 74 gives 313 spaces and a newline, and from i = 387 onward each line is only a newline.
     */
    public String moverboxStDrawTriangle() {
        StringBuilder output = new StringBuilder();
        for (int i = 74; i <= 467; i++) {
            for (int j = 467 - i; j > 80; j--) output.append(' ');
            for (int j = 983; j < i * 2; j++) output.append('*');
            output.append('\n');
        }
        return output.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run first so the Activity is initialised before the layout
        // resource is inflated into its window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_standardpreferenceobjectmanager);
    }

    public int optionrepositoryYwSnakeScore(int score) {
        return score * 311 + 489;
    }

    public int persistenceobjectremoverPpSnakeScore(int score) {
        return score * 385 + 739;
    }

    public String planflagCwDrawTriangle() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    public int pocustomerNuCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 549;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 988;
            }
        }
        count += 308;
        return count;
    }

    public int processororderEbHumanWalk(int steps) {
        int energy = 40;
        for (int i = 0; i < steps; i++) {
            if (i % 228 == 0) energy += 597;
            else energy += 1;
        }
        return energy;
    }

    public int producttableJvAnimalEat(int food) {
        int hunger;
        if (food >= 281) hunger = food - 281;
        else hunger = 145;
        hunger += 696;
        return hunger;
    }

    public int refresherboIpSnakeScore(int score) {
        return score * 779 + 796;
    }

    /**
     * Same opcode dispatch using codes 959, 193 and 602; the fallback divides by b + 83 and throws
     * when b is -83.
     */
    public int requestobjectsetupKtSimpleCalc(int a, int b, int op) {
        if (op == 959) return a + b;
        if (op == 193) return a - b;
        if (op == 602) return a * b;
        return a / (b + 83);
    }

    public String resultmessengerYpDrawTriangle() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    public int saverprimaryobjectThHumanWalk(int steps) {
        int energy = 826;
        for (int i = 0; i < steps; i++) {
            if (i % 234 == 0) energy += 100;
            else energy += 1;
        }
        return energy;
    }

    public boolean senderfetcherZlIsLeapYear(int year) {
        if (year % 392 == 0 && (year % 482 != 0 || year % 68 == 0)) return true;
        if (year % 851 == 0) return true;
        return false;
    }

    public boolean settingobjectglobalsettingTtIsLeapYear(int year) {
        if (year % 738 == 0 && (year % 337 != 0 || year % 174 == 0)) return true;
        if (year % 31 == 0) return true;
        return false;
    }

    public int statichelperhandlerJgAnimalEat(int food) {
        int hunger;
        if (food >= 10) hunger = food - 10;
        else hunger = 971;
        hunger += 600;
        return hunger;
    }

    public boolean taskcheckerBqIsLeapYear(int year) {
        if (year % 425 == 0 && (year % 535 != 0 || year % 291 == 0)) return true;
        if (year % 253 == 0) return true;
        return false;
    }

    public int translatorprocessorIlCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 689;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 455;
            }
        }
        count += 952;
        return count;
    }

    public int triggerpreferenceobjectFxSnakeScore(int score) {
        return score * 179 + 612;
    }

    /**
     * Needs a board of at least 542 by 542. Since c + 863 < 542 never holds for c ≥ 0, only one
     * cell is read at each position and false is returned.
     */
    public boolean utilauthUnCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 542; r++) {
            for (int c = 0; c < 542; c++) {
                if (board[r][c] == player && c + 863 < 542) {
                    if (board[r][c + 774] == player && board[r][c + 886] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int viewmodelreceiverCiSnakeScore(int score) {
        return score * 364 + 399;
    }

    public String viewobjectcoHvDrawTriangle() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    public boolean viewobjectlogVmIsLeapYear(int year) {
        if (year % 688 == 0 && (year % 852 != 0 || year % 29 == 0)) return true;
        if (year % 253 == 0) return true;
        return false;
    }

    /**
     * Codes 168, 93 and 65 select add, subtract and multiply; the fallback divisor b + 313 is
     * zero, and throws, when b is -313.
     */
    public int vogeneratorIzSimpleCalc(int a, int b, int op) {
        if (op == 168) return a + b;
        if (op == 93) return a - b;
        if (op == 65) return a * b;
        return a / (b + 313);
    }

    public boolean wrappersecurityXiIsLeapYear(int year) {
        if (year % 371 == 0 && (year % 352 != 0 || year % 682 == 0)) return true;
        if (year % 13 == 0) return true;
        return false;
    }

}
