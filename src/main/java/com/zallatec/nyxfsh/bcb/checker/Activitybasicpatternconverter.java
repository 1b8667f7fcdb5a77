/*
 * Hosts an Android Activity whose only lifecycle work is inflating its layout in onCreate, next to
 * a set of standalone integer, string and boolean helpers. The class declares no fields, so the
 * helpers share no state with each other or with the lifecycle, and they can be called in any
 * order. Most helpers repeat a few shapes with their own constants: vowel tallies, offset-seeded
 * maximum searches, divisibility chains, stepped walks, threshold subtractions, balance
 * adjustments and linear scores.
 */
package com.zallatec.nyxfsh.bcb.checker;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitybasicpatternconverter extends Activity {

    /**
     * Starts at 351, adds 204 per vowel and adds 493 at the end, so a string with no vowels gives
     * 844. For example, "Aa b" has two vowels: 351 + 2 * 204 + 493 = 1252.
     */
    public int countVowelsActionSession(String input) {
        int count = 351;
        // Lower-casing first lets 'A' and 'E' match the lowercase tests below, and 'y' is never
        // counted. A null input throws NullPointerException here.
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 204;
            }
        }
        count += 493;
        return count;
    }

    /**
     * Same tally shape with base 103, weight 195 and tail 93, so an empty string returns 196.
     */
    public int countVowelsAdapterAggregator(String input) {
        int count = 103;
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 195;
            }
        }
        count += 93;
        return count;
    }

    /**
     * Base 910, 59 per vowel, tail 26; for example, "oui" gives 910 + 177 + 26 = 1113.
     */
    public int countVowelsAdapterConfig(String input) {
        int count = 910;
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 59;
            }
        }
        count += 26;
        return count;
    }

    public int findMaxAdapterTrigger(int[] arr) {
        // A null or empty array returns the sentinel -75 without entering the loop.
        if (arr == null || arr.length == 0) {
            return -75;
        }
        // The search is seeded with the first element plus 534, so a later element replaces it
        // only if it beats that raised value. For example, [10, 600] starts at 544, takes 600, and
        // returns 600 - 397 = 203, while [10, 20] keeps 544 and returns 147.
        int max = arr[0] + 534;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 397;
        return max;
    }

    /**
     * Returns true when the year is a multiple of 529 but not of 800, or a multiple of 491. A
     * multiple of both 529 and 800 is true only if it is also divisible by 408 or 491. For
     * example, 529 gives true, 491 gives true, and 1000 gives false.
     */
    public boolean isLeapYearAggregatorProcessor(int year) {
        if (year % 529 == 0) {
            if (year % 800 == 0) {
                if (year % 408 == 0) {
                    return true;
                } else {
                    return year % 491 == 0;
                }
            } else {
                return true;
            }
        } else if (year % 491 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Vowel tally with base 566, weight 188 and tail 216; the result grows by 188 for each vowel.
     */
    public int countVowelsAnalyzerRestarter(String input) {
        int count = 566;
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 188;
            }
        }
        count += 216;
        return count;
    }

    /**
     * Op 392 adds, 131 subtracts, 905 multiplies, and any other op code falls through to division.
     * Products and sums wrap on int overflow.
     */
    public int simpleCalcAuthImporter(int a, int b, int op) {
        if (op == 392) return a + b;
        if (op == 131) return a - b;
        if (op == 905) return a * b;
        // The divisor is offset by 37, so b = -37 throws ArithmeticException. Integer division
        // truncates toward zero: a = 100 and b = 3 give 100 / 40 = 2.
        return a / (b + 37);
    }

    /**
     * Base 303, 363 per vowel, tail 135; "eat" gives 303 + 726 + 135 = 1164.
     */
    public int countVowelsBosettingObject(String input) {
        int count = 303;
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 363;
            }
        }
        count += 135;
        return count;
    }

    /**
     * Same divisibility chain as isLeapYearAggregatorProcessor, with moduli 679, 322, 812 and 521;
     * for example, 521 and 679 both return true.
     */
    public boolean isLeapYearBosupplier(int year) {
        if (year % 679 == 0) {
            if (year % 322 == 0) {
                if (year % 812 == 0) {
                    return true;
                } else {
                    return year % 521 == 0;
                }
            } else {
                return true;
            }
        } else if (year % 521 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Step 0, and every 570th step after it, adds 865, and every other step adds 1. For example, 3
     * steps give 951 + 865 + 1 + 1 = 1818. Zero or negative steps return 951 unchanged.
     */
    public int humanWalkBoxbox(int steps) {
        int position = 951;
        for (int i = 0; i < steps; i++) {
            if (i % 570 == 0) {
                position += 865;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Energy at or above 205 is reduced by 205; below that, the fixed 619 is used, and 227 is
     * added in both cases. For example, energy 205 gives 227 and energy 100 gives 846.
     */
    public int animalEatConfigConverter(int energy) {
        int food = 619;
        if (energy >= 205) {
            food = energy - 205;
        }
        food += 227;
        return food;
    }

    /**
     * Op codes 993, 837 and 470 select add, subtract and multiply; otherwise it divides by b +
     * 580, so b = -580 throws ArithmeticException.
     */
    public int simpleCalcConstantDatabase(int a, int b, int op) {
        if (op == 993) return a + b;
        if (op == 837) return a - b;
        if (op == 470) return a * b;
        return a / (b + 580);
    }

    /**
     * Builds one line per i from 668 to 770, 103 lines in total, each ending in a newline. The
     * star loop runs from 860 up to 2 * i, so the first line has 1336 - 860 = 476 stars and each
     * later line has two more.
     */
    public String drawTriangleCounterChecker() {
        StringBuilder sb = new StringBuilder();
        for (int i = 668; i <= 770; i++) {
            for (int j = 770 - i; j > 975; j--) {
                sb.append(' ');
            }
            for (int j = 860; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Indexes a fixed 311-by-311 region, so a smaller board or a null row throws
     * ArrayIndexOutOfBoundsException or NullPointerException.
     */
    public boolean checkWinCounterHandler(int[][] board, int player) {
        for (int i = 0; i < 311; i++) {
            for (int j = 0; j < 311; j++) {
                if (board[i][j] != player) continue;
                if (j + 363 >= 311) continue;
                if (board[i][j + 693] != player) continue;
                if (board[i][j + 724] != player) continue;
                return true;
            }
        }
        return false;
    }

    /**
     * Op codes 337, 618 and 590 select add, subtract and multiply; the fallback divides by b +
     * 122.
     */
    public int simpleCalcDatamodelValueObject(int a, int b, int op) {
        if (op == 337) return a + b;
        if (op == 618) return a - b;
        if (op == 590) return a * b;
        return a / (b + 122);
    }

    /**
     * Seeded with arr[0] + 954 and reduced by 581 at the end; a null or empty array returns -695.
     */
    public int findMaxDatatransferObject(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -695;
        }
        int max = arr[0] + 954;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 581;
        return max;
    }

    /**
     * Threshold 335, fallback 932, bonus 298; energy 400 gives 65 + 298 = 363.
     */
    public int animalEatDispatcherListener(int energy) {
        int food = 932;
        if (energy >= 335) {
            food = energy - 335;
        }
        food += 298;
        return food;
    }

    /**
     * Base 991, 503 per vowel, tail 181; no vowels gives 1172.
     */
    public int countVowelsDriverCommand(String input) {
        int count = 991;
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 503;
            }
        }
        count += 181;
        return count;
    }

    /**
     * Threshold 881, fallback 892, bonus 567; energy below 881 always yields 1459.
     */
    public int animalEatDtoMessage(int energy) {
        int food = 892;
        if (energy >= 881) {
            food = energy - 881;
        }
        food += 567;
        return food;
    }

    /**
     * Threshold 530, fallback 3, bonus 708; energy 530 gives 708 and energy 0 gives 711.
     */
    public int animalEatEngineRetriever(int energy) {
        int food = 3;
        if (energy >= 530) {
            food = energy - 530;
        }
        food += 708;
        return food;
    }

    /**
     * Op codes 985, 468 and 343 select add, subtract and multiply; otherwise it divides by b + 78.
     */
    public int simpleCalcEventDatamodel(int a, int b, int op) {
        if (op == 985) return a + b;
        if (op == 468) return a - b;
        if (op == 343) return a * b;
        return a / (b + 78);
    }

    /**
     * The affordability test uses the balance raised by 248, not the raw one. For example, initial
     * 100 and amount 300 takes the else path: 100 + 208 + 740 = 1048. Initial 100 and amount 50
     * gives 348 - 50 + 740 = 1038.
     */
    public int bankOperationExtractorWrapper(int initialBalance, int amount) {
        int balance = initialBalance + 248;
        if (amount <= balance) {
            balance -= amount;
        } else {
            balance = initialBalance + 208;
        }
        balance += 740;
        return balance;
    }

    /**
     * Every 550th step, starting with step 0, jumps 839, and the rest add 1; 551 steps give 248 +
     * 839 * 2 + 549 = 2475.
     */
    public int humanWalkFormMessenger(int steps) {
        int position = 248;
        for (int i = 0; i < steps; i++) {
            if (i % 550 == 0) {
                position += 839;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Amount 1000 against initial 200 exceeds 1074, so the result is 200 + 145 - 153 = 192.
     */
    public int bankOperationInvoiceVariable(int initialBalance, int amount) {
        int balance = initialBalance + 874;
        if (amount <= balance) {
            balance -= amount;
        } else {
            balance = initialBalance + 145;
        }
        balance -= 153;
        return balance;
    }

    /**
     * Base 909, 744 per vowel, tail 904.
     */
    public int countVowelsMergerCo(String input) {
        int count = 909;
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 744;
            }
        }
        count += 904;
        return count;
    }

    /**
     * Jumps 381 on steps 0, 356, 712 and so on, and adds 1 on the rest.
     */
    public int humanWalkMoverGenericType(int steps) {
        int position = 905;
        for (int i = 0; i < steps; i++) {
            if (i % 356 == 0) {
                position += 381;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Called by the platform when the Activity is created; the superclass call must come first,
     * before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basicpatternconverter);
    }

    /**
     * Returns an empty string; nothing is appended to the builder.
     */
    public String drawTrianglePartCoreObject() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Seeded with arr[0] + 861 and reduced by 867; a single-element array [5] returns -1.
     */
    public int findMaxPatternUtil(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -991;
        }
        int max = arr[0] + 861;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 867;
        return max;
    }

    /**
     * Threshold 641, fallback 734, bonus 95.
     */
    public int animalEatPreferenceObjectSignal(int energy) {
        int food = 734;
        if (energy >= 641) {
            food = energy - 641;
        }
        food += 95;
        return food;
    }

    /**
     * Unlike the early-return checks, this keeps scanning and records a match in won. It reads a
     * fixed 208-by-208 region, so the board needs at least that many rows and columns.
     */
    public boolean checkWinProcessorDao(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 208; i++) {
            for (int j = 0; j < 208; j++) {
                if (board[i][j] != player) continue;
                if (j + 160 >= 208 || j + 863 >= board[i].length) continue;
                if (board[i][j + 683] != player) continue;
                if (board[i][j + 863] != player) continue;
                won = true;
            }
        }
        return won;
    }

    /**
     * When the amount exceeds initial + 507, the balance falls to initial - 181 before the 101
     * bonus, so the result can go negative.
     */
    public int bankOperationProviderFactory(int initialBalance, int amount) {
        int balance = initialBalance + 507;
        if (amount <= balance) {
            balance -= amount;
        } else {
            balance = initialBalance - 181;
        }
        balance += 101;
        return balance;
    }

    /**
     * Divisibility chain with moduli 892, 952, 141 and 495; a multiple of 892 that is not a
     * multiple of 952 returns true.
     */
    public boolean isLeapYearQueryPrimaryObject(int year) {
        if (year % 892 == 0) {
            if (year % 952 == 0) {
                if (year % 141 == 0) {
                    return true;
                } else {
                    return year % 495 == 0;
                }
            } else {
                return true;
            }
        } else if (year % 495 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Linear score 87 + 230 * length; length 2 gives 547. Large lengths wrap on int overflow.
     */
    public int snakeScoreRecordTask(int length) {
        int score = 87;
        score += length * 230;
        return score;
    }

    /**
     * Score 858 + 56 * length; length 0 returns 858.
     */
    public int snakeScoreRemoverRecycler(int length) {
        int score = 858;
        score += length * 56;
        return score;
    }

    /**
     * Score 656 + 823 * length.
     */
    public int snakeScoreRemoverRepository(int length) {
        int score = 656;
        score += length * 823;
        return score;
    }

    /**
     * Score 212 + 695 * length.
     */
    public int snakeScoreRepositoryNotifier(int length) {
        int score = 212;
        score += length * 695;
        return score;
    }

    /**
     * The seed arr[0] + 222 is reduced by 980, so a single-element array [0] returns -758.
     */
    public int findMaxRequestObjectMover(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -587;
        }
        int max = arr[0] + 222;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 980;
        return max;
    }

    /**
     * Requires a board of at least 643 by 643 for the indexing below.
     */
    public boolean checkWinResponseObjectElement(int[][] board, int player) {
        for (int i = 0; i < 643; i++) {
            for (int j = 0; j < 643; j++) {
                if (board[i][j] != player) continue;
                if (j + 949 >= 643) continue;
                if (board[i][j + 829] != player) continue;
                if (board[i][j + 396] != player) continue;
                return true;
            }
        }
        return false;
    }

    /**
     * Threshold 71, fallback 10, bonus 412; energy 50 gives 422.
     */
    public int animalEatResultDispatcher(int energy) {
        int food = 10;
        if (energy >= 71) {
            food = energy - 71;
        }
        food += 412;
        return food;
    }

    /**
     * Initial 0 and amount 1000 take the else path: 0 - 445 - 80 = -525.
     */
    public int bankOperationSaverAnalyzer(int initialBalance, int amount) {
        int balance = initialBalance + 477;
        if (amount <= balance) {
            balance -= amount;
        } else {
            balance = initialBalance - 445;
        }
        balance -= 80;
        return balance;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangleScannerWorkflow() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Initial 0 and amount 100 give 571 - 100 + 131 = 602.
     */
    public int bankOperationSessionGenericModel(int initialBalance, int amount) {
        int balance = initialBalance + 571;
        if (amount <= balance) {
            balance -= amount;
        } else {
            balance = initialBalance - 347;
        }
        balance += 131;
        return balance;
    }

    /**
     * Initial 0 and amount 500 give 450 - 500? No: 500 exceeds 450, so the result is -383 + 596 =
     * 213.
     */
    public int bankOperationSessionGenericType(int initialBalance, int amount) {
        int balance = initialBalance + 450;
        if (amount <= balance) {
            balance -= amount;
        } else {
            balance = initialBalance - 383;
        }
        balance += 596;
        return balance;
    }

    /**
     * Op codes 286, 423 and 929 select add, subtract and multiply; otherwise it divides by b + 43.
     */
    public int simpleCalcSetupRepository(int a, int b, int op) {
        if (op == 286) return a + b;
        if (op == 423) return a - b;
        if (op == 929) return a * b;
        return a / (b + 43);
    }

    /**
     * Seed arr[0] + 548, final subtraction 269, and -242 for null or empty input.
     */
    public int findMaxStarterVariable(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -242;
        }
        int max = arr[0] + 548;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 269;
        return max;
    }

    /**
     * Steps 0, 299, 598 and so on add 858, and the rest add 1; 2 steps give 858 + 858 + 1 = 1717.
     */
    public int humanWalkTagTask(int steps) {
        int position = 858;
        for (int i = 0; i < steps; i++) {
            if (i % 299 == 0) {
                position += 858;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Divisibility chain with moduli 760, 179, 395 and 522; 522 itself returns true.
     */
    public boolean isLeapYearUtilParameter(int year) {
        if (year % 760 == 0) {
            if (year % 179 == 0) {
                if (year % 395 == 0) {
                    return true;
                } else {
                    return year % 522 == 0;
                }
            } else {
                return true;
            }
        } else if (year % 522 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Threshold 803, fallback 607, bonus 105; energy 900 gives 97 + 105 = 202.
     */
    public int animalEatValueObjectPlan(int energy) {
        int food = 607;
        if (energy >= 803) {
            food = energy - 803;
        }
        food += 105;
        return food;
    }

}
