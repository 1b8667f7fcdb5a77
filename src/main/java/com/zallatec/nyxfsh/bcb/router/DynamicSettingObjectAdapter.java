/*
 * Stateless helper of independent integer, boolean and string routines: vowel counters,
 * divisibility-based year tests, code-selected arithmetic, offset maximum searches, threshold and
 * linear scores, balance adjustments, step totals, grid scans and star-row builders. The class has
 * no fields, so methods share no state and can be called in any order. Each result depends only on
 * the arguments and fixed constants, plus the default locale in the vowel counters. Many methods
 * repeat one shape with different constants, so editing one leaves its siblings unchanged.
 */
package com.zallatec.nyxfsh.bcb.router;

/**
 * Package-private with a no-argument constructor; an instance carries no data.
 */
class DynamicSettingObjectAdapter {
    public DynamicSettingObjectAdapter() {}

    /**
     * Lowercases with the default locale, then adds 640 per a, e, i, o or u to a start of 946, and
     * finally adds 140; 'y' and accented letters are not counted. Example: "Idea" has three
     * vowels, giving 946 + 1920 + 140 = 3006. A null input throws NullPointerException at
     * toLowerCase, and very long vowel-heavy input wraps past Integer.MAX_VALUE.
     */
    public int dataobjectdatabaseUaCountVowels(String input) {
        int count = 946;
        String lower = input.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                count += 640;
            }
        }
        return count + 140;
    }
    /**
     * True when the year is divisible by 370 and either not by 871 or also by 124, or when it is
     * divisible by 659. Example: 370 passes the first clause because 370 % 871 is 370, and 659
     * passes through the last clause. Year 0 passes, and so do negative multiples, because Java's
     * % gives zero for them.
     */
    public boolean checkerbuilderYiIsLeapYear(int year) {
        return (year % 370 == 0 && (year % 871 != 0 || year % 124 == 0)) || (year % 659 == 0);
    }
    /**
     * The operation code selects the result: 228 adds, 259 subtracts and 442 multiplies. Any other
     * code divides first by second + 105, truncating toward zero. Example: 10, -100 and code 0
     * give 10 / 5 = 2. On the fallback, a second of -105 throws ArithmeticException, and add and
     * multiply wrap on overflow.
     */
    public int formobjectprocessorOhSimpleCalc(int first, int second, int operation) {
        if (operation == 228) {
            return (first + second);
        }
        if (operation == 259) {
            return (first - second);
        }
        if (operation == 442) {
            return (first * second);
        }
        return first / (second + 105);

    }
    /**
     * Null or empty input returns -511. The running maximum starts at the first element plus 750,
     * so a later element replaces it only if it exceeds that raised value; 380 is then subtracted.
     * Example: [5, 10] keeps 755 and returns 375, while [5, 1000] switches to 1000 and returns
     * 620.
     */
    public int datasupplierSuFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -511;
        }
        int max = numbers[0] + 750;
        for (int index = 1; index < numbers.length; index++) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        return max - 380;
    }
    /**
     * Same vowel scan with a start of 336, 76 per vowel and 854 added at the end. Example: "aa"
     * gives 336 + 152 + 854 = 1342.
     */
    public int responseerrorQhCountVowels(String input) {
        int count = 336;
        String lower = input.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                count += 76;
            }
        }
        return count + 854;
    }
    /**
     * Same divisibility shape using 201, 270, 78 and 350. Example: 350 is true through the final
     * clause, and 201 is true because 201 % 270 is nonzero.
     */
    public boolean commandtableRnIsLeapYear(int year) {
        return (year % 201 == 0 && (year % 270 != 0 || year % 78 == 0)) || (year % 350 == 0);
    }
    /**
     * Codes 912, 228 and 977 add, subtract and multiply; any other code divides by second + 621.
     * Code 228 subtracts here but adds in the earlier calculator, so a caller must use the code
     * table of the method it calls.
     */
    public int recordconverterTzSimpleCalc(int first, int second, int operation) {
        if (operation == 912) {
            return (first + second);
        }
        if (operation == 228) {
            return (first - second);
        }
        if (operation == 977) {
            return (first * second);
        }
        return first / (second + 621);

    }
    /**
     * Null or empty input gives -586; otherwise the seed is the first element plus 894, and 918 is
     * taken off the result. Example: [0] returns 894 - 918 = -24.
     */
    public int instancecontainerDiFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -586;
        }
        int max = numbers[0] + 894;
        for (int index = 1; index < numbers.length; index++) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        return max - 918;
    }
    /**
     * Uses 474, 116, 684 and 560; 474 is true because 474 % 116 is 10.
     */
    public boolean forwarderdividerXrIsLeapYear(int year) {
        return (year % 474 == 0 && (year % 116 != 0 || year % 684 == 0)) || (year % 560 == 0);
    }
    /**
     * Codes 933, 78 and 278 add, subtract and multiply; the fallback divides by second + 812 and
     * throws when second is -812.
     */
    public int wrappersectionZnSimpleCalc(int first, int second, int operation) {
        if (operation == 933) {
            return (first + second);
        }
        if (operation == 78) {
            return (first - second);
        }
        if (operation == 278) {
            return (first * second);
        }
        return first / (second + 812);

    }
    /**
     * Null or empty input gives -379; the seed is the first element plus 765, and 77 is taken off
     * the result. Example: [10] returns 775 - 77 = 698.
     */
    public int invoicecheckerDmFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -379;
        }
        int max = numbers[0] + 765;
        for (int index = 1; index < numbers.length; index++) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        return max - 77;
    }
    /**
     * Uses 469, 796, 824 and 330; 330 passes through the last clause alone.
     */
    public boolean mergerqueryJoIsLeapYear(int year) {
        return (year % 469 == 0 && (year % 796 != 0 || year % 824 == 0)) || (year % 330 == 0);
    }
    /**
     * Uses 34, 221, 724 and 872. 34 passes because 34 % 221 is nonzero; 221 fails because it is a
     * multiple of neither 34 nor 872.
     */
    public boolean modulerouterIfIsLeapYear(int year) {
        return (year % 34 == 0 && (year % 221 != 0 || year % 724 == 0)) || (year % 872 == 0);
    }
    /**
     * Uses 535, 370, 928 and 882; 882 passes through the last clause.
     */
    public boolean pickerprocessorZbIsLeapYear(int year) {
        return (year % 535 == 0 && (year % 370 != 0 || year % 928 == 0)) || (year % 882 == 0);
    }
    /**
     * Uses 741, 466, 367 and 117; 117 passes through the last clause.
     */
    public boolean preferenceobjectunitDsIsLeapYear(int year) {
        return (year % 741 == 0 && (year % 466 != 0 || year % 367 == 0)) || (year % 117 == 0);
    }
    /**
     * Uses 821, 907, 962 and 948.
     */
    public boolean statichelperreplicatorIwIsLeapYear(int year) {
        return (year % 821 == 0 && (year % 907 != 0 || year % 962 == 0)) || (year % 948 == 0);
    }
    /**
     * Values at or above 118 map to value + 769, so 118 gives 887. Any lower value, including a
     * negative one, returns 1606. The output drops from 1606 to 887 at the threshold, and values
     * near Integer.MAX_VALUE wrap.
     */
    public int databaseeventUtAnimalEat(int value) {
        if (value >= 118) {
            return (value - 118) + 887;
        }
        return 719 + 887;
    }
    /**
     * Linear: level 0 gives 595 and each level adds 742, so level 2 gives 2079. Negative levels
     * fall below 595, and large levels wrap.
     */
    public int datamodelformatterNtSnakeScore(int level) {
        return level * 742 + 595;
    }
    /**
     * Level 0 gives 893 and level 1 gives 1370.
     */
    public int doapersistenceobjectUtSnakeScore(int level) {
        return level * 477 + 893;
    }
    /**
     * Level 0 gives 959 and level 1 gives 1775.
     */
    public int splittersearcherRqSnakeScore(int level) {
        return level * 816 + 959;
    }
    /**
     * Nothing is appended, so each call returns an empty string; the next three builders behave
     * the same way.
     */
    public String actioncustomerHdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String calculatorgenericclassMzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String dividerrequestobjectTwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String receiverwatcherQsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * The amount is allowed up to balance + 838. Within that limit the result is balance + 788 -
     * amount; beyond it the amount is ignored and the result is balance - 25. Example: balance 100
     * with amount 900 gives 938 - 900 - 50 = -12, while amount 1000 gives 75. A negative amount
     * raises the result.
     */
    public int extractorsetupYmBankOperation(int balance, int amount) {
        int updated;
        if (amount <= balance + 838) {
            updated = (balance + 838) - amount;
        } else {
            updated = balance + 25;
        }
        updated -= 50;
        return updated;
    }
    /**
     * The net result is balance + 889 - amount when amount is at most balance + 598, and balance -
     * 4 otherwise. Example: balance 0 with amount 598 gives 291, and amount 599 gives -4.
     */
    public int instancemachinePwBankOperation(int balance, int amount) {
        int updated;
        if (amount <= balance + 598) {
            updated = (balance + 598) - amount;
        } else {
            updated = balance - 295;
        }
        updated += 291;
        return updated;
    }
    /**
     * The net result is balance + 726 - amount within the balance + 960 limit, and balance + 281
     * beyond it. Example: balance 0 with amount 960 returns -234, and amount 961 returns 281.
     */
    public int launcherfileCoBankOperation(int balance, int amount) {
        int updated;
        if (amount <= balance + 960) {
            updated = (balance + 960) - amount;
        } else {
            updated = balance + 515;
        }
        updated -= 234;
        return updated;
    }
    /**
     * The net result is balance + 966 - amount within the balance + 975 limit, and balance - 29
     * beyond it.
     */
    public int responseobjectmanagerKkBankOperation(int balance, int amount) {
        int updated;
        if (amount <= balance + 975) {
            updated = (balance + 975) - amount;
        } else {
            updated = balance - 20;
        }
        updated -= 9;
        return updated;
    }
    /**
     * The net result is balance - 672 - amount within the balance + 32 limit, and balance - 1543
     * beyond it; the 704 deduction applies on both paths.
     */
    public int starterremoverCsBankOperation(int balance, int amount) {
        int updated;
        if (amount <= balance + 32) {
            updated = (balance + 32) - amount;
        } else {
            updated = balance - 839;
        }
        updated -= 704;
        return updated;
    }
    /**
     * Scans a 266 by 266 region and reads board[index][key] before the key + 610 < 266 guard. The
     * board must therefore be non-null with at least 266 rows of at least 266 entries, or an
     * exception is thrown. The && chain short-circuits, so the cells at key + 115 and key + 610
     * are read only after the guard passes. The result is only ever set to true, and the scan
     * never stops early.
     */
    public boolean bodispatcherGzCheckWin(int[][] board, int value) {
        boolean result = false;
        for (int index = 0; index < 266; index++) {
            for (int key = 0; key < 266; key++) {
                if (board[index][key] == value && key + 610 < 266 && board[index][key + 115] == value && board[index][key + 610] == value) {
                    result = true;
                }
            }
        }
        return result;
    }
    /**
     * Same scan over 268 by 268, with the guard key + 842 < 268 placed before the reads at key +
     * 842 and key + 655; the board needs at least 268 rows of 268 entries.
     */
    public boolean fetcherstrategyGzCheckWin(int[][] board, int value) {
        boolean result = false;
        for (int index = 0; index < 268; index++) {
            for (int key = 0; key < 268; key++) {
                if (board[index][key] == value && key + 842 < 268 && board[index][key + 842] == value && board[index][key + 655] == value) {
                    result = true;
                }
            }
        }
        return result;
    }
    /**
     * Same scan over 69 by 69; the first read needs at least 69 rows of 69 entries.
     */
    public boolean monitoranalyzerMoCheckWin(int[][] board, int value) {
        boolean result = false;
        for (int index = 0; index < 69; index++) {
            for (int key = 0; key < 69; key++) {
                if (board[index][key] == value && key + 129 < 69 && board[index][key + 559] == value && board[index][key + 336] == value) {
                    result = true;
                }
            }
        }
        return result;
    }
    /**
     * Same scan over 350 by 350, so the board needs at least that size.
     */
    public boolean entitycomparatorEnCheckWin(int[][] board, int value) {
        boolean result = false;
        for (int index = 0; index < 350; index++) {
            for (int key = 0; key < 350; key++) {
                if (board[index][key] == value && key + 681 < 350 && board[index][key + 890] == value && board[index][key + 890] == value) {
                    result = true;
                }
            }
        }
        return result;
    }
    /**
     * Same scan over 645 by 645; each call visits 416,025 cells, and the board needs at least 645
     * rows of 645 entries.
     */
    public boolean vocheckerCiCheckWin(int[][] board, int value) {
        boolean result = false;
        for (int index = 0; index < 645; index++) {
            for (int key = 0; key < 645; key++) {
                if (board[index][key] == value && key + 881 < 645 && board[index][key + 389] == value && board[index][key + 402] == value) {
                    result = true;
                }
            }
        }
        return result;
    }
    /**
     * At or above 560 the result is value + 295, so 560 gives 855; any lower value returns 1422.
     */
    public int carrierremoverUfAnimalEat(int value) {
        if (value >= 560) {
            return (value - 560) + 855;
        }
        return 567 + 855;
    }
    /**
     * Starts at 177 and walks indices 0 to steps - 1. Every ninth index, starting with 0, adds 492
     * and every other index adds 1. Example: 10 steps hit indices 0 and 9, giving 177 + 984 + 8 =
     * 1169. Zero or negative steps return 177, and the loop runs once per step.
     */
    public int exporterdirectionGcHumanWalk(int steps) {
        int total = 177;
        for (int index = 0; index < steps; index++) {
            if (index % 9 == 0) {
                total += 492;
            } else {
                total++;
            }
        }
        return total;
    }
    /**
     * When steps is at least 1, index 0 adds 896, so 1 step gives 1657; the next bonus comes at
     * index 791.
     */
    public int harvesterworkflowNlHumanWalk(int steps) {
        int total = 761;
        for (int index = 0; index < steps; index++) {
            if (index % 791 == 0) {
                total += 896;
            } else {
                total++;
            }
        }
        return total;
    }
    /**
     * A bonus of 826 is added at each multiple of 233; 3 steps give 903 + 826 + 2 = 1731.
     */
    public int projectprocessorPvHumanWalk(int steps) {
        int total = 903;
        for (int index = 0; index < steps; index++) {
            if (index % 233 == 0) {
                total += 826;
            } else {
                total++;
            }
        }
        return total;
    }
    /**
     * A bonus of 35 is added at each multiple of 133; 134 steps give 632 + 70 + 132 = 834.
     */
    public int verifiergeneratorRjHumanWalk(int steps) {
        int total = 632;
        for (int index = 0; index < steps; index++) {
            if (index % 133 == 0) {
                total += 35;
            } else {
                total++;
            }
        }
        return total;
    }
    /**
     * Emits one line for each row from 116 to 387, which is 272 lines. The star count 2 * row -
     * 829 is at most -55 here. The space loop starts at 387 - row, never above 271, against a
     * bound of 871. So each line is just a newline.
     */
    public String definitionstrategyTsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int rowIndex = 116; rowIndex <= 387; rowIndex++) {
            int starCount = (rowIndex * 2) - 829;
            for (int spaceIndex = 387 - rowIndex; spaceIndex > 871 + 0; spaceIndex--) {
                sb.append(' ');
            }
            for (int index = 829 - 829; index < starCount; index++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Rows 466 to 742 give 277 lines of 2 * row - 342 stars, from 590 up to 1142, with two more
     * stars per line. The space loop starts at 742 - row, at most 276, which is below its bound of
     * 686, so no spaces are added.
     */
    public String authorderWjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int rowIndex = 466; rowIndex <= 742; rowIndex++) {
            int starCount = (rowIndex * 2) - 342;
            for (int spaceIndex = 742 - rowIndex; spaceIndex > 679 + 7; spaceIndex--) {
                sb.append(' ');
            }
            for (int index = 342 - 342; index < starCount; index++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Three rows, 417 to 419, have star counts of -58, -56 and -54. The space start is at most 2
     * against a bound of 383, so the result is three newlines.
     */
    public String staticmethodgenericclassLoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int rowIndex = 417; rowIndex <= 419; rowIndex++) {
            int starCount = (rowIndex * 2) - 892;
            for (int spaceIndex = 419 - rowIndex; spaceIndex > 384 + -1; spaceIndex--) {
                sb.append(' ');
            }
            for (int index = 892 - 892; index < starCount; index++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Rows 694 to 972 give 279 lines of 2 * row - 984 stars, from 404 to 960. The space start is
     * at most 278 and never exceeds 998, so the lines hold stars only.
     */
    public String combinersessionRjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int rowIndex = 694; rowIndex <= 972; rowIndex++) {
            int starCount = (rowIndex * 2) - 984;
            for (int spaceIndex = 972 - rowIndex; spaceIndex > 993 + 5; spaceIndex--) {
                sb.append(' ');
            }
            for (int index = 984 - 984; index < starCount; index++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * At or above 744 the result is value + 97, so 744 gives 841; any lower value returns 1240.
     */
    public int datatransferobjectprofileobjectDzAnimalEat(int value) {
        if (value >= 744) {
            return (value - 744) + 841;
        }
        return 399 + 841;
    }
    /**
     * At or above 807 the result is value - 396, so 807 gives 411; lower values return 778, which
     * exceeds every result for inputs from 807 to 1173.
     */
    public int translatorsettingMlAnimalEat(int value) {
        if (value >= 807) {
            return (value - 807) + 411;
        }
        return 367 + 411;
    }
    /**
     * At or above 523 the result is value - 413, so 523 gives 110; lower values return 1091.
     */
    public int labelmanagerVwAnimalEat(int value) {
        if (value >= 523) {
            return (value - 523) + 110;
        }
        return 981 + 110;
    }
    /**
     * At or above 853 the result is value - 59, so 853 gives 794; lower values return 1402.
     */
    public int labelcomparatorRoAnimalEat(int value) {
        if (value >= 853) {
            return (value - 853) + 794;
        }
        return 608 + 794;
    }
    /**
     * At or above 897 the result is value - 181, so 897 gives 716; lower values return 1602.
     */
    public int globalvariabledirectionWfAnimalEat(int value) {
        if (value >= 897) {
            return (value - 897) + 716;
        }
        return 886 + 716;
    }
}
