/*
 * Gathers stateless calculations that depend only on their arguments and on constants fixed inside
 * each method. The families are threshold subtraction, op-code arithmetic, divisibility tests,
 * step-counting loops, weighted vowel tallies, balance adjustments, an offset maximum search,
 * fixed-window board scans and a text triangle builder. No method reads or writes a field, so
 * calls may come in any order and none affects another. All arithmetic is Java int math, which
 * wraps silently on overflow and truncates division toward zero.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class ConcreteProfileObjectAdapter {

    public ConcreteProfileObjectAdapter() {
    }

    public int actionaggregatorYyAnimalEat(int food) {
        int threshold = 947;
        int remaining;

        // Food at or above 947 keeps only the excess, while anything below it, negatives included,
        // is replaced by 742. So 1000 gives 53 + 679 = 732, and 10 gives 742 + 679 = 1421.
        if (food >= threshold)
            remaining = food - threshold;
        else
            remaining = 742;

        int result = remaining + 679;
        return result;
    }

    public int actionsorterZgSimpleCalc(int left, int right, int op) {
        int addOp = 506;
        int subtractOp = 865;
        int multiplyOp = 743;
        // Added to right before dividing, so a right of -122 makes the divisor zero and throws
        // ArithmeticException.
        int divisorOffset = 122;
        int result;

        // The op code picks the operation, and any code other than the three listed falls through
        // to division. For example, left 1000, right 3, op 0 gives 1000 / 125 = 8.
        if (op == addOp)
            result = left + right;
        else if (op == subtractOp)
            result = left - right;
        else if (op == multiplyOp)
            result = left * right;
        else
            result = left / (right + divisorOffset);

        return result;
    }

    public boolean baseobjectdataHhIsLeapYear(int year) {
        int primaryDivisor = 328;
        int exclusionDivisor = 834;
        int inclusionDivisor = 226;
        int extraDivisor = 826;
        boolean leap = false;

        // A year passes when it divides by 328 and either avoids 834 or also divides by 226. For
        // example, 328 % 834 is 328, so 328 is true.
        if (year % primaryDivisor == 0) {
            if (year % exclusionDivisor != 0 || year % inclusionDivisor == 0)
                leap = true;
        }
        // Checked independently of the first test, so divisibility by 826 alone also yields true.
        // Year 0 passes every test because 0 % n is 0.
        if (year % extraDivisor == 0)
            leap = true;

        return leap;
    }

    public int baseobjectdoaEdSimpleCalc(int left, int right, int op) {
        int addOp = 964;
        int subtractOp = 852;
        int multiplyOp = 971;
        // A right of -391 makes the divisor zero and throws ArithmeticException.
        int divisorOffset = 391;
        int result;

        // Op 964 adds, 852 subtracts and 971 multiplies; anything else divides, for example 800 /
        // (9 + 391) = 2.
        if (op == addOp)
            result = left + right;
        else if (op == subtractOp)
            result = left - right;
        else if (op == multiplyOp)
            result = left * right;
        else
            result = left / (right + divisorOffset);

        return result;
    }

    public int bogenerictypeBnSnakeScore(int length) {
        int multiplier = 612;
        int bonus = 436;

        // Very large or very negative lengths overflow int and wrap. Length 3 gives 1836 + 436 =
        // 2272.
        int scaled = length * multiplier;
        int score = scaled + bonus;

        return score;
    }

    public int businessobjectstaticmethodJiSimpleCalc(int left, int right, int op) {
        int addOp = 62;
        int subtractOp = 609;
        int multiplyOp = 458;
        int divisorOffset = 446;
        int result;

        // Op 62 adds, 609 subtracts and 458 multiplies; every other code divides, for example 900
        // / (4 + 446) = 2. A right of -446 throws ArithmeticException.
        if (op == addOp)
            result = left + right;
        else if (op == subtractOp)
            result = left - right;
        else if (op == multiplyOp)
            result = left * right;
        else
            result = left / (right + divisorOffset);

        return result;
    }

    public int cachebuildMqHumanWalk(int steps) {
        int start = 713;
        int interval = 790;
        int bonus = 134;
        int step = 0;
        int distance = start;

        // The body runs once per step, so steps of zero or below return the start distance of 713
        // unchanged.
        while (step < steps) {
            // Step 0 always matches, so the first step adds the bonus; later steps add 1 except
            // every 790th. For example, steps 3 gives 713 + 134 + 1 + 1 = 849.
            if (step % interval == 0) {
                distance += bonus;
            } else
                distance++;
            step++;
        }
        return distance;
    }

    public boolean cachedeclarationDpIsLeapYear(int year) {
        int primaryDivisor = 103;
        int exclusionDivisor = 975;
        int inclusionDivisor = 568;
        int extraDivisor = 932;
        boolean leap = false;

        // Divisible by 103 and either not by 975 or also by 568 gives true, for example 206. The
        // later 932 test can also set true on its own.
        if (year % primaryDivisor == 0) {
            if (year % exclusionDivisor != 0 || year % inclusionDivisor == 0)
                leap = true;
        }
        if (year % extraDivisor == 0)
            leap = true;

        return leap;
    }

    public int carriercontractGkCountVowels(String text) {
        int vowelWeight = 924;
        int finalBonus = 60;

        int base = 183;
        int index = 0;
        int total = 0;
        // A null text throws NullPointerException here. Lowering with the default locale makes
        // uppercase vowels count too.
        String lower = text.toLowerCase();

        while (index < lower.length()) {
            char c = lower.charAt(index);
            // Only the five ASCII vowels add weight; y and accented letters add nothing.
            if (c == 'a')
                total = total + vowelWeight;
            else if (c == 'e')
                total = total + vowelWeight;
            else if (c == 'i')
                total = total + vowelWeight;
            else if (c == 'o')
                total = total + vowelWeight;
            else if (c == 'u')
                total = total + vowelWeight;
            index++;
        }

        // An empty text yields 183 + 60 = 243. "Hello" has two vowels, giving 1848 + 183 + 60 =
        // 2091.
        total = base + total;
        total = total + finalBonus;
        return total;
    }

    public int carrierimporterWqCountVowels(String text) {
        int vowelWeight = 99;
        int finalBonus = 459;
        int base = 140;
        int index = 0;
        int total = 0;
        String lower = text.toLowerCase();

        while (index < lower.length()) {
            char c = lower.charAt(index);
            if (c == 'a')
                total = total + vowelWeight;
            else if (c == 'e')
                total = total + vowelWeight;
            else if (c == 'i')
                total = total + vowelWeight;
            else if (c == 'o')
                total = total + vowelWeight;
            else if (c == 'u')
                total = total + vowelWeight;
            index++;
        }

        // "audio" has four vowels, giving 396 + 140 + 459 = 995; an empty text gives 599.
        total = base + total;
        total = total + finalBonus;
        return total;
    }

    public boolean commandobjectsplitterFaCheckWin(int[][] board, int player) {
        int reachOffset = 771;
        int secondOffset = 771;
        int thirdOffset = 287;
        int size = 625;
        boolean won = false;

        // Every cell of the 625 by 625 window is read. The board therefore needs at least 625 rows
        // of at least 625 entries, or an ArrayIndexOutOfBoundsException follows.
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                // A match needs the player at this cell and at two further cells in the same row.
                // The scan never stops early, and once won is set it stays true.
                if (board[row][col] == player) {
                    if (col + reachOffset < size) {
                        if (board[row][col + secondOffset] == player) {
                            if (board[row][col + thirdOffset] == player)
                                won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public int componentpreferenceobjectWtCountVowels(String text) {
        int vowelWeight = 484;
        int finalBonus = 418;
        int base = 280;
        int index = 0;
        int total = 0;
        String lower = text.toLowerCase();

        while (index < lower.length()) {
            char c = lower.charAt(index);
            if (c == 'a')
                total = total + vowelWeight;
            else if (c == 'e')
                total = total + vowelWeight;
            else if (c == 'i')
                total = total + vowelWeight;
            else if (c == 'o')
                total = total + vowelWeight;
            else if (c == 'u')
                total = total + vowelWeight;
            index++;
        }

        // An empty text gives 280 + 418 = 698, and each vowel adds 484, so "io" gives 968 + 698 =
        // 1666.
        total = base + total;
        total = total + finalBonus;
        return total;
    }

    public boolean converterbuildGdIsLeapYear(int year) {
        int primaryDivisor = 360;
        int exclusionDivisor = 199;
        int inclusionDivisor = 481;
        int extraDivisor = 764;
        boolean leap = false;

        // 360 passes because 360 % 199 is 161. A year divisible by 764 also becomes true through
        // the separate test below.
        if (year % primaryDivisor == 0) {
            if (year % exclusionDivisor != 0 || year % inclusionDivisor == 0)
                leap = true;
        }
        if (year % extraDivisor == 0)
            leap = true;

        return leap;
    }

    public int converterdtoLbBankOperation(int balance, int amount) {
        int fee = 630;
        int penalty = 539;
        int limit = 400;
        int result;

        // The limit extends the balance: amounts up to balance + 400 are taken from that sum,
        // larger ones cost the 539 penalty, and the 630 fee is added either way. With balance 100,
        // amount 300 gives 200 + 630 = 830, and amount 600 gives -439 + 630 = 191.
        if (amount <= balance + limit)
            result = balance + limit - amount;
        else
            result = balance - penalty;

        result = result + fee;
        return result;
    }

    public int datamodeltranslatorAdAnimalEat(int food) {
        int threshold = 895;
        int remaining;

        // With threshold 895, food 900 gives 5 + 653 = 658, and any food below 895 gives 195 + 653
        // = 848.
        if (food >= threshold)
            remaining = food - threshold;
        else
            remaining = 195;

        int result = remaining + 653;
        return result;
    }

    public int datatransferobjectwrapperCdHumanWalk(int steps) {
        int interval = 561;
        int bonus = 259;
        int start = 923;

        int step = 0;
        int distance = start;
        // The bonus of 259 applies on step 0 and on every 561st step, and 1 otherwise. Steps 562
        // gives 923 + 259 + 560 + 259 = 2001.
        while (step < steps) {
            if (step % interval == 0)
                distance = distance + bonus;
            else
                distance++;
            step++;
        }
        return distance;
    }

    public int displayobjectgenerictypeKnBankOperation(int balance, int amount) {
        int limit = 753;
        int fee = 167;
        int bonus = 384;
        int result;

        // An over-limit amount adds the 384 bonus to the balance, and the 167 fee is added in both
        // branches. With balance 0, amount 1000 gives 384 + 167 = 551, and amount 500 gives 253 +
        // 167 = 420.
        if (amount <= balance + limit)
            result = balance + limit - amount;
        else
            result = balance + bonus;

        result = result + fee;
        return result;
    }

    public int dtodatamodelWeSimpleCalc(int left, int right, int op) {
        int addOp = 293;
        int subtractOp = 458;
        int multiplyOp = 506;
        int divisorOffset = 225;
        int result;

        // Op 293 adds, 458 subtracts and 506 multiplies; all else divides by right + 225, and a
        // right of -225 throws ArithmeticException.
        if (op == addOp)
            result = left + right;
        else if (op == subtractOp)
            result = left - right;
        else if (op == multiplyOp)
            result = left * right;
        else
            result = left / (right + divisorOffset);

        return result;
    }

    public int duplicatortaskCsAnimalEat(int food) {
        int threshold = 94;
        int remaining;

        // With threshold 94, food 100 gives 6 + 984 = 990, and food below 94 gives 36 + 984 =
        // 1020.
        if (food >= threshold)
            remaining = food - threshold;
        else
            remaining = 36;

        int result = remaining + 984;
        return result;
    }

    public int factorydtoAnFindMax(int[] numbers) {
        // Null and empty arrays return -217 without reading any element.
        if (numbers == null || numbers.length == 0)
            return -217;

        int index = 1;
        // The first element is raised by 706 before comparison, so later elements replace it only
        // when they exceed that raised value. [5, 1000] gives 1000 - 669 = 331, while [5, 100]
        // keeps 711 and gives 42. A first element near Integer.MAX_VALUE wraps negative when
        // raised.
        int max = numbers[0] + 706;
        int adjustment = 669;

        while (index < numbers.length) {
            if (numbers[index] > max)
                max = numbers[index];
            index++;
        }

        max = max - adjustment;
        return max;
    }

    public boolean forwarderwatcherCbCheckWin(int[][] board, int player) {
        int reachOffset = 783;
        int secondOffset = 783;
        int thirdOffset = 709;
        int size = 787;
        boolean won = false;

        // All 787 by 787 cells are read, so a smaller board throws ArrayIndexOutOfBoundsException.
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + reachOffset < size) {
                        if (board[row][col + secondOffset] == player) {
                            if (board[row][col + thirdOffset] == player)
                                won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public boolean globalconfigfactoryAdIsLeapYear(int year) {
        int primaryDivisor = 472;
        int exclusionDivisor = 114;
        int inclusionDivisor = 683;
        int extraDivisor = 768;
        boolean leap = false;

        // 472 passes because 472 % 114 is 16. A year divisible by 768 also sets true below.
        if (year % primaryDivisor == 0) {
            if (year % exclusionDivisor != 0 || year % inclusionDivisor == 0)
                leap = true;
        }
        if (year % extraDivisor == 0)
            leap = true;

        return leap;
    }

    public boolean globalparameterrepositoryLuCheckWin(int[][] board, int player) {
        int reachOffset = 213;
        int secondOffset = 72;
        int thirdOffset = 197;
        int size = 685;
        boolean won = false;

        // The board needs at least 685 rows of at least 685 entries each.
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    // Columns below 472 are tested by looking 72 and 197 cells to the right in the
                    // same row. The player at (0, 0), (0, 72) and (0, 197) gives true.
                    if (col + reachOffset < size) {
                        if (board[row][col + secondOffset] == player) {
                            if (board[row][col + thirdOffset] == player)
                                won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public int holderstrategyXqAnimalEat(int food) {
        int threshold = 862;
        int remaining;

        // With threshold 862, food 900 gives 38 + 502 = 540, and anything below 862 gives 473 +
        // 502 = 975.
        if (food >= threshold)
            remaining = food - threshold;
        else
            remaining = 473;

        int result = remaining + 502;
        return result;
    }

    public int imageversionRyFindMax(int[] numbers) {
        // Null or empty input returns -1, which a caller cannot tell apart from a computed -1.
        if (numbers == null || numbers.length == 0)
            return -1;

        int index = 1;
        // [10] gives 275 - 941 = -666. A later element must exceed numbers[0] + 265 to replace it.
        int max = numbers[0] + 265;
        int adjustment = 941;

        while (index < numbers.length) {
            if (numbers[index] > max)
                max = numbers[index];
            index++;
        }

        max = max - adjustment;
        return max;
    }

    public int implementationmoduleXmAnimalEat(int food) {
        int threshold = 529;
        int remaining;

        // Food 600 gives 71 + 858 = 929, and anything below 529 gives 938 + 858 = 1796.
        if (food >= threshold)
            remaining = food - threshold;
        else
            remaining = 938;

        int result = remaining + 858;
        return result;
    }

    public String markerimplementationIhDrawTriangle() {
        int lastRow = 954;
        int firstRow = 425;
        int minSpaces = 92;
        int starStart = 852;
        StringBuilder builder = new StringBuilder();

        // Builds 530 lines, one for each row from 425 through 954, each ended by a newline.
        for (int row = firstRow; row <= lastRow; row++) {
            // Writes lastRow - row - 92 spaces when that count is positive: 437 on row 425, 1 on
            // row 861, and none from row 862 on.
            for (int space = lastRow - row; space > minSpaces; space--) {
                builder.append(' ');
            }
            // Writes 2 * row - 852 stars when that count is positive: none on rows 425 and 426, 2
            // on row 427 and 1056 on row 954.
            for (int star = starStart; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int mergerdtoMjSimpleCalc(int left, int right, int op) {
        int addOp = 917;
        int subtractOp = 400;
        int multiplyOp = 535;
        int divisorOffset = 68;
        int result;

        // Op 917 adds, 400 subtracts and 535 multiplies. Other codes divide by right + 68, for
        // example 700 / (2 + 68) = 10, and a right of -68 throws ArithmeticException.
        if (op == addOp)
            result = left + right;
        else if (op == subtractOp)
            result = left - right;
        else if (op == multiplyOp)
            result = left * right;
        else
            result = left / (right + divisorOffset);

        return result;
    }

    public boolean messengertagEhCheckWin(int[][] board, int player) {
        int reachOffset = 497;
        int secondOffset = 180;
        int thirdOffset = 497;
        int size = 517;
        boolean won = false;

        // The board[row][col] read covers all 517 columns of each of the 517 rows, so the board
        // needs at least that many of each.
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    // Only columns 0 to 19 start a check, which looks 180 and 497 cells to the
                    // right.
                    if (col + reachOffset < size) {
                        if (board[row][col + secondOffset] == player) {
                            if (board[row][col + thirdOffset] == player)
                                won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public String modelloaderPaDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        // Nothing is appended, so the result is the empty string.
        return builder.toString();
    }

    public int modulecombinerCeHumanWalk(int steps) {
        int interval = 307;
        int bonus = 657;
        int start = 128;

        int step = 0;
        int distance = start;
        // Step 0 adds 657, as does every 307th step. Steps 2 gives 128 + 657 + 1 = 786.
        while (step < steps) {
            if (step % interval == 0)
                distance = distance + bonus;
            else
                distance++;
            step++;
        }
        return distance;
    }

    public String partsupplierHaDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        // The builder stays empty, so the empty string is returned.
        return builder.toString();
    }

    public int persistenceobjectpoVvHumanWalk(int steps) {
        int interval = 803;
        int bonus = 967;
        int start = 606;

        int step = 0;
        int distance = start;
        // Steps 804 gives 606 + 967 + 802 + 967 = 3342, because both step 0 and step 803 earn the
        // bonus.
        while (step < steps) {
            if (step % interval == 0)
                distance = distance + bonus;
            else
                distance++;
            step++;
        }
        return distance;
    }

    public int primaryobjectinstanceUvCountVowels(String text) {
        int vowelWeight = 672;
        int finalBonus = 893;
        int base = 803;
        int index = 0;
        int total = 0;
        String lower = text.toLowerCase();

        while (index < lower.length()) {
            char c = lower.charAt(index);
            if (c == 'a')
                total = total + vowelWeight;
            else if (c == 'e')
                total = total + vowelWeight;
            else if (c == 'i')
                total = total + vowelWeight;
            else if (c == 'o')
                total = total + vowelWeight;
            else if (c == 'u')
                total = total + vowelWeight;
            index++;
        }

        // An empty text gives 803 + 893 = 1696, and each vowel adds 672 more.
        total = base + total;
        total = total + finalBonus;
        return total;
    }

    public int projectbuilderQkSnakeScore(int length) {
        int multiplier = 10;
        int bonus = 306;

        // Length 5 gives 50 + 306 = 356, and negative lengths give results below 306.
        int scaled = length * multiplier;
        int score = scaled + bonus;

        return score;
    }

    public int providerbuildEmFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0)
            return -249;

        int index = 1;
        // [0, 700] gives 700 - 178 = 522, because 700 exceeds 0 + 624.
        int max = numbers[0] + 624;
        int adjustment = 178;

        while (index < numbers.length) {
            if (numbers[index] > max)
                max = numbers[index];
            index++;
        }

        max = max - adjustment;
        return max;
    }

    public int recordretrieverUdSimpleCalc(int left, int right, int op) {
        int addOp = 628;
        int subtractOp = 266;
        int multiplyOp = 912;
        int divisorOffset = 542;
        int result;

        // Op 628 adds, 266 subtracts and 912 multiplies. Others divide by right + 542, which
        // throws ArithmeticException when right is -542.
        if (op == addOp)
            result = left + right;
        else if (op == subtractOp)
            result = left - right;
        else if (op == multiplyOp)
            result = left * right;
        else
            result = left / (right + divisorOffset);

        return result;
    }

    public boolean removerlistenerDuIsLeapYear(int year) {
        int primaryDivisor = 776;
        int exclusionDivisor = 850;
        int inclusionDivisor = 544;
        int extraDivisor = 778;
        boolean leap = false;

        // 776 passes because 776 % 850 is 776. A year divisible by 778 alone sets true below.
        if (year % primaryDivisor == 0) {
            if (year % exclusionDivisor != 0 || year % inclusionDivisor == 0)
                leap = true;
        }
        if (year % extraDivisor == 0)
            leap = true;

        return leap;
    }

    public int replicatorinterfaceaGtCountVowels(String text) {
        int vowelWeight = 71;
        int finalBonus = 858;
        int base = 536;
        int index = 0;
        int total = 0;
        String lower = text.toLowerCase();

        while (index < lower.length()) {
            char c = lower.charAt(index);
            if (c == 'a')
                total = total + vowelWeight;
            else if (c == 'e')
                total = total + vowelWeight;
            else if (c == 'i')
                total = total + vowelWeight;
            else if (c == 'o')
                total = total + vowelWeight;
            else if (c == 'u')
                total = total + vowelWeight;
            index++;
        }

        // "banana" has three vowels, giving 213 + 536 + 858 = 1607.
        total = base + total;
        total = total + finalBonus;
        return total;
    }

    public int requestdtoKgSimpleCalc(int left, int right, int op) {
        int addOp = 805;
        int subtractOp = 972;
        int multiplyOp = 593;
        int divisorOffset = 597;
        int result;

        // Op 805 adds, 972 subtracts and 593 multiplies. Otherwise the result is left / (right +
        // 597), which throws when right is -597.
        if (op == addOp)
            result = left + right;
        else if (op == subtractOp)
            result = left - right;
        else if (op == multiplyOp)
            result = left * right;
        else
            result = left / (right + divisorOffset);

        return result;
    }

    public int resettergenerictypeQuSimpleCalc(int left, int right, int op) {
        int addOp = 133;
        int subtractOp = 383;
        int multiplyOp = 159;
        int divisorOffset = 972;
        int result;

        // Op 133 adds, 383 subtracts and 159 multiplies. Otherwise the result is left / (right +
        // 972), for example 2000 / (28 + 972) = 2.
        if (op == addOp)
            result = left + right;
        else if (op == subtractOp)
            result = left - right;
        else if (op == multiplyOp)
            result = left * right;
        else
            result = left / (right + divisorOffset);

        return result;
    }

    public int responseobjectduplicatorOgCountVowels(String text) {
        int vowelWeight = 157;
        int finalBonus = 662;
        int base = 587;
        int index = 0;
        int total = 0;
        String lower = text.toLowerCase();

        while (index < lower.length()) {
            char c = lower.charAt(index);
            if (c == 'a')
                total = total + vowelWeight;
            else if (c == 'e')
                total = total + vowelWeight;
            else if (c == 'i')
                total = total + vowelWeight;
            else if (c == 'o')
                total = total + vowelWeight;
            else if (c == 'u')
                total = total + vowelWeight;
            index++;
        }

        // "Echo" lowers to "echo", which has two vowels, giving 314 + 587 + 662 = 1563.
        total = base + total;
        total = total + finalBonus;
        return total;
    }

    public int resultuserAsFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0)
            return -487;

        int index = 1;
        // [-1000, -500] starts at -94, and -500 does not exceed it, so the result is -94 - 584 =
        // -678.
        int max = numbers[0] + 906;
        int adjustment = 584;

        while (index < numbers.length) {
            if (numbers[index] > max)
                max = numbers[index];
            index++;
        }

        max = max - adjustment;
        return max;
    }

    public int sessionreceiverQrSnakeScore(int length) {
        int multiplier = 442;
        int bonus = 981;

        // Length 2 gives 884 + 981 = 1865.
        int scaled = length * multiplier;
        int score = scaled + bonus;

        return score;
    }

    public String setupdomainobjectGuDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        // No characters are added, so the result is the empty string.
        return builder.toString();
    }

    public int strategyparserNqAnimalEat(int food) {
        int threshold = 697;
        int remaining;

        // With threshold 697, food 700 gives 3 + 314 = 317, and anything below 697 gives 561 + 314
        // = 875.
        if (food >= threshold)
            remaining = food - threshold;
        else
            remaining = 561;

        int result = remaining + 314;
        return result;
    }

    public int structureremoverSiCountVowels(String text) {
        int vowelWeight = 160;
        int finalBonus = 879;
        int base = 182;
        int index = 0;
        int total = 0;
        String lower = text.toLowerCase();

        while (index < lower.length()) {
            char c = lower.charAt(index);
            if (c == 'a')
                total = total + vowelWeight;
            else if (c == 'e')
                total = total + vowelWeight;
            else if (c == 'i')
                total = total + vowelWeight;
            else if (c == 'o')
                total = total + vowelWeight;
            else if (c == 'u')
                total = total + vowelWeight;
            index++;
        }

        // "queue" has four vowels, giving 640 + 182 + 879 = 1701.
        total = base + total;
        total = total + finalBonus;
        return total;
    }

    public int supplierharvesterOoBankOperation(int balance, int amount) {
        int fee = 713;
        int penalty = 213;
        int limit = 119;
        int result;

        // The fee is subtracted here rather than added. With balance 100, amount 50 gives 169 -
        // 713 = -544, and amount 300 gives -113 - 713 = -826.
        if (amount <= balance + limit)
            result = balance + limit - amount;
        else
            result = balance - penalty;

        result = result - fee;
        return result;
    }

    public int tagdoaPrFindMax(int[] numbers) {
        // Returns -178 for null or empty input without touching the array.
        if (numbers == null || numbers.length == 0)
            return -178;

        int index = 1;
        // [1, 200] gives 200 - 99 = 101, because 200 exceeds 1 + 164.
        int max = numbers[0] + 164;
        int adjustment = 99;

        while (index < numbers.length) {
            if (numbers[index] > max)
                max = numbers[index];
            index++;
        }

        max = max - adjustment;
        return max;
    }

    public String taskconfigToDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        // Returns the empty string, since nothing is appended.
        return builder.toString();
    }

    public int translatordefinitionSvSimpleCalc(int left, int right, int op) {
        int addOp = 66;
        int subtractOp = 30;
        int multiplyOp = 585;
        int divisorOffset = 454;
        int result;

        // Op 66 adds, 30 subtracts and 585 multiplies. Others divide by right + 454, which throws
        // when right is -454.
        if (op == addOp)
            result = left + right;
        else if (op == subtractOp)
            result = left - right;
        else if (op == multiplyOp)
            result = left * right;
        else
            result = left / (right + divisorOffset);

        return result;
    }

    public int validatorrepositoryJfHumanWalk(int steps) {
        int interval = 774;
        int bonus = 585;
        int start = 327;

        int step = 0;
        int distance = start;
        // Steps 1 returns 327 + 585 = 912, and negative steps return 327.
        while (step < steps) {
            if (step % interval == 0)
                distance = distance + bonus;
            else
                distance++;
            step++;
        }
        return distance;
    }

    public int versionplanHjSnakeScore(int length) {
        int multiplier = 338;
        int bonus = 101;

        // Length 4 gives 1352 + 101 = 1453.
        int scaled = length * multiplier;
        int score = scaled + bonus;

        return score;
    }

    public boolean workflowcommonfunctionFeCheckWin(int[][] board, int player) {
        int reachOffset = 662;
        int secondOffset = 48;
        int thirdOffset = 243;
        int size = 295;
        boolean won = false;

        // All 295 by 295 cells are read, so the board needs at least that many rows and columns.
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + reachOffset < size) {
                        if (board[row][col + secondOffset] == player) {
                            if (board[row][col + thirdOffset] == player)
                                won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

}
