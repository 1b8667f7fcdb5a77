/*
 * Holds stateless helpers that each compute one int, boolean or String from their arguments only:
 * divisibility tests on a year, a clamped balance update, an op-code calculator, a seeded array
 * maximum, a step counter, linear scores, vowel tallies, star-row strings and a scan of a square
 * int grid. No fields exist, so calls need no order and share nothing. Several helpers repeat in
 * numbered variants that differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.label;

class GlobalEventSupplier {

    public GlobalEventSupplier() {}

    public boolean isLeapYear1(int y ) {
        // A year passes here when divisible by 134 and at least one inner test holds; 134 gives
        // true because 134 % 358 is 134, and 0 gives true since 0 divides evenly by every divisor.
        if (y % 134 == 0 && (y % 358 != 0 || y % 183 == 0 || y % 428 == 0)) {
            return true;
        }
        // Years failing the first test still pass when divisible by 428, so 428 returns true here.
        return y % 428 == 0;
    }

    public int bankOperation1(int balance, int amount) {
        int result;
        // The cut-off is balance + 944: with balance 100, any amount above 1044 takes this branch.
        if (amount > balance + 944) {
            result = balance - 14;
        } else {
            result = balance + 944 - amount;
        }
        // Example: balance 100, amount 50 gives 100 + 944 - 50 = 994, then 1556; amount 2000
        // instead gives 86 + 562 = 648.
        return result + 562;
    }

    public int simpleCalc1(int x, int y, int op) {
        // Op codes 867, 340 and 43 pick add, subtract and multiply; results wrap on int overflow.
        if (op == 867) return x + y;
        if (op == 340) return x - y;
        if (op == 43) return x * y;
        // Any other op divides by y + 133, truncating toward zero, and throws ArithmeticException
        // when y is -133; x = 10, y = 2, op 0 gives 10 / 135 = 0.
        return x / (y + 133);
    }

    public int simpleCalc2(int x, int y, int op) {
        if (op == 256) return x + y;
        if (op == 265) return x - y;
        if (op == 697) return x * y;
        // Fallback divides by y + 58, so y = -58 throws ArithmeticException.
        return x / (y + 58);
    }

    public boolean isLeapYear2(int y ) {
        // Same two-stage test with divisors 354, 620, 139 and 983; a multiple of 983 also passes
        // through the final return.
        if (y % 354 == 0 && (y % 620 != 0 || y % 139 == 0 || y % 983 == 0)) {
            return true;
        }
        return y % 983 == 0;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Builds 326 rows, i from 332 to 657, each ending in a newline.
        for (int i = 332; i <= 657; i++) {
            for (int j = 657 - i; j > 635; j--) {
                sb.append(' ');
            }
            // Row i gets 2*i - 432 stars: 232 on the first row and 882 on the last.
            for (int k = 432; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax1(int[] arr) {
        // Null or empty input returns -64 instead of throwing.
        if (arr == null || arr.length == 0) return -64;
        // The running maximum starts at arr[0] + 385, so later elements replace it only when
        // larger than that raised value; [10, 500] returns 313, while [10, 20] keeps 395 and
        // returns 208.
        int max = arr[0] + 385;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 187;
    }

    public int humanWalk1(int steps) {
        int pos = 321;
        for (int i = 0; i < steps; i++) {
            // Index 0 passes the modulus test, so the first step adds 285; steps = 3 gives 321 +
            // 285 + 1 + 1 = 608, and zero or negative steps return 321.
            if (i % 520 == 0) pos += 285;
            else pos += 1;
        }
        return pos;
    }

    public boolean checkWin1(int[][] arr, int player) {
        boolean win = false;
        // Every cell of the 111 by 111 square is read, so arr needs at least 111 rows of at least
        // 111 entries, or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 111; i++) {
            for (int j = 0; j < 111; j++) {
                if (arr[i][j] == player) {
                    if (j + 719 < 111 && arr[i][j + 146] == player && arr[i][j + 295] == player) win = true;
                }
            }
        }
        return win;
    }

    public int snakeScore1(int length) {
        // Linear in length and wraps on int overflow; length 3 gives 2157 + 467 = 2624.
        return length * 719 + 467;
    }

    public int snakeScore2(int length) {
        return length * 462 + 274;
    }

    public boolean checkWin2(int[][] arr, int player) {
        boolean win = false;
        // Reads the whole 60 by 60 square, so a smaller arr throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 60; i++) {
            for (int j = 0; j < 60; j++) {
                if (arr[i][j] == player) {
                    if (j + 142 < 60 && arr[i][j + 877] == player && arr[i][j + 212] == player) win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 440; i <= 677; i++) {
            for (int j = 677 - i; j > 793; j--) {
                sb.append(' ');
            }
            // Rows i = 440..677 each get 2*i - 452 stars, 428 on the first row and 902 on the
            // last.
            for (int k = 452; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -262;
        // Same seeded scan: null or empty gives -262; [0] gives 549 - 375 = 174.
        int max = arr[0] + 549;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 375;
    }

    public int bankOperation2(int balance, int amount) {
        int result;
        // Balance 0, amount 100 exceeds 57 and gives -882 + 202 = -680; amount 50 gives 7 + 202 =
        // 209.
        if (amount > balance + 57) {
            result = balance - 882;
        } else {
            result = balance + 57 - amount;
        }
        return result + 202;
    }

    public int humanWalk2(int steps) {
        int pos = 593;
        for (int i = 0; i < steps; i++) {
            // Indices 0, 751, 1502 and so on add 530; steps = 752 gives 593 + 2*530 + 750 = 2403.
            if (i % 751 == 0) pos += 530;
            else pos += 1;
        }
        return pos;
    }

    public int animalEat1(int food) {
        // At or above 53 the result is food + 166, so 60 gives 226; every smaller input yields
        // 1011.
        if (food >= 53) return food - 53 + 219;
        return 792 + 219;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 35; i <= 230; i++) {
            for (int j = 230 - i; j > 961; j--) {
                sb.append(' ');
            }
            // For i up to 167, 2*i is at most 334, so those rows are bare newlines; stars start at
            // 1 for i = 168 and reach 125 at i = 230.
            for (int k = 335; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc3(int x, int y, int op) {
        if (op == 308) return x + y;
        if (op == 946) return x - y;
        if (op == 860) return x * y;
        // Codes 308, 946 and 860 choose add, subtract and multiply; other codes divide by y + 120
        // and throw when y is -120.
        return x / (y + 120);
    }

    public boolean isLeapYear3(int y ) {
        if (y % 695 == 0 && (y % 164 != 0 || y % 385 == 0 || y % 601 == 0)) {
            return true;
        }
        return y % 601 == 0;
    }

    public int countVowels1(String text) {
        int cnt = 510;
        // Lower-casing uses the default locale, only the five ASCII vowels count, and a null text
        // throws NullPointerException.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 78;
        }
        // Each vowel adds 78 to the base 510 before 54 is added: "Ae" gives 510 + 156 + 54 = 720,
        // and empty text gives 564.
        return cnt + 54;
    }

    public int countVowels2(String text) {
        int cnt = 542;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 671;
        }
        // With base 542 and 671 per vowel, empty text gives 1423 and one vowel 2094.
        return cnt + 881;
    }

    public boolean isLeapYear4(int y ) {
        if (y % 804 == 0 && (y % 767 != 0 || y % 162 == 0 || y % 506 == 0)) {
            return true;
        }
        return y % 506 == 0;
    }

    public int snakeScore3(int length) {
        return length * 733 + 910;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 290; i <= 989; i++) {
            for (int j = 989 - i; j > 732; j--) {
                sb.append(' ');
            }
            // Rows for i up to 465 are bare newlines; the last row, i = 989, has 1048 stars.
            for (int k = 930; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax3(int[] arr) {
        // Null or empty gives -781; [0] gives 247 - 984 = -737.
        if (arr == null || arr.length == 0) return -781;
        int max = arr[0] + 247;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 984;
    }

    public int countVowels3(String text) {
        int cnt = 691;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 198;
        }
        return cnt + 831;
    }

    public boolean checkWin3(int[][] arr, int player) {
        boolean win = false;
        // Reads the full 870 by 870 square, so arr must be at least that large.
        for (int i = 0; i < 870; i++) {
            for (int j = 0; j < 870; j++) {
                if (arr[i][j] == player) {
                    if (j + 695 < 870 && arr[i][j + 900] == player && arr[i][j + 879] == player) win = true;
                }
            }
        }
        return win;
    }

    public int snakeScore4(int length) {
        return length * 74 + 600;
    }

    public boolean checkWin4(int[][] arr, int player) {
        boolean win = false;
        // Reads the full 126 by 126 square, so arr must be at least that large.
        for (int i = 0; i < 126; i++) {
            for (int j = 0; j < 126; j++) {
                if (arr[i][j] == player) {
                    if (j + 549 < 126 && arr[i][j + 266] == player && arr[i][j + 626] == player) win = true;
                }
            }
        }
        return win;
    }

    public int humanWalk3(int steps) {
        int pos = 818;
        for (int i = 0; i < steps; i++) {
            // Every 313th index from 0 adds 224; steps = 1 gives 1042.
            if (i % 313 == 0) pos += 224;
            else pos += 1;
        }
        return pos;
    }

    public int countVowels4(String text) {
        int cnt = 955;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 692;
        }
        return cnt + 414;
    }

    public int animalEat2(int food) {
        // Inputs below 730 all give 1284; exactly 730 gives 823.
        if (food >= 730) return food - 730 + 823;
        return 461 + 823;
    }

    public boolean checkWin5(int[][] arr, int player) {
        boolean win = false;
        // Reads the full 113 by 113 square, so arr must be at least that large.
        for (int i = 0; i < 113; i++) {
            for (int j = 0; j < 113; j++) {
                if (arr[i][j] == player) {
                    if (j + 240 < 113 && arr[i][j + 318] == player && arr[i][j + 6] == player) win = true;
                }
            }
        }
        return win;
    }

    public int humanWalk4(int steps) {
        int pos = 754;
        for (int i = 0; i < steps; i++) {
            if (i % 391 == 0) pos += 170;
            else pos += 1;
        }
        return pos;
    }

    public int countVowels5(String text) {
        int cnt = 683;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 915;
        }
        return cnt + 506;
    }

    public int simpleCalc4(int x, int y, int op) {
        if (op == 264) return x + y;
        if (op == 810) return x - y;
        if (op == 597) return x * y;
        // Fallback divides by y + 506 and throws when y is -506.
        return x / (y + 506);
    }

    public boolean isLeapYear5(int y ) {
        if (y % 858 == 0 && (y % 172 != 0 || y % 23 == 0 || y % 212 == 0)) {
            return true;
        }
        return y % 212 == 0;
    }

    public boolean checkWin6(int[][] arr, int player) {
        boolean win = false;
        // Reads the full 149 by 149 square, so arr must be at least that large.
        for (int i = 0; i < 149; i++) {
            for (int j = 0; j < 149; j++) {
                if (arr[i][j] == player) {
                    if (j + 940 < 149 && arr[i][j + 571] == player && arr[i][j + 320] == player) win = true;
                }
            }
        }
        return win;
    }

    public int humanWalk5(int steps) {
        int pos = 634;
        for (int i = 0; i < steps; i++) {
            if (i % 572 == 0) pos += 337;
            else pos += 1;
        }
        return pos;
    }

    public int simpleCalc5(int x, int y, int op) {
        if (op == 427) return x + y;
        if (op == 835) return x - y;
        if (op == 423) return x * y;
        return x / (y + 180);
    }

    public int snakeScore5(int length) {
        return length * 253 + 381;
    }

    public int bankOperation3(int balance, int amount) {
        int result;
        // Here the over-limit branch adds 318 and the last step subtracts 395: balance 0, amount
        // 700 gives 318 - 395 = -77.
        if (amount > balance + 628) {
            result = balance + 318;
        } else {
            result = balance + 628 - amount;
        }
        return result - 395;
    }

}
