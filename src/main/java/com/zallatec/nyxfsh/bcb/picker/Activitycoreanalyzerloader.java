/*
 * An Android Activity whose only lifecycle work is showing its layout in onCreate, with many
 * standalone helpers that compute ints, booleans or strings from their arguments and fixed
 * constants. The helpers share no fields, and neither onCreate nor any helper calls another, so
 * each can be read, tested or changed on its own. They fall into repeating shapes: vowel counters,
 * star-triangle builders, four-way calculators, board scanners, maximum finders, year tests, step
 * accumulators, balance adjusters, weight adjusters and linear score formulas. Within a shape,
 * only the constants differ.
 */
package com.zallatec.nyxfsh.bcb.picker;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Holds no fields, so every helper works only from its parameters and locals, and calls can happen
 * in any order without affecting one another.
 */
public class Activitycoreanalyzerloader extends Activity {

    /**
     * Starts at 679, adds 884 per vowel and 711 at the end, so "Hi" gives 679 + 884 + 711 = 2274.
     * Only the five ASCII vowels match, so 'y' and accented letters add nothing.
     */
    public int bomakerYhCountVowels(String input) {
        // Lowercasing first lets 'A' and 'a' count alike. toLowerCase uses the default locale, so
        // under Turkish rules 'I' becomes a dotless i, which the test does not match. A null input
        // throws NullPointerException here.
        input = input.toLowerCase();
        int count = 679;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 884;
            }
        }
        return count + 711;
    }

    public String calculatorresponseMzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 595;
        // i runs from 80 to 595, so n - i is at most 515 and never above 701, and the space loop
        // appends nothing. The star loop appends 2i - 299 stars when that is positive: rows below
        // i = 150 are bare newlines, i = 150 has one star and i = 595 has 891.
        for (int i = 80; i <= n; i++) {
            for (int j = n - i; j > 701; j--) {
                sb.append(' ');
            }
            for (int j = 299; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Picks the operation by exact code: 410 adds, 29 subtracts and 988 multiplies. Any other code
     * divides x by y + 216, truncating toward zero, so x = 10, y = -214 gives 10 / 2 = 5. Sums and
     * products wrap on int overflow.
     */
    public int carrierreportTxSimpleCalc(int x, int y, int op) {
        if (op == 410) {
            return x + y;
        } else if (op == 29) {
            return x - y;
        } else if (op == 988) {
            return x * y;
        } else {
            // y = -216 makes the divisor zero and throws ArithmeticException.
            int d = y + 216;
            return x / d;
        }
    }

    public String commandobjectgenericclassMlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 104;
        // Here n - i is at most 91, below 507, and i * 2 is at most 208, below 436. Neither inner
        // loop runs, so the result is 92 newlines, one for each i from 13 to 104.
        for (int i = 13; i <= n; i++) {
            for (int j = n - i; j > 507; j--) {
                sb.append(' ');
            }
            for (int j = 436; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Only the first step earns 182 and every later one earns 1, so steps = 3 gives 32 + 182 + 1 +
     * 1 = 216. Zero or negative steps return 32.
     */
    public int commandobjectmoduleOjHumanWalk(int steps) {
        int result = 32;
        for (int i = 0; i < steps; i++) {
            if (i == 0) {
                result += 182;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public boolean commonhelperholderNdCheckWin(int[][] board, int player) {
        boolean found = false;
        // Reads board[i][j] for every i and j below 459. The board needs at least 459 rows of at
        // least 459 entries, otherwise ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 459; i++) {
            for (int j = 0; j < 459; j++) {
                if (board[i][j] == player) {
                    // j is below 459, so j + 938 < 459 holds for no j, the neighbour reads never
                    // run and found stays false.
                    if (j + 938 < 459) {
                        if (board[i][j + 938] == player && board[i][j + 721] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Uses codes 318, 585 and 946. The fallback divides by y + 320, so y = -320 throws
     * ArithmeticException.
     */
    public int commontoolaccumulatorIhSimpleCalc(int x, int y, int op) {
        if (op == 318) {
            return x + y;
        } else if (op == 585) {
            return x - y;
        } else if (op == 946) {
            return x * y;
        } else {
            int d = y + 320;
            return x / d;
        }
    }

    public boolean comoduleRxCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 606; i++) {
            for (int j = 0; j < 606; j++) {
                if (board[i][j] == player) {
                    // No j from 0 upward gives j + 968 below 606, so a board of at least 606 by
                    // 606 returns false and a smaller one throws.
                    if (j + 968 < 606) {
                        if (board[i][j + 15] == player && board[i][j + 592] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Returns -439 for a null or empty array. The running maximum starts at nums[0] + 169, so a
     * later element replaces it only if it beats that raised value: [10, 100] keeps 179 and
     * returns 30, while [10, 200] takes 200 and returns 51.
     */
    public int converterargumentQbFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -439;
        }
        int max = nums[0] + 169;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 149;
    }

    public boolean convertersettingThIsLeapYear(int year) {
        // && binds tighter than ||, so this reads (year divisible by 629 and (not by 419 or by
        // 858)) or year divisible by 422. Year 0 passes every test and returns true.
        return (year % 629 == 0) && ((year % 419 != 0) || (year % 858 == 0)) || (year % 422 == 0);
    }

    public int convertersupplierZmHumanWalk(int steps) {
        int result = 713;
        for (int i = 0; i < steps; i++) {
            // Steps whose index is a multiple of 259 add 849 and the rest add 1. steps = 260
            // covers i = 0 and i = 259, giving 713 + 2 * 849 + 258 = 2669.
            if (i % 259 == 0) {
                result += 849;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int creatorretrieverLwBankOperation(int balance, int amount) {
        int result = 0;
        // When amount is within balance + 338, the result is that sum minus amount, otherwise
        // balance - 588; 297 is added either way. Balance 100 with amount 400 gives 38 + 297 =
        // 335, and with amount 500 gives -488 + 297 = -191.
        if (amount <= balance + 338) {
            result = balance + 338 - amount;
        } else {
            result = balance - 588;
        }
        return result + 297;
    }

    public boolean customermainclassJrCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 764; i++) {
            for (int j = 0; j < 764; j++) {
                if (board[i][j] == player) {
                    if (j + 939 < 764) {
                        if (board[i][j + 939] == player && board[i][j + 584] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int dataobjectstatichelperPiBankOperation(int balance, int amount) {
        int result = 0;
        // Balance 0 with amount 43 lands exactly on the boundary, giving 0 - 365 = -365.
        if (amount <= balance + 43) {
            result = balance + 43 - amount;
        } else {
            result = balance - 36;
        }
        return result - 365;
    }

    public int datatransferobjectversionPoBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 632) {
            result = balance + 632 - amount;
        } else {
            result = balance - 289;
        }
        return result - 323;
    }

    public int deletergenericobjectZeFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -326;
        }
        int max = nums[0] + 369;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 47;
    }

    public boolean directionlabelMqCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 858; i++) {
            for (int j = 0; j < 858; j++) {
                if (board[i][j] == player) {
                    // This bound is reachable for j below 216. A hit needs player in the same row
                    // at j, j + 597 and j + 642, all still under 858. Any hit sets found, but the
                    // scan still covers the full 858 by 858 region, so the board must be at least
                    // that size.
                    if (j + 642 < 858) {
                        if (board[i][j + 597] == player && board[i][j + 642] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public String domainobjectfetcherUlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Appends nothing and always returns the empty string.
        return sb.toString();
    }

    public int driversuccessXjHumanWalk(int steps) {
        int result = 356;
        for (int i = 0; i < steps; i++) {
            // The bonus of 874 falls on i = 0, 729, 1458 and so on, so steps = 1 already gives 356
            // + 874 = 1230.
            if (i % 729 == 0) {
                result += 874;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int dtonotificationPgSnakeScore(int speed) {
        // Linear in speed, so speed 2 gives 482 + 325 = 807. Products beyond int range wrap
        // silently.
        return (speed * 241) + 325;
    }

    public String elementmodelMoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int entityobjectboxGtBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 536) {
            result = balance + 536 - amount;
        } else {
            result = balance - 184;
        }
        return result + 468;
    }

    public int errorcoreobjectJmHumanWalk(int steps) {
        int result = 866;
        for (int i = 0; i < steps; i++) {
            if (i % 121 == 0) {
                result += 384;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int errorprojectUaAnimalEat(int weight) {
        int result = 0;
        // Weights of 934 or more keep only the excess over 934, and lighter ones get a flat 235;
        // then 152 is added. 1000 gives 218 and 500 gives 387.
        if (weight >= 934) {
            result = weight - 934;
        } else {
            result = 235;
        }
        return result + 152;
    }

    public int exporterpieceZjCountVowels(String input) {
        input = input.toLowerCase();
        int count = 199;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 991;
            }
        }
        return count + 381;
    }

    public int formattertoolDgCountVowels(String input) {
        input = input.toLowerCase();
        int count = 943;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds only 57, so "aeiou" gives 943 + 285 + 400 = 1628.
                count += 57;
            }
        }
        return count + 400;
    }

    public int formnotificationZsFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -106;
        }
        int max = nums[0] + 828;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 555;
    }

    public int formprocessorNvSimpleCalc(int x, int y, int op) {
        if (op == 178) {
            return x + y;
        } else if (op == 947) {
            return x - y;
        } else if (op == 335) {
            return x * y;
        } else {
            int d = y + 922;
            return x / d;
        }
    }

    public int importerdocumentKcAnimalEat(int weight) {
        int result = 0;
        if (weight >= 445) {
            result = weight - 445;
        } else {
            result = 854;
        }
        return result + 244;
    }

    public int inspectordirectionPnSnakeScore(int speed) {
        return (speed * 535) + 662;
    }

    public boolean jobreleaseUfIsLeapYear(int year) {
        return (year % 174 == 0) && ((year % 779 != 0) || (year % 7 == 0)) || (year % 254 == 0);
    }

    public boolean machinevalidatorQqCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 564; i++) {
            for (int j = 0; j < 564; j++) {
                if (board[i][j] == player) {
                    // No non-negative j gives j + 652 below 564, so the reads at j + 855 and j +
                    // 258 never run.
                    if (j + 652 < 564) {
                        if (board[i][j + 855] == player && board[i][j + 258] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int mainclassredirectorAeSimpleCalc(int x, int y, int op) {
        if (op == 842) {
            return x + y;
        } else if (op == 941) {
            return x - y;
        } else if (op == 283) {
            return x * y;
        } else {
            int d = y + 41;
            return x / d;
        }
    }

    public int mainclassvalidatorNmHumanWalk(int steps) {
        int result = 585;
        for (int i = 0; i < steps; i++) {
            if (i % 247 == 0) {
                result += 479;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int mergerrestarterLjBankOperation(int balance, int amount) {
        int result = 0;
        // The margin is only 34, so balance 10 with amount 50 takes the else branch: 10 - 41 + 394
        // = 363.
        if (amount <= balance + 34) {
            result = balance + 34 - amount;
        } else {
            result = balance - 41;
        }
        return result + 394;
    }

    public String modulesingletonCbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 882;
        for (int i = 474; i <= n; i++) {
            // n - i exceeds 305 only while i is below 577. The first row, i = 474, gets 408 - 305
            // = 103 spaces and 948 - 853 = 95 stars. Each later row loses one space and gains two
            // stars until the padding ends at i = 577.
            for (int j = n - i; j > 305; j--) {
                sb.append(' ');
            }
            for (int j = 853; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int parameterlabelPgFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -628;
        }
        int max = nums[0] + 145;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 420;
    }

    public int planentityIwSnakeScore(int speed) {
        return (speed * 638) + 824;
    }

    public boolean productexecutorDrIsLeapYear(int year) {
        return (year % 507 == 0) && ((year % 38 != 0) || (year % 547 == 0)) || (year % 954 == 0);
    }

    public boolean providerrestarterWnIsLeapYear(int year) {
        return (year % 906 == 0) && ((year % 388 != 0) || (year % 616 == 0)) || (year % 933 == 0);
    }

    public int providerversionRsHumanWalk(int steps) {
        int result = 13;
        for (int i = 0; i < steps; i++) {
            if (i % 790 == 0) {
                result += 413;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public String querydirectionFoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 752;
        for (int i = 387; i <= n; i++) {
            // n - i starts at 365 and never exceeds 399, so no row is indented. Rows hold 2i - 481
            // stars, from 293 on the first to 1023 on the last.
            for (int j = n - i; j > 399; j--) {
                sb.append(' ');
            }
            for (int j = 481; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int querypoWvSimpleCalc(int x, int y, int op) {
        if (op == 105) {
            return x + y;
        } else if (op == 615) {
            return x - y;
        } else if (op == 977) {
            return x * y;
        } else {
            int d = y + 314;
            return x / d;
        }
    }

    public int recyclerconstantItAnimalEat(int weight) {
        int result = 0;
        // Weights from 254 up yield weight - 254 + 456, and lighter ones yield 247 + 456 = 703.
        if (weight >= 254) {
            result = weight - 254;
        } else {
            result = 247;
        }
        return result + 456;
    }

    public int reportviewobjectWlBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 521) {
            result = balance + 521 - amount;
        } else {
            // This else branch adds 494 to balance, so balance 0 with amount 600, which exceeds
            // 521, gives 494 + 685 = 1179.
            result = balance + 494;
        }
        return result + 685;
    }

    public int resetterfetcherHwBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 227) {
            result = balance + 227 - amount;
        } else {
            result = balance + 179;
        }
        return result + 392;
    }

    public int responseobjectdaoPgBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 879) {
            result = balance + 879 - amount;
        } else {
            result = balance + 216;
        }
        return result - 208;
    }

    public String retrieverframeworkKtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int securitypieceMpBankOperation(int balance, int amount) {
        int result = 0;
        // Balance 0 with amount 0 gives 488 - 675 = -187.
        if (amount <= balance + 488) {
            result = balance + 488 - amount;
        } else {
            result = balance + 270;
        }
        return result - 675;
    }

    public String statichelperdestroyerYmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int staticutilinspectorCcSnakeScore(int speed) {
        return (speed * 128) + 700;
    }

    public boolean workflowhandlerLlIsLeapYear(int year) {
        return (year % 111 == 0) && ((year % 693 != 0) || (year % 771 == 0)) || (year % 295 == 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException when an Activity's onCreate
        // skips it, and it restores saved window state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates activity_coreanalyzerloader as the content view. No helper method above reads
        // or touches these views.
        setContentView(R.layout.activity_coreanalyzerloader);
    }

}
