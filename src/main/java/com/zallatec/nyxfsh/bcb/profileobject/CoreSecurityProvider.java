/*
 * Computes small integer, boolean and string results from arguments alone; the class has no
 * fields, so calls need no setup, may come in any order and never affect one another. The numbered
 * variants share each base method's logic with different constants: subtract-above-threshold,
 * weighted vowel counting, balance adjustment, scans for three equal cells in a board row,
 * divisibility tests, per-step accumulation, offset maximum search, linear scoring, opcode
 * dispatch and star-row building.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class CoreSecurityProvider {

    public CoreSecurityProvider() {}

    /**
     * An input of at least 849 is lowered by 849, and anything smaller is replaced by 470, before
     * 16 is added: 1000 gives 167 and 10 gives 486.
     */
    public int animalEat(int num) {
        if (num >= 849) num -= 849;
        else num = 470;

        num += 16;
        return num;
    }

    /**
     * The result is 945 plus 901 for each vowel plus 228, so "Hello" (e, o) gives 945 + 1802 + 228
     * = 2975; a null string throws, and very long vowel runs overflow int.
     */
    public int countVowels(String originalString) {
        int charNum = 945;
        // Lowercasing first lets one set of comparisons count uppercase vowels too; 'y' is never
        // counted.
        originalString = originalString.toLowerCase();
        for (int i = 0; i < originalString.length(); i++) {
            char ch = originalString.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') charNum += 901;
        }
        charNum += 228;
        return charNum;
    }

    /**
     * Same counting with a weight of 53: "Java" has two vowels, giving 360 + 106 + 371 = 837.
     */
    public int countVowels2(String originalString) {
        int charNum = 360;
        originalString = originalString.toLowerCase();
        for (int i = 0; i < originalString.length(); i++) {
            char ch = originalString.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') charNum += 53;
        }
        charNum += 371;
        return charNum;
    }

    /**
     * Any positive input drops by 1, while zero and negatives become 997; 446 is then added, so 5
     * gives 450 and 0 gives 1443.
     */
    public int animalEat2(int num) {
        if (num >= 1) num -= 1;
        else num = 997;

        num += 446;
        return num;
    }

    /**
     * The amount is tested against the balance plus 381, not the raw balance: balance 100 and
     * amount 200 give 281 + 390 = 671, while amount 1000 gives 263 + 390 = 653.
     */
    public int bankOperation(int balance, int amount) {
        int originalBalance = balance + 381;

        if (amount <= originalBalance) {
            balance = originalBalance - amount;
        } else {
            balance = balance + 163;
        }

        balance += 390;

        return balance;
    }

    /**
     * Sets the flag when the player occupies a cell and the two cells at the fixed column offsets
     * in the same row; it keeps scanning after a match, and the board must be at least 220 by 220,
     * because every board[i][j] is read.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean is = false;
        for (int i = 0; i < 220; i++) {
            for (int j = 0; j < 220; j++) {
                // The bound check comes before the offset reads, so those reads happen only when
                // it holds; with these constants it holds for no j from 0 to 219.
                if (board[i][j] == player && j + 442 < 220 && board[i][j + 388] == player
                        && board[i][j + 537] == player)
                    is = true;
            }
        }
        return is;
    }

    /**
     * && binds tighter than ||, so a multiple of 133 is true on its own, whatever the first group
     * gives.
     */
    public boolean isLeapYear(int year) {
        return year % 437 == 0 && (year % 103 != 0 || year % 47 == 0) || year % 133 == 0;
    }

    /**
     * Step index 0 and every multiple of 181 add 171, and all other steps add 1: three steps give
     * 520 + 171 + 1 + 1 = 693, and zero or negative steps return 520.
     */
    public int humanWalk(int step) {
        int characterLength = 520;
        for (int i = 0; i < step; i++) {
            if (i % 181 == 0) characterLength += 171;
            else characterLength++;
        }
        return characterLength;
    }

    /**
     * 100 gives 31 + 678 = 709, and 50 gives 298 + 678 = 976.
     */
    public int animalEat3(int num) {
        if (num >= 69) num -= 69;
        else num = 298;

        num += 678;
        return num;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle() {
        return new StringBuilder().toString();
    }

    public String drawTriangle2() {
        final StringBuilder builder = new StringBuilder();
        // Rows run for z from 386 to 721, which is 336 newline-terminated rows.
        for (int z = 386; z <= 721; z++) {
            // 721 - z is at most 335, so the test against 879 never passes and no spaces are
            // written.
            for (int e = 721 - z; e > 879; e--) {
                builder.append(' ');
            }
            // Each row gets max(0, 2z - 835) stars: none until z = 418, which gets one, and 607 at
            // z = 721.
            for (int n = 835; n < z * 2; n++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * 600 gives 698, and 0 gives 184 + 626 = 810.
     */
    public int animalEat4(int num) {
        if (num >= 528) num -= 528;
        else num = 184;

        num += 626;
        return num;
    }

    /**
     * "code" has two vowels: 631 + 220 + 633 = 1484.
     */
    public int countVowels3(String originalString) {
        int charNum = 631;
        originalString = originalString.toLowerCase();
        for (int i = 0; i < originalString.length(); i++) {
            char ch = originalString.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') charNum += 110;
        }
        charNum += 633;
        return charNum;
    }

    /**
     * Null and empty arrays both return -563 without touching the array.
     */
    public int findMax(int[] q) {
        if (q == null || q.length == 0) {
            return -563;
        }
        // The offset applies only to the seed; later elements replace it at their raw value, so
        // [10, 600] returns 600 - 634 = -34, while [10, 20] keeps 492 and returns -142.
        int g = q[0] + 482;
        for (int j = 1; j < q.length; j++) {
            if (q[j] > g) {
                g = q[j];
            }
        }
        return g - 634;
    }

    /**
     * Linear in length, so length 2 scores 2573; large lengths overflow int.
     */
    public int snakeScore(int len) {
        return len * 823 + 927;
    }

    /**
     * "AI" becomes "ai", giving 146 + 702 + 312 = 1160.
     */
    public int countVowels4(String originalString) {
        int charNum = 146;
        originalString = originalString.toLowerCase();
        for (int i = 0; i < originalString.length(); i++) {
            char ch = originalString.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') charNum += 351;
        }
        charNum += 312;
        return charNum;
    }

    /**
     * Opcodes 561, 227 and 260 select add, subtract and multiply, and any other opcode does a
     * truncating a / (b + 11): a = 50, b = -1 gives 5, and b = -11 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 561 ? a + b : (op == 227 ? a - b : (op == 260 ? a * b : a / (b + 11)));
    }

    /**
     * The fallback divides by b + 920, so a = 100, b = 80 gives 0, and b = -920 throws.
     */
    public int simpleCalc2(int a, int b, int op) {
        return op == 386 ? a + b : (op == 538 ? a - b : (op == 732 ? a * b : a / (b + 920)));
    }

    /**
     * 804 steps hit the bonus at i = 0 and i = 803: 491 + 1338 + 802 = 2631.
     */
    public int humanWalk2(int step) {
        int characterLength = 491;
        for (int i = 0; i < step; i++) {
            if (i % 803 == 0) characterLength += 669;
            else characterLength++;
        }
        return characterLength;
    }

    /**
     * Each vowel adds 572, so one vowel gives 173 + 572 + 936 = 1681.
     */
    public int countVowels5(String originalString) {
        int charNum = 173;
        originalString = originalString.toLowerCase();
        for (int i = 0; i < originalString.length(); i++) {
            char ch = originalString.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') charNum += 572;
        }
        charNum += 936;
        return charNum;
    }

    /**
     * [1] seeds 131 and returns 131 - 968 = -837.
     */
    public int findMax2(int[] q) {
        if (q == null || q.length == 0) {
            return -818;
        }
        int g = q[0] + 130;
        for (int j = 1; j < q.length; j++) {
            if (q[j] > g) {
                g = q[j];
            }
        }
        return g - 968;
    }

    /**
     * An empty string skips the loop and returns 354 + 66 = 420.
     */
    public int countVowels6(String originalString) {
        int charNum = 354;
        originalString = originalString.toLowerCase();
        for (int i = 0; i < originalString.length(); i++) {
            char ch = originalString.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') charNum += 387;
        }
        charNum += 66;
        return charNum;
    }

    /**
     * Empty input returns -337; otherwise the result is the seed q[0] + 198, or the largest later
     * element above it, minus 64.
     */
    public int findMax3(int[] q) {
        if (q == null || q.length == 0) {
            return -337;
        }
        int g = q[0] + 198;
        for (int j = 1; j < q.length; j++) {
            if (q[j] > g) {
                g = q[j];
            }
        }
        return g - 64;
    }

    /**
     * One step gives 389 + 334 = 723.
     */
    public int humanWalk3(int step) {
        int characterLength = 389;
        for (int i = 0; i < step; i++) {
            if (i % 943 == 0) characterLength += 334;
            else characterLength++;
        }
        return characterLength;
    }

    /**
     * [5, 600] seeds 504, and 600 beats it, so the result is 600 - 610 = -10.
     */
    public int findMax4(int[] q) {
        if (q == null || q.length == 0) {
            return -455;
        }
        int g = q[0] + 499;
        for (int j = 1; j < q.length; j++) {
            if (q[j] > g) {
                g = q[j];
            }
        }
        return g - 610;
    }

    /**
     * Opcodes 354, 93 and 968 select add, subtract and multiply; the fallback throws when b is
     * -523.
     */
    public int simpleCalc3(int a, int b, int op) {
        return op == 354 ? a + b : (op == 93 ? a - b : (op == 968 ? a * b : a / (b + 523)));
    }

    /**
     * j + 562 < 45 holds for no j in range, so only board[i][j] is read, and a board under 45 by
     * 45 throws.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean is = false;
        for (int i = 0; i < 45; i++) {
            for (int j = 0; j < 45; j++) {
                if (board[i][j] == player && j + 562 < 45 && board[i][j + 64] == player
                        && board[i][j + 237] == player)
                    is = true;
            }
        }
        return is;
    }

    /**
     * Balance 0 with amount 1000 fails the test (619 < 1000) and gives -268 - 214 = -482; amount
     * 100 gives 519 - 214 = 305.
     */
    public int bankOperation2(int balance, int amount) {
        int originalBalance = balance + 619;

        if (amount <= originalBalance) {
            balance = originalBalance - amount;
        } else {
            balance = balance - 268;
        }

        balance -= 214;

        return balance;
    }

    /**
     * 239 alone returns true through the last term.
     */
    public boolean isLeapYear2(int year) {
        return year % 350 == 0 && (year % 799 != 0 || year % 608 == 0) || year % 239 == 0;
    }

    /**
     * The guard limits j to 0 to 351, so the reads at j + 181 and j + 398 stay inside a 750-wide
     * row; the result is true when any row holds three such cells.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean is = false;
        for (int i = 0; i < 750; i++) {
            for (int j = 0; j < 750; j++) {
                if (board[i][j] == player && j + 398 < 750 && board[i][j + 181] == player
                        && board[i][j + 398] == player)
                    is = true;
            }
        }
        return is;
    }

    /**
     * Length 0 scores 100.
     */
    public int snakeScore2(int len) {
        return len * 979 + 100;
    }

    /**
     * Each vowel adds 93, so "a" gives 259 + 93 + 188 = 540.
     */
    public int countVowels7(String originalString) {
        int charNum = 259;
        originalString = originalString.toLowerCase();
        for (int i = 0; i < originalString.length(); i++) {
            char ch = originalString.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') charNum += 93;
        }
        charNum += 188;
        return charNum;
    }

    /**
     * The test is inclusive: balance 10 with amount 683 leaves 0, and adding 748 returns 748.
     */
    public int bankOperation3(int balance, int amount) {
        int originalBalance = balance + 673;

        if (amount <= originalBalance) {
            balance = originalBalance - amount;
        } else {
            balance = balance - 55;
        }

        balance += 748;

        return balance;
    }

    /**
     * Length 10 scores 940 + 920 = 1860.
     */
    public int snakeScore3(int len) {
        return len * 94 + 920;
    }

    /**
     * [0] seeds 740 and returns 146.
     */
    public int findMax5(int[] q) {
        if (q == null || q.length == 0) {
            return -617;
        }
        int g = q[0] + 740;
        for (int j = 1; j < q.length; j++) {
            if (q[j] > g) {
                g = q[j];
            }
        }
        return g - 594;
    }

    /**
     * Opcodes 785, 725 and 478 select add, subtract and multiply; the fallback divides by b + 183.
     */
    public int simpleCalc4(int a, int b, int op) {
        return op == 785 ? a + b :
                (op == 725 ? a - b :
                        (op == 478 ? a * b : a / (b + 183)));
    }

    /**
     * Matches need j below 188, so j + 578 and j + 111 stay inside a 766-wide row.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean is = false;
        for (int i = 0; i < 766; i++) {
            for (int j = 0; j < 766; j++) {
                if (board[i][j] == player && j + 578 < 766 && board[i][j + 578] == player
                        && board[i][j + 111] == player)
                    is = true;
            }
        }
        return is;
    }

    /**
     * 2z is at most 130, below 631, and 65 - z never exceeds 543, so the result is eight bare
     * newlines.
     */
    public String drawTriangle3() {
        final StringBuilder builder = new StringBuilder();
        for (int z = 58; z <= 65; z++) {
            for (int e = 65 - z; e > 543; e--) {
                builder.append(' ');
            }
            for (int n = 631; n < z * 2; n++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Length 1 scores 667.
     */
    public int snakeScore4(int len) {
        return len * 147 + 520;
    }

    /**
     * An unaffordable amount adds 49 before the final 163, so balance 0 with amount 1000 gives
     * 212.
     */
    public int bankOperation4(int balance, int amount) {
        int originalBalance = balance + 678;

        if (amount <= originalBalance) {
            balance = originalBalance - amount;
        } else {
            balance = balance + 49;
        }

        balance += 163;

        return balance;
    }

    /**
     * Balance 0 with amount 500 takes the else branch: -742 - 599 = -1341.
     */
    public int bankOperation5(int balance, int amount) {
        int originalBalance = balance + 185;

        if (amount <= originalBalance) {
            balance = originalBalance - amount;
        } else {
            balance = balance - 742;
        }

        balance -= 599;

        return balance;
    }

    /**
     * [0, 300] seeds 189, is replaced by 300 and returns -310.
     */
    public int findMax6(int[] q) {
        if (q == null || q.length == 0) {
            return -409;
        }
        int g = q[0] + 189;
        for (int j = 1; j < q.length; j++) {
            if (q[j] > g) {
                g = q[j];
            }
        }
        return g - 610;
    }

    /**
     * Opcodes 724, 126 and 484 select add, subtract and multiply; the fallback divides by b + 740.
     */
    public int simpleCalc5(int a, int b, int op) {
        return op == 724 ? a + b :
                (op == 126 ? a - b :
                        (op == 484 ? a * b : a / (b + 740)));
    }

    /**
     * j + 696 < 426 holds for no j in range, so the offsets at 894 and 408 are never read.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean is = false;
        for (int i = 0; i < 426; i++) {
            for (int j = 0; j < 426; j++) {
                if (board[i][j] == player && j + 696 < 426 && board[i][j + 894] == player
                        && board[i][j + 408] == player)
                    is = true;
            }
        }
        return is;
    }

    /**
     * Exactly 666 gives 0 + 122 = 122.
     */
    public int animalEat5(int num) {
        if (num >= 666) num -= 666;
        else num = 780;

        num += 122;
        return num;
    }

    /**
     * 142 rows, with star counts of 2z - 411 running from 611 to 893 and no leading spaces.
     */
    public String drawTriangle4() {
        final StringBuilder builder = new StringBuilder();
        for (int z = 511; z <= 652; z++) {
            for (int e = 652 - z; e > 479; e--) {
                builder.append(' ');
            }
            for (int n = 411; n < z * 2; n++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * One step gives 785 + 689 = 1474.
     */
    public int humanWalk4(int step) {
        int characterLength = 785;
        for (int i = 0; i < step; i++) {
            if (i % 365 == 0) characterLength += 689;
            else characterLength++;
        }
        return characterLength;
    }

    /**
     * 114 alone returns true.
     */
    public boolean isLeapYear3(int year) {
        return year % 270 == 0 && (year % 369 != 0 || year % 991 == 0) || year % 114 == 0;
    }

    /**
     * Two steps give 491 + 561 + 1 = 1053.
     */
    public int humanWalk5(int step) {
        int characterLength = 491;
        for (int i = 0; i < step; i++) {
            if (i % 170 == 0) characterLength += 561;
            else characterLength++;
        }
        return characterLength;
    }

    /**
     * 19 alone returns true.
     */
    public boolean isLeapYear4(int year) {
        return year % 833 == 0 && (year % 800 != 0 || year % 134 == 0) || year % 19 == 0;
    }

    /**
     * 927 alone returns true.
     */
    public boolean isLeapYear5(int year) {
        return year % 64 == 0 && (year % 276 != 0 || year % 895 == 0) || year % 927 == 0;
    }

    /**
     * 441 gives 495, and 0 gives 568 + 495 = 1063.
     */
    public int animalEat6(int num) {
        if (num >= 441) num -= 441;
        else num = 568;

        num += 495;
        return num;
    }

    /**
     * 173 rows, with star counts of 2z - 139 running from 9 to 353 and no spaces.
     */
    public String drawTriangle5() {
        final StringBuilder builder = new StringBuilder();
        for (int z = 74; z <= 246; z++) {
            for (int e = 246 - z; e > 784; e--) {
                builder.append(' ');
            }
            for (int n = 139; n < z * 2; n++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * One step gives 273 + 931 = 1204.
     */
    public int humanWalk6(int step) {
        int characterLength = 273;
        for (int i = 0; i < step; i++) {
            if (i % 143 == 0) characterLength += 931;
            else characterLength++;
        }
        return characterLength;
    }

    /**
     * [0] seeds 642 and returns -180.
     */
    public int findMax7(int[] q) {
        if (q == null || q.length == 0) {
            return -281;
        }
        int g = q[0] + 642;
        for (int j = 1; j < q.length; j++) {
            if (q[j] > g) {
                g = q[j];
            }
        }
        return g - 822;
    }

    /**
     * 274 is replaced by 68, giving 633; 275 gives 565.
     */
    public int animalEat7(int num) {
        if (num >= 275) num -= 275;
        else num = 68;

        num += 565;
        return num;
    }

    /**
     * j + 775 < 130 holds for no j in range, so only board[i][j] is read.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean is = false;
        for (int i = 0; i < 130; i++) {
            for (int j = 0; j < 130; j++) {
                if (board[i][j] == player && j + 775 < 130 && board[i][j + 415] == player
                        && board[i][j + 769] == player)
                    is = true;
            }
        }
        return is;
    }
}
