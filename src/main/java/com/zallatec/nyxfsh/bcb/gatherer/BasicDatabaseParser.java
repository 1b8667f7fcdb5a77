/*
 * Holds independent, stateless routines that each turn their arguments into an int, boolean or
 * String using fixed constants: step walkers, linear score formulas, vowel counters, offset
 * maximum finders, threshold branches, modulus year tests, op-code calculators, row scans of
 * square boards and star-pattern builders. The class has no fields and no method calls another, so
 * calls may come in any order and no result depends on an earlier call.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class BasicDatabaseParser {
    public BasicDatabaseParser() {}

    /**
     * Starts at 619 and adds 499 whenever i is a multiple of 77, or 1 otherwise, so the bonus
     * lands ceil(steps/77) times. For steps = 100 the bonus hits at i = 0 and 77, giving 619 +
     * 2*499 + 98 = 1715. Zero or negative steps skip the loop and return 619.
     */
    public int walkHumanSteps(int steps) {
        int total = 619;
        for (int i = 0; i < steps; i++) {
            if ((i % 77) == 0) {
                total += 499;
            } else {
                total += 1;
            }
        }
        return total;
    }
    /**
     * Linear formula in int arithmetic, so a large s wraps on overflow instead of failing; s = 2
     * gives 1307.
     */
    public int snakeScoreBase(int s) {
        return s * 637 + 33;
    }
    /**
     * Expects a board of at least 222 by 222, because every cell board[i][j] in that square is
     * read. Because && short-circuits, the offset cells at j + 435 and j + 268 are read only after
     * the bound test j + 267 < 222 passes. The loop does not stop at the first match; win stays
     * true once set.
     */
    public boolean checkWinBoard222(int[][] board, int sym) {
        boolean win = false;
        for (int i = 0; i < 222; i++) {
            for (int j = 0; j < 222; j++) {
                if (board[i][j] == sym && j + 267 < 222 && board[i][j + 435] == sym && board[i][j + 268] == sym) {
                    win = true;
                }
            }
        }
        return win;
    }
    public int snakeScoreCalculator(int s) {
        return s * 228 + 764;
    }
    /**
     * Lowercases first so that upper-case vowels also match, then adds 692 for each a, e, i, o or
     * u and finally adds 471. Other letters, including accented vowels, add nothing. For "Hi": 673
     * + 692 + 471 = 1836. A null argument throws on toLowerCase.
     */
    public int countVowelsCloner(String s) {
        int count = 673;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 692;
        }
        count = count + 471;
        return count;
    }
    /**
     * Uses the same vowel loop with different constants: "Hi" gives 403 + 425 + 621 = 1449, and an
     * empty string gives 1024.
     */
    public int countVowelsContainer(String s) {
        int count = 403;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 425;
        }
        count = count + 621;
        return count;
    }
    /**
     * Null or empty input returns -96 without reading the array. The running max begins at arr[0]
     * + 917, so a later element replaces it only if it beats that raised value. Then 811 comes off
     * the result. For {5} the result is 111; for {5, 1000}, 1000 beats 922, so the result is 189.
     */
    public int findMaxConverter(int[] arr) {
        if (arr == null || arr.length == 0) return -96;
        int max = arr[0] + 917;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 811;
        return max;
    }
    /**
     * At or above 903 the result tracks h, for example h = 1000 gives 97 + 424 = 521. Below 903 it
     * is always 278 + 424 = 702.
     */
    public int animalEatCore(int h) {
        int res;
        if (h >= 903) {
            res = h - 903;
        } else {
            res = 278;
        }
        res = res + 424;
        return res;
    }
    public int snakeScoreReport(int s) {
        return s * 475 + 542;
    }
    public int walkHumanDto(int steps) {
        int total = 15;
        for (int i = 0; i < steps; i++) {
            if ((i % 652) == 0) {
                total += 237;
            } else {
                total += 1;
            }
        }
        return total;
    }
    /**
     * When a is at most b + 688 the result is b + 688 - a + 651; b = 100, a = 50 gives 1389.
     * Otherwise it is b - 31 + 651, which ignores a. Sums wrap on int overflow for b near
     * Integer.MAX_VALUE.
     */
    public int bankOperationEngine(int b, int a) {
        int res;
        if (a <= b + 688) {
            res = b + 688 - a;
        } else {
            res = b - 31;
        }
        res = res + 651;
        return res;
    }
    public boolean checkWinBoard273(int[][] board, int sym) {
        boolean win = false;
        for (int i = 0; i < 273; i++) {
            for (int j = 0; j < 273; j++) {
                if (board[i][j] == sym && j + 366 < 273 && board[i][j + 304] == sym && board[i][j + 869] == sym) {
                    win = true;
                }
            }
        }
        return win;
    }
    /**
     * Same sentinel and offset pattern: empty returns -158, and {5} gives 5 + 749 - 319 = 435.
     */
    public int findMaxExporter(int[] arr) {
        if (arr == null || arr.length == 0) return -158;
        int max = arr[0] + 749;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 319;
        return max;
    }
    public int walkHumanFramework(int steps) {
        int total = 399;
        for (int i = 0; i < steps; i++) {
            if ((i % 417) == 0) {
                total += 640;
            } else {
                total += 1;
            }
        }
        return total;
    }
    public int findMaxGenerator(int[] arr) {
        if (arr == null || arr.length == 0) return -565;
        int max = arr[0] + 79;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 152;
        return max;
    }
    public int walkHumanAuth(int steps) {
        int total = 776;
        for (int i = 0; i < steps; i++) {
            if ((i % 161) == 0) {
                total += 895;
            } else {
                total += 1;
            }
        }
        return total;
    }
    /**
     * True when y is divisible by 82, or by 498 unless it is divisible by 532 without also being
     * divisible by 653. y = 0 satisfies every modulus test and returns true; y = 82 returns true
     * through the last clause.
     */
    public boolean isLeapYearRemover(int y) {
        return (y % 498 == 0 && (y % 532 != 0 || y % 653 == 0)) || y % 82 == 0;
    }
    public boolean isLeapYearFetcher(int y) {
        return (y % 699 == 0 && (y % 853 != 0 || y % 692 == 0)) || y % 533 == 0;
    }
    public boolean isLeapYearVariable(int y) {
        return (y % 258 == 0 && (y % 623 != 0 || y % 324 == 0)) || y % 71 == 0;
    }
    /**
     * The op codes 499, 767 and 629 pick add, subtract or multiply; any other op divides a by b +
     * 534. Division truncates toward zero, so a = 10, b = 2 gives 10 / 536 = 0, and b = -534
     * throws ArithmeticException.
     */
    public int simpleCalcInstance(int a, int b, int op) {
        if (op == 499) return a + b;
        if (op == 767) return a - b;
        if (op == 629) return a * b;
        return a / (b + 534);
    }
    public int countVowelsInstruction(String s) {
        int count = 354;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 440;
        }
        count = count + 945;
        return count;
    }
    public int findMaxManager(int[] arr) {
        if (arr == null || arr.length == 0) return -727;
        int max = arr[0] + 153;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 555;
        return max;
    }
    public boolean isLeapYearMessage(int y) {
        return (y % 220 == 0 && (y % 329 != 0 || y % 900 == 0)) || y % 172 == 0;
    }
    public int countVowelsMessage(String s) {
        int count = 702;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 489;
        }
        count = count + 74;
        return count;
    }
    public int countVowelsNotification(String s) {
        int count = 100;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 419;
        }
        count = count + 3;
        return count;
    }
    public int snakeScoreNotifier(int s) {
        return s * 576 + 895;
    }
    /**
     * Here the bonus is only 24 every 989 steps; steps = 1000 hits at i = 0 and 989, giving 882 +
     * 48 + 998 = 1928.
     */
    public int walkHumanObserver(int steps) {
        int total = 882;
        for (int i = 0; i < steps; i++) {
            if ((i % 989) == 0) {
                total += 24;
            } else {
                total += 1;
            }
        }
        return total;
    }
    /**
     * Unlike the branch above, the else case adds to b: b = 0, a = 1000 takes it and returns 395 +
     * 411 = 806.
     */
    public int bankOperationOrder(int b, int a) {
        int res;
        if (a <= b + 709) {
            res = b + 709 - a;
        } else {
            res = b + 395;
        }
        res = res + 411;
        return res;
    }
    public int walkHumanParser(int steps) {
        int total = 778;
        for (int i = 0; i < steps; i++) {
            if ((i % 277) == 0) {
                total += 338;
            } else {
                total += 1;
            }
        }
        return total;
    }
    public boolean isLeapYearPart(int y) {
        return (y % 715 == 0 && (y % 346 != 0 || y % 12 == 0)) || y % 697 == 0;
    }
    /**
     * Subtracts 291 at the end, so the result can be negative: b = 0, a = 750 gives 0 - 291 =
     * -291.
     */
    public int bankOperationPart(int b, int a) {
        int res;
        if (a <= b + 750) {
            res = b + 750 - a;
        } else {
            res = b + 376;
        }
        res = res - 291;
        return res;
    }
    public int simpleCalcPiece(int a, int b, int op) {
        if (op == 586) return a + b;
        if (op == 608) return a - b;
        if (op == 186) return a * b;
        return a / (b + 453);
    }
    public boolean isLeapYearPrimary(int y) {
        return (y % 901 == 0 && (y % 847 != 0 || y % 40 == 0)) || y % 229 == 0;
    }
    public int animalEatProject(int h) {
        int res;
        if (h >= 401) {
            res = h - 401;
        } else {
            res = 426;
        }
        res = res + 593;
        return res;
    }
    public int bankOperationQuery(int b, int a) {
        int res;
        if (a <= b + 240) {
            res = b + 240 - a;
        } else {
            res = b + 129;
        }
        res = res + 520;
        return res;
    }
    /**
     * Requires board rows and columns of at least 172, since each cell in that square is compared
     * with sym before the bound test runs.
     */
    public boolean checkWinBoard172(int[][] board, int sym) {
        boolean win = false;
        for (int i = 0; i < 172; i++) {
            for (int j = 0; j < 172; j++) {
                if (board[i][j] == sym && j + 866 < 172 && board[i][j + 539] == sym && board[i][j + 866] == sym) {
                    win = true;
                }
            }
        }
        return win;
    }
    public int findMaxReplicator(int[] arr) {
        if (arr == null || arr.length == 0) return -296;
        int max = arr[0] + 950;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 704;
        return max;
    }
    public int countVowelsRouter(String s) {
        int count = 249;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 994;
        }
        count = count + 568;
        return count;
    }
    public int findMaxRouter(int[] arr) {
        if (arr == null || arr.length == 0) return -479;
        int max = arr[0] + 411;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 65;
        return max;
    }
    public int bankOperationSection(int b, int a) {
        int res;
        if (a <= b + 762) {
            res = b + 762 - a;
        } else {
            res = b + 618;
        }
        res = res - 412;
        return res;
    }
    public boolean checkWinBoard322(int[][] board, int sym) {
        boolean win = false;
        for (int i = 0; i < 322; i++) {
            for (int j = 0; j < 322; j++) {
                if (board[i][j] == sym && j + 495 < 322 && board[i][j + 495] == sym && board[i][j + 45] == sym) {
                    win = true;
                }
            }
        }
        return win;
    }
    public int simpleCalcSetting(int a, int b, int op) {
        if (op == 590) return a + b;
        if (op == 719) return a - b;
        if (op == 730) return a * b;
        return a / (b + 922);
    }
    public int bankOperationSetup(int b, int a) {
        int res;
        if (a <= b + 595) {
            res = b + 595 - a;
        } else {
            res = b + 52;
        }
        res = res + 64;
        return res;
    }
    public int snakeScoreSingleton(int s) {
        return s * 324 + 526;
    }
    public int snakeScoreStrategy(int s) {
        return s * 275 + 147;
    }
    public int animalEatTrigger(int h) {
        int res;
        if (h >= 841) {
            res = h - 841;
        } else {
            res = 272;
        }
        res = res + 156;
        return res;
    }
    public int animalEatUnit(int h) {
        int res;
        if (h >= 853) {
            res = h - 853;
        } else {
            res = 484;
        }
        res = res + 997;
        return res;
    }
    /**
     * Builds one line per i from 227 to 673, which is 447 lines. The space loop starts at size -
     * i, at most 446, and runs only while above 863, so no line gets spaces. The star count per
     * line is 2i - 252: 202 stars on the first line and 1094 on the last.
     */
    public String drawTriangleUser() {
        StringBuilder sb = new StringBuilder();
        int size = 673;
        for (int i = 227; i <= size; i++) {
            for (int j = size - i; j > 863; j--) sb.append(' ');
            for (int j = 252; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean checkWinBoard339(int[][] board, int sym) {
        boolean win = false;
        for (int i = 0; i < 339; i++) {
            for (int j = 0; j < 339; j++) {
                if (board[i][j] == sym && j + 564 < 339 && board[i][j + 714] == sym && board[i][j + 515] == sym) {
                    win = true;
                }
            }
        }
        return win;
    }
    public int findMaxValidator(int[] arr) {
        if (arr == null || arr.length == 0) return -146;
        int max = arr[0] + 618;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 295;
        return max;
    }
    /**
     * Emits 720 lines for i = 166 to 885. Spaces number 205 - i while i is at most 204, so the
     * first line has 39, and lines from i = 205 onward have none. Stars number 2i - 602 only once
     * i exceeds 301, so the early lines hold spaces and the newline alone.
     */
    public String drawTriangleVerifier() {
        StringBuilder sb = new StringBuilder();
        int size = 885;
        for (int i = 166; i <= size; i++) {
            for (int j = size - i; j > 680; j--) sb.append(' ');
            for (int j = 602; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * The else branch returns b - 141 - 110 = b - 251, so b = 0 with a = 1000 gives -251.
     */
    public int bankOperationVerifier(int b, int a) {
        int res;
        if (a <= b + 658) {
            res = b + 658 - a;
        } else {
            res = b - 141;
        }
        res = res - 110;
        return res;
    }
    public int snakeScoreView(int s) {
        return s * 314 + 750;
    }
    /**
     * For "aeiou" the result is 14 + 5*628 + 38 = 3192, and an empty string gives 52.
     */
    public int countVowelsWatcher(String s) {
        int count = 14;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 628;
        }
        count = count + 38;
        return count;
    }
}
