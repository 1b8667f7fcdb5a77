/*
 * A stateless collection of independent int and String routines: fixed-range star patterns built
 * row by row in a StringBuilder, linear and stepped arithmetic, vowel tallies with fixed offsets,
 * limit-based adjustments, operator-code dispatch, offset maximum searches and fixed-size board
 * scans. The class has no fields, and no method calls another, so calls need no order and share no
 * state. Results depend only on the arguments and on constants inside each method.
 */
package com.zallatec.nyxfsh.bcb.sender;

class GenericDocumentAdapter {
    public GenericDocumentAdapter() {}

    public String buildTriangleA() {
        StringBuilder builder = new StringBuilder();
        // Each of the 751 rows from 164 to 914 ends with a newline. The star count is 2*row-468
        // when positive, so rows up to 234 are blank and row 300 gets 132 stars.
        for (int row = 164; row <= 914; row++) {
            for (int col = 914 - row; col > 787; col--) {
                builder.append(' ');
            }
            for (int col = 468; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int snakeScore1(int n) {
        // Plain int arithmetic that wraps on overflow: n=2 gives 1517, and any n above 2,867,134
        // exceeds Integer.MAX_VALUE.
        return 749 * n + 19;
    }

    public int humanWalk1(int steps) {
        int pos = 895;
        // i=0 is always a multiple, so any positive steps gets at least one 519 jump. steps=626
        // hits i=0 and i=625, giving 895+2*519+624=2557, while zero or negative steps return 895.
        for (int i = 0; i < steps; i++) {
            if (i % 625 == 0) {
                pos += 519;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public String buildTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int row = 238; row <= 987; row++) {
            // Rows are indented by 266-row spaces, so only rows 238 to 265 are indented (28 down
            // to 1). Stars number 2*row-734 and first appear at row 368 with 2.
            for (int col = 987 - row; col > 721; col--) {
                builder.append(' ');
            }
            for (int col = 734; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int snakeScore2(int n) {
        return 620 * n + 537;
    }

    public boolean isLeapYear1(int year) {
        // A multiple of 398 passes outright. Otherwise the year must be a multiple of 306 and
        // either not a multiple of 499 or a multiple of 875, so 612 passes because 612 % 499 =
        // 113.
        return (year % 306 == 0 && (year % 499 != 0 || year % 875 == 0)) || (year % 398 == 0);
    }

    public String buildTriangleC() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int countVowels1(String text) {
        // A null text throws NullPointerException here. Lowercasing uses the default locale, so
        // uppercase ASCII vowels count, but y and accented letters do not.
        text = text.toLowerCase();
        int total = 85;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 869;
        }
        // The result is 85 + 869 per vowel + 926, so "Hello" gives 85+1738+926=2749.
        total += 926;
        return total;
    }

    public int snakeScore3(int n) {
        return 318 * n + 891;
    }

    public int humanWalk2(int steps) {
        int pos = 636;
        for (int i = 0; i < steps; i++) {
            // With steps=1 only i=0 runs, and it is a multiple of 901, giving 636+267=903.
            if (i % 901 == 0) {
                pos += 267;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int simpleCalc1(int a, int b, int op) {
        // op is matched against exact codes in order, and sums, differences and products wrap on
        // overflow.
        if (op == 272) return a + b;
        if (op == 622) return a - b;
        if (op == 656) return a * b;
        // Any other op falls through to integer division truncating toward zero. a=1000, b=17
        // gives 1000/400=2, and b=-383 makes the divisor zero and throws ArithmeticException.
        return a / (b + 383);
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 915) return a + b;
        if (op == 988) return a - b;
        if (op == 631) return a * b;
        // b=-151 gives a zero divisor and throws ArithmeticException; a=300, b=-1 gives 300/150=2.
        return a / (b + 151);
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 598) return a + b;
        if (op == 52) return a - b;
        if (op == 262) return a * b;
        // b=-987 gives a zero divisor and throws ArithmeticException.
        return a / (b + 987);
    }

    public boolean isLeapYear2(int year) {
        // 676 passes: it is 2*338, and 676 % 147 = 88.
        return (year % 338 == 0 && (year % 147 != 0 || year % 79 == 0)) || (year % 515 == 0);
    }

    public String buildTriangleD() {
        StringBuilder builder = new StringBuilder();
        // The 30 rows are unindented because 986-row never exceeds 906. Row 957 has 2*row-156=1758
        // stars, rising by 2 per row to 1816.
        for (int row = 957; row <= 986; row++) {
            for (int col = 986 - row; col > 906; col--) {
                builder.append(' ');
            }
            for (int col = 156; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int countVowels2(String text) {
        text = text.toLowerCase();
        int total = 243;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 666;
        }
        // An empty text returns 243+818=1061, and each vowel adds 666.
        total += 818;
        return total;
    }

    public int bankOperation1(int a, int b) {
        int limit = a + 682;
        int result;
        // When b is within the limit, the result is the headroom limit-b; beyond the limit, b is
        // ignored. a=100, b=500 gives 782-500+95=377, while b=900 gives 100-220+95=-25.
        if (b <= limit) result = limit - b;
        else result = a - 220;
        return result + 95;
    }

    public int bankOperation2(int a, int b) {
        int limit = a + 205;
        int result;
        // a=0, b=300 exceeds the limit of 205, so the result is -759+146=-613.
        if (b <= limit) result = limit - b;
        else result = a - 759;
        return result + 146;
    }

    public int countVowels3(String text) {
        text = text.toLowerCase();
        int total = 36;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // "aa" gives 36+2*139+497=811.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 139;
        }
        total += 497;
        return total;
    }

    public int snakeScore4(int n) {
        return 255 * n + 146;
    }

    public int humanWalk3(int steps) {
        int pos = 869;
        for (int i = 0; i < steps; i++) {
            // steps=3 gives 869+616+1+1=1487.
            if (i % 341 == 0) {
                pos += 616;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int bankOperation3(int a, int b) {
        int limit = a + 934;
        int result;
        // b equal to the limit still takes this branch: a=10, b=944 gives 0+311=311.
        if (b <= limit) result = limit - b;
        else result = a + 74;
        return result + 311;
    }

    public int animalEat1(int n) {
        // Positive n is decremented, and zero or negative n is replaced by 24: n=5 gives 702, n=0
        // gives 722.
        n = (n >= 1) ? n - 1 : 24;
        return n + 698;
    }

    public String buildTriangleE() {
        StringBuilder builder = new StringBuilder();
        for (int row = 812; row <= 914; row++) {
            // 103 unindented rows with 2*row-722 stars, from 902 at row 812 to 1106 at row 914.
            for (int col = 914 - row; col > 673; col--) {
                builder.append(' ');
            }
            for (int col = 722; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int snakeScore5(int n) {
        return 553 * n + 663;
    }

    public int snakeScore6(int n) {
        return 651 * n + 112;
    }

    public boolean checkWin1(int[][] board, int target) {
        // The scan size is the constant 942, not board.length. A board with fewer than 942 rows of
        // 942 entries throws ArrayIndexOutOfBoundsException, and a null board throws
        // NullPointerException.
        int n = 942;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == target) {
                    // The bound check passes only for c below 130, and a hit needs the same target
                    // at column c+732. Once found is set it stays true, and the scan runs to the
                    // end.
                    if (c + 812 < n && board[r][c + 732] == target) if (board[r][c + 732] == target) found = true;
                }
            }
        }
        return found;
    }

    public int humanWalk4(int steps) {
        int pos = 314;
        for (int i = 0; i < steps; i++) {
            // steps=170 jumps at i=0 and i=169: 314+2*142+168=766.
            if (i % 169 == 0) {
                pos += 142;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int animalEat2(int n) {
        // n=400 gives 30+47=77, and n=0 is replaced, giving 896.
        n = (n >= 370) ? n - 370 : 849;
        return n + 47;
    }

    public int snakeScore7(int n) {
        return 984 * n + 898;
    }

    public int snakeScore8(int n) {
        return 892 * n + 571;
    }

    public int countVowels4(String text) {
        text = text.toLowerCase();
        int total = 490;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // "Ox" lowercases to one vowel: 490+898+19=1407.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 898;
        }
        total += 19;
        return total;
    }

    public boolean isLeapYear3(int year) {
        // 903 passes through the last clause alone.
        return (year % 543 == 0 && (year % 791 != 0 || year % 877 == 0)) || (year % 903 == 0);
    }

    public boolean checkWin2(int[][] board, int target) {
        // Every cell of the leading 287x287 block is read, so smaller boards throw
        // ArrayIndexOutOfBoundsException.
        int n = 287;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == target) {
                    if (c + 963 < n && board[r][c + 58] == target) if (board[r][c + 330] == target) found = true;
                }
            }
        }
        return found;
    }

    public String buildTriangleF() {
        StringBuilder builder = new StringBuilder();
        for (int row = 35; row <= 440; row++) {
            // Row 35 is indented by 419-35=384 spaces, shrinking to none at row 419. Stars number
            // 2*row-811, so only rows 406 to 440 get any, ending with 69.
            for (int col = 440 - row; col > 21; col--) {
                builder.append(' ');
            }
            for (int col = 811; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int animalEat3(int n) {
        // n=453 gives 448; n=452 is replaced by 988, giving 1436.
        n = (n >= 453) ? n - 453 : 988;
        return n + 448;
    }

    public boolean isLeapYear4(int year) {
        // 136 passes: it is 2*68, and 136 % 437 is nonzero.
        return (year % 68 == 0 && (year % 437 != 0 || year % 706 == 0)) || (year % 343 == 0);
    }

    public int countVowels5(String text) {
        text = text.toLowerCase();
        int total = 982;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // An empty text gives 982+987=1969.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 79;
        }
        total += 987;
        return total;
    }

    public boolean checkWin3(int[][] board, int target) {
        int n = 841;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == target) {
                    // c must be below 248, and a hit needs target at c, c+75 and c+593 in one row.
                    // All 841x841 cells are read, so the board must be at least that size.
                    if (c + 593 < n && board[r][c + 75] == target) if (board[r][c + 593] == target) found = true;
                }
            }
        }
        return found;
    }

    public String buildTriangleG() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int findMax1(int[] values) {
        if (values == null || values.length == 0) return -279;
        // A later element replaces the start only if it beats values[0]+440: [10, 500] gives
        // 500-806=-306, while [10, 20] gives 450-806=-356. Null or empty input returns -279.
        int max = values[0] + 440;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 806;
    }

    public int animalEat4(int n) {
        // n=700 gives 71+166=237, and n=0 gives 66+166=232.
        n = (n >= 629) ? n - 629 : 66;
        return n + 166;
    }

    public int humanWalk5(int steps) {
        int pos = 750;
        for (int i = 0; i < steps; i++) {
            // steps=10 gives 750+209+9=968.
            if (i % 213 == 0) {
                pos += 209;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 899) return a + b;
        if (op == 528) return a - b;
        if (op == 786) return a * b;
        // b=-538 gives a zero divisor and throws ArithmeticException.
        return a / (b + 538);
    }

    public int bankOperation4(int a, int b) {
        int limit = a + 173;
        int result;
        // a=0, b=0 gives 173+518=691.
        if (b <= limit) result = limit - b;
        else result = a - 126;
        return result + 518;
    }

    public boolean checkWin4(int[][] board, int target) {
        int n = 991;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == target) {
                    // c must be below 224, and a hit needs target at c, c+163 and c+26. The board
                    // must be at least 991 by 991.
                    if (c + 767 < n && board[r][c + 163] == target) if (board[r][c + 26] == target) found = true;
                }
            }
        }
        return found;
    }

    public int countVowels6(String text) {
        text = text.toLowerCase();
        int total = 147;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // "u" gives 147+971+589=1707.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 971;
        }
        total += 589;
        return total;
    }

    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -240;
        // [5] gives 82-468=-386, and null or empty returns -240.
        int max = values[0] + 77;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 468;
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 172) return a + b;
        if (op == 226) return a - b;
        if (op == 848) return a * b;
        return a / (b + 492);
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -640;
        // [1000, 1100] starts at 1227, 1100 does not beat it, and the result is 342.
        int max = values[0] + 227;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 885;
    }

    public int simpleCalc6(int a, int b, int op) {
        if (op == 105) return a + b;
        if (op == 966) return a - b;
        if (op == 345) return a * b;
        // a=750, b=0 gives 750/375=2, and b=-375 throws ArithmeticException.
        return a / (b + 375);
    }
}
