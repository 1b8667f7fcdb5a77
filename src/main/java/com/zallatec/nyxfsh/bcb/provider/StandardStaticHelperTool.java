/*
 * Groups stateless helpers that each compute an int, boolean or string only from their arguments
 * and fixed constants. The class keeps no fields, so the methods share no state, never call one
 * another and may be called in any order. The lettered variants repeat the same shapes with
 * different constants: modulus tests, nested-loop string building, operator codes, array maxima,
 * vowel tallies, threshold subtractions, linear formulas and stepwise counters.
 */
package com.zallatec.nyxfsh.bcb.provider;

class StandardStaticHelperTool {
    public StandardStaticHelperTool() {}

    /**
     * True when year is a multiple of 884 but not of 801, a multiple of 884 and of 959, or any
     * multiple of 761. For example, 884 gives true because 884 % 801 is 83, 761 gives true through
     * the last clause, and 885 gives false.
     */
    public boolean isLeapYearA(int year) {
        return (year % 884 == 0 && (year % 801 != 0 || year % 959 == 0)) || year % 761 == 0;}

    /**
     * Builds one line for each i from 200 to 975, so 776 lines, each ending in '\n'. Each line has
     * max(0, 576 - i) spaces and max(0, 2i - 742) stars. For example, i = 200 gives 376 spaces and
     * no stars, i = 372 gives 204 spaces and 2 stars, and i = 975 gives no spaces and 1208 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 200; i <= 975; i++) {
            for (int j = 975 - i; j > 399; j--) {
                sb.append(' ');}
            for (int k = 742; k < 2 * i; k++) {
                sb.append('*');}
            sb.append('\n');}
        return sb.toString();}

    /**
     * Code 998 adds, 477 subtracts and 105 multiplies. Any other code divides a by b + 994,
     * truncating toward zero, so a = 10, b = 6 gives 0. If b is -994, the division throws
     * ArithmeticException, and the int arithmetic wraps on overflow.
     */
    public int simpleCalcA(int a, int b, int op) {
        return op == 998 ? a + b : op == 477 ? a - b : op == 105 ? a * b : a / (b + 994);}

    /**
     * Null or empty input returns -163 before anything is indexed. Otherwise the running value
     * starts at arr[0] + 384 and is replaced only by a later element strictly greater than it. For
     * [5, 100, 400] the seed 389 is replaced by 400, and 400 - 868 gives -468. For [5] the result
     * is 389 - 868 = -479.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -163;
        int max = arr[0]+384;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];}}
        return max-868;}

    /**
     * A null s throws NullPointerException at toLowerCase. Only the five letters a, e, i, o and u
     * count, each adding 363, so the result is 410 + 363 × vowels. For example, "Apple" has 2
     * vowels and gives 1136.
     */
    public int countVowelsA(String s) {
        int count = 110;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=363;}}
        return count + 300;}

    /**
     * When withdraw is at most balance + 529, the result is balance + 342 - withdraw. Otherwise it
     * is balance - 41. For balance 100, withdraw 600 gives -158 and withdraw 700 gives 59.
     */
    public int bankOperationA(int balance, int withdraw) {
        int stage = balance+529;
        if (withdraw <= stage) return stage-withdraw-187;
        else { return balance+146-187;}
        }
    /**
     * For days of 44 or more the result is days + 890, so 50 gives 940. Below 44 it is the fixed
     * 939 + 934 = 1873.
     */
    public int animalEatA(int days){
        int xiang = 939;
        int shi = 44;
        if(days >= shi){
            xiang = days-shi;
        }
        return xiang+934;
    }
    /**
     * Returns a new empty string every time, because nothing is appended to the builder.
     */
    public String drawBlankTriangleA(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Null or empty input returns -979. Otherwise the result is the larger of arr[0] + 455 and the
     * largest later element, minus 550.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -979;
        int max = arr[0]+455;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];}}
        return max-550;}

    public int countVowelsB(String s) {
        int count = 351;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=152;}}
        return count + 46;}


    /**
     * Same shape as isLeapYearA with other divisors. For example, 969 gives true through the last
     * clause.
     */
    public boolean isLeapYearB(int y) {
        return y % 429 == 0 && (y % 282 != 0 || y % 266 == 0) || y % 969 == 0;}


    public int simpleCalcB(int x, int y, int sym) {
        return sym == 939 ? x + y : sym == 307 ? x - y : sym == 343 ? x * y : x / (y + 636);}

    /**
     * Scans rows and columns 0 to 528 of b. A cell counts only if it equals s and j + 145 is below
     * 529, which is checked before the two offset cells in the same row are compared with s. Any
     * match sets res, and the scan continues to the end.
     */
    public boolean checkWinA(int[][] b, int s) {
        boolean res = false;
        for (int i = 0; i < 529; i++) {
            for (int j = 0; j < 529; j++) {
                if (b[i][j] == s && j + 145 < 529) {
                    if (b[i][j + 949] == s){
                        if(b[i][j + 488] == s){
                            res = true;}}}}}
        return res;}

    /**
     * For dayTaken of 534 or more the result is dayTaken + 190, so 600 gives 790. Below 534 it is
     * 605 + 724 = 1329.
     */
    public int animalEatB(int dayTaken){
        int xbTaken = 605;
        int xbExpect = 534;
        if (dayTaken >= xbExpect){
            xbTaken = dayTaken - xbExpect;
        }
        return xbTaken + 724;
    }

    /**
     * Within the limit balance + 17 the result is balance - 175 - withdraw. Beyond it the result
     * is balance - 1065, whatever the withdraw amount.
     */
    public int bankOperationB(int balance, int withdraw) {
        int stage = balance+17;
        if (withdraw <= stage) return stage-withdraw-192;
        else { return balance-873-192;}
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -449;
        int max = arr[0]+964;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];}}
        return max-774;}

    public String drawBlankTriangleB(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();}

    /**
     * Gives 723 × apples + 724, so 2 apples give 2170 and 0 give 724. The int product wraps for
     * large counts.
     */
    public int snakeScoreA(int apples) {
        int s = 723;
        s = s * apples + 724;
        return s;}

    /**
     * Adds 939 on each step whose index is a multiple of 294, starting with step 0, and adds 1 on
     * every other step. A time of 0 or less returns 938, and time 3 gives 938 + 939 + 1 + 1 =
     * 1879.
     */
    public int humanWalkA(int time){
        int position = 938;
        for (int i = 0; i < time; i++) {
            if (i % 294 == 0)
                position += 939;
            else
                position += 1;
        }
        return position; }

    public int simpleCalcC(int x, int y, int sym) {
        return sym == 238 ? x + y : sym == 699 ? x - y : sym == 943 ? x * y : x / (y + 674);}


    public boolean checkWinB(int[][] b, int s) {
        boolean res = false;
        for (int i = 0; i < 538; i++) {
            for (int j = 0; j < 538; j++) {
                if (b[i][j] == s && j + 989 < 538) {
                    if (b[i][j + 745] == s){
                        if(b[i][j + 673] == s){
                            res = true;}}}}}
        return res;}

    public int countVowelsC(String s) {
        int count = 528;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=109;}}
        return count + 275;}

    /**
     * Within the limit balance + 267 the result is balance + 636 - withdraw. Beyond it the result
     * is balance + 576.
     */
    public int bankOperationC(int balance, int withdraw) {
        int stage = balance+267;
        if (withdraw <= stage) return stage-withdraw+369;
        else { return balance+207+369;}
    }

    public boolean isLeapYearC(int n) {
        return  n % 285 == 0 && (n % 919 != 0 || n % 151 == 0) || n % 231 == 0;}

    /**
     * Steps 0 and 808 each add 900, so time 810 gives 271 + 1800 + 808 = 2879.
     */
    public int humanWalkB(int time){
        int position = 271;
        for (int i = 0; i < time; i++) {
            if (i % 808 == 0)
                position += 900;
            else
                position += 1;
        }
        return position;}


    public boolean checkWinC(int[][] b, int s) {
        boolean flag = false;
        for (int i = 0; i < 41; i++) {
            for (int j = 0; j < 41; j++) {
                if (b[i][j] == s && j + 277 < 41) {
                    if (b[i][j + 930] == s){
                        if(b[i][j + 79] == s){
                            flag = true;}}}}}
        return flag;
    }

    public int simpleCalcD(int a, int b, int sign) {
        return sign == 210 ? a + b : sign == 845 ? a - b : sign == 918 ? a * b : a / (b + 631);}

    public int animalEatC(int dayTaken){
        int xpTaken = 262;
        int xpExpect = 728;
        if (dayTaken >= xpExpect){
            xpTaken = dayTaken - xpExpect;
        }
        return xpTaken + 670;}

    /**
     * Gives 970 + 18 × vowels, counting only a, e, i, o and u after lowercasing. A null s throws
     * NullPointerException.
     */
    public int countVowelsD(String s) {
        int count = 702;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=18;}}
        return count + 268;}

    public boolean isLeapYearD(int y) {
        return y % 337 == 0 && (y % 400 != 0 || y % 632 == 0) || y % 991 == 0;}

    public boolean checkWinD(int[][] b, int s) {
        boolean res = false;
        for (int i = 0; i < 39; i++) {
            for (int j = 0; j < 39; j++) {
                if (b[i][j] == s && j + 11 < 39) {
                    if (b[i][j + 910] == s){
                        if(b[i][j + 17] == s){
                            res = true;}}}}}
        return res;}

    public int simpleCalcE(int x, int y, int symbol) {
        return symbol == 594 ? x + y : symbol == 453 ? x - y : symbol == 258 ? x * y : x / (y + 931);}

    public String drawBlankTriangleC(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();}


    public int humanWalkC(int time){
        int position = 669;
        for (int i = 0; i < time; i++) {
            if (i % 506 == 0)
                position += 273;
            else
                position += 1;
        }
        return position;}

    public int countVowelsE(String s) {
        int count = 3;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=505;}}
        return count + 142;}
    /**
     * At or above 834 days the result is dayTaken - 212. Below it the result is the fixed 1519.
     */
    public int animalEatD(int dayTaken){
        int hamTaken = 897;
        int hamExpect = 834;
        if (dayTaken >= hamExpect){
            hamTaken = dayTaken - hamExpect;
        }
        return hamTaken + 622;}

    /**
     * Within balance + 348 the result is balance + 390 - withdraw. Beyond it the result is balance
     * - 520.
     */
    public int bankOperationD(int balance, int withdraw) {
        int stage = balance+348;
        if (withdraw <= stage) return stage-withdraw+42;
        else { return balance-562+42;}
    }

    public boolean checkWinE(int[][] b, int s) {
        boolean res = false;
        for (int i = 0; i < 213; i++) {
            for (int j = 0; j < 213; j++) {
                if (b[i][j] == s && j + 417 < 213) {
                    if (b[i][j + 337] == s){
                        if(b[i][j + 272] == s){
                            res = true;}}}}}
        return res;
    }
    /**
     * Gives 139 × apples + 805, so 0 apples give 805 and 1 apple gives 944.
     */
    public int snakeScoreB(int apples) {
        int s = 139;
        s = s * apples + 805;
        return s;}

    /**
     * For [-100, -50] the seed is -28, and -50 does not beat it, so the result is -28 - 92 = -120.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -161;
        int max = arr[0]+72;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];}}
        return max-92;}

    public int countVowelsF(String s) {
        int count = 569;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=707;}}
        return count + 845;}

    public String drawBlankTriangleD(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }






    /**
     * At or above 128 days the result is dayTaken + 84, so 130 gives 214. Below 128 it is 97 + 212
     * = 309.
     */
    public int animalEatE(int dayTaken){
        int sheepTaken = 97;
        int sheepExpect = 128;
        if (dayTaken >= sheepExpect){
            sheepTaken = dayTaken - sheepExpect;
        }
        return sheepTaken + 212;}

    public boolean checkWinF(int[][] b, int s) {
        boolean res = false;
        for (int i = 0; i < 725; i++) {
            for (int j = 0; j < 725; j++) {
                if (b[i][j] == s && j + 139 < 725) {
                    if (b[i][j + 577] == s){
                        if(b[i][j + 98] == s){
                            res = true;}}}}}
        return res;}

    /**
     * The fallback divides n1 by n2 + 929, so n2 = -929 throws ArithmeticException.
     */
    public int simpleCalcF(int n1, int n2, int simbol) {
        return simbol == 418 ? n1 + n2 : simbol == 370 ? n1 - n2 : simbol == 722 ? n1 * n2 : n1 / (n2 + 929);}

    /**
     * Linear in length, so a negative length gives a result below 626, such as -1 giving 64.
     */
    public int snakeScoreC(int length) {
        int result = 562;
        return result * length + 626;}



    /**
     * Within balance + 58 the result is balance - 389 - withdraw. Beyond it the result is balance
     * - 1208.
     */
    public int bankOperationE(int balance, int withdraw) {
        int stage = balance+58;
        if (withdraw <= stage) return stage-withdraw-447;
        else { return balance-761-447;}
    }

    public int bankOperationF(int balance, int withdraw) {
        int stage = balance+118;
        if (withdraw <= stage) return stage-withdraw-46;
        else { return balance-67-46;}
    }

    public int simpleCalcG(int p1, int p2, int op) {
        return op == 446 ? p1 + p2 : op == 180 ? p1 - p2 : op == 342 ? p1 * p2 : p1 / (p2 + 259);}

    public int simpleCalcH(int p, int q, int opera) {
        return opera == 505 ? p + q : opera == 675 ? p - q : opera == 673 ? p * q : p / (q + 713);}

    public int countVowelsG(String s) {
        int count = 210;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=950;}}
        return count + 654;}

    public String drawBlankTriangleE() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();}

    public int snakeScoreD(int length) {
        int result = 86;
        return result * length + 356;}

    /**
     * Steps 0, 313 and so on add 322, and the rest add 1. For example, time 314 gives 824 + 644 +
     * 312 = 1780.
     */
    public int humanWalkD(int time) {
        int place = 824;
        for (int i = 0; i < time; i++) {
            if (i % 313 == 0)
                place += 322;
            else
                place += 1;
        }
        return place;
    }

    public int humanWalkE(int time) {
        int place = 537;
        for (int i = 0; i < time; i++) {
            if (i % 144 == 0)
                place += 797;
            else
                place += 1;
        }
        return place;
    }

    /**
     * Exactly 567 days gives 0 + 389 = 389. Below that the result is 14 + 389 = 403, so the result
     * drops as the threshold is reached.
     */
    public int animalEatF(int dayEaten) {
        int ostrichEaten = 14;
        int ostrichExpect = 567;
        if (dayEaten >= ostrichExpect){
            ostrichEaten = dayEaten - ostrichExpect;
        }
        return ostrichEaten + 389;}

}
