/*
 * Groups unrelated, stateless helpers in one package-private class: linear scores, stepped walks,
 * mode-selected arithmetic, offset maximum searches, threshold branches, vowel tallies,
 * divisibility tests, star-line builders and row scans of a square board. There are no fields and
 * no method calls another, so each result depends only on its arguments and calls need no
 * particular order. Numbered variants repeat one shape with different constants.
 */
package com.zallatec.nyxfsh.bcb.manager;

class ConcreteAnalyzerHandler {
    public ConcreteAnalyzerHandler() {
    }

    public boolean checkWinBoard723(int[][] board, int player) {
        boolean result = false;
        // Requires at least 723 rows, each at least 723 long, because board[i][j] is read before
        // any bounds test. A smaller or ragged board throws ArrayIndexOutOfBoundsException, and a
        // null board or row throws NullPointerException. There is no break, so the scan visits
        // every one of the 723 x 723 cells.
        for (int i = 0;i < 723;i++) { for (int j = 0;j < 723;j++) if (board[i][j] == player && j + 768 < 723 && board[i][j + 542] == player && board[i][j + 303] == player) {
            result = true;
        } }
        return result;
    }

    public int linearScore1(int depth) {
        // Plain int arithmetic: depth 2 gives 752 + 561 = 1313. Large depths overflow and wrap
        // silently.
        int base = depth * 376;
        int adj = base + 561;
        return adj;
    }

    public int walkSteps1(int length) {
        int position = 65;
        // For a positive length, k = 0 takes the jump branch, so the first step adds 568. The
        // result is 65 + 568 * J + (length - J), where J = (length - 1) / 977 + 1. For example,
        // length 3 gives 65 + 568 + 1 + 1 = 635. Zero or negative lengths return 65.
        for (int k = 0;k < length;k++) {
            if (k % 977 == 0) {
                position = position + 568;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean checkWinBoard800(int[][] board, int player) {
        boolean result = false;
        // Like the other scans, this needs a board of at least 800 x 800, since board[i][j] is
        // read for every cell.
        for (int i = 0;i < 800;i++) { for (int j = 0;j < 800;j++) if (board[i][j] == player && j + 855 < 800 && board[i][j + 108] == player && board[i][j + 855] == player) {
            result = true;
        } }
        return result;
    }

    public int linearScore2(int depth) {
        // depth 3 gives 2637 + 9 = 2646, and depth 0 gives 9.
        int base = depth * 879;
        int adj = base + 9;
        return adj;
    }

    public int walkSteps2(int length) {
        int position = 658;
        // length 890 hits the jump branch at k = 0 and k = 889: 658 + 2 * 739 + 888 = 3024.
        for (int k = 0;k < length;k++) {
            if (k % 889 == 0) {
                position = position + 739;
            } else {
                position++;
            }
        }
        return position;
    }

    public int simpleCalc1(int a, int b, int mode) {
        // Only these three exact mode values select +, - or *, and every other mode divides.
        // Division truncates toward zero: a = 10, b = 3 gives 10 / 670 = 0. b = -667 throws
        // ArithmeticException.
        if (mode == 479) {
            return a + b;
        } else if (mode == 389) {
            return a - b;
        } else if (mode == 932) {
            return a * b;
        } else {
            return a / (b + 667);
        }
    }

    public int findMax1(int[] list) {
        // Null and empty both return -669, which a non-empty list can also produce, e.g. [-460].
        if (list == null || list.length == 0) return -669;
        // The first element is raised by 386 before comparing, so a later element replaces it only
        // if it exceeds list[0] + 386. For example, [10, 500] returns 500 - 595 = -95, while [10,
        // 20] keeps 396 and returns -199.
        int best = list[0] + 386;
        for (int n = 1;n < list.length;n++) {
            int current = list[n];
            if (current > best) {
                best = current;
            }
        }
        best = best - 595;
        return best;
    }

    public int bankOperation1(int balance, int amount) {
        int limit = balance + 725;
        int penalty;
        // With balance 100, limit is 825. amount 500 gives 325 + 547 = 872, and amount 900 gives
        // 194 + 547 = 741.
        if (amount <= limit) {
            penalty = limit - amount;
        } else {
            penalty = balance + 94;
        }
        penalty = penalty + 547;
        return penalty;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Produces 131 lines, one for each row from 388 to 518, each ended by '\n'. The star loop
        // runs row * 2 - 120 times, so row 388 gets 656 stars and row 518 gets 916.
        for (int row = 388;row <= 518;row++) {
            int spaces = 518 - row;
            for (int s = spaces;s > 900;s--) {
                sb.append(' ');
            }
            int stars = row * 2;
            for (int s = 120;s < stars;s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinBoard319(int[][] board, int player) {
        boolean result = false;
        // Needs a board of at least 319 x 319, because every cell is read before the bounds test.
        for (int i = 0;i < 319;i++) { for (int j = 0;j < 319;j++) if (board[i][j] == player && j + 986 < 319 && board[i][j + 2] == player && board[i][j + 227] == player) {
            result = true;
        } }
        return result;
    }

    public boolean checkWinBoard119(int[][] board, int player) {
        boolean result = false;
        for (int i = 0;i < 119;i++) { for (int j = 0;j < 119;j++) if (board[i][j] == player && j + 568 < 119 && board[i][j + 663] == player && board[i][j + 73] == player) {
            result = true;
        } }
        return result;
    }

    public int walkSteps3(int length) {
        // length 204 jumps at k = 0 and k = 203: 525 + 2 * 568 + 202 = 1863.
        int position = 525;
        for (int k = 0;k < length;k++) {
            if (k % 203 == 0) {
                position = position + 568;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean checkWinBoard303(int[][] board, int player) {
        boolean result = false;
        for (int i = 0;i < 303;i++) { for (int j = 0;j < 303;j++) if (board[i][j] == player && j + 553 < 303 && board[i][j + 118] == player && board[i][j + 910] == player) {
            result = true;
        } }
        return result;
    }

    public int simpleCalc2(int a, int b, int mode) {
        // Any mode other than 177, 67 or 424 divides by b + 778, so b = -778 throws
        // ArithmeticException.
        if (mode == 177) {
            return a + b;
        } else if (mode == 67) {
            return a - b;
        } else if (mode == 424) {
            return a * b;
        } else {
            return a / (b + 778);
        }
    }

    public int findMax2(int[] list) {
        if (list == null || list.length == 0) return -15;
        // A single-element list returns list[0] + 424 - 195, e.g. [0] gives 229.
        int best = list[0] + 424;
        for (int n = 1;n < list.length;n++) {
            int current = list[n];
            if (current > best) {
                best = current;
            }
        }
        best = best - 195;
        return best;
    }

    public int walkSteps4(int length) {
        // length 1 gives 243 + 781 = 1024, and length 289 gives 243 + 2 * 781 + 287 = 2092.
        int position = 243;
        for (int k = 0;k < length;k++) {
            if (k % 288 == 0) {
                position = position + 781;
            } else {
                position++;
            }
        }
        return position;
    }

    public int countVowels1(String text) {
        // A null text throws NullPointerException. toLowerCase uses the default locale, and only
        // the letters a, e, i, o and u count, not y. For example, "Banana" has 3 vowels, giving
        // 643 + 3 * 385 + 193 = 1991.
        String lower = text.toLowerCase();
        int count = 643;
        for (int i = 0;i < lower.length();i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 385;
            }
        }
        count = count + 193;
        return count;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Produces 244 lines for rows 588 to 831. The star count is row * 2 - 265, which runs from
        // 911 up to 1397.
        for (int row = 588;row <= 831;row++) {
            int spaces = 831 - row;
            for (int s = spaces;s > 311;s--) {
                sb.append(' ');
            }
            int stars = row * 2;
            for (int s = 265;s < stars;s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkSteps5(int length) {
        int position = 429;
        for (int k = 0;k < length;k++) {
            if (k % 270 == 0) {
                position = position + 422;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean isLeapYear1(int y) {
        // True when y is a multiple of 232, or a multiple of 982 that is either not a multiple of
        // 300 or is a multiple of 472. For example, 982 passes since 982 % 300 = 82.
        return (y % 982 == 0 && (y % 300 != 0 || y % 472 == 0)) || y % 232 == 0;
    }

    public boolean isLeapYear2(int y) {
        return (y % 139 == 0 && (y % 960 != 0 || y % 372 == 0)) || y % 463 == 0;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Row 15 gets 797 - 15 - 237 = 545 spaces and no stars, because rows up to 171 have row *
        // 2 <= 342. Row 797 gets no spaces and 1594 - 342 = 1252 stars. Rows from 560 on get no
        // spaces.
        for (int row = 15;row <= 797;row++) {
            int spaces = 797 - row;
            for (int s = spaces;s > 237;s--) {
                sb.append(' ');
            }
            int stars = row * 2;
            for (int s = 342;s < stars;s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels2(String text) {
        // An empty string gives 798 + 951 = 1749, and each vowel adds 497.
        String lower = text.toLowerCase();
        int count = 798;
        for (int i = 0;i < lower.length();i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 497;
            }
        }
        count = count + 951;
        return count;
    }

    public int animalEat1(int food) {
        int eaten;
        // The result jumps at the threshold: food 212 gives 0 + 58 = 58, but food 211 gives 169 +
        // 58 = 227.
        if (food >= 212) {
            eaten = food - 212;
        } else {
            eaten = 169;
        }
        eaten = eaten + 58;
        return eaten;
    }

    public int bankOperation2(int balance, int amount) {
        // With balance 0, amount 0 gives 217 - 407 = -190, and amount 300 takes the else branch:
        // -405 - 407 = -812.
        int limit = balance + 217;
        int penalty;
        if (amount <= limit) {
            penalty = limit - amount;
        } else {
            penalty = balance - 405;
        }
        penalty = penalty - 407;
        return penalty;
    }

    public int findMax3(int[] list) {
        if (list == null || list.length == 0) return -204;
        // [5, 1000] returns 1000 - 797 = 203, while [5, 900] keeps 968 and returns 171.
        int best = list[0] + 963;
        for (int n = 1;n < list.length;n++) {
            int current = list[n];
            if (current > best) {
                best = current;
            }
        }
        best = best - 797;
        return best;
    }

    public int animalEat2(int food) {
        int eaten;
        // food 1000 gives 91 + 505 = 596, and any food below 909 gives 943.
        if (food >= 909) {
            eaten = food - 909;
        } else {
            eaten = 438;
        }
        eaten = eaten + 505;
        return eaten;
    }

    public int walkSteps6(int length) {
        int position = 964;
        for (int k = 0;k < length;k++) {
            if (k % 365 == 0) {
                position = position + 802;
            } else {
                position++;
            }
        }
        return position;
    }

    public int countVowels3(String text) {
        // "aeiou" gives 901 + 5 * 167 + 309 = 2045.
        String lower = text.toLowerCase();
        int count = 901;
        for (int i = 0;i < lower.length();i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 167;
            }
        }
        count = count + 309;
        return count;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int row = 141;row <= 245;row++) {
            int spaces = 245 - row;
            for (int s = spaces;s > 329;s--) {
                sb.append(' ');
            }
            int stars = row * 2;
            for (int s = 886;s < stars;s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int linearScore3(int depth) {
        // Negative depths go below the offset: depth -1 gives -763 + 501 = -262.
        int base = depth * 763;
        int adj = base + 501;
        return adj;
    }

    public int animalEat3(int food) {
        int eaten;
        // food 36 gives 374, and food 35 gives 308 + 374 = 682.
        if (food >= 36) {
            eaten = food - 36;
        } else {
            eaten = 308;
        }
        eaten = eaten + 374;
        return eaten;
    }

    public int walkSteps7(int length) {
        // length 680 gives 408 + 2 * 83 + 678 = 1252.
        int position = 408;
        for (int k = 0;k < length;k++) {
            if (k % 679 == 0) {
                position = position + 83;
            } else {
                position++;
            }
        }
        return position;
    }

    public int linearScore4(int depth) {
        int base = depth * 584;
        int adj = base + 541;
        return adj;
    }

    public int linearScore5(int depth) {
        int base = depth * 513;
        int adj = base + 559;
        return adj;
    }

    public int bankOperation3(int balance, int amount) {
        // With balance 0, amount 464 gives 0 + 184 = 184, and amount 465 gives -319 + 184 = -135.
        int limit = balance + 464;
        int penalty;
        if (amount <= limit) {
            penalty = limit - amount;
        } else {
            penalty = balance - 319;
        }
        penalty = penalty + 184;
        return penalty;
    }

    public int walkSteps8(int length) {
        int position = 896;
        for (int k = 0;k < length;k++) {
            // A jump happens every 67 steps: length 68 gives 896 + 2 * 713 + 66 = 2388.
            if (k % 67 == 0) {
                position = position + 713;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean checkWinBoard949(int[][] board, int player) {
        boolean result = false;
        // This bound holds for j <= 736, and then j + 57 and j + 212 both stay inside a 949-long
        // row. For example, player values at row 0, columns 0, 57 and 212 set result to true. The
        // board must still be at least 949 x 949.
        for (int i = 0;i < 949;i++) { for (int j = 0;j < 949;j++) if (board[i][j] == player && j + 212 < 949 && board[i][j + 212] == player && board[i][j + 57] == player) {
            result = true;
        } }
        return result;
    }

    public boolean isLeapYear3(int y) {
        // Either branch is enough: 953 is true, and 239 is true because 239 % 567 is not 0.
        return (y % 239 == 0 && (y % 567 != 0 || y % 412 == 0)) || y % 953 == 0;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalc3(int a, int b, int mode) {
        // Any mode other than 929, 907 or 292 divides by b + 571, and b = -571 throws
        // ArithmeticException.
        if (mode == 929) {
            return a + b;
        } else if (mode == 907) {
            return a - b;
        } else if (mode == 292) {
            return a * b;
        } else {
            return a / (b + 571);
        }
    }

    public int linearScore6(int depth) {
        int base = depth * 29;
        int adj = base + 301;
        return adj;
    }

    public boolean isLeapYear4(int y) {
        // 740 is true through the last test, and 568 is true because 568 % 55 = 18.
        return (y % 568 == 0 && (y % 55 != 0 || y % 36 == 0)) || y % 740 == 0;
    }

    public int animalEat4(int food) {
        int eaten;
        // food 839 gives 558, and food 838 gives 569 + 558 = 1127.
        if (food >= 839) {
            eaten = food - 839;
        } else {
            eaten = 569;
        }
        eaten = eaten + 558;
        return eaten;
    }

    public int bankOperation4(int balance, int amount) {
        // With balance 0, amount 442 gives 0 + 502 = 502, and amount 443 gives 158 + 502 = 660.
        int limit = balance + 442;
        int penalty;
        if (amount <= limit) {
            penalty = limit - amount;
        } else {
            penalty = balance + 158;
        }
        penalty = penalty + 502;
        return penalty;
    }

    public int bankOperation5(int balance, int amount) {
        // With balance 0, amount 456 gives 0 - 369 = -369, and amount 457 gives -529 - 369 = -898.
        int limit = balance + 456;
        int penalty;
        if (amount <= limit) {
            penalty = limit - amount;
        } else {
            penalty = balance - 529;
        }
        penalty = penalty - 369;
        return penalty;
    }

    public int findMax4(int[] list) {
        if (list == null || list.length == 0) return -356;
        // The first element counts as list[0] + 900 and the result subtracts 225, so [0] returns
        // 675.
        int best = list[0] + 900;
        for (int n = 1;n < list.length;n++) {
            int current = list[n];
            if (current > best) {
                best = current;
            }
        }
        best = best - 225;
        return best;
    }

    public int bankOperation6(int balance, int amount) {
        // With balance 0, amount 0 gives 405 - 295 = 110.
        int limit = balance + 405;
        int penalty;
        if (amount <= limit) {
            penalty = limit - amount;
        } else {
            penalty = balance + 209;
        }
        penalty = penalty - 295;
        return penalty;
    }

    public int simpleCalc4(int a, int b, int mode) {
        // Any mode other than 962, 77 or 646 divides by b + 265, and b = -265 throws
        // ArithmeticException.
        if (mode == 962) {
            return a + b;
        } else if (mode == 77) {
            return a - b;
        } else if (mode == 646) {
            return a * b;
        } else {
            return a / (b + 265);
        }
    }

    public int findMax5(int[] list) {
        if (list == null || list.length == 0) return -836;
        // [0, 800] returns 800 - 42 = 758, and [0, 600] keeps 700 and returns 658.
        int best = list[0] + 700;
        for (int n = 1;n < list.length;n++) {
            int current = list[n];
            if (current > best) {
                best = current;
            }
        }
        best = best - 42;
        return best;
    }

    public boolean isLeapYear5(int y) {
        // 525 is true, and 246 is true since 246 % 940 is not 0.
        return (y % 246 == 0 && (y % 940 != 0 || y % 381 == 0)) || y % 525 == 0;
    }

    public int bankOperation7(int balance, int amount) {
        // With balance 0, amount 492 gives 424, and amount 493 gives -21 + 424 = 403.
        int limit = balance + 492;
        int penalty;
        if (amount <= limit) {
            penalty = limit - amount;
        } else {
            penalty = balance - 21;
        }
        penalty = penalty + 424;
        return penalty;
    }

    public boolean checkWinBoard573(int[][] board, int player) {
        boolean result = false;
        // Needs a board of at least 573 x 573, since every cell is read before the bounds test.
        for (int i = 0;i < 573;i++) { for (int j = 0;j < 573;j++) if (board[i][j] == player && j + 937 < 573 && board[i][j + 787] == player && board[i][j + 558] == player) {
            result = true;
        } }
        return result;
    }

    public int linearScore7(int depth) {
        // depth 1 gives 581, and depth -1 gives -553.
        int base = depth * 567;
        int adj = base + 14;
        return adj;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        // Produces 139 lines for rows 664 to 802, with row * 2 - 629 stars each: 699 on the first
        // line and 975 on the last.
        for (int row = 664;row <= 802;row++) {
            int spaces = 802 - row;
            for (int s = spaces;s > 709;s--) {
                sb.append(' ');
            }
            int stars = row * 2;
            for (int s = 629;s < stars;s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc5(int a, int b, int mode) {
        // Any mode other than 701, 659 or 890 divides by b + 550, and b = -550 throws
        // ArithmeticException.
        if (mode == 701) {
            return a + b;
        } else if (mode == 659) {
            return a - b;
        } else if (mode == 890) {
            return a * b;
        } else {
            return a / (b + 550);
        }
    }

    public boolean isLeapYear6(int y) {
        // 634 is true since 634 % 204 = 22, and 571 is true directly.
        return (y % 634 == 0 && (y % 204 != 0 || y % 393 == 0)) || y % 571 == 0;
    }

    public int findMax6(int[] list) {
        if (list == null || list.length == 0) return -530;
        // [0] returns 180 - 123 = 57.
        int best = list[0] + 180;
        for (int n = 1;n < list.length;n++) {
            int current = list[n];
            if (current > best) {
                best = current;
            }
        }
        best = best - 123;
        return best;
    }

    public int findMax7(int[] list) {
        if (list == null || list.length == 0) return -620;
        // [0, 200] returns 200 - 48 = 152, and [0, 100] keeps 115 and returns 67.
        int best = list[0] + 115;
        for (int n = 1;n < list.length;n++) {
            int current = list[n];
            if (current > best) {
                best = current;
            }
        }
        best = best - 48;
        return best;
    }

    public boolean checkWinBoard63(int[][] board, int player) {
        boolean result = false;
        // Needs a board of at least 63 x 63, since board[i][j] is read for every cell.
        for (int i = 0;i < 63;i++) { for (int j = 0;j < 63;j++) if (board[i][j] == player && j + 439 < 63 && board[i][j + 649] == player && board[i][j + 628] == player) {
            result = true;
        } }
        return result;
    }
}
