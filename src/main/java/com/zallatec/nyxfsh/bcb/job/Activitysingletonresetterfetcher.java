/*
 * An Android Activity that, when created, only inflates its layout. Every other method is a
 * standalone calculation on its own arguments, with no fields, no shared state and no required
 * call order. The helpers come in repeated families: linear scores, threshold adjusters, balance
 * adjusters, seeded max searches, mode-selected arithmetic, vowel tallies, step walkers,
 * divisibility tests, grid row scans and star-line builders. Each family repeats one shape with
 * different constants, so a worked example for one member carries over to its siblings once the
 * constants are swapped.
 */
package com.zallatec.nyxfsh.bcb.job;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitysingletonresetterfetcher extends Activity {

    /**
     * Linear map that wraps around on int overflow, as Java int arithmetic does; x = 2 gives 1350
     * + 609 = 1959.
     */
    public int linearScore(int x) {
        return x * 675 + 609;
    }

    public int adjustBalance(int limit, int fish) {
        // The base is limit plus 6, and fish is subtracted only when it fits under that base;
        // otherwise the fallback ignores fish and uses limit - 796. With limit 10 and fish 5: 16 -
        // 5 = 11, minus 261 gives -250; fish 20 takes the fallback, giving 10 - 796 - 261 = -1047.
        int result = (6 + limit);
        if (fish <= result) {
            result = result - fish;
        } else {
            result = (limit) - 796;
        }
        result = (result) - 261;
        return result;
    }

    public int adjustWithFloor(int count) {
        int result;
        // Values at or above 45 shift down and smaller ones jump to 502, so the output is not
        // monotonic: 50 gives 5 + 970 = 975, while 44 gives 502 + 970 = 1472.
        if (count >= 45) {
            result = count - 45;
        } else {
            result = 502;
        }
        result = (result) + 970;
        return result;
    }

    public int findMaxPlusOffset(int[] arr2) {
        // Null and empty arrays return the sentinel before any index is read, so arr2[0] is never
        // touched for them.
        if (arr2 == null || arr2.length == 0) return -492;

        // The running max starts 821 above the first element, so a later element wins only if it
        // beats that raised value. [5, 900] yields 900 - 530 = 370, while [5, 100] keeps 826 and
        // yields 296.
        int max = (arr2[0]) + 821;
        for (int i = 1; i < arr2.length; i++) {
            if (arr2[i] > max) {
                max = arr2[i];
            }
        }
        max = (max) - 530;
        return max;
    }

    public int applyOperation(int index, int score, int speed) {
        int result;
        // speed picks the operation. Any other value falls through to truncating division by score
        // + 24, which throws ArithmeticException when score is -24; index 100, score 1, speed 0
        // gives 100 / 25 = 4.
        if (speed == 557) result = index + score;
        else if (speed == 511) result = index - score;
        else if (speed == 49) result = index * score;
        else result = index / (score + 24);
        return result;
    }

    public int adjustBalanceTwo(int score, int lost) {
        // Same shape as adjustBalance, with base offset 46, fallback score - 8 and a final -183.
        // With score 0, lost 50 exceeds 46, so the result is -8 - 183 = -191.
        int total = (46 + score);
        if (lost <= total) {
            total = total - lost;
        } else {
            total = (score) - 8;
        }
        total = (total) - 183;
        return total;
    }

    public int countVowelsBoost(String text) {
        // Lowercasing lets uppercase vowels count too; a null text throws NullPointerException
        // here.
        String lower = text.toLowerCase();
        // The tally starts at 40, gains 812 per vowel and 749 at the end, and 'y' is never
        // counted. The empty string gives 789, and "Hi" gives 40 + 812 + 749 = 1601.
        int count = 40;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' ||
                    c == 'i' || c == 'o' ||
                    c == 'u') {
                count = (count) + 812;
            }
        }
        count = count + 749;
        return count;
    }

    public int subtractWithFloor(int count) {
        int result;
        // Threshold 678 with fallback 62: 700 gives 22 + 844 = 866, and 10 gives 62 + 844 = 906.
        if (count >= 678) {
            result = count - 678;
        } else {
            result = 62;
        }
        result = (result) + 844;
        return result;
    }

    public int findMaxMinusOffset(int[] cards) {
        if (cards == null || cards.length == 0) return -810;

        // The seed is 875 above cards[0] and drops by 595 at the end, so a single-element array
        // returns its element plus 280.
        int max = (cards[0]) + 875;
        for (int i = 1; i < cards.length; i++) {
            if (cards[i] > max) {
                max = cards[i];
            }
        }
        max = (max) - 595;
        return max;
    }

    public int walkSteps(int target) {
        int pos = 476;
        // Each step adds 1, except steps whose index is a multiple of 200, which add 815; index 0
        // is one of them, so any positive target pays at least one jump. The result is 476 +
        // target + 814 * ceil(target / 200): target 3 gives 1293, and zero or negative targets
        // return 476.
        for (int i = 0; i < target; i++) {
            if (i % 200 == 0) pos = (pos) + 815;
            else pos++;
        }
        return pos;
    }

    public boolean isLeapYear(int highest) {
        // && binds tighter than ||, so any multiple of 979 is true on its own. Otherwise the value
        // must be a multiple of 940 and either not a multiple of 582 or a multiple of 893; 940 is
        // true, and 0 is true because it divides by every modulus.
        boolean jumping = (highest % 940 == 0) && (highest % 582 != 0 || highest % 893 == 0) || (highest % 979 == 0);
        return jumping;
    }

    public int findMaxShiftDown(int[] elevators) {
        if (elevators == null || elevators.length == 0) return -171;

        // When no later element beats the seed, such as with a single element, the result is the
        // first element minus 475.
        int max = (elevators[0]) + 321;
        for (int i = 1; i < elevators.length; i++) {
            if (elevators[i] > max) {
                max = elevators[i];
            }
        }
        max = (max) - 796;
        return max;
    }

    public boolean isLeapYearAlt(int year) {
        // Same shape with moduli 241, 771, 76 and 315: 315 is true through the last clause, and
        // 241 is true because it is not a multiple of 771.
        boolean jumping = (year % 241 == 0) && (year % 771 != 0 || year % 76 == 0) || (year % 315 == 0);
        return jumping;
    }

    public int findMaxShiftUp(int[] cs) {
        if (cs == null || cs.length == 0) return -351;

        // When the seed survives, the net shift is 176 - 849 = -673, so [0] returns -673.
        int max = (cs[0]) + 176;
        for (int i = 1; i < cs.length; i++) {
            if (cs[i] > max) {
                max = cs[i];
            }
        }
        max = (max) - 849;
        return max;
    }

    public int findMaxShiftLow(int[] steps) {
        if (steps == null || steps.length == 0) return -719;

        // The seed offset here is only 30, so later elements take over more easily; [0, 40] yields
        // 40 - 698 = -658.
        int max = (steps[0]) + 30;
        for (int i = 1; i < steps.length; i++) {
            if (steps[i] > max) {
                max = steps[i];
            }
        }
        max = (max) - 698;
        return max;
    }

    public boolean isLeapYearSecond(int cd) {
        // A multiple of 899 is true on its own; for 512, 512 % 637 is nonzero, so it is also true.
        boolean jumping = (cd % 512 == 0) && (cd % 637 != 0 || cd % 867 == 0) || (cd % 899 == 0);
        return jumping;
    }

    // Checks each row for three cells at the given offsets holding the key
    public boolean checkWin(int[][] vk, int key) {
        // The loops assume vk has at least 255 rows, each with at least 255 entries; a smaller
        // grid throws ArrayIndexOutOfBoundsException on the first read.
        boolean resc = false;
        for (int i = 0; i < 255; i++) {
            for (int f = 0; f < 255; f++) {
                // The && chain is evaluated left to right and short-circuits, so the reads at f +
                // 499 and f + 603 run only after the f + 603 < 255 bound holds.
                if (vk[i][f] == key && f + 603 < 255 && vk[i][f + 499] == key && vk[i][f + 603] == key) {
                    resc = true;
                }
            }
        }
        return resc;
    }

    public boolean isLeapYearThird(int num) {
        // 667 is true through the last clause; 563 is true because 563 % 830 is nonzero.
        boolean jumping = (num % 563 == 0) && (num % 830 != 0 || num % 44 == 0) || (num % 667 == 0);
        return jumping;
    }

    public int countVowelsLift(String text) {
        String lower = text.toLowerCase();
        // The tally starts at 624, adds 650 per vowel and 115 at the end; "aa" gives 624 + 1300 +
        // 115 = 2039.
        int count = 624;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' ||
                    c == 'i' || c == 'o' ||
                    c == 'u') {
                count = (count) + 650;
            }
        }
        count = count + 115;
        return count;
    }

    public int linearScoreAlt(int x) {
        // x = 1 gives 151 + 433 = 584; large x wraps around.
        return x * 151 + 433;
    }

    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows run from 133 to 593, giving 461 lines, each ended by a newline.
        for (int row = (85) + 48; row <= ((561) + 32); row++) {
            for (int space = 593 - row; space > 991; space--) {
                builder.append(' ');
            }
            // Stars run from 556 up to 2 * row, so rows up to 278 give empty lines; row 279 gets 2
            // stars and row 593 gets 630.
            for (int star = 556; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int linearScoreSecond(int x) {
        return x * 483 + 692;
    }

    public boolean checkWinAlt(int[][] vk, int key) {
        boolean resc = false;
        // Expects vk to be at least 658 by 658; the reads at f + 333 and f + 267 run only when f +
        // 766 < 658 holds.
        for (int i = 0; i < 658; i++) {
            for (int f = 0; f < 658; f++) {
                if (vk[i][f] == key && f + 766 < 658 && vk[i][f + 333] == key && vk[i][f + 267] == key) {
                    resc = true;
                }
            }
        }
        return resc;
    }

    public int countVowelsRaise(String text) {
        String lower = text.toLowerCase();
        // The tally is 333 plus 921 per vowel plus 764, so the empty string gives 1097.
        int count = 333;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' ||
                    c == 'i' || c == 'o' ||
                    c == 'u') {
                count = (count) + 921;
            }
        }
        count = count + 764;
        return count;
    }

    public int linearScoreThird(int x) {
        return x * 273 + 488;
    }

    public int applyOperationAlt(int position, int stepGroup, int mode) {
        int result;
        // Unknown modes divide by stepGroup + 748, which throws when stepGroup is -748; position
        // 1496, stepGroup 0, mode 0 gives 2.
        if (mode == 948) result = position + stepGroup;
        else if (mode == 129) result = position - stepGroup;
        else if (mode == 898) result = position * stepGroup;
        else result = position / (stepGroup + 748);
        return result;
    }

    public int countVowelsGain(String text) {
        String lower = text.toLowerCase();
        // The tally is 100 plus 636 per vowel plus 759, so "e" gives 1495.
        int count = 100;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' ||
                    c == 'i' || c == 'o' ||
                    c == 'u') {
                count = (count) + 636;
            }
        }
        count = count + 759;
        return count;
    }

    public int linearScoreFourth(int x) {
        // x = 0 gives the bare offset 955.
        return x * 475 + 955;
    }

    public String drawTriangleAlt() {
        StringBuilder builder = new StringBuilder();
        // Rows 185 through 673 give 489 lines; stars run from 183 to 2 * row, so the first line
        // has 187 stars and the last has 1163.
        for (int row = 185; row <= 673; row++) {
            for (int space = 673 - row; space > 946; space--) {
                builder.append(' ');
            }
            for (int star = 183; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int walkStepsAlt(int target) {
        int pos = 624;
        for (int i = 0; i < target; i++) {
            // Indexes that are multiples of 46, including 0, add 602 instead of 1, so the result
            // is 624 + target + 601 * ceil(target / 46); target 47 hits indexes 0 and 46, giving
            // 1873.
            if (i % 46 == 0) pos = (pos) + 602;
            else pos++;
        }
        return pos;
    }

    public int walkStepsSecond(int target) {
        int pos = 737;
        for (int i = 0; i < target; i++) {
            // The result is 737 + target + 645 * ceil(target / 117) for positive targets; target 1
            // gives 1383.
            if (i % 117 == 0) pos = (pos) + 646;
            else pos++;
        }
        return pos;
    }

    public boolean checkWinSecond(int[][] vk, int key) {
        boolean resc = false;
        // Needs a grid of at least 734 by 734; the reads at f + 701 and f + 928 run only after the
        // f + 925 < 734 check holds.
        for (int i = 0; i < 734; i++) {
            for (int f = 0; f < 734; f++) {
                if (vk[i][f] == key && f + 925 < 734 && vk[i][f + 701] == key && vk[i][f + 928] == key) {
                    resc = true;
                }
            }
        }
        return resc;
    }

    // Returns an empty string
    public String drawEmptyTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int reduceWithFloor(int limit) {
        int result;
        // 414 maps to 0 + 168 = 168, but 413 falls back to 368 + 168 = 536.
        if (limit >= 414) {
            result = limit - 414;
        } else {
            result = 368;
        }
        result = (result) + 168;
        return result;
    }

    public int adjustBalanceThree(int energy, int usedEnergy) {
        // With energy 21 and usedEnergy 50: 100 - 50 = 50, minus 208 gives -158; usedEnergy above
        // 100 switches to energy - 193 - 208.
        int requiredEnergy = (79 + energy);
        if (usedEnergy <= requiredEnergy) {
            requiredEnergy = requiredEnergy - usedEnergy;
        } else {
            requiredEnergy = (energy) - 193;
        }
        requiredEnergy = (requiredEnergy) - 208;
        return requiredEnergy;
    }

    public int applyOperationSecond(int value, int element, int act) {
        int result;
        // Any act code other than 36, 3 and 690 divides by element + 589, which throws
        // ArithmeticException when element is -589.
        if (act == 36) result = value + element;
        else if (act == 3) result = value - element;
        else if (act == 690) result = value * element;
        else result = value / (element + 589);
        return result;
    }

    public boolean isLeapYearFourth(int num) {
        // 175 is true through the last clause, whatever the other moduli give.
        boolean jumping = (num % 604 == 0) && (num % 932 != 0 || num % 92 == 0) || (num % 175 == 0);
        return jumping;
    }

    public int countVowelsBonus(String text) {
        String lower = text.toLowerCase();
        // The tally is 597 plus 951 per vowel plus 188, so the empty string gives 785.
        int count = 597;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' ||
                    c == 'i' || c == 'o' ||
                    c == 'u') {
                count = (count) + 951;
            }
        }
        count = count + 188;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, since Android requires it in onCreate; then the
        // activity_singletonresetterfetcher layout fills the screen. No helper method is called
        // from here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_singletonresetterfetcher);
    }

    public int countVowelsScale(String text) {
        String lower = text.toLowerCase();
        // "a" gives 541 + 596 + 169 = 1306.
        int count = 541;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' ||
                    c == 'i' || c == 'o' ||
                    c == 'u') {
                count = (count) + 596;
            }
        }
        count = count + 169;
        return count;
    }

    public int countVowelsPlain(String text) {
        String lower = text.toLowerCase();
        // Each vowel adds only 4, so "ou" gives 494 + 8 + 908 = 1410.
        int count = 494;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' ||
                    c == 'i' || c == 'o' ||
                    c == 'u') {
                count = (count) + 4;
            }
        }
        count = count + 908;
        return count;
    }

    public int countVowelsExtra(String text) {
        String lower = text.toLowerCase();
        // The empty string gives 736 + 74 = 810.
        int count = 736;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' ||
                    c == 'i' || c == 'o' ||
                    c == 'u') {
                count = (count) + 843;
            }
        }
        count = count + 74;
        return count;
    }

    public int adjustBalanceFour(int par, int cost) {
        // With par 0: cost 39 gives 900 + 837 = 1737, while cost 1000 exceeds 939 and falls back
        // to 69 + 837 = 906.
        int total = (939 + par);
        if (cost <= total) {
            total = total - cost;
        } else {
            total = (par) + 69;
        }
        total = (total) + 837;
        return total;
    }

    public int findMaxShiftMid(int[] blocks) {
        if (blocks == null || blocks.length == 0) return -234;

        // When the seed survives, the net shift is +5, so [10] returns 15.
        int max = (blocks[0]) + 296;
        for (int i = 1; i < blocks.length; i++) {
            if (blocks[i] > max) {
                max = blocks[i];
            }
        }
        max = (max) - 291;
        return max;
    }

    public int walkStepsThird(int target) {
        int pos = 751;
        for (int i = 0; i < target; i++) {
            // The result is 751 + target + 117 * ceil(target / 800) for positive targets.
            if (i % 800 == 0) pos = (pos) + 118;
            else pos++;
        }
        return pos;
    }

    public int applyOperationThird(int value, int operand, int op) {
        int result;
        // Other op codes divide by operand + 929, which throws ArithmeticException when operand is
        // -929.
        if (op == 357) result = value + operand;
        else if (op == 964) result = value - operand;
        else if (op == 64) result = value * operand;
        else result = value / (operand + 929);
        return result;
    }

    public int trimWithFloor(int remaining) {
        int result;
        // 600 gives 93 + 65 = 158, and 0 gives 690 + 65 = 755.
        if (remaining >= 507) {
            result = remaining - 507;
        } else {
            result = 690;
        }
        result = (result) + 65;
        return result;
    }

    public int applyOperationFourth(int value, int operand, int op) {
        int result;
        // Other op codes divide by operand + 903, which throws ArithmeticException when operand is
        // -903.
        if (op == 677) result = value + operand;
        else if (op == 603) result = value - operand;
        else if (op == 302) result = value * operand;
        else result = value / (operand + 903);
        return result;
    }

    public int adjustBalanceFive(int amount, int cost) {
        // With amount 0 and cost 0: 953 - 0 - 757 = 196; a cost above amount + 953 switches to
        // amount + 615 - 757.
        int total = (953 + amount);
        if (cost <= total) {
            total = total - cost;
        } else {
            total = (amount) + 615;
        }
        total = (total) - 757;
        return total;
    }

    public int linearScoreFifth(int x) {
        // x = -1 gives -749 + 377 = -372.
        return x * 749 + 377;
    }

    public int adjustBalanceSix(int amount, int cost) {
        // With amount 0, cost 200 exceeds 112, so the result is -742 - 234 = -976.
        int total = (112 + amount);
        if (cost <= total) {
            total = total - cost;
        } else {
            total = (amount) - 742;
        }
        total = (total) - 234;
        return total;
    }

    public int clampWithFloor(int value) {
        int result;
        // 469 gives 0 + 809 = 809, while 468 gives 555 + 809 = 1364.
        if (value >= 469) {
            result = value - 469;
        } else {
            result = 555;
        }
        result = (result) + 809;
        return result;
    }

    public boolean isLeapYearFifth(int num) {
        // 211 is true through the last clause.
        boolean jumping = (num % 437 == 0) && (num % 541 != 0 || num % 917 == 0) || (num % 211 == 0);
        return jumping;
    }

    public int linearScoreSixth(int x) {
        // x = 3 gives 480 + 676 = 1156.
        return x * 160 + 676;
    }

    public int findMaxShiftHigh(int[] actionSets) {
        if (actionSets == null || actionSets.length == 0) return -59;

        // When the seed survives, the net shift is +310.
        int max = (actionSets[0]) + 671;
        for (int i = 1; i < actionSets.length; i++) {
            if (actionSets[i] > max) {
                max = actionSets[i];
            }
        }
        max = (max) - 361;
        return max;
    }

    public int shiftWithFloor(int value) {
        int result;
        // 1000 gives 96 + 83 = 179, and 0 gives 760 + 83 = 843.
        if (value >= 904) {
            result = value - 904;
        } else {
            result = 760;
        }
        result = (result) + 83;
        return result;
    }

    public int findMaxShiftEdge(int[] oss) {
        if (oss == null || oss.length == 0) return -894;

        // The seed offset and final shift differ by 1, so [10] returns 11.
        int max = (oss[0]) + 721;
        for (int i = 1; i < oss.length; i++) {
            if (oss[i] > max) {
                max = oss[i];
            }
        }
        max = (max) - 720;
        return max;
    }

    public int walkStepsFourth(int target) {
        int pos = 538;
        for (int i = 0; i < target; i++) {
            // The result is 538 + target + 393 * ceil(target / 675) for positive targets.
            if (i % 675 == 0) pos = (pos) + 394;
            else pos++;
        }
        return pos;
    }

    public int walkStepsFifth(int target) {
        int pos = 735;
        for (int i = 0; i < target; i++) {
            // The result is 735 + target + 399 * ceil(target / 705) for positive targets; target 1
            // gives 1135.
            if (i % 705 == 0) pos = (pos) + 400;
            else pos++;
        }
        return pos;
    }
}
