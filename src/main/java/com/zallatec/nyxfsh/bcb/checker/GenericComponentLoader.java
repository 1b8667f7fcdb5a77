/*
 * Computes integer, boolean and string results from each method's own arguments; the triangle
 * builders take no arguments. The class has no fields and no method calls another, so calls share
 * no state and may run in any order. The methods fall into repeated families that differ mostly in
 * their constants: linear scores, branching balance and feeding formulas, counting loops,
 * divisibility tests, fixed-size grid scans, vowel tallies, offset maximum searches, code-selected
 * arithmetic and star-line builders.
 */
package com.zallatec.nyxfsh.bcb.checker;

class GenericComponentLoader {
    public GenericComponentLoader() {}

    /**
     * The score is linear in the count, so 3 segments give 3 * 6 + 482 = 500. Very large counts
     * wrap on int overflow.
     */
    public int snakeScore(int snake_body_count) {
        return snake_body_count * 6 + 482;
    }
    public int bankOperation(int cash_in_hand, int transaction) {
        int result = 0;
        // The threshold is cash_in_hand + 290. With 100 in hand, a transaction of 300 passes (300
        // <= 390) and leaves 90. A transaction of 500 takes the else branch and gives 100 - 684 =
        // -584.
        if (transaction <= cash_in_hand + 290) {
            result = cash_in_hand + 290 - transaction;
        } else {
            result = cash_in_hand - 684;
        }
        // This runs after either branch, so the examples above finish at 256 and -418.
        result += 166;
        return result;
    }
    public int humanWalk(int steps) {
        // The loop runs steps times and i starts at 0, so the first pass takes the large branch. 3
        // steps give 878 + 624 + 1 + 1 = 1504, and zero or negative steps return 878.
        int result = 878;
        for (int i = 0; i < steps; i++) {
            if (i % 146 == 0) {
                result += 624; //上下起伏
            } else {
                result += 1; //向前走
            }
        }
        return result;
    }
    public boolean isLeapYear(int year) {
        // Year 116 passes on the last test alone. Year 305 passes because 305 % 565 is not zero.
        // Year 0 passes every test. Java's remainder keeps the sign of a negative year, which does
        // not change a comparison with zero.
        return (year % 305 == 0 && (year % 565 != 0 || year % 11 == 0)) || (year % 116 == 0);
    }
    public boolean checkWin(int[][] field, int player) {
        boolean result = false;
        // The scan covers a fixed 766 by 766 area whatever the array's size. field needs at least
        // 766 rows of at least 766 entries, or field[i][j] throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 766; i++) {
            for (int j = 0; j < 766; j++) {
                if (field[i][j] == player) {
                    if (j + 943 < 766) {
                        if(field[i][j + 63] == player&&field[i][j + 437] == player) {
                            // result is never cleared and the loops do not stop early. One match
                            // anywhere is enough, and the whole area is still visited.
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }
    public int snakeScore2(int canSizeOfBamboo) {
        // 2 gives 2 * 115 + 752 = 982.
        return canSizeOfBamboo * 115 + 752;
    }
    public int countVowels(String str) {
        int result = 12;
        // Lowercasing lets uppercase vowels count. A null str throws NullPointerException here,
        // and y is not counted.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // With the base of 12 and the final 377, "Aeb" has two vowels and yields 12 + 720
                // + 377 = 1109. An empty string yields 389.
                result += 360;
            }
        }
        result += 377;
        return result;
    }
    public boolean checkWin2(int[][] gameBoard, int playerType) {
        boolean result = false;
        // This scan likewise needs at least 516 by 516 entries.
        for (int i = 0; i < 516; i++) {
            for (int j = 0; j < 516; j++) {
                if (gameBoard[i][j] == playerType) {
                    if (j + 774 < 516) {
                        if(gameBoard[i][j + 824] == playerType&&gameBoard[i][j + 758] == playerType) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }
    public boolean isLeapYear2(int yearNumber) {
        // 999 passes because 999 % 278 is not zero. Any multiple of 156 passes on its own.
        return (yearNumber % 999 == 0 && (yearNumber % 278 != 0 || yearNumber % 337 == 0)) || (yearNumber % 156 == 0);
    }
    public int humanWalk2(int distance) {
        // i % 426 is zero at i = 0 and 426, so 427 iterations give 725 + 2 * 634 + 425 = 2418.
        int result = 725;
        for (int i = 0; i < distance; i++) {
            if (i % 426 == 0) {
                result += 634; //上下起伏
            } else {
                result += 1; //向前走
            }
        }
        return result;
    }
    public int findMax(int[] array) {
        // Null and empty input return a fixed sentinel before array[0] is read.
        if (array == null || array.length == 0) {
            return -770;
        }
        // The running value starts raised by 993, so a later element replaces it only if it
        // exceeds that start. [5, 2000] goes 998, then 2000, and returns 1032. [5, 10] keeps 998
        // and returns 30.
        int result = array[0] + 993;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > result) {
                result = array[i];
            }
        }
        result -= 968;
        return result;
    }
    public int simpleCalc(int n1, int n2, int opType) {
        // The operation code picks the branch, and unknown codes fall through to division.
        if (opType == 970) {
            return n1 + n2;
        } else if (opType == 874) {
            return n1 - n2;
        } else if (opType == 229) {
            return n1 * n2;
        } else {
            // Integer division truncates toward zero, so n1 = 1400 and n2 = 4 give 1400 / 700 = 2.
            // n2 = -696 makes the divisor zero and throws ArithmeticException. Sums and products
            // wrap on overflow.
            return n1 / (n2 + 696);
        }
    }
    public int findMax2(int[] data) {
        if (data == null || data.length == 0) {
            return -581;
        }
        // [5, 600] starts at 456, switches to 600 and returns -92.
        int result = data[0] + 451;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > result) {
                result = data[i];
            }
        }
        result -= 692;
        return result;
    }
    public int animalEat(int foodCount) {
        int result = 0;
        // Counts at or above 585 keep the surplus, and lower counts get a flat 689. 600 gives 15 +
        // 687 = 702, while 100 gives 689 + 687 = 1376, so the result does not rise with foodCount.
        if (foodCount >= 585) {
            result = foodCount - 585;
        } else {
            result = 689;
        }
        result += 687;
        return result;
    }
    public int countVowels2(String str) {
        int result = 902;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "audio" has four vowels and gives 902 + 92 + 145 = 1139.
                result += 23;
            }
        }
        result += 145;
        return result;
    }
    public int animalEat2(int foodCount) {
        int result = 0;
        // 248 gives 0 + 958 = 958, while 247 gives 38 + 958 = 996.
        if (foodCount >= 248) {
            result = foodCount - 248;
        } else {
            result = 38;
        }
        result += 958;
        return result;
    }
    public boolean checkWin3(int[][] board, int playerValue) {
        boolean result = false;
        // board needs at least 978 by 978 entries. result only turns true, and the full area is
        // scanned.
        for (int i = 0; i < 978; i++) {
            for (int j = 0; j < 978; j++) {
                if (board[i][j] == playerValue) {
                    if (j + 872 < 978) {
                        if(board[i][j + 840] == playerValue&&board[i][j + 872] == playerValue) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }
    public int simpleCalc2(int first, int second, int method) {
        // Codes 923, 460 and 349 select add, subtract and multiply. second = -729 in the fallback
        // divides by zero and throws ArithmeticException.
        if (method == 923) {
            return first + second;
        } else if (method == 460) {
            return first - second;
        } else if (method == 349) {
            return first * second;
        } else {
            return first / (second + 729);
        }
    }
    public int simpleCalc3(int value1, int value2, int operationType) {
        // In the fallback, value1 = 1656 and value2 = 0 give 1656 / 828 = 2.
        if (operationType == 350) {
            return value1 + value2;
        } else if (operationType == 787) {
            return value1 - value2;
        } else if (operationType == 552) {
            return value1 * value2;
        } else {
            return value1 / (value2 + 828);
        }
    }
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -711;
        }
        // [0, 100] starts at 257 and keeps it, since 100 is not larger, returning 257 - 548 =
        // -291.
        int result = arr[0] + 257;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) {
                result = arr[i];
            }
        }
        result -= 548;
        return result;
    }
    public boolean checkWin4(int[][] grid, int side) {
        boolean result = false;
        // Grids smaller than 366 by 366 throw on grid[i][j].
        for (int i = 0; i < 366; i++) {
            for (int j = 0; j < 366; j++) {
                if (grid[i][j] == side) {
                    if (j + 451 < 366) {
                        if(grid[i][j + 518] == side&&grid[i][j + 976] == side) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }
    public int simpleCalc4(int a, int b, int type) {
        // The fallback divisor b + 783 is zero when b is -783, which throws ArithmeticException.
        if (type == 624) {
            return a + b;
        } else if (type == 508) {
            return a - b;
        } else if (type == 720) {
            return a * b;
        } else {
            return a / (b + 783);
        }
    }
    public int snakeScore3(int snakeSegments) {
        // 1 segment gives 848 + 927 = 1775.
        return snakeSegments * 848 + 927;
    }
    public int findMax4(int[] a) {
        if (a == null || a.length == 0) {
            return -370;
        }
        // A single-element array {10} returns 10 + 915 - 740 = 185.
        int result = a[0] + 915;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > result) {
                result = a[i];
            }
        }
        result -= 740;
        return result;
    }
    public int countVowels3(String str) {
        int result = 418;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // "queue" has four vowels: 418 + 548 + 289 = 1255.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 137;
            }
        }
        result += 289;
        return result;
    }
    public int animalEat3(int foodCount) {
        int result =0;
        // 73 gives 0 + 264 = 264, while 72 gives 835 + 264 = 1099.
        if(foodCount >= 73){
            result = foodCount - 73;
        }
        else {
            result = 835;
        }
        result+=264;
        return result;
    }
    public int findMax5(int[] array) {
        if (array == null || array.length == 0) {
            return -739;
        }
        // {-20} returns -20 + 15 - 328 = -333.
        int result = array[0] + 15;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > result) {
                result = array[i];
            }
        }
        result -= 328;
        return result;
    }
    public boolean checkWin5(int[][] board, int playerType) {
        boolean result = false;
        // board needs at least 941 by 941 entries.
        for (int i = 0; i < 941; i++) {
            for (int j = 0; j < 941; j++) {
                if (board[i][j] == playerType) {
                    if (j + 506 < 941) {
                        if(board[i][j + 195] == playerType&&board[i][j + 443] == playerType) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }
    public boolean isLeapYear3(int yearNumber) {
        // 392 passes because 392 % 773 is not zero. Multiples of 159 pass on their own.
        return (yearNumber % 392 == 0 && (yearNumber % 773 != 0 || yearNumber % 485 == 0)) || (yearNumber % 159 == 0);
    }
    public int countVowels4(String str) {
        int result = 694;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // "sky" has no counted vowels and returns 694 + 39 = 733.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 139;
            }
        }
        result += 39;
        return result;
    }
    public boolean isLeapYear4(int year) {
        // 740 passes through the last test. 762 passes because 762 % 34 is 14.
        return (year % 762 == 0 && (year % 34 != 0 || year % 329 == 0)) || (year % 740 == 0);
    }
    public int snakeScore4(int quantityOfSnakes) {
        // 2 gives 1482 + 363 = 1845.
        return quantityOfSnakes * 741 + 363;
    }
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Each of the 760 passes, for i from 19 to 778, ends with one newline.
        for (int i=19; i<=778; i++) {
            for (int j=778-i; j>838; j--){
                sb.append(" ");
            }
            // This appends 2i - 335 stars when that is positive: none at i = 19, one at i = 168
            // and 1221 at i = 778.
            for (int j=335; j< i*2 ;j++){
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Each of the 113 passes, for i from 120 to 232, ends with a newline.
        for (int i=120; i<=232; i++) {
            for (int j=232-i; j>167; j--){
                sb.append(" ");
            }
            for (int j=880; j< i*2 ;j++){
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }
    public boolean checkWin6(int[][] matrix, int symbol) {
        boolean result = false;
        // matrix needs at least 902 by 902 entries.
        for (int i = 0; i < 902; i++) {
            for (int j = 0; j < 902; j++) {
                if (matrix[i][j] == symbol) {
                    if (j + 692 < 902) {
                        if(matrix[i][j + 420] == symbol&&matrix[i][j + 692] == symbol) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i=831; i<=943; i++) {
            for (int j=943-i; j>504; j--){
                sb.append(" ");
            }
            // This appends 2i - 400 stars per line: 1262 at i = 831, rising to 1486 at i = 943.
            for (int j=400; j< i*2 ;j++){
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }
    public int bankOperation2(int storedMoney, int expense) {
        int result = 0;
        // With storedMoney 100, expense 700 passes (700 <= 771) and gives 71 - 726 = -655. Expense
        // 800 takes the else branch and gives 623 - 726 = -103.
        if (expense <= storedMoney + 671) {
            result = storedMoney + 671 - expense;
        } else {
            result = storedMoney + 523;
        }
        result -= 726;
        return result;

    }
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int humanWalk3(int stepSize) {
        // i % 423 is zero at i = 0 and 423, so 424 iterations give 227 + 2 * 269 + 422 = 1187.
        int result = 227;
        for (int i = 0; i < stepSize; i++) {
            if (i % 423 == 0) {
                result += 269; //上下起伏
            } else {
                result += 1; //向前走
            }
        }
        return result;
    }
    public int countVowels5(String input) {
        int result = 226;
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // "Aa" counts two after lowercasing: 226 + 988 + 659 = 1873.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 494;
            }
        }
        result += 659;
        return result;
    }
    public boolean checkWin7(int[][] board, int playerNumber) {
        boolean result = false;
        // board needs at least 444 by 444 entries.
        for (int i = 0; i < 444; i++) {
            for (int j = 0; j < 444; j++) {
                if (board[i][j] == playerNumber) {
                    if (j + 604 < 444) {
                        if(board[i][j + 236] == playerNumber&&board[i][j + 163] == playerNumber) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }
    public int bankOperation3(int fundsAtHand, int cashOut) {
        int result = 0;
        // With fundsAtHand 0, cashOut 472 gives 0 - 109 = -109, while cashOut 473 gives 81 - 109 =
        // -28.
        if (cashOut <= fundsAtHand + 472) {
            result = fundsAtHand + 472 - cashOut;
        } else {
            result = fundsAtHand + 81;
        }
        result -= 109;
        return result;

    }
    public int humanWalk4(int stride) {
        // stride 1 gives 376 + 351 = 727, and the large step recurs every 480 iterations.
        int result = 376;
        for (int i = 0; i < stride; i++) {
            if (i % 480 == 0) {
                result += 351; //上下起伏
            } else {
                result += 1; //向前走
            }
        }
        return result;
    }
    public boolean isLeapYear5(int y) {
        // 251 passes alone. 363 passes because 363 % 486 is not zero.
        return (y % 363 == 0 && (y % 486 != 0 || y % 937 == 0)) || (y % 251 == 0);
    }
    public int simpleCalc5(int x, int y, int calculationType) {
        // Codes 705, 509 and 787 choose add, subtract and multiply. y = -769 in the fallback
        // throws ArithmeticException.
        if (calculationType == 705) {
            return x + y;
        } else if (calculationType == 509) {
            return x - y;
        } else if (calculationType == 787) {
            return x * y;
        } else {
            return x / (y + 769);
        }
    }
    public boolean checkWin8(int[][] playObject, int plyr) {
        boolean result = false;
        // playObject needs at least 50 by 50 entries.
        for (int i = 0; i < 50; i++) {
            for (int j = 0; j < 50; j++) {
                if (playObject[i][j] == plyr) {
                    if (j + 392 < 50) {
                        if(playObject[i][j + 353] == plyr&&playObject[i][j + 767] == plyr) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }
    public int bankOperation4(int money, int take) {
        int result = 0;
        // With money 0, take 624 gives 0 - 477 = -477, while take 625 gives -141 - 477 = -618.
        if (take <= money + 624) {
            result = money + 624 - take;
        } else {
            result = money - 141;
        }
        result -= 477;
        return result;

    }
    public int simpleCalc6(int a1, int b1, int method) {
        // In the fallback, a1 = 1866 and b1 = 0 give 1866 / 933 = 2.
        if (method == 950) {
            return a1 + b1;
        } else if (method == 762) {
            return a1 - b1;
        } else if (method == 256) {
            return a1 * b1;
        } else {
            return a1 / (b1 + 933);
        }
    }


}
