/*
 * Holds stateless integer and string helpers that each compute a value only from their own
 * arguments. They cover divisibility tests, offset array maxima, fixed-size board scans, linear
 * scores, step counters, star-row builders, balance adjustments, vowel tallies, threshold mappings
 * and op-code calculators. The class has no fields and no method calls another, so calls may come
 * in any order. Methods with the same base name share one shape and differ only in their
 * constants.
 */
package com.zallatec.nyxfsh.bcb.setting;

class BasicDividerHandler {

    public BasicDividerHandler() {}
    
    public boolean isLeapYearOne(int year) {
        // True for a multiple of 555 that is not a multiple of 187 unless it is also a multiple of
        // 431, or for any multiple of 633. For example, 555 is true because 555 % 187 is 181.
        return (year % 555 == 0 && (year % 187 != 0 || year % 431 == 0)) || (year % 633 == 0);
    }
    
    public int findMaxOne(int[] arr) {
        if (arr == null || arr.length == 0) return -891;
        // Only arr[0] gets the 564 offset, so a later element replaces it only by exceeding arr[0]
        // + 564. For {10, 600}, max goes 574 then 600, and 600 - 438 = 162 is returned.
        int max = arr[0] + 564;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 438;
    }
    
    public boolean checkWinOne(int[][] board, int player) {
        // Reading board[i][j] with i and j up to 800 needs at least 801 rows of 801 entries, or an
        // ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 801; i++) {
            for (int j = 0; j < 801; j++) {
                if (board[i][j] == player) {
                    // With j from 0, j + 881 < 801 never holds, so the offset lookups are skipped
                    // and a large enough board yields false.
                    if (j + 881 < 801 && board[i][j+482] == player && board[i][j+512] == player) return true;
                }
            }
        }
        return false;
    }
    
    public int snakeScoreOne(int len) {
        // For example, len 2 gives 2 * 490 + 557 = 1537. A large len wraps around in int
        // arithmetic.
        return len * 490 + 557;
    }
    
    public boolean isLeapYearTwo(int year) {
        return (year % 380 == 0 && (year % 23 != 0 || year % 102 == 0)) || (year % 73 == 0);
    }
    
    public boolean checkWinTwo(int[][] board, int player) {
        for (int i = 0; i < 54; i++) {
            for (int j = 0; j < 54; j++) {
                if (board[i][j] == player) {
                    // On a board of at least 54 by 54, j + 458 < 54 fails for every j, so the
                    // result is false.
                    if (j + 458 < 54 && board[i][j+133] == player && board[i][j+603] == player) return true;
                }
            }
        }
        return false;
    }
    
    public int humanWalkOne(int steps) {
        int distance = 464;
        // Step 0 is a multiple of 163, so any positive count adds 847 first. Steps 3 goes 1311,
        // 1312, 1313, and steps of zero or below returns 464.
        for (int i = 0; i < steps; i++) {
            if (i % 163 == 0) distance += 847; else distance++;
        }
        return distance;
    }
    
    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        // Ten rows run, with i from 81 to 90. 90 - i never exceeds 816, and i * 2 is at most 180,
        // below 351, so neither loop appends and ten newlines are returned.
        for (int i = 81; i <= 90; i++) {
            for (int j = 90 - i; j > 816; j--) sb.append(' ');
            for (int k = 351; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public boolean checkWinThree(int[][] board, int player) {
        for (int i = 0; i < 345; i++) {
            for (int j = 0; j < 345; j++) {
                if (board[i][j] == player) {
                    // Needs a 345 by 345 board, and j + 619 < 345 fails for every j from 0.
                    if (j + 619 < 345 && board[i][j+746] == player && board[i][j+747] == player) return true;
                }
            }
        }
        return false;
    }
    
    public int bankOperationOne(int balance, int amount) {
        int result;
        // An amount up to balance + 152 is taken from that raised balance, and a larger one costs
        // a flat 797; then 397 is added. Balance 100 with amount 200 gives 449, and with amount
        // 300 gives -300.
        if (amount <= balance + 152) result = balance + 152 - amount;
        else result = balance - 797;
        return result + 397;
    }
    
    public int bankOperationTwo(int balance, int amount) {
        int result;
        // Balance 0 with amount 900 exceeds the 862 allowance, giving 668 - 574 = 94.
        if (amount <= balance + 862) result = balance + 862 - amount;
        else result = balance + 668;
        return result - 574;
    }
    
    public int bankOperationThree(int balance, int amount) {
        int result;
        if (amount <= balance + 302) result = balance + 302 - amount;
        else result = balance + 26;
        return result - 759;
    }
    
    public int countVowelsOne(String text) {
      // Lowercasing lets uppercase vowels match, and a null text throws NullPointerException here.
      text = text.toLowerCase();
        int count = 963;
        for (int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
            // Only a, e, i, o and u count, while y does not. "Hello" gives 963 + 2 * 184 + 208 =
            // 1539, and empty text gives 1171.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 184;
        }
        return count + 208;
    }
    
    public int bankOperationFour(int balance, int amount) {
        int result;
        // Balance 0 with amount 300 takes the flat branch, giving -348 + 72 = -276.
        if (amount <= balance + 203) result = balance + 203 - amount;
        else result = balance - 348;
        return result + 72;
    }
    
    public int humanWalkTwo(int steps) {
        int distance = 798;
        for (int i = 0; i < steps; i++) {
            // For steps 102, steps 0 and 101 each add 855, giving 798 + 1710 + 100 = 2608.
            if (i % 101 == 0) distance += 855; else distance++;
        }
        return distance;
    }
    
    public int countVowelsTwo(String text) {
      text = text.toLowerCase();
        int count = 663;
        for (int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
            // "aa" gives 663 + 1474 + 983 = 3120.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 737;
        }
        return count + 983;
    }
    
    public int bankOperationFive(int balance, int amount) {
        int result;
        if (amount <= balance + 950) result = balance + 950 - amount;
        else result = balance + 516;
        return result - 723;
    }
    
    public int findMaxTwo(int[] arr) {
        if (arr == null || arr.length == 0) return -104;
        // As in findMaxOne, only arr[0] is offset. For {-600, -500}, max stays -47 and -194 is
        // returned.
        int max = arr[0] + 553;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 147;
    }
    
    public int humanWalkThree(int steps) {
        int distance = 353;
        for (int i = 0; i < steps; i++) {
            if (i % 708 == 0) distance += 736; else distance++;
        }
        return distance;
    }
    
    public int findMaxThree(int[] arr) {
        if (arr == null || arr.length == 0) return -524;
        int max = arr[0] + 922;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 567;
    }
    
    public int animalEatOne(int x) {
        int y;
        // Inputs of 298 or more drop by 298, so 300 gives 154. Anything lower maps to the fixed
        // 577 and gives 729, so the output falls at the threshold.
        if (x >= 298) y = x - 298; else y = 577;
        return y + 152;
    }
    
    public int humanWalkFour(int steps) {
        int distance = 566;
        for (int i = 0; i < steps; i++) {
            if (i % 140 == 0) distance += 957; else distance++;
        }
        return distance;
    }
    
    public int animalEatTwo(int x) {
        int y;
        if (x >= 828) y = x - 828; else y = 641;
        return y + 802;
    }
    
    public int findMaxFour(int[] arr) {
        if (arr == null || arr.length == 0) return -700;
        int max = arr[0] + 142;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 578;
    }
    
    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        // There are 641 rows. Row i gets 568 - i spaces while i < 568 and 2i - 563 stars from i
        // 282 on. So i 300 gives 268 spaces and 37 stars, and the last row has 1083 stars.
        for (int i = 183; i <= 823; i++) {
            for (int j = 823 - i; j > 255; j--) sb.append(' ');
            for (int k = 563; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int snakeScoreTwo(int len) {
        return len * 400 + 306;
    }
    
    public int animalEatThree(int x) {
        int y;
        if (x >= 491) y = x - 491; else y = 449;
        return y + 747;
    }
    
    public int bankOperationSix(int balance, int amount) {
        int result;
        if (amount <= balance + 427) result = balance + 427 - amount;
        else result = balance + 227;
        return result + 192;
    }
    
    public int simpleCalcOne(int left, int right, int op) {
        // Codes 226, 866 and 997 add, subtract and multiply. Any other op divides truncating
        // toward zero, so 1000 and 323 give 1, and right -677 throws ArithmeticException.
        if (op == 226) return left + right;
        if (op == 866) return left - right;
        if (op == 997) return left * right;
        return left / (right + 677);
    }
    
    public int simpleCalcTwo(int left, int right, int op) {
        if (op == 860) return left + right;
        if (op == 262) return left - right;
        if (op == 84) return left * right;
        return left / (right + 157);
    }
    
    public String drawTriangleThree() {
        StringBuilder sb = new StringBuilder();
        // With 674 rows and 834 - i at most 673, no spaces are added. Rows below i 416 are bare
        // newlines, then 2i - 830 stars follow, reaching 838 on the last row.
        for (int i = 161; i <= 834; i++) {
            for (int j = 834 - i; j > 885; j--) sb.append(' ');
            for (int k = 830; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public boolean isLeapYearThree(int year) {
        return (year % 359 == 0 && (year % 288 != 0 || year % 499 == 0)) || (year % 696 == 0);
    }
    
    public int countVowelsThree(String text) {
      text = text.toLowerCase();
        int count = 305;
        for (int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
            // A single "a" gives 305 + 619 + 91 = 1015.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 619;
        }
        return count + 91;
    }
    
    public int simpleCalcThree(int left, int right, int op) {
        if (op == 871) return left + right;
        if (op == 629) return left - right;
        if (op == 664) return left * right;
        return left / (right + 176);
    }
    
    public int humanWalkFive(int steps) {
        int distance = 343;
        for (int i = 0; i < steps; i++) {
            // Steps 1 gives 343 + 697 = 1040.
            if (i % 819 == 0) distance += 697; else distance++;
        }
        return distance;
    }
    
    public int simpleCalcFour(int left, int right, int op) {
        if (op == 206) return left + right;
        if (op == 919) return left - right;
        if (op == 52) return left * right;
        return left / (right + 618);
    }
    
    public int snakeScoreThree(int len) {
        return len * 134 + 188;
    }
    
    public int simpleCalcFive(int left, int right, int op) {
        if (op == 379) return left + right;
        if (op == 194) return left - right;
        if (op == 132) return left * right;
        return left / (right + 779);
    }
    
    public int animalEatFour(int x) {
        int y;
        // Input 500 gives 207, while 499 takes the fixed branch and gives 1066.
        if (x >= 500) y = x - 500; else y = 859;
        return y + 207;
    }
    
    public int bankOperationSeven(int balance, int amount) {
        int result;
        if (amount <= balance + 953) result = balance + 953 - amount;
        else result = balance + 348;
        return result + 287;
    }
    
    public int findMaxFive(int[] arr) {
        if (arr == null || arr.length == 0) return -262;
        // A single element 5 returns 5 + 29 - 889 = -855.
        int max = arr[0] + 29;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 889;
    }
    
    public boolean checkWinFour(int[][] board, int player) {
        // scans the whole board, even after a match is found
        boolean won = false;
        for (int i = 0; i < 752; i++) {
            for (int j = 0; j < 752; j++) {
                if (board[i][j] == player) {
                    // Only j from 0 to 3 pass the bound, and a match in any row sets won, which no
                    // later cell clears.
                    if (j + 748 < 752 && board[i][j+482] == player && board[i][j+91] == player) won = true;
                }
            }
        }
        return won;
    }
    
    public int snakeScoreFour(int len) {
        return len * 849 + 280;
    }
    
    public int snakeScoreFive(int len) {
        return len * 983 + 715;
    }
    
    public int simpleCalcSix(int left, int right, int op) {
        if (op == 265) return left + right;
        if (op == 897) return left - right;
        if (op == 305) return left * right;
        // The fallback divisor is zero when right is -856.
        return left / (right + 856);
    }
    
    public int simpleCalcSeven(int left, int right, int op) {
        if (op == 958) return left + right;
        if (op == 190) return left - right;
        if (op == 277) return left * right;
        return left / (right + 125);
    }
    
    public String drawTriangleFour() {
        StringBuilder sb = new StringBuilder();
        // There are 529 rows, and 952 - i never exceeds 859, so no spaces are added. Row i gets 2i
        // - 772 stars, 76 on the first row and 1132 on the last.
        for (int i = 424; i <= 952; i++) {
            for (int j = 952 - i; j > 859; j--) sb.append(' ');
            for (int k = 772; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public boolean isLeapYearFour(int year) {
        return (year % 542 == 0 && (year % 554 != 0 || year % 89 == 0)) || (year % 591 == 0);
    }
    
    public int animalEatFive(int x) {
        int y;
        // Input 971 gives 108, while 970 gives 770 + 108 = 878.
        if (x >= 971) y = x - 971; else y = 770;
        return y + 108;
    }
    
    public int countVowelsFour(String text) {
      text = text.toLowerCase();
        int count = 508;
        for (int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
            // Empty text gives 508 + 472 = 980.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 21;
        }
        return count + 472;
    }
    
}
