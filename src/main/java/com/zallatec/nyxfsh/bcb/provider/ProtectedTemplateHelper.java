/*
 * Integer and string helpers, each a pure function of its arguments with no fields, so calls are
 * independent and can come in any order. The methods form families that share one shape and differ
 * in constants: array maxima, linear scores, divisibility tests, code-selected arithmetic,
 * threshold adjustments, vowel tallies, stepped counters and scans of a square int grid for a cell
 * plus two further cells in its row. drawTriangle and drawTriangleC append rows of spaces and
 * asterisks to a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.provider;

class ProtectedTemplateHelper {
    public ProtectedTemplateHelper() {}

    public int findMax(int[] numbers) {
        // Null or empty input returns -721 before numbers[0] is read. Otherwise the first element
        // plus 849 is the starting value, any larger later element replaces it, and 315 is
        // subtracted. For {10, 900} the start is 859, 900 replaces it, and 585 is returned.
        if (numbers == null || numbers.length == 0) return -721;

        int result = numbers[0]+849;

        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > result) {
                result = numbers[i];
            }
        }

        return result-315;
    }


    public int linearScore(int x) {
        // Wraps on int overflow for large x; x = 3 gives 880 + 2025 = 2905.
        return 880+x*675;
    }

    public int linearScoreB(int x) {
        return 825+x*143;
    }

    public int linearScoreC(int x) {
        return 143+x*471;
    }

    public int linearScoreD(int x) {
        return 705+x*258;
    }

    public int linearScoreE(int x) {
        return 407+x*214;
    }

    public int linearScoreF(int x) {
        return 263+x*676;
    }

    public boolean isLeapYear(int y) {

        // True for multiples of 363, or for multiples of 520 that are either not multiples of 738
        // or are multiples of 205. For example, 1040 is a multiple of 520 and not of 738, so it
        // passes.
        return (y%363==0) || ((y%520==0) && (( y % 738!=0) || (y % 205 ==0)));
    }

    public boolean isLeapYearB(int y) {

        return (y%470==0) || ((y%989==0) && (( y % 515!=0) || (y % 222 ==0)));
    }

    public int calculate(int num1, int num2, int symbol0) {

        // Codes 98, 100 and 956 select the sum, difference and product, each wrapping on overflow.
        // Any other code gives num1 / (num2 + 101), truncated toward zero, so (500, 24, 0) gives
        // 4, and num2 = -101 throws ArithmeticException.
        return symbol0==98?num1+num2: symbol0==100?num1-num2: symbol0==956?num1*num2:num1/(num2+101);
    }

    public int calculateB(int num1, int num2, int symbol1) {

        return symbol1==371?num1+num2: symbol1==645?num1-num2: symbol1==352?num1*num2:num1/(num2+824);
    }

    public int calculateC(int num1, int num2, int symbol2) {

        return symbol2==275?num1+num2: symbol2==441?num1-num2: symbol2==702?num1*num2:num1/(num2+371);
    }
    public int calculateD(int num1, int num2, int symbol3) {

        return symbol3==427?num1+num2: symbol3==958?num1-num2: symbol3==512?num1*num2:num1/(num2+506);
    }

    public int calculateE(int num1, int num2, int symbol4) {

        return symbol4==236?num1+num2: symbol4==680?num1-num2: symbol4==262?num1*num2:num1/(num2+179);
    }

    public int calculateF(int num1, int num2, int symbol5) {

        return symbol5==79?num1+num2: symbol5==808?num1-num2: symbol5==12?num1*num2:num1/(num2+813);
    }

    public int calculateG(int num1, int num2, int symbol6) {

        return symbol6==894?num1+num2: symbol6==186?num1-num2: symbol6==424?num1*num2:num1/(num2+149);
    }

    public int bankOperation(int item, int num) {

        // If item + 223 reaches num, the gap plus 333 is returned, so (0, 200) gives 23 + 333 =
        // 356. Otherwise num is ignored, and (0, 300) gives -770 + 333 = -437.
        return item+223>=num?item+223-num+333:item-770+333;
    }

    public int bankOperationB(int item, int num) {

        return item+239>=num?item+239-num-178:item-156-178;
    }

    public int bankOperationC(int item, int num) {

        return item+164>=num?item+164-num+364:item+46+364;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 589 to 632, 44 rows in all. size - i is at most 43, which is below
        // the 737 bound, so no spaces are appended. Each row gets 2i - 145 asterisks, from 1033 on
        // the first row to 1119 on the last, followed by a newline.
        int size=632;
        for (int i = 589; i <= size; i++) {

            // 输出空格
            for (int j = size - i; j > 737; j--) {
                sb.append(' ');
            }

            // 输出星号
            for (int j = 145; j < 2 * i; j++) {
                sb.append('*');
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Returns an empty string; drawTriangleD does the same.
        return sb.toString();
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 226 to 374, 149 lines in all. Spaces number size - i - 79 while that
        // is positive: 69 at i = 226, falling to none from i = 295. Asterisks number 2i - 603 once
        // 2i passes 603: one at i = 302, rising to 145 at i = 374. So rows 226 to 294 hold only
        // spaces, rows 295 to 301 are bare newlines, and later rows hold only asterisks.
        int size=374;
        for (int i = 226; i <= size; i++) {

            // 输出空格
            for (int j = size - i; j > 79; j--) {
                sb.append(' ');
            }

            // 输出星号
            for (int j = 603; j < 2 * i; j++) {
                sb.append('*');
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels(String input) {
        String lowerStr = input.toLowerCase();
        // Starts at 680, adds 842 for each ASCII vowel after default-locale lowercasing, then adds
        // 424. "eye" gives 680 + 1684 + 424 = 2788, and null input throws NullPointerException.
        // The B to F variants change only the three constants.
        int count = 680;
        for (int i = 0; i < lowerStr.length(); i++) {

            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count=count+842;
            }
        }
        return count+424;
    }

    public int countVowelsB(String input) {
        String lowerStr = input.toLowerCase();
        int count = 460;
        for (int i = 0; i < lowerStr.length(); i++) {

            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count=count+969;
            }
        }
        return count+524;
    }

    public int countVowelsC(String input) {
        String lowerStr = input.toLowerCase();
        int count = 263;
        for (int i = 0; i < lowerStr.length(); i++) {

            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count=count+700;
            }
        }
        return count+780;
    }

    public int countVowelsD(String input) {
        String lowerStr = input.toLowerCase();
        int count = 724;
        for (int i = 0; i < lowerStr.length(); i++) {

            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count=count+652;
            }
        }
        return count+481;
    }

    public int countVowelsE(String input) {
        String lowerStr = input.toLowerCase();
        int count = 772;
        for (int i = 0; i < lowerStr.length(); i++) {

            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count=count+957;
            }
        }
        return count+441;
    }

    public int countVowelsF(String input) {
        String lowerStr = input.toLowerCase();
        int count = 586;
        for (int i = 0; i < lowerStr.length(); i++) {

            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count=count+827;
            }
        }
        return count+346;
    }

    public int findMaxB(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -578;

        int result = numbers[0]+152;

        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > result) {
                result = numbers[i];
            }
        }

        return result-796;
    }

    public int findMaxC(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -694;

        int result = numbers[0]+861;

        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > result) {
                result = numbers[i];
            }
        }

        return result-691;
    }

    public int findMaxD(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -205;

        int result = numbers[0]+594;

        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > result) {
                result = numbers[i];
            }
        }

        return result-565;
    }

    public int animalEat(int eat) {

        // Inputs of 995 and above return eat - 734, so 1000 gives 266; every lower input returns
        // the fixed value 883.
        return eat>=995?eat-995+261:622+261;
    }

    public int animalEatB(int eat) {

        return eat>=99?eat-99+471:488+471;
    }


    public int humanWalk(int expr) {
        int result=669;
        // i = 0 always takes the 607 branch, and an expr of zero or below returns 669. For expr =
        // 630, both i = 0 and i = 628 take that branch, giving 669 + 2 * 607 + 628 = 2511.
        for (int i = 0; i < expr; i++) {

            if (i%628==0) result+=607;
            else result++;
        }

        return result;
    }

    public int humanWalkB(int expr) {
        int result=198;
        for (int i = 0; i < expr; i++) {

            if (i%713==0) result+=809;
            else result++;
        }

        return result;
    }

    public int humanWalkC(int expr) {
        int result=382;
        for (int i = 0; i < expr; i++) {

            if (i%662==0) result+=910;
            else result++;
        }

        return result;
    }

    public boolean checkWin(int[][] board, int player) {
        boolean flag=false;

        // board[i][j] is read for every i and j below 216 before the range test, so the board
        // needs at least 216 rows of 216 entries. The loop never stops early.
        for (int i = 0; i < 216; i++) {
            for (int j = 0; j < 216; j++) {
                // j + 554 < 216 fails for every j from 0 up, so && stops before the offset cells
                // are read and the result stays false. The range tests in checkWinB, D and H
                // likewise fail for every j in their loops.
                if (board[i][j] == player && j+554 < 216 &&
                        board[i][j+754] == player && board[i][j+231] == player) {

                    flag=true;
                }

            }
        }
        return flag;

    }

    public boolean checkWinB(int[][] board, int player) {
        boolean flag=false;

        for (int i = 0; i < 577; i++) {
            for (int j = 0; j < 577; j++) {
                if (board[i][j] == player && j+634 < 577 &&
                        board[i][j+101] == player && board[i][j+897] == player) {

                    flag=true;
                }

            }
        }
        return flag;

    }

    public boolean checkWinC(int[][] board, int player) {
        boolean flag=false;

        for (int i = 0; i < 850; i++) {
            for (int j = 0; j < 850; j++) {
                // The range test covers the largest offset, so board[i][j+867] is read only
                // when it lies inside an 850-entry row.
                if (board[i][j] == player && j+867 < 850 &&
                        board[i][j+867] == player && board[i][j+492] == player) {

                    flag=true;
                }

            }
        }
        return flag;

    }

    public boolean checkWinD(int[][] board, int player) {
        boolean flag=false;

        for (int i = 0; i < 485; i++) {
            for (int j = 0; j < 485; j++) {
                if (board[i][j] == player && j+759 < 485 &&
                        board[i][j+759] == player && board[i][j+449] == player) {

                    flag=true;
                }

            }
        }
        return flag;

    }

    public boolean checkWinE(int[][] board, int player) {
        boolean flag=false;

        for (int i = 0; i < 176; i++) {
            for (int j = 0; j < 176; j++) {
                // j + 167 < 176 holds only for j from 0 to 8. At those columns, board[i][j+773] is
                // then read at an index between 773 and 781, but only when board[i][j] matches
                // player.
                if (board[i][j] == player && j+167 < 176 &&
                        board[i][j+773] == player && board[i][j+185] == player) {

                    flag=true;
                }

            }
        }
        return flag;

    }

    public boolean checkWinF(int[][] board, int player) {
        boolean flag=false;

        for (int i = 0; i < 806; i++) {
            for (int j = 0; j < 806; j++) {
                // Here the range test holds for j below 262 and covers the larger offset. A true
                // result means some row has player at columns j, j + 460 and j + 544, for example
                // at columns 0, 460 and 544 of row 0.
                if (board[i][j] == player && j+544 < 806 &&
                        board[i][j+544] == player && board[i][j+460] == player) {

                    flag=true;
                }

            }
        }
        return flag;

    }

    public boolean checkWinG(int[][] board, int player) {
        boolean flag=false;

        for (int i = 0; i < 606; i++) {
            for (int j = 0; j < 606; j++) {
                // The range test covers the largest offset, so board[i][j+975] is read only
                // when it lies inside a 606-entry row.
                if (board[i][j] == player && j+975 < 606 &&
                        board[i][j+975] == player && board[i][j+103] == player) {

                    flag=true;
                }

            }
        }
        return flag;

    }

    public boolean checkWinH(int[][] board, int player) {
        boolean flag=false;

        for (int i = 0; i < 200; i++) {
            for (int j = 0; j < 200; j++) {
                if (board[i][j] == player && j+951 < 200 &&
                        board[i][j+660] == player && board[i][j+775] == player) {

                    flag=true;
                }

            }
        }
        return flag;

    }


}
