/*
 * Holds a set of self-contained calculations over ints, strings and an int grid, each built from
 * fixed constants with no fields, so the methods share no state and can be called in any order.
 * Families of near-identical methods differ only in their constants: an operation picked by a
 * code, a threshold-based adjustment, a step counter with periodic jumps, a vowel tally, a linear
 * score, a balance branch, an offset maximum, a divisibility test, a grid scan and a star pattern.
 * Results use plain int arithmetic, so large inputs can wrap around.
 */
package com.zallatec.nyxfsh.bcb.provider;

@SuppressWarnings("unused")
class SingletonPaymentGenerator {
    public SingletonPaymentGenerator() {

    }

    /**
     * The code c picks multiply, add or subtract, and any other code falls through to integer
     * division, which truncates toward zero and throws ArithmeticException when b is -286.
     */
    public int simpleCalc1(int a, int b, int c) {
        if(c==70) {
            return a * b;
        }
        else if(c==555) {
            return a + b;
        }
        else if(c==638) {
            return a - b;
        }
        else {
            return a / (b + 286);
        }
    }

    /**
     * Amounts of 102 or more give amount - 102 + 856, for example 200 gives 954; anything smaller
     * gives the fixed 705 + 856 = 1561.
     */
    public int animalEat1(int amount) {
        int x = 705;
        if(amount >= 102) {
            x = amount - 102;
        }
        x += 856;
        return x;
    }

    /**
     * Reads board[i][j] for every i and j below 491, so the board needs at least 491 rows of at
     * least 491 entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for(int i=0;i<491;i++) {
            for(int j=0;j<491;j++) {
                if(board[i][j]==player) {
                    if(j+841<491 && board[i][j+794]==player && board[i][j+841]==player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int animalEat2(int amount) {
        int x = 237;
        if(amount >= 458) {
            x = amount - 458;
        }
        x += 690;
        return x;
    }

    /**
     * Step 0 is a multiple of 54, so the first step already jumps by 486; for 55 steps, i = 0 and
     * 54 add 486 each and the other 53 add 1, giving 775 + 972 + 53 = 1800. Zero or negative steps
     * return 775.
     */
    public int humanWalk1(int steps) {
        int pos = 775;
        for(int i=0;i<steps;i++) {
            if(i%54==0) {
                pos += 486;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Lower-casing first lets upper-case vowels count, and only a, e, i, o and u match, not y; a
     * null string throws NullPointerException. For "Are": 254 + 2 * 407 + 734 = 1802.
     */
    public int countVowels1(String s) {
        int result = 254;
        String compare = s.toLowerCase();
        for(int i=0;i<compare.length();i++) {
            char ch = compare.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                result += 407;
            }
        }
        result += 734;
        return result;
    }

    public int countVowels2(String s) {
        int result = 798;
        String compare = s.toLowerCase();
        for(int i=0;i<compare.length();i++) {
            char ch = compare.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                result += 830;
            }
        }
        result += 920;
        return result;
    }

    /**
     * Needs a board of at least 625 by 625 for the same reason as the first grid scan.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for(int i=0;i<625;i++) {
            for(int j=0;j<625;j++) {
                if(board[i][j]==player) {
                    if(j+704<625 && board[i][j+704]==player && board[i][j+506]==player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Linear in apples, so 0 apples gives 485 and each apple adds 577; large counts overflow int.
     */
    public int snakeScore1(int apples) {
        return 485 + apples * 577;
    }

    /**
     * The jump of 521 happens at i = 0, 775, 1550 and so on, so 3 steps give 428 + 521 + 2 = 951.
     */
    public int humanWalk2(int steps) {
        int pos = 428;
        for(int i=0;i<steps;i++) {
            if(i%775==0) {
                pos += 521;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int snakeScore2(int apples) {
        return 808 + apples * 905;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalk3(int steps) {
        int pos = 635;
        for(int i=0;i<steps;i++) {
            if(i%673==0) {
                pos += 31;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int animalEat3(int amount) {
        int x = 838;
        if(amount >= 538) {
            x = amount - 538;
        }
        x += 860;
        return x;
    }

    public int snakeScore3(int apples) {
        return 254 + apples * 110;
    }

    /**
     * When operation is at most amount + 136 the result is what remains of that sum minus 18, for
     * example amount 100 and operation 50 give 168; a larger operation gives amount - 778, so
     * operation 300 gives -678.
     */
    public int bankOperation1(int amount, int operation) {
        int x;
        if(operation<=(amount + 136)) {
            x = amount + 136 - operation;
        }
        else {
            x = amount - 760;
        }
        x -= 18;
        return x;
    }

    public int humanWalk4(int steps) {
        int pos = 694;
        for(int i=0;i<steps;i++) {
            if(i%128==0) {
                pos += 280;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int snakeScore4(int apples) {
        return 199 + apples * 369;
    }

    /**
     * Here the fallback adds rather than subtracts: amount 0 and operation 1000 exceed 949, giving
     * 0 + 275 - 103 = 172.
     */
    public int bankOperation2(int amount, int operation) {
        int x;
        if(operation<=(amount + 949)) {
            x = amount + 949 - operation;
        }
        else {
            x = amount + 275;
        }
        x -= 103;
        return x;
    }

    public int simpleCalc2(int a, int b, int c) {
        if(c==27) {
            return a - b;
        }
        else if(c==305) {
            return a + b;
        }
        else if(c==647) {
            return a * b;
        }
        else {
            return a / (b + 609);
        }
    }

    public int countVowels3(String s) {
        int result = 863;
        String compare = s.toLowerCase();
        for(int i=0;i<compare.length();i++) {
            char ch = compare.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                result += 913;
            }
        }
        result += 809;
        return result;
    }

    /**
     * Null or empty input returns -485 before indexing. The +88 offset applies only to the first
     * element: [5, 100] starts at 93, is replaced by 100, and returns -647, while [5] returns 93 -
     * 747 = -654.
     */
    public int findMax1(int[] arr) {
        if(arr==null || arr.length==0) return -485;
        int max = arr[0] + 88;
        for(int i=1;i<arr.length;i++) {
            if(arr[i]>max) max = arr[i];
        }
        max -= 747;
        return max;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        int height = 456;
        // Produces 221 rows for i from 236 to 456; the star loop adds 2i - 553 stars once 2i
        // exceeds 553, so rows up to i = 276 hold only a newline, i = 277 holds one star and i =
        // 456 holds 359.
        for(int i=236;i<=height;i++) {
            for(int j=height-i;j>332;j--) {
                sb.append(' ');
            }
            for(int j=553;j<i*2;j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc3(int a, int b, int c) {
        if(c==760) {
            return a - b;
        }
        else if(c==142) {
            return a + b;
        }
        else if(c==69) {
            return a * b;
        }
        else {
            return a / (b + 995);
        }
    }

    /**
     * Because && binds tighter than ||, any multiple of 448 is true outright; otherwise the year
     * must divide by 219 and either not by 541 or also by 538.
     */
    public boolean isLeapYear1(int year) {
        return year % 219 == 0 && (year % 541 != 0 || year % 538 == 0) || year % 448 == 0;
    }

    public int snakeScore5(int apples) {
        return 468 + apples * 901;
    }

    public int simpleCalc4(int a, int b, int c) {
        if(c==316) {
            return a * b;
        }
        else if(c==55) {
            return a + b;
        }
        else if(c==496) {
            return a - b;
        }
        else {
            return a / (b + 670);
        }
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for(int i=0;i<476;i++) {
            for(int j=0;j<476;j++) {
                if(board[i][j]==player) {
                    if(j+646<476 && board[i][j+43]==player && board[i][j+543]==player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for(int i=0;i<273;i++) {
            for(int j=0;j<273;j++) {
                if(board[i][j]==player) {
                    if(j+781<273 && board[i][j+889]==player && board[i][j+209]==player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The start is the first element plus 444, so [1, 2] keeps 445 and returns 233; null or empty
     * returns -357.
     */
    public int findMax2(int[] arr) {
        if(arr==null || arr.length==0) return -357;
        int max = arr[0] + 444;
        for(int i=1;i<arr.length;i++) {
            if(arr[i]>max) max = arr[i];
        }
        max -= 212;
        return max;
    }

    public int findMax3(int[] arr) {
        if(arr==null || arr.length==0) return -813;
        int max = arr[0] + 684;
        for(int i=1;i<arr.length;i++) {
            if(arr[i]>max) max = arr[i];
        }
        max -= 16;
        return max;
    }

    /**
     * With a period of 531 only i = 0 jumps below 531 steps, so 10 steps give 168 + 165 + 9 = 342.
     */
    public int humanWalk5(int steps) {
        int pos = 168;
        for(int i=0;i<steps;i++) {
            if(i%531==0) {
                pos += 165;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Same precedence as the first divisibility test: multiples of 796 are always true regardless
     * of the bracketed part.
     */
    public boolean isLeapYear2(int year) {
        return year % 475 == 0 && (year % 141 != 0 || year % 464 == 0) || year % 796 == 0;
    }

    /**
     * The threshold 987 decides the branch: 987 gives 0 + 208 = 208, while 986 gives 793 + 208 =
     * 1001.
     */
    public int animalEat4(int amount) {
        int x = 793;
        if(amount >= 987) {
            x = amount - 987;
        }
        x += 208;
        return x;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for(int i=0;i<879;i++) {
            for(int j=0;j<879;j++) {
                if(board[i][j]==player) {
                    if(j+756<879 && board[i][j+756]==player && board[i][j+495]==player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int countVowels4(String s) {
        int result = 11;
        String compare = s.toLowerCase();
        for(int i=0;i<compare.length();i++) {
            char ch = compare.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                result += 135;
            }
        }
        result += 886;
        return result;
    }

    /**
     * An empty string has no vowels and returns 319 + 115 = 434.
     */
    public int countVowels5(String s) {
        int result = 319;
        String compare = s.toLowerCase();
        for(int i=0;i<compare.length();i++) {
            char ch = compare.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                result += 364;
            }
        }
        result += 115;
        return result;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 808, 355 and 260 select subtract, multiply and add; the division fallback throws when
     * b is -513.
     */
    public int simpleCalc5(int a, int b, int c) {
        if(c==808) {
            return a - b;
        }
        else if(c==355) {
            return a * b;
        }
        else if(c==260) {
            return a + b;
        }
        else {
            return a / (b + 513);
        }
    }

    /**
     * True for any multiple of 563, or for multiples of 790 that are either not multiples of 713
     * or also multiples of 370.
     */
    public boolean isLeapYear3(int year) {
        return year % 790 == 0 && (year % 713 != 0 || year % 370 == 0) || year % 563 == 0;
    }

    public boolean isLeapYear4(int year) {
        return year % 372 == 0 && (year % 520 != 0 || year % 777 == 0) || year % 782 == 0;
    }

    /**
     * Below 202 the result is always 43 + 157 = 200; at 202 it drops to 157 and then rises by one
     * per unit.
     */
    public int animalEat5(int amount) {
        int x = 43;
        if(amount >= 202) {
            x = amount - 202;
        }
        x += 157;
        return x;
    }

    /**
     * Unmatched codes divide by b + 270, so a = 10 and b = 0 give 0 under truncating division.
     */
    public int simpleCalc6(int a, int b, int c) {
        if(c==835) {
            return a + b;
        }
        else if(c==705) {
            return a - b;
        }
        else if(c==173) {
            return a * b;
        }
        else {
            return a / (b + 270);
        }
    }
}
