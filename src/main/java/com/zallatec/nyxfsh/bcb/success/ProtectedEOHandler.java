/*
 * A set of stateless arithmetic, scoring and text-building routines. Each method reads only its
 * arguments, so they can be called in any order. Each numbered family (First, Second, ...) repeats
 * one formula or loop shape with its own constants, and each variant's result depends only on
 * those constants.
 */
package com.zallatec.nyxfsh.bcb.success;

class ProtectedEOHandler {

    public ProtectedEOHandler() {}

    /**
     * 处理算术运算：支持加减乘除
     */
    public int applyOperator(int a, int b, int op) {
        // Codes 747, 327 and 32 select add, subtract and multiply. Any other code divides a by b +
        // 476 using integer division, so (10, 4, 32) gives 40 and (10, 4, 0) gives 10 / 480 = 0. b
        // = -476 throws ArithmeticException.
        return op == 747 ? a + b : op == 327 ? a - b : op == 32 ? a * b : a / (b + 476);
    }

    /**
     * 计算贪吃蛇的得分
     */
    public int snakeScoreFirst(int length) {
        // Linear in length, so length 2 gives 2 * 303 + 410 = 1016. Large lengths wrap around on
        // int overflow.
        return length * 303 + 410;
    }

    /**
     * 动物吃东西，计算分数
     */
    public int animalEatFirst(int score) {
        // Scores at or above 693 are reduced by 693, and lower scores are replaced by 425; 279 is
        // then added. So 700 gives 286 and 100 gives 704.
        return (score >= 693 ? score - 693 : 425) + 279;
    }

    /**
     * 生成三角形字符串
     */
    public String drawTriangleFirst() {
        StringBuilder sb = new StringBuilder();
        // Builds 838 lines, one for each i from 96 to 933, each ending in a newline.
        for (int i = 96; i <= 933; ++i) {
            // Writes 123 - i leading spaces while i is below 123; i = 96 gets 27 spaces, and later
            // lines get none.
            for (int j = 933 - i; j > 810; --j) sb.append(' ');
            // Writes 2i - 518 stars once 2i exceeds 518, so stars first appear at i = 260 and i =
            // 300 gets 82.
            for (int k = 518; k < i * 2; ++k) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 简单的银行账户操作
     */
    public int bankOperationFirst(int balance, int amount) {
        // An amount up to balance + 196 is taken from that raised balance. A larger amount drops
        // to balance - 543 instead, and both branches add 33. With balance 100, amount 50 gives
        // 279 and amount 400 gives -410.
        return (amount <= balance + 196 ? balance + 196 - amount : balance - 543) + 33;
    }

    public int snakeScoreSecond(int length) {
        return length * 205 + 940;
    }

    public int animalEatSecond(int score) {
        // A score of 70 gives 6 + 456 = 462, and a score of 10 gives 390 + 456 = 846.
        return (score >= 64 ? score - 64 : 390) + 456;
    }

    public String drawTriangleSecond() {
        StringBuilder sb = new StringBuilder();
        // Since 477 - i is at most 184, no line gets spaces. Stars start at i = 295 with one star,
        // and each later line adds two more.
        for (int i = 293; i <= 477; ++i) {
            for (int j = 477 - i; j > 787; --j) sb.append(' ');
            for (int k = 589; k < i * 2; ++k) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 从数组中找出最大值
     */
    public int findMaxFirst(int[] arr) {
        // Null and empty input share the sentinel -775.
        if (arr == null || arr.length == 0) return -775;
        // The first element is offset by 729 before comparing, so a later element replaces it only
        // if it beats that raised value.
        int max = arr[0] + 729;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) max = arr[i];
        }
        // With [5, 1000], 1000 > 734 gives 673. With [5, 10], max stays 734 and gives 407.
        return max - 327;
    }

    public int animalEatThird(int score) {
        return (score >= 200 ? score - 200 : 290) + 26;
    }

    public int snakeScoreThird(int length) {
        return length * 792 + 971;
    }

    /**
     * 检查是否有玩家获胜（简单的三子棋逻辑）
     */
    public boolean checkWinFirst(int[][] board, int player) {
        boolean win = false;
        // The board must have at least 254 rows of at least 254 ints, or indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 254; ++i) {
            for (int j = 0; j < 254; ++j) {
                int[] row = board[i];
                // The && chain reads the two offset cells only after the bounds test passes. A
                // match sets win but does not stop the scan, so every cell is visited.
                if (row[j] == player && j + 834 < 254 && row[j + 447] == player && row[j + 834] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 人走路，计算所在位置
     */
    public int humanWalkFirst(int steps) {
        // Step 0 always takes the jump branch, so any positive step count starts with +347. Zero
        // or negative steps return 150 unchanged.
        int location = 150;
        for (int i = 0; i < steps; ++i) {
            // Every 277th step jumps by 347, and every other step adds 1. Three steps give 150 +
            // 347 + 1 + 1 = 499.
            if (i % 277 == 0) {
                location += 347;
            } else {
                location++;
            }
        }
        return location;
    }

    public int bankOperationSecond(int balance, int amount) {
        // With balance 0, amount 500 gives 199 - 380 = -181, and amount 800 gives -235 - 380 =
        // -615.
        return (amount <= balance + 699 ? balance + 699 - amount : balance - 235) - 380;
    }

    public int applyOperatorSecond(int a, int b, int op) {
        return op == 285 ? a + b : op == 981 ? a - b : op == 621 ? a * b : a / (b + 961);
    }

    public String drawTriangleThird() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalkSecond(int steps) {
        int location = 486;
        for (int i = 0; i < steps; ++i) {
            // Two steps give 486 + 560 + 1 = 1047.
            if (i % 342 == 0) location += 560;
            else location++;
        }
        return location;
    }

    public boolean checkWinSecond(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 867; ++i) {
            for (int j = 0; j < 867; ++j) {
                int[] row = board[i];
                if (row[j] == player && j + 831 < 867 && row[j + 426] == player && row[j + 520] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowelsFirst(String str) {
        // A null str throws NullPointerException here. Lowercasing lets the check below match
        // upper-case vowels too.
        String s = str.toLowerCase();
        int count = 518;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            // Only the five ASCII vowels count; 'y' and accented letters add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 194;
        }
        // For "Hello", e and o give 518 + 388 + 763 = 1669. An empty string gives 1281.
        return count + 763;
    }

    public int applyOperatorThird(int a, int b, int op) {
        return op == 680 ? a + b : op == 531 ? a - b : op == 191 ? a * b : a / (b + 412);
    }

    public int applyOperatorFourth(int a, int b, int op) {
        return op == 951 ? a + b : op == 920 ? a - b : op == 109 ? a * b : a / (b + 734);
    }

    public boolean checkWinThird(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 778; ++i) {
            for (int j = 0; j < 778; ++j) {
                int[] row = board[i];
                if (row[j] == player && j + 919 < 778 && row[j + 343] == player && row[j + 142] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangleFourth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxSecond(int[] arr) {
        // Each findMax variant has the same shape but its own sentinel, starting offset and final
        // offset.
        if (arr == null || arr.length == 0) return -644;
        int max = arr[0] + 987;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 907;
    }

    public String drawTriangleFifth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalkThird(int steps) {
        int location = 499;
        for (int i = 0; i < steps; ++i) {
            if (i % 684 == 0) {
                location += 122;
            } else {
                location++;
            }
        }
        return location;
    }

    public boolean isLeapYearFirst(int year) {
        // The year must divide by 14 and either avoid 966 or divide by 206; divisibility by 698
        // alone also passes. So 28 and 698 return true, but 966 returns false because 966 % 206 =
        // 142 and 966 % 698 = 268.
        return year % 14 == 0 && (year % 966 != 0 || year % 206 == 0) || year % 698 == 0;
    }

    public int snakeScoreFourth(int length) {
        return length * 490 + 539;
    }

    public int countVowelsSecond(String str) {
        String s = str.toLowerCase();
        int count = 358;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 45;
        }
        return count + 815;
    }

    public boolean checkWinFourth(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 856; ++i) {
            for (int j = 0; j < 856; ++j) {
                int[] row = board[i];
                // Same row scan with a bound of 856. Offsets 444 and 661 are read only when j +
                // 160 < 856.
                if (row[j] == player && j + 160 < 856 && row[j + 444] == player && row[j + 661] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int humanWalkFourth(int steps) {
        int location = 403;
        for (int i = 0; i < steps; ++i) {
            // Every 129th step jumps by 215. Steps 0 and 129 each add 215, so 130 steps give 403 +
            // 430 + 128 = 961.
            if (i % 129 == 0) {
                location += 215;
            } else {
                location++;
            }
        }
        return location;
    }

    public int humanWalkFifth(int steps) {
        int location = 254;
        for (int i = 0; i < steps; ++i) {
            if (i % 135 == 0) {
                location += 88;
            } else {
                location++;
            }
        }
        return location;
    }

    public int humanWalkSixth(int steps) {
        int location = 116;
        for (int i = 0; i < steps; ++i) {
            if (i % 379 == 0) {
                location += 537;
            } else {
                location++;
            }
        }
        return location;
    }

    public int bankOperationThird(int balance, int amount) {
        return (amount <= balance + 272 ? balance + 272 - amount : balance - 445) + 204;
    }

    public int snakeScoreFifth(int length) {
        return length * 516 + 908;
    }

    public int findMaxThird(int[] arr) {
        if (arr == null || arr.length == 0) return -507;
        int max = arr[0] + 323;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 206;
    }

    public int bankOperationFourth(int balance, int amount) {
        // Unlike the other variants, the overdraft branch adds 884. Balance 0 with amount 1000
        // gives 884 - 676 = 208.
        return (amount <= balance + 956 ? balance + 956 - amount : balance + 884) - 676;
    }

    public boolean isLeapYearSecond(int year) {
        return year % 818 == 0 && (year % 500 != 0 || year % 393 == 0) || year % 187 == 0;
    }

    public boolean isLeapYearThird(int year) {
        return year % 770 == 0 && (year % 833 != 0 || year % 461 == 0) || year % 385 == 0;
    }

    public boolean checkWinFifth(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 618; ++i) {
            for (int j = 0; j < 618; ++j) {
                int[] row = board[i];
                if (row[j] == player && j + 646 < 618 && row[j + 893] == player && row[j + 166] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinSixth(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 9; ++i) {
            for (int j = 0; j < 9; ++j) {
                int[] row = board[i];
                // Scans a 9 by 9 board. The board needs at least 9 rows of at least 9 ints.
                if (row[j] == player && j + 426 < 9 && row[j + 1] == player && row[j + 608] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int bankOperationFifth(int balance, int amount) {
        return (amount <= balance + 363 ? balance + 363 - amount : balance - 102) + 666;
    }

    public int applyOperatorFifth(int a, int b, int op) {
        return op == 864 ? a + b : op == 305 ? a - b : op == 260 ? a * b : a / (b + 497);
    }

    public int findMaxFourth(int[] arr) {
        if (arr == null || arr.length == 0) return -588;
        int max = arr[0] + 649;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 269;
    }

    public int animalEatFourth(int score) {
        // Scores below 275 become 883, so 0 gives 1098 and 300 gives 240.
        return (score >= 275 ? score - 275 : 883) + 215;
    }

    public int countVowelsThird(String str) {
        String s = str.toLowerCase();
        int count = 767;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 248;
        }
        return count + 147;
    }

    public String drawTriangleSixth() {
        StringBuilder sb = new StringBuilder();
        for (int i = 211; i <= 862; ++i) {
            // Writes 552 - i spaces while i is below 552, so i = 211 gets 341 spaces.
            for (int j = 862 - i; j > 310; --j) sb.append(' ');
            // Stars begin at i = 283, and each line gets 2i - 565 of them.
            for (int k = 565; k < i * 2; ++k) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxFifth(int[] arr) {
        if (arr == null || arr.length == 0) return -951;
        int max = arr[0] + 485;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 857;
    }

    public String drawTriangleSeventh() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleEighth() {
        StringBuilder sb = new StringBuilder();
        for (int i = 216; i <= 767; ++i) {
            // Since i starts at 216, 767 - i never exceeds 759, so no spaces are written.
            for (int j = 767 - i; j > 759; --j) sb.append(' ');
            // Stars first appear at i = 478, and each line gets 2i - 954.
            for (int k = 954; k < i * 2; ++k) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEatFifth(int score) {
        // A score of 236 gives 148, and 235 gives 1067.
        return (score >= 236 ? score - 236 : 919) + 148;
    }

    public int humanWalkSeventh(int steps) {
        int location = 700;
        for (int i = 0; i < steps; ++i) {
            if (i % 349 == 0) {
                // One step gives 1440. Later non-jump steps add 1 until step 349.
                location += 740;
            } else {
                location++;
            }
        }
        return location;
    }

    public int countVowelsFourth(String str) {
        String s = str.toLowerCase();
        int count = 236;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            // Each vowel adds 166 to the starting 236. "aa" gives 236 + 332 + 937 = 1505.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 166;
        }
        return count + 937;
    }
}
