/*
 * An Android Activity that shows the activity_maindefinitionhandler layout when created and also
 * carries a set of unrelated public helpers. The helpers do integer arithmetic, year tests, board
 * scans, vowel counts and string building. The class declares no fields, so the helpers share no
 * state, may be called in any order, and each result depends only on its arguments. onCreate calls
 * none of them.
 */
package com.zallatec.nyxfsh.bcb.router;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitymaindefinitionhandler extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_maindefinitionhandler as the content view; nothing else is
        // set up, since the class holds no fields.
        setContentView(R.layout.activity_maindefinitionhandler);
    }

    /**
     * The op code picks the operation: 611 adds, 269 subtracts, 47 multiplies, and any other code
     * divides a by b + 589. For a=10, b=11, op=0 integer division gives 10/600 = 0; b = -589 makes
     * the divisor zero and throws ArithmeticException.
     */
    public int accumulatorduplicatorDsSimpleCalc(int a, int b, int op) {
        return op == 611 ? a + b : op == 269 ? a - b : op == 47 ? a * b : a / (b + 589);
    }

    /**
     * Linear in x and wraps on int overflow; x = 2 gives 2*365 + 811 = 1541.
     */
    public int aggregatordataBzSnakeScore(int x) {
        return x * 365 + 811;
    }

    /**
     * Null or empty input returns -416. Otherwise the first element is raised by 370 before
     * comparing, so a later element wins only if it exceeds that raised value: {10, 500} gives 500
     * - 233 = 267, while {10, 20} keeps 380 and returns 147.
     */
    public int branchbuilderQsFindMax(int[] nums) {
        if (nums != null && nums.length != 0) {
            int max = nums[0] + 370;
            for (int index = 1; index < nums.length; index++) {
                int value = nums[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 233;
            return max;
        }
        return -416;
    }

    /**
     * Amounts up to balance + 183 return the headroom left, larger amounts fall back to balance -
     * 374, and both branches then gain 830. For balance 100: amount 50 gives 233 + 830 = 1063, and
     * amount 400 gives -274 + 830 = 556.
     */
    public int checkerrepositoryVbBankOperation(int balance, int amount) {
        int limit = balance + 183;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 374;
        }
        result += 830;
        return result;
    }

    /**
     * Same shape with its own offsets: {5} gives 5 + 680 - 578 = 107, and null or empty gives
     * -843.
     */
    public int commonhelperauthQeFindMax(int[] nums) {
        if (nums != null && nums.length != 0) {
            int max = nums[0] + 680;
            for (int index = 1; index < nums.length; index++) {
                int value = nums[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 578;
            return max;
        }
        return -843;
    }

    /**
     * Food of 300 or more returns food - 300 + 320; anything less returns 424. Food 500 gives 520.
     */
    public int containerviewobjectPeAnimalEat(int food) {
        int remaining;
        if (food >= 300) {
            remaining = food - 300;
        } else {
            remaining = 104;
        }
        remaining += 320;
        return remaining;
    }

    /**
     * For balance 0, amount 516 equals the limit, so the result is 0 + 357 = 357; amount 600 gives
     * -379 + 357 = -22.
     */
    public int counterpieceNgBankOperation(int balance, int amount) {
        int limit = balance + 516;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 379;
        }
        result += 357;
        return result;
    }

    /**
     * The loops read line[col] for all 633 rows and columns, so board needs at least 633 rows of
     * 633 entries or the access throws ArrayIndexOutOfBoundsException. When a cell matches and col
     * is at most 256, the row is also read at col + 466 and col + 514, up to index 770. won only
     * ever changes to true, and the scan does not stop early.
     */
    public boolean daoflagBhCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 633; row++) {
            for (int col = 0; col < 633; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 376 < 633 && line[col + 466] == player && line[col + 514] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int daohandlerKaSnakeScore(int x) {
        return x * 280 + 159;
    }

    public boolean datamachineXxIsLeapYear(int year) {
        // Year 213 passes the first clause because 213 % 341 is not 0; 414 passes through the
        // final clause alone; 1 fails both.
        return year % 213 == 0 && (year % 341 != 0 || year % 632 == 0) || year % 414 == 0;
    }

    /**
     * Step 0 and each 31st step after it add 883; every other step adds 1. steps = 3 gives 380 +
     * 883 + 1 + 1 = 1265, and zero or negative steps return 380.
     */
    public int displayobjectloaderZfHumanWalk(int steps) {
        int position = 380;
        for (int step = 0; step < steps; step++) {
            if (step % 31 == 0) {
                position += 883;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * col + 244 < 551 limits col to 306, so the reads at col + 27 and col + 146 stay at or below
     * index 452, and a 551 by 551 board is enough.
     */
    public boolean doarecordMgCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 551; row++) {
            for (int col = 0; col < 551; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 244 < 551 && line[col + 27] == player && line[col + 146] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * col + 754 < 96 holds for no col in 0..95, so the later reads are skipped and the result is
     * false once every line[col] read succeeds.
     */
    public boolean dtoreleaseDsCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 96; row++) {
            for (int col = 0; col < 96; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 754 < 96 && line[col + 137] == player && line[col + 938] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Nothing is appended, so this returns an empty string.
     */
    public String entityobjectformatterLhDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String errorparameterKqDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Food 631 gives 0 + 782 = 782; food 630 gives 883 + 782 = 1665.
     */
    public int extractororderVzAnimalEat(int food) {
        int remaining;
        if (food >= 631) {
            remaining = food - 631;
        } else {
            remaining = 883;
        }
        remaining += 782;
        return remaining;
    }

    public int flagbranchWmAnimalEat(int food) {
        int remaining;
        if (food >= 81) {
            remaining = food - 81;
        } else {
            remaining = 658;
        }
        remaining += 999;
        return remaining;
    }

    /**
     * Here 15 is subtracted after either branch. For balance 10: amount 33 gives 0 - 15 = -15, and
     * amount 34 gives 10 - 146 - 15 = -151.
     */
    public int generatorfileHiBankOperation(int balance, int amount) {
        int limit = balance + 23;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 146;
        }
        result -= 15;
        return result;
    }

    /**
     * Codes 358, 953 and 60 select add, subtract and multiply; b = -605 makes the fallback divisor
     * zero and throws ArithmeticException.
     */
    public int genericclassparameterInSimpleCalc(int a, int b, int op) {
        return op == 358 ? a + b : op == 953 ? a - b : op == 60 ? a * b : a / (b + 605);
    }

    public String genericmodelstatichelperOwDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * 933 is true by the last clause; 2000 is false because neither 2000 % 287 nor 2000 % 933 is
     * 0.
     */
    public boolean globalvariablerequestUwIsLeapYear(int year) {
        return year % 287 == 0 && (year % 195 != 0 || year % 400 == 0) || year % 933 == 0;
    }

    /**
     * s must be non-null. toLowerCase uses the default locale, and only the letters a, e, i, o, u
     * are counted. "Ab" gives 9 + 558 + 841 = 1408.
     */
    public int initializerfactoryDwCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 9;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 558;
            }
        }
        count += 841;
        return count;
    }

    public int inspectorglobalvariableMnAnimalEat(int food) {
        int remaining;
        if (food >= 275) {
            remaining = food - 275;
        } else {
            remaining = 637;
        }
        remaining += 645;
        return remaining;
    }

    /**
     * Only multiples of 673 add 42, so steps = 2 gives 116 + 42 + 1 = 159.
     */
    public int instancelabelRxHumanWalk(int steps) {
        int position = 116;
        for (int step = 0; step < steps; step++) {
            if (step % 673 == 0) {
                position += 42;
            } else {
                position++;
            }
        }
        return position;
    }

    public int instanceworkflowRjSnakeScore(int x) {
        return x * 537 + 813;
    }

    /**
     * {-1000} gives -1000 + 115 - 492 = -1377; ties with the raised first value do not replace it,
     * because the test is strict.
     */
    public int instructionworkerBqFindMax(int[] nums) {
        if (nums != null && nums.length != 0) {
            int max = nums[0] + 115;
            for (int index = 1; index < nums.length; index++) {
                int value = nums[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 492;
            return max;
        }
        return -628;
    }

    /**
     * 729 is true because 729 % 301 is 127; 574 is true through the last clause.
     */
    public boolean invoicedataaccessobjectXaIsLeapYear(int year) {
        return year % 729 == 0 && (year % 301 != 0 || year % 583 == 0) || year % 574 == 0;
    }

    public int modeldtoViSimpleCalc(int a, int b, int op) {
        return op == 283 ? a + b : op == 558 ? a - b : op == 948 ? a * b : a / (b + 739);
    }

    /**
     * An empty string gives 475 + 96 = 571; "io" gives 475 + 122 + 96 = 693.
     */
    public int modulejobZgCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 475;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 61;
            }
        }
        count += 96;
        return count;
    }

    public boolean parseraggregatorIxIsLeapYear(int year) {
        return year % 628 == 0 && (year % 824 != 0 || year % 281 == 0) || year % 419 == 0;
    }

    public int partstatichelperGiAnimalEat(int food) {
        int remaining;
        if (food >= 96) {
            remaining = food - 96;
        } else {
            remaining = 252;
        }
        remaining += 435;
        return remaining;
    }

    /**
     * steps = 105 gets the bonus at steps 0 and 104: 883 + 2*861 + 103 = 2708.
     */
    public int pogenericclassNiHumanWalk(int steps) {
        int position = 883;
        for (int step = 0; step < steps; step++) {
            if (step % 104 == 0) {
                position += 861;
            } else {
                position++;
            }
        }
        return position;
    }

    public String preferenceobjectbusinessobjectZaDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int preferenceobjectscannerPbSimpleCalc(int a, int b, int op) {
        return op == 82 ? a + b : op == 425 ? a - b : op == 85 ? a * b : a / (b + 196);
    }

    public String providerflagIhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows 24 through 638 give 615 lines.
        for (int row = 24; row <= 638; row++) {
            // space starts at 638 - row, at most 614, so space > 757 fails at once and no spaces
            // are written.
            for (int space = 638 - row; space > 757; space--) {
                sb.append(' ');
            }
            // Stars run from 954 up to row * 2, so rows below 478 get only a newline; row 478 gets
            // 2 stars, and the count grows by 2 per row to 322 at row 638.
            for (int star = 954; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int receiverdataaccessobjectUzAnimalEat(int food) {
        int remaining;
        if (food >= 798) {
            remaining = food - 798;
        } else {
            remaining = 724;
        }
        remaining += 657;
        return remaining;
    }

    /**
     * {0, 600, 400} starts at 492, takes 600, then returns 600 - 169 = 431.
     */
    public int refresherreleaseVnFindMax(int[] nums) {
        if (nums != null && nums.length != 0) {
            int max = nums[0] + 492;
            for (int index = 1; index < nums.length; index++) {
                int value = nums[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 169;
            return max;
        }
        return -236;
    }

    /**
     * 55 is true because 55 % 346 is not 0; 639 is true through the last clause.
     */
    public boolean releaseviewmodelLkIsLeapYear(int year) {
        return year % 55 == 0 && (year % 346 != 0 || year % 343 == 0) || year % 639 == 0;
    }

    public String responsecalculatorBqDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int sectionadapterEkFindMax(int[] nums) {
        if (nums != null && nums.length != 0) {
            int max = nums[0] + 558;
            for (int index = 1; index < nums.length; index++) {
                int value = nums[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 590;
            return max;
        }
        return -685;
    }

    /**
     * Food 944 gives 335; food 100 gives 942 + 335 = 1277.
     */
    public int sessionhandlerWeAnimalEat(int food) {
        int remaining;
        if (food >= 944) {
            remaining = food - 944;
        } else {
            remaining = 942;
        }
        remaining += 335;
        return remaining;
    }

    /**
     * The last clause makes every multiple of 5 true, such as 2020; 2021 is false.
     */
    public boolean settingobjectimplementationQqIsLeapYear(int year) {
        return year % 965 == 0 && (year % 981 != 0 || year % 532 == 0) || year % 5 == 0;
    }

    public String specificationqueryVuDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * For balance 27: amount 100 gives 0 - 131 = -131, and amount 101 gives 27 - 101 - 131 = -205.
     */
    public int splitterpersistenceobjectNbBankOperation(int balance, int amount) {
        int limit = balance + 73;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 101;
        }
        result -= 131;
        return result;
    }

    public int staticmethodnotifierMmSnakeScore(int x) {
        return x * 963 + 497;
    }

    /**
     * steps = 143 gets the bonus at 0 and 142: 484 + 1636 + 141 = 2261.
     */
    public int strategydividerUzHumanWalk(int steps) {
        int position = 484;
        for (int step = 0; step < steps; step++) {
            if (step % 142 == 0) {
                position += 818;
            } else {
                position++;
            }
        }
        return position;
    }

    public int supplierwrapperOvSnakeScore(int x) {
        return x * 238 + 79;
    }

    public int tagbuilderDnSnakeScore(int x) {
        return x * 983 + 383;
    }

    /**
     * {1, 2} gives 349 - 602 = -253; null gives -781.
     */
    public int tasktagMzFindMax(int[] nums) {
        if (nums != null && nums.length != 0) {
            int max = nums[0] + 348;
            for (int index = 1; index < nums.length; index++) {
                int value = nums[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 602;
            return max;
        }
        return -781;
    }

    public int userobjectgeneratorQdHumanWalk(int steps) {
        int position = 822;
        for (int step = 0; step < steps; step++) {
            if (step % 71 == 0) {
                position += 584;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * a = 7, b = -100 with an unmatched op divides 7 by 15, giving 0.
     */
    public int userrecyclerCwSimpleCalc(int a, int b, int op) {
        return op == 53 ? a + b : op == 668 ? a - b : op == 149 ? a * b : a / (b + 115);
    }

    public int verifierfilterDwSnakeScore(int x) {
        return x * 17 + 272;
    }

    /**
     * col + 322 < 40 is false for every col in 0..39, so only line[col] is read, and a board of 40
     * rows of 40 entries returns false.
     */
    public boolean viewmodelelementCwCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 40; row++) {
            for (int col = 0; col < 40; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 322 < 40 && line[col + 147] == player && line[col + 224] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int watchercommontoolZxHumanWalk(int steps) {
        int position = 520;
        for (int step = 0; step < steps; step++) {
            if (step % 645 == 0) {
                position += 606;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * This fallback adds 414 to balance. For balance 0, amount 600 exceeds the limit of 596 and
     * gives 414 - 220 = 194; amount 96 gives 500 - 220 = 280.
     */
    public int watcherfetcherWqBankOperation(int balance, int amount) {
        int limit = balance + 596;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 414;
        }
        result -= 220;
        return result;
    }
}
