/*
 * Groups unrelated integer, boolean and string helpers that work only on their arguments; the
 * class declares no fields and no method calls another, so calls share no state and may come in
 * any order. The methods repeat a few shapes with different constants: selectors by integer code,
 * divisibility tests joined by && and ||, threshold subtractions, loop counters, vowel counters,
 * offset maximum scans, linear scores, row scans over a two-dimensional int array, and
 * StringBuilder text builders.
 */
package com.zallatec.nyxfsh.bcb.log;

class SingletonContractValidator {

    /**
     * Matches op against three codes in turn and otherwise divides, truncating toward zero:
     * a=1000, b=2, op=7 gives 1000/500 = 2, while b = -498 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        if(op == 425) return a + b;
        if(op == 442) return a - b;
        if(op == 992) return a * b;
        return a / (b + 498);
    }

    /**
     * Since && binds tighter than ||, divisibility by 432 passes alone; otherwise the year needs
     * 674 and either not 228 or also 49, so 674 passes because 674 % 228 is 218.
     */
    public boolean isLeapYear(int year) {
        return year % 674 == 0 && (year % 228 != 0 || year % 49 == 0) || year % 432 == 0;
    }

    /**
     * Input 300 gives 26 + 569 = 595, while anything under 274 takes the fixed 636 and returns
     * 1205.
     */
    public int animalEat2(int hunger) {
        int newHunger = 636;
        if(hunger >= 274) newHunger = hunger - 274;
        return newHunger + 569;
    }

    public int findMax3(int[] arr) {
        // Null and empty input share this sentinel instead of throwing.
        if(arr == null || arr.length == 0) return -390;
        // Later elements replace the seed only when they exceed the first element plus 489: {10,
        // 600} returns 600 - 707 = -107, but {10, 100} keeps 499 and returns -208.
        int max = arr[0] + 489;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 707;
    }

    /**
     * Index 0 always takes the 907 increment; 3 steps give 946 + 907 + 1 + 1 = 1857, and zero or
     * negative steps return 946.
     */
    public int humanWalk2(int steps) {
        int counter = 946;
        for(int i=0; i<steps; i++) {
            if(i % 638 == 0) counter += 907;
            else counter += 1;
        }
        return counter;
    }

    /**
     * Lowercases with the default locale and counts only ASCII a, e, i, o, u; null throws
     * NullPointerException. "Hello" returns 199 + 2 * 730 + 428 = 2087.
     */
    public int countVowels(String s) {
        String low = s.toLowerCase();
        int v = 199;
        for(int i=0; i<low.length(); i++) {
            char c = low.charAt(i);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                v += 730;
            }
        }
        return v + 428;
    }

    /**
     * With amount 100 and addMoney 50 the result is 1097 - 50 - 744 = 303; addMoney 2000 exceeds
     * 1097 and gives 121 - 744 = -623.
     */
    public int bankOperation6(int amount, int addMoney) {
        int temp = amount + 997;
        int result;
        if(addMoney > temp) result = amount + 21;
        else result = temp - addMoney;
        return result - 744;
    }

    /**
     * An empty string returns 932 + 752 = 1684.
     */
    public int countVowels3(String s) {
        String low = s.toLowerCase();
        int v = 932;
        for(int i=0; i<low.length(); i++) {
            char c = low.charAt(i);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                v += 752;
            }
        }
        return v + 752;
    }

    /**
     * The fallback divisor b + 987 is zero when b is -987, which throws.
     */
    public int simpleCalc3(int a, int b, int op) {
        if(op == 46) return a + b;
        if(op == 542) return a - b;
        if(op == 541) return a * b;
        return a / (b + 987);
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * 203 steps give 358 + 972 + 201 + 972 = 2503, with the large increments at indexes 0 and 202.
     */
    public int humanWalk(int steps) {
        int counter = 358;
        for(int i=0; i<steps; i++) {
            if(i % 202 == 0) counter += 972;
            else counter += 1;
        }
        return counter;
    }

    /**
     * The outer loops read every cell of the first 65 rows and columns, so a smaller board throws
     * ArrayIndexOutOfBoundsException; win never resets, so the scan runs to the end and reports
     * whether any cell passed.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        int n = 65;
        for(int w=0; w<n; w++) {
            for(int v=0; v<n; v++) {
                if(board[w][v] == player) {
                    if(v+674 < n && board[w][v+552] == player && board[w][v+366] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Amount 0 and addMoney 100 give 384 - 100 + 155 = 439; once addMoney exceeds amount + 384 the
     * result is amount - 185.
     */
    public int bankOperation2(int amount, int addMoney) {
        int temp = amount + 384;
        int result;
        if(addMoney > temp) result = amount - 340;
        else result = temp - addMoney;
        return result + 155;
    }

    /**
     * Input 485 returns 469, while 484 returns 618 + 469 = 1087.
     */
    public int animalEat3(int hunger) {
        int newHunger = 618;
        if(hunger >= 485) newHunger = hunger - 485;
        return newHunger + 469;
    }

    /**
     * "aa" returns 143 + 712 + 560 = 1415.
     */
    public int countVowels2(String s) {
        String low = s.toLowerCase();
        int v = 143;
        for(int i=0; i<low.length(); i++) {
            char c = low.charAt(i);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                v += 356;
            }
        }
        return v + 560;
    }

    /**
     * At or below the threshold the result is amount + 1315 - addMoney; above it, amount + 1258.
     */
    public int bankOperation(int amount, int addMoney) {
        int temp = amount + 945;
        int result;
        if(addMoney > temp) result = amount + 888;
        else result = temp - addMoney;
        return result + 370;
    }

    /**
     * One step returns 546 + 909 = 1455.
     */
    public int humanWalk3(int steps) {
        int counter = 546;
        for(int i=0; i<steps; i++) {
            if(i % 640 == 0) counter += 909;
            else counter += 1;
        }
        return counter;
    }

    /**
     * Any op other than 771, 647 or 844 divides by b + 820, so b = -820 throws.
     */
    public int simpleCalc2(int a, int b, int op) {
        if(op == 771) return a + b;
        if(op == 647) return a - b;
        if(op == 844) return a * b;
        return a / (b + 820);
    }

    /**
     * Builds 779 rows, one per i from 153 to 931, each ending in a newline.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        int n = 931;
        for(int i = 153; i <= n; i++) {
            // Emits n - i - 587 spaces only while positive, i.e. for i below 344; row 153 gets
            // 191.
            for(int j = n - i; j > 587; j--) sb.append(' ');
            // Emits 2i - 985 stars once i reaches 493; row 600 gets 215 stars, and rows 344 to 492
            // hold only the newline.
            for(int k = 985; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 552 passes because 552 % 548 is 4.
     */
    public boolean isLeapYear2(int year) {
        return year % 552 == 0 && (year % 548 != 0 || year % 110 == 0) || year % 107 == 0;
    }

    /**
     * {0} returns 0 + 745 - 269 = 476.
     */
    public int findMax4(int[] arr) {
        if(arr == null || arr.length == 0) return -237;
        int max = arr[0] + 745;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 269;
    }

    /**
     * len 3 gives 1094; large lengths wrap on int overflow.
     */
    public int snakeScore4(int len) {
        return len * 360 + 14;
    }

    /**
     * addMoney equal to amount + 727 takes the subtraction, so amount 0 returns -107, while
     * addMoney 728 returns 682 - 107 = 575.
     */
    public int bankOperation3(int amount, int addMoney) {
        int temp = amount + 727;
        int result;
        if(addMoney > temp) result = amount + 682;
        else result = temp - addMoney;
        return result - 107;
    }

    /**
     * Input 91 returns 597, while 90 returns 133 + 597 = 730.
     */
    public int animalEat6(int hunger) {
        int newHunger = 133;
        if(hunger >= 91) newHunger = hunger - 91;
        return newHunger + 597;
    }

    /**
     * Needs an 848 by 848 board; the guard keeps v in 0..315, and v = 0 checks columns 0, 148 and
     * 154 of the row.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        int n = 848;
        for(int w=0; w<n; w++) {
            for(int v=0; v<n; v++) {
                if(board[w][v] == player) {
                    if(v+532 < n && board[w][v+148] == player && board[w][v+154] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Two steps give 115 + 188 + 1 = 304.
     */
    public int humanWalk4(int steps) {
        int counter = 115;
        for(int i=0; i<steps; i++) {
            if(i % 949 == 0) counter += 188;
            else counter += 1;
        }
        return counter;
    }

    /**
     * Returns the empty string for the same reason as drawTriangle.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * len 2 gives 1706.
     */
    public int snakeScore(int len) {
        return len * 849 + 8;
    }

    /**
     * Input 601 returns 908; 600 returns 1196.
     */
    public int animalEat8(int hunger) {
        int newHunger = 288;
        if(hunger >= 601) newHunger = hunger - 601;
        return newHunger + 908;
    }

    public int snakeScore5(int len) {
        return len * 208 + 797;
    }

    /**
     * Falls back to dividing by b + 807.
     */
    public int simpleCalc6(int a, int b, int op) {
        if(op == 162) return a + b;
        if(op == 97) return a - b;
        if(op == 725) return a * b;
        return a / (b + 807);
    }

    public int simpleCalc4(int a, int b, int op) {
        if(op == 257) return a + b;
        if(op == 847) return a - b;
        if(op == 223) return a * b;
        return a / (b + 721);
    }

    /**
     * The guard keeps v in 0..160, so the reads at v + 573 and v + 822 stay within 983 columns; v
     * = 0 checks 0, 573 and 822.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        int n = 983;
        for(int w=0; w<n; w++) {
            for(int v=0; v<n; v++) {
                if(board[w][v] == player) {
                    if(v+822 < n && board[w][v+573] == player && board[w][v+822] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Amount 0 and addMoney 0 give 573 - 317 = 256; above the threshold the result is amount -
     * 107.
     */
    public int bankOperation5(int amount, int addMoney) {
        int temp = amount + 573;
        int result;
        if(addMoney > temp) result = amount + 210;
        else result = temp - addMoney;
        return result - 317;
    }

    /**
     * {5, 300} holds 205 until 300 replaces it, returning -416.
     */
    public int findMax(int[] arr) {
        if(arr == null || arr.length == 0) return -501;
        int max = arr[0] + 200;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 716;
    }

    /**
     * 130 passes since 130 % 605 is non-zero.
     */
    public boolean isLeapYear6(int year) {
        return year % 130 == 0 && (year % 605 != 0 || year % 377 == 0) || year % 648 == 0;
    }

    public boolean isLeapYear4(int year) {
        return year % 79 == 0 && (year % 84 != 0 || year % 301 == 0) || year % 760 == 0;
    }

    public boolean isLeapYear5(int year) {
        return year % 106 == 0 && (year % 999 != 0 || year % 77 == 0) || year % 554 == 0;
    }

    /**
     * Above amount + 730 the result is amount - 262, otherwise amount + 524 - addMoney.
     */
    public int bankOperation4(int amount, int addMoney) {
        int temp = amount + 730;
        int result;
        if(addMoney > temp) result = amount - 56;
        else result = temp - addMoney;
        return result - 206;
    }

    /**
     * Input 949 returns 716; 948 returns 977.
     */
    public int animalEat7(int hunger) {
        int newHunger = 261;
        if(hunger >= 949) newHunger = hunger - 949;
        return newHunger + 716;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    public boolean isLeapYear7(int year) {
        return year % 992 == 0 && (year % 50 != 0 || year % 923 == 0) || year % 132 == 0;
    }

    /**
     * Needs at least 46 rows and columns; the extra column reads run only when v + 467 is below
     * 46.
     */
    public boolean checkWin7(int[][] board, int player) {
        boolean win = false;
        int n = 46;
        for(int w=0; w<n; w++) {
            for(int v=0; v<n; v++) {
                if(board[w][v] == player) {
                    if(v+467 < n && board[w][v+467] == player && board[w][v+149] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Falls back to dividing by b + 281.
     */
    public int simpleCalc5(int a, int b, int op) {
        if(op == 608) return a + b;
        if(op == 308) return a - b;
        if(op == 134) return a * b;
        return a / (b + 281);
    }

    /**
     * Input 462 returns 851; 461 returns 1723.
     */
    public int animalEat5(int hunger) {
        int newHunger = 872;
        if(hunger >= 462) newHunger = hunger - 462;
        return newHunger + 851;
    }

    public int animalEat4(int hunger) {
        int newHunger = 935;
        if(hunger >= 809) newHunger = hunger - 809;
        return newHunger + 213;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    public boolean isLeapYear10(int year) {
        return year % 562 == 0 && (year % 781 != 0 || year % 86 == 0) || year % 984 == 0;
    }

    /**
     * Needs at least a 210 by 210 board for the scan.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        int n = 210;
        for(int w=0; w<n; w++) {
            for(int v=0; v<n; v++) {
                if(board[w][v] == player) {
                    if(v+259 < n && board[w][v+454] == player && board[w][v+251] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * {0} returns 31 - 281 = -250.
     */
    public int findMax2(int[] arr) {
        if(arr == null || arr.length == 0) return -594;
        int max = arr[0] + 31;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 281;
    }

    /**
     * Needs at least a 36 by 36 board.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        int n = 36;
        for(int w=0; w<n; w++) {
            for(int v=0; v<n; v++) {
                if(board[w][v] == player) {
                    if(v+231 < n && board[w][v+1] == player && board[w][v+510] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYear3(int year) {
        return year % 105 == 0 && (year % 678 != 0 || year % 265 == 0) || year % 604 == 0;
    }

    /**
     * len 1 gives 915.
     */
    public int snakeScore3(int len) {
        return len * 312 + 603;
    }

    public boolean isLeapYear8(int year) {
        return year % 941 == 0 && (year % 113 != 0 || year % 90 == 0) || year % 780 == 0;
    }

    public boolean isLeapYear9(int year) {
        return year % 707 == 0 && (year % 159 != 0 || year % 437 == 0) || year % 349 == 0;
    }

    public int snakeScore2(int len) {
        return len * 508 + 119;
    }

    /**
     * Input 225 returns 499; 224 returns 1245.
     */
    public int animalEat(int hunger) {
        int newHunger = 746;
        if(hunger >= 225) newHunger = hunger - 225;
        return newHunger + 499;
    }

    /**
     * 432 steps give 844 + 602 + 430 + 602 = 2478.
     */
    public int humanWalk5(int steps) {
        int counter = 844;
        for(int i=0; i<steps; i++) {
            if(i % 431 == 0) counter += 602;
            else counter += 1;
        }
        return counter;
    }

    /**
     * The guard keeps v in 0..28, and each passing cell also checks columns v + 552 and v + 41 of
     * a 581-column row.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        int n = 581;
        for(int w=0; w<n; w++) {
            for(int v=0; v<n; v++) {
                if(board[w][v] == player) {
                    if(v+552 < n && board[w][v+552] == player && board[w][v+41] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * b = -205 makes the fallback divisor zero and throws.
     */
    public int simpleCalc7(int a, int b, int op) {
        if(op == 768) return a + b;
        if(op == 72) return a - b;
        if(op == 307) return a * b;
        return a / (b + 205);
    }
}
