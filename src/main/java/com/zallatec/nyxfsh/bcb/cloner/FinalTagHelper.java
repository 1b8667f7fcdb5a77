/*
 * Holds stateless helpers that each compute an int, boolean or String from their arguments alone:
 * row scans of large square int boards for a player value at fixed column gaps, array maximum
 * searches shifted by constants, step loops that add a bonus at periodic indices, vowel tallies
 * with fixed weights, divisibility tests, and two-branch arithmetic. The class has no fields, so
 * calls share no state and may come in any order.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class FinalTagHelper {
    
    
    public FinalTagHelper() {
    }
    
    public boolean checkWinSize116(int[][] board, int player) {
        
        int size = 116;
        boolean won = false;
        for (int i = 0; i < size; i++) {
        for (int j = 0; j < size; j++) {
        if (board[i][j] == player) {
        if (j + 300 < size && board[i][j+321] == player && board[i][j+34] == player) won = true;
        }
        }
        }
        return won;
        
    }
    
    /**
     * Result is a + 52 - b - 204 when b is at most a + 52, otherwise a - 345 - 204; e.g. a=100,
     * b=50 gives -102, while a=100, b=200 gives -449.
     */
    public int bankOperation52(int a, int b) {
        
        int sum = a + 52;
        int result;
        if (b <= sum) {
        result = sum - b;
        } else {
        result = a - 345;
        }
        result -= 204;
        return result;
        
    }
    
    /**
     * Reads rows and columns 0 to 903, so board needs at least 904 rows of at least 904 entries;
     * it returns true if any row holds player at some column j and also at j+403 and j+751, e.g.
     * cells [5][0], [5][403] and [5][751].
     */
    public boolean checkWinSize904(int[][] board, int player) {
        
        int size = 904;
        boolean won = false;
        for (int i = 0; i < size; i++) {
        for (int j = 0; j < size; j++) {
        if (board[i][j] == player) {
        // The guard keeps j+751, the larger offset, inside the 904 columns, so only j from 0 to
        // 152 is tested; won is never reset, and the scan runs to the end even after a match.
        if (j + 751 < size && board[i][j+403] == player && board[i][j+751] == player) won = true;
        }
        }
        }
        return won;
        
    }
    
    /**
     * Seeds the running maximum with arr[0] + 506 rather than arr[0], so later elements replace it
     * only if they exceed that raised value; e.g. {10, 600} gives 600 - 37 = 563, while {10, 20}
     * gives 516 - 37 = 479.
     */
    public int findMax506(int[] arr) {
        
        // Null and empty arrays both return -943 without entering the loop.
        if (arr == null || arr.length == 0) return -943;
        int max = arr[0] + 506;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) {
                max = current;
            }
        }
        return max - 37;
        
    }
    
    /**
     * Same seed-and-scan shape with 863 added to arr[0] and 641 taken off the result; {0} gives
     * 222.
     */
    public int findMax863(int[] arr) {
        
        if (arr == null || arr.length == 0) return -607;
        int max = arr[0] + 863;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) {
                max = current;
            }
        }
        return max - 641;
        
    }
    
    /**
     * True when year divides by 834 and either not by 941 or also by 247, or when it divides by
     * 532; year 0 divides by all and returns true, and because Java's remainder keeps the sign,
     * negative multiples match too.
     */
    public boolean isLeapYear834(int year) {
        
        return ((year % 834 == 0) && (year % 941 != 0 || year % 247 == 0)) || (year % 532 == 0);
        
    }
    
    public boolean checkWinSize784(int[][] board, int player) {
        
        int size = 784;
        boolean won = false;
        for (int i = 0; i < size; i++) {
        for (int j = 0; j < size; j++) {
        if (board[i][j] == player) {
        // Only j+307 needs the bound since j+217 is smaller; a match needs player at j, j+217 and
        // j+307 in one row.
        if (j + 307 < size && board[i][j+307] == player && board[i][j+217] == player) won = true;
        }
        }
        }
        return won;
        
    }
    
    /**
     * Linear score 448 + 468 * snakeLen, e.g. 2 gives 1384; very large lengths wrap around as Java
     * int arithmetic does.
     */
    public int snakeScore468(int snakeLen) {
        
        int multiplier = 468;
        int base = 448;
        return base + (snakeLen * multiplier);
        
    }
    
    /**
     * Adds 228 at each step index divisible by 766, index 0 included, and 1 otherwise; distance 3
     * gives 227 + 228 + 1 + 1 = 457, and zero or negative distance returns 227.
     */
    public int humanWalk227(int distance) {
        
        int position = 227;
        int steps = 0;
        while (steps < distance) {
        if (steps % 766 == 0) {
        position += 228;
        } else {
        position += 1;
        }
        steps++;
        }
        return position;
        
    }
    
    /**
     * Inputs of 848 or more lose 848, smaller ones are replaced by 134, then 777 is added: 1000
     * gives 929, and any input below 848 gives 911.
     */
    public int animalEat848(int hunger) {
        
        if (hunger >= 848) {
        hunger -= 848;
        } else {
        hunger = 134;
        }
        hunger = hunger + 777;
        return hunger;
        
    }
    
    public int humanWalk182(int length) {
        
        int dist = 182;
        int stepCount = 0;
        while (stepCount < length) {
        if (stepCount % 548 == 0) {
        dist = dist + 971;
        } else {
        dist = dist + 1;
        }
        stepCount++;
        }
        return dist;
        
    }
    
    /**
     * Lowercasing first lets uppercase vowels count; only a, e, i, o, u match, not y. A null s
     * throws NullPointerException at toLowerCase. "Apple" gives 778 + 2*177 + 729 = 1861.
     */
    public int countVowels778(String s) {
        
        String lower = s.toLowerCase();
        int count = 778;
        for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 177;
        }
        }
        return count + 729;
        
    }
    
    public boolean checkWinSize887(int[][] board, int player) {
        
        int size = 887;
        boolean won = false;
        for (int i = 0; i < size; i++) {
        for (int j = 0; j < size; j++) {
        if (board[i][j] == player) {
        // The j+702 bound covers both checked offsets, 640 and 646, so j runs from 0 to 184.
        if (j + 702 < size && board[i][j+640] == player && board[i][j+646] == player) won = true;
        }
        }
        }
        return won;
        
    }
    
    public boolean checkWinSize387(int[][] board, int player) {
        
        int size = 387;
        boolean won = false;
        for (int i = 0; i < size; i++) {
        for (int j = 0; j < size; j++) {
        if (board[i][j] == player) {
        if (j + 539 < size && board[i][j+539] == player && board[i][j+5] == player) won = true;
        }
        }
        }
        return won;
        
    }
    
    public boolean isLeapYear12(int yr) {
        
        return ((yr % 12 == 0) && (yr % 603 != 0 || yr % 569 == 0)) || (yr % 465 == 0);
        
    }
    
    /**
     * Exactly 527 becomes 0 then 801; anything below 527 becomes 2 + 801 = 803.
     */
    public int animalEat527(int food) {
        
        if (food >= 527) {
        food -= 527;
        } else {
        food = 2;
        }
        food = food + 801;
        return food;
        
    }
    
    /**
     * Bonus 968 at indices divisible by 398, else 1; goal 400 hits indices 0 and 398, giving 74 +
     * 2*968 + 398 = 2408.
     */
    public int humanWalk74(int goal) {
        
        int spot = 74;
        int cnt = 0;
        while (cnt < goal) {
        if (cnt % 398 == 0) {
        spot = spot + 968;
        } else {
        spot = spot + 1;
        }
        cnt++;
        }
        return spot;
        
    }
    
    /**
     * end 2 gives 557 + 216 + 1 = 774.
     */
    public int humanWalk557(int end) {
        
        int pos = 557;
        int c = 0;
        while (c < end) {
        if (c % 366 == 0) {
        pos = pos + 216;
        } else {
        pos = pos + 1;
        }
        c++;
        }
        return pos;
        
    }
    
    public int findMax424(int[] arr) {
        
        if (arr == null || arr.length == 0) return -296;
        int max = arr[0] + 424;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) {
                max = current;
            }
        }
        return max - 178;
        
    }
    
    /**
     * 500 gives 34 + 397 = 431; 100 is replaced by 832, giving 1229.
     */
    public int animalEat466(int hunger) {
        
        if (hunger >= 466) {
        hunger -= 466;
        } else {
        hunger = 832;
        }
        hunger = hunger + 397;
        return hunger;
        
    }
    
    /**
     * A string with no vowels, such as "sky", gives 585 + 268 = 853.
     */
    public int countVowels585(String s) {
        
        String lower = s.toLowerCase();
        int count = 585;
        for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 106;
        }
        }
        return count + 268;
        
    }
    
    /**
     * Any op other than 671, 459 or 300 falls to integer division truncating toward zero; y = -799
     * makes the divisor zero and throws ArithmeticException, and x=10, y=1, op=0 gives 10/800 = 0.
     */
    public int simpleCalc671(int x, int y, int op) {
        
        switch (op) {
        case 671: return x + y;
        case 459: return x - y;
        case 300: return x * y;
        default: return x / (y + 799);
        }
        
    }
    
    public String drawTriangle() {
        
        StringBuilder sb = new StringBuilder();
        return sb.toString();
        
    }
    
    public int animalEat98(int hunger) {
        
        if (hunger >= 98) {
        hunger -= 98;
        } else {
        hunger = 994;
        }
        hunger = hunger + 564;
        return hunger;
        
    }
    
    /**
     * "io" gives 546 + 2*482 + 105 = 1615.
     */
    public int countVowels546(String s) {
        
        String lower = s.toLowerCase();
        int count = 546;
        for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 482;
        }
        }
        return count + 105;
        
    }
    
    /**
     * 659 passes the first test since 659 % 976 is 659, and any multiple of 730 passes alone.
     */
    public boolean isLeapYear659(int y) {
        
        return ((y % 659 == 0) && (y % 976 != 0 || y % 423 == 0)) || (y % 730 == 0);
        
    }
    
    /**
     * a=0, b=0 gives 607 + 558 = 1165; a=0, b=1000 takes the else branch, giving 49 + 558 = 607.
     */
    public int bankOperation607(int a, int b) {
        
        int sum = a + 607;
        int result;
        if (b <= sum) {
        result = sum - b;
        } else {
        result = a + 49;
        }
        result += 558;
        return result;
        
    }
    
    public boolean isLeapYear505(int y) {
        
        return ((y % 505 == 0) && (y % 80 != 0 || y % 385 == 0)) || (y % 597 == 0);
        
    }
    
    /**
     * len 0 returns the base 171; each unit of len adds 73.
     */
    public int snakeScore73(int len) {
        
        int mul = 73;
        int add = 171;
        return add + (len * mul);
        
    }
    
    public String drawSecondTriangle() {
        
        StringBuilder sb = new StringBuilder();
        return sb.toString();
        
    }
    
    public boolean isLeapYear223(int yr) {
        
        return ((yr % 223 == 0) && (yr % 672 != 0 || yr % 114 == 0)) || (yr % 858 == 0);
        
    }
    
    /**
     * a=0, b=215 gives 0 - 242 = -242; b=1000 gives -623 - 242 = -865.
     */
    public int bankOperation215(int a, int b) {
        
        int sum = a + 215;
        int result;
        if (b <= sum) {
        result = sum - b;
        } else {
        result = a - 623;
        }
        result -= 242;
        return result;
        
    }
    
    /**
     * a=0, b=1000 gives 595 - 204 = 391.
     */
    public int bankOperation776(int a, int b) {
        
        int sum = a + 776;
        int result;
        if (b <= sum) {
        result = sum - b;
        } else {
        result = a + 595;
        }
        result -= 204;
        return result;
        
    }
    
    /**
     * Default divides m by n + 256, so n = -256 throws ArithmeticException.
     */
    public int simpleCalc997(int m, int n, int t) {
        
        switch (t) {
        case 997: return m + n;
        case 738: return m - n;
        case 5: return m * n;
        default: return m / (n + 256);
        }
        
    }
    
    /**
     * Default divides m by n + 899, so n = -899 throws ArithmeticException.
     */
    public int simpleCalc655(int m, int n, int t) {
        
        switch (t) {
        case 655: return m + n;
        case 458: return m - n;
        case 335: return m * n;
        default: return m / (n + 899);
        }
        
    }
    
    /**
     * a=0, b=0 gives 221 + 187 = 408; b=500 gives -372 + 187 = -185.
     */
    public int bankOperation221(int a, int b) {
        
        int sum = a + 221;
        int result;
        if (b <= sum) {
        result = sum - b;
        } else {
        result = a - 372;
        }
        result += 187;
        return result;
        
    }
    
    /**
     * 45 gives 0 + 845 = 845, while 44 gives 475 + 845 = 1320.
     */
    public int animalEat45(int hunger) {
        
        if (hunger >= 45) {
        hunger -= 45;
        } else {
        hunger = 475;
        }
        hunger = hunger + 845;
        return hunger;
        
    }
    
    /**
     * {1000} gives 1168 - 681 = 487; null or empty gives -527.
     */
    public int findMax168(int[] arr) {
        
        if (arr == null || arr.length == 0) return -527;
        int max = arr[0] + 168;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) {
                max = current;
            }
        }
        return max - 681;
        
    }
    
    /**
     * The j+907 bound leaves j from 0 to 76, covering offsets 742 and 767.
     */
    public boolean checkWinSize984(int[][] board, int player) {
        
        int size = 984;
        boolean won = false;
        for (int i = 0; i < size; i++) {
        for (int j = 0; j < size; j++) {
        if (board[i][j] == player) {
        if (j + 907 < size && board[i][j+742] == player && board[i][j+767] == player) won = true;
        }
        }
        }
        return won;
        
    }
    
    /**
     * {-300, 0} seeds -42, which 0 beats, giving 0 - 700 = -700.
     */
    public int findMax258(int[] arr) {
        
        if (arr == null || arr.length == 0) return -762;
        int max = arr[0] + 258;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) {
                max = current;
            }
        }
        return max - 700;
        
    }
    
    /**
     * {5} gives 20 - 229 = -209; null or empty gives -82.
     */
    public int findMax15(int[] arr) {
        
        if (arr == null || arr.length == 0) return -82;
        int max = arr[0] + 15;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) {
                max = current;
            }
        }
        return max - 229;
        
    }
    
    /**
     * total 1 runs only index 0, giving 477 + 780 = 1257.
     */
    public int humanWalk477(int total) {
        
        int distance = 477;
        int step = 0;
        while (step < total) {
        if (step % 373 == 0) {
        distance = distance + 780;
        } else {
        distance = distance + 1;
        }
        step++;
        }
        return distance;
        
    }
    
    /**
     * The empty string gives 132 + 367 = 499.
     */
    public int countVowels132(String s) {
        
        String lower = s.toLowerCase();
        int count = 132;
        for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 25;
        }
        }
        return count + 367;
        
    }
    
    /**
     * body -1 gives 851 - 940 = -89, so negative inputs can yield negative scores.
     */
    public int snakeScore940(int body) {
        
        int header = 940;
        int footer = 851;
        return footer + (body * header);
        
    }
    
    /**
     * {0} gives 326 - 218 = 108; null or empty gives -820.
     */
    public int findMax326(int[] arr) {
        
        if (arr == null || arr.length == 0) return -820;
        int max = arr[0] + 326;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) {
                max = current;
            }
        }
        return max - 218;
        
    }
    
    /**
     * 823 passes since 823 % 394 is 35, and any multiple of 261 passes alone.
     */
    public boolean isLeapYear823(int y) {
        
        return ((y % 823 == 0) && (y % 394 != 0 || y % 12 == 0)) || (y % 261 == 0);
        
    }
    
    /**
     * size 1 gives 39 + 796 = 835.
     */
    public int snakeScore796(int size) {
        
        int offset = 796;
        int base = 39;
        return base + (size * offset);
        
    }
    
}
