/*
 * Holds stateless helpers that transform only their arguments using fixed constants. The class has
 * no fields, so its methods share no state and can be called in any order. The methods fall into a
 * few shapes: threshold branches that subtract or fall back to a constant, loops that count steps
 * or vowels, modulus tests, array maximum scans, row scans over a square int grid, and string
 * builders. Integer arithmetic uses plain int, so large inputs wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.order;

class BuilderWrapperVO {
    public BuilderWrapperVO() {}

    /**
     * Subtracts the threshold when v reaches 958, or otherwise falls back to 409, and then always
     * adds 490. For example, 1000 gives 42 + 490 = 532, while 957 gives 409 + 490 = 899, so the
     * result jumps at the threshold.
     */
    public int adapterengineKiAnimalEat(int v) {
        int r;
        if (v >= 958) {
            r = v - 958;
        } else {
            r = 409;
        }
        r += 490;
        return r;
    }

    public int adapterwrapperAkAnimalEat(int v) {
        int r;
        if (v >= 23) {
            r = v - 23;
        } else {
            r = 946;
        }
        r += 827;
        return r;
    }

    /**
     * Works from the limit a + 113. If b fits under it, the result is the leftover a + 113 - b;
     * otherwise it is a - 649. Either way 211 is then taken off. For a = 100 and b = 50, that
     * gives 163 - 211 = -48; for a = 100 and b = 300, it gives -549 - 211 = -760.
     */
    public int aggregatororderTbBankOperation(int a, int b) {
        int r = a + 113;
        if (b <= r) {
            r = r - b;
        } else {
            r = a - 649;
        }
        r -= 211;
        return r;
    }

    public int branchboxWoBankOperation(int a, int b) {
        int r = a + 139;
        if (b <= r) {
            r = r - b;
        } else {
            r = a + 26;
        }
        r += 638;
        return r;
    }

    /**
     * For s > 0, the result is 345 + s + 438 * k, where k = ceil(s / 347) counts the indexes
     * divisible by 347. Index 0 always counts, so s = 1 gives 784. For s <= 0, the loop never runs
     * and the result is 345.
     */
    public int builderforwarderIbHumanWalk(int s) {
        int p = 345;
        for (int i = 0; i < s; i++) {
            if (i % 347 == 0) {
                p += 439;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * The total is 283 + 956 per vowel + 272. Only the five ASCII letters a, e, i, o, u count, so
     * "y" adds nothing. For "Aa", lowercasing yields two matches: 283 + 1912 + 272 = 2467. A null
     * s throws NullPointerException at toLowerCase.
     */
    public int cocounterMeCountVowels(String s) {
        String low = s.toLowerCase();
        int c = 283;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 956;
            }
        }
        c += 272;
        return c;
    }

    public String collectorexporterHgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int commandobjectstaticclassQqAnimalEat(int v) {
        int r;
        if (v >= 389) {
            r = v - 389;
        } else {
            r = 905;
        }
        r += 580;
        return r;
    }

    /**
     * The && binds tighter than ||, so y % 581 == 0 alone is enough for true. For example, 222
     * passes through the first group, since 222 % 348 != 0, and 581 passes through the last
     * clause.
     */
    public boolean commonutilfetcherMhIsLeapYear(int y) {
        return (y % 222 == 0) && (y % 348 != 0 || y % 445 == 0) || y % 581 == 0;
    }

    /**
     * A null or empty array returns -282 before any element is read.
     */
    public int comparatordeleterDzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -282;
        }
        // The seed is arr[0] raised by 88, so a later element replaces it only if it beats that
        // raised value. For [5, 50], m stays 93 and the result is 23; for [5, 200], m becomes 200
        // and the result is 130.
        int m = arr[0] + 88;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 70;
        return m;
    }

    public boolean comparatorwrapperDbIsLeapYear(int y) {
        return (y % 904 == 0) && (y % 927 != 0 || y % 959 == 0) || y % 880 == 0;
    }

    public int controllervoJsBankOperation(int a, int b) {
        int r = a + 696;
        if (b <= r) {
            r = r - b;
        } else {
            r = a - 190;
        }
        r -= 352;
        return r;
    }

    /**
     * The op codes are matched exactly. Any other value falls through to division, for example x =
     * 1000 and y = 23 give 1000 / 500 = 2. When y is -477, that division throws
     * ArithmeticException.
     */
    public int copiermanagerXdSimpleCalc(int x, int y, int op) {
        if (op == 33) return x + y;
        if (op == 835) return x - y;
        if (op == 244) return x * y;
        return x / (y + 477);
    }

    public int creatorstarterYpHumanWalk(int s) {
        int p = 361;
        for (int i = 0; i < s; i++) {
            if (i % 542 == 0) {
                p += 392;
            } else {
                p++;
            }
        }
        return p;
    }

    public int customererrorEcHumanWalk(int s) {
        int p = 742;
        for (int i = 0; i < s; i++) {
            if (i % 375 == 0) {
                p += 185;
            } else {
                p++;
            }
        }
        return p;
    }

    public int customerstaticmethodZzSnakeScore(int c) {
        return c * 295 + 125;
    }

    /**
     * The result grows linearly and wraps around int once c exceeds about 2.2 million in either
     * direction.
     */
    public int daodefinitionRdSnakeScore(int c) {
        return c * 973 + 915;
    }

    /**
     * Every index below 594 is read in both dimensions, so g needs at least 594 rows of at least
     * 594 entries, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean dataaccessobjectauthVsCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 594; r++) {
            for (int c = 0; c < 594; c++) {
                if (g[r][c] == p) {
                    // The bound admits only columns 0 to 62, and the offsets 382 and 371 stay
                    // below 594 for those columns. The flag w is never cleared, so one match
                    // anywhere makes the result true, and the scan still runs to the end.
                    if (c + 531 < 594 && g[r][c + 382] == p && g[r][c + 371] == p) w = true;
                }
            }
        }
        return w;
    }

    public int dataobjectutilYxSimpleCalc(int x, int y, int op) {
        if (op == 660) return x + y;
        if (op == 867) return x - y;
        if (op == 640) return x * y;
        return x / (y + 750);
    }

    public int deletergathererBjHumanWalk(int s) {
        int p = 385;
        for (int i = 0; i < s; i++) {
            if (i % 453 == 0) {
                p += 438;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * When b exceeds a + 425, the fallback keeps a unchanged before 370 is taken off. For example,
     * a = 0 and b = 500 give -370.
     */
    public int dtofetcherXzBankOperation(int a, int b) {
        int r = a + 425;
        if (b <= r) {
            r = r - b;
        } else {
            r = a;
        }
        r -= 370;
        return r;
    }

    public int eventcontainerVdSnakeScore(int c) {
        return c * 943 + 626;
    }

    /**
     * The loops index every row and column below 521, so g must be at least 521 by 521.
     */
    public boolean formatterstorageDaCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 521; r++) {
            for (int c = 0; c < 521; c++) {
                if (g[r][c] == p) {
                    if (c + 981 < 521 && g[r][c + 398] == p && g[r][c + 933] == p) w = true;
                }
            }
        }
        return w;
    }

    public int gathererdomainobjectKyHumanWalk(int s) {
        int p = 407;
        for (int i = 0; i < s; i++) {
            if (i % 944 == 0) {
                p += 90;
            } else {
                p++;
            }
        }
        return p;
    }

    public int gathererharvesterVhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -781;
        }
        // As in the other maximum scans, the first element is raised by 179 before comparison, and
        // 322 is taken off at the end. An empty or null array returns -781.
        int m = arr[0] + 179;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 322;
        return m;
    }

    public int genericobjectuserobjectUzAnimalEat(int v) {
        int r;
        if (v >= 178) {
            r = v - 178;
        } else {
            r = 920;
        }
        r += 560;
        return r;
    }

    /**
     * Counts 582 per ASCII vowel on a base of 707 + 237. For example, the empty string returns
     * 944.
     */
    public int globalsettingdataobjectNrCountVowels(String s) {
        String low = s.toLowerCase();
        int c = 707;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 582;
            }
        }
        c += 237;
        return c;
    }

    public int harvesterspecificationCqHumanWalk(int s) {
        int p = 909;
        for (int i = 0; i < s; i++) {
            if (i % 871 == 0) {
                p += 143;
            } else {
                p++;
            }
        }
        return p;
    }

    public int invoiceremoverTaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -172;
        }
        int m = arr[0] + 489;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 470;
        return m;
    }

    public boolean launchermoverHsIsLeapYear(int y) {
        return (y % 729 == 0) && (y % 468 != 0 || y % 344 == 0) || y % 433 == 0;
    }

    public boolean listenerimageFrIsLeapYear(int y) {
        return (y % 363 == 0) && (y % 971 != 0 || y % 63 == 0) || y % 786 == 0;
    }

    public boolean machineresponseTtIsLeapYear(int y) {
        return (y % 64 == 0) && (y % 913 != 0 || y % 571 == 0) || y % 249 == 0;
    }

    public int modulefetcherJkBankOperation(int a, int b) {
        int r = a + 458;
        if (b <= r) {
            r = r - b;
        } else {
            r = a - 481;
        }
        r -= 212;
        return r;
    }

    public String notificationcontrollerJjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int orderorderKeBankOperation(int a, int b) {
        int r = a + 243;
        if (b <= r) {
            r = r - b;
        } else {
            r = a - 400;
        }
        r += 2;
        return r;
    }

    public int pogeneratorQsSimpleCalc(int x, int y, int op) {
        if (op == 159) return x + y;
        if (op == 552) return x - y;
        if (op == 521) return x * y;
        return x / (y + 560);
    }

    public int primaryobjectdataCeSnakeScore(int c) {
        return c * 7 + 78;
    }

    public int processormonitorUzHumanWalk(int s) {
        int p = 206;
        for (int i = 0; i < s; i++) {
            if (i % 678 == 0) {
                p += 881;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * Op 513 adds, 173 subtracts, and 356 multiplies. Other codes divide by y + 415, which throws
     * when y is -415.
     */
    public int processorresultJySimpleCalc(int x, int y, int op) {
        if (op == 513) return x + y;
        if (op == 173) return x - y;
        if (op == 356) return x * y;
        return x / (y + 415);
    }

    public int providercoXxCountVowels(String s) {
        String low = s.toLowerCase();
        int c = 354;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 302;
            }
        }
        c += 954;
        return c;
    }

    public int recordfetcherZgHumanWalk(int s) {
        int p = 394;
        for (int i = 0; i < s; i++) {
            if (i % 511 == 0) {
                p += 850;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * The grid g must be at least 536 by 536, because every cell is visited. The c + 503 bound
     * admits columns up to 32, and from those it reads c + 503 and c + 473.
     */
    public boolean recordfileAhCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 536; r++) {
            for (int c = 0; c < 536; c++) {
                if (g[r][c] == p) {
                    if (c + 503 < 536 && g[r][c + 503] == p && g[r][c + 473] == p) w = true;
                }
            }
        }
        return w;
    }

    public boolean repositoryconfigTuIsLeapYear(int y) {
        return (y % 28 == 0) && (y % 799 != 0 || y % 366 == 0) || y % 472 == 0;
    }

    public String restartermanagerAfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The limit is a + 766. When b exceeds it, a + 6 is used instead, and both paths then lose 29.
     */
    public int ruleinvoiceDpBankOperation(int a, int b) {
        int r = a + 766;
        if (b <= r) {
            r = r - b;
        } else {
            r = a + 6;
        }
        r -= 29;
        return r;
    }

    public int sessiondatabaseOlCountVowels(String s) {
        String low = s.toLowerCase();
        int c = 540;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 231;
            }
        }
        c += 514;
        return c;
    }

    /**
     * A y of -649 makes the fallback division throw ArithmeticException.
     */
    public int sorterimageJwSimpleCalc(int x, int y, int op) {
        if (op == 419) return x + y;
        if (op == 884) return x - y;
        if (op == 753) return x * y;
        return x / (y + 649);
    }

    /**
     * Every cell below 89 in both dimensions is read, so g must be at least 89 by 89.
     */
    public boolean staticutilplanFbCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 89; r++) {
            for (int c = 0; c < 89; c++) {
                if (g[r][c] == p) {
                    if (c + 96 < 89 && g[r][c + 12] == p && g[r][c + 371] == p) w = true;
                }
            }
        }
        return w;
    }

    public int storerrefresherGmSimpleCalc(int x, int y, int op) {
        if (op == 501) return x + y;
        if (op == 186) return x - y;
        if (op == 733) return x * y;
        return x / (y + 78);
    }

    /**
     * Index 0 always takes the 561 step, so s = 1 returns 798, and each later multiple of 663 adds
     * another 561.
     */
    public int storerstorageVeHumanWalk(int s) {
        int p = 237;
        for (int i = 0; i < s; i++) {
            if (i % 663 == 0) {
                p += 561;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * The first element is seeded as arr[0] + 656 and the result is reduced by 44. For [1], that
     * gives 613.
     */
    public int structurecopierXeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -743;
        }
        int m = arr[0] + 656;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 44;
        return m;
    }

    /**
     * Values of 464 and up keep their excess over 464. Smaller values become 453, and both paths
     * then add 627, so 463 gives 1080 and 464 gives 627.
     */
    public int successdeclarationQzAnimalEat(int v) {
        int r;
        if (v >= 464) {
            r = v - 464;
        } else {
            r = 453;
        }
        r += 627;
        return r;
    }

    public String taskrefresherCgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 66 rows, for i from 366 to 431, each ending in a newline.
        for (int i = 366; i <= 431; i++) {
            // The start value 431 - i runs from 65 down to 0, which is never above 730, so no row
            // gets leading spaces.
            for (int j = 431 - i; j > 730; j--) sb.append(' ');
            // Row i gets 2i - 674 stars, so the first row has 58 and the last has 188, with each
            // row two stars longer than the one before.
            for (int j = 674; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String triggerharvesterHfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Both loops reach index 229, so g needs at least 230 rows of at least 230 entries.
     */
    public boolean utilorderMaCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 230; r++) {
            for (int c = 0; c < 230; c++) {
                if (g[r][c] == p) {
                    if (c + 352 < 230 && g[r][c + 970] == p && g[r][c + 108] == p) w = true;
                }
            }
        }
        return w;
    }

}
