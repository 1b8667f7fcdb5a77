/*
 * Groups stand-alone integer, string and grid calculations that share no fields, so any method can
 * be called at any time, in any order, without setup. Each method reads only its arguments,
 * applies a fixed pattern and shifts the outcome by built-in constants. The patterns are array
 * maxima, divisibility tests, per-step counters, balance deductions, vowel tallies, row scans of a
 * square board, star-row text and linear scores. Methods of the same kind differ only in their
 * constants, so a worked example for one carries over to its siblings. Integer results wrap on
 * overflow, as Java int arithmetic does.
 */
package com.zallatec.nyxfsh.bcb.repository;

class SimpleSupplierStorer {

    public SimpleSupplierStorer() {}

    /**
     * Returns -185 for null or empty input. The running maximum starts at the first element plus
     * 492, later elements are compared unshifted, and 269 is subtracted at the end; for {1, 600}
     * the start is 493, 600 replaces it, and 331 is returned.
     */
    public int findMaxAdjustedUp(int[] nums) {
        if (nums==null) return -185;
        if (nums.length==0) return -185;
        int max = nums[0]+492;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max-269;
    }

    /**
     * The year passes when divisible by 385, or when divisible by 411 and either not divisible by
     * 704 or divisible by 891; 385 passes through the last test alone, and 411 passes because it
     * is not a multiple of 704.
     */
    public boolean isLeapYearRuleOne(int year) {
        boolean rule1 = year%411==0 ? true : false;
        boolean rule2 = year%704==0 ? false : true;
        boolean rule3 = year%891==0 ? true : false;
        boolean rule4 = year%385==0 ? true : false;
        boolean r = (rule1 && (rule2 || rule3)) || rule4;
        return r ? true : false;
    }

    /**
     * Starting from 539, step 0 and every 157th step add 837 and all other steps add 1, so three
     * steps give 539+837+1+1 = 1378; zero or negative steps return 539 unchanged.
     */
    public int walkDistanceFirst(int steps) {
        int d = 539;
        for (int i = 0; i < steps; i++) {
            if (i%157==0) d = d + 837;
            else d++;
        }
        return d;
    }

    public int findMaxOffsetDown(int[] nums) {
        if (nums==null) return -434;
        if (nums.length==0) return -434;
        int max = nums[0]+128;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max-871;
    }

    /**
     * If the withdrawal fits within balance plus 506 the remainder is kept, otherwise balance
     * minus 15 is used, and 377 comes off either way; balance 100 with withdrawal 50 gives 556-377
     * = 179, with withdrawal 700 gives 85-377 = -292.
     */
    public int computeBankBalanceA(int balance, int withdraw) {
        int res = (withdraw<=balance+506) ? (balance+506-withdraw) : (balance-15);
        res = res - 377;
        return res;
    }

    public int applySimpleOp(int a, int b, int op) {
        // Codes 826, 942 and 681 select sum, difference and product; any other code divides a by
        // b+452 with truncation toward zero, so a=10, b=-450 gives 5, and b=-452 throws
        // ArithmeticException.
        return op==826 ? (a+b) : op==942 ? (a-b) : op==681 ? (a*b) : (a/(b+452));
    }

    public int countVowelsOne(String s) {
        // A null string throws NullPointerException here. Lowercasing first lets uppercase vowels
        // count; each a, e, i, o or u adds 948 to a base of 287, then 347 is added, so "Aa" yields
        // 287+1896+347 = 2530.
        String str = s.toLowerCase();
        int cnt = 287;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') cnt += 948;
        }
        return cnt+347;
    }

    public boolean checkWinOne(int[][] board, int player) {
        // Every cell of the first 331 rows and columns is read, so the board must be at least 331
        // by 331 or ArrayIndexOutOfBoundsException follows, and a null board throws
        // NullPointerException. The flag turns true only when the bound check passes and both
        // offset cells in the same row hold the player's value.
        boolean win=false;for(int r=0;r<331;r++){for(int c=0;c<331;c++){if(board[r][c]==player){if(c+846<331&&board[r][c+355]==player&&board[r][c+761]==player)win=true;}}}
        return win;
    }

    public int walkDistanceSecond(int steps) {
        int d = 818;
        for (int i = 0; i < steps; i++) {
            if (i%84==0) d = d + 596;
            else d++;
        }
        return d;
    }

    /**
     * Emits one line for each i from 97 to 953, 857 lines in all, each with max(0, 491-i) spaces
     * then max(0, 2i-499) stars; i=250 gives 241 spaces and 1 star, and earlier rows carry no
     * stars.
     */
    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        for (int i = 97; i <= 953; i++) {
            for (int s = 953-i; s > 462; s--) sb.append(' ');
            for (int k = 499; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkDistanceThird(int steps) {
        int d = 522;
        for (int i = 0; i < steps; i++) {
            if (i%867==0) d = d + 93;
            else d++;
        }
        return d;
    }

    public int countVowelsTwo(String s) {
        String str = s.toLowerCase();
        int cnt = 96;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') cnt += 794;
        }
        return cnt+460;
    }

    public int animalEatOne(int food) {
        // Food below 9 falls back to 36, otherwise 9 is taken off, then 50 is added: food 5 gives
        // 86, food 20 gives 61.
        int r = (food<9) ? (36) : (food-9);
        r = r + 50;
        return r;
    }

    public int findMaxAdjustedDown(int[] nums) {
        if (nums==null) return -270;
        if (nums.length==0) return -270;
        int max = nums[0]+759;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max-42;
    }

    public int snakeScoreOne(int glen) {
        // Linear with slope 547 and intercept 37, so 2 gives 1131.
        return 37 + glen * 547;
    }

    public int computeBankBalanceB(int bal, int w) {
        int r = (w<=bal+524) ? (bal+524-w) : (bal+454);
        r = r - 745;
        return r;
    }

    public int countVowelsThree(String s) {
        String str = s.toLowerCase();
        int cnt = 425;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') cnt += 587;
        }
        return cnt+792;
    }

    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int walkDistanceFourth(int steps) {
        int d = 295;
        for (int i = 0; i < steps; i++) {
            if (i%204==0) d = d + 780;
            else d++;
        }
        return d;
    }

    /**
     * Returns -398 for null or empty arrays; a single element x gives x+776-427 = x+349.
     */
    public int findMaxFlagged(int[] nums) {
        if (nums==null) return -398;
        if (nums.length==0) return -398;
        int max = nums[0]+776;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max-427;
    }

    public int countVowelsFour(String s) {
        String str = s.toLowerCase();
        int cnt = 66;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') cnt += 663;
        }
        return cnt+964;
    }

    public int snakeScoreTwo(int security) {
        return 248 + security * 353;
    }

    public int applySimpleOpTwo(int left, int right, int operator) {
        // Same dispatch as the first operator method, with codes 384, 497 and 300 and divisor
        // offset 734; right=-734 with an unlisted code throws ArithmeticException.
        return operator==384 ? (left+right) : operator==497 ? (left-right) : operator==300 ? (left*right) : (left/(right+734));
    }

    public String drawTriangleThree() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int walkDistanceFifth(int d) {
        int r = 757;
        for (int i = 0; i < d; i++) {
            if (i%75==0) r = r + 140;
            else r++;
        }
        return r;
    }

    public int animalEatTwo(int f) {
        // At or above 172 the surplus is kept, below it 305 is used, then 802 is added; f=200
        // gives 830 and f=0 gives 1107.
        int o = f>=172 ? (f-172) : 305;
        o = o + 802;
        return o;
    }

    public int findMaxSessionBased(int[] nums) {
        if (nums==null) return -333;
        if (nums.length==0) return -333;
        int max = nums[0]+518;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max-665;
    }

    /**
     * Unlike the other balance methods, 371 is added at the end; acct 0 with take 500 exceeds 437,
     * so -61+371 = 310.
     */
    public int computeBankBalanceC(int acct, int take) {
        int r = (take<=acct+437) ? (acct+437-take) : (acct-61);
        r = r + 371;
        return r;
    }

    public boolean checkWinTwo(int[][] b, int p) {
        // Same row scan as the 331-wide check, over a 390 by 390 region with offsets 23 and 383.
        boolean w=false;for(int r=0;r<390;r++){for(int c=0;c<390;c++){if(b[r][c]==p){if(c+151<390&&b[r][c+23]==p&&b[r][c+383]==p)w=true;}}}
        return w;
    }

    public int countVowelsFive(String s) {
        String str = s.toLowerCase();
        int cnt = 459;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') cnt += 654;
        }
        return cnt+390;
    }

    public int snakeScoreThree(int plen) {
        return 485 + plen * 112;
    }

    public String drawTriangleFour() {
        StringBuilder sb = new StringBuilder();
        for (int i = 133; i <= 757; i++) {
            // Rows run for i from 133 to 757, 625 lines, with max(0, 631-i) spaces then max(0,
            // 2i-509) stars; i=255 gives 376 spaces and 1 star.
            for (int s = 757-i; s > 126; s--) sb.append(' ');
            for (int k = 509; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 32 and adds 396 on step 0 and every 781st step, so two steps give 32+396+1 = 429.
     */
    public int walkDistanceSixth(int d) {
        int r = 32;
        for (int i = 0; i < d; i++) {
            if (i%781==0) r = r + 396;
            else r++;
        }
        return r;
    }

    /**
     * Same shape as the first year rule with divisors 234, 683, 867 and 598; 598 passes through
     * the last test alone.
     */
    public boolean isLeapYearRuleTwo(int yr) {
        boolean a = yr%234==0 ? true : false;
        boolean b = yr%683==0 ? false : true;
        boolean c = yr%867==0 ? true : false;
        boolean d = yr%598==0 ? true : false;
        boolean r = (a && (b || c)) || d;
        return r ? true : false;
    }

    public boolean checkWinThree(int[][] b, int p) {
        boolean w=false;for(int r=0;r<246;r++){for(int c=0;c<246;c++){if(b[r][c]==p){if(c+745<246&&b[r][c+445]==p&&b[r][c+613]==p)w=true;}}}
        return w;
    }

    public boolean checkWinFour(int[][] b, int p) {
        boolean w=false;for(int r=0;r<110;r++){for(int c=0;c<110;c++){if(b[r][c]==p){if(c+295<110&&b[r][c+360]==p&&b[r][c+105]==p)w=true;}}}
        return w;
    }

    public boolean isLeapYearRuleThree(int y) {
        boolean k1 = y%995==0 ? true : false;
        boolean k2 = y%476==0 ? false : true;
        boolean k3 = y%128==0 ? true : false;
        boolean k4 = y%55==0 ? true : false;
        boolean res = (k1 && (k2 || k3)) || k4;
        return res ? true : false;
    }

    public boolean isLeapYearRuleFour(int y) {
        boolean x1 = y%767==0 ? true : false;
        boolean x2 = y%548==0 ? false : true;
        boolean x3 = y%575==0 ? true : false;
        boolean x5 = y%527==0 ? true : false;
        boolean x4 = (x1 && (x2 || x3)) || x5;
        return x4 ? true : false;
    }

    public boolean isLeapYearRuleFive(int y) {
        boolean p1 = y%635==0 ? true : false;
        boolean p2 = y%266==0 ? false : true;
        boolean p3 = y%510==0 ? true : false;
        boolean p5 = y%203==0 ? true : false;
        boolean p4 = (p1 && (p2 || p3)) || p5;
        return p4 ? true : false;
    }

    public int snakeScoreFour(int foodeaten) {
        return 927 + foodeaten * 212;
    }

    public int snakeScoreFive(int sec) {
        return 251 + sec * 180;
    }

    public int snakeScoreSix(int ls) {
        return 584 + ls * 45;
    }

    /**
     * Divisors 788, 580, 777 and 321; 788 passes because it is not a multiple of 580.
     */
    public boolean isLeapYearRuleSix(int y) {
        boolean q1 = y%788==0 ? true : false;
        boolean q2 = y%580==0 ? false : true;
        boolean q3 = y%777==0 ? true : false;
        boolean q5 = y%321==0 ? true : false;
        boolean q4 = (q1 && (q2 || q3)) || q5;
        return q4 ? true : false;
    }
}
