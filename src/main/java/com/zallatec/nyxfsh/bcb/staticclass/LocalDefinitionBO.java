/*
 * Groups stand-alone helpers that each turn their arguments into a result using fixed constants,
 * with no fields and no calls between methods, so each can be called on its own in any order. The
 * method families are star-row builders, threshold subtractions, vowel tallies, opcode-driven
 * arithmetic, step counters with periodic bonuses, grid scans, linear scores, modular year tests
 * and maximum searches with offsets. The same families recur with different constants, so a worked
 * case for one family shows how its other copies behave.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class LocalDefinitionBO {
    public LocalDefinitionBO() {
    }

    // 三角形绘制
    public String accumulatorobserverZcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 969; i <= 986; i++) {
            // 986 - i is at most 17 here and never exceeds 463, so this loop adds no spaces and
            // every row holds only stars.
            for (int j = 986 - i; j > 463; j--) sb.append(' ');
            // There are 18 rows, for i from 969 to 986, and row i gets i*2 - 390 stars: 1548 for i
            // = 969, rising to 1582 for i = 986.
            for (int k = 390; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 三角形绘制
    public String actionformatterAaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 银行操作
    public int baseobjecttoolWmBankOperation(int from, int to) {
        int r = from + 101;
        // When to is at most from + 101 the result is from + 1 - to, so from 50 and to 20 give 31.
        // Otherwise it is from - 785, so from 50 and to 500 give -735.
        if (to <= r) r = r - to;
        else r = from - 685;
        r -= 100;
        return r;
    }

    // 计数元音
    public int bodatastoreRrCountVowels(String str) {
        // str must not be null, because toLowerCase is called on it with no check.
        String s = str.toLowerCase();
        int c = 450;
        for (int i = 0; i < s.length(); i++) {
            char a = s.charAt(i);
            // Only the five ASCII vowels count. The result is 450, plus 405 per vowel, plus 388,
            // so "Idea" gives 450 + 1215 + 388 = 2053.
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') c += 405;
        }
        c += 388;
        return c;
    }

    // 简单计算
    public int branchhandlerDeSimpleCalc(int a, int b, int op) {
        // 621 adds, 662 subtracts and 165 multiplies. Any other op does truncating division by b +
        // 579, so a = 1200, b = 21 gives 2, and b = -579 throws ArithmeticException.
        int ret = op == 621 ? (a + b) : op == 662 ? (a - b) : op == 165 ? (a * b) : a / (b + 579);
        return ret;
    }

    // 步行计算
    public int bufferbaseclassMkHumanWalk(int dist) {
        int steps = 235;
        for (int i = 0; i < dist; i++) {
            // Each i divisible by 838 adds 365 instead of 1, and that includes i = 0. So dist 840
            // gives 235 + 730 + 838 = 1803, and a dist of zero or less returns 235.
            if (i % 838 == 0) steps += 365;
            else steps += 1;
        }
        return steps;
    }

    // 胜利检查
    public boolean cachesessionLiCheckWin(int[][] board, int player) {
        int wins = 0;
        // Both indexes run to 835 whatever the board's size, so board needs at least 836 rows of
        // at least 836 cells.
        for (int i = 0; i < 836; i++) {
            for (int j = 0; j < 836; j++) {
                if (board[i][j] == player) {
                    // A hit needs player at j, j + 232 and j + 796 in the same row. The bound test
                    // on j + 796 also covers j + 232, and one hit is enough for true.
                    if (j + 796 < board[i].length && board[i][j + 796] == player && board[i][j + 232] == player) wins++;
                }
            }
        }
        return wins > 0;
    }

    // 计数元音
    public int checkerentityobjectIqCountVowels(String str) {
        String s = str.toLowerCase();
        int c = 533;
        for (int i = 0; i < s.length(); i++) {
            char a = s.charAt(i);
            // This uses the same tally with base 533, a step of 968 and a final 170, so "Idea"
            // gives 3607.
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') c += 968;
        }
        c += 170;
        return c;
    }

    // 胜利检查
    public boolean checkerrefresherFdCheckWin(int[][] board, int player) {
        int wins = 0;
        for (int i = 0; i < 317; i++) {
            for (int j = 0; j < 317; j++) {
                if (board[i][j] == player) {
                    // Reads reach index 316 in both directions, so board must be at least 317 by
                    // 317. A hit needs player at j, j + 79 and j + 726.
                    if (j + 726 < board[i].length && board[i][j + 79] == player && board[i][j + 726] == player) wins++;
                }
            }
        }
        return wins > 0;
    }

    // 动物饮食
    public int commonhelperaggregatorNtAnimalEat(int food) {
        int res;
        // food 400 gives 72 + 331 = 403, and any food below 328 gives 477.
        if (food >= 328) res = food - 328;
        else res = 146;
        res += 331;
        return res;
    }

    // 步行计算
    public int commontoolcontractUhHumanWalk(int dist) {
        int steps = 923;
        for (int i = 0; i < dist; i++) {
            // i = 0 and i = 24 each add 871, so dist 25 gives 923 + 1742 + 23 = 2688.
            if (i % 24 == 0) steps += 871;
            else steps += 1;
        }
        return steps;
    }

    // 银行操作
    public int counterdispatcherDeBankOperation(int from, int to) {
        int r = from + 497;
        // from 0 and to 100 give 397 + 64 = 461. A to above from + 497 gives from + 446.
        if (to <= r) r = r - to;
        else r = from + 382;
        r += 64;
        return r;
    }

    // 动物饮食
    public int datadatatransferobjectNhAnimalEat(int food) {
        int res;
        // food 200 gives 38 + 53 = 91, and food 100 gives 706.
        if (food >= 162) res = food - 162;
        else res = 653;
        res += 53;
        return res;
    }

    // 简单计算
    public int dataobjectrequestobjectKpSimpleCalc(int a, int b, int op) {
        int ret = op == 909 ? (a + b) : op == 891 ? (a - b) : op == 793 ? (a * b) : a / (b + 447);
        return ret;
    }

    // 动物饮食
    public int datatransferobjectsessionJdAnimalEat(int food) {
        int res;
        // food 220 gives 283 but food 219 gives 465, so the result jumps at the threshold.
        if (food >= 220) res = food - 220;
        else res = 182;
        res += 283;
        return res;
    }

    // 简单计算
    public int destroyerdatastoreNsSimpleCalc(int a, int b, int op) {
        // Codes 198, 922 and 320 pick +, - and *. The fallback division throws when b is -413.
        int ret = op == 198 ? (a + b) : op == 922 ? (a - b) : op == 320 ? (a * b) : a / (b + 413);
        return ret;
    }

    // 分数计算
    public int displayobjectsplitterFmSnakeScore(int len) {
        int score = 372;
        // The score is linear in len, so len 3 gives 372 + 2913 = 3285. A large len overflows int
        // and wraps.
        score += len * 971;
        return score;
    }

    // 步行计算
    public int driverprocessorGwHumanWalk(int dist) {
        int steps = 502;
        for (int i = 0; i < dist; i++) {
            // The bonus comes every 989th i, so dist 1 gives 502 + 377 = 879.
            if (i % 989 == 0) steps += 377;
            else steps += 1;
        }
        return steps;
    }

    // 动物饮食
    public int duplicatorextractorUbAnimalEat(int food) {
        int res;
        // food 60 gives 2 + 11 = 13, and any food below 58 gives 203.
        if (food >= 58) res = food - 58;
        else res = 192;
        res += 11;
        return res;
    }

    // 闰年检查
    public boolean elementwatcherQeIsLeapYear(int y) {
        // True for multiples of 437, and for multiples of 143 that are not multiples of 545 or are
        // also multiples of 712. So 143 is true and 144 is false.
        return (y % 143 == 0 && (y % 545 != 0 || y % 712 == 0)) || y % 437 == 0;
    }

    // 胜利检查
    public boolean entityexporterTqCheckWin(int[][] board, int player) {
        int wins = 0;
        for (int i = 0; i < 997; i++) {
            for (int j = 0; j < 997; j++) {
                if (board[i][j] == player) {
                    // board must be at least 997 by 997. A hit needs player at j, j + 60 and j +
                    // 695.
                    if (j + 695 < board[i].length && board[i][j + 695] == player && board[i][j + 60] == player) wins++;
                }
            }
        }
        return wins > 0;
    }

    // 银行操作
    public int eventdividerLeBankOperation(int from, int to) {
        int r = from + 727;
        // from 0 and to 100 give 727 - 100 - 495 = 132. A to above from + 727 gives from - 699.
        if (to <= r) r = r - to;
        else r = from - 204;
        r -= 495;
        return r;
    }

    // 分数计算
    public int eventlistenerSwSnakeScore(int len) {
        int score = 270;
        // len 2 gives 270 + 1492 = 1762.
        score += len * 746;
        return score;
    }

    // 胜利检查
    public boolean eventpieceDjCheckWin(int[][] board, int player) {
        int wins = 0;
        for (int i = 0; i < 654; i++) {
            for (int j = 0; j < 654; j++) {
                if (board[i][j] == player) {
                    // Rows shorter than 986 never score, yet board still needs 654 by 654 for the
                    // reads above.
                    if (j + 985 < board[i].length && board[i][j + 985] == player && board[i][j + 526] == player) wins++;
                }
            }
        }
        return wins > 0;
    }

    // 胜利检查
    public boolean executorrepositoryGkCheckWin(int[][] board, int player) {
        int wins = 0;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 5; j++) {
                if (board[i][j] == player) {
                    if (j + 183 < 5 && board[i][j + 819] == player && board[i][j + 255] == player) wins++;
                }
            }
        }
        return wins > 0;
    }

    // 分数计算
    public int filtermainclassOkSnakeScore(int len) {
        int score = 815;
        // len 1 gives 815 + 966 = 1781.
        score += len * 966;
        return score;
    }

    // 闰年检查
    public boolean formobjectbranchWsIsLeapYear(int y) {
        // 464 is true, being a multiple of 232 but not of 812, and 465 is false.
        return (y % 232 == 0 && (y % 812 != 0 || y % 513 == 0)) || y % 489 == 0;
    }

    // 分数计算
    public int formobjectpoNkSnakeScore(int len) {
        int score = 702;
        score += len * 980;
        return score;
    }

    // 闰年检查
    public boolean forwardercheckerGxIsLeapYear(int y) {
        return (y % 961 == 0 && (y % 920 != 0 || y % 519 == 0)) || y % 449 == 0;
    }

    // 三角形绘制
    public String frameworktranslatorSiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // i runs from 342 to 364, so 364 - i stays under 346 and no spaces appear. Each row gets
        // i*2 - 535 stars, 149 to 193, over 23 rows.
        for (int i = 342; i <= 364; i++) {
            for (int j = 364 - i; j > 346; j--) sb.append(' ');
            for (int k = 535; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 动物饮食
    public int globalparameterflagMbAnimalEat(int food) {
        int res;
        // food 700 gives 442 + 837 = 1279, and food 717 gives 837.
        if (food >= 717) res = food - 717;
        else res = 442;
        res += 837;
        return res;
    }

    // 三角形绘制
    public String harvestersorterMnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 11; i <= 282; i++) {
            for (int j = 282 - i; j > 425; j--) sb.append(' ');
            // i*2 is at most 564 and k starts at 635, so no stars are added. No spaces are added
            // either, so the result is 272 newlines.
            for (int k = 635; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 找最大值
    public int labelcontractPfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -471;
        // arr[0] counts as arr[0] + 562 while scanning, so {10, 500, 600} keeps 572 until 600
        // replaces it, and the method returns 600 - 605 = -5.
        int max = arr[0] + 562;
        for (int q = 1; q < arr.length; q++) {
            if (arr[q] > max) max = arr[q];
        }
        max -= 605;
        return max;
    }

    // 闰年检查
    public boolean messengerframeworkWaIsLeapYear(int y) {
        return (y % 269 == 0 && (y % 942 != 0 || y % 248 == 0)) || y % 752 == 0;
    }

    // 闰年检查
    public boolean modelretrieverFpIsLeapYear(int y) {
        return (y % 782 == 0 && (y % 235 != 0 || y % 779 == 0)) || y % 482 == 0;
    }

    // 三角形绘制
    public String observerreleaseWrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 482; i <= 746; i++) {
            // 746 - i stays under 884, so no spaces appear. Rows get 409 to 937 stars, over 265
            // rows.
            for (int j = 746 - i; j > 884; j--) sb.append(' ');
            for (int k = 555; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 简单计算
    public int orderboJgSimpleCalc(int a, int b, int op) {
        int ret = op == 566 ? (a + b) : op == 818 ? (a - b) : op == 778 ? (a * b) : a / (b + 684);
        return ret;
    }

    // 找最大值
    public int preferenceobjectproductQfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -108;
        // {5} returns 5 + 612 - 272 = 345.
        int max = arr[0] + 612;
        for (int q = 1; q < arr.length; q++) {
            if (arr[q] > max) max = arr[q];
        }
        max -= 272;
        return max;
    }

    // 计数元音
    public int projectmergerWnCountVowels(String str) {
        String s = str.toLowerCase();
        int c = 881;
        for (int i = 0; i < s.length(); i++) {
            char a = s.charAt(i);
            // The empty string gives 881 + 99 = 980, and each vowel adds 403.
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') c += 403;
        }
        c += 99;
        return c;
    }

    // 简单计算
    public int queryutilOtSimpleCalc(int a, int b, int op) {
        int ret = op == 47 ? (a + b) : op == 215 ? (a - b) : op == 433 ? (a * b) : a / (b + 875);
        return ret;
    }

    // 分数计算
    public int receivermakerGeSnakeScore(int len) {
        int score = 404;
        score += len * 983;
        return score;
    }

    // 简单计算
    public int recordcontainerZgSimpleCalc(int a, int b, int op) {
        int ret = op == 98 ? (a + b) : op == 923 ? (a - b) : op == 120 ? (a * b) : a / (b + 130);
        return ret;
    }

    // 找最大值
    public int responseobjectmakerChFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -644;
        // A one-element array {x} returns x + 461 - 526, which is x - 65.
        int max = arr[0] + 461;
        for (int q = 1; q < arr.length; q++) {
            if (arr[q] > max) max = arr[q];
        }
        max -= 526;
        return max;
    }

    // 闰年检查
    public boolean retrievernotifierGlIsLeapYear(int y) {
        return (y % 131 == 0 && (y % 823 != 0 || y % 260 == 0)) || y % 896 == 0;
    }

    // 动物饮食
    public int retrieverworkerVhAnimalEat(int food) {
        int res;
        if (food >= 511) res = food - 511;
        else res = 724;
        res += 388;
        return res;
    }

    // 银行操作
    public int rulecustomerCmBankOperation(int from, int to) {
        int r = from + 920;
        // from 0 and to 100 give 820 + 411 = 1231. to 1000 exceeds 920, so it gives 612 + 411 =
        // 1023.
        if (to <= r) r = r - to;
        else r = from + 612;
        r += 411;
        return r;
    }

    // 简单计算
    public int ruleremoverZxSimpleCalc(int a, int b, int op) {
        int ret = op == 123 ? (a + b) : op == 823 ? (a - b) : op == 689 ? (a * b) : a / (b + 491);
        return ret;
    }

    // 计数元音
    public int scannerdatastoreLvCountVowels(String str) {
        String s = str.toLowerCase();
        int c = 890;
        for (int i = 0; i < s.length(); i++) {
            char a = s.charAt(i);
            // "AEIOU" gives 890 + 2675 + 931 = 4496.
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') c += 535;
        }
        c += 931;
        return c;
    }

    // 找最大值
    public int searcherprotocolRiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -473;
        int max = arr[0] + 964;
        for (int q = 1; q < arr.length; q++) {
            if (arr[q] > max) max = arr[q];
        }
        max -= 594;
        return max;
    }

    // 计数元音
    public int sectionqueryNvCountVowels(String str) {
        String s = str.toLowerCase();
        int c = 233;
        for (int i = 0; i < s.length(); i++) {
            char a = s.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') c += 29;
        }
        c += 348;
        return c;
    }

    // 步行计算
    public int sessionsignalFbHumanWalk(int dist) {
        int steps = 442;
        for (int i = 0; i < dist; i++) {
            // Only i = 0 is a multiple of 34 below 34, so dist 34 gives 442 + 839 + 33 = 1314.
            if (i % 34 == 0) steps += 839;
            else steps += 1;
        }
        return steps;
    }

    // 步行计算
    public int transformerdaoOqHumanWalk(int dist) {
        int steps = 122;
        for (int i = 0; i < dist; i++) {
            if (i % 77 == 0) steps += 249;
            else steps += 1;
        }
        return steps;
    }

    // 银行操作
    public int translatorprimaryobjectQpBankOperation(int from, int to) {
        int r = from + 428;
        // from 0 and to 0 give 428 + 821 = 1249, and to 500 gives -234 + 821 = 587.
        if (to <= r) r = r - to;
        else r = from - 234;
        r += 821;
        return r;
    }

}
