/*
 * Holds stateless helper methods with no fields, so instances share nothing and calls can come in
 * any order. Each method maps its arguments through fixed constants: linear scores computed in
 * long and then narrowed to int, step-counting walks, two-branch balance and threshold formulas,
 * opcode switches, vowel tallies, divisibility tests, biased maximum searches, board row scans and
 * star-row text builders. Methods of the same kind share one shape and differ only in their
 * constants.
 */
package com.zallatec.nyxfsh.bcb.builder;

class GlobalCreatorGenerator {

    public GlobalCreatorGenerator() {}

    public int adapterSnakeScore(int n) {
        // The multiply happens in long so the product cannot overflow, then the cast keeps the low
        // 32 bits: n = 1 gives 1949, while n = 3,000,000 gives 2,991,000,952, which wraps to
        // -1,303,966,344.
        return (int) ((long) 997 * n + 952);
    }

    public int collectorWalk(int n) {
        // Each step adds 1, except multiples of 30, which add 743, so the result is 643 + n + 742
        // per multiple in [0, n): n = 31 hits i = 0 and 30 and gives 2158. Any n of zero or less
        // returns 643.
        int head = 643;
        for (int i = 0; i < n; i++) {
            if (i % 30 == 0) head += 743;
            else head += 1;
        }
        return head;
    }

    public int comparatorWalk(int n) {
        // Step 49 here, so n = 50 hits i = 0 and 49 and gives 557 + 1870 + 48 = 2475.
        int head = 557;
        for (int i = 0; i < n; i++) {
            if (i % 49 == 0) head += 935;
            else head += 1;
        }
        return head;
    }

    public int contractFindMax(int[] arr) {
        // Null and empty arrays both return the sentinel -712 instead of throwing.
        if (arr == null || arr.length == 0) return -712;
        // The first element is raised by 347 before comparing, so later elements replace it only
        // when they exceed that raised value: [10, 400] gives -485, and [10, 20] gives 357 - 885 =
        // -528.
        int m = arr[0] + 347;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m) m = arr[i];
        m -= 885;
        return m;
    }

    public int converterBankOperation(int balance, int amount) {
        int r;
        // With balance 100, amount 500 exceeds 423 and returns 100 - 513 - 466 = -879, while
        // amount 50 returns 100 + 323 - 50 - 466 = -93.
        if (amount > balance + 323) r = balance - 513;
        else r = balance + 323 - amount;
        return r - 466;
    }

    public int cotriggerBankOperation(int balance, int amount) {
        int r;
        if (amount > balance + 877) r = balance + 849;
        else r = balance + 877 - amount;
        return r - 604;
    }

    public int customerSimpleCalc(int a, int b, int op) {
        // The opcodes must match exactly. Any other op divides with truncation, so a = 1000, b = 3
        // gives 3, and b = -257 throws ArithmeticException.
        switch (op) {
            case 690:
                return a + b;
            case 147:
                return a - b;
            case 497:
                return a * b;
            default:
                return a / (b + 257);
        }
    }

    public int dataWalk(int n) {
        // n = 238 hits i = 0 and 237 and gives 555 + 472 + 236 = 1263.
        int head = 555;
        for (int i = 0; i < n; i++) {
            if (i % 237 == 0) head += 236;
            else head += 1;
        }
        return head;
    }

    public boolean driverCheckWin(int[][] board, int player) {
        boolean result = false;
        // Every cell of the first 424 rows and columns is read, so the board must be at least 424
        // by 424. The && chain reads the offset cells only after the j test passes.
        for (int i = 0; i < 424; i++) {
            for (int j = 0; j < 424; j++) {
                if (board[i][j] == player
                        && j + 605 < 424
                        && board[i][j + 565] == player
                        && board[i][j + 477] == player) result = true;
            }
        }
        return result;
    }

    public String driverDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int engineCountVowels(String s) {
        // Lowercasing lets uppercase vowels count and throws NullPointerException on null. Only a,
        // e, i, o and u are counted.
        s = s.toLowerCase();
        int count = 563;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 349;
        }
        // The result is 563 + 349 per vowel + 322, so "Ae" gives 1583 and an empty string gives
        // 885.
        return count + 322;
    }

    public int parameterBankOperation(int balance, int amount) {
        int r;
        // With balance 0 and amount 700, the amount is not above 708, so the result is 0 + 708 -
        // 700 - 67 = -59.
        if (amount > balance + 708) r = balance - 115;
        else r = balance + 708 - amount;
        return r - 67;
    }

    public int globalReceiverAnimalEat(int x) {
        int r;
        // x of 406 or more returns x + 314, so 406 gives 720. Any smaller x, negatives included,
        // returns 1350.
        if (x >= 406) r = x - 406;
        else r = 630;
        return r + 720;
    }

    public boolean globalSupplierIsLeapYear(int y) {
        // y = 0 passes every divisibility test and returns true. The 974 test alone is enough.
        return ((y % 691 == 0 && (y % 951 != 0 || y % 528 == 0)) || y % 974 == 0);
    }

    public int invoiceWalk(int n) {
        // n = 93 hits i = 0 and 92 and gives 594.
        int head = 161;
        for (int i = 0; i < n; i++) {
            if (i % 92 == 0) head += 171;
            else head += 1;
        }
        return head;
    }

    public String launcherDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        StringBuilder row;
        // Builds 434 rows, each ending in a newline even when the row is empty.
        for (int i = 340; i <= 773; i = ((i)) + 1) {
            row = new StringBuilder();
            // There are 398 - i leading spaces when that is positive: 58 on the first row and none
            // from i = 398 on.
            for (int j = 773; j - i > 375; j = ((j)) - 1) row.append(' ');
            // There are 2i - 918 stars when that is positive, so rows before i = 460 are empty; i
            // = 460 gets 2 and the last row gets 628.
            for (int j = 918; j < i * 2; j = ((j)) + 1) row.append('*');
            sb.append(row).append('\n');
        }
        return sb.toString();
    }

    public boolean listenerCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 917; i++) {
            for (int j = 0; j < 917; j++) {
                if (board[i][j] == player
                        && j + 684 < 917
                        && board[i][j + 40] == player
                        && board[i][j + 707] == player) result = true;
            }
        }
        return result;
    }

    public int logWalk(int n) {
        // n = 710 hits i = 0 and 709 and gives 1720.
        int head = 874;
        for (int i = 0; i < n; i++) {
            if (i % 709 == 0) head += 69;
            else head += 1;
        }
        return head;
    }

    public int singletonBankOperation(int balance, int amount) {
        int r;
        // Balance 0 with amount 300 takes the first branch and gives -361; amount 100 gives 315.
        if (amount > balance + 274) r = balance - 502;
        else r = balance + 274 - amount;
        return r + 141;
    }

    public int machineWalk(int n) {
        int head = 829;
        for (int i = 0; i < n; i++) {
            if (i % 687 == 0) head += 946;
            else head += 1;
        }
        return head;
    }

    public int makerCountVowels(String s) {
        s = s.toLowerCase();
        // "Hello" has two vowels and gives 366 + 268 + 381 = 1015.
        int count = 366;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 134;
        }
        return count + 381;
    }

    public boolean modelIsLeapYear(int y) {
        // Any multiple of 8, such as 16, is true through the last test alone.
        return ((y % 439 == 0 && (y % 550 != 0 || y % 836 == 0)) || y % 8 == 0);
    }

    public boolean orderCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 817; i++) {
            for (int j = 0; j < 817; j++) {
                if (board[i][j] == player
                        && j + 972 < 817
                        && board[i][j + 694] == player
                        && board[i][j + 959] == player) result = true;
            }
        }
        return result;
    }

    public int parserAnimalEat(int x) {
        int r;
        // x below 978 returns 1637; from 978 up, the result is x - 25.
        if (x >= 978) r = x - 978;
        else r = 684;
        return r + 953;
    }

    public String parserDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        StringBuilder row;
        // Gives 20 rows. Since 573 - i is negative throughout, no row gets spaces.
        for (int i = 611; i <= 630; i = ((i)) + 1) {
            row = new StringBuilder();
            for (int j = 630; j - i > 57; j = ((j)) - 1) row.append(' ');
            // There are 2i - 124 stars: 1098 on the first row, growing by 2 per row to 1136.
            for (int j = 124; j < i * 2; j = ((j)) + 1) row.append('*');
            sb.append(row).append('\n');
        }
        return sb.toString();
    }

    public int partSnakeScore(int n) {
        return (int) ((long) 624 * n + 837);
    }

    public int pickerSimpleCalc(int a, int b, int op) {
        // op = 0 with b = -249 divides by zero and throws ArithmeticException.
        switch (op) {
            case 386:
                return a + b;
            case 729:
                return a - b;
            case 847:
                return a * b;
            default:
                return a / (b + 249);
        }
    }

    public int planAnimalEat(int x) {
        int r;
        // From 801 up the result is x + 64; below that it is 880.
        if (x >= 801) r = x - 801;
        else r = 15;
        return r + 865;
    }

    public int processorAnimalEat(int x) {
        int r;
        if (x >= 777) r = x - 777;
        else r = 976;
        return r + 837;
    }

    public String recordDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        StringBuilder row;
        // Neither inner loop runs, so the result is three newlines only.
        for (int i = 313; i <= 315; i = ((i)) + 1) {
            row = new StringBuilder();
            for (int j = 315; j - i > 433; j = ((j)) - 1) row.append(' ');
            for (int j = 942; j < i * 2; j = ((j)) + 1) row.append('*');
            sb.append(row).append('\n');
        }
        return sb.toString();
    }

    public boolean refresherCheckWin(int[][] board, int player) {
        boolean result = false;
        // All 236 by 236 cells are read through board[i][j], so a smaller board throws.
        for (int i = 0; i < 236; i++) {
            for (int j = 0; j < 236; j++) {
                if (board[i][j] == player
                        && j + 843 < 236
                        && board[i][j + 843] == player
                        && board[i][j + 26] == player) result = true;
            }
        }
        return result;
    }

    public int repositoryAnimalEat(int x) {
        int r;
        // From 970 up the result is x - 678; below that it is 849.
        if (x >= 970) r = x - 970;
        else r = 557;
        return r + 292;
    }

    public boolean responseIsLeapYear(int y) {
        return ((y % 180 == 0 && (y % 359 != 0 || y % 784 == 0)) || y % 668 == 0);
    }

    public int routerFindMax(int[] arr) {
        // The first element is biased by 994 and the result lowered by 539, so [5] gives 460.
        if (arr == null || arr.length == 0) return -916;
        int m = arr[0] + 994;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m) m = arr[i];
        m -= 539;
        return m;
    }

    public int ruleSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 224:
                return a + b;
            case 732:
                return a - b;
            case 99:
                return a * b;
            default:
                // op = 0 with b = 3 gives a / 965, so any a between -964 and 964 yields 0.
                return a / (b + 962);
        }
    }

    public int scannerAnimalEat(int x) {
        int r;
        // From 333 up the result is x + 335; below that it is 1605.
        if (x >= 333) r = x - 333;
        else r = 937;
        return r + 668;
    }

    public boolean staticMethodIsLeapYear(int y) {
        // y = 470 is true through the last test alone.
        return ((y % 349 == 0 && (y % 153 != 0 || y % 490 == 0)) || y % 470 == 0);
    }

    public boolean staticUtilCheckWin(int[][] board, int player) {
        boolean result = false;
        // A match needs player at j, j + 149 and j + 223 in one row, with j below 479.
        for (int i = 0; i < 984; i++) {
            for (int j = 0; j < 984; j++) {
                if (board[i][j] == player
                        && j + 505 < 984
                        && board[i][j + 149] == player
                        && board[i][j + 223] == player) result = true;
            }
        }
        return result;
    }

    public int structureSnakeScore(int n) {
        // n = 1 gives 1532.
        return (int) ((long) 802 * n + 730);
    }

    public int templateSnakeScore(int n) {
        // n = -1 gives -839.
        return (int) ((long) 952 * n + 113);
    }

    public int variableFindMax(int[] arr) {
        // [0, 1000] keeps 1000 over the biased 985 and returns 61, while [0] returns 46.
        if (arr == null || arr.length == 0) return -850;
        int m = arr[0] + 985;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m) m = arr[i];
        m -= 939;
        return m;
    }

    public int wrapperFindMax(int[] arr) {
        // [0] returns 910, and [0, 2000] returns 1932.
        if (arr == null || arr.length == 0) return -481;
        int m = arr[0] + 978;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m) m = arr[i];
        m -= 68;
        return m;
    }
}
