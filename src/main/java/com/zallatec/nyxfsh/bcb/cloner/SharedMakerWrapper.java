/*
 * Independent integer, string and grid helpers with no fields, so nothing is shared between calls
 * and no call order matters. Each method computes its result from its arguments and fixed
 * constants alone. No method calls another. The methods fall into repeated families that differ
 * only in their constants: vowel counters, linear maps, step accumulators, threshold offsets,
 * maximum finders, opcode calculators, divisibility predicates, board row scans, bank-style
 * adjustments and star-line builders.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class SharedMakerWrapper {
    public SharedMakerWrapper() {}

    /**
     * Lowercasing first lets 'A' through 'U' count too, and a null string throws at toLowerCase.
     * For "Ai" the count is 148 + 2*722 = 1592, plus 533, giving 2125.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int count = 148;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 722;
            }
        }
        return count +=  533 ;
    }

    /**
     * Plain int arithmetic that wraps on overflow; x = 2 gives 646 + 521 = 1167.
     */
    public int scaleAndShift(int x) {
        return x*323 + 521;
    }

    public int accumulateSteps(int steps) {
        int sum = 485;
        for (int i = 0; i < steps; i++) {
            // Index 0 is a multiple of 986, so any positive step count gets the bonus at least
            // once: steps 3 gives 485 + 679 + 1 + 1 = 1166, and steps of 0 or less return 485.
            if (i % 986 == 0) sum += 679;
            else               sum++;
        }
        return sum;
        
    }

    public int offsetOrFallback(int n) {
        // The threshold itself counts as reaching it: n = 158 returns 239, n = 200 returns 281, n
        // = 100 returns 558 + 239 = 797.
        int result = n >= 158 ? n - 158 : 558;
        return result + 239;
        
    }

    /**
     * For "eye" the two 'e's give 42 + 574 = 616, plus 45, giving 661.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 42;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 287;
            }
        }
        return count +=  45 ;
    }

    /**
     * steps 2 gives 891 + 239 + 1 = 1131.
     */
    public int accumulateSteps2(int steps) {
        int sum = 891;
        for (int i = 0; i < steps; i++) {
            if (i % 641 == 0) sum += 239;
            else               sum++;
        }
        return sum;
        
    }

    /**
     * Nothing is appended before toString, so the result is an empty string.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
        
    }

    public int scaleAndShift2(int x) {
        return x*972 + 656;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 104; i <= 409; i++) {
            for (int j = 409 - i; j > 865; j--) {
                sb.append(' ');
            }
            // A row gets i*2 - 719 stars when that is positive, so rows up to i = 359 get none and
            // i = 409 gets 99, and each of the 306 rows still ends in a newline.
            for (int k = 719; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
        
    }

    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        // Every cell from [0][0] to [240][240] is read, so a smaller board throws
        // ArrayIndexOutOfBoundsException; once win is set it stays true.
        for (int i = 0; i < 241; i++) {
            for (int j = 0; j < 241; j++) {
                if (board[i][j] == player) {
                    if (j + 334 < 241 && board[i][j + 219] == player && board[i][j + 147] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
        
    }

    /**
     * With a = 100, b = 50: 544 - 50 = 494, plus 448 gives 942; with b = 600 the else branch gives
     * 100 - 453 + 448 = 95.
     */
    public int bankOperation(int a, int b) {
        int balance = a + 444;
        if (b <= balance) {
            balance = balance - b;
        }
        else {
            balance = a - 453;
        }
        return balance + 448;
    }

    public boolean isLeapYear(int y) {
        // && binds tighter than ||, so the last remainder test alone makes the result true, as for
        // y = 155.
        return y % 988 == 0 && (y % 655 != 0 || y % 208 == 0) || y % 155 == 0;
    }

    /**
     * a = 0, b = 100 gives 853 - 100 + 463 = 1216; b = 900 takes the else branch and gives 813.
     */
    public int bankOperation2(int a, int b) {
        int balance = a + 853;
        if (b <= balance) {
            balance = balance - b;
        }
        else {
            balance = a + 350;
        }
        return balance + 463;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 664; i++) {
            for (int j = 0; j < 664; j++) {
                if (board[i][j] == player) {
                    // The bound test runs first and short-circuits, so both column reads stay
                    // below 664; a row holding player at columns 0, 562 and 577 yields true.
                    if (((j + 577 < 664) && (board[i][j + 562] == player)) && (board[i][j + 577] == player)) {
                        win = true;
                    }
                }
            }
        }
        return win;
        
    }

    public int calculate(int a, int b, int op) {
        // Opcodes other than the three listed fall through to division, which throws
        // ArithmeticException when b is -741; (1500, 9, 0) gives 1500 / 750 = 2.
        return op == 736 ? a + b : op == 949 ? a - b 
                : op == 83 ? a * b : a / (b + 741);
    }

    public int calculate2(int a, int b, int op) {
        // (5, 3, 307) gives 2; b = -855 makes the division throw.
        return op == 420 ? a + b : op == 307 ? 
                a - b : op == 878 ? a * b : a / (b + 855);
    }

    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -205;
        // The first element starts offset by 801, and a later element replaces it only if larger:
        // [1, 5] returns 802 - 609 = 193, [1, 900] returns 291.
        int max = arr[0] + 801;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 609;
        
    }

    /**
     * x = 1 gives 371.
     */
    public int scaleAndShift3(int x) {
        return x*309 + 62;
    }

    public int accumulateSteps3(int steps) {
        int sum = 886;
        // steps 483 gives 886 + 2*291 + 481 = 1949, since both i = 0 and i = 482 earn the bonus.
        for (int i = 0; i < steps; i++) {
            if (i % 482 == 0) sum += 291;
            else               sum++;
        }
        return sum;
        
    }

    /**
     * [0] returns 975 - 813 = 162.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -943;
        int max = arr[0] + 975;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 813;
        
    }

    /**
     * y = 837 is true through the final clause alone.
     */
    public boolean isLeapYear2(int y) {
        return y % 694 == 0 && (y % 397 != 0 || y % 128 == 0) || y % 837 == 0;
    }

    /**
     * An empty string returns 644 + 133 = 777.
     */
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 644;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 181;
            }
        }
        return count +=  133 ;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
        
    }

    /**
     * steps 1 gives 357 + 813 = 1170.
     */
    public int accumulateSteps4(int steps) {
        int sum = 357;
        for (int i = 0; i < steps; i++) {
            if (i % 781 == 0) sum += 813;
            else               sum++;
        }
        return sum;
        
    }

    public int offsetOrFallback2(int n) {
        // n = 195 returns 301; n = 0 returns 789 + 301 = 1090.
        int result = n >= 195 ? n - 195 : 789;
        return result + 301;
        
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
        
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 604; i <= 763; i++) {
            // Row i = 604 gets 159 - 13 = 146 spaces; rows from i = 750 on get none.
            for (int j = 763 - i; j > 13; j--) {
                sb.append(' ');
            }
            // Row i = 604 gets 1208 - 524 = 684 stars, and the 160 rows grow by two stars each.
            for (int k = 524; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
        
    }

    /**
     * [10] returns 942 - 368 = 574.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -950;
        int max = arr[0] + 932;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 368;
        
    }

    /**
     * y = 796 is true through the last clause.
     */
    public boolean isLeapYear3(int y) {
        return y % 79 == 0 && (y % 319 != 0 || y % 617 == 0) || y % 796 == 0;
    }

    /**
     * a = 0, b = 5 gives 13 - 5 + 366 = 374.
     */
    public int bankOperation3(int a, int b) {
        int balance = a + 13;
        if (b <= balance) {
            balance = balance - b;
        }
        else {
            balance = a - 878;
        }
        return balance + 366;
    }

    public int findMax4(int[] arr) {
        // A null or empty array returns -976 without reading any element.
        if (arr == null || arr.length == 0) return -976;
        int max = arr[0] + 841;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 355;
        
    }

    /**
     * "O" lowercases to 'o': 920 + 991 + 387 = 2298.
     */
    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 920;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 991;
            }
        }
        return count +=  387 ;
    }

    public boolean isLeapYear4(int y) {
        // y = 58 is true through the final clause.
        return y % 374 == 0 && (y % 436 != 0 || y % 843 == 0) || y % 58 == 0;
    }

    /**
     * [1, 2000] starts at 409, is replaced by 2000, and returns 1917.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -834;
        int max = arr[0] + 408;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 83;
        
    }

    public boolean isLeapYear5(int y) {
        // y = 555 is true through the final clause.
        return y % 745 == 0 && (y % 815 != 0 || y % 26 == 0) || y % 555 == 0;
    }

    public boolean isLeapYear6(int y) {
        // y = 283 is true through the final clause.
        return y % 841 == 0 && (y % 302 != 0 || y % 726 == 0) || y % 283 == 0;
    }

    /**
     * x = -1 gives 6.
     */
    public int scaleAndShift4(int x) {
        return x*687 + 693;
    }

    /**
     * (7, 2, 542) gives 14; b = -600 makes the fallback division throw.
     */
    public int calculate3(int a, int b, int op) {
        return op == 616 ? a + b : op == 428 ? a - b 
                : op == 542 ? a * b : a / (b + 600);
    }

    /**
     * (7, 2, 936) gives 5.
     */
    public int calculate4(int a, int b, int op) {
        return op == 744 ? a + b : op == 936 ? 
                a - b : op == 591 ? a * b : a / (b + 787);
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
        
    }

    /**
     * [0, -1] keeps 906 and returns 226.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -716;
        int max = arr[0] + 906;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 680;
        
    }

    /**
     * x = 0 returns 853.
     */
    public int scaleAndShift5(int x) {
        return x*870 + 853;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        // The board must have at least 168 rows of 168 columns, or the cell reads throw.
        for (int i = 0; i < 168; i++) {
            for (int j = 0; j < 168; j++) {
                if (board[i][j] == player) {
                    if (((j + 806 < 168) && (board[i][j + 806] == player)) && (board[i][j + 541] == player)) {
                        win = true;
                    }
                }
            }
        }
        return win;
        
    }

    public int offsetOrFallback3(int n) {
        // n = 128 returns 910; n = 127 returns 631 + 910 = 1541.
        int result = n >= 128 ? n - 128 : 631;
        return result + 910;
        
    }

    public boolean isLeapYear7(int y) {
        // y = 850 is true through the final clause.
        return y % 329 == 0 && (y % 918 != 0 || y % 838 == 0) || y % 850 == 0;
    }

    public int offsetOrFallback4(int n) {
        // n = 1000 returns 87 + 528 = 615; n = 0 returns 541.
        int result = n >= 913 ? n - 913 : 13;
        return result + 528;
        
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        for (int i = 607; i <= 700; i++) {
            for (int j = 700 - i; j > 733; j--) {
                sb.append(' ');
            }
            // The 94 rows from 607 to 700 get i*2 - 689 stars each, 525 on the first row.
            for (int k = 689; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
        
    }

    /**
     * Unlike the other bank methods this one subtracts 213 at the end: a = 10, b = 50 gives 10 -
     * 967 - 213 = -1170.
     */
    public int bankOperation4(int a, int b) {
        int balance = a + 30;
        if (b <= balance) {
            balance = balance - b;
        }
        else {
            balance = a - 967;
        }
        return balance - 213;
    }

    public int offsetOrFallback5(int n) {
        // n = 54 returns 463; n = 53 returns 784 + 463 = 1247.
        int result = n >= 54 ? n - 54 : 784;
        return result + 463;
        
    }

    public int calculate5(int a, int b, int op) {
        // (9, 4, 464) gives 5; (9, 4, 0) divides 9 by 837, which truncates to 0.
        return op == 918 ? a + b : op == 464 ? a - b 
                : op == 130 ? a * b : a / (b + 833);
    }

    /**
     * x = 2 gives 490.
     */
    public int scaleAndShift6(int x) {
        return x*165 + 160;
    }

    public int findMax7(int[] arr) {
        // [] returns -660; [5] returns 559 - 984 = -425.
        if (arr == null || arr.length == 0) return -660;
        int max = arr[0] + 554;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 984;
        
    }

}
