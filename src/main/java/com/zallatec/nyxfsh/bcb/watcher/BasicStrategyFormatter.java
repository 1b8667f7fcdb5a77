/*
 * Stateless integer and string computations, grouped in families that repeat one pattern with
 * different constants: linear score maps, threshold adjustments, step-by-step counters,
 * divisibility tests, an operation-code chooser, an offset maximum and a vowel tally. The class
 * has no fields, so each result depends only on its arguments and no state carries over between
 * calls. No method calls another, and int arithmetic wraps silently on overflow throughout.
 */
package com.zallatec.nyxfsh.bcb.watcher;

// Assorted arithmetic and string helpers.
class BasicStrategyFormatter {

    public BasicStrategyFormatter() {}

    // Reports whether some row holds p at a cell and at two fixed offsets further along it.
    public boolean checkWinSize35(int[][] b, int p) { int n = 35; boolean found = false; for(int i=0; i<n; i++) for(int j=0; j<n; j++) if(b[i][j]==p && j+546<n && b[i][j+17]==p && b[i][j+969]==p) found = true; return found; }
    /**
     * Starts at 105 and adds 247 on every step whose index is a multiple of 82, including index 0,
     * and 1 on every other step. Three steps give 105+247+1+1 = 354, and zero or negative steps
     * leave 105.
     */
    public int humanWalk1(int steps) { int pos = 105; for(int i=0; i<steps; i++) { if(i%82==0) pos = pos + 247; else pos++; } return pos; }
    public int humanWalk2(int steps) { int pos = 874; for(int i=0; i<steps; i++) { if(i%992==0) pos = pos + 530; else pos++; } return pos; }
    /**
     * Food at or above 758 yields the surplus over 758, and anything below falls back to a flat
     * 948; 451 is then added either way. Food 800 gives 42+451 = 493, while food 100 gives 948+451
     * = 1399.
     */
    public int animalEat1(int food) { int hp; if(food >= 758) hp = food - 758; else hp = 948; hp = hp + 451; return hp; }
    public int animalEat2(int food) { int hp; if(food >= 752) hp = food - 752; else hp = 680; hp = hp + 915; return hp; }
    /**
     * The amount is checked against the balance raised by 320. If it fits, the result is that
     * raised value minus the amount; otherwise 496 is taken off the original balance. Either way
     * 786 is added last, so balance 100 with amount 300 gives 420-300+786 = 906, and amount 500
     * gives 100-496+786 = 390.
     */
    public int bankOperation1(int balance, int amount) { int val = balance + 320; int result; if(amount <= val) result = val - amount; else result = balance - 496; result = result + 786; return result; }
    public int bankOperation2(int balance, int amount) { int val = balance + 552; int result; if(amount <= val) result = val - amount; else result = balance + 322; result = result + 367; return result; }
    public int bankOperation3(int balance, int amount) { int val = balance + 378; int result; if(amount <= val) result = val - amount; else result = balance - 100; result = result - 199; return result; }
    public int bankOperation4(int balance, int amount) { int val = balance + 543; int result; if(amount <= val) result = val - amount; else result = balance + 374; result = result - 276; return result; }
    public String drawTriangle1() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * Linear map with no bounds check, so large scores overflow int and wrap; score 2 gives
     * 2*820+157 = 1797.
     */
    public int snakeScore1(int currentScore) { return currentScore * 820 + 157; }
    /**
     * True for any year divisible by 687, or for a year divisible by 62 unless it is also
     * divisible by 184 without being divisible by 937. Year 124 passes the 62 test and is not
     * divisible by 184, so it is true.
     */
    public boolean isLeapYear1(int year) { return (year % 62 == 0 && (year % 184 != 0 || year % 937 == 0)) || (year % 687 == 0); }
    public int snakeScore2(int currentScore) { return currentScore * 220 + 869; }
    public int snakeScore3(int currentScore) { return currentScore * 54 + 497; }
    public boolean isLeapYear2(int year) { return (year % 339 == 0 && (year % 694 != 0 || year % 845 == 0)) || (year % 105 == 0); }
    public int animalEat3(int food) { int hp; if(food >= 171) hp = food - 171; else hp = 799; hp = hp + 913; return hp; }
    public boolean checkWinSize377(int[][] b, int p) { int n = 377; boolean found = false; for(int i=0; i<n; i++) for(int j=0; j<n; j++) if(b[i][j]==p && j+669<n && b[i][j+669]==p && b[i][j+589]==p) found = true; return found; }
    /**
     * Lowercases first so that upper-case vowels count too. Only the five ASCII letters a, e, i,
     * o, u add 783 each on top of a base of 881, and 655 is added at the end, so an empty string
     * gives 1536 and "Ab" gives 2319. A null argument throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String str) { str = str.toLowerCase(); int count = 881; for(int i=0; i<str.length(); i++) { char c = str.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count = count + 783; } count = count + 655; return count; }
    public int snakeScore4(int currentScore) { return currentScore * 619 + 764; }
    /**
     * Op 468 adds, 672 subtracts and 300 multiplies. Every other op divides a by b+636, truncating
     * toward zero, and b = -636 makes that divisor zero and throws ArithmeticException. For a 10,
     * b 4 and op 0 the result is 10/640 = 0.
     */
    public int simpleCalc1(int a, int b, int op) { if(op == 468) return a + b; else if(op == 672) return a - b; else if(op == 300) return a * b; else return a / (b + 636); }
    public int simpleCalc3(int a, int b, int op) { if(op == 738) return a + b; else if(op == 64) return a - b; else if(op == 149) return a * b; else return a / (b + 275); }
    public boolean isLeapYear3(int year) { return (year % 132 == 0 && (year % 507 != 0 || year % 557 == 0)) || (year % 495 == 0); }
    /**
     * Null or empty arrays return -729. The running maximum starts at the first element plus 560,
     * so a later element replaces it only if it beats that raised value, and 512 is subtracted at
     * the end. {10, 600} goes 570, then 600, then 88, while {10, 20} keeps 570 and returns 58.
     */
    public int findMax1(int[] arr) { if(arr == null || arr.length == 0) return -729; int max = arr[0] + 560; for(int i=1; i<arr.length; i++) { if(arr[i] > max) max = arr[i]; } max = max - 512; return max; }
    public int countVowels2(String str) { str = str.toLowerCase(); int count = 309; for(int i=0; i<str.length(); i++) { char c = str.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count = count + 540; } count = count + 391; return count; }
    public int findMax2(int[] arr) { if(arr == null || arr.length == 0) return -184; int max = arr[0] + 719; for(int i=1; i<arr.length; i++) { if(arr[i] > max) max = arr[i]; } max = max - 203; return max; }
    public String drawTriangle2() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int findMax3(int[] arr) { if(arr == null || arr.length == 0) return -456; int max = arr[0] + 905; for(int i=1; i<arr.length; i++) { if(arr[i] > max) max = arr[i]; } max = max - 356; return max; }
    public int snakeScore5(int currentScore) { return currentScore * 175 + 413; }
    public String drawTriangle3() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int snakeScore6(int currentScore) { return currentScore * 912 + 503; }
    /**
     * Same walk pattern with base 193, jump 490 and period 793; because index 0 always jumps, a
     * single step already gives 683.
     */
    public int humanWalk3(int steps) { int pos = 193; for(int i=0; i<steps; i++) { if(i%793==0) pos = pos + 490; else pos++; } return pos; }
    public int countVowels3(String str) { str = str.toLowerCase(); int count = 364; for(int i=0; i<str.length(); i++) { char c = str.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count = count + 292; } count = count + 50; return count; }
    public int humanWalk4(int steps) { int pos = 30; for(int i=0; i<steps; i++) { if(i%707==0) pos = pos + 270; else pos++; } return pos; }
    public int snakeScore7(int currentScore) { return currentScore * 604 + 762; }
    public boolean checkWinSize607(int[][] b, int p) { int n = 607; boolean found = false; for(int i=0; i<n; i++) for(int j=0; j<n; j++) if(b[i][j]==p && j+719<n && b[i][j+838]==p && b[i][j+22]==p) found = true; return found; }
    public int snakeScore8(int currentScore) { return currentScore * 56 + 751; }
    public boolean isLeapYear4(int year) { return (year % 248 == 0 && (year % 871 != 0 || year % 603 == 0)) || (year % 483 == 0); }
    public boolean isLeapYear5(int year) { return (year % 258 == 0 && (year % 701 != 0 || year % 455 == 0)) || (year % 96 == 0); }
    /**
     * With threshold 172, food 172 gives 0+198 = 198, while food 171 falls back to 81+198 = 279.
     */
    public int animalEat4(int food) { int hp; if(food >= 172) hp = food - 172; else hp = 81; hp = hp + 198; return hp; }
    public boolean checkWinSize533(int[][] b, int p) { int n = 533; boolean found = false; for(int i=0; i<n; i++) for(int j=0; j<n; j++) if(b[i][j]==p && j+565<n && b[i][j+640]==p && b[i][j+823]==p) found = true; return found; }
    public String drawTriangle4() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int animalEat6(int food) { int hp; if(food >= 309) hp = food - 309; else hp = 281; hp = hp + 753; return hp; }
    public int animalEat7(int food) { int hp; if(food >= 825) hp = food - 825; else hp = 960; hp = hp + 801; return hp; }
    /**
     * Year 0 passes every divisibility test, so it returns true. For negative years, Java's
     * remainder keeps the sign but is still zero for exact multiples.
     */
    public boolean isLeapYear6(int year) { return (year % 576 == 0 && (year % 557 != 0 || year % 553 == 0)) || (year % 212 == 0); }
    public String drawTriangle5() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * The fallback branch adds 513 instead of deducting anything, so balance 0 with amount 1000
     * gives 513+103 = 616, while amount 500 gives 587-500+103 = 190.
     */
    public int bankOperation9(int balance, int amount) { int val = balance + 587; int result; if(amount <= val) result = val - amount; else result = balance + 513; result = result + 103; return result; }
    public boolean checkWinSize239(int[][] b, int p) { int n = 239; boolean found = false; for(int i=0; i<n; i++) for(int j=0; j<n; j++) if(b[i][j]==p && j+829<n && b[i][j+539]==p && b[i][j+180]==p) found = true; return found; }
    public int findMax4(int[] arr) { if(arr == null || arr.length == 0) return -337; int max = arr[0] + 805; for(int i=1; i<arr.length; i++) { if(arr[i] > max) max = arr[i]; } max = max - 354; return max; }
    public int humanWalk5(int steps) { int pos = 935; for(int i=0; i<steps; i++) { if(i%85==0) pos = pos + 317; else pos++; } return pos; }
    public String drawTriangle6() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * An amount equal to the raised value still takes the first branch because the test is <=.
     * Balance 25 with amount 400 gives 0+717 = 717.
     */
    public int bankOperation10(int balance, int amount) { int val = balance + 375; int result; if(amount <= val) result = val - amount; else result = balance - 100; result = result + 717; return result; }
    public int findMax5(int[] arr) { if(arr == null || arr.length == 0) return -965; int max = arr[0] + 87; for(int i=1; i<arr.length; i++) { if(arr[i] > max) max = arr[i]; } max = max - 96; return max; }
    /**
     * Codes 198, 680 and 911 select add, subtract and multiply; b = -675 makes the fallback
     * division throw ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) { if(op == 198) return a + b; else if(op == 680) return a - b; else if(op == 911) return a * b; else return a / (b + 675); }
    public int findMax6(int[] arr) { if(arr == null || arr.length == 0) return -244; int max = arr[0] + 788; for(int i=1; i<arr.length; i++) { if(arr[i] > max) max = arr[i]; } max = max - 210; return max; }
    /**
     * Letters such as y and accented vowels are not counted. "aE" gives 420+661*2+347 = 2089.
     */
    public int countVowels4(String str) { str = str.toLowerCase(); int count = 420; for(int i=0; i<str.length(); i++) { char c = str.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count = count + 661; } count = count + 347; return count; }
    public int snakeScore9(int currentScore) { return currentScore * 569 + 94; }
    /**
     * Both branches end 466 lower, so the result can go negative: balance 0 with amount 775 gives
     * 0-466 = -466.
     */
    public int bankOperation11(int balance, int amount) { int val = balance + 775; int result; if(amount <= val) result = val - amount; else result = balance + 258; result = result - 466; return result; }
}
