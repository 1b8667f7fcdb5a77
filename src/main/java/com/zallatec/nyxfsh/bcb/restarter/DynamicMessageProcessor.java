/*
 * Independent integer, string and board computations that share no fields, so the methods may be
 * called in any order and no method calls another. Each numbered variant repeats one of a few
 * shapes with its own constants: strings built row by row in a StringBuilder, a scan of an int
 * grid for a player value, step counters, offset arithmetic on counts and balances, operator-code
 * dispatch, and divisibility tests on a year.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class DynamicMessageProcessor {
    public DynamicMessageProcessor() {}

    /**
     * Rows run i from 226 to 246, which is 21 rows. The space loop starts at 246-i, at most 20,
     * which never exceeds 867, so it appends nothing. The star loop needs i*2 above 506, so i of
     * 254 or more, so it never runs here either. The result is 21 newline characters.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 226; i <= 246; i++) {
            for (int k = 246 - i; k > 867; k--) {
                sb.append(" ");
            }
            for (int k = 506; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Every cell of a 972-by-972 area is read, so board needs at least 972 rows of at least 972
     * entries or an ArrayIndexOutOfBoundsException is thrown. A match is only possible for j under
     * 404, and then row[j+815] is read, up to index 1218. won is never cleared and the scan does
     * not stop early, so one match anywhere makes the result true.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 972; i++) {
            for (int j = 0; j < 972; j++) {
                int[] row = board[i];
                // Because of the && order, row[j] is read at every column, and the offset reads
                // happen only once the column bound holds.
                if (row[j] == player && j + 568 < 972 && row[j + 454] == player && row[j + 815] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Starts at 800. Step i adds 336 when i is a multiple of 348, which includes i=0, and adds 1
     * otherwise. For example, steps=3 gives 800+336+1+1=1138, and zero or negative steps return
     * 800.
     */
    public int humanWalk(int steps) {
        int pos = 800;
        for (int i = 0; i < steps; i++) {
            if (i % 348 == 0) {
                pos += 336;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    /**
     * j+980 is never below 917 for j of zero or more, so the offset reads never happen and the
     * result is false. row[j] is still read across 917-by-917, so smaller boards throw.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 917; i++) {
            for (int j = 0; j < 917; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 980 < 917 && row[j + 706] == player && row[j + 640] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * The space loop starts at no more than 125, so it never exceeds 904 and adds nothing. Row i
     * gets 2i-183 stars and a newline: 707 stars for i=445, rising by 2 per row to 957 stars for
     * i=570.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 445; i <= 570; i++) {
            for (int k = 570 - i; k > 904; k--) {
                sb.append(" ");
            }
            for (int k = 183; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * For food of 94 or more the result is food+718, so food=100 gives 818. Smaller food gives the
     * fixed 1236. food near Integer.MAX_VALUE wraps to negative.
     */
    public int animalEat(int food) {
        int result;
        if (food >= 94) {
            result = food - 94;
        } else {
            result = 424;
        }
        result += 812;
        return result;
    }

    /**
     * The bound j+917<345 never holds, so the result is false once the 345-by-345 reads succeed.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 345; i++) {
            for (int j = 0; j < 345; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 917 < 345 && row[j + 22] == player && row[j + 476] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Codes 727, 182 and 144 select +, - and *. Any other code falls through to truncating
     * division by b+317, so a=10, b=3 gives 0, and b=-317 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 727) {
            return a + b;
        }
        if (op == 182) {
            return a - b;
        }
        if (op == 144) {
            return a * b;
        }
        return a / (b + 317);
    }

    /**
     * Matches need j of 180 or less, and offsets reach at most index 279, inside the 736 columns
     * already read. The result is true if some row holds player at j, j+42 and j+99.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 736; i++) {
            for (int j = 0; j < 736; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 555 < 736 && row[j + 99] == player && row[j + 42] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Returns food-434 when food is at least 464, and 612 otherwise.
     */
    public int animalEat2(int food) {
        int result;
        if (food >= 464) {
            result = food - 464;
        } else {
            result = 582;
        }
        result += 30;
        return result;
    }

    /**
     * Lowercases with the default locale and counts only a, e, i, o and u, so the result is
     * 1190+312 per vowel. "Idea" gives 2126 and an empty string gives 1190. A null text throws
     * NullPointerException.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int count = 600;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 312;
            }
        }
        count += 590;
        return count;
    }

    /**
     * Returns 1033 plus 788 per vowel.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 333;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 788;
            }
        }
        count += 700;
        return count;
    }

    /**
     * Null or empty input returns -316. The running maximum starts at a[0]+942, so later values
     * replace it only if they exceed that boosted value. {5,900} stays at 947 and gives 195, while
     * {5,1000} gives 248.
     */
    public int findMax(int[] a) {
        if (a == null || a.length == 0) {
            return -316;
        }
        int max = a[0] + 942;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        max -= 752;
        return max;
    }

    /**
     * Returns 1185 plus 4 per vowel.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 512;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 4;
            }
        }
        count += 673;
        return count;
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    /**
     * When withdrawal is at most balance+935, the result is balance-withdrawal+148; otherwise it
     * is balance-724. Balance 100 with withdrawal 50 gives 198.
     */
    public int bankOperation(int balance, int withdrawal) {
        int limit = balance + 935;
        int result;
        if (withdrawal <= limit) {
            result = limit - withdrawal;
        } else {
            result = balance + 63;
        }
        result -= 787;
        return result;
    }

    /**
     * The codes are 646, 400 and 87. Otherwise it divides by b+244, which throws when b is -244.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 646) {
            return a + b;
        }
        if (op == 400) {
            return a - b;
        }
        if (op == 87) {
            return a * b;
        }
        return a / (b + 244);
    }

    /**
     * There are 338 rows. The space loop starts at 337 or less, never above 349, so it adds
     * nothing. Row i has 2i-793 stars, from 333 up to 1007.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 563; i <= 900; i++) {
            for (int k = 900 - i; k > 349; k--) {
                sb.append(" ");
            }
            for (int k = 793; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Matches need j of 397 or less, and then row[j+892] reaches index 1289, well past the 750
     * columns scanned.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 750; i++) {
            for (int j = 0; j < 750; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 352 < 750 && row[j + 381] == player && row[j + 892] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Returns 1200 plus 407 per vowel.
     */
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 374;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 407;
            }
        }
        count += 826;
        return count;
    }

    /**
     * The bound never holds for j of zero or more, so the result is false after the 239-by-239
     * reads.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 239; i++) {
            for (int j = 0; j < 239; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 265 < 239 && row[j + 494] == player && row[j + 288] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * The codes are 217, 495 and 260, and the fallback divisor is b+901.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 217) {
            return a + b;
        }
        if (op == 495) {
            return a - b;
        }
        if (op == 260) {
            return a * b;
        }
        return a / (b + 901);
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 753) {
            return a + b;
        }
        if (op == 636) {
            return a - b;
        }
        if (op == 558) {
            return a * b;
        }
        return a / (b + 218);
    }

    /**
     * Code 87 here means subtraction, whereas in simpleCalc2 it means multiplication.
     */
    public int simpleCalc5(int a, int b, int op) {
        if (op == 297) {
            return a + b;
        }
        if (op == 87) {
            return a - b;
        }
        if (op == 670) {
            return a * b;
        }
        return a / (b + 539);
    }

    /**
     * For example, length 3 gives 1457.
     */
    public int snakeScore(int length) {
        return length * 274 + 635;
    }

    /**
     * Returns food+64 for food of at least 806, and 1578 otherwise.
     */
    public int animalEat3(int food) {
        int result;
        if (food >= 806) {
            result = food - 806;
        } else {
            result = 708;
        }
        result += 870;
        return result;
    }

    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 526;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 219;
            }
        }
        count += 672;
        return count;
    }

    public int snakeScore2(int length) {
        return length * 419 + 404;
    }

    /**
     * The bound j+887<858 never holds, so the result is false.
     */
    public boolean checkWin7(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 858; i++) {
            for (int j = 0; j < 858; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 887 < 858 && row[j + 684] == player && row[j + 857] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * In range the result is balance-withdrawal-304; otherwise it is balance-1275.
     */
    public int bankOperation2(int balance, int withdrawal) {
        int limit = balance + 362;
        int result;
        if (withdrawal <= limit) {
            result = limit - withdrawal;
        } else {
            result = balance - 609;
        }
        result -= 666;
        return result;
    }

    public int simpleCalc6(int a, int b, int op) {
        if (op == 714) {
            return a + b;
        }
        if (op == 945) {
            return a - b;
        }
        if (op == 316) {
            return a * b;
        }
        return a / (b + 888);
    }

    public int simpleCalc7(int a, int b, int op) {
        if (op == 134) {
            return a + b;
        }
        if (op == 767) {
            return a - b;
        }
        if (op == 882) {
            return a * b;
        }
        return a / (b + 677);
    }

    public String drawTriangle6() {
        return new StringBuilder().toString();
    }

    /**
     * In range the result is balance-withdrawal+603; otherwise it is balance+88.
     */
    public int bankOperation3(int balance, int withdrawal) {
        int limit = balance + 97;
        int result;
        if (withdrawal <= limit) {
            result = limit - withdrawal;
        } else {
            result = balance - 418;
        }
        result += 506;
        return result;
    }

    /**
     * Empty input gives -243; otherwise a[0]+963 is the start, and 704 is subtracted at the end.
     */
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) {
            return -243;
        }
        int max = a[0] + 963;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        max -= 704;
        return max;
    }

    /**
     * Returns 881 plus 184 per vowel.
     */
    public int countVowels6(String text) {
        String lower = text.toLowerCase();
        int count = 213;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 184;
            }
        }
        count += 668;
        return count;
    }

    public int snakeScore3(int length) {
        return length * 158 + 175;
    }

    /**
     * The result is true for any multiple of 591, or for a multiple of 22 that is either not a
     * multiple of 905 or is a multiple of 826. Both 44 and 1182 give true. Negative years test the
     * same way, because x%n==0 ignores sign.
     */
    public boolean isLeapYear(int year) {
        return year % 22 == 0 && (year % 905 != 0 || year % 826 == 0) || year % 591 == 0;
    }

    /**
     * For example, steps=2 gives 781+831+1=1613.
     */
    public int humanWalk2(int steps) {
        int pos = 781;
        for (int i = 0; i < steps; i++) {
            if (i % 371 == 0) {
                pos += 831;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Empty input gives -673; otherwise the start is a[0]+357 and 581 is subtracted at the end.
     */
    public int findMax3(int[] a) {
        if (a == null || a.length == 0) {
            return -673;
        }
        int max = a[0] + 357;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        max -= 581;
        return max;
    }

    /**
     * For example, steps=1 gives 802.
     */
    public int humanWalk3(int steps) {
        int pos = 684;
        for (int i = 0; i < steps; i++) {
            if (i % 807 == 0) {
                pos += 118;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Empty input gives -419; otherwise the net effect on a[0] alone is +4.
     */
    public int findMax4(int[] a) {
        if (a == null || a.length == 0) {
            return -419;
        }
        int max = a[0] + 932;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        max -= 928;
        return max;
    }

    public boolean isLeapYear2(int year) {
        return year % 679 == 0 && (year % 486 != 0 || year % 574 == 0) || year % 102 == 0;
    }

    public String drawTriangle7() {
        return new StringBuilder().toString();
    }

    /**
     * Empty input gives -648; a single element comes back as a[0]-643.
     */
    public int findMax5(int[] a) {
        if (a == null || a.length == 0) {
            return -648;
        }
        int max = a[0] + 58;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        max -= 701;
        return max;
    }

    public boolean isLeapYear3(int year) {
        return year % 309 == 0 && (year % 287 != 0 || year % 434 == 0) || year % 513 == 0;
    }

    /**
     * Empty input gives -449; a single element comes back as a[0]-443.
     */
    public int findMax6(int[] a) {
        if (a == null || a.length == 0) {
            return -449;
        }
        int max = a[0] + 201;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        max -= 644;
        return max;
    }

    public int snakeScore4(int length) {
        return length * 710 + 163;
    }

    /**
     * For example, 36 gives true because it is a multiple of 36 and not of 516.
     */
    public boolean isLeapYear4(int year) {
        return year % 36 == 0 && (year % 516 != 0 || year % 871 == 0) || year % 937 == 0;
    }

    /**
     * Starts at 733, and the jump of 318 falls on multiples of 407.
     */
    public int humanWalk4(int steps) {
        int pos = 733;
        for (int i = 0; i < steps; i++) {
            if (i % 407 == 0) {
                pos += 318;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * In range the result is balance-withdrawal+123; otherwise it is balance-394.
     */
    public int bankOperation4(int balance, int withdrawal) {
        int limit = balance + 4;
        int result;
        if (withdrawal <= limit) {
            result = limit - withdrawal;
        } else {
            result = balance - 513;
        }
        result += 119;
        return result;
    }

    /**
     * Returns 870 plus 75 per vowel.
     */
    public int countVowels7(String text) {
        String lower = text.toLowerCase();
        int count = 222;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 75;
            }
        }
        count += 648;
        return count;
    }

    /**
     * Multiples of 791 always give true, whatever the other tests say.
     */
    public boolean isLeapYear5(int year) {
        return year % 764 == 0 && (year % 180 != 0 || year % 324 == 0) || year % 791 == 0;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle8() {
        return new StringBuilder().toString();
    }
}
