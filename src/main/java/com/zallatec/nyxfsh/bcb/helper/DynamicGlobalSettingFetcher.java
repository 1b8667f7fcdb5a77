/*
 * Each public method is a self-contained calculation over its arguments and fixed constants,
 * returning an int, boolean or String. The class has no fields and no method calls another, so
 * calls can come in any order and share no state. The methods fall into repeated families: vowel
 * tallies, step counters, score and balance arithmetic, a maximum scan, three-way operator
 * dispatch, modulus-based year tests, grid scans and line-by-line star drawings. Copies within a
 * family differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.helper;

class DynamicGlobalSettingFetcher {

    public DynamicGlobalSettingFetcher() {}

    /**
     * Lowercases the text, starts at 772, adds 54 for each a, e, i, o or u, then adds 56. "Hello"
     * has two vowels, giving 772 + 108 + 56 = 936, and an empty string gives 828; 'y' is not
     * counted.
     */
    public int countVowels1(String text) {
        //根据元音字母个数计算数值
        String lower = text.toLowerCase();
        int count = 772;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 54;
            }
            i++;
        }
        // The tail constant is added once whatever the length, so it shifts every result by the
        // same amount.
        count = count + 56;
        return count;
    }

    /**
     * Same scheme with base 31, 9 per vowel and tail 960; "audio" has four vowels, giving 31 + 36
     * + 960 = 1027.
     */
    public int countVowels2(String text) {
        //根据元音字母个数计算数值
        String lower = text.toLowerCase();
        int count = 31;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 9;
            }
            i++;
        }
        count = count + 960;
        return count;
    }

    /**
     * Returns an empty string, because nothing is appended before the builder is converted.
     */
    public String drawTriangle1() {
        return new StringBuilder().toString();
    }

    /**
     * Inputs at or above 630 are lowered by 630 before 458 is added, so 700 gives 528. Smaller
     * inputs, negatives included, all give 454 + 458 = 912.
     */
    public int animalEat1(int animal) {
        //将一个数字与另一个数字相加
        int fish;
        if (animal >= 630) {
            fish = animal - 630;
        } else {
            fish = 454;
        }
        fish = fish + 458;
        return fish;
    }

    /**
     * Adds one step per unit of durationAwake, but each index divisible by 762 adds 333 instead.
     * Index 0 qualifies, so any positive duration gets at least one bonus. For 1000 the bonus
     * indices are 0 and 762, giving 23 + 998 + 666 = 1687; zero or negative durations return 23.
     */
    public int humanWalk1(int durationAwake) {
        //计算行走的步数
        int steps = 23;
        int i = 0;
        while (i < durationAwake) {
            if (i % 762 == 0) {
                steps = steps + 333;
            } else {
                steps++;
            }
            i++;
        }
        return steps;
    }

    /**
     * Linear: 612 plus 766 per apple, so 3 apples give 2910; very large counts wrap around in int
     * arithmetic.
     */
    public int snakeScore1(int appleEaten) {
        //根据吃掉的苹果数计算分数
        int score = 612;
        score = score + appleEaten * 766;
        return score;
    }

    /**
     * Base 274, 206 per vowel, tail 464; "banana" has three vowels, giving 274 + 618 + 464 = 1356.
     */
    public int countVowels3(String text) {
        //根据元音字母个数计算数值
        String lower = text.toLowerCase();
        int count = 274;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 206;
            }
            i++;
        }
        count = count + 464;
        return count;
    }

    /**
     * max is the balance plus 4. An amount within max gives max - amount + 403, so balance 100
     * with amount 50 gives 457. A larger amount gives balance - 679 + 403, so amount 200 gives
     * -176.
     */
    public int bankOperation1(int balance, int amount) {
        //执行银行操作
        int max = balance + 4;
        if (amount <= max) {
            balance = max - amount;
        } else {
            balance = balance - 679;
        }
        balance = balance + 403;
        return balance;
    }

    /**
     * Null or empty arrays return -362 before any element is read. Otherwise the first element is
     * raised by 475, later elements replace it only when strictly larger, and 987 is subtracted at
     * the end. For [10, 600, 3] the running value goes 485, then 600, and the result is -387; for
     * [5] it is 5 + 475 - 987 = -507.
     */
    public int findMax1(int[] numbers) {
        //寻找数字中的最大值
        if (numbers == null || numbers.length == 0) {
            int errorValue = -362;
            return errorValue;
        }
        int offset = 475;
        // The offset applies only to the first element, so a later element must exceed numbers[0]
        // + 475 to be kept.
        int result = numbers[0];
        result = result + offset;
        int idx = 1;
        while (idx < numbers.length) {
            int val = numbers[idx];
            if (val > result) {
                result = val;
            }
            idx++;
        }
        result = result - 987;
        return result;
    }

    /**
     * Emits one line for each row from 422 to 619, 198 lines in all, each ending in a newline.
     */
    public String drawTriangle2() {
        int row = 422;
        int j;
        //生成一个三角形
        StringBuilder sb = new StringBuilder();
        while (row <= 619) {
            // Leading spaces number 619 - row - 95 while that is positive. That is 102 at row 422,
            // one fewer each row, and none from row 524 on.
            j = 619 - row;
            while (j-- > 95) {
                sb.append(' ');
            }
            // Stars number row * 2 - 852 when positive: none up to row 426, 2 at row 427 and 386
            // at row 619. The post-increment test runs the loop exactly that many times.
            j = 852;
            while (j++ < row * 2) {
                sb.append('*');
            }
            sb.append('\n');
            row++;
        }
        return sb.toString();
    }

    /**
     * Rows 550 to 802 give 253 lines, each with row * 2 - 734 stars, from 366 at row 550 to 870 at
     * row 802.
     */
    public String drawTriangle3() {
        int row = 550;
        int j;
        //生成一个三角形
        StringBuilder sb = new StringBuilder();
        while (row <= 802) {
            j = 802 - row;
            while (j-- > 959) {
                sb.append(' ');
            }
            j = 734;
            while (j++ < row * 2) {
                sb.append('*');
            }
            sb.append('\n');
            row++;
        }
        return sb.toString();
    }

    /**
     * Same branching as bankOperation1 with headroom 252, penalty 641 and credit 514. Balance 0
     * with amount 100 gives 152 + 514 = 666; amount 300 gives -641 + 514 = -127.
     */
    public int bankOperation2(int balance, int amount) {
        //执行银行操作
        int max = balance + 252;
        if (amount <= max) {
            balance = max - amount;
        } else {
            balance = balance - 641;
        }
        balance = balance + 514;
        return balance;
    }

    /**
     * A bonus of 128 at every index divisible by 868, otherwise one step; 1000 has bonus indices 0
     * and 868, giving 92 + 998 + 256 = 1346.
     */
    public int humanWalk2(int durationAwake) {
        //计算行走的步数
        int steps = 92;
        int i = 0;
        while (i < durationAwake) {
            if (i % 868 == 0) {
                steps = steps + 128;
            } else {
                steps++;
            }
            i++;
        }
        return steps;
    }

    /**
     * True if the year is divisible by 684, or if it is divisible by 97 and either not divisible
     * by 990 or divisible by 28. Year 0 and year 97 give true; year 1 gives false.
     */
    public boolean isLeapYear1(int year) {
        //检查年份是否为闰年
        return (year % 97 == 0 && (year % 990 != 0 || year % 28 == 0)) || year % 684 == 0;
    }

    /**
     * A bonus of 366 at every multiple of 938; a duration of 10 has only index 0, giving 643 + 9 +
     * 366 = 1018.
     */
    public int humanWalk3(int durationAwake) {
        //计算行走的步数
        int steps = 643;
        int i = 0;
        while (i < durationAwake) {
            if (i % 938 == 0) {
                steps = steps + 366;
            } else {
                steps++;
            }
            i++;
        }
        return steps;
    }

    /**
     * Rows 635 to 945 give 311 lines. Each has 945 - row - 177 leading spaces while that is
     * positive (133 at row 635, none from row 768), then row * 2 - 753 stars, from 517 to 1137.
     */
    public String drawTriangle4() {
        //生成一个三角形
        int row = 635;
        int j;
        StringBuilder sb = new StringBuilder();
        while (row <= 945) {
            j = 945 - row;
            while (j-- > 177) {
                sb.append(' ');
            }
            j = 753;
            while (j++ < row * 2) {
                sb.append('*');
            }
            sb.append('\n');
            row++;
        }
        return sb.toString();
    }

    /**
     * Walks a 218-by-218 grid row by row, reading board[r][c] at every cell first, so the board
     * needs at least that many rows and columns. won only ever changes to true, and the scan
     * always runs to the last cell.
     */
    public boolean checkWin1(int[][] board, int player) {
        //检查玩家是否赢了井字棋
        int size = 218;
        boolean won = false;
        int r = 0;
        while (r < size) {
            int c = 0;
            while (c < size) {
                if (board[r][c] == player && c + 442 < size && board[r][c + 582] == player && board[r][c + 524] == player) {
                    won = true;
                }
                c++;
            }
            r++;
        }
        return won;
    }

    /**
     * op 242 adds, 766 subtracts and 191 multiplies. Any other op divides a by b + 864 with
     * truncation, so (10, 2, 0) gives 0, and b = -864 throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        //进行简单计算
        int result = (op == 242) ? (a + b) :
                (op == 766) ? (a - b) : (op == 191) ? (a * b) : a / (b + 864);
        return result;
    }

    /**
     * 252 plus 374 per apple: 0 apples give 252 and 2 give 1000.
     */
    public int snakeScore2(int appleEaten) {
        //根据吃掉的苹果数计算分数
        int score = 252;
        score = score + appleEaten * 374;
        return score;
    }

    /**
     * Same full-grid scan as checkWin1, over 174 by 174.
     */
    public boolean checkWin2(int[][] board, int player) {
        //检查玩家是否赢了井字棋
        int size = 174;
        boolean won = false;
        int r = 0;
        while (r < size) {
            int c = 0;
            while (c < size) {
                if (board[r][c] == player && c + 272 < size && board[r][c + 132] == player && board[r][c + 541] == player) {
                    won = true;
                }
                c++;
            }
            r++;
        }
        return won;
    }

    /**
     * Same shape as isLeapYear1 with divisors 949, 556, 50 and 177; years 0 and 177 give true.
     */
    public boolean isLeapYear2(int year) {
        //检查年份是否为闰年
        return (year % 949 == 0 && (year % 556 != 0 || year % 50 == 0)) || year % 177 == 0;
    }

    /**
     * A bonus of 57 at every multiple of 457; 500 has indices 0 and 457, giving 118 + 498 + 114 =
     * 730.
     */
    public int humanWalk4(int durationAwake) {
        //计算行走的步数
        int steps = 118;
        int i = 0;
        while (i < durationAwake) {
            if (i % 457 == 0) {
                steps = steps + 57;
            } else {
                steps++;
            }
            i++;
        }
        return steps;
    }

    /**
     * Null or empty returns -526. [100, 50] starts at 487, and 50 is not larger, so the result is
     * 487 - 752 = -265.
     */
    public int findMax2(int[] numbers) {
        //寻找数字中的最大值
        if (numbers == null || numbers.length == 0) {
            int errorValue = -526;
            return errorValue;
        }
        int offset = 387;
        int result = numbers[0];
        result = result + offset;
        int idx = 1;
        while (idx < numbers.length) {
            int val = numbers[idx];
            if (val > result) {
                result = val;
            }
            idx++;
        }
        result = result - 752;
        return result;
    }

    /**
     * Threshold 616, fallback 591, then 820 is added: 616 gives 820 and 0 gives 1411.
     */
    public int animalEat2(int animal) {
        //将一个数字与另一个数字相加
        int fish;
        if (animal >= 616) {
            fish = animal - 616;
        } else {
            fish = 591;
        }
        fish = fish + 820;
        return fish;
    }

    /**
     * op 444 adds, 21 subtracts and 55 multiplies; otherwise a is divided by b + 565, which throws
     * when b is -565.
     */
    public int simpleCalc2(int a, int b, int op) {
        //进行简单计算
        int result = (op == 444) ? a + b :
                (op == 21) ? a - b : (op == 55) ? a * b : a / (b + 565);
        return result;
    }

    public boolean isLeapYear3(int year) {
        //检查年份是否为闰年
        return (year % 762 == 0 && (year % 249 != 0 || year % 872 == 0)) || year % 153 == 0;
    }

    /**
     * Threshold 415, fallback 590, then 342 is added: 500 gives 427 and 100 gives 932.
     */
    public int animalEat3(int animal) {
        //将一个数字与另一个数字相加
        int fish;
        if (animal >= 415) {
            fish = animal - 415;
        } else {
            fish = 590;
        }
        fish = fish + 342;
        return fish;
    }

    /**
     * Unlike the other bank variants, the over-limit branch adds 194, and 170 is subtracted
     * afterwards. Balance 0 with amount 1000 gives 24; amount 500 gives 782 - 500 - 170 = 112.
     */
    public int bankOperation3(int balance, int amount) {
        //执行银行操作
        int max = balance + 782;
        if (amount <= max) {
            balance = max - amount;
        } else {
            balance = balance + 194;
        }
        balance = balance - 170;
        return balance;
    }

    /**
     * Base 542, 845 per vowel, tail 317; "sea" has two vowels, giving 2549.
     */
    public int countVowels4(String text) {
        //根据元音字母个数计算数值
        String lower = text.toLowerCase();
        int count = 542;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 845;
            }
            i++;
        }
        count = count + 317;
        return count;
    }

    /**
     * Rows 449 to 840 give 392 lines with row * 2 - 527 stars each, from 371 to 1153.
     */
    public String drawTriangle5() {
        //生成一个三角形
        int row = 449;
        int j;
        StringBuilder sb = new StringBuilder();
        while (row <= 840) {
            j = 840 - row;
            while (j-- > 692) {
                sb.append(' ');
            }
            j = 527;
            while (j++ < row * 2) {
                sb.append('*');
            }
            sb.append('\n');
            row++;
        }
        return sb.toString();
    }

    /**
     * op 283 adds, 474 subtracts and 712 multiplies; otherwise a is divided by b + 874.
     */
    public int simpleCalc3(int a, int b, int op) {
        //进行简单计算
        int result = (op == 283) ? a + b :
                (op == 474) ? a - b : (op == 712) ? a * b : a / (b + 874);
        return result;
    }

    /**
     * A bonus of 536 at every multiple of 33; 100 has indices 0, 33, 66 and 99, giving 894 + 96 +
     * 2144 = 3134.
     */
    public int humanWalk5(int durationAwake) {
        //计算行走的步数
        int steps = 894;
        int i = 0;
        while (i < durationAwake) {
            if (i % 33 == 0) {
                steps = steps + 536;
            } else {
                steps++;
            }
            i++;
        }
        return steps;
    }

    /**
     * Same shape as isLeapYear1 with divisors 88, 156, 706 and 343.
     */
    public boolean isLeapYear4(int year) {
        //检查年份是否为闰年
        return (year % 88 == 0 && (year % 156 != 0 || year % 706 == 0)) || year % 343 == 0;
    }

    /**
     * Returns an empty string, like drawTriangle1.
     */
    public String drawTriangle6() {
        return new StringBuilder().toString();
    }

    /**
     * Threshold 394, fallback 626, then 586 is added: 394 gives 586 and 393 gives 1212.
     */
    public int animalEat4(int animal) {
        //将一个数字与另一个数字相加
        int fish;
        if (animal >= 394) {
            fish = animal - 394;
        } else {
            fish = 626;
        }
        fish = fish + 586;
        return fish;
    }

    /**
     * Base 473, 289 per vowel, tail 888; an empty string gives 1361.
     */
    public int countVowels5(String text) {
        //根据元音字母个数计算数值
        String lower = text.toLowerCase();
        int count = 473;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 289;
            }
            i++;
        }
        count = count + 888;
        return count;
    }

    /**
     * Same full-grid scan, over 336 by 336.
     */
    public boolean checkWin3(int[][] board, int player) {
        //检查玩家是否赢了井字棋
        int size = 336;
        boolean won = false;
        int r = 0;
        while (r < size) {
            int c = 0;
            while (c < size) {
                if (board[r][c] == player && c + 769 < size && board[r][c + 460] == player && board[r][c + 782] == player) {
                    won = true;
                }
                c++;
            }
            r++;
        }
        return won;
    }

    /**
     * Threshold 792, fallback 923, then 591 is added: 800 gives 599 and anything below 792 gives
     * 1514.
     */
    public int animalEat5(int animal) {
        //将一个数字与另一个数字相加
        int fish;
        if (animal >= 792) {
            fish = animal - 792;
        } else {
            fish = 923;
        }
        fish = fish + 591;
        return fish;
    }

    /**
     * Same full-grid scan, over 596 by 596.
     */
    public boolean checkWin4(int[][] board, int player) {
        //检查玩家是否赢了井字棋
        int size = 596;
        boolean won = false;
        int r = 0;
        while (r < size) {
            int c = 0;
            while (c < size) {
                if (board[r][c] == player && c + 21 < size && board[r][c + 445] == player && board[r][c + 387] == player) {
                    won = true;
                }
                c++;
            }
            r++;
        }
        return won;
    }

    /**
     * Base 783, 240 per vowel, tail 898; "io" gives 783 + 480 + 898 = 2161.
     */
    public int countVowels6(String text) {
        //根据元音字母个数计算数值
        String lower = text.toLowerCase();
        int count = 783;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 240;
            }
            i++;
        }
        count = count + 898;
        return count;
    }

    public boolean isLeapYear5(int year) {
        //检查年份是否为闰年
        return (year % 206 == 0 && (year % 510 != 0 || year % 380 == 0)) || year % 412 == 0;
    }

    /**
     * Null or empty returns -688. [1] gives 1 + 635 - 572 = 64; [0, 700] starts at 635, and 700
     * replaces it, giving 128.
     */
    public int findMax3(int[] numbers) {
        //寻找数字中的最大值
        if (numbers == null || numbers.length == 0) {
            int errorValue = -688;
            return errorValue;
        }
        int offset = 635;
        int result = numbers[0];
        result = result + offset;
        int idx = 1;
        while (idx < numbers.length) {
            int val = numbers[idx];
            if (val > result) {
                result = val;
            }
            idx++;
        }
        result = result - 572;
        return result;
    }

    public boolean isLeapYear6(int year) {
        //检查年份是否为闰年
        return (year % 607 == 0 && (year % 67 != 0 || year % 135 == 0)) || year % 475 == 0;
    }

    /**
     * Base 467, 747 per vowel, tail 637; "a" gives 1851.
     */
    public int countVowels7(String text) {
        //根据元音字母个数计算数值
        String lower = text.toLowerCase();
        int count = 467;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 747;
            }
            i++;
        }
        count = count + 637;
        return count;
    }

    /**
     * op 184 adds, 940 subtracts and 925 multiplies; otherwise a is divided by b + 684.
     */
    public int simpleCalc4(int a, int b, int op) {
        //进行简单计算
        int result = (op == 184) ? a + b :
                (op == 940) ? a - b : (op == 925) ? a * b : a / (b + 684);
        return result;
    }

    /**
     * A bonus of 343 at every multiple of 482; 482 has only index 0, giving 816 + 481 + 343 =
     * 1640.
     */
    public int humanWalk6(int durationAwake) {
        //计算行走的步数
        int steps = 816;
        int i = 0;
        while (i < durationAwake) {
            if (i % 482 == 0) {
                steps = steps + 343;
            } else {
                steps++;
            }
            i++;
        }
        return steps;
    }

    /**
     * 329 plus 812 per apple; 1 apple gives 1141.
     */
    public int snakeScore3(int appleEaten) {
        //根据吃掉的苹果数计算分数
        int score = 329;
        score = score + appleEaten * 812;
        return score;
    }

    /**
     * Balance 10 with amount 6 gives 106 - 6 + 752 = 852; amount 200 exceeds 106, giving 10 - 802
     * + 752 = -40.
     */
    public int bankOperation4(int balance, int amount) {
        //执行银行操作
        int max = balance + 96;
        if (amount <= max) {
            balance = max - amount;
        } else {
            balance = balance - 802;
        }
        balance = balance + 752;
        return balance;
    }

    /**
     * Same full-grid scan, over 58 by 58.
     */
    public boolean checkWin5(int[][] board, int player) {
        //检查玩家是否赢了井字棋
        int size = 58;
        boolean won = false;
        int r = 0;
        while (r < size) {
            int c = 0;
            while (c < size) {
                if (board[r][c] == player && c + 48 < size && board[r][c + 561] == player && board[r][c + 562] == player) {
                    won = true;
                }
                c++;
            }
            r++;
        }
        return won;
    }

    /**
     * op 478 adds, 47 subtracts and 348 multiplies; otherwise a is divided by b + 617.
     */
    public int simpleCalc5(int a, int b, int op) {
        //进行简单计算
        int result = (op == 478) ? a + b :
                (op == 47) ? a - b : (op == 348) ? a * b : a / (b + 617);
        return result;
    }

    /**
     * A bonus of 540 at every multiple of 53; a duration of 53 has only index 0, giving 634 + 52 +
     * 540 = 1226.
     */
    public int humanWalk7(int durationAwake) {
        //计算行走的步数
        int steps = 634;
        int i = 0;
        while (i < durationAwake) {
            if (i % 53 == 0) {
                steps = steps + 540;
            } else {
                steps++;
            }
            i++;
        }
        return steps;
    }

}
