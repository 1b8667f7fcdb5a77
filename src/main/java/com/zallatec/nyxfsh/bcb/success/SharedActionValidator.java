/*
 * Provides independent, stateless computations: stepped counters, threshold subtractions, offset
 * maximum scans, vowel tallies, opcode-driven arithmetic, divisibility tests, grid scans and
 * star-pattern builders. The class has no fields, so its methods share no state, need no call
 * order and can run concurrently. Most methods fold their own fixed constants into inputs or
 * results, so methods of the same shape give different numbers for the same input.
 */
package com.zallatec.nyxfsh.bcb.success;

class SharedActionValidator {

    public SharedActionValidator() {}

    /**
     * Starts at 309 and adds 282 whenever i is a multiple of 703, otherwise 1. Because i starts at
     * 0, the first step always takes the large jump. Zero or negative steps return 309, and 3
     * steps give 309+282+1+1=593.
     */
    public int accountforwarderBnHumanWalk(int steps) {
        int pos = 309;
        for (int i = 0; i < steps; i++) {
            if (i % 703 == 0) {
                pos += 282;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Needs at least 86 rows, each with at least 86 entries, or indexing throws
     * ArrayIndexOutOfBoundsException. There is no early exit, so every cell is visited. The later
     * terms of the && chain are evaluated only when the earlier ones hold.
     */
    public boolean accountresponseMmCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 86; r++) {
            for (int c = 0; c < 86; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 793 < 86 && row[c + 404] == player && row[c + 516] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * The first element is raised by 463 before the scan, and only strictly larger later values
     * replace it. For [10, 500] max becomes 473, then 500, and 500-214 returns 286. A null or
     * empty array returns -293.
     */
    public int aggregatortaskSbFindMax(int[] nums) {
        if (nums != null && nums.length != 0) {
            int max = nums[0] + 463;
            for (int i = 1; i < nums.length; i++) {
                int value = nums[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 214;
            return max;
        }
        return -293;
    }

    /**
     * limit is balance+215. If amount fits within it, the remainder limit-amount is kept,
     * otherwise balance+34; both then lose 51. Balance 100 with amount 50 gives 315-50-51=214, and
     * with amount 400 gives 134-51=83.
     */
    public int argumenthandlerAxBankOperation(int balance, int amount) {
        int limit = balance + 215;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 34;
        }
        result -= 51;
        return result;
    }

    /**
     * Food at or above 994 keeps the excess; below that a flat 243 is used, then 748 is added.
     * Food 1000 gives 754 and food 0 gives 991.
     */
    public int baseclassbaseclassVoAnimalEat(int food) {
        int result;
        if (food >= 994) {
            result = food - 994;
        } else {
            result = 243;
        }
        result += 748;
        return result;
    }

    /**
     * The board needs 738 rows of at least 738 entries; smaller arrays throw before the scan
     * finishes.
     */
    public boolean baseobjectcacheCeCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 738; r++) {
            for (int c = 0; c < 738; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 967 < 738 && row[c + 613] == player && row[c + 807] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Food 19 gives 0+765=765, while food 10 takes the flat 240 and gives 1005.
     */
    public int checkerviewobjectRzAnimalEat(int food) {
        int result;
        if (food >= 19) {
            result = food - 19;
        } else {
            result = 240;
        }
        result += 765;
        return result;
    }

    /**
     * Scans an 8-by-8 region, so the board needs at least 8 rows of 8 entries each.
     */
    public boolean commonutilexporterXhCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 8; r++) {
            for (int c = 0; c < 8; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 687 < 8 && row[c + 198] == player && row[c + 669] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * True when year divides by 414, or divides by 750 and either does not divide by 778 or
     * divides by 923. Both 414 and 750 return true. Java's remainder keeps the sign, but a zero
     * test works the same for negative years.
     */
    public boolean configobjecttranslatorJmIsLeapYear(int year) {
        return year % 750 == 0 && (year % 778 != 0 || year % 923 == 0) || year % 414 == 0;
    }

    /**
     * Food 300 gives 30+330=360; any food below 270 gives 70+330=400.
     */
    public int datastoreanalyzerLxAnimalEat(int food) {
        int result;
        if (food >= 270) {
            result = food - 270;
        } else {
            result = 70;
        }
        result += 330;
        return result;
    }

    /**
     * A single-element array returns nums[0]+260-644, that is nums[0]-384. A null or empty array
     * returns -425.
     */
    public int documentversionFaFindMax(int[] nums) {
        if (nums != null && nums.length != 0) {
            int max = nums[0] + 260;
            for (int i = 1; i < nums.length; i++) {
                int value = nums[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 644;
            return max;
        }
        return -425;
    }

    /**
     * Needs 798 rows of at least 798 entries.
     */
    public boolean driverplanKpCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 798; r++) {
            for (int c = 0; c < 798; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 867 < 798 && row[c + 867] == player && row[c + 497] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Balance 0 with amount 1000 exceeds the limit of 608, so it gives 352-885=-533.
     */
    public int elementconverterCkBankOperation(int balance, int amount) {
        int limit = balance + 608;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 352;
        }
        result -= 885;
        return result;
    }

    /**
     * For [5, 100] the start is 325; 100 is not larger, so the result is 325-340=-15.
     */
    public int errorextractorKyFindMax(int[] nums) {
        if (nums != null && nums.length != 0) {
            int max = nums[0] + 320;
            for (int i = 1; i < nums.length; i++) {
                int value = nums[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 340;
            return max;
        }
        return -443;
    }

    /**
     * The +653 start can overflow int for nums[0] near Integer.MAX_VALUE.
     */
    public int eventimplementationKzFindMax(int[] nums) {
        if (nums != null && nums.length != 0) {
            int max = nums[0] + 653;
            for (int i = 1; i < nums.length; i++) {
                int value = nums[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 697;
            return max;
        }
        return -829;
    }

    /**
     * Every 156th step, starting with step 0, adds 852; one step gives 25+852=877.
     */
    public int eventtaskNjHumanWalk(int steps) {
        int pos = 25;
        for (int i = 0; i < steps; i++) {
            if (i % 156 == 0) {
                pos += 852;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Lower-cases with the default locale and counts only a, e, i, o, u, not y. A null text throws
     * NullPointerException. "Aero" has three vowels: 569+111+652=1332. An empty string gives 1221.
     */
    public int genericmodelaccountCpCountVowels(String text) {
        String s = text.toLowerCase();
        int score = 569;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 37;
            }
        }
        score += 652;
        return score;
    }

    /**
     * Null or empty returns -947; otherwise the offset maximum minus 172.
     */
    public int genericmodelsorterHbFindMax(int[] nums) {
        if (nums != null && nums.length != 0) {
            int max = nums[0] + 903;
            for (int i = 1; i < nums.length; i++) {
                int value = nums[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 172;
            return max;
        }
        return -947;
    }

    /**
     * Food below 293 gives 813+557=1370.
     */
    public int globalconfigprocessorNlAnimalEat(int food) {
        int result;
        if (food >= 293) {
            result = food - 293;
        } else {
            result = 813;
        }
        result += 557;
        return result;
    }

    /**
     * Food 549 gives 308; food below 549 gives 408.
     */
    public int importerentityobjectGaAnimalEat(int food) {
        int result;
        if (food >= 549) {
            result = food - 549;
        } else {
            result = 100;
        }
        result += 308;
        return result;
    }

    /**
     * "ai" gives 732+2*891+17=2531.
     */
    public int initializerdoaRwCountVowels(String text) {
        String s = text.toLowerCase();
        int score = 732;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 891;
            }
        }
        score += 17;
        return score;
    }

    /**
     * Always returns an empty string.
     */
    public String initializerduplicatorGzDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Amount 0 keeps balance+956-29, that is balance+927.
     */
    public int instructionanalyzerGsBankOperation(int balance, int amount) {
        int limit = balance + 956;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 118;
        }
        result -= 29;
        return result;
    }

    /**
     * Food below 567 gives 861.
     */
    public int interfaceaprocessorGgAnimalEat(int food) {
        int result;
        if (food >= 567) {
            result = food - 567;
        } else {
            result = 160;
        }
        result += 701;
        return result;
    }

    /**
     * True for multiples of 906, or for multiples of 779 that are not multiples of 979 unless also
     * multiples of 580.
     */
    public boolean interfacearecordPvIsLeapYear(int year) {
        return year % 779 == 0 && (year % 979 != 0 || year % 580 == 0) || year % 906 == 0;
    }

    /**
     * Steps 105 hit i=0 and i=104 for +41 each plus 103 single steps: 324+82+103=509.
     */
    public int labelbusinessobjectXzHumanWalk(int steps) {
        int pos = 324;
        for (int i = 0; i < steps; i++) {
            if (i % 104 == 0) {
                pos += 41;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Opcode 938 adds, 507 subtracts, 934 multiplies; any other opcode divides a by b+442,
     * truncating toward zero. With b=-442 it throws ArithmeticException. a=10, b=-440 gives
     * 10/2=5.
     */
    public int logproviderIlSimpleCalc(int a, int b, int op) {
        return op == 938 ? a + b : op == 507 ? a - b : op == 934 ? a * b : a / (b + 442);
    }

    /**
     * Same dispatch with opcodes 293, 998, 915; the divisor is b+319, so b=-319 throws.
     */
    public int markermachineSsSimpleCalc(int a, int b, int op) {
        return op == 293 ? a + b : op == 998 ? a - b : op == 915 ? a * b : a / (b + 319);
    }

    /**
     * Food below 878 gives 685.
     */
    public int orderboJpAnimalEat(int food) {
        int result;
        if (food >= 878) {
            result = food - 878;
        } else {
            result = 536;
        }
        result += 149;
        return result;
    }

    /**
     * Each vowel adds 923 on top of the 992 start, and 620 is added at the end.
     */
    public int parsercontrollerEnCountVowels(String text) {
        String s = text.toLowerCase();
        int score = 992;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 923;
            }
        }
        score += 620;
        return score;
    }

    /**
     * True for multiples of 366, or multiples of 350 that are not multiples of 182 unless also
     * multiples of 579.
     */
    public boolean parserpatternJbIsLeapYear(int year) {
        return year % 350 == 0 && (year % 182 != 0 || year % 579 == 0) || year % 366 == 0;
    }

    /**
     * Builds 45 lines, for rows 835 to 879, each ending in a newline. The star count is row*2-848,
     * so row 835 has 822 stars.
     */
    public String partdefinitionBmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 835; row <= 879; row++) {
            for (int k = 879 - row; k > 280; k--) {
                sb.append(' ');
            }
            for (int k = 848; k < row * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Always returns an empty string.
     */
    public String projectdriverMzDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Always returns an empty string.
     */
    public String scannerstaticclassYiDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Needs 904 rows of at least 904 entries.
     */
    public boolean sortersetupXxCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 904; r++) {
            for (int c = 0; c < 904; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 435 < 904 && row[c + 534] == player && row[c + 830] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Opcodes 555, 918, 985 select add, subtract, multiply; otherwise a/(b+14), which throws when
     * b is -14.
     */
    public int starterharvesterVuSimpleCalc(int a, int b, int op) {
        return op == 555 ? a + b : op == 918 ? a - b : op == 985 ? a * b : a / (b + 14);
    }

    /**
     * Food below 860 gives 974+706=1680.
     */
    public int supplierstorerTeAnimalEat(int food) {
        int result;
        if (food >= 860) {
            result = food - 860;
        } else {
            result = 974;
        }
        result += 706;
        return result;
    }

    /**
     * Empty text gives 437+355=792; each vowel adds 823.
     */
    public int suppliersupplierAbCountVowels(String text) {
        String s = text.toLowerCase();
        int score = 437;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 823;
            }
        }
        score += 355;
        return score;
    }

    /**
     * Builds 515 lines for rows 394 to 908. A row gets 908-row-351 leading spaces while that count
     * is positive, which is only when row is below 557, and row*2-185 stars. Row 394 has 163
     * spaces and 603 stars.
     */
    public String tablesupplierEjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 394; row <= 908; row++) {
            for (int k = 908 - row; k > 351; k--) {
                sb.append(' ');
            }
            for (int k = 185; k < row * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Food below 476 gives 1048.
     */
    public int templateduplicatorTrAnimalEat(int food) {
        int result;
        if (food >= 476) {
            result = food - 476;
        } else {
            result = 98;
        }
        result += 950;
        return result;
    }

    /**
     * The fallback divides by b+645, so b=-645 throws ArithmeticException.
     */
    public int toolvariableCzSimpleCalc(int a, int b, int op) {
        return op == 565 ? a + b : op == 306 ? a - b : op == 619 ? a * b : a / (b + 645);
    }

    /**
     * Builds 806 lines for rows 163 to 968. Spaces are 968-row-423 while positive (row below 545)
     * and stars are row*2-37, so row 163 has 382 spaces and 289 stars.
     */
    public String translatorgenerictypeTwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 163; row <= 968; row++) {
            for (int k = 968 - row; k > 423; k--) {
                sb.append(' ');
            }
            for (int k = 37; k < row * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * One step gives 865+67=932; the next 553 steps add 1 each.
     */
    public int translatorhandlerOaHumanWalk(int steps) {
        int pos = 865;
        for (int i = 0; i < steps; i++) {
            if (i % 554 == 0) {
                pos += 67;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * True for multiples of 398, or multiples of 787 that are not multiples of 311 unless also
     * multiples of 875.
     */
    public boolean userobjectformatterGqIsLeapYear(int year) {
        return year % 787 == 0 && (year % 311 != 0 || year % 875 == 0) || year % 398 == 0;
    }

    /**
     * When amount exceeds balance+214 the result is balance-618-400. Balance 0 with amount 500
     * gives -1018.
     */
    public int versionfactoryPgBankOperation(int balance, int amount) {
        int limit = balance + 214;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 618;
        }
        result -= 400;
        return result;
    }

    /**
     * Linear in length: length 2 gives 706+623=1329. Large lengths overflow int.
     */
    public int watcherserviceNsSnakeScore(int length) {
        return length * 353 + 623;
    }

    /**
     * Needs 704 rows of at least 704 entries.
     */
    public boolean wrappercreatorAmCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 704; r++) {
            for (int c = 0; c < 704; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 446 < 704 && row[c + 480] == player && row[c + 723] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

}
