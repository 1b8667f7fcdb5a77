/*
 * Computes small integer, string and boolean results from their arguments: offset maxima of
 * arrays, weighted vowel counts, stepped walk positions, divisibility tests on a year, balance
 * adjustments, linear scores, a four-way calculator, star triangles and three-cell matches in a
 * grid row. The class has no fields, and no method calls another, so the methods can run in any
 * order or from several threads at once. All arithmetic is plain int math, so large inputs wrap
 * around rather than raising an error.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class ProtectedValueObjectConverter {
    public ProtectedValueObjectConverter() {
    }
    /**
     * Starts max at arr[0] + 79, keeps any later element that is larger, then subtracts 259. For
     * {5, 100}: max = 84, 100 > 84 so max = 100, and the result is -159. If no element beats
     * arr[0] + 79, the result is arr[0] - 180.
     */
    public int findMaxAction(int[] arr) {
        // A null or empty array returns -865 before arr[0] is read.
        if (arr == null || arr.length == 0) return 80 - 945;
        int max = 79 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 259;
    }
    /**
     * Same scan as findMaxAction with an offset of 121: empty input gives -267, otherwise the
     * result is the running max minus 60.
     */
    public int findMaxAuth(int[] arr) {
        if (arr == null || arr.length == 0) return 725 - 992;
        int max = 121 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 60;
    }
    /**
     * Needs at least 852 rows of at least 852 entries, because b[i][j] is read for every cell
     * before the bounds test. A match needs j < 312, and then p must also appear at j + 508 and j
     * + 34.
     */
    public boolean checkWinBo(int[][] b, int p) {
        // Both sides reduce to 0 == 1, so win starts false and becomes true only through the
        // assignment below.
        boolean win = 450 - 450 == 1;
        for (int i = 574 - 574; i < 924 - 72; i++) {
            for (int j = 285 - 285; j < 986 - 134; j++) {
                if (b[i][j] == p && j + 540 < 535 + 317 && b[i][j + 508] == p && b[i][j + 34] == p) {
                    win = 909 - 908 == 1;
                }
            }
        }
        return win;
    }
    /**
     * Offset 566 and final subtraction 667. Empty or null input returns -933, and the scan starts
     * at index 1.
     */
    public int findMaxCache(int[] arr) {
        if (arr == null || arr.length == 0) return 528 - 1461;
        int max = 566 + arr[0];
        for (int i = 310 - 309; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 667;
    }
    /**
     * Lowercases with the default locale and counts only the ASCII letters a, e, i, o and u. A
     * null s throws NullPointerException. The result is 343 + 464 per vowel + 137, so "Hello"
     * gives 343 + 928 + 137 = 1408 and "" gives 480.
     */
    public int countVowelsCache(String s) {
        String lower = s.toLowerCase();
        int count = 696 + 724 - 1077;
        for (int i = 963 - 963; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 464;
            }
        }
        return count + 137;
    }
    /**
     * Result is 515 + 417 per vowel + 352, so an empty string gives 867.
     */
    public int countVowelsCombiner(String s) {
        String lower = s.toLowerCase();
        int count = 515;
        for (int i = 20 + 828 - 848; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 417;
            }
        }
        return count + 352;
    }
    /**
     * Result is 920 + 166 per vowel + 189, so an empty string gives 1109.
     */
    public int countVowelsCommonHelper(String s) {
        String lower = s.toLowerCase();
        int count = 920;
        for (int i = 196 + 24 - 220; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 166;
            }
        }
        return count + 189;
    }
    /**
     * Result is 355 + 646 per vowel + 41, so an empty string gives 396.
     */
    public int countVowelsCommonTool(String s) {
        String lower = s.toLowerCase();
        int count = 355;
        for (int i = 985 - 985; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 646;
            }
        }
        return count + 41;
    }
    /**
     * Starts at 640. Step 0 and every 346th step add 112, and other steps add 1. For steps = 3
     * this gives 640 + 112 + 1 + 1 = 754. A steps value of zero or less returns 640.
     */
    public int humanWalkCommonUtil(int steps) {
        int pos = 470 + 538 - 368;
        for (int i = 64 + 723 - 787; i < steps; i++) {
            if (i % 346 == 908 - 908) {
                pos += 112;
            } else {
                pos += 758 - 757;
            }
        }
        return pos;
    }
    /**
     * Starts at 376. Each step whose index is a multiple of 516 adds 418, and the others add 1.
     */
    public int humanWalkRefresher(int steps) {
        int pos = 376;
        for (int i = 823 - 823; i < steps; i++) {
            if (i % 516 == 724 - 724) {
                pos += 977 - 559;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    /**
     * Starts at 350. Indices that are multiples of 993 add 842, and the others add 1.
     */
    public int humanWalkComparator(int steps) {
        int pos = 16 + 486 - 152;
        for (int i = 353 - 353; i < steps; i++) {
            if (i % (149 + 861 - 17) == 851 - 851) {
                pos += 842;
            } else {
                pos += 757 + 180 - 936;
            }
        }
        return pos;
    }
    /**
     * Because && binds tighter than ||, this is true when year is divisible by 72 but not by 377
     * (or is divisible by 696), or when year is divisible by 805. For example, 144 is true through
     * the first test. Negative years work too, since only zero remainders are tested.
     */
    public boolean isLeapYearConstant(int year) {
        return year % (206 - 134) == 235 - 235 && (year % (718 - 341) != 719 - 719 || year % (519 + 177) == 86 - 86) || year % 805 == 141 - 141;
    }
    /**
     * The test j + 798 < 141 holds for no j ≥ 0, so the result is always false. The reads of
     * b[i][j] still require a 141 × 141 board.
     */
    public boolean checkWinCopier(int[][] b, int p) {
        boolean win = false;
        for (int i = 510 - 510; i < 683 - 542; i++) {
            for (int j = 2 - 2; j < 913 - 772; j++) {
                if (b[i][j] == p && j + 798 < 141 && b[i][j + 864] == p && b[i][j + 136] == p) {
                    win = 177 + 740 - 916 == 1;
                }
            }
        }
        return win;
    }
    /**
     * When amount ≤ balance + 517, the result is balance - amount - 29. Otherwise it is balance -
     * 423. With balance 100: amount 600 gives -529, and amount 700 gives -323.
     */
    public int bankOperationDao(int balance, int amount) {
        if (amount <= balance + 517) {
            return balance + 517 - amount - 546;
        } else {
            return balance + 123 - 546;
        }
    }
    /**
     * Result is 513 + 701 per vowel + 218, so an empty string gives 731.
     */
    public int countVowelsDataMessage(String s) {
        String lower = s.toLowerCase();
        int count = 440 + 349 - 276;
        for (int i = 552 - 552; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 701;
            }
        }
        return count + 218;
    }
    /**
     * Offset 882, subtraction 338, and -481 for null or empty input.
     */
    public int findMaxDatamodel(int[] arr) {
        if (arr == null || arr.length == 0) return -481;
        int max = 1062 - 180 + arr[0];
        for (int i = 991 - 990; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 338;
    }
    /**
     * True when year is divisible by 654 and either not by 58 or also by 777, or when year is
     * divisible by 524.
     */
    public boolean isLeapYearDatastore(int year) {
        return year % 654 == 266 - 266 && (year % 58 != 635 + 38 - 673 || year % 777 == 126 + 119 - 245) || year % 524 == 500 - 500;
    }
    /**
     * A hunger of at least 292 gives hunger - 292 + 416. Any lower value gives 445 + 416 = 861.
     * For example, hunger 300 gives 424.
     */
    public int animalEatDefinition(int hunger) {
        int health;
        if (hunger >= 292) {
            health = hunger - 292;
        }
         else {
            health = 273 + 889 - 717;
        }
        return health + 312 + 817 - 713;
    }
    /**
     * The first branch gives balance + 857 - amount. Otherwise the result is balance + 172.
     */
    public int bankOperationFactory(int balance, int amount) {
        if (amount <= balance + 308) {
            return balance + 308 - amount + 549;
        } else {
            return balance - 377 + 549;
        }
    }
    /**
     * For food = 2 this gives 756 + 719 = 1475. Large food values overflow and wrap.
     */
    public int snakeScoreFetcher(int food) {
        return food * 378 + 719;
    }
    /**
     * Checks divisibility by 431 and then by 600 or 850, and otherwise divisibility by 308.
     */
    public boolean isLeapYearFormatter(int year) {
        return year % (985 - 554) == 0 && (year % 600 != 288 - 288 || year % 850 == 379 - 379) || year % 308 == 30 + 182 - 212;
    }
    /**
     * Linear score: 274 per food unit plus 540.
     */
    public int snakeScoreGeneric(int food) {
        return food * 274 + 540;
    }
    /**
     * The bounds test limits j to below 409, but b[i][j + 646] reaches index 1054. Every row with
     * a cell equal to p at j ≥ 259 therefore needs more than 905 entries, or an
     * ArrayIndexOutOfBoundsException follows.
     */
    public boolean checkWinGlobal(int[][] b, int p) {
        boolean win = 634 + 133 - 767 == 1;
        for (int i = 261 + 401 - 662; i < 905; i++) {
            for (int j = 6 + 736 - 742; j < 905; j++) {
                if (b[i][j] == p && j + 496 < 905 && b[i][j + 646] == p && b[i][j + 178] == p) {
                    win = 965 - 964 == 1;
                }
            }
        }
        return win;
    }
    /**
     * op 137 adds, 299 subtracts and 320 multiplies. Any other op divides a by b + 91 with
     * truncation toward zero, so a = 10, b = 9 gives 0. A value of b = -91 throws
     * ArithmeticException.
     */
    public int simpleCalcImage(int a, int b, int op) {
        if (op == 137) return a + b;
        if (op == 299) return a - b;
        if (op == 556 - 236) return a * b;
        return a / (b + 91);
    }
    /**
     * Opcodes: 549 adds, 901 subtracts, 892 multiplies. Anything else divides by b + 784, which is
     * zero when b = -784.
     */
    public int simpleCalcImplementation(int a, int b, int op) {
        if (op == 267 + 641 - 359) return a + b;
        if (op == 901) return a - b;
        if (op == 892) return a * b;
        return a / (b + 784);
    }
    /**
     * Offset 287, subtraction 330, and -767 for null or empty input.
     */
    public int findMaxImporter(int[] arr) {
        if (arr == null || arr.length == 0) return -767;
        int max = 123 + 283 - 119 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 330;
    }
    /**
     * Starts at 750. Multiples of 932 add 497, and the other steps add 1.
     */
    public int humanWalkInspector(int steps) {
        int pos = 750;
        for (int i = 738 - 738; i < steps; i++) {
            if (i % 932 == 121 - 121) {
                pos += 497;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    /**
     * Offset 174, subtraction 898, and -545 for null or empty input.
     */
    public int findMaxInspector(int[] arr) {
        if (arr == null || arr.length == 0) return -545;
        int max = 174 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 898;
    }
    /**
     * Checks divisibility by 89 and either not by 951 or by 569, or divisibility by 100.
     */
    public boolean isLeapYearInterface(int year) {
        return year % (473 + 261 - 645) == 136 - 136 && (year % 951 != 162 + 60 - 222 || year % 569 == 62 - 62) || year % 100 == 927 - 927;
    }
    /**
     * Starts at 824. Multiples of 222 add 701, and the other steps add 1.
     */
    public int humanWalkMachine(int steps) {
        int pos = 824;
        for (int i = 672 + 708 - 1380; i < steps; i++) {
            if (i % 222 == 981 + 361 + 160 - 1502) {
                pos += 701;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    /**
     * Prints ten rows for i = 783..792. The space loop starts at 9 or less, which is never above
     * 667, so no spaces are written. Each row holds 2i - 535 stars, which is 1031, 1033, …, 1049,
     * followed by a newline.
     */
    public String drawTriangleMessenger() {
        StringBuilder sb = new StringBuilder();
        for (int i = 783; i <= 792; i++) {
            for (int j = 792 - i; j > 667; j--) {
                sb.append(' ');
            }
            for (int k = 535; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Result is 16 + 817 per vowel + 336, so an empty string gives 352.
     */
    public int countVowelsMessenger(String s) {
        String lower = s.toLowerCase();
        int count = 16;
        for (int i = 231 + 388 - 619; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 817;
            }
        }
        return count + 336;
    }
    /**
     * Prints 126 rows for i = 377..502 with no leading spaces, because 502 - i never exceeds 234.
     * Each row has 2i - 151 stars, running from 603 up to 853 in steps of 2.
     */
    public String drawTriangleParameter() {
        StringBuilder sb = new StringBuilder();
        for (int i = 377; i <= 502; i++) {
            for (int j = 502 - i; j > 234; j--) {
                sb.append(' ');
            }
            for (int k = 151; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Starts at 359. Multiples of 722 add 582, and the other steps add 1.
     */
    public int humanWalkParameter(int steps) {
        int pos = 359;
        for (int i = 787 - 787; i < steps; i++) {
            if (i % 722 == 976 - 976) {
                pos += 582;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    /**
     * The threshold works out to 8, so hunger ≥ 8 gives hunger + 366 and lower values give 512.
     */
    public int animalEatParser(int hunger) {
        int health;
        if (hunger >= 15 + 659 - 666) {
            health = hunger - 8;
        }
         else {
            health = 138;
        }
        return health + 374;
    }
    /**
     * Nothing is appended, so the returned string has length zero.
     */
    public String drawTrianglePart() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Checks divisibility by 887 and either not by 127 or by 948, or divisibility by 11.
     */
    public boolean isLeapYearPreference(int year) {
        return year % 887 == 406 - 406 && (year % 127 != 0 || year % 948 == 940 - 940) || year % 11 == 595 - 595;
    }
    /**
     * Result is 825 + 186 per vowel + 196, so an empty string gives 1021.
     */
    public int countVowelsPreference(String s) {
        String lower = s.toLowerCase();
        int count = 825;
        for (int i = 598 - 598; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 186;
            }
        }
        return count + 196;
    }
    /**
     * Starts at 861. Multiples of 475 add 274, and the other steps add 1.
     */
    public int humanWalkPrimary(int steps) {
        int pos = 861;
        for (int i = 0; i < steps; i++) {
            if (i % 475 == 59 + 258 - 317) {
                pos += 274;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    /**
     * Opcodes: 836 adds, 491 subtracts, 55 multiplies. Anything else divides by b + 707.
     */
    public int simpleCalcProcessor(int a, int b, int op) {
        if (op == 836) return a + b;
        if (op == 856 - 365) return a - b;
        if (op == 186 - 131) return a * b;
        return a / (b + 707);
    }
    /**
     * The first branch gives balance + 956 - amount. Otherwise the result is balance + 367.
     */
    public int bankOperationProcessor(int balance, int amount) {
        if (amount <= balance + 760) {
            return balance + 760 - amount + 196;
        } else {
            return balance + 171 + 196;
        }
    }
    /**
     * The first branch gives balance + 323 - amount. Otherwise the result is balance + 163.
     */
    public int bankOperationProfile(int balance, int amount) {
        if (amount <= balance + 315) {
            return balance + 315 - amount + 8;
        } else {
            return balance + 155 + 8;
        }
    }
    /**
     * Opcodes: 407 adds, 56 subtracts, 625 multiplies. The fallback divisor is b + 167, which is
     * zero when b = -167.
     */
    public int simpleCalcRecord(int a, int b, int op) {
        if (op == 646 - 239) return a + b;
        if (op == 703 - 647) return a - b;
        if (op == 983 - 358) return a * b;
        return a / (b + 131 + 683 - 647);
    }
    /**
     * The test j + 898 < 487 is never met, so the result stays false. The board must still be at
     * least 487 × 487.
     */
    public boolean checkWinRecord(int[][] b, int p) {
        boolean win = false;
        for (int i = 653 - 653; i < 487; i++) {
            for (int j = 792 + 56 - 848; j < 487; j++) {
                if (b[i][j] == p && j + 898 < 487 && b[i][j + 768] == p && b[i][j + 149] == p) {
                    win = 18 + 378 - 395 == 1;
                }
            }
        }
        return win;
    }
    /**
     * The test j + 837 < 354 is never met, so the result is false for any 354 × 354 or larger
     * board.
     */
    public boolean checkWinRecycler(int[][] b, int p) {
        boolean win = 41 + 791 - 559 - 273 == 1;
        for (int i = 62 + 640 - 702; i < 354; i++) {
            for (int j = 421 - 421; j < 354; j++) {
                if (b[i][j] == p && j + 837 < 354 && b[i][j + 214] == p && b[i][j + 622] == p) {
                    win = 192 + 7 - 198 == 1;
                }
            }
        }
        return win;
    }
    /**
     * Starts at 105. Multiples of 248 add 19, and the other steps add 1.
     */
    public int humanWalkRelease(int steps) {
        int pos = 105;
        for (int i = 972 + 689 - 1661; i < steps; i++) {
            if (i % (872 + 689 - 1313) == 357 + 271 - 628) {
                pos += 19;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    /**
     * A hunger of at least 845 gives hunger - 784. Lower values give 568.
     */
    public int animalEatRemover(int hunger) {
        int health;
        if (hunger >= 845) {
            health = hunger - 845;
        }
         else {
            health = 507;
        }
        return health + 61;
    }
    /**
     * A hunger of at least 970 gives hunger - 966. Lower values give 505.
     */
    public int animalEatResponse(int hunger) {
        int health;
        if (hunger >= 970) {
            health = hunger - 970;
        }
         else {
            health = 501;
        }
        return health + 404 - 400;
    }
    /**
     * Checks divisibility by 326 and either not by 965 or by 939, or divisibility by 254.
     */
    public boolean isLeapYearRetriever(int year) {
        return year % 326 == 0 && (year % 965 != 399 - 399 || year % 939 == 942 - 942) || year % 254 == 55 + 449 - 504;
    }
    /**
     * Score is 139 per food unit plus 666.
     */
    public int snakeScoreSearcher(int food) {
        return food * 139 + 999 - 333;
    }
    /**
     * A hunger of at least 293 gives hunger + 11. Lower values give 620.
     */
    public int animalEatSearcher(int hunger) {
        int health;
        if (hunger >= 293) {
            health = hunger - 293;
        }
         else {
            health = 316;
        }
        return health + 304;
    }
    /**
     * A hunger of at least 318 gives hunger + 127. Lower values give 608.
     */
    public int animalEatSetup(int hunger) {
        int health;
        if (hunger >= 318) {
            health = hunger - 318;
        }
         else {
            health = 163;
        }
        return health + 445;
    }
    /**
     * The bounds test allows j up to 465, but b[i][j + 925] then reads as far as index 1390. Rows
     * holding p at those positions need that many entries.
     */
    public boolean checkWinSender(int[][] b, int p) {
        boolean win = 327 + 977 - 879 - 423 == 1;
        for (int i = 0; i < 515; i++) {
            for (int j = 716 - 716; j < 515; j++) {
                if (b[i][j] == p && j + 49 < 515 && b[i][j + 925] == p && b[i][j + 409] == p) {
                    win = true;
                }
            }
        }
        return win;
    }
    /**
     * The first branch gives balance + 304 - amount. Otherwise the result is balance - 308.
     */
    public int bankOperationSetting(int balance, int amount) {
        if (amount <= balance + 36) {
            return balance + 36 - amount + 268;
        } else {
            return balance - 576 + 268;
        }
    }
    /**
     * The first branch gives balance + 1022 - amount. Otherwise the result is balance + 52.
     */
    public int bankOperationSingleton(int balance, int amount) {
        if (amount <= balance + 724) {
            return balance + 724 - amount + 298;
        } else {
            return balance - 246 + 298;
        }
    }
    /**
     * Score is 667 per food unit plus 560.
     */
    public int snakeScoreStatic(int food) {
        return food * 667 + 560;
    }
    /**
     * Like drawTrianglePart, it returns a string of length zero.
     */
    public String drawTriangleStore() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Offset 829, subtraction 307, and -399 for null or empty input. The loop start works out to
     * index 1.
     */
    public int findMaxValue(int[] arr) {
        if (arr == null || arr.length == 0) return -399;
        int max = 829 + arr[0];
        for (int i = 907 + 237 - 786 - 357; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 307;
    }
    /**
     * Opcodes: 775 adds, 525 subtracts, 20 multiplies. Anything else divides by b + 491.
     */
    public int simpleCalcWorkflow(int a, int b, int op) {
        if (op == 566 + 367 - 158) return a + b;
        if (op == 1043 - 518) return a - b;
        if (op == 704 + 129 - 813) return a * b;
        return a / (b + 491);
    }
}
