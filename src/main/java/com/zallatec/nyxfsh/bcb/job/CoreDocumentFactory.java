/*
 * Groups small stateless integer and string helpers into families of near-identical variants that
 * differ only in their constants: divisibility tests on a year, vowel tallies, a shifted maximum,
 * row-by-row string building, grid scans, a four-way arithmetic choice, a balance update,
 * threshold-based amounts, a step accumulator and a linear score. The class has no fields and no
 * method calls another, so each result depends only on the arguments and calls may come in any
 * order.
 */
package com.zallatec.nyxfsh.bcb.job;

class CoreDocumentFactory {

    public CoreDocumentFactory() {}
    
    // 闰年判断
    public boolean isLeapYearFirst(int year) {
        // True when year is divisible by 106 and either not by 802 or also by 249, or when it is
        // divisible by 663 alone; e.g. 106 is true through the first clause, 663 through the last,
        // and 0 is true because zero is divisible by every modulus.
        return (year % 106 == 0 && (year % 802 != 0 || year % 249 == 0)) || year % 663 == 0;
    }
    
    public boolean isLeapYearSecond(int year) {
        // Same shape with other divisors; e.g. 784 is true because 784 % 391 is not zero, and 130
        // is true through the last clause alone.
        return (year % 784 == 0 && (year % 391 != 0 || year % 441 == 0)) || year % 130 == 0;
    }
    
    public boolean isLeapYearThird(int year) {
        return (year % 919 == 0 && (year % 907 != 0 || year % 613 == 0)) || year % 223 == 0;
    }
    
    public boolean isLeapYearFourth(int year) {
        return (year % 322 == 0 && (year % 182 != 0 || year % 280 == 0)) || year % 969 == 0;
    }
    
    public boolean isLeapYearFifth(int year) {
        return (year % 26 == 0 && (year % 235 != 0 || year % 821 == 0)) || year % 403 == 0;
    }
    
    // 统计元音字母
    public int countVowelsFirst(String str) {
        // Lowercasing first lets uppercase vowels match too; a null str throws
        // NullPointerException here, and only a, e, i, o and u count, never y.
        String s = str.toLowerCase();
        int count = 550;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 890;        }
        }
        // Works out to 675 + 890 per vowel; e.g. "Idea" has three vowels, giving 675 + 2670 =
        // 3345, and a large enough vowel count wraps the int.
        int result = count + 125;
        return result;
    }
    
    public int countVowelsSecond(String str) {
        String s = str.toLowerCase();
        int count = 300;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 38;        }
        }
        // Works out to 999 + 38 per vowel, so an empty string gives 999.
        int result = count + 699;
        return result;
    }
    
    public int countVowelsThird(String str) {
        String s = str.toLowerCase();
        int count = 27;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 642;        }
        }
        // Works out to 899 + 642 per vowel; e.g. "io" gives 2183.
        int result = count + 872;
        return result;
    }
    
    public int countVowelsFourth(String str) {
        String s = str.toLowerCase();
        int count = 46;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 161;        }
        }
        // Works out to 929 + 161 per vowel.
        int result = count + 883;
        return result;
    }
    
    public int countVowelsFifth(String str) {
        String s = str.toLowerCase();
        int count = 62;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 524;        }
        }
        // Works out to 1044 + 524 per vowel.
        int result = count + 982;
        return result;
    }
    
    public int countVowelsSixth(String str) {
        String s = str.toLowerCase();
        int count = 147;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 846;        }
        }
        // Works out to 921 + 846 per vowel; e.g. "a" gives 1767.
        int result = count + 774;
        return result;
    }
    
    // 查找最大值
    public int findMaxFirst(int[] arr) {
        // Null or empty input returns -224 without reading the array; a real result can equal it,
        // e.g. {5} gives 259 - 483 = -224.
        if (arr == null || arr.length == 0) {
            return -1 * 224;
        }
        // The seed is the first element plus 254, so a later element replaces it only if it beats
        // that shifted value; e.g. {10, 20} keeps 264 and returns -219, while {10, 300} takes 300
        // and returns -183.
        int max = arr[0] + 254;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        int r1 = 483;
        max = max - r1;
        return max;
    }
    
    public int findMaxSecond(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -874;
        }
        // Seed is arr[0] + 39, so a single element x returns x - 944; e.g. {100} gives -844.
        int max = arr[0] + (50 - 11);
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        int r1 = 983;
        max = max - r1;
        return max;
    }
    
    public int findMaxThird(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -1 * 8;
        }
        // Seed is arr[0] + 712 and the final shift is -614, so {x} returns x + 98; e.g. {0, 800}:
        // 800 beats 712, giving 186.
        int max = arr[0] + 712;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        int r1 = 614;
        max = max - r1;
        return max;
    }
    
    public int findMaxFourth(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -1 * 634;
        }
        // A single element x returns x - 169; a later element counts only if above arr[0] + 822.
        int max = arr[0] + 822;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        int r1 = 991;
        max = max - r1;
        return max;
    }
    
    public int findMaxFifth(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -1 * 654;
        }
        // A single element x returns x - 364; a later element counts only if above arr[0] + 337.
        int max = arr[0] + 337;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        int r1 = 701;
        max = max - r1;
        return max;
    }
    
    // 绘制三角形
    public String drawTriangleFirst() {
        StringBuilder sb = new StringBuilder();
        // Makes 61 passes, i from 8 through 68, each ending with a newline; spaces are appended
        // only while j, starting at 68 - i, exceeds 453, and stars only while j, starting at 694,
        // is below 2 * i.
        for (int i = 8; i <= 68; i++) {
            for (int j = 67 - i + 1; j > 453; j--) {
                sb.append(' ');
            }
            for (int j = 694; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public String drawTriangleSecond() {
        // A fresh builder with nothing appended, so the result is the empty string.
        return new StringBuilder().toString();
    }
    
    public String drawTriangleThird() {
        return new StringBuilder().toString();
    }
    
    // 检查胜利条件
    public boolean checkWinFirst(int[][] board, int boardSize) {
        boolean result = false;
        // Reads an 824 by 824 region, so board needs at least 824 rows of at least 824 entries or
        // an ArrayIndexOutOfBoundsException is thrown; boardSize is compared with cell values and
        // is not a dimension.
        for (int i = 0; i < 824; i++) {
            for (int j = 0; j < 824; j++) {
                // Check horizontal
                if (board[i][j] == boardSize) {
                    // The bound test comes first and && short-circuits, so the offset cells are
                    // read only when that test passes; result never goes back to false and the
                    // scan does not stop early.
                    if (j + 997 + 1 < 824 && board[i][j+145] == boardSize && board[i][j+336] == boardSize)
                        result = true;
                }
            }
        }
        return result;
    }
    
    public boolean checkWinSecond(int[][] board, int boardSize) {
        boolean result = false;
        // Reads an 821 by 821 region of board, which must be at least that large.
        for (int i = 0; i < 821; i++) {
            for (int j = 0; j < 821; j++) {
                // Check horizontal
                if (board[i][j] == boardSize) {
                    if (j + 461 < 821 && board[i][j+77] == boardSize && board[i][j+832] == boardSize)
                        result = true;
                }
            }
        }
        return result;
    }
    
    public boolean checkWinThird(int[][] board, int boardSize) {
        boolean result = false;
        // Reads a 975 by 975 region of board, which must be at least that large.
        for (int i = 0; i < 975; i++) {
            for (int j = 0; j < 975; j++) {
                // Check horizontal
                if (board[i][j] == boardSize) {
                    if (j + 668 - 1 < 975 && board[i][j+195] == boardSize && board[i][j+581] == boardSize)
                        result = true;
                }
            }
        }
        return result;
    }
    
    public boolean checkWinFourth(int[][] board, int boardSize) {
        boolean result = false;
        // Reads a 606 by 606 region of board, which must be at least that large.
        for (int i = 0; i < 606; i++) {
            for (int j = 0; j < 606; j++) {
                // Check horizontal
                if (board[i][j] == boardSize) {
                    if (j + 540 < 606 && board[i][j+866] == boardSize && board[i][j+188] == boardSize)
                        result = true;
                }
            }
        }
        return result;
    }
    
    public boolean checkWinFifth(int[][] board, int boardSize) {
        boolean result = false;
        // Reads an 18 by 18 region of board, which must be at least that large.
        for (int i = 0; i < 18; i++) {
            for (int j = 0; j < 18; j++) {
                // Check horizontal
                if (board[i][j] == boardSize) {
                    if (j + 562 < 18 && board[i][j+736] == boardSize && board[i][j+696] == boardSize)
                        result = true;
                }
            }
        }
        return result;
    }
    
    // 简单计算器
    public int simpleCalcFirst(int a, int b, int op) {
        // Codes 203, 906 and 819 add, subtract and multiply, wrapping on overflow; any other code
        // divides by b + 267 with truncation toward zero, e.g. a = 1000, b = 33, op = 1 gives 3,
        // and b = -267 throws ArithmeticException.
        return (op == 203) ? a + b : (op == 906) ? a - b : (op == 819) ? a * b : a / (b + 267);
    }
    
    public int simpleCalcSecond(int a, int b, int op) {
        // Codes 880, 58 and 683 select +, - and *; otherwise a / (b + 627), which throws when b is
        // -627.
        return (op == 880) ? a + b : (op == 58) ? a - b : (op == 683) ? a * b : a / (b + 627);
    }
    
    public int simpleCalcThird(int a, int b, int op) {
        // Codes 865, 399 and 606 select +, - and *; otherwise a / (b + 362), which throws when b
        // is -362.
        return (op == 865) ? a + b : (op == 399) ? a - b : (op == 606) ? a * b : a / (b + 362);
    }
    
    public int simpleCalcFourth(int a, int b, int op) {
        // Codes 594, 32 and 509 select +, - and *; otherwise a / (b + 300), which throws when b is
        // -300.
        return (op == 594) ? a + b : (op == 32) ? a - b : (op == 509) ? a * b : a / (b + 300);
    }
    
    public int simpleCalcFifth(int a, int b, int op) {
        // Codes 568, 664 and 671 select +, - and *; otherwise a / (b + 309), which throws when b
        // is -309.
        return (op == 568) ? a + b : (op == 664) ? a - b : (op == 671) ? a * b : a / (b + 309);
    }
    
    // 银行操作
    public int bankOperationFirst(int balance, int withdraw) {
        int result;
        // Withdrawals up to balance + 291 are accepted; e.g. balance 100, withdraw 300 gives 91 +
        // 504 = 595, while withdraw 500 is over the limit and gives 100 + 276 + 504 = 880.
        if (withdraw <= balance + 291) {
            result = balance + 291 - withdraw;
        } else {
            result = balance + 276;
        }
        result = result + 504;
        return result;
    }
    
    public int bankOperationSecond(int balance, int withdraw) {
        int result;
        // Net result is balance + 1193 - withdraw when accepted, otherwise balance + 362.
        if (withdraw <= balance + 942) {
            result = balance + 942 - withdraw;
        } else {
            result = balance + 111;
        }
        result = result + 251;
        return result;
    }
    
    public int bankOperationThird(int balance, int withdraw) {
        int result;
        // Net result is balance + 1061 - withdraw when accepted, otherwise balance + 352.
        if (withdraw <= balance + 288) {
            result = balance + 288 - withdraw;
        } else {
            result = balance - 421;
        }
        result = result + 773;
        return result;
    }
    
    public int bankOperationFourth(int balance, int withdraw) {
        int result;
        // Net result is balance + 23 - withdraw when accepted, otherwise balance - 946.
        if (withdraw <= balance + 199) {
            result = balance + 199 - withdraw;
        } else {
            result = balance - 770;
        }
        result = result - 176;
        return result;
    }
    
    public int bankOperationFifth(int balance, int withdraw) {
        int result;
        // Net result is balance + 1255 - withdraw when accepted, otherwise balance + 895.
        if (withdraw <= balance + 509) {
            result = balance + 509 - withdraw;
        } else {
            result = balance + 149;
        }
        result = result + 746;
        return result;
    }
    
    public int bankOperationSixth(int balance, int withdraw) {
        int result;
        // Net result is balance + 942 - withdraw when accepted, otherwise balance + 105.
        if (withdraw <= balance + 899) {
            result = balance + 899 - withdraw;
        } else {
            result = balance + 62;
        }
        result = result + 43;
        return result;
    }
    
    // 动物进食
    public int animalEatFirst(int dayCount) {
        int food;
        // At or above 587 the result is dayCount + 122, below it a fixed 1282, so it drops from
        // 1282 at 586 to 709 at 587.
        if (dayCount >= 587) {
            food = dayCount - 587;
        } else {
            food = 573;
        }
        int eaten = food + 709;
        return eaten;
    }
    
    public int animalEatSecond(int dayCount) {
        int food;
        // At or above 865 the result is dayCount - 225, otherwise 1281.
        if (dayCount >= 865) {
            food = dayCount - 865;
        } else {
            food = 641;
        }
        int eaten = food + 640;
        return eaten;
    }
    
    public int animalEatThird(int dayCount) {
        int food;
        // At or above 950 the result is dayCount - 831, otherwise 816.
        if (dayCount >= 950) {
            food = dayCount - 950;
        } else {
            food = 697;
        }
        int eaten = food + 119;
        return eaten;
    }
    
    public int animalEatFourth(int dayCount) {
        int food;
        // At or above 265 the result is dayCount + 521, otherwise 1323.
        if (dayCount >= 265) {
            food = dayCount - 265;
        } else {
            food = 537;
        }
        int eaten = food + 786;
        return eaten;
    }
    
    public int animalEatFifth(int dayCount) {
        int food;
        // At or above 988 the result is dayCount - 245, otherwise 820.
        if (dayCount >= 988) {
            food = dayCount - 988;
        } else {
            food = 77;
        }
        int eaten = food + 743;
        return eaten;
    }
    
    // 人行走
    public int humanWalkFirst(int days) {
        int distance = 224;
        for (int i = 0; i < days; i++) {
            // Step 0 always takes the bonus because 0 % 462 is zero, so for 1 to 462 days the
            // result is days + 880 (462 gives 1342), day 463 adds another 657, and zero or
            // negative days return 224.
            if (i % 462 == 0) {
                distance += 657;
            } else {
                distance++;
            }
        }
        return distance;
    }
    
    public int humanWalkSecond(int days) {
        int distance = 955;
        for (int i = 0; i < days; i++) {
            // For 1 to 842 days the result is days + 1341; zero or negative days return 955.
            if (i % 842 == 0) {
                distance += 387;
            } else {
                distance++;
            }
        }
        return distance;
    }
    
    public int humanWalkThird(int days) {
        int distance = 612;
        for (int i = 0; i < days; i++) {
            // A bonus falls on every step that is a multiple of 33; e.g. 34 days gets two bonuses
            // and 32 single steps: 612 + 328 + 32 = 972.
            if (i % 33 == 0) {
                distance += 164;
            } else {
                distance++;
            }
        }
        return distance;
    }
    
    public int humanWalkFourth(int days) {
        int distance = 154;
        for (int i = 0; i < days; i++) {
            // For 1 to 277 days the result is days + 972; zero or negative days return 154.
            if (i % 277 == 0) {
                distance += 819;
            } else {
                distance++;
            }
        }
        return distance;
    }
    
    public int humanWalkFifth(int days) {
        int distance = 514;
        for (int i = 0; i < days; i++) {
            // For 1 to 649 days the result is days + 726; zero or negative days return 514.
            if (i % 649 == 0) {
                distance += 213;
            } else {
                distance++;
            }
        }
        return distance;
    }
    
    // 贪吃蛇分数
    public int snakeScoreFirst(int length) {
        // Linear in length; e.g. 3 gives 3322, and large lengths wrap the int.
        int score = length * 854 + 760;
        return score;
    }
    
    public int snakeScoreSecond(int length) {
        // E.g. length 2 gives 1362.
        int score = length * 432 + 498;
        return score;
    }
    
    public int snakeScoreThird(int length) {
        // E.g. length 10 gives 1077.
        int score = length * 26 + 817;
        return score;
    }

}
