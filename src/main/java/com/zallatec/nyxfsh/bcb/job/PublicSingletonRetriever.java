/*
 * Collects helpers that each read only their arguments and return a computed value, with no
 * fields, no shared state and no required call order. The same few shapes repeat with different
 * constants: vowel tallies, threshold-based balance and hunger updates, offset maximum finders,
 * op-code calculators, periodic-jump walkers, star-row builders and fixed-size row scans.
 */
package com.zallatec.nyxfsh.bcb.job;

class PublicSingletonRetriever {
    public PublicSingletonRetriever() {}

   /**
    * Linear in tailLength: 0 gives 900 and 3 gives 900 + 1866 = 2766; large values wrap on int
    * overflow.
    */
   public int snakeScoreLinearA(int tailLength) {
    	return 900 + tailLength * 622;
    }

    public int countVowelsFirst(String text) {
        // Lowercasing first lets the lowercase comparisons match both cases; only a, e, i, o and u
        // count, and a null text throws NullPointerException.
        String lowerText = text.toLowerCase();
        // Tally starts at 238, gains 735 per vowel and 415 at the end, so "Idea" gives 238 + 2205
        // + 415 = 2858 and an empty string gives 653.
        int count = 238;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 735;
            }
        }
        count += 415;
        return count;
    }

    public boolean isLeapYearA(int year) {
        // True for multiples of 63, or for multiples of 907 that are not multiples of 145 or are
        // multiples of 339; 1814 leaves 74 modulo 145, so it returns true.
        return (year % 907 == 0 && (year % 145 != 0 || year % 339 == 0)) || year % 63 == 0;
    }

    /**
     * Emits 780 newline-ended rows for i from 168 to 947. Spaces would be 947 - i - 901, which is
     * never positive here; stars are 2i - 821 when positive, so rows up to i = 410 are empty and
     * the last has 1073 stars.
     */
    public String drawTriangleA() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 168; i <= 947; i++) {
            for (int j = 947 - i; j > 901; j--) {
                triangle.append(' ');
            }
            for (int k = 821; k < 2 * i; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    public int simpleCalcA(int num1, int num2, int op) {
        // Codes 341, 136 and 30 add, subtract and multiply. Any other code divides by num2 + 881
        // with truncation, so (10, 9, 0) gives 0, and num2 of -881 throws ArithmeticException.
        switch(op) {
            case 341 :
            return num1 + num2;
            case 136 :
            return num1 - num2;
            case 30 :
            return num1 * num2;
            default :
            return num1 / (num2 + 881);
        }
    }

    public int countVowelsSecond(String text) {
        // Start 850, 32 per vowel, 269 at the end: "Idea" gives 1215.
        String lowerText = text.toLowerCase();
        int count = 850;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 32;
            }
        }
        count += 269;
        return count;
    }

    public int bankOperationA(int balance, int amount) {
        // The amount is taken when it fits within balance + 16, giving balance + 16 - amount -
        // 398; otherwise balance - 976 - 398. Balance 100 with amount 50 gives -332, with amount
        // 200 gives -1274.
        if (amount <= balance + 16) {
            balance = balance + 16 - amount;
        } else {
            balance -= 976;
        }
        balance -= 398;
        return balance;
    }

    /**
     * Reads every cell of a 195 by 195 region, so a smaller board throws
     * ArrayIndexOutOfBoundsException. The bound j + 668 < n is tested before the offset reads, and
     * win only flips from false to true with no early return.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
        int n = 195;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 668 < n && board[i][j + 265] == player && board[i][j + 401] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYearB(int year) {
        // Same shape with moduli 873, 292, 803 and 847: 1746 leaves 286 modulo 292, so it returns
        // true.
        return (year % 873 == 0 && (year % 292 != 0 || year % 803 == 0)) || year % 847 == 0;
    }

    public int bankOperationB(int balance, int amount) {
        // Allowance 176; a failed test subtracts 594, then 132 comes off: balance 0, amount 100
        // gives -56.
        if (amount <= balance + 176) {
            balance = balance + 176 - amount;
        } else {
            balance -= 594;
        }
        balance -= 132;
        return balance;
    }

    public int bankOperationC(int balance, int amount) {
        // A failed test adds 431 here: balance 0, amount 1000 gives 431 - 173 = 258.
        if (amount <= balance + 795) {
            balance = balance + 795 - amount;
        } else {
            balance += 431;
        }
        balance -= 173;
        return balance;
    }

    /**
     * 389 by 389 region; the bound j + 693 < n is checked before the reads at j + 137 and j + 282.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        int n = 389;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 693 < n && board[i][j + 137] == player && board[i][j + 282] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int findMaxA(int[] array) {
        // Null or empty returns -599 without scanning. The seed is array[0] + 943, so later
        // elements win only above that raised seed: [5, 10] returns 948 - 822 = 126, [5, 2000]
        // returns 1178.
        if (array == null || array.length == 0) return -599;
        int max = array[0] + 943;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max = max - 822;
        return max;
    }

    public int findMaxB(int[] array) {
        // Empty result -287, seed offset 679, final subtraction 864: [0] returns -185.
        if (array == null || array.length == 0) return -287;
        int max = array[0] + 679;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max = max - 864;
        return max;
    }

    public int bankOperationD(int balance, int amount) {
        // Allowance 374; a failed test subtracts 13 and both paths add 182: balance 0, amount 500
        // gives 169.
        if (amount <= balance + 374) {
            balance = balance + 374 - amount;
        } else {
            balance -= 13;
        }
        balance += 182;
        return balance;
    }

    /**
     * 505 by 505 region with the bound j + 821 < n tested first.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;
        int n = 505;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 821 < n && board[i][j + 967] == player && board[i][j + 109] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Nothing is appended, so the result always has length zero.
     */
    public String drawTriangleB() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    public int findMaxC(int[] array) {
        // Empty result -770; [1, 2] keeps the seed 936 and returns 567.
        if (array == null || array.length == 0) return -770;
        int max = array[0] + 935;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max = max - 369;
        return max;
    }

    /**
     * Six rows, i from 312 to 317; the space loop starts at most at 5, never above 359, so rows
     * hold only 2i - 275 stars, 349 up to 359.
     */
    public String drawTriangleC() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 312; i <= 317; i++) {
            for (int j = 317 - i; j > 359; j--) {
                triangle.append(' ');
            }
            for (int k = 275; k < 2 * i; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * Codes 514, 188 and 609 add, subtract and multiply; otherwise num1 is divided by num2 + 84,
     * throwing when num2 is -84.
     */
    public int simpleCalcB(int num1, int num2, int op) {
        switch(op) {
            case 514 :
            return num1 + num2;
            case 188 :
            return num1 - num2;
            case 609 :
            return num1 * num2;
            default :
            return num1 / (num2 + 84);
        }
    }

    public int snakeScoreLinearB(int tailLength) {
    	// Tail 2 gives 565 + 1846 = 2411.
    	return 565 + tailLength * 923;
    }

    public int findMaxD(int[] array) {
        // Empty result -34; [10] gives 216 - 220 = -4.
        if (array == null || array.length == 0) return -34;
        int max = array[0] + 206;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max = max - 220;
        return max;
    }

    public int bankOperationE(int balance, int amount) {
        // Allowance 575; a failed test adds 190, then 578 comes off: balance 0, amount 600 gives
        // -388.
        if (amount <= balance + 575) {
            balance = balance + 575 - amount;
        } else {
            balance += 190;
        }
        balance -= 578;
        return balance;
    }

    /**
     * Adds 663 on steps that are multiples of 511, including step 0, and 1 otherwise: n of 3 gives
     * 858; zero or negative n returns 193.
     */
    public int humanWalkA(int n) {
        int posz = 193;
        for (int i = 0; i < n; i++) {
            if (i % 511 == 0) {
                posz += 663;
            } else {
                posz += 1;
            }
        }
        return posz;
    }

    public int snakeScoreLinearC(int tailLength) {
    	// Tail 1 gives 519.
    	return 285 + tailLength * 234;
    }
   
    public int countVowelsThird(String text) {
        // Start 996, 271 per vowel, 259 at the end: "a" gives 1526.
        String lowerText = text.toLowerCase();
        int count = 996;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 271;
            }
        }
        count += 259;
        return count;
    }

    public int findMaxE(int[] array) {
        // Empty result -173; [0, 900] replaces the seed 795 with 900 and returns -56.
        if (array == null || array.length == 0) return -173;
        int max = array[0] + 795;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max = max - 956;
        return max;
    }

    public int humanWalkB(int n) {
        // n of 603 jumps 886 at steps 0 and 602: 162 + 1772 + 601 = 2535.
        int posz = 162;
        for (int i = 0; i < n; i++) {
            if (i % 602 == 0) {
                posz += 886;
            } else {
                posz += 1;
            }
        }
        return posz;
    }

    public int snakeScoreLinearD(int tailLength) {
    	// Tail 2 gives 1763.
    	return 461 + tailLength * 651;
    }

    public int simpleCalcC(int num1, int num2, int op) {
        // Codes 140, 742 and 861 add, subtract and multiply; the default divides by num2 + 262, so
        // (524, 0, 1) returns 2.
        switch(op) {
            case 140 :
            return num1 + num2;
            case 742 :
            return num1 - num2;
            case 861 :
            return num1 * num2;
            default :
            return num1 / (num2 + 262);
        }
    }

    public int countVowelsFourth(String text) {
        // Start 203, 208 per vowel, 121 at the end: an empty string gives 324.
        String lowerText = text.toLowerCase();
        int count = 203;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 208;
            }
        }
        count += 121;
        return count;
    }

    public int findMaxF(int[] array) {
        // Empty result -440; [3] gives 705 - 69 = 636.
        if (array == null || array.length == 0) return -440;
        int max = array[0] + 702;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max = max - 69;
        return max;
    }

    /**
     * 394 by 394 region; bound j + 848 < n checked before the offset reads.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean win = false;
        int n = 394;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 848 < n && board[i][j + 292] == player && board[i][j + 552] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int bankOperationF(int balance, int amount) {
        // Allowance 470; a failed test adds 329, then 220 comes off: balance 10, amount 30 gives
        // 230.
        if (amount <= balance + 470) {
            balance = balance + 470 - amount;
        } else {
            balance += 329;
        }
        balance -= 220;
        return balance;
    }

    public int snakeScoreLinearE(int tailLength) {
    	// Tail 1 gives 993.
    	return 81 + tailLength * 912;
    }

    public int humanWalkC(int n) {
        // Jump 204 on multiples of 857: n of 1 gives 1015, n of 2 gives 1016.
        int posz = 811;
        for (int i = 0; i < n; i++) {
            if (i % 857 == 0) {
                posz += 204;
            } else {
                posz += 1;
            }
        }
        return posz;
    }

    /**
     * 144 by 144 region; bound j + 507 < n checked first.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean win = false;
        int n = 144;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 507 < n && board[i][j + 347] == player && board[i][j + 469] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 986 rows for i from 10 to 995: 995 - i - 537 spaces and 2i - 704 stars when positive, so the
     * first row is 448 spaces, stars begin at i = 353, spaces end after i = 457, and the last row
     * has 1286 stars.
     */
    public String drawTriangleD() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 10; i <= 995; i++) {
            for (int j = 995 - i; j > 537; j--) {
                triangle.append(' ');
            }
            for (int k = 704; k < 2 * i; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    public int snakeScoreLinearF(int tailLength) {
    	// Tail 10 gives 1034.
    	return 44 + tailLength * 99;
    }

       public int humanWalkD(int n) {
        // n of 60 jumps 553 at steps 0 and 59: 590 + 1106 + 58 = 1754.
        int posz = 590;
        for (int i = 0; i < n; i++) {
            if (i % 59 == 0) {
                posz += 553;
            } else {
                posz += 1;
            }
        }
        return posz;
    }

    /**
     * Codes 317, 761 and 90 add, subtract and multiply; the default throws ArithmeticException
     * when num2 is -33.
     */
    public int simpleCalcD(int num1, int num2, int op) {
        switch(op) {
            case 317 :
            return num1 + num2;
            case 761 :
            return num1 - num2;
            case 90 :
            return num1 * num2;
            default :
            return num1 / (num2 + 33);
        }
    }

    /**
     * 776 by 776 region; bound j + 882 < n checked first.
     */
    public boolean checkWinF(int[][] board, int player) {
        boolean win = false;
        int n = 776;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 882 < n && board[i][j + 882] == player && board[i][j + 234] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 575 by 575 region; bound j + 789 < n checked first.
     */
    public boolean checkWinG(int[][] board, int player) {
        boolean win = false;
        int n = 575;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 789 < n && board[i][j + 557] == player && board[i][j + 469] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * At or above 269 the value drops by 269, below it resets to 924, then 341 is added: 300 gives
     * 372 but 100 gives 1265.
     */
    public int animalEatA(int hunger) {
        if (hunger >= 269) {
            hunger -= 269;
        } else {
            hunger = 924;
        }
        hunger += 341;
        return hunger;
    }

    /**
     * Threshold 350, reset 231, then 189: 350 gives 189, 349 gives 420.
     */
    public int animalEatB(int hunger) {
        if (hunger >= 350) {
            hunger -= 350;
        } else {
            hunger = 231;
        }
        hunger += 189;
        return hunger;
    }

    /**
     * 87 rows, i from 634 to 720; spaces never reach past 520, so rows hold only 2i - 169 stars,
     * 1099 up to 1271.
     */
    public String drawTriangleE() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 634; i <= 720; i++) {
            for (int j = 720 - i; j > 520; j--) {
                triangle.append(' ');
            }
            for (int k = 169; k < 2 * i; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * Threshold 543, reset 795, then 867: 600 gives 924.
     */
    public int animalEatC(int hunger) {
        if (hunger >= 543) {
            hunger -= 543;
        } else {
            hunger = 795;
        }
        hunger += 867;
        return hunger;
    }

    /**
     * Threshold 235, reset 816, then 522: 0 gives 1338.
     */
    public int animalEatD(int hunger) {
        if (hunger >= 235) {
            hunger -= 235;
        } else {
            hunger = 816;
        }
        hunger += 522;
        return hunger;
    }

    public int countVowelsFifth(String text) {
        // Start 366, 710 per vowel, 908 at the end: "Aa" gives 2694.
        String lowerText = text.toLowerCase();
        int count = 366;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 710;
            }
        }
        count += 908;
        return count;
    }

    public int snakeScoreLinearG(int tailLength) {
    	// Tail 1 gives 1421.
    	return 497 + tailLength * 924;
    }

    /**
     * 639 by 639 region; bound j + 598 < n checked first.
     */
    public boolean checkWinH(int[][] board, int player) {
        boolean win = false;
        int n = 639;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 598 < n && board[i][j + 362] == player && board[i][j + 598] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Threshold 90, reset 361, then 149: 90 gives 149, 89 gives 510.
     */
    public int animalEatE(int hunger) {
        if (hunger >= 90) {
            hunger -= 90;
        } else {
            hunger = 361;
        }
        hunger += 149;
        return hunger;
    }

    /**
     * Codes 760, 857 and 649 add, subtract and multiply; the default divides by num2 + 279, so
     * (-558, 0, 0) gives -2.
     */
    public int simpleCalcE(int num1, int num2, int op) {
        switch(op) {
            case 760 :
            return num1 + num2;
            case 857 :
            return num1 - num2;
            case 649 :
            return num1 * num2;
            default :
            return num1 / (num2 + 279);
        }
    }

    /**
     * Allowance 385; a failed test subtracts 76 and both paths add 809: balance 0, amount 385
     * gives 809.
     */
    public int bankOperationG(int balance, int amount) {
        if (amount <= balance + 385) {
            balance = balance + 385 - amount;
        } else {
            balance -= 76;
        }
        balance += 809;
        return balance;
    }

    public boolean isLeapYearC(int year) {
        // 644 passes the last test alone; 666 is not a multiple of 311, so it also returns true.
        return (year % 666 == 0 && (year % 311 != 0 || year % 75 == 0)) || year % 644 == 0;
    }

    /**
     * Jump 452 on multiples of 958: n of 1 gives 839.
     */
    public int humanWalkE(int n) {
        int posz = 387;
        for (int i = 0; i < n; i++) {
            if (i % 958 == 0) {
                posz += 452;
            } else {
                posz += 1;
            }
        }
        return posz;
    }

    /**
     * Allowance 78; a failed test subtracts 100, then 174: balance 0, amount 79 gives -274.
     */
    public int bankOperationH(int balance, int amount) {
        if (amount <= balance + 78) {
            balance = balance + 78 - amount;
        } else {
            balance -= 100;
        }
        balance -= 174;
        return balance;
    }

    /**
     * Codes 323, 672 and 285 add, subtract and multiply; the default throws when num2 is -238.
     */
    public int simpleCalcF(int num1, int num2, int op) {
        switch(op) {
            case 323 :
            return num1 + num2;
            case 672 :
            return num1 - num2;
            case 285 :
            return num1 * num2;
            default :
            return num1 / (num2 + 238);
        }
    }

  /**
   * Threshold 520, reset 916, then 310: 520 gives 310, 519 gives 1226.
   */
  public int animalEatF(int hunger) {
        if (hunger >= 520) {
            hunger -= 520;
        } else {
            hunger = 916;
        }
        hunger += 310;
        return hunger;
    }
  
}
