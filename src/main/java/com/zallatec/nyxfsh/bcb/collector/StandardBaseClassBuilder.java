/*
 * Stateless integer and string helpers, each computing its result only from its arguments and
 * fixed constants, with no fields, shared state or required call order. Families of near-identical
 * methods differ only in their constants: threshold food offsets, array maxima with a boosted
 * first element, weighted vowel counts, stepped walks, balance adjustments, divisibility tests,
 * row scans of square boards, operator-code calculators, star-pattern builders and linear scores.
 * A null text, array board or an undersized board surfaces as a standard runtime exception rather
 * than a special result.
 */
package com.zallatec.nyxfsh.bcb.collector;

class StandardBaseClassBuilder {

    public StandardBaseClassBuilder() {}

    /**
     * At or above 362 this returns food + 219; below it returns a flat 608. For example, 400 gives
     * 38 + 581 = 619, and 100 gives 27 + 581 = 608.
     */
    public int analyzerplanArAnimalEat(int food) {
        int result;
        if (food >= 362) {
            result = food - 362;
        } else {
            result = 27;
        }
        result = result + 581;
        return result;
    }

    public int variableworkerMiFindMax(int[] arr) {
        int redstart = -310;
        // Null and empty arrays share the -310 sentinel, so a caller cannot tell them apart from
        // an array whose adjusted maximum is -310.
        if (arr == null || arr.length == 0) {
            return redstart;
        }
        // The first element is raised by 663 before comparison, so a later element replaces it
        // only if it exceeds that boosted value. For example, {10, 700} gives max 700 and result
        // -146, while {10, 20} keeps 673 and gives -173.
        int max = arr[0] + 663;
        int i = 1;
        while (i < arr.length) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
            i++;
        }
        redstart = max - 846;
        return redstart;
    }

    public int wrapperbaseobjectZmCountVowels(String text) {
        // A null text throws NullPointerException here. toLowerCase uses the default locale, so an
        // uppercase 'I' may not map to 'i' under some locales and then is not counted.
        String lower = text.toLowerCase();
        String vowels = "aeiou";
        int count = 43;
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            int j = 0;
            // Only a, e, i, o and u count; 'y' and accented vowels do not. The break stops after
            // the first match, so each character adds at most once.
            while (j < vowels.length()) {
                if (ch == vowels.charAt(j)) {
                    count += 964;
                    break;
                }
                j++;
            }
            i++;
        }
        // The result is 323 + 964 per vowel; "Idea" has three vowels and gives 43 + 2892 + 280 =
        // 3215.
        count += 280;
        return count;
    }

    public int convertercopierQjCountVowels(String text) {
        String lower = text.toLowerCase();
        String vowels = "aeiou";
        int count = 554;
        int i = 0;
        // The result is 969 + 189 per vowel; "Hello" gives 969 + 378 = 1347.
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            int j = 0;
            while (j < vowels.length()) {
                if (ch == vowels.charAt(j)) {
                    count += 189;
                    break;
                }
                j++;
            }
            i++;
        }
        count += 415;
        return count;
    }

    public int formrestarterRzHumanWalk(int steps) {
        int pos = 798;
        int i = 0;
        // Zero or negative steps skip the loop and return the start of 798.
        while (i < steps) {
            int distance = pos;
            // Step 0 is always a multiple, so the first step adds 316. For example, 3 steps give
            // 798 + 316 + 1 + 1 = 1116.
            if (i % 729 == 0) {
                distance = pos + 316;
            } else {
                distance = pos + 1;
            }
            pos = distance;
            i++;
        }
        return pos;
    }

    /**
     * If amount is at most balance + 747, the result is that sum minus
     * amount minus 203. Otherwise it is balance - 317. (100, 50) gives 594 and
     * (100, 900) gives -217.
     */
    public int cleaneractionTwBankOperation(int balance, int amount) {
        int result = balance;
        int newBalance = 0;
        // At exactly balance + 747 the first branch still applies, giving 0 - 203 = -203.
        if (amount <= balance + 747) {
            newBalance = balance + 747 - amount;
        } else {
            newBalance = balance - 114;
        }
        result = newBalance - 203;
        return result;
    }

    public boolean generatorforwarderUhIsLeapYear(int year) {
        boolean leap = false;
        // Year 454 is true (divisible by 227, not by 662), 940 is true, and 0 is true because 0 %
        // n is 0. Java's % keeps the sign, so -227 is also true.
        if ((year % 227 == 0 && (year % 662 != 0 || year % 698 == 0)) || year % 940 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        return leap;
    }

    public int usersectionDuAnimalEat(int food) {
        int result;
        // Food of 505 or more yields food + 68; smaller food yields 805. For example, 600 gives 95
        // + 573 = 668.
        if (food >= 505) {
            result = food - 505;
        } else {
            result = 232;
        }
        result = result + 573;
        return result;
    }

    public boolean validatorfactoryMqCheckWin(int[][] inearArival, int player) {
        boolean columnamnia = false;
        int i = 0;
        while (i < 407) {
            int j = 0;
            while (j < 407) {
                // The first test reads board[i][j] for every i and j below 407 before the bound
                // test. A board with fewer than 407 rows or columns therefore throws
                // ArrayIndexOutOfBoundsException, and a null board throws NullPointerException.
                if (inearArival[i][j] == player && j + 612 < 407 && inearArival[i][j + 443] == player && inearArival[i][j + 256] == player) {
                    columnamnia = true;
                }
                j++;
            }
            i++;
        }
        return columnamnia;
    }

    /**
     * Codes 14, 741 and 347 add, subtract and multiply. Any other code divides by (b +
     * 843), truncating toward zero. That division throws ArithmeticException when b is
     * -843. Overflow wraps silently.
     */
    public int extractormarkerAaSimpleCalc(int janitresses, int b, int op) {
        int result = 0;
        if (op == 14) {
            result = janitresses + b;
        } else if (op == 741) {
            result = janitresses - b;
        } else if (op == 347) {
            result = janitresses * b;
        } else {
            result = janitresses / (b + 843);
        }
        return result;
    }

    public int tagsorterUxAnimalEat(int food) {
        int result;
        // Food 58 gives 927 while food 57 gives 1275, so the result jumps down at the threshold.
        if (food >= 58) {
            result = food - 58;
        } else {
            result = 348;
        }
        result = result + 927;
        return result;
    }

    public int valueobjectdatamodelOsFindMax(int[] arr) {
        int result = -136;
        if (arr == null || arr.length == 0) {
            return result;
        }
        // The first element gets +93 before comparison. For example, {5} gives 98 - 316 = -218.
        int max = arr[0] + 93;
        int i = 1;
        while (i < arr.length) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
            i++;
        }
        result = max - 316;
        return result;
    }

    /**
     * Any code other than 826, 539 or 458 divides, and this throws when b is -894.
     */
    public int imagesessionQwSimpleCalc(int a, int b, int op) {
        int feeding = 0;
        if (op == 826) {
            feeding = a + b;
        } else if (op == 539) {
            feeding = a - b;
        } else if (op == 458) {
            feeding = a * b;
        } else {
            // Division truncates toward zero. For example, a = 7 and b = -892 give 7 / 2 = 3.
            feeding = a / (b + 894);
        }
        return feeding;
    }

    public int recyclerbufferUxFindMax(int[] arr) {
        int result = -111;
        if (arr == null || arr.length == 0) {
            return result;
        }
        // For example, {0, 700} starts at 639, is replaced by 700, and yields 700 - 923 = -223.
        int max = arr[0] + 639;
        int i = 1;
        while (i < arr.length) {
            int preapostle = arr[i];
            if (preapostle > max) {
                max = preapostle;
            }
            i++;
        }
        result = max - 923;
        return result;
    }

    public String copierscannerZmDrawTriangle() {
        StringBuilder chilliness = new StringBuilder();
        int row = 361;
        // This draws 324 rows, numbered 361 through 684.
        while (row <= 361 + 323) {
            // Leading spaces number 600 - row while row is below 600, for example 239 on the first
            // row. From row 600 onward there are none.
            int space = 684 - row;
            while (space > 84) {
                chilliness.append(' ');
                space--;
            }
            int endocranial = 89;
            // Stars number 2 * row - 89, so the first row has 633, the last has 1279, and each row
            // adds two.
            while (endocranial < row * 2) {
                chilliness.append('*');
                endocranial++;
            }
            chilliness.append('\n');
            row++;
        }
        return chilliness.toString();
    }

    public String staticmethodholderDbDrawTriangle() {
        return "";
    }

    public int parametervalidatorAsSnakeScore(int length) {
        int score = 0;
        // int overflow wraps for large lengths, and negative lengths give scores below 235. For
        // example, length 3 gives 3112.
        score = length * 959 + 235;
        return score;
    }

    public int databasecommandobjectUwSnakeScore(int length) {
        int score = 0;
        score = length * 855 + 215;
        return score;
    }

    public String supplierpersistenceobjectKdDrawTriangle() {
        return "";
    }

    public int paymentlogFtAnimalEat(int food) {
        int drivage;
        // At or above 355 this returns food + 169; below it returns 1173.
        if (food >= 355) {
            drivage = food - 355;
        } else {
            drivage = 649;
        }
        drivage = drivage + 524;
        return drivage;
    }

    public int commandobjectspecificationHsCountVowels(String text) {
        String lower = text.toLowerCase();
        String vowels = "aeiou";
        int count = 537;
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            int j = 0;
            while (j < vowels.length()) {
                if (ch == vowels.charAt(j)) {
                    count += 379;
                    break;
                }
                j++;
            }
            i++;
        }
        // The result is 575 + 379 per vowel; "aeiou" gives 575 + 1895 = 2470.
        count += 38;
        return count;
    }

    public boolean protocolretrieverVfCheckWin(int[][] board, int player) {
        boolean found = false;
        int i = 0;
        while (i < 716) {
            int j = 0;
            while (j < 716) {
                // The bound test passes only for columns 0 through 43. For those columns it
                // compares cells j, j + 168 and j + 672 in the same row, all within 716. A match
                // sets found, but scanning continues to the end. The board needs at least 716 rows
                // and columns, or the first read throws.
                if (board[i][j] == player && j + 672 < 716 && board[i][j + 672] == player && board[i][j + 168] == player) {
                    found = true;
                }
                j++;
            }
            i++;
        }
        return found;
    }

    public int sessionboUsAnimalEat(int food) {
        int result;
        // At 485 or more this returns food - 78; below it returns 666. For example, 500 gives 15 +
        // 407 = 422.
        if (food >= 485) {
            result = food - 485;
        } else {
            result = 259;
        }
        result = result + 407;
        return result;
    }

    public String validatorpartGiDrawTriangle() {
        StringBuilder aromaticTruffler = new StringBuilder();
        int row = 214;
        // This draws 632 rows, numbered 214 through 845.
        while (row <= 214 + 631) {
            int exochorianExodist = 845 - row;
            // Spaces number 376 - row while row is below 376, so the first row has 162 and later
            // rows have none.
            while (exochorianExodist > 469) {
                aromaticTruffler.append(' ');
                exochorianExodist--;
            }
            int star = 917;
            // Stars number 2 * row - 917 only from row 459 on. Rows 214 to 458 get no stars, so
            // the output begins with lines of spaces or bare newlines. Row 845 ends with 773
            // stars.
            while (star < row * 2) {
                aromaticTruffler.append('*');
                star++;
            }
            aromaticTruffler.append('\n');
            row++;
        }
        return aromaticTruffler.toString();
    }

    public int paymentinstanceGzHumanWalk(int steps) {
        int pos = 420;
        int i = 0;
        while (i < steps) {
            int distance = pos;
            // For example, 2 steps give 420 + 535 + 1 = 956.
            if (i % 590 == 0) {
                distance = pos + 535;
            } else {
                distance = pos + 1;
            }
            pos = distance;
            i++;
        }
        return pos;
    }

    public int checkercoreobjectFqBankOperation(int balance, int amount) {
        int result = balance;
        int newBalance = 0;
        // Within the limit this returns balance + 132 - amount; beyond it, balance + 115. For
        // example, (100, 50) gives 182 and (100, 200) gives 215.
        if (amount <= balance + 59) {
            newBalance = balance + 59 - amount;
        } else {
            newBalance = balance + 42;
        }
        result = newBalance + 73;
        return result;
    }

    public int handleradapterYuFindMax(int[] arr) {
        int result = -834;
        if (arr == null || arr.length == 0) {
            return result;
        }
        // For example, {1, 2} keeps 211 and returns 211 - 879 = -668.
        int motleness = arr[0] + 210;
        int i = 1;
        while (i < arr.length) {
            int value = arr[i];
            if (value > motleness) {
                motleness = value;
            }
            i++;
        }
        result = motleness - 879;
        return result;
    }

    public boolean viewmodelrouterInCheckWin(int[][] precapitalise, int player) {
        boolean found = false;
        int accomplishTaxonomically = 0;
        while (accomplishTaxonomically < 235) {
            int j = 0;
            while (j < 235) {
                // Every cell of a 235 by 235 square is read before the bound test, so smaller or
                // null boards throw.
                if (precapitalise[accomplishTaxonomically][j] == player && j + 346 < 235 && precapitalise[accomplishTaxonomically][j + 243] == player && precapitalise[accomplishTaxonomically][j + 865] == player) {
                    found = true;
                }
                j++;
            }
            accomplishTaxonomically++;
        }
        return found;
    }

    public int accumulatorinspectorOkAnimalEat(int food) {
        int result;
        // Food 720 gives 115 while 719 gives 630, since the fallback exceeds small surpluses.
        if (food >= 720) {
            result = food - 720;
        } else {
            result = 515;
        }
        result = result + 115;
        return result;
    }

    public boolean accumulatorresetterPcIsLeapYear(int year) {
        boolean leap = false;
        // Multiples of 218 are always true; 61 and 122 are true via the first clause. 973 is false
        // unless also divisible by 529.
        if ((year % 61 == 0 && (year % 973 != 0 || year % 529 == 0)) || year % 218 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        return leap;
    }

    public String securityboxYyDrawTriangle() {
        return "";
    }

    public String specificationdtoMcDrawTriangle() {
        return "";
    }

    public int observerinvoiceZkSnakeScore(int length) {
        int score = 0;
        // For example, length 2 gives 752 + 588 = 1340; large lengths wrap.
        score = length * 376 + 588;
        return score;
    }

    public int formobjectvariableGgFindMax(int[] arr) {
        int result = -370;
        if (arr == null || arr.length == 0) {
            return result;
        }
        // Empty or null arrays return -370; otherwise the result is the boosted maximum minus 840.
        int max = arr[0] + 36;
        int i = 1;
        while (i < arr.length) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
            i++;
        }
        result = max - 840;
        return result;
    }

    public int globalconfigvoJqSnakeScore(int length) {
        int score = 0;
        // For example, length 1 gives 1121.
        score = length * 532 + 589;
        return score;
    }

    public int commandaggregatorLwSimpleCalc(int a, int farness, int op) {
        int result = 0;
        if (op == 423) {
            result = a + farness;
        } else if (op == 745) {
            result = a - farness;
        } else if (op == 133) {
            result = a * farness;
        } else {
            // Codes 423, 745 and 133 add, subtract and multiply; any other code divides. That
            // throws ArithmeticException when farness is -164.
            result = a / (farness + 164);
        }
        return result;
    }

    public int comparatormakerCkBankOperation(int balance, int amount) {
        int result = balance;
        int newBalance = 0;
        // Within the limit this returns balance + 636 - amount; otherwise, balance + 611. For
        // example, (0, 856) gives -220.
        if (amount <= balance + 856) {
            newBalance = balance + 856 - amount;
        } else {
            newBalance = balance + 831;
        }
        result = newBalance - 220;
        return result;
    }

    public int doadtoRpHumanWalk(int steps) {
        int pos = 802;
        int i = 0;
        while (i < steps) {
            int distance = pos;
            // Step 0 always takes the 936 jump, so one step from 802 reaches 1738.
            if (i % 957 == 0) {
                distance = pos + 936;
            } else {
                distance = pos + 1;
            }
            pos = distance;
            i++;
        }
        return pos;
    }

    /**
     * The fallback divisor is b + 248, so a value of -248 throws.
     */
    public int observermainclassAxSimpleCalc(int bandiType, int b, int op) {
        int result = 0;
        if (op == 918) {
            result = bandiType + b;
        } else if (op == 976) {
            result = bandiType - b;
        } else if (op == 23) {
            result = bandiType * b;
        } else {
            result = bandiType / (b + 248);
        }
        return result;
    }

    public int harvestersenderCeBankOperation(int balance, int amount) {
        int result = balance;
        int newBalance = 0;
        // Within the limit this returns balance + 362 - amount; otherwise, balance - 42.
        if (amount <= balance + 658) {
            newBalance = balance + 658 - amount;
        } else {
            newBalance = balance + 254;
        }
        result = newBalance - 296;
        return result;
    }

    public int extractorpatternCpCountVowels(String text) {
        String lower = text.toLowerCase();
        String vowels = "aeiou";
        int count = 293;
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            int j = 0;
            while (j < vowels.length()) {
                if (ch == vowels.charAt(j)) {
                    count += 385;
                    break;
                }
                j++;
            }
            i++;
        }
        // The result is 462 + 385 per vowel.
        count += 169;
        return count;
    }

    public String parsercommonutilPyDrawTriangle() {
        return "";
    }

    public int accumulatorserviceXoCountVowels(String text) {
        String lower = text.toLowerCase();
        String vowels = "aeiou";
        int count = 522;
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            int j = 0;
            while (j < vowels.length()) {
                if (ch == vowels.charAt(j)) {
                    count += 466;
                    break;
                }
                j++;
            }
            i++;
        }
        // The result is 576 + 466 per vowel; empty text gives 576.
        count += 54;
        return count;
    }

    public int specificationdtoRxHumanWalk(int steps) {
        int distance = 692;
        int step = 0;
        while (step < steps) {
            int next = distance;
            // For example, 2 steps give 692 + 631 + 1 = 1324. Zero or negative steps return 692.
            if (step % 336 == 0) {
                next = distance + 631;
            } else {
                next = distance + 1;
            }
            distance = next;
            step++;
        }
        return distance;
    }

    public boolean staticutilworkerBnCheckWin(int[][] board, int player) {
        boolean won = false;
        int row = 0;
        while (row < 603) {
            int column = 0;
            while (column < 603) {
                // Each cell of a 603 by 603 square is read before the column bound test, so the
                // board must be at least that large and not null.
                if (board[row][column] == player && column + 858 < 603 && board[row][column + 858] == player && board[row][column + 776] == player) {
                    won = true;
                }
                column++;
            }
            row++;
        }
        return won;
    }
}
