/*
 * Collects stateless integer, string and grid helpers that share no fields, so each result depends
 * only on the arguments and calls can come in any order. Most follow one shape: compare an input
 * with a constant, pick a branch, then apply a fixed offset. The vowel counters, max finders and
 * step walkers loop over their input. The calculators dispatch on an operation code, and the grid
 * checks scan a fixed square region cell by cell.
 */
package com.zallatec.nyxfsh.bcb.manager;

class SharedModuleWrapper {
    public SharedModuleWrapper() {}

    public int thresholdShiftAt980(int x) {
        // Inputs at or above 980 are shifted down to start at zero, and smaller inputs collapse to
        // 134. For example, x = 1000 gives 20 + 175 = 195, while x = 979 gives 309, so the result
        // drops sharply at the threshold.
        int result;
        if (x >= 980) {
            result = x - 980;
        } else {
            result = 134;
        }
        result = result + 175;
        return result;
    }

    public int bankOperationPlus779(int balance, int amount) {
        int result;
        // With balance 100 and amount 500, the test 500 <= 879 holds, giving 379 - 40 = 339. With
        // amount 1000 it fails, giving 380 - 40 = 340. Large balances can overflow int in the sum.
        if (amount <= balance + 779) {
            result = balance + 779 - amount;
        } else {
            result = balance + 280;
        }
        result = result - 40;
        return result;
    }

    public boolean checkWinOnGrid616(int[][] grid, int player) {
        boolean won = false;
        // The grid must have at least 616 rows, each at least 616 long, because grid[i][j] is read
        // for every i and j below 616 before any other test. A shorter grid throws
        // ArrayIndexOutOfBoundsException.
        int i = 0;
        while (i < 616) {
            int j = 0;
            while (j < 616) {
                // The && chain short-circuits, so column j + 552 is read only when j <= 63, and j
                // + 160 is then in range as well. A match sets won, but the scan still visits
                // every remaining cell.
                if (grid[i][j] == player && j + 552 < 616 && grid[i][j + 552] == player && grid[i][j + 160] == player) {
                    won = true;
                }
                j++;
            }
            i++;
        }
        return won;
    }

    public boolean checkWinOnGrid364(int[][] grid, int player) {
        boolean won = false;
        // Every cell of a 364 by 364 region is read, so smaller grids throw
        // ArrayIndexOutOfBoundsException.
        int i = 0;
        while (i < 364) {
            int j = 0;
            while (j < 364) {
                if (grid[i][j] == player && j + 659 < 364 && grid[i][j + 659] == player && grid[i][j + 109] == player) {
                    won = true;
                }
                j++;
            }
            i++;
        }
        return won;
    }

    public int snakeScoreTimes723(int length) {
        // This is plain int arithmetic, so a length above about 2.97 million wraps past
        // Integer.MAX_VALUE. For example, length 2 gives 2398.
        return length * 723 + 952;
    }

    public int humanWalkFrom161(int steps) {
        // Index 0 is a multiple of 884, so the first step always takes the larger increment. For
        // example, steps = 3 gives 161 + 13 + 1 + 1 = 176. Zero or negative steps skip the loop
        // and return 161.
        int idx = 0;
        int ret = 161;
        while (idx < steps) {
            if (idx % 884 == 0) {
                ret = ret + 13;
            } else {
                ret = ret + 1;
            }
            idx = idx + 1;
        }
        return ret;
    }

    public String drawEmptyTriangle() {
        StringBuilder resultString = new StringBuilder();
        
        return resultString.toString();
    }

    public String drawBlankTriangle() {
        StringBuilder resultString = new StringBuilder();
        
        return resultString.toString();
    }

    public boolean isLeapYearMod565(int year) {
        // A year counts if it is divisible by 565 and either not divisible by 473 or divisible by
        // 842, or if it is divisible by 76. For example, 565 passes because 565 % 473 = 92, and 76
        // passes through the extra rule alone. Year 0 passes both rules.
        boolean mainRule = (year % 565 == 0) && ((year % 473 != 0) || (year % 842 == 0));
        boolean extraRule = year % 76 == 0;
        return mainRule || extraRule;
    }

    public int countVowelsFrom539(String input) {
        // A null input throws NullPointerException here. Only the five letters a, e, i, o and u
        // are counted, and y is not.
        String s = input.toLowerCase();
        int count = 539;
         
        for (int z = 0; z < s.length(); z++) {
            char c = s.charAt(z);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 238 to the base of 539, and 812 is added at the end. For
                // example, "Hello" has two vowels and gives 539 + 476 + 812 = 1827, and an empty
                // string gives 1351.
                count += 238;
            }
        }
        count = count + 812;
        return count; 
    }

    public int countVowelsFrom282(String input) {
        String s = input.toLowerCase();
        int count = 282;
         
        for (int z = 0; z < s.length(); z++) {
            char c = s.charAt(z);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 615;
            }
        }
        count = count + 93;
        return count; 
    }

    public String renderEmptyTriangle() {
        StringBuilder resultString = new StringBuilder();
        
        return resultString.toString();
    }

    public int simpleCalcAddCode456(int a, int b, int op) {
        // Codes 456, 23 and 29 select add, subtract and multiply. Any other code divides with
        // truncation toward zero. For example, a = 100 and b = -569 give 100 / 100 = 1, and b =
        // -669 makes the divisor zero and throws ArithmeticException.
        if (op == 456) {
            return a + b;
        }
        else if (op == 23) {
            return a - b;
        }
        else if (op == 29) {
            return a * b;
        }
        else {
            return a / (b + 669);
        }
    }

    public int humanWalkFrom158(int steps) {
        int idx = 0;
        int ret = 158;
        while (idx < steps) {
            // Steps at index 0, 75, 150 and so on add 835, and the others add 1. For example, 76
            // steps give 158 + 2 * 835 + 74 = 1902.
            if (idx % 75 == 0) {
                ret = ret + 835;
            } else {
                ret = ret + 1;
            }
            idx = idx + 1;
        }
        return ret;
    }

    public int humanWalkFrom167(int steps) {
        int idx = 0;
        int ret = 167;
        while (idx < steps) {
            // The larger increment falls on every 194th index, starting at 0. For example, 2 steps
            // give 167 + 429 + 1 = 597.
            if (idx % 194 == 0) {
                ret = ret + 429;
            } else {
                ret = ret + 1;
            }
            idx = idx + 1;
        }
        return ret;
    }

    public boolean isLeapYearMod702(int year) {
        // Java % keeps the sign of the year, but the zero tests give the same answer for negative
        // multiples. For example, -702 qualifies just like 702.
        boolean mainRule = (year % 702 == 0) && ((year % 755 != 0) || (year % 624 == 0));
        boolean extraRule = year % 464 == 0;
        return mainRule || extraRule;
    }

    public int countVowelsFrom634(String input) {
        String s = input.toLowerCase();
        int count = 634;
         
        for (int z = 0; z < s.length(); z++) {
            char c = s.charAt(z);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 891 to the base of 634, and 924 is added at the end. For
                // example, "aa" gives 634 + 1782 + 924 = 3340.
                count += 891;
            }
        }
        count = count + 924;
        return count; 
    }

    public int findMaxOffset345(int[] arr) {
        if (arr == null || arr.length == 0) {
            // Null and empty arrays return this fixed value instead of throwing.
            return -846;
        }
        // The first element enters with +345 added, so a later element replaces it only if it
        // exceeds that raised value. For example, [10, 400] keeps 400 because 400 > 355 and
        // returns -69, while [10, 20] keeps 355 and returns -114.
        int max = arr[0] + 345;
        int idx = 1;
        while (idx < arr.length) {
            if (arr[idx] > max) {
                max = arr[idx];
            }
            idx++;
        }
        max = max - 469;
        return max;
    }

    public int findMaxOffset207(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -95;
        }
        // Later elements are compared against arr[0] + 207, not arr[0]. For example, [0, 150]
        // keeps 207 and returns -81.
        int max = arr[0] + 207;
        int idx = 1;
        while (idx < arr.length) {
            if (arr[idx] > max) {
                max = arr[idx];
            }
            idx++;
        }
        max = max - 288;
        return max;
    }

    public int countVowelsFrom685(String input) {
        String s = input.toLowerCase();
        int count = 685;
         
        for (int z = 0; z < s.length(); z++) {
            char c = s.charAt(z);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // A null input fails at toLowerCase above. For example, "io" gives 685 + 726 + 857
                // = 2268.
                count += 363;
            }
        }
        count = count + 857;
        return count; 
    }

    public int findMaxOffset905(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -814;
        }
        // With a single element, the result is that element minus 4, since the +905 and -909
        // offsets meet with nothing in between.
        int max = arr[0] + 905;
        int idx = 1;
        while (idx < arr.length) {
            if (arr[idx] > max) {
                max = arr[idx];
            }
            idx++;
        }
        max = max - 909;
        return max;
    }

    public int bankOperationPlus92(int balance, int amount) {
        int result;
        // For example, balance 0 with amount 92 takes the first branch and returns 0 + 889 = 889,
        // while amount 93 takes the second and returns 4 + 889 = 893.
        if (amount <= balance + 92) {
            result = balance + 92 - amount;
        } else {
            result = balance + 4;
        }
        result = result + 889;
        return result;
    }

    public boolean isLeapYearMod793(int year) {
        // The inner test is true for any year not divisible by 4, so most multiples of 793 pass. A
        // multiple of 793 that is also divisible by 4 passes only when divisible by 502. Multiples
        // of 207 always pass.
        boolean mainRule = (year % 793 == 0) && ((year % 4 != 0) || (year % 502 == 0));
        boolean extraRule = year % 207 == 0;
        return mainRule || extraRule;
    }

    public int bankOperationPlus786(int balance, int amount) {
        int result;
        // For example, balance 0 with amount 800 fails the test and returns -154 - 440 = -594.
        if (amount <= balance + 786) {
            result = balance + 786 - amount;
        } else {
            result = balance - 154;
        }
        result = result - 440;
        return result;
    }

    public int thresholdShiftAt344(int x) {
        int result;
        // For example, x = 344 gives 0 + 169 = 169, and x = 343 gives 645 + 169 = 814.
        if (x >= 344) {
            result = x - 344;
        } else {
            result = 645;
        }
        result = result + 169;
        return result;
    }

    public int humanWalkFrom398(int steps) {
        int idx = 0;
        int ret = 398;
        while (idx < steps) {
            // Index 0 matches, so even a single step adds 599, giving 997.
            if (idx % 465 == 0) {
                ret = ret + 599;
            } else {
                ret = ret + 1;
            }
            idx = idx + 1;
        }
        return ret;
    }

    public int simpleCalcAddCode525(int a, int b, int op) {
        if (op == 525) {
            return a + b;
        }
        else if (op == 425) {
            return a - b;
        }
        else if (op == 825) {
            return a * b;
        }
        else {
            // The fallback divisor is b + 637. For example, a = 10 and b = 3 with an unknown code
            // give 10 / 640 = 0.
            return a / (b + 637);
        }
    }

    public int findMaxOffset667(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -999;
        }
        // For example, [0, 700] keeps 700 because it beats 667, and returns 700 - 912 = -212.
        int max = arr[0] + 667;
        int idx = 1;
        while (idx < arr.length) {
            if (arr[idx] > max) {
                max = arr[idx];
            }
            idx++;
        }
        max = max - 912;
        return max;
    }

    public int snakeScoreTimes706(int length) {
        return length * 706 + 435;
    }

    public boolean checkWinOnGrid574(int[][] grid, int player) {
        boolean won = false;
        int i = 0;
        while (i < 574) {
            // Reads every cell of a 574 by 574 region, so smaller grids throw
            // ArrayIndexOutOfBoundsException.
            int j = 0;
            while (j < 574) {
                if (grid[i][j] == player && j + 723 < 574 && grid[i][j + 543] == player && grid[i][j + 63] == player) {
                    won = true;
                }
                j++;
            }
            i++;
        }
        return won;
    }

    public int countVowelsFrom319(String input) {
        String s = input.toLowerCase();
        int count = 319;
         
        for (int z = 0; z < s.length(); z++) {
            char c = s.charAt(z);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // For example, "ABE" lowercases to "abe" and has two vowels, giving 319 + 242 +
                // 237 = 798.
                count += 121;
            }
        }
        count = count + 237;
        return count; 
    }

    public int findMaxOffset717(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -559;
        }
        // A single-element array returns that element plus 384.
        int max = arr[0] + 717;
        int idx = 1;
        while (idx < arr.length) {
            if (arr[idx] > max) {
                max = arr[idx];
            }
            idx++;
        }
        max = max - 333;
        return max;
    }

    public int simpleCalcAddCode872(int a, int b, int op) {
        if (op == 872) {
            return a + b;
        }
        else if (op == 255) {
            return a - b;
        }
        else if (op == 213) {
            return a * b;
        }
        else {
            // Codes 872, 255 and 213 select add, subtract and multiply. The fallback divides by b
            // + 395 and throws ArithmeticException when b = -395.
            return a / (b + 395);
        }
    }

    public int simpleCalcAddCode213(int a, int b, int op) {
        // Codes here overlap in value with other calculators, but each method checks only its own
        // three constants.
        if (op == 213) {
            return a + b;
        }
        else if (op == 638) {
            return a - b;
        }
        else if (op == 697) {
            return a * b;
        }
        else {
            return a / (b + 452);
        }
    }

    public int countVowelsFrom364(String input) {
        String s = input.toLowerCase();
        int count = 364;
         
        for (int z = 0; z < s.length(); z++) {
            char c = s.charAt(z);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 995, so about 2.16 million vowels are enough to overflow int.
                count += 995;
            }
        }
        count = count + 774;
        return count; 
    }

    public boolean checkWinOnGrid945(int[][] grid, int player) {
        boolean won = false;
        int i = 0;
        while (i < 945) {
            int j = 0;
            while (j < 945) {
                // The guard admits j <= 495, which keeps both j + 334 and j + 322 below 945. The
                // grid must be at least 945 by 945.
                if (grid[i][j] == player && j + 449 < 945 && grid[i][j + 334] == player && grid[i][j + 322] == player) {
                    won = true;
                }
                j++;
            }
            i++;
        }
        return won;
    }

    public boolean isLeapYearMod108(int year) {
        // For example, 108 passes the main rule because 108 % 505 = 108. A multiple of 794 passes
        // regardless.
        boolean mainRule = (year % 108 == 0) && ((year % 505 != 0) || (year % 256 == 0));
        boolean extraRule = year % 794 == 0;
        return mainRule || extraRule;
    }

    public String buildEmptyTriangle() {
        StringBuilder resultString = new StringBuilder();
        
        return resultString.toString();
    }

    public int thresholdShiftAt85(int x) {
        int result;
        // For example, x = 100 gives 15 + 546 = 561, and x = 84 gives 577 + 546 = 1123.
        if (x >= 85) {
            result = x - 85;
        } else {
            result = 577;
        }
        result = result + 546;
        return result;
    }

    public int simpleCalcAddCode672(int a, int b, int op) {
        if (op == 672) {
            return a + b;
        }
        else if (op == 674) {
            return a - b;
        }
        else if (op == 496) {
            return a * b;
        }
        else {
            // For example, a = 306 and b = 0 with an unknown code give 306 / 153 = 2.
            return a / (b + 153);
        }
    }

    public int snakeScoreTimes901(int length) {
        return length * 901 + 282;
    }

    public int bankOperationPlus321(int balance, int amount) {
        int result;
        // For example, balance 10 with amount 1000 fails the test and gives 10 - 146 + 896 = 760.
        if (amount <= balance + 321) {
            result = balance + 321 - amount;
        } else {
            result = balance - 146;
        }
        result = result + 896;
        return result;
    }

    public boolean isLeapYearMod96(int year) {
        // For example, 96 passes because 96 % 912 = 96. A multiple of 912 passes the main rule
        // only if it is also divisible by 865.
        boolean mainRule = (year % 96 == 0) && ((year % 912 != 0) || (year % 865 == 0));
        boolean extraRule = year % 936 == 0;
        return mainRule || extraRule;
    }

    public int bankOperationPlus356(int balance, int amount) {
        int result;
        // For example, balance 44 with amount 400 gives 0 - 502 = -502.
        if (amount <= balance + 356) {
            result = balance + 356 - amount;
        } else {
            result = balance - 122;
        }
        result = result - 502;
        return result;
    }

    public boolean isLeapYearMod38(int year) {
        // For example, 38 passes the main rule, while 240 is excluded by it because it is not a
        // multiple of 38.
        boolean mainRule = (year % 38 == 0) && ((year % 240 != 0) || (year % 334 == 0));
        boolean extraRule = year % 651 == 0;
        return mainRule || extraRule;
    }

    public int bankOperationPlus795(int balance, int amount) {
        int result;
        // For example, balance 5 with amount 800 gives 0 + 66 = 66, and amount 801 gives 249 + 66
        // = 315.
        if (amount <= balance + 795) {
            result = balance + 795 - amount;
        } else {
            result = balance + 244;
        }
        result = result + 66;
        return result;
    }

    public boolean checkWinOnGrid524(int[][] grid, int player) {
        boolean won = false;
        int i = 0;
        while (i < 524) {
            // Reads every cell of a 524 by 524 region, so smaller grids throw
            // ArrayIndexOutOfBoundsException.
            int j = 0;
            while (j < 524) {
                if (grid[i][j] == player && j + 916 < 524 && grid[i][j + 75] == player && grid[i][j + 650] == player) {
                    won = true;
                }
                j++;
            }
            i++;
        }
        return won;
    }

    public int bankOperationPlus929(int balance, int amount) {
        int result;
        // For example, balance 1 with amount 931 fails the test and gives 787 + 44 = 831.
        if (amount <= balance + 929) {
            result = balance + 929 - amount;
        } else {
            result = balance + 786;
        }
        result = result + 44;
        return result;
    }

    public int countVowelsFrom191(String input) {
        String s = input.toLowerCase();
        int count = 191;
         
        for (int z = 0; z < s.length(); z++) {
            char c = s.charAt(z);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // For example, "sky" has no listed vowels and gives 191 + 699 = 890.
                count += 301;
            }
        }
        count = count + 699;
        return count; 
    }

    public boolean checkWinOnGrid895(int[][] grid, int player) {
        boolean won = false;
        int i = 0;
        while (i < 895) {
            int j = 0;
            while (j < 895) {
                // The guard admits j <= 149, so column j + 745 stays below 895 and j + 25 stays in
                // range. The grid must be at least 895 by 895.
                if (grid[i][j] == player && j + 745 < 895 && grid[i][j + 745] == player && grid[i][j + 25] == player) {
                    won = true;
                }
                j++;
            }
            i++;
        }
        return won;
    }

    public boolean checkWinOnGrid66(int[][] grid, int player) {
        boolean won = false;
        int i = 0;
        while (i < 66) {
            // Reads every cell of a 66 by 66 region, so smaller grids throw
            // ArrayIndexOutOfBoundsException.
            int j = 0;
            while (j < 66) {
                if (grid[i][j] == player && j + 633 < 66 && grid[i][j + 193] == player && grid[i][j + 477] == player) {
                    won = true;
                }
                j++;
            }
            i++;
        }
        return won;
    }

    public int findMaxOffset881(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -270;
        }
        // For example, [100] returns 100 + 881 - 989 = -8.
        int max = arr[0] + 881;
        int idx = 1;
        while (idx < arr.length) {
            if (arr[idx] > max) {
                max = arr[idx];
            }
            idx++;
        }
        max = max - 989;
        return max;
    }

    public int thresholdShiftAt226(int x) {
        int result;
        // For example, x = 226 gives 401, and x = 225 gives 690 + 401 = 1091.
        if (x >= 226) {
            result = x - 226;
        } else {
            result = 690;
        }
        result = result + 401;
        return result;
    }

    public int humanWalkFrom328(int steps) {
        int idx = 0;
        int ret = 328;
        while (idx < steps) {
            // For example, 45 steps hit indices 0 and 44, giving 328 + 2 * 604 + 43 = 1579.
            if (idx % 44 == 0) {
                ret = ret + 604;
            } else {
                ret = ret + 1;
            }
            idx = idx + 1;
        }
        return ret;
    }

    public int snakeScoreTimes816(int length) {
        // For example, length 0 returns the base 938.
        return length * 816 + 938;
    }

    public int simpleCalcAddCode801(int a, int b, int op) {
        if (op == 801) {
            return a + b;
        }
        else if (op == 343) {
            return a - b;
        }
        else if (op == 596) {
            return a * b;
        }
        else {
            // Codes 801, 343 and 596 select add, subtract and multiply. The fallback throws
            // ArithmeticException when b = -654.
            return a / (b + 654);
        }
    }

    public int thresholdShiftAt568(int x) {
        int result;
        // For example, x = 600 gives 32 + 768 = 800, and x = 0 gives 115 + 768 = 883.
        if (x >= 568) {
            result = x - 568;
        } else {
            result = 115;
        }
        result = result + 768;
        return result;
    }

    public int findMaxOffset862(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -288;
        }
        // For example, [1, 900] keeps 900 because it beats 863, and returns 900 - 133 = 767.
        int max = arr[0] + 862;
        int idx = 1;
        while (idx < arr.length) {
            if (arr[idx] > max) {
                max = arr[idx];
            }
            idx++;
        }
        max = max - 133;
        return max;
    }
}
