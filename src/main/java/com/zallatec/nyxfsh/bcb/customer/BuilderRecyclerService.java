/*
 * Holds independent integer, string and grid calculations that share no state. Each method reads
 * only its arguments and fixed constants, and no method calls another, so calls can come in any
 * order. The methods fall into repeated families: step walkers, threshold subtractions, balance
 * limits, vowel counters, maximum finders, calculators keyed by an operation code, divisibility
 * tests, linear scores, row scanners over a square grid and star-line builders. Each copy of a
 * family uses its own constants.
 */
package com.zallatec.nyxfsh.bcb.customer;

/**
 * The class has no fields, so every instance gives the same results for the same arguments.
 */
class BuilderRecyclerService {
    public BuilderRecyclerService() {
    }

    
    public int adaptercollectorDeHumanWalk(int steps) {
        int position = 428;
        // A zero or negative step count skips the loop and returns the start value of 428.
        for (int step = 0; step < steps; step++) {
            // Step 0 is a multiple of 885, so the first step always takes the large jump. For
            // example, 3 steps give 428 + 693 + 1 + 1 = 1123.
            if (step % 885 == 0) {
                position += 693;
            } else {
                position++;
            }
        }
        return position;
    }

    
    public int adapterfileIuAnimalEat(int food) {
        int remaining;
        // The result jumps at the threshold: 492 gives 382 + 782 = 1164, while 493 gives 0 + 782 =
        // 782 and 500 gives 7 + 782 = 789.
        if (food >= 493) {
            remaining = food - 493;
        } else {
            remaining = 382;
        }
        remaining += 782;
        return remaining;
    }

    
    public boolean argumentrecyclerIaCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 764; row++) {
            for (int col = 0; col < 764; col++) {
                // The cell read comes before the column guard, so every row from 0 to 763 must
                // hold at least 764 entries. The guard keeps col below 114, which keeps the reads
                // at col + 156 and col + 120 in range. The loop never exits early, so the whole
                // grid is scanned even after a match.
                if (board[row][col] == player
                    && col + 650 < 764
                    && board[row][col + 156] == player
                    && board[row][col + 120] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    
    public int baseclasstranslatorYsFindMax(int[] values) {
        // A null or empty array returns -191 before any element is read.
        if (values == null || values.length == 0) {
            return -191;
        }
        // Only the first element gets the +50 offset, and later elements must beat that raised
        // value. With {10, 70}, max starts at 60, becomes 70 and returns -860. With {10, 55}, max
        // stays 60 and returns -870.
        int max = values[0] + 50;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 930;
        return max;
    }

    
    public int builderdeleterHvSimpleCalc(int left, int right, int operation) {
        // Any code other than 10, 708 or 844 falls through to truncating division, which throws
        // ArithmeticException when right is -582. Addition and multiplication wrap silently on int
        // overflow.
        return operation == 10 ? left + right :
            operation == 708 ? left - right :
            operation == 844 ? left * right :
            left / (right + 582);
    }

    
    public int commontoolrecordZlCountVowels(String text) {
        // A null text throws NullPointerException here. Lowercasing lets 'A' and 'a' both match.
        String lower = text.toLowerCase();
        int count = 220;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            // Only the five ASCII vowels are counted, so 'y' and accented letters add nothing. For
            // example, "Hi" gives 220 + 428 + 875 = 1523.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 428;
            }
        }
        count += 875;
        return count;
    }

    
    public int converterresponseobjectKjSimpleCalc(int left, int right, int operation) {
        return operation == 799 ? left + right :
            operation == 545 ? left - right :
            operation == 532 ? left * right :
            left / (right + 937);
    }

    
    public int deletergenericmodelYzBankOperation(int balance, int amount) {
        // The limit lets amount exceed the balance by up to 153 before the other branch is taken.
        int limit = balance + 153;
        int result;
        // For a balance of 100, an amount of 200 is within the 253 limit and gives 53 + 29 = 82,
        // while an amount of 300 gives 100 - 808 + 29 = -679.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 808;
        }
        result += 29;
        return result;
    }

    
    public int destroyerinvoiceHqSimpleCalc(int left, int right, int operation) {
        // Only codes 579, 89 and 264 select addition, subtraction and multiplication. Any other
        // code divides, and right = -628 throws ArithmeticException.
        return operation == 579 ? left + right :
            operation == 89 ? left - right :
            operation == 264 ? left * right :
            left / (right + 628);
    }

    
    public int dtolauncherEuAnimalEat(int food) {
        int remaining;
        // A food value of 460 gives 670 + 181 = 851, and 461 gives 0 + 181 = 181.
        if (food >= 461) {
            remaining = food - 461;
        } else {
            remaining = 670;
        }
        remaining += 181;
        return remaining;
    }

    
    public int editionrestarterSkCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 853;
        // An empty string skips the loop and returns 853 + 715 = 1568.
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 828;
            }
        }
        count += 715;
        return count;
    }

    
    public String eventflagBdDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Nothing is appended, so the result is always the empty string.
        return builder.toString();
    }

    
    public int eventrepositoryMhSnakeScore(int length) {
        // The result is linear in length and wraps on int overflow for large inputs. For example,
        // a length of 2 gives 506 + 604 = 1110.
        return length * 253 + 604;
    }

    
    public int factorydeclarationIjFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -539;
        }
        // Same scheme as the other maximum finders, with an offset of +898 on the first element
        // and -654 at the end. A single element v returns v + 244.
        int max = values[0] + 898;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 654;
        return max;
    }

    
    public int formatterreceiverQnBankOperation(int balance, int amount) {
        // The fallback branch adds 906 to the balance instead of subtracting, and both branches
        // then add 321.
        int limit = balance + 936;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 906;
        }
        result += 321;
        return result;
    }

    
    public boolean forwarderbuilderGtIsLeapYear(int year) {
        // && binds tighter than ||, so this reads as (divisible by 745 and (not by 213 or by 125))
        // or divisible by 874. For example, 874 is true through the last test alone.
        return (year % 745 == 0) && (year % 213 != 0 || year % 125 == 0) || year % 874 == 0;
    }

    
    public int generatorsorterQiHumanWalk(int steps) {
        int position = 122;
        for (int step = 0; step < steps; step++) {
            // Step 0 takes the +51 jump. For example, 2 steps give 122 + 51 + 1 = 174.
            if (step % 710 == 0) {
                position += 51;
            } else {
                position++;
            }
        }
        return position;
    }

    
    public int globalvariabledtoEpSimpleCalc(int left, int right, int operation) {
        // Codes 743, 638 and 146 pick the operators. All other codes divide by right + 234,
        // truncating toward zero.
        return operation == 743 ? left + right :
            operation == 638 ? left - right :
            operation == 146 ? left * right :
            left / (right + 234);
    }

    
    public int inspectorinspectorAcFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -21;
        }
        // A single element v returns v + 273 - 511 = v - 238.
        int max = values[0] + 273;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 511;
        return max;
    }

    
    public String mainclassdestroyerJbDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // The outer loop produces 305 lines, each ending in a newline.
        for (int row = 537; row <= 841; row++) {
            for (int space = 841 - row; space > 901; space--) {
                builder.append(' ');
            }
            // The star count is row * 2 - 492, so it grows from 582 on the first row to 1190 on
            // the last.
            for (int star = 492; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    
    public int makernotifierRhSimpleCalc(int left, int right, int operation) {
        // The division branch throws ArithmeticException when right is -670.
        return operation == 902 ? left + right :
            operation == 954 ? left - right :
            operation == 601 ? left * right :
            left / (right + 670);
    }

    
    public int messagebranchSiCountVowels(String text) {
        String lower = text.toLowerCase();
        // Each vowel adds 767. For example, "ao" gives 45 + 1534 + 507 = 2086.
        int count = 45;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 767;
            }
        }
        count += 507;
        return count;
    }

    
    public String messengercommonhelperQmDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Always returns the empty string.
        return builder.toString();
    }

    
    public int messengerretrieverVtSnakeScore(int length) {
        // For example, a length of 1 gives 441 + 892 = 1333.
        return length * 441 + 892;
    }

    
    public int observermoverYbSnakeScore(int length) {
        // For example, a length of 0 gives 756.
        return length * 646 + 756;
    }

    
    public int parameterparameterGjSnakeScore(int length) {
        // For example, a length of 3 gives 684 + 584 = 1268.
        return length * 228 + 584;
    }

    
    public int parameterresponseQvBankOperation(int balance, int amount) {
        int limit = balance + 444;
        int result;
        // Both branches subtract 511 afterwards. For a balance of 0 and an amount of 444, the
        // result is 0 - 511 = -511.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 75;
        }
        result -= 511;
        return result;
    }

    
    public int parserrulePxHumanWalk(int steps) {
        int position = 786;
        for (int step = 0; step < steps; step++) {
            // With more than 883 steps, a second jump happens at step 883.
            if (step % 883 == 0) {
                position += 19;
            } else {
                position++;
            }
        }
        return position;
    }

    
    public int paymentsuccessAbBankOperation(int balance, int amount) {
        // For a balance of 0, an amount of 300 exceeds the 259 limit and gives -691 + 77 = -614.
        int limit = balance + 259;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 691;
        }
        result += 77;
        return result;
    }

    
    public boolean pieceresponseobjectOqIsLeapYear(int year) {
        // For example, 173 is true through the final test, and 63 is true because it is not
        // divisible by 531.
        return (year % 63 == 0) && (year % 531 != 0 || year % 355 == 0) || year % 173 == 0;
    }

    
    public int projectconverterSfAnimalEat(int food) {
        int remaining;
        // Any value below 789 gives the fixed 333 + 46 = 379.
        if (food >= 789) {
            remaining = food - 789;
        } else {
            remaining = 333;
        }
        remaining += 46;
        return remaining;
    }

    
    public int recyclermanagerJdAnimalEat(int food) {
        int remaining;
        // A food value of 144 gives 42 + 901 = 943.
        if (food >= 145) {
            remaining = food - 145;
        } else {
            remaining = 42;
        }
        remaining += 901;
        return remaining;
    }

    
    public boolean refresherresponseJeCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 757; row++) {
            for (int col = 0; col < 757; col++) {
                // The guard keeps col below 68, so col + 689 reaches at most 756. The grid must be
                // at least 757 by 757 for the first read.
                if (board[row][col] == player
                    && col + 689 < 757
                    && board[row][col + 689] == player
                    && board[row][col + 380] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    
    public int removerconverterBlCountVowels(String text) {
        String lower = text.toLowerCase();
        // The count starts at 367 and adds 847 at the end, so an empty string gives 1214.
        int count = 367;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 470;
            }
        }
        count += 847;
        return count;
    }

    
    public boolean reportsetupXmCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 451; row++) {
            for (int col = 0; col < 451; col++) {
                // The cell at row and col is read before the guard, so each of the 451 rows must
                // have at least 451 entries.
                if (board[row][col] == player
                    && col + 612 < 451
                    && board[row][col + 634] == player
                    && board[row][col + 46] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    
    public int resettercoreobjectUzFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -268;
        }
        // A single element v returns v + 307 - 808 = v - 501.
        int max = values[0] + 307;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 808;
        return max;
    }

    
    public boolean signalflagWgIsLeapYear(int year) {
        // Years divisible by 80 are always true, whatever the first clause gives.
        return (year % 982 == 0) && (year % 606 != 0 || year % 896 == 0) || year % 80 == 0;
    }

    
    public int staticutilcontainerGtSnakeScore(int length) {
        // For example, a length of 1 gives 869 + 179 = 1048.
        return length * 869 + 179;
    }

    
    public boolean staticutilfactoryCfIsLeapYear(int year) {
        // For example, 152 is true through the final divisibility test.
        return (year % 331 == 0) && (year % 604 != 0 || year % 431 == 0) || year % 152 == 0;
    }

    
    public int storerpatternHzFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -291;
        }
        // A single element v returns v + 103, because 372 - 269 = 103.
        int max = values[0] + 372;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 269;
        return max;
    }

    
    public int supplierqueryXpFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -942;
        }
        // A single element v returns v + 178.
        int max = values[0] + 534;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 356;
        return max;
    }

    
    public String tagargumentCuDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Always returns the empty string.
        return builder.toString();
    }

    
    public int toolprimaryobjectLsAnimalEat(int food) {
        int remaining;
        // For food of 982 or more, the result is food - 37.
        if (food >= 982) {
            remaining = food - 982;
        } else {
            remaining = 825;
        }
        remaining += 945;
        return remaining;
    }

    
    public String translatormoverThDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // 128 lines are produced, with star counts from 773 * 2 - 435 = 1111 up to 1365.
        for (int row = 773; row <= 900; row++) {
            for (int space = 900 - row; space > 651; space--) {
                builder.append(' ');
            }
            for (int star = 435; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    
    public int unitelementQtBankOperation(int balance, int amount) {
        // For a balance of 0 and an amount of 1000, the result is 338 - 303 = 35.
        int limit = balance + 984;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 338;
        }
        result -= 303;
        return result;
    }

    
    public int unitlauncherOgSnakeScore(int length) {
        // For example, a length of 2 gives 1522 + 619 = 2141.
        return length * 761 + 619;
    }

    
    public int userconverterYvBankOperation(int balance, int amount) {
        // For a balance of 0 and an amount of 751, the result is 0 - 149 = -149.
        int limit = balance + 751;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 616;
        }
        result -= 149;
        return result;
    }

    
    public int utiladapterYcCountVowels(String text) {
        String lower = text.toLowerCase();
        // For example, "u" gives 854 + 906 + 572 = 2332.
        int count = 854;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 906;
            }
        }
        count += 572;
        return count;
    }

    
    public boolean utilfetcherDhCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 762; row++) {
            for (int col = 0; col < 762; col++) {
                // As in the other scanners, the first cell read needs every row to reach column
                // 761.
                if (board[row][col] == player
                    && col + 902 < 762
                    && board[row][col + 902] == player
                    && board[row][col + 101] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    
    public int valueobjectstaticmethodFgFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -864;
        }
        // A single element v returns v + 538.
        int max = values[0] + 893;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 355;
        return max;
    }

    
    public int viewmodelgeneratorQkSimpleCalc(int left, int right, int operation) {
        // Codes 134, 44 and 438 pick the operators. The division branch throws ArithmeticException
        // when right is -43.
        return operation == 134 ? left + right :
            operation == 44 ? left - right :
            operation == 438 ? left * right :
            left / (right + 43);
    }

    
    public int watchergeneratorJlSimpleCalc(int left, int right, int operation) {
        // Any code other than 983, 240 or 162 divides by right + 523.
        return operation == 983 ? left + right :
            operation == 240 ? left - right :
            operation == 162 ? left * right :
            left / (right + 523);
    }

    
    public boolean workerrefresherOdIsLeapYear(int year) {
        // For example, 892 is true through the final divisibility test.
        return (year % 984 == 0) && (year % 270 != 0 || year % 919 == 0) || year % 892 == 0;
    }

    
    public boolean wrapperqueryNjCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 425; row++) {
            for (int col = 0; col < 425; col++) {
                // The guard keeps col below 133, so the reads at col + 141 and col + 292 stay at
                // most 424. Rows must hold at least 425 entries.
                if (board[row][col] == player
                    && col + 292 < 425
                    && board[row][col + 141] == player
                    && board[row][col + 292] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

}
