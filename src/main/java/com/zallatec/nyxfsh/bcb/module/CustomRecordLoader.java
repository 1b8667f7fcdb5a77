/*
 * Holds a set of stateless helpers that each compute an int, boolean or String from their
 * arguments alone, using fixed constants. No fields are read or written, so the methods share no
 * state and can be called in any order. They fall into recurring shapes: stepped counters, op-code
 * arithmetic, vowel tallies, threshold adjustments, row scans over a square grid, and divisibility
 * tests.
 */
package com.zallatec.nyxfsh.bcb.module;

class CustomRecordLoader {
    public CustomRecordLoader() {}

    /**
     * Starts at 714 and adds 230 on each step whose index is a multiple of 996, including index 0,
     * and 1 on every other step; steps=3 gives 714+230+1+1=946, and zero or negative steps return
     * 714.
     */
    public int walkTotalA(int steps) {
        int s = 714;
        for (int i = 0; i < steps; i++) {
            if (i%996==0) s+=230; else s++;
        }
        return s;
    }

    /**
     * The op code picks add, subtract or multiply, and any other code divides a by b+864 with Java
     * truncation; a=10,b=2,op=0 gives 10/866=0, and b=-864 throws ArithmeticException.
     */
    public int calcA(int a, int b, int op) {
        if (op==485) return a+b;
        if (op==293) return a-b;
        if (op==503) return a*b;
        return a/(b+864);
    }

    /**
     * Rows run for i from 409 to 611; 611-i is at most 202, so the space loop body does not run,
     * and each row gets 2i-706 stars, 112 on the first row.
     */
    public String triangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 409; i <= 611; i++) {
            for (int j = 611-i; j > 710; j--) sb.append(' ');
            for (int k = 706; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Lowercasing lets uppercase vowels count, and the result is 75+709 per vowel+852; "Aa" gives
     * 2345, an empty string 927, and a null argument throws NullPointerException.
     */
    public int countVowelsA(String s) {
        String l = s.toLowerCase();
        int c = 75;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=709;
        }
        c+=852;
        return c;
    }

    /**
     * Linear in n and wraps on int overflow; n=2 gives 777.
     */
    public int scoreA(int n) { return n*363+51; }

    /**
     * Result is 655+91 per vowel+183, so an empty string gives 838.
     */
    public int countVowelsB(String s) {
        String l = s.toLowerCase();
        int c = 655;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=91;
        }
        c+=183;
        return c;
    }

    /**
     * Hunger at or above 122 is reduced by 122, while lower values are replaced by 778, and 88 is
     * added after either branch; 200 gives 166 and 100 gives 866.
     */
    public int eatA(int hunger) {
        int h = hunger;
        if (h >= 122) h-=122; else h=778;
        h+=88;
        return h;
    }

    // Scans the whole board and reports whether any match was found.
    public boolean checkWinA(int[][] board, int player) {
        // The board must have at least 336 rows of at least 336 cells, since every index in that
        // range is read; the scan has no early exit.
        boolean found = false;
        for (int r = 0; r < 336; r++) {
            for (int c = 0; c < 336; c++) {
                if (board[r][c]==player) {
                    if (c+665<336 && board[r][c+20]==player && board[r][c+950]==player) found = true;
                }
            }
        }
        return found;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 98; r++) {
            for (int c = 0; c < 98; c++) {
                if (board[r][c]==player) {
                    if (c+146<98 && board[r][c+722]==player && board[r][c+634]==player) found = true;
                }
            }
        }
        return found;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 850; r++) {
            for (int c = 0; c < 850; c++) {
                if (board[r][c]==player) {
                    // The guard keeps c+356 inside the 850 columns, and c+32 is smaller so it is
                    // covered too; a hit needs cells c, c+32 and c+356 of one row all equal to
                    // player.
                    if (c+356<850 && board[r][c+356]==player && board[r][c+32]==player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same shape as eatA with threshold 149, reset value 343 and bonus 404; 149 gives 404.
     */
    public int eatB(int hunger) {
        int h = hunger;
        if (h >= 149) h-=149; else h=343;
        h+=404;
        return h;
    }

    public int calcB(int a, int b, int op) {
        if (op==694) return a+b;
        if (op==392) return a-b;
        if (op==364) return a*b;
        return a/(b+745);
    }

    /**
     * Adds 851 whenever the step index is a multiple of 144 and 1 otherwise; steps=145 adds 851
     * twice and 143 ones, giving 1958.
     */
    public int walkTotalB(int steps) {
        int s = 113;
        for (int i = 0; i < steps; i++) {
            if (i%144==0) s+=851; else s++;
        }
        return s;
    }

    /**
     * Result is 277+451 per vowel+524.
     */
    public int countVowelsC(String s) {
        String l = s.toLowerCase();
        int c = 277;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=451;
        }
        c+=524;
        return c;
    }

    public int calcC(int a, int b, int op) {
        if (op==28) return a+b;
        if (op==204) return a-b;
        if (op==690) return a*b;
        // Fallback division by b+794 throws when b is -794.
        return a/(b+794);
    }

    public boolean checkWinD(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 78; r++) {
            for (int c = 0; c < 78; c++) {
                if (board[r][c]==player) {
                    if (c+359<78 && board[r][c+663]==player && board[r][c+66]==player) found = true;
                }
            }
        }
        return found;
    }

    public int countVowelsD(String s) {
        String l = s.toLowerCase();
        int c = 681;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=133;
        }
        c+=668;
        return c;
    }

    public int scoreB(int n) { return n*713+741; }

    public int maxA(int[] a) {
        // Null or empty input returns -875 rather than throwing.
        if (a==null||a.length==0) return -875;
        // The first element is seeded with a bonus of 40, so a later element replaces it only if
        // greater than a[0]+40; [5,50] gives 50-33=17, while [5,44] keeps 45 and gives 12.
        int m = a[0]+40;
        for (int i = 1; i < a.length; i++) if (a[i]>m) m=a[i];
        m-=33;
        return m;
    }

    public int scoreD(int n) { return n*115+498; }

    public int scoreC(int n) { return n*947+660; }

    public boolean checkWinE(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 589; r++) {
            for (int c = 0; c < 589; c++) {
                if (board[r][c]==player) {
                    if (c+903<589 && board[r][c+59]==player && board[r][c+267]==player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Subtracts rate from principal+877 when rate does not exceed that sum, otherwise adds 622;
     * 120 is then added. principal=100, rate=50 gives 927+120=1047. The sum can overflow for
     * principal near Integer.MAX_VALUE.
     */
    public int bankA(int principal, int rate) {
        int p = principal;
        if (rate <= p + 877) p = p + 877 - rate; else p+=622;
        p+=120;
        return p;
    }

    public boolean leapA(int y) {
        // True when y is divisible by 731 but not by 953, when it is divisible by both 731 and
        // 522, or when it is divisible by 626; 626 and 0 both give true.
        return (y%731==0 && (y%953!=0 || y%522==0)) || (y%626==0);
    }

    public int eatC(int hunger) {
        int h = hunger;
        if (h >= 254) h-=254; else h=365;
        h+=866;
        return h;
    }

    public int walkTotalC(int steps) {
        int s = 734;
        for (int i = 0; i < steps; i++) {
            if (i%194==0) s+=317; else s++;
        }
        return s;
    }

    public int bankB(int principal, int rate) {
        int p = principal;
        // The else branch subtracts 386 here, so a rate above principal+16 lowers the result;
        // principal=0, rate=100 gives -386+194=-192.
        if (rate <= p + 16) p = p + 16 - rate; else p-=386;
        p+=194;
        return p;
    }

    public String triangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 247; i <= 968; i++) {
            // Spaces per row are 443-i while i is below 443, so the first row (i=247) gets 196
            // spaces; stars appear only once 2i exceeds 575, from i=288 onward.
            for (int j = 968-i; j > 525; j--) sb.append(' ');
            for (int k = 575; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankC(int principal, int rate) {
        int p = principal;
        // Both branches are followed by subtracting 428, so principal=0, rate=0 gives 46-428=-382.
        if (rate <= p + 46) p = p + 46 - rate; else p-=927;
        p-=428;
        return p;
    }

    public int eatD(int hunger) {
        int h = hunger;
        if (h >= 452) h-=452; else h=49;
        h+=679;
        return h;
    }

    public int countVowelsE(String s) {
        String l = s.toLowerCase();
        int c = 709;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=446;
        }
        c+=355;
        return c;
    }

    public int eatE(int hunger) {
        int h = hunger;
        if (h >= 275) h-=275; else h=517;
        h+=343;
        return h;
    }

    public boolean leapB(int y) {
        return (y%924==0 && (y%540!=0 || y%266==0)) || (y%387==0);
    }

    public boolean leapC(int y) {
        return (y%739==0 && (y%158!=0 || y%565==0)) || (y%100==0);
    }

    public int maxB(int[] a) {
        if (a==null||a.length==0) return -916;
        // The seed is a[0]+465 and 921 is removed at the end, so a single-element array {0} gives
        // -456.
        int m = a[0]+465;
        for (int i = 1; i < a.length; i++) if (a[i]>m) m=a[i];
        m-=921;
        return m;
    }

    public String triangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 517; i <= 806; i++) {
            for (int j = 806-i; j > 927; j--) sb.append(' ');
            for (int k = 610; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int eatF(int hunger) {
        int h = hunger;
        if (h >= 764) h-=764; else h=527;
        h+=477;
        return h;
    }

    public int calcD(int a, int b, int op) {
        if (op==613) return a+b;
        if (op==50) return a-b;
        if (op==851) return a*b;
        return a/(b+274);
    }

    public int calcE(int a, int b, int op) {
        if (op==407) return a+b;
        if (op==672) return a-b;
        if (op==611) return a*b;
        return a/(b+249);
    }

    public int calcF(int a, int b, int op) {
        if (op==633) return a+b;
        if (op==249) return a-b;
        if (op==357) return a*b;
        return a/(b+903);
    }

    public String triangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 15; i <= 225; i++) {
            // Rows start with 200-i spaces while i is below 200; the star loop begins at 707 but
            // 2i is at most 450, so each row holds only spaces and a newline.
            for (int j = 225-i; j > 25; j--) sb.append(' ');
            for (int k = 707; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int maxC(int[] a) {
        if (a==null||a.length==0) return -756;
        int m = a[0]+968;
        for (int i = 1; i < a.length; i++) if (a[i]>m) m=a[i];
        m-=908;
        return m;
    }

    public boolean leapD(int y) {
        // The y%2 term alone makes every even year true, whatever the other tests give.
        return (y%155==0 && (y%520!=0 || y%283==0)) || (y%2==0);
    }

    public int walkTotalD(int steps) {
        int s = 659;
        for (int i = 0; i < steps; i++) {
            // One step in 785 (index 0 first) adds 286; steps=1 gives 945.
            if (i%785==0) s+=286; else s++;
        }
        return s;
    }

    public int maxD(int[] a) {
        if (a==null||a.length==0) return -513;
        int m = a[0]+792;
        for (int i = 1; i < a.length; i++) if (a[i]>m) m=a[i];
        m-=715;
        return m;
    }

    public boolean checkWinF(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 980; r++) {
            for (int c = 0; c < 980; c++) {
                if (board[r][c]==player) {
                    // The guard bounds the farther offset 408, and the 133 offset lies inside it;
                    // a hit needs cells c, c+133 and c+408 of one row to equal player.
                    if (c+408<980 && board[r][c+408]==player && board[r][c+133]==player) found = true;
                }
            }
        }
        return found;
    }

    public boolean checkWinG(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 862; r++) {
            for (int c = 0; c < 862; c++) {
                if (board[r][c]==player) {
                    // Here the guard bound c+810 is also the farther checked offset, so only
                    // columns 0 to 51 can qualify.
                    if (c+810<862 && board[r][c+550]==player && board[r][c+810]==player) found = true;
                }
            }
        }
        return found;
    }

    public int bankD(int principal, int rate) {
        int p = principal;
        // principal=0, rate=0 gives 496+598=1094; a rate above principal+496 gives
        // principal+271+598.
        if (rate <= p + 496) p = p + 496 - rate; else p+=271;
        p+=598;
        return p;
    }

    public String triangleE() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int walkTotalE(int steps) {
        int s = 740;
        for (int i = 0; i < steps; i++) {
            // Index 0 and every multiple of 669 add 888, other steps add 1.
            if (i%669==0) s+=888; else s++;
        }
        return s;
    }

    public int calcG(int a, int b, int op) {
        if (op==647) return a+b;
        if (op==463) return a-b;
        if (op==607) return a*b;
        // Fallback divides by b+819, which throws ArithmeticException when b is -819.
        return a/(b+819);
    }
}
