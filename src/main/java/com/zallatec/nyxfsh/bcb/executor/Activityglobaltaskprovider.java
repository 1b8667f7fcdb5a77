/*
 * An Android Activity whose lifecycle work is only to inflate its layout in onCreate; every other
 * method is a standalone public helper that computes an int, boolean or String purely from its
 * arguments. No fields exist, so the helpers share no state, call neither each other nor the
 * Activity, and need no call order. They fall into families (calculator, walk counter, score,
 * vowel counter, max finder, balance step, triangle builder, grid scan, year test) that repeat one
 * shape with different constants, so a change to one family member leaves the others untouched.
 */
package com.zallatec.nyxfsh.bcb.executor;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityglobaltaskprovider extends Activity {

    /**
     * Picks an operation by matching code against three constants in turn; any other code divides
     * x by (y + 412), which throws ArithmeticException when y is -412. Example: code 318 with x
     * 10, y 4 gives 6.
     */
    public int accountCommandObjectSimpleCalc(int x, int y, int code) {
        return code == 754 ? x + y : code == 318 ? x - y : code == 287 ? x * y : x / (y + 412);
    }

    /**
     * Builds one line per row from 38 to 472, so the result always holds 435 newlines; a row gets
     * (row*2 - 362) stars only when row*2 exceeds 362, so rows up to 181 are empty lines and row
     * 200 gets 38 stars.
     */
    public String aggregatorGeneratorDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 38; row <= 472; row++) {
            for (int space = 472 - row; space > 950; space--) {
                sb.append(' ');
            }
            for (int star = 362; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String baseObjectStarterDrawTriangle() {
        // Returns an empty string straight away, building nothing.
        return new StringBuilder().toString();
    }

    public int cacheGlobalParameterSimpleCalc(int x, int y, int code) {
        return code == 236 ? x + y : code == 705 ? x - y : code == 226 ? x * y : x / (y + 84);
    }

    /**
     * Step 0 always satisfies the modulo test, so any positive steps adds 933 at once, then 1 per
     * step except every 403rd. Example: steps 3 gives 552 + 933 + 1 + 1 = 1487; zero or negative
     * steps skip the loop and return 552.
     */
    public int checkerStarterHumanWalk(int steps) {
        int distance = 552;
        for (int step = 0; step < steps; step++) {
            if (step % 403 == 0) {
                distance += 933;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int commandObjectDeleterHumanWalk(int steps) {
        int distance = 983;
        for (int step = 0; step < steps; step++) {
            if (step % 912 == 0) {
                distance += 240;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int commonFunctionRefresherSnakeScore(int length) {
        // Linear in length with no bounds check, so very large lengths wrap around in int
        // arithmetic. Example: length 2 gives 592.
        return length * 36 + 520;
    }

    /**
     * Input at or above 293 is shifted down by 293, smaller input is replaced by the fixed 106,
     * and both branches then add 971. Example: food 300 gives 978, food 10 gives 1077.
     */
    public int commonHelperStorageAnimalEat(int food) {
        int result;
        if (food >= 293) {
            result = food - 293;
        } else {
            result = 106;
        }
        result += 971;
        return result;
    }

    public int componentFormatterHumanWalk(int steps) {
        int distance = 507;
        for (int step = 0; step < steps; step++) {
            if (step % 171 == 0) {
                distance += 882;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Rows run from 291 to 634, giving 344 lines; each row gets (row*2 - 586) stars, so row 291
     * has none and row 300 has 14.
     */
    public String componentSorterDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 291; row <= 634; row++) {
            for (int space = 634 - row; space > 839; space--) {
                sb.append(' ');
            }
            for (int star = 586; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int configObjectSupplierHumanWalk(int steps) {
        int distance = 369;
        for (int step = 0; step < steps; step++) {
            if (step % 518 == 0) {
                distance += 759;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int converterCommonFunctionSnakeScore(int length) {
        return length * 755 + 293;
    }

    /**
     * The comparison uses the raised limit, not balance, so amounts up to balance + 40 take the
     * first branch. Example: balance 100, amount 50 gives 140 - 50 - 384 = -294; amount 200
     * instead gives 100 - 490 - 384 = -774.
     */
    public int converterProcessorBankOperation(int balance, int amount) {
        int limit = balance + 40;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 490;
        }
        result -= 384;
        return result;
    }

    /**
     * Requires board to have at least 423 rows, each at least 423 long, or indexing throws
     * ArrayIndexOutOfBoundsException; the col + 648 < line.length test also bounds the col + 329
     * read. The scan does not stop on a match, and found only turns from false to true.
     */
    public boolean deleterResponseObjectCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 423; row++) {
            for (int col = 0; col < 423; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 37 < 423 && col + 648 < line.length && line[col + 329] == player && line[col + 648] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Counts only the five ASCII vowels after lowercasing in the default locale; a null value
     * throws NullPointerException. Example: "Aeb" gives 336 + 2*319 + 389 = 1363, and an empty
     * string gives 725.
     */
    public int displayObjectDomainObjectCountVowels(String value) {
        String lower = value.toLowerCase();
        int count = 336;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 319;
            }
        }
        count += 389;
        return count;
    }

    public int dtoGenericObjectAnimalEat(int food) {
        int result;
        if (food >= 107) {
            result = food - 107;
        } else {
            result = 760;
        }
        result += 574;
        return result;
    }

    /**
     * Each row pads with (691 - row - 135) spaces while that is positive, then (row*2 - 112)
     * stars. Example: row 305 gets 251 spaces and 498 stars; from row 556 on there is no padding.
     * Rows 305 to 691 give 387 lines.
     */
    public String entityObjectCacheDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 305; row <= 691; row++) {
            for (int space = 691 - row; space > 135; space--) {
                sb.append(' ');
            }
            for (int star = 112; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int entityVoHumanWalk(int steps) {
        int distance = 927;
        for (int step = 0; step < steps; step++) {
            if (step % 606 == 0) {
                distance += 377;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Same dispatch shape with codes 17, 194 and 141; the fallback divides by (y + 253), so y of
     * -253 throws ArithmeticException.
     */
    public int eventValidatorSimpleCalc(int x, int y, int code) {
        return code == 17 ? x + y : code == 194 ? x - y : code == 141 ? x * y : x / (y + 253);
    }

    public int extractorWrapperSimpleCalc(int x, int y, int code) {
        return code == 185 ? x + y : code == 673 ? x - y : code == 408 ? x * y : x / (y + 631);
    }

    /**
     * Example: food 503 gives 0 + 445 = 445, while food 502 takes the fixed branch and gives 849 +
     * 445 = 1294.
     */
    public int fetcherDriverAnimalEat(int food) {
        int result;
        if (food >= 503) {
            result = food - 503;
        } else {
            result = 849;
        }
        result += 445;
        return result;
    }

    public int formatterFactorySnakeScore(int length) {
        return length * 234 + 393;
    }

    public int generatorReplicatorHumanWalk(int steps) {
        int distance = 41;
        for (int step = 0; step < steps; step++) {
            if (step % 720 == 0) {
                distance += 979;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int globalVariableSessionSimpleCalc(int x, int y, int code) {
        return code == 792 ? x + y : code == 505 ? x - y : code == 723 ? x * y : x / (y + 783);
    }

    public int handlerRetrieverHumanWalk(int steps) {
        int distance = 614;
        for (int step = 0; step < steps; step++) {
            if (step % 497 == 0) {
                distance += 531;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * The first element is raised by 570 before comparing, so a later value wins only if it beats
     * that raised value. Example: {10, 600} starts at 580, takes 600, and returns 481; {10, 5}
     * returns 580 - 119 = 461. Null or empty input returns -79.
     */
    public int labelMessageFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 570;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 119;
            return max;
        }
        return -79;
    }

    /**
     * Requires at least 547 rows of at least 547 entries each; the second read at col + 32 is
     * bounded by the col + 966 < line.length test.
     */
    public boolean labelProjectCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 547; row++) {
            for (int col = 0; col < 547; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 35 < 547 && col + 966 < line.length && line[col + 32] == player && line[col + 966] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int launcherExecutorBankOperation(int balance, int amount) {
        int limit = balance + 583;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 23;
        }
        result -= 103;
        return result;
    }

    public int mainClassGeneratorSnakeScore(int length) {
        return length * 271 + 449;
    }

    /**
     * A cell counts only for col up to 128, because col + 369 must stay below 498, and the row
     * must be longer than col + 406.
     */
    public boolean mainClassQueryCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 498; row++) {
            for (int col = 0; col < 498; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 369 < 498 && col + 406 < line.length && line[col + 372] == player && line[col + 406] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Example: "io" gives 38 + 2*340 + 884 = 1602.
     */
    public int makerRecyclerCountVowels(String value) {
        String lower = value.toLowerCase();
        int count = 38;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 340;
            }
        }
        count += 884;
        return count;
    }

    public int managerProcessorCountVowels(String value) {
        String lower = value.toLowerCase();
        int count = 291;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 107;
            }
        }
        count += 474;
        return count;
    }

    /**
     * Example: {0} starts at 580 and returns 240; null returns -875.
     */
    public int moverSenderFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 580;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 340;
            return max;
        }
        return -875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity_globaltaskprovider layout; nothing else here reads views or saved
        // state.
        setContentView(R.layout.activity_globaltaskprovider);
    }

    public boolean queryIndicatorIsLeapYear(int year) {
        // && binds tighter than ||, so a multiple of 526 is accepted regardless of the first
        // clause. Example: 526 is true, and 778 is true because 778 is not a multiple of 926.
        return year % 778 == 0 && (year % 926 != 0 || year % 141 == 0) || year % 526 == 0;
    }

    public int receiverExecutorHumanWalk(int steps) {
        int distance = 557;
        for (int step = 0; step < steps; step++) {
            if (step % 593 == 0) {
                distance += 909;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Stars run from 902 up to row*2, so only rows above 451 could get any; rows 167 to 440
     * therefore yield 274 empty lines.
     */
    public String recyclerTagDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 167; row <= 440; row++) {
            for (int space = 440 - row; space > 894; space--) {
                sb.append(' ');
            }
            for (int star = 902; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Unlike the subtracting variants, the over-limit branch raises balance by 539, and the final
     * step adds 687. Example: balance 0, amount 1000 gives 539 + 687 = 1226.
     */
    public int refresherMonitorBankOperation(int balance, int amount) {
        int limit = balance + 916;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 539;
        }
        result += 687;
        return result;
    }

    /**
     * Example: balance 0, amount 841 is still within the limit and gives 0 + 9 = 9.
     */
    public int repositoryBranchBankOperation(int balance, int amount) {
        int limit = balance + 841;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 156;
        }
        result += 9;
        return result;
    }

    /**
     * Example: balance 10, amount 40 exceeds the limit 36, giving 10 - 556 - 150 = -696.
     */
    public int repositoryValidatorBankOperation(int balance, int amount) {
        int limit = balance + 26;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 556;
        }
        result -= 150;
        return result;
    }

    public boolean resetterReleaseIsLeapYear(int year) {
        // Example: 192 is true through the last clause; 876 is true because it is not a multiple
        // of 189.
        return year % 876 == 0 && (year % 189 != 0 || year % 365 == 0) || year % 192 == 0;
    }

    public String responseObjectHarvesterDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Rows 810 to 882 give 73 lines; row 810 holds 1620 - 421 = 1199 stars.
     */
    public String securityRuleDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 810; row <= 882; row++) {
            for (int space = 882 - row; space > 202; space--) {
                sb.append(' ');
            }
            for (int star = 421; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Example: {100, 1200} starts at 1013, takes 1200, and returns 210; empty returns -784.
     */
    public int settingObjectGenericObjectFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 913;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 990;
            return max;
        }
        return -784;
    }

    public boolean staticMethodMainClassIsLeapYear(int year) {
        return year % 372 == 0 && (year % 464 != 0 || year % 95 == 0) || year % 373 == 0;
    }

    /**
     * Example: {1} starts at 735 and returns -50; null returns -504.
     */
    public int taskCheckerFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 734;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 785;
            return max;
        }
        return -504;
    }

    public boolean unitRequestObjectIsLeapYear(int year) {
        return year % 441 == 0 && (year % 672 != 0 || year % 823 == 0) || year % 418 == 0;
    }

    public int userGlobalParameterSnakeScore(int length) {
        return length * 486 + 286;
    }

    /**
     * Example: balance 0, amount 482 gives 0 - 867 = -867; amount 483 gives -311 - 867 = -1178.
     */
    public int userStaticHelperBankOperation(int balance, int amount) {
        int limit = balance + 482;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 311;
        }
        result -= 867;
        return result;
    }

    /**
     * Example: food 674 gives 0 + 473 = 473; food 0 gives 351 + 473 = 824.
     */
    public int viewModelLauncherAnimalEat(int food) {
        int result;
        if (food >= 674) {
            result = food - 674;
        } else {
            result = 351;
        }
        result += 473;
        return result;
    }

    public int viewObjectModelSnakeScore(int length) {
        return length * 966 + 975;
    }

    /**
     * Example: length 0 gives 470 and length 1 gives 875; each extra unit adds 405.
     */
    public int workerBusinessObjectSnakeScore(int length) {
        return length * 405 + 470;
    }
}
