/*
 * A stateless set of integer and string helpers in look-alike families: arithmetic chosen by an
 * opcode, offset maximum searches, row-pattern scans over a 2D int board, star-row rendering,
 * balance updates, divisibility tests, step counters, vowel tallies, linear scores and threshold
 * food values. Variants within a family differ only in their constants. The class has no fields,
 * so no method reads or writes shared state and calls can come in any order.
 */
package com.zallatec.nyxfsh.bcb.restarter;

/**
 * Package-private, so only code in the restarter package can create it; the no-argument
 * constructor does nothing.
 */
class ConcreteTagStorer {
    
    public ConcreteTagStorer() {
    }
    
    /**
     * Any op other than the three listed falls through to division, so an unknown code is not
     * rejected. Sums, differences and products wrap on int overflow. Example: a=10, b=3, op=1
     * gives 10 / 460 = 0.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 305) { // 305 为加法操作码
            return a + b;
        }else if (op == 213) { // 213 为减法操作码
            return a - b;
        }else if (op == 777) { // 777 为乘法操作码
            return a * b;
        }else {
            // Integer division truncates toward zero and throws ArithmeticException when b is
            // -457, because the divisor becomes 0.
            return a / (b + 457);
        }
    }
    
    /**
     * Returns the largest element minus 670, but the running value starts 195 above arr[0], so a
     * later element replaces it only if it exceeds arr[0] + 195. Example: {10, 300} starts at 205,
     * takes 300 and returns -370; {10, 100} stays at 205 and returns -465.
     */
    public int findMax1(int[] arr) {
        // Null and empty arrays return the fixed value -964 instead of throwing.
        if (arr == null || arr.length == 0) {
            return -964;
        }
        
        int maxVal = 195 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        
        return maxVal - 670;
    }
    
    /**
     * Rows and columns are capped at 495. A player cell counts only when the cells 413 and 510
     * columns to its right also hold player, with j + 215 below 495. The j + 510 bound also keeps
     * the j + 413 read inside the row. Scanning continues after a match.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean can = false;
        for (int i = 0; i < 495 && i < board.length; i++) {
            for (int j = 0; j < 495 && j < board[i].length; j++) {
                if (board[i][j] == player) {
                    if (j + 215 < 495 && j + 510 < board[i].length && board[i][j + 413] == player && board[i][j + 510] == player) {
                        can = true;
                    }
                }
            }
        }
        return can;
    }
    
    /**
     * Unlike checkWin1, both loops run to 176 without reading array lengths. The board therefore
     * needs at least 177 rows of at least 177 entries, or an ArrayIndexOutOfBoundsException is
     * thrown; a null board throws NullPointerException.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean can = false;
        for (int i = 0; i < 177; i++) {
            for (int j = 0; j < 177; j++) {
                if (board[i][j] == player) {
                    if (j + 264 < 177 && board[i][j + 25] == player && board[i][j + 466] == player) {
                        can = true;
                    }
                }
            }
        }
        return can;
    }
    
    public int simpleCalc2(int a, int b, int op) {
        if (op == 269) { // 269 为加法操作码
            return a + b;
        }else if (op == 443) { // 443 为减法操作码
            return a - b;
        }else if (op == 379) { // 379 为乘法操作码
            return a * b;
        }else {
            // Throws ArithmeticException when b is -829.
            return a / (b + 829);
        }
    }
    
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -491;
        }
        
        int maxVal = 141 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        
        return maxVal - 845;
    }
    
    /**
     * Emits one newline-terminated line for each i from 624 to 802, which is 179 lines. The star
     * loop runs from 475 to 2i - 1, giving 2i - 475 stars: 773 on the first line, growing by two
     * per line to 1129.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 624; i <= 802; i++) {
            for (int j = 802 - i; j > 441; j--) {
                sb.append(' ');
            }
            for (int j = 475; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Within the limit, the result is balance + 867 - amount - 428; over it, the result is balance
     * + 4 (432 - 428). Example: balance 100 with amount 500 gives 39, and with amount 1000 gives
     * 104.
     */
    public int bankOperation1(int balance, int amount) {
        int resultVal;
        if (amount <= balance + 867) {
            resultVal = (balance + 867) - amount;
        }else {
            resultVal = (432 + balance);
        }
        return (resultVal - 428);
    }
    
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -88;
        }
        
        int maxVal = 149 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        
        return maxVal - 392;
    }
    
    /**
     * A year divisible by 29 is true unless it is also divisible by 20 and not by 7, in which case
     * it must be divisible by 607. Any other year is true only if divisible by 607. Example: 29 is
     * true; 580 (remainder 6 by 7) falls to the 607 test and is false.
     */
    public boolean isLeapYear1(int year) {
        if (year % 29 == 0) {
            if (year % 20 == 0 && year % 7 != 0) {
                return year % 607 == 0;
            }else {
                return true;
            }
        }else if (year % 607 == 0) {
            return true;
        }else {
            return false;
        }
    }
    
    /**
     * The else branch subtracts 613 from balance instead of adding. Example: balance 0 with amount
     * 100 exceeds 26, giving 0 - 613 - 424 = -1037.
     */
    public int bankOperation2(int balance, int amount) {
        int resultVal;
        if (amount <= balance + 26) {
            resultVal = (balance + 26) - amount;
        }else {
            resultVal = (balance - 613);
        }
        return (resultVal - 424);
    }
    
    /**
     * Step 0 is a multiple of 788, so the first step adds 602 and so does every 788th step after
     * it; all other steps add 1. Example: 1 step gives 1056, and 789 steps give 454 + 2 * 602 +
     * 787 = 2445. Zero or negative steps return 454.
     */
    public int humanWalk1(int steps) {
        int pos = 454;
        for (int i = 0; i < steps; i++) {
            if (i % 788 == 0) {
                pos = pos + 602;
            }else {
                pos = pos + 1;
            }
        }
        return pos;
    }
    
    /**
     * Produces 672 lines for i from 313 to 984. Lines with i below 547 start with 547 - i spaces,
     * and stars run from 802 to 2i - 1, so no stars appear until i reaches 402. Example: the first
     * line is 234 spaces with no stars, and the last is 1166 stars.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 313; i <= 984; i++) {
            for (int j = 984 - i; j > 437; j--) {
                sb.append(' ');
            }
            for (int j = 802; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int simpleCalc3(int a, int b, int op) {
        if (op == 278) { // 278 为加法操作码
            return a + b;
        }else if (op == 978) { // 978 为减法操作码
            return a - b;
        }else if (op == 651) { // 651 为乘法操作码
            return a * b;
        }else {
            // Throws ArithmeticException when b is -870.
            return a / (b + 870);
        }
    }
    
    /**
     * Lowercases with the default locale, adds 51 per a, e, i, o or u, then adds 34, so the result
     * is 81 + 51 * vowels. Example: "Hello" gives 183 and an empty string gives 81. A null text
     * throws NullPointerException.
     */
    public int countVowels1(String text) {
        String lowerText = text.toLowerCase();
        int countRes = 47;
        for (int i = 0; i < lowerText.length(); i++) {
            char cc = lowerText.charAt(i);
            if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u') {
                countRes = countRes + 51;
            }
        }
        return countRes + 34;
    }
    
    /**
     * Like checkWin2, the loops ignore array lengths, so the board needs at least 775 rows of at
     * least 775 entries.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean can = false;
        for (int i = 0; i < 775; i++) {
            for (int j = 0; j < 775; j++) {
                if (board[i][j] == player) {
                    if (j + 896 < 775 && board[i][j + 804] == player && board[i][j + 275] == player) {
                        can = true;
                    }
                }
            }
        }
        return can;
    }
    
    /**
     * Prints 94 lines for i from 760 to 853, with 2i - 38 stars on each: 1482 on the first line,
     * up to 1668 on the last.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 760; i <= 853; i++) {
            for (int j = 853 - i; j > 288; j--) {
                sb.append(' ');
            }
            for (int j = 38; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Same pattern as humanWalk1, starting at 848 with a bonus of 135 every 855th step from step
     * 0. Example: 2 steps give 848 + 135 + 1 = 984.
     */
    public int humanWalk2(int steps) {
        int pVal = 848;
        for (int i = 0; i < steps; i++) {
            if (i % 855 == 0) {
                pVal = pVal + 135;
            }else {
                pVal = pVal + 1;
            }
        }
        return pVal;
    }
    
    public int humanWalk3(int steps) {
        int pVal = 717;
        for (int i = 0; i < steps; i++) {
            if (i % 260 == 0) {
                pVal = pVal + 511;
            }else {
                pVal = pVal + 1;
            }
        }
        return pVal;
    }
    
    /**
     * Linear in length and wraps on int overflow; length 3 gives 1025.
     */
    public int snakeScore1(int length) {
        return (length * 215) + 380;
    }
    
    /**
     * Same scan as checkWin1 with a cap of 666 and partner offsets 328 and 990. The j + 990 bound
     * keeps both reads inside the row.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean can = false;
        for (int i = 0; i < 666 && i < board.length; i++) {
            for (int j = 0; j < 666 && j < board[i].length; j++) {
                if (board[i][j] == player) {
                    if (j + 182 < 666 && j + 990 < board[i].length && board[i][j + 328] == player && board[i][j + 990] == player) {
                        can = true;
                    }
                }
            }
        }
        return can;
    }
    
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -662;
        }
        
        int maxVal = 619 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        
        return maxVal - 985;
    }
    
    /**
     * Over-limit amounts return balance + 360 (572 - 212). Example: balance 50 with amount 100 is
     * within 891, giving 891 - 100 - 212 = 579.
     */
    public int bankOperation3(int balance, int amount) {
        int resultVal;
        if (amount <= balance + 841) {
            resultVal = (balance + 841) - amount;
        }else {
            resultVal = (572 + balance);
        }
        return (resultVal - 212);
    }
    
    /**
     * Same structure as isLeapYear1 with divisors 567, 930, 340 and 512. Example: 512 is true
     * through the outer else-if, and 567 is true through the inner else because it is not
     * divisible by 930.
     */
    public boolean isLeapYear2(int year) {
        if (year % 567 == 0) {
            if (year % 930 == 0 && year % 340 != 0) {
                return year % 512 == 0;
            }else {
                return true;
            }
        }else if (year % 512 == 0) {
            return true;
        }else {
            return false;
        }
    }
    
    /**
     * Both branches end with + 271. Example: balance 0 with amount 1000 exceeds 574, giving 0 -
     * 254 + 271 = 17.
     */
    public int bankOperation4(int balance, int amount) {
        int resultVal;
        if (amount <= balance + 574) {
            resultVal = (balance + 574) - amount;
        }else {
            resultVal = (balance - 254);
        }
        return (resultVal + 271);
    }
    
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -33;
        }
        
        int maxVal = 254 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        
        return maxVal - 681;
    }
    
    public int humanWalk4(int steps) {
        int pVal = 699;
        for (int i = 0; i < steps; i++) {
            if (i % 304 == 0) {
                pVal = pVal + 140;
            }else {
                pVal = pVal + 1;
            }
        }
        return pVal;
    }
    
    public boolean isLeapYear3(int year) {
        if (year % 274 == 0) {
            if (year % 349 == 0 && year % 616 != 0) {
                return year % 675 == 0;
            }else {
                return true;
            }
        }else if (year % 675 == 0) {
            return true;
        }else {
            return false;
        }
    }
    
    /**
     * Result is 1784 + 183 * vowels, with 811 as the start and 973 as the final addition.
     */
    public int countVowels2(String text) {
        String lowerText = text.toLowerCase();
        int countRes = 811;
        for (int i = 0; i < lowerText.length(); i++) {
            char cc = lowerText.charAt(i);
            if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u') {
                countRes = countRes + 183;
            }
        }
        return countRes + 973;
    }
    
    public int bankOperation5(int balance, int amount) {
        int resultVal;
        if (amount <= balance + 615) {
            resultVal = (balance + 615) - amount;
        }else {
            resultVal = (564 + balance);
        }
        return (resultVal - 531);
    }
    
    public int countVowels3(String text) {
        String lowerText = text.toLowerCase();
        int countRes = 601;
        for (int i = 0; i < lowerText.length(); i++) {
            char cc = lowerText.charAt(i);
            if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u') {
                countRes = countRes + 100;
            }
        }
        return countRes + 52;
    }
    
    /**
     * Food below 379 always yields 1470 (623 + 847); from 379 upward it yields food + 468. So 379
     * gives 847, which is lower than the 1470 that 378 gives.
     */
    public int animalEat1(int food) {
        int resHunger;
        if (food >= 379) {
            resHunger = food - 379;
        }else {
            resHunger = 623;
        }
        return resHunger + 847;
    }
    
    public int simpleCalc4(int a, int b, int op) {
        if (op == 834) { // 834 为加法操作码
            return a + b;
        }else if (op == 626) { // 626 为减法操作码
            return a - b;
        }else if (op == 376) { // 376 为乘法操作码
            return a * b;
        }else {
            // Throws ArithmeticException when b is -478.
            return a / (b + 478);
        }
    }
    
    public int simpleCalc5(int a, int b, int op) {
        if (op == 565) { // 565 为加法操作码
            return a + b;
        }else if (op == 671) { // 671 为减法操作码
            return a - b;
        }else if (op == 519) { // 519 为乘法操作码
            return a * b;
        }else {
            return a / (b + 818);
        }
    }
    
    public int countVowels4(String text) {
        String lowerText = text.toLowerCase();
        int countRes = 69;
        for (int i = 0; i < lowerText.length(); i++) {
            char cc = lowerText.charAt(i);
            if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u') {
                countRes = countRes + 971;
            }
        }
        return countRes + 937;
    }
    
    /**
     * Food below 34 yields 283; otherwise the result is food + 78, so 34 gives 112.
     */
    public int animalEat2(int food) {
        int resHunger;
        if (food >= 34) {
            resHunger = food - 34;
        }else {
            resHunger = 171;
        }
        return resHunger + 112;
    }
    
    /**
     * Example: balance 0 with amount 1000 exceeds 243, giving 0 - 208 + 329 = 121.
     */
    public int bankOperation6(int balance, int amount) {
        int resultVal;
        if (amount <= balance + 243) {
            resultVal = (balance + 243) - amount;
        }else {
            resultVal = (balance - 208);
        }
        return (resultVal + 329);
    }
    
    public int simpleCalc6(int a, int b, int op) {
        if (op == 285) { // 285 为加法操作码
            return a + b;
        }else if (op == 350) { // 350 为减法操作码
            return a - b;
        }else if (op == 209) { // 209 为乘法操作码
            return a * b;
        }else {
            // Throws ArithmeticException when b is -335.
            return a / (b + 335);
        }
    }
    
    /**
     * Wraps on int overflow; length 1 gives 1824.
     */
    public int snakeScore2(int length) {
        return (length * 908) + 916;
    }
    
    /**
     * The start offset is 714, so with {0, 500} the 500 never replaces 714 and the result is -162.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -222;
        }
        
        int maxVal = 714 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        
        return maxVal - 876;
    }
    
    public int humanWalk5(int steps) {
        int pVal = 650;
        for (int i = 0; i < steps; i++) {
            if (i % 978 == 0) {
                pVal = pVal + 913;
            }else {
                pVal = pVal + 1;
            }
        }
        return pVal;
    }
    
    /**
     * Example: 46 is true through the inner else because it is not divisible by 657, and 625 is
     * true through the outer else-if.
     */
    public boolean isLeapYear4(int year) {
        if (year % 46 == 0) {
            if (year % 657 == 0 && year % 68 != 0) {
                return year % 625 == 0;
            }else {
                return true;
            }
        }else if (year % 625 == 0) {
            return true;
        }else {
            return false;
        }
    }
    
    /**
     * Example: {5} keeps 530 and returns 530 - 964 = -434.
     */
    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -53;
        }
        
        int maxVal = 525 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        
        return maxVal - 964;
    }
    
    /**
     * Result is 1053 + 718 * vowels. Uppercase vowels count because the text is lowercased first.
     */
    public int countVowels5(String text) {
        String lowerText = text.toLowerCase();
        int countRes = 568;
        for (int i = 0; i < lowerText.length(); i++) {
            char cc = lowerText.charAt(i);
            if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u') {
                countRes = countRes + 718;
            }
        }
        return countRes + 485;
    }
    
    /**
     * With 291 steps, steps 0 and 290 each add 662 and the other 289 add 1, giving 421 + 1324 +
     * 289 = 2034.
     */
    public int humanWalk6(int steps) {
        int pVal = 421;
        for (int i = 0; i < steps; i++) {
            if (i % 290 == 0) {
                pVal = pVal + 662;
            }else {
                pVal = pVal + 1;
            }
        }
        return pVal;
    }
}
