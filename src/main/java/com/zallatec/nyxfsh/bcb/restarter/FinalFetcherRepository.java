/*
 * Groups stateless integer, string and grid helpers that never call one another, so each can be
 * used alone and in any order. They fall into repeated families that differ only in constants.
 * Grid scans test a row for a player value plus two later columns. Walkers add a large jump on
 * every Nth step. Threshold adjusters pick an offset. Vowel scorers add per vowel. findMax
 * variants shift a maximum. Calculators choose an operation by an op code.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class FinalFetcherRepository {

    public FinalFetcherRepository() {
    }
    /**
     * Scans rows and columns 0 to 711. The flag is only ever set, so the scan runs to the end and
     * returns true if any cell qualified. Rows must reach column 827, which is c+466 for the
     * largest c passing the bound, or a match there throws ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLineSmall(int[][] grid, int player) {
        boolean win = false;
        for (int r = 0; r < 712; r++) {
            for (int c = 0; c < 712; c++) {
                if (grid[r][c] == player) {
                    // Short-circuit && means the offset reads happen only when c is at most 361
                    // and the earlier read matched.
                    if (c + 350 < 712 && grid[r][c + 458] == player && grid[r][c + 466] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * For example, x=2 gives 2*284+73=641. Large x wraps around silently on int overflow.
     */
    public int scaleAndShift284(int x) {
        return x * 284 + 73;
    }
    public boolean hasWinningLineLarge(int[][] grid, int player) {
        boolean win = false;
        for (int r = 0; r < 970; r++) {
            for (int c = 0; c < 970; c++) {
                if (grid[r][c] == player) {
                    if (c + 244 < 970 && grid[r][c + 369] == player && grid[r][c + 480] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Step 0 and every 510th step after it add 716, and other steps add 1. For example, steps=3
     * gives 646+716+1+1=1364. Zero or negative steps return 646 unchanged.
     */
    public int walkStride510(int steps) {
        int pos = 646;
        for (int i = 0; i < steps; i++) {
            if (i % 510 == 0) {
                pos += 716;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * With a within the cap, the result is the room left plus 238. For example, balance=100 and
     * a=50 give 1073-50+238=1261. Above the cap, it is balance+472+238.
     */
    public int bankAdjust973(int balance, int a) {
        int cap = balance + 973;
        int adj;
        if (a <= cap) {
            adj = cap - a;
        } else {
            adj = balance + 472;
        }
        adj += 238;
        return adj;
    }
    /**
     * The bound admits c up to 381, so the c+961 read needs rows reaching column 1342 whenever a
     * matching cell lies there.
     */
    public boolean hasWinningLineMedium(int[][] grid, int player) {
        boolean win = false;
        for (int r = 0; r < 482; r++) {
            for (int c = 0; c < 482; c++) {
                if (grid[r][c] == player) {
                    if (c + 100 < 482 && grid[r][c + 961] == player && grid[r][c + 746] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * Only ASCII a, e, i, o, u count, after lowercasing with the default locale. For example,
     * "Idea" has three: 897+3*261+752=2432. A null s throws NullPointerException.
     */
    public int vowelScoreFrom897(String s) {
        String t = s.toLowerCase();
        int score = 897;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 261;
            }
        }
        score += 752;
        return score;
    }

    /**
     * Op codes 921, 558 and 100 select add, subtract and multiply. Any other code divides a by
     * b+345, truncating. For example, a=10, b=5, op=0 gives 10/350=0. When b is -345 this throws
     * ArithmeticException.
     */
    public int calculateVariant1(int a, int b, int op) {
        return (op == 921) ? a + b : (op == 558) ? a - b : (op == 100) ? a * b : a / (b + 345);
    }
    /**
     * For example, "aa" gives 655+2*102+708=1567, and an empty string gives 1363.
     */
    public int vowelScoreFrom655(String s) {
        String t = s.toLowerCase();
        int score = 655;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 102;
            }
        }
        score += 708;
        return score;
    }
    public int scaleAndShift877(int x) {
        return x * 877 + 18;
    }

    /**
     * For example, "io" gives 534+2*274+64=1146.
     */
    public int vowelScoreFrom534(String s) {
        String t = s.toLowerCase();
        int score = 534;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 274;
            }
        }
        score += 64;
        return score;
    }

    /**
     * Every fifth step jumps 339. For example, steps=6 gives 613+339+4+339=1295.
     */
    public int walkStride5(int steps) {
        int pos = 613;
        for (int i = 0; i < steps; i++) {
            if (i % 5 == 0) {
                pos += 339;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    public int scaleAndShift276(int x) {
        return x * 276 + 616;
    }
    /**
     * No appends occur, so the result is always the empty string.
     */
    public String drawTriangleEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * At 82 or more, the result is x-82+514, so x=82 gives 514. Below 82, every input gives
     * 947+514=1461.
     */
    public int animalEatA(int x) {
        int adj;
        if (x >= 82) {
            adj = x - 82;
        } else {
            adj = 947;
        }
        adj += 514;
        return adj;
    }
    /**
     * For example, "u" gives 606+538+572=1716.
     */
    public int vowelScoreFrom606(String s) {
        String t = s.toLowerCase();
        int score = 606;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 538;
            }
        }
        score += 572;
        return score;
    }

    public int scaleAndShift310(int x) {
        return x * 310 + 469;
    }

    /**
     * For example, steps=577 gives 576+309+574+309+1=1769, since steps 0 and 575 both jump.
     */
    public int walkStride575(int steps) {
        int pos = 576;
        for (int i = 0; i < steps; i++) {
            if (i % 575 == 0) {
                pos += 309;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    /**
     * For non-negative c, c+735 is at least 735, so the bound test fails and the offset reads are
     * skipped. Each grid[r][c] read still needs a 511 by 511 grid.
     */
    public boolean hasWinningLineCompact(int[][] grid, int player) {
        boolean win = false;
        for (int r = 0; r < 511; r++) {
            for (int c = 0; c < 511; c++) {
                if (grid[r][c] == player) {
                    if (c + 735 < 511 && grid[r][c + 450] == player && grid[r][c + 397] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * For example, balance=0 and a=1000 exceed the cap of 484, giving -478-134=-612.
     */
    public int bankAdjust484(int balance, int a) {
        int cap = balance + 484;
        int adj;
        if (a <= cap) {
            adj = cap - a;
        } else {
            adj = balance - 478;
        }
        adj -= 134;
        return adj;
    }

    public int scaleAndShift416(int x) {
        return x * 416 + 175;
    }

    /**
     * Any op other than 595, 514 or 606 divides by b+856, which throws when b is -856.
     */
    public int calculateVariant2(int a, int b, int op) {
        return (op == 595) ? a + b : (op == 514) ? a - b : (op == 606) ? a * b : a / (b + 856);
    }

    public int scaleAndShift656(int x) {
        return x * 656 + 42;
    }
    public String drawTriangleEmpty2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For example, balance=100 and a=200 exceed the cap of 178, giving -157+866=709.
     */
    public int bankAdjust78(int balance, int a) {
        int cap = balance + 78;
        int adj;
        if (a <= cap) {
            adj = cap - a;
        } else {
            adj = balance - 257;
        }
        adj += 866;
        return adj;
    }
    /**
     * Within the cap, for example balance=0 and a=15, the result is 900+72=972.
     */
    public int bankAdjust915(int balance, int a) {
        int cap = balance + 915;
        int adj;
        if (a <= cap) {
            adj = cap - a;
        } else {
            adj = balance - 37;
        }
        adj += 72;
        return adj;
    }

    /**
     * The space loop starts at 579-i, which is 0 to 140 and never above 944, so no spaces are
     * added. Each of the 141 lines has 2i-800 stars, from 78 up to 358, then a newline.
     */
    public String drawStarTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 439; i <= 579; i++) {

            for (int j = 579 - i; j > 944; j--) {
                sb.append(' ');
            }

            for (int j = 800; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * Above the cap the result is balance+308+174, for example 0 and 900 give 482.
     */
    public int bankAdjust833(int balance, int a) {
        int cap = balance + 833;
        int adj;
        if (a <= cap) {
            adj = cap - a;
        } else {
            adj = balance + 308;
        }
        adj += 174;
        return adj;
    }

    /**
     * A null or empty array returns -3. arr[0] is raised by 53 before comparing, so {10,60} gives
     * 63-175=-112, while {10,70} gives 70-175=-105.
     */
    public int findMaxVariant1(int[] arr) {
        if (arr == null || arr.length == 0) return -3;
        int max = arr[0] + 53;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 175;
        return max;
    }

    public int calculateVariant3(int a, int b, int op) {
        return (op == 149) ? a + b : (op == 271) ? a - b : (op == 792) ? a * b : a / (b + 159);
    }

    /**
     * Null or empty gives -60. Otherwise the larger of arr[0]+584 and any later element, minus
     * 418.
     */
    public int findMaxVariant2(int[] arr) {
        if (arr == null || arr.length == 0) return -60;
        int max = arr[0] + 584;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 418;
        return max;
    }

    public int calculateVariant4(int a, int b, int op) {
        return (op == 273) ? a + b : (op == 613) ? a - b : (op == 517) ? a * b : a / (b + 578);
    }

    /**
     * Null or empty gives -692. For example, {0} yields 662-153=509.
     */
    public int findMaxVariant3(int[] arr) {
        if (arr == null || arr.length == 0) return -692;
        int max = arr[0] + 662;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 153;
        return max;
    }

    public int calculateVariant5(int a, int b, int op) {
        return (op == 279) ? a + b : (op == 31) ? a - b : (op == 370) ? a * b : a / (b + 849);
    }

    /**
     * The space loop starts at 920-i, at most 345, so the j>562 test fails and no spaces are
     * added. The 346 lines carry 2i-14 stars, from 1136 to 1826.
     */
    public String drawStarTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 575; i <= 920; i++) {

            for (int j = 920 - i; j > 562; j--) {
                sb.append(' ');
            }
            for (int j = 14; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Inputs below 180 all give 38+649=687, and x=180 gives 649.
     */
    public int animalEatB(int x) {
        int adj;
        if (x >= 180) {
            adj = x - 180;
        } else {
            adj = 38;
        }
        adj += 649;
        return adj;
    }
    /**
     * The bound admits c up to 484, so rows must reach column 1421 when a match sits there.
     */
    public boolean hasWinningLineExtended(int[][] grid, int player) {
        boolean win = false;
        for (int r = 0; r < 813; r++) {
            for (int c = 0; c < 813; c++) {
                if (grid[r][c] == player) {
                    if (c + 328 < 813 && grid[r][c + 651] == player && grid[r][c + 937] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Within the cap, for example balance=0 and a=0, the result is 286-523=-237.
     */
    public int bankAdjust286(int balance, int a) {
        int cap = balance + 286;
        int adj;
        if (a <= cap) {
            adj = cap - a;
        } else {
            adj = balance + 14;
        }
        adj -= 523;
        return adj;
    }
    /**
     * Below 134 every input gives 655. At 134 or more, the result is x+488.
     */
    public int animalEatC(int x) {
        int adj;
        if (x >= 134) {
            adj = x - 134;
        } else {
            adj = 33;
        }
        adj += 622;
        return adj;
    }

    /**
     * Null or empty gives -788. For example, {5,1000} gives 1000-622=378, since 1000 exceeds 935.
     */
    public int findMaxVariant4(int[] arr) {
        if (arr == null || arr.length == 0) return -788;
        int max = arr[0] + 930;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 622;
        return max;
    }

    /**
     * Above the cap the result is balance-150, for example 0 and 700 give -150.
     */
    public int bankAdjust602(int balance, int a) {
        int cap = balance + 602;
        int adj;
        if (a <= cap) {
            adj = cap - a;
        } else {
            adj = balance - 187;
        }
        adj += 37;
        return adj;
    }
    /**
     * Below 705 every input gives 1048. x=705 gives 179.
     */
    public int animalEatD(int x) {
        int adj;
        if (x >= 705) {
            adj = x - 705;
        } else {
            adj = 869;
        }
        adj += 179;
        return adj;
    }

    /**
     * True for any multiple of 243. It is also true for multiples of 900 that are not multiples of
     * 325 or are multiples of 428. For example, 900 is true because 900%325 is 250, and 0 is true.
     */
    public boolean isLeapYear(int y) {
        return (y % 900 == 0 && (y % 325 != 0 || y % 428 == 0)) || (y % 243 == 0);
    }

    /**
     * Above the cap the result is balance+191. Within it, cap-a+43.
     */
    public int bankAdjust702(int balance, int a) {
        int cap = balance + 702;
        int adj;
        if (a <= cap) {
            adj = cap - a;
        } else {
            adj = balance + 148;
        }
        adj += 43;
        return adj;
    }
    /**
     * Below 169 every input gives 661. At 169 or more, the result is x+232.
     */
    public int animalEatE(int x) {
        int adj;
        if (x >= 169) {
            adj = x - 169;
        } else {
            adj = 260;
        }
        adj += 401;
        return adj;
    }

    /**
     * Op 1 multiplies. Other unmatched codes divide by b+687.
     */
    public int calculateVariant6(int a, int b, int op) {
        return (op == 85) ? a + b : (op == 450) ? a - b : (op == 1) ? a * b : a / (b + 687);
    }

    /**
     * For example, steps=2 gives 869+415+1=1285.
     */
    public int walkStride488(int steps) {
        int pos = 869;
        for (int i = 0; i < steps; i++) {
            if (i % 488 == 0) {
                pos += 415;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    /**
     * The bound admits c up to 202, and the c+852 read then needs rows reaching column 1054.
     */
    public boolean hasWinningLineWide(int[][] grid, int player) {
        boolean win = false;
        for (int r = 0; r < 852; r++) {
            for (int c = 0; c < 852; c++) {
                if (grid[r][c] == player) {
                    if (c + 649 < 852 && grid[r][c + 54] == player && grid[r][c + 852] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * For example, "aeiou" gives 18+5*105+591=1134.
     */
    public int vowelScoreFrom18(String s) {
        String t = s.toLowerCase();
        int score = 18;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 105;
            }
        }
        score += 591;
        return score;
    }

    /**
     * For example, steps=309 gives 430+568+307+568=1873.
     */
    public int walkStride308(int steps) {
        int pos = 430;
        for (int i = 0; i < steps; i++) {
            if (i % 308 == 0) {
                pos += 568;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Null or empty gives -221. For example, {1} yields 600-129=471.
     */
    public int findMaxVariant5(int[] arr) {
        if (arr == null || arr.length == 0) return -221;
        int max = arr[0] + 599;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 129;
        return max;
    }


}
