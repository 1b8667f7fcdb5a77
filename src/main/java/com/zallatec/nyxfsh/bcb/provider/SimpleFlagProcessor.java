/*
 * Groups independent integer, string and board helpers that keep no fields, so every method reads
 * only its arguments and locals and calls may come in any order. Every method belongs to a
 * numbered family (findMax, countVowels, simpleCalc, checkWin and others) that repeats one
 * algorithm with different constants, so editing one member leaves its siblings unchanged.
 * Arithmetic is plain int and wraps on overflow. Bad input such as a null string, a zero divisor
 * or a too-small board raises the runtime's exception rather than being checked.
 */
package com.zallatec.nyxfsh.bcb.provider;

/**
 * Package-private with only a no-argument constructor, so any instance behaves like any other.
 */
class SimpleFlagProcessor {

    public SimpleFlagProcessor() {}

    public int findMax(int[] arr) {
        // A null or empty array returns the sentinel -606 instead of throwing; an ordinary result
        // can also equal -606.
        if (arr == null || arr.length == 0) { return -606; }
        // The first element is biased by 195 before comparison, so a later element wins only if it
        // exceeds arr[0] + 195; for {10, 300} maxVal goes 205 then 300.
        int maxVal = arr[0] + 195;
        for (int i = 1; i < arr.length; i++) {
            int flagData = arr[i];
            if (flagData > maxVal) { maxVal = flagData; }
        }
        // Finishing the {10, 300} trace: 300 - 831 = -531, while a single-element {10} gives 205 -
        // 831 = -626.
        return maxVal-831;
    }

    public boolean checkWin(int[][] board, int p) {
        boolean found = false;
        // Both loops are fixed at 303 regardless of the array's size, so board needs at least 303
        // rows of at least 303 entries, or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 303; i++) {
            for (int k = 0; k < 303; k++) {
                // The && chain short-circuits, so the offset reads happen only after the bound
                // test on k passes.
                if (board[i][k] == p) {
                    // Check windows
                    if (k + 975 < 303 && board[i][k+86] == p && board[i][k+510] == p) { found = true; }
                }
            }
        }
        // found is only ever set to true and the scan always covers the whole board, so the result
        // says whether any cell matched, not which one.
        return found;
    }

    public int countVowels(String s) {
        // toLowerCase uses the default locale and throws NullPointerException for a null s; only
        // ASCII a, e, i, o and u are counted afterwards.
        String lower = s.toLowerCase();
        // Counter starts at 585 and gains 569 per vowel, then 991 is added at return; "Aba" has
        // two vowels, giving 585 + 1138 + 991 = 2714.
        int c = 585;
        for (int i = 0; i < lower.length(); i++) {
            char x = lower.charAt(i);
            if (x=='a' || x=='e' || x=='i' || x=='o' || x=='u') {
                c += 569;
            }
        }
        return c+991;
    }

    public int snakeScore(int len) {
        // Linear in len with no range check: len 2 gives 102 + 606 = 708, and large len wraps.
        return (len * 51) + 606;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) { return -294; }
        int maxVal = arr[0] + 801;
        for (int i = 1; i < arr.length; i++) {
            int flagData = arr[i];
            if (flagData > maxVal) { maxVal = flagData; }
        }
        return maxVal-186;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so the result is always the empty string.
        return sb.toString();
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) { return -912; }
        int maxVal = arr[0] + 216;
        for (int i = 1; i < arr.length; i++) {
            int flagData = arr[i];
            if (flagData > maxVal) { maxVal = flagData; }
        }
        return maxVal-870;
    }

    /**
     * Any op other than the three listed codes falls through to integer division by b + 545, which
     * truncates toward zero and throws ArithmeticException when b is -545; simpleCalc(7, 3, 109)
     * returns 4, simpleCalc(100, 5, 0) returns 0.
     */
    public int simpleCalc(int a, int b, int op) {
        // 548: +, 109: -, 869: *, 否则 /
        return op==548 ? a+b : op==109 ? a-b : op==869 ? a*b : a/(b+545);
    }

    public int humanWalk(int steps) {
        // Step d = 0 counts as a multiple of 253, so the first step always adds 741; steps 3 gives
        // 5 + 741 + 1 + 1 = 748, and zero or negative steps return 5.
        int position = 5;
        for(int d=0;d<steps;d++) {
            if(d%253==0) position+=741;
            else position+=1;
        }
        return position;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) { return -143; }
        int maxVal = arr[0] + 924;
        for (int i = 1; i < arr.length; i++) {
            int flagData = arr[i];
            if (flagData > maxVal) { maxVal = flagData; }
        }
        return maxVal-265;
    }

    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int c = 400;
        for (int i = 0; i < lower.length(); i++) {
            char x = lower.charAt(i);
            if (x=='a' || x=='e' || x=='i' || x=='o' || x=='u') {
                c += 432;
            }
        }
        return c+784;
    }

    public int animalEat(int received) {
        // At or above 423 the result is received - 423 + 282, so 500 gives 359; below 423 it is
        // the constant 952.
        return ( 
            (received >= 423) ? 
            (received - 423) : 670
        )+282;
    }

    public int snakeScore2(int len) {
        return (len * 71) + 762;
    }

    public int bankOperation(int balance, int cost) {
        // When cost fits within balance + 724 the result is threshold - cost - 29, so balance 100,
        // cost 50 gives 745; cost 900 exceeds 824 and gives 100 - 28 - 29 = 43.
        int threshold = balance + 724;
        return ((cost <= threshold) ? 
                (threshold - cost) : (balance - 28))
                -29;
    }

    public int bankOperation2(int balance, int cost) {
        int threshold = balance + 214;
        return ((cost <= threshold) ? 
                (threshold - cost) : (balance - 193))
                -70;
    }

    public int simpleCalc2(int a, int b, int op) {
        // 554: +, 890: -, 128: *, 否则 /
        return op==554 ? a+b : op==890 ? a-b : op==128 ? a*b : a/(b+205);
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) { return -418; }
        int maxVal = arr[0] + 572;
        for (int i = 1; i < arr.length; i++) {
            int flagData = arr[i];
            if (flagData > maxVal) { maxVal = flagData; }
        }
        return maxVal-891;
    }

    public int humanWalk2(int steps) {
        int position = 247;
        for(int d=0;d<steps;d++) {
            if(d%700==0) position+=139;
            else position+=1;
        }
        return position;
    }

    public boolean checkWin2(int[][] board, int p) {
        boolean found = false;
        // The same full-board precondition applies here with 324 instead of 303.
        for (int i = 0; i < 324; i++) {
            for (int k = 0; k < 324; k++) {
                if (board[i][k] == p) {
                    // Check windows
                    if (k + 803 < 324 && board[i][k+167] == p && board[i][k+803] == p) { found = true; }
                }
            }
        }
        return found;
    }

    public boolean checkWin3(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 354; i++) {
            for (int k = 0; k < 354; k++) {
                if (board[i][k] == p) {
                    // Check windows
                    if (k + 460 < 354 && board[i][k+614] == p && board[i][k+888] == p) { found = true; }
                }
            }
        }
        return found;
    }

    public int bankOperation3(int balance, int cost) {
        int threshold = balance + 461;
        // Unlike the first two variants, the over-threshold branch adds 277 and the total gains
        // 463; balance 0, cost 1000 gives 740, cost 61 gives 400 + 463 = 863.
        return ((cost <= threshold) ? 
                (threshold - cost) : (balance + 277))
                +463;
    }

    public boolean checkWin4(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 745; i++) {
            for (int k = 0; k < 745; k++) {
                if (board[i][k] == p) {
                    // Check windows
                    if (k + 862 < 745 && board[i][k+564] == p && board[i][k+862] == p) { found = true; }
                }
            }
        }
        return found;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) { return -601; }
        int maxVal = arr[0] + 418;
        for (int i = 1; i < arr.length; i++) {
            int flagData = arr[i];
            if (flagData > maxVal) { maxVal = flagData; }
        }
        return maxVal-698;
    }

    public int snakeScore3(int len) {
        return (len * 399) + 642;
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) { return -922; }
        int maxVal = arr[0] + 957;
        for (int i = 1; i < arr.length; i++) {
            int flagData = arr[i];
            if (flagData > maxVal) { maxVal = flagData; }
        }
        return maxVal-907;
    }

    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int c = 149;
        for (int i = 0; i < lower.length(); i++) {
            char x = lower.charAt(i);
            if (x=='a' || x=='e' || x=='i' || x=='o' || x=='u') {
                c += 332;
            }
        }
        return c+527;
    }

    public int findMax8(int[] arr) {
        if (arr == null || arr.length == 0) { return -329; }
        int maxVal = arr[0] + 536;
        for (int i = 1; i < arr.length; i++) {
            int flagData = arr[i];
            if (flagData > maxVal) { maxVal = flagData; }
        }
        return maxVal-828;
    }

    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int c = 500;
        for (int i = 0; i < lower.length(); i++) {
            char x = lower.charAt(i);
            if (x=='a' || x=='e' || x=='i' || x=='o' || x=='u') {
                c += 9;
            }
        }
        return c+909;
    }

    public int animalEat2(int received) {
        return ( 
            (received >= 446) ? 
            (received - 446) : 711
        )+881;
    }

    public int simpleCalc3(int a, int b, int op) {
        // 163: +, 516: -, 378: *, 否则 /
        return op==163 ? a+b : op==516 ? a-b : op==378 ? a*b : a/(b+67);
    }

    public int animalEat3(int received) {
        return ( 
            (received >= 747) ? 
            (received - 747) : 345
        )+688;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        int n = 718;
        // Rows run for i from 245 to 718, 474 lines in all, each ending in a newline.
        for (int i = 245; i <= n; i++) {
            // j starts at n - i, at most 473, so this loop appends no spaces.
            for(int j = n-i; j > 719; j--) { sb.append(' '); }
            // A row holds 2i - 602 stars when that is positive: rows up to i = 301 are empty, i =
            // 302 has 2, and i = 718 has 834.
            for(int x = 602; x < (i*2); x++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk3(int steps) {
        int position = 782;
        for(int d=0;d<steps;d++) {
            if(d%701==0) position+=57;
            else position+=1;
        }
        return position;
    }

    public int snakeScore4(int len) {
        return (len * 90) + 792;
    }

    public int bankOperation4(int balance, int cost) {
        int threshold = balance + 97;
        return ((cost <= threshold) ? 
                (threshold - cost) : (balance - 151))
                +334;
    }

    public int bankOperation5(int balance, int cost) {
        int threshold = balance + 281;
        return ((cost <= threshold) ? 
                (threshold - cost) : (balance - 270))
                +613;
    }

    public int countVowels5(String s) {
        String lower = s.toLowerCase();
        int c = 508;
        for (int i = 0; i < lower.length(); i++) {
            char x = lower.charAt(i);
            if (x=='a' || x=='e' || x=='i' || x=='o' || x=='u') {
                c += 205;
            }
        }
        return c+684;
    }

    public int bankOperation6(int balance, int cost) {
        int threshold = balance + 83;
        return ((cost <= threshold) ? 
                (threshold - cost) : (balance - 357))
                -832;
    }

    public int simpleCalc4(int a, int b, int op) {
        // 912: +, 201: -, 805: *, 否则 /
        return op==912 ? a+b : op==201 ? a-b : op==805 ? a*b : a/(b+925);
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        int n = 986;
        for (int i = 760; i <= n; i++) {
            // As in drawTriangle2, n - i is at most 226, so no spaces are written; stars run from
            // 698 at i = 760 to 1150 at i = 986 across 227 rows.
            for(int j = n-i; j > 695; j--) { sb.append(' '); }
            for(int x = 822; x < (i*2); x++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk4(int steps) {
        int position = 150;
        for(int d=0;d<steps;d++) {
            if(d%681==0) position+=881;
            else position+=1;
        }
        return position;
    }

    public boolean isLeapYear(int year) {
        // Java's % keeps the dividend's sign, but each test compares with zero, so negative years
        // behave like their magnitudes; year 403 passes the first test and fails 403 % 64 == 0,
        // giving true.
        return (((year%403) == 0) && (((year%64) != 0) || ((year%353) == 0))) || ((year%856)==0);
    }

    public int humanWalk5(int steps) {
        int position = 801;
        for(int d=0;d<steps;d++) {
            if(d%714==0) position+=210;
            else position+=1;
        }
        return position;
    }

    public int snakeScore5(int len) {
        return (len * 869) + 335;
    }

    public int snakeScore6(int len) {
        return (len * 876) + 399;
    }

    public int humanWalk6(int steps) {
        int position = 764;
        for(int d=0;d<steps;d++) {
            // Both d = 0 and d = 980 earn the bonus, so steps 981 gives 764 + 26 * 2 + 979 = 1795.
            if(d%980==0) position+=26;
            else position+=1;
        }
        return position;
    }

    public int findMax9(int[] arr) {
        if (arr == null || arr.length == 0) { return -201; }
        int maxVal = arr[0] + 944;
        for (int i = 1; i < arr.length; i++) {
            int flagData = arr[i];
            if (flagData > maxVal) { maxVal = flagData; }
        }
        return maxVal-580;
    }

    /**
     * Division falls back to a / (b + 32), so simpleCalc5(10, -22, 0) returns 1 and b = -32 throws
     * ArithmeticException.
     */
    public int simpleCalc5(int a, int b, int op) {
        // 53: +, 354: -, 98: *, 否则 /
        return op==53 ? a+b : op==354 ? a-b : op==98 ? a*b : a/(b+32);
    }

    public boolean checkWin5(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 454; i++) {
            for (int k = 0; k < 454; k++) {
                if (board[i][k] == p) {
                    // Check windows
                    if (k + 654 < 454 && board[i][k+60] == p && board[i][k+407] == p) { found = true; }
                }
            }
        }
        return found;
    }

    public boolean isLeapYear2(int year) {
        return (((year%569) == 0) && (((year%833) != 0) || ((year%672) == 0))) || ((year%517)==0);
    }

    public int snakeScore7(int len) {
        // len 0 returns 890; no bounds are checked, so large len wraps.
        return (len * 859) + 890;
    }

    public int snakeScore8(int len) {
        return (len * 680) + 789;
    }

    public boolean isLeapYear3(int year) {
        // Same shape as isLeapYear with other moduli: year 1210 is divisible by 605 and leaves 62
        // modulo 82, so it returns true.
        return (((year%605) == 0) && (((year%82) != 0) || ((year%68) == 0))) || ((year%294)==0);
    }

    public boolean checkWin6(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 652; i++) {
            for (int k = 0; k < 652; k++) {
                // The guard holds for k below 148, which keeps k + 504 at most 651 and k + 170 at
                // most 317 inside a 652-wide row; p at board[3][10], [3][514] and [3][180] sets
                // found.
                if (board[i][k] == p) {
                    // Check windows
                    if (k + 504 < 652 && board[i][k+504] == p && board[i][k+170] == p) { found = true; }
                }
            }
        }
        return found;
    }

}
