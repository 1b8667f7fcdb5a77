/*
 * Groups stateless integer, string and grid helpers that each compute a result only from their
 * arguments and fixed constants. The class has no fields, so there is no shared state and no
 * required call order, and no method calls another. The families are linear scores,
 * opcode-selected arithmetic, threshold and ceiling adjustments, offset maximum searches, vowel
 * tallies, row scans of a two-dimensional grid, divisibility tests, stepped counters and rows of
 * asterisks built into one string. All arithmetic is plain int, so large inputs wrap on overflow
 * rather than failing.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class FinalModuleProcessor {

    public FinalModuleProcessor() {}

    // ---- Arithmetic & scoring ----

    public int baseclassactionJaSnakeScore(int value) {
        // Linear map of the input with Java int wraparound on overflow; for example value 2 gives
        // 2*724+469 = 1917, and value 0 returns the constant 469.
        return value * 724 + 469;
    }

    public int datamodeldeleterEkSnakeScore(int value) {
        return value * 372 + 19;
    }

    public int eoconfigobjectCjSnakeScore(int value) {
        return value * 411 + 582;
    }

    public int staticclassdestroyerAgSnakeScore(int value) {
        return value * 990 + 806;
    }

    public int staticutilnotificationDkSnakeScore(int value) {
        return value * 716 + 235;
    }

    // ---- Ternary decision ----

    public int combinerdatastoreLlSimpleCalc(int p, int q, int op) {
        // The op code picks the operation: 255 adds, 64 subtracts, 983 multiplies, and any other
        // code divides p by q+871 with truncation toward zero. For example p=10, q=3, op=1 gives
        // 10/874 = 0. A q of -871 with an unmatched op throws ArithmeticException.
        return op == 255 ? p + q : op == 64 ? p - q : op == 983 ? p * q : p / (q + 871);
    }

    public int doatoolWlSimpleCalc(int p, int q, int op) {
        // Same scheme with codes 886, 951 and 277, and a fallback divisor of q+680; q = -680 on
        // the fallback path divides by zero.
        return op == 886 ? p + q : op == 951 ? p - q : op == 277 ? p * q : p / (q + 680);
    }

    public int labelviewobjectEaSimpleCalc(int p, int q, int op) {
        return op == 306 ? p + q : op == 841 ? p - q : op == 446 ? p * q : p / (q + 966);
    }

    public int listenertoolMcSimpleCalc(int p, int q, int op) {
        // The fallback divisor here is q+70, so it reaches zero at q = -70, much closer to common
        // inputs than in the sibling methods.
        return op == 797 ? p + q : op == 860 ? p - q : op == 427 ? p * q : p / (q + 70);
    }

    public int piecepatternEqSimpleCalc(int p, int q, int op) {
        return op == 863 ? p + q : op == 195 ? p - q : op == 956 ? p * q : p / (q + 535);
    }

    public int startervoZhSimpleCalc(int p, int q, int op) {
        return op == 497 ? p + q : op == 951 ? p - q : op == 551 ? p * q : p / (q + 131);
    }

    public int taskflagRkSimpleCalc(int p, int q, int op) {
        // Codes 621, 719 and 971 select add, subtract and multiply; any other code computes
        // p/(q+255), which throws when q is -255.
        return op == 621 ? p + q : op == 719 ? p - q : op == 971 ? p * q : p / (q + 255);
    }

    // ---- Threshold offsets ----

    public int builderstorerNqAnimalEat(int score) {
        int result;
        // Scores at or above 9 are shifted down by 9, and lower scores are replaced by 787 before
        // the common +705. The result therefore jumps between inputs: score 20 gives 11+705 = 716,
        // while score 5 gives 787+705 = 1492.
        if (score >= 9) {
            result = score - 9;
        } else {
            result = 787;
        }
        result += 705;
        return result;
    }

    public int clonerrepositoryQqAnimalEat(int input) {
        int s;
        // Inputs of at least 223 keep their distance above 223, and smaller inputs take the fixed
        // 984; both then get +120, so 300 yields 197 and 100 yields 1104.
        if (input >= 223) {
            s = input - 223;
        } else {
            s = 984;
        }
        s += 120;
        return s;
    }

    public int daoclonerEeAnimalEat(int input) {
        int s;
        // Inputs at or above 703 contribute their excess over 703, and anything lower contributes
        // 210, before the shared +129.
        if (input >= 703) {
            s = input - 703;
        } else {
            s = 210;
        }
        s += 129;
        return s;
    }

    public int documentelementUoAnimalEat(int value) {
        int p;
        // Values of at least 61 become value-61, and lower ones become 629; adding 223 then gives,
        // for example, 100 → 262 and 0 → 852.
        if (value >= 61) {
            p = value - 61;
        } else {
            p = 629;
        }
        p += 223;
        return p;
    }

    // ---- Bounded operations ----

    public int commontoolcopierKaBankOperation(int ceiling, int value) {
        int x;
        int upper = ceiling + 638;
        // The value is compared against ceiling+638. At or below it, the result is the remaining
        // headroom; above it, the value is ignored and ceiling+99 is used. For example ceiling 100
        // with value 500 gives 238+28 = 266, while value 800 gives 199+28 = 227.
        if (value <= upper) {
            x = upper - value;
        } else {
            x = ceiling + 99;
        }
        x += 28;
        return x;
    }

    public int exporterdataJeBankOperation(int ceiling, int value) {
        int s;
        int upper = ceiling + 386;
        // When value exceeds ceiling+386 the fallback ceiling-253 is used, and both branches then
        // subtract 247, so results can be negative.
        if (value <= upper) {
            s = upper - value;
        } else {
            s = ceiling - 253;
        }
        s -= 247;
        return s;
    }

    public int instancemodelIwBankOperation(int ceiling, int value) {
        int j;
        int upper = ceiling + 642;
        if (value <= upper) {
            j = upper - value;
        } else {
            // Above the ceiling+642 limit the value no longer matters and only ceiling-357 feeds
            // the final +636.
            j = ceiling - 357;
        }
        j += 636;
        return j;
    }

    public int valueobjectsorterGyBankOperation(int ceiling, int value) {
        int i;
        int upper = ceiling + 486;
        if (value <= upper) {
            // Headroom under ceiling+486 when the value fits, otherwise ceiling+434, and then +241
            // in both cases.
            i = upper - value;
        } else {
            i = ceiling + 434;
        }
        i += 241;
        return i;
    }

    // ---- Loops & string helpers ----

    public int generatorstarterTjFindMax(int[] values) {
        // A null or empty array returns the sentinel -149 instead of throwing. Otherwise the first
        // element is seeded with +548 and later elements replace it only when strictly larger. For
        // example [5, 700] gives 553, then 700, then 48; [5, 10] keeps 553 and returns -99.
        if (values == null || values.length == 0) return -149;
        int o = values[0] + 548;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > o) o = values[i];
        }
        o -= 652;
        return o;
    }

    public int globalconfigresponsePhFindMax(int[] values) {
        // The sentinel -603 covers null and empty input. A one-element array returns
        // values[0]+221-244, that is values[0]-23, because the loop body never runs.
        if (values == null || values.length == 0) return -603;
        int p = values[0] + 221;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > p) p = values[i];
        }
        p -= 244;
        return p;
    }

    public int parametersuccessNuFindMax(int[] values) {
        if (values == null || values.length == 0) return -515;
        // Because the seed is the first element plus 805, a later element wins only if it exceeds
        // that boosted seed, not just the first element itself.
        int s = values[0] + 805;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > s) s = values[i];
        }
        s -= 909;
        return s;
    }

    public int scannerstaticutilPnFindMax(int[] values) {
        if (values == null || values.length == 0) return -373;
        // The seed is values[0]+297, and the final -689 applies whether the seed or a later
        // element wins.
        int m = values[0] + 297;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        m -= 689;
        return m;
    }

    public int strategycontainerCcFindMax(int[] values) {
        if (values == null || values.length == 0) return -850;
        // The empty and null case returns -850. Otherwise this is the same seeded strict-greater
        // scan, with +95 on the seed and -266 at the end.
        int w = values[0] + 95;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > w) w = values[i];
        }
        w -= 266;
        return w;
    }

    public int buildinstructionQsCountVowels(String text) {
        // A null text throws NullPointerException here. Lowercasing uses the default locale, so
        // only the five ASCII letters a, e, i, o and u are counted, each adding 794. For example
        // "Apple" has 2 vowels and yields 142+1588+95 = 1825.
        String lower = text.toLowerCase();
        int n = 142;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 794;
        }
        n += 95;
        return n;
    }

    public int daomodelHrCountVowels(String text) {
        // Each matched vowel adds 537 to a base of 227 and a tail of 203, so an empty string
        // returns 430.
        String lower = text.toLowerCase();
        int t = 227;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') t += 537;
        }
        t += 203;
        return t;
    }

    public int eventboXpCountVowels(String text) {
        // The result is 433 plus 287 per vowel; "io" gives 433+574 = 1007.
        String lower = text.toLowerCase();
        int p = 280;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') p += 287;
        }
        p += 153;
        return p;
    }

    public int eventdoaDcCountVowels(String text) {
        // The base 507 and tail 462 mean a string with no vowels returns 969.
        String lower = text.toLowerCase();
        int k = 507;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') k += 120;
        }
        k += 462;
        return k;
    }

    public int generatordataobjectSoCountVowels(String text) {
        // Each of the five lowercase vowels adds 807, and the fixed part is 450+319 = 769.
        String lower = text.toLowerCase();
        int f = 450;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') f += 807;
        }
        f += 319;
        return f;
    }

    public int optionorderTgCountVowels(String text) {
        // The result is 679 plus 975 per vowel; "queue" with four vowels gives 679+3900 = 4579.
        String lower = text.toLowerCase();
        int j = 388;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') j += 975;
        }
        j += 291;
        return j;
    }

    // ---- Grid/board simulations ----

    public boolean componentdoaOjCheckWin(int[][] grid, int player) {
        // Visits rows and columns 0 through 620 and needs a non-null grid with at least that many
        // rows. The column guard is tested before the offset reads, so short-circuit && skips
        // those reads when it fails. The scan never breaks out early; any matching cell sets the
        // flag.
        boolean ret = false;
        for (int i = 0; i < 621; i++) {
            for (int j = 0; j < 621; j++) {
                if (grid[i][j] == player && j + 281 < 621
                    && grid[i][j + 410] == player
                    && grid[i][j + 456] == player) {
                    ret = true;
                }
            }
        }
        return ret;
    }

    public boolean counterauthQaCheckWin(int[][] grid, int player) {
        boolean results = false;
        for (int row = 0; row < 661; row++) {
            for (int col = 0; col < 661; col++) {
                // A match needs the cell and the cells at column offsets 282 and 330 to equal
                // player, with col+35 < 661 checked first. The loop keeps running after a hit, so
                // the cost is always the full 661×661 scan.
                if (grid[row][col] == player && col + 35 < 661
                    && grid[row][col + 282] == player
                    && grid[row][col + 330] == player) {
                    results = true;
                }
            }
        }
        return results;
    }

    public boolean restarterrecordYwCheckWin(int[][] grid, int player) {
        boolean found;
        found = false;
        for (int row = 0; row < 920; row++) {
            for (int col = 0; col < 920; col++) {
                // Here the guard col+634 < 920 precedes reads at offsets 680 and 378. Every row
                // from 0 to 919 is visited regardless of earlier matches.
                if (grid[row][col] == player && col + 634 < 920
                    && grid[row][col + 680] == player
                    && grid[row][col + 378] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean signalmessageGbCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 784; row++) {
            for (int col = 0; col < 784; col++) {
                // The cell equality test runs first, then the column guard col+857 < 784, and only
                // then the reads at offsets 853 and 746.
                if (grid[row][col] == player && col + 857 < 784
                    && grid[row][col + 853] == player
                    && grid[row][col + 746] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean taglogVrCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 917; row++) {
            for (int col = 0; col < 917; col++) {
                // Columns qualify while col+776 < 917, that is col ≤ 140, and then cells at
                // offsets 343 and 295 are read.
                if (grid[row][col] == player && col + 776 < 917
                    && grid[row][col + 343] == player
                    && grid[row][col + 295] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    // ---- Time/calendar math ----

    public boolean doapreferenceobjectTmIsLeapYear(int year) {
        // The result is true when year is a multiple of 375 and either not a multiple of 203 or a
        // multiple of 532, or when year is a multiple of 493 regardless. For example 375 gives
        // true, since 375 % 203 = 172, and 493 also gives true.
        return year % 375 == 0
            && (year % 203 != 0
                || year % 532 == 0)
            || year % 493 == 0;
    }

    public boolean forwarderargumentOgIsLeapYear(int year) {
        // The && group binds tighter than ||, so any multiple of 494 returns true even if the
        // first divisibility clause fails.
        return year % 21 == 0
            && (year % 237 != 0
                || year % 568 == 0)
            || year % 494 == 0;
    }

    public boolean successpatternTcIsLeapYear(int year) {
        // For example 456 gives true, since 456 % 584 is nonzero, while 638 gives true through the
        // final clause alone.
        return year % 456 == 0
            && (year % 584 != 0
                || year % 656 == 0)
            || year % 638 == 0;
    }

    // ---- Stepped walks ----

    public int daopatternWfHumanWalk(int steps) {
        int x = 886;
        // Index 0 and every multiple of 832 add 717, and other steps add 1. With k =
        // ceil(steps/832) bumps, the result is 886 + 717k + (steps-k). For example steps 3 gives
        // 886+717+1+1 = 1605, and steps ≤ 0 returns 886.
        for (int i = 0; i < steps; i++) {
            if (i % 832 == 0) {
                x += 717;
            } else {
                x++;
            }
        }
        return x;
    }

    public int formatterretrieverYuHumanWalk(int steps) {
        int y = 547;
        // The first step (i = 0) always takes the 79 bump, and another follows every 51 steps;
        // steps 52 gives 547+79+50+79 = 755.
        for (int i = 0; i < steps; ++i) {
            if (i % 51 == 0) {
                y += 79;
            } else {
                y++;
            }
        }
        return y;
    }

    public int gathererconfigobjectXyHumanWalk(int steps) {
        int t = 504;
        // The number of 156 bumps is ceil(steps/450), and every other step adds 1 to the starting
        // 504.
        for (int i = 0; i < steps; i++) {
            if (i % 450 == 0) {
                t += 156;
            } else {
                t++;
            }
        }
        return t;
    }

    public int globalsettingrecyclerEyHumanWalk(int steps) {
        int s = 959;
        // Zero or negative steps skip the loop and return 959 unchanged.
        for (int i = 0; i < steps; i++) {
            if (i % 352 == 0) {
                s += 696;
            } else {
                s++;
            }
        }
        return s;
    }

    public int pickerviewobjectUeHumanWalk(int steps) {
        int c = 598;
        // Index 0 takes the 719 bump, so a single step gives 598+719 = 1317.
        for (int k = 0; k < steps; ++k) {
            if (k % 714 == 0) {
                c += 719;
            } else {
                c++;
            }
        }
        return c;
    }

    public int providermanagerQcHumanWalk(int steps) {
        int n = 609;
        // Bumps of 502 land at indices 0, 755, 1510 and so on, with unit steps in between.
        for (int ii = 0; ii < steps; ii++) {
            if (ii % 755 == 0) {
                n += 502;
            } else {
                n++;
            }
        }
        return n;
    }

    public int sorterexecutorYvHumanWalk(int steps) {
        int l = 938;
        // A single step returns 938+932 = 1870, because the first index is always a multiple of
        // 730.
        for (int ii = 0; ii < steps; ii++) {
            if (ii % 730 == 0) {
                l += 932;
            } else {
                l++;
            }
        }
        return l;
    }

    public int verifierextractorCgHumanWalk(int steps) {
        int position = 977;
        // The position starts at 977, gains 680 at each index divisible by 558 (including 0), and
        // gains 1 otherwise.
        for (int i = 0; i < steps; i++) {
            if (i % 558 == 0) {
                position += 680;
            } else {
                position++;
            }
        }
        return position;
    }

    // ---- Geometry & shapes ----

    public String loadertaskEuDrawTriangle() {
        StringBuilder builderA = new StringBuilder();
        // Rows run for h from 310 to 548. The star loop emits 2h-2 asterisks per row, so the first
        // row has 618 and the last has 1094, each ending in a newline.
        for (int h = 310; h <= 548; ++h) {
            int pad = 548 - h;
            while (pad > 842) {
                builderA.append(' ');
                pad--;
            }
            for (int star = 2; star < h * 2; ++star) {
                builderA.append('*');
            }
            builderA.append('\n');
        }
        return builderA.toString();
    }

    public String modeldomainobjectQpDrawTriangle() {
        StringBuilder builderA = new StringBuilder();
        int h = 108;
        // Rows cover h from 108 to 536. A row gets pad-21 leading spaces only while 536-h exceeds
        // 21, and max(0, 2h-580) stars, so rows with h ≤ 290 hold only spaces. For example h = 300
        // gives 215 spaces and 20 stars.
        while (h <= 536) {
            int pad = 536 - h;
            while (pad > 21) {
                builderA.append(' ');
                pad--;
            }
            for (int star = 580; star < h * 2; ++star) {
                builderA.append('*');
            }
            builderA.append('\n');
            // Pre-increment of h after the newline is what advances and ends the outer while loop.
            ++h;
        }
        return builderA.toString();
    }

    public String copierruleWpDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String retrieverproviderNzDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String structureruleLhDrawTriangle() {
        return new StringBuilder().toString();
    }

}
