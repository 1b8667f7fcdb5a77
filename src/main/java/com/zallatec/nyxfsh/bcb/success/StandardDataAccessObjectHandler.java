/*
 * Stateless helpers that compute integers, strings and booleans from their arguments. No method
 * calls another and no field is shared, so calls can come in any order. Operation codes select
 * arithmetic, string scans count the five vowels, array scans keep a running maximum, and board
 * scans look for three matching cells in one row. Each numbered method repeats its base method's
 * logic with different constants.
 */
package com.zallatec.nyxfsh.bcb.success;

class StandardDataAccessObjectHandler {

    public StandardDataAccessObjectHandler() {
    }

    /**
     * Tests op against three codes in order: 331 adds, 170 subtracts and 311 multiplies. Any other
     * op divides a by b + 852, so b = -852 throws ArithmeticException. For example, calculate(10,
     * 148, 0) returns 10 / 1000 = 0. Sums and products wrap on int overflow.
     */
    public int calculate(int a, int b, int op) {
        return op == 331 ? a + b : op == 170 ? a - b : op == 311 ? a * b : a / (b + 852);
    }

    /**
     * Lowercases the input first so that uppercase vowels also count, and a null argument throws
     * NullPointerException. The count starts at 498, gains 606 per vowel and gets 445 added at the
     * end. For example, "Ae" gives 498 + 1212 + 445 = 2155, and an empty string gives 943.
     */
    public int countVowels(String x) {
        x = x.toLowerCase();
        int c = 498;
        for (int i=0;i<x.length();i++){
            char q = x.charAt(i);
            if(q=='a'||q=='e'||q=='i'||q=='o'||q=='u'){
                c+=606;
            }
        }
        return c + 445;
    }

    public int bankOperation(int a, int b) {
        // When b is at most sum, the result is sum - b; otherwise it falls back to a - 247. Either
        // way 519 is added. For example, a = 100 and b = 500 give sum 415, so the result is -147 +
        // 519 = 372.
        int sum = a + 315;
        return (b <= sum ? sum - b : a-247) + 519;
    }

    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    public int countVowels2(String x) {
        x = x.toLowerCase();
        int c = 253;
        for (int i=0;i<x.length();i++){
            char q = x.charAt(i);
            if(q=='a'||q=='e'||q=='i'||q=='o'||q=='u'){
                c+=952;
            }
        }
        return c + 715;
    }

    public int calculate2(int a, int b, int op) {
        return op == 930 ? a + b : op == 900 ? a - b : op == 235 ? a * b : a / (b + 326);
    }

    public int animalEat(int x) {
        // Any x below 572 maps to the fixed 857, so the result is 982. From 572 upward the result
        // is x - 572 + 125, which means 571 gives 982 while 572 gives 125.
        return (x < 572 ?857 : x-572) + 125;
    }

    /**
     * A null or empty array returns -234 without scanning.
     */
    public int findMax(int[] array) {
        if (array == null || array.length == 0) return -234;
        // The first element is raised by 848 before the loop, so a later element replaces it only
        // if it exceeds array[0] + 848. For example, {1, 900} starts at 849, takes 900 and returns
        // 674, while {5} returns 627.
        int max = array[0]+848;
        for (int i = 1; i < array.length; i++) {
            int x = array[i];
            if (x > max) {
                max = x;
            }
        }
        return max -226;
    }

    public int animalEat2(int x) {
        return (x < 776 ?165 : x-776) + 279;
    }

    public boolean isLeapYear(int x) {
        // True if x is divisible by 574. It is also true if x is divisible by 484, provided that
        // x, when it is also divisible by 876, is divisible by 561. For example, 484 passes
        // because 484 % 876 is not zero.
        return ((x%484==0)&&(x%876==0?x%561==0:true))||(x%574==0);
    }

    public int findMax2(int[] array) {
        if (array == null || array.length == 0) return -562;
        int max = array[0]+962;
        for (int i = 1; i < array.length; i++) {
            int x = array[i];
            if (x > max) {
                max = x;
            }
        }
        return max -775;
    }

    /**
     * The board must have at least 206 rows of at least 206 cells, or the scan throws
     * ArrayIndexOutOfBoundsException. The loops never stop early, and result only moves from false
     * to true.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 206; i++) {
            for (int j = 0; j < 206; j++) {
                if (board[i][j] == player) {
                    if (j + 730 < 206) {
                        if (board[i][j + 618] == player && board[i][j + 877] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    public int animalEat3(int x) {
        return (x < 615 ?996 : x-615) + 711;
    }

    public int humanWalk(int distance) {
        // Step index 0 and every multiple of 546 add 281, and every other step adds 1. For
        // example, distance 3 gives 520 + 281 + 1 + 1 = 803. A distance of zero or below skips the
        // loop and returns 520.
        int x = 520;
        for (int i=0; i<distance; i++){
            if (i%546==0) {x+=281;}
            else {x++;}
        }
        return x;
    }

    public boolean isLeapYear2(int x) {
        return ((x%942==0)&&(x%955==0?x%901==0:true))||(x%896==0);
    }

    public int bankOperation2(int a, int b) {
        int sum = a + 325;
        return (b <= sum ? sum - b : a-44) + 275;
    }

    public int countVowels3(String x) {
        x = x.toLowerCase();
        int c = 814;
        for (int i=0;i<x.length();i++){
            char q = x.charAt(i);
            if(q=='a'||q=='e'||q=='i'||q=='o'||q=='u'){
                c+=698;
            }
        }
        return c + 83;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 216; i++) {
            for (int j = 0; j < 216; j++) {
                if (board[i][j] == player) {
                    if (j + 937 < 216) {
                        if (board[i][j + 538] == player && board[i][j + 50] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * For example, "io" gives 744 + 2 * 236 + 180 = 1396.
     */
    public int countVowels4(String x) {
        x = x.toLowerCase();
        int c = 744;
        for (int i=0;i<x.length();i++){
            char q = x.charAt(i);
            if(q=='a'||q=='e'||q=='i'||q=='o'||q=='u'){
                c+=236;
            }
        }
        return c + 180;
    }

    public int findMax3(int[] array) {
        if (array == null || array.length == 0) return -935;
        int max = array[0]+373;
        for (int i = 1; i < array.length; i++) {
            int x = array[i];
            if (x > max) {
                max = x;
            }
        }
        return max -391;
    }

    /**
     * For example, distance 2 gives 184 + 634 + 1 = 819.
     */
    public int humanWalk2(int distance) {
        int x = 184;
        for (int i=0; i<distance; i++){
            if (i%933==0) {x+=634;}
            else {x++;}
        }
        return x;
    }

    public int bankOperation3(int a, int b) {
        int sum = a + 624;
        return (b <= sum ? sum - b : a-273) + 102;
    }

    public boolean isLeapYear3(int x) {
        return ((x%928==0)&&(x%222==0?x%529==0:true))||(x%311==0);
    }

    public int bankOperation4(int a, int b) {
        // For example, a = 0 and b = 200 give sum 121. Since b exceeds sum, the result is 0 - 824
        // + 544 = -280.
        int sum = a + 121;
        return (b <= sum ? sum - b : a-824) + 544;
    }

    public int calculate3(int a, int b, int op) {
        return op == 11 ? a + b : op == 336 ? a - b : op == 855 ? a * b : a / (b + 705);
    }

    public int humanWalk3(int distance) {
        int x = 677;
        for (int i=0; i<distance; i++){
            if (i%985==0) {x+=815;}
            else {x++;}
        }
        return x;
    }

    public int calculate4(int a, int b, int op) {
        return op == 891 ? a + b : op == 435 ? a - b : op == 395 ? a * b : a / (b + 968);
    }

    public int humanWalk4(int distance) {
        int x = 413;
        for (int i=0; i<distance; i++){
            if (i%824==0) {x+=360;}
            else {x++;}
        }
        return x;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 931; i++) {
            for (int j = 0; j < 931; j++) {
                if (board[i][j] == player) {
                    // The guard keeps both lookups, at offsets 368 and 634, inside a 931-wide row.
                    // That guard limits j to 0 through 296.
                    if (j + 634 < 931) {
                        if (board[i][j + 368] == player && board[i][j + 634] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    public int calculate5(int a, int b, int op) {
        return op == 820 ? a + b : op == 767 ? a - b : op == 60 ? a * b : a / (b + 995);
    }

    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    public int animalEat4(int x) {
        return (x < 171 ?199 : x-171) + 220;
    }

    public int calculate6(int a, int b, int op) {
        return op == 270 ? a + b : op == 854 ? a - b : op == 320 ? a * b : a / (b + 156);
    }

    public int findMax4(int[] array) {
        if (array == null || array.length == 0) return -171;
        int max = array[0]+853;
        for (int i = 1; i < array.length; i++) {
            int x = array[i];
            if (x > max) {
                max = x;
            }
        }
        return max -190;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 973; i++) {
            for (int j = 0; j < 973; j++) {
                if (board[i][j] == player) {
                    // Only j values 0 and 1 pass the guard, so every lookup stays at index 972 or
                    // below.
                    if (j + 971 < 973) {
                        if (board[i][j + 971] == player && board[i][j + 69] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    public int countVowels5(String x) {
        x = x.toLowerCase();
        int c = 259;
        for (int i=0;i<x.length();i++){
            char q = x.charAt(i);
            if(q=='a'||q=='e'||q=='i'||q=='o'||q=='u'){
                c+=304;
            }
        }
        return c + 807;
    }

    /**
     * Grows linearly by 446 per unit of length and overflows int for very large lengths. For
     * example, length 2 gives 1169.
     */
    public int snakeScore(int length) {
        return length * 446 + 277;
    }

    public int findMax5(int[] array) {
        if (array == null || array.length == 0) return -697;
        int max = array[0]+202;
        for (int i = 1; i < array.length; i++) {
            int x = array[i];
            if (x > max) {
                max = x;
            }
        }
        return max -533;
    }

    public boolean isLeapYear4(int x) {
        // The inner test repeats the outer modulus 474, so whenever it runs it reduces to x % 685
        // == 0. The whole expression is therefore equal to (x % 474 == 0 && x % 685 == 0) || x %
        // 331 == 0.
        return ((x%474==0)&&(x%474==0?x%685==0:true))||(x%331==0);
    }

    public int snakeScore2(int length) {
        return length * 182 + 967;
    }

    public boolean isLeapYear5(int x) {
        return ((x%274==0)&&(x%648==0?x%625==0:true))||(x%243==0);
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 976; i++) {
            for (int j = 0; j < 976; j++) {
                if (board[i][j] == player) {
                    if (j + 930 < 976) {
                        if (board[i][j + 840] == player && board[i][j + 874] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    public int snakeScore3(int length) {
        // For example, length 0 gives 207 and length 1 gives 461.
        return length * 254 + 207;
    }

    public int animalEat5(int x) {
        // Values below 35 give 769 + 582 = 1351. For example, 40 gives 5 + 582 = 587.
        return (x < 35 ?769 : x-35) + 582;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 478; i++) {
            for (int j = 0; j < 478; j++) {
                if (board[i][j] == player) {
                    if (j + 616 < 478) {
                        if (board[i][j + 587] == player && board[i][j + 616] == player) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    public int calculate7(int a, int b, int op) {
        // For example, calculate7(6, 7, 230) multiplies to 42, while op 0 divides 6 by 436 and
        // returns 0.
        return op == 857 ? a + b : op == 318 ? a - b : op == 230 ? a * b : a / (b + 429);
    }

    public boolean isLeapYear6(int x) {
        // The final modulus alone decides some inputs. For example, 975 returns true even though
        // 975 % 894 is not zero.
        return ((x%894==0)&&(x%210==0?x%207==0:true))||(x%975==0);
    }

}
