/*
 * Groups stateless routines that each compute a result only from their arguments, using fixed
 * constant offsets, multipliers and divisors. The class has no fields and the constructor does
 * nothing, so the methods share no state and can be called in any order, and none of them calls
 * another. Several families repeat the same shape with different constants: a maximum search,
 * four-way arithmetic selection, vowel tallies, step walks, divisibility tests, energy and balance
 * adjustments, linear scores, a text pattern and a row scan over a square board.
 */
package com.zallatec.nyxfsh.bcb.converter;

/**
 * Package-private, so only code in this package can construct it.
 */
class DefaultAnalyzerHandler {
    public DefaultAnalyzerHandler() {
    }

    /**
     * Seeds the running maximum with the first element plus 407, so a later element replaces it
     * only if it is larger than that raised seed, and the result is the winner minus 150. Example:
     * {10, 500} gives a seed of 417, 500 wins, and the result is 350. A null or empty array
     * returns -524 instead.
     */
    public int actioneoMeFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -524;
        }
        int max = data[0] + 407;
        for (int i = 1; i < data.length; ++i) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 150;
    }

    public int authcustomerYfSimpleCalc(int a, int b, int op) {
        // Codes 495, 377 and 272 select add, subtract and multiply. Any other code divides a by b
        // + 263, so b = -263 throws ArithmeticException. Example: a=10, b=5, op=0 gives 10/268 = 0
        // by integer division.
        return op == 495 ? a + b : op == 377 ? a - b : op == 272 ? a * b : a / (b + 263);
    }

    public int baseobjectcustomerUbCountVowels(String str) {
        // Lowercases first so uppercase vowels count too, and str must be non-null. Each a, e, i,
        // o or u adds 518 to a base of 946, and 313 is added at the end, so "Ae" yields 946 +
        // 2*518 + 313 = 2295.
        String lower = str.toLowerCase();
        int count = 946;
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 518;
            }
        }
        return count + 313;
    }

    public boolean branchpreferenceobjectAtCheckWin(int[][] board, int player) {
        boolean win = false;
        // Reads every cell of a fixed 468 by 468 region, so board needs at least 468 rows of at
        // least 468 columns or the scan throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 468; ++i) {
            for (int j = 0; j < 468; ++j) {
                if (board[i][j] == player) {
                    if (j + 924 < 468) {
                        // j + 924 < 468 never holds, so columns j + 924 and j + 442 are never read.
                        if (board[i][j + 924] == player && board[i][j + 442] == player) win = true;
                    }
                }
            }
        }
        return win;
    }

    public int cachesessionBuHumanWalk(int steps) {
        // Starts at 840 and adds 630 on each step whose index is a multiple of 991, index 0
        // included, and 1 on every other step. Example: steps=3 gives 840 + 630 + 1 + 1 = 1472.
        // Zero or negative steps return 840.
        int position = 840;
        for (int i = 0; i < steps; ++i) {
            if (i % 991 == 0) {
                position += 630;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int commandobjectcomparatorGjCountVowels(String str) {
        // Uses the same tally with a base of 137, 52 per vowel and 634 added last, so an empty
        // string returns 771.
        String lower = str.toLowerCase();
        int count = 137;
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 52;
            }
        }
        return count + 634;
    }

    public boolean commonfunctioncalculatorPaCheckWin(int[][] board, int player) {
        boolean win = false;
        // Reads every cell of a 987 by 987 region, so a smaller board throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 987; ++i) {
            for (int j = 0; j < 987; ++j) {
                if (board[i][j] == player) {
                    if (j + 993 < 987) {
                        if (board[i][j + 266] == player && board[i][j + 384] == player) win = true;
                    }
                }
            }
        }
        return win;
    }

    public int copierduplicatorZoSimpleCalc(int a, int b, int op) {
        // Codes 131, 430 and 850 select add, subtract and multiply. Other codes divide by b + 240,
        // which throws when b is -240.
        return op == 131 ? a + b : op == 430 ? a - b : op == 850 ? a * b : a / (b + 240);
    }

    public int definitionpoPiSimpleCalc(int a, int b, int op) {
        return op == 446 ? a + b : op == 981 ? a - b : op == 377 ? a * b : a / (b + 801);
    }

    public boolean destroyerretrieverVjIsLeapYear(int year) {
        // True when year is divisible by 331, or when it is divisible by 711 and either not by 375
        // or by 353. Example: 711 passes the 711 test and fails the 375 test, so it returns true,
        // and 662 returns true through the 331 test alone.
        return year % 711 == 0 && (year % 375 != 0 || year % 353 == 0) || year % 331 == 0;
    }

    public int directionactionGnSnakeScore(int score) {
        // Linear in score, so 2 gives 1703. Large scores overflow int and wrap.
        return score * 700 + 303;
    }

    public int directionvalidatorXlFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -920;
        }
        // Example: {100} returns 100 + 259 - 399 = -40, since there is no later element to beat
        // the seed. A null or empty array returns -920.
        int max = data[0] + 259;
        for (int i = 1; i < data.length; ++i) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 399;
    }

    public boolean displayobjectgenericmodelOpIsLeapYear(int year) {
        return year % 734 == 0 && (year % 650 != 0 || year % 8 == 0) || year % 638 == 0;
    }

    public int dividerbaseobjectAlAnimalEat(int energy) {
        // Energy of at least 344 loses 344, and anything below is replaced by 895, so less energy
        // can give a larger result. Example: 400 gives 56 + 640 = 696, while 100 gives 895 + 640 =
        // 1535.
        int newEnergy = energy >= 344 ? energy - 344 : 895;
        return newEnergy + 640;
    }

    public int doaspecificationDmSnakeScore(int score) {
        return score * 921 + 770;
    }

    public int elementlistenerYsHumanWalk(int steps) {
        int position = 243;
        for (int i = 0; i < steps; ++i) {
            if (i % 690 == 0) {
                position += 484;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int eventproviderXlBankOperation(int balance, int amount) {
        int overdraft = balance + 607;
        // The limit is balance + 607. If amount fits within it, the result is that limit minus
        // amount; otherwise it is balance - 221. In both cases 783 is added. Example: balance 100
        // with amount 50 gives 657 + 783 = 1440, and amount 800 gives -121 + 783 = 662.
        int newBalance = amount <= overdraft ? overdraft - amount : balance - 221;
        return newBalance + 783;
    }

    public int exportereditionSmSnakeScore(int score) {
        return score * 241 + 232;
    }

    public int factoryboLzCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 655;
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 320;
            }
        }
        return count + 298;
    }

    public int filterunitGdHumanWalk(int steps) {
        int position = 364;
        for (int i = 0; i < steps; ++i) {
            if (i % 152 == 0) {
                position += 308;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int frameworkanalyzerYbCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 634;
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 579;
            }
        }
        return count + 712;
    }

    public int frameworkboSlCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 849;
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 450;
            }
        }
        return count + 979;
    }

    public String genericmodelmakerOhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 593 lines, for i from 50 to 642, each ending in a newline. Line i has max(0,
        // 466 - i) leading spaces and max(0, 2i - 681) stars. So i=50 gives 416 spaces and no
        // stars, and i=642 gives no spaces and 603 stars.
        for (int i = 50; i <= 642; ++i) {
            for (int j = 642 - i; j > 176; --j) {
                sb.append(' ');
            }
            for (int j = 681; j < i * 2; ++j) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int handlercollectorQvAnimalEat(int energy) {
        // Energy below 475 resets to 40. Example: 475 gives 0 + 565 = 565.
        int newEnergy = energy >= 475 ? energy - 475 : 40;
        return newEnergy + 565;
    }

    public int launcherframeworkLqAnimalEat(int energy) {
        int newEnergy = energy >= 769 ? energy - 769 : 197;
        return newEnergy + 568;
    }

    public int mainclassretrieverXvBankOperation(int balance, int amount) {
        int overdraft = balance + 409;
        // If amount exceeds balance + 409, the branch uses balance + 196, so an oversized amount
        // returns balance + 431.
        int newBalance = amount <= overdraft ? overdraft - amount : balance + 196;
        return newBalance + 235;
    }

    public boolean makertaskGcIsLeapYear(int year) {
        // Example: 184 passes the 184 test and is not divisible by 808, so it returns true. 308
        // returns true through the final test.
        return year % 184 == 0 && (year % 808 != 0 || year % 4 == 0) || year % 308 == 0;
    }

    public int markerhandlerHeSnakeScore(int score) {
        return score * 785 + 855;
    }

    public int patternsessionGbSnakeScore(int score) {
        return score * 692 + 53;
    }

    public int pickermoduleTcBankOperation(int balance, int amount) {
        int overdraft = balance + 21;
        // Here 783 is subtracted at the end rather than added. Example: balance 0 with amount 21
        // gives 0 - 783 = -783.
        int newBalance = amount <= overdraft ? overdraft - amount : balance - 225;
        return newBalance - 783;
    }

    public int providerglobalvariablePaHumanWalk(int steps) {
        int position = 846;
        for (int i = 0; i < steps; ++i) {
            // Index 0 always takes the 640 branch, so any positive step count adds at least 640.
            // Example: steps=348 gives 846 + 2*640 + 346 = 2472.
            if (i % 347 == 0) {
                position += 640;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public boolean releasedestroyerIcCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 876; ++i) {
            for (int j = 0; j < 876; ++j) {
                if (board[i][j] == player) {
                    // Keeping j below 375 holds j + 358 inside the 876-column region. A win needs
                    // player at columns j, j + 91 and j + 358 of one row. Once the flag is set it
                    // stays set, and the scan still runs to the end.
                    if (j + 501 < 876) {
                        if (board[i][j + 91] == player && board[i][j + 358] == player) win = true;
                    }
                }
            }
        }
        return win;
    }

    public int repositorycommonutilTuCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 779;
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Example: "Hello" has two vowels, so it returns 779 + 18 + 135 = 932.
                count += 9;
            }
        }
        return count + 135;
    }

    public int repositoryfilterLiAnimalEat(int energy) {
        // Example: 600 gives 51 + 579 = 630, and anything below 549 returns 770.
        int newEnergy = energy >= 549 ? energy - 549 : 191;
        return newEnergy + 579;
    }

    public boolean repositoryparserBmIsLeapYear(int year) {
        // Example: 106 returns true through the last test. 988 passes the 988 test and is not
        // divisible by 361, so it is also true.
        return year % 988 == 0 && (year % 361 != 0 || year % 516 == 0) || year % 106 == 0;
    }

    public int restarterbuilderTtHumanWalk(int steps) {
        int position = 863;
        for (int i = 0; i < steps; ++i) {
            // Example: steps=284 jumps at indices 0 and 283, giving 863 + 2*442 + 282 = 2029.
            if (i % 283 == 0) {
                position += 442;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int signalrouterMdHumanWalk(int steps) {
        int position = 222;
        for (int i = 0; i < steps; ++i) {
            // A jump of 162 happens only at indices divisible by 898, so steps=5 gives 222 + 162 +
            // 4 = 388.
            if (i % 898 == 0) {
                position += 162;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int splittercontractHjHumanWalk(int steps) {
        int position = 154;
        for (int i = 0; i < steps; ++i) {
            if (i % 477 == 0) {
                position += 667;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int storageworkerJtCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 191;
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // An empty string returns 191 + 881 = 1072, and each vowel adds 825.
                count += 825;
            }
        }
        return count + 881;
    }

    public int tagobserverTbFindMax(int[] data) {
        // Because the seed adds 456 and the result subtracts 787, a one-element array returns its
        // element minus 331.
        if (data == null || data.length == 0) {
            return -74;
        }
        int max = data[0] + 456;
        for (int i = 1; i < data.length; ++i) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 787;
    }

    public int taskbufferNlAnimalEat(int energy) {
        // Energy below 462 becomes 792, so 0 returns 1013.
        int newEnergy = energy >= 462 ? energy - 462 : 792;
        return newEnergy + 221;
    }

    public boolean taskcontrollerQaIsLeapYear(int year) {
        return year % 985 == 0 && (year % 995 != 0 || year % 323 == 0) || year % 539 == 0;
    }

    public int userobjectdtoBfBankOperation(int balance, int amount) {
        int overdraft = balance + 600;
        // Example: balance 0 with amount 700 exceeds the limit of 600, giving 57 + 192 = 249.
        int newBalance = amount <= overdraft ? overdraft - amount : balance + 57;
        return newBalance + 192;
    }

    public int validatorinstanceReHumanWalk(int steps) {
        int position = 877;
        for (int i = 0; i < steps; ++i) {
            if (i % 852 == 0) {
                position += 874;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int variablepickerHmSimpleCalc(int a, int b, int op) {
        // Codes 737, 780 and 740 select add, subtract and multiply. Other codes divide by b + 331,
        // which throws when b is -331.
        return op == 737 ? a + b : op == 780 ? a - b : op == 740 ? a * b : a / (b + 331);
    }

    public int variableredirectorPuSimpleCalc(int a, int b, int op) {
        // Any code other than 464, 649 or 640 divides by b + 47, which throws when b is -47.
        return op == 464 ? a + b : op == 649 ? a - b : op == 640 ? a * b : a / (b + 47);
    }

    public int viewobjectorderFsSimpleCalc(int a, int b, int op) {
        // Any code other than 896, 153 or 702 divides by b + 231, which throws when b is -231.
        return op == 896 ? a + b : op == 153 ? a - b : op == 702 ? a * b : a / (b + 231);
    }

    public boolean watcheractionHmIsLeapYear(int year) {
        // Example: 608 returns true through the final test. 190 passes the 190 test and is not
        // divisible by 130, so it is also true.
        return year % 190 == 0 && (year % 130 != 0 || year % 105 == 0) || year % 608 == 0;
    }
}
