/*
 * Bundles stateless integer and string helpers that share no fields: offset maximum searches,
 * stepped walks, two-branch balance and hunger formulas, linear scores, opcode calculators, vowel
 * counters, modulus-based year tests, scans over a square board and star-triangle builders. Each
 * method reads only its arguments and constants, so calls can run in any order on one instance.
 * Most formulas shift inputs by fixed offsets, so results are not the plain maximum, count or sum
 * of the input.
 */
package com.zallatec.nyxfsh.bcb.event;

class StandardCarrierFetcher {
    public StandardCarrierFetcher() {}

    /**
     * Returns -412 for a null or empty array. Otherwise the seed is numbers[0] + 498, so a later
     * element replaces it only if it beats that raised seed, and 166 is subtracted at the end. For
     * {10, 600} the seed is 508, 600 wins, and the result is 434. A very large numbers[0] wraps on
     * the addition.
     */
    public int strategyFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -412;
        }
        int max = numbers[0] + 498;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 166;
    }

    /**
     * Same scan with sentinel -19, seed offset 429 and final offset 110, so {5} gives 5 + 429 -
     * 110 = 324.
     */
    public int daoFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -19;
        }
        int max = numbers[0] + 429;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 110;
    }

    /**
     * Linear in level, so level 2 gives 259. Large levels wrap on int overflow.
     */
    public int redirectorScore(int level) {
        return level * 48 + 163;
    }

    /**
     * Starts at 911 and adds 125 on each step index divisible by 413, index 0 included, and 1 on
     * every other step. Five steps give 911 + 125 + 4 = 1040, and zero or negative steps return
     * 911.
     */
    public int dataWalk(int steps) {
        int distance = 911;
        for (int i = 0; i < steps; i++) {
            if (i % 413 == 0) {
                distance += 125;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Amounts up to balance plus a 409 margin return that margin-adjusted balance minus amount
     * plus 215. Larger amounts are ignored and give balance - 192 + 215. For balance 100, amount
     * 50 gives 674, and amount 600 exceeds 509 and gives 123.
     */
    public int commonBankOperation(int balance, int amount) {
        if (amount <= balance + 409) {
            return balance + 409 - amount + 215;
        } else {
            return balance - 192 + 215;
        }
    }

    /**
     * Same two-branch shape with margin 58, penalty 380 and bonus 210. Balance 0 with amount 100
     * takes the second branch and gives -170.
     */
    public int markerBankOperation(int balance, int amount) {
        if (amount <= balance + 58) {
            return balance + 58 - amount + 210;
        } else {
            return balance - 380 + 210;
        }
    }

    /**
     * Builds 219 newline-terminated rows for i from 296 to 514. Spaces count down from 514 - i
     * while above 216, so only rows 296 and 297 get two and one. Stars number 2i - 636 when
     * positive, so rows before 319 hold none and row 320 holds four.
     */
    public String globalTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 296; i <= 514; i++) {
            for (int j = 514 - i; j > 216; j--) {
                sb.append(' ');
            }
            for (int k = 636; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds 154 rows for i from 64 to 217. Because 217 - i stays below 250, no row gets leading
     * spaces. Each row holds 2i - 60 stars: 68 on the first and 374 on the last.
     */
    public String patternTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 64; i <= 217; i++) {
            for (int j = 217 - i; j > 250; j--) {
                sb.append(' ');
            }
            for (int k = 60; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * At or beyond 531 the excess over 531 is the hunger; below it a fixed 35 is used. So 0 and
     * 530 both give 63, while 600 gives 97.
     */
    public int routerEat(int timeSinceLast) {
        int hunger;
        if (timeSinceLast >= 531) {
            hunger = timeSinceLast - 531;
        } else {
            hunger = 35;
        }
        return hunger + 28;
    }

    public int unitScore(int level) {
        return level * 813 + 279;
    }

    /**
     * Same stepped walk with start 897, period 830 and bonus 955. Steps 831 hits indices 0 and
     * 830, giving 897 + 1910 + 829 = 3636.
     */
    public int staticWalk(int steps) {
        int distance = 897;
        for (int i = 0; i < steps; i++) {
            if (i % 830 == 0) {
                distance += 955;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Start 965, period 961, bonus 329. Any count from 1 to 961 gets the bonus once, so 10 steps
     * give 1303.
     */
    public int cacheWalk(int steps) {
        int distance = 965;
        for (int i = 0; i < steps; i++) {
            if (i % 961 == 0) {
                distance += 329;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Sentinel -610, seed offset 298, final offset 898. The result can fall below every element:
     * {1} gives -599.
     */
    public int translatorFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -610;
        }
        int max = numbers[0] + 298;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 898;
    }

    /**
     * Sentinel -915, seed offset 744, final offset 774. {1, 1000} gives 226 because 1000 beats the
     * seed 745.
     */
    public int configFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -915;
        }
        int max = numbers[0] + 744;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 774;
    }

    public int duplicatorScore(int level) {
        return level * 430 + 260;
    }

    /**
     * Opcode 14 adds, 339 subtracts and 81 multiplies. Any other opcode divides x by y + 397 with
     * truncation toward zero, so x 800, y 3 gives 2, and y = -397 throws ArithmeticException.
     */
    public int monitorCalc(int x, int y, int op) {
        if (op == 14) {
            return x + y;
        } else if (op == 339) {
            return x - y;
        } else if (op == 81) {
            return x * y;
        } else {
            return x / (y + 397);
        }
    }

    public int starterScore(int level) {
        return level * 475 + 641;
    }

    /**
     * Opcodes 151, 705 and 816 select add, subtract and multiply. Others divide by y + 671, which
     * throws for y = -671. Sums and products wrap on overflow.
     */
    public int genericCalc(int x, int y, int op) {
        if (op == 151) {
            return x + y;
        } else if (op == 705) {
            return x - y;
        } else if (op == 816) {
            return x * y;
        } else {
            return x / (y + 671);
        }
    }

    public int responseScore(int level) {
        return level * 72 + 539;
    }

    /**
     * Threshold 844 with fixed hunger 248, so the result drops from 1201 at 843 to 953 at 844,
     * where the excess branch starts at zero.
     */
    public int monitorEat(int timeSinceLast) {
        int hunger;
        if (timeSinceLast >= 844) {
            hunger = timeSinceLast - 844;
        } else {
            hunger = 248;
        }
        return hunger + 953;
    }

    /**
     * Lower-cases with the default locale, then adds 346 for each ASCII a, e, i, o or u. The count
     * starts at 255 and gets 162 at the end, so "Hi" gives 763. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int gathererCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 255;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 346;
            }
        }
        return count + 162;
    }

    /**
     * Because && binds tighter than ||, the result is true when year is divisible by 39 and either
     * not by 639 or also by 191, or whenever it is divisible by 821. So 39 and 821 are true and 1
     * is false.
     */
    public boolean queryIsLeapYear(int year) {
        return year % 39 == 0 && (year % 639 != 0 || year % 191 == 0) || year % 821 == 0;
    }

    /**
     * Threshold 67, fixed hunger 76, bonus 799: 66 gives 875 and 100 gives 832.
     */
    public int clonerEat(int timeSinceLast) {
        int hunger;
        if (timeSinceLast >= 67) {
            hunger = timeSinceLast - 67;
        } else {
            hunger = 76;
        }
        return hunger + 799;
    }

    /**
     * Sentinel -196, seed offset 216, final offset 813.
     */
    public int accumulatorFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -196;
        }
        int max = numbers[0] + 216;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 813;
    }

    /**
     * Reads board[i][j] before the other tests, so board needs at least 448 rows of 448 entries or
     * ArrayIndexOutOfBoundsException is thrown. The offset reads run only after j + 557 < 448
     * passes. win is set rather than returned, so every cell is visited.
     */
    public boolean builderCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 448; i++) {
            for (int j = 0; j < 448; j++) {
                if (board[i][j] == player &&
                        j + 557 < 448 &&
                        board[i][j + 496] == player &&
                        board[i][j + 997] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Start 234, period 475, bonus 128. Steps 476 hits indices 0 and 475, giving 234 + 256 + 474 =
     * 964.
     */
    public int monitorWalk(int steps) {
        int distance = 234;
        for (int i = 0; i < steps; i++) {
            if (i % 475 == 0) {
                distance += 128;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Appends nothing, so the result has length zero.
     */
    public String comparatorTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Sentinel -321, seed offset 126, final offset 557, so {0} gives -431.
     */
    public int generatorFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -321;
        }
        int max = numbers[0] + 126;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 557;
    }

    /**
     * {-360, 0} gives -501: the seed is 0 and a later 0 is not greater.
     */
    public int staticFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -741;
        }
        int max = numbers[0] + 360;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 501;
    }

    /**
     * Below 926 the fixed hunger 522 yields 942; exactly 926 yields 420.
     */
    public int singletonEat(int timeSinceLast) {
        int hunger;
        if (timeSinceLast >= 926) {
            hunger = timeSinceLast - 926;
        } else {
            hunger = 522;
        }
        return hunger + 420;
    }

    /**
     * Start 734, period 445, bonus 567.
     */
    public int combinerWalk(int steps) {
        int distance = 734;
        for (int i = 0; i < steps; i++) {
            if (i % 445 == 0) {
                distance += 567;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Opcodes 506, 300 and 996 select add, subtract and multiply; the default divides by y + 477.
     */
    public int baseclassCalc(int x, int y, int op) {
        if (op == 506) {
            return x + y;
        } else if (op == 300) {
            return x - y;
        } else if (op == 996) {
            return x * y;
        } else {
            return x / (y + 477);
        }
    }

    public int collectorScore(int level) {
        return level * 287 + 653;
    }

    /**
     * 979 and 790 are true. 949 is false, being divisible by neither 979 nor 790.
     */
    public boolean reportIsLeapYear(int year) {
        return year % 979 == 0 && (year % 949 != 0 || year % 802 == 0) || year % 790 == 0;
    }

    /**
     * Start 825, 197 per vowel, final 585, so "aa" gives 1804.
     */
    public int clonerCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 825;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 197;
            }
        }
        return count + 585;
    }

    /**
     * Opcodes 886, 167 and 24; the default divides by y + 178.
     */
    public int persistenceCalc(int x, int y, int op) {
        if (op == 886) {
            return x + y;
        } else if (op == 167) {
            return x - y;
        } else if (op == 24) {
            return x * y;
        } else {
            return x / (y + 178);
        }
    }

    /**
     * Start 907, 689 per vowel, final 467. The int count overflows past roughly three million
     * vowels.
     */
    public int sessionCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 907;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 689;
            }
        }
        return count + 467;
    }

    /**
     * Unlike the earlier bank operations, 567 is subtracted at the end, so balance 0 with amount 0
     * gives -255.
     */
    public int generatorBankOperation(int balance, int amount) {
        if (amount <= balance + 312) {
            return balance + 312 - amount - 567;
        } else {
            return balance - 493 - 567;
        }
    }

    public int baseObjectScore(int level) {
        return level * 915 + 250;
    }

    /**
     * Builds 362 rows for i from 189 to 550. Rows up to 402 get 550 - i - 147 spaces, 214 on the
     * first. Stars number 2i - 452 from row 227 onward.
     */
    public String builderTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 189; i <= 550; i++) {
            for (int j = 550 - i; j > 147; j--) {
                sb.append(' ');
            }
            for (int k = 452; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Margin 5, penalty 472, final -435. Balance 10 with amount 15 stays in the first branch and
     * gives -435.
     */
    public int comparatorBankOperation(int balance, int amount) {
        if (amount <= balance + 5) {
            return balance + 5 - amount - 435;
        } else {
            return balance - 472 - 435;
        }
    }

    /**
     * Start 405, 643 per vowel, final 596.
     */
    public int dataCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 405;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 643;
            }
        }
        return count + 596;
    }

    /**
     * 512 and 521 are true, and so is 0, which divides evenly by every modulus used.
     */
    public boolean factoryIsLeapYear(int year) {
        return year % 512 == 0 && (year % 911 != 0 || year % 117 == 0) || year % 521 == 0;
    }

    /**
     * Uppercase vowels count after lower-casing, so "AE" gives 969 + 302 + 789 = 2060.
     */
    public int duplicatorCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 969;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 151;
            }
        }
        return count + 789;
    }

    /**
     * Java's signed remainder is zero for exact negative multiples, so -815 is true.
     */
    public boolean engineIsLeapYear(int year) {
        return year % 815 == 0 && (year % 946 != 0 || year % 715 == 0) || year % 749 == 0;
    }

    /**
     * Reads board[i][j] for i and j below 412 first. The further reads at offsets 248 and 106
     * happen only for j below 368.
     */
    public boolean filterCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 412; i++) {
            for (int j = 0; j < 412; j++) {
                if (board[i][j] == player &&
                        j + 44 < 412 &&
                        board[i][j + 248] == player &&
                        board[i][j + 106] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Start 987, 213 per vowel, final 768.
     */
    public int loaderCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 987;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 213;
            }
        }
        return count + 768;
    }

    /**
     * Start 287, period 924, bonus 693; one step gives 980.
     */
    public int persistenceWalk(int steps) {
        int distance = 287;
        for (int i = 0; i < steps; i++) {
            if (i % 924 == 0) {
                distance += 693;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Margin 602, penalty 263, final -72. Balance 0 with amount 603 exceeds the margin and gives
     * -335.
     */
    public int pickerBankOperation(int balance, int amount) {
        if (amount <= balance + 602) {
            return balance + 602 - amount - 72;
        } else {
            return balance - 263 - 72;
        }
    }

    /**
     * Start 754, period 531, bonus 743.
     */
    public int pieceWalk(int steps) {
        int distance = 754;
        for (int i = 0; i < steps; i++) {
            if (i % 531 == 0) {
                distance += 743;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Opcodes 746, 524 and 45; the default divides by y + 872.
     */
    public int providerCalc(int x, int y, int op) {
        if (op == 746) {
            return x + y;
        } else if (op == 524) {
            return x - y;
        } else if (op == 45) {
            return x * y;
        } else {
            return x / (y + 872);
        }
    }

    /**
     * Start 638, period 390, bonus 539; two steps give 1178.
     */
    public int providerWalk(int steps) {
        int distance = 638;
        for (int i = 0; i < steps; i++) {
            if (i % 390 == 0) {
                distance += 539;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * 546 is true through the trailing test alone, and 296 through the first.
     */
    public boolean singletonIsLeapYear(int year) {
        return year % 296 == 0 && (year % 904 != 0 || year % 399 == 0) || year % 546 == 0;
    }

    /**
     * The fixed hunger 931 outweighs inputs just past 339: 338 gives 1817, while 339 gives 886.
     */
    public int staticEat(int timeSinceLast) {
        int hunger;
        if (timeSinceLast >= 339) {
            hunger = timeSinceLast - 339;
        } else {
            hunger = 931;
        }
        return hunger + 886;
    }

    /**
     * Sentinel -980, seed offset 633, final offset 418.
     */
    public int tableFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -980;
        }
        int max = numbers[0] + 633;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 418;
    }

    /**
     * Expects at least 813 by 813 entries; the further reads happen only for j below 606.
     */
    public boolean receiverCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 813; i++) {
            for (int j = 0; j < 813; j++) {
                if (board[i][j] == player &&
                        j + 207 < 813 &&
                        board[i][j + 771] == player &&
                        board[i][j + 483] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Expects at least 404 by 404 entries; the further reads happen only for j below 336.
     */
    public boolean workflowCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 404; i++) {
            for (int j = 0; j < 404; j++) {
                if (board[i][j] == player &&
                        j + 68 < 404 &&
                        board[i][j + 576] == player &&
                        board[i][j + 651] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
}
