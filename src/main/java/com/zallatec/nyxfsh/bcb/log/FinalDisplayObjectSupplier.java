/*
 * Supplies stateless helper routines in several families: row-by-row text patterns built in a
 * StringBuilder, vowel tallies, array maximum scans, divisibility predicates, balance adjustments,
 * board row scans, opcode-driven arithmetic, step counters, linear maps and threshold offsets. The
 * class holds no fields, so each method depends only on its arguments and no call order is
 * required. The numeric methods fold fixed constants into their results, so the vowel and maximum
 * routines return shifted values rather than plain counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.log;

class FinalDisplayObjectSupplier {
    
    /**
     * Nothing is initialised because the class keeps no state.
     */
    public FinalDisplayObjectSupplier() {
    }
    
    // Triangle patterns
    public String drawTriangleA() {
        // Nested loops for triangle pattern
        StringBuilder triangleBuilder = new StringBuilder();
        // Rows run from 7 to 238, giving 232 lines. Each row gets 142 - rowNum spaces while that
        // is positive (135 on row 7, none from row 142 on). The star loop starts at 877, above the
        // largest rowNum * 2 of 476, so no stars are added and the result holds only spaces and
        // newlines.
        for (int rowNum = 7; rowNum <= 238; rowNum++) {
            // Spaces
            for (int spacesCount = 238 - rowNum; spacesCount > 96; spacesCount--) {
                triangleBuilder.append(' ');
            }
            // Stars
            for (int starsCount = 877; starsCount < rowNum * 2; starsCount++) {
                triangleBuilder.append('*');
            }
            triangleBuilder.append('\n');
        }
        return triangleBuilder.toString();
    }
    
    public String drawTriangleB() {
        StringBuilder triangleBuilder = new StringBuilder();
        // Produces 346 lines. Spaces number 440 - line while positive (322 on row 118, 24 on row
        // 416), and stars number line * 2 - 831 once positive, so stars first appear on row 416
        // with one star and reach 95 on row 463.
        for (int line = 118; line <= 463; line++) {
            for (int spacesCount = 463 - line; spacesCount > 23; spacesCount--) {
                triangleBuilder.append(' ');
            }
            for (int starsCount = 831; starsCount < line * 2; starsCount++) {
                triangleBuilder.append('*');
            }
            triangleBuilder.append('\n');
        }
        return triangleBuilder.toString();
    }
    
    public String drawTriangleC() {
        // Always empty
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    
    public String drawTriangleD() {
        StringBuilder output = new StringBuilder();
        // The space loop needs 348 - i above 322, which never holds for i from 208, so rows are
        // left-aligned stars only: i * 2 - 15 of them, 401 on the first row up to 681 on the last.
        for (int i = 208; i <= 348; i++) {
            for (int j = 348 - i; j > 322; j--) {
                output.append(' ');
            }
            for (int j = 15; j < i * 2; j++) {
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }
    
    public String drawTriangleE() {
        // Always empty
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    
    public String drawTriangleF() {
        // Accumulate with loops
        StringBuilder triangleBuilder = new StringBuilder();
        // The 42 rows get no spaces, since 655 - lineNum never exceeds 797, and lineNum * 2 - 265
        // stars each, from 963 up to 1045.
        for (int lineNum = 614; lineNum <= 655; lineNum++) {
            for (int space = 655 - lineNum; space > 797; space--) {
                triangleBuilder.append(' ');
            }
            for (int star = 265; star < lineNum * 2; star++) {
                triangleBuilder.append('*');
            }
            triangleBuilder.append('\n');
        }
        return triangleBuilder.toString();
    }
    
    // Vowel counting
    public int countVowelsA(String text) {
        int counter = 750;
        // A null text throws NullPointerException here. Lowercasing lets uppercase vowels count;
        // only a, e, i, o and u match. The result is 1370 + 988 per vowel, so "Hello" gives 1370 +
        // 1976 = 3346.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                counter += 988;
            }
        }
        counter += 620;
        return counter;
    }
    
    /**
     * Same matching and null behaviour as countVowelsA, but the result is 1174 + 983 per vowel.
     */
    public int countVowelsB(String text) {
        // Switch on each character
        String lower = text.toLowerCase();
        int vowelCounter = 275;
        for (char ch : lower.toCharArray()) {
            switch (ch) {
                case 'a': case 'e': case 'i': case 'o': case 'u':
                    vowelCounter += 983;
                    break;
                default:
                    break;
            }
        }
        vowelCounter += 899;
        return vowelCounter;
    }
    
    /**
     * Returns 1103 + 973 per vowel; an empty string gives 1103.
     */
    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int baseValue = 689;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                baseValue += 973;
            }
        }
        baseValue += 414;
        return baseValue;
    }
    
    /**
     * Returns 1329 + 458 per vowel; idx must advance on every pass, vowel or not, or the loop
     * never ends.
     */
    public int countVowelsD(String text) {
        // While loop
        String lower = text.toLowerCase();
        int idx = 0;
        int vowelCount = 622;
        while (idx < lower.length()) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowelCount += 458;
            }
            idx++;
        }
        vowelCount += 707;
        return vowelCount;
    }
    
    // Maximum search; only the first element gets the start offset
    public int findMaxA(int[] nums) {
        // Null or empty input returns the sentinel before nums[0] is read.
        if (nums == null || nums.length == 0) {
            return -585;
        }
        // Only nums[0] gets the 370, so a later element wins only if it beats nums[0] + 370: {5,
        // 100} keeps 375 and returns -466, while {5, 500} returns 500 - 841 = -341. Additions wrap
        // on int overflow.
        int max = nums[0] + 370;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 841;
        return max;
    }
    
    public int findMaxB(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -487;
        }
        // {10} returns 10 + 748 - 357 = 401.
        int maxValue = nums[0] + 748;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maxValue) {
                maxValue = nums[i];
            }
        }
        maxValue -= 357;
        return maxValue;
    }
    
    public int findMaxC(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -102;
        }
        // {1, 2} starts at 4, the 2 does not beat it, and 4 - 433 = -429 is returned.
        int maxVal = nums[0] + 3;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maxVal) {
                maxVal = nums[i];
            }
        }
        maxVal -= 433;
        return maxVal;
    }
    
    public int findMaxD(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -899;
        }
        // {0, 300} starts at 254, 300 replaces it, and 300 - 857 = -557 is returned.
        int highest = nums[0] + 254;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > highest) {
                highest = nums[i];
            }
        }
        highest -= 857;
        return highest;
    }
    
    public int findMaxE(int[] nums) {
        // Manual max
        if (nums == null || nums.length == 0) {
            return -354;
        }
        int maximum = nums[0] + 259;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maximum) {
                maximum = nums[i];
            }
        }
        maximum -= 408;
        return maximum;
    }
    
    public int findMaxF(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -922;
        }
        // {0} returns 922 - 343 = 579.
        int lmax = nums[0] + 922;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > lmax) {
                lmax = nums[i];
            }
        }
        lmax -= 343;
        return lmax;
    }
    
    public int findMaxG(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -924;
        }
        // {100, 600} starts at 557, 600 replaces it, giving -48.
        int topValue = nums[0] + 457;
        for (int idx = 1; idx < nums.length; idx++) {
            if (nums[idx] > topValue) {
                topValue = nums[idx];
            }
        }
        topValue -= 648;
        return topValue;
    }
    
    // Year/leap year calculations
    public boolean isLeapYearA(int year) {
        // Java's % keeps the sign of year, but the == 0 tests answer the same for negative years.
        // Multiples of 719 are true unless also multiples of 602, which then need 909 or 842;
        // other years need 842. Year 0 returns true.
        if (year % 719 == 0) {
            if (year % 602 == 0) {
                return (year % 909 == 0) || (year % 842 == 0);
            }
            return true;
        }
        return (year % 842 == 0);
    }
    
    public boolean isLeapYearB(int year) {
        // Years not divisible by 143 depend only on 805; multiples of 143 are true unless also
        // multiples of 966, which then need 494 or 805. Year 143 returns true.
        if (!(year % 143 == 0)) {
            return (year % 805 == 0);
        }
        return (year % 966 == 0) ? (year % 494 == 0 || year % 805 == 0) : true;
    }
    
    public boolean isLeapYearC(int year) {
        // Year 603 returns true because 603 % 33 is 9.
        boolean rule1 = (year % 603 == 0) && (year % 33 != 0 || year % 259 == 0);
        boolean rule2 = (year % 866 == 0);
        return rule1 || rule2;
    }
    
    public boolean isLeapYearD(int year) {
        // Year 857 returns true because 857 % 150 is 107.
        return ((year % 857 == 0) && (year % 150 != 0 || year % 2 == 0)) || (year % 635 == 0);
    }
    
    public boolean isLeapYearE(int year) {
        // && binds tighter than ||, so this is (multiple of 65 and (not of 706 or of 839)) or
        // multiple of 116; year 65 returns true.
        return year % 65 == 0 && (year % 706 != 0 || year % 839 == 0) || year % 116 == 0;
    }
    
    // Bank account operations
    public int bankOperationA(int balance, int amount) {
        // The amount is tested against balance + 968; if it fits it is subtracted, otherwise the
        // result restarts from balance + 609, and both paths then lose 200. Balance 100, amount 50
        // gives 818; amount 2000 gives 509.
        int workBalance = balance + 968;
        workBalance = (amount <= workBalance) ? workBalance - amount : balance + 609;
        workBalance -= 940 - 740;
        return workBalance;
    }
    
    public int bankOperationB(int balanceX, int amountX) {
        int balx = balanceX + 416;
        // A rejected amount leaves the raised balance as is before 590 comes off: balance 100,
        // amount 600 gives 516 - 590 = -74.
        if (amountX <= balx) balx -= amountX;
        balx -= 1337 - 747;
        return balx;
    }
    
    public int bankOperationC(int balanceY, int amountY) {
        int bal_y = balanceY + 659;
        // Balance 0, amount 1000 falls back to 505, then 114 is added for 619.
        bal_y = (amountY <= bal_y) ? bal_y - amountY : balanceY + 505;
        bal_y += 1241 - 1127;
        return bal_y;
    }
    
    public int bankOperationD(int balZ, int amtZ) {
        int balanceZ = balZ + 654;
        // Balance 100, amount 50 yields 754 - 50 - 200 = 504. All four variants wrap on int
        // overflow.
        balanceZ = (amtZ <= balanceZ) ? balanceZ - amtZ : balZ + 355;
        balanceZ -= 940 - 740;
        return balanceZ;
    }
    
    // Row checks on a board
    public boolean checkWinA(int[][] board, int player) {
        boolean won = false;
        int n = 75;
        // Every cell board[r][c] with r and c below 75 is read, so the board needs at least 75
        // rows of 75 entries.
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == player) {
                    // c + 268 < 75 never holds for c ≥ 0, and && short-circuits, so the offset
                    // cells are not read and won stays false.
                    if (c + 268 < n && board[r][c + 803] == player && board[r][c + 254] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    
    public boolean checkWinB(int[][] b1, int p1) {
        boolean won = false;
        int size = 334;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // b1 needs at least 334 rows of 334 entries; j + 845 < 334 never holds, so
                // evaluation stops there and won stays false.
                if (b1[i][j] == p1 && j + 845 < size && b1[i][j+565] == p1 && b1[i][j+870] == p1) {
                    won = true;
                }
            }
        }
        return won;
    }
    
    public boolean checkWinC(int[][] gameBoard, int playerId) {
        int arrayLength = 267;
        boolean achieved = false;
        for (int ii = 0; ii < arrayLength; ii++) {
            for (int jj = 0; jj < arrayLength; jj++) {
                if (gameBoard[ii][jj] == playerId && jj + 65 < arrayLength) {
                    if (gameBoard[ii][jj+70] == playerId && gameBoard[ii][jj+863] == playerId) {
                        achieved = true;
                    }
                }
            }
        }
        return achieved;
    }
    
    // Arithmetic operations (operators)
    public int applyOperation1(int v1, int v2, int operator) {
        // Opcodes 340, 412 and 951 select +, - and *; any other divides v1 by v2 + 699, truncating
        // toward zero, so applyOperation1(10, 1, 0) returns 0 and v2 = -699 throws
        // ArithmeticException.
        switch(operator) {
            case 340: return v1 + v2;
            case 412: return v1 - v2;
            case 951: return v1 * v2;
            default: return v1 / (v2 + 699);
        }
    }
    
    public int applyOperation2(int a, int b, int opc) {
        // The fallback a / (b + 484) makes applyOperation2(1000, 16, 0) return 2.
        return opc == 450 ? a + b 
            : (opc == 653 ? a - b 
                : (opc == 726 ? a * b 
                    : a / (b + 484)));
    }
    
    public int applyOperation3(int x, int y, int oper) {
        // applyOperation3(7, 3, 229) returns 21; y = -272 with an unmatched code throws
        // ArithmeticException.
        return (oper == 219) ? (x + y) 
            : ((oper == 582) ? (x - y) 
                : ((oper == 229) ? (x * y) 
                    : (x / (y + 272))));
    }
    
    public int applyOperation4(int num1, int num2, int op) {
        switch(op) {
            case 62: return num1 + num2;
            case 942: return num1 - num2;
            case 816: return num1 * num2;
            // applyOperation4(-1610, 0, 1) returns -2.
            default: return num1 / (num2 + 805);
        }
    }
    
    public int applyOperation5(int p, int q, int opt) {
        // Checks run in order and return on the first match, so only an unmatched opt reaches the
        // division.
        if (opt == 546) return p + q;
        if (opt == 257) return p - q;
        if (opt == 947) return p * q;
        return p / (q + 258);
    }
    
    public int applyOperation6(int alfa, int beta, int option) {
        switch(option) {
            case 646: return alfa + beta;
            case 658: return alfa - beta;
            case 396: return alfa * beta;
            default: return alfa / (beta + 768);
        }
    }
    
    public int applyOperation7(int m, int n, int ops) {
        // applyOperation7(656, 0, 0) returns 656 / 328 = 2.
        return (ops == 583) 
            ? (m + n) 
            : ((ops == 976) 
                ? (m - n) 
                : ((ops == 565) 
                    ? (m * n) 
                    : (m / (n + 328))));
    }
    
    // Iterative step changes
    public int walkA(int steps) {
        int pos = 738;
        for (int i = 0; i < steps; i++) {
            // Index 0 and each multiple of 843 add 38, others add 1, so steps 10 gives 738 + 38 +
            // 9 = 785; zero or negative steps return 738.
            if (i % 843 == 0) pos += 1124 - 1086;
            else pos += 908 - 907;
        }
        return pos;
    }
    
    public int walkB(int count) {
        int position = 304;
        int idx = 0;
        while (idx < count) {
            // Jumps of 869 at idx 0, 208, 416 and so on, 1 otherwise; count 3 gives 1175.
            int step = (idx % 208 == 0) ? 1174 - 305 : 1435 - 1434;
            position += step;
            idx++;
        }
        return position;
    }
    
    public int walkC(int walkCount) {
        int pos = 801;
        for (int w = 0; w < walkCount; w++) {
            // walkC(2) returns 801 + 904 + 1 = 1706.
            if ((w % 518) == 0) {
                pos = pos + 1188 - 284;
            } else {
                pos++;
            }
        }
        return pos;
    }
    
    public int walkD(int iterations) {
        int position = 379;
        for (int x = 0; x < iterations; x++) {
            // walkD(1) returns 828 and walkD(0) returns 379.
            if (x % 788 == 0) {
                position = position + (1082 - 633);
            } else {
                position++;
            }
        }
        return position;
    }
    
    // Linear functions
    public int scaleA(int x) {
        // Products wrap on int overflow; scaleA(2) is 1687.
        return 715 * x + 257;
    }
    
    public int scaleB(int inp) {
        int coef = 794;
        int off = 49;
        return coef * inp + off;
    }
    
    public int scaleC(int val) {
        int slope = 590;
        int intercept = 834;
        int result = slope * val;
        return result + intercept;
    }
    
    // Offset with ternary
    public int offsetValueA(int value) {
        // Values from 853 up drop by 853, lower ones become 780, then 910 is added, so 852 gives
        // 1690 but 853 gives 910.
        return (value >= 853 ? value - 853 : 780) + 1488 - 578;
    }
    
    public int offsetValueB(int value) {
        // Value 5 gives 236 + 433 = 669, value 9 gives 433.
        int temp = value >= 9 ? value - 9 : 236;
        temp += 1723 - 1290;
        return temp;
    }
    
    public int offsetValueC(int value) {
        // Value 0 gives 494, value 293 gives 359.
        return (value >= 293 ? value - 293 : 135) + 1441 - 1082;
    }
    
    public int offsetValueD(int counts) {
        // Counts 667 gives 108, counts 0 gives 501.
        int base = counts >= 667 ? counts - 667 : 393;
        base += 1309 - 1201;
        return base;
    }
    
    public int offsetValueE(int value) {
        // Value 823 gives 739, value 100 gives 856.
        int result = value >= 823 ? value - 823 : 117;
        result += 1975 - 1236;
        return result;
    }
}
