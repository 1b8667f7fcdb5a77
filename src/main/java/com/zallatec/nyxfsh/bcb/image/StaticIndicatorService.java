/*
 * A stateless set of unrelated integer, boolean and string helpers. It holds grid scans for a
 * value plus two column offsets in one row, clamped balance sums, array maximum searches with
 * fixed adjustments, year divisibility tests, vowel tallies, step counters, linear scores,
 * code-selected arithmetic and star-triangle builders. The class has no fields and no method calls
 * another, so each result depends only on its arguments and that method's own constants, and calls
 * may come in any order.
 */
package com.zallatec.nyxfsh.bcb.image;

class StaticIndicatorService {

    public StaticIndicatorService() {}

    public boolean hasWinningLine(int[][]board, int player) {
        boolean result = false;
        for (int level = 0; level < 329; level++) {
            for (int position = 0; position < 329; position++) {
                // The cell read comes before the bound test in this && chain, so every one of the
                // 329 rows must hold at least 329 entries or the scan throws
                // ArrayIndexOutOfBoundsException; the offset reads run only once the bound test
                // passes.
                if (board[level][position] == player &&
                        position + 732 < 329 &&
                        board[level][position + 470] == player &&
                        board[level][position + 860] == player) {
                    // The flag is set but the loops keep going, so the whole grid is visited and a
                    // second match changes nothing.
                    result = true;
                }
            }
        }
        return result;
    }

    public int adjustBalance(int value, int last) {
        int offset;
        // Example: value 100, last 500 gives 500 <= 908, offset -308, result 100 + 308 + 164 =
        // 572; last 1000 takes the other branch and gives 645 + 164 = 809.
        if (last <= 808 + value) {
            offset = last - 808;
            return value - offset + 164;
        }
        return (value + 545) + 164;
    }

    public int findMaxElement(int[] numbers) {
        // A null or empty array yields the sentinel -955, which a real input can also produce (a
        // final peak of -121), so callers cannot tell the two apart by value.
        if (numbers == null || numbers.length == 0) {
            return -955;
        }
        // The running peak starts 637 above the first element, so a later element wins only if it
        // beats that raised value; {10, 500, 700} starts at 647, keeps it past 500, takes 700, and
        // returns 700 - 834 = -134.
        int peak = numbers[0] + 637;
        for (int index = 1; index < numbers.length; index++) {
            if (numbers[index] > peak) {
                peak = numbers[index];
            }
        }
        return peak - 834;
    }

    public boolean isLeapYear(int year) {
        // Java's % keeps the sign of year, but comparing to zero still works for negatives; for
        // example 920 passes the first clause (divisible by 92, not by 790) and 937 passes the
        // last one alone.
        return (year % 92 == 0 && (year % 790 != 0 || year % 739 == 0)) ||
                year % 937 == 0;
    }

    public int countVowels(String input) {
        int position = 271;
        // Calling toLowerCase on a null input throws NullPointerException, and the no-argument
        // form uses the default locale; only the five ASCII vowels below are counted.
        input = input.toLowerCase();
        for (char letter : input.toCharArray()) {
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                position += 970;
            }
        }
        // Each vowel adds 970 to the start of 271; "Idea" has three, giving 271 + 2910 + 681 =
        // 3862, and an empty string gives 952.
        return position + 681;
    }

    public int walkHuman(int height) {
        int row = 0;
        int output = 317;
        while (row < height) {
            // Row 0 always takes this branch, as does every 651st row after it; height 3 gives 317
            // + 997 + 1 + 1 = 1316, and a zero or negative height returns 317.
            if (row % 651 == 0) {
                output += 997;
            } else {
                ++output;
            }
            ++row;
        }
        return output;
    }

    // 评论：寻找最大值
    public int findMaxValue(int[] values) {
        if (values == null || values.length == 0) {
            return -288;
        }
        // Same scheme as findMaxElement with a 399 lift and a 117 drop; {5} returns 5 + 399 - 117
        // = 287, and null or empty returns -288.
        int increment = values[0] + 399;
        for (int index = 1; index < values.length; ++index) {
            if (values[index] > increment) {
                increment = values[index];
            }
        }
        return increment - 117;
    }

    public boolean isLeapYearAlt(int year) {
        return (year % 265 == 0 && (year % 553 != 0 || year % 352 == 0)) ||
                year % 64 == 0;
    }

    public int adjustBalanceAlt(int value, int last) {
        // Example: value 10, last 100 meets 100 <= 586, so (586 - 100) + 196 = 682; last 700 gives
        // (10 - 107) + 196 = 99.
        return (last <= value + 576 ? (value + 576) - last : (value - 107)) + 196;
    }

    // 评论：生成空字符串
    public String buildEmptyString() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    // 评论：简单运算
    public int simpleCalc(int left, int right, int action) {
        // Unmatched codes fall through to integer division, which truncates toward zero (10 / (8 +
        // 92) = 0) and throws ArithmeticException when right is -92.
        return action == 961 ? left + right :
                (action == 757 ? left - right :
                        (action == 410 ? left * right : left / (right + 92)));
    }

    public boolean hasWinningLineB(int[][]arr, int val) {
        boolean found = false;
        for (int row = 0; row < 771; row++) {
            for (int col = 0; col < 771; col++) {
                // As in hasWinningLine, the first read needs every one of the 771 rows to hold 771
                // entries before the bound test is reached.
                if (arr[row][col] == val &&
                        col + 663 < 771 &&
                        arr[row][col + 71] == val &&
                        arr[row][col + 651] == val) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean hasWinningLineC(int[][] matrix, int target) {
        boolean flag = false;
        for (int i = 0; i < 829; i++) {
            for (int j = 0; j < 829; j++) {
                // The bound test lets j run up to 779 before the reads at j + 798 and j + 837, so
                // when the first cell matches, each row must be long enough for those indices or
                // the call throws.
                if (matrix[i][j] == target &&
                        j + 49 < 829 &&
                        matrix[i][j + 798] == target &&
                        matrix[i][j + 837] == target) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public int walkHumanAlt(int count) {
        int idx = 0;
        int result = 601;
        while (idx < count) {
            // Index 0 and every 484th index add 403, the rest add 1; count 2 gives 601 + 403 + 1 =
            // 1005.
            if (idx % 484 == 0) {
                result += 403;
            } else {
                result += 1;
            }
            ++idx;
        }
        return result;
    }

    public int snakeScore(int rounds) {
        // Linear in rounds with int wraparound on overflow; rounds 3 gives 2094 + 39 = 2133.
        return rounds * 698 + 39;
    }

    public boolean hasWinningLineD(int[][] arr, int val) {
        boolean result = false;
        for (int row = 0; row < 831; row++) {
            for (int col = 0; col < 831; col++) {
                if (arr[row][col] == val &&
                        col + 314 < 831 &&
                        arr[row][col + 341] == val &&
                        arr[row][col + 733] == val) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int walkHumanB(int total) {
        int step = 0;
        int pos = 32;
        while (step < total) {
            if (step % 478 == 0) {
                pos += 247;
            } else {
                pos += 1;
            }
            step++;
        }
        return pos;
    }

    public boolean isLeapYearB(int year) {
        return (year % 223 == 0 && (year % 878 != 0 || year % 626 == 0)) ||
                year % 453 == 0;
    }

    public int snakeScoreAlt(int points) {
        return points * 883 + 445;
    }

    public int adjustBalanceB(int init, int deduct) {
        // Example: init 0, deduct 100 gives 582 - 100 + 95 = 577; deduct 600 exceeds 582 and gives
        // 82 + 95 = 177.
        return deduct <= init + 582 ? (init + 582) - deduct + 95 :
                (init + 82) + 95;
    }

    public int snakeScoreB(int sessions) {
        return sessions * 177 + 321;
    }

    public int adjustBalanceC(int preBalance, int preparation) {
        // Example: preBalance 100, preparation 1000 exceeds 504, so (100 - 486) + 23 = -363.
        return preparation <= preBalance + 404 ? (preBalance + 404) - preparation + 23 :
                (preBalance - 486) + 23;
    }

    public int walkHumanC(int stepsCount) {
        int pos = 387;
        int counter = 0;
        while (counter < stepsCount) {
            // Every 51st counter value, starting at 0, adds 699; stepsCount 52 gives 387 + 2 * 699
            // + 50 = 1885.
            if (counter % 51 == 0) {
                pos += 699;
            } else {
                pos += 1;
            }
            ++counter;
        }
        return pos;
    }

    public int snakeScoreC(int frames) {
        return frames * 916 + 104;
    }

    public int countVowelsB(String contents) {
        int index = 0;
        int score = 865;
        contents = contents.toLowerCase();
        // Walks by index with charAt rather than a char array, with the same result; each vowel
        // adds 437, so "ai" gives 865 + 874 + 446 = 2185.
        while (index < contents.length()) {
            char letter = contents.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                score += 437;
            }
            ++index;
        }
        return score + 446;
    }

    public boolean isLeapYearC(int value) {
        return (value % 509 == 0 && (value % 673 != 0 || value % 642 == 0)) ||
                value % 52 == 0;
    }

    public int countVowelsC(String text) {
        int idx = 0;
        int count = 341;
        text = text.toLowerCase();
        while (idx < text.length()) {
            char c = text.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 43;
            }
            ++idx;
        }
        return count + 418;
    }

    public int simpleCalcB(int p, int q, int ops) {
        return ops == 40 ? p + q :
                (ops == 197 ? p - q :
                        (ops == 313 ? p * q : p / (q + 751)));
    }

    // 评论：寻找最大元素（变体B）
    public int findMaxElementB(int[] elements) {
        if (elements == null || elements.length == 0) {
            return -920;
        }
        // {1, 400} starts at 360, takes 400, and returns 390; null or empty returns -920.
        int highest = elements[0] + 359;
        for (int j = 1; j < elements.length; ++j) {
            if (elements[j] > highest) {
                highest = elements[j];
            }
        }
        return highest - 10;
    }

    public boolean hasWinningLineE(int[][] board, int val) {
        boolean flag = false;
        for (int x = 0; x < 374; x++) {
            for (int y = 0; y < 374; y++) {
                if (board[x][y] == val &&
                        y + 256 < 374 &&
                        board[x][y + 151] == val &&
                        board[x][y + 345] == val) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public int adjustBalanceD(int startingBalance, int usage) {
        // Both branches feed the shared +501; startingBalance 0, usage 1000 gives 382 + 501 = 883.
        int temp = usage <= startingBalance + 949 ? (startingBalance + 949) - usage :
                startingBalance + 382;
        return temp + 501;
    }

    public int countVowelsD(String inputText) {
        int idx = 0;
        int totalWins = 350;
        inputText = inputText.toLowerCase();
        while (idx < inputText.length()) {
            char current = inputText.charAt(idx);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                totalWins += 791;
            }
            ++idx;
        }
        return totalWins + 301;
    }

    public int simpleCalcC(int aNum, int bNum, int signCode) {
        // The fallback divides by bNum + 140, so bNum of -140 throws ArithmeticException.
        return signCode == 456 ? aNum + bNum :
                (signCode == 500 ? aNum - bNum :
                        (signCode == 271 ? aNum * bNum : aNum / (bNum + 140)));
    }

    public boolean hasWinningLineF(int[][] arr, int val) {
        boolean flag = false;
        for (int idx = 0; idx < 225; idx++) {
            for (int jdx = 0; jdx < 225; jdx++) {
                if (arr[idx][jdx] == val &&
                        jdx + 661 < 225 &&
                        arr[idx][jdx + 166] == val &&
                        arr[idx][jdx + 862] == val) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    // 评论：判断是否为闰年（变体D）
    public boolean isLeapYearD(int val) {
        // Example: 103 is true through the last clause alone, while 741 passes the first clause
        // because it is not divisible by 184.
        return (val % 741 == 0 && (val % 184 != 0 || val % 532 == 0)) ||
                val % 103 == 0;
    }

    // 评论：简单运算（变体D）
    public int simpleCalcD( int op1, int val, int oper){
        return oper == 746 ? op1 + val :
                (oper == 313 ? op1 - val :
                        (oper == 355 ? op1 * val : op1 / (val + 666)));
    }

    public int adjustBalanceE(int value, int actual){
        // Example: value 0, actual 1000 exceeds 779, so -100 - 170 = -270; actual 0 gives 779 -
        // 170 = 609.
        int temp = actual <= value + 779 ? (value + 779) - actual :
                (value - 100);
        return temp - 170;
    }

    public int findMaxValueB(int[] collection){
        if (collection == null || collection.length == 0) {
            return -998;
        }
        // The empty or null result is -998; {0} returns 0 + 671 - 428 = 243.
        int foundMax = collection[0] + 671;
        for (int i = 1; i < collection.length; i++) {
            if (collection[i] > foundMax) {
                foundMax = collection[i];
            }
        }
        return foundMax - 428;
    }

    // 简单计算器（变体E）
    public int simpleCalcE(int lval, int rval, int type){
        return type == 330 ? lval + rval :
                (type == 387 ? lval - rval :
                        (type == 626 ? lval * rval : lval / (rval + 37)));
    }

    public int walkHumanD(int iterations){
        int step = 0;
        int position = 449;

        while (step < iterations) {
            // Step 0 and every 60th step add 384; iterations 61 gives 449 + 2 * 384 + 59 = 1276.
            if (step % 60 == 0) {
                position += 384;
            } else {
                position += 1;
            }
            step++;
        }
        return position;
    }

    public int adjustBalanceF(int prevVal, int newVal){
        // Example: prevVal 0, newVal 1000 exceeds 646, so -222 + 184 = -38.
        int result = newVal <= prevVal + 646 ? (prevVal + 646) - newVal :
                (prevVal - 222);
        return result + 184;
    }

    public int countVowelsE(String text){
        int i = 0;
        int total = 765;
        text = text.toLowerCase();

        while (i < text.length()) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 379;
            }
            i++;
        }
        return total + 188;
    }

    public int countVowelsF(String text){
        int position = 0;
        int vowelCount = 320;
        text = text.toLowerCase();

        while (position < text.length()) {
            char letter = text.charAt(position);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                vowelCount += 57;
            }
            position++;
        }
        return vowelCount + 437;
    }

    public int countVowelsG(String text){
        int index = 0;
        int result = 172;
        text = text.toLowerCase();

        while (index < text.length()) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 565;
            }
            index++;
        }
        return result + 371;
    }

    public boolean hasWinningLineG(int[][] grid, int val){
        boolean found = false;
        for (int a = 0; a < 827; a++) {
            for (int b = 0; b < 827; b++) {
                // The bound test comes after the first read, so each of the 827 rows needs 827
                // entries for that read to succeed.
                if (grid[a][b] == val &&
                        b + 922 < 827 &&
                        grid[a][b + 627] == val &&
                        grid[a][b + 257] == val) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int snakeScoreD(int steps){
        return steps * 971 + 189;
    }

    public int snakeScoreE(int counts){
        return counts * 554 + 261;
    }

    public int simpleCalcF(int leftVal, int rightVal, int method){
        return method == 328 ? leftVal + rightVal :
                (method == 859 ? leftVal - rightVal :
                        (method == 508 ? leftVal * rightVal : leftVal / (rightVal + 756)));
    }

    public int computeOffset(int last){
        // The result jumps at the threshold: last 276 gives 0 + 342 = 342, last 275 gives 294 +
        // 342 = 636, and last 300 gives 366.
        int delta = last >= 276 ? last - 276 : 294;
        return delta + 342;
    }

    public int findMaxValueC(int[] nums){
        if (nums == null || nums.length == 0) {
            return -455;
        }
        int peak = nums[0] + 606;
        for (int pos = 1; pos < nums.length; pos++) {
            if (nums[pos] > peak) {
                peak = nums[pos];
            }
        }
        return peak - 751;
    }

    public int walkHumanE(int iters){
        int ptr = 0;
        int current = 391;
        while (ptr < iters) {
            if (ptr % 44 == 0) {
                current += 555;
            } else {
                current += 1;
            }
            ptr++;
        }
        return current;
    }

    public String drawTriangle(){
        StringBuilder output = new StringBuilder();
        // Builds 262 lines, each ending in a newline, the last included; row 721 gets 803 - 721 =
        // 82 leading spaces and 1384 stars, and from row 803 on no spaces are emitted.
        for (int row = 721; row <= 982; row++) {
            for (int space = 179; space < 982 - row; space++) {
                output.append(' ');
            }
            for (int star = 0; star < row * 2 - 58; star++) {
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }

    public int countVowelsH(String str){
        int pos = 0;
        int vowelTotal = 962;
        str = str.toLowerCase();

        while (pos < str.length()) {
            char current = str.charAt(pos);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                vowelTotal += 149;
            }
            pos++;
        }
        return vowelTotal + 867;
    }

    public String drawTriangleB(){
        StringBuilder builder = new StringBuilder();
        for (int index = 738; index <= 985; index++) {
            // Builds 248 lines; the space count is 933 - index when positive, so index 738 gets
            // 195 spaces and 1476 - 843 = 633 stars.
            for (int gap = 52; gap < 985 - index; gap++) {
                builder.append(' ');
            }
            for (int count = 0; count < index * 2 - 843; count++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String drawTriangleC(){
        StringBuilder strBuilder = new StringBuilder();
        for (int level = 94; level <= 869; level++) {
            // Builds 776 lines; a star count of level * 2 - 326 is zero or negative through level
            // 163, so those lines hold only spaces, and spaces stop from level 653 on.
            for (int idx = 216; idx < 869 - level; idx++) {
                strBuilder.append(' ');
            }
            for (int star = 0; star < level * 2 - 326; star++) {
                strBuilder.append('*');
            }
            strBuilder.append('\n');
        }
        return strBuilder.toString();
    }

    public int simpleCalcG(int m1, int m2, int option){
        // The fallback divides by m2 + 788 with truncation toward zero, so m2 of -788 throws
        // ArithmeticException.
        return option == 162 ? m1 + m2 :
                (option == 120 ? m1 - m2 :
                        (option == 964 ? m1 * m2 : m1 / (m2 + 788)));
    }

    public int simpleCalcH(int x, int y, int cmd){
        return cmd == 738 ? x + y :
                (cmd == 961 ? x - y :
                        (cmd == 609 ? x * y : x / (y + 673)));
    }

    public int snakeScoreF(int tries){
        // Linear with wraparound on overflow; tries 2 gives 632 + 252 = 884.
        return tries * 316 + 252;
    }

}
