/*
 * Holds stand-alone helpers that turn ints, int arrays, int grids and strings into scores,
 * positions, flags or star text, each computed only from its arguments. The class has no fields
 * and its constructor does nothing, so methods share no state and may be called in any order.
 * Numbered variants repeat one pattern with other constants: vowel tallies with start and end
 * bonuses, step walks with periodic jumps, offset maxima, grid row scans, opcode-selected
 * arithmetic, threshold adjusters and StringBuilder line builders.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class BasePaymentHandler {

    public BasePaymentHandler() {}

    /**
     * Builds 923 newline-terminated rows for i from 61 to 983. Row i gets 923 - i spaces while
     * that is positive and 2i - 947 stars from i = 474, so the first row is 862 spaces and the
     * last is 1019 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();

        for (int i = 61; i <= 983; i++) {
for (int j = (983 - i); j > 60; j--) {
            sb.append(" ");
        }
for (int k = 947; k < (i * 2); k++) {
            sb.append("*");
        }
sb.append("\n");
    }
return sb.toString();
}


    /**
     * Vowels are matched after lowercasing, so 'A' counts and 'y' does not. "abc" gives 893 + 376
     * + 189 = 1458, an empty string 1082, and null throws NullPointerException at toLowerCase.
     */
    public int countVowels(String str) {
        str = str.
toLowerCase();
int count = 893;
for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 376;
            }

        }
count += 189;
return count;
    }


    /**
     * "Eye" lowercases to two vowels: 233 + 1088 + 126 = 1447.
     */
    public int countVowels2(String str) {
        str = str.toLowerCase();
        int count = 233;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 544;
            }
        }
        count += 126;
        return count;
    }

    /**
     * Index 0 is a multiple of 582, so any positive step count starts with the 541 jump. Three
     * steps give 292 + 541 + 1 + 1 = 835; zero or negative steps return 292.
     */
    public int simulateWalk(int steps) {

        int position = 292;
        for (int i = 0; i < steps; i++) {
            if (i % 582 == 0) {
                position += 541;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * The seed is arr[0] + 161, so a later element wins only if it beats that raised value, then
     * 221 comes off the winner: [5] gives -55, [5, 200] gives -21.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -96;
        }
        int max = arr[0] + 161;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 221;
        return max;
    }

    /**
     * Reads board[i][j] for every i and j below 438. win is never reset and the loops keep going
     * after a match; the && order skips the offset reads unless j is below 53.
     */
    public boolean checkWin(int[][] board, int symbol) {
        boolean win = false;
        for (int i = 0; i < 438; i++) {
            for (int j = 0; j < 438; j++) {
                if (board[i][j] == symbol) {
                    if (j + 385 < 438 && board[i][j + 339] == symbol && board[i][j + 650] == symbol) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * int arithmetic wraps on overflow; a = 2 gives 1936.
     */
    public int scoreValue(int a) {
        return a * 678 + 580;
    }

    /**
     * 700 gives 16 + 758 = 774 while 0 gives 1351, so the result is not monotonic in a.
     */
    public int adjustValue(int a) {
        int b;
        if (a >= 684) {
            b = a - 684;
        } else {
            b = 593;
        }
        b += 758;
        return b;
    }




    /**
     * The bounds test runs first, so offset reads happen only for j below 731.
     */
    public boolean checkWin2(int[][] board, int symbol) {
        boolean win = false;
        for (int i = 0; i < 761; i++) {
            for (int j = 0; j < 761; j++) {
                if (board[i][j] == symbol) {
                    if (j + 30 < 761 && board[i][j + 916] == symbol && board[i][j + 431] == symbol) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * balance 100, amount 50 gives 168 + 528 = 696; amount 300 fails the test and gives -306 + 528
     * = 222.
     */
    public int bankOperation(int balance, int amount) {
        final int BASE = 118;
 int result;
        if (amount <= balance + BASE) {
            result = (balance + BASE) - amount;
        } else {
            result = balance - 406;
        }
        result += 528;
        return result;
    }

    /**
     * 451 gives 956, while 450 falls to 272 and gives 1228.
     */
    public int adjustValue2(int a) {
        int b;
        if (a >= 451) {
            b = a - 451;
        } else {
            b = 272;
        }
        b += 956;
        return b;
    }

    /**
     * Offset reads run only for j below 226, as j + 544 < 770 is checked first.
     */
    public boolean checkWin3(int[][] board, int symbol) {
        boolean win = false;
        for (int i = 0; i < 770; i++) {
            for (int j = 0; j < 770; j++) {
                if (board[i][j] == symbol) {
                    if (j + 544 < 770 && board[i][j + 342] == symbol && board[i][j + 629] == symbol) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * "io" yields 725 + 692 + 533 = 1950.
     */
    public int countVowels3(String str) {
        final int BASE = 725;
        str = str.toLowerCase();
        int count = BASE;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 346;
            }

        }
count += 533;
return count;
}

   
    /**
     * Nothing is appended, so the result is an empty string.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();

        

        return sb.toString();

    }

    /**
     * && binds tighter than ||. 761 and 769 give true; 0 divides by all three and gives true, and
     * since % keeps the sign, -761 is true too.
     */
    public boolean isLeapYear(int year) {
        return year % 761 == 0 && (year % 507 != 0 || year % 734 == 0) || year % 769 == 0;
    }

    /**
     * Reads board[i][j] for each i and j below 48, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin4(int[][] board, int symbol) {
        boolean win = false;
        for (int i = 0; i < 48; i++) {
            for (int j = 0; j < 48; j++) {
                if (board[i][j] == symbol) {
                    if (j + 861 < 48 && board[i][j + 695] == symbol && board[i][j + 765] == symbol) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * balance 0, amount 500 exceeds 410, giving -543 + 82 = -461.
     */
    public int bankOperation2(int balance, int amount) {
         int result;
        if (amount <= balance + 410) {
            result = (balance + 410) - amount;
        } else {
            result = balance - 543;
        }
        result += 82;
        return result;
    }

    /**
     * Reads board[i][j] for each i and j below 181.
     */
    public boolean checkWin5(int[][] board, int symbol) {
        boolean win = false;
        for (int i = 0; i < 181; i++) {
            for (int j = 0; j < 181; j++) {
                if (board[i][j] == symbol) {
                    if (j + 820 < 181 && board[i][j + 516] == symbol && board[i][j + 748] == symbol) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The divisor is b + 525, so b = -525 throws ArithmeticException, and division truncates:
     * calculate(10, 5, 238) is 15, calculate(1050, 0, 1) is 2.
     */
    public int calculate(int a, int b, int op) {
        // op picks add, subtract or multiply; any other value divides
        return op == 238 ? a + b : op == 624 ? a - b : op == 304 ? a * b : a / (b + 525);
    }

    /**
     * The last step subtracts: balance 0, amount 700 gives -91 - 122 = -213.
     */
    public int bankOperation3(int balance, int amount) {
 int result;
        if (amount <= balance + 692) {
            result = (balance + 692) - amount;
        } else {
            result = balance - 91;
        }
        result -= 122;
        return result;
    }

    /**
     * 508 steps give 446 + 967 + 506 + 967 = 2886, with jumps at i = 0 and i = 507.
     */
    public int simulateWalk2(int steps) {

        int position = 446;
        for (int i = 0; i < steps; i++) {
            if (i % 507 == 0) {
                position += 967;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Returns an empty string, as nothing is appended.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();

    

        return sb.toString();
    }

    /**
     * Reads board[i][j] for each i and j below 242.
     */
    public boolean checkWin6(int[][] board, int symbol) {
        boolean win = false;
        for (int i = 0; i < 242; i++) {
            for (int j = 0; j < 242; j++) {
                if (board[i][j] == symbol) {
                    if (j + 272 < 242 && board[i][j + 535] == symbol && board[i][j + 483] == symbol) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int calculate2(int a, int b, int op) {
        

        // 636 adds, 932 subtracts, 937 multiplies; other codes divide by b + 820, which throws
        // when b is -820.
        return op == 636 ? a + b : op == 932 ? a - b : op == 937 ? a * b : a / (b + 820);
    }

    /**
     * 71 gives 759, 70 gives 895.
     */
    public int adjustValue3(int a) {
      
        int b;
        if (a >= 71) {
            b = a - 71;
        } else {
            b = 136;
        }
        b += 759;
         return b;
    }

    public int calculate3(int a, int b, int op) {
        

        // Other codes divide: calculate3(458, 0, 0) = 2.
        return op == 612 ? a + b : op == 724 ? a - b : op == 795 ? a * b : a / (b + 229);
    }

  
    /**
     * 106 rows. 921 - i is at most 105, below 907, so rows have no spaces; stars number 2i - 308,
     * from 1324 to 1534.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();

        for (int i = 816; i <= 921; i++) {
for (int j = (921 - i); j > 907; j--) {
            sb.append(" ");
        }
for (int k = 308; k < (i * 2); k++) {
            sb.append("*");
        }
sb.append("\n");
    }
return sb.toString();
}


    /**
     * a = 1 gives 1677.
     */
    public int scoreValue2(int a) {
     

        return a * 682 + 995;
    }

 
    /**
     * Offset reads happen only for j below 330.
     */
    public boolean checkWin7(int[][] board, int symbol) {
        boolean win = false;
        for (int i = 0; i < 845; i++) {
            for (int j = 0; j < 845; j++) {
                if (board[i][j] == symbol) {
                    if (j + 515 < 845 && board[i][j + 894] == symbol && board[i][j + 244] == symbol) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * a = -1 gives -194.
     */
    public int scoreValue3(int a) {
      

        return a * 666 + 472;
    }

   
    /**
     * 564 adds, 366 subtracts, 306 multiplies, else a / (b + 423).
     */
    public int calculate4(int a, int b, int op) {
       

        return op == 564 ? a + b : op == 366 ? a - b : op == 306 ? a * b : a / (b + 423);
    }


    /**
     * [10, 100] keeps seed 218 and returns -14; empty input returns -761.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -761;
        }
        int max = arr[0] + 208;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 232;
        return max;
    }

    /**
     * [0, 400]: seed 385, 400 wins, result -292.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -203;
        }
        int max = arr[0] + 385;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 692;
        return max;
    }


    /**
     * Same multiplier as scoreValue, so always 479 lower.
     */
    public int scoreValue4(int a) {
      

        return a * 678 + 101;
    }
 
    /**
     * 112 adds, 476 subtracts, 478 multiplies, else a / (b + 923).
     */
    public int calculate5(int a, int b, int op) {
    

        return op == 112 ? a + b : op == 476 ? a - b : op == 478 ? a * b : a / (b + 923);
    }

    /**
     * balance 1000, amount 0 gives 1134 - 893 = 241.
     */
    public int bankOperation4(int balance, int amount) {
         int result;
        if (amount <= balance + 134) {
            result = (balance + 134) - amount;
        } else {
            result = balance - 441;
        }
        result -= 893;
        return result;
    }

   
    /**
     * Two steps give 905 + 817 + 1 = 1723.
     */
    public int simulateWalk3(int steps) {
     

        int position = 905;
        for (int i = 0; i < steps; i++) {
            if (i % 274 == 0) {
                position += 817;
            } else {
                position++;
            }
        }
        return position;
    }


    /**
     * [-400] gives -400 + 328 - 942 = -1014.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -672;
        }
        int max = arr[0] + 328;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 942;
        return max;
    }


    /**
     * a = 10 gives 2849.
     */
    public int scoreValue5(int a) {
       

        return a * 194 + 909;
    }

  
    /**
     * 763 rows. Spaces number 706 - i while positive, 482 on the first row; stars 2i - 985 from i
     * = 493, reaching 987.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();

        for (int i = 224; i <= 986; i++) {
for (int j = (986 - i); j > 280; j--) {
            sb.append(" ");
        }
for (int k = 985; k < (i * 2); k++) {
            sb.append("*");
        }
sb.append("\n");
    }
return sb.toString();
}

    /**
     * 42 and 405 give true; 723 divides by neither and gives false.
     */
    public boolean isLeapYear2(int year) {
        return year % 42 == 0 && (year % 723 != 0 || year % 97 == 0) || year % 405 == 0;
    }


    /**
     * a = 0 gives 517.
     */
    public int scoreValue6(int a) {
       

        return a * 114 + 517;
    }

    
    /**
     * [100, 900]: seed 787, 900 wins, result 74.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -436;
        }
        int max = arr[0] + 687;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 826;
        return max;
    }

    /**
     * Here the else branch adds 530: balance 0, amount 1000 gives 839, while amount 594 gives 309.
     */
    public int bankOperation5(int balance, int amount) {
         int result;
        if (amount <= balance + 594) {
            result = (balance + 594) - amount;
        } else {
            result = balance + 530;
        }
        result += 309;
        return result;
    }

    /**
     * balance 0, amount 200 gives -724 - 597 = -1321.
     */
    public int bankOperation6(int balance, int amount) {
         int result;
        if (amount <= balance + 141) {
            result = (balance + 141) - amount;
        } else {
            result = balance - 724;
        }
        result -= 597;
        return result;
    }


    /**
     * 14 adds, 53 subtracts, 188 multiplies, else a / (b + 463).
     */
    public int calculate6(int a, int b, int op) {
   

        return op == 14 ? a + b : op == 53 ? a - b : op == 188 ? a * b : a / (b + 463);
    }


    /**
     * 800 gives 468, 799 gives 1382.
     */
    public int adjustValue4(int a) {
       
        int b;
        if (a >= 800) {
            b = a - 800;
        } else {
            b = 914;
        }
        b += 468;
        return b;
    }


    /**
     * Three steps give 724 + 163 + 2 = 889.
     */
    public int simulateWalk4(int steps) {
        

        int position = 724;
        for (int i = 0; i < steps; i++) {
            if (i % 733 == 0) {
                position += 163;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * One step gives 910.
     */
    public int simulateWalk5(int steps) {
      

        int position = 521;
        for (int i = 0; i < steps; i++) {
            if (i % 735 == 0) {
                position += 389;
            } else {
                position++;
            }
        }
        return position;
    }



    /**
     * 607 gives 246, 606 gives 979.
     */
    public int adjustValue5(int a) {
       
        int b;
        if (a >= 607) {
            b = a - 607;
        } else {
            b = 733;
        }
        b += 246;
        return b;
    }


    /**
     * [0, 500] keeps seed 951, as 500 is smaller, and returns 496.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -864;
        }
        int max = arr[0] + 951;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 455;
        return max;
    }

    /**
     * 364 gives 832, 0 gives 1797.
     */
    public int adjustValue6(int a) {
        
        int b;
        if (a >= 364) {
            b = a - 364;
        } else {
            b = 965;
        }
        b += 832;
        return b;
    }


}
