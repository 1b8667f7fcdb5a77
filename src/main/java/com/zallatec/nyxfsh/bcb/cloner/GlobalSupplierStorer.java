/*
 * Groups stateless integer, string and board helpers that share no fields, so each method's result
 * depends only on its arguments and calls may come in any order. Several families repeat with
 * different constants: step counters that add a bonus on certain steps, threshold branches, offset
 * maximum searches, divisibility predicates, opcode dispatchers, vowel counters, board row scans
 * and a text-triangle builder. Each one computes its answer in a single pass or a single
 * expression.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class GlobalSupplierStorer {
    public GlobalSupplierStorer() {}

    /**
     * Nothing is ever appended, so the result always has length zero.
     */
    public String accountadapterVvDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Step 0 always takes the bonus branch because 0 % 397 is 0, so steps = 3 gives 322 + 357 + 1
     * + 1 = 681. A zero or negative steps value skips the loop and returns 322.
     */
    public int argumentengineTfHumanWalk(int steps) {
        int distance = 322;
        for (int step = 0; step < steps; step++) {
            if (step % 397 == 0) {
                distance += 357;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Foods at or above 511 keep only the excess: food 600 gives 89 + 220 = 309. Any smaller food,
     * negatives included, gives 134 + 220 = 354.
     */
    public int bufferengineLwAnimalEat(int food) {
        int result;
        if (food >= 511) {
            result = food - 511;
        } else {
            result = 134;
        }
        result += 220;
        return result;
    }

    /**
     * Rows run from 459 to 703, which is 245 lines, and each line ends with a newline. Leading
     * spaces number 463 - row, so only rows 459 to 462 get 4, 3, 2 and 1 of them. Stars number 2 *
     * row - 704, so row 459 gets 214 stars and row 703 gets 702.
     */
    public String commandmoverGjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 459; row <= 703; row++) {
            for (int col = 703 - row; col > 240; col--) {
                sb.append(' ');
            }
            for (int col = 704; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The limit is balance + 885. For balance 100 and amount 500, the limit is 985, so the result
     * is 485 - 111 = 374. An amount above the limit instead yields balance + 588 - 111.
     */
    public int commonfunctionresponseYiBankOperation(int balance, int amount) {
        int limit = balance + 885;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 588;
        }
        result -= 111;
        return result;
    }

    /**
     * A null s throws NullPointerException. Lowercasing uses the default locale, and only the five
     * ASCII vowels count, not 'y'. For example, "Hello" gives 685 + 2 * 401 + 670 = 2157.
     */
    public int commonhelpercomparatorQiCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 685;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 401;
            }
        }
        count += 670;
        return count;
    }

    /**
     * The board must have at least 147 rows, each with at least 147 entries, or the indexing
     * throws. The && short-circuits, so the offset cells are read only after the col + 875 < 147
     * test passes. The loops never exit early, so every cell is visited even after won is set.
     */
    public boolean commontoolfactoryVzCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 147; i++) {
            for (int col = 0; col < 147; col++) {
                int[] row = board[i];
                if (row[col] == player && col + 875 < 147 && row[col + 482] == player && row[col + 93] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Year 12 passes because 12 % 6 == 0 and 12 % 146 != 0. Year 215 passes through the last
     * clause alone. Year 0 passes, since zero is divisible by every modulus.
     */
    public boolean commonutilsplitterCaIsLeapYear(int year) {
        return year % 6 == 0 && (year % 146 != 0 || year % 111 == 0) || year % 215 == 0;
    }

    /**
     * Unlike the other variants, an over-limit amount subtracts 687 from balance. For example,
     * balance 0 and amount 100 give 0 - 687 - 37 = -724.
     */
    public int componentglobalconfigHbBankOperation(int balance, int amount) {
        int limit = balance + 34;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 687;
        }
        result -= 37;
        return result;
    }

    public boolean dataviewobjectWsIsLeapYear(int year) {
        return year % 995 == 0 && (year % 371 != 0 || year % 803 == 0) || year % 931 == 0;
    }

    /**
     * Same scan as the other vowel counters: 672 plus 33 for each vowel, then plus 137. The empty
     * string gives 809.
     */
    public int directionjobPzCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 672;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 33;
            }
        }
        count += 137;
        return count;
    }

    /**
     * Food 200 gives 46 + 532 = 578. Food 100 is below 154, so it gives 336 + 532 = 868.
     */
    public int driverfilterTwAnimalEat(int food) {
        int result;
        if (food >= 154) {
            result = food - 154;
        } else {
            result = 336;
        }
        result += 532;
        return result;
    }

    /**
     * Length 10 gives 1525. Large lengths overflow int silently.
     */
    public int executordispatcherYsSnakeScore(int length) {
        return length * 122 + 305;
    }

    public boolean fetchermachineQaIsLeapYear(int year) {
        return year % 633 == 0 && (year % 800 != 0 || year % 165 == 0) || year % 936 == 0;
    }

    /**
     * The bonus of 38 applies on steps 0, 538, 1076 and so on. For example, steps = 2 gives 940 +
     * 38 + 1 = 979.
     */
    public int fetcherwrapperMeHumanWalk(int steps) {
        int distance = 940;
        for (int step = 0; step < steps; step++) {
            if (step % 538 == 0) {
                distance += 38;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int formobjecteventDnSnakeScore(int length) {
        return length * 438 + 601;
    }

    /**
     * The two branches are not continuous. With balance 0, amount 57 gives 0 + 214 = 214, but
     * amount 58 gives -232 + 214 = -18.
     */
    public int instructioncommonhelperPyBankOperation(int balance, int amount) {
        int limit = balance + 57;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 232;
        }
        result += 214;
        return result;
    }

    /**
     * The first element is raised by 471 before the scan, so a later element wins only if it
     * exceeds numbers[0] + 471. For {10, 500}, max starts at 481 and becomes 500, and the result
     * is 500 - 552 = -52. A null or empty array returns -719.
     */
    public int machinebusinessobjectZqFindMax(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            int max = numbers[0] + 471;
            for (int i = 1; i < numbers.length; i++) {
                int value = numbers[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 552;
            return max;
        }
        return -719;
    }

    public int markerdatabaseImHumanWalk(int steps) {
        int distance = 610;
        for (int step = 0; step < steps; step++) {
            if (step % 724 == 0) {
                distance += 520;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Op 238 adds, 521 subtracts and 80 multiplies. Any other op divides left by right + 454,
     * which throws ArithmeticException when right is -454.
     */
    public int markerviewmodelQmSimpleCalc(int left, int right, int op) {
        return op == 238 ? left + right : op == 521 ? left - right : op == 80 ? left * right : left / (right + 454);
    }

    /**
     * Requires at least 14 rows of at least 14 entries each. The offset reads happen only when col
     * + 198 < 14 holds.
     */
    public boolean parserdocumentZqCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 14; i++) {
            for (int col = 0; col < 14; col++) {
                int[] row = board[i];
                if (row[col] == player && col + 198 < 14 && row[col + 820] == player && row[col + 374] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * For col below 692, the guard passes and row[col + 646] is read, so each row must be long
     * enough for those offsets as well as 740 columns.
     */
    public boolean patternviewobjectJtCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 740; i++) {
            for (int col = 0; col < 740; col++) {
                int[] row = board[i];
                if (row[col] == player && col + 48 < 740 && row[col + 646] == player && row[col + 201] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean patternvoSmIsLeapYear(int year) {
        return year % 869 == 0 && (year % 218 != 0 || year % 41 == 0) || year % 915 == 0;
    }

    /**
     * For {0, 1000}, max starts at 889, is replaced by 1000, and the result is 1000 - 949 = 51. A
     * null or empty array returns -61.
     */
    public int pickerbaseobjectJnFindMax(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            int max = numbers[0] + 889;
            for (int i = 1; i < numbers.length; i++) {
                int value = numbers[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 949;
            return max;
        }
        return -61;
    }

    public int planelementYxSnakeScore(int length) {
        return length * 510 + 616;
    }

    /**
     * Balance 0 and amount 600 exceed the limit of 560, so the result is 530 - 447 = 83.
     */
    public int planversionOaBankOperation(int balance, int amount) {
        int limit = balance + 560;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 530;
        }
        result -= 447;
        return result;
    }

    public boolean processorglobalvariableYgIsLeapYear(int year) {
        return year % 534 == 0 && (year % 65 != 0 || year % 560 == 0) || year % 23 == 0;
    }

    /**
     * Opcodes 332, 221 and 686 select +, - and *. Otherwise the divisor is right + 730, so right =
     * -730 throws ArithmeticException.
     */
    public int releaseerrorPeSimpleCalc(int left, int right, int op) {
        return op == 332 ? left + right : op == 221 ? left - right : op == 686 ? left * right : left / (right + 730);
    }

    public int reportgenericclassQkFindMax(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            int max = numbers[0] + 387;
            for (int i = 1; i < numbers.length; i++) {
                int value = numbers[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 242;
            return max;
        }
        return -532;
    }

    public int repositorymessengerTgFindMax(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            int max = numbers[0] + 242;
            for (int i = 1; i < numbers.length; i++) {
                int value = numbers[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 393;
            return max;
        }
        return -522;
    }

    /**
     * For balance 0 and amount 841, the limit equals the amount, so the first branch gives 0 - 85
     * = -85.
     */
    public int retrieverboUtBankOperation(int balance, int amount) {
        int limit = balance + 841;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 285;
        }
        result -= 85;
        return result;
    }

    public int retrieverredirectorJfSnakeScore(int length) {
        return length * 61 + 179;
    }

    /**
     * A one-element array {x} returns x + 286 - 787, which is x - 501.
     */
    public int sessionresponseobjectFeFindMax(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            int max = numbers[0] + 286;
            for (int i = 1; i < numbers.length; i++) {
                int value = numbers[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 787;
            return max;
        }
        return -36;
    }

    public int settingobjectvariableQxSimpleCalc(int left, int right, int op) {
        return op == 434 ? left + right : op == 786 ? left - right : op == 168 ? left * right : left / (right + 133);
    }

    /**
     * Integer division truncates toward zero. For example, left 10 and right -780 with an
     * unmatched op give 10 / 7 = 1.
     */
    public int sortervoQhSimpleCalc(int left, int right, int op) {
        return op == 800 ? left + right : op == 765 ? left - right : op == 746 ? left * right : left / (right + 787);
    }

    public int staticclassdataOqSimpleCalc(int left, int right, int op) {
        return op == 635 ? left + right : op == 507 ? left - right : op == 599 ? left * right : left / (right + 34);
    }

    /**
     * Each vowel adds 721, so "aa" gives 579 + 1442 + 223 = 2244.
     */
    public int successcleanerWgCountVowels(String word) {
        String lower = word.toLowerCase();
        int count = 579;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 721;
            }
        }
        count += 223;
        return count;
    }

    public boolean supplierrequestobjectMxIsLeapYear(int year) {
        return year % 546 == 0 && (year % 828 != 0 || year % 282 == 0) || year % 786 == 0;
    }

    public int tabledaoWpSnakeScore(int length) {
        return length * 799 + 901;
    }

    public int tagbranchRwFindMax(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            int max = numbers[0] + 443;
            for (int i = 1; i < numbers.length; i++) {
                int value = numbers[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 877;
            return max;
        }
        return -119;
    }

    public boolean transformerbuildJhIsLeapYear(int year) {
        return year % 364 == 0 && (year % 158 != 0 || year % 982 == 0) || year % 220 == 0;
    }

    /**
     * The bonus of 555 falls on every step divisible by 267, starting with step 0. For example,
     * steps = 1 gives 956 + 555 = 1511.
     */
    public int userglobalparameterMoHumanWalk(int steps) {
        int distance = 956;
        for (int step = 0; step < steps; step++) {
            if (step % 267 == 0) {
                distance += 555;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * For col below 420, the guard passes and row[col + 500] is read, reaching index 919. Each of
     * the 789 rows must therefore be longer than its 789 scanned columns.
     */
    public boolean validatorlogHxCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 789; i++) {
            for (int col = 0; col < 789; col++) {
                int[] row = board[i];
                if (row[col] == player && col + 369 < 789 && row[col + 500] == player && row[col + 386] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Food exactly 509 takes the first branch, giving 0 + 477 = 477. Food 508 gives 461 + 477 =
     * 938.
     */
    public int valueobjectdriverYtAnimalEat(int food) {
        int result;
        if (food >= 509) {
            result = food - 509;
        } else {
            result = 461;
        }
        result += 477;
        return result;
    }

    public boolean verifierreleaseVlIsLeapYear(int year) {
        return year % 707 == 0 && (year % 273 != 0 || year % 663 == 0) || year % 262 == 0;
    }

    /**
     * The empty string gives 17 + 380 = 397, and each vowel adds 721.
     */
    public int viewmodeldestroyerRpCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 17;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 721;
            }
        }
        count += 380;
        return count;
    }

    /**
     * Food 277 gives 0 + 120 = 120. Any food below 277 gives 4 + 120 = 124.
     */
    public int watcherdoaUoAnimalEat(int food) {
        int result;
        if (food >= 277) {
            result = food - 277;
        } else {
            result = 4;
        }
        result += 120;
        return result;
    }
}
