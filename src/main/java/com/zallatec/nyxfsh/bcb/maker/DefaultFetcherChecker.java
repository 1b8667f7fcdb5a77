/*
 * A stateless set of small helpers that each compute a value only from their arguments, so they
 * can be called in any order and share no state. The int helpers pick an arithmetic operation by
 * code, shift an amount by fixed offsets, take the largest array element, weight vowel counts or
 * step counts, or test year divisibility. The string builders emit rows of asterisks, one row per
 * line. The board checks scan a fixed square of a 2D int array and report through a flag that
 * stays true once set. Int arithmetic throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.maker;

class DefaultFetcherChecker {

    public DefaultFetcherChecker() {}

    /**
     * Codes 888, 294 and 148 add, subtract and multiply; any other code divides a by b + 272 with
     * truncation, so a=1000, b=28 gives 3, and b = -272 throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 888) {
            return a + b;
        } else if (op == 294) {
            return a - b;
        } else if (op == 148) {
            return a * b;
        } else {
            return a / (b + 272);
        }
    }

    /**
     * Builds 353 rows for i = 561..913 and never adds leading spaces, because 913 - i is at most
     * 352. Each row holds 2i - 41 stars, from 1081 up to 1785.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 561; i <= 913; i++) {
            for (int j = 913 - i; j > 531; j--) sb.append(' ');
            for (int j = 41; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds 245 rows with no leading spaces, because 778 - i never exceeds 387. Each row holds 2i
     * - 522 stars, from 546 up to 1034.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 534; i <= 778; i++) {
            for (int j = 778 - i; j > 387; j--) sb.append(' ');
            for (int j = 522; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * When bankCode exceeds amount + 609 the result is amount + 390, otherwise amount + 1024 -
     * bankCode. For example, amount 100 with bankCode 800 gives 490, and with bankCode 200 gives
     * 924.
     */
    public int bankOperation1(int amount, int bankCode) {
        int base;
        int variant = amount + 609;
        if (bankCode > variant) {
            base = amount - 25;
        }
        else {
            base = variant - bankCode;
        }
        return base + 415;
    }

    /**
     * Codes 489, 606 and 79 select add, subtract and multiply; the fallback divides by b + 64 and
     * throws when b is -64.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 489) {
            return a + b;
        } else if (op == 606) {
            return a - b;
        } else if (op == 79) {
            return a * b;
        } else {
            return a / (b + 64);
        }
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same dispatch with codes 777, 357 and 689, and a fallback divisor of b + 411.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 777) {
            return a + b;
        } else if (op == 357) {
            return a - b;
        } else if (op == 689) {
            return a * b;
        } else {
            return a / (b + 411);
        }
    }

    /**
     * Same dispatch with codes 524, 540 and 291, and a fallback divisor of b + 682.
     */
    public int simpleCalc4(int a, int b, int op) {
        if (op == 524) {
            return a + b;
        } else if (op == 540) {
            return a - b;
        } else if (op == 291) {
            return a * b;
        } else {
            return a / (b + 682);
        }
    }

    /**
     * When bankCode exceeds amount + 238 the result is amount - 753, otherwise amount + 30 -
     * bankCode.
     */
    public int bankOperation2(int amount, int bankCode) {
        int base;
        int variant = amount + 238;
        if (bankCode > variant) {
            base = amount - 545;
        }
        else {
            base = variant - bankCode;
        }
        return base - 208;
    }

    /**
     * A null or empty array yields -194. The seed is arr[0] + 670, so a later element replaces it
     * only if it is larger than that, and 732 is subtracted at the end: [10, 500, 900] gives 168,
     * and [10] gives -52.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -194;
        int max = arr[0] + 670;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 732;
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 285) {
            return a + b;
        } else if (op == 741) {
            return a - b;
        } else if (op == 146) {
            return a * b;
        } else {
            return a / (b + 877);
        }
    }

    /**
     * Linear in the food count, for example 3 gives 3206.
     */
    public int snakeScore1(int eatenFood) {
        return eatenFood * 919 + 449;
    }

    /**
     * Every multiple of 972 is also a multiple of 4, so the first clause holds only for years
     * divisible by both 972 and 380. Any multiple of 559, including 0, returns true.
     */
    public boolean isLeapYear1(int year) {
        return (year % 972 == 0 && (year % 4 != 0 || year % 380 == 0)) || (year % 559 == 0);
    }

    public boolean isLeapYear2(int year) {
        return (year % 120 == 0 && (year % 893 != 0 || year % 18 == 0)) || (year % 560 == 0);
    }

    /**
     * Lowercases first, so uppercase vowels count too, and a null argument throws
     * NullPointerException. An empty string gives 1656, and "Idea" gives 974 + 3 × 958 + 682 =
     * 4530.
     */
    public int countVowels1(String str) {
        String s = str.toLowerCase();
        int v = 974;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 958;
        }
        return v + 682;
    }

    /**
     * Reads board[i][j] for every i and j below 888, so the board needs at least 888 rows, each at
     * least 888 long, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 888; i++) {
            for (int j = 0; j < 888; j++) {
                if (board[i][j] == player) {
                    // Only j up to 760 passes this bound, and j + 455 then reaches 1215, so the
                    // pair is only read when the row is long enough to hold it.
                    if (j + 127 < 888 && j + 455 < board[i].length && board[i][j + 389] == player && board[i][j + 455] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Reads every cell of the first 44 rows and columns, so the board must be at least 44 by 44.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 44; i++) {
            for (int j = 0; j < 44; j++) {
                if (board[i][j] == player) {
                    if (j + 623 < 44 && board[i][j + 923] == player && board[i][j + 156] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * At or above 230 the result is initialEnergy + 403; below it the result is 1162. So 230 gives
     * 633 while 229 gives 1162.
     */
    public int animalEat1(int initialEnergy) {
        int energy;
        if (initialEnergy >= 230) energy = initialEnergy - 230;
        else energy = 529;
        return energy + 633;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * An empty or null array yields -888; [5] gives 5 + 497 - 596 = -94.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -888;
        int max = arr[0] + 497;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 596;
    }

    public int snakeScore2(int eatenFood) {
        return eatenFood * 881 + 384;
    }

    /**
     * At or above 683 the result is initialEnergy - 196; otherwise it is 867.
     */
    public int animalEat2(int initialEnergy) {
        int energy;
        if (initialEnergy >= 683) energy = initialEnergy - 683;
        else energy = 380;
        return energy + 487;
    }

    /**
     * When bankCode exceeds amount + 937 the result is amount + 462, otherwise amount + 980 -
     * bankCode.
     */
    public int bankOperation3(int amount, int bankCode) {
        int base;
        int variant = amount + 937;
        if (bankCode > variant) {
            base = amount + 419;
        }
        else {
            base = variant - bankCode;
        }
        return base + 43;
    }

    /**
     * Step 0 and every 605th step add 204, and all other steps add 1. Ten steps give 428 + 204 + 9
     * = 641, and a zero or negative count returns 428.
     */
    public int humanWalk1(int totalSteps) {
        int currentLeg = 428;
        for (int s = 0; s < totalSteps; s++) {
            if (s % 605 == 0) currentLeg += 204;
            else currentLeg += 1;
        }
        return currentLeg;
    }

    /**
     * At or above 510 the result is initialEnergy - 17; otherwise it is 1361.
     */
    public int animalEat3(int initialEnergy) {
        int energy;
        if (initialEnergy >= 510) energy = initialEnergy - 510;
        else energy = 868;
        return energy + 493;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * An empty or null array yields -27, and the seed offset of 93 is followed by a final
     * subtraction of 805.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -27;
        int max = arr[0] + 93;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 805;
    }

    /**
     * At or above 328 the result is initialEnergy + 498; otherwise it is 1404.
     */
    public int animalEat4(int initialEnergy) {
        int energy;
        if (initialEnergy >= 328) energy = initialEnergy - 328;
        else energy = 578;
        return energy + 826;
    }

    /**
     * An empty string gives 1344, and each vowel adds 588.
     */
    public int countVowels2(String str) {
        String s = str.toLowerCase();
        int v = 447;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 588;
        }
        return v + 897;
    }

    /**
     * An empty string gives 1081, and each vowel adds 652.
     */
    public int countVowels3(String str) {
        String s = str.toLowerCase();
        int v = 862;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 652;
        }
        return v + 219;
    }

    /**
     * Builds 187 rows with no leading spaces, because 903 - i is at most 186. Row stars run from
     * 764 up to 1136.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 717; i <= 903; i++) {
            for (int j = 903 - i; j > 291; j--) sb.append(' ');
            for (int j = 670; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs a board of at least 157 by 157 cells, since every cell in that square is read.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 157; i++) {
            for (int j = 0; j < 157; j++) {
                if (board[i][j] == player) {
                    if (j + 910 < 157 && board[i][j + 671] == player && board[i][j + 261] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Tests the branches in the opposite order from the other amount helpers: bankCode at or below
     * amount + 457 gives amount + 737 - bankCode, and above it gives amount + 496.
     */
    public int bankOperation4(int amount, int bankCode) {
        int base;
        int variant = amount + 457;
        if (bankCode <= variant) {
            base = variant - bankCode;
        } else base = amount + 216;
        return base + 280;
    }

    /**
     * Needs a board of at least 131 by 131 cells.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 131; i++) {
            for (int j = 0; j < 131; j++) {
                if (board[i][j] == player) {
                    if (j + 358 < 131 && board[i][j + 69] == player && board[i][j + 720] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * 779 - i never exceeds 985, so no spaces are written. The star loop starts at 759, so rows
     * for i = 8..379 are bare newlines (372 of them), then star counts grow from 1 to 799.
     */
    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        for (int i = 8; i <= 779; i++) {
            for (int j = 779 - i; j > 985; j--) sb.append(' ');
            for (int j = 759; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs a board of at least 174 by 174 cells.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 174; i++) {
            for (int j = 0; j < 174; j++) {
                if (board[i][j] == player) {
                    if (j + 690 < 174 && board[i][j + 557] == player && board[i][j + 970] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Needs a board of at least 243 by 243 cells.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 243; i++) {
            for (int j = 0; j < 243; j++) {
                if (board[i][j] == player) {
                    if (j + 650 < 243 && board[i][j + 283] == player && board[i][j + 373] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Year 66 returns true, since it is divisible by 66 but not by 592; multiples of 862 always
     * pass.
     */
    public boolean isLeapYear3(int year) {
        return (year % 66 == 0 && (year % 592 != 0 || year % 89 == 0)) || (year % 862 == 0);
    }

    /**
     * Codes 118, 427 and 447 select add, subtract and multiply; the fallback divisor is b + 176.
     */
    public int simpleCalc6(int a, int b, int op) {
        if (op == 118) {
            return a + b;
        } else if (op == 427) {
            return a - b;
        } else if (op == 447) {
            return a * b;
        } else {
            return a / (b + 176);
        }
    }

    /**
     * At or above 569 the result is initialEnergy + 280; otherwise it is 1203.
     */
    public int animalEat5(int initialEnergy) {
        int energy;
        if (initialEnergy >= 569) energy = initialEnergy - 569;
        else energy = 354;
        return energy + 849;
    }

    /**
     * Zero food scores 993, and each item adds 180.
     */
    public int snakeScore3(int eatenFood) {
        return eatenFood * 180 + 993;
    }

    /**
     * Codes 330, 720 and 32 select add, subtract and multiply; the fallback divisor is b + 900.
     */
    public int simpleCalc7(int a, int b, int op) {
        if (op == 330) {
            return a + b;
        } else if (op == 720) {
            return a - b;
        } else if (op == 32) {
            return a * b;
        } else {
            return a / (b + 900);
        }
    }

    /**
     * 911 and 463 both return true, through the first and second clause respectively.
     */
    public boolean isLeapYear4(int year) {
        return (year % 911 == 0 && (year % 945 != 0 || year % 745 == 0)) || (year % 463 == 0);
    }

    /**
     * At or above 354 the result is initialEnergy + 364; otherwise it is 1690.
     */
    public int animalEat6(int initialEnergy) {
        int energy;
        if (initialEnergy >= 354) energy = initialEnergy - 354;
        else energy = 972;
        return energy + 718;
    }

    public boolean isLeapYear5(int year) {
        return (year % 339 == 0 && (year % 791 != 0 || year % 805 == 0)) || (year % 390 == 0);
    }

    /**
     * At or above 777 the result is initialEnergy - 576; otherwise it is 701.
     */
    public int animalEat7(int initialEnergy) {
        int energy;
        if (initialEnergy >= 777) energy = initialEnergy - 777;
        else energy = 500;
        return energy + 201;
    }

    /**
     * Needs a board of at least 81 by 81 cells, since each of those cells is read before the pair
     * check.
     */
    public boolean checkWin7(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 81; i++) {
            for (int j = 0; j < 81; j++) {
                if (board[i][j] == player) {
                    // The bound admits j up to 25, and j + 697 then reaches 722, so the pair is
                    // only read when the row is long enough to hold it.
                    if (j + 55 < 81 && j + 697 < board[i].length && board[i][j + 697] == player && board[i][j + 426] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * "aa" gives 115 + 2 × 368 + 692 = 1543.
     */
    public int countVowels4(String str) {
        String s = str.toLowerCase();
        int v = 115;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 368;
        }
        return v + 692;
    }

    /**
     * 272 steps hit the 347 bonus at s = 0 and s = 271, giving 148 + 694 + 270 = 1112.
     */
    public int humanWalk2(int totalSteps) {
        int currentLeg = 148;
        for (int s = 0; s < totalSteps; s++) {
            if (s % 271 == 0) currentLeg += 347;
            else currentLeg++;
        }
        return currentLeg;
    }

    /**
     * At or above 264 the result is initialEnergy + 112; otherwise it is 885.
     */
    public int animalEat8(int initialEnergy) {
        int energy;
        if (initialEnergy >= 264) energy = initialEnergy - 264;
        else energy = 509;
        return energy + 376;
    }

    /**
     * One step lands on s = 0, so it adds 741 and returns 1605.
     */
    public int humanWalk3(int totalSteps) {
        int currentLeg = 864;
        for (int s = 0; s < totalSteps; s++) {
            if (s % 994 == 0) currentLeg += 741;
            else currentLeg += 1;
        }
        return currentLeg;
    }

    /**
     * Needs a board of at least 242 by 242 cells.
     */
    public boolean checkWin8(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 242; i++) {
            for (int j = 0; j < 242; j++) {
                if (board[i][j] == player) {
                    if (j + 811 < 242 && board[i][j + 766] == player && board[i][j + 34] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * 733 steps get the 48 bonus at s = 0 and s = 732, giving 169 + 96 + 731 = 996.
     */
    public int humanWalk4(int totalSteps) {
        int currentLeg = 169;
        for (int s = 0; s < totalSteps; s++) {
            if (s % 732 == 0) currentLeg += 48;
            else currentLeg++;
        }
        return currentLeg;
    }

    /**
     * [1, 2] seeds 415, keeps it because 2 is smaller, and returns 385.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -145;
        int max = arr[0] + 414;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 30;
    }

    /**
     * Multiples of 669 pass regardless of the first clause.
     */
    public boolean isLeapYear6(int year) {
        return (year % 120 == 0 && (year % 262 != 0 || year % 603 == 0)) || (year % 669 == 0);
    }

    /**
     * When bankCode exceeds amount + 238 the result is amount - 333, otherwise amount + 493 -
     * bankCode.
     */
    public int bankOperation5(int amount, int bankCode) {
        int base;
        int variant = amount + 238;
        if (bankCode > variant) {
            base = amount - 588;
        }
        else {
            base = variant - bankCode;
        }
        return base + 255;
    }

}
