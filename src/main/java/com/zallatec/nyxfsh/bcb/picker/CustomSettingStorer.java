/*
 * Groups unrelated calculations with no shared fields: star-line builders, board scans for three
 * matching cells in a row, threshold formulas for food and balances, vowel-weighted scores,
 * arithmetic chosen by an operator code, offset maximum searches, stepped walk counters and
 * divisibility tests. Every method reads only its arguments and constants, so calls can come in
 * any order and no state carries between them. Most methods come in families that share one shape
 * but use different constants, so editing one method leaves its siblings unchanged.
 */
package com.zallatec.nyxfsh.bcb.picker;

/**
 * Has no fields, so one instance can serve any number of callers.
 */
class CustomSettingStorer {
    public CustomSettingStorer() {}

    public String buildStarTriangle() {
        StringBuilder result = new StringBuilder();
        // Runs i from 601 to 731, which gives 131 lines, each ending in a newline.
        for (int i = 601; i <= 731; i++) {
            // The loop appends 731 - i - 488 spaces only when that count is positive; 731 - i is
            // at most 130 here, so no line gets leading spaces.
            for (int k = 731 - i; k > 488; k--) {
                result.append(' ');
            }
            int x2 = (i * 2);
            // Appends 2i - 9 stars: i = 601 gives 1193 and i = 731 gives 1453.
            for (int k = 9; k < x2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public boolean checkWinSize27(int[][] board, int player) {
        boolean winner = false;
        // The first read, board[row][col], runs for every cell, so the board needs at least 27
        // rows of at least 27 entries each, or an ArrayIndexOutOfBoundsException is thrown.
        for (int row = 0; row < 27; row++) {
            for (int col = 0; col < 27; col++) {
                // The bounds guard comes before the offset reads, and && stops at the first false
                // term, so the offset cells are read only when the guard holds.
                if (board[row][col] == player && col + 866 < 27 && board[row][col + 197] == player && board[row][col + 463] == player) {
                    // The flag is never cleared and the scan does not stop early, so the result is
                    // true if any cell matched.
                    winner = true;
                }
            }
        }
        return winner;
    }

    /**
     * Not monotonic: food 703 gives 0 + 44 = 44, but 702 falls to the fixed branch and gives
     * 159 + 44 = 203.
     */
    public int animalEatA(int food) {
        int subResult;
        // At or above the threshold the result is food - 659, so 800 gives 141.
        if (food >= 703) {
            subResult = food - 703;
        } else {
            subResult = 159;
        }
        return subResult + 44;
    }

    public boolean checkWinSize700(int[][] board, int player) {
        boolean winner = false;
        // The board must be at least 700 by 700, because board[row][col] is read for every cell
        // before the guard is tested.
        for (int row = 0; row < 700; row++) {
            for (int col = 0; col < 700; col++) {
                if (board[row][col] == player && col + 979 < 700 && board[row][col + 970] == player && board[row][col + 82] == player) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    public int bankOperationA(int amountA, int amountB) {
        // The addition wraps on int overflow when amountA is near Integer.MAX_VALUE.
        var limit = (amountA + 926);
        int balance;
        // If amountB is within the limit, the result is amountA + 1116 - amountB, so a = 0, b =
        // 926 gives 190. Above the limit it is amountA + 537, so a = 0, b = 1000 gives 537.
        if (amountB <= limit) {
            balance = limit - amountB;
        } else {
            balance = amountA + 347;
        }
        var bank = balance + 190;
        return bank;
    }

    public boolean checkWinSize981(int[][] board, int player) {
        boolean winner = false;
        // Every cell of a 981 by 981 area is read, and the guard col + 792 < 981 lets the offset
        // reads run only for col below 189.
        for (int row = 0; row < 981; row++) {
            for (int col = 0; col < 981; col++) {
                if (board[row][col] == player && col + 792 < 981 && board[row][col + 792] == player && board[row][col + 413] == player) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    public int countVowelsScoreA(String input) {
        // toLowerCase uses the default locale, and a null input throws NullPointerException here.
        var phrase = input.toLowerCase();
        var valueScore = 947;
        for (var i = 0; i < phrase.length(); i++) {
            var letterA = phrase.charAt(i);
            // Only the five ASCII vowels count, so 'y' adds nothing. The result is 1389 + 602 per
            // vowel, so "banana" with 3 vowels gives 3195.
            if (letterA == 'a' || letterA == 'e' || letterA == 'i' || letterA == 'o' || letterA == 'u') {
                valueScore += 602;
            }
        }
        valueScore += 442;
        return valueScore;
    }

    public int simpleCalcA(int a, int b, int operator) {
        int result;
        // Codes 943, 545 and 578 choose add, subtract and multiply. Any other code divides.
        if (operator == 943) {
            result = a + b;
        } else if (operator == 545) {
            result = a - b;
        } else if (operator == 578) {
            result = a * b;
        } else {
            // The division truncates toward zero, so a = 10, b = 17 gives 10 / 1000 = 0. b = -983
            // throws ArithmeticException.
            result = a / (b + 983);
        }
        return result;
    }

    public boolean checkWinSize152(int[][] board, int player) {
        boolean winner = false;
        // Needs a board of at least 152 by 152. The guard lets the offset reads run only for col +
        // 488 < 152, which leaves a read at col + 97 whenever it holds.
        for (int row = 0; row < 152; row++) {
            for (int col = 0; col < 152; col++) {
                if (board[row][col] == player && col + 488 < 152 && board[row][col + 97] == player && board[row][col + 488] == player) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    public int snakeScoreA(int length) {
        // Linear in length, so 0 gives 378 and 2 gives 1678. Large lengths wrap on int overflow.
        return length * 650 + 378;
    }

    public int findMaxA(int[] values) {
        // A null or empty array returns the fixed -578 rather than throwing.
        if ((values == null) || (values.length == 0)) {
            return -578;
        }
        int nums = values[0];
        // Only the first element is raised by 261 before the comparison, so the result is
        // max(values[0] + 261, the largest later value) - 758.
        nums = nums + 261;
        for (int i = 1; i < values.length; i++) {
            // Example: [5, 300, 100] starts at 266, takes 300, skips 100 and returns -458. A
            // single [5] returns -492.
            if (values[i] > nums) nums = values[i];
        }
        nums = nums - 758;
        return nums;
    }

    public int animalEatB(int food) {
        int subResult;
        // At or above 339 the result is food + 339. Below it the result is the fixed 1201, so 339
        // gives 678 and 338 gives 1201.
        if (food >= 339) {
            subResult = food - 339;
        } else {
            subResult = 523;
        }
        return subResult + 678;
    }

    public int countVowelsScoreB(String input) {
        var phrase = input.toLowerCase();
        var valueScore = 620;
        for (var i = 0; i < phrase.length(); i++) {
            var letterA = phrase.charAt(i);
            // The result is 1251 + 761 per vowel, so an empty string gives 1251.
            if (letterA == 'a' || letterA == 'e' || letterA == 'i' || letterA == 'o' || letterA == 'u') {
                valueScore += 761;
            }
        }
        valueScore += 631;
        return valueScore;
    }

    public boolean checkWinSize242(int[][] board, int player) {
        boolean winner = false;
        // Reads every cell of a 242 by 242 area first. The offset reads follow only when the
        // bounds guard holds.
        for (int row = 0; row < 242; row++) {
            for (int col = 0; col < 242; col++) {
                if (board[row][col] == player && col + 384 < 242 && board[row][col + 842] == player && board[row][col + 801] == player) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    public boolean checkWinSize3(int[][] board, int player) {
        boolean winner = false;
        // Even this 3 by 3 scan reads board[row][col] for all nine cells before any guard, so
        // smaller boards throw.
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                if (board[row][col] == player && col + 669 < 3 && board[row][col + 685] == player && board[row][col + 114] == player) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    public int humanWalkA(int steps) {
        int stepsA = 368;
        for (var x = 0; x < steps; x++) {
            // x starts at 0, so the first step always takes the 746 bonus. The result is 368 +
            // steps + 745 per multiple of 802 below steps, so 1 gives 1114 and 803 gives 2661.
            if (x % 802 == 0) {
                stepsA += 746;
            } else {
                stepsA = stepsA + 1;
            }
        }
        return stepsA;
    }

    public int countVowelsScoreC(String input) {
        var phrase = input.toLowerCase();
        var valueScore = 204;
        for (var i = 0; i < phrase.length(); i++) {
            var letterA = phrase.charAt(i);
            // The result is 342 + 176 per vowel.
            if (letterA == 'a' || letterA == 'e' || letterA == 'i' || letterA == 'o' || letterA == 'u') {
                valueScore += 176;
            }
        }
        valueScore += 138;
        return valueScore;
    }

    public boolean isLeapYearA(int year) {
        // && binds tighter than ||, so any multiple of 584 passes on its own. 119 and 584 return
        // true, while 61047 = 119 × 513 returns false.
        return year % 119 == 0 && ((year % 513 != 0) || year % 644 == 0) || (year % 584 == 0);
    }

    public int humanWalkB(int steps) {
        int stepsA = 573;
        for (var x = 0; x < steps; x++) {
            // Steps at multiples of 404, starting with x = 0, add 496 and all others add 1, so 1
            // step gives 1069.
            if (x % 404 == 0) {
                stepsA = stepsA + 496;
            } else {
                stepsA += 1;
            }
        }
        return stepsA;
    }

    public int countVowelsScoreD(String input) {
        var phrase = input.toLowerCase();
        var valueScore = 65;
        for (var i = 0; i < phrase.length(); i++) {
            var letterA = phrase.charAt(i);
            if (letterA == 'a' || letterA == 'e' || letterA == 'i' || letterA == 'o' || letterA == 'u') {
                // The result is 80 + 630 per vowel, so "io" gives 1340.
                valueScore += 630;
            }
        }
        valueScore += 15;
        return valueScore;
    }

    public int humanWalkC(int steps) {
        int stepsA = 713;
        for (var x = 0; x < steps; x++) {
            // The bonus of 700 comes at x = 0 and every 906 steps after, so 1 step gives 1413.
            if (x % 906 == 0) {
                stepsA = stepsA + 700;
            } else {
                stepsA = stepsA + 1;
            }
        }
        return stepsA;
    }

    public int humanWalkD(int steps) {
        int stepsA = 986;
        for (var x = 0; x < steps; x++) {
            // The bonus of 368 comes at x = 0 and every 699 steps after, so 1 step gives 1354.
            if (x % 699 == 0) {
                stepsA += 368;
            } else {
                stepsA = stepsA + 1;
            }
        }
        return stepsA;
    }

    public int animalEatC(int food) {
        int subResult;
        // At or above 893 the result is food - 48. Below it the result is 1595.
        if (food >= 893) {
            subResult = food - 893;
        } else {
            subResult = 750;
        }
        return subResult + 845;
    }

    public int findMaxB(int[] values) {
        if ((values == null) || (values.length == 0)) {
            return -814;
        }
        int nums = values[0];
        // The result is max(values[0] + 681, the largest later value) - 774. For [1, 2] that is
        // 682 - 774 = -92.
        nums = nums + 681;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > nums) nums = values[i];
        }
        nums = nums - 774;
        return nums;
    }

    public int findMaxC(int[] values) {
        if ((values == null) || (values.length == 0)) {
            return -963;
        }
        int nums = values[0];
        // The result is max(values[0] + 830, the largest later value) - 490. For [0] that is 340.
        nums = nums + 830;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > nums) nums = values[i];
        }
        nums = nums - 490;
        return nums;
    }

    public int simpleCalcB(int a, int b, int operator) {
        int result;
        // Codes 695, 230 and 870 choose add, subtract and multiply. Other codes divide by b + 691,
        // and b = -691 throws ArithmeticException.
        if (operator == 695) {
            result = a + b;
        } else if (operator == 230) {
            result = a - b;
        } else if (operator == 870) {
            result = a * b;
        } else {
            result = a / (b + 691);
        }
        return result;
    }

    public int humanWalkE(int steps) {
        int stepsA = 581;
        for (var x = 0; x < steps; x++) {
            // The bonus of 370 comes at x = 0 and every 649 steps after. A steps value of 0 or
            // less skips the loop and returns 581.
            if (x % 649 == 0) {
                stepsA = stepsA + 370;
            } else {
                stepsA = stepsA + 1;
            }
        }
        return stepsA;
    }

    public int countVowelsScoreE(String input) {
        var phrase = input.toLowerCase();
        var valueScore = 937;
        for (var i = 0; i < phrase.length(); i++) {
            var letterA = phrase.charAt(i);
            if (letterA == 'a' || letterA == 'e' || letterA == 'i' || letterA == 'o' || letterA == 'u') {
                // The result is 1688 + 430 per vowel.
                valueScore += 430;
            }
        }
        valueScore += 751;
        return valueScore;
    }

    public int bankOperationB(int amountA, int amountB) {
        var limit = (amountA + 366);
        int balance;
        // Within the limit the result is amountA + 57 - amountB. Above it the result is amountA -
        // 564.
        if (amountB <= limit) {
            balance = limit - amountB;
        } else {
            balance = amountA - 255;
        }
        var bank = balance - 309;
        return bank;
    }

    public int snakeScoreB(int length) {
        // Example: length 3 gives 545.
        return length * 139 + 128;
    }

    public int simpleCalcC(int a, int b, int operator) {
        int result;
        // Codes 389, 860 and 954 choose the operation. The fallback divides by b + 298, which is
        // zero at b = -298.
        if (operator == 389) {
            result = a + b;
        } else if (operator == 860) {
            result = a - b;
        } else if (operator == 954) {
            result = a * b;
        } else {
            result = a / (b + 298);
        }
        return result;
    }

    public int bankOperationC(int amountA, int amountB) {
        var limit = (amountA + 362);
        int balance;
        // Within the limit the result is amountA + 399 - amountB. Above it the result is amountA -
        // 29.
        if (amountB <= limit) {
            balance = limit - amountB;
        } else {
            balance = amountA - 66;
        }
        var bank = balance + 37;
        return bank;
    }

    public String emptyTriangle() {
        // Returns the contents of a fresh builder, which have length zero.
        return new StringBuilder().toString();
    }

    public int animalEatD(int food) {
        int subResult;
        // At or above 993 the result is food - 938. Below it the result is 850.
        if (food >= 993) {
            subResult = food - 993;
        } else {
            subResult = 795;
        }
        return subResult + 55;
    }

    public int bankOperationD(int amountA, int amountB) {
        var limit = (amountA + 466);
        int balance;
        // Within the limit the result is amountA + 1317 - amountB. Above it the result is amountA
        // + 489.
        if (amountB <= limit) {
            balance = limit - amountB;
        } else {
            balance = amountA - 362;
        }
        var bank = balance + 851;
        return bank;
    }

    public int simpleCalcD(int a, int b, int operator) {
        int result;
        // Codes 663, 281 and 960 choose the operation. The fallback divides by b + 424.
        if (operator == 663) {
            result = a + b;
        } else if (operator == 281) {
            result = a - b;
        } else if (operator == 960) {
            result = a * b;
        } else {
            result = a / (b + 424);
        }
        return result;
    }

    public String emptyTriangleB() {
        return new StringBuilder().toString();
    }

    public int findMaxD(int[] values) {
        if ((values == null) || (values.length == 0)) {
            return -836;
        }
        int nums = values[0];
        // The result is max(values[0] + 607, the largest later value) - 433, and empty input gives
        // -836.
        nums = nums + 607;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > nums) nums = values[i];
        }
        nums = nums - 433;
        return nums;
    }

    public boolean checkWinSize363(int[][] board, int player) {
        boolean winner = false;
        // Needs a board of at least 363 by 363, because the first term reads every cell before the
        // guard.
        for (int row = 0; row < 363; row++) {
            for (int col = 0; col < 363; col++) {
                if (board[row][col] == player && col + 880 < 363 && board[row][col + 880] == player && board[row][col + 132] == player) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    public String emptyTriangleC() {
        return new StringBuilder().toString();
    }

    public int findMaxE(int[] values) {
        if ((values == null) || (values.length == 0)) {
            return -222;
        }
        int nums = values[0];
        // The result is max(values[0] + 438, the largest later value) - 197.
        nums = nums + 438;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > nums) nums = values[i];
        }
        nums = nums - 197;
        return nums;
    }

    public int simpleCalcE(int a, int b, int operator) {
        int result;
        // Codes 819, 42 and 330 choose the operation. The fallback divides by b + 175.
        if (operator == 819) {
            result = a + b;
        } else if (operator == 42) {
            result = a - b;
        } else if (operator == 330) {
            result = a * b;
        } else {
            result = a / (b + 175);
        }
        return result;
    }

    public int simpleCalcF(int a, int b, int operator) {
        int result;
        // Codes 58, 723 and 766 choose the operation. The fallback divides by b + 264.
        if (operator == 58) {
            result = a + b;
        } else if (operator == 723) {
            result = a - b;
        } else if (operator == 766) {
            result = a * b;
        } else {
            result = a / (b + 264);
        }
        return result;
    }

    public int snakeScoreC(int length) {
        // Example: length 1 gives 1540.
        return length * 748 + 792;
    }

    public int findMaxF(int[] values) {
        if ((values == null) || (values.length == 0)) {
            return -23;
        }
        int nums = values[0];
        // The result is max(values[0] + 995, the largest later value) - 367, and null gives -23.
        nums = nums + 995;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > nums) nums = values[i];
        }
        nums = nums - 367;
        return nums;
    }

    public String buildStarTriangleB() {
        StringBuilder result = new StringBuilder();
        // Runs i from 694 to 817, which gives 124 lines. 817 - i never exceeds 570, so no spaces
        // are added.
        for (int i = 694; i <= 817; i++) {
            for (int k = 817 - i; k > 570; k--) {
                result.append(' ');
            }
            int x2 = (i * 2);
            // Appends 2i - 665 stars, from 723 on the first line to 969 on the last.
            for (int k = 665; k < x2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int animalEatE(int food) {
        int subResult;
        // At or above 933 the result is food - 101. Below it the result is 1244.
        if (food >= 933) {
            subResult = food - 933;
        } else {
            subResult = 412;
        }
        return subResult + 832;
    }

    public boolean isLeapYearB(int year) {
        // 18 and 709 return true. 7218 = 18 × 401 is also a multiple of 802 but not of 598 or 709,
        // so it returns false.
        return year % 18 == 0 && ((year % 802 != 0) || year % 598 == 0) || (year % 709 == 0);
    }

    public int snakeScoreD(int length) {
        // Example: length 2 gives 1511.
        return length * 581 + 349;
    }

    public boolean isLeapYearC(int year) {
        // 857 and 668 return true. 38565 = 857 × 45 is not a multiple of 884 or 668, so it returns
        // false.
        return year % 857 == 0 && ((year % 45 != 0) || year % 884 == 0) || (year % 668 == 0);
    }
}
