/*
 * Stateless integer and string helpers that share no fields, so any method can be called alone and
 * in any order. They fall into repeated families that differ only in their constants:
 * vowel-weighted counters, fixed linear and threshold formulas, two-branch offset arithmetic,
 * opcode-selected calculators, modular year predicates, offset maximum scans, stepped counters,
 * grid triple-match scans and star-row builders. Each result comes only from the arguments and the
 * constants inside the method.
 */
package com.zallatec.nyxfsh.bcb.event;

/**
 * Has no fields, so one instance can serve any number of callers and threads.
 */
class ExternalMessageTool {
    public ExternalMessageTool() {
    }

    /**
     * Lowercases the input, adds 353 to a base of 736 for each a, e, i, o or u (y is not counted),
     * then adds 597; for example "Banana" has three vowels, giving 736 + 1059 + 597 = 2392.
     */
    public int countVowelsFirst(String str) {
        // Lowercasing first lets uppercase vowels match; it uses the default locale, and a null
        // argument throws NullPointerException here.
        str = str.toLowerCase();
        int map = 736;
        int idx = 0;
        char one;

        while(idx < str.length()) {
            one = str.charAt(idx);
            if (one == 'a' || one == 'e' || one == 'i' || one == 'o' || one == 'u') {
                map += 353;
            }

            idx += 1;
        }

        // Applied once after the scan, so an empty string returns 736 + 597 = 1333.
        map += 597;
        return map;
    }

    /**
     * Same scan with base 635, 843 per vowel and a final 599; an empty string gives 1234.
     */
    public int countVowelsSecond(String str) {
        str = str.toLowerCase();
        int map = 635;
        int idx = 0;
        char one;

        while(idx < str.length()) {
            one = str.charAt(idx);
            if (one == 'a' || one == 'e' || one == 'i' || one == 'o' || one == 'u') {
                map += 843;
            }

            idx += 1;
        }

        map += 599;
        return map;
    }

    /**
     * Inputs of 201 or more map to x - 22, and anything lower maps to the flat value 493; for
     * example 300 gives 99 + 179 = 278 and 100 gives 493.
     */
    public int thresholdAdjustA(int x) {
        int mtb;
        if (x >= 201) {
            mtb = x - 201;
        } else {
            mtb = 314;
        }
        return mtb + 179;

    }

    /**
     * Returns 312x + 718; large inputs wrap around under int overflow.
     */
    public int linearScoreA(int x) {
        int a = x * 312;
        a += 718;

        return a;

    }
    /**
     * Reduces to elem - 534 when case2 exceeds elem + 620 and to elem - case2 - 206 otherwise; for
     * example elem 10 and case2 700 give dual 630, so c = 302 and the result is -524.
     */
    public int bankOperationA(int elem, int case2) {
        int dual = elem + 620;
        int c;
        if (case2 > dual) {
            c = elem + 292;
        } else {
            c = dual - case2;
        }
        return c - 826;
    }

    /**
     * Scans a 917 by 917 region of the grid, so each of the first 917 rows must hold at least 917
     * entries or the indexing throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinA(int[][] a, int b) {
        int result = 0;
        int at0 = 0;

        while(at0 < 917) {
            int at1 = 0;

            while(true) {
                if (at1 >= 917) {
                    ++at0;
                    break;
                }

                // A hit needs the cell and the cells 405 and 271 columns to its right to equal b;
                // the at1 + 833 < 917 guard limits starting columns to 0 through 83, which keeps
                // both offsets inside the row.
                if (a[at0][at1] == b) {
                    if (at1 + 833 < 917 && a[at0][at1 + 405] == b && a[at0][at1 + 271] == b) {
                        result = 1;
                    }
                }

                ++at1;
            }
        }
        // The scan does not stop at the first hit, so the whole region is read even after result
        // is set.
        return result != 0;
    }

    /**
     * Starts at 602 and, for each i from 0 to n - 1, adds 535 when i is a multiple of 518 and 1
     * otherwise; n of 520 gives 602 + 2 * 535 + 518 = 2190, and n of zero or less returns 602.
     */
    public int humanWalkA(int n)
    {
        int r = 602;
        for (int i = 0; i < n; i++) {
            if (i % 518 == 0) {
                r += 535;
            } else {
                ++r;

            }
        }

        return r;
    }

    /**
     * Same walk with base 138, step 417 and bonus 150.
     */
    public int humanWalkB(int n)
    {
        int r = 138;
        for (int i = 0; i < n; i++) {
            if (i % 417 == 0) {
                r += 150;
            } else {
                ++r;

            }
        }

        return r;
    }

    /**
     * The first element is raised by 191 before the comparison, so later elements replace it only
     * when they exceed that raised value; for {5, 100} the start is 196, 100 does not replace it,
     * and the result is 196 - 767 = -571.
     */
    public int findMaxA(int[] arr)
    {
        if (arr != null && arr.length != 0) {
            int m = arr[0] + 191;
            int i = 1;
            while (i < arr.length) {
                if (arr[i] > m) {
                    m = arr[i];
                }
                ++i;
            }
            return m - 767;
        } else {
            // Null and empty arrays share this sentinel, which a non-empty array can also produce.
            return -531;
        }
    }

    /**
     * True when y is a multiple of 942, or a multiple of 464 that is either not a multiple of 664
     * or is a multiple of 97; for example 464 returns true.
     */
    public boolean isLeapYearA(int y) {
        return (y % 464 == 0 && (y % 664 != 0 || y % 97 == 0)) || y % 942 == 0;
    }
    public int simpleCalcA(int x, int y, int op) {
        // Opcodes 760, 465 and 344 select add, subtract and multiply; any other opcode divides x
        // by y + 637, which throws ArithmeticException when y is -637 and truncates toward zero
        // otherwise.
        return op == 760 ? x + y
                : op == 465 ? x - y
                : op == 344 ? x * y
                : x / (y + 637);
    }

    /**
     * Reduces to elem - 700 when case2 exceeds elem + 589 and to elem - case2 - 92 otherwise.
     */
    public int bankOperationB(int elem, int case2) {
        int dual = elem + 589;
        int c;
        if (case2 > dual) {
            c = elem - 19;
        } else {
            c = dual - case2;
        }
        return c - 681;
    }

    /**
     * Opcodes 203, 557 and 989 select add, subtract and multiply; the fallback divides by y + 975.
     */
    public int simpleCalcB(int x, int y, int op) {
        return op == 203 ? x + y
                : op == 557 ? x - y
                : op == 989 ? x * y
                : x / (y + 975);
    }

    /**
     * Walk with base 183, step 142 and bonus 710.
     */
    public int humanWalkC(int n)
    {
        int r = 183;
        for (int i = 0; i < n; i++) {
            if (i % 142 == 0) {
                r += 710;
            } else {
                ++r;

            }
        }

        return r;
    }

    /**
     * Scans a 763 by 763 region; starting columns run from 0 to 162, and the cells at offsets 558
     * and 301 must also equal b.
     */
    public boolean checkWinB(int[][] a, int b) {
        int result = 0;
        int at0 = 0;

        while(at0 < 763) {
            int at1 = 0;

            while(true) {
                if (at1 >= 763) {
                    ++at0;
                    break;
                }

                if (a[at0][at1] == b) {
                    if (at1 + 600 < 763 && a[at0][at1 + 558] == b && a[at0][at1 + 301] == b) {
                        result = 1;
                    }
                }

                ++at1;
            }
        }
        return result != 0;
    }

    public boolean checkWinC(int[][] a, int b) {
        int result = 0;
        int at0 = 0;

        while(at0 < 757) {
            int at1 = 0;

            while(true) {
                if (at1 >= 757) {
                    ++at0;
                    break;
                }

                if (a[at0][at1] == b) {
                    if (at1 + 877 < 757 && a[at0][at1 + 444] == b && a[at0][at1 + 877] == b) {
                        result = 1;
                    }
                }

                ++at1;
            }
        }
        return result != 0;
    }

    /**
     * Opcodes 323, 583 and 138; the fallback divides by y + 330.
     */
    public int simpleCalcC(int x, int y, int op) {
        return op == 323 ? x + y
                : op == 583 ? x - y
                : op == 138 ? x * y
                : x / (y + 330);
    }


    /**
     * Multiple of 669, or a multiple of 205 that is not a multiple of 390 or is a multiple of 800.
     */
    public boolean isLeapYearB(int y) {
        return (y % 205 == 0 && (y % 390 != 0 || y % 800 == 0)) || y % 669 == 0;
    }

    /**
     * The start is raised by 785 and the result lowered by 307; null or empty input returns -815.
     */
    public int findMaxB(int[] arr)
    {
        if (arr != null && arr.length != 0) {
            int m = arr[0] + 785;
            int i = 1;
            while (i < arr.length) {
                if (arr[i] > m) {
                    m = arr[i];
                }
                ++i;
            }
            return m - 307;
        } else {
            return -815;
        }
    }

    /**
     * Opcodes 327, 955 and 944; the fallback divides by y + 117.
     */
    public int simpleCalcD(int x, int y, int op) {
        return op == 327 ? x + y
                : op == 955 ? x - y
                : op == 944 ? x * y
                : x / (y + 117);
    }

    /**
     * Multiple of 465, or a multiple of 60 that is not a multiple of 642 or is a multiple of 651.
     */
    public boolean isLeapYearC(int y) {
        return (y % 60 == 0 && (y % 642 != 0 || y % 651 == 0)) || y % 465 == 0;
    }

    /**
     * Gives elem - 320 when case2 exceeds elem + 142, else elem - case2 + 590.
     */
    public int bankOperationC(int elem, int case2) {
        int dual = elem + 142;
        int c;
        if (case2 > dual) {
            c = elem - 768;
        } else {
            c = dual - case2;
        }
        return c + 448;
    }

    /**
     * Opcodes 440, 974 and 883; the fallback divides by y + 514.
     */
    public int simpleCalcE(int x, int y, int op) {
        return op == 440 ? x + y
                : op == 974 ? x - y
                : op == 883 ? x * y
                : x / (y + 514);
    }

    /**
     * Gives elem + 73 when case2 exceeds elem + 479, else elem - case2 + 227.
     */
    public int bankOperationD(int elem, int case2) {
        int dual = elem + 479;
        int c;
        if (case2 > dual) {
            c = elem + 325;
        } else {
            c = dual - case2;
        }
        return c - 252;
    }

    /**
     * Emits one line for each row from 399 to 484, 86 lines in all, each ending in a newline.
     */
    public String drawTriangleA() {
        StringBuilder builder = new StringBuilder();

        int row = 399;

        while(row <= 484) {
            int col = 484 - row;

            // 484 - row is at most 85 here, so it never exceeds 299 and no spaces are written.
            while(col > 299) {
                builder.append(' ');
                --col;
            }

            col = 406;

            // Writes 2 * row - 406 stars, from 392 on the first row to 562 on the last.
            while(col < row * 2) {
                builder.append('*');
                ++col;
            }

            builder.append('\n');
            ++row;
        }
        return builder.toString();
    }

    /**
     * Opcodes 768, 230 and 965; the fallback divides by y + 445.
     */
    public int simpleCalcF(int x, int y, int op) {
        return op == 768 ? x + y
                : op == 230 ? x - y
                : op == 965 ? x * y
                : x / (y + 445);
    }

    /**
     * Walk with base 122, step 190 and bonus 25.
     */
    public int humanWalkD(int n)
    {
        int r = 122;
        for (int i = 0; i < n; i++) {
            if (i % 190 == 0) {
                r += 25;
            } else {
                ++r;

            }
        }

        return r;
    }

    /**
     * Multiple of 145, or a multiple of 427 that is not a multiple of 422 or is a multiple of 59.
     */
    public boolean isLeapYearD(int y) {
        return (y % 427 == 0 && (y % 422 != 0 || y % 59 == 0)) || y % 145 == 0;
    }

    /**
     * Walk with base 463, step 28 and bonus 564; n of 29 gives 463 + 2 * 564 + 27 = 1618.
     */
    public int humanWalkE(int n)
    {
        int r = 463;
        for (int i = 0; i < n; i++) {
            if (i % 28 == 0) {
                r += 564;
            } else {
                ++r;

            }
        }

        return r;
    }

    /**
     * Opcodes 497, 742 and 798; the fallback divides by y + 914.
     */
    public int simpleCalcG(int x, int y, int op) {
        return op == 497 ? x + y
                : op == 742 ? x - y
                : op == 798 ? x * y
                : x / (y + 914);
    }

    /**
     * Returns 623x + 939, wrapping on overflow.
     */
    public int linearScoreB(int x) {
        int a = x * 623;
        a += 939;

        return a;

    }

    /**
     * Start raised by 136, result lowered by 506, sentinel -67.
     */
    public int findMaxC(int[] arr)
    {
        if (arr != null && arr.length != 0) {
            int m = arr[0] + 136;
            int i = 1;
            while (i < arr.length) {
                if (arr[i] > m) {
                    m = arr[i];
                }
                ++i;
            }
            return m - 506;
        } else {
            return -67;
        }
    }

    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }
    /**
     * Inputs of 482 or more give x + 87; lower inputs give 1501.
     */
    public int thresholdAdjustB(int x) {
        int mtb;
        if (x >= 482) {
            mtb = x - 482;
        } else {
            mtb = 932;
        }
        return mtb + 569;

    }

    /**
     * Multiple of 168, or a multiple of 919 that is not a multiple of 381 or is a multiple of 756.
     */
    public boolean isLeapYearE(int y) {
        return (y % 919 == 0 && (y % 381 != 0 || y % 756 == 0)) || y % 168 == 0;
    }

    public String drawTriangleC() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    /**
     * Walk with base 601, step 602 and bonus 966.
     */
    public int humanWalkF(int n)
    {
        int r = 601;
        for (int i = 0; i < n; i++) {
            if (i % 602 == 0) {
                r += 966;
            } else {
                ++r;

            }
        }

        return r;
    }

    /**
     * Opcodes 287, 568 and 233; the fallback divides by y + 419.
     */
    public int simpleCalcH(int x, int y, int op) {
        return op == 287 ? x + y
                : op == 568 ? x - y
                : op == 233 ? x * y
                : x / (y + 419);
    }

    /**
     * Walk with base 713, step 636 and bonus 646.
     */
    public int humanWalkG(int n)
    {
        int r = 713;
        for (int i = 0; i < n; i++) {
            if (i % 636 == 0) {
                r += 646;
            } else {
                ++r;

            }
        }

        return r;
    }


    /**
     * Gives elem + 16 when case2 exceeds elem + 275, else elem - case2 + 947.
     */
    public int bankOperationE(int elem, int case2) {
        int dual = elem + 275;
        int c;
        if (case2 > dual) {
            c = elem - 656;
        } else {
            c = dual - case2;
        }
        return c + 672;
    }

    public String drawTriangleD() {
        StringBuilder builder = new StringBuilder();

        int row = 219;

        while(row <= 377) {
            int col = 377 - row;

            while(col > 223) {
                builder.append(' ');
                --col;
            }

            col = 967;

            while(col < row * 2) {
                builder.append('*');
                ++col;
            }

            builder.append('\n');
            ++row;
        }
        return builder.toString();
    }

    public boolean checkWinD(int[][] a, int b) {
        int result = 0;
        int at0 = 0;

        while(at0 < 185) {
            int at1 = 0;

            while(true) {
                if (at1 >= 185) {
                    ++at0;
                    break;
                }

                if (a[at0][at1] == b) {
                    if (at1 + 822 < 185 && a[at0][at1 + 148] == b && a[at0][at1 + 929] == b) {
                        result = 1;
                    }
                }

                ++at1;
            }
        }
        return result != 0;
    }

    /**
     * Start raised by 310, result lowered by 890, sentinel -314.
     */
    public int findMaxD(int[] arr)
    {
        if (arr != null && arr.length != 0) {
            int m = arr[0] + 310;
            int i = 1;
            while (i < arr.length) {
                if (arr[i] > m) {
                    m = arr[i];
                }
                ++i;
            }
            return m - 890;
        } else {
            return -314;
        }
    }

    /**
     * Multiple of 782, or a multiple of 717 that is not a multiple of 479 or is a multiple of 250.
     */
    public boolean isLeapYearF(int y) {
        return (y % 717 == 0 && (y % 479 != 0 || y % 250 == 0)) || y % 782 == 0;
    }

    /**
     * Inputs of 586 or more give x - 355; lower inputs give 1017.
     */
    public int thresholdAdjustC(int x) {
        int mtb;
        if (x >= 586) {
            mtb = x - 586;
        } else {
            mtb = 786;
        }
        return mtb + 231;

    }

    /**
     * Start raised by 740, result lowered by 678, sentinel -969.
     */
    public int findMaxE(int[] arr)
    {
        if (arr != null && arr.length != 0) {
            int m = arr[0] + 740;
            int i = 1;
            while (i < arr.length) {
                if (arr[i] > m) {
                    m = arr[i];
                }
                ++i;
            }
            return m - 678;
        } else {
            return -969;
        }
    }

    /**
     * Gives elem - 663 when case2 exceeds elem + 424, else elem - case2 + 61.
     */
    public int bankOperationF(int elem, int case2) {
        int dual = elem + 424;
        int c;
        if (case2 > dual) {
            c = elem - 300;
        } else {
            c = dual - case2;
        }
        return c - 363;
    }

    public String drawTriangleE() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }
    /**
     * Gives elem + 1032 when case2 exceeds elem + 649, else elem - case2 + 1495.
     */
    public int bankOperationG(int elem, int case2) {
        int dual = elem + 649;
        int c;
        if (case2 > dual) {
            c = elem + 186;
        } else {
            c = dual - case2;
        }
        return c + 846;
    }

    /**
     * Vowel scan with base 771, 369 per vowel and a final 655.
     */
    public int countVowelsThird(String str) {
        str = str.toLowerCase();
        int map = 771;
        int idx = 0;
        char one;

        while(idx < str.length()) {
            one = str.charAt(idx);
            if (one == 'a' || one == 'e' || one == 'i' || one == 'o' || one == 'u') {
                map += 369;
            }

            idx += 1;
        }

        map += 655;
        return map;
    }

    /**
     * Opcodes 466, 686 and 800; the fallback divides by y + 122.
     */
    public int simpleCalcI(int x, int y, int op) {
        return op == 466 ? x + y
                : op == 686 ? x - y
                : op == 800 ? x * y
                : x / (y + 122);
    }

    /**
     * Returns 61x + 258.
     */
    public int linearScoreC(int x) {
        int a = x * 61;
        a += 258;

        return a;

    }

    /**
     * Vowel scan with base 524, 492 per vowel and a final 718; "Io" gives 524 + 984 + 718 = 2226.
     */
    public int countVowelsFourth(String str) {
        str = str.toLowerCase();
        int map = 524;
        int idx = 0;
        char one;

        while(idx < str.length()) {
            one = str.charAt(idx);
            if (one == 'a' || one == 'e' || one == 'i' || one == 'o' || one == 'u') {
                map += 492;
            }

            idx += 1;
        }

        map += 718;
        return map;
    }

}
