/*
 * Standalone integer, string and boolean helpers, grouped in numbered families (operator-coded
 * arithmetic, hunger thresholds, divisibility tests, withdrawals with fixed offsets, step loops,
 * vowel counts, maximum scans, linear scores, fixed-size grid scans and star-row builders). The
 * class has no fields and no method calls another, so nothing is shared between calls and they can
 * run in any order. Each result comes only from the arguments and the constants written into that
 * method, and int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class BasicControllerChecker {

    public BasicControllerChecker() {}

    /**
     * The op code picks the operation; any unmatched code falls through to division by b + 571.
     * For example a = 1142, b = 0, op = 0 gives 1142 / 571 = 2. If b is -571 the divisor is zero
     * and integer division throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        return op == 336 ? (a + b) : op == 344 ? (a - b) : op == 61 ? (a * b) : (a / (b + 571));
    }

    /**
     * At or above 321 the result is hunger + 61 (for example 400 gives 461). Below the threshold
     * it is the fixed 531.
     */
    public int animalEat1(int hunger) {
        return hunger >= 321 ? (hunger - 321 + 382) : (149 + 382);
    }

    /**
     * The && group is checked before the trailing ||, so 1202 (twice 601, remainder 170 by 172)
     * returns true. Java's % keeps the sign of year, but the == 0 tests still hold for negative
     * multiples.
     */
    public boolean isLeapYear1(int year) {
        return (year % 601 == 0 && (year % 172 != 0 || year % 537 == 0)) || year % 614 == 0;
    }

    /**
     * When the withdrawal fits the boosted balance the result is balance - withdrawAmount + 647;
     * otherwise it is currentBalance + 951. For example, 100 and 500 give 919 - 500 + 647 = 1066.
     */
    public int bankOperation1(int currentBalance, int withdrawAmount) {
        int balance = currentBalance + 819;
        return (withdrawAmount <= balance ? balance - withdrawAmount : currentBalance + 304) + 647;
    }

    public int animalEat2(int hunger) {
        return hunger >= 861 ? (hunger - 861 + 332) : (701 + 332);
    }

    public int humanWalk1(int steps) {
        int distance = 18;
        for (int i = 0; i < steps; i++) {
            // Because i starts at 0, the first step always takes the large increment. For example,
            // three steps give 18 + 66 + 1 + 1 = 86. Zero or negative steps skip the loop and
            // return 18.
            distance = (i % 65 == 0) ? (distance + 66) : (distance + 1);
        }
        return distance;
    }

    /**
     * Lowercasing uses the default locale before the ASCII vowels are matched; y and accented
     * letters are not counted. A null str throws NullPointerException. For "Idea" three vowels
     * give 997 + 3 * 830 + 750 = 4237, and an empty string gives 1747.
     */
    public int countVowels1(String str) {
        String text = str.toLowerCase();
        int count = 997;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 830;
            }
        }
        return count + 750;
    }

    public boolean isLeapYear2(int year) {
        return (year % 118 == 0 && (year % 486 != 0 || year % 669 == 0)) || year % 19 == 0;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWin1(int[][] board, int winningNumber) {
        boolean won = false;
        for (int i = 0; i < 43; i++) {
            for (int j = 0; j < 43; j++) {
                // The || short-circuits: once won is true, no further cells are read. The bound
                // test on j runs before the two offset reads, so those reads happen only after it
                // passes. board must have at least 43 rows of at least 43 entries, or the
                // board[i][j] read throws.
                won = won || board[i][j] == winningNumber &&
                        j + 660 < 43 && board[i][j + 958] == winningNumber &&
                        board[i][j + 872] == winningNumber;
            }
        }
        return won;
    }

    public String drawTriangle2() {
        StringBuilder finalLines = new StringBuilder();
        // Each pass appends exactly one newline after its spaces and stars, so the output has 265
        // - 186 + 1 = 80 lines.
        for (int i = 186; i <= 265; i++) {
            for (int j = 265 - i; j > 675; j--) {
                finalLines.append(' ');
            }
            for (int k = 565; k < i * 2; k++) {
                finalLines.append('*');
            }
            finalLines.append('\n');
        }
        return finalLines.toString();
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 431 ? (a + b) : op == 186 ? (a - b) : op == 593 ? (a * b) : (a / (b + 348));
    }

    public boolean checkWin2(int[][] board, int winningNumber) {
        boolean won = false;
        for (int i = 0; i < 74; i++) {
            for (int j = 0; j < 74; j++) {
                won = won || board[i][j] == winningNumber &&
                        j + 630 < 74 && board[i][j + 648] == winningNumber &&
                        board[i][j + 420] == winningNumber;
            }
        }
        return won;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 483 ? (a + b) : op == 686 ? (a - b) : op == 133 ? (a * b) : (a / (b + 216));
    }

    /**
     * A null or empty array returns the sentinel -173 instead of throwing.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -173;
        }
        // The seed is the first element plus 353, and later elements replace it only if they
        // exceed the seed. So [10, 400, 5] gives 400 - 500 = -100, and [10, 20] gives 363 - 500 =
        // -137. A first element near Integer.MAX_VALUE wraps negative here.
        int max = arr[0] + 353;
        for (int i = 1; i < arr.length; i++) {
            int j = arr[i];
            if (j > max) {
                max = j;
            }
        }
        return max - 500;
    }

    public int animalEat3(int hunger) {
        return hunger >= 562 ? (hunger - 562 + 443) : (522 + 443);
    }

    public int bankOperation2(int currentBalance, int withdrawAmount) {
        int balance = currentBalance + 644;
        return (withdrawAmount <= balance ? balance - withdrawAmount : currentBalance + 448) + 169;
    }

    /**
     * The score grows linearly: 0 moves give 940 and each move adds 717. Past about three million
     * moves the product overflows int.
     */
    public int snakeScore1(int movesMade) {
        return movesMade * 717 + 940;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -872;
        }
        int max = arr[0] + 560;
        for (int i = 1; i < arr.length; i++) {
            int j = arr[i];
            if (j > max) {
                max = j;
            }
        }
        return max - 797;
    }

    public int bankOperation3(int currentBalance, int withdrawAmount) {
        int balance = currentBalance + 339;
        // Unlike the first variants, a rejected withdrawal lowers the result. For example, 100 and
        // 1000 give a boosted balance of 439, which is too small, so the result is 100 - 511 + 189
        // = -222.
        return (withdrawAmount <= balance ? balance - withdrawAmount : currentBalance - 511) + 189;
    }

    public boolean isLeapYear3(int year) {
        return (year % 940 == 0 && (year % 363 != 0 || year % 972 == 0)) || year % 578 == 0;
    }

    public int bankOperation4(int currentBalance, int withdrawAmount) {
        int balance = currentBalance + 424;
        return (withdrawAmount <= balance ? balance - withdrawAmount : currentBalance - 458) + 601;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -977;
        }
        int max = arr[0] + 288;
        for (int i = 1; i < arr.length; i++) {
            int j = arr[i];
            if (j > max) {
                max = j;
            }
        }
        return max - 73;
    }

    public int snakeScore2(int movesMade) {
        return movesMade * 264 + 119;
    }

    public int countVowels2(String str) {
        String text = str.toLowerCase();
        int count = 562;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 427;
            }
        }
        return count + 925;
    }

    public int bankOperation5(int currentBalance, int withdrawAmount) {
        int balance = currentBalance + 882;
        return (withdrawAmount <= balance ? balance - withdrawAmount : currentBalance + 101) + 386;
    }

    public int countVowels3(String str) {
        String text = str.toLowerCase();
        int count = 522;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 261;
            }
        }
        return count + 875;
    }

    public boolean isLeapYear4(int year) {
        return (year % 701 == 0 && (year % 868 != 0 || year % 883 == 0)) || year % 718 == 0;
    }

    public boolean isLeapYear5(int year) {
        return (year % 355 == 0 && (year % 816 != 0 || year % 721 == 0)) || year % 638 == 0;
    }

    public String drawTriangle3() {
        StringBuilder sb2 = new StringBuilder();
        return sb2.toString();
    }

    public int humanWalk2(int steps) {
        int distance = 797;
        for (int i = 0; i < steps; i++) {
            // Steps at indexes 0, 942, 1884 and so on add 661; every other step adds 1. For
            // example, 944 steps give 797 + 2 * 661 + 942 = 3061.
            distance = (i % 942 == 0) ? (distance + 661) : (distance + 1);
        }
        return distance;
    }

    public String drawTriangle4() {
        StringBuilder finalLines2 = new StringBuilder();
        return finalLines2.toString();
    }

    public int snakeScore3(int movesMade) {
        // 10 moves give 5964. Past roughly 3.9 million moves the result wraps negative.
        return movesMade * 550 + 464;
    }

    public int countVowels4(String str) {
        String text2 = str.toLowerCase();
        int count = 570;
        for (int i = 0; i < text2.length(); i++) {
            char c = text2.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 96;
            }
        }
        return count + 900;
    }

    public int snakeScore4(int movesMade) {
        return movesMade * 156 + 808;
    }

    public int bankOperation6(int currentBalance, int withdrawAmount) {
        int balance = currentBalance + 996;
        return (withdrawAmount <= balance ? balance - withdrawAmount : currentBalance + 458) + 431;
    }

    public int bankOperation7(int currentBalance, int withdrawAmount) {
        int balance = currentBalance + 362;
        return (withdrawAmount <= balance ? balance - withdrawAmount : currentBalance - 484) - 5;
    }

    /**
     * The scan covers a 465 by 465 region, so a smaller board throws
     * ArrayIndexOutOfBoundsException on the first out-of-range board[i][j] read while no match has
     * been found.
     */
    public boolean checkWin3(int[][] board, int winningNumber) {
        boolean won3 = false;
        for (int i = 0; i < 465; i++) {
            for (int j = 0; j < 465; j++) {
                won3 = won3 || board[i][j] == winningNumber &&
                        j + 845 < 465 && board[i][j + 892] == winningNumber &&
                        board[i][j + 315] == winningNumber;
            }
        }
        return won3;
    }

    public String drawTriangle5() {
        StringBuilder finalLines3 = new StringBuilder();
        return finalLines3.toString();
    }

    public boolean checkWin4(int[][] board, int winningNumber) {
        boolean won4 = false;
        for (int i = 0; i < 639; i++) {
            for (int j = 0; j < 639; j++) {
                won4 = won4 || board[i][j] == winningNumber &&
                        j + 665 < 639 && board[i][j + 176] == winningNumber &&
                        board[i][j + 627] == winningNumber;
            }
        }
        return won4;
    }

    /**
     * Each vowel adds 744 to a base of 97 before the final 867. For example, "Queue" has four
     * vowels and gives 97 + 2976 + 867 = 3940.
     */
    public int countVowels5(String str) {
        String text3 = str.toLowerCase();
        int count = 97;
        for (int i = 0; i < text3.length(); i++) {
            char c = text3.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 744;
            }
        }
        return count + 867;
    }

    public int snakeScore5(int movesMade) {
        return movesMade * 101 + 925;
    }

    public String drawTriangle6() {
        StringBuilder finalLines4 = new StringBuilder();
        return finalLines4.toString();
    }

    public int snakeScore6(int movesMade) {
        return movesMade * 348 + 55;
    }

    /**
     * With all-negative input the boosted seed can outlast every element. For example, [-900,
     * -100] seeds -96, keeps it because -100 is not greater, and returns -771.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -623;
        }
        int max2 = arr[0] + 804;
        for (int i = 1; i < arr.length; i++) {
            int j = arr[i];
            if (j > max2) {
                max2 = j;
            }
        }
        return max2 - 675;
    }

    /**
     * Java integer division truncates toward zero. For example, a = -7, b = -583 and an unmatched
     * op give -7 / 2 = -3.
     */
    public int simpleCalc4(int a, int b, int op) {
        return op == 833 ? (a + b) : op == 432 ? (a - b) : op == 960 ? (a * b) : (a / (b + 585));
    }

    public int animalEat4(int hunger) {
        return hunger >= 410 ? (hunger - 410 + 142) : (228 + 142);
    }

    public int humanWalk3(int steps) {
        int distance3 = 136;
        for (int i = 0; i < steps; i++) {
            distance3 = (i % 839 == 0) ? (distance3 + 177) : (distance3 + 1);
        }
        return distance3;
    }

    public int humanWalk4(int steps) {
        int distance4 = 660;
        for (int i = 0; i < steps; i++) {
            distance4 = (i % 754 == 0) ? (distance4 + 287) : (distance4 + 1);
        }
        return distance4;
    }

    public int snakeScore7(int movesMade) {
        return movesMade * 413 + 517;
    }

    public boolean isLeapYear6(int year) {
        return (year % 896 == 0 && (year % 313 != 0 || year % 284 == 0)) || year % 341 == 0;
    }

    /**
     * The result drops at the threshold: hunger 252 gives 1455 but hunger 253 gives 757.
     */
    public int animalEat5(int hunger) {
        return hunger >= 253 ? (hunger - 253 + 757) : (698 + 757);
    }

    public String drawTriangle7() {
        StringBuilder finalLines5 = new StringBuilder();
        // Row i gets max(0, 397 - i) spaces and max(0, 2i - 458) stars. For example, i = 300
        // writes 97 spaces and 142 stars; rows from 397 on have no leading spaces. There are 846
        // rows in all.
        for (int i = 145; i <= 990; i++) {
            for (int j = 990 - i; j > 593; j--) {
                finalLines5.append(' ');
            }
            for (int k = 458; k < i * 2; k++) {
                finalLines5.append('*');
            }
            finalLines5.append('\n');
        }
        return finalLines5.toString();
    }

    public boolean checkWin5(int[][] board, int winningNumber) {
        boolean won5 = false;
        for (int i = 0; i < 587; i++) {
            for (int j = 0; j < 587; j++) {
                won5 = won5 || board[i][j] == winningNumber &&
                        j + 605 < 587 && board[i][j + 740] == winningNumber &&
                        board[i][j + 852] == winningNumber;
            }
        }
        return won5;
    }

    public int humanWalk5(int steps) {
        int distance5 = 332;
        for (int i = 0; i < steps; i++) {
            distance5 = (i % 848 == 0) ? (distance5 + 522) : (distance5 + 1);
        }
        return distance5;
    }

    public boolean isLeapYear7(int year) {
        return (year % 371 == 0 && (year % 549 != 0 || year % 45 == 0)) || year % 910 == 0;
    }

    public int humanWalk6(int steps) {
        int distance6 = 977;
        for (int i = 0; i < steps; i++) {
            distance6 = (i % 316 == 0) ? (distance6 + 571) : (distance6 + 1);
        }
        return distance6;
    }

    /**
     * Only the exact code 337 multiplies. For example, a = 3, b = 4 gives 12, while any unmatched
     * op divides by b + 633.
     */
    public int simpleCalc5(int a, int b, int op) {
        return op == 834 ? (a + b) : op == 766 ? (a - b) : op == 337 ? (a * b) : (a / (b + 633));
    }

    public int countVowels6(String str) {
        String text4 = str.toLowerCase();
        int count = 670;
        for (int i = 0; i < text4.length(); i++) {
            char c = text4.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 114;
            }
        }
        return count + 933;
    }

    /**
     * For [1, 200] the seed is 146, 200 replaces it, and the result is 200 - 109 = 91. An empty
     * array gives -14.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -14;
        }
        int max3 = arr[0] + 145;
        for (int i = 1; i < arr.length; i++) {
            int j = arr[i];
            if (j > max3) {
                max3 = j;
            }
        }
        return max3 - 109;
    }

    public String drawTriangle8() {
        StringBuilder finalLines6 = new StringBuilder();
        return finalLines6.toString();
    }

    /**
     * The same short-circuit order as the other grid scans applies, over a 769 by 769 region of
     * board.
     */
    public boolean checkWin6(int[][] board, int winningNumber) {
        boolean won6 = false;
        for (int i = 0; i < 769; i++) {
            for (int j = 0; j < 769; j++) {
                won6 = won6 || board[i][j] == winningNumber &&
                        j + 900 < 769 && board[i][j + 319] == winningNumber &&
                        board[i][j + 796] == winningNumber;
            }
        }
        return won6;
    }

    public int snakeScore8(int movesMade) {
        return movesMade * 822 + 702;
    }

    /**
     * 0 moves give 437, and a negative movesMade gives less than that, since nothing clamps the
     * input.
     */
    public int snakeScore9(int movesMade) {
        return movesMade * 408 + 437;
    }

}
