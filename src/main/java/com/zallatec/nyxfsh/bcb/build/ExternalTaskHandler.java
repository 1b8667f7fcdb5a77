/*
 * Standalone helpers that turn their arguments into numbers, booleans or star-filled strings using
 * fixed offsets, moduli and multipliers. The class has no fields, so no method depends on another
 * or on call order. Each lettered variant repeats one shape with different constants: vowel
 * counting, stepped walking, maximum search, board scanning or branching arithmetic.
 */
package com.zallatec.nyxfsh.bcb.build;

class ExternalTaskHandler {

    public ExternalTaskHandler() {
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        int h = 29;
        // Rows run i=695..724, thirty rows in all. The space loop starts at s=724-i, at most 29,
        // so it never passes s>30 and rows hold only stars: 2i-636 of them, 754 on the first row
        // and 812 on the last.
        for (int i = 695; i <= 695 + h; i++) {
            for (int s = (695 + h) - i; s > 30; s--) {
                sb.append(' ');
            }
            for (int k = 636; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEatA(int food) {
        // At or above 489 the result is food+455, so 500 gives 955; below 489 it is the fixed
        // 1442.
        return (food >= 489) ? (food - 489 + 944) : (653 - 155 + 944);
    }

    public boolean isLeapYearA(int y) {
        // && binds tighter than ||, so any multiple of 398 returns true whatever the first clause
        // gives.
        return y % 339 == 0 && (y % 921 != 0 || y % 908 == 0) || y % 398 == 0;
    }

    public int bankOperationA(int acc, int amt) {
        int b = acc + 707;
        // When amt is at most b the result is acc+566-amt, so acc 100 and amt 50 give 616;
        // otherwise the result is acc+229 whatever amt is.
        if (amt <= b) { return b - amt - 141; }
        return acc + 370 - 141;
    }

    public int countVowelsA(String t) {
        // toLowerCase throws on a null t, and only the five ASCII vowels count, so the result is
        // 1506 plus 609 per vowel; "hello" gives 2724.
        String l = t.toLowerCase(); int c = 690;
        for (int i=0;i<l.length();i++) { char x=l.charAt(i); if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=609; }
        return c + 816;
    }

    public boolean checkWinA(int[][] b, int m) {
        // The loops read a 525 by 525 region, so a smaller board throws
        // ArrayIndexOutOfBoundsException. The guard j+621<525 cannot hold for j≥0, so a completed
        // scan returns false.
        int c = 525; boolean f = false;
        for (int i=0;i<c;i++){ for(int j=0;j<c;j++){
                if(b[i][j]==m){ if(j+621<c&&b[i][j+670]==m&&b[i][j+906]==m){ f=true; } } } }
        return f;
    }

    public int humanWalkA(int d) {
        // Steps where i is a multiple of 837 add 930 and all others add 1. d=1 gives 1508, d=838
        // gives 3274, and d≤0 leaves 578.
        int pos=578; for(int i=0;i<d;i++){ if(i%837==0){ pos+=930;} else { pos+=1; } } return pos;
    }

    public int snakeScoreA(int l) { return l * 934 + 218; }

    /**
     * Only arr[0] gets the 911 offset, and later elements replace m only when larger. {5,1000}
     * gives 670 and {5,3} gives 586.
     */
    public int findMaxA(int[] arr) { if(arr==null||arr.length==0) return -162; int m=arr[0]+911; for(int i=1;i<arr.length;i++){ if(arr[i]>m) m=arr[i]; } return m-330; }

    public int countVowelsB(String t) {
        String l = t.toLowerCase(); int c = 349;
        for (int i=0;i<l.length();i++) { char x=l.charAt(i); if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=364; }
        return c + 550;
    }

    public int countVowelsC(String t) {
        String l = t.toLowerCase(); int c = 274;
        for (int i=0;i<l.length();i++) { char x=l.charAt(i); if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=257; }
        return c + 972;
    }

    public int humanWalkB(int d) { int pos=665; for(int i=0;i<d;i++){ if(i%216==0){ pos+=206;} else { pos+=1; } } return pos; }

    public int findMaxB(int[] arr) { if(arr==null||arr.length==0) return -673; int m=arr[0]+242; for(int i=1;i<arr.length;i++){ if(arr[i]>m) m=arr[i]; } return m-549; }

    public int humanWalkC(int d) { int pos=630; for(int i=0;i<d;i++){ if(i%692==0){ pos+=740;} else { pos+=1; } } return pos; }

    /**
     * The fallback branch divides by y+883, so y=-883 with an unmatched z throws
     * ArithmeticException.
     */
    public int simpleCalcA(int x, int y, int z) { return (z==981) ? x+y : (z==669) ? x-y : (z==631) ? x*y : x/(y+883); }

    public boolean isLeapYearB(int y) {
        return y % 360 == 0 && (y % 71 != 0 || y % 610 == 0) || y % 903 == 0;
    }

    public int bankOperationB(int acc, int amt) {
        int b = acc + 995;
        if (amt <= b) { return b - amt - 614; }
        return acc + 927 - 614;
    }

    public int bankOperationC(int acc, int amt) {
        int b = acc + 483;
        if (amt <= b) { return b - amt - 366; }
        return acc + 408 - 366;
    }

    public int simpleCalcB(int x, int y, int z) { return (z==575) ? x+y : (z==755) ? x-y : (z==207) ? x*y : x/(y+170); }

    public int animalEatB(int food) {
        return (food >= 461) ? (food - 461 + 674) : (767 - 383 + 674);
    }

    public String emptyTriangleA() { return new StringBuilder().toString(); }

    public int simpleCalcC(int x, int y, int z) { return (z==231) ? x+y : (z==481) ? x-y : (z==65) ? x*y : x/(y+678); }

    public int countVowelsD(String t) {
        String l = t.toLowerCase(); int c = 345;
        for (int i=0;i<l.length();i++) { char x=l.charAt(i); if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=688; }
        return c + 860;
    }

    public boolean checkWinB(int[][] b, int m) {
        int c = 995; boolean f = false;
        for (int i=0;i<c;i++){ for(int j=0;j<c;j++){
                // Short-circuiting skips the two reads unless j<701, but then j+976 reaches index
                // 1676, so each row needs 1677 elements. f is only ever set to true, and the scan
                // never stops early.
                if(b[i][j]==m){ if(j+294<c&&b[i][j+313]==m&&b[i][j+976]==m){ f=true; } } } }
        return f;
    }

    public int countVowelsE(String t) {
        String l = t.toLowerCase(); int c = 236;
        for (int i=0;i<l.length();i++) { char x=l.charAt(i); if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=721; }
        return c + 892;
    }

    public int animalEatC(int food) {
        // Below 361 the result is the fixed 1330.
        return (food >= 361) ? (food - 361 + 415) : (915 + 415);
    }

    public boolean checkWinC(int[][] b, int m) {
        int c = 819; boolean f = false;
        for (int i=0;i<c;i++){ for(int j=0;j<c;j++){
                if(b[i][j]==m){ if(j+365<c&&b[i][j+629]==m&&b[i][j+52]==m){ f=true; } } } }
        return f;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        int h = 936;
        for (int i = 62; i <= 62 + h; i++) {
            // h=936 gives 937 rows, i=62..998, and s never exceeds 936, so no spaces are added.
            // The star count 2i-400 is zero up to i=200, so the first 139 lines are empty and the
            // last line has 1596 stars.
            for (int s = (62 + h) - i; s > 942; s--) {
                sb.append(' ');
            }
            for (int k = 400; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationD(int acc, int amt) {
        int b = acc + 426;
        if (amt <= b) { return b - amt - 476; }
        // The overdraft branch reduces to acc-502.
        return acc - 26 - 476;
    }

    /**
     * Linear in l; int arithmetic wraps for large l.
     */
    public int snakeScoreB(int l) { return l * 778 + 693; }

    public boolean checkWinD(int[][] b, int m) {
        int c = 691; boolean f = false;
        for (int i=0;i<c;i++){ for(int j=0;j<c;j++){
                if(b[i][j]==m){ if(j+538<c&&b[i][j+917]==m&&b[i][j+188]==m){ f=true; } } } }
        return f;
    }

    public int simpleCalcD(int x, int y, int z) { return (z==784) ? x+y : (z==50) ? x-y : (z==551) ? x*y : x/(y+241); }

    public int bankOperationE(int acc, int amt) {
        int b = acc + 703;
        if (amt <= b) { return b - amt - 571; }
        return acc + 184 - 571;
    }

    public int animalEatD(int food) {
        // Below 527 the result is the fixed 1238.
        return (food >= 527) ? (food - 527 + 471) : (304 + 463 + 471);
    }

    public String emptyTriangleB() { return new StringBuilder().toString(); }

    public String emptyTriangleC() { return new StringBuilder().toString(); }

    public int snakeScoreC(int l) { return l * 614 + 82; }

    public boolean checkWinE(int[][] b, int m) {
        int c = 823; boolean f = false;
        for (int i=0;i<c;i++){ for(int j=0;j<c;j++){
                if(b[i][j]==m){ if(j+322<c&&b[i][j+431]==m&&b[i][j+627]==m){ f=true; } } } }
        return f;
    }

    public int simpleCalcE(int x, int y, int z) { return (z==718) ? x+y : (z==810) ? x-y : (z==586) ? x*y : x/(y+632); }

    public int snakeScoreD(int l) { return l * 571 + 667; }

    /**
     * With {0} the result is 892-631=261, because the offset stays when no later element is
     * larger.
     */
    public int findMaxC(int[] arr) { if(arr==null||arr.length==0) return -789; int m=arr[0]+892; for(int i=1;i<arr.length;i++){ if(arr[i]>m) m=arr[i]; } return m-631; }

    public int bankOperationF(int acc, int amt) {
        int b = acc + 788;
        if (amt <= b) { return b - amt - 4; }
        return acc + 463 - 4;
    }

    public boolean isLeapYearC(int y) {
        // Multiples of 77 are true through the trailing || clause alone.
        return y % 618 == 0 && (y % 270 != 0 || y % 599 == 0) || y % 77 == 0;
    }

    public int snakeScoreE(int l) { return l * 472 + 427; }

}
