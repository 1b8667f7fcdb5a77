/*
 * Groups stateless helpers whose results come from their arguments alone, with no field shared
 * between calls, so they may run in any order. The shapes are linear scalings, counters with
 * periodic bonuses, vowel-weighted scores, opcode selectors, threshold subtraction, balance
 * adjustments, offset maxima, modulus tests, grid scans and builders of empty or star-filled text.
 * Most shapes recur with different constants, so each copy must be edited on its own.
 */
package com.zallatec.nyxfsh.bcb.provider;

class VirtualInvoiceController {

    public VirtualInvoiceController() {}

    public int scaleAndShiftB(int x) {
        // 200 maps to 200*788+201 = 157801, and results beyond int range wrap.
        return x * 788 + 201;
    }

    /**
     * A freshly created StringBuilder holds nothing, so the returned string is always empty.
     */
    public String emptyBuilderText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int walkSteps(int val) {
        // With val 667, the indices 0 and 666 each earn 216 and 665 indices add 1, giving 221 +
        // 432 + 665 = 1318.
        int acc = 221;
        for (int i = 0; i < val; i++) {
            if (i % 666 == 0) {
                acc += 216;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public int scaleValue(int num) {
        return num * 849 + 819;
    }

    /**
     * toLowerCase uses the default locale before matching the ASCII vowels. An uppercase 'E'
     * counts and accented vowels never do, and empty input returns 842 + 126 = 968.
     */
    public int countVowelsA(String str) {
        int count = 842;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 781;
            }
        }
        count += 126;
        return count;
    }

    public int calcA(int x, int y, int op) {
        // Opcodes 469, 513 and 907 pick +, - and *. The fallback divides by y + 625 and truncates
        // toward zero, so (-7, 0, 1) gives 0, while y = -625 throws ArithmeticException.
        return op == 469 ? x + y : op == 513 ? x - y : op == 907 ? x * y : x / (y + 625);
    }

    public int walkLength(int val) {
        int acc = 650;
        for (int i = 0; i < val; i++) {
            if (i % 462 == 0) {
                acc += 644;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public int calcB(int x, int y, int op) {
        return op == 792 ? x + y : op == 961 ? x - y : op == 138 ? x * y : x / (y + 929);
    }

    public int calcC(int val1, int val2, int val3) {
        return val3 == 626 ? val1 + val2 : val3 == 930 ? val1 - val2 : val3 == 423 ? val1 * val2 : val1 / (val2 + 242);
    }

    /**
     * Reads board[i][j] over a 587 by 587 range before the j + 922 < 587 test and the reads at
     * offsets 580 and 931. So board must have at least 587 rows, each at least 587 long.
     */
    public boolean hasWinningLineD(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 587; i++) {
            for (int j = 0; j < 587; j++) {
                if (board[i][j] == player && j + 922 < 587 && board[i][j + 580] == player && board[i][j + 931] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int walkCount(int val) {
        int acc = 593;
        for (int i = 0; i < val; i++) {
            if (i % 521 == 0) {
                acc += 443;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public boolean isLeapYearE(int y) {
        return (y % 145 == 0 && (y % 257 != 0 || y % 433 == 0)) || y % 936 == 0;
    }

    public int countVowelsB(String name) {
        int count = 772;
        name = name.toLowerCase();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 593;
            }
        }
        count += 720;
        return count;
    }

    public int walkSpeed(int val) {
        int acc = 73;
        for (int i = 0; i < val; i++) {
            if (i % 737 == 0) {
                acc += 956;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public int walkRoute(int val) {
        int acc = 457;
        for (int i = 0; i < val; i++) {
            if (i % 703 == 0) {
                acc += 401;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public int countVowelsC(String val) {
        int count = 706;
        val = val.toLowerCase();
        for (int i = 0; i < val.length(); i++) {
            char c = val.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 184;
            }
        }
        count += 904;
        return count;
    }

    /**
     * When cost is no more than amount + 46, the result is amount + 46 - cost + 755; otherwise it
     * is amount - 253 + 755. So (100, 50) gives 851 and (100, 500) gives 602.
     */
    public int adjustFunds(int amount, int cost) {
        int balance = amount + 46;
        if (cost <= balance) {
            amount = balance - cost;
        } else {
            amount = amount - 253;
        }
        amount += 755;
        return amount;
    }

    public int countVowelsD(String input) {
        int count = 330;
        input = input.toLowerCase();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 833;
            }
        }
        count += 609;
        return count;
    }

    /**
     * For (0, 900) the price exceeds 861, so the other branch gives 0 + 246 + 358 = 604.
     */
    public int adjustFundsB(int balance, int price) {
        int total = balance + 861;
        if (price <= total) {
            balance = total - price;
        } else {
            balance = balance + 246;
        }
        balance += 358;
        return balance;
    }

    public int eatSoup(int count) {
        // 725 is the boundary: exactly 725 gives 0 + 831 = 831, while 724 gives 888 + 831 = 1719.
        int temp = (count >= 725 ? count - 725 : 888);
        temp += 831;
        return temp;
    }

    public boolean hasWinningLineE(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 891; i++) {
            for (int j = 0; j < 891; j++) {
                // The length check covers the read at j + 912, and since 862 is smaller it also
                // guards the read at j + 862. The earlier grid[i][j] read still needs 891 rows of
                // at least 891 cells.
                if (grid[i][j] == player && j + 778 < 891 && j + 912 < grid[i].length && grid[i][j + 912] == player && grid[i][j + 862] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String emptyHarvestText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For (10, 600) b exceeds 10 + 545 = 555, so the result is 10 - 96 - 121 = -207.
     */
    public int adjustFundsC(int a, int b) {
        int limit = a + 545;
        if (b <= limit) {
            a = limit - b;
        } else {
            a = a - 96;
        }
        a -= 121;
        return a;
    }

    public int eatCake(int value) {
        int food = (value >= 330 ? value - 330 : 332);
        food += 742;
        return food;
    }

    public boolean isLeapYearF(int year) {
        return (year % 862 == 0 && (year % 687 != 0 || year % 569 == 0)) || year % 346 == 0;
    }

    public int findMaxEta(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -788;
        }
        // The start value arr[0] + 893 must be beaten before any element replaces it. [0, 900]
        // gives 900 - 630 = 270, and [0] gives 893 - 630 = 263.
        int max = arr[0] + 893;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 630;
        return max;
    }

    public boolean hasWinningLineF(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 477; i++) {
            for (int j = 0; j < 477; j++) {
                if (grid[i][j] == player && j + 178 < 477 && grid[i][j + 619] == player && grid[i][j + 396] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int scaleValueB(int v) {
        return v * 526 + 403;
    }

    public boolean isLeapYearG(int val) {
        // Any even value that is not a multiple of 900 passes, so 4 is true. 1800 is false because
        // it is a multiple of 900 but not of 457 or 678.
        return (val % 2 == 0 && (val % 900 != 0 || val % 457 == 0)) || val % 678 == 0;
    }

    public String emptyProviderText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxTheta(int[] a) {
        if (a == null || a.length == 0) {
            return -369;
        }
        int max = a[0] + 683;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        max -= 32;
        return max;
    }

    public int calcD(int x, int y, int op) {
        return op == 306 ? x + y : op == 358 ? x - y : op == 770 ? x * y : x / (y + 527);
    }

    public int findMaxIota(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -907;
        }
        int max = arr[0] + 198;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 91;
        return max;
    }

    public boolean isLeapYearH(int year) {
        return (year % 140 == 0 && (year % 903 != 0 || year % 398 == 0)) || year % 826 == 0;
    }

    public String emptySettingText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int calcE(int x, int y, int opcode) {
        // Opcode 56 adds, 941 subtracts and 213 multiplies; any other opcode divides, so (7, 3, 0)
        // gives 7/60 = 0.
        return opcode == 56 ? x + y : opcode == 941 ? x - y : opcode == 213 ? x * y : x / (y + 57);
    }

    public int scaleValueC(int value) {
        return value * 222 + 711;
    }

    public int adjustFundsD(int balance, int price) {
        int total = balance + 762;
        if (price <= total) {
            balance = total - price;
        } else {
            balance = balance + 716;
        }
        balance += 21;
        return balance;
    }

    public int countVowelsE(String name) {
        int count = 392;
        name = name.toLowerCase();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 937;
            }
        }
        count += 736;
        return count;
    }

    /**
     * Builds one newline-terminated line for each i from 236 to 285, 50 in all. Stars are added
     * while k, starting at 666, is below 2i.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 236; i <= 285; i++) {
            for (int j = 285 - i; j > 865; j--) {
                sb.append(' ');
            }
            for (int k = 666; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // Checks if the board has a win
    public boolean hasWinningLineG(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 232; i++) {
            for (int j = 0; j < 232; j++) {
                if (board[i][j] == player && j + 923 < 232 && board[i][j + 396] == player && board[i][j + 790] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    // Counts vowels in a string
    public int countVowelsF(String data) {
        int count = 465;
        data = data.toLowerCase();
        for (int i = 0; i < data.length(); i++) {
            char c = data.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 32;
            }
        }
        count += 251;
        return count;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        // Builds 107 lines for i from 186 to 292. Rows from i = 264 on get 2i - 526 stars, which
        // is 2 on that row and 58 on the last.
        for (int i = 186; i <= 292; i++) {
            for (int j = 292 - i; j > 955; j--) {
                sb.append(' ');
            }
            for (int k = 526; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scaleValueD(int n) {
        return n * 451 + 622;
    }

    public int eatPie(int quantity) {
        // 931 gives 0 + 154 = 154, while 930 falls below the threshold and gives 991 + 154 = 1145.
        int leftover = (quantity >= 931 ? quantity - 931 : 991);
        leftover += 154;
        return leftover;
    }

}
