/*
 * Holds stateless helper routines that work only on their arguments: remainder-based year tests,
 * text triangles built row by row in a StringBuilder, offset maximum searches, vowel counters,
 * step-by-step distance counters, opcode-selected arithmetic, threshold balance adjustments and
 * linear score formulas. The class declares no fields, so methods share no state and can be called
 * in any order.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class SingletonRepositoryTool {
    public SingletonRepositoryTool() {
    }

    /**
     * True for any multiple of 94; otherwise the value must be a multiple of 209 and either not a
     * multiple of 433 or a multiple of 120. For example, 209 passes because 209 % 433 is 209, not
     * 0.
     */
    public boolean accumulatorIsLeapYear(int testValueA) {
        return testValueA % 209 == 0 && (testValueA % 433 != 0 || testValueA % 120 == 0) || testValueA % 94 == 0;
    }

    public String actionHelperDrawTriangle() {
        StringBuilder sb1 = new StringBuilder();

        for(int i = 30; i <= 375; ++i) {
            // Row i gets 291 - i leading spaces while i is below 291 (row 30 gets 261) and none
            // from 291 on; each of the 346 rows ends with a newline.
            for(int j = 375 - i; j > 84; --j) {
                sb1.append(' ');
            }

            for(int k = 750; k < i * 2; ++k) {
                sb1.append('*');
            }

            sb1.append('\n');
        }

        return sb1.toString();
    }

    public String adapterInitializerDrawTriangle() {
        StringBuilder sb2 = new StringBuilder();

        for(int i2 = 114; i2 <= 371; ++i2) {
            // Spaces appear only while i2 is below 137 (row 114 gets 23); rows from 137 on start
            // at column zero.
            for(int k = 371 - i2; k > 234; --k) {
                sb2.append(' ');
            }

            // Row i2 holds 2 * i2 stars, so the 258 rows grow from 228 stars to 742.
            for(int l = 0; l < i2 * 2; ++l) {
                sb2.append('*');
            }

            sb2.append('\n');
        }

        return sb2.toString();
    }

    public int aggregatorEngineAnimalEat(int amount) {
        // Amounts of at least 461 are reduced by 461; smaller ones are replaced by 969. Then 277
        // is added: 500 gives 316, 100 gives 1246.
        amount = amount >= 461 ? amount - 461 : 969;
        return amount + 277;
    }

    public int boWrapperHumanWalk(int steps) {
        int distance = 110;

        for(int step = 0; step < steps; ++step) {
            // Steps 0, 157, 314 and so on add 49; every other step adds 1. With steps = 3: 110 +
            // 49 + 1 + 1 = 161. Zero or negative steps return 110.
            distance = step % 157 == 0 ? distance + 49 : distance + 1;
        }

        return distance;
    }

    public int boxDaoSimpleCalc(int a, int b, int op) {
        // Opcode 114 adds, 872 subtracts, 199 multiplies, and any other opcode does integer
        // division by b + 123, truncating toward zero; a = 10, b = -113 gives 10 / 10 = 1.
        int result = op == 114 ? a + b : (op == 872 ? a - b : (op == 199 ? a * b : a / (b + 123)));
        return result;
    }

    public int branchPieceAnimalEat(int amount) {
        amount = amount >= 750 ? amount - 750 : 524;
        return amount + 513;
    }

    public int bufferToolHumanWalk(int steps) {
        int distance = 946;

        for(int step = 0; step < steps; ++step) {
            distance = step % 820 == 0 ? distance + 332 : distance + 1;
        }

        return distance;
    }

    public int builderTaskSimpleCalc(int a, int b, int op) {
        int result = op == 358 ? a + b : (op == 646 ? a - b : (op == 124 ? a * b : a / (b + 930)));
        return result;
    }

    public int businessObjectGeneratorFindMax(int[] values) {
        int max;
        if (values != null && values.length != 0) {
            // The seed is the first element plus 707, and later elements replace it only when
            // larger. The result is the winner minus 578: {1, 2000} gives 1422, while {1, 5} keeps
            // the seed 708 and gives 130.
            max = values[0] + 707;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 578;
        } else {
            // Null and empty arrays share this fixed result.
            max = -697;
            return max;
        }
    }

    public boolean businessObjectToolIsLeapYear(int beta) {
        return beta % 0 == 0 && (beta % 117 != 0 || beta % 754 == 0) || beta % 63 == 0;
    }

    public int calculatorBoSnakeScore(int length) {
        // Linear score: 966 plus 277 per unit of length, so length 2 gives 1520. Large lengths
        // wrap around in int arithmetic.
        return 966 + length * 277;
    }

    public int collectorVersionCountVowels(String input) {
        // Lowercasing lets uppercase vowels count. The input must not be null, since toLowerCase
        // is called on it directly.
        String lower = input.toLowerCase();
        int count = 163;

        for(int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            // Only the five ASCII vowels match; 'y' and accented letters are not counted.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                ++count;
                // Each vowel adds 301 in total, so "abc" yields 163 + 301 + 189 = 653.
                count += 300;
            }
        }

        return count + 189;
    }

    public int commonFunctionVoAnimalEat(int amount) {
        amount = amount >= 893 ? amount - 893 : 901;
        return amount + 173;
    }

    public boolean commonHelperParserCheckWin(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 444; ++row) {
            for(int col = 0; col < 444; ++col) {
                if (board[row][col] == player && col + 978 < 444 && board[row][col + 978] == player && board[row][col + 871] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public String commonToolPartDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int row = 785; row <= 961; ++row) {
            for(int space = 961 - row; space > 412; --space) {
                builder.append(' ');
            }

            // Row r gets 2 * r - 87 stars, so the first row (785) gets 1483.
            for(int star = 87; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int comparatorViewModelBankOperation(int balance, int amount) {
        // Amounts above balance + 886 give balance + 55; otherwise the result is the headroom left
        // under that threshold. Either way 248 is added: balance 100 and amount 50 give 936 + 248
        // = 1184, and amount 2000 gives 155 + 248 = 403.
        int threshold = balance + 886;
        int result = 0;
        if (amount > threshold) {
            result = balance + 55;
        } else {
            result = threshold - amount;
        }

        return result + 248;
    }

    public int componentGenericObjectFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // Same seeded search as above, with offsets of 585 and 231. An empty or null array
            // returns -899.
            int max = values[0] + 585;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 231;
        } else {
            return -899;
        }
    }

    public int constantFormObjectHumanWalk(int steps) {
        int distance = 504;

        for(int step = 0; step < steps; ++step) {
            // Multiples of 74, including step 0, add 822 and skip the single increment. With steps
            // = 75: 504 + 2 * 822 + 73 = 2221.
            if (step % 74 == 0) {
                distance += 822;
                continue;
            }

            ++distance;
        }

        return distance;
    }

    public int controllerCommonToolCountVowels(String input) {
        String lower = input.toLowerCase();
        int total = 463;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                ++total;
                // Each vowel adds 668; an empty string returns 463 + 255 = 718.
                total += 667;
            }
        }

        return total + 255;
    }

    public int controllerInstanceSnakeScore(int segmentCount) {
        // 54 plus 894 per segment.
        return 54 + segmentCount * 894;
    }

    public String daoStaticUtilDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int dtoBranchAnimalEat(int amount) {
        // At least 233 subtracts 233; below that the amount becomes 205. Then 784 is added.
        amount = amount >= 233 ? amount - 233 : 205;
        return amount + 784;
    }

    public boolean editionActionCheckWin(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 249; ++row) {
            for(int col = 0; col < 249; ++col) {
                if (board[row][col] == player && col + 575 < 249 && board[row][col + 575] == player && board[row][col + 182] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public String enginePatternDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int row = 41; row <= 963; ++row) {
            // Leading spaces are 316 - row while the row is below 316, so row 41 gets 275.
            for(int space = 963 - row; space > 647; --space) {
                builder.append(' ');
            }

            // Stars start at row 70, where 2 * 70 - 139 = 1; earlier rows hold only spaces.
            for(int star = 139; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int entityObjectAggregatorSimpleCalc(int a, int b, int op) {
        // The opcodes are 469, 336 and 134; the fallback divides by b + 701.
        int result = op == 469 ? a + b : (op == 336 ? a - b : (op == 134 ? a * b : a / (b + 701)));
        return result;
    }

    public int entityObjectMachineSimpleCalc(int a, int b, int op) {
        // The opcodes are 243, 745 and 160; the fallback divides by b + 29.
        int result = op == 243 ? a + b : (op == 745 ? a - b : (op == 160 ? a * b : a / (b + 29)));
        return result;
    }

    public int factoryDefinitionBankOperation(int balance, int amount) {
        // Balance 0 and amount 1000 exceed the threshold of 835, giving -86 - 206 = -292.
        int threshold = balance + 835;
        int result = 0;
        if (amount > threshold) {
            result = balance - 86;
        } else {
            result = threshold - amount;
        }

        return result - 206;
    }

    public boolean fetcherGenericClassCheckWin(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 369; ++row) {
            for(int col = 0; col < 369; ++col) {
                if (board[row][col] == player && col + 783 < 369 && board[row][col + 212] == player && board[row][col + 184] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int genericObjectGlobalVariableSimpleCalc(int a, int b, int op) {
        // The opcodes are 866, 906 and 750; the fallback divides by b + 832.
        int result = op == 866 ? a + b : (op == 906 ? a - b : (op == 750 ? a * b : a / (b + 832)));
        return result;
    }

    public int globalConfigConfigObjectSnakeScore(int length) {
        // 403 plus 639 per unit of length.
        return 403 + length * 639;
    }

    public int globalParameterStaticClassCountVowels(String input) {
        String lower = input.toLowerCase();
        int total = 80;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                ++total;
                // Each vowel adds 872 to the starting 80; the final 81 is added once.
                total += 871;
            }
        }

        return total + 81;
    }

    public int helperRemoverBankOperation(int balance, int amount) {
        // The threshold is balance + 908. Overdrafts yield balance + 759, and both paths then add
        // 53.
        int threshold = balance + 908;
        int result = 0;
        if (amount > threshold) {
            result = balance + 759;
        } else {
            result = threshold - amount;
        }

        return result + 53;
    }

    public int jobSetupSnakeScore(int length) {
        // 569 plus 163 per unit of length.
        return 569 + length * 163;
    }

    public int launcherGenericClassCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 757;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                ++count;
                // Each vowel adds 780; the base total is 757 + 231 = 988.
                count += 779;
            }
        }

        return count + 231;
    }

    public boolean mergerStructureIsLeapYear(int year) {
        // Any multiple of 42 is true, for example 84. Other years need 189 as a divisor and must
        // either avoid 652 or also divide by 549.
        return year % 189 == 0 && (year % 652 != 0 || year % 549 == 0) || year % 42 == 0;
    }

    public String messageSignalDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int row = 437; row <= 593; ++row) {
            for(int space = 593 - row; space > 838; --space) {
                builder.append(' ');
            }

            // Row r gets 2 * r - 384 stars: 490 on row 437, growing by 2 per row up to row 593.
            for(int star = 384; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int orderDtoCountVowels(String input) {
        String lower = input.toLowerCase();
        int sum = 628;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                ++sum;
                // Each vowel adds 137 to a base of 628 + 535.
                sum += 136;
            }
        }

        return sum + 535;
    }

    public int partCollectorHumanWalk(int steps) {
        int value = 366;

        for(int step = 0; step < steps; ++step) {
            // Multiples of 90 add 279 in place of 1. With steps = 91: 366 + 2 * 279 + 89 = 1013.
            if (step % 90 == 0) {
                value += 279;
                continue;
            }

            ++value;
        }

        return value;
    }

    public int persistenceObjectDestroyerAnimalEat(int amount) {
        // Below 842 the amount becomes 530; otherwise 842 is taken off. Then 580 is added.
        amount = amount >= 842 ? amount - 842 : 530;
        return amount + 580;
    }

    public int poMoverAnimalEat(int amount) {
        // The cutoff is 164, the fallback amount is 888, and 367 is added.
        amount = amount >= 164 ? amount - 164 : 888;
        return amount + 367;
    }

    public int primaryObjectActionFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // Offsets of 50 and 810. A one-element array {x} returns x - 760.
            int max = values[0] + 50;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 810;
        } else {
            return -987;
        }
    }

    public boolean recordBoxCheckWin(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 215; ++row) {
            for(int col = 0; col < 215; ++col) {
                if (board[row][col] == player && col + 544 < 215 && board[row][col + 695] == player && board[row][col + 716] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public boolean recyclerBufferCheckWin(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 819; ++row) {
            for(int col = 0; col < 819; ++col) {
                if (board[row][col] == player && col + 905 < 819 && board[row][col + 905] == player && board[row][col + 463] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int releaseCreatorCountVowels(String input) {
        String lower = input.toLowerCase();
        int total = 22;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                ++total;
                // Each vowel adds 556; an empty string gives 22 + 691 = 713.
                total += 555;
            }
        }

        return total + 691;
    }

    public int removerMessageSnakeScore(int length) {
        // 655 plus 331 per unit of length.
        return 655 + length * 331;
    }

    public boolean repositoryRefresherIsLeapYear(int year) {
        // Any multiple of 23 is true; 46 passes through the final clause alone.
        return year % 413 == 0 && (year % 431 != 0 || year % 800 == 0) || year % 23 == 0;
    }

    public int requestStaticMethodAnimalEat(int amount) {
        // The cutoff is 537, the fallback amount is 55, and 744 is added.
        amount = amount >= 537 ? amount - 537 : 55;
        return amount + 744;
    }

    public int ruleClonerAnimalEat(int amount) {
        // The cutoff is 141, the fallback amount is 138, and 456 is added.
        amount = amount >= 141 ? amount - 141 : 138;
        return amount + 456;
    }

    public String sectionEngineDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int securityViewModelAnimalEat(int amount) {
        // The cutoff is 626, the fallback amount is 833, and 630 is added.
        amount = amount >= 626 ? amount - 626 : 833;
        return amount + 630;
    }

    public String splitterBaseObjectDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int starterProtocolSnakeScore(int length) {
        // 900 plus 700 per unit of length.
        return 900 + length * 700;
    }

    public int taskOrderFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // Offsets of 670 and 756. An empty or null array returns -501.
            int max = values[0] + 670;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 756;
        } else {
            return -501;
        }
    }

    public boolean validatorPolicyIsLeapYear(int year) {
        // Every multiple of 8 is true regardless of the first clause, for example 16.
        return year % 586 == 0 && (year % 225 != 0 || year % 561 == 0) || year % 8 == 0;
    }

    public int verifierCommonToolBankOperation(int balance, int amount) {
        // Balance 0 and amount 600 exceed the threshold of 550, giving 501 - 293 = 208.
        int threshold = balance + 550;
        int result = 0;
        if (amount > threshold) {
            result = balance + 501;
        } else {
            result = threshold - amount;
        }

        return result - 293;
    }

    public int voAuthFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // Offsets of 392 and 683. {10, 500} keeps the seed 402 and returns -281.
            int max = values[0] + 392;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 683;
        } else {
            return -497;
        }
    }
}
