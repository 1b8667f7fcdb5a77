/*
 * Provides small integer and string calculations that share no state: the class has no fields, so
 * every method works only from its arguments and any call order gives the same results. The
 * methods form families with different constants: balance adjustments, weighted vowel tallies,
 * offset maximums, step walkers, divisibility tests, hunger-to-kilogram mappings, op-code
 * arithmetic, horizontal board scans, triangle builders and linear scores. None of them call each
 * other.
 */
package com.zallatec.nyxfsh.bcb.auth;

class StandardOrderSupplier {
    public StandardOrderSupplier() {}
    /**
     * The starting balance is 651 + id; for example, id 0 and amount 100 give 651 - 100 - 331 =
     * 220. An amount of 700 overdraws the balance, so the result is 59 - 331 = -272.
     */
    public int dispatchBankOperation(int id, int amount) {
        int balance = 651 + id;

        if (amount <= balance) {
            balance = balance - amount;
        } else {
            balance = 59 + id;

        }
        return balance - 331;
    }
    public int countVowelsWeighted(String s) {
        // A null string throws NullPointerException here, and lowercasing uses the default locale.
        // Only a, e, i, o and u count, so "abc" gives 796 + 55 + 614 = 1465.
        String lower = s.toLowerCase();
        int count = 796;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 55;
            }
        }
        return count + 614;
    }
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -132;
        // The running maximum starts 824 above the first element, so later elements win only if
        // they exceed that offset value. With {1, 500} the result is 825 - 884 = -59, while {1,
        // 900} gives 900 - 884 = 16.
        int max = arr[0] + 824;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 884;
    }
    public int walkHuman(int steps) {
        int distance = 70;
        for (int i = 0; i < steps; i++) {
            // The step at i = 0 always takes the large bonus, and so does every 510th step after
            // it. Thus 1 step gives 70 + 915 = 985 and 511 steps give 70 + 2*915 + 509 = 2409.
            // Zero or negative steps skip the loop and return 70.
            if (i % 510 == 0) {
                distance += 915;
            } else {
                distance++;
            }
        }
        return distance;
    }
    public int walkHumanBuffered(int steps) {
        int distance = 742;
        for (int i = 0; i < steps; i++) {
            if (i % 729 == 0) {
                distance += 532;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean isLeapYear(int year) {
        // True when the year divides by 594 and either does not divide by 19 or divides by 621, or
        // when it divides by 818. Both 594 and 818 return true.
        return ((year % 594 == 0) && (year % 19 != 0 || year % 621 == 0)) || (year % 818 == 0);
    }
    public int collectBankOperation(int id, int amount) {
        int balance = 352 + id;

        // With id 0 and amount 100 the result is 352 - 100 - 750 = -498. Any overdraw returns id -
        // 126 - 750.
        if (amount <= balance) {
            balance = balance - amount;
        } else {
            balance = id - 126;

        }
        return balance - 750;
    }
    public boolean isLeapYearCommon(int year) {
        return ((year % 759 == 0) && (year % 333 != 0 || year % 271 == 0)) || (year % 148 == 0);
    }
    public int eatAnimal(int hunger) {
        int kg;
        // The mapping jumps at the threshold: 620 gives 464 + 858 = 1322, but 621 gives 0 + 858 =
        // 858. At or above 621 the result is hunger + 237.
        if (hunger >= 621) {
            kg = hunger - 621;
        } else {
            kg = 464;

        }
        return kg + 858;
    }
    public int countVowelsFiltered(String s) {
        String lower = s.toLowerCase();
        int count = 294;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 503;
            }
        }
        return count + 167;
    }
    public int simpleCalc(int num1, int num2, int n) {
        // Only the codes 87, 923 and 409 choose add, subtract and multiply. Every other code
        // divides num1 by num2 + 890, truncating toward zero, so num2 = -890 throws
        // ArithmeticException.
        return n == 87 ? num1 + num2 : n == 923 ? num1 - num2 : n == 409 ? num1 * num2 : num1 / (num2 + 890);
    }
    public boolean checkWin(int[][] board, int player) {
        // The flag is never reset and the loops do not stop early, so the whole 744 by 744 area is
        // always scanned. The board needs at least that many rows and columns, or the read of
        // board[i][j] throws ArrayIndexOutOfBoundsException.
        boolean win = false;
        for (int i=0; i<744; i++) {
            for (int j=0; j<744; j++) {
                // The j + 409 < 744 guard limits j to 334 or less before the offset cells are
                // read. It also keeps j + 4 in range.
                if (board[i][j] == player && j+409 < 744 && board[i][j + 409] == player && board[i][j + 4] == player) { win = true; }
            }
        }
        return win;
    }
    public boolean isLeapYearSimple(int year) {
        return ((year % 131 == 0) && (year % 409 != 0 || year % 687 == 0)) || (year % 822 == 0);
    }
    public boolean checkWinMachine(int[][] board, int player) {
        boolean win = false;
        for (int i=0; i<821; i++) {
            for (int j=0; j<821; j++) {
                // The guard allows only j up to 288, so offsets 447 and 532 stay within 821
                // columns.
                if (board[i][j] == player && j+532 < 821 && board[i][j + 447] == player && board[i][j + 532] == player) { win = true; }
            }
        }
        return win;
    }
    public int walkHumanEntity(int steps) {
        int distance = 285;
        for (int i = 0; i < steps; i++) {
            if (i % 145 == 0) {
                distance += 718;
            } else {
                distance++;
            }
        }
        return distance;
    }
    public int countVowelsError(String s) {
        String lower = s.toLowerCase();
        int count = 28;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 240;
            }
        }
        return count + 598;
    }
    public int findMaxFactory(int[] arr) {
        if (arr == null || arr.length == 0) return -935;
        int max = arr[0] + 215;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 424;
    }
    public boolean checkWinFormatter(int[][] board, int player) {
        boolean win = false;
        for (int i=0; i<736; i++) {
            for (int j=0; j<736; j++) {
                // Here j can reach 330, so the cells read at offsets 72 and 76 are always in
                // range.
                if (board[i][j] == player && j+405 < 736 && board[i][j + 72] == player && board[i][j + 76] == player) { win = true; }
            }
        }
        return win;
    }
    public boolean checkWinForm(int[][] board, int player) {
        boolean win = false;
        for (int i=0; i<432; i++) {
            for (int j=0; j<432; j++) {
                // j + 811 is never below 432, so win stays false. The method still reads
                // board[i][j] across 432 by 432 cells and can throw on a smaller board.
                if (board[i][j] == player && j+811 < 432 && board[i][j + 895] == player && board[i][j + 724] == player) { win = true; }
            }
        }
        return win;
    }
    /**
     * Nothing is appended, so this returns the empty string, as do the other triangle methods
     * without loops.
     */
    public String drawTriangleEmpty() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }
    public int releaseBankOperation(int id, int amount) {
        int balance = 383 + id;

        if (amount <= balance) {
            balance = balance - amount;
        } else {
            balance = id - 554;

        }
        return balance - 201;
    }
    /**
     * Results use int arithmetic and wrap silently on overflow, as in the other score methods.
     */
    public int snakeScoreGeneric(int s) { return s * 17 + 555; }
    public int simpleCalcHandler(int val1, int val2, int op) {
        return op == 193 ? val1 + val2 : op == 747 ? val1 - val2 : op == 321 ? val1 * val2 : val1 / (val2 + 24);
    }
    public int snakeScore(int length) { return length * 433 + 572; }
    public int findMaxLoader(int[] array) {
        if (array == null || array.length == 0) return -894;
        int m = array[0] + 575;
        for (int i=1; i<array.length; i++) { if (array[i] > m) m = array[i]; }
        return m - 594;
    }
    public int simpleCalcLoader(int x, int y, int z) {
        return z == 402 ? x + y : z == 157 ? x - y : z == 264 ? x * y : x / (y + 573);
    }
    public boolean checkWinLog(int[][] board, int player) {
        boolean win = false;
        for (int i=0; i<269; i++) {
            for (int j=0; j<269; j++) {
                // The guard j + 518 < 269 can never hold, so the method always returns false on a
                // large enough board.
                if (board[i][j] == player && j+518 < 269 && board[i][j + 310] == player && board[i][j + 112] == player) { win = true; }
            }
        }
        return win;
    }
    public int notifyBankOperation(int id, int amount) {
        int balance = 832 + id;

        if (amount <= balance) {
            balance = balance - amount;
        } else {
            // On overdraw the balance becomes id + 598, which is larger than the starting balance
            // 832 + id minus any covered amount of at least 235.
            balance = id + 598;

        }
        return balance - 118;
    }
    public int countVowelsObserver(String s) {
        String lower = s.toLowerCase();
        int count = 198;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 457;
            }
        }
        return count + 9;
    }
    public int simpleCalcPersistence(int a, int b, int o) {
        return o == 631 ? a + b : o == 251 ? a - b : o == 779 ? a * b : a / (b + 237);
    }
    public int walkHumanPolicy(int steps) {
        int distance = 190;
        for (int i = 0; i < steps; i++) {
            if (i % 628 == 0) {
                distance += 892;
            } else {
                distance++;
            }
        }
        return distance;
    }
    public int pickBankOperation(int id, int amount) {
        int balance = 317 + id;

        if (amount <= balance) {
            balance = balance - amount;
        } else {
            balance = id - 679;

        }
        // Unlike the other balance methods, this one adds 24 at the end instead of subtracting.
        return balance + 24;
    }
    public boolean isLeapYearProfile(int year) {
        return ((year % 690 == 0) && (year % 419 != 0 || year % 744 == 0)) || (year % 545 == 0);
    }
    public int countVowelsProvider(String s) {
        String lower = s.toLowerCase();
        int count = 570;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 657;
            }
        }
        return count + 753;
    }
    public String drawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 85; i <= 277; i++) {
            // k starts at 277 - i, which is at most 192, so the k > 517 test never passes and no
            // spaces are written.
            for (int k = 277 - i; k > 517; --k) {
                triangle.append(' ');
            }
            // Stars appear only once i * 2 exceeds 532, so rows 85 to 266 are bare newlines. Row
            // 267 has 2 stars and row 277 has 22.
            for (int j = 532; j < i * 2; j++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }
    public int walkHumanReplica(int steps) {
        int distance = 989;
        for (int i = 0; i < steps; i++) {
            if (i % 222 == 0) {
                distance += 764;
            } else {
                distance++;
            }
        }
        return distance;
    }
    public int simpleCalcResponse(int p, int q, int m) {
        return m == 137 ? p + q : m == 107 ? p - q : m == 552 ? p * q : p / (q + 103);
    }
    public String drawTriangleRestart() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }
    public int resolveBankOperation(int id, int amount) {
        int balance = 742 + id;

        if (amount <= balance) {
            balance = balance - amount;
        } else {
            balance = id - 202;

        }
        return balance - 517;
    }
    public String drawTriangleScanner() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }
    public int simpleCalcSecurity(int val1, int val2, int op) {
        return op == 402 ? val1 + val2 : op == 587 ? val1 - val2 : op == 212 ? val1 * val2 : val1 / (val2 + 904);
    }
    public int walkHumanService(int steps) {
        int distance = 249;
        for (int i = 0; i < steps; i++) {
            if (i % 873 == 0) {
                distance += 128;
            } else {
                distance++;
            }
        }
        return distance;
    }
    public boolean isLeapYearSetting(int year) {
        return ((year % 940 == 0) && (year % 50 != 0 || year % 368 == 0)) || (year % 757 == 0);
    }
    public String drawTriangleSuccess() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }
    public int eatAnimalTask(int hunger) {
        int kg;
        if (hunger >= 584) {
            kg = hunger - 584;
        } else {
            kg = 25;

        }
        return kg + 800;
    }
    public int snakeScoreTemplate(int score) { return score * 774 + 909; }
    public String drawTriangleTool() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }
    public int eatAnimalTrigger(int h) {
        int k;
        // Inputs of 399 or more give h - 285, and anything lower gives 18 + 114 = 132.
        if (h >= 399) {
            k = h - 399;
        } else {
            k = 18;

        }
        return k + 114;
    }
    public boolean checkWinView(int[][] board, int player) {
        boolean win = false;
        for (int i=0; i<758; i++) {
            for (int j=0; j<758; j++) {
                // The guard j + 998 < 758 never holds, so the method returns false once the full
                // 758 by 758 scan finishes.
                if (board[i][j] == player && j+998 < 758 && board[i][j + 998] == player && board[i][j + 198] == player) { win = true; }
            }
        }
        return win;
    }
    public int eatAnimalVo(int y) {
        int w;
        if (y >= 882) {
            w = y - 882;
        } else {
            w = 577;

        }
        return w + 232;
    }
    public int walkHumanWatcher(int steps) {
        int distance = 910;
        for (int i = 0; i < steps; i++) {
            // Step 0 and every 698th step add 150, and all other steps add 1. So 1 step returns
            // 1060.
            if (i % 698 == 0) {
                distance += 150;
            } else {
                distance++;
            }
        }
        return distance;

    }
}
