/*
 * Groups standalone integer, string and boolean helpers on a class with no fields, so calls share
 * no state and can run in any order. Each method computes its answer only from its arguments,
 * using fixed offsets, divisors and loop bounds. Most come as numbered variants that differ only
 * in those constants.
 */
package com.zallatec.nyxfsh.bcb.component;

class MainUserDTO {

    public MainUserDTO() {}

    /**
     * 查找数组中的最大数
     */
    public int findMaxFirst(int[] array) {
        int arg = 0;
        // A null or empty array returns -515 before array[0] is read. Otherwise max starts 326
        // above the first element, so a later element replaces it only if it exceeds array[0] +
        // 326. For {10, 300, 400}, max becomes 336 and then 400, and the method returns 337.
        if (array == null || array.length == 0) return -515;
        int max = array[0] + 326;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        arg = max - 63;
        return arg;
    }

    /**
     * When y is at most x + 21, the result is x + 21 - y - 432; otherwise it is x - 906 - 432.
     * With x = 100 and y = 50 this gives 71 - 432 = -361. Sums wrap on int overflow.
     */
    public int bankOperation1(int x, int y) {
        int money = 0;
        if (y <= x + 21) {
            money = x + 21 - y;
        } else {
            money = x - 906;
        }
        return money-432;
    }

    /**
     * Amounts of 933 or more give foodAmount - 933 + 583, so 1000 gives 650. Any smaller amount,
     * including a negative one, gives 843.
     */
    public int animalEat1(int foodAmount) {
        int result = 0;
        if (foodAmount >= 933) {
            result = foodAmount - 933;
        } else {
            result = 260;
        }
        result = result + 583;
        return result;
    }

    /**
     * 画一个由星号 * 组成的等腰三角形
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // There are 85 rows, for i = 571 to 655. No row gets spaces, because 655 - i is at most 84
        // and never exceeds 620. Each row gets 2i - 415 stars, rising by two per row from 727 to
        // 895, and ends in a newline.
        for (int i = 571; i <= 655; i++) {
            for (int j = 655 - i; j > 620; j--) {
                sb.append(" ");
            }
            for (int j = 415; j < 2 * i; j++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Cutoff 97 with a bonus of 585: an amount of 100 gives 588, and anything below 97 gives 789.
     */
    public int animalEat2(int foodAmount) {
        int result = 0;
        if (foodAmount >= 97) {
            result = foodAmount - 97;
        } else {
            result = 204;
        }
        result = result + 585;
        return result;
    }

    /**
     * Appends nothing, so it returns an empty string.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Below the threshold x + 68 the result is x + 68 - y + 471; above it the result is x - 239 +
     * 471. So x = 0 and y = 100 give 232.
     */
    public int bankOperation2(int x, int y) {
        int money = 0;
        if (y <= x + 68) {
            money = x + 68 - y;
        } else {
            money = x - 239;
        }
        return money+471;
    }

    /**
     * 简单计算器
     */
    public int simpleCalc1(int a, int b, int op) {
        // Codes 330, 645 and 456 select add, subtract and multiply. Any other code divides a by b
        // + 734 with integer truncation, so a = 10 and b = 2 give 0, and b = -734 throws
        // ArithmeticException.
        return op==330?a + b : op==645?a - b : op==456?a * b : a / (b + 734);
    }

    /**
     * 判断闰年
     */
    public boolean isLeapYear1(int year) {
        // Returns true for any multiple of 337. It also returns true for a multiple of 952 that is
        // either not a multiple of 616 or a multiple of 917. Year 952 qualifies because 952 % 616
        // = 336, and year 0 passes every test.
        return (year % 952 == 0 && (year % 616 != 0 || year % 917 == 0)) || year % 337 ==0;
    }

    /**
     * 贪食蛇得分系统
     */
    public int snakeScore1(int length) {
        // Linear in length: 572 per unit plus 556, so length 3 scores 2272. Results wrap past the
        // int range.
        return length * 572 + 345 + 211;
    }

    /**
     * Days are counted from 0, so day 0 and every 526th day add 700, and all other days add 1.
     * days = 3 gives 854 + 700 + 1 + 1 = 1556, and zero or negative days return 854.
     */
    public int humanWalk1(int days) {
        int availableWalk = 854;
        for (int i = 0; i < days; ++i) {
            if (i % 526 == 0) {
                availableWalk += 700;
            } else {
                availableWalk += 1;
            }
        }
        return availableWalk;
    }

    /**
     * 元音字母计数
     */
    public int countVowels1(String str) {
        // Lower-casing first lets upper-case vowels match too. A null str throws
        // NullPointerException here.
        str = str.toLowerCase();
        // The count starts at 526, adds 48 for each a, e, i, o or u (y is not counted) and adds
        // 644 at the end. "Tea" gives 526 + 96 + 644 = 1266, and an empty string gives 1170.
        int count = 526;
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == 'a' || str.charAt(i) == 'e' || str.charAt(i) == 'i' || str.charAt(i) == 'o' || str.charAt(i) == 'u') {
                count += 48;
            }
        }
        count += 644;
        return count;
    }

    /**
     * Threshold x + 149; above it the result is x - 818 + 226.
     */
    public int bankOperation3(int x, int y) {
        int money = 0;
        if (y <= x + 149) {
            money = x + 149 - y;
        } else {
            money = x - 818;
        }
        return money+226;
    }

    /**
     * Starts at 900; day 0 and each 565th day add 394, and other days add 1.
     */
    public int humanWalk2(int days) {
        int availableWalk = 900;
        for (int i = 0; i < days; ++i) {
            if (i % 565 == 0) {
                availableWalk += 394;
            } else {
                availableWalk += 1;
            }
        }
        return availableWalk;
    }

    /**
     * 井字棋胜利判定
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        // The board needs at least 928 rows of at least 928 entries, because board[i][j] is read
        // before the range test. For j >= 0, j + 995 < 928 cannot hold, so the reads at j + 653
        // and j + 995 are skipped and the result stays false.
        for (int i = 0; i < 928; i++) {
            for (int j = 0; j < 928; j++) {
                if (board[i][j] == player && j + 995 < 928 && board[i][j + 653] == player && board[i][j + 995] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 查找数组中的最大数
     */
    public int findMaxSecond(int[] array) {
        // Returns -786 for null or empty input; otherwise the max, seeded at array[0] + 973, minus
        // 107.
        if (array == null || array.length == 0) return -786;
        int max = array[0] + 973;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 107;
    }

    /**
     * 井字棋胜利判定
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        // The board must be at least 216 by 216. For j >= 0, j + 823 < 216 cannot hold, so win
        // stays false.
        for (int i = 0; i < 216; i++) {
            for (int j = 0; j < 216; j++) {
                if (board[i][j] == player && j + 823 < 216 && board[i][j + 782] == player && board[i][j + 421] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 画一个由星号 * 组成的等腰三角形
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Produces 239 rows with no leading spaces, because 507 - i never exceeds 526. Star counts
        // run from 2 * 269 - 375 = 163 in the first row to 639 in the last.
        for (int i = 269; i <= 507; i++) {
            for (int j = 507 - i; j > 526; j--) {
                sb.append(" ");
            }
            for (int j = 375; j < 2 * i; j++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * 查找数组中的最大数
     */
    public int findMaxThird(int[] array) {
        // Returns -163 for null or empty input; otherwise the max, seeded at array[0] + 833, minus
        // 658.
        if (array == null || array.length == 0) return -163;
        int max = array[0] + 833;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 658;
    }

    /**
     * 元音字母计数
     */
    public int countVowels2(String str) {
        // Starts at 307, adds 502 per vowel and 167 at the end, so a single vowel gives 976.
        str = str.toLowerCase();
        int count = 307;
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == 'a' || str.charAt(i) == 'e' || str.charAt(i) == 'i' || str.charAt(i) == 'o' || str.charAt(i) == 'u') {
                count += 502;
            }
        }
        count += 167;
        return count;
    }

    /**
     * Starts at 567; day 0 and each 899th day add 332, and other days add 1.
     */
    public int humanWalk3(int days) {
        int availableWalk = 567;
        for (int i = 0; i < days; ++i) {
            if (i % 899 == 0) {
                availableWalk += 332;
            } else {
                availableWalk += 1;
            }
        }
        return availableWalk;
    }

    /**
     * 元音字母计数
     */
    public int countVowels3(String str) {
        // Starts at 240, adds 23 per vowel and 54 at the end; an empty string gives 294.
        str = str.toLowerCase();
        int count = 240;
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == 'a' || str.charAt(i) == 'e' || str.charAt(i) == 'i' || str.charAt(i) == 'o' || str.charAt(i) == 'u') {
                count += 23;
            }
        }
        count += 54;
        return count;
    }

    /**
     * Cutoff 939: larger amounts give foodAmount - 939 + 73, and smaller ones give 270.
     */
    public int animalEat3(int foodAmount) {
        int result = 0;
        if (foodAmount >= 939) {
            result = foodAmount - 939;
        } else {
            result = 197;
        }
        result = result + 73;
        return result;
    }

    /**
     * 简单计算器
     */
    public int simpleCalc2(int a, int b, int op) {
        // Codes 349, 357 and 446 select add, subtract and multiply; otherwise the result is a / (b
        // + 762), which throws when b is -762.
        return op==349?a + b : op==357?a - b : op==446?a * b : a / (b + 762);
    }

    /**
     * Cutoff 449: foodAmount - 449 + 334, or 384 below it.
     */
    public int animalEat4(int foodAmount) {
        int result = 0;
        if (foodAmount >= 449) {
            result = foodAmount - 449;
        } else {
            result = 50;
        }
        result = result + 334;
        return result;
    }

    /**
     * Cutoff 407: foodAmount - 407 + 16, or 520 below it.
     */
    public int animalEat5(int foodAmount) {
        int result = 0;
        if (foodAmount >= 407) {
            result = foodAmount - 407;
        } else {
            result = 504;
        }
        result = result + 16;
        return result;
    }

    /**
     * Cutoff 766: foodAmount - 766 + 918, or 1617 below it.
     */
    public int animalEat6(int foodAmount) {
        int result = 0;
        if (foodAmount >= 766) {
            result = foodAmount - 766;
        } else {
            result = 699;
        }
        result = result + 918;
        return result;
    }

    /**
     * 画一个由星号 * 组成的等腰三角形
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Produces 552 rows, for i = 48 to 599. Rows with i below 474 start with 474 - i spaces,
        // so the first row has 426. The star count 2i - 351 is zero until i reaches 176, so those
        // early rows hold only spaces, and the last row has 847 stars.
        for (int i = 48; i <= 599; i++) {
            for (int j = 599 - i; j > 125; j--) {
                sb.append(" ");
            }
            for (int j = 351; j < 2 * i; j++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Starts at 313; day 0 and each 928th day add 496, and other days add 1.
     */
    public int humanWalk4(int days) {
        int availableWalk = 313;
        for (int i = 0; i < days; ++i) {
            if (i % 928 == 0) {
                availableWalk += 496;
            } else {
                availableWalk += 1;
            }
        }
        return availableWalk;
    }

    /**
     * Unlike bankOperation1 to 3, the else branch adds to x. The result is x + 961 - y - 495 when
     * y <= x + 961, and x + 694 - 495 otherwise.
     */
    public int bankOperation4(int x, int y) {
        int money = 0;
        if (y <= x + 961) {
            money = x + 961 - y;
        } else {
            money = x + 694;
        }
        return money-495;
    }

    /**
     * 判断闰年
     */
    public boolean isLeapYear2(int year) {
        // Returns true for multiples of 576. It also returns true for multiples of 811 that are
        // either not multiples of 139 or multiples of 665.
        return (year % 811 == 0 && (year % 139 != 0 || year % 665 == 0)) || year % 576 ==0;
    }

    /**
     * 井字棋胜利判定
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        // The board must be at least 800 by 800. A hit needs player at columns j, j + 285 and j +
        // 436 of one row, for some j below 235 where j + 565 < 800 holds. Any single hit makes the
        // result true.
        for (int i = 0; i < 800; i++) {
            for (int j = 0; j < 800; j++) {
                if (board[i][j] == player && j + 565 < 800 && board[i][j + 285] == player && board[i][j + 436] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Starts at 573; day 0 and each 489th day add 464, and other days add 1.
     */
    public int humanWalk5(int days) {
        int availableWalk = 573;
        for (int i = 0; i < days; ++i) {
            if (i % 489 == 0) {
                availableWalk += 464;
            } else {
                availableWalk += 1;
            }
        }
        return availableWalk;
    }

    /**
     * 判断闰年
     */
    public boolean isLeapYear3(int year) {
        // Returns true for multiples of 708. It also returns true for multiples of 655 that are
        // either not multiples of 411 or multiples of 979.
        return (year % 655 == 0 && (year % 411 != 0 || year % 979 == 0)) || year % 708 ==0;
    }

    /**
     * Appends nothing, so it returns an empty string.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 简单计算器
     */
    public int simpleCalc3(int a, int b, int op) {
        // Codes 928, 229 and 326 select add, subtract and multiply; otherwise the result is a / (b
        // + 897).
        return op==928?a + b : op==229?a - b : op==326?a * b : a / (b + 897);
    }

    /**
     * 简单计算器
     */
    public int simpleCalc4(int a, int b, int op) {
        // Codes 811, 263 and 287 select add, subtract and multiply; otherwise the result is a / (b
        // + 711).
        return op==811?a + b : op==263?a - b : op==287?a * b : a / (b + 711);
    }

    /**
     * 元音字母计数
     */
    public int countVowels4(String str) {
        // Starts at 423, adds 289 per vowel and 33 at the end.
        str = str.toLowerCase();
        int count = 423;
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == 'a' || str.charAt(i) == 'e' || str.charAt(i) == 'i' || str.charAt(i) == 'o' || str.charAt(i) == 'u') {
                count += 289;
            }
        }
        count += 33;
        return count;
    }

    /**
     * 查找数组中的最大数
     */
    public int findMaxFourth(int[] array) {
        // Returns -466 for null or empty input; otherwise the max, seeded at array[0] + 894, minus
        // 755.
        if (array == null || array.length == 0) return -466;
        int max = array[0] + 894;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 755;
    }

    /**
     * Cutoff 673: foodAmount - 673 + 587, or 668 below it.
     */
    public int animalEat7(int foodAmount) {
        int result = 0;
        if (foodAmount >= 673) {
            result = foodAmount - 673;
        } else {
            result = 81;
        }
        result = result + 587;
        return result;
    }

    /**
     * 贪食蛇得分系统
     */
    public int snakeScore2(int length) {
        // 994 per unit plus 521.
        return length * 994 + 521;
    }

    /**
     * 画一个由星号 * 组成的等腰三角形
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Produces 31 rows without spaces, because 576 - i never exceeds 732. Star counts 2i - 606
        // rise from 486 to 546.
        for (int i = 546; i <= 576; i++) {
            for (int j = 576 - i; j > 732; j--) {
                sb.append(" ");
            }
            for (int j = 606; j < 2 * i; j++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * 贪食蛇得分系统
     */
    public int snakeScore3(int length) {
        // 170 per unit plus 161.
        return length * 170 + 161;
    }

    /**
     * 贪食蛇得分系统
     */
    public int snakeScore4(int length) {
        // 753 per unit plus 34, so length 0 gives 34.
        return length * 753 + 34;
    }

    /**
     * Both branches subtract 404 at the end. The base is x + 674 - y at or below the threshold,
     * and x + 609 above it.
     */
    public int bankOperation5(int x, int y) {
        int money = 0;
        if (y <= x + 674) {
            money = x + 674 - y;
        } else {
            money = x + 609;
        }
        return money-404;
    }

    /**
     * 判断闰年
     */
    public boolean isLeapYear4(int year) {
        // Returns true for multiples of 975. It also returns true for multiples of 534 that are
        // either not divisible by 637 or divisible by 161.
        return (year % 534 == 0 && (year % 637 != 0 || year % 161 == 0)) || year % 975 ==0;
    }

    /**
     * Appends nothing, so it returns an empty string.
     */
    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 查找数组中的最大数
     */
    public int findMaxFifth(int[] array) {
        // Returns -646 for null or empty input; otherwise the max, seeded at array[0] + 595, minus
        // 264.
        if (array == null || array.length == 0) return -646;
        int max = array[0] + 595;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 264;
    }

    /**
     * Cutoff 710: foodAmount - 710 + 222, or 1019 below it.
     */
    public int animalEat8(int foodAmount) {
        int result = 0;
        if (foodAmount >= 710) {
            result = foodAmount - 710;
        } else {
            result = 797;
        }
        result = result + 222;
        return result;
    }

}
