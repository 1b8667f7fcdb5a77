/*
 * Holds stateless helpers that compute results only from their arguments and fixed constants. No
 * fields are read or written, so calls may come in any order. The methods fall into families, and
 * each family shares one shape and differs only in its constants: star-row text builders, vowel
 * scorers, threshold offsets, step counters, adjusted maximum finders, row scans over a square
 * board, modulus-based year tests, linear formulas and op-code calculators. Each result is a plain
 * int, boolean or String, and int arithmetic wraps on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class PrimaryLabelHelper {
    public PrimaryLabelHelper() {}

    /**
     * Builds 96 rows, one per level from 703 to 798, each ended by '\n'. The space loop would run
     * 683 - level times, which is never positive here, so no row is indented. The star loop runs 2
     * * level - 402 times, giving 1004 stars on the first row and two more per row up to 1194.
     */
    public String buildSmallStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int level = 703; level <= 798; level++) {

            for (int i = 798 - level; i > 115; i--) {
                sb.append(' ');
            }

            for (int j = 402; j < level * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds 725 rows for levels 17 to 741. Each row gets 582 - level spaces while that is
     * positive: 565 on the first row and none from level 582 on. It gets 2 * level - 555 stars
     * while that is positive, so rows up to level 277 hold only spaces, level 278 gets one star
     * and level 741 gets 927.
     */
    public String buildLargeStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int level = 17; level <= 741; level++) {

            for (int i = 741 - level; i > 159; i--) {
                sb.append(' ');
            }

            for (int j = 555; j < level * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Scores a string as 934, plus 756 per vowel a, e, i, o or u after lowercasing, plus a final
     * 405. For "Axe" that is 934 + 2 * 756 + 405 = 2851. A null argument throws
     * NullPointerException at toLowerCase, and 'y' never counts.
     */
    public int scoreVowels1(String str) {
        str = str.toLowerCase();
        int score = 934;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                
                score += 756;
            }
        }
        score = score + 405;
        
        return score;
    }

    /**
     * Returns the distance below the threshold base + 707 when input is at or below it, otherwise
     * base + 212, and adds 77 on both paths. With base 0, input 700 gives 7 + 77 = 84 and input
     * 800 gives 212 + 77 = 289.
     */
    public int computeOffset1(int base, int input) {
        int threshold = base + 707;
        int value;
        
        if (input <= threshold) {
            value = threshold - input;
        } else {
            value = base + 212;
        }
        value += 77;
        

        return value;
    }

    /**
     * Starts at 955 and takes n steps: a step whose index is a multiple of 565 adds 514, and any
     * other step adds one. Index 0 always qualifies, so n = 3 gives 955 + 514 + 1 + 1 = 1471,
     * while n of zero or less returns 955 unchanged.
     */
    public int walkSteps1(int n) {
        int pos = 955;
        
        for (int i = 0; i < n; i++) {
            
            if (i % 565 == 0) {
                
                pos += 514;
            } else {
                
                pos = pos + 1;
            }
        }
        
        return pos;
    }

    /**
     * Null and empty arrays return -715 without scanning.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -715;
        }
        
        // The first element is raised by 713 before comparison, so a later element replaces it
        // only if it exceeds arr[0] + 713. For {5, 800} the seed 718 loses to 800 and the result
        // is 800 - 966 = -166; for {5, 10} the seed stays and the result is -248.
        int max = arr[0] + 713;
        
        for (int i = 1; i < arr.length; i++) {
            
            if (arr[i] > max) {
                
                max = arr[i];
            }
        }
        max = max - 966;
        
        return max;
    }

    /**
     * The board needs at least 409 rows of at least 409 entries, because board[i][j] is read at
     * every position before the other tests. A shorter row throws ArrayIndexOutOfBoundsException,
     * and a null board throws NullPointerException.
     */
    public boolean checkWin1(int[][] board, int player) {
        
        boolean win = false;
        for (int i = 0; i < 409; i++) {
            for (int j = 0; j < 409; j++) {
                
                // && evaluates left to right and stops at the first false test, so the two later
                // cells are read only when j + 563 < 409 holds.
                if (board[i][j] == player && j + 563 < 409 && board[i][j + 202] == player && board[i][j + 40] == player) {
                    win = true;
                }
            }
        }
        
        return win;
    }

    /**
     * Hunger of 369 or more maps to hunger - 369 + 480, and anything lower maps to 71 + 480 = 551.
     * So 400 gives 511, and 369 gives 480, which is below the 551 that 368 gets.
     */
    public int animalEat1(int hunger) {
        int energy;
        
        if (hunger >= 369) {
            energy = hunger - 369;
        } else {
            energy = 71;
        }
        energy = energy + 480;
        
        return energy;
    }

    /**
     * Works like walkSteps1 with start 910 and a 648 jump at every multiple of 51. n = 52 jumps at
     * 0 and 51: 910 + 2 * 648 + 50 = 2256.
     */
    public int walkSteps2(int n) {
        int pos = 910;
        
        for (int i = 0; i < n; i++) {
            
            if (i % 51 == 0) {
                
                pos += 648;
            } else {
                
                pos = pos + 1;
            }
        }
        
        return pos;
    }

    /**
     * The threshold is 462: hunger 500 gives 38 + 705 = 743, and anything below 462 gives 107 +
     * 705 = 812.
     */
    public int animalEat2(int hunger) {
        int energy;
        
        if (hunger >= 462) {
            energy = hunger - 462;
        } else {
            energy = 107;
        }
        energy = energy + 705;
        
        return energy;
    }

    /**
     * Same row scan; rows and columns must reach 640 entries.
     */
    public boolean checkWin2(int[][] board, int player) {
        
        boolean win = false;
        for (int i = 0; i < 640; i++) {
            for (int j = 0; j < 640; j++) {
                
                if (board[i][j] == player && j + 960 < 640 && board[i][j + 792] == player && board[i][j + 330] == player) {
                    win = true;
                }
            }
        }
        
        return win;
    }

    /**
     * Both paths subtract 944. With base 0, input 100 gives 139 - 100 - 944 = -905, and input 200
     * gives -23 - 944 = -967.
     */
    public int computeOffset2(int base, int input) {
        int threshold = base + 139;
        int value;
        
        if (input <= threshold) {
            value = threshold - input;
        } else {
            value = base - 23;
        }
        value = value - 944;
        

        return value;
    }

    /**
     * The score is 839, plus 849 per vowel, plus 370, so an empty string gives 1209.
     */
    public int scoreVowels2(String str) {
        str = str.toLowerCase();
        int score = 839;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                
                score += 849;
            }
        }
        score = score + 370;
        
        return score;
    }

    /**
     * The seed is arr[0] + 133 and the result subtracts 54, so {0} returns 79, while a null or
     * empty array returns -88.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -88;
        }
        
        int max = arr[0] + 133;
        
        for (int i = 1; i < arr.length; i++) {
            
            if (arr[i] > max) {
                
                max = arr[i];
            }
        }
        max = max - 54;
        
        return max;
    }

    /**
     * && binds tighter than ||, so a year qualifies either when it is divisible by 519 and (not by
     * 481, or by 663), or when it is divisible by 901 alone. 519 passes the first part since 519 %
     * 481 = 38.
     */
    public boolean isLeapYear1(int year) {
        
        boolean leap = year % 519 == 0 && (year % 481 != 0 || year % 663 == 0) || year % 901 == 0;
        
        return leap;
    }

    /**
     * Same row scan; the board must be at least 337 by 337.
     */
    public boolean checkWin3(int[][] board, int player) {
        
        boolean win = false;
        for (int i = 0; i < 337; i++) {
            for (int j = 0; j < 337; j++) {
                
                if (board[i][j] == player && j + 661 < 337 && board[i][j + 6] == player && board[i][j + 470] == player) {
                    win = true;
                }
            }
        }
        
        return win;
    }

    /**
     * With base 0, input 0 gives 88 - 633 = -545, and input 100 takes the other path for -317 -
     * 633 = -950.
     */
    public int computeOffset3(int base, int input) {
        int threshold = base + 88;
        int value;
        
        if (input <= threshold) {
            value = threshold - input;
        } else {
            value = base - 317;
        }
        value = value - 633;
        

        return value;
    }

    /**
     * Appends nothing, so every call returns a string of length zero.
     */
    public String emptyTriangleText2() {
        StringBuilder sb = new StringBuilder();
        

        return sb.toString();
    }

    /**
     * Computes 194 * x + 372 in int arithmetic, so x = 2 gives 760 and very large x wraps around.
     */
    public int scoreLinear1(int x) {
        
        int y = x * 194 + 372;
        
        return y;
    }

    /**
     * Starts at 47 with a 752 jump at multiples of 569, so n = 1 gives 799.
     */
    public int walkSteps3(int n) {
        int pos = 47;
        
        for (int i = 0; i < n; i++) {
            
            if (i % 569 == 0) {
                
                pos += 752;
            } else {
                
                pos = pos + 1;
            }
        }
        
        return pos;
    }

    public String emptyTriangleText3() {
        StringBuilder sb = new StringBuilder();
        

        return sb.toString();
    }

    /**
     * Starts at 281 with a 14 jump at multiples of 860, so n = 10 gives 281 + 14 + 9 = 304.
     */
    public int walkSteps4(int n) {
        int pos = 281;
        
        for (int i = 0; i < n; i++) {
            
            if (i % 860 == 0) {
                
                pos += 14;
            } else {
                
                pos = pos + 1;
            }
        }
        
        return pos;
    }

    /**
     * Same row scan over a board of at least 592 by 592.
     */
    public boolean checkWin4(int[][] board, int player) {
        
        boolean win = false;
        for (int i = 0; i < 592; i++) {
            for (int j = 0; j < 592; j++) {
                
                if (board[i][j] == player && j + 526 < 592 && board[i][j + 890] == player && board[i][j + 915] == player) {
                    win = true;
                }
            }
        }
        
        return win;
    }

    /**
     * op 829 adds, 208 subtracts and 747 multiplies. Any other op divides a by b + 872, truncating
     * toward zero, so a = 10 with b = -870 gives 5, and b = -872 throws ArithmeticException.
     */
    public int calc1(int a, int b, int op) {
        
        int ans;
        if (op == 829) ans = a + b;
        else if (op == 208) ans = a - b;
        else if (op == 747) ans = a * b;
        else ans = a / (b + 872);
        
        return ans;
    }

    /**
     * Hunger 200 gives 24 + 289 = 313, and anything under 176 gives 127 + 289 = 416.
     */
    public int animalEat3(int hunger) {
        int energy;
        
        if (hunger >= 176) {
            energy = hunger - 176;
        } else {
            energy = 127;
        }
        energy = energy + 289;
        
        return energy;
    }

    /**
     * x = -1 gives -986 + 595 = -391.
     */
    public int scoreLinear2(int x) {
        
        int y = x * 986 + 595;
        
        return y;
    }

    /**
     * For {0, 800} the seed 772 loses to 800, giving 800 - 734 = 66.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -920;
        }
        
        int max = arr[0] + 772;
        
        for (int i = 1; i < arr.length; i++) {
            
            if (arr[i] > max) {
                
                max = arr[i];
            }
        }
        max = max - 734;
        
        return max;
    }

    /**
     * x = 0 gives 86.
     */
    public int scoreLinear3(int x) {
        
        int y = x * 601 + 86;
        
        return y;
    }

    /**
     * Same row scan; the board must be at least 199 by 199.
     */
    public boolean checkWin5(int[][] board, int player) {
        
        boolean win = false;
        for (int i = 0; i < 199; i++) {
            for (int j = 0; j < 199; j++) {
                
                if (board[i][j] == player && j + 861 < 199 && board[i][j + 210] == player && board[i][j + 421] == player) {
                    win = true;
                }
            }
        }
        
        return win;
    }

    /**
     * x = 1 gives 1565.
     */
    public int scoreLinear4(int x) {
        
        int y = x * 988 + 577;
        
        return y;
    }

    /**
     * With base 0, input 728 gives 0 - 366 = -366, and input 729 gives 171 - 366 = -195.
     */
    public int computeOffset4(int base, int input) {
        int threshold = base + 728;
        int value;
        
        if (input <= threshold) {
            value = threshold - input;
        } else {
            value = base + 171;
        }
        value = value - 366;
        

        return value;
    }

    /**
     * The low-hunger path gives 851 + 347 = 1198. The other path gives hunger - 99, which only
     * reaches 1198 at hunger 1297.
     */
    public int animalEat4(int hunger) {
        int energy;
        
        if (hunger >= 446) {
            energy = hunger - 446;
        } else {
            energy = 851;
        }
        energy = energy + 347;
        
        return energy;
    }

    /**
     * x = 1 gives 1056.
     */
    public int scoreLinear5(int x) {
        
        int y = x * 515 + 541;
        
        return y;
    }

    /**
     * Op codes 585, 389 and 332 select add, subtract and multiply. The fallback divisor b + 395 is
     * zero at b = -395, which throws ArithmeticException.
     */
    public int calc2(int a, int b, int op) {
        
        int ans;
        if (op == 585) ans = a + b;
        else if (op == 389) ans = a - b;
        else if (op == 332) ans = a * b;
        else ans = a / (b + 395);
        
        return ans;
    }

    /**
     * The seed adds 995 and the result subtracts 341, so {1} returns 655.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -366;
        }
        
        int max = arr[0] + 995;
        
        for (int i = 1; i < arr.length; i++) {
            
            if (arr[i] > max) {
                
                max = arr[i];
            }
        }
        max = max - 341;
        
        return max;
    }

    /**
     * Op codes 453, 70 and 210 select add, subtract and multiply. The fallback divides by b + 693.
     */
    public int calc3(int a, int b, int op) {
        
        int ans;
        if (op == 453) ans = a + b;
        else if (op == 70) ans = a - b;
        else if (op == 210) ans = a * b;
        else ans = a / (b + 693);
        
        return ans;
    }

    /**
     * Same row scan over a board of at least 9 by 9.
     */
    public boolean checkWin6(int[][] board, int player) {
        
        boolean win = false;
        for (int i = 0; i < 9; i++) {
            for (int j = 0; j < 9; j++) {
                
                if (board[i][j] == player && j + 402 < 9 && board[i][j + 997] == player && board[i][j + 637] == player) {
                    win = true;
                }
            }
        }
        
        return win;
    }

    /**
     * With base 0, input 80 gives 0 + 929 = 929, and input 81 gives -453 + 929 = 476.
     */
    public int computeOffset5(int base, int input) {
        int threshold = base + 80;
        int value;
        
        if (input <= threshold) {
            value = threshold - input;
        } else {
            value = base - 453;
        }
        value = value + 929;
        

        return value;
    }

    public String emptyTriangleText4() {
        StringBuilder sb = new StringBuilder();
        

        return sb.toString();
    }

    /**
     * Same grouping with 556, 786 and 617, plus a standalone 922. 556 qualifies because 556 % 786
     * = 556.
     */
    public boolean isLeapYear2(int year) {
        
        boolean leap = year % 556 == 0 && (year % 786 != 0 || year % 617 == 0) || year % 922 == 0;
        
        return leap;
    }

    /**
     * With base 0, input 0 gives 69 + 122 = 191, and input 70 gives 27 + 122 = 149.
     */
    public int computeOffset6(int base, int input) {
        int threshold = base + 69;
        int value;
        
        if (input <= threshold) {
            value = threshold - input;
        } else {
            value = base + 27;
        }
        value += 122;
        

        return value;
    }

    /**
     * Op codes 215, 457 and 216 select add, subtract and multiply. The fallback divides by b +
     * 374.
     */
    public int calc4(int a, int b, int op) {
        
        int ans;
        if (op == 215) ans = a + b;
        else if (op == 457) ans = a - b;
        else if (op == 216) ans = a * b;
        else ans = a / (b + 374);
        
        return ans;
    }

    /**
     * Hunger 610 gives exactly 189, while any lower hunger gives 956 + 189 = 1145.
     */
    public int animalEat5(int hunger) {
        int energy;
        
        if (hunger >= 610) {
            energy = hunger - 610;
        } else {
            energy = 956;
        }
        energy = energy + 189;
        
        return energy;
    }

    /**
     * Op codes 413, 567 and 272 select add, subtract and multiply. The fallback divides by b +
     * 644.
     */
    public int calc5(int a, int b, int op) {
        
        int ans;
        if (op == 413) ans = a + b;
        else if (op == 567) ans = a - b;
        else if (op == 272) ans = a * b;
        else ans = a / (b + 644);
        
        return ans;
    }

    /**
     * "io" scores 664 + 2 * 391 + 994 = 2440.
     */
    public int scoreVowels3(String str) {
        str = str.toLowerCase();
        int score = 664;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                
                score += 391;
            }
        }
        score = score + 994;
        
        return score;
    }

    /**
     * 512 qualifies through the first part, and 984 qualifies alone through the last.
     */
    public boolean isLeapYear3(int year) {
        
        boolean leap = year % 512 == 0 && (year % 758 != 0 || year % 995 == 0) || year % 984 == 0;
        
        return leap;
    }

    /**
     * "a" scores 269 + 945 + 694 = 1908.
     */
    public int scoreVowels4(String str) {
        str = str.toLowerCase();
        int score = 269;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                
                score += 945;
            }
        }
        score = score + 694;
        
        return score;
    }

    /**
     * {-433} seeds at 0, so the result is 0 - 947 = -947.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -315;
        }
        
        int max = arr[0] + 433;
        
        for (int i = 1; i < arr.length; i++) {
            
            if (arr[i] > max) {
                
                max = arr[i];
            }
        }
        max = max - 947;
        
        return max;
    }

    /**
     * Op codes 873, 757 and 894 select add, subtract and multiply. The fallback divides by b +
     * 353.
     */
    public int calc6(int a, int b, int op) {
        
        int ans;
        if (op == 873) ans = a + b;
        else if (op == 757) ans = a - b;
        else if (op == 894) ans = a * b;
        else ans = a / (b + 353);
        
        return ans;
    }

    /**
     * For {100, 700} the seed 654 loses to 700, giving 579. A null or empty array returns -998.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -998;
        }
        
        int max = arr[0] + 554;
        
        for (int i = 1; i < arr.length; i++) {
            
            if (arr[i] > max) {
                
                max = arr[i];
            }
        }
        max = max - 121;
        
        return max;
    }

    /**
     * "u" scores 925 + 460 + 437 = 1822.
     */
    public int scoreVowels5(String str) {
        str = str.toLowerCase();
        int score = 925;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                
                score += 460;
            }
        }
        score = score + 437;
        
        return score;
    }

    /**
     * The 210 test only matters for years divisible by both 345 and 813. 282 qualifies alone.
     */
    public boolean isLeapYear4(int year) {
        
        boolean leap = year % 345 == 0 && (year % 813 != 0 || year % 210 == 0) || year % 282 == 0;
        
        return leap;
    }

    /**
     * 780 qualifies through the first part, and 385 qualifies alone.
     */
    public boolean isLeapYear5(int year) {
        
        boolean leap = year % 780 == 0 && (year % 857 != 0 || year % 587 == 0) || year % 385 == 0;
        
        return leap;
    }

    /**
     * Same row scan; the board must be at least 358 by 358.
     */
    public boolean checkWin7(int[][] board, int player) {
        
        boolean win = false;
        for (int i = 0; i < 358; i++) {
            for (int j = 0; j < 358; j++) {
                
                if (board[i][j] == player && j + 724 < 358 && board[i][j + 23] == player && board[i][j + 675] == player) {
                    win = true;
                }
            }
        }
        
        return win;
    }

    /**
     * With base 0, input 625 gives 0 + 634 = 634, and input 626 gives -307 + 634 = 327.
     */
    public int computeOffset7(int base, int input) {
        int threshold = base + 625;
        int value;
        
        if (input <= threshold) {
            value = threshold - input;
        } else {
            value = base - 307;
        }
        value += 634;
        

        return value;
    }

    /**
     * With base 0, input 0 gives 542 + 264 = 806, and input 600 gives 353 + 264 = 617.
     */
    public int computeOffset8(int base, int input) {
        int threshold = base + 542;
        int value;
        
        if (input <= threshold) {
            value = threshold - input;
        } else {
            value = base + 353;
        }
        value = value + 264;
        

        return value;
    }

}
