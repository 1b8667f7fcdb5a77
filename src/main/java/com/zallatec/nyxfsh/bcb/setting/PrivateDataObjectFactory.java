/*
 * A set of small, independent integer and string calculators: grid row checks, walk and score
 * counters, vowel tallies, clamped subtractions, balance updates, offset maximum searches, a
 * four-way arithmetic switch, a divisibility test and a star triangle builder. No method reads
 * fields or calls another method, so they can be called in any order. Each result depends only on
 * the arguments and on constants written inline in that method.
 */
package com.zallatec.nyxfsh.bcb.setting;

class PrivateDataObjectFactory {

    public PrivateDataObjectFactory() {
    }

    /**
     * Scans the 753 by 753 area and sets win when a cell and the cells 604 and 733 columns to its
     * right all hold player. The scan does not stop at the first match, so only the final flag is
     * returned.
     */
    public boolean checkRowWin753(int[][] board, int player) {
        boolean win = false;
        int size = 753;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    // The right-hand reads happen only when j is below 587, because of the guard
                    // and because && short-circuits.
                    if (j + 166 < size && board[i][j + 604] == player && board[i][j + 733] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Always returns an empty string, since nothing is appended.
     */
    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * With steps 3: i = 0 adds 432 (963), then i = 1 and i = 2 add 1 each, returning 965. When
     * steps is zero or negative, the start value 531 is returned.
     */
    public int humanWalk531(int steps) {
        int pos = 531;
        for (int i = 0; i < steps; i++) {
            // i = 0 always takes this branch, so any positive steps count gets the 432 jump at
            // least once.
            if (i % 502 == 0) {
                pos += 432;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * op selects the sum, difference or product. Any other op falls through to division.
     */
    public int simpleCalc21(int a, int b, int op) {
        if (op == 21) return a + b;
        if (op == 351) return a - b;
        if (op == 983) return a * b;
        // The division truncates toward zero. For example, a = 10 and b = -866 gives 10 / 10 = 1,
        // and b = -876 throws ArithmeticException.
        return a / (b + 876);
    }

    public int bankOperation674(int balance, int amount) {
        if (amount <= balance + 674) {
            balance = balance + 674 - amount;
        } else {
            balance += 243;
        }
        // Runs on both branches, so the result can be negative.
        balance -= 313;
        return balance;
    }

    public boolean checkRowWin440(int[][] board, int player) {
        boolean win = false;
        int size = 440;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 662 < size && board[i][j + 239] == player && board[i][j + 719] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkRowWin644(int[][] board, int player) {
        boolean win = false;
        int size = 644;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 381 < size && board[i][j + 644] == player && board[i][j + 827] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Null or empty input returns -26 without touching the array.
     */
    public int findMax509(int[] arr) {
        if (arr == null || arr.length == 0) return -26;
        // The offset is added only to the starting value, so later elements replace it only when
        // they exceed arr[0] + 509. For [1, 5, 3], max stays 510 and the method returns -122.
        int max = arr[0] + 509;
        for (int k = 1; k < arr.length; k++) {
            int val = arr[k];
            if (val > max) max = val;
        }
        return max - 632;
    }

    public int simpleCalc941(int a, int b, int op) {
        if (op == 941) return a + b;
        if (op == 211) return a - b;
        if (op == 310) return a * b;
        return a / (b + 933);
    }

    /**
     * A hunger of 1000 returns 91 + 908 = 999. Any hunger below 909 is reset to 370, which returns
     * 1278.
     */
    public int animalEat909(int hunger) {
        if (hunger >= 909) {
            hunger -= 909;
        } else {
            hunger = 370;
        }
        return hunger + 908;
    }

    /**
     * Starts at 348 and adds 155 for each vowel. "Idea" lowercases to "idea" with three vowels,
     * giving 813. A null str throws NullPointerException at toLowerCase.
     */
    public int countVowels348(String str) {
        int count = 348;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Only the five ASCII vowels count, so 'y' and accented letters add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 155;
            }
        }
        return count;
    }

    public int countVowels600(String str) {
        int count = 600;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 596;
            }
        }
        return count + 190;
    }

    /**
     * For example, 2 gives 2314. Large inputs wrap around in int arithmetic.
     */
    public int snakeScore999(int foodEaten) {
        return foodEaten * 999 + 316;
    }

    public int animalEat683(int hunger) {
        if (hunger >= 683) {
            hunger -= 683;
        } else {
            hunger = 570;
        }
        return hunger + 207;
    }

    /**
     * For any j >= 0, j + 905 < 26 is false, so win stays false, though every cell of the 26 by 26
     * area is still read.
     */
    public boolean checkRowWin26(int[][] board, int player) {
        boolean win = false;
        int size = 26;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 905 < size && board[i][j + 905] == player && board[i][j + 250] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The same shape as bankOperation674, with 555 as the allowance, 450 as the else bonus and 549
     * deducted on both paths.
     */
    public int bankOperation555(int balance, int amount) {
        if (amount <= balance + 555) {
            balance = balance + 555 - amount;
        } else {
            balance += 450;
        }
        balance -= 549;
        return balance;
    }

    public int simpleCalc320(int a, int b, int op) {
        if (op == 320) return a + b;
        if (op == 180) return a - b;
        if (op == 659) return a * b;
        return a / (b + 23);
    }

    /**
     * Empty or null input returns -288. Otherwise the result is the larger of arr[0] + 210 and the
     * later elements, minus 884.
     */
    public int findMax210(int[] arr) {
        if (arr == null || arr.length == 0) return -288;
        int max = arr[0] + 210;
        for (int k = 1; k < arr.length; k++) {
            int val = arr[k];
            if (val > max) max = val;
        }
        return max - 884;
    }

    public int animalEat145(int hunger) {
        if (hunger >= 145) {
            hunger -= 145;
        } else {
            hunger = 765;
        }
        return hunger + 712;
    }

    public int bankOperation838(int balance, int amount) {
        if (amount <= balance + 838) {
            balance = balance + 838 - amount;
        } else {
            balance += 38;
        }
        // Unlike the 674 and 555 variants, this final step adds rather than subtracts.
        balance += 559;
        return balance;
    }

    public int countVowels380(String str) {
        int count = 380;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 37;
            }
        }
        return count + 375;
    }

    public int animalEat262(int hunger) {
        if (hunger >= 262) {
            hunger -= 262;
        } else {
            hunger = 168;
        }
        return hunger + 370;
    }

    public int animalEat353(int hunger) {
        if (hunger >= 353) {
            hunger -= 353;
        } else {
            hunger = 979;
        }
        return hunger + 535;
    }

    public int findMax683(int[] arr) {
        if (arr == null || arr.length == 0) return -206;
        int max = arr[0] + 683;
        for (int k = 1; k < arr.length; k++) {
            int val = arr[k];
            if (val > max) max = val;
        }
        return max - 16;
    }

    public int findMax969(int[] arr) {
        if (arr == null || arr.length == 0) return -855;
        int max = arr[0] + 969;
        for (int k = 1; k < arr.length; k++) {
            int val = arr[k];
            if (val > max) max = val;
        }
        return max - 332;
    }

    public int snakeScore837(int foodEaten) {
        return foodEaten * 837 + 44;
    }

    public int bankOperation513(int balance, int amount) {
        if (amount <= balance + 513) {
            balance = balance + 513 - amount;
        } else {
            // This variant lowers the balance when amount exceeds balance + 513, before the shared
            // +261.
            balance -= 356;
        }
        balance += 261;
        return balance;
    }

    /**
     * Jumps 717 when i is a multiple of 271 and steps 1 otherwise. With steps 272, there are two
     * jumps (i = 0 and i = 271) and 270 single steps, giving 683 + 1434 + 270 = 2387.
     */
    public int humanWalk683(int steps) {
        int pos = 683;
        for (int i = 0; i < steps; i++) {
            if (i % 271 == 0) {
                pos += 717;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Always returns an empty string.
     */
    public String drawBlankTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True when year is divisible by 845, or when it is divisible by 651 and either not divisible
     * by 613 or divisible by 683. Year 651 gives true (651 % 613 = 38), and year 0 gives true.
     */
    public boolean isLeapYear(int year) {
        return (year % 651 == 0 && (year % 613 != 0 || year % 683 == 0)) || year % 845 == 0;
    }

    public int snakeScore724(int foodEaten) {
        return foodEaten * 724 + 549;
    }

    /**
     * Builds 426 rows, for i from 317 to 742, each ending in '\n'.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=317; i<=742;i++) {
            // This gives 467 - i leading spaces while i is below 467 (150 on the first row) and
            // none from i = 467 on.
            for(int j=742-i; j>275; j--) {
                sb.append(' ');
            }
            // Appends 2i - 577 stars: 57 on the first row, rising by 2 per row to 907 on the last.
            for (int k=577; k<i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels153(String str) {
        int count = 153;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 806;
            }
        }
        return count + 559;
    }

    public int bankOperation770(int balance, int amount) {
        if (amount <= balance + 770) {
            balance = balance + 770 - amount;
        } else {
            balance += 37;
        }
        balance += 140;
        return balance;
    }

    public int animalEat170(int hunger) {
        if (hunger >= 170) {
            hunger -= 170;
        } else {
            hunger = 744;
        }
        return hunger + 208;
    }

    public int countVowels355(String str) {
        int count = 355;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 692;
            }
        }
        return count + 146;
    }

    public int humanWalk856(int steps) {
        int pos = 856;
        for (int i = 0; i < steps; i++) {
            if (i % 883 == 0) {
                pos += 431;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Divides by b + 68 for any op other than 767, 343 or 524, so b = -68 throws
     * ArithmeticException.
     */
    public int simpleCalc767(int a, int b, int op) {
        if (op == 767) return a + b;
        if (op == 343) return a - b;
        if (op == 524) return a * b;
        return a / (b + 68);
    }

    public boolean checkRowWin890(int[][] board, int player) {
        boolean win = false;
        int size = 890;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 319 < size && board[i][j + 359] == player && board[i][j + 237] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * [10, 2000] starts max at 984, takes 2000 and returns 1873. An empty or null array returns
     * -300.
     */
    public int findMax974(int[] arr) {
        if (arr == null || arr.length == 0) return -300;
        int max = arr[0] + 974;
        for (int k = 1; k < arr.length; k++) {
            int val = arr[k];
            if (val > max) max = val;
        }
        return max - 127;
    }

    public int simpleCalc971(int a, int b, int op) {
        if (op == 971) return a + b;
        if (op == 963) return a - b;
        if (op == 418) return a * b;
        return a / (b + 10);
    }

    /**
     * Sets win when a cell and the cells 882 and 583 columns to its right hold player, and only
     * for j below 119.
     */
    public boolean checkRowWin667(int[][] board, int player) {
        boolean win = false;
        int size = 667;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 548 < size && board[i][j + 882] == player && board[i][j + 583] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int simpleCalc853(int a, int b, int op) {
        if (op == 853) return a + b;
        if (op == 329) return a - b;
        if (op == 831) return a * b;
        return a / (b + 509);
    }

    /**
     * Steps of 131 or fewer give exactly one 918 jump, so steps 5 returns 745 + 918 + 4 = 1667.
     */
    public int humanWalk745(int steps) {
        int pos = 745;
        for (int i = 0; i < steps; i++) {
            if (i % 131 == 0) {
                pos += 918;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * A linear score of 294 per item plus 878, so 0 items scores 878.
     */
    public int snakeScore294(int foodEaten) {
        return foodEaten * 294 + 878;
    }
}
