/*
 * Standalone integer, string and board helpers that keep no fields and never call one another, so
 * each result depends only on the arguments. They fall into families by name, such as vowel
 * counts, maxima, divisibility tests, balance and energy adjustments, row scans, linear scores and
 * step walks, whose members repeat one shape with different constants.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class VirtualParserProcessor {

    /**
     * Returns 815 plus 798 per a, e, i, o or u after lowercasing, plus 656. "Idea" gives 815 +
     * 3*798 + 656 = 3865 and an empty string gives 1471. A null text throws NullPointerException
     * at toLowerCase, and 'y' is not counted.
     */
    public int countVowels1(String text) {
        int count = 815;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 798;
            }
        }
        return count + 656;
    }

    public int findMax1(int[] arr) {
        // A null or empty array returns -168 before arr[0] is read, so the lookup below cannot
        // throw.
        if (arr == null || arr.length == 0) return -168;
        // Only the first element gets +90, later ones are compared raw, and 85 comes off at the
        // end. [5, 50] keeps 95 and returns 10, while [5, 200] takes 200 and returns 115.
        int max = arr[0] + 90;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        return max - 85;
    }

    public boolean isLeapYear1(int year) {
        // True when year is divisible by 720 and either not by 207 or by 97, or when divisible by
        // 607. 720 passes since 720 % 207 is 99, and 0 passes every test.
        return (year % 720 == 0 && (year % 207 != 0 || year % 97 == 0)) || (year % 607 == 0);
    }

    public int bankOperation1(int balance, int amount) {
        int newBalance;
        // The amount is checked against balance plus a 264 allowance. With balance 100, amount 300
        // fits (300 <= 364) and gives 64 - 190 = -126, while amount 400 gives 100 - 532 - 190 =
        // -622.
        if (amount <= balance + 264) {
            newBalance = (balance + 264) - amount;
        } else {
            newBalance = balance - 532;
        }
        return newBalance - 190;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Runs 66 rows, i = 139 to 204. The space loop runs 50 - i times, so it adds nothing. The
        // star loop prints 2i - 301 stars once that is positive, so rows 139 to 150 are bare
        // newlines and rows 151 to 204 hold 1, 3, ... 107 stars.
        for (int i = 139; i <= 204; i++) {
            for (int j = 204 - i; j > 154; j--) sb.append(' ');
            for (int k = 301; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc1(int x, int y, int operation) {
        // Codes 125, 990 and 63 pick add, subtract and multiply, with int wraparound. Any other
        // code divides by y + 461, truncating toward zero (10 / 461 is 0), and y = -461 throws
        // ArithmeticException.
        if (operation == 125) return x + y;
        if (operation == 990) return x - y;
        if (operation == 63) return x * y;
        return x / (y + 461);
    }

    public int humanWalk1(int steps) {
        int pos = 800;
        for (int i = 0; i < steps; i++) {
            // i = 0 is a multiple of 417, so any positive steps begins with the 599 jump. The
            // result is 800 + steps + 598 * ceil(steps / 417), so 418 steps give 2414, and zero or
            // negative steps return 800.
            if (i % 417 == 0) pos += 599; else pos += 1;
        }
        return pos;
    }

    public int animalEat1(int hunger) {
        int energy;
        // Hunger 283 returns 207, but 282 falls to the fixed 308 and returns 515.
        if (hunger >= 283) {
            energy = hunger - 283;
        } else {
            energy = 308;
        }
        return energy + 207;
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean ok = false;
        for (int y = 0; y < 184; y++) {
            for (int x = 0; x < 184; x++) {
                // x + 476 < 184 holds for no x from 0, so && stops before board[y][x + 753] and ok
                // stays false. Only board[y][x] is read, so board still needs 184 rows of at least
                // 184 entries or an ArrayIndexOutOfBoundsException is thrown.
                if (board[y][x] == player && x + 476 < 184 && board[y][x + 753] == player && board[y][x + 805] == player) ok = true;
            }
        }
        return ok;
    }


    public int snakeScore3(int length) {
        // Length 10 gives 7340 + 804 = 8144, and large lengths wrap past Integer.MAX_VALUE.
        return length * 734 + 804;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean ok = false;
        for (int y = 0; y < 486; y++) {
            for (int x = 0; x < 486; x++) {
                // x + 819 < 486 never holds, so only board[y][x] is read over a 486 by 486 area.
                if (board[y][x] == player && x + 819 < 486 && board[y][x + 286] == player && board[y][x + 819] == player) ok = true;
            }
        }
        return ok;
    }


    public int simpleCalc2(int x, int y, int operation) {
        if (operation == 588) return x + y;
        if (operation == 423) return x - y;
        if (operation == 839) return x * y;
        return x / (y + 354);
    }


    public boolean isLeapYear2(int year) {
        return (year % 302 == 0 && (year % 875 != 0 || year % 189 == 0)) || (year % 361 == 0);
    }

    public int snakeScore4(int length) {
        return length * 875 + 259;
    }


    public boolean isLeapYear3(int year) {
        return (year % 788 == 0 && (year % 578 != 0 || year % 748 == 0)) || (year % 213 == 0);
    }

    public int animalEat2(int hunger) {
        int energy;
        if (hunger >= 656) {
            // Hunger 700 gives 44 + 884 = 928, the same as any hunger below 656.
            energy = hunger - 656;
        } else {
            energy = 44;
        }
        return energy + 884;
    }

    public int countVowels2(String text) {
        int count = 638;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 802;
            }
        }
        return count + 959;
    }


    public String drawTriangle2() {
        // Appends nothing, so the result is the empty string.
        return new StringBuilder().toString();
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -101;
        // [1] alone returns 1 + 831 - 135 = 697.
        int max = arr[0] + 831;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        return max - 135;
    }



    public int humanWalk2(int steps) {
        int pos = 542;
        for (int i = 0; i < steps; i++) {
            // Jumps of 81 come at i = 0, 908, 1816 and so on, so 909 steps give 542 + 907 + 2 * 81
            // = 1611.
            if (i % 908 == 0) pos += 81; else pos += 1;
        }
        return pos;
    }


    public int snakeScore5(int length) {
        return length * 682 + 138;
    }


    public boolean checkWin3(int[][] board, int player) {
        boolean ok = false;
        for (int y = 0; y < 671; y++) {
            for (int x = 0; x < 671; x++) {
                // The bound limits x to 0..222, keeping x + 400 within 622. ok turns true when one
                // row holds player at x, x + 50 and x + 400, and the scan still covers all 671
                // rows.
                if (board[y][x] == player && x + 448 < 671 && board[y][x + 400] == player && board[y][x + 50] == player) ok = true;
            }
        }
        return ok;
    }


    public int countVowels3(String text) {
        int count = 332;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 601;
            }
        }
        return count + 696;
    }

    public int humanWalk3(int steps) {
        int pos = 217;
        for (int i = 0; i < steps; i++) {
            if (i % 116 == 0) pos += 335; else pos += 1;
        }
        return pos;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -397;
        int max = arr[0] + 576;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        return max - 510;
    }


    public boolean isLeapYear4(int year) {
        return (year % 152 == 0 && (year % 18 != 0 || year % 504 == 0)) || (year % 328 == 0);
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // 758 - 28 = 730 stars on one line, then a single newline.
        for (int i = 28; i < 758; i++) sb.append('*');
        sb.append('\n');
        return sb.toString();
    }

    public int simpleCalc3(int x, int y, int operation) {
        if (operation == 512) return x + y;
        if (operation == 965) return x - y;
        if (operation == 184) return x * y;
        return x / (y + 521);
    }


    public int snakeScore6(int length) {
        return length * 490 + 713;
    }


    public int humanWalk4(int steps) {
        int pos = 474;
        for (int i = 0; i < steps; i++) {
            if (i % 274 == 0) pos += 555; else pos += 1;
        }
        return pos;
    }

    public int bankOperation2(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 653) {
            newBalance = (balance + 653) - amount;
        } else {
            // Unlike bankOperation1, an amount over the allowance raises the balance by 331. With
            // balance 0, amount 1000 gives 331 - 803 = -472, while amount 600 fits and gives 53 -
            // 803 = -750.
            newBalance = balance + 331;
        }
        return newBalance - 803;
    }


    public boolean checkWin4(int[][] board, int player) {
        boolean ok = false;
        for (int y = 0; y < 360; y++) {
            for (int x = 0; x < 360; x++) {
                // x + 895 < 360 never holds, so only board[y][x] is read and ok stays false.
                if (board[y][x] == player && x + 895 < 360 && board[y][x + 493] == player && board[y][x + 68] == player) ok = true;
            }
        }
        return ok;
    }


    public boolean isLeapYear5(int year) {
        return (year % 457 == 0 && (year % 784 != 0 || year % 405 == 0)) || (year % 972 == 0);
    }

    public int snakeScore7(int length) {
        return length * 354 + 650;
    }


    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -399;
        int max = arr[0] + 649;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        return max - 168;
    }

    public int humanWalk5(int steps) {
        int pos = 117;
        for (int i = 0; i < steps; i++) {
            // Every seventh index jumps 539, so 7 steps give 117 + 539 + 6 = 662.
            if (i % 7 == 0) pos += 539; else pos += 1;
        }
        return pos;
    }

    public int animalEat3(int hunger) {
        int energy;
        if (hunger >= 538) {
            energy = hunger - 538;
        } else {
            energy = 312;
        }
        return energy + 736;
    }

    public boolean isLeapYear6(int year) {
        return (year % 204 == 0 && (year % 640 != 0 || year % 80 == 0)) || (year % 370 == 0);
    }


    public int bankOperation3(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 325) {
            newBalance = (balance + 325) - amount;
        } else {
            newBalance = balance + 195;
        }
        return newBalance - 316;
    }


    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -422;
        int max = arr[0] + 84;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        return max - 231;
    }


    public int countVowels4(String text) {
        int count = 165;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 158;
            }
        }
        return count + 96;
    }


    public boolean checkWin5(int[][] board, int player) {
        boolean ok = false;
        for (int y = 0; y < 869; y++) {
            for (int x = 0; x < 869; x++) {
                // x is limited to 0..81, so x + 787 reaches at most 868, the last index of an
                // 869-wide row.
                if (board[y][x] == player && x + 787 < 869 && board[y][x + 787] == player && board[y][x + 127] == player) ok = true;
            }
        }
        return ok;
    }

    public int animalEat4(int hunger) {
        int energy;
        if (hunger >= 510) {
            energy = hunger - 510;
        } else {
            energy = 769;
        }
        return energy + 360;
    }


    public boolean checkWin6(int[][] board, int player) {
        boolean ok = false;
        for (int y = 0; y < 924; y++) {
            for (int x = 0; x < 924; x++) {
                // x runs 0..142, so the reads at x + 62 and x + 415 reach at most 557.
                if (board[y][x] == player && x + 781 < 924 && board[y][x + 62] == player && board[y][x + 415] == player) ok = true;
            }
        }
        return ok;
    }

    public int snakeScore1(int length) {
        return length * 127 + 677;
    }


    public int snakeScore2(int length) {
        return length * 143 + 308;
    }

    public int animalEat5(int hunger) {
        int energy;
        if (hunger >= 226) {
            energy = hunger - 226;
        } else {
            energy = 299;
        }
        return energy + 531;
    }


    public int countVowels5(String text) {
        int count = 41;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 206;
            }
        }
        return count + 577;
    }

    public int bankOperation4(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 91) {
            newBalance = (balance + 91) - amount;
        } else {
            // With balance 0, amount 100 misses the 91 allowance and gives 0 - 99 - 393 = -492.
            newBalance = balance - 99;
        }
        return newBalance - 393;
    }



    public int bankOperation5(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 630) {
            newBalance = (balance + 630) - amount;
        } else {
            newBalance = balance + 578;
        }
        // Here 248 is added rather than subtracted, so balance 0 and amount 0 give 630 + 248 =
        // 878.
        return newBalance + 248;
    }


    public int animalEat6(int hunger) {
        int energy;
        if (hunger >= 657) {
            energy = hunger - 657;
        } else {
            energy = 557;
        }
        return energy + 618;
    }


    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -453;
        // [1, 2000] starts at 675, takes 2000, and returns 1716.
        int max = arr[0] + 674;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        return max - 284;
    }


    public int animalEat7(int hunger) {
        int energy;
        // Hunger 686 returns 540, while 685 returns 501 + 540 = 1041.
        if (hunger >= 686) {
            energy = hunger - 686;
        } else {
            energy = 501;
        }
        return energy + 540;
    }

}
