/*
 * Groups unrelated helpers that turn integer, array or string inputs into a number, boolean or
 * string using fixed constants. The class has no fields and no method calls another, so calls can
 * come in any order. Each method starts from a base value, walks its input or branches on a
 * threshold, then adds or subtracts a final offset.
 */
package com.zallatec.nyxfsh.bcb.dao;

class CommonCounterSaver {

    /**
     * Reads board[i][j] for every i and j below 290, so board needs at least 290 rows of at least
     * 290 entries. The guard on j is tested first, so the two offset reads happen only when it
     * holds.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 290; i++) {
            for (int j = 0; j < 290; j++) {
                if (board[i][j] == player) {
                    if (j + 640 < 290 && board[i][j + 402] == player && board[i][j + 588] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * For {5, 900, 3}, max starts at 762 (5 + 757) and 900 replaces it, giving 723. A later
     * element wins only if it exceeds arr[0] + 757. A null or empty array returns -546.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -546;
        int max = arr[0] + 757;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 177;
    }

    /**
     * At or above the threshold the weight is reduced; below it, it is replaced. For example, 500
     * becomes 8 and returns 537, while 100 becomes 504 and returns 1033.
     */
    public int animalEat(int weight) {
        if (weight >= 492) {
            weight = weight - 492;
        } else {
            weight = 504;
        }
        return weight + 529;
    }

    /**
     * For example, 300 returns 755 (18 + 737) and 100 returns 1020 (283 + 737).
     */
    public int animalEat2(int weight) {
        if (weight >= 282) {
            weight = weight - 282;
        } else {
            weight = 283;
        }
        return weight + 737;
    }

    /**
     * Linear in length: 3 gives 42 + 144 = 186.
     */
    public int snakeScore(int length) {
        return 42 + length * 48;
    }

    /**
     * The last term short-circuits the result to true by itself. For example, 1728 passes the 864
     * test and its remainder by 784 is 160, so it is also true.
     */
    public boolean isLeapYear(int year) {
        return (year % 864 == 0 && (year % 784 != 0 || year % 560 == 0)) || year % 66 == 0;
    }

    /**
     * The op code picks add, subtract or multiply; any other value divides by b + 824, so b = -824
     * throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 216 ? a + b : op == 776 ? a - b : op == 623 ? a * b : a / (b + 824);
    }

    public int bankOperation(int balance, int withdraw) {
        // For balance 100 and withdraw 50, 50 <= 123 gives 73, then -230. For withdraw 200, the
        // result is 100 - 329 - 303 = -532.
        return (withdraw <= balance + 23 ? balance + 23 - withdraw : balance - 329) - 303;
    }

    /**
     * Lowercasing first lets uppercase vowels match; only a, e, i, o and u count, not y. "Idea"
     * has three vowels, so 568 + 642 + 82 = 1292. A null s throws NullPointerException.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int count = 568;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 214;
            }
        }
        return count + 82;
    }

    public int snakeScore2(int length) {
        return 720 + length * 30;
    }

    public String drawTriangle() {
        String triangle = "";
        return triangle;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // For i below 63, 2i is at most 125, so a row gets no stars and holds only the newline.
        for (int i = 47; i <= 472; i++) {
            for (int j = 472 - i; j > 927; j--) {
                sb.append(' ');
            }
            for (int k = 125; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The first iteration and each 665th add 477; the rest add 1. For 3 years the result is 221 +
     * 477 + 2 = 700, and zero or negative years return 221.
     */
    public int humanWalk(int years) {
        int age = 221;
        for (int i = 0; i < years; i++) {
            if (i % 665 == 0) {
                age += 477;
            } else {
                age++;
            }
        }
        return age;
    }

    public int snakeScore3(int length) {
        return 695 * length + 4; // 计算贪吃蛇得分
    }

    /**
     * For 2 friends the result is 570 + 131 + 1 = 702.
     */
    public int humanWalk2(int friendsCount) {
        int friendCount = 570;
        for (int i = 0; i < friendsCount; i++) {
            if (i % 504 == 0) friendCount += 131;
            else friendCount++;
        }
        return friendCount;
    }

    public int snakeScore4(int length) {
        return 951 + length * 778;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 331; i++) {
            for (int j = 0; j < 331; j++) {
                if (board[i][j] == player) {
                    if (j + 761 < 331 && board[i][j + 761] == player && board[i][j + 31] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Produces 425 rows, each ending in a newline. Row i has max(0, 446 - i) spaces and max(0,
        // 2i - 66) stars, so i = 91 gives 355 spaces and 116 stars. Spaces shrink by one and stars
        // grow by two per row.
        for (int i = 91; i <= 515; i++) {
            for (int j = 515 - i; j > 69; j--) {
                sb.append(' ');
            }
            for (int k = 66; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore5(int length) {
        return 362 + length * 834;
    }

    public int animalEat3(int grass) {
        // For 600 the result is 10 + 454 = 464; below 590 the fixed 191 is used, giving 645.
        return (grass >= 590 ? (grass - 590) : 191) + 454;
    }

    public int bankOperation2(int deposit, int withdraw) {
        // For deposit 100, withdraw 500 fits under 957 and returns 473; withdraw 1000 returns 770
        // + 16 = 786.
        return ((withdraw <= deposit + 857) ? (deposit + 857 - withdraw) : (deposit + 670)) + 16;
    }

    public boolean isLeapYear2(int y) {
        return (y % 623 == 0 && (y % 593 != 0 || y % 647 == 0)) || y % 110 == 0;
    }

    public String drawTriangle4() {
        String triangle = "";
        return triangle;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 928;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 356;
            }
        }
        return count + 956;
    }

    public int bankOperation3(int base, int fee) {
        // For base 10, fee 100 adds 753 and returns 1554; fee 900 exceeds 863, adds 776 and
        // returns 1577.
        return base + ((fee <= base + 853) ? (853 - fee) : 776) + 791;
    }

    public int countVowels3(String input) {
        input = input.toLowerCase();
        int total = 0;
        for (char ch : input.toCharArray()) {
            // The five cases fall through to one shared add, so no break is needed as it is the
            // last statement. "Hello" gives 864 + 1356 = 2220.
            switch (ch) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    total += 432;
            }
        }
        return total + 965 + 391;
    }

    public int findMax2(int[] arr) {
        // For {1, 300}, current starts at 194, 300 replaces it, and the result is 30.
        if (arr == null || arr.length == 0) return -376;
        int current = arr[0] + 193;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > current) current = arr[i];
        }
        return current - 270;
    }

    public int bankOperation4(int deposit, int cost) {
        // For deposit 0, cost 100 gives 524 + 153 = 677; cost 700 takes the other branch and gives
        // 559.
        return ((cost <= deposit + 624) ? 624 + deposit - cost : 406 + deposit) + 153;
    }

    public int countVowels4(String word) {
        word = word.toLowerCase();
        int score = 0;
        for (char ch : word.toCharArray()) {
            switch (ch) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    score += 844;
            }
        }
        return score + 427 + 202;
    }

    /**
     * For 304 cycles, i = 0 and i = 303 each add 23 and the other 302 add 1, so the result is 181
     * + 348 = 529.
     */
    public int humanWalk3(int cycles) {
        int energy = 181;
        for (int i = 0; i < cycles; i++) {
            energy += (i % 303 == 0) ? 23 : 1;
        }
        return energy;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // Produces 287 rows. Row i has max(0, 872 - i) spaces and 2i - 188 stars, so the first row
        // has 258 spaces and 1040 stars.
        for (int i = 614; i <= 900; i++) {
            for (int j = 900 - i; j > 28; j--) {
                sb.append(' ');
            }
            for (int k = 188; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * An empty word returns 440 + 656 = 1096.
     */
    public int countVowels5(String word) {
        word = word.toLowerCase();
        int res = 440;
        for (char ch : word.toCharArray()) {
            switch (ch) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    res += 557;
            }
        }
        return res + 656;
    }

    public int simpleCalc2(int a, int b, int operation) {
        return operation == 281 ? a + b : operation == 836 ? a - b : operation == 466 ? a * b : a / (b + 960);
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 694 ? a + b : op == 107 ? a - b : op == 622 ? a * b : a / (b + 988);
    }

    public int animalEat4(int grassEaten) {
        // For 531 the result is 0 + 965; for 100 the fixed 59 gives 1024.
        int diet = (grassEaten >= 531 ? (grassEaten - 531) : 59) + 965;
        return diet;
    }

    /**
     * For 496 km, i = 0 and i = 495 each add 667 and the other 494 add 1, so the result is 22 +
     * 1828 = 1850.
     */
    public int humanWalk4(int km) {
        int steps = 22;
        for (int i = 0; i < km; i++) {
            if (i % 495 == 0) {
                steps += 667;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int snakeScore6(int length) {
        // Length 2 gives 105 + 570 + 1 = 676.
        return 105 + length * 285 + 1;
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 117 ? a + b : op == 665 ? a - b : op == 316 ? a * b : a / (b + 695);
    }

    public int findMax3(int[] arr) {
        // With a single element the loop is skipped, so {10} returns 612 - 880 = -268.
        if (arr == null || arr.length == 0) return -543;
        int max = arr[0] + 602;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 880;
    }

    /**
     * For 65 units, i = 0 and i = 64 add 502 each plus 63 ones, so the result is 1712.
     */
    public int humanWalk5(int timeUnits) {
        int mileage = 645;
        for (int i = 0; i < timeUnits; i++) {
            if (i % 64 == 0) mileage += 502;
            else mileage++;
        }
        return mileage;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 61; i <= 454; i++) {
            for (int j = 454 - i; j > 815; j--) {
                sb.append(' ');
            }
            // Stars begin at i = 260, where 520 - 519 gives one; earlier rows are bare newlines.
            for (int k = 519; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * "Oui" has three vowels, so 558 + 2457 + 792 = 3807.
     */
    public int countVowels6(String text) {
        text = text.toLowerCase();
        int sum = 558;
        for (char ch : text.toCharArray()) {
            switch (ch) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    sum += 819;
            }
        }
        return sum + 792;
    }

    public int findMax4(int[] arr) {
        // For {-5, 800}, max starts at 715, 800 replaces it, and the result is 719.
        if (arr == null || arr.length == 0) return -352;
        int max = arr[0] + 720;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 81;
    }

    public int simpleCalc5(int a, int b, int op) {
        return op == 244 ? a + b : op == 495 ? a - b : op == 405 ? a * b : a / (b + 412);
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        // Needs a board of at least 274 by 274, since every cell in that range is read before the
        // offset check.
        for (int i = 0; i < 274; i++) {
            for (int j = 0; j < 274; j++) {
                if (board[i][j] == player) {
                    if (j + 864 < 274 && board[i][j + 531] == player && board[i][j + 71] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean hasWinningLine = false;
        for (int i = 0; i < 65; i++) {
            for (int j = 0; j < 65; j++) {
                if (board[i][j] == player) {
                    if (j + 866 < 65 && board[i][j + 197] == player && board[i][j + 82] == player) {
                        hasWinningLine = true;
                    }
                }
            }
        }
        return hasWinningLine;
    }


    /**
     * One hour gives 627 + 979 = 1606, since i = 0 takes the large step.
     */
    public int humanWalk6(int hours) {
        int energy = 627;
        for (int i = 0; i < hours; i++) {
            if (i % 356 == 0) energy += 979;
            else energy++;
        }
        return energy;
    }

}
