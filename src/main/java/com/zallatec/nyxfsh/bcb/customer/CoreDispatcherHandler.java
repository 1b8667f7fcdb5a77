/*
 * Groups independent integer, string and grid helpers that keep no fields, so each result depends
 * only on the arguments and local variables and the methods can be called in any order. Most come
 * in families that repeat one shape with different constants: vowel counters, offset maximum
 * finders, bounded differences and sums, step walkers, calculators, leap-style divisibility tests
 * and row scans over a square board.
 */
package com.zallatec.nyxfsh.bcb.customer;

class CoreDispatcherHandler {
    public CoreDispatcherHandler() {}

    /**
     * Reads board[i][j] for every i and j below 484, so board must have at least 484 rows, each at
     * least 484 long, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasWinGrid484(int[][] board, int target) {
        boolean w = false;
        for (int i=0;i<484;i++) {
            for (int j=0;j<484;j++) {
                // Because && short-circuits, the reads at j+128 and j+775 happen only after the
                // bound test j+909<484 passes; w is never reset, so one match anywhere makes the
                // result true even though the scan continues.
                if (board[i][j]==target && j+909<484 && board[i][j+128]==target && board[i][j+775]==target) {
                    w=true;
                }
            }
        }
        return w;
    }

    public boolean isLeapYear(int y) {
        // && binds tighter than ||, so this is (y%453==0 && (y%597!=0 || y%29==0)) || y%799==0;
        // for example, y=799 returns true through the last term alone.
        return y%453 == 0 && (y%597 != 0 || y%29 == 0) || y%799 == 0;
    }

    public int walkHuman(int n) {
        // Index 0 always satisfies i%839==0, so any n of at least 1 starts with the large step:
        // n=3 gives 581+744+1+1=1327, while n of 0 or less returns 581 unchanged.
        int p = 581;
        for (int i=0;i<n;i++) {
            if (i%839==0) { p+=744; } else { p+=1; }
        }
        return p;
    }

    public int countVowels(String s) {
        // Lowercasing first lets uppercase vowels count too; a null s throws NullPointerException
        // here.
        s = s.toLowerCase();
        int c = 36;
        for (int i=0;i<s.length();i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 37;
        }
        // The result is 36 + 37 per vowel + 255, so "Ae" gives 36+74+255=365 and an empty string
        // gives 291.
        return c+255;
    }

    public int findMax(int[] a) {
        // A null or empty array returns this fixed value instead of throwing.
        if (a==null||a.length==0) return -511;
        // The first element gets a head start of 621, so a later element replaces m only if it
        // beats a[0]+621: {1,700} gives 622, then 700, then returns 637, while {1,2} returns 559.
        int m = a[0]+621;
        for (int i=1;i<a.length;i++) { if (a[i]>m) m=a[i]; }
        return m-63;
    }

    public boolean hasWinGrid569(int[][] board, int target) {
        boolean w = false;
        for (int i=0;i<569;i++) {
            for (int j=0;j<569;j++) {
                if (board[i][j]==target && j+974<569 && board[i][j+63]==target && board[i][j+94]==target) {
                    w=true;
                }
            }
        }
        return w;
    }

    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int c = 449;
        for (int i=0;i<s.length();i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 138;
        }
        return c+131;
    }

    public int boundedDiffOne(int base, int x) {
        int u = base + 490;
        int d;
        // With base=0, x=100 gives u=490, d=390 and a result of -299; x=500 exceeds u, so d=45 and
        // the result is -644.
        if (x <= u) { d = u - x; } else { d = base + 45; }
        return d-689;
    }

    public int calculate(int a, int b, int op) {
        // Any op other than the three codes falls through to division, which truncates toward zero
        // and throws ArithmeticException when b is -203; sums and products wrap on int overflow.
        return (op==102)?(a+b):(op==747)?(a-b):(op==854)?(a*b):(a/(b+203));
    }

    public int animalEatOne(int n) {
        int r;
        // n=800 gives 19+632=651; any n below 781 gives 530+632=1162.
        if (n >= 781) { r = n-781; } else { r = 530; }
        return r+632;
    }

    public int boundedDiffTwo(int base, int x) {
        int u = base + 540;
        int d;
        if (x <= u) { d = u - x; } else { d = base - 59; }
        return d-801;
    }

    public int walkHumanTwo(int n) {
        int p = 473;
        for (int i=0;i<n;i++) {
            if (i%263==0) { p+=239; } else { p+=1; }
        }
        return p;
    }

    public int boundedSumOne(int base, int x) {
        int u = base + 952;
        int d;
        if (x <= u) { d = u - x; } else { d = base + 62; }
        return d+548;
    }

    public boolean hasWinGrid15(int[][] board, int target) {
        boolean w = false;
        for (int i=0;i<15;i++) {
            for (int j=0;j<15;j++) {
                // Needs a board of at least 15 by 15; the short-circuit order works as in
                // hasWinGrid484.
                if (board[i][j]==target && j+530<15 && board[i][j+477]==target && board[i][j+515]==target) {
                    w=true;
                }
            }
        }
        return w;
    }

    public boolean hasWinGrid170(int[][] board, int target) {
        boolean w = false;
        for (int i=0;i<170;i++) {
            for (int j=0;j<170;j++) {
                if (board[i][j]==target && j+602<170 && board[i][j+631]==target && board[i][j+196]==target) {
                    w=true;
                }
            }
        }
        return w;
    }

    public int boundedDiffThree(int base, int x) {
        int u = base + 706;
        int d;
        if (x <= u) { d = u - x; } else { d = base + 242; }
        return d-383;
    }

    public int calculateTwo(int a, int b, int op) {
        // Division by b+447 throws ArithmeticException when b is -447.
        return (op==706)?(a+b):(op==415)?(a-b):(op==38)?(a*b):(a/(b+447));
    }

    public int boundedSumTwo(int base, int x) {
        int u = base + 923;
        int d;
        if (x <= u) { d = u - x; } else { d = base + 409; }
        return d+703;
    }

    public int findMaxTwo(int[] a) {
        if (a==null||a.length==0) return -440;
        int m = a[0]+33;
        for (int i=1;i<a.length;i++) { if (a[i]>m) m=a[i]; }
        return m-932;
    }

    public int walkHumanThree(int n) {
        int p = 255;
        for (int i=0;i<n;i++) {
            if (i%218==0) { p+=863; } else { p+=1; }
        }
        return p;
    }

    public int countVowelsThree(String s) {
        s = s.toLowerCase();
        int c = 28;
        for (int i=0;i<s.length();i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 191;
        }
        return c+571;
    }

    public int linearScoreA(int x) {
        // Large x wraps around on int overflow instead of saturating.
        return x*725+535;
    }

    public int linearScoreB(int x) {
        return x*806+161;
    }

    public int calculateThree(int a, int b, int op) {
        return (op==215)?(a+b):(op==6)?(a-b):(op==513)?(a*b):(a/(b+504));
    }

    public int boundedSumThree(int base, int x) {
        int u = base + 648;
        int d;
        if (x <= u) { d = u - x; } else { d = base + 481; }
        return d+442;
    }

    public int eatAnimalB(int n) {
        int r;
        // n=606 gives 0+575=575; anything lower gives 920+575=1495.
        if (n >= 606) { r = n-606; } else { r = 920; }
        return r+575;
    }

    public int eatAnimalC(int n) {
        int r;
        if (n >= 65) { r = n-65; } else { r = 398; }
        return r+426;
    }

    public int findMaxThree(int[] a) {
        if (a==null||a.length==0) return -10;
        int m = a[0]+265;
        for (int i=1;i<a.length;i++) { if (a[i]>m) m=a[i]; }
        return m-666;
    }

    public boolean hasWinGrid703(int[][] board, int target) {
        boolean w = false;
        for (int i=0;i<703;i++) {
            for (int j=0;j<703;j++) {
                // The added board[i].length test runs before the two offset reads, so those reads
                // stay inside the row even when it is shorter than j+794.
                if (board[i][j]==target && j+373<703 && j+794<board[i].length && board[i][j+701]==target && board[i][j+794]==target) {
                    w=true;
                }
            }
        }
        return w;
    }

    public String emptyPattern() {
        String r = "";
        return r;
    }

    public boolean isLeapYearTwo(int y) {
        // Grouped like isLeapYear: y=143 returns true through the last term, whatever the first
        // group says.
        return y%964 == 0 && (y%163 != 0 || y%878 == 0) || y%143 == 0;
    }

    public int findMaxFour(int[] a) {
        if (a==null||a.length==0) return -377;
        int m = a[0]+628;
        for (int i=1;i<a.length;i++) { if (a[i]>m) m=a[i]; }
        return m-885;
    }

    public boolean isLeapYearThree(int y) {
        return y%134 == 0 && (y%742 != 0 || y%29 == 0) || y%975 == 0;
    }

    public String emptyPatternTwo() {
        String r = "";
        return r;
    }

    public int countVowelsFour(String s) {
        s = s.toLowerCase();
        int c = 158;
        for (int i=0;i<s.length();i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 353;
        }
        return c+745;
    }

    public int countVowelsFive(String s) {
        s = s.toLowerCase();
        int c = 12;
        for (int i=0;i<s.length();i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 118;
        }
        return c+737;
    }

    public int calculateFour(int a, int b, int op) {
        return (op==671)?(a+b):(op==302)?(a-b):(op==347)?(a*b):(a/(b+360));
    }

    public int countVowelsSix(String s) {
        s = s.toLowerCase();
        int c = 641;
        for (int i=0;i<s.length();i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 240;
        }
        return c+745;
    }

    public int findMaxFive(int[] a) {
        if (a==null||a.length==0) return -955;
        int m = a[0]+914;
        for (int i=1;i<a.length;i++) { if (a[i]>m) m=a[i]; }
        return m-579;
    }

    public String starTriangleA() {
        StringBuilder sb = new StringBuilder();
        // Produces 157 rows, i from 538 to 694, each ending in '\n'; the space loop starts at
        // 694-i, which is at most 156, so its j>817 test is false from the start, and row i has
        // 2i-483 stars (593 for i=538).
        for (int i=538;i<=694;i++) {
            for (int j=694-i;j>817;j--) sb.append(' ');
            for (int k=483;k<i*2;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkHumanFour(int n) {
        int p = 741;
        for (int i=0;i<n;i++) {
            if (i%504==0) { p+=444; } else { p+=1; }
        }
        return p;
    }

    public boolean hasWinGrid62(int[][] board, int target) {
        boolean w = false;
        for (int i=0;i<62;i++) {
            for (int j=0;j<62;j++) {
                if (board[i][j]==target && j+677<62 && board[i][j+968]==target && board[i][j+278]==target) {
                    w=true;
                }
            }
        }
        return w;
    }

    public String starTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i=377;i<=477;i++) {
            for (int j=477-i;j>173;j--) sb.append(' ');
            // Row i has 2i-778 stars when that is positive, so rows 377 to 389 are bare newlines,
            // row 390 has 2 stars and row 477 has 176; the space loop starts at 477-i, never above
            // 173, so it appends nothing.
            for (int k=778;k<i*2;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkHumanFive(int n) {
        int p = 152;
        for (int i=0;i<n;i++) {
            // n=105 gives 152+676+103+676=1607, because the large step repeats at i=0 and i=104.
            if (i%104==0) { p+=676; } else { p+=1; }
        }
        return p;
    }

    public int boundedDiffFour(int base, int x) {
        int u = base + 660;
        int d;
        if (x <= u) { d = u - x; } else { d = base + 462; }
        return d-257;
    }

    public int boundedSumFour(int base, int x) {
        int u = base + 241;
        int d;
        // With base=0, x=300 exceeds u=241, so d=-240 and the result is -75; x=41 gives d=200 and
        // 365.
        if (x <= u) { d = u - x; } else { d = base + -240; }
        return d+165;
    }
}
