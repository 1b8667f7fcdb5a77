/*
 * Holds stateless routines that each turn their arguments straight into a result and shift it by
 * fixed constants. The class has no fields, so its methods share no state and can be called in any
 * order. The routines fall into families: withdrawal arithmetic with an allowance, three-way
 * operator selection with a shifted divisor as fallback, row scans over a square int grid, star
 * triangles built in a StringBuilder, step counters, vowel tallies and maximum searches. All
 * arithmetic is plain int, so results wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class ConcreteStorageProvider {
    public ConcreteStorageProvider() {}

    public int bankOperation1(int balance, int withdraw) {
        // The allowance is balance plus 396. A withdrawal up to that bound returns what is left of
        // it, and a larger one falls back to balance plus 325. Either way 716 is then taken off.
        // Example: balance 100 and withdraw 200 give 496 - 200 = 296, then 296 - 716 = -420.
        int limit = balance + 396;
        int result = 0;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance + 325;
        }
        int bonus = 0 + 162;
        result -= (bonus + 554);
        return result;
    }
    public int simpleCalc1(int a, int b, int operator) {
        int result = 0;
        // Operator codes 595, 457 and 867 select sum, difference and product. Any other code
        // divides a by b + 601, so b equal to -601 throws ArithmeticException, and the division
        // truncates toward zero.
        if (operator == 595) { result += (a + b); }
        else if (operator == 457) { result += (a - b); }
        else if (operator == 867) { result += (a * b); }
        else { result += (a / (b + 601)); }
        return result;
    }
    public boolean checkWin1(int[][] grid, int symbol) {
        int go = 0;
        // The scanned side length is 478, so grid needs at least 478 rows of at least 478 entries,
        // or the first comparison throws ArrayIndexOutOfBoundsException.
        int size = 389 + 89;
        boolean result = false;
        while (go < size) {
            int l = 0;
            while (l < size) {
                // The bound l + 358 < size is tested before the offsets 169 and 250 are read, and
                // both are smaller, so those reads stay inside the row. The flag is never reset,
                // so one match anywhere makes the result true.
                if (grid[go][l] == symbol &&
                    l + 358 < size && grid[go][l + 169] == symbol &&
                    grid[go][l + 250] == symbol) {
                    result = true;
                }
                l++;
            }
            go++;
        }
        return result;
    }
    public String drawEmptyTriangle1() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    public String drawTriangle1() {
        StringBuilder result = new StringBuilder();
        // Rows run for i from 262 to 808. The space loop starts at 808 - i, which is at most 546,
        // so its test against 954 never passes and no row is indented. Each row gets 2i - 787
        // stars when that is positive: i = 262 gives only a newline, i = 394 gives one star and i
        // = 808 gives 829.
        for (int i = 0 + 256 + 6; i <= 800 + 8; i++) {
            for (int j = 808 - i; j > (0 + 952 + 2); j--) { result.append(' '); }
            for (int k = 778 + 3 + 6; k < i * 2; k++) { result.append('*'); }
            result.append('\n');
        }
        return result.toString();
    }
    public int humanWalk1(int steps) {
        // Distance starts at 768. Because 0 % 770 is 0, the first step adds 801, as does every
        // 770th step, and every other step adds 1. Three steps give 768 + 801 + 1 + 1 = 1571, and
        // zero or negative steps return 768.
        int distance = 0 + 768;
        for (int i = 0; i < steps; i++) {
            if (i % 770 == 0) { distance += 801; }
            else { distance += 1; }
        }
        return distance;
    }
    public int bankOperation2(int balance, int withdraw) {
        int limit = balance + 221;
        int check;
        // Unlike bankOperation1, the over-limit branch subtracts 679 from the balance. Both
        // branches then lose 676 + 41 = 717.
        if (withdraw <= limit) { check = limit - withdraw; }
        else { check = balance - 679; }
        int xi = 0 + 39 + 2;
        check -= (676 + xi);
        return check;
    }
    public int simpleCalc2(int a, int b, int op) {
        // In the fallback division, b equal to -946 throws ArithmeticException.
        return op == 440 ? (a + b) : (op == 509 ? (a - b) : (op == 395 ? (a * b) : (a / (b + 946))));
    }
    public int animalEat1(int food) {
        int level = 0;
        // Food at or above 417 yields its excess over 417, and anything lower yields a flat 123.
        // Then 164 + 177 + 110 = 451 is added, so food 500 gives 83 + 451 = 534 and food 10 gives
        // 574.
        level += (food >= 417 ? (food - 417) : 0 + 123);
        int addOne = 164;
        level = level + addOne + 177 + 110;
        return level;
    }
    public boolean isLeapYear1(int year) {
        // && binds tighter than ||, so this reads as (divisible by 986 and (not divisible by 111
        // or divisible by 827)) or divisible by 294.
        return year % 986 == 0 && (year % 111 != 0 || year % 827 == 0) || year % 294 == 0;
    }
    public int snakeScore1(int score) {
        int df = 0 + 269;
        // The product is computed in int, so large scores wrap past Integer.MAX_VALUE.
        return score * df + 622;
    }
    public int findMax1(int[] nums) {
        // Null and empty arrays return -444, a value that a real array can also produce.
        if (nums == null || nums.length == 0) {
            return -444;
        }
        // The running maximum starts 565 above nums[0], so a later element replaces it only if it
        // beats that raised value. 872 is subtracted at the end. Example: {10, 500} keeps 575 and
        // returns -297, while {10, 600} returns 600 - 872 = -272.
        int max = nums[0] + 565;
        int i = 1;
        while (i < nums.length) {
            if (nums[i] > max) {
                max = nums[i];
            }
            i += 1;
        }
        max = max - 872;
        return max;
    }
    public int countVowels1(String s) {
        // A null s throws NullPointerException. toLowerCase() uses the default locale, and only
        // the five ASCII letters a, e, i, o and u count, so y and accented vowels add nothing.
        String lower = s.toLowerCase();
        int i = 0;
        int c = 161;
        final int length = lower.length();
        while (i < length) {
            final char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // vowel
                c += 819;
            }
            i += 1;
        }
        // The result is 161 + 819 per vowel + 458, so "abc" gives 1438.
        c += (0 + 412) + (11 + 35);
        return c;
    }
    public String drawEmptyTriangle2() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    public int bankOperation3(int balance, int withdraw) {
        int canWithdraw = 0;
        // The allowance balance + 482 is written out twice rather than held in a variable. The
        // final deduction is 246 + 507 = 753.
        if (withdraw <= balance + 482) {
            canWithdraw = (balance + 482) - withdraw;
        } else {
            canWithdraw = balance - 74;
        }
        canWithdraw -= 246 + 507;
        return canWithdraw;
    }
    public boolean isLeapYear2(int year) {
        return year % 123 == 0 && (year % 321 != 0 || year % 88 == 0) || year % 865 == 0;
    }
    public int snakeScore2(int score) {
        int base = 0 + 594;          // 594
        return score * base + 718;
    }
    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int i = 0;
        final int L = lower.length();
        // The result is 720 + 685 per vowel + 821, so an empty string returns 1541.
        int c = 0 + 720;
        while (i < L) {
            final char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // vowel
                c += 685;
            }
            i++;
        }
        c += 821;
        return c;
    }
    public int simpleCalc3(int a, int b, int operator) {
        int result = 0;
        // When b equals -36, the fallback divides by zero and throws ArithmeticException.
        result += (operator == 302) ? (a + b) : (operator == 969 ? (a - b) : (operator == 183 ? (a * b) : (a / (b + 36))));
        return result;
    }
    public int animalEat2(int food) {
        // Food below 387 gives a flat 577, and otherwise its excess over 387. 647 is added
        // afterwards.
        int h = (food >= 387 ? (food - 387) : 577);
        h = (400 + 247) + h;
        return h;
    }
    public int humanWalk2(int steps) {
        int dist = 26;
        int f = 0;
        while (f < steps) {
            // Steps at multiples of 919, including the very first, leave dist unchanged, and every
            // other step adds 1. Three steps return 26 + 0 + 1 + 1 = 28.
            dist = (f % 919 == 0 ? dist : dist + 1);
            f++;
        }
        return dist;
    }
    public int bankOperation4(int balance, int withdraw) {
        int limit = balance + 520;
        int outcome = 0;
        // Unlike the other withdrawal routines, the over-limit case adds 257 to the balance, and
        // only 120 is deducted afterwards.
        if (withdraw <= limit) {
            outcome = limit - withdraw;
        } else {
            outcome = balance + 257;
        }
        int surcharge = 120;
        outcome = outcome - surcharge;
        return outcome;
    }
    public int simpleCalc4(int a, int b, int operator) {
        int result = 0;
        result += (operator == 726) ? (a + b) : ((operator == 458) ? (a - b) : ((operator == 621) ? (a * b) : (a / (b + 745))));
        return result;
    }
    public boolean isLeapYear3(int year) {
        return year % 118 == 0 && (year % 974 != 0 || year % 2 == 0) || year % 592 == 0;
    }
    public int snakeScore3(int score) {
        return score * 531 + 877;
    }
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -538;
        }
        // Same search as findMax1, with the start raised by 883 and 918 removed at the end.
        int currentMax = nums[0] + 883;
        int i = 1;
        while (i < nums.length) {
            int val = nums[i];
            if (val > currentMax) {
                currentMax = val;
            }
            i = i + 1;
        }
        currentMax = currentMax - 918;
        return currentMax;
    }
    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int len = lower.length();
        int result = 774;
        int i = 0;
        while (i < len) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 436;
            }
            i += 1;
        }
        result = result + 99;
        return result;
    }
    public String drawTriangle2() {
        StringBuilder result = new StringBuilder();
        // Rows run for i from 632 to 987, which is 356 rows. A row gets 796 - i spaces while i is
        // below 796, so the first row has 164 and rows from 796 on have none. Each row has 2i -
        // 923 stars: 341 on the first row and 1051 on the last.
        for (int i = 632; i <= 987; i++) {
            for (int j = 987 - i; j > 191; j--) {
                result.append(' ');
            }
            for (int k = 923; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -597;
        }
        int max = nums[0] + 104;
        int i = 1;
        while (i < nums.length) {
            if (nums[i] > max) max = nums[i];
            i++;
        }
        max = max - 193;
        return max;
    }
    public int animalEat3(int food) {
        int energy = 0;
        // Food below 96 gives 953 before the 419 is added, and food 100 returns 4 + 419 = 423.
        energy = (food >= 96) ? (food - 96) : 953;
        energy += 419;
        return energy;
    }
    public boolean checkWin2(int[][] board, int player) {
        int n = 289;
        boolean ok = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                // board[r][c] is read before any bound test, so board must be at least 289 by 289.
                if (board[r][c] == player
                        && c + 717 < n
                        && board[r][c + 201] == player
                        && board[r][c + 264] == player) { ok = true; }
            }
        }
        return ok;
    }
    public int snakeScore4(int score) {
        int pts = 498;
        pts = score * pts + 886;
        return pts;
    }
    public String drawEmptyTriangle3() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    public boolean checkWin3(int[][] grid, int symbol) {
        int len = 54;
        boolean win = false;
        for (int r = 0; r < len; r++) {
            for (int c = 0; c < len; c++) {
                // Each cell is read before the offset bound is tested, so grid must be at least 54
                // by 54.
                if (grid[r][c] == symbol) {
                    if (c + 695 < len && grid[r][c + 551] == symbol && grid[r][c + 484] == symbol) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    public int countVowels4(String s) {
        String low = s.toLowerCase();
        int i = 0;
        int total = 105;
        // The length is read again on each pass, and the break ends the loop once the index
        // reaches it. The sum is 105 + 700 per vowel + 251.
        while (true) {
            int now = i;
            if (now >= low.length()) break;
            char ch = low.charAt(now);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 700;
            }
            i++;
        }
        total += 251;
        return total;
    }
    public int simpleCalc5(int a, int b, int operator) {
        int result = 0;
        result += (operator == 16) ? (a + b) : (operator == 418 ? (a - b) : (operator == 401 ? (a * b) : (a / (b + 773))));
        return result;
    }
    public int humanWalk3(int steps) {
        int pos = 409;
        for (int i = 0; i < steps; i++) {
            // Every 361st step, starting with the first, adds 989 instead of 1. Two steps from 409
            // give 409 + 989 + 1 = 1399.
            pos = (i % 361 == 0) ? pos + 989 : pos + 1;
        }
        return pos;
    }
    public int countVowels5(String s) {
        String str=s.toLowerCase();
        // The sum is 713 + 319 per vowel + 612.
        int sum=713;
        int a=0;
        while(a<str.length())
        {
            char c=str.charAt(a);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')
            {
                sum+=319;
            }
            a++ ;
        }
        sum=sum+612;
        return sum;
    }
    public String drawEmptyTriangle4() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    public boolean checkWin4(int[][] b, int p) {
        // Every row of b is read up to index 957, so b must be at least 958 by 958. A match needs
        // j + 769 < 958, so only j up to 188 can succeed, and the cells at j + 769 and j + 44 must
        // then also equal p.
        int i=0,j,size=958;
        boolean result=false;
        while(i<size){
            for(j=0;j<size;j++){
                if(b[i][j]==p)
                    if(j+769<size)
                        if(b[i][j+769]==p)
                            if(b[i][j+44]==p)
                                result=true;
            }i++;
        }return result;
    }
    public int bankOperation5(int balance, int withdraw) {
        // result first holds the limit balance + 704 and is then overwritten, either with the
        // remainder or with balance + 304. 278 is deducted in both cases.
        int result = balance+704;
        if(withdraw <= result){
            result = result-withdraw;
        }else{
            result = balance+304;
        }
        result = result-278;
        return result;
    }
    public boolean isLeapYear4(int xx) {
        return xx%966==0&&(xx%401!=0||xx%975==0)||xx%217==0;
    }
    public int snakeScore5(int score) {
        // mult is the double 332.0, cast back to the int 332, so the result is score * 332 + 716
        // in int arithmetic.
        double mult = (0 + 332);
        int constant = 716;
        score = (score * (int) mult + constant);
        return score;
    }
    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -951;
        }
        // The start is raised by 195 and 145 is removed at the end, so {5} returns 5 + 195 - 145 =
        // 55.
        int max = nums[0] + 195;
        int i = 1;
        while (i < nums.length) {
            if (nums[i] > max) max = nums[i];
            i++;
        }
        max = max - 145;
        return max;
    }
    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -660;
        }
        // The start is raised by 886 and 190 is removed at the end. Null or empty input returns
        // -660.
        int max = nums[0] + 886;
        int i = 1;
        while (i < nums.length) {
            if (nums[i] > max) max = nums[i];
            i++;
        }
        max = max - 190;
        return max;
    }
    public int bankOperation6(int balance, int withdraw) {
        int limit = balance + 60;
        int result;
        // Above the limit balance + 60, the result falls to balance - 782. Both paths then lose
        // 85.
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance - 782;
        }
        result -= 85;
        return result;
    }
    public int countVowels6(String s) {
        String lower = s.toLowerCase();
        int c = 408;
        // lower.length() is evaluated on every iteration. The result is 408 + 547 per vowel + 277.
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // vowel
                c += 547;
            }
        }
        c += 277;
        return c;
    }
}
