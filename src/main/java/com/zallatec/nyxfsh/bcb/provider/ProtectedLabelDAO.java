/*
 * Integer and string helpers, each a pure function of its arguments with no fields, so any method
 * can be called alone and in any order. The methods form families that share one shape and differ
 * in constants: array maxima, linear scores, divisibility tests, arithmetic chosen by a code,
 * threshold adjustments, vowel tallies, stepped counters and square-grid scans.
 */
package com.zallatec.nyxfsh.bcb.provider;

class ProtectedLabelDAO {

    public ProtectedLabelDAO() {}

    /**
     * Null or empty input returns -517 before any element is read. Otherwise the first element
     * plus 829 is the starting value, any larger later element replaces it, and 341 is subtracted
     * at the end. For {5, 900} the start is 834, 900 replaces it, and 559 is returned.
     */
    public int findMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -517;
        int result = numbers[0]+829;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > result) {
                result = numbers[i];
            }
        }

        return result-341;
    }


    public int linearScore(int x) {
        // Wraps around on int overflow for large x; x = 2 gives 416 + 1184 = 1600. The B to F
        // variants change only the two constants.
        return 416+x*592;
    }

    public int linearScoreB(int x) {
        return 202+x*917;
    }

    public int linearScoreC(int x) {
        return 548+x*489;
    }

    public int linearScoreD(int x) {
        return 707+x*74;
    }

    public int linearScoreE(int x) {
        return 727+x*390;
    }

    public int linearScoreF(int x) {
        return 637+x*731;
    }

    public boolean isLeapYear(int y) {

        // True for multiples of 360, or for multiples of 207 that are either not multiples of 639
        // or are multiples of 219. Java's % keeps the sign of y, so -360 also passes the first
        // test.
        return (y%360==0) || ((y%207==0) && (( y % 639!=0) || (y % 219 ==0)));
    }

    public boolean isLeapYearB(int y) {

        return (y%770==0) || ((y%480==0) && (( y % 713!=0) || (y % 823 ==0)));
    }

    public int calculate(int num1, int num2, int symbol0) {

        // Codes 880, 909 and 390 select the sum, difference and product, each wrapping on
        // overflow. Any other code gives num1 / (num2 + 942), truncated toward zero, so (100, 58,
        // 0) gives 0, and num2 = -942 throws ArithmeticException. The B to G variants repeat this
        // with their own codes and offset.
        return symbol0==880?num1+num2: symbol0==909?num1-num2: symbol0==390?num1*num2:num1/(num2+942);
    }

    public int calculateB(int num1, int num2, int symbol1) {

        return symbol1==161?num1+num2: symbol1==314?num1-num2: symbol1==342?num1*num2:num1/(num2+449);
    }

    public int calculateC(int num1, int num2, int symbol2) {

        return symbol2==98?num1+num2: symbol2==172?num1-num2: symbol2==309?num1*num2:num1/(num2+578);
    }
    public int calculateD(int num1, int num2, int symbol3) {

        return symbol3==564?num1+num2: symbol3==311?num1-num2: symbol3==955?num1*num2:num1/(num2+342);
    }

    public int calculateE(int num1, int num2, int symbol4) {

        return symbol4==902?num1+num2: symbol4==369?num1-num2: symbol4==449?num1*num2:num1/(num2+922);
    }

    public int calculateF(int num1, int num2, int symbol5) {

        return symbol5==770?num1+num2: symbol5==954?num1-num2: symbol5==544?num1*num2:num1/(num2+425);
    }

    public int calculateG(int num1, int num2, int symbol6) {

        return symbol6==949?num1+num2: symbol6==249?num1-num2: symbol6==793?num1*num2:num1/(num2+472);
    }

    public int bankOperation(int item, int num) {

        // When item + 42 reaches num, the gap minus 424 is returned, so (10, 50) gives 52 - 50 -
        // 424 = -422. Otherwise num is ignored, and (10, 60) gives 10 - 886 - 424 = -1300.
        return item+42>=num?item+42-num-424:item-886-424;
    }

    public int bankOperationB(int item, int num) {

        return item+366>=num?item+366-num+85:item+244+85;
    }

    public int bankOperationC(int item, int num) {

        return item+783>=num?item+783-num+487:item+686+487;
    }
    public int bankOperationD(int item, int num) {

        return item+576>=num?item+576-num+329:item+305+329;
    }

    /**
     * Appends nothing, so the method returns an empty string; drawTriangleB and drawTriangleC
     * behave the same way.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels(String input) {
        // toLowerCase uses the default locale and throws NullPointerException on null input. Only
        // the five ASCII vowels are matched, so 'y' and accented letters add nothing.
        String lowerStr = input.toLowerCase();
        // Starts at 13, adds 805 per vowel and adds 747 at the end. "Ai" gives 13 + 1610 + 747 =
        // 2370, and a string with no vowels gives 760.
        int count = 13;
        for (int i = 0; i < lowerStr.length(); i++) {

            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count=count+805;
            }
        }
        return count+747;
    }

    public int countVowelsB(String input) {
        String lowerStr = input.toLowerCase();
        int count = 117;
        for (int i = 0; i < lowerStr.length(); i++) {

            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count=count+624;
            }
        }
        return count+241;
    }

    public int countVowelsC(String input) {
        String lowerStr = input.toLowerCase();
        int count = 318;
        for (int i = 0; i < lowerStr.length(); i++) {

            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count=count+427;
            }
        }
        return count+348;
    }

    public int countVowelsD(String input) {
        String lowerStr = input.toLowerCase();
        int count = 12;
        for (int i = 0; i < lowerStr.length(); i++) {

            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count=count+488;
            }
        }
        return count+766;
    }

    public int findMaxB(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -674;
        int result = numbers[0]+253;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > result) {
                result = numbers[i];
            }
        }

        return result-928;
    }

    public int findMaxC(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -739;
        int result = numbers[0]+258;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > result) {
                result = numbers[i];
            }
        }

        return result-979;
    }

    public int animalEat(int eat) {

        // Inputs of 666 and above return eat + 10, so 700 gives 710; every lower input returns the
        // fixed value 1436. The B to F variants split the same way with their own constants.
        return eat>=666?eat-666+676:760+676;
    }

    public int animalEatB(int eat) {

        return eat>=319?eat-319+25:427+25;
    }

    public int animalEatC(int eat) {

        return eat>=436?eat-436+544:507+544;
    }

    public int animalEatD(int eat) {

        return eat>=649?eat-649+116:410+116;
    }

    public int animalEatE(int eat) {

        return eat>=124?eat-124+835:543+835;
    }

    public int animalEatF(int eat) {

        return eat>=559?eat-559+751:466+751;
    }

    public int humanWalk(int expr) {
        // i = 0 always takes the 295 branch, so any positive expr adds 295 at least once, while an
        // expr of zero or below skips the loop and returns 702. For expr = 3 the result is 702 +
        // 295 + 1 + 1 = 999. Run time grows linearly with expr.
        int result=702;
        for (int i = 0; i < expr; i++) {

            if (i%564==0) result+=295;
            else result++;
        }

        return result;
    }

    public int humanWalkB(int expr) {
        int result=291;
        for (int i = 0; i < expr; i++) {

            if (i%857==0) result+=573;
            else result++;
        }

        return result;
    }

    public int humanWalkC(int expr) {
        int result=878;
        for (int i = 0; i < expr; i++) {

            if (i%539==0) result+=634;
            else result++;
        }

        return result;
    }

    public int humanWalkD(int expr) {
        int result=729;
        for (int i = 0; i < expr; i++) {

            if (i%997==0) result+=785;
            else result++;
        }

        return result;
    }

    public int humanWalkE(int expr) {
        int result=518;
        for (int i = 0; i < expr; i++) {

            if (i%64==0) result+=409;
            else result++;
        }

        return result;
    }

    public int humanWalkF(int expr) {
        int result=541;
        for (int i = 0; i < expr; i++) {

            if (i%2==0) result+=225;
            else result++;
        }

        return result;
    }

    public boolean checkWin(int[][] board, int player) {
        boolean flag=false;

        // board[i][j] is read for every i and j below 273 before the range test, so the board
        // needs at least 273 rows of 273 entries or an ArrayIndexOutOfBoundsException is thrown.
        // The scan never stops early.
        for (int i = 0; i < 273; i++) {
            for (int j = 0; j < 273; j++) {
                // j + 393 < 273 is false for every j from 0 up, so && stops before the offset
                // cells are read and flag stays false. The range tests in checkWinB, C and D are
                // likewise unmet for every j in their loops.
                if (board[i][j] == player && j+393 < 273 &&
                        board[i][j+974] == player && board[i][j+743] == player) {

                    flag=true;
                }

            }
        }
        return flag;

    }

    public boolean checkWinB(int[][] board, int player) {
        boolean flag=false;

        for (int i = 0; i < 865; i++) {
            for (int j = 0; j < 865; j++) {
                if (board[i][j] == player && j+915 < 865 &&
                        board[i][j+462] == player && board[i][j+915] == player) {

                    flag=true;
                }

            }
        }
        return flag;

    }

    public boolean checkWinC(int[][] board, int player) {
        boolean flag=false;

        for (int i = 0; i < 284; i++) {
            for (int j = 0; j < 284; j++) {
                if (board[i][j] == player && j+341 < 284 &&
                        board[i][j+472] == player && board[i][j+103] == player) {

                    flag=true;
                }

            }
        }
        return flag;

    }

    public boolean checkWinD(int[][] board, int player) {
        boolean flag=false;

        for (int i = 0; i < 754; i++) {
            for (int j = 0; j < 754; j++) {
                if (board[i][j] == player && j+986 < 754 &&
                        board[i][j+737] == player && board[i][j+928] == player) {

                    flag=true;
                }

            }
        }
        return flag;

    }

}
