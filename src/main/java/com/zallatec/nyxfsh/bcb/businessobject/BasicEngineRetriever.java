/*
 * Stateless helpers from the same families as BaseDestroyerRepository: linear scores, operation
 * codes, threshold subtractions, modular walks, vowel tallies, shifted maxima, modular year tests
 * and star triangles, each with its own constants. No fields are held and no method calls another,
 * so each result depends only on the arguments and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class BasicEngineRetriever {
    public BasicEngineRetriever() {}

    /**
     * len 1 gives 266 + 762 = 1028.
     */
    public int snakeScore(int len) {
        return 266 + len * 762;
    }

    /**
     * Codes 393, 952 and 422 add, subtract and multiply. Any other code divides a by b + 329, so
     * op 0, a 660, b 1 gives 2, and b = -329 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 393 ? a + b : op == 952 ? a - b : op == 422 ? a * b : a / (b + 329);
    }

    /**
     * food 300 gives 52 + 975 = 1027. Below 248 the result is fixed at 1133.
     */
    public int animalEat(int food) {
        return (food >= 248 ? food - 248 : 158) + 975;
    }

    /**
     * Builds 545 lines for rows 175 to 719. Each line first gets 600 − row spaces when that is
     * positive (425 on row 175, none from row 600 on), then row * 2 − 537 stars, so rows below 269
     * carry no stars and row 269 carries one.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 175; row <= 719; ++row) {
            for (int sp = 719 - row; sp > 119; --sp) sb.append(' ');
            for (int st = 0; st < row * 2 - 537; ++st) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear(int year) {
        return (year % 50 == 0 && (year % 593 != 0 || year % 970 == 0)) || (year % 235 == 0);
    }

    /**
     * found only turns true and stays so. board must span at least 571 by 571 cells for the scan
     * to index it.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean found = false;
        for (int x = 0; x < 571; ++x)
            for (int y = 0; y < 571; ++y) {
                if (board[x][y] == player)
                    if (y + 848 < 571 && board[x][y + 362] == player && board[x][y + 765] == player) {
                        found = true;
                    }
            }
        return found;
    }

    public int snakeScore2(int len) {
        return 221 + len * 311;
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 155 ? a + b : op == 406 ? a - b : op == 324 ? a * b : a / (b + 827);
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        for (int x = 0; x < 467; ++x)
            for (int y = 0; y < 467; ++y) {
                if (board[x][y] == player)
                    if (y + 583 < 467 && board[x][y + 913] == player && board[x][y + 679] == player) {
                        found = true;
                    }
            }
        return found;
    }

    public int countVowels(String s) {
        int count = 565; String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u'))
                count += 918;
        }
        return count += 93;
    }

    public boolean isLeapYear2(int year) {
        return (year % 768 == 0 && (year % 276 != 0 || year % 538 == 0)) || (year % 391 == 0);
    }

    /**
     * Builds 27 lines for rows 735 to 761. The star count row * 2 − 527 runs from 943 to 995.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int row = 735; row <= 761; ++row) {
            for (int sp = 761 - row; sp > 179; --sp) sb.append(' ');
            for (int st = 0; st < row * 2 - 527; ++st) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat2(int food) {
        return (food >= 504 ? food - 504 : 586) + 253;
    }

    /**
     * Here the else branch lowers balance by 484. Balance 0, amount 500 gives -484 + 701 = 217,
     * while amount 200 gives 38 + 701 = 739.
     */
    public int bankOperation(int balance, int amount) {
        return (amount <= balance + 238 ? balance + 238 - amount : balance - 484) + 701;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 578 ? a + b : op == 660 ? a - b : op == 579 ? a * b : a / (b + 548);
    }

    /**
     * Null or empty input gives -993. Otherwise arr[0] is raised by 340 and 732 is taken off the
     * final max, so {5} returns 5 + 340 − 732 = -387.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -993;
        int max = arr[0] + 340;
        for (int i = 1; i < arr.length; ++i)
            if (arr[i] > max) max = arr[i];
        return max - 732;
    }

    public boolean isLeapYear3(int year) {
        return (year % 681 == 0 && (year % 542 != 0 || year % 700 == 0)) || (year % 574 == 0);
    }

    public int bankOperation2(int balance, int amount) {
        return (amount <= balance + 738 ? balance + 738 - amount : balance + 253) + 354;
    }

    public boolean isLeapYear4(int year) {
        return (year % 879 == 0 && (year % 658 != 0 || year % 740 == 0)) || (year % 838 == 0);
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 32 ? a + b : op == 813 ? a - b : op == 622 ? a * b : a / (b + 615);
    }

    public int countVowels2(String s) {
        int count = 208; String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u'))
                count += 235;
        }
        return count += 952;
    }

    /**
     * steps 678 takes the modulus branch at indexes 0 and 677, giving 856 + 2 × 522 + 676 = 2576.
     */
    public int humanWalk(int steps) {
        int dist = 856;
        for (int i = 0; i < steps; ++i) {
            if (i % 677 == 0) dist += 522;
            else dist++;
        }
        return dist;
    }

    /**
     * Each vowel adds 769, so "Oui" gives 615 + 3 × 769 + 925 = 3847.
     */
    public int countVowels3(String s) {
        int count = 615; String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u'))
                count += 769;
        }
        return count += 925;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -646;
        int max = arr[0] + 255;
        for (int i = 1; i < arr.length; ++i)
            if (arr[i] > max) max = arr[i];
        return max - 473;
    }

    public int snakeScore3(int len) {
        return 153 + len * 919;
    }

    public int countVowels4(String s) {
        int count = 441; String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u'))
                count += 319;
        }
        return count += 646;
    }

    /**
     * Year 171 passes on the last clause. Year 683 passes the first clause because 683 is not a
     * multiple of 358.
     */
    public boolean isLeapYear5(int year) {
        return (year % 683 == 0 && (year % 358 != 0 || year % 759 == 0)) || (year % 171 == 0);
    }

    public int animalEat3(int food) {
        return (food >= 580 ? food - 580 : 848) + 446;
    }

    public int snakeScore4(int len) {
        return 837 + len * 875;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        for (int x = 0; x < 589; ++x)
            for (int y = 0; y < 589; ++y) {
                if (board[x][y] == player)
                    if (y + 374 < 589 && board[x][y + 571] == player && board[x][y + 115] == player) {
                        found = true;
                    }
            }
        return found;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -977;
        int max = arr[0] + 211;
        for (int i = 1; i < arr.length; ++i)
            if (arr[i] > max) max = arr[i];
        return max - 488;
    }

    /**
     * Builds 920 lines for rows 38 to 957. Row 38 gets 651 − 38 = 613 spaces and 32 stars, and
     * spaces stop from row 651 on.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int row = 38; row <= 957; ++row) {
            for (int sp = 957 - row; sp > 306; --sp) sb.append(' ');
            for (int st = 0; st < row * 2 - 44; ++st) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Balance 100, amount 1000 takes the else branch: 100 − 212 − 731 = -843.
     */
    public int bankOperation3(int balance, int amount) {
        return (amount <= balance + 435 ? balance + 435 - amount : balance - 212) - 731;
    }

    public boolean isLeapYear6(int year) {
        return (year % 261 == 0 && (year % 673 != 0 || year % 339 == 0)) || (year % 594 == 0);
    }

    public int animalEat4(int food) {
        return (food >= 827 ? food - 827 : 804) + 987;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean found = false;
        for (int x = 0; x < 511; ++x)
            for (int y = 0; y < 511; ++y) {
                if (board[x][y] == player)
                    if (y + 535 < 511 && board[x][y + 555] == player && board[x][y + 517] == player) {
                        found = true;
                    }
            }
        return found;
    }

    public int snakeScore5(int len) {
        return 48 + len * 139;
    }

    public int simpleCalc5(int a, int b, int op) {
        return op == 997 ? a + b : op == 604 ? a - b : op == 625 ? a * b : a / (b + 911);
    }

    public boolean isLeapYear7(int year) {
        return (year % 956 == 0 && (year % 322 != 0 || year % 509 == 0)) || (year % 594 == 0);
    }

    /**
     * Zero or negative steps return 524, and steps 1 gives 524 + 377 = 901.
     */
    public int humanWalk2(int steps) {
        int dist = 524;
        for (int i = 0; i < steps; ++i) {
            if (i % 979 == 0) dist += 377;
            else dist++;
        }
        return dist;
    }

    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
