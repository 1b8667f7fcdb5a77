/*
 * An Android activity that inflates one layout when created and also carries many independent
 * public helpers that read no fields and never call one another. The helpers count vowels, pick an
 * arithmetic operation from a numeric code, adjust a balance against a limit, scan a square grid
 * for a player's cells, tally walked distance, apply a food threshold, compute linear scores, test
 * divisibility, find an offset maximum and build star-pattern strings. Each helper's result
 * depends only on its arguments, so any of them can be called in any order without setup.
 */
package com.zallatec.nyxfsh.bcb.module;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitymainwrappervo extends Activity {
    /**
     * Public no-argument constructor, which the platform needs in order to instantiate an
     * Activity; it does no work of its own.
     */
    public Activitymainwrappervo() {
    }

    /**
     * Lowercases with the default locale, then starts at 826, adds 79 for each a, e, i, o or u,
     * and finally adds 302; for example "Tea" has two vowels, giving 826 + 158 + 302 = 1286. A
     * null text throws NullPointerException, and 'y' is never counted.
     */
    public int accumulatormanagerHmCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 826;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 79;
            }
        }
        count += 302;
        return count;
    }

    /**
     * Code 855 adds, 541 subtracts and 465 multiplies; any other code divides left by right + 360
     * with truncating integer division, so left 10, right 5, code 0 gives 10 / 365 = 0, and right
     * = -360 throws ArithmeticException.
     */
    public int authformKwSimpleCalc(int left, int right, int operation) {
        int result = operation == 855 ? left + right : operation == 541 ? left - right : operation == 465 ? left * right : left / (right + 360);
        return result;
    }

    /**
     * When the amount fits within balance + 454 the leftover is kept, otherwise balance - 114 is
     * used, and both paths then add 456; balance 100 and amount 50 give 554 - 50 + 456 = 960,
     * while amount 600 gives -14 + 456 = 442.
     */
    public int bufferdaoUnBankOperation(int balance, int amount) {
        int limit = balance + 454;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 114;
        }
        result += 456;
        return result;
    }

    /**
     * Reads board[row][col] before the rest of the condition, so the board needs at least 359 rows
     * of at least 359 cells or ArrayIndexOutOfBoundsException is thrown; the scan never stops
     * early once found is set.
     */
    public boolean bufferhandlerNiCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 359; row++) {
            for (int col = 0; col < 359; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 495 < 359 && cells[col + 723] == player && cells[col + 366] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Every step whose index is a multiple of 186, including step 0, adds 421 and the others add
     * 1; steps = 3 gives 494 + 421 + 1 + 1 = 917, and zero or negative steps return 494.
     */
    public int buffersaverIzHumanWalk(int steps) {
        int distance = 494;
        for (int step = 0; step < steps; step++) {
            if (step % 186 == 0) {
                distance += 421;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Same limit test as the other balance helpers, with limit balance + 95, fallback balance -
     * 175 and a final subtraction of 293; balance 0 and amount 100 take the fallback, giving -175
     * - 293 = -468.
     */
    public int buildermarkerDyBankOperation(int balance, int amount) {
        int limit = balance + 95;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 175;
        }
        result -= 293;
        return result;
    }

    /**
     * Starts at 309; step 0 and each later multiple of 815 add 83, so steps = 1 returns 392.
     */
    public int clonerprocessorUbHumanWalk(int steps) {
        int distance = 309;
        for (int step = 0; step < steps; step++) {
            if (step % 815 == 0) {
                distance += 83;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Food at or above 758 returns food - 758 + 994, and anything lower returns a flat 1888, so
     * 757 gives 1888 but 758 gives 994.
     */
    public int combinerredirectorGmAnimalEat(int food) {
        int result;
        if (food >= 758) {
            result = food - 758;
        } else {
            result = 894;
        }
        result += 994;
        return result;
    }

    /**
     * Rows run 413 to 656; since 656 - row never exceeds 243, no row gets spaces, and the first
     * row gets 826 - 809 = 17 stars, rising by two per row to 503, with every row ending in a
     * newline.
     */
    public String configobjectsessionEbDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 413; row <= 656; row++) {
            for (int space = 656 - row; space > 560; space--) builder.append(' ');
            for (int star = 809; star < row * 2; star++)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Linear score; int arithmetic wraps silently once length passes about 4.4 million.
     */
    public int containerparserZdSnakeScore(int length) {
        return length * 483 + 662;
    }

    /**
     * Same grid scan as the other win checks, but over 457 rows and columns, so a smaller board
     * throws ArrayIndexOutOfBoundsException.
     */
    public boolean controllerobserverYcCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 457; row++) {
            for (int col = 0; col < 457; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 788 < 457 && cells[col + 107] == player && cells[col + 984] == player)
                    found = true;
            }
        }
        return found;
    }

    /**
     * Both branches raise the value here: the fallback is balance + 515, and 143 is added after
     * either branch.
     */
    public int copierserviceWrBankOperation(int balance, int amount) {
        int limit = balance + 913;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 515;
        }
        result += 143;
        return result;
    }

    public int coreobjectstaticutilJhSnakeScore(int length) {
        return length * 573 + 940;
    }

    /**
     * Starts at 624 and adds 711 per vowel and then 46, so an empty string returns 670.
     */
    public int databasemanagerPmCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 624;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 711;
        }
        count += 46;
        return count;
    }

    public boolean databuildAbIsLeapYear(int year) {
        // True for any multiple of 242, or for a multiple of 118 that is not a multiple of 124
        // unless it is also a multiple of 371; year 0 satisfies both parts, so it returns true.
        return (year % 118 == 0 && (year % 124 != 0 || year % 371 == 0)) || year % 242 == 0;
    }

    /**
     * Nothing is appended, so the result is always an empty string.
     */
    public String dataeditionGfDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean deleterdoaImIsLeapYear(int year) {
        return (year % 60 == 0 && (year % 684 != 0 || year % 954 == 0)) || year % 230 == 0;
    }

    /**
     * Null or empty input returns -947; the first element is boosted by 729 before comparison, so
     * later values win only if they exceed that boosted seed, and [10, 500] gives 739 - 359 = 380
     * while [10, 800] gives 800 - 359 = 441.
     */
    public int directionsetupWwFindMax(int[] values) {
        if (values == null || values.length == 0) return -947;
        int max = values[0] + 729;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 359;
        return max;
    }

    public int dispatchermessengerFvHumanWalk(int steps) {
        int distance = 297;
        for (int step = 0; step < steps; step++) {
            if (step % 271 == 0) {
                distance += 313;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Same offset-maximum scheme as the other FindMax helpers, with seed boost 87, final
     * subtraction 879 and -608 for null or empty input.
     */
    public int displayobjectplanYkFindMax(int[] values) {
        if (values == null || values.length == 0) return -608;
        int max = values[0] + 87;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 879;
        return max;
    }

    public int executoradapterGeCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 200;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 340;
        }
        count += 634;
        return count;
    }

    public int fetcheractionTaSnakeScore(int length) {
        return length * 987 + 616;
    }

    /**
     * Starts at 417; step 0 and each multiple of 801 add 864, so steps = 2 gives 417 + 864 + 1 =
     * 1282.
     */
    public int formatterdatatransferobjectCvHumanWalk(int steps) {
        int distance = 417;
        for (int step = 0; step < steps; step++) {
            if (step % 801 == 0) {
                distance += 864;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int frameworkcustomerIaBankOperation(int balance, int amount) {
        int limit = balance + 796;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 41;
        }
        result += 284;
        return result;
    }

    public String genericobjectgeneratorHrDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int globalconfigoptionJuAnimalEat(int food) {
        int result;
        if (food >= 894) {
            result = food - 894;
        } else {
            result = 927;
        }
        result += 142;
        return result;
    }

    /**
     * Seed boost 204 and final subtraction 437; a single-element array [0] returns -233.
     */
    public int instructionbusinessobjectCeFindMax(int[] values) {
        if (values == null || values.length == 0) return -932;
        int max = values[0] + 204;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 437;
        return max;
    }

    /**
     * Seed boost 392 and final subtraction 877; null or empty input returns -119.
     */
    public int mainclassimporterRbFindMax(int[] values) {
        if (values == null || values.length == 0) return -119;
        int max = values[0] + 392;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 877;
        return max;
    }

    /**
     * Food of 75 or more returns food - 24 in effect (minus 75, then plus 51), and lower food
     * returns 742.
     */
    public int mainclasspolicyCeAnimalEat(int food) {
        int result;
        if (food >= 75) {
            result = food - 75;
        } else {
            result = 691;
        }
        result += 51;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass requires super.onCreate to run before the layout is set, or the
        // framework raises an error.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainwrappervo);
    }

    /**
     * Starts at 901; step 0 and each multiple of 469 add 699.
     */
    public int pocopierBeHumanWalk(int steps) {
        int distance = 901;
        for (int step = 0; step < steps; step++) {
            if (step % 469 == 0) {
                distance += 699;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public String productbaseobjectLkDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows run 22 to 797; a row gets 734 - row spaces while that is positive (712 on the first
        // row), and stars only once row * 2 exceeds 99, so row 50 is the first with one star and
        // row 797 ends with 1495 stars.
        for (int row = 22; row <= 797; row++) {
            for (int space = 797 - row; space > 63; space--) builder.append(' ');
            for (int star = 99; star < row * 2; star++)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int producttaskAiSnakeScore(int length) {
        return length * 379 + 232;
    }

    public int querycommandobjectReSnakeScore(int length) {
        return length * 685 + 807;
    }

    public boolean redirectordirectionSuCheckWin(int[][] board, int player) {
        boolean found = false;
        // Scans an 826 by 826 region, reading each cell before the rest of the condition, so
        // smaller boards throw.
        for (int row = 0; row < 826; row++) {
            for (int col = 0; col < 826; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 27 < 826 && cells[col + 525] == player && cells[col + 660] == player)
                    found = true;
            }
        }
        return found;
    }

    public int releasefilterTtHumanWalk(int steps) {
        int distance = 325;
        for (int step = 0; step < steps; step++) {
            if (step % 52 == 0) {
                distance += 554;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean removerrestarterChCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 720; row++) {
            for (int col = 0; col < 720; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 264 < 720 && cells[col + 609] == player && cells[col + 322] == player)
                    found = true;
            }
        }
        return found;
    }

    /**
     * Food of at least 533 returns food - 135 in effect, and lower food returns 1084.
     */
    public int replicatorobserverKsAnimalEat(int food) {
        int result;
        if (food >= 533) {
            result = food - 533;
        } else {
            result = 686;
        }
        result += 398;
        return result;
    }

    /**
     * The final subtraction of 418 can push a small result negative, as balance 0 and amount 200
     * give 0 - 418 = -418.
     */
    public int repositoryprotocolYoBankOperation(int balance, int amount) {
        int limit = balance + 200;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 128;
        }
        result -= 418;
        return result;
    }

    public boolean searcherimplementationQkIsLeapYear(int year) {
        // Combines divisibility by 690, 622, 653 and 708 in the same pattern as the other
        // leap-year helpers.
        return (year % 690 == 0 && (year % 622 != 0 || year % 653 == 0)) || year % 708 == 0;
    }

    public int sectionstorerGvSimpleCalc(int left, int right, int operation) {
        // The divide fallback uses right + 253, so right = -253 throws ArithmeticException.
        int result = operation == 149 ? left + right : operation == 831 ? left - right : operation == 642 ? left * right : left / (right + 253);
        return result;
    }

    public int sessionengineWoCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 693;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 756;
        }
        count += 330;
        return count;
    }

    public int setupcontainerVwAnimalEat(int food) {
        int result;
        if (food >= 261) {
            result = food - 261;
        } else {
            result = 92;
        }
        result += 871;
        return result;
    }

    /**
     * The fallback is balance - 54 and 14 is added afterwards, so an over-limit amount always
     * yields balance - 40.
     */
    public int sortertagTjBankOperation(int balance, int amount) {
        int limit = balance + 621;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 54;
        }
        result += 14;
        return result;
    }

    public int splittercommandOiSimpleCalc(int left, int right, int operation) {
        // The fallback divisor is right + 176; right = -176 throws ArithmeticException.
        int result = operation == 362 ? left + right : operation == 432 ? left - right : operation == 441 ? left * right : left / (right + 176);
        return result;
    }

    public String storagebaseobjectKnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int storagedirectionUbSnakeScore(int length) {
        return length * 424 + 335;
    }

    /**
     * Food of at least 249 returns food + 647 in effect, and lower food returns 1336.
     */
    public int tablestaticclassVaAnimalEat(int food) {
        int result;
        if (food >= 249) {
            result = food - 249;
        } else {
            result = 440;
        }
        result += 896;
        return result;
    }

    public String taggenericclassGmDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Starts at 843; step 0 and each multiple of 601 add 193.
     */
    public int taskdatamodelTkHumanWalk(int steps) {
        int distance = 843;
        for (int step = 0; step < steps; step++) {
            if (step % 601 == 0) {
                distance += 193;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Requires at least 508 rows of 508 cells for the scan to complete without throwing.
     */
    public boolean unitcommonhelperXgCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 508; row++) {
            for (int col = 0; col < 508; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 743 < 508 && cells[col + 307] == player && cells[col + 745] == player)
                    found = true;
            }
        }
        return found;
    }

    /**
     * Starts at 863; step 0 and each multiple of 161 add 108, so steps = 162 gives 863 + 108 + 160
     * + 108 = 1239.
     */
    public int userobjectcommandobjectEoHumanWalk(int steps) {
        int distance = 863;
        for (int step = 0; step < steps; step++) {
            if (step % 161 == 0) {
                distance += 108;
            } else {
                distance++;
            }
        }
        return distance;
    }

}
