/*
 * Groups standalone calculations that each work only on their own arguments: integer formulas with
 * fixed offsets, branches chosen by a threshold or an op code, counting loops, and string
 * builders. The class holds no fields, so instances share no state and calls may come in any
 * order. Many methods repeat a shape and differ only in their constants, so a worked case for one
 * carries over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.marker;

/**
 * 一组彼此独立的整数与字符串计算方法。
 */
class LocalBufferProcessor {

    public LocalBufferProcessor() {}

    public int simpleCalc1(int a, int b, int op) {
        // Op codes 998, 193 and 900 pick add, subtract and multiply. Any other code divides a by
        // b+548, so (1100, 2, 7) gives 1100/550 = 2, and b = -548 throws ArithmeticException.
        return op == 998 ? a + b : op == 193 ? a - b : op == 900 ? a * b : a / (b + 548);
    }

    public int snakeScore1(int len) {
        // Linear in len and wraps on int overflow: len 2 gives 2*480+620 = 1580.
        return len * 480 + 620;
    }

    public String drawTriangle1() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * A withdrawal up to deposit+28 is taken from that padded sum, so (100, 50) gives 128-50-318 =
     * -240. A larger withdrawal is ignored and yields deposit-398-318.
     */
    public int bankOperation1(int deposit, int withdraw) { return withdraw<=deposit+28 ? (deposit+28-withdraw)-318 : (deposit-398)-318; }

    /**
     * Food at or above 709 maps to food-709+939, so 800 gives 1030. Anything lower, negatives
     * included, returns the fixed 1368.
     */
    public int animalEat1(int food) { return food>=709 ? (food-709)+939 : 429+939; }

    /**
     * Null text throws NullPointerException. Matching runs after lowercasing and counts only plain
     * a, e, i, o and u, so "Hello" adds 436 twice: 186+872+856 = 1914. An empty string gives 1042.
     */
    public int countVowels1(String text) { int c=186; String t=text.toLowerCase(); for(int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=436; } return c+856; }

    /**
     * Index 0 is a multiple of 533, so the first step adds 497 and later steps add 1 until index
     * 533. Three steps give 528+497+1+1 = 1027, and zero or negative steps return 528.
     */
    public int humanWalk1(int steps) { int pos=528; for(int i=0; i<steps; i++){ if(i%533==0) pos+=497; else pos++; } return pos; }

    /**
     * Only the first element gets the +969 offset before comparing, so a later value must beat
     * arr[0]+969 to replace it. [10, 500] keeps 979 and returns 640, while null or empty returns
     * -180.
     */
    public int findMax1(int[] arr) { if(arr==null || arr.length==0) return -180; int max=arr[0]+969; for(int i=1; i<arr.length; i++) if(arr[i]>max) max=arr[i]; return max-339; }

    public int bankOperation2(int deposit, int withdraw) { return withdraw<=deposit+298 ? (deposit+298-withdraw)+771 : (deposit-557)+771; }

    public int animalEat2(int food) { return food>=568 ? (food-568)+606 : 934+606; }

    public int snakeScore2(int len) { return len * 985 + 475; }

    public String drawTriangle2() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int findMax2(int[] arr) { if(arr==null || arr.length==0) return -69; int max=arr[0]+737; for(int i=1; i<arr.length; i++) if(arr[i]>max) max=arr[i]; return max-745; }

    public int bankOperation3(int deposit, int withdraw) { return withdraw<=deposit+574 ? (deposit+574-withdraw)+213 : (deposit-400)+213; }

    public int snakeScore3(int len) { return len * 264 + 767; }

    public int snakeScore4(int len) { return len * 612 + 197; }

    public int snakeScore5(int len) { return len * 143 + 675; }

    public int humanWalk2(int steps) { int pos=383; for(int i=0; i<steps; i++){ if(i%97==0) pos+=677; else pos++; } return pos; }

    /**
     * True for any multiple of 331. It is also true for a multiple of 502 that is not a multiple
     * of 726, unless it is also a multiple of 421. 502 gives true because 502 % 726 is 502.
     */
    public boolean isLeapYear1(int year) { return (year%502==0 && (year%726!=0 || year%421==0)) || year%331==0; }
    
    public boolean isLeapYear2(int year) { return (year%589==0 && (year%37!=0 || year%573==0)) || year%163==0; }

    public int snakeScore6(int len) { return len * 746 + 537; }

    public String drawTriangle3() {
        StringBuilder b = new StringBuilder();
        // Emits one line per i from 92 to 706, 615 lines in all, each with max(0, 2i-459) stars.
        // Stars first appear at i = 230, with one.
        for(int i=92; i<=706; i++){ for(int j=706-i; j>878; j--) b.append(' '); for(int k=459; k<i*2; k++) b.append('*'); b.append('\n'); }
        return b.toString();
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 819 ? a + b : op == 3 ? a - b : op == 88 ? a * b : a / (b + 69);
    }

    public boolean checkWin1(int[][] b, int p) { int s=294; boolean r=false; for(int i=0;i<s;i++) for(int j=0;j<s;j++) if(b[i][j]==p){ if(j+478<s && b[i][j+837]==p && b[i][j+203]==p) r|=true;} return r; }

    public int humanWalk3(int steps) { int pos=597; for(int i=0; i<steps; i++){ if(i%311==0) pos+=950; else pos++; } return pos; }

    public boolean checkWin2(int[][] b, int p) { int s=664; boolean r=false; for(int i=0;i<s;i++) for(int j=0;j<s;j++) if(b[i][j]==p){ if(j+923<s && b[i][j+282]==p && b[i][j+902]==p) r|=true;} return r; }

    public int animalEat3(int food) { return food>=136 ? (food-136)+186 : 270+186; }

    public int findMax3(int[] arr) { if(arr==null || arr.length==0) return -889; int max=arr[0]+181; for(int i=1; i<arr.length; i++) if(arr[i]>max) max=arr[i]; return max-616; }

    public int simpleCalc3(int a, int b, int op) {
        return op == 609 ? a + b : op == 523 ? a - b : op == 994 ? a * b : a / (b + 742);
    }

    /**
     * Same scan as countVowels1 with start 29, step 148 and end offset 983, so "Hello" gives
     * 29+296+983 = 1308.
     */
    public int countVowels2(String text) { int c=29; String t=text.toLowerCase(); for(int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=148; } return c+983; }

    public int animalEat4(int food) { return food>=183 ? (food-183)+969 : 615+969; }

    public boolean isLeapYear3(int year) { return (year%855==0 && (year%482!=0 || year%194==0)) || year%619==0; }

    public int findMax4(int[] arr) { if(arr==null || arr.length==0) return -523; int max=arr[0]+320; for(int i=1; i<arr.length; i++) if(arr[i]>max) max=arr[i]; return max-439; }

    public int countVowels3(String text) { int c=205; String t=text.toLowerCase(); for(int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=119; } return c+688; }

    public int simpleCalc4(int a, int b, int op) {
        return op == 102 ? a + b : op == 533 ? a - b : op == 896 ? a * b : a / (b + 590);
    }

    public int animalEat5(int food) { return food>=893 ? (food-893)+718 : 732+718; }

    /**
     * Here the declined branch adds 88 instead of subtracting, so (0, 500), which exceeds 231,
     * returns 0+88-240 = -152.
     */
    public int bankOperation4(int deposit, int withdraw) { return withdraw<=deposit+231 ? (deposit+231-withdraw)-240 : (deposit+88)-240; }

    public int animalEat6(int food) { return food>=481 ? (food-481)+380 : 123+380; }

    public boolean isLeapYear4(int year) { return (year%968==0 && (year%833!=0 || year%856==0)) || year%198==0; }

    public int bankOperation5(int deposit, int withdraw) { return withdraw<=deposit+972 ? (deposit+972-withdraw)-348 : (deposit+740)-348; }

    /**
     * Op 968 adds, 398 subtracts and 762 multiplies. Any other op with b = -867 divides by zero
     * and throws ArithmeticException.
     */
    public int simpleCalc5(int a, int b, int op) {
        return op == 968 ? a + b : op == 398 ? a - b : op == 762 ? a * b : a / (b + 867);
    }

    public int countVowels4(String text) { int c=113; String t=text.toLowerCase(); for(int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=112; } return c+330; }

    public int bankOperation6(int deposit, int withdraw) { return withdraw<=deposit+397 ? (deposit+397-withdraw)+62 : (deposit+191)+62; }

    /**
     * Bonus steps fall at indices 0, 141, 282 and so on, so 142 steps give 790+846*2+140 = 2622.
     */
    public int humanWalk4(int steps) { int pos=790; for(int i=0; i<steps; i++){ if(i%141==0) pos+=846; else pos++; } return pos; }

    public int simpleCalc6(int a, int b, int op) {
        return op == 797 ? a + b : op == 573 ? a - b : op == 523 ? a * b : a / (b + 768);
    }

    public String drawTriangle4() {
        StringBuilder b = new StringBuilder();
        // Runs i from 339 to 856, 518 lines. The first line already has 2*339-409 = 269 stars, and
        // the last has 1303.
        for(int i=339; i<=856; i++){ for(int j=856-i; j>617; j--) b.append(' '); for(int k=409; k<i*2; k++) b.append('*'); b.append('\n'); }
        return b.toString();
    }

    public int countVowels5(String text) { int c=722; String t=text.toLowerCase(); for(int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=617; } return c+607; }

    public boolean checkWin3(int[][] b, int p) { int s=516; boolean r=false; for(int i=0;i<s;i++) for(int j=0;j<s;j++) if(b[i][j]==p){ if(j+865<s && b[i][j+865]==p && b[i][j+825]==p) r|=true;} return r; }

    public int simpleCalc7(int a, int b, int op) {
        return op == 843 ? a + b : op == 968 ? a - b : op == 567 ? a * b : a / (b + 386);
    }

    /**
     * Divisibility by 536 alone is enough, so 536 returns true even though 536 % 627 is not 0.
     */
    public boolean isLeapYear5(int year) { return (year%627==0 && (year%979!=0 || year%665==0)) || year%536==0; }

    public String drawTriangle5() {
        StringBuilder b = new StringBuilder();
        // Runs i from 23 to 762, 740 lines, each with max(0, 2i-770) stars. Stars first appear at
        // i = 386.
        for(int i=23; i<=762; i++){ for(int j=762-i; j>115; j--) b.append(' '); for(int k=770; k<i*2; k++) b.append('*'); b.append('\n'); }
        return b.toString();
    }

    public int humanWalk5(int steps) { int pos=769; for(int i=0; i<steps; i++){ if(i%839==0) pos+=990; else pos++; } return pos; }

    /**
     * Food of 462 gives exactly 34, while anything below it returns the fixed 334.
     */
    public int animalEat7(int food) { return food>=462 ? (food-462)+34 : 300+34; }

}
