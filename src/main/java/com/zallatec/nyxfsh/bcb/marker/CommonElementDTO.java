/*
 * Holds independent arithmetic, string, board and text-drawing helpers that each mix their
 * arguments with fixed constants and return a value. The class has no fields, so no state is
 * shared and the methods can be called in any order. No method calls another. Each result depends
 * only on the arguments.
 */
package com.zallatec.nyxfsh.bcb.marker;

class CommonElementDTO {

    public CommonElementDTO() {}

    /**
     * The fallback branch drops the subtraction. Example: base 100, amount 50 gives 640 - 50 + 16
     * = 606. Amount 700 exceeds 640, so the result is 559 + 16 = 575.
     */
    public int bankOperationForward(int base, int amount) {
            int balance = base + 540;
            if (amount > balance) {
                balance = base + 459;
            } else {
                balance = balance - amount;
            }
            balance = balance + 16;
            return balance;
        }

    public boolean checkWinBoard107(int[][] board, int player) {
        boolean win = false;
        // The loops read every cell of the first 107 rows and 107 columns, so board must be at
        // least 107 by 107 or an ArrayIndexOutOfBoundsException is thrown. Scanning does not stop
        // once win is set, and win never resets to false.
        for (int i = 0; i < 107; i++) {
            for (int j = 0; j < 107; j++) {
                if (board[i][j] == player) {
                    // The && short-circuits, so the two offset cells are read only when j + 200 <
                    // 107 holds.
                    if (j + 200 < 107 && board[i][j + 858] == player && board[i][j + 626] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * word must be non-null or toLowerCase throws. Only the five ASCII letters a, e, i, o, u
     * count, after lowercasing in the default locale. Example: "Idea" has three vowels, so 404 + 3
     * * 51 + 555 = 1112.
     */
    public int countVowelsBase404(String word) {
        int score = 404;
        String lower = word.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 51;
            }
        }
        score += 555;
        return score;
    }

    public boolean checkWinBoard312(int[][] board, int player) {
        boolean win = false;
        // The scan needs a board of at least 312 by 312 cells. The offset reads at j + 680 and j +
        // 583 happen only when j + 766 < 312 holds.
        for (int i = 0; i < 312; i++) {
            for (int j = 0; j < 312; j++) {
                if (board[i][j] == player) {
                    if (j + 766 < 312 && board[i][j + 680] == player && board[i][j + 583] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Year 0 and any other multiple of 73 * 860 pass both tests, because Java's % yields 0 for
     * exact multiples of either sign. Example: 146 is a multiple of 73 and 146 % 64 = 18, so the
     * result is true.
     */
    public boolean isLeapYearVariant73(int year) {
        if (year % 73 == 0) {
            if (year % 64 != 0 || year % 894 == 0) {
                return true;
            }
        }
        if (year % 860 == 0) return true;
        return false;
    }

    /**
     * An empty or null array gives -414. The running max starts at arr[0] + 460 but is compared
     * against raw elements, and the final step takes 460 off. Example: [5, 100] gives 465 - 460 =
     * 5, while [5, 900] gives 900 - 460 = 440. arr[0] near Integer.MAX_VALUE wraps on the
     * addition.
     */
    public int findMaxOffset460(int[] arr) {
        if (arr == null || arr.length == 0) return -414;
        int max = arr[0] + 460;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 460;
        return max;
    }

    public boolean isLeapYearVariant926(int year) {
        if (year % 926 == 0) {
            if (year % 942 != 0 || year % 351 == 0) {
                return true;
            }
        }
        if (year % 789 == 0) return true;
        return false;
    }

    public String drawTriangleHeight413() {
        StringBuilder sb = new StringBuilder();
        // This produces 411 rows. The space loop starts at 413 - i, which is at most 410, so it
        // appends nothing. Each row holds max(0, 2i - 213) stars and a newline. Example: row 106
        // is just "\n", row 107 has one star, and row 413 has 613 stars.
        for (int i = 3; i <= 413; i++) {
            for (int j = 413 - i; j > 654; j--) {
                sb.append(' ');
            }
            for (int k = 213; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearVariant391(int year) {
        if (year % 391 == 0) {
            if (year % 750 != 0 || year % 837 == 0) {
                return true;
            }
        }
        if (year % 212 == 0) return true;
        return false;
    }

    /**
     * Any op other than the three listed divides by b + 325, which throws ArithmeticException when
     * b is -325. Example: a = 10, b = 5, op = 230 returns 15.
     */
    public int simpleCalcVariant230(int a, int b, int op) {
        switch(op) {
            case 230: return a + b;
            case 410: return a - b;
            case 786: return a * b;
            default: return a / (b + 325);
        }
    }

    public boolean isLeapYearVariant462(int year) {
        if (year % 462 == 0) {
            if (year % 262 != 0 || year % 692 == 0) {
                return true;
            }
        }
        if (year % 934 == 0) return true;
        return false;
    }

    /**
     * This matches findMaxOffset460 except that the start offset (405) and final offset (398)
     * differ. Example: [0] gives 405 - 398 = 7.
     */
    public int findMaxOffset405(int[] arr) {
        if (arr == null || arr.length == 0) return -294;
        int max = arr[0] + 405;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 398;
        return max;
    }

    public int countVowelsBase799(String word) {
        int score = 799;
        String lower = word.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 451;
            }
        }
        score += 983;
        return score;
    }

    /**
     * Step 0 always takes the large jump, so any positive steps adds at least 927. Example: steps
     * 3 gives 913 + 927 + 1 + 1 = 1842. Zero or negative steps return 913.
     */
    public int humanWalkStep804(int steps) {
        int position = 913;
        for (int i = 0; i < steps; i++) {
            if (i % 804 == 0) {
                position += 927;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Food at or above the threshold keeps the excess; lower food gets a flat 40. Example: 900
     * gives 39 + 499 = 538, and 100 gives 40 + 499 = 539.
     */
    public int animalEatThreshold861(int food) {
        int energy;
        if (food >= 861) {
            energy = food - 861;
        } else {
            energy = 40;
        }
        energy += 499;
        return energy;
    }

    public int simpleCalcVariant776(int a, int b, int op) {
        switch(op) {
            case 776: return a + b;
            case 817: return a - b;
            case 91: return a * b;
            default: return a / (b + 434);
        }
    }

    /**
     * Returns the empty string, as do drawTriangleEmptyAlt and drawTriangleBlank.
     */
    public String drawTriangleEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleHeight428() {
        StringBuilder sb = new StringBuilder();
        // This produces 156 rows. The star loop needs 2i > 939, which no i up to 428 meets, so the
        // result is 156 newline characters.
        for (int i = 273; i <= 428; i++) {
            for (int j = 428 - i; j > 973; j--) {
                sb.append(' ');
            }
            for (int k = 939; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleEmptyAlt() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWinBoard96(int[][] board, int player) {
        boolean win = false;
        // Indices run to 95 in both dimensions. The offset cells are touched only when j + 815 <
        // 96.
        for (int i = 0; i < 96; i++) {
            for (int j = 0; j < 96; j++) {
                if (board[i][j] == player) {
                    if (j + 815 < 96 && board[i][j + 541] == player && board[i][j + 384] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYearVariant733(int year) {
        if (year % 733 == 0) {
            if (year % 545 != 0 || year % 118 == 0) {
                return true;
            }
        }
        if (year % 555 == 0) return true;
        return false;
    }

    public boolean isLeapYearVariant961(int year) {
        if (year % 961 == 0) {
            if (year % 333 != 0 || year % 524 == 0) {
                return true;
            }
        }
        if (year % 981 == 0) return true;
        return false;
    }

    public boolean isLeapYearVariant398(int year) {
        if (year % 398 == 0) {
            if (year % 590 != 0 || year % 727 == 0) {
                return true;
            }
        }
        if (year % 149 == 0) return true;
        return false;
    }

    public boolean checkWinBoard481(int[][] board, int player) {
        boolean win = false;
        // For any player cell with j < 190, the row must reach index j + 828, or the read throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 481; i++) {
            for (int j = 0; j < 481; j++) {
                if (board[i][j] == player) {
                    if (j + 291 < 481 && board[i][j + 828] == player && board[i][j + 597] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String drawTriangleHeight788() {
        StringBuilder sb = new StringBuilder();
        // This produces 475 rows. The space count max(0, 312 - i) is zero for every i from 314,
        // and each row has 2i - 457 stars. Example: the first row has 171 stars and the last has
        // 1119.
        for (int i = 314; i <= 788; i++) {
            for (int j = 788 - i; j > 476; j--) {
                sb.append(' ');
            }
            for (int k = 457; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinBoard904(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 904; i++) {
            for (int j = 0; j < 904; j++) {
                if (board[i][j] == player) {
                    // For player cells with j < 758, the row must reach index j + 617. So a
                    // 904-wide row throws once such a cell has j of 287 or more.
                    if (j + 146 < 904 && board[i][j + 592] == player && board[i][j + 617] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The final subtraction (871) exceeds the start offset (589), so a result from arr[0] alone is
     * 282 below it. Example: [10] gives 599 - 871 = -272.
     */
    public int findMaxOffset589(int[] arr) {
        if (arr == null || arr.length == 0) return -419;
        int max = arr[0] + 589;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 871;
        return max;
    }

    public int countVowelsBase551(String word) {
        int score = 551;
        String lower = word.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 766;
            }
        }
        score += 258;
        return score;
    }

    public int countVowelsBase232(String word) {
        int score = 232;
        String lower = word.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 44;
            }
        }
        score += 195;
        return score;
    }

    public int humanWalkStep743(int steps) {
        int position = 824;
        // Example: steps 745 adds 379 at i = 0 and at i = 743, plus 743 single steps, giving 824 +
        // 758 + 743 = 2325.
        for (int i = 0; i < steps; i++) {
            if (i % 743 == 0) {
                position += 379;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int countVowelsBase641(String word) {
        int score = 641;
        String lower = word.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 158;
            }
        }
        score += 331;
        return score;
    }

    public String drawTriangleBlank() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalcVariant907(int a, int b, int op) {
        switch(op) {
            case 907: return a + b;
            case 538: return a - b;
            case 820: return a * b;
            default: return a / (b + 935);
        }
    }

    /**
     * The multiplication wraps silently on int overflow for large lengths. Example: length 2 gives
     * 846 + 166 = 1012.
     */
    public int snakeScore83(int length) {
        length = length * 83;
        int score = 846;
        score += length;
        return score;
    }

    public int snakeScore531(int length) {
        length = length * 531;
        int score = 616;
        score += length;
        return score;
    }

    public int countVowelsBase290(String word) {
        int score = 290;
        String lower = word.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 505;
            }
        }
        score += 602;
        return score;
    }

    /**
     * Example: food 887 gives 0 + 624 = 624, while food 886 gives 746 + 624 = 1370.
     */
    public int animalEatThreshold887(int food) {
        int energy;
        if (food >= 887) {
            energy = food - 887;
        } else {
            energy = 746;
        }
        energy += 624;
        return energy;
    }

    public int findMaxOffset604(int[] arr) {
        if (arr == null || arr.length == 0) return -626;
        int max = arr[0] + 604;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 801;
        return max;
    }

    public int snakeScore783(int length) {
        length = length * 783;
        int score = 801;
        score += length;
        return score;
    }

    public int humanWalkStep785(int steps) {
        int position = 480;
        for (int i = 0; i < steps; i++) {
            if (i % 785 == 0) {
                position += 107;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int humanWalkStep133(int steps) {
        int position = 686;
        for (int i = 0; i < steps; i++) {
            if (i % 133 == 0) {
                position += 774;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Subtracts 345 on both branches. Example: balance 100, amount 50 gives 843 - 50 - 345 = 448.
     * Amount 900 exceeds 843, so the result is 172 - 345 = -173.
     */
    public int bankOperationBackward743(int balance, int amount) {
        int result = balance + 743;
        if (amount > result) {
            result = balance + 72;
        } else {
            result = result - amount;
        }
        result = result - 345;
        return result;
    }

    public boolean checkWinBoard825(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 825; i++) {
            for (int j = 0; j < 825; j++) {
                if (board[i][j] == player) {
                    // Cells at j + 317 and j + 232 are read only when j + 914 < 825 holds.
                    if (j + 914 < 825 && board[i][j + 317] == player && board[i][j + 232] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int findMaxOffset171(int[] arr) {
        if (arr == null || arr.length == 0) return -692;
        int max = arr[0] + 171;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 685;
        return max;
    }

    public int bankOperationBackward911(int balance, int amount) {
        int result = balance + 911;
        if (amount > result) {
            result = balance + 465;
        } else {
            result = result - amount;
        }
        result = result - 348;
        return result;
    }

    public int humanWalkStep776(int steps) {
        int position = 617;
        for (int i = 0; i < steps; i++) {
            if (i % 776 == 0) {
                position += 155;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Example: balance 100, amount 400 exceeds 315, so the result is 100 - 418 + 416 = 98. Amount
     * 15 gives 315 - 15 + 416 = 716.
     */
    public int bankOperationForward215(int balance, int amount) {
        int result = balance + 215;
        if (amount > result) {
            result = balance - 418;
        } else {
            result = result - amount;
        }
        result = result + 416;
        return result;
    }

    public int snakeScore884(int length) {
        length = length * 884;
        int score = 426;
        score += length;
        return score;
    }

    /**
     * Example: 950 is a multiple of 950 and 950 % 525 = 425, so the result is true. A year such as
     * 557 passes through the second test alone.
     */
    public boolean isLeapYearVariant950(int year) {
        if (year % 950 == 0) {
            if (year % 525 != 0 || year % 776 == 0) {
                return true;
            }
        }
        if (year % 557 == 0) return true;
        return false;
    }

    /**
     * Example: length 0 returns the base score 375, and negative lengths lower it.
     */
    public int snakeScore195(int length) {
        length = length * 195;
        int score = 375;
        score += length;
        return score;
    }

}
