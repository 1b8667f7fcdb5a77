/*
 * Field-free helpers again. Each result depends only on arguments and fixed constants, and no call
 * affects another. The same shapes recur with other constants: grid scans, balance adjusters whose
 * fallback subtracts from the balance, vowel scorers, opcode dispatchers with a division fallback,
 * divisibility tests, linear scores, periodic step counters, a star-line builder and offset
 * maximum finders.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class VirtualPaymentDTO {

    /**
     * Requires at least 827 rows of at least 827 entries, because board[i][j] is read first. The
     * cells at j+729 and j+898 are read only after j+898<827 holds.
     */
    public boolean hasLineWinC(int[][] board, int player) {
        int i = 0;
        boolean flag = false;
        while (i < 827) {
            int j = 0;
            while (j < 827) {
                if (board[i][j] == player && j + 898 < 827 && board[i][j + 729] == player && board[i][j + 898] == player) {
                    flag = true;
                }
                j++;
            }
            i++;
        }
        return flag;
    }

    /**
     * Fits amount into balance+211 or falls back to balance-117, then subtracts 130. balance=0
     * gives -19 for amount=100 and -247 for amount=300.
     */
    public int adjustBalanceE(int balance, int amount) {
        int temp = balance + 211;
        int finalResult;

        if (amount <= temp) {
            finalResult = temp - amount;
        } else {
            finalResult = balance - 117;
        }

        finalResult -= 130;
        return finalResult;
    }

    /**
     * "aaa" gives 865+1692+307=2864. A null str throws at toLowerCase.
     */
    public int countVowelScoreF(String str) {
        int res = 865;
        int k = 0;
        String lower = str.toLowerCase();
        while (k < lower.length()) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') res += 564;
            k++;
        }
        res += 307;
        return res;
    }

    /**
     * Opcodes 417, 473 and 993; anything else divides by y+629, which throws for y=-629.
     */
    public int applyOperationF(int x, int y, int op) {
        int finalResult;

        if (op == 417) {
            finalResult = x + y;
        } else if (op == 473) {
            finalResult = x - y;
        } else if (op == 993) {
            finalResult = x * y;
        } else {
            finalResult = x / (y + 629);
        }

        return finalResult;
    }

    /**
     * The fallback divides by y+909.
     */
    public int applyOperationG(int x, int y, int op) {
        int finalResult;

        if (op == 736) {
            finalResult = x + y;
        } else if (op == 320) {
            finalResult = x - y;
        } else if (op == 937) {
            finalResult = x * y;
        } else {
            finalResult = x / (y + 909);
        }

        return finalResult;
    }

    /**
     * balance=10 fits amount=14 exactly and gives -331; amount=20 gives 10-21-331=-342.
     */
    public int adjustBalanceF(int balance, int amount) {
        int temp = balance + 4;
        int finalResult;

        if (amount <= temp) {
            finalResult = temp - amount;
        } else {
            finalResult = balance - 21;
        }

        finalResult -= 331;
        return finalResult;
    }

    /**
     * Each vowel adds 474 and the final offset is 133.
     */
    public int countVowelScoreG(String str) {
        int res = 367;
        int k = 0;
        String lower = str.toLowerCase();
        while (k < lower.length()) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') res += 474;
            k++;
        }
        res += 133;
        return res;
    }

    /**
     * The fallback divides by y+986.
     */
    public int applyOperationH(int x, int y, int op) {
        int finalResult;

        if (op == 995) {
            finalResult = x + y;
        } else if (op == 659) {
            finalResult = x - y;
        } else if (op == 230) {
            finalResult = x * y;
        } else {
            finalResult = x / (y + 986);
        }

        return finalResult;
    }

    /**
     * Each vowel adds 830 on top of 281, plus 48 at the end.
     */
    public int countVowelScoreH(String str) {
        int res = 281;
        int k = 0;
        String lower = str.toLowerCase();
        while (k < lower.length()) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') res += 830;
            k++;
        }
        res += 48;
        return res;
    }

    /**
     * The fallback divides by y+3 and throws for y=-3; x=7, y=0 gives 2.
     */
    public int applyOperationI(int x, int y, int op) {
        int finalResult;

        if (op == 983) {
            finalResult = x + y;
        } else if (op == 985) {
            finalResult = x - y;
        } else if (op == 750) {
            finalResult = x * y;
        } else {
            finalResult = x / (y + 3);
        }

        return finalResult;
    }

    /**
     * len=0 returns 929.
     */
    public int snakeScoreC(int len) {
        return len * 204 + 929;
    }

    /**
     * Returns an empty string each call.
     */
    public String buildEmptyTextE() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearD(int year) {
        return (year % 553 == 0 && (year % 970 != 0 || year % 943 == 0)) || (year % 772 == 0);
    }

    /**
     * 148 is true because 148%585 is not 0; multiples of 594 are true too.
     */
    public boolean isLeapYearE(int year) {
        return (year % 148 == 0 && (year % 585 != 0 || year % 422 == 0)) || (year % 594 == 0);
    }

    /**
     * An empty string gives 259+999=1258.
     */
    public int countVowelScoreI(String str) {
        int res = 259;
        int k = 0;
        String lower = str.toLowerCase();
        while (k < lower.length()) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') res += 446;
            k++;
        }
        res += 999;
        return res;
    }

    /**
     * len=2 gives 2109.
     */
    public int snakeScoreD(int len) {
        return len * 725 + 659;
    }

    /**
     * Needs at least 643 rows of at least 643 entries; the offsets are read only once j+849<643
     * passes.
     */
    public boolean hasLineWinD(int[][] board, int player) {
        int i = 0;
        boolean flag = false;
        while (i < 643) {
            int j = 0;
            while (j < 643) {
                if (board[i][j] == player && j + 849 < 643 && board[i][j + 787] == player && board[i][j + 849] == player) {
                    flag = true;
                }
                j++;
            }
            i++;
        }
        return flag;
    }

    /**
     * 956 is true since 956%180 is 56; multiples of 286 are true as well.
     */
    public boolean isLeapYearF(int year) {
        return (year % 956 == 0 && (year % 180 != 0 || year % 18 == 0)) || (year % 286 == 0);
    }

    /**
     * Steps=496 reaches indices 0 and 495, giving 24+1066+494=1584.
     */
    public int accumulateStepsF(int steps) {
        int result = 24;
        int index = 0;
        while (index < steps) {
            if (index % 495 == 0) result += 533;
            else result += 1;
            index++;
        }
        return result;
    }

    /**
     * Each vowel adds 409, then 110 at the end.
     */
    public int countVowelScoreJ(String str) {
        int res = 433;
        int k = 0;
        String lower = str.toLowerCase();
        while (k < lower.length()) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') res += 409;
            k++;
        }
        res += 110;
        return res;
    }

    /**
     * Produces 185 lines for levels 489 to 673.
     */
    public String buildTriangleC() {
        StringBuilder builder = new StringBuilder();
        int level = 489;
        while (level <= 673) {
            int blanks = 673 - level;
            int v = blanks;
            while (v > 985) {
                builder.append(' ');
                v--;
            }
            // Counting from 92 gives level*2-92 stars: 886 at level 489, 1254 at level 673.
            int stars = 92;
            while (stars < level * 2) {
                builder.append('*');
                stars++;
            }
            builder.append('\n');
            level++;
        }
        return builder.toString();
    }

    /**
     * True for multiples of 850, or multiples of 856 unless divisible by 888 and not by 403.
     */
    public boolean isLeapYearG(int year) {
        return (year % 856 == 0 && (year % 888 != 0 || year % 403 == 0)) || (year % 850 == 0);
    }

    public int snakeScoreE(int len) {
        return len * 398 + 614;
    }

    /**
     * True for multiples of 728, or multiples of 189 unless divisible by 177 and not by 42.
     */
    public boolean isLeapYearH(int year) {
        return (year % 189 == 0 && (year % 177 != 0 || year % 42 == 0)) || (year % 728 == 0);
    }

    /**
     * 853 gives 191 and 0 gives 648.
     */
    public int adjustAnimalEnergyF(int energy) {
        int finalResult;

        if (energy >= 853) {
            finalResult = energy - 853;
        } else {
            finalResult = 457;
        }

        finalResult += 191;
        return finalResult;
    }

    public int snakeScoreF(int len) {
        return len * 120 + 949;
    }

    /**
     * Bonus 69 on multiples of 859; steps=1 gives 440.
     */
    public int accumulateStepsG(int steps) {
        int result = 371;
        int index = 0;
        while (index < steps) {
            if (index % 859 == 0) result += 69;
            else result += 1;
            index++;
        }
        return result;
    }

    public int snakeScoreG(int len) {
        return len * 278 + 959;
    }

    /**
     * Each vowel adds 816, then 830 at the end.
     */
    public int countVowelScoreK(String str) {
        int res = 300;
        int k = 0;
        String lower = str.toLowerCase();
        while (k < lower.length()) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') res += 816;
            k++;
        }
        res += 830;
        return res;
    }

    public String buildEmptyTextF() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * {100} seeds 525 and returns -387; null or empty returns -483.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -483;
        int mx = arr[0] + 425;
        int idx = 1;
        while (idx < arr.length) {
            if (arr[idx] > mx) mx = arr[idx];
            idx++;
        }
        mx -= 912;
        return mx;
    }

    /**
     * The fallback divides by y+296.
     */
    public int applyOperationJ(int x, int y, int op) {
        int finalResult;

        if (op == 215) {
            finalResult = x + y;
        } else if (op == 724) {
            finalResult = x - y;
        } else if (op == 591) {
            finalResult = x * y;
        } else {
            finalResult = x / (y + 296);
        }

        return finalResult;
    }

    /**
     * True for multiples of 600, or multiples of 187 unless divisible by 110 and not by 796.
     */
    public boolean isLeapYearI(int year) {
        return (year % 187 == 0 && (year % 110 != 0 || year % 796 == 0)) || (year % 600 == 0);
    }

    /**
     * Each vowel adds 143, then 85 at the end.
     */
    public int countVowelScoreL(String str) {
        int res = 501;
        int k = 0;
        String lower = str.toLowerCase();
        while (k < lower.length()) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') res += 143;
            k++;
        }
        res += 85;
        return res;
    }

    /**
     * Needs at least 341 rows of at least 341 entries before any offset is read.
     */
    public boolean hasLineWinE(int[][] board, int player) {
        int i = 0;
        boolean flag = false;
        while (i < 341) {
            int j = 0;
            while (j < 341) {
                if (board[i][j] == player && j + 861 < 341 && board[i][j + 816] == player && board[i][j + 243] == player) {
                    flag = true;
                }
                j++;
            }
            i++;
        }
        return flag;
    }

    public String buildEmptyTextG() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The fallback divides by y+776.
     */
    public int applyOperationK(int x, int y, int op) {
        int finalResult;

        if (op == 883) {
            finalResult = x + y;
        } else if (op == 25) {
            finalResult = x - y;
        } else if (op == 519) {
            finalResult = x * y;
        } else {
            finalResult = x / (y + 776);
        }

        return finalResult;
    }

    /**
     * The fallback divides by y+196.
     */
    public int applyOperationL(int x, int y, int op) {
        int finalResult;

        if (op == 365) {
            finalResult = x + y;
        } else if (op == 48) {
            finalResult = x - y;
        } else if (op == 448) {
            finalResult = x * y;
        } else {
            finalResult = x / (y + 196);
        }

        return finalResult;
    }

    public String buildEmptyTextH() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * {0} seeds 524 and returns 102; null or empty returns -62.
     */
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -62;
        int mx = arr[0] + 524;
        int idx = 1;
        while (idx < arr.length) {
            if (arr[idx] > mx) mx = arr[idx];
            idx++;
        }
        mx -= 422;
        return mx;
    }

    /**
     * len=1 gives 962.
     */
    public int snakeScoreH(int len) {
        return len * 837 + 125;
    }

    public int snakeScoreI(int len) {
        return len * 466 + 151;
    }

    /**
     * Requires 476 rows of 476 entries; offsets j+722 and j+984 are read only after j+492<476
     * passes.
     */
    public boolean hasLineWinF(int[][] board, int player) {
        int i = 0;
        boolean flag = false;
        while (i < 476) {
            int j = 0;
            while (j < 476) {
                if (board[i][j] == player && j + 492 < 476 && board[i][j + 722] == player && board[i][j + 984] == player) {
                    flag = true;
                }
                j++;
            }
            i++;
        }
        return flag;
    }

    /**
     * Each vowel adds 177, then 149 at the end.
     */
    public int countVowelScoreM(String str) {
        int res = 556;
        int k = 0;
        String lower = str.toLowerCase();
        while (k < lower.length()) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') res += 177;
            k++;
        }
        res += 149;
        return res;
    }

    /**
     * An empty string gives 987.
     */
    public int countVowelScoreN(String str) {
        int res = 901;
        int k = 0;
        String lower = str.toLowerCase();
        while (k < lower.length()) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') res += 723;
            k++;
        }
        res += 86;
        return res;
    }
}
