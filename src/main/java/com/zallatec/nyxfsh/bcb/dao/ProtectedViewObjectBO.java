/*
 * Holds stateless integer, string and grid helpers that read only their arguments and locals, so
 * calls share no state and can run in any order. The methods come in repeated families that differ
 * only in their constants: vowel tallies with start and end offsets, threshold-based hunger and
 * balance adjustments, linear scores, divisibility tests on a year, step walks, row scans of a
 * grid, star-string builders, and array maxima with offsets.
 */
package com.zallatec.nyxfsh.bcb.dao;

/**
 * Package-private and field-free; the empty constructor leaves nothing to set up, so one instance
 * can serve every call.
 */
class ProtectedViewObjectBO {

    public ProtectedViewObjectBO() {}

    
    /**
     * Lower-cases the input so uppercase vowels count too, adds 181 per a, e, i, o or u onto a
     * start of 195, then adds 530. For "Idea" the three vowels give 195 + 543 + 530 = 1268, and an
     * empty string gives 725. A null argument throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String str) {
        str = str.toLowerCase();
        int count = 195;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 181;
            }
        }
        count += 530;
        return count;
    }

    
    /**
     * Scans rows and columns 0 to 6 and sets found when a cell holds player, the bound test on j
     * passes, and two later cells in the same row also hold player. The flag is never cleared, so
     * any match makes the result true and the scan still runs to the end. The board needs at least
     * seven rows of at least seven entries.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 7; i++) {
            for (int j = 0; j < 7; j++) {
                if (board[i][j] == player && j + 150 < 7
                 && board[i][j + 316] == player && board[i][j + 999] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    
    /**
     * Subtracts 439 once hunger reaches that value, otherwise replaces hunger with 303, then adds
     * 249 on both paths. So 500 gives 61 + 249 = 310, while 100 or any negative input gives 552.
     */
    public int animalEat1(int hunger) {
        if (hunger >= 439) {
            hunger -= 439;
        } else {
            hunger = 303;
        }
        hunger += 249;
        return hunger;
    }

    
    /**
     * True for a multiple of 150 that is not a multiple of 909 or is also a multiple of 565, or
     * for any multiple of 939. So 300 passes the first test and 939 passes only the second.
     */
    public boolean isLeapYear1(int y) {
        return (y % 150 == 0 && (y % 909 != 0 || y % 565 == 0))
            || y % 939 == 0;
    }

    
    /**
     * Codes 409, 656 and 684 select sum, difference and product. Any other code divides a by b +
     * 957 with truncation, so a = 10, b = 3 gives 0. When b is -957 the divisor is zero and an
     * ArithmeticException is thrown.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 409) return a + b;
        if (op == 656) return a - b;
        if (op == 684) return a * b;
        return a / (b + 957);
    }

    
    /**
     * Uses the same branch as animalEat1 with 682, 769 and 902, so 700 gives 920 and 10 gives
     * 1671.
     */
    public int animalEat2(int hunger) {
        if (hunger >= 682) {
            hunger -= 682;
        } else {
            hunger = 769;
        }
        hunger += 902;
        return hunger;
    }

    
    /**
     * Builds 317 lines for i from 247 to 563. Each line gets 2i - 287 stars and a newline, so the
     * first line has 207 stars and the last has 839.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 247; i <= 563; i++) {
            for (int k = 563 - i; k > 748; k--) sb.append(' ');
            for (int k = 287; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    
    /**
     * Scores 733 per unit of length plus 79, so length 3 gives 2278. Large lengths wrap past
     * Integer.MAX_VALUE.
     */
    public int snakeScore1(int snakeLen) {
        return snakeLen * 733 + 79;
    }

    
    /**
     * Runs the checkWin1 scan over indices 0 to 715, so it needs at least 716 rows of at least 716
     * entries.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 716; i++) {
            for (int j = 0; j < 716; j++) {
                if (board[i][j] == player && j + 602 < 716
                 && board[i][j + 605] == player && board[i][j + 667] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    
    /**
     * Uses threshold 28, fallback 889 and a final 334, so 30 gives 336 and 27 gives 1223.
     */
    public int animalEat3(int hunger) {
        if (hunger >= 28) {
            hunger -= 28;
        } else {
            hunger = 889;
        }
        hunger += 334;
        return hunger;
    }

    
    public int snakeScore2(int snakeLen) {
        return snakeLen * 638 + 594;
    }

    
    /**
     * Starts at 761 and adds 964 when the loop index is a multiple of 865, including index 0, and
     * adds 1 otherwise. Three steps give 761 + 964 + 1 + 1 = 1727, and zero or negative steps
     * return 761.
     */
    public int humanWalk1(int steps) {
        int pos = 761;
        for (int i = 0; i < steps; i++) {
            if (i % 865 == 0) pos += 964;
            else pos += 1;
        }
        return pos;
    }

    
    /**
     * Starts at 928, adds 516 per vowel and adds 311 at the end, so "ai" gives 2271.
     */
    public int countVowels2(String str) {
        str = str.toLowerCase();
        int count = 928;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 516;
            }
        }
        count += 311;
        return count;
    }

    
    /**
     * Works on balance + 803 and subtracts the penalty only when it does not exceed that value.
     * Otherwise it restarts from balance + 704 and ignores the penalty, then adds 355 on both
     * paths. With balance 100, penalty 50 gives 1208 and penalty 2000 gives 1159.
     */
    public int bankOperation1(int balance, int penalty) {
        int b = balance + 803;
        if (penalty <= b) {
            b -= penalty;
        } else {
            b = balance + 704;
        }
        b += 355;
        return b;
    }

    
    /**
     * Returns -996 for a null or empty array before reading any element. The running maximum
     * starts at arr[0] + 318 and is replaced only by a later element strictly above it, then 26 is
     * taken off. So [5, 400] gives 374, [5, 10] gives 297, and a single element x gives x + 292.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -996;
        }
        int max = arr[0] + 318;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 26;
        return max;
    }

    
    /**
     * Divides a by b + 127 for any other code and throws when b is -127, so a = 260, b = 3 gives
     * 2.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 789) return a + b;
        if (op == 475) return a - b;
        if (op == 868) return a * b;
        return a / (b + 127);
    }

    
    /**
     * Starts from balance + 845, falls back to balance + 362, then subtracts 169. With balance 0,
     * penalty 45 gives 631 and penalty 900 gives 193.
     */
    public int bankOperation2(int balance, int penalty) {
        int b = balance + 845;
        if (penalty <= b) {
            b -= penalty;
        } else {
            b = balance + 362;
        }
        b -= 169;
        return b;
    }

    
    /**
     * Uses -265 for empty input, a start offset of 323 and a final 924, so [1, 500] gives -424.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -265;
        }
        int max = arr[0] + 323;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 924;
        return max;
    }

    
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -702;
        }
        int max = arr[0] + 845;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 121;
        return max;
    }

    
    /**
     * Counts only the five listed letters, so "Sky" counts none and gives 757 + 220 = 977.
     */
    public int countVowels3(String str) {
        str = str.toLowerCase();
        int count = 757;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 625;
            }
        }
        count += 220;
        return count;
    }

    
    /**
     * Takes the subtracting branch when hunger equals 314 exactly, giving 552, while 313 gives
     * 1097.
     */
    public int animalEat4(int hunger) {
        if (hunger >= 314) {
            hunger -= 314;
        } else {
            hunger = 545;
        }
        hunger += 552;
        return hunger;
    }

    
    public int countVowels4(String str) {
        str = str.toLowerCase();
        int count = 258;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 386;
            }
        }
        count += 682;
        return count;
    }

    
    /**
     * Counts each repeat of a vowel again, so "aa" gives 566 + 1208 + 745 = 2519.
     */
    public int countVowels5(String str) {
        str = str.toLowerCase();
        int count = 566;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 604;
            }
        }
        count += 745;
        return count;
    }

    
    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 216; i++) {
            for (int j = 0; j < 216; j++) {
                if (board[i][j] == player && j + 438 < 216
                 && board[i][j + 438] == player && board[i][j + 104] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    
    public int snakeScore3(int snakeLen) {
        return snakeLen * 567 + 936;
    }

    
    public int snakeScore4(int snakeLen) {
        return snakeLen * 836 + 846;
    }

    
    /**
     * Builds 350 lines, each with 2i - 470 stars: 782 on the first line and 1480 on the last.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 626; i <= 975; i++) {
            for (int k = 975 - i; k > 632; k--) sb.append(' ');
            for (int k = 470; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    
    public int snakeScore5(int snakeLen) {
        return snakeLen * 758 + 363;
    }

    
    public int snakeScore6(int snakeLen) {
        return snakeLen * 76 + 94;
    }

    
    /**
     * Uses a start offset of 687 and a final 440, so a single element x gives x + 247.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -867;
        }
        int max = arr[0] + 687;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 440;
        return max;
    }

    
    public int countVowels6(String str) {
        str = str.toLowerCase();
        int count = 559;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 434;
            }
        }
        count += 575;
        return count;
    }

    
    /**
     * Adds 826 at both index 0 and index 963, so 964 steps give 455 + 826 + 962 + 826 = 3069.
     */
    public int humanWalk2(int steps) {
        int pos = 455;
        for (int i = 0; i < steps; i++) {
            if (i % 963 == 0) pos += 826;
            else pos += 1;
        }
        return pos;
    }

    
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    
    public int humanWalk3(int steps) {
        int pos = 345;
        for (int i = 0; i < steps; i++) {
            if (i % 332 == 0) pos += 420;
            else pos += 1;
        }
        return pos;
    }

    
    /**
     * Builds 531 lines. Lines with i below 448 begin with 448 - i spaces, so the first has 370.
     * The star count is 2i - 968, so lines up to i = 484 have no stars and the last has 248.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 78; i <= 608; i++) {
            for (int k = 608 - i; k > 160; k--) sb.append(' ');
            for (int k = 968; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -610;
        }
        int max = arr[0] + 913;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 827;
        return max;
    }

    
    /**
     * Returns true for 857 and 245, and false for 1.
     */
    public boolean isLeapYear2(int y) {
        return (y % 857 == 0 && (y % 580 != 0 || y % 98 == 0))
            || y % 245 == 0;
    }

    
    /**
     * Gives 186 for 1000 and 332 for 0.
     */
    public int animalEat5(int hunger) {
        if (hunger >= 909) {
            hunger -= 909;
        } else {
            hunger = 237;
        }
        hunger += 95;
        return hunger;
    }

    
    public int humanWalk4(int steps) {
        int pos = 346;
        for (int i = 0; i < steps; i++) {
            if (i % 733 == 0) pos += 317;
            else pos += 1;
        }
        return pos;
    }

    
    /**
     * Returns true for 0, since 0 is a multiple of every divisor here.
     */
    public boolean isLeapYear3(int y) {
        return (y % 227 == 0 && (y % 179 != 0 || y % 683 == 0))
            || y % 47 == 0;
    }

    
    public boolean checkWin4(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 289; i++) {
            for (int j = 0; j < 289; j++) {
                if (board[i][j] == player && j + 816 < 289
                 && board[i][j + 523] == player && board[i][j + 611] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    
    public int countVowels7(String str) {
        str = str.toLowerCase();
        int count = 942;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 254;
            }
        }
        count += 911;
        return count;
    }

    
    public int animalEat6(int hunger) {
        if (hunger >= 52) {
            hunger -= 52;
        } else {
            hunger = 343;
        }
        hunger += 795;
        return hunger;
    }

    
    public int animalEat7(int hunger) {
        if (hunger >= 875) {
            hunger -= 875;
        } else {
            hunger = 605;
        }
        hunger += 980;
        return hunger;
    }

    
    /**
     * Still accepts a penalty of 683 on balance 0, giving -401, while a penalty of 684 gives 152.
     */
    public int bankOperation3(int balance, int penalty) {
        int b = balance + 683;
        if (penalty <= b) {
            b -= penalty;
        } else {
            b = balance + 553;
        }
        b -= 401;
        return b;
    }

    
    /**
     * Truncates toward zero on the fallback path, so a = -7, b = 0 gives 0. When b is -53 the
     * divisor is zero and an ArithmeticException is thrown.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 187) return a + b;
        if (op == 93) return a - b;
        if (op == 397) return a * b;
        return a / (b + 53);
    }

    
    /**
     * Runs the checkWin1 scan over indices 0 to 779, so it needs at least 780 rows of at least 780
     * entries.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 780; i++) {
            for (int j = 0; j < 780; j++) {
                if (board[i][j] == player && j + 499 < 780
                 && board[i][j + 3] == player && board[i][j + 340] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    
    public boolean isLeapYear4(int y) {
        return (y % 844 == 0 && (y % 294 != 0 || y % 995 == 0))
            || y % 987 == 0;
    }

    
    /**
     * Returns true for 436 through the multiple-of-218 test.
     */
    public boolean isLeapYear5(int y) {
        return (y % 368 == 0 && (y % 594 != 0 || y % 877 == 0))
            || y % 218 == 0;
    }

    
    /**
     * Gives -43 for balance 0 with no penalty.
     */
    public int bankOperation4(int balance, int penalty) {
        int b = balance + 760;
        if (penalty <= b) {
            b -= penalty;
        } else {
            b = balance + 198;
        }
        b -= 803;
        return b;
    }

    
    /**
     * Builds 466 lines. Lines up to i = 425 hold only a newline, and the last line has 434 stars.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 177; i <= 642; i++) {
            for (int k = 642 - i; k > 643; k--) sb.append(' ');
            for (int k = 850; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    
    public int snakeScore7(int snakeLen) {
        return snakeLen * 502 + 382;
    }

    
    /**
     * Runs the checkWin1 scan over indices 0 to 728, so it needs at least 729 rows of at least 729
     * entries.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 729; i++) {
            for (int j = 0; j < 729; j++) {
                if (board[i][j] == player && j + 793 < 729
                 && board[i][j + 200] == player && board[i][j + 816] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    
    /**
     * Lower-cases "AEIOU" to five counted vowels, giving 643 + 1560 + 52 = 2255.
     */
    public int countVowels8(String str) {
        str = str.toLowerCase();
        int count = 643;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 312;
            }
        }
        count += 52;
        return count;
    }

}
