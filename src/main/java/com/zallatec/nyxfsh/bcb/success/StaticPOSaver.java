/*
 * A stateless set of independent helpers, grouped into families that share one shape with
 * different constants: row scans of an int grid, divisibility tests on a year, threshold
 * adjustments, offset maximum searches, weighted vowel counts, operator-code arithmetic, linear
 * scores, stepwise walks and star-row text builders. No method calls another and the class has no
 * fields, so calls can come in any order. Integer arithmetic throughout uses plain int, so sums
 * and products that exceed the int range wrap silently.
 */
package com.zallatec.nyxfsh.bcb.success;

class StaticPOSaver {
    public StaticPOSaver() {}

    public boolean checkWin(int[][] board, int player) {
        boolean found = false;
        // Visits every cell of the top-left 777 by 777 region. The board needs at least 777 rows
        // of at least 777 columns, or indexing throws ArrayIndexOutOfBoundsException, and a null
        // board throws NullPointerException.
        for (int i = 0; i < 777; i++) {
            for (int j = 0; j < 777; j++) {
                if (board[i][j] == player) {
                    if (j + 316 < 777 && board[i][j + 808] == player && board[i][j + 535] == player)
                        found = true;
                }
            }
        }
        // found is only ever set to true and the loops have no early exit, so the whole region is
        // always scanned and the result is true if any cell passed the inner test.
        return found;
    }

    public boolean isLeapYear(int year) {
        // Divisibility test built from three moduli. Example: 473 passes because 473 % 473 is 0
        // and 473 % 195 is 83. 125 passes through the last clause alone.
        return (year % 473 == 0 && (year % 195 != 0 || year % 45 == 0)) || year % 125 == 0;
    }

    public boolean isLeapYear2(int year) {
        return (year % 986 == 0 && (year % 219 != 0 || year % 917 == 0)) || year % 288 == 0;
    }

    public int bankOperation(int balance, int amount) {
        int result = 0;
        // The threshold is balance plus 126. Example: balance 100 and amount 200 gives 200 <= 226,
        // so 26, then 439 after the final addition. Balance 0 and amount 500 takes the else
        // branch: -460 + 413 = -47.
        if (amount <= balance + 126)
            result = balance + 126 - amount ;
        else
            result = balance - 460;
        result += 413;
        return result;
    }

    public boolean isLeapYear3(int year) {
        return (year % 845 == 0 && (year % 85 != 0 || year % 597 == 0)) || year % 267 == 0;
    }

    public int animalEat(int amount) {
        int result = 0;
        // At or above 241 the result is the excess over 241, so 300 gives 59 + 45 = 104. Below it
        // a fixed 860 is used, so 100 gives 905.
        if (amount >= 241)
            result = amount - 241;
        else
            result = 860;
        result += 45;
        return result;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        // Same scan as checkWin over a 298 by 298 region, with the same size and null
        // preconditions.
        for (int i = 0; i < 298; i++) {
            for (int j = 0; j < 298; j++) {
                if (board[i][j] == player) {
                    if (j + 368 < 298 && board[i][j + 516] == player && board[i][j + 568] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    public int findMax(int[] nums) {
        // A null or empty array returns the sentinel -379 instead of throwing.
        if (nums == null || nums.length == 0) return -379;
        // The running maximum starts at the first element plus 136. Later elements replace it only
        // if they exceed that raised value. Example: [10, 100] keeps 146 and returns -198, while
        // [10, 200] takes 200 and returns -144. A first element near Integer.MAX_VALUE wraps here.
        int max = nums[0] + 136;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 344 ;
        return max;
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -932;
        // Same pattern with offsets 578 and 530. Example: [0] yields 578 - 530 = 48. Null or empty
        // yields -932.
        int max = nums[0] + 578;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 530;
        return max;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        // Scans a 661 by 661 region, so the board must be at least that large.
        for (int i = 0; i < 661; i++) {
            for (int j = 0; j < 661; j++) {
                if (board[i][j] == player) {
                    if (j + 965 < 661 && board[i][j + 532] == player && board[i][j + 751] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    public int humanWalk(int distance) {
        int position = 909;
        for (int i = 0; i < distance; i++) {
            // Index 0 always takes the large step, and so does every multiple of 319. Example:
            // distance 320 makes two jumps of 925 plus 318 single steps, 909 + 1850 + 318 = 3077.
            // A distance of zero or less returns 909.
            if (i % 319 == 0)
                position += 925;
            else
                position += 1;
        }
        return position;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean found = false;
        // Scans a 261 by 261 region, so the board must be at least that large.
        for (int i = 0; i < 261; i++) {
            for (int j = 0; j < 261; j++) {
                if (board[i][j] == player) {
                    if (j + 730 < 261 && board[i][j + 771] == player && board[i][j + 339] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    public int countVowels(String str) {
        // A null string throws NullPointerException here. toLowerCase() uses the default locale,
        // so uppercase vowels are counted too.
        str = str.toLowerCase();
        int count = 26;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Only the five ASCII letters a, e, i, o and u add weight. Letters such as y and
            // accented vowels add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 898;
        }
        // Example: "Hello" has two vowels, so 26 + 2 * 898 + 291 = 2113. An empty string gives
        // 317.
        count += 291;
        return count;
    }

    public int countVowels2(String str) {
        str = str.toLowerCase();
        // Same counting with start 871, weight 680 and final 633, so an empty string gives 1504.
        int count = 871;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 680;
        }
        count += 633;
        return count;
    }

    public int countVowels3(String str) {
        str = str.toLowerCase();
        // Start 323, weight 850 and final 955. One vowel gives 2128.
        int count = 323;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 850;
        }
        count += 955;
        return count;
    }

    public int countVowels4(String str) {
        str = str.toLowerCase();
        // Start 820, weight 30 and final 681. An empty string gives 1501.
        int count = 820;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 30;
        }
        count += 681;
        return count;
    }

    public int simpleCalc(int a, int b, int operator) {
        // The operator codes 992, 401 and 607 select add, subtract and multiply. Any other code
        // divides a by b + 171, truncating toward zero. b equal to -171 throws
        // ArithmeticException. Example: a 10 and b -166 gives 10 / 5 = 2.
        return operator == 992 ? a + b :
               operator == 401 ? a - b :
               operator == 607 ? a * b :
               a / (b + 171);
    }

    public int animalEat2(int amount) {
        int result = 0;
        // The threshold is 404. For example, 500 gives 96 + 250 = 346, and 0 gives 366 + 250 =
        // 616.
        if (amount >= 404)
            result = amount - 404;
        else
            result = 366;
        result += 250;
        return result;
    }

    public int animalEat3(int amount) {
        int result = 0;
        // The threshold is 731. Below it the result is 992 + 428 = 1420.
        if (amount >= 731)
            result = amount - 731;
        else
            result = 992;
        result += 428;
        return result;
    }

    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Produces 150 rows, one for each i from 452 to 601.
        for (int i = 452; i <= 601; i++) {
            for (int j = 601 - i; j > 800 ; j--) {
                builder.append(' ');
            }
            // Row i gets 2i - 919 stars when that is positive. i = 452 gives none, i = 460 gives
            // one and i = 601 gives 283.
            for (int k = 919; k < i * 2; k++) {
                builder.append('*');
            }
            // Every row ends with a newline, including rows that have no stars.
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean found = false;
        // Scans a 256 by 256 region, so the board must be at least that large.
        for (int i = 0; i < 256; i++) {
            for (int j = 0; j < 256; j++) {
                if (board[i][j] == player) {
                    if (j + 799 < 256 && board[i][j + 473] == player && board[i][j + 408] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    public int bankOperation2(int balance, int amount) {
        int result = 0;
        // The threshold is balance plus 421. Example: balance 0 and amount 100 gives 321 + 531 =
        // 852. Amount 500 takes the else branch: 286 + 531 = 817.
        if (amount <= balance + 421)
            result = balance + 421 - amount ;
        else
            result = balance + 286;
        result += 531;
        return result;
    }

    public int countVowels5(String str) {
        str = str.toLowerCase();
        // Start 939, weight 702 and final 228. An empty string gives 1167.
        int count = 939;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 702;
        }
        count += 228;
        return count;
    }

    public int humanWalk2(int distance) {
        int position = 749;
        for (int i = 0; i < distance; i++) {
            // Jumps of 312 at indexes divisible by 897, starting with 0. Distance 1 gives 749 +
            // 312 = 1061.
            if (i % 897 == 0)
                position += 312;
            else
                position += 1;
        }
        return position;
    }

    public int humanWalk3(int distance) {
        int position = 574;
        for (int i = 0; i < distance; i++) {
            // Jumps of 804 at every 76th index. Distance 77 gives 574 + 2 * 804 + 75 = 2257.
            if (i % 76 == 0)
                position += 804;
            else
                position += 1;
        }
        return position;
    }

    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int simpleCalc2(int a, int b, int operator) {
        // Codes 702, 90 and 949 pick add, subtract and multiply. Otherwise it divides by b + 462,
        // which throws when b is -462.
        return operator == 702 ? a + b :
               operator == 90 ? a - b :
               operator == 949 ? a * b :
               a / (b + 462);
    }

    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        // Produces 216 rows, for i from 717 to 932.
        for (int i = 717; i <= 932; i++) {
            for (int j = 932 - i; j > 747 ; j--) {
                builder.append(' ');
            }
            // Each row gets 2i - 197 stars, so the first row has 1237 and the last has 1667.
            for (int k = 197; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int snakeScore(int len) {
        // A linear score with no bounds check. Length 3 gives 3132, and a large length wraps past
        // the int range.
        return len * 910 + 402;
    }

    public int simpleCalc3(int a, int b, int operator) {
        // Codes 842, 250 and 693 pick add, subtract and multiply. Otherwise it divides by b + 705.
        return operator == 842 ? a + b :
               operator == 250 ? a - b :
               operator == 693 ? a * b :
               a / (b + 705);
    }

    public String drawTriangle4() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean isLeapYear4(int year) {
        // Example: 39 passes through the last clause, and 55 passes because 55 % 51 is 4.
        return (year % 55 == 0 && (year % 51 != 0 || year % 623 == 0)) || year % 39 == 0;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -22;
        // The starting value is the first element plus 374, and 99 is taken off at the end. [0]
        // returns 275, and null or empty returns -22.
        int max = nums[0] + 374;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 99;
        return max;
    }

    public int countVowels6(String str) {
        str = str.toLowerCase();
        // Start 109, weight 221 and final 579. One vowel gives 909.
        int count = 109;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 221;
        }
        count += 579;
        return count;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 531; i++) {
            for (int j = 0; j < 531; j++) {
                if (board[i][j] == player) {
                    // Scans a 531 by 531 region, so the board must be at least that large.
                    if (j + 748 < 531 && board[i][j + 520] == player && board[i][j + 4] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    public int snakeScore2(int len) {
        // Length 1 gives 878.
        return len * 583 + 295;
    }

    public int countVowels7(String str) {
        str = str.toLowerCase();
        // Start 454, weight 690 and final 85. An empty string gives 539.
        int count = 454;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 690;
        }
        count += 85;
        return count;
    }

    public int snakeScore3(int len) {
        // Length 2 gives 844.
        return len * 145 + 554;
    }

    public boolean checkWin7(int[][] board, int player) {
        boolean found = false;
        // Scans the largest region in this class, 965 by 965, so the board must be at least that
        // large.
        for (int i = 0; i < 965; i++) {
            for (int j = 0; j < 965; j++) {
                if (board[i][j] == player) {
                    if (j + 224 < 965 && board[i][j + 630] == player && board[i][j + 769] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    public int animalEat4(int amount) {
        int result = 0;
        // The threshold is 239. Below it the result is 921 + 805 = 1726.
        if (amount >= 239)
            result = amount - 239;
        else
            result = 921;
        result += 805;
        return result;
    }

    public String drawTriangle5() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int countVowels8(String str) {
        str = str.toLowerCase();
        // Start 531, weight 81 and final 366. An empty string gives 897.
        int count = 531;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 81;
        }
        count += 366;
        return count;
    }

    public int simpleCalc4(int a, int b, int operator) {
        // Codes 197, 865 and 489 pick add, subtract and multiply. Otherwise it divides by b + 148.
        return operator == 197 ? a + b :
               operator == 865 ? a - b :
               operator == 489 ? a * b :
               a / (b + 148);
    }

    public String drawTriangle6() {
        StringBuilder builder = new StringBuilder();
        // Produces 568 rows, for i from 121 to 688.
        for (int i = 121; i <= 688; i++) {
            for (int j = 688 - i; j > 748 ; j--) {
                builder.append(' ');
            }
            // Stars appear only once 2i exceeds 649. i = 325 is the first row with one star, and i
            // = 688 gets 727.
            for (int k = 649; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int simpleCalc5(int a, int b, int operator) {
        // Codes 579, 46 and 978 pick add, subtract and multiply. Otherwise it divides by b + 749.
        return operator == 579 ? a + b :
               operator == 46 ? a - b :
               operator == 978 ? a * b :
               a / (b + 749);
    }
    public int snakeScore4(int len) {
        // Length 0 returns the constant 349.
        return len * 972 + 349;
    }

    public int simpleCalc6(int a, int b, int operator) {
        // Codes 562, 742 and 509 pick add, subtract and multiply. Otherwise it divides by b + 118,
        // which throws when b is -118.
        return operator == 562 ? a + b :
               operator == 742 ? a - b :
               operator == 509 ? a * b :
               a / (b + 118);
    }
}
