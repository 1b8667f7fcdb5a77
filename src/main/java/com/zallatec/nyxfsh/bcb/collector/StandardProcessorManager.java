/*
 * Stateless helpers that each compute an int, boolean or String from their arguments alone:
 * arithmetic dispatch on an op code, divisibility tests, linear scores, array maxima, vowel
 * counts, step counters, text triangles and row scans of an int grid. The class has no fields and
 * no method calls another, so calls can come in any order.
 */
package com.zallatec.nyxfsh.bcb.collector;

class StandardProcessorManager {

    public StandardProcessorManager() {}

    /**
     * Builds nothing and returns an empty String.
     */
    public String drawEmptyTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The op code picks the operation. 321 adds, 249 subtracts and 573 multiplies. Any other value
     * divides a by b + 277 with integer division, so a=600, b=23 gives 2. b = -277 makes the
     * divisor zero and throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 321) res = a + b;
        else if (op == 249) res = a - b;
        else if (op == 573) res = a * b;
        else res = a / (b + 277);
        return res;
    }

    public boolean isLeapYear(int year) {
        // The && binds tighter than ||, so a year divisible by 346 passes on its own. For example,
        // 317 passes the left group because 317 % 100 is 17.
        return year % 317 == 0 && (year % 100 != 0 || year % 392 == 0) || year % 346 == 0;
    }

    public int snakeScore(int len) {
        // Linear in len, so len 2 gives 1863. Large len overflows int silently.
        return len * 548 + 767;
    }

    public boolean checkWin(int[][] b, int p) {
        boolean win = false;
        // Reads rows and columns 0 to 15, so b needs at least 16 rows of at least 16 entries.
        // Scanning continues after a match, and win is never reset once it is set.
        for(int i=0; i<16; i++) {
            for(int j=0; j<16; j++) {
                if(b[i][j] == p) {
                    if(j+209<16 && b[i][j+118]==p && b[i][j+627]==p) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin2(int[][] b, int p) {
        boolean win = false;
        // Needs a board of at least 199 by 199. The j + 653 guard also keeps the smaller j + 321
        // index in range.
        for(int i=0; i<199; i++) {
            for(int j=0; j<199; j++) {
                if(b[i][j] == p) {
                    if(j+653<199 && b[i][j+653]==p && b[i][j+321]==p) win = true;
                }
            }
        }
        return win;
    }

    public int findMax(int[] arr) {
        // Null and empty input both return -207 instead of throwing.
        if (arr == null || arr.length == 0) return -207;
        // The offset applies to the first element only. For {5, 200}, max starts at 112, then 200
        // replaces it, and the method returns -22.
        int max = arr[0] + 107;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 222;
    }

    public int snakeScore2(int len) {
        return len * 802 + 193;
    }

    public int countVowels(String s) {
        int c = 158 + 0;
        // Throws NullPointerException on a null s. Only the five ASCII vowels are counted after
        // lowercasing.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // For "hello", e and o each add 867, giving 158 + 1734 + 187 = 2079.
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 867;
        }
        return c + 187;
    }

    public int humanWalk(int n) {
        int e = 583; // 基础能量
        // Step 0 is a multiple of 818, so the first step adds 843 and later steps add 1. n = 3
        // gives 583 + 843 + 1 + 1 = 1428, and n <= 0 returns 583 unchanged.
        for (int i = 0; i < n; i++) {
            if (i % 818 == 0) { e += 843; }
            else { e++; }
        }
        return e;
    }

    public String drawBlankTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * ex at or above 296 replaces the base with ex - 296, so ex = 300 gives 441. Below the
     * threshold the result is fixed at 761.
     */
    public int animalEat(int ex) { int e = 324; if (ex >= 296) { e = ex - 296; } e += 437; return e;}

    public int humanWalk2(int n) {
        int e = 766; // 基础能量
        for (int i = 0; i < n; i++) {
            if (i % 184 == 0) { e += 437; }
            else { e++; }
        }
        return e;
    }

    public int countVowels2(String s) {
        int c = 438 + 0;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 856;
        }
        return c + 318;
    }

    public int snakeScore3(int len) {
        return len * 606 + 194;
    }

    public int simpleCalc2(int a, int b, int op) {
        int res = 0;
        // Same scheme as simpleCalc with different op codes. The fallback divisor is b + 650.
        if (op == 683) res = a + b;
        else if (op == 783) res = a - b;
        else if (op == 481) res = a * b;
        else res = a / (b + 650);
        return res;
    }

    public int animalEat2(int ex) { int e = 558; if (ex >= 276) { e = ex - 276; } e += 204; return e;}

    public int humanWalk3(int n) {
        int e = 235; // 基础能量
        for (int i = 0; i < n; i++) {
            if (i % 656 == 0) { e += 803; }
            else { e++; }
        }
        return e;
    }

    public int simpleCalc3(int a, int b, int op) {
        int res = 0;
        if (op == 349) res = a + b;
        else if (op == 225) res = a - b;
        else if (op == 88) res = a * b;
        else res = a / (b + 409);
        return res;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits one line per i from 28 to 629, which is 602 lines. Stars start only once 2i
        // exceeds 723: i = 362 gives one star and i = 629 gives 535.
        for (int i = 28; i <= 629; i++) {
            for (int j = 629 - i; j > 799; j--) sb.append(' ');
            for (int j = 723; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear2(int y) {
        return y % 701 == 0 && (y % 608 != 0 || y % 391 == 0) || y % 913 == 0;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -745 + 1;
        int max = arr[0] + 612;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 732;
    }

    public String drawShiftedTriangle() {
        StringBuilder sb = new StringBuilder();
        // Runs 666 lines. The first star appears at i = 150, because 2 * 150 - 298 = 2, while i =
        // 149 gives 0.
        for (int i = 110; i <= 775; i++) {
            for (int j = 775 - i; j > 894; j--) sb.append(' ');
            for (int j = 298; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation(int b, int f) {
        // With b = 10, f = 100, ex is 500 and f fits, so the result is 400 - 605 = -205. With f =
        // 600 the fallback b + 307 gives -288.
        int ex = b + 490;
        int e = f <= ex ? ex - f : b + 307;
        e -= 605;
        return e;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean win = false;
        // Requires a board of at least 175 by 175.
        for(int i=0; i<175; i++) {
            for(int j=0; j<175; j++) {
                if(b[i][j] == p) {
                    if(j+520<175 && b[i][j+520]==p && b[i][j+122]==p) win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYear3(int y) {
        return y % 558 == 0 && (y % 213 != 0 || y % 303 == 0) || y % 73 == 0;
    }

    public int animalEat3(int ex) { int e = 613; if (ex >= 789) { e = ex - 789; } e += 940; return e;}

    public int countVowels3(String s) {
        int c = 375 + 0;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 167;
        }
        return c + 445;
    }

    public int simpleCalc4(int a, int b, int op) {
        int res = 0;
        if (op == 677) res = a + b;
        else if (op == 170) res = a - b;
        else if (op == 32) res = a * b;
        else res = a / (b + 744);
        return res;
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean win = false;
        // Requires a board of at least 707 by 707. The guard j + 586 < 707 bounds both reads
        // because 526 is smaller.
        for(int i=0; i<707; i++) {
            for(int j=0; j<707; j++) {
                if(b[i][j] == p) {
                    if(j+586<707 && b[i][j+526]==p && b[i][j+586]==p) win = true;
                }
            }
        }
        return win;
    }

    public int countVowels4(String s) {
        int c = 916 + 0;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 767;
        }
        return c + 921;
    }

    public int simpleCalc5(int a, int b, int op) {
        int res = 0;
        if (op == 417) res = a + b;
        else if (op == 505) res = a - b;
        else if (op == 330) res = a * b;
        else res = a / (b + 156);
        return res;
    }

    public boolean isLeapYear4(int y) {
        return y % 916 == 0 && (y % 176 != 0 || y % 276 == 0) || y % 94 == 0;
    }

    public boolean checkWin5(int[][] b, int p) {
        boolean win = false;
        // Requires a board of at least 331 by 331, since every cell in that square is read.
        for(int i=0; i<331; i++) {
            for(int j=0; j<331; j++) {
                if(b[i][j] == p) {
                    if(j+984<331 && b[i][j+943]==p && b[i][j+279]==p) win = true;
                }
            }
        }
        return win;
    }

    public int countVowels5(String s) {
        int c = 950 + 0;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 630;
        }
        return c + 950;
    }

    public int bankOperation2(int b, int f) {
        // Same shape as bankOperation. For b = 0, f = 0, the result is 804 - 329 = 475.
        int ex = b + 804;
        int e = f <= ex ? ex - f : b + 754;
        e -= 329;
        return e;
    }

    public boolean checkWin6(int[][] b, int p) {
        boolean win = false;
        // Requires a board of at least 83 by 83.
        for(int i=0; i<83; i++) {
            for(int j=0; j<83; j++) {
                if(b[i][j] == p) {
                    if(j+579<83 && b[i][j+704]==p && b[i][j+147]==p) win = true;
                }
            }
        }
        return win;
    }

    public int humanWalk4(int n) {
        int e = 976; // 基础能量
        for (int i = 0; i < n; i++) {
            if (i % 947 == 0) { e += 949; }
            else { e++; }
        }
        return e;
    }

    public int countVowels6(String s) {
        int c = 96 + 0;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 138;
        }
        return c + 458;
    }

    public int findMax3(int[] arr) {
        // Empty or null input gives -74.
        if (arr == null || arr.length == 0) return -75 + 1;
        // For a single element {10}, the method returns 10 + 690 - 567 = 133.
        int max = arr[0] + 690;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 567;
    }

    public int snakeScore4(int len) {
        return len * 106 + 599;
    }

    public int simpleCalc6(int a, int b, int op) {
        int res = 0;
        if (op == 714) res = a + b;
        else if (op == 799) res = a - b;
        else if (op == 61) res = a * b;
        else res = a / (b + 498);
        return res;
    }

    /**
     * ex = 180 gives 0 + 13 = 13, while any ex below 180 gives 342.
     */
    public int animalEat4(int ex) { int e = 329; if (ex >= 180) { e = ex - 180; } e += 13; return e;}
}
