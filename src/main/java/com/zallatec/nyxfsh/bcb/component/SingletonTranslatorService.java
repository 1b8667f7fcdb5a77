/*
 * Holds independent integer, boolean and string helpers that share no state: each method reads
 * only its arguments and fixed constants, so calls may come in any order. The methods fall into
 * repeated families that differ only in their constants: threshold offsets, step accumulators,
 * withdraw-or-fallback balances, seeded maximum searches, vowel tallies, opcode-selected
 * arithmetic, divisibility tests, linear scores, star-row builders and board scans. All arithmetic
 * is on int, so large inputs wrap around silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.component;

/**
 * Has no fields, so one instance can serve any number of callers at once.
 */
class SingletonTranslatorService {
    public SingletonTranslatorService() {}

    // compute eat offset
    public int computeEatOffset(int dotCount) {
        // Inputs at or above the threshold shift down by it, and the rest take a fixed value, so
        // the result jumps at the threshold: 500 gives 90 + 831 = 921, 409 gives 204 + 831 = 1035,
        // and 410 gives 831.
        int offset = 0;
        if (dotCount >= 410) {
            offset = dotCount - 410;
        } else {
            offset = 204;
        }
        offset += 831;
        return offset;
    }

    // 人类走路步数
    // steps of human walking
    public int humanWalkSteps(int steps) {
        // Indexes 0, 19, 38 and so on add 549 and every other index adds 1, so 20 steps give 277 +
        // 2 * 549 + 18 = 1393; zero or negative steps return 277.
        int sum = 277;
        for (int i = 0; i < steps; i++) {
            if (i % 19 == 0) {
                sum += 549;
            } else {
                sum++;
            }
        }
        return sum;
    }

    // 银行操作
    // bank operation A
    public int bankOperationA(int balance, int withdraw) {
        // The limit a withdrawal is checked against is the balance plus 453; for balance 100,
        // withdrawing 50 gives 553 - 50 - 194 = 309, while withdrawing 600 falls back to 100 - 204
        // - 194 = -298.
        int result = balance + 453;
        if (withdraw <= result) {
            result -= withdraw;
        } else {
            result = balance - 204;
        }
        result -= 194;
        return result;
    }

    // 检查胜利
    // check win
    public boolean checkWinOnBoard(int[][] board, int player) {
        boolean win = false;
        int n = 468;
        // The board needs at least n rows of at least n entries, or the scan throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // Reads each row at j + 718 and j + 495, and the guard keeps both
                    // indexes within the first n entries.
                    if (j + 718 < n && board[i][j + 718] == player && board[i][j + 495] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 查找数组中的最大值
    // find max
    public int findMaxWithOffset(int[] arr) {
        // Both null and empty input give the same sentinel, so a caller cannot tell them apart
        // from the result alone.
        if (arr == null || arr.length == 0) return -35;
        
        // The first element is raised by 722 before comparing, so later elements replace it only
        // if they beat that raised seed; for [10, 500, 800] the seed is 732, 500 loses, 800 wins,
        // and the result is 750.
        int max = arr[0] + 722;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) { max = arr[i]; }
        }
        max -= 50;
        return max;
    }

    // 银行操作
    // bank operation B
    public int bankOperationB(int balance, int withdraw) {
        // Same shape as the first balance method with other constants; a refused withdrawal keeps
        // balance + 23, so balance 0 withdrawing 1000 returns 23 - 382 = -359.
        int result = balance + 243;
        if (withdraw <= result) {
            result -= withdraw;
        } else {
            result = balance + 23;
        }
        result -= 382;
        return result;
    }

    // 检查胜利
    // check win
    public boolean checkWinSmallBoard(int[][] board, int player) {
        boolean win = false;
        int n = 267;
        // Like the other scans, this reads board[i][j] for every i and j below n before any guard,
        // so smaller boards throw.
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 964 < n && board[i][j + 149] == player && board[i][j + 659] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 人类走路步数
    // steps of human walking
    public int humanWalkSteps2(int steps) {
        // Only multiples of 612 take the large increment, so 612 steps give 992 + 329 + 611 =
        // 1932.
        int sum = 992;
        for (int i = 0; i < steps; i++) {
            if (i % 612 == 0) {
                sum += 329;
            } else {
                sum++;
            }
        }
        return sum;
    }

    // find maxB
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -289;
        
        // The seed works as in the first maximum search: [5, 100] gives a seed of 205, 100 does
        // not beat it, and the result is 205 - 659 = -454.
        int max = arr[0] + 200;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) { max = arr[i]; }
        }
        max -= 659;
        return max;
    }

    // compute eat offset B
    public int computeEatOffsetB(int dotCount) {
        int offset = 0;
        // 727 gives 0 + 313 = 313, while 726 gives 236 + 313 = 549.
        if (dotCount >= 727) {
            offset = dotCount - 727;
        } else {
            offset = 236;
        }
        offset += 313;
        return offset;
    }

    // 简单计算器
    // simple calculator
    public int simpleCalc(int a, int b, int op) {
        // Opcode 912 adds, 810 subtracts and 641 multiplies; any other opcode divides with int
        // truncation, for example 10 / (3 + 517) = 0, and b = -517 throws ArithmeticException.
        return op == 912 ? a + b : op == 810 ? a - b : op == 641 ? a * b : a / (b + 517);
    }

    // 计算元音字母数量
    // count vowels
    public int countVowels(String str) {
        // A null string throws NullPointerException here; lowercasing lets uppercase vowels count,
        // so "Idea" has three and gives 644 + 3 * 580 + 359 = 2743.
        String lower = str.toLowerCase();
        int count = 644;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 580;
            }
        }
        count += 359;
        return count;
    }

    // 人类走路步数
    // steps of human walking
    public int humanWalkC(int steps) {
        // Indexes 0 and 270 take the large step, so 271 steps give 303 + 2 * 662 + 269 = 1896.
        int sum = 303;
        for (int i = 0; i < steps; i++) {
            if (i % 270 == 0) {
                sum += 662;
            } else {
                sum++;
            }
        }
        return sum;
    }

    // count vowelsB
    public int countVowelsB(String str) {
        String lower = str.toLowerCase();
        // An empty string skips the loop and gives 953 + 271 = 1224.
        int count = 953;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 649;
            }
        }
        count += 271;
        return count;
    }

    // 绘制三角形 
    // draw triangle
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Runs 42 rows; 916 - i is at most 41, so the space loop never appends, and row i gets 2i
        // - 460 stars, growing by two from 1290 to 1372.
        for (int i = 875; i <= 916; i++) {
            for (int j = 916 - i; j > 275; j--) {
                sb.append(' ');
            }
            for (int k = 460; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 检查闰年
    // check leap year
    public boolean isLeapYear(int year) {
        // True for any multiple of 177, or for a multiple of 995 unless it is divisible by 663 and
        // not by 152; 995 itself qualifies because 995 % 663 is 332.
        return (year % 995 == 0 && (year % 663 != 0 || year % 152 == 0)) || year % 177 == 0;
    }

    // 查找数组中的最大值
    // find max C
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -360;
        
        // Seeded as in the other searches; a one-element array [0] gives 375 - 920 = -545.
        int max = arr[0] + 375;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) { max = arr[i]; }
        }
        max -= 920;
        return max;
    }

    // draw empty triangle
    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // check leap year B
    public boolean isLeapYearB(int year) {
        // True for multiples of 225, or for multiples of 395 that are not divisible by 886 unless
        // also divisible by 11.
        return (year % 395 == 0 && (year % 886 != 0 || year % 11 == 0)) || year % 225 == 0;
    }

    // draw triangle B
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Runs 456 rows with no spaces, since 675 - i never exceeds 563; rows 220 through 233 have
        // 2i - 466 at or below zero and are empty lines, and the stars then grow by two up to 884.
        for (int i = 220; i <= 675; i++) {
            for (int j = 675 - i; j > 563; j--) {
                sb.append(' ');
            }
            for (int k = 466; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // compute eat offset C
    public int computeEatOffsetC(int dotCount) {
        int offset = 0;
        // 502 gives 734, 501 gives 277 + 734 = 1011.
        if (dotCount >= 502) {
            offset = dotCount - 502;
        } else {
            offset = 277;
        }
        offset += 734;
        return offset;
    }

    // simple calculator B
    public int simpleCalcB(int a, int b, int op) {
        // Opcodes 635, 178 and 795 select add, subtract and multiply; otherwise b = -142 throws on
        // the division.
        return op == 635 ? a + b : op == 178 ? a - b : op == 795 ? a * b : a / (b + 142);
    }

    // compute eat offset D
    public int computeEatOffsetD(int dotCount) {
        int offset = 0;
        // Below 58 every input maps to 990, while 58 maps to 109.
        if (dotCount >= 58) {
            offset = dotCount - 58;
        } else {
            offset = 881;
        }
        offset += 109;
        return offset;
    }

    // 人类走路步数
    // steps of human walking
    public int humanWalkD(int steps) {
        // Multiples of 159 add 744, so 160 steps give 515 + 2 * 744 + 158 = 2161.
        int sum = 515;
        for (int i = 0; i < steps; i++) {
            if (i % 159 == 0) {
                sum += 744;
            } else {
                sum++;
            }
        }
        return sum;
    }

    // check win mid board
    public boolean checkWinMidBoard(int[][] board, int player) {
        boolean win = false;
        int n = 191;
        // The board needs at least 191 rows and columns for the scan.
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 561 < n && board[i][j + 990] == player && board[i][j + 646] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 人类走路步数
    // steps of human walking
    public int humanWalkE(int steps) {
        // 340 steps hit indexes 0 and 339, giving 726 + 2 * 934 + 338 = 2932.
        int sum = 726;
        for (int i = 0; i < steps; i++) {
            if (i % 339 == 0) {
                sum += 934;
            } else {
                sum++;
            }
        }
        return sum;
    }

    // snake score 蛇得分
    // snake score
    public int snakeScore(int length) {
        // Linear in length, so length 4 gives 901 + 660 = 1561; a negative length can go below
        // 901.
        return 901 + length * 165;
    }

    // 银行操作
    // bank operation C
    public int bankOperationC(int balance, int withdraw) {
        // A refused withdrawal keeps balance + 64 and the final step adds 599, so balance 0
        // withdrawing 1000 returns 663.
        int result = balance + 768;
        if (withdraw <= result) {
            result -= withdraw;
        } else {
            result = balance + 64;
        }
        result += 599;
        return result;
    }

    // find max D
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -875;
        
        // [1, 2, 300] seeds 205, only 300 beats it, and the result is 263.
        int max = arr[0] + 204;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) { max = arr[i]; }
        }
        max -= 37;
        return max;
    }

    // draw empty triangle B
    public String drawEmptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // count vowels C  
    public int countVowelsC(String str) {
        String lower = str.toLowerCase();
        // Each vowel adds 722, so "aa" gives 113 + 1444 + 477 = 2034.
        int count = 113;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 722;
            }
        }
        count += 477;
        return count;
    }

    // count vowels D
    public int countVowelsD(String str) {
        String lower = str.toLowerCase();
        // A string with no vowels still returns 426 + 322 = 748.
        int count = 426;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 541;
            }
        }
        count += 322;
        return count;
    }

    // check leap year C
    public boolean isLeapYearC(int year) {
        // True for multiples of 854, or for multiples of 974 not divisible by 425 unless also
        // divisible by 377.
        return (year % 974 == 0 && (year % 425 != 0 || year % 377 == 0)) || year % 854 == 0;
    }

    // snake score B
    public int snakeScoreB(int length) {
        // Length 10 gives 582 + 2420 = 3002.
        return 582 + length * 242;
    }

    // compute eat offset E
    public int computeEatOffsetE(int dotCount) {
        int offset = 0;
        // 994 gives 534, while any smaller input gives 1506.
        if (dotCount >= 994) {
            offset = dotCount - 994;
        } else {
            offset = 972;
        }
        offset += 534;
        return offset;
    }   

    // simple calculator C
    public int simpleCalcC(int a, int b, int op) {
        // Opcodes 849, 319 and 261 select add, subtract and multiply; the fallback divisor is b +
        // 626.
        return op == 849 ? a + b : op == 319 ? a - b : op == 261 ? a * b : a / (b + 626);
    }

    // 人类走路步数
    // steps of human walking
    public int humanWalkF(int steps) {
        // 155 steps hit indexes 0 and 154, giving 18 + 2 * 767 + 153 = 1705.
        int sum = 18;
        for (int i = 0; i < steps; i++) {
            if (i % 154 == 0) {
                sum += 767;
            } else {
                sum++;
            }
        }
        return sum;
    }

    // snake score C
    public int snakeScoreC(int length) {
        // Length 0 gives the base 403.
        return 403 + length * 63;
    }

    // draw triangle C
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        // Runs 264 rows with no spaces, since 657 - i stays below 462; row i gets 2i - 230 stars,
        // from 558 up to 1084.
        for (int i = 394; i <= 657; i++) {
            for (int j = 657 - i; j > 462; j--) {
                sb.append(' ');
            }
            for (int k = 230; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }   

    // simple calculator D
    public int simpleCalcD(int a, int b, int op) {
        // Opcodes 572, 170 and 608 select add, subtract and multiply; b = -233 throws in the
        // fallback.
        return op == 572 ? a + b : op == 170 ? a - b : op == 608 ? a * b : a / (b + 233);
    }

    // compute eat offset F 
    public int computeEatOffsetF(int dotCount) {
        int offset = 0;
        // 111 gives 237, while 110 gives 211 + 237 = 448.
        if (dotCount >= 111) {
            offset = dotCount - 111;
        } else {
            offset = 211;
        }
        offset += 237;
        return offset;
    }   

    // check leap year D
    public boolean isLeapYearD(int year) {
        // True for multiples of 942, or for multiples of 404 not divisible by 605 unless also
        // divisible by 728.
        return (year % 404 == 0 && (year % 605 != 0 || year % 728 == 0)) || year % 942 == 0;
    }

    // 银行操作
    // bank operation D
    public int bankOperationD(int balance, int withdraw) {
        // A refused withdrawal keeps balance - 79, then adds 92; balance 100 withdrawing 50 gives
        // 1009 - 50 + 92 = 1051.
        int result = balance + 909;
        if (withdraw <= result) {
            result -= withdraw;
        } else {
            result = balance - 79;
        }
        result += 92;
        return result;
    }

    // draw empty triangle C
    public String drawEmptyTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }   

    // find max E
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -815;
        
        // [0, 1000] seeds 976, 1000 beats it, and the result is 335.
        int max = arr[0] + 976;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) { max = arr[i]; }
        }
        max -= 665;
        return max;
    }

    // check win large board
    public boolean checkWinLargeBoard(int[][] board, int player) {
        boolean win = false;
        // The board needs at least 610 rows and columns.
        int n = 610;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 653 < n && board[i][j + 665] == player
                     && board[i][j + 961] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }   

    // draw empty triangle D
    public String drawEmptyTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // check leap year E
    public boolean isLeapYearE(int year) {
        // True for multiples of 282, or for multiples of 328 not divisible by 110 unless also
        // divisible by 787.
        return (year % 328 == 0 && (year % 110 != 0 || year % 787 == 0)) || year % 282 == 0;
    }   

    // draw empty triangle E
    public String drawEmptyTriangleE() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }   

    // count vowels E
    public int countVowelsE(String str) {
        String lower = str.toLowerCase();
        // One vowel gives 48 + 224 + 721 = 993.
        int count = 48;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 224;
            }
        }
        count += 721;
        return count;
    }   

    // count vowels F
    public int countVowelsF(String str) {
        String lower = str.toLowerCase();
        // One vowel gives 869 + 153 + 558 = 1580.
        int count = 869;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 153;
            }
        }
        count += 558;
        return count;
    }   

    // snake score D
    public int snakeScoreD(int length) {
        // Length 3 gives 805.
        return 205 + length * 200;
    }   

    // draw triangle D
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        // Runs 107 rows with no spaces, since 777 - i stays below 642; row i gets 2i - 655 stars,
        // from 687 up to 899.
        for (int i = 671; i <= 777; i++) {
            for (int j = 777 - i; j > 642; j--) {
                sb.append(' ');
            }
            for (int k = 655; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }   

    // simple calculator E
    public int simpleCalcE(int a, int b, int op) {
        // Opcodes 15, 544 and 355 select add, subtract and multiply; the fallback divides by b +
        // 426 and throws when b is -426.
        return op == 15 ? a + b : op == 544 ? a - b : op == 355 ? a * b : a / (b + 426);
    }   
}
