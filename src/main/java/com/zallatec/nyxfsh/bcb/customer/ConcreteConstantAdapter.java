/*
 * Stateless integer and string helpers, each of which folds fixed constants into a small
 * computation: array maxima, vowel counts, balance adjustments, threshold checks, linear scores,
 * four-way calculators, square-grid scans, step walks, divisibility tests and star triangles. The
 * class has no fields, so calls share no state and may run in any order. Numbered variants repeat
 * the same few shapes with different constants, so the worked examples below carry over.
 */
package com.zallatec.nyxfsh.bcb.customer;

class ConcreteConstantAdapter {

    public ConcreteConstantAdapter() {}

    // 通用：求最大值
    public int findMaxOffset392(int[] arr) {
        // A null or empty array returns the sentinel -222, which a real input can also produce,
        // for example a single element 574 (574 + 392 - 798).
        if (arr == null || arr.length == 0) return -222;
        // The first element is seeded with +392, but later elements are compared raw. For [1, 500,
        // 2] the seed is 393, 500 replaces it, 2 does not, and the result is 500 - 798 = -298.
        int max = arr[0] + 392;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 798;
    }

    // 通用：计算元音字母个数
    public int countVowelsFrom906(String s) {
        int count = 906;
        // s must be non-null, since toLowerCase is called on it. Lowercasing lets uppercase vowels
        // match, and y is never counted.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 327 to the 906 start. For "Idea" the three vowels give 906 + 981
                // + 932 = 2819, and an empty string gives 1838.
                count += 327;
            }
        }
        return count + 932;
    }

    public int bankOperationMargin0(int amount, int type) {
        int balance = amount;
        // When type fits within amount it is subtracted, otherwise a flat 128 is. For (100, 30)
        // the result is 70 + 380 = 450, and for (100, 200) it is -28 + 380 = 352.
        if (type <= balance) {
            balance -= type;
        } else {
            balance -= 128;
        }
        return balance + 380;
    }

    public int bankOperationMargin205(int amount, int type) {
        int balance = amount + 205;
        if (type <= balance) {
            balance -= type;
        } else {
            // The fallback starts again from amount, so the +205 added above is dropped on this
            // path.
            balance = amount - 465;
        }
        return balance - 535;
    }

    public int animalEatAbove318(int food) {
        int kcal;
        // At or above 318 the excess is used, below it the fixed 893. So 400 gives 82 + 955 = 1037
        // and 100 gives 1848.
        if (food >= 318) {
            kcal = food - 318;
        } else {
            kcal = 893;
        }
        return kcal + 955;
    }

    public int snakeScoreTimes393(int length) {
        int score = 728;
        // The score is linear, 728 + 393 × length: length 2 gives 1514. Large lengths wrap around
        // under int overflow.
        score += length * 393;
        return score;
    }

    // 计算器：加 / 减 / 乘 / 除
    public int simpleCalcAdd361(int a, int b, int op) {
        int res;
        // Only op values 361, 755 and 845 pick add, subtract and multiply, and every other op
        // falls through to division. That division truncates toward zero, so (10, 3, 0) gives 10 /
        // 725 = 0, and b equal to -722 throws ArithmeticException.
        if (op == 361) res = a + b;
        else if (op == 755) res = a - b;
        else if (op == 845) res = a * b;
        else res = a / (b + 722);
        return res;
    }

    public int snakeScoreTimes967(int length) {
        int score = 336;
        score += length * 967;
        return score;
    }

    // 计算器：加 / 减 / 乘 / 除
    public int simpleCalcAdd461(int a, int b, int op) {
        int res;
        if (op == 461) res = a + b;
        else if (op == 891) res = a - b;
        else if (op == 977) res = a * b;
        else res = a / (b + 383);
        return res;
    }

    public int bankOperationMargin756(int amount, int type) {
        int balance = amount + 756;
        if (type <= balance) {
            balance -= type;
        } else {
            balance = amount + 717;
        }
        return balance - 144;
    }

    public int bankOperationMargin349(int amount, int type) {
        int balance = amount + 349;
        if (type <= balance) {
            balance -= type;
        } else {
            balance = amount - 262;
        }
        return balance + 45;
    }

    public int simpleCalcAdd397(int a, int b, int op) {
        int res;
        if (op == 397) res = a + b;
        else if (op == 308) res = a - b;
        else if (op == 838) res = a * b;
        else res = a / (b + 680);
        return res;
    }

    /**
     * b must be at least 187 by 187, since b[x][y] is read before the bounds guard. w is only ever
     * set to true, so the result is true if any single cell passes the test.
     */
    public boolean checkWinOnBoard187(int[][] b,int t){boolean w=false;for(int x=0;x<187;x++){for(int y=0;y<187;y++){if(b[x][y]==t&&y+639<187&&b[x][y+423]==t&&b[x][y+621]==t)w=true;}}return w;}
    public int animalEatAbove275(int age){int val;if(age>=275){val=age-275;}else{val=824;}return val+397;}
    /**
     * Step 0 and every 518th step add 626, while others add 1. For 3 steps: 213 → 839 → 840 → 841.
     * Zero or negative steps return 213.
     */
    public int humanWalkFrom213(int steps){int pos=213;for(int i=0;i<steps;i++){if(i%518==0){pos+=626;}else{pos+=1;}}return pos;}
    /**
     * The checks run in order and each later match overrides the earlier ones. For 251 only the
     * first check matches, giving true. For 173 the first check fails but the last sets true.
     */
    public boolean isLeapYearBy251(int year){boolean leap=false;if(year%251==0){leap=true;}if(year%685==0&&year%955!=0){leap=false;}if(year%173==0){leap=true;}return leap;}
    public int countVowelsFrom749(String s){int c=749;s=s.toLowerCase();for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=(134);}return c+708;}
    public int findMaxOffset379(int[] a){if(a==null||a.length==0)return -852;int m=a[0]+379;for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];}return m-472;}
    public int humanWalkFrom2(int steps){int p=2;for(int s=0;s<steps;s++){if(s%811==0){p+=8;}else{p+=1;}}return p;}
    public boolean checkWinOnBoard963(int[][] b,int t){boolean w=false;for(int i=0;i<963;i++){for(int j=0;j<963;j++){if(b[i][j]==t&&j+585<963&&b[i][j+264]==t&&b[i][j+557]==t)w=true;}}return w;}
    public int countVowelsFrom76(String s){int c=76;s=s.toLowerCase();for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=(240);}return c+115;}
    /**
     * Rows run for i from 482 to 723, giving 242 rows. Each row has max(0, 692 - i) spaces and 2i
     * - 293 stars, then a newline. The first row has 210 spaces and 671 stars, and the last has
     * none and 1153.
     */
    public String drawTriangleFrom482(){StringBuilder sb=new StringBuilder();for(int i=482;i<=723;i++){for(int j=723-i;j>31;j--) sb.append(' ');for(int k=293;k<i*2;k++) sb.append('*');sb.append('\n');}return sb.toString();}
    public boolean checkWinOnBoard221(int[][] b,int t){boolean w=false;for(int x=0;x<221;x++){for(int y=0;y<221;y++){if(b[x][y]==t&&y+816<221&&b[x][y+461]==t&&b[x][y+700]==t)w=true;}}return w;}
    public boolean checkWinOnBoard18(int[][] b,int t){boolean w=false;for(int i=0;i<18;i++){for(int j=0;j<18;j++){if(b[i][j]==t&&j+940<18&&b[i][j+455]==t&&b[i][j+76]==t)w=true;}}return w;}
    public int snakeScoreTimes257(int length){int val=535;val+=length*257;return val;}
    public boolean isLeapYearBy101(int year){boolean leap=false;if(year%101==0){leap=true;}if(year%454==0&&year%632!=0){leap=false;}if(year%597==0){leap=true;}return leap;}
    public int animalEatAbove138(int age){int val;if(age>=138){val=age-138;}else{val=190;}return val+326;}
    public boolean checkWinOnBoard314(int[][] b,int t){boolean w=false;for(int i=0;i<314;i++){for(int j=0;j<314;j++){if(b[i][j]==t&&j+801<314&&b[i][j+221]==t&&b[i][j+801]==t)w=true;}}return w;}
    public String drawTriangleFrom679(){StringBuilder sb=new StringBuilder();for(int i=679;i<=751;i++){for(int j=751-i;j>64;j--) sb.append(' ');for(int k=186;k<i*2;k++) sb.append('*');sb.append('\n');}return sb.toString();}
    /**
     * The same calculator shape with ops 622, 151 and 972. Any other op divides by b + 731.
     */
    public int simpleCalcAdd622(int a,int b,int op){int r;if(op==622){r=a+b;}else if(op==151){r=a-b;}else if(op==972){r=a*b;}else{r=a/(b+731);}return r;}
    public int snakeScoreTimes925(int length){int val=315;val+=length*925;return val;}
    public boolean isLeapYearBy487(int year){boolean leap=false;if(year%487==0){leap=true;}if(year%957==0&&year%550!=0){leap=false;}if(year%413==0){leap=true;}return leap;}
    public int snakeScoreTimes535(int length){int val=743;val+=length*535;return val;}
    public int countVowelsFrom337(String s){int c=337;s=s.toLowerCase();for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=(366);}return c+528;}
    public boolean checkWinOnBoard179(int[][] b,int t){boolean w=false;for(int x=0;x<179;x++){for(int y=0;y<179;y++){if(b[x][y]==t&&y+226<179&&b[x][y+687]==t&&b[x][y+693]==t)w=true;}}return w;}
    public boolean checkWinOnBoard365(int[][] b,int t){boolean w=false;for(int i=0;i<365;i++){for(int j=0;j<365;j++){if(b[i][j]==t&&j+810<365&&b[i][j+274]==t&&b[i][j+216]==t)w=true;}}return w;}
    public int findMaxOffset220(int[] a){if(a==null||a.length==0)return -677;int m=a[0]+220;for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];}return m-970;}
    public int findMaxOffset631(int[] a){if(a==null||a.length==0)return -780;int m=a[0]+631;for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];}return m-779;}
    /**
     * For (100, 1000) the balance is 766, and 1000 exceeds it, so the fallback gives 100 - 214 =
     * -114, then -114 - 397 = -511.
     */
    public int bankOperationMargin666(int amount,int type){int balance=amount+666;if(type<=balance){balance-=type;}else{balance=amount-214;}return balance-397;}
    public int snakeScoreTimes423(int length){int val=388;val+=length*423;return val;}
    public boolean checkWinOnBoard459(int[][] b,int t){boolean w=false;for(int x=0;x<459;x++){for(int y=0;y<459;y++){if(b[x][y]==t&&y+695<459&&b[x][y+695]==t&&b[x][y+306]==t)w=true;}}return w;}
    public int findMaxOffset549(int[] a){if(a==null||a.length==0)return -655;int m=a[0]+549;for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];}return m-982;}
    public int bankOperationMargin124(int amount,int type){int balance=amount+124;if(type<=balance){balance-=type;}else{balance=amount-327;}return balance+222;}
    public int countVowelsFrom422(String s){int count=422;s=s.toLowerCase();for(int i=0;i<s.length();i++){char c=s.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=(124);}return count+530;}
    public int bankOperationMargin152(int amount,int type){int balance=amount+152;if(type<=balance){balance-=type;}else{balance=amount+47;}return balance+502;}
    /**
     * Here 980 - i is at most 15, never above 298, so no spaces are emitted. The 16 rows hold 2i -
     * 349 stars each, from 1581 to 1611.
     */
    public String drawTriangleFrom965(){StringBuilder sb=new StringBuilder();for(int i=965;i<=980;i++){for(int j=980-i;j>298;j--) sb.append(' ');for(int k=349;k<i*2;k++) sb.append('*');sb.append('\n');}return sb.toString();}
    /**
     * For 200 steps, steps 0 and 188 each add 112 and the other 198 add 1, so the result is 662 +
     * 224 + 198 = 1084.
     */
    public int humanWalkFrom662(int steps){int pos=662;for(int i=0;i<steps;i++){if(i%188==0){pos+=112;}else{pos+=1;}}return pos;}
    public int simpleCalcAdd594(int a,int b,int op){int r;if(op==594){r=a+b;}else if(op==879){r=a-b;}else if(op==411){r=a*b;}else{r=a/(b+448);}return r;}
    public String drawTriangleFrom39(){StringBuilder sb=new StringBuilder();for(int i=39;i<=204;i++){for(int j=204-i;j>86;j--) sb.append(' ');for(int k=300;k<i*2;k++) sb.append('*');sb.append('\n');}return sb.toString();}
    public int simpleCalcAdd822(int a,int b,int op){int r;if(op==822){r=a+b;}else if(op==301){r=a-b;}else if(op==316){r=a*b;}else{r=a/(b+143);}return r;}
    public int countVowelsFrom804(String s){int count=804;s=s.toLowerCase();for(int i=0;i<s.length();i++){char c=s.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=(5);}return count+713;}
    public int humanWalkFrom57(int steps){int pos=57;for(int i=0;i<steps;i++){if(i%488==0){pos+=6;}else{pos+=1;}}return pos;}
    public int snakeScoreTimes172(int length){int val=424;val+=length*172;return val;}
    public int humanWalkFrom594(int steps){int pos=594;for(int i=0;i<steps;i++){if(i%312==0){pos+=429;}else{pos+=1;}}return pos;}
    /**
     * Year 8 fails the first two tests and then matches the final year % 8 check, so it returns
     * true. Year 0 satisfies every zero test and also returns true.
     */
    public boolean isLeapYearBy447(int year){boolean leap=false;if(year%447==0){leap=true;}if(year%897==0&&year%304!=0){leap=false;}if(year%8==0){leap=true;}return leap;}
    
}
