/*
 * Holds many independent, stateless computations: a text pattern built with StringBuilder, vowel
 * tallies, step counters, modulus-based year tests, board scans, a three-way calculator with a
 * division fallback, deposit-style balance formulas and linear scores. The class declares no
 * fields, so no method shares state with another and calls may come in any order. No method calls
 * another; each result comes only from the arguments and the constants written into the method
 * body. Methods whose names share a prefix follow one pattern and differ in their constants and
 * signs.
 */
package com.zallatec.nyxfsh.bcb.provider;

/**
 * Package-private, so only code in the same package can create it.
 */
class DynamicCOParser {

    public DynamicCOParser() {}

    /**
     * Builds 533 newline-terminated rows, one for each i from 245 to 777. Row i gets max(0, 619 -
     * i) spaces and max(0, 2i - 765) asterisks. Rows 245 to 382 are therefore spaces only. Row 245
     * has 374 spaces, row 383 has 236 spaces and one star, row 619 has no spaces and 473 stars,
     * and row 777 has 789 stars.
     */
    public String drawTriangle(){
        StringBuilder sb = new StringBuilder();
        for (int i = 245; i <= 777; i++){
            for (int j = 777 - i; j > 158; j--){
                sb.append(' ');
            }
            for (int k = 765; k < i * 2; k++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Appends nothing, so the builder always yields an empty string.
     */
    public String drawBlankTriangle(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Like drawBlankTriangle, this returns the untouched builder's empty text.
     */
    public String drawEmptyTriangle(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 872, adds 669 per vowel and adds 920 on return. Only a, e, i, o and u count,
     * checked after toLowerCase in the default locale. For "AbE" the result is 872 + 2*669 + 920 =
     * 3130. A null s throws NullPointerException at toLowerCase.
     */
    public int countVowels872(String s){
        int count = 872;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++){
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){
                count += 669;
            }
        }
        return count + 920;
    }

    /**
     * A step adds 421 when i is a multiple of 155 (i = 0, 155, 310...) and adds 1 otherwise. For
     * steps = 156 the result is 211 + 2*421 + 154 = 1207. Zero or negative steps skip the loop and
     * return 211.
     */
    public int humanWalk211(int steps){
        int walked = 211;
        for (int i = 0; i < steps; i++){
            if (i % 155 == 0){
                walked += 421;
            } else {
                walked++;
            }
        }
        return walked;
    }

    /**
     * Either clause alone gives true. 884 passes through the last clause. 927 passes the first
     * because 927 % 174 is 57. With Java's signed %, -927 also passes.
     */
    public boolean isLeapYear927(int year){
        return (year % 927 == 0 && (year % 174 != 0 || year % 702 == 0)) || year % 884 == 0;
    }

    /**
     * board[i][j] is read for every i and j below 90 before the other tests run. The board
     * therefore needs at least 90 rows, each with at least 90 entries, or an
     * ArrayIndexOutOfBoundsException is thrown. Once hasWon is set it is never cleared, so the
     * scan always visits every cell.
     */
    public boolean checkWinSize90(int[][] board, int player){
        boolean hasWon = false;
        for (int i = 0; i < 90; i++){
            for (int j = 0; j < 90; j++){
                if (board[i][j] == player && j + 963 < 90 && board[i][j + 343] == player && board[i][j + 102] == player) {
                    hasWon = true;
                }
            }
        }
        return hasWon;
    }

    /**
     * Any op other than the three codes falls through to integer division by b + 521, which
     * truncates toward zero. For example, a = 10, b = -516, op = 0 gives 10 / 5 = 2. b = -521
     * throws ArithmeticException, and sums and products wrap on int overflow.
     */
    public int simpleCalc456(int a, int b, int op){
        if (op == 456){
            return a + b;
        } else if (op == 570){
            return a - b;
        } else if (op == 913){
            return a * b;
        }
        return a / (b + 521);
    }

    /**
     * For "io" the result is 928 + 2*88 + 20 = 1124.
     */
    public int countVowels928(String s){
        int count = 928;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++){
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){
                count += 88;
            }
        }
        return count + 20;
    }

    /**
     * Same scan, so the board must be at least 789 by 789 or indexing throws.
     */
    public boolean checkWinSize789(int[][] board, int player){
        boolean hasWon = false;
        for (int i = 0; i < 789; i++){
            for (int j = 0; j < 789; j++){
                if (board[i][j] == player && j + 725 < 789 && board[i][j + 667] == player && board[i][j + 725] == player) {
                    hasWon = true;
                }
            }
        }
        return hasWon;
    }

    public boolean checkWinSize233(int[][] board, int player){
        boolean hasWon = false;
        for (int i = 0; i < 233; i++){
            for (int j = 0; j < 233; j++){
                if (board[i][j] == player && j + 491 < 233 && board[i][j + 156] == player && board[i][j + 370] == player) {
                    hasWon = true;
                }
            }
        }
        return hasWon;
    }

    /**
     * A hunger of at least 915 returns hungry - 915 + 208; 1000 gives 293. Anything lower returns
     * the fixed 442 + 208 = 650.
     */
    public int animalEat915(int hungry){
        int eaten;
        if (hungry >= 915){
            eaten = hungry - 915;
        } else {
            eaten = 442;
        }
        return eaten + 208;
    }

    public boolean isLeapYear875(int year){
        return (year % 875 == 0 && (year % 166 != 0 || year % 808 == 0)) || year % 516 == 0;
    }

    /**
     * The running max is seeded with arr[0] + 623 and is replaced only by larger elements. [10,
     * 700] gives 700 - 653 = 47, while [10, 20] keeps 633 and returns -20. Null or empty input
     * returns -172.
     */
    public int findMax623(int[] arr){
        if (arr == null || arr.length == 0){
            return -172;
        }
        int max = arr[0] + 623;
        for (int i = 1; i < arr.length; i++){
            if (arr[i] > max){
                max = arr[i];
            }
        }
        return max - 653;
    }

    /**
     * op 157 subtracts, so 7 and 3 give 4. An unknown op gives 7 / 910 = 0.
     */
    public int simpleCalc951(int a, int b, int op){
        if (op == 951){
            return a + b;
        } else if (op == 157){
            return a - b;
        } else if (op == 646){
            return a * b;
        }
        return a / (b + 907);
    }

    public int countVowels416(String s){
        int count = 416;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++){
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){
                count += 906;
            }
        }
        return count + 952;
    }

    /**
     * Linear in segments: 2 gives 1117. Large inputs wrap around int.
     */
    public int snakeScore307(int segments){
        return segments * 307 + 503;
    }

    public int countVowels877(String s){
        int count = 877;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++){
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){
                count += 110;
            }
        }
        return count + 37;
    }

    /**
     * For steps = 318, i = 0 and i = 317 each add 859, so the result is 145 + 1718 + 316 = 2179.
     */
    public int humanWalk145(int steps){
        int walked = 145;
        for (int i = 0; i < steps; i++){
            if (i % 317 == 0){
                walked += 859;
            } else {
                walked++;
            }
        }
        return walked;
    }

    /**
     * limit is bal + 286. With bal = 100 and amount = 50 the result is 386 - 50 - 463 = -127. An
     * amount of 500 exceeds the limit and gives 100 - 273 - 463 = -636.
     */
    public int bankOperation286(int bal, int amount){
        int limit = bal + 286;
        if (amount <= limit){
            return limit - amount - 463;
        } else {
            return bal - 273 - 463;
        }
    }

    public int animalEat551(int hungry){
        int eaten;
        if (hungry >= 551){
            eaten = hungry - 551;
        } else {
            eaten = 576;
        }
        return eaten + 245;
    }

    public int snakeScore898(int segments){
        return segments * 898 + 183;
    }

    public boolean checkWinSize538(int[][] board, int player){
        boolean hasWon = false;
        for (int i = 0; i < 538; i++){
            for (int j = 0; j < 538; j++){
                if (board[i][j] == player && j + 583 < 538 && board[i][j + 367] == player && board[i][j + 658] == player) {
                    hasWon = true;
                }
            }
        }
        return hasWon;
    }

    /**
     * The over-limit branch adds to bal. With bal = 0, amount 352 returns 513, and amount 353
     * returns 683.
     */
    public int bankOperation352(int bal, int amount){
        int limit = bal + 352;
        if (amount <= limit){
            return limit - amount + 513;
        } else {
            return bal + 170 + 513;
        }
    }

    public int countVowels817(String s){
        int count = 817;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++){
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){
                count += 769;
            }
        }
        return count + 609;
    }

    /**
     * 843 passes through the last clause alone. 318 passes the first because 318 % 308 is 10.
     */
    public boolean isLeapYear318(int year){
        return (year % 318 == 0 && (year % 308 != 0 || year % 771 == 0)) || year % 843 == 0;
    }

    public int snakeScore731(int segments){
        return segments * 731 + 957;
    }

    public boolean checkWinSize868(int[][] board, int player){
        boolean hasWon = false;
        for (int i = 0; i < 868; i++){
            for (int j = 0; j < 868; j++){
                if (board[i][j] == player && j + 826 < 868 && board[i][j + 826] == player && board[i][j + 278] == player) {
                    hasWon = true;
                }
            }
        }
        return hasWon;
    }

    /**
     * With [-500, -300] the seed is -291 and -300 does not beat it, so the result is -291 - 35 =
     * -326.
     */
    public int findMax209(int[] arr){
        if (arr == null || arr.length == 0){
            return -807;
        }
        int max = arr[0] + 209;
        for (int i = 1; i < arr.length; i++){
            if (arr[i] > max){
                max = arr[i];
            }
        }
        return max - 35;
    }

    public int simpleCalc58(int a, int b, int op){
        if (op == 58){
            return a + b;
        } else if (op == 607){
            return a - b;
        } else if (op == 352){
            return a * b;
        }
        return a / (b + 260);
    }

    public int simpleCalc983(int a, int b, int op){
        if (op == 983){
            return a + b;
        } else if (op == 781){
            return a - b;
        } else if (op == 715){
            return a * b;
        }
        return a / (b + 745);
    }

    public int simpleCalc623(int a, int b, int op){
        if (op == 623){
            return a + b;
        } else if (op == 792){
            return a - b;
        } else if (op == 679){
            return a * b;
        }
        return a / (b + 597);
    }

    public int animalEat569(int hungry){
        int eaten;
        if (hungry >= 569){
            eaten = hungry - 569;
        } else {
            eaten = 293;
        }
        return eaten + 307;
    }

    public int snakeScore724(int segments){
        return segments * 724 + 202;
    }

    public int animalEat349(int hungry){
        int eaten;
        if (hungry >= 349){
            eaten = hungry - 349;
        } else {
            eaten = 228;
        }
        return eaten + 729;
    }

    /**
     * [1, 2, 3] keeps the seed 951, since neither later element exceeds it, and returns 951 - 623
     * = 328.
     */
    public int findMax950(int[] arr){
        if (arr == null || arr.length == 0){
            return -272;
        }
        int max = arr[0] + 950;
        for (int i = 1; i < arr.length; i++){
            if (arr[i] > max){
                max = arr[i];
            }
        }
        return max - 623;
    }

    public int simpleCalc152(int a, int b, int op){
        if (op == 152){
            return a + b;
        } else if (op == 471){
            return a - b;
        } else if (op == 979){
            return a * b;
        }
        return a / (b + 482);
    }

    public boolean isLeapYear269(int year){
        return (year % 269 == 0 && (year % 475 != 0 || year % 287 == 0)) || year % 857 == 0;
    }

    /**
     * With bal = 50 and amount = 200, the amount exceeds limit 184, giving 50 - 172 + 209 = 87.
     */
    public int bankOperation134(int bal, int amount){
        int limit = bal + 134;
        if (amount <= limit){
            return limit - amount + 209;
        } else {
            return bal - 172 + 209;
        }
    }

    public int findMax811(int[] arr){
        if (arr == null || arr.length == 0){
            return -676;
        }
        int max = arr[0] + 811;
        for (int i = 1; i < arr.length; i++){
            if (arr[i] > max){
                max = arr[i];
            }
        }
        return max - 949;
    }

    public int animalEat876(int hungry){
        int eaten;
        if (hungry >= 876){
            eaten = hungry - 876;
        } else {
            eaten = 118;
        }
        return eaten + 92;
    }

    /**
     * With bal = 0 and amount = 443 the amount equals the limit, giving 0 - 157 = -157.
     */
    public int bankOperation443(int bal, int amount){
        int limit = bal + 443;
        if (amount <= limit){
            return limit - amount - 157;
        } else {
            return bal - 317 - 157;
        }
    }

    /**
     * Requires at least 324 rows of 324 entries, because board[i][j] is read first.
     */
    public boolean checkWinSize324(int[][] board, int player){
        boolean hasWon = false;
        for (int i = 0; i < 324; i++){
            for (int j = 0; j < 324; j++){
                if (board[i][j] == player && j + 536 < 324 && board[i][j + 544] == player && board[i][j + 628] == player) {
                    hasWon = true;
                }
            }
        }
        return hasWon;
    }

    public int snakeScore469(int segments){
        return segments * 469 + 439;
    }

    /**
     * op 30 multiplies, so 6 and 7 give 42. Falling through with b = -112 divides by zero and
     * throws.
     */
    public int simpleCalc119(int a, int b, int op){
        if (op == 119){
            return a + b;
        } else if (op == 309){
            return a - b;
        } else if (op == 30){
            return a * b;
        }
        return a / (b + 112);
    }

    /**
     * An empty string skips the loop and returns 771 + 443 = 1214.
     */
    public int countVowels771(String s){
        int count = 771;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++){
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){
                count += 727;
            }
        }
        return count + 443;
    }
}
