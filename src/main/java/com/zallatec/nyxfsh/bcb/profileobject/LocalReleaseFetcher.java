/*
 * Offers stateless helpers that each turn their arguments into an int, boolean or String using
 * fixed constants written into the method body. Families repeat with different constants: a linear
 * score, a threshold subtraction with a fallback, a biased array maximum, an op-code calculator, a
 * balance adjustment, a periodic step counter, a vowel counter, a divisibility test, a triangle
 * builder and a row scan over a 2D board. The class has no fields and the methods never call one
 * another, so no state is shared and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class LocalReleaseFetcher {
    public LocalReleaseFetcher() {}

    /**
     * Multiplies then adds in int arithmetic, e.g. score 2 gives 2*919+732 = 2570; large or very
     * negative scores wrap around silently.
     */
    public int snakeScore(int score) {
        return score * 919 + 732;
    }

    /**
     * Visits every cell of a size-by-size square from index 0, so the board needs at least size
     * rows, and the column offsets checked must exist in rows where a match is tested. A hit sets
     * win, which is never reset and does not end the loop early.
     */
    public boolean checkWin(int[][] board, int player) {
        int size = 696;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    // The bound on j is tested first, so the two extra lookups in the same row run
                    // only when j is below size minus that margin.
                    if (j + 421 < size && board[i][j + 822] == player && board[i][j + 126] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Inputs at or above the threshold lose 177 and smaller inputs are replaced by 45 before 774
     * is added: 200 gives 23+774 = 797, while 10 gives 45+774 = 819.
     */
    public int animalEat(int eaten) {
        if (eaten >= 177) eaten = eaten - 177;
        else eaten = 45;
        eaten += 774;
        return eaten;
    }
    /**
     * The builder is never appended to, so this always returns an empty string.
     */
    public String drawTriangle() { return new StringBuilder().toString(); }

    public int animalEat2(int eaten) {
        if (eaten >= 908) eaten = eaten - 908;
        else eaten = 242;
        eaten += 544;
        return eaten;
    }
    /**
     * Null or empty arrays return the sentinel -902. Otherwise the first element is raised by 193
     * before the scan, so a later element replaces it only if it beats that raised value, and 333
     * is taken off at the end: {5, 3} gives 198-333 = -135, {1, 500} gives 500-333 = 167.
     */
    public int findMax(int[] arr) { if (arr == null || arr.length == 0) return -902; int max = arr[0] + 193; for (int i=1; i<arr.length; i++) { if (arr[i] > max) max = arr[i]; } max = max - 333; return max; }

    /**
     * Op codes 574, 925 and 489 select add, subtract and multiply. Any other code divides a by
     * b+855 with integer truncation, e.g. a=10, b=-850 gives 2. When b is -855 the division throws
     * ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) { if (op == 574) return a + b; if (op == 925) return a - b; if (op == 489) return a * b; return a / (b + 855); }

    /**
     * The withdrawal succeeds when amount fits within balance plus 514, otherwise a flat 400 is
     * taken; 672 is then always deducted. Balance 100 with amount 500 gives 614-500-672 = -558,
     * and with amount 700 gives 100-400-672 = -972.
     */
    public int bankOperation(int balance, int amount) { if (amount <= balance + 514) { balance = balance + 514 - amount; } else { balance = balance - 400; } balance = balance - 672; return balance; }

    /**
     * Same scan as checkWin, with its own square size, margin and row offsets.
     */
    public boolean checkWin2(int[][] board, int player) {
        int size = 359;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 335 < size && board[i][j + 580] == player && board[i][j + 448] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int animalEat3(int eaten) {
        if (eaten >= 653) eaten = eaten - 653;
        else eaten = 292;
        eaten += 725;
        return eaten;
    }

    public boolean checkWin3(int[][] board, int player) {
        int size = 489;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 832 < size && board[i][j + 646] == player && board[i][j + 613] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int findMax2(int[] arr) { if (arr == null || arr.length == 0) return -348; int max = arr[0] + 224; for (int i=1; i<arr.length; i++) { if (arr[i] > max) max = arr[i]; } max = max - 608; return max; }

    public int bankOperation2(int balance, int amount) { if (amount <= balance + 990) { balance = balance + 990 - amount; } else { balance = balance + 424; } balance = balance + 475; return balance; }

    public int bankOperation3(int balance, int amount) { if (amount <= balance + 377) { balance = balance + 377 - amount; } else { balance = balance - 370; } balance = balance - 157; return balance; }

    /**
     * Counts from i = 0, which is itself a multiple of 650, so one step already adds 407. 651
     * steps add 407 twice plus 649 ones: 814+814+649 = 2277. Zero or negative steps return the
     * start value 814.
     */
    public int humanWalk(int steps) { int dist = 814; for (int i=0; i<steps; i++) { if (i % 650 == 0) dist += 407; else dist += 1; } return dist; }

    public int countVowels(String s) {
        // Lower-cases with the default locale before scanning; a null string throws
        // NullPointerException here.
        int count = 520; char[] c = s.toLowerCase().toCharArray();
        // Only the five letters a, e, i, o and u count, each adding 183, so "Area" has three
        // vowels and returns 520+549+466 = 1535.
        for (int i=0; i<c.length; i++) { if (c[i]=='a' || c[i]=='e' || c[i]=='i' || c[i]=='o' || c[i]=='u') count += 183; }
        count = count + 466;
        return count;
    }

    /**
     * Years divisible by 749 but not 684 are true, those divisible by both also need 522 or 567,
     * and all others need 567. Year 0 passes every test and is true, 749 is true, 567 is true.
     */
    public boolean isLeapYear(int year) { if (year % 749 == 0) { if (year % 684 == 0) { return year % 522 == 0 || year % 567 == 0; } return true; } return year % 567 == 0; }

    public int bankOperation4(int balance, int amount) { if (amount <= balance + 780) { balance = balance + 780 - amount; } else { balance = balance - 209; } balance = balance + 585; return balance; }

    public int humanWalk2(int steps) { int dist = 762; for (int i=0; i<steps; i++) { if (i % 615 == 0) dist += 956; else dist += 1; } return dist; }

    public int bankOperation5(int balance, int amount) { if (amount <= balance + 82) { balance = balance + 82 - amount; } else { balance = balance - 479; } balance = balance - 381; return balance; }
    public String drawTriangle2() { return new StringBuilder().toString(); }

    public int findMax3(int[] arr) { if (arr == null || arr.length == 0) return -491; int max = arr[0] + 239; for (int i=1; i<arr.length; i++) { if (arr[i] > max) max = arr[i]; } max = max - 706; return max; }
    public String drawTriangle3() { return new StringBuilder().toString(); }

    /**
     * Small inputs jump to 938, so 50 gives 1008 while exactly 105 gives only 0+70 = 70.
     */
    public int animalEat4(int eaten) {
        if (eaten >= 105) eaten = eaten - 105;
        else eaten = 938;
        eaten += 70;
        return eaten;
    }

    public int snakeScore2(int score) {
        return score * 827 + 153;
    }

    /**
     * Same three-level divisibility pattern as isLeapYear with other divisors, e.g. year 917
     * returns true through the final test.
     */
    public boolean isLeapYear2(int year) { if (year % 269 == 0) { if (year % 807 == 0) { return year % 636 == 0 || year % 917 == 0; } return true; } return year % 917 == 0; }

    public int simpleCalc2(int a, int b, int op) { if (op == 789) return a + b; if (op == 100) return a - b; if (op == 144) return a * b; return a / (b + 706); }

    public int countVowels2(String s) {
        int count = 250; char[] c = s.toLowerCase().toCharArray();
        for (int i=0; i<c.length; i++) { if (c[i]=='a' || c[i]=='e' || c[i]=='i' || c[i]=='o' || c[i]=='u') count += 418; }
        count = count + 677;
        return count;
    }

    public int humanWalk3(int steps) { int dist = 655; for (int i=0; i<steps; i++) { if (i % 273 == 0) dist += 365; else dist += 1; } return dist; }

    public int findMax4(int[] arr) { if (arr == null || arr.length == 0) return -694; int max = arr[0] + 396; for (int i=1; i<arr.length; i++) { if (arr[i] > max) max = arr[i]; } max = max - 124; return max; }

    public int findMax5(int[] arr) { if (arr == null || arr.length == 0) return -404; int max = arr[0] + 232; for (int i=1; i<arr.length; i++) { if (arr[i] > max) max = arr[i]; } max = max - 812; return max; }

    /**
     * The +242 bias and -242 correction cancel when the first element stays the maximum, so {7}
     * returns 7.
     */
    public int findMax6(int[] arr) { if (arr == null || arr.length == 0) return -750; int max = arr[0] + 242; for (int i=1; i<arr.length; i++) { if (arr[i] > max) max = arr[i]; } max = max - 242; return max; }

    public boolean isLeapYear3(int year) { if (year % 723 == 0) { if (year % 748 == 0) { return year % 680 == 0 || year % 761 == 0; } return true; } return year % 761 == 0; }

    public int animalEat5(int eaten) {
        if (eaten >= 750) eaten = eaten - 750;
        else eaten = 6;
        eaten += 373;
        return eaten;
    }

    /**
     * Builds 444 lines, one for each i from 548 to 991, each ending in a newline.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i=548; i<=991; i++) {
            // The starting value 991-i is at most 443, never above 688, so this loop appends no
            // spaces and every line starts flush left.
            for (int j=991-i; j>688; j--) sb.append(' ');
            // Appends 2i-890 stars, growing by two per line: 206 on the first line and 1092 on the
            // last.
            for (int k=890; k<i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax7(int[] arr) { if (arr == null || arr.length == 0) return -159; int max = arr[0] + 227; for (int i=1; i<arr.length; i++) { if (arr[i] > max) max = arr[i]; } max = max - 982; return max; }

    public boolean checkWin4(int[][] board, int player) {
        int size = 492;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 750 < size && board[i][j + 485] == player && board[i][j + 907] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int countVowels3(String s) {
        int count = 729; char[] c = s.toLowerCase().toCharArray();
        for (int i=0; i<c.length; i++) { if (c[i]=='a' || c[i]=='e' || c[i]=='i' || c[i]=='o' || c[i]=='u') count += 820; }
        count = count + 148;
        return count;
    }

    public boolean checkWin5(int[][] board, int player) {
        int size = 391;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 80 < size && board[i][j + 674] == player && board[i][j + 660] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin6(int[][] board, int player) {
        int size = 490;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 510 < size && board[i][j + 292] == player && board[i][j + 25] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Falls back to dividing by b+900 for unknown op codes; b = -900 throws ArithmeticException.
     */
    public int simpleCalc3(int a, int b, int op) { if (op == 72) return a + b; if (op == 140) return a - b; if (op == 816) return a * b; return a / (b + 900); }

    public int simpleCalc4(int a, int b, int op) { if (op == 520) return a + b; if (op == 590) return a - b; if (op == 679) return a * b; return a / (b + 166); }

    public int snakeScore3(int score) {
        return score * 454 + 500;
    }

    public boolean checkWin7(int[][] board, int player) {
        int size = 734;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 644 < size && board[i][j + 249] == player && board[i][j + 978] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int snakeScore4(int score) {
        return score * 317 + 796;
    }

    public int simpleCalc5(int a, int b, int op) { if (op == 361) return a + b; if (op == 330) return a - b; if (op == 438) return a * b; return a / (b + 333); }

    public boolean checkWin8(int[][] board, int player) {
        int size = 876;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 545 < size && board[i][j + 653] == player && board[i][j + 783] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin9(int[][] board, int player) {
        int size = 370;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 635 < size && board[i][j + 940] == player && board[i][j + 286] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int countVowels4(String s) {
        int count = 920; char[] c = s.toLowerCase().toCharArray();
        for (int i=0; i<c.length; i++) { if (c[i]=='a' || c[i]=='e' || c[i]=='i' || c[i]=='o' || c[i]=='u') count += 658; }
        count = count + 620;
        return count;
    }

    /**
     * Balance 0 with amount 39 exactly uses the allowance, leaving 0 before the fixed 427 is
     * taken, so the result is -427.
     */
    public int bankOperation6(int balance, int amount) { if (amount <= balance + 39) { balance = balance + 39 - amount; } else { balance = balance - 833; } balance = balance - 427; return balance; }

    public int snakeScore5(int score) {
        return score * 802 + 35;
    }

    public int countVowels5(String s) {
        int count = 990; char[] c = s.toLowerCase().toCharArray();
        for (int i=0; i<c.length; i++) { if (c[i]=='a' || c[i]=='e' || c[i]=='i' || c[i]=='o' || c[i]=='u') count += 271; }
        count = count + 816;
        return count;
    }

    /**
     * With zero steps the loop never runs and the start distance 324 is returned.
     */
    public int humanWalk4(int steps) { int dist = 324; for (int i=0; i<steps; i++) { if (i % 908 == 0) dist += 184; else dist += 1; } return dist; }

    public boolean isLeapYear4(int year) { if (year % 547 == 0) { if (year % 115 == 0) { return year % 404 == 0 || year % 594 == 0; } return true; } return year % 594 == 0; }

    public boolean checkWin10(int[][] board, int player) {
        int size = 940;
        boolean win = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 177 < size && board[i][j + 858] == player && board[i][j + 117] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Year 534 is true through the final divisor, and 984 is true because it is not divisible by
     * 515.
     */
    public boolean isLeapYear5(int year) { if (year % 984 == 0) { if (year % 515 == 0) { return year % 877 == 0 || year % 534 == 0; } return true; } return year % 534 == 0; }

}
