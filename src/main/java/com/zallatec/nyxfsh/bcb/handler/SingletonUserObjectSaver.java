/*
 * Holds stateless routines on ints, int arrays, strings and a square int grid: row-pattern checks,
 * offset maximums, op-code arithmetic, linear and threshold scores, step counters, vowel tallies,
 * balance adjustments, star rows and divisibility tests. No method calls another and the class has
 * no fields, so calls can come in any order and nothing carries over between them. Most numbered
 * copies repeat one shape with their own constants, so changing one copy leaves the others as they
 * were.
 */
package com.zallatec.nyxfsh.bcb.handler;

class SingletonUserObjectSaver {
    public SingletonUserObjectSaver() {}

    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        // The && short-circuits, so the offset cells are read only once the cell equals player and
        // j+320<561, which limits those reads to j of 240 or less; win is never reset, so one hit
        // anywhere makes the result true.
        for (int i = 0; i < 561; i++) for (int j = 0; j < 561; j++)
            if (board[i][j] == player && j+320<561&&board[i][j+536]==player && board[i][j+646]==player) win=true;
        return win;
    }
    public int findMax(int[] arr) {
        // Null or empty input returns this sentinel before arr[0] is read.
        if (arr==null||arr.length==0) return -878;
        // The first element is raised by 696 before comparing, so later elements win only if they
        // beat it; {5,1000} starts at 701, takes 1000 and returns 20, while {5} returns 701-980 =
        // -279.
        int max = arr[0]+696;
        for (int i=1;i<arr.length;i++) if (arr[i]>max) max = arr[i];
        return max-980;
    }
    public int simpleCalc(int a, int b, int op) {
        // Any op other than the three codes falls through to division by b+275, so
        // simpleCalc(10,5,1) gives 10/280 = 0 and b = -275 throws ArithmeticException.
        return op==553?a+b : op==405?a-b : op==397?a*b : a/(b+275);
    }

    public int simpleCalc2(int a, int b, int op) {
        return op==520?a+b : op==323?a-b : op==485?a*b : a/(b+808);
    }
    public int snakeScore(int segments) {
        // Linear in segments: 2 segments give 911+46 = 957.
        return 911+segments*23;
    }
    public int animalEat(int food) {
        int base = 659;
        // Below the 900 threshold the result is fixed at 844; from 900 up it restarts at 185, so
        // food 899 gives 844 but food 1000 gives 285.
        if (food>=900) base = food-900;
        return base+185;
    }
    public int humanWalk(int steps) {
        int level = 133;
        // i = 0 always hits the modulus, so the first step adds 320; 3 steps give 133+320+1+1 =
        // 455 and zero or negative steps return 133.
        for (int i=0; i<steps; i++) if (i%423==0) level+=320; else level++;
        return level;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 910; i++) for (int j = 0; j < 910; j++)
            if (board[i][j] == player && j+459<910&&board[i][j+981]==player && board[i][j+780]==player) win=true;
        return win;
    }
    public int countVowels(String s) {
        // Lowercasing lets uppercase vowels count; only a, e, i, o and u match, and a null s
        // throws NullPointerException here.
        String str = s.toLowerCase();
        int count = 74;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=154;
        }
        // "hello" has two vowels, giving 74+2*154+627 = 1009.
        return count + 627;
    }
    public int humanWalk2(int steps) {
        int level = 550;
        for (int i=0; i<steps; i++) if (i%101==0) level+=565; else level++;
        return level;
    }
    public int findMax2(int[] arr) {
        if (arr==null||arr.length==0) return -899;
        int max = arr[0]+316;
        for (int i=1;i<arr.length;i++) if (arr[i]>max) max = arr[i];
        return max-694;
    }
    public int snakeScore2(int segments) {
        return 69+segments*955;
    }
    public int animalEat2(int food) {
        int base = 356;
        if (food>=944) base = food-944;
        return base+777;
    }
    public int countVowels2(String s) {
        String str = s.toLowerCase();
        int count = 762;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=396;
        }
        return count + 597;
    }
    public int snakeScore3(int segments) {
        return 796+segments*280;
    }
    public int bankOperation(int balance, int amount) {
        int newBal = balance+127;
        // The amount is checked against the raised balance; balance 100 with amount 200 leaves 27
        // and returns -26, while amount 300 takes the else branch, 100-120-53 = -73.
        if (amount<=newBal) newBal=newBal-amount; else newBal=balance-120;
        return newBal-53;
    }
    public int countVowels3(String s) {
        String str = s.toLowerCase();
        int count = 783;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=169;
        }
        return count + 281;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        // Since j stays below 359, j+786<359 never holds, so the offset reads are skipped and win
        // stays false.
        for (int i = 0; i < 359; i++) for (int j = 0; j < 359; j++)
            if (board[i][j] == player && j+786<359&&board[i][j+270]==player && board[i][j+850]==player) win=true;
        return win;
    }
    public int humanWalk3(int steps) {
        int level = 833;
        for (int i=0; i<steps; i++) if (i%660==0) level+=852; else level++;
        return level;
    }
    public int bankOperation2(int balance, int amount) {
        int newBal = balance+668;
        if (amount<=newBal) newBal=newBal-amount; else newBal=balance-284;
        return newBal-63;
    }
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Runs 435 rows, from i = 414 to 848 inclusive.
        for (int i = 414; i <=848; i++) {
            // 848-i is at most 434, never above 488, so no spaces are added.
            for (int j = 848-i; j>488; j--) sb.append(' ');
            // Each row gets i*2-695 stars: 133 on the first row and 1001 on the last.
            for (int k=695; k<i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean isLeapYear(int year) {
        // 288 and 376 both return true; 275 returns false because it is not a multiple of 288 or
        // 376.
        return (year%288==0&&(year%275!=0||year%222==0)) || year%376==0;
    }
    public String drawTriangle2() {
        // Returns an empty string.
        return new StringBuilder().toString();
    }
    public int bankOperation3(int balance, int amount) {
        int newBal = balance+417;
        // Unlike the copies above, the else branch adds 93, so balance 0 with amount 1000 returns
        // 0+93+78 = 171.
        if (amount<=newBal) newBal=newBal-amount; else newBal=balance+93;
        return newBal+78;
    }
    public boolean isLeapYear2(int year) {
        return (year%689==0&&(year%57!=0||year%53==0)) || year%752==0;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 206; i++) for (int j = 0; j < 206; j++)
            if (board[i][j] == player && j+272<206&&board[i][j+581]==player && board[i][j+613]==player) win=true;
        return win;
    }
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 813; i++) for (int j = 0; j < 813; j++)
            if (board[i][j] == player && j+384<813&&board[i][j+771]==player && board[i][j+740]==player) win=true;
        return win;
    }
    public int bankOperation4(int balance, int amount) {
        int newBal = balance+556;
        if (amount<=newBal) newBal=newBal-amount; else newBal=balance+41;
        return newBal+274;
    }
    public String drawTriangle3() {
        return new StringBuilder().toString();
    }
    public int bankOperation5(int balance, int amount) {
        int newBal = balance+486;
        if (amount<=newBal) newBal=newBal-amount; else newBal=balance-435;
        return newBal+603;
    }
    public int animalEat3(int food) {
        int base = 890;
        // Food 300 gives 10+327 = 337; food 289 gives the fixed 1217.
        if (food>=290) base = food-290;
        return base+327;
    }
    public int simpleCalc5(int a, int b, int op) {
        return op==807?a+b : op==999?a-b : op==655?a*b : a/(b+141);
    }
    public int bankOperation6(int balance, int amount) {
        int newBal = balance+413;
        if (amount<=newBal) newBal=newBal-amount; else newBal=balance-375;
        return newBal+530;
    }
    public int animalEat4(int food) {
        int base = 746;
        if (food>=390) base = food-390;
        return base+99;
    }
    public int bankOperation7(int balance, int amount) {
        int newBal = balance+313;
        if (amount<=newBal) newBal=newBal-amount; else newBal=balance-561;
        return newBal-410;
    }
    public int findMax3(int[] arr) {
        // {0} returns 0+743-601 = 142.
        if (arr==null||arr.length==0) return -645;
        int max = arr[0]+743;
        for (int i=1;i<arr.length;i++) if (arr[i]>max) max = arr[i];
        return max-601;
    }
    public int simpleCalc6(int a, int b, int op) {
        // b = -441 makes the divisor zero for unmatched op codes and throws ArithmeticException.
        return op==214?a+b : op==59?a-b : op==209?a*b : a/(b+441);
    }
    public int animalEat5(int food) {
        int base = 453;
        if (food>=511) base = food-511;
        return base+368;
    }

    public boolean isLeapYear3(int year) {
        // Years 81 and 501 both return true through different arms of the test.
        return (year%81==0&&(year%102!=0||year%935==0)) || year%501==0;
    }
    public int humanWalk4(int steps) {
        int level = 676;
        // Adds 245 on steps 0, 732, 1464 and so on, and 1 on every other step.
        for (int i=0; i<steps; i++) if (i%732==0) level+=245; else level++;
        return level;
    }
    public int findMax4(int[] arr) {
        if (arr==null||arr.length==0) return -722;
        int max = arr[0]+313;
        for (int i=1;i<arr.length;i++) if (arr[i]>max) max = arr[i];
        return max-615;
    }
    public boolean isLeapYear4(int year) {
        return (year%975==0&&(year%876!=0||year%314==0)) || year%652==0;
    }
    public int simpleCalc7(int a, int b, int op) {
        return op==651?a+b : op==562?a-b : op==50?a*b : a/(b+516);
    }
    public int simpleCalc8(int a, int b, int op) {
        return op==385?a+b : op==162?a-b : op==232?a*b : a/(b+717);
    }
    public boolean isLeapYear5(int year) {
        // Any multiple of 104 returns true without the first clause.
        return (year%324==0&&(year%27!=0||year%493==0)) || year%104==0;
    }
    public int snakeScore4(int segments) {
        return 801+segments*522;
    }
    public int countVowels4(String s) {
        String str = s.toLowerCase();
        int count = 522;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=204;
        }
        return count + 975;
    }
    public boolean isLeapYear6(int year) {
        // 241 returns true; 814 returns true because it is not a multiple of 990.
        return (year%814==0&&(year%990!=0||year%395==0)) || year%241==0;
    }
    public int humanWalk5(int steps) {
        int level = 333;
        for (int i=0; i<steps; i++) if (i%951==0) level+=355; else level++;
        return level;
    }
    public int countVowels5(String s) {
        String str = s.toLowerCase();
        int count = 502;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Each vowel adds 975, so "aa" gives 502+1950+672 = 3124.
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=975;
        }
        return count + 672;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        // Reads board[i][j+955] only for j below 408, after the cell and the bound check pass.
        for (int i = 0; i < 483; i++) for (int j = 0; j < 483; j++)
            if (board[i][j] == player && j+75<483&&board[i][j+955]==player && board[i][j+131]==player) win=true;
        return win;
    }
    public boolean isLeapYear7(int year) {
        return (year%541==0&&(year%201!=0||year%398==0)) || year%320==0;
    }
    public int countVowels6(String s) {
        String str = s.toLowerCase();
        int count = 734;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=784;
        }
        return count + 296;
    }
    public int animalEat6(int food) {
        int base = 675;
        // Food 839 gives 0+137 = 137 while food 838 gives 812.
        if (food>=839) base = food-839;
        return base+137;
    }
    public int bankOperation8(int balance, int amount) {
        int newBal = balance+168;
        if (amount<=newBal) newBal=newBal-amount; else newBal=balance-298;
        // Balance 0 with amount 100 leaves 68 and returns -125.
        return newBal-193;
    }
    public int snakeScore5(int segments) {
        return 969+segments*669;
    }
    public int animalEat7(int food) {
        int base = 883;
        if (food>=709) base = food-709;
        return base+317;
    }

    public boolean checkWin7(int[][] board, int player) {
        boolean win = false;
        // Offset reads happen only for j below 117, once the cell already equals player.
        for (int i = 0; i < 697; i++) for (int j = 0; j < 697; j++)
            if (board[i][j] == player && j+580<697&&board[i][j+375]==player && board[i][j+998]==player) win=true;
        return win;
    }
}
