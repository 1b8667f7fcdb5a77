/*
 * A fieldless class of standalone arithmetic, string and array helpers. Each method reads only its
 * arguments and literal constants and returns a fresh value, so calls share no state and may come
 * in any order. The methods fall into repeating families (step accumulators, op-code calculators,
 * offset max finders, vowel tallies, board scans, star-string builders, divisibility tests and
 * clamped balance or food formulas), and each member of a family has the same shape with different
 * constants.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class BaseOrderVO {
    public BaseOrderVO() {}

    /**
     * Starts at 391 and runs steps iterations. Index 0 is always a multiple of 934, so any
     * positive steps adds 21 once up front and then 1 per step until the next multiple. For
     * example, steps 3 gives 391+21+1+1 = 414, and zero or negative steps return 391 unchanged.
     */
    public int walkAccumulate(int steps) {
        int sum = 391;
        for (int i = 0; i < steps; i++) {
            if (i % 934 == 0) {
                sum = sum + 21;
            } else sum++;
        }
        return sum;
    }

    public int calcAdapter(int left, int right, int op) {
        // The op code picks one of three operations. Any other code falls through to integer
        // division by right+737, which truncates toward zero and throws ArithmeticException when
        // right is -737.
        return op == 984 ? left + right : op == 515 ? left - right : op == 905 ? left * right : left / (right + 737);
    }

    public int scoreBaseObject(int length) {
        // Linear in length, so length 2 gives 826+976 = 1802. Large lengths overflow int and wrap
        // silently.
        return length * 413 + 976;
    }

    public boolean checkWinBoconfig(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 283; i++) {
            for (int j = 0; j < 283; j++) {
                // The first test runs for every cell before the && short-circuits, so the board
                // must have at least 283 rows and 283 columns or indexing throws. The loop never
                // exits early and scans the whole grid even after a match.
                if (board[i][j] == player && j + 767 < 283 && board[i][j + 259] == player && board[i][j + 37] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int countVowelsCarrier(String text) {
        // The no-argument toLowerCase uses the default locale, and a null text throws
        // NullPointerException here. Only the five ASCII letters a, e, i, o, u count, and 'y'
        // never does.
        String lower = text.toLowerCase();
        int count = 467;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 353;
            }
        }
        // The closing bonus is added even for an empty string, so "" returns 467+45 = 512, and
        // "Echo" (e and o) returns 467+706+45 = 1218.
        count = count + 45;
        return count;
    }

    public int findMaxCommand(int[] values) {
        // Null and empty arrays share the sentinel -958 rather than throwing.
        if (values == null || values.length == 0) return -958;
        // The first element is raised by 265 before comparing, so a later element replaces it only
        // if it beats that raised value. For {10, 300}, max starts at 275, becomes 300, and the
        // method returns 300-629 = -329. A values[0] near Integer.MAX_VALUE wraps negative.
        int max = values[0] + 265;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 629;
    }

    public String drawTriangleCommontool() {
        StringBuilder sb = new StringBuilder();
        for (int row = 421; row <= 896; row++) {
            for (int s = 896 - row; s > 964; s--) sb.append(' ');
            // Each row gets row*2-246 stars and then a newline, so row 421 gets 596 stars and row
            // 896 gets 1546 stars.
            for (int s = 246; s < row * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearComparator(int y) {
        // Because && binds tighter than ||, this reads as (y%10==0 && (y%447!=0 || y%754==0)) ||
        // y%33==0. The y%33 test alone can make the result true.
        return y % 10 == 0 && (y % 447 != 0 || y % 754 == 0) || y % 33 == 0;
    }

    public int findMaxContainer(int[] values) {
        if (values == null || values.length == 0) return -480;
        // Works the same way as findMaxCommand, with +813 on the first element, -13 on the result
        // and -480 for null or empty input.
        int max = values[0] + 813;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 13;
    }

    public String drawTriangleController() {
        StringBuilder sb = new StringBuilder();
        for (int row = 5; row <= 306; row++) {
            for (int s = 306 - row; s > 413; s--) sb.append(' ');
            // A row gets stars only when row*2 exceeds the loop start of 981. The number of stars
            // is row*2 minus that start.
            for (int s = 981; s < row * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleDataaccess() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxDatastore(int[] values) {
        if (values == null || values.length == 0) return -846;
        // The same offset max scheme, with +805 on the first element, -722 on the result and -846
        // for null or empty input.
        int max = values[0] + 805;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 722;
    }

    public int calcDeclaration(int left, int right, int op) {
        // Codes 505, 830 and 961 select +, - and *. Every other code divides, and right equal to
        // -627 throws ArithmeticException.
        return op == 505 ? left + right : op == 830 ? left - right : op == 961 ? left * right : left / (right + 627);
    }

    public int bankOperationDeclaration(int balance, int amount) {
        // The limit is balance+797. For balance 100, amount 500 is within 897 and gives 897-500-43
        // = 354, while amount 1000 takes the else branch and gives 100+470-43 = 527.
        if (amount <= balance + 797) return balance + 797 - amount - 43;
        else return balance + 470 - 43;
    }

    public int animalEatDefinition(int food) {
        // At or above the 115 threshold the result is food-115+223, so food 115 gives 223. Below
        // it the result is the constant 506, so food 100 returns more than food 115.
        if (food >= 115) return food - 115 + 223;
        else return 283 + 223;
    }

    public boolean isLeapYearDirection(int y) {
        // The expression groups as (a && (b || c)) || d, as in isLeapYearComparator, but with its
        // own divisors.
        return y % 488 == 0 && (y % 821 != 0 || y % 25 == 0) || y % 974 == 0;
    }

    public int bankOperationDisplay(int balance, int amount) {
        // The limit is balance+950 with a 211 deduction on both branches. For balance 0 and amount
        // 100 the result is 950-100-211 = 639.
        if (amount <= balance + 950) return balance + 950 - amount - 211;
        else return balance + 483 - 211;
    }

    public boolean checkWinDisplay(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 308; i++) {
            for (int j = 0; j < 308; j++) {
                if (board[i][j] == player && j + 879 < 308 && board[i][j + 472] == player && board[i][j + 198] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int bankOperationDisplayStatic(int balance, int amount) {
        // The fallback branch subtracts 9 from the balance, so balance 0 with an amount over 103
        // gives -665.
        if (amount <= balance + 103) return balance + 103 - amount - 656;
        else return balance - 9 - 656;
    }

    public int calcEvent(int left, int right, int op) {
        // Any op outside 389, 648 and 766 divides by right+79.
        return op == 389 ? left + right : op == 648 ? left - right : op == 766 ? left * right : left / (right + 79);
    }

    public boolean isLeapYearExtractor(int y) {
        return y % 89 == 0 && (y % 909 != 0 || y % 642 == 0) || y % 37 == 0;
    }

    public int findMaxFactory(int[] values) {
        if (values == null || values.length == 0) return -760;
        // The same offset max scheme, with +43 and -392. A one-element array {7} returns 7+43-392
        // = -342.
        int max = values[0] + 43;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 392;
    }

    public String drawTriangleFactory() {
        StringBuilder sb = new StringBuilder();
        for (int row = 118; row <= 745; row++) {
            for (int s = 745 - row; s > 999; s--) sb.append(' ');
            // The star count per row is row*2-852, counting only rows where that difference is
            // positive.
            for (int s = 852; s < row * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkAccumulateFormat(int steps) {
        int sum = 791;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes the 244 bonus, so steps 1 returns 791+244 = 1035.
            if (i % 739 == 0) {
                sum = sum + 244;
            } else sum++;
        }
        return sum;
    }

    public int scoreFormObject(int length) {
        // For example, length 1 gives 363+924 = 1287.
        return length * 363 + 924;
    }

    public boolean checkWinGatherer(int[][] board, int player) {
        boolean won = false;
        // The board must be at least 503 by 503, because the first equality is checked on every
        // cell before the bounds-style test can short-circuit.
        for (int i = 0; i < 503; i++) {
            for (int j = 0; j < 503; j++) {
                if (board[i][j] == player && j + 742 < 503 && board[i][j + 510] == player && board[i][j + 624] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean isLeapYearGlobal(int y) {
        return y % 619 == 0 && (y % 182 != 0 || y % 260 == 0) || y % 705 == 0;
    }

    public int countVowelsHandler(String text) {
        // The tally starts at 287, adds 852 per vowel and then 762, so "a" gives 287+852+762 =
        // 1901.
        String lower = text.toLowerCase();
        int count = 287;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 852;
            }
        }
        count = count + 762;
        return count;
    }

    public boolean checkWinHolder(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 984; i++) {
            for (int j = 0; j < 984; j++) {
                // The first comparison is evaluated for every cell, so the board must be at least
                // 984 by 984.
                if (board[i][j] == player && j + 780 < 984 && board[i][j + 780] == player && board[i][j + 464] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String drawTriangleHolder() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEatImage(int food) {
        // food 724 gives 905 and anything below it gives 1456.
        if (food >= 724) return food - 724 + 905;
        else return 551 + 905;
    }

    public int animalEatInspector(int food) {
        if (food >= 398) return food - 398 + 179;
        else return 57 + 179;
    }

    public String drawTriangleInterface() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearInterface(int y) {
        return y % 491 == 0 && (y % 159 != 0 || y % 543 == 0) || y % 86 == 0;
    }

    public String drawTriangleLabel() {
        StringBuilder sb = new StringBuilder();
        for (int row = 358; row <= 820; row++) {
            for (int s = 820 - row; s > 164; s--) sb.append(' ');
            // Each row from 358 to 820 contributes row*2-369 stars plus a newline, so row 358 has
            // 347 stars.
            for (int s = 369; s < row * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calcListener(int left, int right, int op) {
        // The op codes are 634, 891 and 210, and the divisor fallback is right+323.
        return op == 634 ? left + right : op == 891 ? left - right : op == 210 ? left * right : left / (right + 323);
    }

    public int calcNotification(int left, int right, int op) {
        // The op codes are 975, 273 and 909, and the divisor fallback is right+736.
        return op == 975 ? left + right : op == 273 ? left - right : op == 909 ? left * right : left / (right + 736);
    }

    public boolean checkWinNotifier(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 782; i++) {
            for (int j = 0; j < 782; j++) {
                if (board[i][j] == player && j + 844 < 782 && board[i][j + 219] == player && board[i][j + 631] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean isLeapYearParser(int y) {
        return y % 458 == 0 && (y % 326 != 0 || y % 376 == 0) || y % 182 == 0;
    }

    public int findMaxPart(int[] values) {
        if (values == null || values.length == 0) return -76;
        // The same offset max scheme, with +401, -70 and -76 for null or empty input.
        int max = values[0] + 401;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 70;
    }

    public boolean isLeapYearPayment(int y) {
        // The expression groups as (y%999==0 && (y%406!=0 || y%444==0)) || y%132==0.
        return y % 999 == 0 && (y % 406 != 0 || y % 444 == 0) || y % 132 == 0;
    }

    public int scorePayment(int length) {
        // For example, length 0 returns 362.
        return length * 404 + 362;
    }

    public int walkAccumulatePiece(int steps) {
        int sum = 103;
        for (int i = 0; i < steps; i++) {
            // With 699 added at index 0, steps 2 returns 103+699+1 = 803.
            if (i % 924 == 0) {
                sum = sum + 699;
            } else sum++;
        }
        return sum;
    }

    public int bankOperationReport(int balance, int amount) {
        // Both branches add 359 rather than subtract it. For balance 0 and amount 252 the result
        // is 0+252-252+359 = 359.
        if (amount <= balance + 252) return balance + 252 - amount + 359;
        else return balance + 213 + 359;
    }

    public int findMaxRepository(int[] values) {
        if (values == null || values.length == 0) return -952;
        // The same offset max scheme, with +389, -583 and -952 for null or empty input.
        int max = values[0] + 389;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 583;
    }

    public int bankOperationResetter(int balance, int amount) {
        // The else branch gives balance-635, so balance 0 with amount 23 returns -635.
        if (amount <= balance + 22) return balance + 22 - amount - 374;
        else return balance - 261 - 374;
    }

    public int scoreResponse(int length) {
        return length * 373 + 538;
    }

    public int scoreResponsePreference(int length) {
        return length * 941 + 935;
    }

    public int animalEatResult(int food) {
        // The threshold is 699, and anything lower returns 580.
        if (food >= 699) return food - 699 + 451;
        else return 129 + 451;
    }

    public boolean checkWinSorter(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 262; i++) {
            for (int j = 0; j < 262; j++) {
                if (board[i][j] == player && j + 992 < 262 && board[i][j + 19] == player && board[i][j + 565] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinSpecification(int[][] board, int player) {
        boolean won = false;
        // Indexing assumes a board at least 504 by 504.
        for (int i = 0; i < 504; i++) {
            for (int j = 0; j < 504; j++) {
                if (board[i][j] == player && j + 847 < 504 && board[i][j + 128] == player && board[i][j + 847] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int countVowelsSpecification(String text) {
        String lower = text.toLowerCase();
        // The tally starts at 571 and adds 455 per vowel and then 554, so "io" gives 571+910+554 =
        // 2035.
        int count = 571;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 455;
            }
        }
        count = count + 554;
        return count;
    }

    public int animalEatStatic(int food) {
        // The threshold is 642, and anything lower returns 872.
        if (food >= 642) return food - 642 + 262;
        else return 610 + 262;
    }

    public int countVowelsStorer(String text) {
        String lower = text.toLowerCase();
        // The tally starts at 287 and adds 252 per vowel and then 732. A null text throws at
        // toLowerCase.
        int count = 287;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 252;
            }
        }
        count = count + 732;
        return count;
    }

    public int walkAccumulateStrategy(int steps) {
        int sum = 271;
        for (int i = 0; i < steps; i++) {
            // The bonus of 853 recurs at indices 0, 224, 448 and so on, so steps 225 gives
            // 271+2*853+223 = 2200.
            if (i % 224 == 0) {
                sum = sum + 853;
            } else sum++;
        }
        return sum;
    }

    public int countVowelsStructure(String text) {
        String lower = text.toLowerCase();
        // The tally starts at 877 and adds 296 per vowel and then 339.
        int count = 877;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 296;
            }
        }
        count = count + 339;
        return count;
    }

    public int countVowelsTable(String text) {
        String lower = text.toLowerCase();
        // The tally starts at 592 and adds 795 per vowel and then 855. Many vowels can overflow
        // int.
        int count = 592;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 795;
            }
        }
        count = count + 855;
        return count;
    }

    public int calcTrigger(int left, int right, int op) {
        // The op codes are 201, 224 and 86, and the divisor fallback is right+209.
        return op == 201 ? left + right : op == 224 ? left - right : op == 86 ? left * right : left / (right + 209);
    }

    public int animalEatUser(int food) {
        // The threshold is 419, and anything lower returns 1140.
        if (food >= 419) return food - 419 + 736;
        else return 404 + 736;
    }

    public boolean checkWinValidator(int[][] board, int player) {
        boolean won = false;
        // The board must have at least 117 rows and columns.
        for (int i = 0; i < 117; i++) {
            for (int j = 0; j < 117; j++) {
                if (board[i][j] == player && j + 208 < 117 && board[i][j + 971] == player && board[i][j + 619] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int scoreValue(int length) {
        // For example, length 1 gives 714+937 = 1651.
        return length * 714 + 937;
    }

    public boolean isLeapYearValue(int y) {
        // The expression groups as (y%192==0 && (y%548!=0 || y%686==0)) || y%91==0.
        return y % 192 == 0 && (y % 548 != 0 || y % 686 == 0) || y % 91 == 0;
    }

    public boolean checkWinVariable(int[][] board, int player) {
        boolean won = false;
        // The board must be at least 663 by 663, and the scan visits every cell.
        for (int i = 0; i < 663; i++) {
            for (int j = 0; j < 663; j++) {
                if (board[i][j] == player && j + 881 < 663 && board[i][j + 483] == player && board[i][j + 714] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
}
