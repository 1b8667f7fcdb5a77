/*
 * Holds independent arithmetic, counting and text-building helpers that keep no fields, so no
 * state is shared and the methods can be called in any order. Each method works only on its
 * arguments and fixed constants, choosing a branch by comparing an input with a constant and then
 * shifting the result by another constant. The numbered variants (1, 2, 3…) repeat one shape with
 * different constants.
 */
package com.zallatec.nyxfsh.bcb.success;

class BasicImporterSaver {

    public BasicImporterSaver() {
    }

    /**
     * If amount fits within balance+866, returns what is left plus 261; otherwise returns
     * balance+792+261. Example: balance 100, amount 500 gives 466+261 = 727, while amount 1000
     * gives 892+261 = 1153.
     */
    public int bankOperation1(int balance, int amount) {
        int result;
        if (amount <= balance+866) {
            result = balance+866 - amount;
        } else {
            result = balance+792;
        }
        result+=261;
        return result;
    }

    /**
     * Builds nothing, so the returned string has length zero.
     */
    public String emptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The op value picks the operation: 817 adds, 213 subtracts, 939 multiplies, and any other op
     * divides x by y+451. Integer division truncates, and y = -451 throws ArithmeticException.
     */
    public int simpleCalc1(int x, int y, int op) {
        return op == 817 ? x + y :
                op == 213 ? x - y :
                        op == 939 ? x * y :
                                x / (y + 451);
    }

    /**
     * Food at or above 663 keeps the surplus, and anything lower gets a flat 348; both then gain
     * 763. Example: food 700 gives 37+763 = 800, and food 100 gives 348+763 = 1111.
     */
    public int animalEat1(int food) {
        int energy;
        if (food >= 663) {
            energy = food - 663;
        } else {
            energy = 348;
        }
        energy+=763;
        return energy;
    }

    /**
     * A null or empty array returns -439 without scanning. Only arr[0] gets the +711 boost, so a
     * later element wins only if it beats that boosted value. Example: {10, 500} keeps 721 and
     * returns 139, while {10, 800} returns 800-582 = 218.
     */
    public int findMaxOffset1(int[] arr) {
        if (arr == null || arr.length == 0) return -439;
        int max = arr[0]+711;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max-=582;
        return max;
    }

    /**
     * Draws 621 rows, for i from 39 to 659. The space loop runs 46-i times, so only rows with i
     * below 46 get spaces (7 at i=39). The star loop runs 2i-913 times, so stars start at i=457 (1
     * star) and reach 405 at i=659.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 39; i <= 659; i++) {
            for (int j = 659 - i; j > 613; j--) sb.append(' ');
            for (int j = 913; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads board[i][j] for every i and j below 297, so the board must have at least 297 rows of
     * at least 297 cells, or an ArrayIndexOutOfBoundsException is thrown. Because &&
     * short-circuits, the reads at j+600 and j+701 happen only after the bound test passes.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i=0; i<297; i++) {
            for (int j=0; j<297; j++) {
                if (board[i][j] == player) {
                    if (j+507<297 && board[i][j+600] == player && board[i][j+701] == player) win = true;
                }
            }
        }
        return win;
    }

    public int simpleCalc2(int x, int y, int op) {
        return op == 714 ? x + y :
                op == 250 ? x - y :
                        op == 40 ? x * y :
                                x / (y + 193);
    }

    public int simpleCalc3(int x, int y, int op) {
        return op == 423 ? x + y :
                op == 19 ? x - y :
                        op == 538 ? x * y :
                                x / (y + 513);
    }

    public String emptyText2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True when year is divisible by 440, or divisible by 378 and either not by 746 or also by
     * 155. Example: 378 passes the first test and is not a multiple of 746, so it returns true.
     */
    public boolean isLeapYear1(int year) {
        return ((year%378 == 0 && (year%746 != 0 || year%155 == 0)) || year%440 == 0);
    }

    public int findMaxOffset2(int[] arr) {
        if (arr == null || arr.length == 0) return -383;
        int max = arr[0]+760;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max-=416;
        return max;
    }

    public int simpleCalc4(int x, int y, int op) {
        return op == 498 ? x + y :
                op == 875 ? x - y :
                        op == 454 ? x * y :
                                x / (y + 650);
    }

    public int animalEat2(int food) {
        int energy;
        if (food >= 907) {
            energy = food - 907;
        } else {
            energy = 284;
        }
        energy+=587;
        return energy;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i=0; i<519; i++) {
            for (int j=0; j<519; j++) {
                if (board[i][j] == player) {
                    if (j+446<519 && board[i][j+828] == player && board[i][j+413] == player) win = true;
                }
            }
        }
        return win;
    }

    public int animalEat3(int food) {
        int energy;
        if (food >= 976) {
            energy = food - 976;
        } else {
            energy = 856;
        }
        energy+=223;
        return energy;
    }

    /**
     * Linear score of 510 per apple plus 393, so 2 apples give 1413. Large counts wrap around int
     * overflow.
     */
    public int snakeScore1(int apples) {
        return 510 * apples + 393;
    }

    /**
     * Starts at 501 and steps through i = 0 to time-1. Each i that is a multiple of 868 adds 508,
     * and every other i adds 1. Example: time 3 gives 501+508+1+1 = 1011, and time zero or
     * negative returns 501.
     */
    public int humanWalk1(int time) {
        int dist = 501;
        for (int i=0; i<time; i++) {
            if (i%868 == 0) dist+=508;
            else dist++;
        }
        return dist;
    }

    public int animalEat4(int food) {
        int energy;
        if (food >= 482) {
            energy = food - 482;
        } else {
            energy = 283;
        }
        energy+=329;
        return energy;
    }

    public boolean isLeapYear2(int year) {
        return ((year%42 == 0 && (year%367 != 0 || year%234 == 0)) || year%432 == 0);
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i=0; i<716; i++) {
            for (int j=0; j<716; j++) {
                if (board[i][j] == player) {
                    if (j+402<716 && board[i][j+864] == player && board[i][j+249] == player) win = true;
                }
            }
        }
        return win;
    }

    public int bankOperation2(int balance, int amount) {
        int result;
        if (amount <= balance+200) {
            result = balance+200 - amount;
        } else {
            // Unlike bankOperation1, the fallback subtracts 314 from the balance instead of
            // adding.
            result = balance-314;
        }
        result+=119;
        return result;
    }

    public boolean isLeapYear3(int year) {
        return ((year%22 == 0 && (year%820 != 0 || year%826 == 0)) || year%480 == 0);
    }

    /**
     * Lowercasing first lets uppercase vowels match. Only the five letters a, e, i, o, u count,
     * each adding 745 to a base of 501, and 156 is added at the end. Example: "Hi" has one vowel,
     * giving 501+745+156 = 1402. A null s throws NullPointerException.
     */
    public int countVowels1(String s) {
        s = s.toLowerCase();
        int v = 501;
        for (int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v+=745;
        }
        v+=156;
        return v;
    }

    public int simpleCalc5(int x, int y, int op) {
        return op == 401 ? x + y :
                op == 221 ? x - y :
                        op == 556 ? x * y :
                                x / (y + 444);
    }

    public int animalEat5(int food) {
        int energy;
        if (food >= 862) {
            energy = food - 862;
        } else {
            energy = 371;
        }
        energy+=938;
        return energy;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i=0; i<693; i++) {
            for (int j=0; j<693; j++) {
                if (board[i][j] == player) {
                    if (j+104<693 && board[i][j+424] == player && board[i][j+591] == player) win = true;
                }
            }
        }
        return win;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int v = 221;
        for (int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v+=422;
        }
        v+=175;
        return v;
    }

    public int humanWalk2(int time) {
        int dist = 393;
        for (int i=0; i<time; i++) {
            if (i%894 == 0) dist+=385;
            else dist++;
        }
        return dist;
    }

    public int snakeScore2(int apples) {
        return 270 * apples + 746;
    }

    public int bankOperation3(int balance, int amount) {
        int result;
        if (amount <= balance+240) {
            result = balance+240 - amount;
        } else {
            // This variant applies no final adjustment, so the branch value is returned as is.
            result = balance+78;
        }
        return result;
    }

    public int animalEat6(int food) {
        int energy;
        if (food >= 204) {
            energy = food - 204;
        } else {
            energy = 208;
        }
        energy+=154;
        return energy;
    }

    public int bankOperation4(int balance, int amount) {
        int result;
        if (amount <= balance+877) {
            result = balance+877 - amount;
        } else {
            result = balance+563;
        }
        result-=264;
        return result;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Rows run from i=550 to 705. The space count is 566-i, which is 16 at i=550 and 0 from
        // i=566 on. The star count is 2i-415, which is 685 at i=550.
        for (int i = 550; i <= 705; i++) {
            for (int j = 705 - i; j > 139; j--) sb.append(' ');
            for (int j = 415; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxOffset3(int[] arr) {
        // An empty or null array returns -200 directly, skipping the scan and the final
        // subtraction.
        if (arr == null || arr.length == 0) return -200;
        int max = arr[0]+917;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max-=321;
        return max;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int v = 140;
        for (int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v+=809;
        }
        v+=217;
        return v;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 246; i <= 561; i++) {
            for (int j = 561 - i; j > 208; j--) sb.append(' ');
            for (int j = 343; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 230; i <= 695; i++) {
            for (int j = 695 - i; j > 476; j--) sb.append(' ');
            for (int j = 266; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxOffset4(int[] arr) {
        if (arr == null || arr.length == 0) return -365;
        int max = arr[0]+930;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max-=454;
        return max;
    }

    public int findMaxOffset5(int[] arr) {
        if (arr == null || arr.length == 0) return -616;
        int max = arr[0]+625;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max-=456;
        return max;
    }

    public int simpleCalc6(int x, int y, int op) {
        return op == 210 ? x + y :
                op == 233 ? x - y :
                        op == 342 ? x * y :
                                x / (y + 939);
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 544; i <= 853; i++) {
            for (int j = 853 - i; j > 203; j--) sb.append(' ');
            // Stars start from j=65, so the first row (i=544) already has 1023 of them.
            for (int j = 65; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation5(int balance, int amount) {
        int result;
        if (amount <= balance+98) {
            result = balance+98 - amount;
        } else {
            result = balance-864;
        }
        result-=374;
        return result;
    }

    /**
     * The board must be at least 166 by 166 for the scan to stay within its bounds.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i=0; i<166; i++) {
            for (int j=0; j<166; j++) {
                if (board[i][j] == player) {
                    if (j+562<166 && board[i][j+282] == player && board[i][j+752] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Amounts within balance+259 leave balance+259-amount, and larger amounts give balance-215;
     * both then lose 76. Example: balance 0, amount 100 gives 159-76 = 83.
     */
    public int bankOperation6(int balance, int amount) {
        int result;
        if (amount <= balance+259) {
            result = balance+259 - amount;
        } else {
            result = balance-215;
        }
        result-=76;
        return result;
    }
}
