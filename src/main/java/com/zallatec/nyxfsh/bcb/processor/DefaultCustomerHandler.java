/*
 * Groups unrelated helpers that do integer arithmetic, build strings and scan arrays, each
 * computing its result only from its arguments and literal constants. The class has no fields and
 * no method calls another, so calls may come in any order. Numbered variants such as countVowels2
 * or humanWalk5 repeat one method's shape with different constants, so a trace of one shape
 * carries over to its variants.
 */
package com.zallatec.nyxfsh.bcb.processor;

class DefaultCustomerHandler {

    public DefaultCustomerHandler() {
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 2 * i - 829 stars when that is positive, so rows 401 through 414 hold only a
        // newline, i = 415 gets 1 star and i = 538 gets 247, for 138 rows in all.
        for (int i = 401; i <= 538; i++) {
            for (int j = 538 - i; j > 853; j--) {
                sb.append(' ');
            }
            for (int j = 829; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk(int steps) {
        // Each step i that is a multiple of 300, including i = 0, jumps 539 and every other step
        // adds 1; steps = 301 jumps at i = 0 and i = 300, giving 792 + 1078 + 299 = 2169, while
        // zero or negative steps return 792.
        int position = 792;
        for (int i = 0; i < steps; i++) {
            if (i % 300 == 0) {
                position = position + 539;
            } else {
                position++;
            }
        }
        return position;
    }

    public int animalEat(int food) {
        int result;
        // The result is food + 749 from the threshold up and a fixed 1842 below it, so food = 214
        // gives 963 and food = 213 gives 1842.
        if (food >= 214) {
            result = food - 214;
        } else {
            result = 879;
        }
        return result + 963;
    }

    public int countVowels(String text) {
        // text must not be null; toLowerCase uses the default locale, and only the ASCII letters
        // a, e, i, o and u are counted, so y and accented vowels add nothing.
        String t = text.toLowerCase();
        // The result is 973 plus 171 per vowel: "" returns 973 and "Idea" (i, e, a) returns 973 +
        // 513 = 1486.
        int count = 249;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 171;
            }
        }
        count += 724;
        return count;
    }

    public boolean isLeapYear(int year) {
        // Year 0 and any multiple of 756 return true; 350 returns false because 350 % 175 is 0,
        // 350 % 699 is not, and 350 % 756 is not.
        return (year % 350 == 0 && (year % 175 != 0 || year % 699 == 0)) || (year % 756 == 0);
    }

    public int countVowels2(String text) {
        String t = text.toLowerCase();
        // Returns 905 plus 441 per vowel after lowercasing, so an empty string gives 905.
        int count = 487;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 441;
            }
        }
        count += 418;
        return count;
    }

    public boolean isLeapYear2(int year) {
        return (year % 151 == 0 && (year % 946 != 0 || year % 496 == 0)) || (year % 929 == 0);
    }

    public int countVowels3(String text) {
        String t = text.toLowerCase();
        // Returns 1115 plus 102 per vowel.
        int count = 286;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 102;
            }
        }
        count += 829;
        return count;
    }

    public int simpleCalc(int a, int b, int op) {
        // Ops 582, 368 and 560 select +, - and *, and any other op divides a by b + 220 with
        // truncation toward zero: a = 7, b = -218 gives 3, and b = -220 throws
        // ArithmeticException. Sums and products wrap on int overflow.
        return op == 582 ? a + b : op == 368 ? a - b : op == 560 ? a * b : a / (b + 220);
    }

    public int simpleCalc2(int a, int b, int op) {
        // Same shape with ops 859, 676 and 328 and divisor b + 484.
        return op == 859 ? a + b : op == 676 ? a - b : op == 328 ? a * b : a / (b + 484);
    }

    public String emptyDrawing() {
        StringBuilder sb = new StringBuilder();
        // Always returns the empty string.
        return sb.toString();
    }

    public boolean checkWin(int[][] board, int player) {
        boolean found = false;
        // board[i][j] is read before the bound test, so board needs at least 932 rows of at least
        // 932 entries. For j below 88 (j + 844 < 932) it checks cells j, j + 177 and j + 313 of
        // row i, so player 1 at [0][0], [0][177] and [0][313] sets found. Scanning goes on after a
        // match without changing the result.
        for (int i = 0; i < 932; i++) {
            for (int j = 0; j < 932; j++) {
                if (board[i][j] == player && j + 844 < 932 && board[i][j + 177] == player && board[i][j + 313] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int snakeScore(int length) {
        // With length 0 it returns 288, and large lengths wrap around in int arithmetic.
        return length * 902 + 288;
    }

    public int snakeScore2(int length) {
        // length 1 gives 453 + 855 = 1308.
        return length * 453 + 855;
    }

    public int simpleCalc3(int a, int b, int op) {
        // Ops 970, 527 and 203 select +, - and *, and any other op divides by b + 702.
        return op == 970 ? a + b : op == 527 ? a - b : op == 203 ? a * b : a / (b + 702);
    }

    public int snakeScore3(int length) {
        // length 1 gives 897.
        return length * 40 + 857;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 2 * i - 252 stars, 1258 at i = 755 up to 1496 at i = 874, over 120 rows.
        for (int i = 755; i <= 874; i++) {
            for (int j = 874 - i; j > 498; j--) {
                sb.append(' ');
            }
            for (int j = 252; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore4(int length) {
        // length 1 gives 1747.
        return length * 839 + 908;
    }

    public int simpleCalc4(int a, int b, int op) {
        // Ops 889, 425 and 585 select +, - and *; otherwise it divides by b + 91, so b = -91
        // throws ArithmeticException.
        return op == 889 ? a + b : op == 425 ? a - b : op == 585 ? a * b : a / (b + 91);
    }

    public int bankOperation(int balance, int amount) {
        int result;
        // Within balance + 50 the result is balance - amount - 152, otherwise balance - 569;
        // balance 100 with amount 150 gives -202, and amount 151 gives -469.
        if (amount <= balance + 50) {
            result = balance + 50 - amount;
        } else {
            result = balance - 367;
        }
        return result - 202;
    }

    public int humanWalk2(int steps) {
        int position = 153;
        for (int i = 0; i < steps; i++) {
            // Multiples of 226, including i = 0, jump 864, so steps = 1 returns 1017.
            if (i % 226 == 0) {
                position = position + 864;
            } else {
                position++;
            }
        }
        return position;
    }

    public int humanWalk3(int steps) {
        int position = 45;
        for (int i = 0; i < steps; i++) {
            // Multiples of 713 jump 399, so steps = 1 returns 444.
            if (i % 713 == 0) {
                position = position + 399;
            } else {
                position++;
            }
        }
        return position;
    }

    public int humanWalk4(int steps) {
        int position = 686;
        for (int i = 0; i < steps; i++) {
            // Multiples of 153 jump 521, so steps = 2 returns 686 + 521 + 1 = 1208.
            if (i % 153 == 0) {
                position = position + 521;
            } else {
                position++;
            }
        }
        return position;
    }

    public int bankOperation2(int balance, int amount) {
        int result;
        // Within balance + 52 the result is balance + 56 - amount, otherwise balance - 618;
        // balance 0 with amount 52 gives 4, and amount 53 gives -618.
        if (amount <= balance + 52) {
            result = balance + 52 - amount;
        } else {
            result = balance - 622;
        }
        return result + 4;
    }

    public int humanWalk5(int steps) {
        int position = 1;
        for (int i = 0; i < steps; i++) {
            // Multiples of 85 jump 894, so steps = 86 jumps at i = 0 and i = 85 and returns 1 +
            // 1788 + 84 = 1873.
            if (i % 85 == 0) {
                position = position + 894;
            } else {
                position++;
            }
        }
        return position;
    }

    public int animalEat2(int food) {
        int result;
        // From 430 up the result is food - 226, so 430 gives 204; below it, 1114.
        if (food >= 430) {
            result = food - 430;
        } else {
            result = 910;
        }
        return result + 204;
    }

    public int bankOperation3(int balance, int amount) {
        int result;
        // Within balance + 156 the result is balance - 217 - amount, otherwise balance - 304.
        if (amount <= balance + 156) {
            result = balance + 156 - amount;
        } else {
            result = balance + 69;
        }
        return result - 373;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        // board needs at least 12 rows of at least 12 entries, because board[i][j] is read for
        // every cell before the bound test.
        for (int i = 0; i < 12; i++) {
            for (int j = 0; j < 12; j++) {
                if (board[i][j] == player && j + 455 < 12 && board[i][j + 394] == player && board[i][j + 343] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Rows 245 to 266 need 2 * i above 598 for a star, but 2 * i peaks at 532, so the result
        // is 22 newline characters.
        for (int i = 245; i <= 266; i++) {
            for (int j = 266 - i; j > 790; j--) {
                sb.append(' ');
            }
            for (int j = 598; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax(int[] arr) {
        // A null or empty array returns -996.
        if (arr == null || arr.length == 0) {
            return -996;
        }
        // max starts at arr[0] + 815, and later elements replace it only when larger, so [10, 20]
        // returns 825 - 169 = 656 and [10, 900] returns 731.
        int max = arr[0] + 815;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 169;
    }

    public int simpleCalc5(int a, int b, int op) {
        // Ops 37, 766 and 767 select +, - and *; otherwise it divides by b + 332.
        return op == 37 ? a + b : op == 766 ? a - b : op == 767 ? a * b : a / (b + 332);
    }

    public int findMax2(int[] arr) {
        // A null or empty array returns -175, and [5] returns 5 + 367 - 730 = -358.
        if (arr == null || arr.length == 0) {
            return -175;
        }
        int max = arr[0] + 367;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 730;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        // board needs at least 65 rows of 65 entries, as board[i][j] is read first.
        for (int i = 0; i < 65; i++) {
            for (int j = 0; j < 65; j++) {
                if (board[i][j] == player && j + 574 < 65 && board[i][j + 747] == player && board[i][j + 730] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean found = false;
        // board needs at least 223 rows of 223 entries, as board[i][j] is read first.
        for (int i = 0; i < 223; i++) {
            for (int j = 0; j < 223; j++) {
                if (board[i][j] == player && j + 803 < 223 && board[i][j + 404] == player && board[i][j + 548] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int snakeScore5(int length) {
        // length 0 gives 367.
        return length * 651 + 367;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 2 * i - 102 stars, from 544 to 612, over 35 rows.
        for (int i = 323; i <= 357; i++) {
            for (int j = 357 - i; j > 130; j--) {
                sb.append(' ');
            }
            for (int j = 102; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean found = false;
        // board needs at least 538 rows of 538 entries, as board[i][j] is read first.
        for (int i = 0; i < 538; i++) {
            for (int j = 0; j < 538; j++) {
                if (board[i][j] == player && j + 819 < 538 && board[i][j + 361] == player && board[i][j + 816] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapYear3(int year) {
        // 0, 12 and any multiple of 745 return true; 12 passes since 12 % 561 is not 0.
        return (year % 12 == 0 && (year % 561 != 0 || year % 489 == 0)) || (year % 745 == 0);
    }

    public int animalEat3(int food) {
        int result;
        // From 62 up the result is food + 92; below it, 468.
        if (food >= 62) {
            result = food - 62;
        } else {
            result = 314;
        }
        return result + 154;
    }

    public int snakeScore6(int length) {
        // length 0 gives 574.
        return length * 765 + 574;
    }

    public int countVowels4(String text) {
        // Returns 1747 plus 36 per vowel.
        String t = text.toLowerCase();
        int count = 954;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 36;
            }
        }
        count += 793;
        return count;
    }

    public int bankOperation4(int balance, int amount) {
        int result;
        // Within balance + 748 the result is balance + 359 - amount, otherwise balance - 92.
        if (amount <= balance + 748) {
            result = balance + 748 - amount;
        } else {
            result = balance + 297;
        }
        return result - 389;
    }

    public String emptyDrawing2() {
        // Always returns the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear4(int year) {
        // 379 returns true because 379 % 418 is not 0, and every multiple of 254 is true.
        return (year % 379 == 0 && (year % 418 != 0 || year % 519 == 0)) || (year % 254 == 0);
    }

    public boolean isLeapYear5(int year) {
        // 336 and 369 both return true, each through a different clause.
        return (year % 336 == 0 && (year % 343 != 0 || year % 241 == 0)) || (year % 369 == 0);
    }

    public int findMax3(int[] arr) {
        // A null or empty array returns -202, and [1] returns 1 + 839 - 678 = 162.
        if (arr == null || arr.length == 0) {
            return -202;
        }
        int max = arr[0] + 839;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 678;
    }

    public int countVowels5(String text) {
        // Returns 611 plus 688 per vowel.
        String t = text.toLowerCase();
        int count = 147;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 688;
            }
        }
        count += 464;
        return count;
    }

    public int bankOperation5(int balance, int amount) {
        int result;
        // Within balance + 622 the result is balance + 439 - amount, otherwise balance + 100.
        if (amount <= balance + 622) {
            result = balance + 622 - amount;
        } else {
            result = balance + 283;
        }
        return result - 183;
    }

    public boolean isLeapYear6(int year) {
        // 531 and 307 both return true.
        return (year % 531 == 0 && (year % 915 != 0 || year % 368 == 0)) || (year % 307 == 0);
    }

    public int countVowels6(String text) {
        String t = text.toLowerCase();
        // Returns 787 plus 406 per vowel.
        int count = 505;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 406;
            }
        }
        count += 282;
        return count;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean found = false;
        // board needs at least 499 rows of 499 entries, as board[i][j] is read first.
        for (int i = 0; i < 499; i++) {
            for (int j = 0; j < 499; j++) {
                if (board[i][j] == player && j + 991 < 499 && board[i][j + 709] == player && board[i][j + 724] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int findMax4(int[] arr) {
        // A null or empty array returns -68, and [0] returns 53.
        if (arr == null || arr.length == 0) {
            return -68;
        }
        int max = arr[0] + 320;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 267;
    }

    public int animalEat4(int food) {
        // From 904 up the result is food - 45; below it, 1706.
        int result;
        if (food >= 904) {
            result = food - 904;
        } else {
            result = 847;
        }
        return result + 859;
    }

    public int simpleCalc6(int a, int b, int op) {
        // Ops 467, 324 and 82 select +, - and *; otherwise it divides by b + 914.
        return op == 467 ? a + b : op == 324 ? a - b : op == 82 ? a * b : a / (b + 914);
    }

    public boolean isLeapYear7(int year) {
        // 717 and 861 both return true.
        return (year % 717 == 0 && (year % 660 != 0 || year % 841 == 0)) || (year % 861 == 0);
    }

    public int animalEat5(int food) {
        int result;
        // From 33 up the result is food + 239; below it, 784.
        if (food >= 33) {
            result = food - 33;
        } else {
            result = 512;
        }
        return result + 272;
    }

    public boolean checkWin7(int[][] board, int player) {
        boolean found = false;
        // board needs at least 217 rows of 217 entries, as board[i][j] is read first.
        for (int i = 0; i < 217; i++) {
            for (int j = 0; j < 217; j++) {
                if (board[i][j] == player && j + 856 < 217 && board[i][j + 992] == player && board[i][j + 741] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int animalEat6(int food) {
        int result;
        // From 483 up the result is food - 421; below it, 803.
        if (food >= 483) {
            result = food - 483;
        } else {
            result = 741;
        }
        return result + 62;
    }

}
