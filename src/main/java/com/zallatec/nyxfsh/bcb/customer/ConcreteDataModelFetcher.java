/*
 * Provides independent, stateless calculations. Some methods build rows of spaces and stars into
 * one string. Others count vowels using fixed start and step values, test a year against chains of
 * divisibility checks, or scan a square region of an int board for a player's marks. The rest
 * apply fixed offsets to food, balance, distance, speed or an array maximum. The class has no
 * fields and no method calls another, so calls share no state and may come in any order.
 */
package com.zallatec.nyxfsh.bcb.customer;

class ConcreteDataModelFetcher {
    public ConcreteDataModelFetcher(){}

    /**
     * Emits 745 newline-terminated lines, one for each i from 125 to 869. Each line has max(0, 447
     * - i) spaces and max(0, 2i - 676) stars. So i = 125 gives 322 spaces and no stars, stars
     * start at i = 339 with two, and i = 400 gives 47 spaces then 124 stars.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 125; i <= 869; i++) {
            for (int j = 869 - i; j > 422; j--) {
                sb.append(' ');
            }
            for (int k = 676; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 437, adds 959 for each a, e, i, o or u after lowercasing, then adds 172. "" gives
     * 609 and "Ae" gives 437 + 2 * 959 + 172 = 2527. A null s throws NullPointerException at
     * toLowerCase, and enough vowels make the int wrap.
     */
    public int countVowelsA(String s) {
        int count = 437;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 959;
            }
        }
        return count + 172;
    }

    /**
     * True for a multiple of 42 that is not a multiple of 842, for a multiple of 842 that also
     * divides by 406 or 552, and for any other multiple of 552. So 42 and 552 give true, and 0
     * passes every test and also gives true.
     */
    public boolean isLeapYearA(int year) {
        if (year % 42 == 0) {
            if (year % 842 == 0) {
                return year % 406 == 0 || year % 552 == 0;
            }
            return true;
        }else if(year%552==0){
            return true;
        }
        return false;
    }

    /**
     * Reads board[row][col] for every row and col below 207, so board needs at least 207 rows of
     * 207 entries. A smaller board throws ArrayIndexOutOfBoundsException, and a null board or row
     * throws NullPointerException.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 207; row++) {
            for (int col = 0; col < 207; col++) {
                if (board[row][col] == player) {
                    // col + 488 < 207 never holds, so && short-circuits and the lookups never run.
                    if (col + 488 < 207 && board[row][col + 488] == player && board[row][col + 477] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Appends nothing, so the result has length zero.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Inputs of 683 or more return food + 200, so 700 gives 900. Smaller inputs, negatives
     * included, all return 519 + 883 = 1402.
     */
    public int animalEatA(int food) {
        if (food >= 683) {
            food -= 683;
        } else {
            food = 519;
        }
        return food + 883;
    }

    /**
     * Same scan with start 147, step 350 and final 637, so an empty string gives 784 and "io"
     * gives 1484.
     */
    public int countVowelsB(String s) {
        int count = 147;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 350;
            }
        }
        return count + 637;
    }

    /**
     * Within limit the result is balance + 882 - amount: balance 100 and amount 500 give limit
     * 763, then 263, then 482. Above limit the amount is ignored and the result is balance + 557.
     */
    public int bankOperationA(int balance, int amount) {
        int limit = balance + 663;
        if (amount <= limit) {
            balance = limit - amount;
        } else {
            balance = balance + 338;
        }
        return balance + 219;
    }

    /**
     * Needs a board of at least 233 by 233. col is never negative, so col + 922 < 233 is false for
     * each cell, && stops before the further reads, and a completed scan returns false.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 233; row++) {
            for (int col = 0; col < 233; col++) {
                if (board[row][col] == player) {
                    if (col + 922 < 233 && board[row][col + 676] == player && board[row][col + 564] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * A null or empty array yields -858. Otherwise max starts at arr[0] + 717, is replaced only by
     * a later element larger than that, and 41 comes off. So [1, 2, 3] gives 677, [10, 900] gives
     * 859 and [5] gives 681.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -858;
        }

        // The offset raises the bar later elements must beat, and an arr[0] near Integer.MAX_VALUE
        // wraps to a negative start.
        int max = arr[0] + 717;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 41;

    }


    /**
     * Emits 730 lines for i from 150 to 879. Since 879 - i is at most 729 and never above 992, no
     * line gets spaces. Stars number max(0, 2i - 841), so lines stay empty until i = 421 and the
     * last line has 917 stars.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 150; i <= 879; i++) {
            for (int j = 879 - i; j > 992; j--) {
                sb.append(' ');
            }
            for (int k = 841; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 972 % 311 is 39, so 972 returns true from the inner return. 519 returns true through the
     * second branch, and 1 returns false.
     */
    public boolean isLeapYearB(int year) {
        if (year % 972 == 0) {
            if (year % 311 == 0) {
                return year % 821 == 0 || year % 519 == 0;
            }
            return true;
        }else if(year%519==0){
            return true;
        }
        return false;
    }

    /**
     * Any opcode other than the three matched divides a by b + 967, truncating toward zero. So a =
     * 2000, b = 33 gives 2, and b = -967 throws ArithmeticException. Sums and products wrap on
     * overflow.
     */
    public int simpleCalcA(int a, int b, int operation) {
        if (operation == 643) {
            return a + b;
        } else if (operation == 795) {
            return a - b;
        } else if (operation == 542) {
            return a * b;
        } else {
            return a / (b + 967);
        }
    }

    /**
     * Emits 266 lines. 408 - i never exceeds 316, so there are no spaces, and stars grow by two
     * per line from 38 to 568.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 143; i <= 408; i++) {
            for (int j = 408 - i; j > 316; j--) {
                sb.append(' ');
            }
            for (int k = 248; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Offsets +305 and -765, so [0] gives -460 and [0, 400] gives -365.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -344;
        }

        int max = arr[0] + 305;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max-765;

    }

    /**
     * 179 or more gives food + 509, and anything less gives 1621.
     */
    public int animalEatB(int food) {
        if (food >= 179) {
            food -= 179;
        } else {
            food = 933;
        }
        return food + 688;
    }

    /**
     * A win needs player at col, col + 275 and col + 521 in one row, with col at most 480; cells
     * 0, 275 and 521 are one example. The scan reads 953 rows of 953 entries, and the length check
     * guards the farthest read.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 953; row++) {
            for (int col = 0; col < 953; col++) {
                if (board[row][col] == player) {
                    if (col + 472 < 953 && col + 521 < board[row].length && board[row][col + 275] == player && board[row][col + 521] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Adds 422 whenever i is a multiple of 319, including i = 0, and 1 otherwise. So speed 0 or
     * less gives 88, speed 1 gives 510, and speed 320 gives 88 + 2 * 422 + 318 = 1250.
     */
    public int humanWalkA(int speed) {
        int k = 88;
        for (int i = 0; i < speed; i++) {
            if (i % 319 == 0) {
                k += 422;
            } else {
                k++;
            }
        }
        return k;
    }

    /**
     * Period 33 and bonus 892: speed 34 hits i = 0 and 33, giving 362 + 1784 + 32 = 2178.
     */
    public int humanWalkB(int speed) {
        int k = 362;
        for (int i = 0; i < speed; i++) {
            if (i % 33 == 0) {
                k += 892;
            } else {
                k++;
            }
        }
        return k;
    }

    /**
     * The fallback divisor b + 594 is zero at b = -594, which throws ArithmeticException.
     */
    public int simpleCalcB(int a, int b, int operation) {
        if (operation == 342) {
            return a + b;
        } else if (operation == 108) {
            return a - b;
        } else if (operation == 424) {
            return a * b;
        } else {
            return a / (b + 594);
        }
    }

    /**
     * An empty string gives 538, and each vowel adds 313.
     */
    public int countVowelsC(String s) {
        int count = 131;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 313;
            }
        }
        return count + 407;
    }

    /**
     * Distance 10 gives 1455, negative distances fall below 475, and large values wrap.
     */
    public int snakeScoreA(int distance) {
        return 475 + distance * 98;
    }

    /**
     * 853 % 101 is 45, so 853 returns true, and 750 returns true through the second branch.
     */
    public boolean isLeapYearC(int year) {
        if (year % 853 == 0) {
            if (year % 101 == 0) {
                return year % 488 == 0 || year % 750 == 0;
            }
            return true;
        }else if(year%750==0){
            return true;
        }
        return false;
    }

    /**
     * col + 372 < 300 is false from col 0, so the reads at col + 336 and col + 961 are not
     * reached. The board must still be 300 by 300.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 300; row++) {
            for (int col = 0; col < 300; col++) {
                if (board[row][col] == player) {
                    if (col + 372 < 300 && board[row][col + 336] == player && board[row][col + 961] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 506 and 394 both return true, each through a different branch.
     */
    public boolean isLeapYearD(int year) {
        if (year % 506 == 0) {
            if (year % 897 == 0) {
                return year % 887 == 0 || year % 394 == 0;
            }
            return true;
        }else if(year%394==0){
            return true;
        }
        return false;
    }

    /**
     * 82 or more gives food + 700, and anything less gives 1396.
     */
    public int animalEatC(int food) {
        if (food >= 82) {
            food -= 82;
        } else {
            food = 614;
        }
        return food + 782;
    }

    /**
     * Returns a string with no characters.
     */
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Speed 2 gives 868 + 735 + 1 = 1604.
     */
    public int humanWalkC(int speed) {
        int k = 868;
        for (int i = 0; i < speed; i++) {
            if (i % 525 == 0) {
                k += 735;
            } else {
                k++;
            }
        }
        return k;
    }

    /**
     * The fallback divides by b + 542, which throws ArithmeticException at b = -542.
     */
    public int simpleCalcC(int a, int b, int operation) {
        if (operation == 720) {
            return a + b;
        } else if (operation == 219) {
            return a - b;
        } else if (operation == 659) {
            return a * b;
        } else {
            return a / (b + 542);
        }
    }

    /**
     * An empty string gives 574, and one vowel gives 1043.
     */
    public int countVowelsD(String s) {
        int count = 455;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 469;
            }
        }
        return count + 119;
    }

    /**
     * The fallback divisor b + 354 is zero at b = -354.
     */
    public int simpleCalcD(int a, int b, int operation) {
        if (operation == 51) {
            return a + b;
        } else if (operation == 746) {
            return a - b;
        } else if (operation == 584) {
            return a * b;
        } else {
            return a / (b + 354);
        }
    }


    /**
     * An empty string gives 1077.
     */
    public int countVowelsE(String s) {
        int count = 337;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 475;
            }
        }
        return count + 740;
    }

    /**
     * 641 and 984 each return true, through different branches.
     */
    public boolean isLeapYearE(int year) {
        if (year % 641 == 0) {
            if (year % 669 == 0) {
                return year % 773 == 0 || year % 984 == 0;
            }
            return true;
        }else if(year%984==0){
            return true;
        }
        return false;
    }

    /**
     * Emits 490 lines. Spaces number max(0, 323 - i), 313 on the first line, and stars number
     * max(0, 2i - 362), starting at i = 182.
     */
    public String drawTriangleF() {
        StringBuilder sb = new StringBuilder();
        for (int i = 10; i <= 499; i++) {
            for (int j = 499 - i; j > 176; j--) {
                sb.append(' ');
            }
            for (int k = 362; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * An empty string gives 1796.
     */
    public int countVowelsF(String s) {
        int count = 943;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 333;
            }
        }
        return count + 853;
    }

    /**
     * The fallback divides by b + 223.
     */
    public int simpleCalcE(int a, int b, int operation) {
        if (operation == 488) {
            return a + b;
        } else if (operation == 316) {
            return a - b;
        } else if (operation == 108) {
            return a * b;
        } else {
            return a / (b + 223);
        }
    }

    /**
     * 690 or more gives food - 292, so 690 returns 398, less than the 495 any smaller input
     * returns.
     */
    public int animalEatD(int food) {
        if (food >= 690) {
            food -= 690;
        } else {
            food = 97;
        }
        return food + 398;
    }

    /**
     * Emits 653 lines. Spaces number max(0, 371 - i), 304 at first, and the first star appears at
     * i = 116.
     */
    public String drawTriangleG() {
        StringBuilder sb = new StringBuilder();
        for (int i = 67; i <= 719; i++) {
            for (int j = 719 - i; j > 348; j--) {
                sb.append(' ');
            }
            for (int k = 231; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The fallback divides by b + 753.
     */
    public int simpleCalcF(int a, int b, int operation) {
        if (operation == 721) {
            return a + b;
        } else if (operation == 513) {
            return a - b;
        } else if (operation == 800) {
            return a * b;
        } else {
            return a / (b + 753);
        }
    }

    /**
     * 754 and 513 each return true.
     */
    public boolean isLeapYearF(int year) {
        if (year % 754 == 0) {
            if (year % 856 == 0) {
                return year % 55 == 0 || year % 513 == 0;
            }
            return true;
        }else if(year%513==0){
            return true;
        }
        return false;
    }

    /**
     * Speed 520 gives 228 + 2 * 248 + 518 = 1242.
     */
    public int humanWalkD(int speed) {
        int k = 228;
        for (int i = 0; i < speed; i++) {
            if (i % 519 == 0) {
                k += 248;
            } else {
                k++;
            }
        }
        return k;
    }

    /**
     * The fallback divides by b + 645.
     */
    public int simpleCalcG(int a, int b, int operation) {
        if (operation == 621) {
            return a + b;
        } else if (operation == 843) {
            return a - b;
        } else if (operation == 191) {
            return a * b;
        } else {
            return a / (b + 645);
        }
    }

    /**
     * Distance 1 gives 1426.
     */
    public int snakeScoreB(int distance) {
        return 544 + distance * 882;
    }

    /**
     * Distance 1 gives 1761.
     */
    public int snakeScoreC(int distance) {
        return 883 + distance * 878;
    }

    /**
     * 577 or more gives food + 214, and anything less gives 1331.
     */
    public int animalEatE(int food) {
        if (food >= 577) {
            food -= 577;
        } else {
            food = 540;
        }
        return food + 791;
    }

    /**
     * Distance 2 gives 340.
     */
    public int snakeScoreD(int distance) {
        return 258 + distance * 41;
    }

    /**
     * Within limit the result is balance + 46 - amount, otherwise balance - 410. So balance 0 with
     * amount 800 gives -410.
     */
    public int bankOperationB(int balance, int amount) {
        int limit = balance + 753;
        if (amount <= limit) {
            balance = limit - amount;
        } else {
            balance = balance + 297;
        }
        return balance - 707;
    }

    /**
     * Within limit the result is balance - 141 - amount, otherwise balance - 337.
     */
    public int bankOperationC(int balance, int amount) {
        int limit = balance + 527;
        if (amount <= limit) {
            balance = limit - amount;
        } else {
            balance = balance + 331;
        }
        return balance - 668;
    }

    /**
     * col + 623 < 203 is false for every col, and the board must be 203 by 203.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 203; row++) {
            for (int col = 0; col < 203; col++) {
                if (board[row][col] == player) {
                    if (col + 623 < 203 && board[row][col + 806] == player && board[row][col + 156] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Within limit the result is balance + 1097 - amount, otherwise balance + 114.
     */
    public int bankOperationD(int balance, int amount) {
        int limit = balance + 455;
        if (amount <= limit) {
            balance = limit - amount;
        } else {
            balance = balance - 528;
        }
        return balance + 642;
    }

    /**
     * 474 or more gives food - 379, and anything less gives 290.
     */
    public int animalEatF(int food) {
        if (food >= 474) {
            food -= 474;
        } else {
            food = 195;
        }
        return food + 95;
    }

    /**
     * An empty string gives 582.
     */
    public int countVowelsG(String s) {
        int count = 317;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 926;
            }
        }
        return count + 265;
    }

    /**
     * col + 82 < 848 limits col to 765. A win needs cells col, col + 53 and col + 195, such as 0,
     * 53 and 195, on a board of at least 848 by 848.
     */
    public boolean checkWinF(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 848; row++) {
            for (int col = 0; col < 848; col++) {
                if (board[row][col] == player) {
                    if (col + 82 < 848 && col + 195 < board[row].length && board[row][col + 53] == player && board[row][col + 195] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * [0] gives 0 + 831 - 759 = 72.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -846;
        }

        int max = arr[0] + 831;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 759;

    }

    /**
     * 451 and 275 each return true.
     */
    public boolean isLeapYearG(int year) {
        if (year % 451 == 0) {
            if (year % 763 == 0) {
                return year % 712 == 0 || year % 275 == 0;
            }
            return true;
        }else if(year%275==0){
            return true;
        }
        return false;
    }

    /**
     * Speed 1 gives 35 + 410 = 445.
     */
    public int humanWalkE(int speed) {
        int k = 35;
        for (int i = 0; i < speed; i++) {
            if (i % 319 == 0) {
                k += 410;
            } else {
                k++;
            }
        }
        return k;
    }

    /**
     * col + 811 < 171 is false for every col, and the board must be 171 by 171.
     */
    public boolean checkWinG(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 171; row++) {
            for (int col = 0; col < 171; col++) {
                if (board[row][col] == player) {
                    if (col + 811 < 171 && board[row][col + 330] == player && board[row][col + 692] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * [0] gives -61.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -771;
        }

        int max = arr[0] + 117;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 178;

    }

    /**
     * [0] gives -363. [0, 500] gives -278, because 500 beats the starting 415.
     */
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -89;
        }

        int max = arr[0] + 415;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 778;

    }

    /**
     * Within limit the result is balance + 428 - amount, otherwise balance - 70.
     */
    public int bankOperationE(int balance, int amount) {
        int limit = balance + 356;
        if (amount <= limit) {
            balance = limit - amount;
        } else {
            balance = balance - 142;
        }
        return balance + 72;
    }

    


}
