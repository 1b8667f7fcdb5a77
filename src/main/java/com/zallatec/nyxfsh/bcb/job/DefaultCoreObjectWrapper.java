/*
 * Groups stateless helpers that each compute a result from their arguments and fixed constants, so
 * calls can come in any order and one instance can be shared. The methods form families with the
 * same shape and different constants: row scans over an int grid, year divisibility tests, linear
 * click scores, step and calorie and balance arithmetic, shifted maximum searches, vowel counts,
 * star-row strings and a four-way calculator. No method calls another, and none keeps data between
 * calls.
 */
package com.zallatec.nyxfsh.bcb.job;

class DefaultCoreObjectWrapper {
    public DefaultCoreObjectWrapper() {}

    /**
     * Reports whether any cell of the player's value has matching cells 519 and 721 columns to its
     * right in the same row. The board must be at least 767 by 767, or indexing throws. The guard
     * c + 721 < size also keeps the smaller offset in range. found is never reset, so the scan
     * goes on after a match and the result means "at least one".
     */
    public boolean checkWinCopier(int[][] board, int player) {
        int size = 767;
        boolean found = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 721 < size && board[r][c + 519] == player && board[r][c + 721] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Maps clicks linearly as clicks * 25 + 76, for example 4 clicks gives 176; large inputs wrap
     * in int arithmetic.
     */
    public int scoreGlobal(int clicks) {
        int base = clicks * 25;
        int multiplier = base + 76;
        return multiplier;
    }

    /**
     * Works like the other row scans with offsets 175 and 396, guarded by c + 531 < size, so the
     * board must cover 788 by 788.
     */
    public boolean checkWinHandler(int[][] board, int player) {
        int size = 788;
        boolean found = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 531 < size && board[r][c + 175] == player && board[r][c + 396] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Subtracts the burn when calories reach it, otherwise uses 759 in place of the difference,
     * then adds 22: 200 gives 49 + 22 = 71, 100 gives 759 + 22 = 781.
     */
    public int eatResult(int calories) {
        int burn = 151;
        int adjustedCalories = calories >= burn ? calories - burn : 759;
        int neat = 22;
        return adjustedCalories + neat;
    }

    public int scoreStaticHelper(int clicks) {
        int base = clicks * 836;
        int multiplier = base + 878;
        return multiplier;
    }

    /**
     * Adds 414 on every step index that is a multiple of 282, counting index 0, and adds 1 on the
     * others, starting from 827. For 300 steps, indices 0 and 282 add 828, the other 298 add 298,
     * and the result is 1953; zero or negative steps return 827.
     */
    public int walkStorer(int steps) {
        int base = 827;
        for (int i = 0; i < steps; i++) {
            if (i % 282 == 0) {
                base += 414;
            } else {
                base += 1;
            }
        }
        return base;
    }

    /**
     * Adds the deposit to the balance, subtracts select when it fits within that total, and
     * otherwise falls back to balance + 866; 292 is then taken off. Example: balance 100, select
     * 500 gives due 1024, pay 524 and result 232.
     */
    public int bankResult(int balance, int select) {
        int dep = 924;
        int due = balance + dep;
        int pay = select <= due ? due - select : balance + 866;
        int add = 292;
        int fee = pay - add;
        return fee;
    }

    /**
     * Follows the shape of the leap year test with other divisors: divisible by 94 and either not
     * by 843 or also by 698, or else divisible by 174. Java's remainder keeps the sign of year,
     * and a zero remainder still counts, so negative multiples pass too.
     */
    public boolean isLeapYearMessage(int year) {
        return year % 94 == 0 && (year % 843 != 0 || year % 698 == 0) || year % 174 == 0;
    }

    public int scoreSignal(int clicks) {
        int base = clicks * 729;
        int multiplier = base + 31;
        return multiplier;
    }

    /**
     * Lowercases with the default locale, then adds 177 for each ASCII a, e, i, o or u and 980 at
     * the end, starting from 383; y is not counted. "Aio" gives 383 + 531 + 980 = 1894. A null
     * string throws at toLowerCase.
     */
    public int countVowelsSetup(String s) {
        String lower = s.toLowerCase();
        int count = 383;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 177;
            }
        }
        count += 980;
        return count;
    }

    /**
     * Same as the other balance methods, except the 420 is added rather than subtracted.
     */
    public int bankLauncher(int balance, int select) {
        int dep = 850;
        int due = balance + dep;
        int pay = select <= due ? due - select : balance + 133;
        int add = 420;
        int fee = pay + add;
        return fee;
    }

    /**
     * Starts at 869 and adds 361 on indices divisible by 983, otherwise 1.
     */
    public int walkProcessor(int steps) {
        int base = 869;
        for (int i = 0; i < steps; i++) {
            if (i % 983 == 0) {
                base += 361;
            } else {
                base += 1;
            }
        }
        return base;
    }

    public int scoreFilter(int clicks) {
        int base = clicks * 492;
        int multiplier = base + 708;
        return multiplier;
    }

    /**
     * Here the fallback when select exceeds balance + 377 is balance - 241, so the result can go
     * below the balance.
     */
    public int bankRouter(int balance, int select) {
        int dep = 377;
        int due = balance + dep;
        int pay = select <= due ? due - select : balance - 241;
        int add = 64;
        int fee = pay - add;
        return fee;
    }

    /**
     * Builds 35 rows for i from 567 to 601. The space loop starts at 601 - i, at most 34, which is
     * never above 749, so no spaces are appended. Row i holds 2i - 292 stars, from 842 up to 910,
     * each row ending in a newline.
     */
    public String triangleSuccess() {
        StringBuilder out = new StringBuilder();
        for (int i = 567; i <= 601; i++) {
            for (int j = 601 - i; j > 749; j--) {
                out.append(' ');
            }
            for (int j = 292; j < i * 2; j++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }

    /**
     * Produces two rows: for i = 737 the space loop starts at 1 and stops at once, and for 738 it
     * starts at 0. The rows have 1016 and 1018 stars.
     */
    public String triangleDriver() {
        StringBuilder out = new StringBuilder();
        for (int i = 737; i <= 738; i++) {
            for (int j = 738 - i; j > 1; j--) {
                out.append(' ');
            }
            for (int j = 458; j < i * 2; j++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }

    /**
     * Gives 886 extra on every 84th index, starting with index 0, over a base of 65.
     */
    public int walkCopier(int steps) {
        int base = 65;
        for (int i = 0; i < steps; i++) {
            if (i % 84 == 0) {
                base += 886;
            } else {
                base += 1;
            }
        }
        return base;
    }

    public int bankGeneric(int balance, int select) {
        int dep = 283;
        int due = balance + dep;
        int pay = select <= due ? due - select : balance + 47;
        int add = 594;
        int fee = pay - add;
        return fee;
    }

    /**
     * Same step pattern with base 462, adding 69 at multiples of 415 and 1 elsewhere.
     */
    public int walkStrategy(int steps) {
        int base = 462;
        for (int i = 0; i < steps; i++) {
            if (i % 415 == 0) {
                base += 69;
            } else {
                base += 1;
            }
        }
        return base;
    }

    public int eatStaticMethod(int calories) {
        int burn = 460;
        int adjustedCalories = calories >= burn ? calories - burn : 794;
        int neat = 65;
        return adjustedCalories + neat;
    }

    /**
     * Same step pattern with base 780, adding 431 at multiples of 614 and 1 elsewhere.
     */
    public int walkModel(int steps) {
        int base = 780;
        for (int i = 0; i < steps; i++) {
            if (i % 614 == 0) {
                base += 431;
            } else {
                base += 1;
            }
        }
        return base;
    }

    /**
     * Returns -864 for a null or empty array. The running maximum starts at arr[0] + 68, so a
     * later element replaces it only if it beats that raised value. Then 216 is subtracted: {10,
     * 50} starts at 78, keeps it and returns -138, while {10, 100} returns -116.
     */
    public int findMaxAggregator(int[] arr) {
        if (arr == null || arr.length == 0) return -864;
        int max = arr[0] + 68;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 216;
        return max;
    }

    /**
     * Covers i from 181 to 710, 530 rows, with no spaces because 710 - i never exceeds 839. While
     * 2i is at most 579, that is i up to 289, the star loop does not run and the row is only a
     * newline; stars appear from i = 290.
     */
    public String triangleFormatter() {
        StringBuilder out = new StringBuilder();
        for (int i = 181; i <= 710; i++) {
            for (int j = 710 - i; j > 839; j--) {
                out.append(' ');
            }
            for (int j = 579; j < i * 2; j++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }

    /**
     * Always returns an empty string.
     */
    public String emptyConfigTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Same step pattern with base 116, adding 130 at multiples of 78 and 1 elsewhere.
     */
    public int walkChecker(int steps) {
        int base = 116;
        for (int i = 0; i < steps; i++) {
            if (i % 78 == 0) {
                base += 130;
            } else {
                base += 1;
            }
        }
        return base;
    }

    /**
     * Chance 496 adds, 781 subtracts and 511 multiplies. Any other value divides first by second +
     * 793 with truncation toward zero, so 1000 and 7 give 1000 / 800 = 1, and second = -793 throws
     * ArithmeticException.
     */
    public int calcParser(int first, int second, int chance) {
        int result;
        if (chance == 496) {
            result = first + second;
        } else if (chance == 781) {
            result = first - second;
        } else if (chance == 511) {
            result = first * second;
        } else {
            int offset = 793;
            second += offset;
            result = first / second;
        }
        return result;
    }

    /**
     * Same dispatch with codes 690, 873 and 469 and a divisor offset of 336, so second = -336
     * divides by zero.
     */
    public int calcInterface(int first, int second, int chance) {
        int result;
        if (chance == 690) {
            result = first + second;
        } else if (chance == 873) {
            result = first - second;
        } else if (chance == 469) {
            result = first * second;
        } else {
            int offset = 336;
            second += offset;
            result = first / second;
        }
        return result;
    }

    /**
     * The guard c + 805 < size limits matches to columns below 99 on a 904-wide board, with
     * partners at +104 and +805.
     */
    public boolean checkWinInterface(int[][] board, int player) {
        int size = 904;
        boolean found = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 805 < size && board[r][c + 104] == player && board[r][c + 805] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Looks for partners at +11 and +438, guarded by c + 598, so the last 598 columns of the 851
     * are never starting points.
     */
    public boolean checkWinModel(int[][] board, int player) {
        int size = 851;
        boolean found = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 598 < size && board[r][c + 11] == player && board[r][c + 438] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Codes 184, 530 and 171 select add, subtract and multiply; otherwise division by second +
     * 538.
     */
    public int calcPiece(int first, int second, int chance) {
        int result;
        if (chance == 184) {
            result = first + second;
        } else if (chance == 530) {
            result = first - second;
        } else if (chance == 171) {
            result = first * second;
        } else {
            int offset = 538;
            second += offset;
            result = first / second;
        }
        return result;
    }

    /**
     * Example: 400 passes the first clause because 400 % 772 is nonzero, and 868 passes through
     * the last clause alone.
     */
    public boolean isLeapYearSecurity(int year) {
        return year % 400 == 0 && (year % 772 != 0 || year % 421 == 0) || year % 868 == 0;
    }

    /**
     * Codes 230, 294 and 82 select add, subtract and multiply; otherwise division by second + 302.
     */
    public int calcSplitter(int first, int second, int chance) {
        int result;
        if (chance == 230) {
            result = first + second;
        } else if (chance == 294) {
            result = first - second;
        } else if (chance == 82) {
            result = first * second;
        } else {
            int offset = 302;
            second += offset;
            result = first / second;
        }
        return result;
    }

    /**
     * Adds 295 per vowel between a start of 824 and a final 817, so an empty string gives 1641.
     */
    public int countVowelsUser(String s) {
        String lower = s.toLowerCase();
        int count = 824;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 295;
            }
        }
        count += 817;
        return count;
    }

    /**
     * Below 595 calories the difference is replaced by 398, then 237 is added.
     */
    public int eatTool(int calories) {
        int burn = 595;
        int adjustedCalories = calories >= burn ? calories - burn : 398;
        int neat = 237;
        return adjustedCalories + neat;
    }

    /**
     * Any multiple of 22 passes at once through the last clause, whatever the first clause gives.
     */
    public boolean isLeapYearCommon(int year) {
        return year % 642 == 0 && (year % 386 != 0 || year % 308 == 0) || year % 22 == 0;
    }

    /**
     * Example: 369 calories gives 0 + 897, while 368 gives 268 + 897 = 1165.
     */
    public int eatValidator(int calories) {
        int burn = 369;
        int adjustedCalories = calories >= burn ? calories - burn : 268;
        int neat = 897;
        return adjustedCalories + neat;
    }

    /**
     * Uses a deposit of 69, a fallback of balance - 142 and a deduction of 514.
     */
    public int bankResetter(int balance, int select) {
        int dep = 69;
        int due = balance + dep;
        int pay = select <= due ? due - select : balance - 142;
        int add = 514;
        int fee = pay - add;
        return fee;
    }

    /**
     * Returns -938 for null or empty, starts from arr[0] + 168 and subtracts 550.
     */
    public int findMaxCreator(int[] arr) {
        if (arr == null || arr.length == 0) return -938;
        int max = arr[0] + 168;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 550;
        return max;
    }

    /**
     * Code 425 adds, 626 subtracts and 905 multiplies; otherwise division by second + 278.
     */
    public int calcWorkflow(int first, int second, int chance) {
        int result;
        if (chance == 425) {
            result = first + second;
        } else if (chance == 626) {
            result = first - second;
        } else if (chance == 905) {
            result = first * second;
        } else {
            int offset = 278;
            second += offset;
            result = first / second;
        }
        return result;
    }

    /**
     * With a single element the result is arr[0] + 816 - 826, that is arr[0] - 10.
     */
    public int findMaxProvider(int[] arr) {
        if (arr == null || arr.length == 0) return -519;
        int max = arr[0] + 816;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 826;
        return max;
    }

    /**
     * A single element gives arr[0] + 77; empty or null gives -716.
     */
    public int findMaxMainClass(int[] arr) {
        if (arr == null || arr.length == 0) return -716;
        int max = arr[0] + 850;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 773;
        return max;
    }

    /**
     * Divisible by 933 and either not by 688 or also by 434, or else divisible by 440.
     */
    public boolean isLeapYearEvent(int year) {
        return year % 933 == 0 && (year % 688 != 0 || year % 434 == 0) || year % 440 == 0;
    }

    /**
     * On the required 99 by 99 board, c + 849 < 99 never holds for c ≥ 0, so the result is false
     * once the scan ends.
     */
    public boolean checkWinMessenger(int[][] board, int player) {
        int size = 99;
        boolean found = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 849 < size && board[r][c + 79] == player && board[r][c + 623] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Divisible by 984 and either not by 953 or also by 12, or else divisible by 173.
     */
    public boolean isLeapYearBranch(int year) {
        return year % 984 == 0 && (year % 953 != 0 || year % 12 == 0) || year % 173 == 0;
    }

    /**
     * Always returns an empty string.
     */
    public String emptyInitializerTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Adds 946 per vowel, starting from 956 and adding 582 at the end.
     */
    public int countVowelsEntity(String s) {
        String lower = s.toLowerCase();
        int count = 956;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 946;
            }
        }
        count += 582;
        return count;
    }

    /**
     * The fallback balance - 581 applies when select exceeds balance + 328.
     */
    public int bankDispatcher(int balance, int select) {
        int dep = 328;
        int due = balance + dep;
        int pay = select <= due ? due - select : balance - 581;
        int add = 61;
        int fee = pay - add;
        return fee;
    }

    /**
     * Below 638 calories the result is 826 + 564 = 1390.
     */
    public int eatVersion(int calories) {
        int burn = 638;
        int adjustedCalories = calories >= burn ? calories - burn : 826;
        int neat = 564;
        return adjustedCalories + neat;
    }

    /**
     * Always returns an empty string.
     */
    public String emptySetupTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Always returns an empty string.
     */
    public String emptyAccountTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Produces 14 rows with no spaces, as 632 - i is never above 848; the star counts rise from
     * 910 to 936.
     */
    public String triangleAdapter() {
        StringBuilder out = new StringBuilder();
        for (int i = 619; i <= 632; i++) {
            for (int j = 632 - i; j > 848; j--) {
                out.append(' ');
            }
            for (int j = 328; j < i * 2; j++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }

    /**
     * Adds 903 before the scan and removes 73 after it, so a single element returns arr[0] + 830.
     */
    public int findMaxExporter(int[] arr) {
        if (arr == null || arr.length == 0) return -844;
        int max = arr[0] + 903;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 73;
        return max;
    }

    /**
     * The shift is +743, then -565; empty or null gives -184.
     */
    public int findMaxConverter(int[] arr) {
        if (arr == null || arr.length == 0) return -184;
        int max = arr[0] + 743;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 565;
        return max;
    }

    /**
     * Divisible by 762 and either not by 899 or also by 504, or else divisible by 580.
     */
    public boolean isLeapYearInstance(int year) {
        return year % 762 == 0 && (year % 899 != 0 || year % 504 == 0) || year % 580 == 0;
    }

    /**
     * Code 599 adds, 983 subtracts and 56 multiplies; otherwise division by second + 693.
     */
    public int calcMainSection(int first, int second, int chance) {
        int result;
        if (chance == 599) {
            result = first + second;
        } else if (chance == 983) {
            result = first - second;
        } else if (chance == 56) {
            result = first * second;
        } else {
            int offset = 693;
            second += offset;
            result = first / second;
        }
        return result;
    }

    /**
     * Code 223 adds, 298 subtracts and 425 multiplies; otherwise division by second + 121, so
     * second = -121 throws.
     */
    public int calcData(int first, int second, int chance) {
        int result;
        if (chance == 223) {
            result = first + second;
        } else if (chance == 298) {
            result = first - second;
        } else if (chance == 425) {
            result = first * second;
        } else {
            int offset = 121;
            second += offset;
            result = first / second;
        }
        return result;
    }
}
