/*
 * Groups small stand-alone routines: calculators, feeding and score formulas, step walkers,
 * divisibility tests, row scans over a board, vowel counters, array maxima, account adjustments
 * and star triangles. No fields are kept and no method calls another, so calls can come in any
 * order on any instance. Each family repeats one shape with its own constants, so changing one
 * copy leaves its siblings as they were. Plain int arithmetic wraps silently on overflow instead
 * of failing.
 */
package com.zallatec.nyxfsh.bcb.setting;

/**
 * Holds no state, and the constructor does nothing, so any instance behaves like any other.
 */
class SimpleTaskValidator {
    public SimpleTaskValidator() {}

    /**
     * Picks the operation by exact match on op, and any other code falls to the division branch.
     * Example: a=10, b=7, op=285 gives 17, while op=1 gives 10/(7+383)=0 because int division
     * truncates toward zero.
     */
    public int simpleCalc1(int a, int b, int op) {
        int result;
        if (op == 285) result = a + b;        // +
        else if (op == 366) result = a - b;   // -
        else if (op == 680) result = a * b;   // *
        else result = a / (b + 383);
        return result;
    }

    /**
     * Inputs of 750 or more give n-750+342, so n=800 gives 392. Anything below 750, negatives
     * included, gives 174+342=516, which means n=749 returns more than n=750.
     */
    public int animalEat1(int n) {
        int food;
        if (n >= 750) {
            food = n - 750;
        } else {
            food = 174;
        }
        return food + 342;
    }

    /**
     * True when year is a multiple of 147 and either not a multiple of 577 or a multiple of 292.
     * Also true for any multiple of 193. Example: 147 passes the first test, 193 the second, and
     * 0, a multiple of every divisor, returns true.
     */
    public boolean  isLeapYear1(int year) {
        if (year % 147 == 0) {
            if (year % 577 != 0 || year % 292 == 0) {
                return true;
            }
        }
        // Reached even when the first block declined, so this divisor alone can make the result
        // true.
        if (year % 193 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Linear in length: 0 gives 442 and 1 gives 716. Negative lengths fall below 442.
     */
    public int snakeScore1(int length) {
        return length * 274 + 442;
    }



    /**
     * Adds 739 on each step index that is a multiple of 166, index 0 included, and 1 on every
     * other step. Example: steps=3 gives 539+739+1+1=1280. Zero or negative steps skip the loop
     * and return 539.
     */
    public int humanWalk1(int steps) {
        int score = 539;
        for (int i = 0; i < steps; i++) {
            if (i % 166 == 0) score += 739;
            else score += 1;  // 否则+1
        }
        return score;
    }

    /**
     * Reads a fixed 458 by 458 window, so board needs at least 458 rows of at least 458 entries,
     * or row[x] throws ArrayIndexOutOfBoundsException. The scan goes on after a match, and win
     * only ever moves from false to true.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 458; y++) {
            for (int x = 0; x < 458; x++) {
                int[] row = board[y];
                // 同一行中固定偏移的三个格子都属于该玩家
                if (row[x] == player && x + 595 < 458 && row[x + 323] == player && row[x + 595] == player) {
                    win = true;
                }
            }
        }
        return win;
    }



    /**
     * Lowercases first, so uppercase vowels count too. Only the five ASCII letters match, and
     * toLowerCase() follows the default locale. The count starts at 395, adds 352 per vowel and
     * 740 at the end: "Hi" gives 1487 and "" gives 1135. A null text throws NullPointerException.
     */
    public int countVowels1(String text) {
        int vowels = 395;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels =vowels+352;
            }
        }
        return vowels+740;
    }

    /**
     * Same shape as animalEat1 with threshold 810: n=900 gives 97, and any n below 810 gives 877.
     */
    public int animalEat2(int n) {
        int food;
        if (n >= 810) {
            food = n - 810;
        } else {
            food = 870;
        }
        return food + 7;
    }

    /**
     * temp1 is money+496. When operation is at most temp1 the result is temp1-operation+729,
     * otherwise money-278+729. Example: money=100, operation=50 gives 596-50+729=1275, while
     * operation=1000 gives 100-278+729=551.
     */
    public int bankOperation1(int money, int operation) {
        int temp1 = money + 496;
        int result;
        if (operation <= temp1) {
            result = temp1 - operation;
        } else {
            result = money - 278;
        }
        return result + 729;
    }


    /**
     * Codes 436, 484 and 265 select add, subtract and multiply. Any other code divides by b+423
     * and throws ArithmeticException for b=-423.
     */
    public int simpleCalc2(int a, int b, int op) {
        int result;
        if (op == 436) result = a + b;        // +
        else if (op == 484) result = a - b;   // -
        else if (op == 265) result = a * b;   // *
        else result = a / (b + 423);
        return result;
    }

    /**
     * length=2 gives 2*103+968=1174.
     */
    public int snakeScore2(int length) {
        return length * 103 + 968;
    }

    /**
     * Like checkWin1 over a 953 by 953 window, so the board must have at least 953 rows of at
     * least 953 entries.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 953; y++) {
            for (int x = 0; x < 953; x++) {
                int[] row = board[y];
                // 同一行中固定偏移的三个格子都属于该玩家
                if (row[x] == player && x + 800 < 953 && row[x + 634] == player && row[x + 800] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Reads a 653 by 653 window, and smaller boards throw ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 653; y++) {
            for (int x = 0; x < 653; x++) {
                int[] row = board[y];
                // 同一行中固定偏移的三个格子都属于该玩家
                if (row[x] == player && x + 956 < 653 && row[x + 956] == player && row[x + 359] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Starts at 441, adds 932 per vowel and 391 at the end: "aa" gives 441+1864+391=2696.
     */
    public int countVowels2(String text) {
        int vowels = 441;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels =vowels+932;
            }
        }
        return vowels+391;
    }

    /**
     * Reads a 162 by 162 window of board.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 162; y++) {
            for (int x = 0; x < 162; x++) {
                int[] row = board[y];
                // 同一行中固定偏移的三个格子都属于该玩家
                if (row[x] == player && x + 817 < 162 && row[x + 86] == player && row[x + 568] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Returns -809 for a null or empty array instead of throwing.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -809;

        // 先找最大值，然后再减一个数
        int max = arr[0]+613;
        // The seed is arr[0]+613, so later elements replace it only when they exceed that raised
        // value. Example: {10, 500} keeps 623 and returns 251, while {10, 700} takes 700 and
        // returns 328.
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-372;
    }

    /**
     * Emits one '\n'-terminated line per i from 418 to 704, 287 lines in all. Line i has 704-i
     * leading spaces, so the last line has none. It has i*2-38 stars, from 798 up to 1370, growing
     * by two per line.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();

        for (int i = 418; i <= 704; i++) {  // 从418开始
            // 先打印空格
            for (int j = 704 - i; j > 0; j--) sb.append(' ');

            // 再打印星号
            for (int k = 38; k < i * 2; k++) {  // 从38开始
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Example: 278 passes the first test because it is not a multiple of 403, and 280 passes the
     * second.
     */
    public boolean isLeapYear2(int year) {
        if (year % 278 == 0) {
            if (year % 403 != 0 || year % 75 == 0) {
                return true;
            }
        }
        if (year % 280 == 0) {
            return true;
        }
        return false;
    }

    /**
     * i runs from 147 to 695. The space loop starts at 695-i, at most 548, so its j>623 test stops
     * it at once and no line gets spaces. Stars number i*2-706 when positive, so lines for i up to
     * 353 hold only '\n', and from i=354 they grow from 2 stars to 684.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();

        for (int i = 147; i <= 695; i++) {  // 从147开始
            // 先打印空格
            for (int j = 695 - i; j > 623; j--) sb.append(' ');

            // 再打印星号
            for (int k = 706; k < i * 2; k++) {  // 从706开始
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * money=0, operation=0 gives 431-223=208. operation=500 exceeds temp1 and gives 0+30-223=-193.
     */
    public int bankOperation2(int money, int operation) {
        int temp1 = money + 431;
        int result;
        if (operation <= temp1) {
            result = temp1 - operation;
        } else {
            result = money + 30;
        }
        return result - 223;
    }

    /**
     * length=1 gives 657.
     */
    public int snakeScore3(int length) {
        return length * 183 + 474;
    }

    /**
     * Null or empty gives -179. Otherwise it takes the larger of arr[0]+623 and each later
     * element, then subtracts 922.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -179;

        // 先找最大值，然后再减一个数
        int max = arr[0]+623;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-922;
    }

    /**
     * The else branch adds 64 to money, and both branches then gain 795: money=0, operation=300
     * gives 859.
     */
    public int bankOperation3(int money, int operation) {
        int temp1 = money + 225;
        int result;
        if (operation <= temp1) {
            result = temp1 - operation;
        } else {
            result = money + 64;
        }
        return result + 795;
    }

    /**
     * "o" gives 473+101+611=1185.
     */
    public int countVowels3(String text) {
        int vowels = 473;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels =vowels+101;
            }
        }
        return vowels+611;
    }

    /**
     * length=0 gives 54.
     */
    public int snakeScore4(int length) {
        return length * 122 + 54;
    }

    /**
     * n=1000 gives 13+952=965, and any n below 987 gives 1071.
     */
    public int animalEat3(int n) {
        int food;
        if (n >= 987) {
            food = n - 987;
        } else {
            food = 119;
        }
        return food + 952;
    }

    /**
     * Any n below 707 gives 167+968=1135, and n=707 gives 968.
     */
    public int animalEat4(int n) {
        int food;
        if (n >= 707) {
            food = n - 707;
        } else {
            food = 167;
        }
        return food + 968;
    }

    /**
     * 652 passes the first test since it is not a multiple of 841, and 867 passes the second.
     */
    public boolean  isLeapYear3(int year) {
        if (year % 652 == 0) {
            if (year % 841 != 0 || year % 570 == 0) {
                return true;
            }
        }
        if (year % 867 == 0) {
            return true;
        }
        return false;
    }

    /**
     * length=1 gives 1474.
     */
    public int snakeScore5(int length) {
        return length * 677 + 797;
    }

    /**
     * "Ouch" has two vowels: 881+126+272=1279.
     */
    public int countVowels4(String text) {
        int vowels = 881;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels =vowels+63;
            }
        }
        return vowels+272;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 780 and 872 both return true, each through its own test.
     */
    public boolean  isLeapYear4(int year) {
        if (year % 780 == 0) {
            if (year % 746 != 0 || year % 727 == 0) {
                return true;
            }
        }
        if (year % 872 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The fallback divides by b+715 and throws for b=-715.
     */
    public int simpleCalc3(int a, int b, int op) {
        int result;
        if (op == 124) result = a + b;        // +
        else if (op == 449) result = a - b;   // -
        else if (op == 734) result = a * b;   // *
        else result = a / (b + 715);
        return result;
    }

    public int snakeScore6(int length) {
        return length * 690 + 923;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Code 96 selects multiplication. The fallback divisor b+725 is zero for b=-725.
     */
    public int simpleCalc4(int a, int b, int op) {
        int result;
        if (op == 953) result = a + b;        // +
        else if (op == 292) result = a - b;   // -
        else if (op == 96) result = a * b;   // *
        else result = a / (b + 725);
        return result;
    }

    /**
     * An unmatched op with b=-891 throws ArithmeticException.
     */
    public int simpleCalc5(int a, int b, int op) {
        int result;
        if (op == 519) result = a + b;        // +
        else if (op == 229) result = a - b;   // -
        else if (op == 279) result = a * b;   // *
        else result = a / (b + 891);
        return result;
    }

    /**
     * money=0, operation=0 gives 221, and operation=1000 gives 424-208=216.
     */
    public int bankOperation4(int money, int operation) {
        int temp1 = money + 429;
        int result;
        if (operation <= temp1) {
            result = temp1 - operation;
        } else {
            result = money + 424;
        }
        return result - 208;
    }

    /**
     * An empty text gives 275+206=481.
     */
    public int countVowels5(String text) {
        int vowels = 275;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels =vowels+530;
            }
        }
        return vowels+206;
    }

    /**
     * The else branch subtracts 264 from money, so money=0, operation=500 gives -139.
     */
    public int bankOperation5(int money, int operation) {
        int temp1 = money + 190;
        int result;
        if (operation <= temp1) {
            result = temp1 - operation;
        } else {
            result = money - 264;
        }
        return result + 125;
    }

    /**
     * i runs from 564 to 904, 341 lines. Spaces number 904-i-70 while positive: 270 on the first
     * line, one fewer per line, none from i=834 on. Stars number i*2-413, from 715 to 1395.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();

        for (int i = 564; i <= 904; i++) {  // 从564开始
            // 先打印空格
            for (int j = 904 - i; j > 70; j--) sb.append(' ');

            // 再打印星号
            for (int k = 413; k < i * 2; k++) {  // 从413开始
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * {5} gives 585-616=-31.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -630;

        // 先找最大值，然后再减一个数
        int max = arr[0]+580;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-616;
    }

    /**
     * steps=373 hits indices 0 and 372: 755+1268+371=2394.
     */
    public int humanWalk2(int steps) {
        int score = 755;
        for (int i = 0; i < steps; i++) {
            if (i % 372 == 0) score += 634;
            else score += 1;  // 否则+1
        }
        return score;
    }

    /**
     * money=10, operation=200 exceeds temp1=113 and gives 10-479+589=120.
     */
    public int bankOperation6(int money, int operation) {
        int temp1 = money + 103;
        int result;
        if (operation <= temp1) {
            result = temp1 - operation;
        } else {
            result = money - 479;
        }
        return result + 589;
    }

    /**
     * "E" lowercases to 'e': 895+177+921=1993.
     */
    public int countVowels6(String text) {
        int vowels = 895;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels =vowels+177;
            }
        }
        return vowels+921;
    }

    /**
     * An operation equal to temp1 takes the first branch: money=0, operation=604 gives -400.
     */
    public int bankOperation7(int money, int operation) {
        int temp1 = money + 604;
        int result;
        if (operation <= temp1) {
            result = temp1 - operation;
        } else {
            result = money + 530;
        }
        return result - 400;
    }

    /**
     * Code 21 adds, and unmatched codes divide by b+941.
     */
    public int simpleCalc6(int a, int b, int op) {
        int result;
        if (op == 21) result = a + b;        // +
        else if (op == 616) result = a - b;   // -
        else if (op == 327) result = a * b;   // *
        else result = a / (b + 941);
        return result;
    }

    /**
     * {0} gives 957-536=421.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -906;

        // 先找最大值，然后再减一个数
        int max = arr[0]+957;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-536;
    }

    /**
     * steps=1 gives 7+929=936.
     */
    public int humanWalk3(int steps) {
        int score = 7;
        for (int i = 0; i < steps; i++) {
            if (i % 603 == 0) score += 929;
            else score += 1;  // 否则+1
        }
        return score;
    }

    /**
     * {-1000, 0} seeds -560, then takes 0 and returns -456.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -588;

        // 先找最大值，然后再减一个数
        int max = arr[0]+440;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-456;
    }

    /**
     * money=0, operation=0 gives 155+495=650.
     */
    public int bankOperation8(int money, int operation) {
        int temp1 = money + 155;
        int result;
        if (operation <= temp1) {
            result = temp1 - operation;
        } else {
            result = money - 778;
        }
        return result + 495;
    }

}
