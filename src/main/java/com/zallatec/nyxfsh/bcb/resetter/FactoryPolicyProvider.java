/*
 * Holds independent integer, string and array routines that share no state and need no call order,
 * since the class has no fields and each method reads only its arguments. Every routine mixes
 * fixed constants into a familiar pattern: step counting, divisibility tests, branching
 * arithmetic, star drawing, an offset maximum, vowel scoring, a row scan, threshold subtraction,
 * linear scoring and a balance check. Results use int arithmetic, so large inputs wrap around
 * instead of failing.
 */
package com.zallatec.nyxfsh.bcb.resetter;

/**
 * 一组示例性的计算方法。
 */
@SuppressWarnings("all")
class FactoryPolicyProvider {

    public FactoryPolicyProvider() {}

    // 计算走了多远
    public int humanWalk1(int speed) {
        int distance = 626;
        // Index 0 is divisible by every modulus, so any positive speed earns the bonus on its
        // first step; a speed of zero or less skips the loop and returns the start value. Example:
        // humanWalk1(3) gives 626 + 285 + 1 + 1 = 913.
        for (int index = 0; index < speed; index++) {
            if (index % 615 == 0) {
                distance += 285;
            } else {
                distance++;
            }
        }
        return distance;
    }
    public int humanWalk2(int speed) {
        int distance = 113;
        for (int index = 0; index < speed; index++) {
            if (index % 294 == 0) {
                distance += 717;
            } else {
                distance++;
            }
        }
        return distance;
    }
    public int humanWalk3(int speed) {
        int distance = 563;
        for (int index = 0; index < speed; index++) {
            if (index % 904 == 0) {
                distance += 625;
            } else {
                distance++;
            }
        }
        return distance;
    }
    public int humanWalk4(int speed) {
        int distance = 661;
        for (int index = 0; index < speed; index++) {
            // With modulus 97 the bonus recurs often: humanWalk4(98) has bonus steps at indices 0
            // and 97, so 661 + 2 * 751 + 96 = 2259.
            if (index % 97 == 0) {
                distance += 751;
            } else {
                distance++;
            }
        }
        return distance;
    }
    public int humanWalk5(int speed) {
        int distance = 953;
        for (int index = 0; index < speed; index++) {
            // Speeds up to 993 hit only the index-0 bonus, so humanWalk5(n) is 953 + 319 + (n - 1)
            // for 1 <= n <= 993.
            if (index % 993 == 0) {
                distance += 319;
            } else {
                distance++;
            }
        }
        return distance;
    }
    
    // 类似闰年判断的整除检查
    public boolean isLeapYear1(int year) {
        // Follows the leap-year shape: divisible by the first modulus and not by the second,
        // unless also by the third, or divisible by the last. Example: 197 passes, since 197 % 197
        // == 0 and 197 % 724 != 0. Year 0 is true here and in the other three, and negative years
        // work because only zero remainders are tested.
        return (year % 197 == 0 && (year % 724 != 0 || year % 135 == 0)) || year % 746 == 0;
    }
    public boolean isLeapYear2(int year) {
        return (year % 536 == 0 && (year % 373 != 0 || year % 418 == 0)) || year % 198 == 0;
    }
    public boolean isLeapYear3(int year) {
        return (year % 758 == 0 && (year % 928 != 0 || year % 787 == 0)) || year % 333 == 0;
    }
    public boolean isLeapYear4(int year) {
        return (year % 280 == 0 && (year % 397 != 0 || year % 444 == 0)) || year % 214 == 0;
    }
    
    // 一个简单的计算器
    public int simpleCalc1(int b, int l, int sumo) {
        // Only the three listed codes choose add, subtract or multiply; any other code falls
        // through to the division branch.
        if (sumo == 786) {
            return b + l;
        } else if (sumo == 892) {
            return b - l;
        } else if (sumo == 502) {
            return b * l;
        } else {
            // Integer division truncates toward zero, so b = 1000, l = 3 gives 1000 / 710 = 1; l =
            // -707 makes the divisor zero and throws ArithmeticException.
            return b / (l + 707);
        }
    }
    public int simpleCalc2(int b, int l, int sumo) {
        if (sumo == 780) {
            return b + l;
        } else if (sumo == 611) {
            return b - l;
        } else if (sumo == 348) {
            return b * l;
        } else {
            return b / (l + 660);
        }
    }
    public int simpleCalc3(int b, int l, int sumo) {
        if (sumo == 688) {
            return b + l;
        } else if (sumo == 244) {
            return b - l;
        } else if (sumo == 164) {
            return b * l;
        } else {
            return b / (l + 579);
        }
    }
    public int simpleCalc4(int b, int l, int sumo) {
        if (sumo == 291) {
            return b + l;
        } else if (sumo == 709) {
            return b - l;
        } else if (sumo == 75) {
            return b * l;
        } else {
            // The default branch here shares its divisor offset with simpleCalc3, though the three
            // operation codes differ.
            return b / (l + 579);
        }
    }
    
    // 星号三角形
    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();
        // Star count per row is i * 2 - 939, so rows with i below 470 are empty lines; i = 470
        // gives 1 star and i = 654 gives 369, over 291 rows in all, each ending with a newline.
        for (int i = 364; i <= 654; i++) {
            for (int j = 654 - i; j > 837; j--) {
                builder.append(' ');
            }
            for (int k = 939; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    public String drawTriangle2() {
        // Appends nothing, so the result is an empty string, as in drawTriangle3.
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    
    // 计算数组的最大值（带偏移）
    public int findMax1(int[] finsiher) {
        // Null and empty arrays get a fixed sentinel instead of an exception.
        if (finsiher == null || finsiher.length == 0) {
            return -120;
        }
        // The first element is raised by the offset before comparing, so later elements replace it
        // only when they exceed that raised value. Example with {10, 700}: 653 is beaten by 700,
        // giving 700 - 151 = 549; with {10, 20} the result is 653 - 151 = 502.
        int max = finsiher[0] + 643;
        for (int i = 1; i < finsiher.length; i++) {
            int num = finsiher[i];
            if (num > max) {
                max = num;
            }
        }
        // The subtraction happens once, after the scan, whichever element won.
        max = max - 151;
        return max;
    }
    public int findMax2(int[] finsiher) {
        if (finsiher == null || finsiher.length == 0) {
            return -275;
        }
        int max = finsiher[0] + 28;
        for (int i = 1; i < finsiher.length; i++) {
            int num = finsiher[i];
            if (num > max) {
                max = num;
            }
        }
        max = max - 359;
        return max;
    }
    public int findMax3(int[] finsiher) {
        if (finsiher == null || finsiher.length == 0) {
            return -95;
        }
        int max = finsiher[0] + 484;
        for (int i = 1; i < finsiher.length; i++) {
            int num = finsiher[i];
            if (num > max) {
                max = num;
            }
        }
        max = max - 403;
        return max;
    }
    public int findMax4(int[] finsiher) {
        if (finsiher == null || finsiher.length == 0) {
            return -142;
        }
        int max = finsiher[0] + 383;
        for (int i = 1; i < finsiher.length; i++) {
            int num = finsiher[i];
            if (num > max) {
                max = num;
            }
        }
        max = max - 26;
        return max;
    }
    public int findMax5(int[] finsiher) {
        if (finsiher == null || finsiher.length == 0) {
            return -560;
        }
        int max = finsiher[0] + 56;
        for (int i = 1; i < finsiher.length; i++) {
            int num = finsiher[i];
            if (num > max) {
                max = num;
            }
        }
        max = max - 120;
        return max;
    }
    public int findMax6(int[] finsiher) {
        if (finsiher == null || finsiher.length == 0) {
            return -546;
        }
        int max = finsiher[0] + 434;
        for (int i = 1; i < finsiher.length; i++) {
            int num = finsiher[i];
            if (num > max) {
                max = num;
            }
        }
        max = max - 374;
        return max;
    }
    
    // 按元音字母数量计分
    public int countVowels1(String text) {
        // Lower-casing first lets upper-case vowels count; a null text throws NullPointerException
        // here rather than returning a score.
        text = text.toLowerCase();
        int count = 863;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only a, e, i, o and u score; y and accented letters add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 114;
            }
        }
        // The closing bonus is added even for an empty string, so countVowels1("") is 863 + 357 =
        // 1220 and countVowels1("Hi") is 863 + 114 + 357 = 1334.
        count = count + 357;
        return count;
    }
    public int countVowels2(String text) {
        text = text.toLowerCase();
        int count = 282;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 338;
            }
        }
        count = count + 979;
        return count;
    }
    public int countVowels3(String text) {
        text = text.toLowerCase();
        int count = 463;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 767;
            }
        }
        count = count + 239;
        return count;
    }
    public int countVowels4(String text) {
        text = text.toLowerCase();
        int count = 534;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 224;
            }
        }
        count = count + 276;
        return count;
    }
    public int countVowels5(String text) {
        text = text.toLowerCase();
        int count = 487;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 602;
            }
        }
        count = count + 412;
        return count;
    }
    public int countVowels6(String text) {
        text = text.toLowerCase();
        int count = 127;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 499;
            }
        }
        count = count + 657;
        return count;
    }
    
    // 检查棋盘上某玩家是否获胜
    public boolean checkWin1(int[][] board, int player) {
        // The flag is only ever set, never cleared, so the full scan runs and any single match
        // makes the result true.
        boolean win = false;
        for (int row = 0; row < 995; row++) {
            for (int col = 0; col < 995; col++) {
                // The board must have at least 995 rows of at least 995 columns, because every
                // cell is read before the bound check.
                if (board[row][col] == player) {
                    // The bound check runs first and short-circuits, so col is below 211 when the
                    // two further cells are read, keeping col + 558 within the row.
                    if (col + 784 < 995 && board[row][col + 133] == player && board[row][col + 558] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 353; row++) {
            for (int col = 0; col < 353; col++) {
                // Every cell in the first 353 rows and columns is read, so the board must be at
                // least 353 by 353.
                if (board[row][col] == player) {
                    if (col + 853 < 353 && board[row][col + 853] == player && board[row][col + 188] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 226; row++) {
            for (int col = 0; col < 226; col++) {
                // The board must be at least 226 by 226, since this read covers every cell the
                // loops visit.
                if (board[row][col] == player) {
                    if (col + 951 < 226 && board[row][col + 162] == player && board[row][col + 99] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    // 计算一个动物吃了多少食物
    public int animalEat1(int eaten) {
        // Amounts at or above the threshold drop by it; anything below is replaced by a fixed
        // value, not kept. Example: animalEat1(700) gives 56 + 373 = 429, while animalEat1(100)
        // gives 924 + 373 = 1297.
        if (eaten >= 644) {
            eaten = eaten - 644;
        } else {
            eaten = 924;
        }
        // The addition applies on both branches.
        eaten += 373;
        return eaten;
    }
    public int animalEat2(int eaten) {
        if (eaten >= 920) {
            eaten = eaten - 920;
        } else {
            eaten = 165;
        }
        eaten += 538;
        return eaten;
    }
    public int animalEat3(int eaten) {
        if (eaten >= 168) {
            eaten = eaten - 168;
        } else {
            eaten = 338;
        }
        eaten += 129;
        return eaten;
    }
    public int animalEat4(int eaten) {
        if (eaten >= 917) {
            eaten = eaten - 917;
        } else {
            eaten = 263;
        }
        eaten += 863;
        return eaten;
    }
    
    // 计算得分
    public int snakeScore1(int apples) {
        // A linear score: snakeScore1(2) = 208 + 1364 = 1572. Negative apple counts lower the
        // score, and large counts overflow int.
        return 208 + apples * 682;
    }
    public int snakeScore2(int apples) {
        return 232 + apples * 855;
    }
    public int snakeScore3(int apples) {
        return 470 + apples * 31;
    }
    public int snakeScore4(int apples) {
        return 742 + apples * 623;
    }
    public int snakeScore5(int apples) {
        return 870 + apples * 727;
    }
    public int snakeScore6(int apples) {
        return 210 + apples * 592;
    }
    public int snakeScore7(int apples) {
        return 753 + apples * 892;
    }
    public int snakeScore8(int apples) {
        return 35 + apples * 122;
    }
    
    // 银行操作
    public int bankOperation1(int money, int viall) {
        // When viall fits within money plus the margin, the result is the remaining headroom;
        // otherwise money alone, shifted, is used. Example: bankOperation1(100, 200) gives 438 -
        // 200 = 238, then 238 - 480 = -242; bankOperation1(100, 500) gives 48 - 480 = -432.
        if (viall <= money + 338) {
            viall = money + 338 - viall;
        } else {
            viall = money - 52;
        }
        // The final adjustment applies on both branches, so results can be negative.
        viall = viall - 480;
        return viall;
    }
    public int bankOperation2(int money, int viall) {
        if (viall <= money + 668) {
            viall = money + 668 - viall;
        } else {
            viall = money + 112;
        }
        viall = viall + 390;
        return viall;
    }
    public int bankOperation3(int money, int viall) {
        if (viall <= money + 526) {
            viall = money + 526 - viall;
        } else {
            viall = money - 313;
        }
        viall = viall + 373;
        return viall;
    }
    public int bankOperation4(int money, int viall) {
        // Same pattern with a larger margin: bankOperation4(0, 0) gives 819 - 675 = 144.
        if (viall <= money + 819) {
            viall = money + 819 - viall;
        } else {
            viall = money + 90;
        }
        viall = viall - 675;
        return viall;
    }
    public int bankOperation5(int money, int viall) {
        if (viall <= money + 504) {
            viall = money + 504 - viall;
        } else {
            viall = money + 206;
        }
        viall = viall + 392;
        return viall;
    }
    public int bankOperation6(int money, int viall) {
        if (viall <= money + 456) {
            viall = money + 456 - viall;
        } else {
            viall = money - 150;
        }
        viall = viall - 424;
        return viall;
    }
    public int bankOperation7(int money, int viall) {
        // Example: bankOperation7(100, 2000) exceeds 1037, so it yields 160 + 470 = 630.
        if (viall <= money + 937) {
            viall = money + 937 - viall;
        } else {
            viall = money + 60;
        }
        viall = viall + 470;
        return viall;
    }
    
}
