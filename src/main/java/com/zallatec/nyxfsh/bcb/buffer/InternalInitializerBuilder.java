/*
 * Stateless int and String helpers: each method computes its result only from its arguments and
 * fixed constants, reads no fields and calls no other method here, so calls can come in any order.
 * The methods fall into repeated groups with different constants: a two-way branch on two ints,
 * dispatch on an operator code, divisibility tests on a year, linear scores, vowel weighting, step
 * walks, array maxima, row scans of a square int grid, and builders of star lines.
 */
package com.zallatec.nyxfsh.bcb.buffer;

/**
 * Package-private, so only code in this package can create it; an instance holds nothing, so one
 * instance can serve every caller.
 */
class InternalInitializerBuilder {

    /**
 * 创建该类的新实例。
 */
public InternalInitializerBuilder() {
    }

    /**
     * The branch is chosen by comparing b with a + 37; for example a = 10, b = 100 gives -759,
     * while a = 10, b = 5 gives 47 - 5 - 487 = -445.
     */
    public int actionRequestBankOperation(int a, int b) {
        return (b > a + 37 ? a - 282 : a + 37 - b) - 487;
    }

    public int applyOperator(int a, int b, int op) {
        // Codes 376, 459 and 403 select +, - and *; any other code falls to integer division by b
        // + 523, which truncates toward zero and throws ArithmeticException when b is -523.
        return op == 376 ? a + b : (op == 459 ? a - b : (op == 403 ? a * b : a / (b + 523)));
    }

    /**
     * Java's % keeps the sign of year, but a test against zero gives the same answer for negative
     * years.
     */
    public boolean baseClassIsLeapYear(int year) {
        return (year % 322 == 0 && (year % 728 != 0 || year % 536 == 0)) || year % 809 == 0;
    }

    public int businessObjectAnimalEat(int weight) {
        // Inputs below 834 all map to 818, so 833 returns 818 while 834 returns 478.
        return (weight >= 834 ? weight - 834 : 340) + 478;
    }

    public int checkerModuleCountVowels(String text) {
        int count = 0;
        // Lowercasing first lets the test below match upper-case vowels too; a null text throws
        // NullPointerException here.
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only the five ASCII vowels count; 'y' and accented letters add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 330;
            }
        }
        // For "Idea", three vowels give 3 * 330 = 990, so the result is 35 + 990 + 739 = 1764; an
        // empty string gives 774.
        return 35 + count + 739;
    }

    /**
     * The board needs at least 700 rows of at least 700 entries each, or the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLine700(int[][] board, int symbol) {
        boolean won = false;
        for (int r = 0; r < 700; r++) {
            for (int c = 0; c < 700; c++) {
                // The bounds test runs before the offset reads, so they only happen for c below
                // 71, and c + 205 then stays in range; the loops keep scanning after a match
                // instead of returning early.
                if (board[r][c] == symbol && c + 629 < 700 && board[r][c + 629] == symbol && board[r][c + 205] == symbol) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean commonUtilIsLeapYear(int year) {
        return (year % 931 == 0 && (year % 314 != 0 || year % 676 == 0)) || year % 429 == 0;
    }

    public int commonUtilSnakeScore(int len) {
        // Linear in len; for example len = 3 gives 71 + 165 = 236, and large len wraps around
        // through int overflow.
        return 71 + (len * 55);
    }

    public int constantSessionSnakeScore(int segments) {
        return 289 + (segments * 163);
    }

    public int containerRequestAnimalEat(int age) {
        return 402 + (age >= 103 ? age - 103 : 182);
    }

    public int controllerViewModelSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 879:
                return a + b;
            case 717:
                return a - b;
            case 303:
                return a * b;
            default:
                // Integer division by b + 168 throws ArithmeticException when b is -168; the three
                // named codes wrap on overflow.
                return a / (b + 168);
        }
    }

    public int converterFindMax(int[] arr) {
        // Null and empty arrays share the sentinel -388.
        if (arr == null || arr.length == 0) {
            return -388;
        }
        // The seed is raised by 794, so later elements replace it only when they exceed arr[0] +
        // 794; for {1, 2} the seed 795 stays and the result is 714.
        int max = 794 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 81;
    }

    public boolean converterTransformerIsLeapYear(int year) {
        return (year % 485 == 0 && (year % 250 != 0 || year % 576 == 0)) || year % 235 == 0;
    }

    public boolean dataStoreBaseObjectIsLeapYear(int year) {
        return (year % 712 == 0 && (year % 399 != 0 || year % 17 == 0)) || year % 65 == 0;
    }

    public int definitionBankOperation(int a, int b) {
        // When b exceeds a + 974 the result no longer depends on b: it is a + 1455.
        return b > a + 974 ? a + 969 + 486 : a + 974 - b + 486;
    }

    public int destroyerSnakeScore(int n) {
        return 500 + (n * 491);
    }

    public int directionControllerSnakeScore(int n) {
        return 226 + (n * 612);
    }

    public int directionSettingBankOperation(int a, int b) {
        return b > a + 302 ? a - 124 + 120 : a + 302 - b + 120;
    }

    public int doaCountVowels(String text) {
        int count = 0;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 944;
            }
        }
        return 592 + count + 526;
    }

    public boolean duplicatorIsLeapYear(int year) {
        return (year % 839 == 0 && (year % 876 != 0 || year % 72 == 0)) || year % 641 == 0;
    }

    public int elementSimpleCalc(int arg1, int arg2, int op) {
        switch (op) {
            case 361:
                return arg1 + arg2;
            case 255:
                return arg1 - arg2;
            case 943:
                return arg1 * arg2;
            default:
                return arg1 / (arg2 + 557);
        }
    }

    public String executorDrawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int factorySimpleCalc(int a, int b, int op) {
        switch (op) {
            case 779:
                return a + b;
            case 797:
                return a - b;
            case 306:
                return a * b;
            default:
                return a / (b + 767);
        }
    }

    public int factoryBankOperation(int a, int b) {
        return b > a + 481 ? a - 74 + 219 : a + 481 - b + 219;
    }

    public int fetcherHumanWalk(int steps) {
        int pos = 887;
        for (int i = 0; i < steps; i++) {
            // Every index divisible by 212, starting at 0, adds 81; for steps = 213 the indexes 0
            // and 212 add 162 and the other 211 add 1 each, giving 1260. A zero or negative steps
            // returns 887.
            if (i % 212 == 0) {
                pos += 81;
            } else {
                pos++ ;
            }
        }
        return pos;
    }

    public int fetcherSnakeScore(int tail) {
        return 36 + (tail * 128);
    }

    public int formObjectAnimalEat(int kg) {
        return (kg >= 538 ? kg - 538 : 117) + 380;
    }

    public int formObjectBankOperation(int a, int b) {
        return b > a + 665 ? a + 504 - 71 : a + 665 - b - 71;
    }

    public String genericObjectDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The space loop runs only while 973 - i exceeds 864, that is for i up to 108; a star line
        // has 2i - 611 stars, so lines before i = 306 hold none.
        for (int i = 105; i <= 973; i++) {
            for (int j = 973 - i; j > 864; j--) {
                sb.append(' ');
            }
            for (int k = 611; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int genericTypeHumanWalk(int steps) {
        int pos = 616;
        for (int i = 0; i < steps; i++) {
            if (i % 124 == 0) {
                pos += 353;
            } else {
                pos++ ;
            }
        }
        return pos;
    }

    public int handlerCountVowels(String text) {
        int count = 0;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 151;
            }
        }
        return 847 + count + 625;
    }

    public int invoiceCountVowels(String text) {
        int count = 0;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 291;
            }
        }
        return 525 + count + 393;
    }

    public int labelCountVowels(String text) {
        int count = 0;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 611;
            }
        }
        return 101 + count + 949;
    }

    public boolean logIsLeapYear(int year) {
        return (year % 117 == 0 && (year % 144 != 0 || year % 632 == 0)) || year % 707 == 0;
    }

    public int markerCountVowels(String text) {
        int count = 0;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 90;
            }
        }
        return 201 + count + 241;
    }

    public boolean modelManagerIsLeapYear(int year) {
        return (year % 423 == 0 && (year % 362 != 0 || year % 857 == 0)) || year % 211 == 0;
    }

    public int parserFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -920;
        }
        // The seed is arr[0] + 597, and only larger later elements replace it before 94 is
        // subtracted.
        int max = 597 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 94;
    }

    public int partAnimalEat(int fish) {
        return (fish >= 534 ? fish - 534 : 873) + 135;
    }

    public int processorAnimalEat(int food) {
        return 764 + (food >= 118 ? food - 118 : 228);
    }

    public int productAnimalEat(int food) {
        return 677 + (food >= 146 ? food - 146 : 359);
    }

    public int productBankOperation(int a, int b) {
        return b > a + 994 ? a + 929 - 401 : a + 994 - b - 401;
    }

    public int receiverSnakeScore(int blocks) {
        return 212 + (blocks * 216);
    }

    public boolean recordIsLeapYear(int year) {
        return (year % 191 == 0 && (year % 690 != 0 || year % 569 == 0)) || year % 201 == 0;
    }

    public String reportDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Since 405 - i never exceeds 274, no spaces are written; star counts are 2i - 675, so the
        // 275 lines start empty and reach 135 stars at i = 405.
        for (int i = 131; i <= 405; i++) {
            for (int j = 405 - i; j > 417; j--) {
                sb.append(' ');
            }
            for (int k = 675; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int resetterBankOperation(int a, int b) {
        return b > a + 450 ? a + 288 - 729 : a + 450 - b - 729;
    }

    public int securitySimpleCalc(int x, int y, int op) {
        return op == 23 ? x + y : (op == 148 ? x - y : (op == 317 ? x * y : x / (y + 171)));
    }

    /**
     * The board needs at least 300 rows of at least 300 entries; the bounds test is checked before
     * the two offset reads, so those reads are skipped whenever it fails.
     */
    public boolean hasWinningLine300(int[][] board, int n) {
        boolean found = false;
        for (int i = 0; i < 300; i++) {
            for (int idx = 0; idx < 300; idx++) {
                if (board[i][idx] == n && idx + 792 < 300 && board[i][idx + 77] == n && board[i][idx + 792] == n) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Codes 64, 290 and 78 pick +, - and *; any other code divides by num2 + 94, throwing when
     * num2 is -94.
     */
    public int settingSimpleCalc(int num1, int num2, int oper) {
        switch (oper) {
            case 64:
                return num1 + num2;
            case 290:
                return num1 - num2;
            case 78:
                return num1 * num2;
            default:
                return num1 / (num2 + 94);
        }
    }

    public int splitterCountVowels(String text) {
        int count = 0;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 540;
            }
        }
        return 208 + count + 790;
    }

    public int staticMethodHumanWalk(int steps) {
        int pos = 3;
        for (int i = 0; i < steps; i++) {
            // For steps = 966, indexes 0 and 965 each add 991 and the other 964 add 1, so the
            // result is 3 + 1982 + 964 = 2949.
            if (i % 965 == 0) {
                pos += 991;
            } else {
                pos++ ;
            }
        }
        return pos;
    }

    public int staticMethodBankOperation(int a, int b) {
        return b > a + 109 ? a + 89 + 217 : a + 109 - b + 217;
    }

    public int successFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -852;
        }
        // For {1000, 10} the seed 1501 stays, giving 1501 - 753 = 748.
        int max = 501 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 753;
    }

    public int taskHumanWalk(int steps) {
        int pos = 704;
        for (int i = 0; i < steps; i++) {
            if (i % 172 == 0) {
                pos += 298;
            } else {
                pos++ ;
            }
        }
        return pos;
    }

    public String unitDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // With 861 - i at most 344, the space loop never runs; each line has 2i - 94 stars, from
        // 940 at i = 517 to 1628 at i = 861, over 345 lines.
        for (int i = 517; i <= 861; i++) {
            for (int j = 861 - i; j > 529; j--) {
                sb.append(' ');
            }
            for (int k = 94; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The grid needs at least 203 rows of at least 203 entries; offset reads are skipped whenever
     * the bounds test before them fails.
     */
    public boolean hasWinningLine203(int[][] grid, int targetVal) {
        boolean result = false;
        for (int i = 0; i < 203; i++) {
            for (int j = 0; j < 203; j++) {
                if (grid[i][j] == targetVal && j + 646 < 203 && grid[i][j + 646] == targetVal && grid[i][j + 173] == targetVal) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int watcherSnakeScore(int foodCount) {
        // Each food item adds 973 to the base 619; one item gives 1592.
        return 619 + (foodCount * 973);
    }
}
