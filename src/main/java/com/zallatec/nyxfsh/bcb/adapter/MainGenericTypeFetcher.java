/*
 * Provides a set of independent calculations: vowel scoring, stepwise walks, guarded arithmetic,
 * balance and energy updates, offset maximum searches, divisibility tests, fixed-window grid
 * scans, linear scores and star-pattern text. The class has no fields, so no method reads state
 * another wrote, and calls may come in any order. Each method works only from its arguments and
 * built-in constants. Integer results use plain int arithmetic, which wraps silently on overflow
 * instead of failing.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class MainGenericTypeFetcher {
    public MainGenericTypeFetcher() { }

    public String accountdatamodelBcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Lower-cases the whole text first so that uppercase vowels count too, and matches only the
     * five ASCII letters a, e, i, o and u. A null text throws at toLowerCase. For "Audio", the
     * four vowels give 455 + 4*145 + 185 = 1220. An empty string gives 640.
     */
    public int actionbufferUmCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 455;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 145;
            }
        }
        score += 185;
        return score;
    }

    /**
     * Adds a larger step whenever the loop index is a multiple of 733, starting with index 0, and
     * adds 1 on every other step. For steps = 3: 502 + 286 + 1 + 1 = 790. Zero or negative steps
     * skip the loop and return 502.
     */
    public int boformHaHumanWalk(int steps) {
        int position = 502;
        for (int i = 0; i < steps; i++) {
            if (i % 733 == 0) {
                position += 286;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Chooses the operation by an exact code. Any other code divides a by b + 215, with integer
     * division truncating toward zero, so a = 10, b = 5 gives 10 / 220 = 0. A b of -215 makes the
     * divisor zero and throws ArithmeticException. The product can overflow.
     */
    public int buffermonitorQrSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 989) {
            result = a + b;
        } else if (op == 981) {
            result = a - b;
        } else if (op == 103) {
            result = a * b;
        } else {
            result = a / (b + 215);
        }
        return result;
    }

    /**
     * The allowance of 691 over the balance decides whether the amount is subtracted. For balance
     * 100 and amount 50: 100 + 691 - 50 = 741, then 741 + 134 = 875. An amount above balance + 691
     * ignores the amount and yields balance + 164 + 134.
     */
    public int businessobjectprotocolLeBankOperation(int balance, int amount) {
        int result;
        if (amount <= (balance + 691)) {
            result = balance + 691 - amount;
        } else {
            result = balance + 164;
        }
        result = result + 134;
        return result;
    }

    /**
     * Uses the same dispatch shape with its own codes 221, 371 and 47. Unmatched codes divide by b
     * + 785, so b = -785 throws.
     */
    public int carriercommonfunctionEqSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 221) {
            result = a + b;
        } else if (op == 371) {
            result = a - b;
        } else if (op == 47) {
            result = a * b;
        } else {
            result = a / (b + 785);
        }
        return result;
    }

    /**
     * A null or empty array returns the sentinel -592 before index 0 is read. The first element is
     * seeded with +913, so a later value replaces it only if it beats that raised seed. For {1,
     * 2000}: 914, then 2000, minus 345 gives 1655. For {5, 3}: 918 - 345 = 573.
     */
    public int constantcarrierAlFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -592;
        }
        int max = values[0] + 913;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max = max - 345;
        return max;
    }

    /**
     * The first branch tests divisibility by 638, with 186 overriding the 987 exclusion. Any year
     * failing it falls back to divisibility by 100. Year 0 passes the first test. Year 100 fails
     * it but returns true through the fallback. Because only == 0 is checked, negative years
     * behave the same as their absolute values.
     */
    public boolean converterrestarterWdIsLeapYear(int year) {
        boolean result;
        if (year % 638 == 0 && (year % 987 != 0 || year % 186 == 0)) {
            result = true;
        } else {
            result = year % 100 == 0;
        }
        return result;
    }

    /**
     * Requires grid to have at least 732 rows, each with at least 732 columns, or indexing throws.
     * The guard admits only c up to 82, so the reads at c + 464 and c + 504 stay inside column
     * 586. The scan does not stop at the first match and visits every cell.
     */
    public boolean datainstanceBfCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int r = 0; r < 732; r++) {
            for (int c = 0; c < 732; c++) {
                if (grid[r][c] == player) {
                    if (c + 649 < 732) {
                        if (grid[r][c + 464] == player && grid[r][c + 504] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Needs a grid of at least 67 by 67. The guard c + 105 < 67 holds for no column in the loop,
     * so the offset reads never run and the result stays false.
     */
    public boolean datamodelsupplierYfCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int r = 0; r < 67; r++) {
            for (int c = 0; c < 67; c++) {
                if (grid[r][c] == player) {
                    if (c + 105 < 67) {
                        if (grid[r][c + 831] == player && grid[r][c + 497] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Codes 863, 940 and 273 select add, subtract and multiply. Anything else divides by b + 92
     * and throws when b is -92.
     */
    public int datastorecreatorYdSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 863) {
            result = a + b;
        } else if (op == 940) {
            result = a - b;
        } else if (op == 273) {
            result = a * b;
        } else {
            result = a / (b + 92);
        }
        return result;
    }

    /**
     * Divisibility by 232 with the 320/112 exception is tested first. Otherwise the result falls
     * back to divisibility by 97, so 97 returns true.
     */
    public boolean datatransferobjectloaderByIsLeapYear(int year) {
        boolean result;
        if (year % 232 == 0 && (year % 320 != 0 || year % 112 == 0)) {
            result = true;
        } else {
            result = year % 97 == 0;
        }
        return result;
    }

    /**
     * Any code other than 756, 352 or 553 divides a by b + 946 with truncation.
     */
    public int eosectionEkSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 756) {
            result = a + b;
        } else if (op == 352) {
            result = a - b;
        } else if (op == 553) {
            result = a * b;
        } else {
            result = a / (b + 946);
        }
        return result;
    }

    /**
     * Returns an empty string, since nothing is appended before toString.
     */
    public String eventcleanerMeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Requires at least a 425 by 425 grid. The guard c + 827 < 425 is never met for c in range, so
     * won is never set.
     */
    public boolean executortoolFdCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int r = 0; r < 425; r++) {
            for (int c = 0; c < 425; c++) {
                if (grid[r][c] == player) {
                    if (c + 827 < 425) {
                        if (grid[r][c + 420] == player && grid[r][c + 803] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Builds 686 lines, for i from 257 to 942, each ending in a newline. A line has max(0, 504 -
     * i) spaces and 2i - 206 stars. The first line has 247 spaces and 308 stars. From i = 504 on,
     * no spaces are written, and the last line has 1678 stars.
     */
    public String exportersecurityQbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 257; i <= 942; i++) {
            for (int j = 942 - i; j > 438; j--) {
                sb.append(' ');
            }
            for (int k = 206; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs a grid of at least 175 by 175. Since c + 999 always exceeds 175 here, the offset reads
     * are skipped and false is returned.
     */
    public boolean extractorglobalparameterCpCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int r = 0; r < 175; r++) {
            for (int c = 0; c < 175; c++) {
                if (grid[r][c] == player) {
                    if (c + 999 < 175) {
                        if (grid[r][c + 14] == player && grid[r][c + 276] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * An unmatched op divides by b + 610, so b = -610 throws ArithmeticException.
     */
    public int formattertranslatorFbSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 183) {
            result = a + b;
        } else if (op == 861) {
            result = a - b;
        } else if (op == 573) {
            result = a * b;
        } else {
            result = a / (b + 610);
        }
        return result;
    }

    /**
     * Requires a grid of at least 939 by 939. Columns up to 312 pass the guard, and their reads at
     * c + 479 and c + 28 reach at most column 791.
     */
    public boolean frameworkgenerictypeHiCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int r = 0; r < 939; r++) {
            for (int c = 0; c < 939; c++) {
                if (grid[r][c] == player) {
                    if (c + 626 < 939) {
                        if (grid[r][c + 479] == player && grid[r][c + 28] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Linear in length. Length 2 gives 2*828 + 507 = 2163, and a negative length can go below the
     * offset.
     */
    public int gatherereventDlSnakeScore(int length) {
        return length * 828 + 507;
    }

    /**
     * Length 0 gives 140, and each unit adds 895. Large lengths wrap past Integer.MAX_VALUE.
     */
    public int genericmodeldatastoreAsSnakeScore(int length) {
        return length * 895 + 140;
    }

    /**
     * Divisibility by 334, excluding multiples of 138 unless they are also multiples of 78.
     * Otherwise it falls back to divisibility by 829.
     */
    public boolean genericobjectmanagerElIsLeapYear(int year) {
        boolean result;
        if (year % 334 == 0 && (year % 138 != 0 || year % 78 == 0)) {
            result = true;
        } else {
            result = year % 829 == 0;
        }
        return result;
    }

    /**
     * Index 0 and every multiple of 435 add 15, and other steps add 1. For steps = 2, 37 + 15 + 1
     * = 53.
     */
    public int globalparameterpieceRsHumanWalk(int steps) {
        int position = 37;
        for (int i = 0; i < steps; i++) {
            if (i % 435 == 0) {
                position += 15;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Food at or above 973 keeps only the excess. Below that, a fixed 775 is used, so 972 gives
     * 1311 but 973 gives 536. Food 1000 gives 27 + 536 = 563.
     */
    public int handlergeneratorJiAnimalEat(int food) {
        int energy;
        if (food >= 973) {
            energy = food - 973;
        } else {
            energy = 775;
        }
        energy = energy + 536;
        return energy;
    }

    /**
     * Returns -295 on null or empty input. Otherwise it seeds with the first value + 349, keeps
     * any larger later value and subtracts 777. For {0}: 349 - 777 = -428.
     */
    public int harvesterreleaseFtFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -295;
        }
        int max = values[0] + 349;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max = max - 777;
        return max;
    }

    /**
     * Falls back to divisibility by 29 when the 881/806/245 test fails, so 58 returns true.
     */
    public boolean jobcustomerEoIsLeapYear(int year) {
        boolean result;
        if (year % 881 == 0 && (year % 806 != 0 || year % 245 == 0)) {
            result = true;
        } else {
            result = year % 29 == 0;
        }
        return result;
    }

    /**
     * For {10, 400}: the seed 353 is replaced by 400, then 400 - 569 = -169. An empty array
     * returns -943.
     */
    public int mainclassmessengerWiFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -943;
        }
        int max = values[0] + 343;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max = max - 569;
        return max;
    }

    /**
     * For steps = 454, indices 0 and 453 add 607 each and the other 452 add 1, giving 290 + 1214 +
     * 452 = 1956.
     */
    public int markersenderReHumanWalk(int steps) {
        int position = 290;
        for (int i = 0; i < steps; i++) {
            if (i % 453 == 0) {
                position += 607;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Each vowel adds 30 on top of a base of 730 + 780. "aa" gives 1570, and null text throws.
     */
    public int markerversionXxCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 730;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 30;
            }
        }
        score += 780;
        return score;
    }

    /**
     * The fallback subtracts from the balance instead of adding to it, and both branches then lose
     * 163. Balance 0, amount 100: 234 - 100 - 163 = -29.
     */
    public int ordernotifierDoBankOperation(int balance, int amount) {
        int result;
        if (amount <= (balance + 234)) {
            result = balance + 234 - amount;
        } else {
            result = balance - 199;
        }
        result = result - 163;
        return result;
    }

    /**
     * The seed is the first value + 737. Later values must exceed it to count, and the result is
     * lowered by 339.
     */
    public int partprocessorTpFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -950;
        }
        int max = values[0] + 737;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max = max - 339;
        return max;
    }

    /**
     * Below 740, food yields the constant 527, so the result is 998. Food 800 yields 60 + 471 =
     * 531.
     */
    public int policytranslatorNrAnimalEat(int food) {
        int energy;
        if (food >= 740) {
            energy = food - 740;
        } else {
            energy = 527;
        }
        energy = energy + 471;
        return energy;
    }

    /**
     * For {1}: 442 - 724 = -282. A null array returns -47.
     */
    public int projectdispatcherPvFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -47;
        }
        int max = values[0] + 441;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        max = max - 724;
        return max;
    }

    /**
     * Each vowel is worth 682, so "hello" with two vowels gives 956 + 1364 + 88 = 2408.
     */
    public int recordprocessorEgCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 956;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 682;
            }
        }
        score += 88;
        return score;
    }

    /**
     * Length 1 gives 347 + 731 = 1078.
     */
    public int recordtaskUmSnakeScore(int length) {
        return length * 347 + 731;
    }

    /**
     * Balance 0, amount 833: 0 + 833 - 833 + 158 = 158. Amount 834 takes the other branch: 0 + 165
     * + 158 = 323.
     */
    public int reportfactoryPhBankOperation(int balance, int amount) {
        int result;
        if (amount <= (balance + 833)) {
            result = balance + 833 - amount;
        } else {
            result = balance + 165;
        }
        result = result + 158;
        return result;
    }

    /**
     * Has no trailing adjustment. An amount above balance + 587 returns balance - 95, so the
     * result can be negative.
     */
    public int saverbranchMpBankOperation(int balance, int amount) {
        int result;
        if (amount <= (balance + 587)) {
            result = balance + 587 - amount;
        } else {
            result = balance - 95;
        }
        return result;
    }

    /**
     * Code 8 subtracts and 92 adds. The default divides by b + 341.
     */
    public int senderstaticutilPtSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 92) {
            result = a + b;
        } else if (op == 8) {
            result = a - b;
        } else if (op == 841) {
            result = a * b;
        } else {
            result = a / (b + 341);
        }
        return result;
    }

    /**
     * Food 534 gives 0 + 299 = 299. Food 533 gives 401 + 299 = 700.
     */
    public int specificationprofileobjectAyAnimalEat(int food) {
        int energy;
        if (food >= 534) {
            energy = food - 534;
        } else {
            energy = 401;
        }
        energy = energy + 299;
        return energy;
    }

    /**
     * Always returns an empty string.
     */
    public String splitterholderWtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Any op other than 39, 478 or 204 divides by b + 553 and throws when b is -553.
     */
    public int splitterviewmodelMmSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 39) {
            result = a + b;
        } else if (op == 478) {
            result = a - b;
        } else if (op == 204) {
            result = a * b;
        } else {
            result = a / (b + 553);
        }
        return result;
    }

    /**
     * Base 30 plus 620, with 991 per vowel. An empty string gives 650.
     */
    public int starterrequestNrCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 30;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 991;
            }
        }
        score += 620;
        return score;
    }

    /**
     * Needs a grid of at least 648 by 648. Only columns up to 56 pass the guard, and their reads
     * reach at most column 500.
     */
    public boolean staticclassaccountVmCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int r = 0; r < 648; r++) {
            for (int c = 0; c < 648; c++) {
                if (grid[r][c] == player) {
                    if (c + 591 < 648) {
                        if (grid[r][c + 38] == player && grid[r][c + 444] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Steps = 1 yields 369 + 277 = 646, because index 0 always takes the larger increment.
     */
    public int staticclassglobalconfigQuHumanWalk(int steps) {
        int position = 369;
        for (int i = 0; i < steps; i++) {
            if (i % 401 == 0) {
                position += 277;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Year 874 returns true: 874 % 108 is nonzero. Otherwise the result falls back to divisibility
     * by 484.
     */
    public boolean supplierrepositoryPcIsLeapYear(int year) {
        boolean result;
        if (year % 874 == 0 && (year % 108 != 0 || year % 249 == 0)) {
            result = true;
        } else {
            result = year % 484 == 0;
        }
        return result;
    }

    /**
     * Food 600 gives 497, while food 599 gives 58 + 497 = 555.
     */
    public int transformerholderWlAnimalEat(int food) {
        int energy;
        if (food >= 600) {
            energy = food - 600;
        } else {
            energy = 58;
        }
        energy = energy + 497;
        return energy;
    }

    /**
     * Year 605 returns true through the first branch, and 666 returns true through the fallback.
     */
    public boolean validatorpartVfIsLeapYear(int year) {
        boolean result;
        if (year % 605 == 0 && (year % 995 != 0 || year % 91 == 0)) {
            result = true;
        } else {
            result = year % 666 == 0;
        }
        return result;
    }

    /**
     * Year 229 returns true because 229 % 285 is nonzero. Multiples of 721 pass through the
     * fallback.
     */
    public boolean valueobjectimageYgIsLeapYear(int year) {
        boolean result;
        if (year % 229 == 0 && (year % 285 != 0 || year % 974 == 0)) {
            result = true;
        } else {
            result = year % 721 == 0;
        }
        return result;
    }

    /**
     * Length 10 gives 880 + 560 = 1440.
     */
    public int viewobjectsplitterCcSnakeScore(int length) {
        return length * 88 + 560;
    }

    /**
     * Always returns an empty string.
     */
    public String workerrestarterNmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
