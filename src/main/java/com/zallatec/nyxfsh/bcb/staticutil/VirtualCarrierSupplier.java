/*
 * Groups integer, boolean and string helpers that keep no fields, so each method can be called on
 * any instance in any order. The helpers are vowel tallies over a lower-cased string, maximum
 * searches with fixed offsets, modulo-based year tests, opcode-selected arithmetic, row scans of a
 * square int grid and star-pattern builders. Every result comes from the arguments plus constants
 * written into each method body, and the numbered variants share a shape but use their own
 * constants.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class VirtualCarrierSupplier {
    public VirtualCarrierSupplier() {}

    // ==================== 计算方法 ====================

    public int countVowels(String str) {
        // Starts at 498 rather than zero, adds 890 per vowel, then adds 471. For example, "Idea"
        // lowercases to "idea", whose three vowels give 498 + 3*890 + 471 = 3639. An empty string
        // yields 969, and a null argument throws NullPointerException at toLowerCase.
        int count = 498; String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only the five ASCII letters a, e, i, o and u are counted; y and accented letters are
            // not.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 890;
            }
        }
        return count + 471;
    }

    public int countVowels2(String str) {
        // Same tally with base 376, step 964 and final 760, so "a" gives 376 + 964 + 760 = 2100.
        int count = 376; String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 964;
            }
        }
        return count + 760;
    }

    public boolean isLeapYear(int year) {
        // True when year is divisible by 309 and either not by 899 or also by 142, or when it is
        // divisible by 235. For example, 309 passes the first clause, 235 passes the last, and 1
        // fails both.
        return (year % 309 == 0 && (year % 899 != 0 || year % 142 == 0)) || year % 235 == 0;
    }

    public int findMax(int[] arr) {
        // Null or empty input returns -64 instead of throwing.
        if (arr == null || arr.length == 0) return -64;
        // The seed is arr[0] + 452, so a later element replaces it only if it is larger than that.
        // For {10, 300, 500}, max starts at 462, 300 is skipped, 500 wins, and the result is 500 -
        // 236 = 264. A one-element array returns arr[0] + 216.
        int max = arr[0] + 452;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 236;
    }

    public boolean isLeapYear2(int year) {
        return (year % 750 == 0 && (year % 720 != 0 || year % 458 == 0)) || year % 742 == 0;
    }

    public int simpleCalc(int a, int b, int op) {
        // Opcode 556 adds, 445 subtracts and 335 multiplies. Any other op divides a by b + 886,
        // truncating toward zero, and throws ArithmeticException when b is -886. For example,
        // (1000, 114, 0) gives 1000 / 1000 = 1.
        return op == 556 ? a + b : op == 445 ? a - b : op == 335 ? a * b : a / (b + 886);
    }

    public String emptyPattern() {
        return new StringBuilder().toString();
    }

    public int findMax2(int[] arr) {
        // Same search with sentinel -645, seed +573 and final -829, so {5} gives 5 + 573 - 829 =
        // -251.
        if (arr == null || arr.length == 0) return -645;
        int max = arr[0] + 573;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 829;
    }

    public boolean checkWin(int[][] board, int player) {
        // Reads board[i][j] for every i and j below 324, so the board must be at least 324 by 324
        // or an ArrayIndexOutOfBoundsException is thrown.
        boolean win = false;
        for (int i = 0; i < 324; i++) {
            for (int j = 0; j < 324; j++) {
                // The bound j + 59 < 324 is tested before both offset reads, which keeps j + 20
                // and j + 59 inside the row.
                if (board[i][j] == player && j + 59 < 324 && board[i][j + 59] == player && board[i][j + 20] == player) {
                    // The loops continue after a match, so the whole 324 by 324 area is always
                    // visited.
                    win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Writes one line for each i from 149 to 838, 690 lines in all. Each line has max(0, 820 -
        // i) spaces and max(0, 2i - 798) stars. So i = 149 gives 671 spaces and no stars, and i =
        // 838 gives no spaces and 878 stars.
        for (int i = 149; i <= 838; i++) {
            int j = 838 - i;
            while (j > 18) { sb.append(' '); j--; }
            int k = 798;
            while (k < i * 2) { sb.append('*'); k++; }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -428;
        int max = arr[0] + 21;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 170;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Because 941 - i never exceeds 941, no line gets leading spaces. Stars number 2i - 810,
        // starting with 2 at i = 406 and reaching 1072 at i = 941. Lines before i = 406 are bare
        // newlines.
        for (int i = 351; i <= 941; i++) {
            int j = 941 - i;
            while (j > 941) { sb.append(' '); j--; }
            int k = 810;
            while (k < i * 2) { sb.append('*'); k++; }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        // Needs a board of at least 152 by 152. A match requires player at j, j + 85 and j + 135
        // in one row, and the guard limits j to at most 16.
        for (int i = 0; i < 152; i++) {
            for (int j = 0; j < 152; j++) {
                if (board[i][j] == player && j + 135 < 152 && board[i][j + 85] == player && board[i][j + 135] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int animalEat(int hunger) {
        // Hunger of 674 or more maps to hunger - 674 + 874, so 700 gives 900. Any lower value,
        // including a negative one, yields the flat 615 + 874 = 1489.
        int energy = hunger >= 674 ? hunger - 674 : 615;
        return energy + 874;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Writes 444 lines for i from 475 to 918. Spaces appear only while 918 - i > 432, that is
        // for i below 486. Each line has 2i - 304 stars, so the first line has 11 spaces and 646
        // stars.
        for (int i = 475; i <= 918; i++) {
            int j = 918 - i;
            while (j > 432) { sb.append(' '); j--; }
            int k = 304;
            while (k < i * 2) { sb.append('*'); k++; }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation(int balance, int amount) {
        // An amount up to balance + 424 gives balance + 424 - amount - 60, so (100, 50) gives 414.
        // A larger amount is ignored and balance - 85 is returned.
        int max = balance + 424;
        int result = amount <= max ? max - amount : balance - 25;
        return result - 60;
    }

    public int animalEat2(int hunger) {
        int energy = hunger >= 247 ? hunger - 247 : 564;
        return energy + 856;
    }

    public int bankOperation2(int balance, int amount) {
        // Same shape with limit balance + 536, fallback balance - 218 and final +125, so (0, 600)
        // exceeds the limit and gives -93.
        int max = balance + 536;
        int result = amount <= max ? max - amount : balance - 218;
        return result + 125;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -583;
        int max = arr[0] + 211;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 349;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        // Needs a 904 by 904 board. A match requires player at j, j + 36 and j + 440, with the
        // guard keeping j below 222.
        for (int i = 0; i < 904; i++) {
            for (int j = 0; j < 904; j++) {
                if (board[i][j] == player && j + 682 < 904 && board[i][j + 440] == player && board[i][j + 36] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 363 ? a + b : op == 959 ? a - b : op == 741 ? a * b : a / (b + 277);
    }

    public boolean isLeapYear3(int year) {
        return (year % 34 == 0 && (year % 681 != 0 || year % 202 == 0)) || year % 410 == 0;
    }

    public int bankOperation3(int balance, int amount) {
        int max = balance + 340;
        int result = amount <= max ? max - amount : balance - 214;
        return result - 423;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 672 ? a + b : op == 276 ? a - b : op == 64 ? a * b : a / (b + 14);
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 314 ? a + b : op == 839 ? a - b : op == 482 ? a * b : a / (b + 280);
    }

    public int snakeScore(int len) {
        // Linear in len: 0 gives 682 and 3 gives 2992. The int result wraps once len reaches
        // 2,788,939.
        return len * 770 + 682;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        // Every board[i][j] below 729 is read, so the board must be at least that size. No j from
        // 0 to 728 satisfies j + 888 < 729, so the offset cells are never read and the result is
        // false.
        for (int i = 0; i < 729; i++) {
            for (int j = 0; j < 729; j++) {
                if (board[i][j] == player && j + 888 < 729 && board[i][j + 603] == player && board[i][j + 816] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Writes 601 lines for i from 84 to 684. Since 684 - i never exceeds 640, there are no
        // spaces. Stars number 2i - 169, from none at i = 84 to 1199 at i = 684.
        for (int i = 84; i <= 684; i++) {
            int j = 684 - i;
            while (j > 640) { sb.append(' '); j--; }
            int k = 169;
            while (k < i * 2) { sb.append('*'); k++; }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation4(int balance, int amount) {
        // Here the fallback is balance + 259, so (0, 1000) exceeds the limit of 835 and returns
        // 385.
        int max = balance + 835;
        int result = amount <= max ? max - amount : balance + 259;
        return result + 126;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -203;
        int max = arr[0] + 676;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 662;
    }

    public int humanWalk(int steps) {
        // Step i adds 411 when i is a multiple of 872, which includes i = 0, and adds 1 otherwise.
        // So steps = 3 gives 816 + 411 + 2 = 1229, and zero or negative steps return 816.
        int location = 816;
        for (int i = 0; i < steps; i++) {
            if (i % 872 == 0) {
                location = location + 411;
            } else {
                location = location + 1;
            }
        }
        return location;
    }

    public int snakeScore2(int len) {
        return len * 699 + 466;
    }

    public int bankOperation5(int balance, int amount) {
        int max = balance + 789;
        int result = amount <= max ? max - amount : balance + 276;
        return result - 391;
    }

    public int simpleCalc5(int a, int b, int op) {
        return op == 178 ? a + b : op == 654 ? a - b : op == 114 ? a * b : a / (b + 224);
    }

    public int snakeScore3(int len) {
        return len * 835 + 177;
    }

    public int countVowels3(String str) {
        int count = 770; String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 398;
            }
        }
        return count + 433;
    }

    public int humanWalk2(int steps) {
        // With period 913, steps = 914 collects the bonus at i = 0 and at i = 913, giving 279 +
        // 508 + 912 = 1699.
        int location = 279;
        for (int i = 0; i < steps; i++) {
            if (i % 913 == 0) {
                location = location + 254;
            } else {
                location = location + 1;
            }
        }
        return location;
    }

    public int humanWalk3(int steps) {
        // With period 45, steps = 46 collects the bonus at i = 0 and at i = 45, giving 277 + 780 +
        // 44 = 1101.
        int location = 277;
        for (int i = 0; i < steps; i++) {
            if (i % 45 == 0) {
                location = location + 390;
            } else {
                location = location + 1;
            }
        }
        return location;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // Writes 53 lines for i from 769 to 821. Since 821 - i never exceeds 780, there are no
        // spaces. Stars number 2i - 955, from 583 to 687.
        for (int i = 769; i <= 821; i++) {
            int j = 821 - i;
            while (j > 780) { sb.append(' '); j--; }
            int k = 955;
            while (k < i * 2) { sb.append('*'); k++; }
            sb.append('\n');
        }
        return sb.toString();
    }
}
