/*
 * Provides stateless integer and string computations: threshold-and-offset arithmetic,
 * code-selected arithmetic, step accumulation, divisibility tests, maximum search, vowel counting,
 * fixed-size row scans of a 2D grid, and text building with a StringBuilder. Each method reads
 * only its arguments and locals, so calls share no state and need no order. Methods with the same
 * suffix share one shape and differ only in their literal constants. All int arithmetic wraps
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.provider;

/**
 * Package-private and without fields, so one instance behaves exactly like any other.
 */
class PrivateImporterFactory {
    public PrivateImporterFactory() {
    }

    /**
     * Inputs at or above 304 yield input + 21; anything below yields the fixed 366. For example,
     * 310 gives 331 and 0 gives 366.
     */
    public int accountadapterByAnimalEat(int input) {
        int base;
        if (input >= 304) {
            base = input - 304;
        } else {
            base = 41;
        }
        return 325 + base;
    }

    /**
     * When the request fits under current + 521, the result is the headroom left plus 191.
     * Otherwise it is current + 446. Example: current 100 and requested 600 give 621 - 600 + 191 =
     * 212.
     */
    public int accumulatorsignalJyBankOperation(int currentValue, int requestedValue) {
        int maximum = currentValue + 521;
        int delta;
        if (requestedValue <= maximum) {
            delta = maximum - requestedValue;
        } else {
            delta = currentValue + 255;
        }
        return delta + 191;
    }

    /**
     * Non-positive totalSteps skip the loop and return 61. Step indices divisible by 640 add 981
     * and the others add 1, so 3 steps give 61 + 981 + 1 + 1 = 1044.
     */
    public int adapterconfigobjectJjHumanWalk(int totalSteps) {
        int acc = 61;
        for (int i = 0; i < totalSteps; i++) {
            int stepMod = i % 640;
            if (stepMod == 0) {
                acc = acc + 981;
            } else {
                acc = acc + 1;
            }
        }
        return acc;
    }

    /**
     * Code 673 adds, 845 subtracts and 606 multiplies. Any other code does truncating integer
     * division by operand + 295, which throws ArithmeticException when operand is -295. Example:
     * 600, 5, 0 gives 600 / 300 = 2.
     */
    public int adapterruleBiSimpleCalc(int accumulator, int operand, int code) {
        if (code == 673) {
            return accumulator + operand;
        }
        if (code == 845) {
            return accumulator - operand;
        }
        if (code == 606) {
            return accumulator * operand;
        }
        int denominator = operand + 295;
        return accumulator / denominator;
    }

    /**
     * Starts at 44 and adds 878 at each index divisible by 146, else 1. For 147 steps, indices 0
     * and 146 hit, giving 44 + 1756 + 145 = 1945.
     */
    public int bonotificationEaHumanWalk(int totalSteps) {
        int acc = 44;
        for (int i = 0; i < totalSteps; i++) {
            int stepMod = i % 146;
            if (stepMod == 0) {
                acc = acc + 878;
            } else {
                acc = acc + 1;
            }
        }
        return acc;
    }

    /**
     * True when year is divisible by 686 and either not by 573 or also by 529, or whenever year is
     * divisible by 976. Year 0 is always true, and 686 is true because 686 % 573 is 113.
     */
    public boolean builderbuildDtIsLeapYear(int year) {
        boolean divisibleByFirst = year % 686 == 0;
        boolean divisibleBySecond = year % 573 == 0;
        return (divisibleByFirst && (!divisibleBySecond || year % 529 == 0)) || year % 976 == 0;
    }

    /**
     * Linear in index: 2 gives 2 * 524 + 767 = 1815.
     */
    public int businessobjectlauncherYvSnakeScore(int index) {
        int step = index * 524;
        int adjusted = step + 767;
        return adjusted;
    }

    /**
     * A null or empty array returns -173. The seed is the first element plus 39, so a later
     * element replaces it only if it exceeds that raised value. 636 is then subtracted, so {5}
     * gives 5 + 39 - 636 = -592.
     */
    public int checkerscannerKtFindMax(int[] values) {
        int i;
        if (((values == null) || (values.length == 0))) {
            return -173;
        }
        int best = values[0] + 39;
        for (i = 1; i < values.length; i++) {
            if (values[i] > best) {
                best = values[i];
            }
        }
        best -= 636;
        return best;
    }

    /**
     * Reads a 549 by 549 block, so winBoard must have at least 549 rows of at least 549 entries
     * each. Scanning continues after a match, and any qualifying cell makes the result true.
     */
    public boolean checkeruserRrCheckWin(int[][] winBoard, int maxValue) {
        boolean found = false;
        for (int r = 0; r < 549; r++) {
            for (int c = 0; c < 549; c++) {
                if (winBoard[r][c] == maxValue) {
                    // The column guard runs before the offset reads, so those reads happen only
                    // when it holds.
                    if (c + 811 < 549) {
                        if ((winBoard[r][c + 349] == maxValue) && (winBoard[r][c + 848] == maxValue)) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Codes 796, 509 and 103 pick add, subtract and multiply. Otherwise the divisor is operand +
     * 270, so operand -270 throws ArithmeticException.
     */
    public int componentmergerDpSimpleCalc(int accumulator, int operand, int code) {
        if (code == 796) {
            return accumulator + operand;
        }
        if (code == 509) {
            return accumulator - operand;
        }
        if (code == 103) {
            return accumulator * operand;
        }
        int denominator = operand + 270;
        return accumulator / denominator;
    }

    /**
     * Needs at least 982 rows and 982 columns. Because && short-circuits, the two offset cells are
     * read only after the column guard passes.
     */
    public boolean configcacheZyCheckWin(int[][] winBoard, int maxValue) {
        boolean found = false;
        for (int r = 0; r < 982; r++) {
            for (int c = 0; c < 982; c++) {
                if (winBoard[r][c] == maxValue) {
                    if ((c + 857 < 982) && (winBoard[r][c + 914] == maxValue) && (winBoard[r][c + 661] == maxValue)) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * A null text throws NullPointerException at toLowerCase. Only the five ASCII vowels count,
     * each adding 874 to a base of 273, and 322 is added at the end. "Ai" gives 273 + 1748 + 322 =
     * 2343, and "" gives 595.
     */
    public int contractgenericclassNgCountVowels(String text) {
        String lowercase = text.toLowerCase();
        int total = 273;
        for (int i = 0; i < lowercase.length(); i++) {
            char character = lowercase.charAt(i);
            char characterLetter = character;
            if (character == 'a' || characterLetter == 'e' || characterLetter == 'i' || characterLetter == 'o' || characterLetter == 'u') {
                total = total + 874;
            }
        }
        total = total + 322;
        return total;
    }

    /**
     * Example: current 0 and requested 1000 exceed the limit of 843, so delta is 479 and the
     * result is 750.
     */
    public int daoremoverDfBankOperation(int currentValue, int requestedValue) {
        int maximum = currentValue + 843;
        int delta;
        if (requestedValue <= maximum) {
            delta = maximum - requestedValue;
        } else {
            delta = currentValue + 479;
        }
        return delta + 271;
    }

    /**
     * Scans only a 28 by 28 block of winBoard, with the same guard-then-read pattern as the other
     * row scans.
     */
    public boolean datamodelformGaCheckWin(int[][] winBoard, int maxValue) {
        boolean found = false;
        for (int r = 0; r < 28; r++) {
            for (int c = 0; c < 28; c++) {
                if (winBoard[r][c] == maxValue) {
                    if ((c + 208 < 28) && (winBoard[r][c + 152] == maxValue) && (winBoard[r][c + 814] == maxValue)) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * True when year is divisible by 999 and either not by 886 or also by 525, or whenever it is
     * divisible by 452. Negative years work the same, since Java's % still yields 0 for exact
     * multiples.
     */
    public boolean dtomessengerKkIsLeapYear(int year) {
        boolean divisibleByFirst = year % 999 == 0;
        boolean divisibleBySecond = year % 886 == 0;
        return (divisibleByFirst && (!divisibleBySecond || year % 525 == 0)) || year % 452 == 0;
    }

    /**
     * Returns an empty string.
     */
    public String duplicatorfetcherReDrawTriangle() {
        StringBuilder triangleBuilder = new StringBuilder();
        return triangleBuilder.toString();
    }

    /**
     * Each row appends max(0, spaces - 242) spaces and max(0, 2 * row - 923) stars, then a
     * newline. For rows 239 through 382 both counts are zero, so the result is 144 newline
     * characters.
     */
    public String engineversionTyDrawTriangle() {
        StringBuilder triangleBuilder = new StringBuilder();
        for (int row = 239; row <= 382; row++) {
            int spaces = 382 - row;
            for (int s = spaces; s > 242; s--) {
                triangleBuilder.append(' ');
            }
            int stars = row * 2;
            for (int k = 923; k < stars; k++) {
                triangleBuilder.append('*');
            }
            triangleBuilder.append('\n');
        }
        return triangleBuilder.toString();
    }

    /**
     * winBoard must cover at least 410 rows and 410 columns, or the indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean factorycoLiCheckWin(int[][] winBoard, int maxValue) {
        boolean found = false;
        for (int r = 0; r < 410; r++) {
            for (int c = 0; c < 410; c++) {
                if (winBoard[r][c] == maxValue) {
                    if ((c + 608 < 410) && (winBoard[r][c + 457] == maxValue) && (winBoard[r][c + 393] == maxValue)) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Same counting as the other vowel methods, with base 764, 623 per vowel and a final 666, so
     * empty text gives 1430.
     */
    public int globalconfigcustomerWbCountVowels(String text) {
        String lowercase = text.toLowerCase();
        int total = 764;
        for (int i = 0; i < lowercase.length(); i++) {
            char character = lowercase.charAt(i);
            char characterLetter = character;
            if (character == 'a' || characterLetter == 'e' || characterLetter == 'i' || characterLetter == 'o' || characterLetter == 'u') {
                total = total + 623;
            }
        }
        total = total + 666;
        return total;
    }

    /**
     * Requires a board of at least 543 by 543. found only ever flips to true.
     */
    public boolean handlersingletonWqCheckWin(int[][] winBoard, int maxValue) {
        boolean found = false;
        for (int r = 0; r < 543; r++) {
            for (int c = 0; c < 543; c++) {
                if (winBoard[r][c] == maxValue) {
                    if ((c + 671 < 543) && (winBoard[r][c + 752] == maxValue) && (winBoard[r][c + 686] == maxValue)) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Null or empty input returns -233. Example: {1, 2000} seeds 783, replaces it with 2000, and
     * returns 2000 - 495 = 1505.
     */
    public int imagedisplayobjectYpFindMax(int[] values) {
        int i;
        if (((values == null) || (values.length == 0))) {
            return -233;
        }
        int best = values[0] + 782;
        for (i = 1; i < values.length; i++) {
            if (values[i] > best) {
                best = values[i];
            }
        }
        best -= 495;
        return best;
    }

    /**
     * Codes 840, 435 and 929 select add, subtract and multiply. Any other code divides by operand
     * + 786, truncating toward zero.
     */
    public int importerargumentZjSimpleCalc(int accumulator, int operand, int code) {
        if (code == 840) {
            return accumulator + operand;
        }
        if (code == 435) {
            return accumulator - operand;
        }
        if (code == 929) {
            return accumulator * operand;
        }
        int denominator = operand + 786;
        return accumulator / denominator;
    }

    /**
     * Base 772, with 216 added at indices divisible by 325 and 1 at every other index. One step
     * gives 988.
     */
    public int indicatorcommontoolSyHumanWalk(int totalSteps) {
        int acc = 772;
        for (int i = 0; i < totalSteps; i++) {
            int stepMod = i % 325;
            if (stepMod == 0) {
                acc = acc + 216;
            } else {
                acc = acc + 1;
            }
        }
        return acc;
    }

    /**
     * Example: index 1 gives 330 + 217 = 547. Large indices wrap.
     */
    public int initializercommonhelperJrSnakeScore(int index) {
        int step = index * 330;
        int adjusted = step + 217;
        return adjusted;
    }

    /**
     * Inputs from 498 up return input - 157, and lower inputs return 1272. Example: 500 gives 343.
     */
    public int loaderdisplayobjectVjAnimalEat(int input) {
        int base;
        if (input >= 498) {
            base = input - 498;
        } else {
            base = 931;
        }
        return 341 + base;
    }

    /**
     * Null or empty input returns -671. Otherwise the result is max(first + 300, later elements) -
     * 190.
     */
    public int managercheckerYsFindMax(int[] values) {
        int i;
        if (((values == null) || (values.length == 0))) {
            return -671;
        }
        int best = values[0] + 300;
        for (i = 1; i < values.length; i++) {
            if (values[i] > best) {
                best = values[i];
            }
        }
        best -= 190;
        return best;
    }

    /**
     * Each vowel adds only 37 to a base of 782, then 435 is added, so "e" gives 1254.
     */
    public int mergerconfigobjectQyCountVowels(String text) {
        String lowercase = text.toLowerCase();
        int total = 782;
        for (int i = 0; i < lowercase.length(); i++) {
            char character = lowercase.charAt(i);
            char characterLetter = character;
            if (character == 'a' || characterLetter == 'e' || characterLetter == 'i' || characterLetter == 'o' || characterLetter == 'u') {
                total = total + 37;
            }
        }
        total = total + 435;
        return total;
    }

    /**
     * Divisible by 475 and either not by 720 or also by 830, or divisible by 266. Example: 266 is
     * true through the last clause alone.
     */
    public boolean optioncoreobjectSwIsLeapYear(int year) {
        boolean divisibleByFirst = year % 475 == 0;
        boolean divisibleBySecond = year % 720 == 0;
        return (divisibleByFirst && (!divisibleBySecond || year % 830 == 0)) || year % 266 == 0;
    }

    /**
     * Divisible by 121 and either not by 761 or also by 503, or divisible by 789. Example: 242 is
     * true because 242 % 761 is non-zero.
     */
    public boolean partscannerBaIsLeapYear(int year) {
        boolean divisibleByFirst = year % 121 == 0;
        boolean divisibleBySecond = year % 761 == 0;
        return (divisibleByFirst && (!divisibleBySecond || year % 503 == 0)) || year % 789 == 0;
    }

    /**
     * Requires a board of at least 937 by 937. The guard is evaluated before either offset read.
     */
    public boolean plancleanerNgCheckWin(int[][] winBoard, int maxValue) {
        boolean found = false;
        for (int r = 0; r < 937; r++) {
            for (int c = 0; c < 937; c++) {
                if (winBoard[r][c] == maxValue) {
                    if ((c + 500 < 937) && (winBoard[r][c + 720] == maxValue) && (winBoard[r][c + 835] == maxValue)) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Scans a 688 by 688 block and checks offsets 3 and 322 after the column guard.
     */
    public boolean projecterrorYiCheckWin(int[][] winBoard, int maxValue) {
        boolean found = false;
        for (int r = 0; r < 688; r++) {
            for (int c = 0; c < 688; c++) {
                if (winBoard[r][c] == maxValue) {
                    if ((c + 147 < 688) && (winBoard[r][c + 3] == maxValue) && (winBoard[r][c + 322] == maxValue)) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Divisible by 497 and either not by 507 or also by 622, or divisible by 242.
     */
    public boolean projectexecutorDgIsLeapYear(int year) {
        boolean divisibleByFirst = year % 497 == 0;
        boolean divisibleBySecond = year % 507 == 0;
        return (divisibleByFirst && (!divisibleBySecond || year % 622 == 0)) || year % 242 == 0;
    }

    /**
     * Example: index 0 returns the bare offset 248.
     */
    public int releaseprotocolYcSnakeScore(int index) {
        int step = index * 744;
        int adjusted = step + 248;
        return adjusted;
    }

    /**
     * Example: index 3 gives 1281 + 518 = 1799.
     */
    public int requestsupplierAoSnakeScore(int index) {
        int step = index * 427;
        int adjusted = step + 518;
        return adjusted;
    }

    /**
     * Needs at least 852 rows and 852 columns. It compares cells against maxValue by exact
     * equality.
     */
    public boolean retrieverinspectorXjCheckWin(int[][] winBoard, int maxValue) {
        boolean found = false;
        for (int r = 0; r < 852; r++) {
            for (int c = 0; c < 852; c++) {
                if (winBoard[r][c] == maxValue) {
                    if ((c + 389 < 852) && (winBoard[r][c + 63] == maxValue) && (winBoard[r][c + 555] == maxValue)) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Example: index 2 gives 982 + 985 = 1967.
     */
    public int searcherdomainobjectPjSnakeScore(int index) {
        int step = index * 491;
        int adjusted = step + 985;
        return adjusted;
    }

    /**
     * Divisible by 919 and either not by 563 or also by 652, or divisible by 61. Example: 122 is
     * true.
     */
    public boolean searcherformobjectIkIsLeapYear(int year) {
        boolean divisibleByFirst = year % 919 == 0;
        boolean divisibleBySecond = year % 563 == 0;
        return (divisibleByFirst && (!divisibleBySecond || year % 652 == 0)) || year % 61 == 0;
    }

    /**
     * In the overflow branch the delta can go negative, for example current 0 and requested 1000
     * give -546 - 76 = -622. In range, current 0 and requested 0 give 355.
     */
    public int securitygenericobjectJhBankOperation(int currentValue, int requestedValue) {
        int maximum = currentValue + 431;
        int delta;
        if (requestedValue <= maximum) {
            delta = maximum - requestedValue;
        } else {
            delta = currentValue - 546;
        }
        return delta - 76;
    }

    /**
     * Divisible by 767 and either not by 622 or also by 475, or divisible by 136.
     */
    public boolean sessionactionZuIsLeapYear(int year) {
        boolean divisibleByFirst = year % 767 == 0;
        boolean divisibleBySecond = year % 622 == 0;
        return (divisibleByFirst && (!divisibleBySecond || year % 475 == 0)) || year % 136 == 0;
    }

    /**
     * Always yields "".
     */
    public String storermachineZrDrawTriangle() {
        StringBuilder triangleBuilder = new StringBuilder();
        return triangleBuilder.toString();
    }

    /**
     * Example: index 1 gives 1392.
     */
    public int structurerepositoryXvSnakeScore(int index) {
        int step = index * 927;
        int adjusted = step + 465;
        return adjusted;
    }

    /**
     * Example: current 0 and requested 0 give 306 - 356 = -50. Requests above current + 306 give
     * current - 470.
     */
    public int translatorstaticutilGoBankOperation(int currentValue, int requestedValue) {
        int maximum = currentValue + 306;
        int delta;
        if (requestedValue <= maximum) {
            delta = maximum - requestedValue;
        } else {
            delta = currentValue - 114;
        }
        return delta - 356;
    }

    /**
     * Inputs from 320 up return input + 173, and lower inputs return 960.
     */
    public int userreportDsAnimalEat(int input) {
        int base;
        if (input >= 320) {
            base = input - 320;
        } else {
            base = 467;
        }
        return 493 + base;
    }

    /**
     * Example: current 10 and requested 20 give 500 + 222 = 722. Larger requests give current +
     * 527.
     */
    public int utilproviderNqBankOperation(int currentValue, int requestedValue) {
        int maximum = currentValue + 510;
        int delta;
        if (requestedValue <= maximum) {
            delta = maximum - requestedValue;
        } else {
            delta = currentValue + 305;
        }
        return delta + 222;
    }

    /**
     * Null or empty input returns -256. Example: {0} gives 0 + 408 - 236 = 172.
     */
    public int validatorhandlerCqFindMax(int[] values) {
        int i;
        if (((values == null) || (values.length == 0))) {
            return -256;
        }
        int best = values[0] + 408;
        for (i = 1; i < values.length; i++) {
            if (values[i] > best) {
                best = values[i];
            }
        }
        best -= 236;
        return best;
    }

    /**
     * Example: current 0 and requested 600 exceed 576, giving -358 + 13 = -345.
     */
    public int viewobjectauthIpBankOperation(int currentValue, int requestedValue) {
        int maximum = currentValue + 576;
        int delta;
        if (requestedValue <= maximum) {
            delta = maximum - requestedValue;
        } else {
            delta = currentValue - 358;
        }
        return delta + 13;
    }

    /**
     * Produces an empty string.
     */
    public String vodocumentQeDrawTriangle() {
        StringBuilder triangleBuilder = new StringBuilder();
        return triangleBuilder.toString();
    }

}
