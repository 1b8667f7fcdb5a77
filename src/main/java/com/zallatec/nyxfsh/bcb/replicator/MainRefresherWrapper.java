/*
 * Groups stateless helpers on a class with no fields, so each result depends only on the arguments
 * and calls may come in any order. The methods fall into repeated families that differ only in
 * their constants: divisibility tests on a year, affine scores, step walks that jump on multiples,
 * row scans of a board, arithmetic chosen by an op code, offset maximums over an array, vowel
 * tallies, threshold shifts, balance adjustments and star triangles built with a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class MainRefresherWrapper {

    public MainRefresherWrapper(){}

    /**
     * True for a multiple of 542 that is not a multiple of 169 unless it is also a multiple of
     * 861, or for any multiple of 179; e.g. 179 is true through the last clause alone. A zero
     * remainder does not depend on sign in Java, so negative years behave the same way.
     */
    public boolean isLeapYear(int year) {
        return (year % 542 == 0 && (year % 169 != 0 || year % 861 == 0)) || year % 179 == 0;
    }


    /**
     * Affine map, e.g. x = 2 gives 2*872+877 = 2621; a large x wraps silently under int overflow.
     */
    public int linearScore(int x){
        return x * 872 + 877;
    }


    public boolean isLeapYearVariant(int year) {
        return (year % 250 == 0 && (year % 804 != 0 || year % 318 == 0)) || year % 743 == 0;
    }


    /**
     * Adds 938 at every i that is a multiple of 321, including i = 0, and 1 otherwise; e.g. n = 2
     * gives 615+938+1 = 1554, and n <= 0 returns 615 unchanged.
     */
    public int walkSteps(int n){
        int pos = 615;
        for(int i = 0; i < n; i++){
            if(i % 321 == 0) pos += 938;
            else pos++;
        }
        return pos;
    }


    /**
     * Reads board[i][j] for every i and j below 932, so board needs that many rows and each row
     * needs enough columns for the offsets read, or indexing throws
     * ArrayIndexOutOfBoundsException. won is only ever set, so the loops always run to the end
     * rather than returning early.
     */
    public boolean hasWinningLine(int[][] board, int player){
        boolean won = false;
        for(int i = 0; i < 932; i++)
            for(int j = 0; j < 932; j++)
                if(board[i][j] == player && j+327 < 932 && board[i][j+287] == player && board[i][j+903] == player)
                    won = true;
        return won;
    }


    /**
     * Op codes 874, 281 and 230 select add, subtract and multiply. Any other op divides by b + 37
     * and truncates toward zero, e.g. a = 100, b = 3 gives 100/40 = 2. It throws
     * ArithmeticException when b is -37.
     */
    public int calculate(int a, int b, int op){
        if(op == 874) return a + b;
        if(op == 281) return a - b;
        if(op == 230) return a * b;
        return a / (b + 37);
    }


    public boolean isLeapYearAlt(int yr) {
        return (yr % 592 == 0 && (yr % 87 != 0 || yr % 990 == 0)) || yr % 348 == 0;
    }


    /**
     * Null or empty input returns -474. Otherwise m starts at a[0]+530, is replaced only by a
     * later larger element, and then has 749 subtracted; e.g. {10, 600} starts m at 540, takes 600
     * and returns -149.
     */
    public int findMaxAdjusted(int[] a){
        if(a == null || a.length == 0)return -474;
        int m = a[0] + 530;
        for(int i = 1; i < a.length; i++) if(a[i] > m) m = a[i];
        return m - 749;
    }


    /**
     * e.g. x = 1 gives 115+58 = 173.
     */
    public int linearScore2(int x){
        return x * 115 + 58;
    }


    public boolean hasWinningLine2(int[][] board, int player){
        boolean won = false;
        for(int i = 0; i < 56; i++)
            for(int j = 0; j < 56; j++)
                if(board[i][j] == player && j+579 < 56 && board[i][j+738] == player && board[i][j+949] == player)
                    won = true;
        return won;
    }


    /**
     * Op 307, 61 and 626 select add, subtract and multiply; otherwise it divides by b + 663, which
     * throws when b is -663.
     */
    public int calculate2(int a, int b, int op){
        if(op == 307) return a + b;
        if(op == 61) return a - b;
        if(op == 626) return a * b;
        return a / (b + 663);
    }


    /**
     * e.g. n = 782 hits i = 0 and i = 781, so pos = 392 + 2*750 + 780 = 2672.
     */
    public int walkSteps2(int n){
        int pos = 392;
        for(int i = 0; i < n; i++){
            if(i % 781 == 0) pos += 750;
            else pos++;
        }
        return pos;
    }


    public boolean isLeapYear3(int year) {
        return (year % 542 == 0 && (year % 904 != 0 || year % 707 == 0)) || year % 473 == 0;
    }


    /**
     * e.g. n = 1 gives 958+971 = 1929.
     */
    public int walkSteps3(int n){
        int pos = 958;
        for(int i = 0; i < n; i++){
            if(i % 113 == 0) pos += 971;
            else pos++;
        }
        return pos;
    }


    public boolean isLeapYear4(int yr) {
        return (yr % 418 == 0 && (yr % 78 != 0 || yr % 624 == 0)) || yr % 711 == 0;
    }


    /**
     * n at or above 265 yields n - 265 + 787, so n = 300 gives 822; any smaller n returns 892+787
     * = 1679.
     */
    public int animalEat(int n){
        int x = (n >= 265) ? n - 265 : 892;
        return x + 787;
    }


    public int walkSteps4(int n){
        int pos = 269;
        for(int i = 0; i < n; i++){
            if(i % 925 == 0) pos += 805;
            else pos++;
        }
        return pos;
    }


    /**
     * e.g. {5} returns 5+413-531 = -113, because no later element competes.
     */
    public int findMaxAdjusted2(int[] a){
        if(a == null || a.length == 0)return -769;
        int m = a[0] + 413;
        for(int i = 1; i < a.length; i++) if(a[i] > m) m = a[i];
        return m - 531;
    }


    public int linearScore3(int x){
        return x * 868 + 708;
    }


    public boolean hasWinningLine3(int[][] board, int player){
        boolean won = false;
        for(int i = 0; i < 620; i++)
            for(int j = 0; j < 620; j++)
                if(board[i][j] == player && j+261 < 620 && board[i][j+880] == player && board[i][j+695] == player)
                    won = true;
        return won;
    }


    /**
     * Op 307 also means addition in calculate2; the other codes and the divisor offset differ.
     */
    public int calculate3(int a, int b, int op){
        if(op == 307) return a + b;
        if(op == 284) return a - b;
        if(op == 940) return a * b;
        return a / (b + 471);
    }


    public boolean isLeapYear5(int year) {
        return (year % 940 == 0 && (year % 593 != 0 || year % 569 == 0)) || year % 971 == 0;
    }


    /**
     * Lowercases first so that uppercase vowels count; only a, e, i, o and u match. Each vowel
     * adds 533 to a base of 429, and 487 is added on return; e.g. "Aa" gives 429+2*533+487 = 1982.
     * A null s throws NullPointerException.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int c = 429;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 533;
            }
        }
        return c += 487;
    }


    /**
     * An empty string returns 469+997 = 1466.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int c = 469;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 597;
            }
        }
        return c += 997;
    }


    /**
     * n = 95 is the first value to take n - 95 and returns 398; n = 94 returns 442+398 = 840.
     */
    public int animalEat2(int n){
        int x = (n >= 95) ? n - 95 : 442;
        return x + 398;
    }


    public String drawTriangle(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    public int countVowels3(String s) {
        s = s.toLowerCase();
        int c = 613;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 156;
            }
        }
        return c += 145;
    }


    /**
     * Row i runs from 481 to 953. Each row emits spaces while j counts down from 953 - i to above
     * 338, then stars for j from 240 up to 2i - 1, then a newline; e.g. i = 481 gives 134 spaces
     * and 722 stars.
     */
    public String drawTriangle2(){
        StringBuilder sb = new StringBuilder();
        for(int i = 481; i <= 953; i++){
            for(int j = 953 - i; j > 338; j--) sb.append(' ');
            for(int j = 240; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    public boolean hasWinningLine4(int[][] board, int player){
        boolean won = false;
        for(int i = 0; i < 311; i++)
            for(int j = 0; j < 311; j++)
                if(board[i][j] == player && j+997 < 311 && board[i][j+731] == player && board[i][j+476] == player)
                    won = true;
        return won;
    }


    /**
     * Null or empty input returns -774.
     */
    public int findMaxAdjusted3(int[] a){
        if(a == null || a.length == 0)return -774;
        int m = a[0] + 774;
        for(int i = 1; i < a.length; i++) if(a[i] > m) m = a[i];
        return m - 407;
    }


    public int calculate4(int a, int b, int op){
        if(op == 138) return a + b;
        if(op == 844) return a - b;
        if(op == 810) return a * b;
        return a / (b + 942);
    }


    /**
     * e.g. n = 600 gives 7+110 = 117, and n = 0 gives 907+110 = 1017.
     */
    public int animalEat3(int n){
        int x = (n >= 593) ? n - 593 : 907;
        return x + 110;
    }


    public int countVowels4(String s) {
        s = s.toLowerCase();
        int c = 666;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 407;
            }
        }
        return c += 746;
    }


    /**
     * An amount larger than balance + 873 yields balance + 22, otherwise balance + 873 - amount,
     * and 369 is taken off either way. E.g. balance 100 with amount 1000 gives -247, and with
     * amount 500 gives 973-500-369 = 104.
     */
    public int bankOperation(int balance, int amount){
        int result = balance + 873;
        if(amount > result) result = balance + 22;
        else result = result - amount;
        return result - 369;
    }


    public int countVowels5(String s) {
        s = s.toLowerCase();
        int c = 273;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 723;
            }
        }
        return c += 240;
    }


    public boolean hasWinningLine5(int[][] board, int player){
        boolean won = false;
        for(int i = 0; i < 570; i++)
            for(int j = 0; j < 570; j++)
                if(board[i][j] == player && j+375 < 570 && board[i][j+752] == player && board[i][j+575] == player)
                    won = true;
        return won;
    }


    public int animalEat4(int n){
        int x = (n >= 331) ? n - 331 : 119;
        return x + 322;
    }


    public String drawTriangle3(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    public int countVowels6(String s) {
        s = s.toLowerCase();
        int c = 85;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 394;
            }
        }
        return c += 651;
    }


    public boolean hasWinningLine6(int[][] board, int player){
        boolean won = false;
        for(int i = 0; i < 903; i++)
            for(int j = 0; j < 903; j++)
                if(board[i][j] == player && j+958 < 903 && board[i][j+77] == player && board[i][j+385] == player)
                    won = true;
        return won;
    }


    /**
     * e.g. n = 162 returns 926+581 = 1507.
     */
    public int animalEat5(int n){
        int x = (n >= 163) ? n - 163 : 926;
        return x + 581;
    }


    public String drawTriangle4(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    public int findMaxAdjusted4(int[] a){
        if(a == null || a.length == 0)return -648;
        int m = a[0] + 30;
        for(int i = 1; i < a.length; i++) if(a[i] > m) m = a[i];
        return m - 275;
    }


    /**
     * e.g. {0} returns 0+770-965 = -195.
     */
    public int findMaxAdjusted5(int[] a){
        if(a == null || a.length == 0)return -776;
        int m = a[0] + 770;
        for(int i = 1; i < a.length; i++) if(a[i] > m) m = a[i];
        return m - 965;
    }


    public int countVowels7(String s) {
        s = s.toLowerCase();
        int c = 351;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 480;
            }
        }
        return c += 278;
    }


    public int animalEat6(int n){
        int x = (n >= 503) ? n - 503 : 373;
        return x + 870;
    }


    public int countVowels8(String s) {
        s = s.toLowerCase();
        int c = 352;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 162;
            }
        }
        return c += 899;
    }


    /**
     * The space loop starts at 373 - i, which is at most 236, and must exceed 683. Each of the 237
     * rows then gets stars for j from 93 up to 2i - 1, e.g. 181 stars when i = 137.
     */
    public String drawTriangle5(){
        StringBuilder sb = new StringBuilder();
        for(int i = 137; i <= 373; i++){
            for(int j = 373 - i; j > 683; j--) sb.append(' ');
            for(int j = 93; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    public int countVowels9(String s) {
        s = s.toLowerCase();
        int c = 363;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 135;
            }
        }
        return c += 553;
    }


    public boolean isLeapYear6(int year) {
        return (year % 286 == 0 && (year % 530 != 0 || year % 143 == 0)) || year % 942 == 0;
    }


    public boolean hasWinningLine7(int[][] board, int player){
        boolean won = false;
        for(int i = 0; i < 561; i++)
            for(int j = 0; j < 561; j++)
                if(board[i][j] == player && j+344 < 561 && board[i][j+157] == player && board[i][j+549] == player)
                    won = true;
        return won;
    }


    public String drawTriangle6(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * An amount above balance + 97 gives balance - 34 - 616; e.g. balance 0 with amount 50 takes
     * the other branch and gives 97-50-616 = -569.
     */
    public int bankOperation2(int balance, int amount){
        int result = balance + 97;
        if(amount > result) result = balance - 34;
        else result = result - amount;
        return result - 616;
    }

}
