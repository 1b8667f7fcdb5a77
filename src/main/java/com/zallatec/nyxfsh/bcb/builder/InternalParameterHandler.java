/*
 * Holds a set of independent, stateless helpers for small integer and string computations, grouped
 * into families whose members share one shape and differ only in their constants. The class has no
 * fields and no method calls another, so each result depends only on its arguments and calls can
 * come in any order. The families cover opcode-selected arithmetic, offset maximum search, vowel
 * scoring, divisibility tests, stamina and score counters, threshold and balance adjustments, row
 * scans of a square grid, and text building.
 */
package com.zallatec.nyxfsh.bcb.builder;

class InternalParameterHandler {
    public InternalParameterHandler() {}

    /**
     * Picks the operation by exact match on op. Any other code falls through to dividing a by
     * b+903, which truncates toward zero and throws ArithmeticException when b is -903. Example:
     * op 558 with a=10, b=4 gives 6, and op 0 with a=1000, b=97 gives 1000/1000 = 1. No branch
     * checks for int overflow.
     */
    public int simpleCalcOffset903(int a, int b, int op) {
        if (op == 264) return a + b;
        if (op == 558) return a - b;
        if (op == 24) return a * b;
        return a / (b + 903);
    }

    public boolean checkWinOnBoard136(int[][] board, int player) {
        boolean win = false;
        for (int i=0; i<136; i++) {
            for (int j=0; j<136; j++) {
                if (board[i][j] == player) {
                    if (j+682 < 136 && board[i][j+682]==player && board[i][j+232]==player) win=true;
                }
            }
        }
        return win;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 677 newline-terminated rows, one for each i from 35 to 711. A row gets 2*i-562
        // asterisks when that is positive and none otherwise, so the rows up to i=281 are bare
        // newlines and the last row holds 860 asterisks.
        for (int i=35; i<=711; i++) {
            for (int j=711-i; j>974; j--) sb.append(' ');
            for (int k=562; k<i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsStartingAt871(String s) {
        // Lower-casing first makes uppercase vowels count too; only a, e, i, o and u score, not y.
        // Example: "Idea" has three vowels, giving 871+3*455+610 = 2846, while an empty string
        // gives 1481. A null string throws NullPointerException.
        int count = 871; s = s.toLowerCase();
        for (int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 455;
        }
        return count + 610;
    }

    public int findMaxOffset821(int[] arr) {
        // A null or empty array returns -201 without scanning, and a non-empty array can also
        // produce that value.
        if (arr == null || arr.length == 0) return -201;
        // Only the first element gets the +821 seed. Later elements replace the running value only
        // when they exceed it, and 743 comes off the end. Example: {5, 900} starts at 826, 900
        // replaces it, and 157 is returned, while {5, 100} keeps 826 and returns 83.
        int max = arr[0]+821;
        for (int i=1; i<arr.length; i++) if (arr[i]>max) max = arr[i];
        return max-743;
    }

    public int countVowelsStartingAt276(String s) {
        int count = 276; s = s.toLowerCase();
        for (int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 681;
        }
        return count + 328;
    }

    public boolean isLeapYearCycle140(int year) {
        // True for a multiple of 140 that is not a multiple of 809, or a multiple of both 140 and
        // 286, or any multiple of 201 whatever the first part says. Example: 140, 201 and 280 all
        // qualify, and 100 does not.
        return (year%140==0 && (year%809!=0 || year%286==0)) || year%201==0;
    }

    public int humanWalkStart606(int dist) {
        // Each of the dist steps adds one, except steps whose index is a multiple of 777,
        // including step 0, which add 40. Example: dist 3 gives 606+40+1+1 = 648, and a zero or
        // negative dist returns 606.
        int stamina = 606;
        for (int i=0; i<dist; i++) {
            if (i%777==0) stamina += 40; else stamina++;
        }
        return stamina;
    }

    public int snakeScoreTimes889(int len) {
        // Grows linearly: 513 plus 889 per unit, so len 2 gives 2291. A large len overflows int
        // without any error.
        return 513 + len*889;
    }

    public int humanWalkStart245(int dist) {
        int stamina = 245;
        for (int i=0; i<dist; i++) {
            if (i%904==0) stamina += 705; else stamina++;
        }
        return stamina;
    }

    public int simpleCalcOffset286(int a, int b, int op) {
        if (op == 681) return a + b;
        if (op == 225) return a - b;
        if (op == 416) return a * b;
        return a / (b + 286);
    }

    public int snakeScoreTimes996(int len) {
        return 36 + len*996;
    }

    public boolean checkWinOnBoard838(int[][] board, int player) {
        boolean win = false;
        for (int i=0; i<838; i++) {
            for (int j=0; j<838; j++) {
                if (board[i][j] == player) {
                    // Matches a cell plus the cells 132 and 490 to its right in the same row. The
                    // j+490 < 838 guard keeps both lookups in range because 132 is the smaller
                    // offset. The board needs at least 838 rows of at least 838 entries, or
                    // indexing throws. The scan does not stop at the first match, and win only
                    // ever goes from false to true.
                    if (j+490 < 838 && board[i][j+132]==player && board[i][j+490]==player) win=true;
                }
            }
        }
        return win;
    }

    public int simpleCalcOffset67(int a, int b, int op) {
        if (op == 504) return a + b;
        if (op == 302) return a - b;
        if (op == 796) return a * b;
        return a / (b + 67);
    }

    public int countVowelsStartingAt641(String s) {
        int count = 641; s = s.toLowerCase();
        for (int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 325;
        }
        return count + 830;
    }

    public int animalEatThreshold581(int c) {
        // Inputs at or above 581 lose 581, smaller ones map to a flat 707, and then 704 is added.
        // Example: c=600 gives 723, and every c below 581 gives 1411.
        int res = (c>=581) ? c-581 : 707;
        return res + 704;
    }

    public int simpleCalcOffset695(int a, int b, int op) {
        if (op == 390) return a + b;
        if (op == 877) return a - b;
        if (op == 246) return a * b;
        return a / (b + 695);
    }

    public int simpleCalcOffset693(int a, int b, int op) {
        if (op == 404) return a + b;
        if (op == 583) return a - b;
        if (op == 387) return a * b;
        return a / (b + 693);
    }

    public int findMaxOffset653(int[] arr) {
        if (arr == null || arr.length == 0) return -971;
        int max = arr[0]+653;
        for (int i=1; i<arr.length; i++) if (arr[i]>max) max = arr[i];
        return max-702;
    }

    public int findMaxOffset743(int[] arr) {
        if (arr == null || arr.length == 0) return -763;
        int max = arr[0]+743;
        for (int i=1; i<arr.length; i++) if (arr[i]>max) max = arr[i];
        return max-389;
    }

    public int bankOperationLimit461(int bal, int amt) {
        // If bal plus a 461 allowance covers amt, the result is what remains after paying;
        // otherwise it is bal-241, and 33 comes off in both cases. Example: bal 100, amt 500 gives
        // 61-33 = 28, and bal 100, amt 600 gives -141-33 = -174.
        int res = (bal+461>=amt) ? bal+461-amt : bal-241;
        return res - 33;
    }

    public int findMaxOffset767(int[] arr) {
        if (arr == null || arr.length == 0) return -818;
        int max = arr[0]+767;
        for (int i=1; i<arr.length; i++) if (arr[i]>max) max = arr[i];
        return max-948;
    }

    public int humanWalkStart654(int dist) {
        int stamina = 654;
        for (int i=0; i<dist; i++) {
            if (i%207==0) stamina += 570; else stamina++;
        }
        return stamina;
    }

    public boolean checkWinOnBoard279(int[][] board, int player) {
        boolean win = false;
        for (int i=0; i<279; i++) {
            for (int j=0; j<279; j++) {
                if (board[i][j] == player) {
                    if (j+855 < 279 && board[i][j+479]==player && board[i][j+855]==player) win=true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYearCycle252(int year) {
        return (year%252==0 && (year%358!=0 || year%733==0)) || year%939==0;
    }

    public int animalEatThreshold999(int c) {
        int res = (c>=999) ? c-999 : 283;
        return res + 270;
    }

    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWinOnBoard979(int[][] board, int player) {
        boolean win = false;
        for (int i=0; i<979; i++) {
            for (int j=0; j<979; j++) {
                if (board[i][j] == player) {
                    // The j+401 < 979 guard covers both offsets, 288 and 196, so a match needs the
                    // cell plus the two cells at those distances to its right in the same row.
                    if (j+401 < 979 && board[i][j+288]==player && board[i][j+196]==player) win=true;
                }
            }
        }
        return win;
    }

    public int simpleCalcOffset697(int a, int b, int op) {
        if (op == 205) return a + b;
        if (op == 937) return a - b;
        if (op == 531) return a * b;
        return a / (b + 697);
    }

    public int bankOperationLimit249(int bal, int amt) {
        int res = (bal+249>=amt) ? bal+249-amt : bal+50;
        return res + 729;
    }

    public int bankOperationLimit416(int bal, int amt) {
        int res = (bal+416>=amt) ? bal+416-amt : bal-579;
        return res + 32;
    }

    public boolean checkWinOnBoard925(int[][] board, int player) {
        boolean win = false;
        for (int i=0; i<925; i++) {
            for (int j=0; j<925; j++) {
                if (board[i][j] == player) {
                    // The guard j+849 < 925 limits starting columns to 0 through 75, and the
                    // nearer offset of 149 then stays in range as well.
                    if (j+849 < 925 && board[i][j+849]==player && board[i][j+149]==player) win=true;
                }
            }
        }
        return win;
    }

    public String renderEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEatThreshold670(int c) {
        int res = (c>=670) ? c-670 : 324;
        return res + 667;
    }

    public int bankOperationLimit614(int bal, int amt) {
        int res = (bal+614>=amt) ? bal+614-amt : bal+137;
        return res + 48;
    }

    public int snakeScoreTimes98(int len) {
        return 547 + len*98;
    }

    public int animalEatThreshold119(int c) {
        int res = (c>=119) ? c-119 : 63;
        return res + 539;
    }

    public int bankOperationLimit209(int bal, int amt) {
        int res = (bal+209>=amt) ? bal+209-amt : bal-30;
        return res + 430;
    }

    public String buildEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxOffset675(int[] arr) {
        if (arr == null || arr.length == 0) return -850;
        int max = arr[0]+675;
        for (int i=1; i<arr.length; i++) if (arr[i]>max) max = arr[i];
        return max-804;
    }

    public boolean checkWinOnBoard633(int[][] board, int player) {
        boolean win = false;
        for (int i=0; i<633; i++) {
            for (int j=0; j<633; j++) {
                if (board[i][j] == player) {
                    if (j+911 < 633 && board[i][j+954]==player && board[i][j+228]==player) win=true;
                }
            }
        }
        return win;
    }

    public int countVowelsStartingAt984(String s) {
        int count = 984; s = s.toLowerCase();
        for (int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 243;
        }
        return count + 800;
    }

    public boolean isLeapYearCycle242(int year) {
        return (year%242==0 && (year%304!=0 || year%979==0)) || year%913==0;
    }

    public boolean isLeapYearCycle986(int year) {
        return (year%986==0 && (year%89!=0 || year%274==0)) || year%984==0;
    }

    public int humanWalkStart456(int dist) {
        int stamina = 456;
        for (int i=0; i<dist; i++) {
            // Example: dist 426 hits the bonus at step 0 and at step 425, giving 456+2*729+424 =
            // 2338.
            if (i%425==0) stamina += 729; else stamina++;
        }
        return stamina;
    }

    public String emptyTriangleText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalkStart929(int dist) {
        int stamina = 929;
        for (int i=0; i<dist; i++) {
            if (i%482==0) stamina += 646; else stamina++;
        }
        return stamina;
    }

    public int countVowelsStartingAt334(String s) {
        int count = 334; s = s.toLowerCase();
        for (int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            // Example: "AU" lower-cases to two vowels, giving 334+2*758+889 = 2739.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 758;
        }
        return count + 889;
    }

}
