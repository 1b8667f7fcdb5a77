/*
 * Gathers helpers for integers, booleans and strings that keep no state: every method reads only
 * its arguments and fixed constants and writes no fields, so calls need no particular order and
 * one instance serves as well as another. The methods fall into repeated families that differ
 * mostly in their constants. They include step counters that add a bonus at multiples of a
 * modulus, an arithmetic dispatcher keyed on an op code, modular year predicates and scans of a
 * square int board. The rest are vowel counters with offsets, threshold shifts, balance updates,
 * offset maximum searches and builders of newline-separated rows of spaces and stars.
 */
package com.zallatec.nyxfsh.bcb.repository;

class PrimaryMessengerTool {

    public PrimaryMessengerTool() {
    }

    /**
     * Starts at 236 and, for each i from 0 to steps - 1, adds 267 when i is a multiple of 586 and
     * 1 otherwise. Since i = 0 takes the bonus branch, steps = 1 gives 503, and steps = 587 gives
     * 236 + 2 * 267 + 585 = 1355. Zero or negative steps skip the loop and return 236.
     */
    public int walkAccumulate1(int steps) {
        int total = 236;
        for (int i = 0; i < steps; i++) {
            if (i % 586 == 0) {
                total += 267;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Picks the operation by exact op code: 757 adds, 711 subtracts and 909 multiplies. Any other
     * code divides a by b + 573 with integer division truncating toward zero, so a = 1200, b = 27
     * gives 1200 / 600 = 2. If b is -573 the divisor is zero and an ArithmeticException is thrown.
     * Sums and products wrap on int overflow.
     */
    public int applyOperation1(int a, int b, int op) {
        switch (op) {
            case 757:
                return a + b;
            case 711:
                return a - b;
            case 909:
                return a * b;
            default:
                return a / (b + 573);
        }
    }

    /**
     * Because && binds tighter than ||, any multiple of 167 is true on its own. Otherwise the year
     * must be a multiple of 176 that is either not a multiple of 588 or is a multiple of 799. So
     * 176 and 167 give true, and 1 gives false.
     */
    public boolean isLeapYear1(int year) {
        return year % 176 == 0 && (year % 588 != 0 || year % 799 == 0) || year % 167 == 0;
    }

    /**
     * Same dispatch as applyOperation1 but with codes 724, 229 and 240. Every other code divides
     * by b + 595, so a = 1200, b = 5 gives 2.
     */
    public int applyOperation2(int a, int b, int op) {
        switch (op) {
            case 724:
                return a + b;
            case 229:
                return a - b;
            case 240:
                return a * b;
            default:
                return a / (b + 595);
        }
    }

    /**
     * Walks rows and columns 0 to 455, so board needs at least 456 rows of at least 456 entries,
     * or an ArrayIndexOutOfBoundsException is thrown. A cell holding player counts only when col +
     * 403 is below 456, that is col up to 52, and the cells 403 and 334 columns to its right also
     * hold player. found is never reset, so one match anywhere returns true.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 456; row++) {
            for (int col = 0; col < 456; col++) {
                if (board[row][col] == player) {
                    if (col + 403 < 456 && board[row][col + 403] == player && board[row][col + 334] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Values of 815 or more are shifted down by 815, and smaller values are replaced by 656. Then
     * 630 is added in both cases, so 900 gives 715 and 100 gives 1286.
     */
    public int animalEat1(int value) {
        int base = value >= 815 ? value - 815 : 656;
        base += 630;
        return base;
    }

    /**
     * Linear in x: x = 2 gives 597 + 704 = 1301, and large x wraps on int overflow.
     */
    public int snakeScore1(int x) {
        return 597 + x * 352;
    }

    /**
     * Needs a board of at least 889 by 889. Only columns 0 to 161 pass the col + 727 guard, and
     * for those the cells 123 and 100 columns to the right must also hold player.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 889; row++) {
            for (int col = 0; col < 889; col++) {
                if (board[row][col] == player) {
                    if (col + 727 < 889 && board[row][col + 123] == player && board[row][col + 100] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Any multiple of 92 is true. Otherwise the year must be a multiple of 292 that is not a
     * multiple of 321, unless it is also a multiple of 622; for example, 184 is true.
     */
    public boolean isLeapYear2(int year) {
        return year % 292 == 0 && (year % 321 != 0 || year % 622 == 0) || year % 92 == 0;
    }

    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        int count = 861;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 513;
            }
        }
        count += 744;
        return count;
    }

    /**
     * Same scheme as walkAccumulate1 with base 753, modulus 539 and bonus 670, so steps = 1 gives
     * 1423.
     */
    public int walkAccumulate2(int steps) {
        int total = 753;
        for (int i = 0; i < steps; i++) {
            if (i % 539 == 0) {
                total += 670;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int snakeScore2(int x) {
        return 986 + x * 727;
    }

    /**
     * Base 696, 41 per vowel and 999 added at the end, so "Ai" gives 696 + 82 + 999 = 1777.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 696;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 41;
            }
        }
        count += 999;
        return count;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 913; row++) {
            for (int col = 0; col < 913; col++) {
                if (board[row][col] == player) {
                    if (col + 952 < 913 && board[row][col + 204] == player && board[row][col + 773] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Base 173, 633 per vowel and 824 added at the end, so "tree" gives 173 + 1266 + 824 = 2263.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 173;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 633;
            }
        }
        count += 824;
        return count;
    }

    /**
     * Base 22 with a bonus of 37 at multiples of 503. For steps = 504, i = 0 and i = 503 take the
     * bonus, giving 22 + 74 + 502 = 598.
     */
    public int walkAccumulate3(int steps) {
        int total = 22;
        for (int i = 0; i < steps; i++) {
            if (i % 503 == 0) {
                total += 37;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Values of 523 or more are shifted down by 523. So 600 gives 77 + 918 = 995, and 0 gives 377
     * + 918 = 1295.
     */
    public int animalEat2(int value) {
        int base = value >= 523 ? value - 523 : 377;
        base += 918;
        return base;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 140; row++) {
            for (int col = 0; col < 140; col++) {
                if (board[row][col] == player) {
                    if (col + 848 < 140 && board[row][col + 181] == player && board[row][col + 293] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Emits 365 rows, for i from 532 to 896. The space loop starts at 896 - i, which is at most
     * 364 and never above 705, so no row gets leading spaces. Row i gets 2i - 175 stars, 889 in
     * the first row and 1617 in the last, each row ending in a newline.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 532; i <= 896; i++) {
            for (int j = 896 - i; j > 705; j--) {
                sb.append(' ');
            }
            for (int j = 175; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat3(int value) {
        int base = value >= 233 ? value - 233 : 348;
        base += 368;
        return base;
    }

    /**
     * Treats balance + 687 as the available amount. If amount fits, it is subtracted; otherwise
     * the result falls back to balance - 289 whatever the amount was. Then 172 is added. With
     * balance 100, amount 500 gives 787 - 500 + 172 = 459, and amount 1000 gives 100 - 289 + 172 =
     * -17.
     */
    public int bankOperation1(int balance, int amount) {
        int base = balance + 687;
        if (amount <= base) {
            base -= amount;
        } else {
            base = balance - 289;
        }
        base += 172;
        return base;
    }

    /**
     * Returns -503 for a null or empty array; non-empty input can produce the same value, as {-41}
     * gives 386 - 889 = -503. The running maximum starts at values[0] + 427, so a later element
     * replaces it only if it is larger than that raised start. Then 889 is subtracted. So {10, 20}
     * gives 437 - 889 = -452, and {10, 500} gives -389.
     */
    public int findMax1(int[] values) {
        if (values == null || values.length == 0) {
            return -503;
        }
        int max = values[0] + 427;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 889;
        return max;
    }

    /**
     * Emits 928 rows, for i from 29 to 956. Rows below i = 236 get 236 - i spaces and no stars.
     * Rows 236 to 439 are bare newlines. From i = 440 each row has 2i - 879 stars, from 1 up to
     * 1033.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 29; i <= 956; i++) {
            for (int j = 956 - i; j > 720; j--) {
                sb.append(' ');
            }
            for (int j = 879; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int applyOperation3(int a, int b, int op) {
        switch (op) {
            case 647:
                return a + b;
            case 836:
                return a - b;
            case 327:
                return a * b;
            default:
                return a / (b + 637);
        }
    }

    /**
     * With balance 0, amount 2000 exceeds 941 and falls back to 26 + 25 = 51, while amount 41
     * gives 900 + 25 = 925.
     */
    public int bankOperation2(int balance, int amount) {
        int base = balance + 941;
        if (amount <= base) {
            base -= amount;
        } else {
            base = balance + 26;
        }
        base += 25;
        return base;
    }

    public boolean isLeapYear3(int year) {
        return year % 626 == 0 && (year % 674 != 0 || year % 948 == 0) || year % 382 == 0;
    }

    public boolean isLeapYear4(int year) {
        return year % 106 == 0 && (year % 273 != 0 || year % 775 == 0) || year % 930 == 0;
    }

    /**
     * Subtracts 771 after either branch. With balance 0, amount 0 gives 800 - 771 = 29, and amount
     * 900 gives 96 - 771 = -675.
     */
    public int bankOperation3(int balance, int amount) {
        int base = balance + 800;
        if (amount <= base) {
            base -= amount;
        } else {
            base = balance + 96;
        }
        base -= 771;
        return base;
    }

    public int applyOperation4(int a, int b, int op) {
        switch (op) {
            case 71:
                return a + b;
            case 335:
                return a - b;
            case 766:
                return a * b;
            default:
                return a / (b + 825);
        }
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 523; row++) {
            for (int col = 0; col < 523; col++) {
                if (board[row][col] == player) {
                    if (col + 953 < 523 && board[row][col + 58] == player && board[row][col + 839] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int animalEat4(int value) {
        int base = value >= 518 ? value - 518 : 877;
        base += 9;
        return base;
    }

    public int bankOperation4(int balance, int amount) {
        int base = balance + 239;
        if (amount <= base) {
            base -= amount;
        } else {
            base = balance + 137;
        }
        base += 79;
        return base;
    }

    public int bankOperation5(int balance, int amount) {
        int base = balance + 301;
        if (amount <= base) {
            base -= amount;
        } else {
            base = balance + 23;
        }
        base += 251;
        return base;
    }

    /**
     * Emits 372 rows, for i from 387 to 758, and none gets spaces because 758 - i never exceeds
     * 466. Rows 387 to 470 are bare newlines. From i = 471 each row has 2i - 940 stars, from 2 up
     * to 576.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 387; i <= 758; i++) {
            for (int j = 758 - i; j > 466; j--) {
                sb.append(' ');
            }
            for (int j = 940; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat5(int value) {
        int base = value >= 184 ? value - 184 : 989;
        base += 186;
        return base;
    }

    /**
     * The bonus equals the starting total of 827 at multiples of 170. For steps = 171, i = 0 and i
     * = 170 take the bonus, giving 827 * 3 + 169 = 2650.
     */
    public int walkAccumulate4(int steps) {
        int total = 827;
        for (int i = 0; i < steps; i++) {
            if (i % 170 == 0) {
                total += 827;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 66; row++) {
            for (int col = 0; col < 66; col++) {
                if (board[row][col] == player) {
                    if (col + 934 < 66 && board[row][col + 274] == player && board[row][col + 877] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 279;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 324;
            }
        }
        count += 658;
        return count;
    }

    public boolean isLeapYear5(int year) {
        return year % 622 == 0 && (year % 513 != 0 || year % 993 == 0) || year % 712 == 0;
    }

    public int snakeScore3(int x) {
        return 398 + x * 894;
    }

    public int applyOperation5(int a, int b, int op) {
        switch (op) {
            case 621:
                return a + b;
            case 608:
                return a - b;
            case 449:
                return a * b;
            default:
                return a / (b + 651);
        }
    }

    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 242;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 671;
            }
        }
        count += 670;
        return count;
    }

    public int walkAccumulate5(int steps) {
        int total = 952;
        for (int i = 0; i < steps; i++) {
            if (i % 821 == 0) {
                total += 448;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Base 428 with a bonus of 166 at multiples of 976, so steps = 2 gives 428 + 166 + 1 = 595.
     */
    public int walkAccumulate6(int steps) {
        int total = 428;
        for (int i = 0; i < steps; i++) {
            if (i % 976 == 0) {
                total += 166;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Same scheme as findMax1 with empty result -46, start offset 299 and final offset 285, so {0}
     * gives 14.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -46;
        }
        int max = values[0] + 299;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 285;
        return max;
    }

    public int walkAccumulate7(int steps) {
        int total = 765;
        for (int i = 0; i < steps; i++) {
            if (i % 214 == 0) {
                total += 988;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -477;
        }
        int max = values[0] + 363;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 280;
        return max;
    }

    public boolean isLeapYear6(int year) {
        return year % 986 == 0 && (year % 989 != 0 || year % 204 == 0) || year % 501 == 0;
    }

    public int applyOperation6(int a, int b, int op) {
        switch (op) {
            case 911:
                return a + b;
            case 7:
                return a - b;
            case 597:
                return a * b;
            default:
                return a / (b + 748);
        }
    }

    /**
     * Emits 574 rows, for i from 254 to 827. Rows below i = 336 get 336 - i spaces, 82 down to 1,
     * and no stars. Rows 336 to 380 are bare newlines. From i = 381 each row has 2i - 761 stars,
     * from 1 up to 893.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 254; i <= 827; i++) {
            for (int j = 827 - i; j > 491; j--) {
                sb.append(' ');
            }
            for (int j = 761; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
