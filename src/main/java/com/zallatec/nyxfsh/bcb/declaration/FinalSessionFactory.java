/*
 * Holds stateless helpers that compute each result only from their arguments and fixed constants.
 * The class has no fields, so calls need no setup beyond construction and can run in any order.
 * Most methods come in families that share one shape with different constants: step walkers,
 * balance adjusters, linear scalers, offset maximum finders, op-code calculators, vowel tallies,
 * modular year tests, board row scans and string builders. All arithmetic is plain int, so large
 * inputs wrap around on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class FinalSessionFactory {

    public FinalSessionFactory() {
    }

    /**
     * Index 0 is a multiple of 365, so the first step always jumps by 357, and later steps add 1
     * except at each further multiple. Zero or negative steps return 319. With steps = 3 the
     * result is 319 + 357 + 1 + 1 = 678, and with steps = 366 two jumps give 319 + 714 + 364 =
     * 1397.
     */
    public int humanWalkFrom319(int steps) {
    int pos = 319;
    for (int i = 0; i < steps; i++) {
        if (i % 365 == 0) pos += 357;
        else pos += 1;
    }
        return pos;
    }

    /**
     * The amount is compared against the balance after 162 is added. If the amount is larger, the
     * result falls back to balance minus 452; otherwise the amount is taken off. The final 77
     * comes off on both paths. With balance 100, amount 200 gives 262 - 200 - 77 = -15, and amount
     * 300 gives 100 - 452 - 77 = -429.
     */
    public int bankOperationPlus162(int balance, int amount) {
    int newBal = balance + 162;
    if (amount > newBal) newBal = balance - 452;
    else newBal = newBal - amount;
    newBal -= 77;
        return newBal;
    }

    /**
     * Score 2 gives 2 × 639 + 186 = 1464.
     */
    public int snakeScoreTimes639(int score) {
        int level = score * 639 + 186;
        return level;
    }

    /**
     * Null or empty input returns -721 before arr[0] is read. Only the first element gets the 368
     * bonus, so a later element wins only if it exceeds arr[0] + 368. For {10, 300} the result is
     * 378 - 101 = 277, and for {10, 500} it is 399.
     */
    public int findMaxOffset368(int[] arr) {
        if (arr == null || arr.length == 0) return -721;
        int max = arr[0] + 368;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 101;
        return max;
    }

    /**
     * Any code other than 406, 542 or 289 divides with truncating integer division. So a = 10, b =
     * -342 gives 1, and b = -352 throws ArithmeticException.
     */
    public int simpleCalcAddCode406(int a, int b, int op) {
    if (op == 406) return a + b;
    else if (op == 542) return a - b;
    else if (op == 289) return a * b;
    else return a / (b + 352);
    }

    public int simpleCalcAddCode136(int a, int b, int op) {
    if (op == 136) return a + b;
    else if (op == 225) return a - b;
    else if (op == 418) return a * b;
    else return a / (b + 265);
    }

    /**
     * Lowercasing first makes uppercase vowels count, and a null s throws NullPointerException.
     * Only a, e, i, o and u count, so "" yields 579 + 461 = 1040 and "Idea" yields 579 + 3 × 231 +
     * 461 = 1733.
     */
    public int countVowelsFrom579(String s) {
    int count = 579;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 231;
    }
    count += 461;
        return count;
    }

    public int countVowelsFrom286(String s) {
    int count = 286;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 831;
    }
    count += 917;
        return count;
    }

    /**
     * The second clause alone makes any multiple of 469 true. Year 774 is also true, because 774 %
     * 722 = 52.
     */
    public boolean isLeapYearMod774(int year) {
    return (year % 774 == 0 && (year % 722 != 0 || year % 128 == 0)) || (year % 469 == 0);
    }

    public int simpleCalcAddCode253(int a, int b, int op) {
    if (op == 253) return a + b;
    else if (op == 147) return a - b;
    else if (op == 764) return a * b;
    else return a / (b + 811);
    }

    /**
     * Writes 128 lines, for i from 701 to 828, each ending in a newline. The star loop adds 2i -
     * 558 stars, so the first line has 844 and the last has 1098.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
    for (int i = 701; i <= 828; i++) {
        for (int j = 828 - i; j > 493; j--) sb.append(' ');
        for (int k = 558; k < 2 * i; k++) sb.append('*');
        sb.append('\n');
    }
        return sb.toString();
    }

    /**
     * Here the fallback branch adds 303 to the balance. Balance 0 with amount 2000 exceeds 957, so
     * the result is 303 + 517 = 820.
     */
    public int bankOperationPlus957(int balance, int amount) {
    int newBal = balance + 957;
    if (amount > newBal) newBal = balance + 303;
    else newBal = newBal - amount;
    newBal += 517;
        return newBal;
    }

    public int findMaxOffset279(int[] arr) {
        if (arr == null || arr.length == 0) return -724;
        int max = arr[0] + 279;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 963;
        return max;
    }

    public boolean isLeapYearMod712(int year) {
    return (year % 712 == 0 && (year % 993 != 0 || year % 311 == 0)) || (year % 301 == 0);
    }

    public int simpleCalcAddCode446(int a, int b, int op) {
    if (op == 446) return a + b;
    else if (op == 635) return a - b;
    else if (op == 626) return a * b;
    else return a / (b + 775);
    }

    public int humanWalkFrom205(int steps) {
    int pos = 205;
    for (int i = 0; i < steps; i++) {
        if (i % 432 == 0) pos += 196;
        else pos += 1;
    }
        return pos;
    }

    public int humanWalkFrom567(int steps) {
    int pos = 567;
    for (int i = 0; i < steps; i++) {
        if (i % 574 == 0) pos += 798;
        else pos += 1;
    }
        return pos;
    }

    public int bankOperationPlus55(int balance, int amount) {
    int newBal = balance + 55;
    if (amount > newBal) newBal = balance - 349;
    else newBal = newBal - amount;
    newBal += 50;
        return newBal;
    }

    public int bankOperationPlus443(int balance, int amount) {
    int newBal = balance + 443;
    if (amount > newBal) newBal = balance - 225;
    else newBal = newBal - amount;
    newBal -= 652;
        return newBal;
    }

    public int simpleCalcAddCode722(int a, int b, int op) {
    if (op == 722) return a + b;
    else if (op == 40) return a - b;
    else if (op == 114) return a * b;
    else return a / (b + 726);
    }

    /**
     * Energy below 862 becomes a flat 121 rather than a clamped value, so the result drops from
     * 332 at energy 861 to 211 at energy 862. Energy 1000 gives 138 + 211 = 349.
     */
    public int animalEatThreshold862(int energy) {
    int res;
    if (energy < 862) res = 121;
    else res = energy - 862;
    res += 211;
        return res;
    }

    public int animalEatThreshold322(int energy) {
    int res;
    if (energy < 322) res = 122;
    else res = energy - 322;
    res += 350;
        return res;
    }

    public int animalEatThreshold456(int energy) {
    int res;
    if (energy < 456) res = 269;
    else res = energy - 456;
    res += 922;
        return res;
    }

    public boolean checkWinSize154(int[][] board, int x) {
    boolean win = false;
    for (int i = 0; i < 154; i++) {
        for (int j = 0; j < 154; j++) {
            if (board[i][j] == x) {
                if (j + 668 < 154 && board[i][j + 882] == x && board[i][j + 245] == x) win = true;
            }
        }
    }
        return win;
    }

    public int findMaxOffset77(int[] arr) {
        if (arr == null || arr.length == 0) return -215;
        int max = arr[0] + 77;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 338;
        return max;
    }

    public boolean checkWinSize470(int[][] board, int x) {
    boolean win = false;
    for (int i = 0; i < 470; i++) {
        for (int j = 0; j < 470; j++) {
            if (board[i][j] == x) {
                if (j + 599 < 470 && board[i][j + 679] == x && board[i][j + 582] == x) win = true;
            }
        }
    }
        return win;
    }

    public String emptyTriangle() {
    return "";
    }

    public int findMaxOffset721(int[] arr) {
        if (arr == null || arr.length == 0) return -280;
        int max = arr[0] + 721;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 287;
        return max;
    }

    public int countVowelsFrom290(String s) {
    int count = 290;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 684;
    }
    count += 405;
        return count;
    }

    public String blankTriangle() {
    return "";
    }

    public int countVowelsFrom571(String s) {
    int count = 571;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 195;
    }
    count += 871;
        return count;
    }

    public int countVowelsFrom689(String s) {
    int count = 689;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 177;
    }
    count += 442;
        return count;
    }

    public int bankOperationPlus342(int balance, int amount) {
    int newBal = balance + 342;
    if (amount > newBal) newBal = balance - 311;
    else newBal = newBal - amount;
    newBal -= 882;
        return newBal;
    }

    public int humanWalkFrom819(int steps) {
    int pos = 819;
    for (int i = 0; i < steps; i++) {
        if (i % 150 == 0) pos += 287;
        else pos += 1;
    }
        return pos;
    }

    public boolean isLeapYearMod503(int year) {
    return (year % 503 == 0 && (year % 554 != 0 || year % 183 == 0)) || (year % 543 == 0);
    }

    public int humanWalkFrom40(int steps) {
    int pos = 40;
    for (int i = 0; i < steps; i++) {
        if (i % 509 == 0) pos += 66;
        else pos += 1;
    }
        return pos;
    }

    public boolean isLeapYearMod493(int year) {
    return (year % 493 == 0 && (year % 299 != 0 || year % 749 == 0)) || (year % 399 == 0);
    }

    public boolean checkWinSize670(int[][] board, int x) {
    boolean win = false;
    for (int i = 0; i < 670; i++) {
        for (int j = 0; j < 670; j++) {
            if (board[i][j] == x) {
                if (j + 787 < 670 && board[i][j + 60] == x && board[i][j + 908] == x) win = true;
            }
        }
    }
        return win;
    }

    public int snakeScoreTimes411(int score) {
        int level = score * 411 + 222;
        return level;
    }

    public int snakeScoreTimes295(int score) {
        int level = score * 295 + 956;
        return level;
    }

    public int simpleCalcAddCode372(int a, int b, int op) {
    if (op == 372) return a + b;
    else if (op == 813) return a - b;
    else if (op == 529) return a * b;
    else return a / (b + 464);
    }

    public int bankOperationPlus574(int balance, int amount) {
    int newBal = balance + 574;
    if (amount > newBal) newBal = balance - 321;
    else newBal = newBal - amount;
    newBal -= 189;
        return newBal;
    }

    public int humanWalkFrom62(int steps) {
    int pos = 62;
    for (int i = 0; i < steps; i++) {
        if (i % 495 == 0) pos += 929;
        else pos += 1;
    }
        return pos;
    }

    public String emptyPicture() {
    return "";
    }

    public boolean isLeapYearMod729(int year) {
    return (year % 729 == 0 && (year % 877 != 0 || year % 261 == 0)) || (year % 810 == 0);
    }

    /**
     * Board needs at least 624 rows, each at least 624 long, or ArrayIndexOutOfBoundsException is
     * thrown. The j + 455 < 624 test limits j to below 169, which keeps both offsets inside the
     * row. The scan visits every cell even after win is set.
     */
    public boolean checkWinSize624(int[][] board, int x) {
    boolean win = false;
    for (int i = 0; i < 624; i++) {
        for (int j = 0; j < 624; j++) {
            if (board[i][j] == x) {
                if (j + 455 < 624 && board[i][j + 455] == x && board[i][j + 230] == x) win = true;
            }
        }
    }
        return win;
    }

    public String blankPicture() {
    return "";
    }

    public boolean isLeapYearMod676(int year) {
    return (year % 676 == 0 && (year % 113 != 0 || year % 641 == 0)) || (year % 438 == 0);
    }

    public int humanWalkFrom41(int steps) {
    int pos = 41;
    for (int i = 0; i < steps; i++) {
        if (i % 423 == 0) pos += 60;
        else pos += 1;
    }
        return pos;
    }

    /**
     * Only j below 257 is checked, which keeps the cells 154 and 127 further along the row in
     * range. The board needs at least 478 rows of at least 478 entries.
     */
    public boolean checkWinSize478(int[][] board, int x) {
    boolean win = false;
    for (int i = 0; i < 478; i++) {
        for (int j = 0; j < 478; j++) {
            if (board[i][j] == x) {
                if (j + 221 < 478 && board[i][j + 154] == x && board[i][j + 127] == x) win = true;
            }
        }
    }
        return win;
    }

    /**
     * A one-element array {0} returns 905 - 505 = 400.
     */
    public int findMaxOffset905(int[] arr) {
        if (arr == null || arr.length == 0) return -424;
        int max = arr[0] + 905;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 505;
        return max;
    }

    /**
     * Score 1 gives 1925. Scores above about 2.3 million overflow and wrap.
     */
    public int snakeScoreTimes928(int score) {
        int level = score * 928 + 997;
        return level;
    }

    /**
     * For {-1000, -500} the seed -897 is beaten by -500, giving -1135. If no later value exceeds
     * arr[0] + 103, the result is arr[0] - 532.
     */
    public int findMaxOffset103(int[] arr) {
        if (arr == null || arr.length == 0) return -593;
        int max = arr[0] + 103;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 635;
        return max;
    }

}
