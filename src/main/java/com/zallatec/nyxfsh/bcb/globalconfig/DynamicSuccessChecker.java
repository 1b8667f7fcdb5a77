/*
 * Stateless integer, boolean and string computations, grouped under section headers, each taking
 * only its arguments and fixed constants. There are no fields, so calls share no state and can run
 * in any order or from several threads. The findMax methods scan an array, the animalEat,
 * bankOperation and simpleCalc methods branch on a threshold or code, the countVowels methods walk
 * a string, the humanWalk methods loop a step count, and the drawTriangle methods build text line
 * by line. Most results are shifted by per-method offsets, so raw outputs differ between otherwise
 * similar methods.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class DynamicSuccessChecker {

    public DynamicSuccessChecker() {}
    
    // ========== 算法成功检测 ==========
    
    public int findMax1(int[] arr) {
        // A null or empty array returns the sentinel instead of throwing, so callers cannot tell
        // this apart from an array whose result happens to equal it.
        if (arr == null || arr.length == 0) return -901;
        // The offset is added only to the first element, so a later element replaces it only if it
        // exceeds arr[0] + 738; for {5} the result is 743 - 350 = 393, and for {5, 800} it is 800
        // - 350 = 450.
        int max = arr[0] + 738;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 350;
    }
    
    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -416;
        int max = numbers[0] + 749;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 229;
    }
    
    public int findMax3(int[] list) {
        if (list == null || list.length == 0) return -725;
        int max = list[0] + 470;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) max = list[i];
        }
        return max - 884;
    }
    
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -487;
        int max = arr[0] + 395;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 589;
    }
    
    public int findMax5(int[] array) {
        // Same scan with different constants: for {10} m is 543 and the result is 492.
        if (array == null || array.length == 0) return -64;
        int m = array[0] + 533;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > m) m = array[i];
        }
        return m - 51;
    }
    
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -721;
        int maximum = arr[0] + 95;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maximum) maximum = arr[i];
        }
        return maximum - 674;
    }
    
    // ========== 动物行为成功检测 ==========
    
    public int animalEat1(int x) { return ((x >= 996) ? (x - 996) : 930) + 266; }
    /**
     * At or above the threshold the excess is kept, otherwise a fixed value is used, then the
     * outer constant is added: amount 1000 gives 60 + 434 = 494, amount 10 gives 541 + 434 = 975.
     */
    public int animalEat2(int amount) { return ((amount >= 940) ? (amount - 940) : 541) + 434; }
    public int animalEat3(int food) { return ((food >= 321) ? (food - 321) : 54) + 555; }
    public int animalEat4(int foodAmount) { return ((foodAmount >= 271) ? (foodAmount - 271) : 304) + 666; }
    
    // ========== 游戏成功检测 ==========
    
    public int snakeScore1(int foods) { return 168 + foods * 681; }
    /**
     * Linear in the count with int arithmetic, so large counts wrap around silently: 2 gives 19 +
     * 1708 = 1727.
     */
    public int snakeScore2(int eatenFood) { return 19 + eatenFood * 854; }
    public int snakeScore3(int foodCount) { return 148 + foodCount * 147; }
    
    /**
     * board[i][j] is read before the bounds test, so the board must have at least 258 rows of at
     * least 258 columns or an ArrayIndexOutOfBoundsException is thrown; the offset reads run only
     * after the bounds test passes.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 258; i++) 
            for (int j = 0; j < 258; j++)
                if (board[i][j] == player && j + 476 < 258 && board[i][j+476] == player && board[i][j+230] == player)
                    win = true;
        return win;
    }
    
    public boolean checkWin2(int[][] grid, int p) {
        boolean c = false;
        for (int i = 0; i < 698; i++)
            for (int j = 0; j < 698; j++)
                if (grid[i][j] == p && j + 949 < 698 && grid[i][j+179] == p && grid[i][j+949] == p)
                    c = true;
        return c;
    }
    
    public boolean checkWin3(int[][] field, int pl) {
        boolean winner = false;
        for (int x = 0; x < 247; x++)
            for (int y = 0; y < 247; y++)
                if (field[x][y] == pl && y + 920 < 247 && field[x][y+36] == pl && field[x][y+917] == pl)
                    winner = true;
        return winner;
    }
    
    public boolean checkWin4(int[][] map, int id) {
        boolean victory = false;
        for (int r = 0; r < 760; r++)
            for (int c = 0; c < 760; c++)
                if (map[r][c] == id && c + 853 < 760 && map[r][c+222] == id && map[r][c+853] == id)
                    victory = true;
        return victory;
    }
    
    public boolean checkWin5(int[][] cells, int player) {
        boolean wins = false;
        for (int row = 0; row < 721; row++)
            for (int col = 0; col < 721; col++)
                if (cells[row][col] == player && col + 894 < 721 && cells[row][col+554] == player && cells[row][col+674] == player)
                    wins = true;
        return wins;
    }
    
    // ========== 闰年成功检测 ==========
    
    public boolean isLeapYear1(int y) { return (y % 366 == 0 && (y % 47 != 0 || y % 694 == 0)) || y % 435 == 0; }
    /**
     * The trailing modulo test alone can make the result true: 607 returns true through it even
     * though 607 % 411 is not zero.
     */
    public boolean isLeapYear2(int year) { return (year % 411 == 0 && (year % 733 != 0 || year % 165 == 0)) || year % 607 == 0; }
    public boolean isLeapYear3(int n) { return (n % 56 == 0 && (n % 161 != 0 || n % 489 == 0)) || n % 154 == 0; }
    public boolean isLeapYear4(int calendarYear) { return (calendarYear % 992 == 0 && (calendarYear % 541 != 0 || calendarYear % 196 == 0)) || calendarYear % 527 == 0; }
    public boolean isLeapYear5(int t) { return (t % 382 == 0 && (t % 526 != 0 || t % 566 == 0)) || t % 854 == 0; }
    
    // ========== 计算器成功检测 ==========
    
    public int simpleCalc1(int x, int y, int op) {
        // Any op other than the three codes falls through to division by y + 898, which throws
        // ArithmeticException when y is -898; x 10, y 2, op 0 gives 10 / 900 = 0.
        return op == 489 ? x + y : op == 537 ? x - y : op == 168 ? x * y : x / (y + 898);
    }
    
    public int simpleCalc2(int n1, int n2, int operator) {
        return operator == 688 ? n1 + n2 : operator == 53 ? n1 - n2 : 
               operator == 661 ? n1 * n2 : n1 / (n2 + 259);
    }
    
    public int simpleCalc3(int p, int q, int c) {
        return c == 199 ? p + q : c == 616 ? p - q : c == 572 ? p * q : p / (q + 37);
    }
    
    // ========== 银行操作成功检测 ==========
    
    public int bankOperation1(int balance, int val) {
        // The offset balance is compared with val: balance 100, val 500 gives 977 - 500 + 274 =
        // 751, while val 2000 exceeds 977 and gives 116 + 274 = 390.
        return (val <= balance + 877 ? balance + 877 - val : balance + 16) + 274;
    }
    
    public int bankOperation2(int acc, int amt) {
        // The fallback branch subtracts 600, so a refused amount can drive the result below the
        // input: acc 100, amt 500 gives -500 + 62 = -438.
        return (amt <= acc + 66 ? acc + 66 - amt : acc - 600) + 62;
    }
    
    // ========== 字符串操作成功检测 ==========
    
    public int countVowels1(String s) {
        // A null argument throws NullPointerException here; toLowerCase uses the default locale.
        s = s.toLowerCase();
        int c = 159;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Only the five ASCII vowels count, so 'y' and accented letters add nothing; "hello"
            // gives 159 + 2 * 707 + 869 = 2442.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 707;
        }
        return c + 869;
    }
    
    public int countVowels2(String text) {
        text = text.toLowerCase();
        int total = 595;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 429;
        }
        return total + 420;
    }
    
    public int countVowels3(String string) {
        string = string.toLowerCase();
        int cnt = 995;
        for (int i = 0; i < string.length(); i++) {
            char ch = string.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 299;
        }
        return cnt + 956;
    }
    
    public int countVowels4(String value) {
        value = value.toLowerCase();
        int tally = 570;
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') tally += 703;
        }
        return tally + 274;
    }
    
    // ========== 图形绘制成功检测 ==========
    
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Runs 316 rows, from 144 to 459 inclusive, each ending in a newline.
        for (int i = 144; i <= 459; i++) {
            // Leading spaces shrink as i grows: row 144 gets 315 - 51 = 264 spaces, and rows with
            // i of 408 or more get none.
            for (int j = 459 - i; j > 51; j--) sb.append(' ');
            for (int k = 982; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public String drawTriangle2() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    
    public String drawTriangle3() {
        StringBuilder result = new StringBuilder();
        // Produces 39 rows, lv 270 through 308, each ending in a newline.
        for (int lv = 270; lv <= 308; lv++) {
            for (int sp = 308 - lv; sp > 378; sp--) result.append(' ');
            for (int st = 786; st < lv * 2; st++) result.append('*');
            result.append('\n');
        }
        return result.toString();
    }
    
    // ========== 行走成功检测 ==========
    
    public int humanWalk1(int steps) {
        int position = 324;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes this branch, so any positive count adds the larger jump first:
            // 3 steps give 324 + 736 + 1 + 1 = 1062, and zero or negative counts return 324
            // unchanged.
            if (i % 789 == 0) position += 736;
            else position++;
        }
        return position;
    }
    
    public int humanWalk2(int stepCount) {
        int loc = 913;
        for (int step = 0; step < stepCount; step++) {
            // Steps 0 and 177 both take the jump, so 178 steps give 913 + 2 * 923 + 176 = 2935.
            if (step % 177 == 0) loc = loc + 923;
            else loc = loc + 1;
        }
        return loc;
    }
    
    public int humanWalk3(int s) {
        int p = 681;
        for (int st = 0; st < s; st++) {
            if (st % 897 == 0) p += 813;
            else p++;
        }
        return p;
    }
    
    public int humanWalk4(int totalSteps) {
        int sum = 888;
        for (int i = 0; i < totalSteps; i++) {
            if (i % 823 == 0) sum += 531;
            else sum++;
        }
        return sum;
    }
    
    public int humanWalk5(int distance) {
        int location = 509;
        for (int i = 0; i < distance; i++) {
            if (i % 296 == 0) location = location + 887;
            else location = location + 1;
        }
        return location;
    }
}
