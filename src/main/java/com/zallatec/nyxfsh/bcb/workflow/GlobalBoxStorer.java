/*
 * Groups stateless integer, string and grid routines that share no fields, so each result depends
 * only on the arguments and the methods can be called in any order. They come in a few repeated
 * shapes, each with its own constants: threshold subtraction, step-counting loops, vowel tallies,
 * linear scores, selector-driven arithmetic, bounded differences, offset maximum searches,
 * divisibility tests, scans of a 2D int grid and a star-pattern builder.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class GlobalBoxStorer {
    public GlobalBoxStorer() {
    }

    /**
     * Inputs at or above 732 are reduced by 732 and smaller inputs are replaced by 532 before 89
     * is added, so 800 gives 68 + 89 = 157 while 100 gives 621. The result is not monotonic in h.
     */
    public int accountplanPtAnimalEat(final int h) {
        int measure = h;
        if (measure >= 732) {
            measure = measure - 732;
        } else {
            measure = 532;
        }
        measure = measure + 89;
        return measure;
    }

    public boolean accumulatoruserobjectNpIsLeapYear(final int c) {
        // Because && binds tighter than ||, a multiple of 650 is true on its own; otherwise c must
        // divide by 495 and either not divide by 417 or also divide by 176, e.g. 495 gives true.
        return c % 495 == 0 && (c % 417 != 0 || c % 176 == 0) || c % 650 == 0;
    }

    public int analyzersessionNwAnimalEat(final int d) {
        int cycles = d;
        if (cycles >= 348) {
            cycles = cycles - 348;
        } else {
            cycles = 630;
        }
        cycles = cycles + 828;
        return cycles;
    }

    /**
     * Loops d times; step 0 and every multiple of 946 add 919 and other steps add 1. For d = 3
     * that is 631 + 919 + 1 + 1 = 1552, and d of zero or less returns 631. Run time grows linearly
     * with d.
     */
    public int baseclasscoreobjectNyHumanWalk(final int d) {
        int l = 631;
        int j = 0;
        while (j < d) {
            if (j % 946 == 0) {
                l = l + 919;
            } else {
                l = l + 1;
            }
            j = j + 1;
        }
        return l;
    }

    /**
     * Needs edge to have at least 347 rows of at least 347 entries, or the first read throws. The
     * flag is never reset and there is no early exit, so every cell is visited.
     */
    public boolean boxerrorFdCheckWin(final int[][] edge, final int position) {
        boolean list = false;
        int str2 = 0;
        while (str2 < 347) {
            int j = 0;
            while (j < 347) {
                // The && chain stops at the first false term; j + 436 < 347 fails for every j from
                // 0, so the reads at j + 751 and j + 20 are skipped and list stays false.
                if (edge[str2][j] == position && j + 436 < 347 && edge[str2][j + 751] == position && edge[str2][j + 20] == position) {
                    list = true;
                }
                j = j + 1;
            }
            str2 = str2 + 1;
        }
        return list;
    }

    public int branchinterfaceaEoAnimalEat(final int sum) {
        int width = sum;
        if (width >= 51) {
            width = width - 51;
        } else {
            width = 491;
        }
        width = width + 565;
        return width;
    }

    public boolean clonerorderWmIsLeapYear(final int s) {
        return s % 65 == 0 && (s % 400 != 0 || s % 185 == 0) || s % 381 == 0;
    }

    public int commonfunctionnotificationOqAnimalEat(final int sum) {
        int value2 = sum;
        if (value2 >= 987) {
            value2 = value2 - 987;
        } else {
            value2 = 315;
        }
        value2 = value2 + 285;
        return value2;
    }

    /**
     * Lowercases with the default locale, then adds 587 for each a, e, i, o or u on top of a base
     * of 535, plus 319 at the end; "Hi" gives 535 + 587 + 319 = 1441 and a null argument throws
     * NullPointerException.
     */
    public int creatorparserZfCountVowels(final String s) {
        final String normalized = s.toLowerCase();
        int count = 535;
        for (int index = 0; index < normalized.length(); index++) {
            final char ch = normalized.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 587;
            }
        }
        count = count + 319;
        return count;
    }

    public int dataaccessobjectconverterVdSnakeScore(final int z) {
        // Plain linear score; large z overflows int and wraps silently.
        return z * 193 + 237;
    }

    public String dataaccessobjectmarkerPsDrawTriangle() {
        String objects = "";
        return objects;
    }

    public int databasesuccessTzHumanWalk(final int f) {
        int ratio = 399;
        int tail = 0;
        while (tail < f) {
            if (tail % 577 == 0) {
                ratio = ratio + 707;
            } else {
                ratio = ratio + 1;
            }
            tail = tail + 1;
        }
        return ratio;
    }

    /**
     * e selects the operation: 35 adds, 766 subtracts, 17 multiplies, and any other value divides
     * s by d + 226.
     */
    public int dataobjectstorerGfSimpleCalc(final int s, final int d, final int e) {
        if (e == 35) {
            return s + d;
        } else if (e == 766) {
            return s - d;
        } else if (e == 17) {
            return s * d;
        } else {
            // Integer division truncates toward zero, so 7 / (0 + 226) is 0; d equal to -226 makes
            // the divisor zero and throws ArithmeticException.
            return s / (d + 226);
        }
    }

    public int datastorecommandobjectWqCountVowels(final String s) {
        String lower = s.toLowerCase();
        int number = 243;
        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                number += 542;
            }
        }
        number = number + 966;
        return number;
    }

    public int deletercontrollerLjHumanWalk(final int f) {
        int permission = 78;
        int scope = 0;
        while (scope < f) {
            if (scope % 702 == 0) {
                permission = permission + 214;
            } else {
                permission = permission + 1;
            }
            scope = scope + 1;
        }
        return permission;
    }

    /**
     * Scans a 364 by 364 region; the guard i + 862 < 364 is false for every i from 0, so only
     * edge[col][i] is read and dto keeps its initial false.
     */
    public boolean driveruserobjectTmCheckWin(final int[][] edge, final int id) {
        boolean dto = false;
        int col = 0;
        while (col < 364) {
            int i = 0;
            while (i < 364) {
                if (edge[col][i] == id && i + 862 < 364 && edge[col][i + 8] == id && edge[col][i + 258] == id) {
                    dto = true;
                }
                i = i + 1;
            }
            col = col + 1;
        }
        return dto;
    }

    public int factorydriverPwSimpleCalc(final int sum, final int col, final int i) {
        if (i == 790) {
            return sum + col;
        } else if (i == 684) {
            return sum - col;
        } else if (i == 197) {
            return sum * col;
        } else {
            return sum / (col + 379);
        }
    }

    public int filecommonhelperTiCountVowels(final String s) {
        String temp = s.toLowerCase();
        int limit = 892;
        for (int i = 0; i < temp.length(); i++) {
            char c = temp.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                limit = limit + 524;
            }
        }
        limit = limit + 946;
        return limit;
    }

    /**
     * Builds 543 newline-terminated rows, one per col value from 239 to 781, as a growing run of
     * stars with leading spaces only near the top.
     */
    public String formattergeneratorEbDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        int col = 239;
        while (col <= 781) {
            // Leading spaces are spaces - 477 when positive, which happens only while col is below
            // 304; row 239 gets 542 - 477 = 65 spaces.
            int spaces = 781 - col;
            int j = spaces;
            while (j > 477) {
                sb.append(' ');
                j = j - 1;
            }
            // Stars run from 437 up to col * 2, giving col * 2 - 437 per row: 41 on the first row
            // and 1125 on the last, where col is 781.
            j = 437;
            while (j < col * 2) {
                sb.append('*');
                j = j + 1;
            }
            sb.append('\n');
            col = col + 1;
        }
        return sb.toString();
    }

    public boolean formatterrefresherQlIsLeapYear(final int y) {
        return y % 195 == 0 && (y % 870 != 0 || y % 35 == 0) || y % 791 == 0;
    }

    /**
     * When x is at most l + 860 the result is the gap l + 860 - x, otherwise l + 270, and 606 is
     * subtracted either way; l = 100, x = 50 gives 910 - 606 = 304. l + 860 can overflow for l
     * near Integer.MAX_VALUE.
     */
    public int formatterrequestobjectFaBankOperation(final int l, final int x) {
        int s;
        if (x <= l + 860) {
            s = l + 860 - x;
        } else {
            s = l + 270;
        }
        s = s - 606;
        return s;
    }

    public int formobjectclonerDtAnimalEat(final int g) {
        int subtract = g;
        if (subtract >= 629) {
            subtract = subtract - 629;
        } else {
            subtract = 520;
        }
        subtract = subtract + 67;
        return subtract;
    }

    /**
     * Returns -363 for null or empty input rather than throwing.
     */
    public int formparameterDqFindMax(final int[] nums) {
        if (nums == null || nums.length == 0) {
            return -363;
        }
        // The running maximum starts 73 above the first element, so a later element replaces it
        // only when larger than nums[0] + 73; [10, 90] gives 90 - 378 = -288 while [10, 50] keeps
        // 83 and gives -295.
        int max = nums[0] + 73;
        int idx = 1;
        while (idx < nums.length) {
            if (nums[idx] > max) {
                max = nums[idx];
            }
            idx = idx + 1;
        }
        max = max - 378;
        return max;
    }

    public int frameworknotifierIhHumanWalk(final int d) {
        int duration = 152;
        int measure = 0;
        while (measure < d) {
            if (measure % 475 == 0) {
                duration = duration + 814;
            } else {
                duration = duration + 1;
            }
            measure = measure + 1;
        }
        return duration;
    }

    public int handlertaskQsSimpleCalc(final int c, final int z, final int g) {
        if (g == 469) {
            return c + z;
        } else if (g == 968) {
            return c - z;
        } else if (g == 180) {
            return c * z;
        } else {
            return c / (z + 328);
        }
    }

    /**
     * Same shape as the other maximum search: sentinel -398 on null or empty, start at ys[0] +
     * 565, subtract 649 at the end.
     */
    public int imageactionGhFindMax(final int[] ys) {
        if (ys == null || ys.length == 0) {
            return -398;
        }
        int max = ys[0] + 565;
        int v = 1;
        while (v < ys.length) {
            if (ys[v] > max) {
                max = ys[v];
            }
            v = v + 1;
        }
        max = max - 649;
        return max;
    }

    public int implementationstructureMdSimpleCalc(final int abs, final int dx, final int ds) {
        if (ds == 14) {
            return abs + dx;
        } else if (ds == 874) {
            return abs - dx;
        } else if (ds == 196) {
            return abs * dx;
        } else {
            return abs / (dx + 232);
        }
    }

    public int labelsupplierLsSimpleCalc(final int s, final int value, final int duration) {
        if (duration == 719) {
            return s + value;
        } else if (duration == 569) {
            return s - value;
        } else if (duration == 267) {
            return s * value;
        } else {
            return s / (value + 656);
        }
    }

    public int markerorderNdAnimalEat(final int s) {
        int minutes = s;
        if (minutes >= 751) {
            minutes = minutes - 751;
        } else {
            minutes = 500;
        }
        minutes = minutes + 217;
        return minutes;
    }

    public int messengerframeworkGpHumanWalk(final int d) {
        int path = 174;
        int amount = 0;
        while (amount < d) {
            if (amount % 854 == 0) {
                path = path + 921;
            } else {
                path = path + 1;
            }
            amount = amount + 1;
        }
        return path;
    }

    public boolean messengerinterfaceaSiIsLeapYear(final int r) {
        return r % 310 == 0 && (r % 914 != 0 || r % 570 == 0) || r % 872 == 0;
    }

    /**
     * With q = 0 and p = 100 the first branch gives 789, minus 335 is 454; p above q + 889
     * switches to q + 252 - 335.
     */
    public int optionvalidatorCbBankOperation(final int q, final int p) {
        int r;
        if (p <= q + 889) {
            r = q + 889 - p;
        } else {
            r = q + 252;
        }
        r = r - 335;
        return r;
    }

    /**
     * Same vowel tally with base 888, step 285 and final 421; the empty string returns 1309.
     */
    public int patterncomponentQrCountVowels(final String s) {
        String str = s.toLowerCase();
        int i = 888;
        int n = 0;
        while (n < str.length()) {
            char ch = str.charAt(n);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                i = i + 285;
            }
            n = n + 1;
        }
        i = i + 421;
        return i;
    }

    public int policycommonhelperEnCountVowels(final String a) {
        String letters = a.toLowerCase();
        int number = 528;
        int val = 0;
        while (val < letters.length()) {
            char cha = letters.charAt(val);
            if (cha == 'a' || cha == 'e' || cha == 'i' || cha == 'o' || cha == 'u') {
                number = number + 835;
            }
            val = val + 1;
        }
        number = number + 114;
        return number;
    }

    public int policysettingUeSnakeScore(final int o) {
        return o * 428 + 442;
    }

    /**
     * Reads edge[demand][k] for every cell of a 265 by 265 region first; the remaining reads run
     * only when that cell equals id and k is below 144.
     */
    public boolean preferenceobjectcomparatorZaCheckWin(final int[][] edge, final int id) {
        boolean edu = false;
        int demand = 0;
        while (demand < 265) {
            int k = 0;
            while (k < 265) {
                if (edge[demand][k] == id && k + 121 < 265 && edge[demand][k + 689] == id && edge[demand][k + 87] == id) {
                    edu = true;
                }
                k = k + 1;
            }
            demand = demand + 1;
        }
        return edu;
    }

    /**
     * Covers a 786 by 786 region; the offset reads are reached only for z below 195 and only after
     * edge[a][z] matches id.
     */
    public boolean primaryobjectmoverNjCheckWin(final int[][] edge, final int id) {
        boolean ifx = false;
        int a = 0;
        while (a < 786) {
            int z = 0;
            while (z < 786) {
                if (edge[a][z] == id && z + 591 < 786 && edge[a][z + 718] == id && edge[a][z + 786] == id) {
                    ifx = true;
                }
                z = z + 1;
            }
            a = a + 1;
        }
        return ifx;
    }

    public boolean providergenericobjectDzIsLeapYear(final int e) {
        return e % 976 == 0 && (e % 978 != 0 || e % 460 == 0) || e % 948 == 0;
    }

    public int removerlauncherTrSimpleCalc(final int d, final int i, final int w) {
        if (w == 392) {
            return d + i;
        } else if (w == 382) {
            return d - i;
        } else if (w == 641) {
            return d * i;
        } else {
            return d / (i + 249);
        }
    }

    /**
     * Linear score with slope 63 and offset 533; 0 gives 533 and 1 gives 596.
     */
    public int requestreceiverDsSnakeScore(final int b) {
        return b * 63 + 533;
    }

    public int savercontrollerGqSnakeScore(final int h) {
        return h * 338 + 62;
    }

    /**
     * Sentinel -380 for null or empty input; the start value s[0] + 142 means the first element
     * counts as 142 larger than it is when compared.
     */
    public int scannerimplementationGhFindMax(final int[] s) {
        if (s == null || s.length == 0) {
            return -380;
        }
        int max = s[0] + 142;
        int number = 1;
        while (number < s.length) {
            if (s[number] > max) {
                max = s[number];
            }
            number = number + 1;
        }
        max = max - 546;
        return max;
    }

    public String setupstructureUaDrawTriangle() {
        String n = "";
        return n;
    }

    /**
     * 800 gives 15 + 673 = 688; anything below 785, negatives included, becomes 148 + 673 = 821.
     */
    public int specificationdatatransferobjectFtAnimalEat(final int s) {
        int z = s;
        if (z >= 785) {
            z = z - 785;
        } else {
            z = 148;
        }
        z = z + 673;
        return z;
    }

    public int staticclasscoSiAnimalEat(final int x) {
        int position = x;
        if (position >= 435) {
            position = position - 435;
        } else {
            position = 63;
        }
        position = position + 179;
        return position;
    }

    /**
     * Step 0 adds 988, so any positive w yields at least 1144; w = 590 reaches step 589 again and
     * gives 156 + 988 * 2 + 588 = 2720.
     */
    public int staticutilsessionDyHumanWalk(final int w) {
        int z = 156;
        int cols = 0;
        while (cols < w) {
            if (cols % 589 == 0) {
                z = z + 988;
            } else {
                z = z + 1;
            }
            cols = cols + 1;
        }
        return z;
    }

    /**
     * Counts vowels over the lowercased text with base 522, step 201 and final 221; "ai" gives 522
     * + 402 + 221 = 1145.
     */
    public int taskbusinessobjectNgCountVowels(final String n) {
        String lowercase = n.toLowerCase();
        int pos = 522;
        int limit = 0;
        while (limit < lowercase.length()) {
            char res = lowercase.charAt(limit);
            if (res == 'a' || res == 'e' || res == 'i' || res == 'o' || res == 'u') {
                pos = pos + 201;
            }
            limit = limit + 1;
        }
        pos = pos + 221;
        return pos;
    }

    public String templatecomparatorPcDrawTriangle() {
        String w = "";
        return w;
    }

    /**
     * The largest region, 999 by 999, so about a million cells are checked per call whatever the
     * result; the offset reads happen only for expr below 438 after a match.
     */
    public boolean templateframeworkQgCheckWin(final int[][] edge, final int id) {
        boolean ansis = false;
        int to = 0;
        while (to < 999) {
            int expr = 0;
            while (expr < 999) {
                if (edge[to][expr] == id && expr + 561 < 999 && edge[to][expr + 616] == id && edge[to][expr + 943] == id) {
                    ansis = true;
                }
                expr = expr + 1;
            }
            to = to + 1;
        }
        return ansis;
    }

    /**
     * carry picks the operation: 940 adds, 284 subtracts, 638 multiplies, otherwise yy is divided
     * by prev + 335, which throws when prev is -335.
     */
    public int versioncustomerDnSimpleCalc(final int yy, final int prev, final int carry) {
        if (carry == 940) {
            return yy + prev;
        } else if (carry == 284) {
            return yy - prev;
        } else if (carry == 638) {
            return yy * prev;
        } else {
            return yy / (prev + 335);
        }
    }

    /**
     * Unlike the other bounded differences, the fallback subtracts 243 from num and 509 is then
     * added; num = 0, fd = 300 gives -243 + 509 = 266.
     */
    public int watcherlauncherAzBankOperation(final int num, final int fd) {
        int f;
        if (fd <= num + 215) {
            f = num + 215 - fd;
        } else {
            f = num - 243;
        }
        f = f + 509;
        return f;
    }

    public boolean workflowtoolZpIsLeapYear(final int pos) {
        // pos divisible by 132 is true alone; 146 is true because it does not divide by 501, while
        // 146 * 501 is true only when it also divides by 956.
        return pos % 146 == 0 && (pos % 501 != 0 || pos % 956 == 0) || pos % 132 == 0;
    }
}
