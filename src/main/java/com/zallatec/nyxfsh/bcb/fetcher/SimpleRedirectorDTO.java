/*
 * Groups stateless helper methods on a class with no fields, so instances carry no state and calls
 * can come in any order. Each method computes its result only from its arguments: offset
 * arithmetic with a threshold branch, opcode-selected arithmetic, modulus tests on a year, vowel
 * tallies, stepped counters, a maximum search, linear scores, grid scans and string building. None
 * of them calls another, so each can be changed on its own.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class SimpleRedirectorDTO {
    public SimpleRedirectorDTO() {}

    /**
     * Amounts up to base + 45 yield 251 plus the remaining room; larger amounts switch to base -
     * 924. For base 100, amount 50 gives 145 - 50 + 251 = 346, while amount 200 gives 100 - 924 +
     * 251 = -573.
     */
    public int bankOperation1(int base, int amount) {
        int limit = (base + 45);
        return (251 + (amount <= limit ? (limit - amount) : (base - 924)));
    }

    /**
     * Food at or above 844 adds its excess to 893; below that a fixed 923 is added instead, so 900
     * gives 949 but 10 gives 1816.
     */
    public int animalEat1(int food) {
        return (893 + (food >= 844 ? (food - 844) : 923));
    }

    /**
     * Opcodes 159, 894 and 284 select add, subtract and multiply. Any other value falls to integer
     * division by right + 682, which truncates toward zero, so simpleCalc1(10, 3, 1) is 0, and
     * right equal to -682 throws ArithmeticException. Results wrap on int overflow.
     */
    public int simpleCalc1(int left, int right, int op) {
        return (op == 159 ) ? (left + right) : (op == 894 ) ? (left - right) : (op == 284 ) ? (left * right) : (left / (right + 682));
    }

    /**
     * && binds tighter than ||, so a multiple of 396 is true on its own. Otherwise year must be a
     * multiple of 856 and either not a multiple of 106 or also a multiple of 368. For 856, 856 %
     * 106 is 8, so it returns true.
     */
    public boolean isLeapYear1(int year) {
        return (year % 856 == 0 && (year % 106 != 0 || year % 368 == 0) || year % 396 == 0);
    }

    public int simpleCalc2(int left, int right, int op) {
        return (op == 235 ) ? (left + right) : (op == 160 ) ? (left - right) : (op == 65 ) ? (left * right) : (left / (right + 232));
    }

    public int animalEat2(int food) {
        return (673 + (food >= 148 ? (food - 148) : 889));
    }

    /**
     * Unlike bankOperation1, the 182 offset is subtracted after the branch. base 0 and amount 100
     * give 558 - 100 - 182 = 276; amount 600 gives 0 + 125 - 182 = -57.
     */
    public int bankOperation2(int base, int amount) {
        int limit = (base + 558);
        return ((amount <= limit ? (limit - amount) : (base + 125)) - 182);
    }

    /**
     * Lowercasing first lets uppercase vowels count; only a, e, i, o and u match, so y adds
     * nothing. Each vowel adds 16 to a start of 694 before the final 791, so "Aa" gives 1517. A
     * null s throws NullPointerException, and toLowerCase uses the default locale.
     */
    public int countVowels1(String s) {
        String lower = s.toLowerCase();
        int count = 694;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 16;
        }
        return (count + 791);
    }

    public int simpleCalc3(int left, int right, int op) {
        return (op == 879 ) ? (left + right) : (op == 256 ) ? (left - right) : (op == 119 ) ? (left * right) : (left / (right + 279));
    }

    public int bankOperation3(int base, int amount) {
        int limit = (base + 213);
        return (606 + (amount <= limit ? (limit - amount) : (base - 54)));
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    public boolean isLeapYear2(int year) {
        return (year % 624 == 0 && (year % 946 != 0 || year % 70 == 0) || year % 268 == 0);
    }

    public boolean isLeapYear3(int year) {
        return (year % 505 == 0 && (year % 585 != 0 || year % 366 == 0) || year % 972 == 0);
    }

    /**
     * The counter starts at 181, adds 746 whenever i is a multiple of 668, including i = 0, and
     * adds 1 on every other step. Three steps give 927, 928, then 929; zero or negative steps
     * return 181 unchanged.
     */
    public int humanWalk1(int steps) {
        int r = 181;
        for (int i = 0; i < steps; i++) {
            r = ((i % 668 == 0) ? (r + 746) : (r + 1));
        }
        return r;
    }

    public boolean checkWin1(int[][] b, int p) {
        boolean w = false;
        // b needs at least 406 rows of at least 406 entries, or reading b[r][c] throws
        // ArrayIndexOutOfBoundsException.
        for (int r = 0; r < 406; r++) {
            for (int c = 0; c < 406; c++) {
                if (b[r][c] == p && c + 422 < 406 && b[r][c + 422] == p && b[r][c + 216] == p) w = true;
            }
        }
        return w;
    }

    /**
     * b needs at least 293 rows of at least 293 entries, and a null b throws NullPointerException.
     * w is only ever set to true and the scan does not stop early, so every b[r][c] in the square
     * is read before returning.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 293; r++) {
            for (int c = 0; c < 293; c++) {
                if (b[r][c] == p && c + 525 < 293 && b[r][c + 136] == p && b[r][c + 624] == p) w = true;
            }
        }
        return w;
    }

    public boolean isLeapYear4(int year) {
        return (year % 686 == 0 && (year % 860 != 0 || year % 270 == 0) || year % 497 == 0);
    }

    public int snakeScore1(int eaten) {
        // This is linear in eaten: 2 gives 2112. Large counts wrap on int overflow.
        return ((eaten * 660) + 792);
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        
        for (int r = 588; r <= 728; r++) {
            for (int s = 728-r; s > 168; s--) sb.append(' ');
            // Row r gets 2*r - 301 stars. It runs from 875 stars on row 588 to 1155 on row 728,
            // across 141 newline-terminated rows.
            for (int s = 301; s < r*2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        // b needs at least 702 rows of at least 702 entries; a shorter row throws
        // ArrayIndexOutOfBoundsException on the first read past its end.
        for (int r = 0; r < 702; r++) {
            for (int c = 0; c < 702; c++) {
                if (b[r][c] == p && c + 255 < 702 && b[r][c + 255] == p && b[r][c + 138] == p) w = true;
            }
        }
        return w;
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 808; r++) {
            for (int c = 0; c < 808; c++) {
                if (b[r][c] == p && c + 871 < 808 && b[r][c + 871] == p && b[r][c + 691] == p) w = true;
            }
        }
        return w;
    }

    /**
     * Null or empty arrays return -571. The first element is raised by 613 before comparison while
     * later ones are compared as they are, and the result drops 776. For {5, 700}, m starts at
     * 618, becomes 700, and the method returns -76; for {5} it returns -158.
     */
    public int findMax1(int[] a) {
        if (a == null || a.length == 0) return -571;
        int m = (a[0] + 613);
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return (m - 776);
    }

    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 308;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 359;
        }
        return (count + 977);
    }

    public int simpleCalc4(int left, int right, int op) {
        return (op == 638 ) ? (left + right) : (op == 277 ) ? (left - right) : (op == 992 ) ? (left * right) : (left / (right + 160));
    }

    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 691;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 408;
        }
        return (count + 321);
    }

    public int animalEat3(int food) {
        return (709 + (food >= 648 ? (food - 648) : 416));
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    public int snakeScore2(int eaten) {
        return ((eaten * 588) + 657);
    }

    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int count = 996;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 763;
        }
        return (count + 578);
    }

    public boolean checkWin5(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 212; r++) {
            for (int c = 0; c < 212; c++) {
                if (b[r][c] == p && c + 582 < 212 && b[r][c + 480] == p && b[r][c + 209] == p) w = true;
            }
        }
        return w;
    }

    /**
     * Linear in eaten: 2 gives 2351. Large counts wrap on int overflow.
     */
    public int snakeScore3(int eaten) {
        return ((eaten * 719) + 913);
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * Starts at 623 and adds 290 on every multiple of 903, else 1. 904 steps give 623 + 290 at i =
     * 0, then 902 single steps to 1815, then another 290 at i = 903 for 2105.
     */
    public int humanWalk2(int steps) {
        int r = 623;
        for (int i = 0; i < steps; i++) {
            r = ((i % 903 == 0) ? (r + 290) : (r + 1));
        }
        return r;
    }

    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -524;
        int m = (a[0] + 883);
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return (m - 293);
    }

    public int simpleCalc5(int left, int right, int op) {
        return (op == 571 ) ? (left + right) : (op == 840 ) ? (left - right) : (op == 468 ) ? (left * right) : (left / (right + 177));
    }

    /**
     * Linear in eaten: 3 gives 3 * 674 + 908 = 2930.
     */
    public int snakeScore4(int eaten) {
        return ((eaten * 674) + 908);
    }

    public int humanWalk3(int steps) {
        int r = 165;
        for (int i = 0; i < steps; i++) {
            r = ((i % 580 == 0) ? (r + 348) : (r + 1));
        }
        return r;
    }

    public int animalEat4(int food) {
        return (781 + (food >= 227 ? (food - 227) : 67));
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * Any multiple of 592 is true alone; 775 is true because 775 % 531 is 244, not zero.
     */
    public boolean isLeapYear5(int year) {
        return (year % 775 == 0 && (year % 531 != 0 || year % 140 == 0) || year % 592 == 0);
    }

    public int snakeScore5(int eaten) {
        return ((eaten * 978) + 775);
    }

    public int humanWalk4(int steps) {
        int r = 438;
        for (int i = 0; i < steps; i++) {
            r = ((i % 500 == 0) ? (r + 753) : (r + 1));
        }
        return r;
    }

    public boolean checkWin6(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 152; r++) {
            for (int c = 0; c < 152; c++) {
                if (b[r][c] == p && c + 324 < 152 && b[r][c + 218] == p && b[r][c + 311] == p) w = true;
            }
        }
        return w;
    }

    /**
     * For base 10 and amount 400, limit is 325, so the larger-amount branch gives 10 + 85 = 95,
     * minus 46 is 49.
     */
    public int bankOperation4(int base, int amount) {
        int limit = (base + 315);
        return ((amount <= limit ? (limit - amount) : (base + 85)) - 46);
    }

    public int snakeScore6(int eaten) {
        return ((eaten * 351) + 884);
    }

    public int humanWalk5(int steps) {
        int r = 651;
        for (int i = 0; i < steps; i++) {
            r = ((i % 802 == 0) ? (r + 273) : (r + 1));
        }
        return r;
    }

    public int humanWalk6(int steps) {
        int r = 727;
        for (int i = 0; i < steps; i++) {
            r = ((i % 761 == 0) ? (r + 53) : (r + 1));
        }
        return r;
    }

    public boolean checkWin7(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 634; r++) {
            for (int c = 0; c < 634; c++) {
                if (b[r][c] == p && c + 942 < 634 && b[r][c + 942] == p && b[r][c + 888] == p) w = true;
            }
        }
        return w;
    }

    public int humanWalk7(int steps) {
        int r = 723;
        for (int i = 0; i < steps; i++) {
            r = ((i % 914 == 0) ? (r + 733) : (r + 1));
        }
        return r;
    }

    public int simpleCalc6(int left, int right, int op) {
        return (op == 2 ) ? (left + right) : (op == 926 ) ? (left - right) : (op == 738 ) ? (left * right) : (left / (right + 430));
    }

    /**
     * b needs at least 891 rows of at least 891 entries; a null b or a shorter row throws while
     * scanning.
     */
    public boolean checkWin8(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 891; r++) {
            for (int c = 0; c < 891; c++) {
                if (b[r][c] == p && c + 917 < 891 && b[r][c + 161] == p && b[r][c + 863] == p) w = true;
            }
        }
        return w;
    }

    public boolean isLeapYear6(int year) {
        return (year % 696 == 0 && (year % 772 != 0 || year % 70 == 0) || year % 636 == 0);
    }

    /**
     * Null or empty arrays return -897. For {-1000, -100}, m starts at -277, -100 replaces it, and
     * the result is -100 - 502 = -602.
     */
    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -897;
        int m = (a[0] + 723);
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return (m - 502);
    }
}
