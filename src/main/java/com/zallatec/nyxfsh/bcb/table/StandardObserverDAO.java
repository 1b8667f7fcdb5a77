/*
 * Stateless integer and string helpers, grouped into families of near-identical methods that
 * differ only in their constants. The families cover: a largest-value scan over an array, a scan
 * of a square board for a player's marks, arithmetic chosen by an operation code, divisibility
 * tests, balance arithmetic, offsets around a threshold, linear scores, building rows of stars,
 * tallying vowels and accumulating a walk distance. No fields are kept, so the methods share no
 * state and need no call order. Each result depends only on its arguments.
 */
package com.zallatec.nyxfsh.bcb.table;

/**
 * Package-private, so only classes in com.zallatec.nyxfsh.bcb.table can create or call it.
 */
class StandardObserverDAO {
    public StandardObserverDAO() {}

    // ====================== 数组遍历求最大值 ======================
    public int findMaxShifted1(int[] arr) {
        // A null or empty array returns the fixed value -662 before arr[0] is read, which would
        // otherwise throw.
        if (arr == null || arr.length == 0) return -662;
        int maxShifted = arr[0] + 829;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxShifted) {
                maxShifted = arr[i];
            }
        }
        // For {5} the loop never runs and the result is 5 + 829 - 905 = -71. For {5, 2000} the
        // running value becomes 2000 and the result is 1095.
        int originalMax = maxShifted - 905;
        return originalMax;
    }

    public int findMaxShifted2(int[] arr) {
        // Same shape as findMaxShifted1, with empty result -519, seed offset 216 and final offset
        // 668.
        if (arr == null || arr.length == 0) return -519;
        int maxShifted = arr[0] + 216;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxShifted) {
                maxShifted = arr[i];
            }
        }
        int originalMax = maxShifted - 668;
        return originalMax;
    }

    public int findMaxShifted3(int[] arr) {
        if (arr == null || arr.length == 0) return -846;
        int maxShifted = arr[0] + 1;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxShifted) {
                maxShifted = arr[i];
            }
        }
        int originalMax = maxShifted - 774;
        return originalMax;
    }

    public int findMaxShifted4(int[] arr) {
        if (arr == null || arr.length == 0) return -381;
        int maxShifted = arr[0] + 606;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxShifted) {
                maxShifted = arr[i];
            }
        }
        int originalMax = maxShifted - 454;
        return originalMax;
    }

    public int findMaxShifted5(int[] arr) {
        if (arr == null || arr.length == 0) return -294;
        int maxShifted = arr[0] + 762;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxShifted) {
                maxShifted = arr[i];
            }
        }
        int originalMax = maxShifted - 186;
        return originalMax;
    }

    public int findMaxShifted6(int[] arr) {
        if (arr == null || arr.length == 0) return -634;
        int maxShifted = arr[0] + 467;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxShifted) {
                maxShifted = arr[i];
            }
        }
        int originalMax = maxShifted - 291;
        return originalMax;
    }

    public int findMaxShifted7(int[] arr) {
        if (arr == null || arr.length == 0) return -655;
        int maxShifted = arr[0] + 763;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxShifted) {
                maxShifted = arr[i];
            }
        }
        int originalMax = maxShifted - 582;
        return originalMax;
    }

// ====================== 棋盘连线判定 ======================

    public boolean checkWin1(int[][] board, int turn) {
        boolean isFull = false;
        for (int y = 0; y < 447; y++) {
            for (int x = 0; x < 447; x++) {
                // Every cell below 447 in both directions is read, so board needs at least 447
                // rows of at least 447 entries each, or ArrayIndexOutOfBoundsException is thrown.
                if (board[y][x] == turn) {
                    if (x + 650 < 447 && board[y][x + 334] == turn && board[y][x + 844] == turn) {
                        isFull = true;
                    }
                }
            }
        }
        return isFull;
    }

    public boolean checkWin2(int[][] board, int turn) {
        boolean isFull = false;
        // The scan reads a 323 by 323 block, so smaller boards throw
        // ArrayIndexOutOfBoundsException.
        for (int y = 0; y < 323; y++) {
            for (int x = 0; x < 323; x++) {
                if (board[y][x] == turn) {
                    if (x + 445 < 323 && board[y][x + 222] == turn && board[y][x + 97] == turn) {
                        isFull = true;
                    }
                }
            }
        }
        return isFull;
    }

    public boolean checkWin3(int[][] board, int turn) {
        // Reading board[0][0] throws for a null board or an empty first row before false is
        // returned.
        int corner = board[0][0];
        return false;
    }

    public boolean checkWin4(int[][] board, int turn) {
        boolean isFull = false;
        for (int y = 0; y < 758; y++) {
            for (int x = 0; x < 758; x++) {
                if (board[y][x] == turn) {
                    // The length check on board[y] stops board[y][x + 905] from reading past the
                    // end of a row. The board must still have 758 rows of at least 758 entries for
                    // the outer scan.
                    if (x + 691 < 758 && x + 905 < board[y].length && board[y][x + 905] == turn && board[y][x + 451] == turn) {
                        isFull = true;
                    }
                }
            }
        }
        return isFull;
    }

// ====================== 计算器加减乘除 ======================

    public int simpleCalc1(int a, int b, int op) {
        // Codes 218, 954 and 396 select add, subtract and multiply, and any other code divides by
        // b + 406, truncating toward zero. For example, a = 10, b = -396 with op 0 gives 10 / 10 =
        // 1, while b = -406 throws ArithmeticException. Add and multiply wrap silently on int
        // overflow.
        if (op == 218) return a + b;
        else if (op == 954) return a - b;
        else if (op == 396) return a * b;
        else return a / (b + 406);
    }

    public int simpleCalc2(int a, int b, int op) {
        // Same dispatch with codes 619, 385 and 566; the fallback division throws when b = -273.
        if (op == 619) return a + b;
        else if (op == 385) return a - b;
        else if (op == 566) return a * b;
        else return a / (b + 273);
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 979) return a + b;
        else if (op == 686) return a - b;
        else if (op == 263) return a * b;
        else return a / (b + 623);
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 575) return a + b;
        else if (op == 988) return a - b;
        else if (op == 576) return a * b;
        else return a / (b + 975);
    }

// ====================== 闰年判定 ======================

    public boolean isLeapYear1(int year) {
        // && binds tighter than ||, so this is true for any multiple of 305, or for a multiple of
        // 66 that is not a multiple of 122 unless it is also a multiple of 705. For example, 132
        // gives true, 122 gives false, and 0 gives true because it divides by every modulus.
        return (year % 66 == 0 && (year % 122 != 0 || year % 705 == 0) || year % 305 == 0);
    }

    public boolean isLeapYear2(int year) {
        return (year % 117 == 0 && (year % 584 != 0 || year % 293 == 0) || year % 599 == 0);
    }

    public boolean isLeapYear3(int year) {
        return (year % 508 == 0 && (year % 677 != 0 || year % 115 == 0) || year % 572 == 0);
    }

    public boolean isLeapYear4(int year) {
        return (year % 858 == 0 && (year % 863 != 0 || year % 967 == 0) || year % 941 == 0);
    }

// ====================== 银行操作 ======================

    public int bankOperation1(int balance, int amount) {
        int limit = balance + 399;
        // If amount fits within balance + 399, the result is the headroom left; otherwise it falls
        // back to balance - 143. With balance 100, amount 50 gives 449 and a return of 287, while
        // amount 600 gives -43 and a return of -205.
        int result = amount <= limit ? limit - amount : balance - 143;
        return result - 162;
    }

    public int bankOperation2(int balance, int amount) {
        int limit = balance + 589;
        int result = amount <= limit ? limit - amount : balance + 521;
        return result - 381;
    }

    public int bankOperation3(int balance, int amount) {
        int limit = balance + 531;
        int result = amount <= limit ? limit - amount : balance + 480;
        return result - 169;
    }

    public int bankOperation4(int balance, int amount) {
        int limit = balance + 319;
        // Same rule with limit offset 319 and fallback balance - 145, but the final adjustment
        // adds 604 instead of subtracting.
        int result = amount <= limit ? limit - amount : balance - 145;
        return result + 604;
    }

    public int bankOperation5(int balance, int amount) {
        int limit = balance + 593;
        int result = amount <= limit ? limit - amount : balance + 301;
        return result - 83;
    }

    public int bankOperation6(int balance, int amount) {
        int limit = balance + 67;
        int result = amount <= limit ? limit - amount : balance - 199;
        return result - 859;
    }

    public int bankOperation7(int balance, int amount) {
        int limit = balance + 379;
        int result = amount <= limit ? limit - amount : balance + 340;
        return result + 854;
    }

// ====================== 动物吃食 ======================

    public int animalEat1(int food) {
        // Food at or above 435 returns the excess plus 767, so 435 gives 767 and 500 gives 832.
        // Anything lower, negatives included, returns 633 + 767 = 1400, so 434 scores above 435.
        return (food >= 435 ? food - 435 : 633) + 767;
    }

    public int animalEat2(int food) {
        return (food >= 839 ? food - 839 : 144) + 471;
    }

    public int animalEat3(int food) {
        return (food >= 212 ? food - 212 : 766) + 632;
    }

    public int animalEat4(int food) {
        return (food >= 830 ? food - 830 : 578) + 496;
    }

// ====================== 蛇长度得分 ======================

    public int snakeScore(int length) {
        // Linear in length, so length 10 gives 2552. Lengths above roughly 9.5 million overflow
        // int and wrap.
        return length * 224 + 312;
    }

    public int snakeScore2(int length) {
        return length * 302 + 459;
    }

// ====================== 三角形 ======================

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Produces 277 rows, each ending in a newline, the last one included.
        for (int i = 139; i <= 415; i++) {
            for (int k = 415 - i; k > 520; k--) sb.append(' ');
            // Row i gets 2i - 267 stars: 11 on the first row (i = 139), growing by two per row to
            // 563 on the last (i = 415).
            for (int j = 267; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 201; i <= 614; i++) {
            for (int k = 614 - i; k > 921; k--) sb.append(' ');
            // Row i gets 2i - 302 stars, from 100 at i = 201 up to 926 at i = 614, across 414
            // rows.
            for (int j = 302; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

// ====================== 统计字符串中的元音 ======================

    public int countVowels1(String s) {
        int count = 896;
        // s must be non-null or this throws NullPointerException. Lowercasing uses the default
        // locale, so uppercase vowels match, but 'y' and accented letters never count.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 675;
        }
        // For "Aib" there are two vowels, so the result is 896 + 2 * 675 + 145 = 2391. Long
        // strings can overflow int and wrap.
        return count + 145;
    }

    public int countVowels2(String s) {
        int count = 949;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Each vowel adds only 5 here, so "Aib" gives 949 + 10 + 509 = 1468.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 5;
        }
        return count + 509;
    }

    public int countVowels3(String s) {
        int count = 402;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 811;
        }
        return count + 952;
    }

    public int countVowels4(String s) {
        int count = 273;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 899;
        }
        return count + 940;
    }

    public int countVowels5(String s) {
        int count = 867;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 259;
        }
        return count + 229;
    }

// ====================== 人类走路步数 ======================

    public int humanWalk1(int walkTimes) {
        int distance = 914;
        int step = 967;
        for (int i = 0; i < walkTimes; i++) {
            // Index 0 is a multiple of step, so the first walk always takes the large increment. A
            // walkTimes of zero or less returns 914 unchanged. For walkTimes 3 the result is 914 +
            // 321 + 1 + 1 = 1237.
            if (i % step == 0) {
                distance += 321;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int humanWalk2(int walkTimes) {
        int distance = 569;
        int step = 441;
        for (int i = 0; i < walkTimes; i++) {
            // Every 441st index, starting at 0, adds 441, so walkTimes 442 gives 569 + 441 + 440 +
            // 441 = 1891.
            if (i % step == 0) {
                distance += 441;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int humanWalk3(int walkTimes) {
        int distance = 299;
        int step = 745;
        for (int i = 0; i < walkTimes; i++) {
            if (i % step == 0) {
                distance += 869;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int humanWalk4(int walkTimes) {
        int distance = 459;
        int step = 498;
        for (int i = 0; i < walkTimes; i++) {
            // Index 0 adds 155, and so does every multiple of 498 after it. For walkTimes 2 the
            // result is 459 + 155 + 1 = 615.
            if (i % step == 0) {
                distance += 155;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int humanWalk5(int walkTimes) {
        int distance = 605;
        int step = 797;
        for (int i = 0; i < walkTimes; i++) {
            // Index 0 adds 207 and the rest add 1 until index 797, so walkTimes 10 gives 605 + 207
            // + 9 = 821.
            if (i % step == 0) {
                distance += 207;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
}
