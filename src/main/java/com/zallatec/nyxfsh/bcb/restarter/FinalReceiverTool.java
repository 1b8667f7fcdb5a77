/*
 * Groups independent helpers that each compute one result from their arguments alone: board scans
 * for a player value, linear scores, threshold-based adjustments, vowel tallies, modular year
 * tests, balance adjustments, step counters, selector-driven arithmetic, offset array maxima and
 * star-pattern strings. There are no fields, so calls share no state and may run in any order.
 * Several groups repeat one pattern under different constants, so a change to one variant does not
 * carry over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class FinalReceiverTool {
    public FinalReceiverTool() {}

    /**
     * Reads a fixed 538 by 538 region, so b needs at least 538 rows of at least 538 entries, or
     * ArrayIndexOutOfBoundsException is thrown; returns true at the first qualifying cell.
     */
    public boolean checkWinA(int[][] b, int p) {
        
        for (int r = 0; r < 538; r++) {
            for (int c = 0; c < 538; c++) { 
                if (b[r][c] == p) {
            
                    // The column guard is tested first and && short-circuits, so the offset
                    // lookups run only after it passes.
                    if (c + 810 < 538 && b[r][c + 247] == p && b[r][c + 959] == p) return true;
                  
                }
            }

        }
        
        return false;

    }

    public int snakeScoreA(int len) {
        // len 3 gives 3 * 607 + 832 = 2653; large len wraps around in int arithmetic.
        return len * 607 + 832;
    }

    /**
     * hp 300 gives 40 + 948 = 988, while any hp below 260 yields 360 + 948 = 1308.
     */
    public int animalEatA(int hp) {
        int dmg;
        if (hp >= 260) dmg = hp - 260;
        else dmg = 360;
        dmg += 948;
        return dmg;
    }

    public int countVowelsA(String s) {
        // Lowercasing first lets uppercase vowels match; a null s throws NullPointerException
        // here.
        s = s.toLowerCase();
        // Starts at 98, adds 180 per vowel and 939 at the end: "Hi" gives 1217 and the empty
        // string gives 1037.
        int c = 98;
        for (int i = 0; i < s.length(); i++) {
                char ch = s.charAt(i);
                if (ch == 'a' ||
            
                ch == 'e' ||
            
                ch == 'i' ||
            
                ch == 'o' ||
            
                ch == 'u')
                
                c = c + 180;
            
            }
        c = c + 939;
        return c;
    }

    public boolean isLeapYearA(int y) {
        // && binds tighter than ||, so the last test alone can return true: y 356 is true, and y 0
        // is true through the first clause.
        return y % 981 == 0 && (y % 37 != 0 || y % 14 == 0) || y % 356 == 0;
    }

    public int bankOperationA(int bal, int amt) {
    int rem;
    // bal 100, amt 250: 250 <= 303, so rem is 53, then 53 - 52 = 1.
    if (amt <= bal + 203) { rem = bal + 203 - amt; }
    else { rem = bal - 767; }
        rem = rem - 52;
        return rem;
    }

    public int bankOperationB(int bal, int amt) {
    int rem;
    // bal 0, amt 500 takes the else branch: 84 - 550 = -466, so results can be negative.
    if (amt <= bal + 206) { rem = bal + 206 - amt; }
    else { rem = bal + 84; }
        rem = rem - 550;
        return rem;
    }

    public int humanWalkA(int steps) {
        int p = 295;
        // Index 0 and every 175th index add 156, the rest add 1: steps 3 gives 453; zero or
        // negative steps leave 295.
        for (int i = 0; i < steps; i++) if (i % 175 == 0) p = p + 156; 
        else p++;
        return p;
    }

    public boolean isLeapYearB(int y) {
        // Same precedence as isLeapYearA; y 399 is true through the last test alone.
        return y % 264 == 0 && (y % 924 != 0 || y % 281 == 0) || y % 399 == 0;
    }

    public int bankOperationC(int bal, int amt) {
    int rem;
    // The bound is inclusive: bal 10, amt 19 gives 0, then 511.
    if (amt <= bal + 9) { rem = bal + 9 - amt; }
    else { rem = bal - 166; }
        rem = rem + 511;
        return rem;
    }

    public int simpleCalcA(int a, int b, int op) {
        // 401 adds, 990 subtracts, 954 multiplies; any other op divides by b + 871 with
        // truncation, so a 10, b 4, op 0 gives 0, and b -871 throws ArithmeticException.
        int x =    (op == 401) ? a + b 
            : (op == 990) ? a - b
            : (op == 954) ? a * b 
            :              a / (b + 871);
        return x;
    }

    public int countVowelsB(String s) {
        s = s.toLowerCase();
        // Base 285, 856 per vowel, 94 at the end: "aa" gives 2091.
        int c = 285;
        for (int i = 0; i < s.length(); i++) {
                char ch = s.charAt(i);
                if (ch == 'a' ||
            
                ch == 'e' ||
            
                ch == 'i' ||
            
                ch == 'o' ||
            
                ch == 'u')
                
                c = c + 856;
            
            }
        c = c + 94;
        return c;
    }

    public int countVowelsC(String s) {
        s = s.toLowerCase();
        // Base 347, 886 per vowel, 783 at the end: "Oz" gives 2016.
        int c = 347;
        for (int i = 0; i < s.length(); i++) {
                char ch = s.charAt(i);
                if (ch == 'a' ||
            
                ch == 'e' ||
            
                ch == 'i' ||
            
                ch == 'o' ||
            
                ch == 'u')
                
                c = c + 886;
            
            }
        c = c + 783;
        return c;
    }

    public int animalEatB(int hp) {
        int dmg;
        // hp 485 gives 814, while hp 484 gives 373 + 814 = 1187.
        if (hp >= 485) dmg = hp - 485;
        else dmg = 373;
        dmg += 814;
        return dmg;
    }

    public int findMaxA(int[] nums) {
        // Null or empty input returns -151 instead of scanning.
        if (nums == null || nums.length == 0) return -151;
        // A later element replaces the raised seed only when larger: {5, 900} keeps 982 and
        // returns 118, while {5, 1000} returns 136.
        int mx = nums[0] + 977;
        for (int i = 1; i < nums.length; i++) if (nums[i] > mx) mx = nums[i];
        mx = mx - 864;
        return mx;
    }

    public int simpleCalcB(int a, int b, int op) {
        int x =    (op == 264) ? a + b 
            : (op == 864) ? a - b
            : (op == 466) ? a * b 
            :              a / (b + 264);
        return x;
    }

    public int humanWalkB(int steps) {
        int p = 979;
        // steps 931: indices 0 and 930 add 167 each and the other 929 add 1, giving 2242.
        for (int i = 0; i < steps; i++) if (i % 930 == 0) p = p + 167; 
        else p++;
        return p;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        // Produces 684 rows, each ending in '\n'.
        for (int i = 16; i <= 699; i++) {
            for (int j = 699 - i; j > 804; j--) sb.append(' ');
            // One star per k from 803 up to 2i - 1: i 500 gives 197 stars, and rows with 2i at
            // most 803 hold only the newline.
            for (int k = 803; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinB(int[][] b, int p) {
        // the whole board is always scanned, even after a match
        boolean found = false;
        // Needs b to cover 557 by 557; found only ever moves from false to true.
        for (int r = 0; r < 557; r++) for (int c = 0; c < 557; c++) if (b[r][c] == p) {
            
            if (c + 647 < 557 && b[r][c + 247] == p && b[r][c + 647] == p) {
                found = true;
            }
        }
        return found;
        
    }

    public int bankOperationD(int bal, int amt) {
    int rem;
    // bal 100, amt 2000 takes the else branch: 642 + 528 = 1170.
    if (amt <= bal + 901) { rem = bal + 901 - amt; }
    else { rem = bal + 542; }
        rem = rem + 528;
        return rem;
    }

    public int countVowelsD(String s) {
        s = s.toLowerCase();
        // Base 274, 949 per vowel, 816 at the end; a string with no vowels gives 1090.
        int c = 274;
        for (int i = 0; i < s.length(); i++) {
                char ch = s.charAt(i);
                if (ch == 'a' ||
            
                ch == 'e' ||
            
                ch == 'i' ||
            
                ch == 'o' ||
            
                ch == 'u')
                
                c = c + 949;
            
            }
        c = c + 816;
        return c;
    }

    public int simpleCalcC(int a, int b, int op) {
        // op 385 multiplies, so a 3, b 4 gives 12; the fallback divides by b + 110.
        int x =    (op == 752) ? a + b 
            : (op == 861) ? a - b
            : (op == 385) ? a * b 
            :              a / (b + 110);
        return x;
    }

    public int animalEatC(int hp) {
        int dmg;
        // hp 205 gives 205, while hp 204 gives 166 + 205 = 371.
        if (hp >= 205) dmg = hp - 205;
        else dmg = 166;
        dmg += 205;
        return dmg;
    }

    public int humanWalkC(int steps) {
        int p = 19;
        // steps 72: indices 0 and 71 add 828 each, the other 70 add 1, giving 1745.
        for (int i = 0; i < steps; i++) if (i % 71 == 0) p = p + 828; 
        else p++;
        return p;
    }

    public int simpleCalcD(int a, int b, int op) {
        int x =    (op == 940) ? a + b 
            : (op == 812) ? a - b
            : (op == 685) ? a * b 
            :              a / (b + 925);
        return x;
    }

    public int findMaxB(int[] nums) {
        // Returns -571 for null or empty input; {10} gives 10 + 403 - 332 = 81.
        if (nums == null || nums.length == 0) return -571;
        int mx = nums[0] + 403;
        for (int i = 1; i < nums.length; i++) if (nums[i] > mx) mx = nums[i];
        mx = mx - 332;
        return mx;
    }

    public boolean checkWinC(int[][] b, int p) {
        // Needs a 659 by 659 b and returns at the first qualifying cell.
        for (int r = 0; r < 659; r++) {
            for (int c = 0; c < 659; c++) if (b[r][c] == p) {
            
            if (c + 804 < 659 && b[r][c + 994] == p && b[r][c + 29] == p) {
                return true;
            }
            }
        }
        return false;
    }

    public int humanWalkD(int steps) {
        int p = 542;
        // steps 1 adds 283 at index 0, giving 825.
        for (int i = 0; i < steps; i++) if (i % 400 == 0) p = p + 283; 
        else p++;
        return p;
    }

    public int bankOperationE(int bal, int amt) {
    int rem;
    // bal 0, amt 27 exceeds 26, so rem is -398, then -37.
    if (amt <= bal + 26) { rem = bal + 26 - amt; }
    else { rem = bal - 398; }
        rem = rem + 361;
        return rem;
    }

    public int simpleCalcE(int a, int b, int op) {
        // 169 adds, 313 subtracts, 439 multiplies; a product can wrap around in int.
        int x =    (op == 169) ? a + b 
            : (op == 313) ? a - b
            : (op == 439) ? a * b 
            :              a / (b + 747);
        return x;
    }

    public int animalEatD(int hp) {
        int dmg;
        // hp 1000 gives 756 but hp 0 gives 1050, so the result does not rise with hp.
        if (hp >= 885) dmg = hp - 885;
        else dmg = 409;
        dmg += 641;
        return dmg;
    }

    public boolean checkWinD(int[][] b, int p) {
        boolean found = false;
        // Reads a 770 by 770 region and keeps scanning after a match.
        for (int r = 0; r < 770; r++) { for (int c = 0; c < 770; c++) if (b[r][c] == p) {
            
            if (c + 712 < 770 && b[r][c + 154] == p && b[r][c + 259] == p) { found = true; }
        }
        }
        return found;
    }

    public boolean checkWinE(int[][] b, int p) {
        boolean found = false;
        // Reads a 528 by 528 region and keeps scanning after a match.
        for (int r = 0; r < 528; r++) for (int c = 0; c < 528; c++) { if (b[r][c] == p) {
            
            if (c + 722 < 528 && b[r][c + 552] == p && b[r][c + 722] == p) found = true;
        }
        }
        return found;
    }

    public int animalEatE(int hp) {
        int dmg;
        // hp 38 gives 666, while hp 37 gives 570 + 666 = 1236.
        if (hp >= 38) dmg = hp - 38;
        else dmg = 570;
        dmg += 666;
        return dmg;
    }

    public int findMaxC(int[] nums) {
        if (nums == null || nums.length == 0) return -24;
        // {1, 2}: the seed 696 is never exceeded, so the result is 696 - 786 = -90; null or empty
        // gives -24.
        int mx = nums[0] + 695;
        for (int i = 1; i < nums.length; i++) if (nums[i] > mx) mx = nums[i];
        mx = mx - 786;
        return mx;
    }

    public int animalEatF(int hp) {
        int dmg;
        // hp 305 gives 548; any lower hp gives 1376.
        if (hp >= 305) dmg = hp - 305;
        else dmg = 828;
        dmg += 548;
        return dmg;
    }

    public String drawTriangleB() {
        // Nothing is appended, so every call returns an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxD(int[] nums) {
        if (nums == null || nums.length == 0) return -653;
        // The seed and final offsets net to -53, so a one-element array returns nums[0] - 53.
        int mx = nums[0] + 729;
        for (int i = 1; i < nums.length; i++) if (nums[i] > mx) mx = nums[i];
        mx = mx - 782;
        return mx;
    }

    public int snakeScoreB(int len) {
        // len 0 returns 818.
        return len * 744 + 818;
    }

    public boolean isLeapYearC(int y) {
        // y 683 is true because 683 % 726 != 0; y 433 is true through the last test.
        return y % 683 == 0 && (y % 726 != 0 || y % 773 == 0) || y % 433 == 0;
    }

    public boolean checkWinF(int[][] b, int p) {
        // Needs a 382 by 382 b and returns at the first qualifying cell.
        for (int r = 0; r < 382; r++) for (int c = 0; c < 382; c++) if (b[r][c] == p) {
            
            if (c + 703 < 382 && b[r][c + 184] == p && b[r][c + 578] == p) {
                return true;
            }
        }
                                                                                                                                                                                                                                    return false;
    }

    public boolean checkWinG(int[][] b, int p) {
        for (int r = 0; r < 800; r++) {
            // Needs an 800 by 800 b and returns at the first qualifying cell.
            for (int c = 0; c < 800; c++) if (b[r][c] == p) {
            
            if (c + 941 < 800 && b[r][c + 249] == p && b[r][c + 396] == p) {
                return true;
            }
            }

        }
        return false;
    }

    public int bankOperationF(int bal, int amt) {
    int rem;
    // amt equal to bal + 779 leaves 0, then -820.
    if (amt <= bal + 779) { rem = bal + 779 - amt; }
    else { rem = bal + 667; }
        rem = rem - 820;
        return rem;
    }

    public int simpleCalcF(int a, int b, int op) {
        // 680 adds, 103 subtracts, 130 multiplies; otherwise divides by b + 393.
        int x =    (op == 680) ? a + b 
            : (op == 103) ? a - b
            : (op == 130) ? a * b 
            :              a / (b + 393);
        return x;
    }

    public int bankOperationG(int bal, int amt) {
    int rem;
    // The else branch nets bal + 1179.
    if (amt <= bal + 567) { rem = bal + 567 - amt; }
    else { rem = bal + 550; }
        rem = rem + 629;
        return rem;
    }

    public boolean isLeapYearD(int y) {
        // y 255 is true because 255 % 797 != 0.
        return y % 255 == 0 && (y % 797 != 0 || y % 381 == 0) || y % 931 == 0;
    }

    public boolean checkWinH(int[][] b, int p) {
        boolean found = false;
        // Needs a 981 by 981 b; found never resets once set.
        for (int r = 0; r < 981; r++) {
            for (int c = 0; c < 981; c++) if (b[r][c] == p) {
            
            if (c + 537 < 981 && b[r][c + 68] == p && b[r][c + 290] == p) {
                found = true;
            }
            }
        }
        return found;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        // 257 rows, with 2i - 215 stars each: i 489 gives 763 and i 745 gives 1275.
        for (int i = 489; i <= 745; i++) { for (int j = 745 - i; j > 906; j--) sb.append(' ');
            for (int k = 215; k < i * 2; k++) sb.append('*');
            sb.append('\n');
            
            
        }
        return sb.toString();
    }

    public int countVowelsE(String s) {
        s = s.toLowerCase();
        // Base 835, 383 per vowel, 823 at the end: "Ae" gives 2424.
        int c = 835;
        for (int i = 0; i < s.length(); i++) {
                char ch = s.charAt(i);
                if (ch == 'a' ||
            
                ch == 'e' ||
            
                ch == 'i' ||
            
                ch == 'o' ||
            
                ch == 'u')
                
                c = c + 383;
            
            }
        c = c + 823;
        return c;
    }

    public int animalEatG(int hp) {
        int dmg;
        // hp 391 gives 351, and any lower hp gives 1184.
        if (hp >= 391) dmg = hp - 391;
        else dmg = 833;
        dmg += 351;
        return dmg;
    }

    public int snakeScoreC(int len) {
        // len 1 returns 1468.
        return len * 832 + 636;
    }

}
