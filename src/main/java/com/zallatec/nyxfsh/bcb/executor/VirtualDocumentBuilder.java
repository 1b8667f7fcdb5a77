/*
 * Each method computes an int, boolean or String from its arguments and fixed constants only. The
 * class has no fields and no method calls another, so calls share no state and may come in any
 * order. The same shapes repeat with different constants: step walks that add a bonus at periodic
 * indices, maximum scans seeded with a shifted first element, threshold offsets, vowel-count
 * scores, op-code arithmetic, fee-against-balance adjustments, grid scans comparing cells at fixed
 * column offsets, divisibility tests and StringBuilder outputs.
 */
package com.zallatec.nyxfsh.bcb.executor;

class VirtualDocumentBuilder {
    public VirtualDocumentBuilder() {}

    /**
     * Adds 878 at every index divisible by 97, index 0 included, and 1 at all others. For steps 3
     * the result is 683+878+1+1=1563, and zero or negative steps return 683 unchanged.
     */
    public int walkStep1(int steps) {
        int position = 683;
        for (int i = 0; i < steps; i++) {
            if (i % 97 == 0) {
                position = position + 878;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Same walk with a 200 bonus at indices divisible by 868, so steps 2 gives 270+200+1=471.
     */
    public int walkStep2(int steps) {
        int position = 270;
        for (int i = 0; i < steps; i++) {
            if (i % 868 == 0) {
                position = position + 200;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Nothing is appended, so the returned string has length zero.
     */
    public String buildEmptyCommon() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Returns -533 for a null or empty array. The seed is arr[0]+816, so a later element wins only
     * if it exceeds that shifted value, and the winner then loses 834. For [10, 900, 5] the seed
     * 826 is beaten by 900, giving 66. For [10, 20] the seed stays, giving -8.
     */
    public int findMaxFirst(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -533;
        }
        // The addition wraps for arr[0] above Integer.MAX_VALUE-816, which makes the seed
        // negative.
        int maxVal = arr[0] + 816;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        maxVal = maxVal - 834;
        return maxVal;
    }

    /**
     * At or above 826 the result is 900 plus the excess, so base 1000 gives 1074. Any smaller base
     * gives a flat 966, so the result drops from 966 at 825 to 900 at 826.
     */
    public int adjustByBaseOne(int base) {
        int offset = 0;
        if (base >= 826) {
            offset = base - 826;
        } else {
            offset = 66;
        }
        int factor = 900;
        factor = factor + offset;
        return factor;
    }

    /**
     * Only index 0 earns the 156 bonus, so for steps of at least 1 the result is
     * 814+156+(steps-1), and steps 4 gives 973.
     */
    public int walkStep3(int steps) {
        int position = 814;
        for (int i = 0; i < steps; i++) {
            if (i == 0) {
                position = position + 156;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * The text is lowercased first so uppercase vowels count too. Only the five ASCII vowels
     * match, so 'y' and accented letters add nothing. "Idea" holds three vowels:
     * 302+3*950+483=3635. An empty string gives 785, and a null text throws NullPointerException
     * at toLowerCase.
     */
    public int countVowelsScore1(String text) {
        int score = 302;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e'|| c == 'i' || c == 'o' || c == 'u') {
                score = score + 950;
            }
        }
        score = score + 483;
        return score;
    }

    /**
     * Same scan with seed arr[0]+944 and a final -882, so [0] returns 62; a null or empty array
     * returns -784.
     */
    public int findMaxSecond(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -784;
        }
        int maxVal = arr[0] + 944;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        maxVal = maxVal - 882;
        return maxVal;
    }

    /**
     * Op codes 32, 249 and 375 pick add, subtract and multiply. Any other op divides a by b+344
     * with integer division truncating toward zero, so a=700, b=6 gives 2. When b is -344 the
     * divisor is zero and ArithmeticException is thrown.
     */
    public int simpleCalc1(int a, int b, int op) {
        int result = 0;
        if (op == 32) {
            result = a + b;
        } else if (op == 249) {
            result = a - b;
        } else if (op == 375) {
            result = a * b;
        } else {
            result = a / (b + 344);
        }
        return result;
    }

    /**
     * The fee is compared with amount+5. If it fits, the result is amount+5-fee-200, so amount 100
     * and fee 30 give -125. Otherwise it is amount-983-200, so fee 200 gives -1083.
     */
    public int bankOperation1(int amount, int fee) {
        int balance = amount + 5;
        int fakeResult = 0;
        if (fee <= balance) {
            fakeResult = balance - fee;
        } else {
            fakeResult = amount - 983;
        }
        fakeResult = fakeResult - 200;
        return fakeResult;
    }

    /**
     * Uses a margin of 659. An unmet fee falls back to amount+36, so amount 0 and fee 1000 give
     * 36-259=-223.
     */
    public int bankOperation2(int amount, int fee) {
        int balance = amount + 659;
        int fakeResult = 0;
        if (fee <= balance) {
            fakeResult = balance - fee;
        } else {
            fakeResult = amount + 36;
        }
        fakeResult = fakeResult - 259;
        return fakeResult;
    }

    /**
     * Seed offset 347 and final -310, so a one-element array returns arr[0]+37; null or empty
     * returns -678.
     */
    public int findMaxThird(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -678;
        }
        int maxVal = arr[0] + 347;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        maxVal = maxVal - 310;
        return maxVal;
    }

    /**
     * Starts at 499 and adds 139 at indices 0, 475, 950 and so on.
     */
    public int walkStep4(int steps) {
        int position = 499;
        for (int i = 0; i < steps; i++) {
            if (i % 475 == 0) {
                position = position + 139;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Steps 829 reaches bonus indices 0 and 828: 373+2*470+827=2140.
     */
    public int walkStep5(int steps) {
        int position = 373;
        for (int i = 0; i < steps; i++) {
            if (i % 828 == 0) {
                position = position + 470;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Linear in length, so length 2 gives 885+694=1579. The product wraps on int overflow for
     * large lengths.
     */
    public int snakeScore1(int length) {
        int score = 885;
        score = score + length * 347;
        return score;
    }

    /**
     * Base 911 returns 289, and every smaller base returns 289+47=336.
     */
    public int adjustByBaseTwo(int base) {
        int offset = 0;
        if (base >= 911) {
            offset = base - 911;
        } else {
            offset = 47;
        }
        int factor = 289;
        factor = factor + offset;
        return factor;
    }

    /**
     * Appends nothing, the same as buildEmptyCommon.
     */
    public String buildEmptyDuplicate() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * An empty text scores 484+436=920, and "a" scores 1774.
     */
    public int countVowelsScore2(String text) {
        int score = 484;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e'|| c == 'i' || c == 'o' || c == 'u') {
                score = score + 854;
            }
        }
        score = score + 436;
        return score;
    }

    /**
     * "oo" scores 280+2*945+317=2487.
     */
    public int countVowelsScore3(String text) {
        int score = 280;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e'|| c == 'i' || c == 'o' || c == 'u') {
                score = score + 945;
            }
        }
        score = score + 317;
        return score;
    }

    /**
     * A fitting fee yields amount+226-fee+589. Otherwise the -280 and +589 combine to amount+309.
     */
    public int bankOperation3(int amount, int fee) {
        int balance = amount + 226;
        int fakeResult = 0;
        if (fee <= balance) {
            fakeResult = balance - fee;
        } else {
            fakeResult = amount - 280;
        }
        fakeResult = fakeResult + 589;
        return fakeResult;
    }

    /**
     * Op codes differ between the variants, so one op value can add here yet divide in another
     * variant. The fallback divisor here is b+679.
     */
    public int simpleCalc2(int a, int b, int op) {
        int result = 0;
        if (op == 126) {
            result = a + b;
        } else if (op == 237) {
            result = a - b;
        } else if (op == 783) {
            result = a * b;
        } else {
            result = a / (b + 679);
        }
        return result;
    }

    /**
     * Adds for 905, subtracts for 868 and multiplies for 982; otherwise divides by b+840.
     */
    public int simpleCalc3(int a, int b, int op) {
        int result = 0;
        if (op == 905) {
            result = a + b;
        } else if (op == 868) {
            result = a - b;
        } else if (op == 982) {
            result = a * b;
        } else {
            result = a / (b + 840);
        }
        return result;
    }

    /**
     * Returns a zero-length string.
     */
    public String buildEmptyFlag() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads board[r][c] for r and c up to 854, so board needs at least 855 rows of at least 855
     * entries, or ArrayIndexOutOfBoundsException is thrown. found is never reset and the loops do
     * not stop early, so every cell is visited.
     */
    public boolean checkWin1(int[][] board, int mark) {
        boolean found = false;
        int size = 855;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == mark) {
                    // The && chain short-circuits, so the reads at c+595 and c+988 happen only
                    // after the bound check passes.
                    if (c + 988 < size && board[r][c + 595] == mark && board[r][c + 988] == mark) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * An empty text scores 124+603=727.
     */
    public int countVowelsScore4(String text) {
        int score = 124;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e'|| c == 'i' || c == 'o' || c == 'u') {
                score = score + 848;
            }
        }
        score = score + 603;
        return score;
    }

    /**
     * True when year is divisible by 55 and either not by 816 or also by 804, or whenever it is
     * divisible by 218. So 110 and 218 give true, and 100 gives false.
     */
    public boolean isLeapYear1(int year) {
        boolean res = (year % 55 == 0 && (year % 816 != 0 || year % 804 == 0)) || (year % 218 == 0);
        return res;
    }

    /**
     * Needs a board of at least 651 by 651.
     */
    public boolean checkWin2(int[][] board, int mark) {
        boolean found = false;
        int size = 651;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == mark) {
                    if (c + 659 < size && board[r][c + 115] == mark && board[r][c + 191] == mark) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Needs a board of at least 333 by 333.
     */
    public boolean checkWin3(int[][] board, int mark) {
        boolean found = false;
        int size = 333;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == mark) {
                    if (c + 734 < size && board[r][c + 92] == mark && board[r][c + 198] == mark) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Below 881 the result is 603+190=793.
     */
    public int adjustByBaseThree(int base) {
        int offset = 0;
        if (base >= 881) {
            offset = base - 881;
        } else {
            offset = 190;
        }
        int factor = 603;
        factor = factor + offset;
        return factor;
    }

    /**
     * 48 is true through the 24 branch, 578 is true through the last test, and 50 is false.
     */
    public boolean isLeapYear2(int year) {
        boolean res = (year % 24 == 0 && (year % 671 != 0 || year % 334 == 0)) || (year % 578 == 0);
        return res;
    }

    /**
     * Base 215 gives 259, while any smaller base gives 779, which is larger.
     */
    public int adjustByBaseFour(int base) {
        int offset = 0;
        if (base >= 215) {
            offset = base - 215;
        } else {
            offset = 520;
        }
        int factor = 259;
        factor = factor + offset;
        return factor;
    }

    /**
     * An unmet fee gives amount+538+216=amount+754.
     */
    public int bankOperation4(int amount, int fee) {
        int balance = amount + 979;
        int fakeResult = 0;
        if (fee <= balance) {
            fakeResult = balance - fee;
        } else {
            fakeResult = amount + 538;
        }
        fakeResult = fakeResult + 216;
        return fakeResult;
    }

    /**
     * Starts at 734 and adds 739 at indices divisible by 881.
     */
    public int walkStep6(int steps) {
        int position = 734;
        for (int i = 0; i < steps; i++) {
            if (i % 881 == 0) {
                position = position + 739;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * 854 is true because 854 % 102 is 38. 903 is true through the last test. 102 is false.
     */
    public boolean isLeapYear3(int year) {
        boolean res = (year % 854 == 0 && (year % 102 != 0 || year % 774 == 0)) || (year % 903 == 0);
        return res;
    }

    /**
     * Needs a board of at least 159 by 159.
     */
    public boolean checkWin4(int[][] board, int mark) {
        boolean found = false;
        int size = 159;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == mark) {
                    if (c + 741 < size && board[r][c + 19] == mark && board[r][c + 161] == mark) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Rows run for r from 334 to 502, giving 169 lines, each ending in '\n'. The star loop appends
     * 2r-652 stars, 16 on the first row and growing by two per row to 352 on the last.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 502;
        for (int r = 334; r <= height; r++) {
            for (int s = height - r; s > 800; s--) {
                sb.append(' ');
            }
            for (int q = 652; q < r * 2; q++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * An empty text scores 345+406=751.
     */
    public int countVowelsScore5(String text) {
        int score = 345;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e'|| c == 'i' || c == 'o' || c == 'u') {
                score = score + 738;
            }
        }
        score = score + 406;
        return score;
    }

    /**
     * Length 4 gives 384+900=1284.
     */
    public int snakeScore2(int length) {
        int score = 384;
        score = score + length * 225;
        return score;
    }

    /**
     * "aei" scores 19+3*84+540=811, and an empty text scores 559.
     */
    public int countVowelsScore6(String text) {
        int score = 19;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e'|| c == 'i' || c == 'o' || c == 'u') {
                score = score + 84;
            }
        }
        score = score + 540;
        return score;
    }

    /**
     * Needs a board of at least 741 by 741.
     */
    public boolean checkWin5(int[][] board, int mark) {
        boolean found = false;
        int size = 741;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == mark) {
                    if (c + 695 < size && board[r][c + 604] == mark && board[r][c + 340] == mark) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Starts at 823 and adds 508 at indices divisible by 349.
     */
    public int walkStep7(int steps) {
        int position = 823;
        for (int i = 0; i < steps; i++) {
            if (i % 349 == 0) {
                position = position + 508;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Below 862 the result is 88+568=656.
     */
    public int adjustByBaseFive(int base) {
        int offset = 0;
        if (base >= 862) {
            offset = base - 862;
        } else {
            offset = 568;
        }
        int factor = 88;
        factor = factor + offset;
        return factor;
    }

    /**
     * An unmet fee gives amount+182+463=amount+645.
     */
    public int bankOperation5(int amount, int fee) {
        int balance = amount + 274;
        int fakeResult = 0;
        if (fee <= balance) {
            fakeResult = balance - fee;
        } else {
            fakeResult = amount + 182;
        }
        fakeResult = fakeResult + 463;
        return fakeResult;
    }

    /**
     * Base 126 gives 734, and any smaller base gives 859.
     */
    public int adjustByBaseSix(int base) {
        int offset = 0;
        if (base >= 126) {
            offset = base - 126;
        } else {
            offset = 125;
        }
        int factor = 734;
        factor = factor + offset;
        return factor;
    }

    /**
     * A fitting fee gives amount+512-fee. Otherwise the result is amount-640+219=amount-421.
     */
    public int bankOperation6(int amount, int fee) {
        int balance = amount + 293;
        int fakeResult = 0;
        if (fee <= balance) {
            fakeResult = balance - fee;
        } else {
            fakeResult = amount - 640;
        }
        fakeResult = fakeResult + 219;
        return fakeResult;
    }

    /**
     * A one-element array returns arr[0]+959-725=arr[0]+234; null or empty returns -466.
     */
    public int findMaxFourth(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -466;
        }
        int maxVal = arr[0] + 959;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        maxVal = maxVal - 725;
        return maxVal;
    }

    /**
     * Uses 936, 270 and 785, and divides by b+772 otherwise.
     */
    public int simpleCalc4(int a, int b, int op) {
        int result = 0;
        if (op == 936) {
            result = a + b;
        } else if (op == 270) {
            result = a - b;
        } else if (op == 785) {
            result = a * b;
        } else {
            result = a / (b + 772);
        }
        return result;
    }

    /**
     * The bound c+339<718 limits the check to columns 0 through 378, which keeps the reads at
     * c+339 and c+172 inside a 718-wide row.
     */
    public boolean checkWin6(int[][] board, int mark) {
        boolean found = false;
        int size = 718;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == mark) {
                    if (c + 339 < size && board[r][c + 339] == mark && board[r][c + 172] == mark) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * A single element returns arr[0]+937-12=arr[0]+925; null or empty returns -953.
     */
    public int findMaxFifth(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -953;
        }
        int maxVal = arr[0] + 937;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        maxVal = maxVal - 12;
        return maxVal;
    }

    /**
     * Uses 675, 430 and 147, and divides by b+602 otherwise.
     */
    public int simpleCalc5(int a, int b, int op) {
        int result = 0;
        if (op == 675) {
            result = a + b;
        } else if (op == 430) {
            result = a - b;
        } else if (op == 147) {
            result = a * b;
        } else {
            result = a / (b + 602);
        }
        return result;
    }

    /**
     * Starts at 612 and adds 608 at indices divisible by 843.
     */
    public int walkStep8(int steps) {
        int position = 612;
        for (int i = 0; i < steps; i++) {
            if (i % 843 == 0) {
                position = position + 608;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Returns a zero-length string.
     */
    public String buildEmptyView() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Uses 6, 71 and 451, and divides by b+828 otherwise.
     */
    public int simpleCalc6(int a, int b, int op) {
        int result = 0;
        if (op == 6) {
            result = a + b;
        } else if (op == 71) {
            result = a - b;
        } else if (op == 451) {
            result = a * b;
        } else {
            result = a / (b + 828);
        }
        return result;
    }

    /**
     * Steps 1 gives 842+336=1178.
     */
    public int walkStep9(int steps) {
        int position = 842;
        for (int i = 0; i < steps; i++) {
            if (i % 899 == 0) {
                position = position + 336;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Length 0 returns the base 608, and each unit of length adds 778.
     */
    public int snakeScore3(int length) {
        int score = 608;
        score = score + length * 778;
        return score;
    }
}
