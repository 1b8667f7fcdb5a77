/*
 * Groups stateless helper computations on ints, int arrays, strings and int grids. The class has
 * no fields, so every method depends only on its arguments and fixed constants, and calls need no
 * particular order. Families of near-identical methods differ only in their constants: a threshold
 * that either subtracts or substitutes a default, an opcode switch whose fallback divides by an
 * offset divisor, a step counter with periodic bonuses, a biased running maximum, modulus tests,
 * vowel tallies and star-row string builders. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class DefaultCustomerStorer {
    public DefaultCustomerStorer() {}
    
    /**
     * Inputs at or above 881 keep only their excess over 881, and lower inputs are replaced by
     * 264; both then gain 684, so food 1000 gives 119 + 684 = 803 and any food below 881 gives
     * 948.
     */
    public int animalEat1(int food) {
        int energy;
        if(food >= 881) {
            energy = food - 881;
        } else {
            energy = 264;
        }
        energy = energy + 684;
        return energy;
    }
    
    /**
     * Opcodes 158, 755 and 989 select add, subtract and multiply with Java int wraparound on
     * overflow; every other op falls through to division.
     */
    public int simpleCalc1(int a, int b, int op) {
        if(op == 158) {
            return a + b;
        } else if(op == 755) {
            return a - b;
        } else if(op == 989) {
            return a * b;
        } else {
            // The divisor is b shifted by 519, so b = -519 makes it zero and the division throws
            // ArithmeticException; otherwise the quotient truncates toward zero, as in a = 1000, b
            // = -19 giving 1000 / 500 = 2.
            int divisor = b + 519;
            return a / divisor;
        }
    }
    
    /**
     * Step index 0 and every multiple of 802 add 448, and all other steps add 1, starting from
     * 449; steps = 3 gives 449 + 448 + 1 + 1 = 899, and zero or negative steps return 449
     * unchanged.
     */
    public int humanWalk1(int steps) {
        int x = 449;
        for(int i = 0; i < steps; i = i + 1) {
            if(i % 802 == 0) x = x + 448;
            else x = x + 1;
        }
        return x;
    }
    
    /**
     * When withdraw exceeds balance + 205 the withdrawal is ignored and balance - 554 is used;
     * otherwise the withdrawal is taken from balance + 205. Both paths then lose 437, so balance
     * 100 with withdraw 400 gives -891, while withdraw 50 gives 255 - 437 = -182.
     */
    public int bankOperation1(int balance, int withdraw) {
        int b;
        if(withdraw > balance + 205) {
            b = balance - 554;
        } else {
            b = balance + 205 - withdraw;
        }
        b = b - 437;
        return b;
    }
    
    public String drawTriangle1() {
        StringBuilder triangle = new StringBuilder();
        // Ten rows for i from 233 to 242; j starts at 242 - i, at most 9, so the space loop never
        // runs.
        for(int i = 233; i <= 242; i = i + 1) {
            for(int j = 242 - i; j > 48; j = j - 1) {
                triangle.append(' ');
            }
            // Each row holds 2 * i - 168 stars, from 298 on the first row up to 316 on the last,
            // and each row ends in a newline.
            for(int k = 168; k < i * 2; k = k + 1) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }
    
    /**
     * Linear score len * 307 + 184 in int arithmetic, so a large len wraps; len 2 gives 798.
     */
    public int snakeScore1(int len) {
        int eat = len * 307;
        eat = eat + 184;
        return eat;
    }
    
    /**
     * Nothing is appended, so the result is an empty string.
     */
    public String drawTriangle2() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }
    
    public int bankOperation2(int balance, int withdraw) {
        int b;
        if(withdraw > balance + 123) {
            b = balance - 53;
        } else {
            b = balance + 123 - withdraw;
        }
        b = b + 395;
        return b;
    }
    
    /**
     * board must be non-null with at least 882 rows of at least 882 ints, because board[i][j] is
     * read for every i and j below 882 before the other tests; otherwise
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean result = false;
        for(int i = 0; i < 882; i = i + 1) {
            for(int j = 0; j < 882; j = j + 1) {
                // j + 945 < 882 holds for no j from 0 upward, so the offset cells are never read
                // and result stays false.
                if(board[i][j] == player && j + 945 < 882 && board[i][j + 131] == player && board[i][j + 614] == player) {
                    result = true;
                }
            }
        }
        return result;
    }
    
    /**
     * A null or empty array returns the sentinel -642 instead of throwing.
     */
    public int findMax1(int[] nums) {
        if(nums == null || nums.length == 0) {
            return -642;
        }
        // The first element is raised by 945 before comparing, so later elements replace it only
        // when they beat that raised value; [10, 900] keeps 955 and returns 462, while [10, 1000]
        // returns 507.
        int max = nums[0] + 945;
        for(int i = 1; i < nums.length; i = i + 1) {
            if(nums[i] > max) max = nums[i];
        }
        max = max - 493;
        return max;
    }
    
    public int simpleCalc2(int a, int b, int op) {
        if(op == 129) {
            return a + b;
        } else if(op == 851) {
            return a - b;
        } else if(op == 757) {
            return a * b;
        } else {
            int divisor = b + 353;
            return a / divisor;
        }
    }
    
    /**
     * True when year is divisible by 82 and either not by 505 or also by 978, or whenever it is
     * divisible by 840; 82 passes the first clause and 840 the last. Java % keeps the sign of
     * year, but the == 0 tests still work for negatives.
     */
    public boolean isLeapYear1(int year) {
        return (year % 82 == 0 && (year % 505 != 0 || year % 978 == 0)) || year % 840 == 0;
    }
    
    public int animalEat2(int food) {
        int energy;
        if(food >= 683) {
            energy = food - 683;
        } else {
            energy = 358;
        }
        energy = energy + 549;
        return energy;
    }
    
    public boolean checkWin2(int[][] board, int player) {
        boolean result = false;
        for(int i = 0; i < 323; i = i + 1) {
            for(int j = 0; j < 323; j = j + 1) {
                // Only j below 154 pass the bound test, but a match on board[i][j] and board[i][j
                // + 130] then reads column j + 440, so such rows must reach column 593 or the read
                // throws.
                if(board[i][j] == player && j + 169 < 323 && board[i][j + 130] == player && board[i][j + 440] == player) {
                    result = true;
                }
            }
        }
        return result;
    }
    
    public int findMax2(int[] nums) {
        if(nums == null || nums.length == 0) {
            return -343;
        }
        int max = nums[0] + 496;
        for(int i = 1; i < nums.length; i = i + 1) {
            if(nums[i] > max) max = nums[i];
        }
        max = max - 86;
        return max;
    }
    
    public int bankOperation3(int balance, int withdraw) {
        int b;
        // Unlike the other balance methods, the overdraw path adds 722; balance 0 with withdraw
        // 1000 gives 722 - 76 = 646.
        if(withdraw > balance + 969) {
            b = balance + 722;
        } else {
            b = balance + 969 - withdraw;
        }
        b = b - 76;
        return b;
    }
    
    public int snakeScore2(int len) {
        int eat = len * 479;
        eat = eat + 389;
        return eat;
    }
    
    public int snakeScore3(int len) {
        int eat = len * 92;
        eat = eat + 165;
        return eat;
    }
    
    public String drawTriangle3() {
        StringBuilder triangle = new StringBuilder();
        for(int i = 370; i <= 711; i = i + 1) {
            // 711 - i never exceeds 341, so no spaces are written; each of the 342 rows holds 2 *
            // i - 285 stars, 455 on the first.
            for(int j = 711 - i; j > 975; j = j - 1) {
                triangle.append(' ');
            }
            for(int k = 285; k < i * 2; k = k + 1) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }
    
    public boolean isLeapYear2(int year) {
        return (year % 876 == 0 && (year % 247 != 0 || year % 604 == 0)) || year % 226 == 0;
    }
    
    public int simpleCalc3(int a, int b, int op) {
        if(op == 688) {
            return a + b;
        } else if(op == 617) {
            return a - b;
        } else if(op == 756) {
            return a * b;
        } else {
            int divisor = b + 163;
            return a / divisor;
        }
    }
    
    public int bankOperation4(int balance, int withdraw) {
        int b;
        if(withdraw > balance + 174) {
            b = balance - 181;
        } else {
            b = balance + 174 - withdraw;
        }
        b = b + 312;
        return b;
    }
    
    /**
     * str must be non-null because toLowerCase is called on it; lowering uses the default locale,
     * and only the five ASCII vowels count.
     */
    public int countVowels1(String str) {
        String input = str.toLowerCase();
        int count = 452;
        // Each vowel adds 569 to a base of 452, and 836 is added at the end, so "" gives 1288 and
        // "Ae" gives 452 + 1138 + 836 = 2426.
        for(int i = 0; i < input.length(); i = i + 1) {
            char ch = input.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 569;
            }
        }
        count = count + 836;
        return count;
    }
    
    public int humanWalk2(int steps) {
        int x = 939;
        for(int i = 0; i < steps; i = i + 1) {
            if(i % 724 == 0) x = x + 530;
            else x = x + 1;
        }
        return x;
    }
    
    public boolean checkWin3(int[][] board, int player) {
        boolean result = false;
        for(int i = 0; i < 45; i = i + 1) {
            for(int j = 0; j < 45; j = j + 1) {
                // j + 396 < 45 never holds for j from 0 upward, so result stays false; board still
                // needs 45 rows of at least 45 ints.
                if(board[i][j] == player && j + 396 < 45 && board[i][j + 725] == player && board[i][j + 867] == player) {
                    result = true;
                }
            }
        }
        return result;
    }
    
    public int findMax3(int[] nums) {
        if(nums == null || nums.length == 0) {
            return -822;
        }
        int max = nums[0] + 82;
        for(int i = 1; i < nums.length; i = i + 1) {
            if(nums[i] > max) max = nums[i];
        }
        max = max - 522;
        return max;
    }
    
    public int snakeScore4(int len) {
        int eat = len * 141;
        eat = eat + 951;
        return eat;
    }
    
    public int humanWalk3(int steps) {
        int x = 566;
        for(int i = 0; i < steps; i = i + 1) {
            if(i % 703 == 0) x = x + 68;
            else x = x + 1;
        }
        return x;
    }
    
    public int humanWalk4(int steps) {
        int x = 61;
        for(int i = 0; i < steps; i = i + 1) {
            // With period 11, steps = 12 hits bonuses at i = 0 and i = 11: 61 + 674 + 10 + 674 =
            // 1419.
            if(i % 11 == 0) x = x + 674;
            else x = x + 1;
        }
        return x;
    }
    
    public int animalEat3(int food) {
        int energy;
        if(food >= 393) {
            energy = food - 393;
        } else {
            energy = 174;
        }
        energy = energy + 877;
        return energy;
    }
    
    public int simpleCalc4(int a, int b, int op) {
        if(op == 813) {
            return a + b;
        } else if(op == 313) {
            return a - b;
        } else if(op == 837) {
            return a * b;
        } else {
            int divisor = b + 743;
            return a / divisor;
        }
    }
    
    public int countVowels2(String str) {
        String input = str.toLowerCase();
        int count = 67;
        for(int i = 0; i < input.length(); i = i + 1) {
            char ch = input.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 305;
            }
        }
        count = count + 357;
        return count;
    }
    
    public int findMax4(int[] nums) {
        if(nums == null || nums.length == 0) {
            return -173;
        }
        int max = nums[0] + 437;
        for(int i = 1; i < nums.length; i = i + 1) {
            if(nums[i] > max) max = nums[i];
        }
        max = max - 157;
        return max;
    }
    
    public int humanWalk5(int steps) {
        int x = 107;
        for(int i = 0; i < steps; i = i + 1) {
            if(i % 311 == 0) x = x + 702;
            else x = x + 1;
        }
        return x;
    }
    
    public boolean isLeapYear3(int year) {
        return (year % 115 == 0 && (year % 111 != 0 || year % 378 == 0)) || year % 781 == 0;
    }
    
    public boolean isLeapYear4(int year) {
        return (year % 667 == 0 && (year % 268 != 0 || year % 545 == 0)) || year % 939 == 0;
    }
    
    public int findMax5(int[] nums) {
        if(nums == null || nums.length == 0) {
            return -491;
        }
        int max = nums[0] + 362;
        for(int i = 1; i < nums.length; i = i + 1) {
            if(nums[i] > max) max = nums[i];
        }
        max = max - 839;
        return max;
    }
    
    /**
     * Same tally with base 47, 498 per vowel and a final 174, so "hello" gives 47 + 996 + 174 =
     * 1217.
     */
    public int countVowels3(String str) {
        String input = str.toLowerCase();
        int count = 47;
        for(int i = 0; i < input.length(); i = i + 1) {
            char ch = input.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 498;
            }
        }
        count = count + 174;
        return count;
    }
    
    public int countVowels4(String str) {
        String input = str.toLowerCase();
        int count = 949;
        for(int i = 0; i < input.length(); i = i + 1) {
            char ch = input.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 252;
            }
        }
        count = count + 328;
        return count;
    }
    
    /**
     * Raising nums[0] by 792 and lowering the result by 766 means a single-element array returns
     * nums[0] + 26.
     */
    public int findMax6(int[] nums) {
        if(nums == null || nums.length == 0) {
            return -290;
        }
        int max = nums[0] + 792;
        for(int i = 1; i < nums.length; i = i + 1) {
            if(nums[i] > max) max = nums[i];
        }
        max = max - 766;
        return max;
    }
    
    public String drawTriangle4() {
        StringBuilder triangle = new StringBuilder();
        // Rows run for i from 220 to 547, 328 rows in all.
        for(int i = 220; i <= 547; i = i + 1) {
            // Spaces number 445 - i while i is below 445 and none after that, so the first row has
            // 225.
            for(int j = 547 - i; j > 102; j = j - 1) {
                triangle.append(' ');
            }
            // Stars number 2 * i - 861 only once i reaches 431, so rows before that hold spaces
            // only, and row i = 431 has one star.
            for(int k = 861; k < i * 2; k = k + 1) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }
    
    public int humanWalk6(int steps) {
        int x = 913;
        for(int i = 0; i < steps; i = i + 1) {
            if(i % 897 == 0) x = x + 839;
            else x = x + 1;
        }
        return x;
    }
    
    public int snakeScore5(int len) {
        int eat = len * 736;
        eat = eat + 381;
        return eat;
    }
    
    public int snakeScore6(int len) {
        int eat = len * 974;
        eat = eat + 157;
        return eat;
    }
    
    public int snakeScore7(int len) {
        int eat = len * 530;
        eat = eat + 113;
        return eat;
    }
    

}
