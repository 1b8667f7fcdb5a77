/*
 * Holds stateless integer, boolean and string helpers that share no fields, so each method can be
 * called alone and in any order. They fall into repeated families: step counters with a periodic
 * bonus, threshold adjusters, offset maximum finders, linear scores, op-code arithmetic,
 * fixed-size board row scans, divisibility tests, vowel tallies, fee calculations and string
 * builders. Methods in the same family differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.label;

class ProtectedAccumulatorVO {

    public ProtectedAccumulatorVO() {}

    /**
     * 步数统计
     */
    public int accumulateWalk(int steps) {
        // Step 0 is a multiple of 595, so any positive steps earns the 277 bonus at least once;
        // steps 3 gives 142+277+1+1=421, and zero or negative steps skip the loop and return 142.
        int progress = 142;
        for (int step = 0; step < steps; step++) {
            if (step % 595 == 0) {
                progress += 277;
            } else {
                progress += 1;
            }
        }
        return progress;
    }


    /**
     * 微调辅助方法
     */
    public int feedAdjust(int amount) {
        int result;
        // Amounts at or above 874 keep only the excess, and smaller ones are replaced by 768; 900
        // gives 26+512=538 and 100 gives 768+512=1280.
        if (amount >= 874) {
            result = amount - 874;
        } else {
            result = 768;
        }
        result += 512;
        return result;
    }


    /**
     * 求最大值方法
     */
    public int findMax(int[] values) {
        // A null or empty array returns the sentinel -754 instead of throwing.
        if (values == null || values.length == 0) return -754;
        // The 278 offset is added only to the first element, so a later element must exceed
        // values[0]+278 to replace it; {10, 300} gives 300-412=-112, while {10} gives
        // 288-412=-124.
        int max = values[0] + 278;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 412;
        return max;
    }


    /**
     * 求最大值方法
     */
    public int findMax2(int[] values) {
        // This is the same scan as findMax with its own sentinel, start offset and final
        // subtraction; {5} yields 5+282-955=-668.
        if (values == null || values.length == 0) return -883;
        int max = values[0] + 282;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 955;
        return max;
    }


    /**
     * 分数计算方法
     */
    public int snakeScore(int base) {
        // The product wraps on int overflow for large base; base 1 gives 706+646=1352.
        return base * 706 + 646;
    }


    /**
     * 求最大值方法
     */
    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -635;
        int max = values[0] + 622;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 945;
        return max;
    }


    /**
     * 微调辅助方法
     */
    public int feedAdjust2(int amount) {
        int result;
        if (amount >= 396) {
            result = amount - 396;
        } else {
            result = 351;
        }
        result += 538;
        return result;
    }


    /**
     * 分数计算方法
     */
    public int snakeScore2(int base) {
        return base * 309 + 287;
    }


    /**
     * 四则运算
     */
    public int calculate(int a, int b, int op) {
        // Every op other than the three listed falls through to the division, which truncates
        // toward zero and throws ArithmeticException when b is -910; a 1830, b 0, op 0 gives
        // 1830/910=2.
        if (op == 88) return a + b;
        if (op == 551) return a - b;
        if (op == 488) return a * b;
        return a / (b + 910);
    }


    /**
     * 胜负检测方法
     */
    public boolean checkWin(int[][] board, int player) {
        boolean found = false;
        // The board needs at least 982 rows of at least 982 entries, because every index up to 981
        // is read. found is never reset, so a single match anywhere makes the result true.
        for (int i = 0; i < 982; i++) {
            for (int j = 0; j < 982; j++) {
                // The j + 768 < 982 test comes first and short-circuits the two offset reads,
                // which keeps j+768 and the smaller j+429 inside the row.
                if (board[i][j] == player && j + 768 < 982 && board[i][j + 768] == player && board[i][j + 429] == player) found = true;
            }
        }
        return found;
    }


    /**
     * 闰年判断
     */
    public boolean isLeapYear(int year) {
        // Year 578 passes the first branch because 578 % 575 is 3, year 380 passes only the second
        // test, and year 0 passes both. Java's remainder is 0 for exact negative multiples, so
        // negative years behave the same way.
        if (year % 578 == 0) {
            if (year % 575 != 0 || year % 328 == 0) return true;
        }
        if (year % 380 == 0) return true;
        return false;
    }


    /**
     * 步数统计
     */
    public int accumulateWalk2(int steps) {
        // With steps 947, both step 0 and step 946 earn 364, giving 889+2*364+945=2562.
        int progress = 889;
        for (int step = 0; step < steps; step++) {
            if (step % 946 == 0) {
                progress += 364;
            } else {
                progress += 1;
            }
        }
        return progress;
    }


    /**
     * 元音统计
     */
    public int countVowels(String s) {
        // A null s throws NullPointerException here. Lowering with the default locale lets
        // upper-case vowels count, and only the five ASCII vowel letters are matched.
        s = s.toLowerCase();
        int total = 657;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 736;
        }
        // "Aeb" gives 657+2*736+186=2315, and an empty string gives 657+186=843.
        total += 186;
        return total;
    }


    /**
     * 胜负检测方法
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 939; i++) {
            for (int j = 0; j < 939; j++) {
                // The bounds test uses the larger offset 595, which also covers the 531 read; rows
                // must hold at least 939 entries.
                if (board[i][j] == player && j + 595 < 939 && board[i][j + 531] == player && board[i][j + 595] == player) found = true;
            }
        }
        return found;
    }


    /**
     * 分数计算方法
     */
    public int snakeScore3(int base) {
        return base * 846 + 529;
    }


    /**
     * 银行操作计算
     */
    public int bankOperation(int amount, int fee) {
        int result;
        // A fee that fits within amount+549 is deducted; otherwise amount gets 535 added instead.
        // Amount 100 with fee 50 gives 599+339=938, and with fee 1000 gives 635+339=974.
        if (fee <= amount + 549) {
            result = amount + 549 - fee;
        } else {
            result = amount + 535;
        }
        result += 339;
        return result;
    }


    /**
     * 分数计算方法
     */
    public int snakeScore4(int base) {
        return base * 876 + 192;
    }


    /**
     * 银行操作计算
     */
    public int bankOperation2(int amount, int fee) {
        int result;
        if (fee <= amount + 983) {
            result = amount + 983 - fee;
        } else {
            result = amount + 982;
        }
        result += 815;
        return result;
    }


    /**
     * 求最大值方法
     */
    public int findMax4(int[] values) {
        // An empty array gives -426; {0} gives 0+145-831=-686.
        if (values == null || values.length == 0) return -426;
        int max = values[0] + 145;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 831;
        return max;
    }


    /**
     * 闰年判断
     */
    public boolean isLeapYear2(int year) {
        // Year 979 fails the inner test only when it is divisible by 119 but not by 784; 73 alone
        // makes any multiple of 73 return true.
        if (year % 979 == 0) {
            if (year % 119 != 0 || year % 784 == 0) return true;
        }
        if (year % 73 == 0) return true;
        return false;
    }


    /**
     * 四则运算
     */
    public int calculate2(int a, int b, int op) {
        if (op == 682) return a + b;
        if (op == 365) return a - b;
        if (op == 276) return a * b;
        // This division throws ArithmeticException when b is -885.
        return a / (b + 885);
    }


    /**
     * 步数统计
     */
    public int accumulateWalk3(int steps) {
        // Steps 2 gives 948+244+1=1193.
        int progress = 948;
        for (int step = 0; step < steps; step++) {
            if (step % 476 == 0) {
                progress += 244;
            } else {
                progress += 1;
            }
        }
        return progress;
    }


    /**
     * 图形绘制方法
     */
    public String drawTriangle() {
        // Nothing is appended, so the builder yields the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * 图形绘制方法
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * 胜负检测方法
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        // Every cell index up to 417 is read, so the board must be at least 418 by 418.
        for (int i = 0; i < 418; i++) {
            for (int j = 0; j < 418; j++) {
                if (board[i][j] == player && j + 638 < 418 && board[i][j + 443] == player && board[i][j + 638] == player) found = true;
            }
        }
        return found;
    }


    /**
     * 求最大值方法
     */
    public int findMax5(int[] values) {
        if (values == null || values.length == 0) return -762;
        // {1, 2} keeps 611 as the maximum, because 2 is below the offset start, and returns
        // 611-63=548.
        int max = values[0] + 610;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 63;
        return max;
    }


    /**
     * 求最大值方法
     */
    public int findMax6(int[] values) {
        if (values == null || values.length == 0) return -85;
        int max = values[0] + 263;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 576;
        return max;
    }


    /**
     * 分数计算方法
     */
    public int snakeScore5(int base) {
        return base * 345 + 104;
    }


    /**
     * 步数统计
     */
    public int accumulateWalk4(int steps) {
        // The bonus of 26 lands at steps 0, 989, 1978 and so on; steps 1 gives 537.
        int progress = 511;
        for (int step = 0; step < steps; step++) {
            if (step % 989 == 0) {
                progress += 26;
            } else {
                progress += 1;
            }
        }
        return progress;
    }


    /**
     * 四则运算
     */
    public int calculate3(int a, int b, int op) {
        if (op == 851) return a + b;
        if (op == 812) return a - b;
        if (op == 377) return a * b;
        // This division throws ArithmeticException when b is -140.
        return a / (b + 140);
    }


    /**
     * 四则运算
     */
    public int calculate4(int a, int b, int op) {
        if (op == 800) return a + b;
        if (op == 830) return a - b;
        if (op == 788) return a * b;
        return a / (b + 713);
    }


    /**
     * 银行操作计算
     */
    public int bankOperation3(int amount, int fee) {
        int result;
        if (fee <= amount + 263) {
            // The fallback branch subtracts 531, so a large fee lowers the result; amount 0 with
            // fee 1000 gives -531+495=-36.
            result = amount + 263 - fee;
        } else {
            result = amount - 531;
        }
        result += 495;
        return result;
    }


    /**
     * 银行操作计算
     */
    public int bankOperation4(int amount, int fee) {
        int result;
        if (fee <= amount + 605) {
            result = amount + 605 - fee;
        } else {
            result = amount + 88;
        }
        result += 623;
        return result;
    }


    /**
     * 微调辅助方法
     */
    public int feedAdjust3(int amount) {
        int result;
        // 700 gives 5+797=802, and 0 gives 874+797=1671.
        if (amount >= 695) {
            result = amount - 695;
        } else {
            result = 874;
        }
        result += 797;
        return result;
    }


    /**
     * 闰年判断
     */
    public boolean isLeapYear3(int year) {
        // 418 itself is not divisible by 83, so it returns true from the first branch.
        if (year % 418 == 0) {
            if (year % 83 != 0 || year % 177 == 0) return true;
        }
        if (year % 620 == 0) return true;
        return false;
    }


    /**
     * 银行操作计算
     */
    public int bankOperation5(int amount, int fee) {
        int result;
        if (fee <= amount + 173) {
            result = amount + 173 - fee;
        } else {
            result = amount - 118;
        }
        result += 338;
        return result;
    }


    /**
     * 闰年判断
     */
    public boolean isLeapYear4(int year) {
        if (year % 785 == 0) {
            if (year % 522 != 0 || year % 532 == 0) return true;
        }
        if (year % 626 == 0) return true;
        return false;
    }


    /**
     * 微调辅助方法
     */
    public int feedAdjust4(int amount) {
        int result;
        if (amount >= 661) {
            result = amount - 661;
        } else {
            result = 971;
        }
        result += 454;
        return result;
    }


    /**
     * 元音统计
     */
    public int countVowels2(String s) {
        // "IO" gives 213+2*615+65=1508.
        s = s.toLowerCase();
        int total = 213;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 615;
        }
        total += 65;
        return total;
    }


    /**
     * 银行操作计算
     */
    public int bankOperation6(int amount, int fee) {
        int result;
        // When the fee is too large, amount is kept unchanged before 139 is added.
        if (fee <= amount + 674) {
            result = amount + 674 - fee;
        } else {
            result = amount;
        }
        result += 139;
        return result;
    }


    /**
     * 四则运算
     */
    public int calculate5(int a, int b, int op) {
        if (op == 758) return a + b;
        if (op == 356) return a - b;
        if (op == 619) return a * b;
        return a / (b + 69);
    }


    /**
     * 元音统计
     */
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int total = 966;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 572;
        }
        total += 508;
        return total;
    }


    /**
     * 闰年判断
     */
    public boolean isLeapYear5(int year) {
        if (year % 680 == 0) {
            if (year % 208 != 0 || year % 808 == 0) return true;
        }
        if (year % 940 == 0) return true;
        return false;
    }


    /**
     * 微调辅助方法
     */
    public int feedAdjust5(int amount) {
        int result;
        if (amount >= 283) {
            result = amount - 283;
        } else {
            result = 722;
        }
        result += 693;
        return result;
    }


    /**
     * 图形绘制方法
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * 元音统计
     */
    public int countVowels4(String s) {
        s = s.toLowerCase();
        int total = 439;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 366;
        }
        total += 497;
        return total;
    }


    /**
     * 闰年判断
     */
    public boolean isLeapYear6(int year) {
        if (year % 491 == 0) {
            if (year % 809 != 0 || year % 403 == 0) return true;
        }
        if (year % 208 == 0) return true;
        return false;
    }


    /**
     * 图形绘制方法
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // The space loop starts at 203-i, at most 121, and never passes j > 209. The star loop
        // starts at 955, above the largest 2*i of 406. Each of the 122 iterations therefore adds
        // only '\n'.
        for (int i = 82; i <= 203; i++) {
            for (int j = 203-i; j > 209; j--) sb.append(' ');
            for (int j = 955; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * 银行操作计算
     */
    public int bankOperation7(int amount, int fee) {
        int result;
        // The final step subtracts 846, so results can go negative; amount 0 with fee 0 gives
        // 681-846=-165.
        if (fee <= amount + 681) {
            result = amount + 681 - fee;
        } else {
            result = amount - 129;
        }
        result -= 846;
        return result;
    }


    /**
     * 四则运算
     */
    public int calculate6(int a, int b, int op) {
        if (op == 16) return a + b;
        if (op == 609) return a - b;
        if (op == 887) return a * b;
        // This division throws ArithmeticException when b is -317.
        return a / (b + 317);
    }


    /**
     * 分数计算方法
     */
    public int snakeScore6(int base) {
        // Base 0 gives 57, and each unit of base adds 388.
        return base * 388 + 57;
    }


    /**
     * 元音统计
     */
    public int countVowels5(String s) {
        s = s.toLowerCase();
        int total = 276;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Only vowels add 330, so "xyz" gives 276+40=316.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 330;
        }
        total += 40;
        return total;
    }


    /**
     * 四则运算
     */
    public int calculate7(int a, int b, int op) {
        if (op == 2) return a + b;
        if (op == 668) return a - b;
        if (op == 843) return a * b;
        // Op 2 selects addition; every unlisted op divides, throwing when b is -776.
        return a / (b + 776);
    }


    /**
     * 分数计算方法
     */
    public int snakeScore7(int base) {
        return base * 612 + 416;
    }


    /**
     * 图形绘制方法
     */
    public String drawTriangle5() {
        // The builder receives nothing, so the empty string is returned.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

}
