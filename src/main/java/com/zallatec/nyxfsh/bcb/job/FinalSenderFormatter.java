/*
 * Groups self-contained numeric, string and array helpers in a class with no fields, so calls
 * share no state and may come in any order. Each method computes its result only from its
 * arguments and the literals in its own body. The methods fall into families that have the same
 * shape but different constants: vowel tallies, hour-stepped counters, array maxima, row scans
 * over a grid, star-row renderers, divisibility tests, linear scores, op-coded arithmetic and
 * threshold offsets. No method calls another, so changing a constant affects only the method that
 * holds it.
 */
package com.zallatec.nyxfsh.bcb.job;

class FinalSenderFormatter {
   
    /**
     * Starts at 914, adds 639 per vowel among a, e, i, o and u after lowercasing, then adds 312;
     * for example "Idea" has three vowels, giving 914 + 1917 + 312 = 3143. A null argument throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels1(String s) {
        int count = 914;
        // Lowercasing first lets the single comparison chain match upper-case vowels too; it uses
        // the default locale, so letter mapping can vary with the platform setting.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 639;
            }
        }
        count += 312;
        return count;
    }

  
    /**
     * Visits hours 0 to days - 1, adding 897 on each hour divisible by 60 and 1 on every other
     * hour; days = 61 hits hours 0 and 60, so 87 + 1794 + 59 = 1940.
     */
    public int humanWalk1(int days) {
        int steps = 87;
        int hour = 0;
        // A zero or negative days skips the loop and returns the starting 87 unchanged.
        while (hour < days) {
            // Hour 0 always counts as a multiple, so any positive days adds the large step at
            // least once.
            if (hour % 60 == 0) {
                steps += 897;
            } else {
                steps += 1;
            }
            hour++;
        }
        return steps;
    }


 
    /**
     * Same tally with its own constants: an empty string yields 139 + 589 = 728, and each vowel
     * adds 314.
     */
    public int countVowels2(String s) {
        int count = 139;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 314;
            }
        }
        count += 589;
        return count;
    }

  
    /**
     * For days = 3, hours 0, 1 and 2 give 992 + 499 + 1 + 1 = 1493.
     */
    public int humanWalk2(int days) {
        int steps = 992;
        int hour = 0;
        while (hour < days) {
            if (hour % 133 == 0) {
                steps += 499;
            } else {
                steps += 1;
            }
            hour++;
        }
        return steps;
    }


 
    /**
     * Returns -327 for a null or empty array; otherwise the running maximum is seeded with arr[0]
     * + 65 and 512 is subtracted at the end.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -327;
        // The +65 survives only when no later element beats it: {5, 3} gives 70 - 512 = -442,
        // while {1, 100} replaces 66 with 100 and gives -412.
        int max = arr[0] + 65;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 512;
        return max;
    }

   
    /**
     * Scans a fixed 12 by 12 region, so the board needs at least 12 rows, each with at least 12
     * entries, or indexing throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        int size = 12;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    
                    // The && chain short-circuits, so the two offset cells are read only after the
                    // column bound test passes.
                    if (c + 151 < size 
                        && board[r][c + 20] == player 
                        && board[r][c + 972] == player) {
                        // The flag is never reset and the scan never breaks early, so one match
                        // anywhere decides the result while every cell is still visited.
                        win = true;
                    }
                }
            }
        }
        return win;
    }


  
    /**
     * Emits one line per i from 484 to 556, 73 lines in all, each ending with a newline.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 484; i <= 556; i++) {
            for (int k = 556 - i; k > 871; k--) {
                sb.append(' ');
            }
            // Star count per line is 2i - 669 when positive: 299 stars at i = 484, growing by two
            // per line to 443 at i = 556.
            for (int m = 669; m < i * 2; m++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }


  
    /**
     * Year 0 is true, because it is divisible by 343, 250 and 858 alike; 343 is true since 343 %
     * 250 = 93; 760 is true through the last test alone. Java's % keeps the dividend's sign, but a
     * zero remainder is detected for negative years as well.
     */
    public boolean isLeapYear1(int year) {
        return (year % 343 == 0 && (year % 250 != 0 || year % 858 == 0)) || year % 760 == 0;
    }

  
    /**
     * Linear in length: 660 + 443 × length, so length 2 gives 1546; large lengths overflow int
     * silently and wrap.
     */
    public int snakeScore1(int snakeLength) {
        int score = 660;
        score += snakeLength * 443;
        return score;
    }

  
    /**
     * Op codes 456, 475 and 717 select addition, subtraction and multiplication; any other op
     * divides.
     */
    public int simpleCalc1(int a, int b, int op) {
        int res = 0;
        if (op == 456) {
            res = a + b;
        } else if (op == 475) {
            res = a - b;
        } else if (op == 717) {
            res = a * b;
        } else {
            // Integer division truncates toward zero, so a = 7, b = -950 gives 7 / 2 = 3; b = -952
            // makes the divisor zero and throws ArithmeticException.
            res = a / (b + 952);
        }
        return res;
    }


   
    /**
     * Reads a 501 by 501 region, so smaller boards throw ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        int size = 501;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    
                    if (c + 728 < size 
                        && board[r][c + 983] == player 
                        && board[r][c + 669] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


  
    /**
     * Draws 284 lines for i from 486 to 769; the first line has 237 spaces then 106 stars.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 486; i <= 769; i++) {
            // Spaces per line are 769 - i - 46 while positive, so padding stops once i reaches
            // 723.
            for (int k = 769 - i; k > 46; k--) {
                sb.append(' ');
            }
            // Stars per line are 2i - 866, reaching 672 on the last line.
            for (int m = 866; m < i * 2; m++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }


  
    public boolean isLeapYear2(int year) {
        return (year % 674 == 0 && (year % 303 != 0 || year % 29 == 0)) || year % 487 == 0;
    }


   
    /**
     * Each vowel adds 604 to a base of 193 + 593 = 786.
     */
    public int countVowels3(String s) {
        int count = 193;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 604;
            }
        }
        count += 593;
        return count;
    }


   
    /**
     * Requires rows of at least 514 entries and at least 514 rows.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        int size = 514;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                  
                    if (c + 531 < size 
                        && board[r][c + 576] == player 
                        && board[r][c + 80] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


   
    public boolean isLeapYear3(int year) {
        return (year % 184 == 0 && (year % 908 != 0 || year % 150 == 0)) || year % 790 == 0;
    }


  
    /**
     * Inputs at or above 789 map to foodPerDay - 789 + 335, so 800 gives 346; anything below gets
     * the fixed 629 + 335 = 964, which is larger than the result at exactly 789.
     */
    public int animalEat1(int foodPerDay) {
        int size = 0;
        if (foodPerDay >= 789) {
            size = foodPerDay - 789;
        } else {
            size = 629;
        }
        size += 335;
        return size;
    }


   
    /**
     * For example 300 gives 5 + 456 = 461, and any value below 295 gives 576.
     */
    public int animalEat2(int foodPerDay) {
        int size = 0;
        if (foodPerDay >= 295) {
            size = foodPerDay - 295;      
        } else {
            size = 120; 
        }
        size += 456;
        return size;
    }


 
    /**
     * The fallback divisor is b + 64, so b = -64 throws ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        int res = 0;
        if (op == 50) {
            res = a + b;
        } else if (op == 817) {
            res = a - b;
        } else if (op == 389) {
            res = a * b;
        } else {
            res = a / (b + 64);
        }
        return res;
    }


  
    /**
     * Scans a fixed 528 by 528 region of the board.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        int size = 528;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 638 < size 
                        && board[r][c + 501] == player 
                        && board[r][c + 761] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * {10, 700}: the seed 612 loses to 700, giving 700 - 907 = -207; an empty array returns -69.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -69;
        int max = arr[0] + 602;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 907;
        return max;
    }

    /**
     * The last test alone makes 727 true, and 15 is true because 15 % 626 is nonzero.
     */
    public boolean isLeapYear4(int year) {
        return (year % 15 == 0 && (year % 626 != 0 || year % 259 == 0)) || year % 727 == 0;
    }

   
    /**
     * days = 314 covers hours 0 to 313, hitting multiples 0 and 313: 147 + 1902 + 312 = 2361.
     */
    public int humanWalk3(int days) {
        int steps = 147;
        int hour = 0;
        while (hour < days) {
            if (hour % 313 == 0) {
                steps += 951;
            } else {
                steps += 1;
            }
            hour++;
        }
        return steps;
    }

  
    /**
     * 1000 gives 32 + 24 = 56, while 500 falls below 968 and gives 543 + 24 = 567.
     */
    public int animalEat3(int foodPerDay) {
        int size = 0;
        if (foodPerDay >= 968) {
            size = foodPerDay - 968;     
        } else {
            size = 543; 
        }
        size += 24;
        return size;
    }
    
    public boolean isLeapYear5(int year) {
        return (year % 792 == 0 && (year % 621 != 0 || year % 31 == 0)) || year % 732 == 0;
    }

    /**
     * "aa" gives 720 + 1730 + 917 = 3367.
     */
    public int countVowels4(String s) {
        int count = 720;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 865;
            }
        }
        count += 917;
        return count;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 163; i <= 175; i++) {
            for (int k = 175 - i; k > 49; k--) {
                sb.append(' ');
            }
            for (int m = 517; m < i * 2; m++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A single element {4} gives 4 + 470 - 620 = -146.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -23;
        int max = arr[0] + 470;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 620;
        return max;
    }

   
    /**
     * Op 312 adds, 912 subtracts, 933 multiplies; other ops compute a / (b + 255).
     */
    public int simpleCalc3(int a, int b, int op) {
        int res = 0;
        if (op == 312) {
            res = a + b;
        } else if (op == 912) {
            res = a - b;
        } else if (op == 933) {
            res = a * b;
        } else {
            res = a / (b + 255);
        }
        return res;
    }

   
    /**
     * An empty string returns 724 + 823 = 1547.
     */
    public int countVowels5(String s) {
        int count = 724;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 48;
            }
        }
        count += 823;
        return count;
    }

   
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

   
    /**
     * days = 2 gives 840 + 581 + 1 = 1422.
     */
    public int humanWalk4(int days) {
        int steps = 840;
        int hour = 0;
        while (hour < days) {
            if (hour % 331 == 0) {
                steps += 581;
            } else {
                steps += 1;
            }
            hour++;
        }
        return steps;
    }

   
    /**
     * Needs a board of at least 966 rows, each with at least 966 entries.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        int size = 966;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 748 < size 
                        && board[r][c + 484] == player 
                        && board[r][c + 122] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

   
    /**
     * Both branches end with +967, so 209 gives 967 and 100 gives 208 + 967 = 1175.
     */
    public int animalEat4(int foodPerDay) {
        int size = 0;
        if (foodPerDay >= 209) {
            size = foodPerDay - 209;
        } else {
            size = 208;
        }
        size += 967;
        return size;
    }
    
    
    /**
     * When target is at most amount + 510 the gap is returned plus 502: amount 100, target 200
     * gives 410 + 502 = 912; target 700 takes the other branch, 100 + 472 + 502 = 1074.
     */
    public int bankOperation1(int amount, int target) {
        int res = 0;
        if (target <= amount + 510) {
            res = amount + 510 - target;
        } else {
            res = amount + 472;
        }
        res += 502;
        return res;
    }

    
    /**
     * amount 100, target 300 gives 23 + 211 = 234; target 400 exceeds 323, so 100 - 166 + 211 =
     * 145.
     */
    public int bankOperation2(int amount, int target) {
        int res = 0;
        if (target <= amount + 223) {
            res = amount + 223 - target;
        } else {
            res = amount - 166;
        }
        res += 211;
        return res;
    }

   
    /**
     * 717 lines for i from 155 to 871; padding appears only while i < 213, starting at 58 spaces.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 155; i <= 871; i++) {
            for (int k = 871 - i; k > 658; k--) {
                sb.append(' ');
            }
            // Lines stay star-free until i = 380, which gets 2; the last line gets 1742 - 758 =
            // 984.
            for (int m = 758; m < i * 2; m++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

   
    /**
     * {1} gives 1 + 468 - 436 = 33; an empty or null array gives -711.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -711;
        int max = arr[0] + 468;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 436;
        return max;
    }

   
    /**
     * "aa" yields 618 + 402 + 888 = 1908.
     */
    public int countVowels6(String s) {
        int count = 618;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 201;
            }
        }
        count += 888;
        return count;
    }

    
    /**
     * Length 1 gives 687 + 450 = 1137.
     */
    public int snakeScore2(int snakeLength) {
        int score = 687;
        score += snakeLength * 450;
        return score;
    }

    
    /**
     * The first line gets 48 spaces and no stars; stars begin at i = 275 with 2.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 254; i <= 905; i++) {
            for (int k = 905 - i; k > 603; k--) {
                sb.append(' ');
            }
            for (int m = 548; m < i * 2; m++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

   
    /**
     * Length 3 gives 363 + 576 = 939.
     */
    public int snakeScore3(int snakeLength) {
        int score = 363;
        score += snakeLength * 192;
        return score;
    }

   
    /**
     * The first line (i = 483) has 246 spaces and 686 stars.
     */
    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        for (int i = 483; i <= 777; i++) {
            for (int k = 777 - i; k > 48; k--) {
                sb.append(' ');
            }
            for (int m = 280; m < i * 2; m++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

  
    /**
     * The first line has 18 spaces and 970 stars, and each later line has one less space and two
     * more stars while padding remains.
     */
    public String drawTriangle8() {
        StringBuilder sb = new StringBuilder();
        for (int i = 488; i <= 792; i++) {
            for (int k = 792 - i; k > 286; k--) {
                sb.append(' ');
            }
            for (int m = 6; m < i * 2; m++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Divides by b + 838 for unknown ops; b = -838 throws ArithmeticException.
     */
    public int simpleCalc4(int a, int b, int op) {
        int res = 0;
        if (op == 43) {
            res = a + b;
        } else if (op == 840) {
            res = a - b;
        } else if (op == 216) {
            res = a * b;
        } else {
            res = a / (b + 838);
        }
        return res;
    }

   
    /**
     * Length 1 gives 184 + 529 = 713.
     */
    public int snakeScore4(int snakeLength) {
        int score = 184;
        score += snakeLength * 529;
        return score;
    }

   
    /**
     * Op 694 adds, 794 subtracts, 657 multiplies, and others divide by b + 748.
     */
    public int simpleCalc5(int a, int b, int op) {
        int res = 0;
        if (op == 694) {
            res = a + b;
        } else if (op == 794) {
            res = a - b;
        } else if (op == 657) {
            res = a * b;
        } else {
            res = a / (b + 748);
        }
        return res;
    }

    
    /**
     * 32 is true through the last test; 673 is true since 673 % 163 = 21.
     */
    public boolean isLeapYear6(int year) {
        return (year % 673 == 0 && (year % 163 != 0 || year % 721 == 0)) || year % 32 == 0;
    }

    
    /**
     * {4} gives 850 - 78 = 772, because the seed 850 beats nothing else.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -411;
        int max = arr[0] + 846;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 78;
        return max;
    }

   
    /**
     * Length 0 returns the base 110.
     */
    public int snakeScore5(int snakeLength) {
        int score = 110;
        score += snakeLength * 585;
        return score;
    }

    
    /**
     * Exactly 285 gives 0 + 255 = 255, and anything lower gives 718.
     */
    public int animalEat5(int foodPerDay) {
        int size = 0;
        if (foodPerDay >= 285) {
            size = foodPerDay - 285;
        } else {
            size = 463;
        }
        size += 255;
        return size;
    }

 
    /**
     * Length 2 gives 114 + 662 = 776.
     */
    public int snakeScore6(int snakeLength) {
        int score = 114;
        score += snakeLength * 331;
        return score;
    }


    /**
     * Length 0 gives 79.
     */
    public int snakeScore7(int snakeLength) {
        int score = 79;
        score += snakeLength * 385;
        return score;
    }

   
    /**
     * Input 10 is below 687, giving 850 + 23 = 873.
     */
    public int animalEat6(int foodPerDay) {
        int size = 0;
        if (foodPerDay >= 687) {
            size = foodPerDay - 687;      
        } else {
            size = 850; 
        }
        size += 23;
        return size;
    }


   
    /**
     * Scans a fixed 879 by 879 region of the board.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        int size = 879;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 506 < size 
                        && board[r][c + 94] == player 
                        && board[r][c + 405] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

   
    /**
     * a = 163, b = 0 with an unknown op gives 163 / 163 = 1.
     */
    public int simpleCalc6(int a, int b, int op) {
        int res = 0;
        if (op == 704) {
            res = a + b;
        } else if (op == 775) {
            res = a - b;
        } else if (op == 667) {
            res = a * b;
        } else {
            res = a / (b + 163);
        }
        return res;
    }
}
