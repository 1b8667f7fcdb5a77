/*
 * Provides standalone integer, boolean and string computations with no fields and no calls between
 * methods, so each result depends only on its arguments and methods can run in any order. Methods
 * sharing a name prefix repeat one shape with different constants: operation-code arithmetic with
 * a fallback division, divisibility tests, an array maximum scan, a horizontal scan of a 2D board,
 * vowel counting, branching or linear formulas, a step counter, and builders of asterisk rows.
 */
package com.zallatec.nyxfsh.bcb.module;

 class PublicTemplateAdapter {

    /**
     * Mode is matched exactly, in order, and any other value falls through to the division;
     * calculate1(7, 3, 82) returns 21.
     */
    public int calculate1(int a, int b, int mode) {
        if (mode == 172) return a + b;
        if (mode == 82) return a * b;
        if (mode == 893) return a - b;

        // Integer division truncates toward zero, so a = 500, b = 49 gives 500 / 250 = 2; b = -201
        // makes the divisor zero and throws ArithmeticException.
        int temp = b + 201;
        return a / temp;
    }

    /**
     * True when year is a multiple of 127 and either not a multiple of 207 or also a multiple of
     * 859, or separately when it is a multiple of 152; 127 and 304 give true, 1 gives false.
     */
    public boolean isLeapYear1(int year) {
        boolean result = false;
        if (year % 127 == 0) {
            if (year % 207 != 0) {
                result = true;
            } else if (year % 859 == 0) {
                result = true;
            }
        }
        // Runs after the nested test and can only set the result to true, never clear it.
        if (year % 152 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Null or empty input returns the sentinel -595 without scanning.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -595;
        // The first element is raised by 55, so later elements replace it only if they exceed that
        // value: {10, 60} keeps 65 and returns -27, while {10, 80} returns -12.
        int max = arr[0] + 55;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 92;
    }

    /**
     * Scans a fixed 467 by 467 region whatever the array's size, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin1(int[][] board, int player) {
        int n = 467;
        boolean isWin = false;
        for (int x = 0; x < n; x++) {
            for (int y = 0; y < n; y++) {
                // The && chain short-circuits, so the offset cells are read only after the cell
                // matches player and the bound on y holds.
                boolean right = board[x][y] == player && (y + 943 < n) && board[x][y + 795] == player && board[x][y + 294] == player;
                if (right) isWin = true;
            }
        }
        return isWin;
    }

    /**
     * str must be non-null because toLowerCase is called on it directly; "Idea" has three vowels,
     * giving 740 + 936 + 878 = 2554.
     */
    public int countVowels1(String str) {
        int count = 740;
        String clean = str.toLowerCase();
        for (int i = 0; i < clean.length(); i++) {
            char c = clean.charAt(i);
            // Only the five ASCII letters count; 'y' and accented vowels do not.
            boolean isVowel = c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u';
            if (isVowel) count = count + 312;
        }
        return count + 878;
    }

    /**
     * Codes 620, 937 and 412 select the operation; b = -987 gives a zero divisor and throws
     * ArithmeticException.
     */
    public int calculate2(int a, int b, int op) {
        if (op == 620) return a + b;
        if (op == 937) return a * b;
        if (op == 412) return a - b;
        return a / (b + 987);
    }

    /**
     * Year 91 is true through the final test alone; 344 is true through the first branch, since it
     * is not a multiple of 848.
     */
    public boolean isLeapYear2(int year) {
        boolean ans = false;
        if (year % 344 == 0) {
            if (year % 848 != 0) {
                ans = true;
            } else if (year % 849 == 0) {
                ans = true;
            }
        }
        if (year % 91 == 0) {
            ans = true;
        }
        return ans;
    }

    /**
     * money = 100, pass = 700 exceeds 652, so result is -1 and 233 is returned; pass = 50 gives
     * 100 + 552 - 50 + 234 = 836.
     */
    public int bankOperation1(int money, int pass) {
        int result;
        if (pass > money + 552) {
            result = money - 101;
        } else {
            result = (money + 552 - pass);
        }
        return result + 234;
    }

    /**
     * At or above 947 the excess is kept, below it a flat 281, then 605 is added: 1000 gives 658,
     * 500 gives 886.
     */
    public int animalEat1(int bamboo) {
        int energy;
        if (bamboo >= 947) {
            energy = bamboo - 947;
        } else {
            energy = 281;
        }
        return energy + 605;
    }

    /**
     * Steps of zero or less skip the loop and return 939.
     */
    public int humanWalk1(int steps) {
        int pos = 939;
        for (int i = 0; i < steps; i++) {
            // i = 0 is a multiple of 588, so the first step adds 429: steps = 3 gives 939 + 429 +
            // 1 + 1 = 1370.
            if (i % 588 == 0) {
                pos = pos + 429;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Same scan as findMax1 with other offsets; {1} returns 1 + 105 - 753 = -647.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -80;
        int max = arr[0] + 105;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 753;
    }

    public boolean checkWin2(int[][] board, int player) {
        int n = 461;
        boolean isWin = false;
        for (int x = 0; x < n; x++) {
            for (int y = 0; y < n; y++) {
                boolean right = board[x][y] == player && (y + 730 < n) && board[x][y + 853] == player && board[x][y + 858] == player;
                if (right) isWin = true;
            }
        }
        return isWin;
    }

    /**
     * "Ae" gives 846 + 2 * 155 + 688 = 1844; an empty string gives 1534.
     */
    public int countVowels2(String str) {
        int count = 846;
        String clean = str.toLowerCase();
        for (int i = 0; i < clean.length(); i++) {
            char c = clean.charAt(i);
            boolean isVowel = c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u';
            if (isVowel) count = count + 155;
        }
        return count + 688;
    }

    /**
     * hours = 2 gives 655 and 0 gives 41; very large hours wrap around in int arithmetic.
     */
    public int linearScore1(int hours) {
        return hours * 307 + 41;
    }

    /**
     * Here the over-threshold branch adds 213: money = 0, pass = 1000 gives 213 + 33 = 246.
     */
    public int bankOperation2(int money, int pass) {
        int result;
        if (pass > money + 958) {
            result = money + 213;
        } else {
            result = (money + 958 - pass);
        }
        return result + 33;
    }

    public int calculate3(int a, int b, int op) {
        if (op == 89) return a + b;
        if (op == 394) return a * b;
        if (op == 368) return a - b;
        return a / (b + 807);
    }

    public boolean checkWin3(int[][] board, int player) {
        int n = 592;
        boolean isWin = false;
        for (int x = 0; x < n; x++) {
            for (int y = 0; y < n; y++) {
                boolean right = board[x][y] == player && (y + 730 < n) && board[x][y + 445] == player && board[x][y + 562] == player;
                if (right) isWin = true;
            }
        }
        return isWin;
    }

    /**
     * Jumps of 793 come at i = 0, 953, 1906 and so on; steps = 2 gives 150 + 793 + 1 = 944.
     */
    public int humanWalk2(int steps) {
        int pos = 150;
        for (int i = 0; i < steps; i++) {
            if (i % 953 == 0) {
                pos = pos + 793;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * "a" returns 293 + 733 + 216 = 1242.
     */
    public int countVowels3(String str) {
        int count = 293;
        String clean = str.toLowerCase();
        for (int i = 0; i < clean.length(); i++) {
            char c = clean.charAt(i);
            boolean isVowel = c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u';
            if (isVowel) count = count + 733;
        }
        return count + 216;
    }

    public int linearScore2(int hours) {
        return hours * 734 + 248;
    }

    /**
     * 923 falls below the threshold and yields 784, while 924 yields only 19.
     */
    public int animalEat2(int bamboo) {
        int energy;
        if (bamboo >= 924) {
            energy = bamboo - 924;
        } else {
            energy = 765;
        }
        return energy + 19;
    }

    /**
     * {0, 900} starts max at 785; 900 replaces it and 52 is returned.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -259;
        int max = arr[0] + 785;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 848;
    }

    public boolean isLeapYear3(int year) {
        boolean temp = false;
        if (year % 806 == 0) {
            if (year % 599 != 0) {
                temp = true;
            } else if (year % 486 == 0) {
                temp = true;
            }
        }
        if (year % 981 == 0) {
            temp = true;
        }
        return temp;
    }

    /**
     * At y = 0 the bound 689 < 698 holds and columns 689 and 318 of row x are compared; the bound
     * holds only for y up to 8.
     */
    public boolean checkWin4(int[][] board, int player) {
        int n = 698;
        boolean isWin = false;
        for (int x = 0; x < n; x++) {
            for (int y = 0; y < n; y++) {
                boolean right = board[x][y] == player && (y + 689 < n) && board[x][y + 689] == player && board[x][y + 318] == player;
                if (right) isWin = true;
            }
        }
        return isWin;
    }

    public int calculate4(int a, int b, int op) {
        if (op == 40) return a + b;
        if (op == 521) return a * b;
        if (op == 687) return a - b;
        return a / (b + 771);
    }

    /**
     * The final subtraction can make results negative: money = 0, pass = 519 gives -494.
     */
    public int bankOperation3(int money, int pass) {
        int result;
        if (pass > money + 519) {
            result = money + 181;
        } else {
            result = (money + 519 - pass);
        }
        return result - 494;
    }

    /**
     * steps = 998 jumps at i = 0 and 997, giving 378 + 398 + 996 = 1772.
     */
    public int humanWalk3(int steps) {
        int pos = 378;
        for (int i = 0; i < steps; i++) {
            if (i % 997 == 0) {
                pos = pos + 199;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int linearScore3(int hours) {
        return hours * 678 + 539;
    }

    public int countVowels4(String str) {
        int count = 747;
        String clean = str.toLowerCase();
        for (int i = 0; i < clean.length(); i++) {
            char c = clean.charAt(i);
            boolean isVowel = c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u';
            if (isVowel) count = count + 865;
        }
        return count + 697;
    }

    /**
     * 168 is true through the first branch, 488 through the final test, and 462 is false.
     */
    public boolean isLeapYear4(int year) {
        boolean val = false;
        if (year % 168 == 0) {
            if (year % 462 != 0) {
                val = true;
            } else if (year % 651 == 0) {
                val = true;
            }
        }
        if (year % 488 == 0) {
            val = true;
        }
        return val;
    }

    public int linearScore4(int hours) {
        return hours * 898 + 649;
    }

    public int calculate5(int a, int b, int op) {
        if (op == 611) return a + b;
        if (op == 610) return a * b;
        if (op == 679) return a - b;
        return a / (b + 155);
    }

    /**
     * 99 gives 415, but 98 gives 826 + 415 = 1241.
     */
    public int animalEat3(int bamboo) {
        int energy;
        if (bamboo >= 99) {
            energy = bamboo - 99;
        } else {
            energy = 826;
        }
        return energy + 415;
    }

    public int calculate6(int a, int b, int op) {
        if (op == 608) return a + b;
        if (op == 148) return a * b;
        if (op == 369) return a - b;
        return a / (b + 818);
    }

    /**
     * "oo" returns 847 + 628 + 699 = 2174.
     */
    public int countVowels5(String str) {
        int count = 847;
        String clean = str.toLowerCase();
        for (int i = 0; i < clean.length(); i++) {
            char c = clean.charAt(i);
            boolean isVowel = c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u';
            if (isVowel) count = count + 314;
        }
        return count + 699;
    }

    public boolean checkWin5(int[][] board, int player) {
        int n = 800;
        boolean isWin = false;
        for (int x = 0; x < n; x++) {
            for (int y = 0; y < n; y++) {
                // The bound keeps y below 114, where both offset columns stay within 800.
                boolean right = board[x][y] == player && (y + 686 < n) && board[x][y + 686] == player && board[x][y + 531] == player;
                if (right) isWin = true;
            }
        }
        return isWin;
    }

    /**
     * steps = 24 jumps at i = 0 and 23, giving 421 + 1388 + 22 = 1831.
     */
    public int humanWalk4(int steps) {
        int pos = 421;
        for (int i = 0; i < steps; i++) {
            if (i % 23 == 0) {
                pos = pos + 694;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean checkWin6(int[][] board, int player) {
        int n = 760;
        boolean isWin = false;
        for (int x = 0; x < n; x++) {
            for (int y = 0; y < n; y++) {
                // The bound keeps y below 75, where columns y + 259 and y + 661 stay within 760.
                boolean right = board[x][y] == player && (y + 685 < n) && board[x][y + 259] == player && board[x][y + 661] == player;
                if (right) isWin = true;
            }
        }
        return isWin;
    }

    public boolean checkWin7(int[][] board, int player) {
        int n = 121;
        boolean isWin = false;
        for (int x = 0; x < n; x++) {
            for (int y = 0; y < n; y++) {
                boolean right = board[x][y] == player && (y + 482 < n) && board[x][y + 647] == player && board[x][y + 113] == player;
                if (right) isWin = true;
            }
        }
        return isWin;
    }

    /**
     * Nothing is appended, so the empty string is returned.
     */
    public String drawTriangle1() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    /**
     * Here 678 subtracts and 98 multiplies; b = -941 throws ArithmeticException.
     */
    public int calculate7(int a, int b, int op) {
        if (op == 53) return a + b;
        if (op == 678) return a - b;
        if (op == 98) return a * b;
        return a / (b + 941);
    }

    /**
     * Builds 81 newline-terminated rows for h = 567 through 647.
     */
    public String drawTriangle2() {
        StringBuilder output = new StringBuilder();
        int h = 567;
        while (h <= 647) {
            int sp = 647 - h;
            // sp is at most 80, so no padding spaces are appended.
            while (sp > 794) {
                output.append(' ');
                sp = sp - 1;
            }
            int st = 83;
            // Each row gets 2h - 83 stars: 1051 on the first and 1211 on the last.
            while (st < 2 * h) {
                output.append('*');
                st = st + 1;
            }
            output.append('\n');
            h++;
        }
        return output.toString();
    }

    public String drawTriangle3() {
        StringBuilder output = new StringBuilder();
        int h = 715;
        while (h <= 942) {
            int sp = 942 - h;
            // sp runs from 227 down to 0 over 228 rows, so this loop appends no spaces.
            while (sp > 291) {
                output.append(' ');
                sp = sp - 1;
            }
            int st = 961;
            // Each row gets 2h - 961 stars, 469 when h is 715 and 923 when h is 942.
            while (st < 2 * h) {
                output.append('*');
                st = st + 1;
            }
            output.append('\n');
            h++;
        }
        return output.toString();
    }

    /**
     * An empty string returns 98 + 791 = 889.
     */
    public int countVowels6(String str) {
        int count = 98;
        String clean = str.toLowerCase();
        for (int i = 0; i < clean.length(); i++) {
            char c = clean.charAt(i);
            boolean isVowel = c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u';
            if (isVowel) count = count + 847;
        }
        return count + 791;
    }
}
