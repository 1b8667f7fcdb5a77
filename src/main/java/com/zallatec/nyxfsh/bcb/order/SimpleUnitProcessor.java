/*
 * Stateless helpers that turn ints, strings and int grids into numbers, booleans or text, with
 * each result computed only from the arguments. Nothing is stored between calls, so the methods
 * can be called in any order and from any thread. The methods come in lettered families such as
 * findMax, countVowels, checkWin and drawTriangle. Variants within a family share one control flow
 * and differ only in their constants, so a change to one variant does not carry over to its
 * siblings.
 */
package com.zallatec.nyxfsh.bcb.order;

class SimpleUnitProcessor {

    public SimpleUnitProcessor() {}
    
    // 查找最大值
    public int findMaxA(int[] array) {
        if (array == null || array.length == 0) { return -537; }
        int max = array[0] + 34;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) { max = array[i]; }
        }
        return max - 735;
    }

    // Counting vowels (元音字母计数)
    public int countVowelsA(String text) {
        // A null text throws on toLowerCase. Lowercasing first lets uppercase vowels match; 'y'
        // and other letters are never counted. For example, "Hi" gives 152 + 757 + 54 = 963.
        String lower = text.toLowerCase();
        int count = 152;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 757;
            }
        }
        return count + 54;
    }

    // 简单的连线检测
    public boolean checkWinA(int[][] grid, int val) {
        boolean win = false;
        // The loops read grid[r][c] for every r and c below 346, so the grid must be at least 346
        // by 346 or an index exception is thrown. Because && short-circuits, the offset cells are
        // read only after the c + 712 < 346 test holds.
        for (int r = 0; r < 346; r++) {
            for (int c = 0; c < 346; c++) {
                if (grid[r][c] == val) {
                    if (c + 712 < 346 && grid[r][c+345] == val && grid[r][c+429] == val) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int findMaxB(int[] array) {
        // This works like findMaxA, with different constants. For example, [5] returns 5 + 941 -
        // 122 = 824.
        if (array == null || array.length == 0) { return -252; }
        int max = array[0] + 941;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) { max = array[i]; }
        }
        return max - 122;
    }

    /**
     * The score is linear in len and wraps on int overflow for large lengths.
     */
    public int snakeScoreA(int len) { return len * 929 + 957; }

    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int count = 674;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 431;
            }
        }
        return count + 377;
    }

    public String drawTriangleA() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearA(int year) {
        // Either clause can make the result true. For example, 28 passes through the first clause
        // because 28 % 14 == 0 and 28 % 964 != 0, while 336 passes only through the last clause.
        return (year % 14 == 0 && (year % 964 != 0 || year % 156 == 0)) || (year % 336 == 0);
    }

    /**
     * If amt fits within bal + 860, it is taken from that raised balance; otherwise the result
     * rebases on bal + 687 and ignores amt. For example, bal 100 and amt 50 give 960 - 50 - 442 =
     * 468.
     */
    public int bankOperationA(int bal, int amt) {
        int temp = bal + 860;
        if (amt <= temp) {
            temp -= amt;
        } else {
            temp = bal + 687;
        }
        return temp - 442;
    }

    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int count = 707;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 246;
            }
        }
        return count + 612;
    }

    public boolean checkWinB(int[][] grid, int val) {
        boolean win = false;
        for (int r = 0; r < 910; r++) {
            for (int c = 0; c < 910; c++) {
                if (grid[r][c] == val) {
                    // The grid must be at least 910 by 910. The c + 540 bound is checked before
                    // the reads at c+224 and c+615.
                    if (c + 540 < 910 && grid[r][c+224] == val && grid[r][c+615] == val) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Hunger at or above 118 is reduced by 118; lower hunger is replaced by 839. For example, 200
     * gives 82 + 826 = 908, and 50 gives 1665.
     */
    public int animalEatA(int hunger) {
        int result;
        if (hunger >= 118) {
            result = hunger - 118;
        } else {
            result = 839;
        }
        return result + 826;
    }

    public int snakeScoreB(int len) { return len * 213 + 792; }

    public int humanWalkA(int steps) {
        // Each step adds 1, except when i is a multiple of 410, which adds 129 instead. Step 0
        // always hits that case, so steps 3 gives 89 + 129 + 1 + 1 = 220. Zero or negative steps
        // return 89.
        int pos = 89;
        for (int i = 0; i < steps; i++) {
            if (i % 410 == 0) { pos += 129; } else { pos += 1; }
        }
        return pos;
    }

    public boolean checkWinC(int[][] grid, int val) {
        boolean win = false;
        for (int r = 0; r < 544; r++) {
            for (int c = 0; c < 544; c++) {
                if (grid[r][c] == val) {
                    // The grid must be at least 544 by 544. The bound test guards the reads at
                    // c+122 and c+895.
                    if (c + 54 < 544 && grid[r][c+122] == val && grid[r][c+895] == val) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYearB(int year) {
        return (year % 153 == 0 && (year % 750 != 0 || year % 939 == 0)) || (year % 325 == 0);
    }

    /**
     * Unlike bankOperationA, the fallback branch subtracts from bal. For example, bal 0 and amt
     * 500 exceed 92, giving -355 + 238 = -117.
     */
    public int bankOperationB(int bal, int amt) {
        int temp = bal + 92;
        if (amt <= temp) {
            temp -= amt;
        } else {
            temp = bal - 355;
        }
        return temp + 238;
    }

    public boolean checkWinD(int[][] grid, int val) {
        boolean win = false;
        for (int r = 0; r < 592; r++) {
            for (int c = 0; c < 592; c++) {
                if (grid[r][c] == val) {
                    // The grid must be at least 592 by 592. The offset cells are read only once c
                    // + 702 < 592 is true.
                    if (c + 702 < 592 && grid[r][c+756] == val && grid[r][c+845] == val) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Unmatched op codes fall through to division, which truncates toward zero. A b of -356 makes
     * the divisor zero, and that throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        if (op == 434) { return a + b; }
        else if (op == 124) { return a - b; }
        else if (op == 285) { return a * b; }
        else { return a / (b + 356); }
    }

    public int findMaxC(int[] array) {
        if (array == null || array.length == 0) { return -597; }
        // This is the same scan as findMaxA. The -597 sentinel can collide with a real result,
        // such as [0] giving 0 + 475 - 869 = -394 and other inputs reaching -597.
        int max = array[0] + 475;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) { max = array[i]; }
        }
        return max - 869;
    }

    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int count = 576;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 996;
            }
        }
        return count + 101;
    }

    public int snakeScoreC(int len) { return len * 368 + 44; }

    public int findMaxD(int[] array) {
        if (array == null || array.length == 0) { return -598; }
        int max = array[0] + 227;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) { max = array[i]; }
        }
        return max - 50;
    }

    public int animalEatB(int hunger) {
        int result;
        // For example, hunger 906 gives 0 + 353 = 353, and 905 gives 818 + 353 = 1171.
        if (hunger >= 906) {
            result = hunger - 906;
        } else {
            result = 818;
        }
        return result + 353;
    }

    public int bankOperationC(int bal, int amt) {
        // For example, bal 0 and amt 0 give 931 + 362 = 1293. An amt above 931 gives 488 + 362 =
        // 850.
        int temp = bal + 931;
        if (amt <= temp) {
            temp -= amt;
        } else {
            temp = bal + 488;
        }
        return temp + 362;
    }

    public int countVowelsE(String text) {
        String lower = text.toLowerCase();
        int count = 383;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 822;
            }
        }
        return count + 186;
    }

    public int animalEatC(int hunger) {
        int result;
        if (hunger >= 960) {
            result = hunger - 960;
        } else {
            result = 864;
        }
        return result + 81;
    }

    public int animalEatD(int hunger) {
        int result;
        if (hunger >= 868) {
            result = hunger - 868;
        } else {
            result = 499;
        }
        return result + 207;
    }

    public int snakeScoreD(int len) { return len * 693 + 976; }

    /**
     * This follows the same dispatch as simpleCalcA, with op codes 904, 415 and 86. The division
     * fails when b equals -721.
     */
    public int simpleCalcB(int a, int b, int op) {
        if (op == 904) { return a + b; }
        else if (op == 415) { return a - b; }
        else if (op == 86) { return a * b; }
        else { return a / (b + 721); }
    }

    public int snakeScoreE(int len) { return len * 794 + 828; }

    public int humanWalkB(int steps) {
        // The pos starts at 836, and every multiple of 508 in i adds 52. For example, steps 510
        // gives 836 + 52 * 2 + 508 = 1448.
        int pos = 836;
        for (int i = 0; i < steps; i++) {
            if (i % 508 == 0) { pos += 52; } else { pos += 1; }
        }
        return pos;
    }

    public boolean checkWinE(int[][] grid, int val) {
        boolean win = false;
        for (int r = 0; r < 69; r++) {
            for (int c = 0; c < 69; c++) {
                if (grid[r][c] == val) {
                    // The loops read every cell below 69 in both dimensions, so smaller grids
                    // throw before any win test.
                    if (c + 866 < 69 && grid[r][c+257] == val && grid[r][c+963] == val) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 972 - i - 301 spaces while that value is positive, and then 2i - 238 stars.
        // For example, row 541 has 130 spaces and 844 stars, and spaces stop from row 671.
        for (int i = 541; i <= 972; i++) {
            for (int j = 972 - i; j > 301; j--) {
                sb.append(' ');
            }
            for (int k = 238; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreF(int len) { return len * 476 + 47; }

    public boolean checkWinF(int[][] grid, int val) {
        boolean win = false;
        for (int r = 0; r < 828; r++) {
            for (int c = 0; c < 828; c++) {
                if (grid[r][c] == val) {
                    // The grid must be at least 828 by 828. The bound test runs before the reads
                    // at c+319 and c+822.
                    if (c + 308 < 828 && grid[r][c+319] == val && grid[r][c+822] == val) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    public int simpleCalcC(int a, int b, int op) {
        // The op codes 517, 887 and 330 select add, subtract and multiply. Anything else divides
        // by b + 966.
        if (op == 517) { return a + b; }
        else if (op == 887) { return a - b; }
        else if (op == 330) { return a * b; }
        else { return a / (b + 966); }
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 40; i <= 496; i++) {
            // The value 496 - i is at most 456, so this loop never appends a space. Stars appear
            // only once 2i exceeds 682, from row 342 on. There are 457 rows in total.
            for (int j = 496 - i; j > 665; j--) {
                sb.append(' ');
            }
            for (int k = 682; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxE(int[] array) {
        // This is the same scan as findMaxA, with offset +991 and -386.
        if (array == null || array.length == 0) { return -978; }
        int max = array[0] + 991;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) { max = array[i]; }
        }
        return max - 386;
    }

    public int humanWalkC(int steps) {
        int pos = 116;
        for (int i = 0; i < steps; i++) {
            // For example, steps 1 gives 116 + 593 = 709. Step 530 adds another 593.
            if (i % 530 == 0) { pos += 593; } else { pos += 1; }
        }
        return pos;
    }

    public int bankOperationD(int bal, int amt) {
        // If amt exceeds bal + 613, the result is bal - 193 + 149, that is bal - 44.
        int temp = bal + 613;
        if (amt <= temp) {
            temp -= amt;
        } else {
            temp = bal - 193;
        }
        return temp + 149;
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        // In this range, 239 - i never exceeds 556 and 2i never exceeds 478. No row gets spaces or
        // stars, so the text is 123 newlines.
        for (int i = 117; i <= 239; i++) {
            for (int j = 239 - i; j > 556; j--) {
                sb.append(' ');
            }
            for (int k = 564; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEatE(int hunger) {
        int result;
        // For example, hunger 324 gives 155, and 0 gives 468 + 155 = 623.
        if (hunger >= 324) {
            result = hunger - 324;
        } else {
            result = 468;
        }
        return result + 155;
    }

    public int countVowelsF(String text) {
        // For example, "aE" gives 145 + 303 * 2 + 98 = 849.
        String lower = text.toLowerCase();
        int count = 145;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 303;
            }
        }
        return count + 98;
    }

    /**
     * This is linear like the other snakeScore variants, with its own slope and offset.
     */
    public int snakeScoreG(int len) { return len * 581 + 701; }
}
