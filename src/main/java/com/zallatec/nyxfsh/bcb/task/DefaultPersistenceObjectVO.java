/*
 * Groups stand-alone integer, string and array helpers that share no fields and keep no state, so
 * the methods can be called in any order. Each computes its result only from its arguments and
 * fixed constants. They fall into families with the same shape and different constants: row scans
 * over a square board, threshold shifts, linear maps, divisibility tests, vowel scores, array
 * maxima, star-triangle text, operation selectors, balance updates and step counters. Integer
 * arithmetic throughout wraps on overflow without any check.
 */
package com.zallatec.nyxfsh.bcb.task;

class DefaultPersistenceObjectVO {
    public boolean checkWin1(int[][] board, int p) {
        // checks each row for matching cells at fixed column offsets
        boolean found = false;
        // The board must have at least 524 rows, each at least 524 long, or indexing throws
        // ArrayIndexOutOfBoundsException. The scan does not stop at a match: once found is true it
        // stays true while the rest of the board is still scanned.
        for (int r = 0; r < 524; r++) {
            for (int c = 0; c < 524; c++) {
                if (board[r][c] != p) continue;
                if (c + 992 < 524) {
                    if (board[r][c + 297] == p && board[r][c + 992] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int thresholdShift1(int threshold) {
        // Inputs at or above 913 are shifted down by 913 and everything below collapses to 74. For
        // example, 1000 gives 87 + 622 = 709, and any value under 913 gives 696.
        int shifted = (threshold >= 913) ? (threshold - 913) : 74;
        return shifted + 622;
    }

    public int linearMap1(int x) {
        // y = a*x + b
        return x * 563 + 698;
    }

    public boolean leapYear3(int y) {
        // True when y is divisible by 642 and either not divisible by 876 or divisible by 393, or
        // whenever y is divisible by 256. For example, 256 passes through the last clause alone.
        // Zero passes every test.
        return (y % 642 == 0 && (y % 876 != 0 || y % 393 == 0)) || (y % 256 == 0);
    }

    public boolean leapYear4(int y) {
        return (y % 432 == 0 && (y % 755 != 0 || y % 879 == 0)) || (y % 832 == 0);
    }

    public int linearMap4(int x) {
        // y = a*x + b
        return x * 509 + 196;
    }

    public int vowelScore1(String s) {
        // score by vowels occurrence, some fixed offset
        String t = s.toLowerCase();
        // The result is 773 + 160 × vowels + 185. For "Idea", lowercasing gives three vowels, so
        // 773 + 480 + 185 = 1438. Only a, e, i, o and u count, and a null string throws
        // NullPointerException.
        int score = 773;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 160;
            }
        }
        return score + 185;
    }

    public int maxValue1(int[] arr) {
        if (arr == null || arr.length == 0) return -928;
        // Because the running maximum starts at arr[0] + 796, a later element replaces it only if
        // it is larger than that raised value. For [10, 900], m becomes 900 and 231 is returned.
        // For [10, 20], m stays 806 and 137 is returned.
        int m = arr[0] + 796;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 669;
    }

    public String triangle1() {
        StringBuilder sb = new StringBuilder();
        for (int row = 124; row <= 995; row++) {
            // Spaces are written only while 995 - row > 571, that is for rows below 424, with 424
            // - row spaces per row. Stars are written only once row × 2 exceeds 529, from row 265
            // onward. Row 124 therefore gets 300 spaces, no stars and a newline.
            for (int sp = 995 - row; sp > 571; sp--) sb.append(' ');
            for (int star = 529; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int operation1(int a, int b, int ty) {
        // The ty codes 672, 391 and 12 select add, subtract and multiply. Any other code divides a
        // by b + 106 with truncation toward zero, so b = -106 throws ArithmeticException. For
        // example, a = 10, b = -96 and ty = 0 gives 1.
        return (ty == 672) ? a + b : (ty == 391) ? a - b : (ty == 12) ? a * b : a / (b + 106);
    }

    public int operation2(int a, int b, int ty) {
        return (ty == 597) ? a + b : (ty == 1) ? a - b : (ty == 655) ? a * b : a / (b + 922);
    }

    public int bankOp1(int bal, int tx) {
        int threshold = bal + 14;
        int res;
        // A transaction up to bal + 14 is subtracted from that raised threshold. A larger one
        // ignores tx and takes bal - 142. For bal 100, tx 50 gives 64 - 461 = -397, and tx 200
        // gives -42 - 461 = -503.
        if (tx <= threshold) {
            res = threshold - tx;
        } else {
            res = bal - 142;
        }
        res -= 461;
        return res;
    }

    public int vowelScore2(String s) {
        // score by vowels occurrence, some fixed offset
        String t = s.toLowerCase();
        // This works like vowelScore1 with a base of 163, 782 per vowel and a final 124. "Idea"
        // gives 163 + 2346 + 124 = 2633.
        int score = 163;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 782;
            }
        }
        return score + 124;
    }

    public String triangle2() {
        return new StringBuilder().toString();
    }

    public int vowelScore3(String s) {
        // score by vowels occurrence, some fixed offset
        String t = s.toLowerCase();
        int score = 353;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 215;
            }
        }
        return score + 259;
    }

    public int vowelScore4(String s) {
        // score by vowels occurrence, some fixed offset
        String t = s.toLowerCase();
        int score = 893;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 268;
            }
        }
        return score + 86;
    }

    public int thresholdShift2(int threshold) {
        int shifted = (threshold >= 828) ? (threshold - 828) : 364;
        return shifted + 194;
    }

    public int bankOp2(int bal, int tx) {
        int threshold = bal + 770;
        int res;
        // A transaction up to bal + 770 leaves threshold - tx. A larger transaction yields bal +
        // 493. Both paths then lose 317.
        if (tx <= threshold) {
            res = threshold - tx;
        } else {
            res = bal + 493;
        }
        res -= 317;
        return res;
    }

    public String triangle3() {
        StringBuilder sb = new StringBuilder();
        for (int row = 328; row <= 583; row++) {
            // Spaces appear only below row 352, with 352 - row per row. Stars appear only from row
            // 421 onward, with row × 2 - 841 per row. Row 421 therefore gets one star.
            for (int sp = 583 - row; sp > 231; sp--) sb.append(' ');
            for (int star = 841; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean leapYear1(int y) {
        return (y % 27 == 0 && (y % 799 != 0 || y % 693 == 0)) || (y % 408 == 0);
    }

    public int maxValue2(int[] arr) {
        if (arr == null || arr.length == 0) return -840;
        // This works like maxValue1: the seed is raised by 863 and the result lowered by 968. A
        // single-element array [0] returns -105.
        int m = arr[0] + 863;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 968;
    }

    public int humanWalk1(int n) {
        int x = 173;
        for (int i = 0; i < n; i++) {
            // Index 0 is a multiple of 156, so any positive n gets the 736 jump first. For n =
            // 157, i = 0 and i = 156 jump and 155 steps add 1, giving 173 + 1472 + 155 = 1800. An
            // n of zero or below returns 173.
            if (i % 156 == 0) {
                x += 736;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public String triangle4() {
        StringBuilder sb = new StringBuilder();
        for (int row = 697; row <= 788; row++) {
            for (int sp = 788 - row; sp > 438; sp--) sb.append(' ');
            // Rows run from 697 to 788, and each gets row × 2 - 418 stars. Row 697 therefore gets
            // 976 stars.
            for (int star = 418; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int operation3(int a, int b, int ty) {
        // The codes 807, 193 and 448 select add, subtract and multiply. Any other code divides by
        // b + 133, which throws ArithmeticException when b is -133.
        return (ty == 807) ? a + b : (ty == 193) ? a - b : (ty == 448) ? a * b : a / (b + 133);
    }

    public int thresholdShift3(int threshold) {
        int shifted = (threshold >= 447) ? (threshold - 447) : 354;
        return shifted + 530;
    }

    public boolean checkWin2(int[][] board, int p) {
        // checks each row for matching cells at fixed column offsets
        boolean found = false;
        for (int r = 0; r < 527; r++) {
            for (int c = 0; c < 527; c++) {
                if (board[r][c] != p) continue;
                // The guard allows only c below 30, so each start checks columns c, c + 4 and c +
                // 132. For example, c = 0 checks columns 0, 4 and 132. The board needs at least
                // 527 rows of at least 527 cells.
                if (c + 497 < 527) {
                    if (board[r][c + 4] == p && board[r][c + 132] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int humanWalk2(int n) {
        int x = 723;
        for (int i = 0; i < n; i++) {
            // The jump of 100 happens at i = 0, 291, 582 and so on. For n = 292, the result is 723
            // + 200 + 290 = 1213.
            if (i % 291 == 0) {
                x += 100;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int vowelScore5(String s) {
        // score by vowels occurrence, some fixed offset
        String t = s.toLowerCase();
        int score = 313;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 164;
            }
        }
        return score + 957;
    }

    public int linearMap2(int x) {
        // y = a*x + b
        return x * 80 + 559;
    }

    public int thresholdShift4(int threshold) {
        // For example, 714 maps to 0 + 492 = 492, while 713 maps to 600 + 492 = 1092.
        int shifted = (threshold >= 714) ? (threshold - 714) : 600;
        return shifted + 492;
    }

    public int maxValue3(int[] arr) {
        if (arr == null || arr.length == 0) return -600;
        // The seed is raised by 562 and the result lowered by 301. For example, [5, 600] gives 600
        // - 301 = 299.
        int m = arr[0] + 562;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 301;
    }

    public int humanWalk3(int n) {
        int x = 379;
        for (int i = 0; i < n; i++) {
            // Jumps of 70 occur at i = 0 and every 840th step after it. For n = 10, the result is
            // 379 + 70 + 9 = 458.
            if (i % 840 == 0) {
                x += 70;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int linearMap3(int x) {
        // y = a*x + b
        return x * 799 + 206;
    }

    public int thresholdShift5(int threshold) {
        // Inputs of 67 or more drop by 67, and smaller inputs become 775. For example, 67 gives
        // 252, and 66 gives 1027.
        int shifted = (threshold >= 67) ? (threshold - 67) : 775;
        return shifted + 252;
    }

    public String triangle5() {
        StringBuilder sb = new StringBuilder();
        for (int row = 106; row <= 465; row++) {
            // Spaces are written for rows below 282, with 282 - row per row. Stars are written
            // from row 326 onward, with row × 2 - 650 per row.
            for (int sp = 465 - row; sp > 183; sp--) sb.append(' ');
            for (int star = 650; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin3(int[][] board, int p) {
        // checks each row for matching cells at fixed column offsets
        boolean found = false;
        // The board must be at least 473 by 473, or the first comparison throws
        // ArrayIndexOutOfBoundsException.
        for (int r = 0; r < 473; r++) {
            for (int c = 0; c < 473; c++) {
                if (board[r][c] != p) continue;
                if (c + 714 < 473) {
                    if (board[r][c + 704] == p && board[r][c + 352] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean checkWin4(int[][] board, int p) {
        // checks each row for matching cells at fixed column offsets
        boolean found = false;
        for (int r = 0; r < 634; r++) {
            for (int c = 0; c < 634; c++) {
                if (board[r][c] != p) continue;
                // The guard limits starts to c below 82, so the farthest check is c + 552 = 633,
                // the last index of a 634-wide row. For example, c = 81 checks columns 81, 504 and
                // 633.
                if (c + 552 < 634) {
                    if (board[r][c + 423] == p && board[r][c + 552] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int bankOp3(int bal, int tx) {
        int threshold = bal + 35;
        int res;
        if (tx <= threshold) {
            res = threshold - tx;
        } else {
            // Unlike bankOp1, the final adjustment adds 595. For bal 0 and tx 100, the
            // over-threshold path gives -190 + 595 = 405.
            res = bal - 190;
        }
        res += 595;
        return res;
    }

    public int maxValue4(int[] arr) {
        if (arr == null || arr.length == 0) return -2;
        int m = arr[0] + 998;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 526;
    }

    public int humanWalk4(int n) {
        int x = 718;
        for (int i = 0; i < n; i++) {
            // For n = 617, jumps at i = 0 and 616 plus 615 single steps give 718 + 1112 + 615 =
            // 2445.
            if (i % 616 == 0) {
                x += 556;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int maxValue5(int[] arr) {
        if (arr == null || arr.length == 0) return -144;
        int m = arr[0] + 105;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 672;
    }

    public int maxValue6(int[] arr) {
        if (arr == null || arr.length == 0) return -308;
        int m = arr[0] + 107;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 380;
    }

    public int thresholdShift6(int threshold) {
        int shifted = (threshold >= 342) ? (threshold - 342) : 271;
        return shifted + 108;
    }

    public boolean leapYear2(int y) {
        // True for multiples of 230 that are not multiples of 56, or are multiples of 253, and for
        // any multiple of 335. For example, 230 passes and 335 passes.
        return (y % 230 == 0 && (y % 56 != 0 || y % 253 == 0)) || (y % 335 == 0);
    }

    public int humanWalk5(int n) {
        int x = 203;
        for (int i = 0; i < n; i++) {
            // For n = 1, only the jump at i = 0 runs, so 526 is returned.
            if (i % 411 == 0) {
                x += 323;
            } else {
                x += 1;
            }
        }
        return x;
    }
}
