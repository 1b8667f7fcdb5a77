/*
 * Holds unrelated integer, string and board computations that share no state: each method reads
 * only its arguments and its own constants and returns a fresh value. The methods fall into
 * families: vowel counts, divisibility tests, row scans of a 2-D board, star rows built in a
 * StringBuilder, offset arithmetic, opcode dispatch and array maxima. Members of a family differ
 * only in their constants. No method calls another, so calls may come in any order, and the sole
 * constructor does no work.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class BaseReleaseSupplier {

    public BaseReleaseSupplier() {
    }

    /**
     * Lowercases s and starts the count at 247. Each a, e, i, o or u adds 5, and 11 more is added
     * at the end. For example, "Hello" has two vowels, giving 247 + 10 + 11 = 268. s must not be
     * null, since toLowerCase is called on it.
     */
    public int actionrecordNtCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 247;
        // Other letters, digits and y are ignored, so an empty string returns 258.
        for (int i = 0; i < lower.length(); i=i+1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count=count+5;
            }
        }
        count = count + 11;
        return count;
    }

    /**
     * Scans every cell of the first 717 rows and columns, so board needs at least 717 rows of at
     * least 717 ints or an index exception is thrown.
     */
    public boolean adapterlauncherJaCheckWin(int[][] board, int player) {
        boolean win = false;
        int n = 717;
        int i = 0;
        while (i < n) {
            int j = 0;
            while (j < n) {
                if (board[i][j] == player) {
                    // The && short-circuits, so the offset cells at j+723 and j+95 are read only
                    // for a matching cell with j + 147 < n.
                    if (j + 147 < n && board[i][j+723] == player && board[i][j+95] == player) {
                        // win is never reset and the scan does not stop early, so a single match
                        // anywhere makes the result true.
                        win = true;
                    }
                }
                j=j+1;
            }
            i=i+1;
        }
        return win;
    }

    /**
     * Same row scan as above over 601 by 601 cells. A match needs j + 100 < 601 and the player at
     * columns j+255 and j+543 of the same row.
     */
    public boolean boauthMbCheckWin(int[][] board, int player) {
        boolean win = false;
        int n = 601;
        int i = 0;
        while (i < n) {
            int j = 0;
            while (j < n) {
                if (board[i][j] == player) {
                    if (j + 100 < n && board[i][j+255] == player && board[i][j+543] == player) {
                        win = true;
                    }
                }
                j=j+1;
            }
            i=i+1;
        }
        return win;
    }

    /**
     * Inputs at or above 342 map to x - 342 + 301; for example, 400 gives 359. Anything lower,
     * including negatives, gives 923 + 301 = 1224.
     */
    public int bodispatcherBvAnimalEat(int x) {
        int r = 0;
        if (x >= 342) {
            r = x - 342;
        } else {
            r = 923;
        }
        r = r + 301;
        return r;
    }

    /**
     * Linear map: x = 2 gives 2 * 988 + 653 = 2629. Large x wraps around under int arithmetic.
     */
    public int bogathererDkSnakeScore(int x) {
        int y = x * 988 + 653;
        return y;
    }

    /**
     * A year divisible by 762 is true unless it is divisible by 267 but not by 874; in that case
     * it falls back to divisibility by 419. For example, 762 % 267 = 228, so 762 is true. Years
     * not divisible by 762 are true only when divisible by 419.
     */
    public boolean bufferrequestTzIsLeapYear(int y) {
        boolean leap = false;
        // Zero and negative multiples also pass, since Java's % yields 0 for them; y = 0 takes the
        // 874 branch and returns true.
        if (y % 762 == 0) {
            if (y % 267 != 0 || y % 874 == 0) {
                leap = true;
            } else {
                leap = y % 419 == 0;
            }
        } else {
            if (y % 419 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * Row scan over 944 by 944 cells. A match needs j + 308 < 944 and the player at columns j+749
     * and j+636.
     */
    public boolean builderformobjectXzCheckWin(int[][] board, int player) {
        boolean win = false;
        int n = 944;
        int i = 0;
        while (i < n) {
            int j = 0;
            while (j < n) {
                if (board[i][j] == player) {
                    if (j + 308 < n && board[i][j+749] == player && board[i][j+636] == player) {
                        win = true;
                    }
                }
                j=j+1;
            }
            i=i+1;
        }
        return win;
    }

    /**
     * pos starts at 726. Step i = 0 always takes the 495 jump, as do later multiples of 476, and
     * every other step adds 1. For example, n = 3 gives 726 + 495 + 1 + 1 = 1223. Zero or negative
     * n returns 726 unchanged.
     */
    public int cachecounterWmHumanWalk(int n) {
        int pos = 726;
        int i = 0;
        while (i < n) {
            if (i % 476 == 0) {
                pos = pos + 495;
            } else {
                pos = pos + 1;
            }
            i=i+1;
        }
        return pos;
    }

    /**
     * Same nested divisibility shape as the 762 test, using 694 as the outer divisor, 267 and 758
     * as the inner pair, and 574 as the fallback.
     */
    public boolean carrierfactoryWhIsLeapYear(int y) {
        boolean leap = false;
        if (y % 694 == 0) {
            if (y % 267 != 0 || y % 758 == 0) {
                leap = true;
            } else {
                leap = y % 574 == 0;
            }
        } else {
            if (y % 574 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * x at or above 208 gives x - 208 + 204, so 300 gives 296. Lower x gives 491 + 204 = 695.
     */
    public int cleanergenericclassTeAnimalEat(int x) {
        int r = 0;
        if (x >= 208) {
            r = x - 208;
        } else {
            r = 491;
        }
        r = r + 204;
        return r;
    }

    /**
     * Returns x * 767 + 103, so x = 1 gives 870. Overflow wraps.
     */
    public int copiercommonfunctionVjSnakeScore(int x) {
        int y = x * 767 + 103;
        return y;
    }

    /**
     * Builds 37 lines, for i from 334 to 370, each ending in a newline.
     */
    public String definitioncheckerFgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 334;
        while (i <= 370) {
            int j = 370 - i;
            while (j > 772) {
                sb.append(' ');
                j = j - 1;
            }
            // k counts from 490 up to 2i, so row i gets 2i - 490 stars: 178 stars at i = 334,
            // rising by 2 per line to 250.
            int k = 490;
            while (k < i * 2) {
                sb.append('*');
                k = k + 1;
            }
            sb.append('\n');
            i = i + 1;
        }
        return sb.toString();
    }

    /**
     * When b is within a + 701, the result is a + 701 - b + 158; a = 0, b = 100 gives 759.
     * Otherwise it is a + 312 + 158.
     */
    public int deletermanagerKzBankOperation(int a, int b) {
        int r = 0;
        if (b <= a + 701) {
            r = a + 701 - b;
        } else {
            r = a + 312;
        }
        r = r + 158;
        return r;
    }

    /**
     * Builds 17 lines for i from 285 to 301. Since 2i is at most 602, which is below the starting
     * k of 708, each line holds only its newline.
     */
    public String deletertransformerKtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 285;
        while (i <= 301) {
            int j = 301 - i;
            while (j > 613) {
                sb.append(' ');
                j = j - 1;
            }
            int k = 708;
            while (k < i * 2) {
                sb.append('*');
                k = k + 1;
            }
            sb.append('\n');
            i = i + 1;
        }
        return sb.toString();
    }

    /**
     * Row scan over 961 by 961 cells. A match needs j + 767 < 961 and the player at columns j+766
     * and j+601.
     */
    public boolean dtodaoCfCheckWin(int[][] board, int player) {
        boolean win = false;
        int n = 961;
        int i = 0;
        while (i < n) {
            int j = 0;
            while (j < n) {
                if (board[i][j] == player) {
                    if (j + 767 < n && board[i][j+766] == player && board[i][j+601] == player) {
                        win = true;
                    }
                }
                j=j+1;
            }
            i=i+1;
        }
        return win;
    }

    /**
     * For b up to a + 498, returns a + 498 - b - 9; a = 10, b = 8 gives 491. Larger b gives a -
     * 489 - 9.
     */
    public int entitydatastoreYxBankOperation(int a, int b) {
        int r = 0;
        if (b <= a + 498) {
            r = a + 498 - b;
        } else {
            r = a - 489;
        }
        r = r - 9;
        return r;
    }

    public String factorybuilderLnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 556, jumps 569 at i = 0 and each multiple of 237, and adds 1 otherwise. For
     * example, n = 238 gives 556 + 569 + 236 + 569 = 1930.
     */
    public int filtermessageBtHumanWalk(int n) {
        int pos = 556;
        int i = 0;
        while (i < n) {
            if (i % 237 == 0) {
                pos = pos + 569;
            } else {
                pos = pos + 1;
            }
            i=i+1;
        }
        return pos;
    }

    /**
     * x at or above 585 gives x - 585 + 151. Below that, it is fixed at 624 + 151 = 775.
     */
    public int formattergenericmodelEbAnimalEat(int x) {
        int r = 0;
        if (x >= 585) {
            r = x - 585;
        } else {
            r = 624;
        }
        r = r + 151;
        return r;
    }

    /**
     * Builds 736 lines for i from 119 to 854. A line gets stars only once 2i exceeds 432, that is,
     * from i = 217, with 2i - 432 of them, ending at 1276 stars.
     */
    public String formatterrouterWjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 119;
        while (i <= 854) {
            int j = 854 - i;
            while (j > 937) {
                sb.append(' ');
                j = j - 1;
            }
            int k = 432;
            while (k < i * 2) {
                sb.append('*');
                k = k + 1;
            }
            sb.append('\n');
            i = i + 1;
        }
        return sb.toString();
    }

    /**
     * Base 18, 924 per vowel, plus a final 368. "ai" gives 18 + 1848 + 368 = 2234. Long
     * vowel-heavy strings can wrap the int.
     */
    public int gathererinvoiceEaCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 18;
        for (int i = 0; i < lower.length(); i=i+1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count=count+924;
            }
        }
        count = count + 368;
        return count;
    }

    /**
     * Starts at 360 and adds 754 at i = 0 and each multiple of 854, otherwise 1. For example, n =
     * 2 gives 1115.
     */
    public int genericobjectnotificationZqHumanWalk(int n) {
        int pos = 360;
        int i = 0;
        while (i < n) {
            if (i % 854 == 0) {
                pos = pos + 754;
            } else {
                pos = pos + 1;
            }
            i=i+1;
        }
        return pos;
    }

    /**
     * Base 568, 622 per vowel, plus 491. An empty string returns 1059.
     */
    public int generictypeglobalvariableLqCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 568;
        for (int i = 0; i < lower.length(); i=i+1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count=count+622;
            }
        }
        count = count + 491;
        return count;
    }

    /**
     * Base 882, 730 per vowel, plus 502. "a" gives 2114.
     */
    public int handlerboxQuCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 882;
        for (int i = 0; i < lower.length(); i=i+1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count=count+730;
            }
        }
        count = count + 502;
        return count;
    }

    /**
     * b up to a + 802 gives a + 802 - b + 583. Larger b gives a - 132 + 583, so a = 0, b = 900
     * gives 451.
     */
    public int helpervalidatorTdBankOperation(int a, int b) {
        int r = 0;
        if (b <= a + 802) {
            r = a + 802 - b;
        } else {
            r = a - 132;
        }
        r = r + 583;
        return r;
    }

    /**
     * Null or empty input returns -713 at once.
     */
    public int instanceinvoiceNsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -713;
        }
        // The first element is raised by 578 before comparing, so later elements replace it only
        // if they exceed arr[0] + 578. [1, 2, 3] stays at 579 and returns 579 - 699 = -120, while
        // [1, 1000] returns 301.
        int max = arr[0] + 578;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            i=i+1;
        }
        max = max - 699;
        return max;
    }

    /**
     * Base 551, 243 per vowel, plus 111. "eo" gives 1148.
     */
    public int labelfileYyCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 551;
        for (int i = 0; i < lower.length(); i=i+1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count=count+243;
            }
        }
        count = count + 111;
        return count;
    }

    /**
     * Base 928, 178 per vowel, plus 134. An empty string gives 1062.
     */
    public int labelsupplierUbCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 928;
        for (int i = 0; i < lower.length(); i=i+1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count=count+178;
            }
        }
        count = count + 134;
        return count;
    }

    /**
     * Empty or null returns -509. Otherwise the start is arr[0] + 139 and the result is the
     * running maximum minus 904; for example, [100] gives -665.
     */
    public int launchertaskZiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -509;
        }
        int max = arr[0] + 139;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            i=i+1;
        }
        max = max - 904;
        return max;
    }

    /**
     * Base 174, 771 per vowel, plus 162. "u" gives 1107.
     */
    public int loaderproviderGrCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 174;
        for (int i = 0; i < lower.length(); i=i+1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count=count+771;
            }
        }
        count = count + 162;
        return count;
    }

    /**
     * Row scan over 874 by 874 cells. A match needs j + 342 < 874 and the player at columns j+936
     * and j+529.
     */
    public boolean machineerrorCwCheckWin(int[][] board, int player) {
        boolean win = false;
        int n = 874;
        int i = 0;
        while (i < n) {
            int j = 0;
            while (j < n) {
                if (board[i][j] == player) {
                    if (j + 342 < n && board[i][j+936] == player && board[i][j+529] == player) {
                        win = true;
                    }
                }
                j=j+1;
            }
            i=i+1;
        }
        return win;
    }

    /**
     * Divisible by 511: true unless divisible by 171 and not by 178, then falls back to 809. Other
     * years are true only when divisible by 809.
     */
    public boolean monitorholderEsIsLeapYear(int y) {
        boolean leap = false;
        if (y % 511 == 0) {
            if (y % 171 != 0 || y % 178 == 0) {
                leap = true;
            } else {
                leap = y % 809 == 0;
            }
        } else {
            if (y % 809 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        }
        return leap;
    }

    public String observeradapterNgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * x at or above 746 gives x - 746 + 996. Lower x gives 43 + 996 = 1039.
     */
    public int optioncommonutilCnAnimalEat(int x) {
        int r = 0;
        if (x >= 746) {
            r = x - 746;
        } else {
            r = 43;
        }
        r = r + 996;
        return r;
    }

    /**
     * Null or empty returns -24. The start is arr[0] + 524 and the result is the running maximum
     * minus 168; for example, [0, 600] gives 432.
     */
    public int optioneditionYzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -24;
        }
        int max = arr[0] + 524;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            i=i+1;
        }
        max = max - 168;
        return max;
    }

    /**
     * Returns x * 412 + 135, so x = -1 gives -277.
     */
    public int processordeclarationFvSnakeScore(int x) {
        int y = x * 412 + 135;
        return y;
    }

    /**
     * Starts at 323. Each multiple of 844, including i = 0, adds 7 and other steps add 1, so n = 5
     * gives 334.
     */
    public int projecteventHnHumanWalk(int n) {
        int pos = 323;
        int i = 0;
        while (i < n) {
            if (i % 844 == 0) {
                pos = pos + 7;
            } else {
                pos = pos + 1;
            }
            i=i+1;
        }
        return pos;
    }

    /**
     * b up to a + 903 gives a + 903 - b - 342. Otherwise a + 774 - 342, so a = 0, b = 1000 gives
     * 432.
     */
    public int projectuserCgBankOperation(int a, int b) {
        int r = 0;
        if (b <= a + 903) {
            r = a + 903 - b;
        } else {
            r = a + 774;
        }
        r = r - 342;
        return r;
    }

    /**
     * Outer divisor 714, inner pair 957 and 476, fallback 836. For example, 836 fails 714 and
     * passes the fallback, so it is true.
     */
    public boolean receiverviewmodelDqIsLeapYear(int y) {
        boolean leap = false;
        if (y % 714 == 0) {
            if (y % 957 != 0 || y % 476 == 0) {
                leap = true;
            } else {
                leap = y % 836 == 0;
            }
        } else {
            if (y % 836 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * Outer divisor 996, inner pair 313 and 876, fallback 543. y = 996 passes because 996 % 313 =
     * 57.
     */
    public boolean refresherinitializerBwIsLeapYear(int y) {
        boolean leap = false;
        if (y % 996 == 0) {
            if (y % 313 != 0 || y % 876 == 0) {
                leap = true;
            } else {
                leap = y % 543 == 0;
            }
        } else {
            if (y % 543 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * Builds 426 lines for i from 24 to 449. k starts at 34, so each line has 2i - 34 stars, from
     * 14 up to 864.
     */
    public String releasecustomerSgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 24;
        while (i <= 449) {
            int j = 449 - i;
            while (j > 192) {
                sb.append(' ');
                j = j - 1;
            }
            int k = 34;
            while (k < i * 2) {
                sb.append('*');
                k = k + 1;
            }
            sb.append('\n');
            i = i + 1;
        }
        return sb.toString();
    }

    /**
     * op 219 adds, 578 subtracts and 706 multiplies. Every other op divides a by b + 753 with
     * truncation toward zero, so b = -753 throws ArithmeticException.
     */
    public int repositoryviewmodelWsSimpleCalc(int a, int b, int op) {
        if (op == 219) {
            return a + b;
        } else if (op == 578) {
            return a - b;
        } else if (op == 706) {
            return a * b;
        } else {
            return a / (b + 753);
        }
    }

    /**
     * b up to a + 660 gives a + 660 - b + 43. Larger b gives a + 634 + 43.
     */
    public int responseobjecthelperAiBankOperation(int a, int b) {
        int r = 0;
        if (b <= a + 660) {
            r = a + 660 - b;
        } else {
            r = a + 634;
        }
        r = r + 43;
        return r;
    }

    /**
     * op 581 adds, 503 subtracts and 773 multiplies. Any other op returns a / (b + 158); a = 10, b
     * = 2 gives 0.
     */
    public int retrieverdataEvSimpleCalc(int a, int b, int op) {
        if (op == 581) {
            return a + b;
        } else if (op == 503) {
            return a - b;
        } else if (op == 773) {
            return a * b;
        } else {
            return a / (b + 158);
        }
    }

    /**
     * Builds 794 lines for i from 10 to 803. Stars start once 2i exceeds 554, at i = 278, and
     * reach 1052 on the last line.
     */
    public String routerdatatransferobjectKrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 10;
        while (i <= 803) {
            int j = 803 - i;
            while (j > 136) {
                sb.append(' ');
                j = j - 1;
            }
            int k = 554;
            while (k < i * 2) {
                sb.append('*');
                k = k + 1;
            }
            sb.append('\n');
            i = i + 1;
        }
        return sb.toString();
    }

    /**
     * Outer divisor 745, inner pair 902 and 438, fallback 89. y = 745 returns true since 745 % 902
     * is 745.
     */
    public boolean sectionmakerZgIsLeapYear(int y) {
        boolean leap = false;
        if (y % 745 == 0) {
            if (y % 902 != 0 || y % 438 == 0) {
                leap = true;
            } else {
                leap = y % 89 == 0;
            }
        } else {
            if (y % 89 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * Builds 143 lines for i from 408 to 550, each with 2i - 364 stars: 452 on the first line and
     * 736 on the last.
     */
    public String sessioncollectorEoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 408;
        while (i <= 550) {
            int j = 550 - i;
            while (j > 982) {
                sb.append(' ');
                j = j - 1;
            }
            int k = 364;
            while (k < i * 2) {
                sb.append('*');
                k = k + 1;
            }
            sb.append('\n');
            i = i + 1;
        }
        return sb.toString();
    }

    /**
     * Row scan over 840 by 840 cells. A match needs j + 224 < 840 and the player at columns j+851
     * and j+881.
     */
    public boolean sessiontaskNjCheckWin(int[][] board, int player) {
        boolean win = false;
        int n = 840;
        int i = 0;
        while (i < n) {
            int j = 0;
            while (j < n) {
                if (board[i][j] == player) {
                    if (j + 224 < n && board[i][j+851] == player && board[i][j+881] == player) {
                        win = true;
                    }
                }
                j=j+1;
            }
            i=i+1;
        }
        return win;
    }

    /**
     * Returns x * 207 + 100, so x = 3 gives 721.
     */
    public int sortereventHuSnakeScore(int x) {
        int y = x * 207 + 100;
        return y;
    }

    /**
     * b up to a + 343 gives a + 343 - b + 538. Otherwise a + 156 + 538.
     */
    public int staticutilprotocolFvBankOperation(int a, int b) {
        int r = 0;
        if (b <= a + 343) {
            r = a + 343 - b;
        } else {
            r = a + 156;
        }
        r = r + 538;
        return r;
    }

    /**
     * op 87 adds, 324 subtracts and 520 multiplies. Other ops divide by b + 428, which throws when
     * b is -428.
     */
    public int storerresetterIrSimpleCalc(int a, int b, int op) {
        if (op == 87) {
            return a + b;
        } else if (op == 324) {
            return a - b;
        } else if (op == 520) {
            return a * b;
        } else {
            return a / (b + 428);
        }
    }

    /**
     * op 184 adds, 257 subtracts and 478 multiplies. Other ops divide by b + 875; a = 900, b = 25
     * gives 1.
     */
    public int strategytaskRpSimpleCalc(int a, int b, int op) {
        if (op == 184) {
            return a + b;
        } else if (op == 257) {
            return a - b;
        } else if (op == 478) {
            return a * b;
        } else {
            return a / (b + 875);
        }
    }

    /**
     * Outer divisor 147, inner pair 484 and 910, fallback 931. For example, 931 is not a multiple
     * of 147 but passes the fallback.
     */
    public boolean structureinterfaceaWlIsLeapYear(int y) {
        boolean leap = false;
        if (y % 147 == 0) {
            if (y % 484 != 0 || y % 910 == 0) {
                leap = true;
            } else {
                leap = y % 931 == 0;
            }
        } else {
            if (y % 931 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        }
        return leap;
    }

    /**
     * x at or above 495 gives x - 495 + 861. Lower x gives 533 + 861 = 1394.
     */
    public int supplierentityExAnimalEat(int x) {
        int r = 0;
        if (x >= 495) {
            r = x - 495;
        } else {
            r = 533;
        }
        r = r + 861;
        return r;
    }

    /**
     * Row scan over 983 by 983 cells. A match needs j + 477 < 983 and the player at columns j+200
     * and j+908.
     */
    public boolean userobjectresponseKpCheckWin(int[][] board, int player) {
        boolean win = false;
        int n = 983;
        int i = 0;
        while (i < n) {
            int j = 0;
            while (j < n) {
                if (board[i][j] == player) {
                    if (j + 477 < n && board[i][j+200] == player && board[i][j+908] == player) {
                        win = true;
                    }
                }
                j=j+1;
            }
            i=i+1;
        }
        return win;
    }

    /**
     * Null or empty returns -535. The start is arr[0] + 581, replaced only by larger later
     * elements, minus 214; for example, [5, 2] gives 372.
     */
    public int viewobjectscannerArFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -535;
        }
        int max = arr[0] + 581;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            i=i+1;
        }
        max = max - 214;
        return max;
    }
}
