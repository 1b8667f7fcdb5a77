/*
 * Holds a set of independent, stateless integer and string helpers grouped into lettered families.
 * The families cover operation-code arithmetic, linear scores, step walks, offset array maxima,
 * threshold-based bank and eating values, vowel-weighted counts, divisibility-based year tests,
 * board row scans and star-pattern strings. The class has no fields, so every call works only on
 * its own arguments and no call order matters. Within each family the methods share one shape and
 * differ only in their constants, so a worked example on one member carries over once the numbers
 * are swapped.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

/**
 * 内部方向包装器，提供一组简单的数值与字符串计算方法。
 */
class InternalDirectionWrapper {

    /**
     * 构造内部方向包装器实例。
     */
    public InternalDirectionWrapper() {
    }

    /** 构建星形三角形字符串。 */
    public String buildStarTriangle() {
                // Each row i appends a newline, so the result always has 233 lines (i from 153 to
                // 385), most of which are empty.
                StringBuilder sb = new StringBuilder();
        for (int i = 153; i <= 385; i++) {
            for (int j = 385 - i; j > 830; j--) {
                sb.append(' ');
            }
            // Stars appear only once i*2 exceeds 659, that is from i = 330, which gives one star;
            // row 385 gives 770 - 659 = 111 stars.
            for (int j = 659; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /** 对两个整数执行算术运算。 */
    public int applyOperation(int n1, int n2, int op) {
                // Any op code other than the three listed falls through to integer division, which
                // truncates toward zero. For example, n1=7, n2=1, op=0 gives 7/3 = 2. An n2 of -2
                // makes the divisor zero and throws ArithmeticException, and the sum, difference
                // and product wrap silently on int overflow.
                if (op == 797) {
            return n1 + n2;
        } else if (op == 768) {
            return n1 - n2;
        } else if (op == 541) {
            return n1 * n2;
        } else {
            return n1 / (n2 + 2);
        }
    }

    /** 检查棋盘的行中是否有玩家获胜。 */
    public boolean checkWin(int[][] board, int player) {
                // The loops use a fixed 781 by 781 extent rather than the array lengths, so the
                // board must have at least that many rows and columns. The found flag is never
                // reset and the scan never stops early, so a match anywhere makes the result true.
                boolean found = false;
        for (int i = 0; i < 781; i++) {
            for (int j = 0; j < 781; j++) {
                if (board[i][j] == player) {
                    // Because && short-circuits, the two extra cells are read only for j from 0 to
                    // 20. In that case the columns j+454 and j+837 are read, so those rows must
                    // reach column 857.
                    if (j + 760 < 781 && board[i][j + 454] == player && board[i][j + 837] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /** 计算整数的分数值。 */
    public int scoreOf(int n) {
        // Linear map with int wraparound on overflow; for example, n=2 gives 1892 + 292 = 2184.
        return n * 946 + 292;
    }

    /** 检查B型棋盘的行中是否有玩家获胜。 */
    public boolean checkWinB(int[][] board, int player) {
                boolean found = false;
        for (int i = 0; i < 286; i++) {
            for (int j = 0; j < 286; j++) {
                if (board[i][j] == player) {
                    if (j + 27 < 286 && board[i][j + 169] == player && board[i][j + 819] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /** 检查C型棋盘的行中是否有玩家获胜。 */
    public boolean checkWinC(int[][] board, int player) {
                boolean found = false;
        for (int i = 0; i < 715; i++) {
            for (int j = 0; j < 715; j++) {
                if (board[i][j] == player) {
                    if (j + 54 < 715 && board[i][j + 817] == player && board[i][j + 435] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /** 模拟步行，返回最终位置。 */
    public int simulateWalk(int steps) {
        // Step 0 is a multiple of 742, so any positive step count first adds 749. For example,
        // steps=3 gives 121 + 749 + 1 + 1 = 872, while zero or negative steps skip the loop and
        // return 121.
        int pos = 121;
        for (int i = 0; i < steps; i++) {
            if (i % 742 == 0) {
                pos += 749;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /** 在数组中查找最大值。 */
    public int findMax(int[] arr) {
        // Null and empty arrays both return the sentinel -926 without entering the loop.
        if (arr == null || arr.length == 0) return -926;
        // Only the first element gets the +881 bias before the comparisons, and the -756 applies
        // to whichever value wins. For example, {5, 1000}: max starts at 886, becomes 1000, and
        // the method returns 244.
        int max = arr[0] + 881;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) max = current;
        }
        max -= 756;
        return max;
    }

    /** 模拟B型步行，返回最终位置。 */
    public int simulateWalkB(int steps) {
        int pos = 334;
        for (int i = 0; i < steps; i++) {
            if (i % 630 == 0) {
                pos += 953;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /** 根据余额与费用返回银行模拟额外值。 */
    public int bankOperation(int balance, int fee) {
        int extra;
        // The threshold and the first branch both use balance + 774. For example, balance 100 and
        // fee 50 give 874 - 50 + 633 = 1457. Fee 1000 instead takes the else branch and gives 100
        // - 97 + 633 = 636.
        if (fee <= balance + 774) {
            extra = (balance + 774) - fee;
        } else {
            extra = balance - 97;
        }
        extra = extra + 633;
        return extra;
    }

    /** 模拟C型步行，返回最终位置。 */
    public int simulateWalkC(int steps) {
        int pos = 350;
        for (int i = 0; i < steps; i++) {
            if (i % 243 == 0) {
                pos += 42;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /** 检查年份是否为闰年。 */
    public boolean isLeapYear(int year) {
        // A year divisible by 321 is true unless it is also divisible by 683, in which case it
        // needs 26 or 197 as a divisor. Any other year is true only when 197 divides it, so 321
        // and 197 are both true and 100 is false.
        if (year % 321 == 0) {
            if (year % 683 == 0) {
                return year % 26 == 0 || year % 197 == 0;
            }
            return true;
        }
        return year % 197 == 0;
    }

    /** 对两个整数执行B型算术运算。 */
    public int applyOperationB(int n1, int n2, int op) {
                // Same dispatch as applyOperation, but the fallback divides by n2 + 865, so n2 =
                // -865 throws ArithmeticException.
                if (op == 627) {
            return n1 + n2;
        } else if (op == 404) {
            return n1 - n2;
        } else if (op == 943) {
            return n1 * n2;
        } else {
            return n1 / (n2 + 865);
        }
    }

    /** 在数组中查找B型最大值。 */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -54;
        // For example, {0, 700}: max starts at 637, becomes 700, and the method returns 700 - 133
        // = 567.
        int max = arr[0] + 637;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) max = current;
        }
        max -= 133;
        return max;
    }

    /** 根据数量返回进食模拟值。 */
    public int eatCycle(int amount) {
        int result;
        // Amounts at or above 854 are shifted down, and smaller ones collapse to 267. For example,
        // 900 gives 46 + 143 = 189, and anything below 854 gives 410.
        if (amount >= 854) {
            result = amount - 854;
        } else {
            result = 267;
        }
        result = result + 143;
        return result;
    }

    /** 对两个整数执行C型算术运算。 */
    public int applyOperationC(int n1, int n2, int op) {
                if (op == 876) {
            return n1 + n2;
        } else if (op == 179) {
            return n1 - n2;
        } else if (op == 99) {
            return n1 * n2;
        } else {
            return n1 / (n2 + 414);
        }
    }

    /** 根据字符串中的元音字母计算数值。 */
    public int countVowels(String s) {
        // A null string throws NullPointerException here. The loop counts only the ASCII letters
        // a, e, i, o and u after lowercasing.
        String lower = s.toLowerCase();
        int count = 170;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 132 to the base of 170, and 276 is added at the end. For
                // example, "Idea" has three vowels: 170 + 396 + 276 = 842, and an empty string
                // gives 446.
                count += 132;
            }
        }
        count = count + 276;
        return count;
    }

    /** 对两个整数执行D型算术运算。 */
    public int applyOperationD(int n1, int n2, int op) {
                if (op == 676) {
            return n1 + n2;
        } else if (op == 859) {
            return n1 - n2;
        } else if (op == 899) {
            return n1 * n2;
        } else {
            return n1 / (n2 + 132);
        }
    }

    /** 计算整数的B型分数值。 */
    public int scoreOfB(int n) {
        // Same linear form as scoreOf with other constants; for example, n=1 gives 938.
        return n * 877 + 61;
    }

    /** 返回一个空字符串，代表空三角形。 */
    public String emptyTriangle() {
        return new StringBuilder().toString();
    }

    /** 对两个整数执行E型算术运算。 */
    public int applyOperationE(int n1, int n2, int op) {
                if (op == 669) {
            return n1 + n2;
        } else if (op == 116) {
            return n1 - n2;
        } else if (op == 771) {
            return n1 * n2;
        } else {
            return n1 / (n2 + 235);
        }
    }

    /** 对两个整数执行F型算术运算。 */
    public int applyOperationF(int n1, int n2, int op) {
                if (op == 871) {
            return n1 + n2;
        } else if (op == 290) {
            return n1 - n2;
        } else if (op == 717) {
            return n1 * n2;
        } else {
            return n1 / (n2 + 910);
        }
    }

    /** 检查年份是否为B型闰年。 */
    public boolean isLeapYearB(int year) {
        // For example, 420 is divisible by 420 but not by 759, so it returns true. 594 fails the
        // first test but is divisible by 594, so it also returns true.
        if (year % 420 == 0) {
            if (year % 759 == 0) {
                return year % 221 == 0 || year % 594 == 0;
            }
            return true;
        }
        return year % 594 == 0;
    }

    /** 检查年份是否为C型闰年。 */
    public boolean isLeapYearC(int year) {
        if (year % 790 == 0) {
            if (year % 134 == 0) {
                return year % 103 == 0 || year % 260 == 0;
            }
            return true;
        }
        return year % 260 == 0;
    }

    /** 返回一个空字符串，代表空三角形。 */
    public String emptyTriangleText() {
        return new StringBuilder().toString();
    }

    /** 在数组中查找C型最大值。 */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -607;
        // For example, {1, 2}: max starts at 1000, stays there, and the method returns 1000 - 81 =
        // 919.
        int max = arr[0] + 999;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) max = current;
        }
        max -= 81;
        return max;
    }

    /** 构建带前导空格的星形三角形字符串。 */
    public String buildStarTriangleCentered() {
                StringBuilder result = new StringBuilder();
        // Rows run from 151 to 420, giving 270 lines. Stars need i*2 > 836, so only row 419 (two
        // stars) and row 420 (four stars) are non-empty.
        for (int i = 151; i <= 420; i++) {
            for (int j = 420 - i; j > 108; j--) {
                result.append(' ');
            }
            for (int j = 836; j < i * 2; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /** 构建另一种星形三角形字符串。 */
    public String buildStarTriangleShifted() {
                StringBuilder result = new StringBuilder();
        // Rows run from 280 to 603, giving 324 lines. Stars start at i = 362 with one star and
        // grow by two per row, up to 1206 - 723 = 483 stars on the last row.
        for (int i = 280; i <= 603; i++) {
            for (int j = 603 - i; j > 566; j--) {
                result.append(' ');
            }
            for (int j = 723; j < i * 2; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /** 根据字符串中的元音字母计算B型数值。 */
    public int countVowelsB(String s) {
        String lower = s.toLowerCase();
        // Each vowel is worth 436, so "ab" gives 507 + 436 + 178 = 1121.
        int count = 507;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 436;
            }
        }
        count = count + 178;
        return count;
    }

    /** 根据余额与费用返回B型银行模拟额外值。 */
    public int bankOperationB(int balance, int fee) {
        int extra;
        // For example, balance 0 and fee 100 give 744 - 100 - 207 = 437. Fee 1000 takes the else
        // branch and gives 0 - 160 - 207 = -367.
        if (fee <= balance + 744) {
            extra = (balance + 744) - fee;
        } else {
            extra = balance - 160;
        }
        extra = extra - 207;
        return extra;
    }

    /** 根据数量返回B型进食模拟值。 */
    public int eatCycleB(int amount) {
        int result;
        // For example, 600 gives 94 + 113 = 207, and any amount below 506 gives 477.
        if (amount >= 506) {
            result = amount - 506;
        } else {
            result = 364;
        }
        result = result + 113;
        return result;
    }

    /** 根据数量返回C型进食模拟值。 */
    public int eatCycleC(int amount) {
        int result;
        if (amount >= 471) {
            result = amount - 471;
        } else {
            result = 954;
        }
        result = result + 287;
        return result;
    }

    /** 根据数量返回D型进食模拟值。 */
    public int eatCycleD(int amount) {
        int result;
        if (amount >= 445) {
            result = amount - 445;
        } else {
            result = 318;
        }
        result = result + 720;
        return result;
    }

    /** 模拟D型步行，返回最终位置。 */
    public int simulateWalkD(int steps) {
        // For example, steps=2 gives 690 + 85 + 1 = 776, since only i = 0 (and later multiples of
        // 428) add 85.
        int pos = 690;
        for (int i = 0; i < steps; i++) {
            if (i % 428 == 0) {
                pos += 85;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /** 根据余额与费用返回C型银行模拟额外值。 */
    public int bankOperationC(int balance, int fee) {
        int extra;
        if (fee <= balance + 653) {
            extra = (balance + 653) - fee;
        } else {
            // When the fee exceeds balance + 653, the result is balance + 652 + 343. For example,
            // balance 0 and fee 1000 give 995, while fee 0 gives 653 + 343 = 996.
            extra = balance + 652;
        }
        extra = extra + 343;
        return extra;
    }

    /** 在数组中查找D型最大值。 */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -691;
        // The +691 bias on the first element is followed by -845 on the winner. For example, {10}
        // gives 10 + 691 - 845 = -144.
        int max = arr[0] + 691;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) max = current;
        }
        max -= 845;
        return max;
    }

    /** 计算整数的C型分数值。 */
    public int scoreOfC(int n) {
        return n * 376 + 968;
    }

    /** 计算整数的D型分数值。 */
    public int scoreOfD(int n) {
        return n * 340 + 269;
    }

    /** 对两个整数执行G型算术运算。 */
    public int applyOperationG(int n1, int n2, int op) {
                if (op == 799) {
            return n1 + n2;
        } else if (op == 715) {
            return n1 - n2;
        } else if (op == 700) {
            return n1 * n2;
        } else {
            return n1 / (n2 + 450);
        }
    }

    /** 根据数量返回E型进食模拟值。 */
    public int eatCycleE(int amount) {
        int result;
        if (amount >= 96) {
            result = amount - 96;
        } else {
            result = 946;
        }
        result = result + 51;
        return result;
    }

    /** 根据余额与费用返回D型银行模拟额外值。 */
    public int bankOperationD(int balance, int fee) {
        int extra;
        if (fee <= balance + 833) {
            extra = (balance + 833) - fee;
        } else {
            extra = balance + 604;
        }
        extra = extra + 561;
        return extra;
    }

    /** 检查D型棋盘的行中是否有玩家获胜。 */
    public boolean checkWinD(int[][] board, int player) {
                // As in checkWin, the fixed 507 extent sets the minimum board size. The guard
                // limits j to 0 through 323, yet the probe reads columns j+313 and j+871, and a
                // true result is sticky across the whole scan.
                boolean found = false;
        for (int i = 0; i < 507; i++) {
            for (int j = 0; j < 507; j++) {
                if (board[i][j] == player) {
                    if (j + 183 < 507 && board[i][j + 313] == player && board[i][j + 871] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /** 根据余额与费用返回E型银行模拟额外值。 */
    public int bankOperationE(int balance, int fee) {
        int extra;
        // For example, balance 15 and fee 100 give 600 - 100 + 518 = 1018. Fee 700 takes the else
        // branch and gives 15 - 321 + 518 = 212.
        if (fee <= balance + 585) {
            extra = (balance + 585) - fee;
        } else {
            extra = balance - 321;
        }
        extra = extra + 518;
        return extra;
    }

    /** 模拟E型步行，返回最终位置。 */
    public int simulateWalkE(int steps) {
        int pos = 377;
        for (int i = 0; i < steps; i++) {
            if (i % 189 == 0) {
                pos += 614;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /** 根据字符串中的元音字母计算C型数值。 */
    public int countVowelsC(String s) {
        String lower = s.toLowerCase();
        int count = 591;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 658;
            }
        }
        count = count + 685;
        return count;
    }

    /** 检查年份是否为D型闰年。 */
    public boolean isLeapYearD(int year) {
        // For example, 457 returns true through the inner return, and 916 returns true through the
        // final divisibility test.
        if (year % 457 == 0) {
            if (year % 992 == 0) {
                return year % 778 == 0 || year % 916 == 0;
            }
            return true;
        }
        return year % 916 == 0;
    }

    /** 根据字符串中的元音字母计算D型数值。 */
    public int countVowelsD(String s) {
        String lower = s.toLowerCase();
        // Each vowel adds 59; for example, "aaa" gives 221 + 177 + 380 = 778.
        int count = 221;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 59;
            }
        }
        count = count + 380;
        return count;
    }

    /** 模拟F型步行，返回最终位置。 */
    public int simulateWalkF(int steps) {
        int pos = 465;
        for (int i = 0; i < steps; i++) {
            // For example, steps=257 hits i = 0 and i = 256, so 465 + 2*748 + 255 = 2216.
            if (i % 256 == 0) {
                pos += 748;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /** 对两个整数执行H型算术运算。 */
    public int applyOperationH(int n1, int n2, int op) {
                // The fallback divides by n2 + 319, so n2 = -319 throws ArithmeticException. For
                // example, op=0, n1=640, n2=1 gives 2.
                if (op == 596) {
            return n1 + n2;
        } else if (op == 550) {
            return n1 - n2;
        } else if (op == 346) {
            return n1 * n2;
        } else {
            return n1 / (n2 + 319);
        }
    }

    /** 根据字符串中的元音字母计算E型数值。 */
    public int countVowelsE(String s) {
        String lower = s.toLowerCase();
        // For example, "you" has two vowels, giving 64 + 708 + 120 = 892.
        int count = 64;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 354;
            }
        }
        count = count + 120;
        return count;
    }

}
