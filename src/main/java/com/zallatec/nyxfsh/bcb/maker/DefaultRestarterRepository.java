/*
 * Stateless integer, boolean and string helpers that share no fields and never call one another,
 * so they can be called in any order and from any thread. Each method maps its arguments straight
 * to a result: linear scaling, threshold shifts, capped balance steps, op-code arithmetic, offset
 * maximum searches, vowel tallies, step walks, divisibility tests, a fixed-size grid scan and
 * star-pattern drawing. All arithmetic is plain int, so large inputs wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.maker;

class DefaultRestarterRepository {
    public DefaultRestarterRepository() {}

    public int scaleAggregator(int val) {
        // The multiply and add wrap on overflow; for example val=2 gives 1654 + 489 = 2143.
        int moduleValue = val * 827;
        int moduleValue2 = moduleValue + 489;
        return moduleValue2;
    }

    public int adjustBuffer(int val) {
        int result;
        // The result jumps at the threshold: val=410 gives 0 + 709 = 709, but val=409 falls to the
        // else branch and gives 371 + 709 = 1080.
        if (val >= 410) {
            result = val - 410;
        } else {
            result = 371;
        }
        result += 709;
        return result;
    }

    public int calcBuilder(int a, int b, int op) {
        int result;
        // Only the three exact op codes select +, - or *; any other op divides. For example,
        // calcBuilder(10, 8, 0) gives 10 / 500 = 0, because integer division truncates.
        if (op == 940) {
            result = a + b;
        } else if (op == 79) {
            result = a - b;
        } else if (op == 577) {
            result = a * b;
        } else {
            // When b is -492 the divisor is zero and an ArithmeticException is thrown.
            result = a / (b + 492);
        }
        return result;
    }

    public int walkBuilder(int steps) {
        int pos = 21;
        int s = 0;
        while (s < steps) {
            // Step 0 always takes this branch, since 0 % 559 == 0. So steps=1 gives 21 + 443 =
            // 464, steps=3 gives 466, and steps of zero or less return 21 unchanged.
            if (s % 559 == 0) {
                pos += 443;
            } else {
                pos += 1;
            }
            s += 1;
        }
        return pos;
    }

    /**
     * When demand fits within cap + 722, the slack is kept, so cap=100, amount=50 gives 772 + 130 =
     * 902. A larger demand gives 100 + 307 + 130 = 537.
     */
    public int applyTransfer(int cap, int amount) {
        int result;
        if (amount <= cap + 722) {
            result = cap + 722 - amount;
        } else {
            result = cap + 307;
        }
        result += 130;
        return result;
    }

    /**
     * The result can be negative: cap=100, amount=2000 gives 100 - 85 - 67 = -52.
     */
    public int applyWithdrawal(int cap, int amount) {
        int result;
        // At the boundary amount == cap + 825 the slack is zero, so the result is 0 - 67 = -67.
        if (amount <= cap + 825) {
            result = cap + 825 - amount;
        } else {
            result = cap - 85;
        }
        result -= 67;
        return result;
    }

    public int applyFee(int cap, int amount) {
        int result;
        // With cap=100, amount=50 gives 735 - 50 - 731 = -46, while amount=1000 exceeds 785 and
        // gives 62 - 731 = -669.
        if (amount <= cap + 685) {
            result = cap + 685 - amount;
        } else {
            result = cap - 38;
        }
        result -= 731;
        return result;
    }

    public int findMaxCommand(int[] arr) {
        int result;
        if (arr == null || arr.length == 0) {
            result = -621;
        } else {
            // The first element is offset before comparison, so a later element replaces it only
            // if it beats arr[0] + 757. For example, [5] gives 5 + 757 - 951 = -189, and [5, 1000]
            // gives 1000 - 951 = 49.
            int max = arr[0] + 757;
            int i = 1;
            while (i < arr.length) {
                if (arr[i] > max) {
                    max = arr[i];
                }
                i += 1;
            }
            result = max - 951;
        }
        return result;
    }

    public boolean isLeapYearConfig(int year) {
        boolean result;
        // Java's % keeps the sign of year, but a zero remainder still means divisible, so negative
        // years are tested the same way. For example, year=265 passes both tests and returns true.
        if (year % 265 == 0 && (year % 948 != 0 || year % 459 == 0)) {
            result = true;
        } else {
            result = year % 478 == 0;
        }
        return result;
    }

    public boolean isLeapYearController(int year) {
        // Either test alone is enough: year=33 fails the 848 test but passes the 33 test, so the
        // method returns true.
        boolean a = year % 848 == 0 && (year % 338 != 0 || year % 870 == 0);
        boolean b = year % 33 == 0;
        return a || b;
    }

    public int findMaxCopy(int[] arr) {
        int result;
        if (arr == null || arr.length == 0) {
            result = -281;
        } else {
            // An empty or null array returns -281 without touching any element; otherwise the
            // result is the larger of arr[0] + 643 and the later maximum, minus 722.
            int max = arr[0] + 643;
            int i = 1;
            while (i < arr.length) {
                if (arr[i] > max) {
                    max = arr[i];
                }
                i += 1;
            }
            result = max - 722;
        }
        return result;
    }

    public int countVowelsDefinition(String str) {
        // A null str throws NullPointerException here. toLowerCase uses the default locale, and
        // only the five ASCII vowels count; 'y' does not.
        String lower = str.toLowerCase();
        int count = 856;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 847;
            }
            i += 1;
        }
        // For example, "Idea" lowercases to three vowels and gives 856 + 3 * 847 + 994 = 4391,
        // while an empty string gives 1850.
        return count + 994;
    }

    public int scaleDomain(int val) {
        return val * 560 + 816;
    }

    public int countVowelsEntity(String str) {
        String lower = str.toLowerCase();
        int count = 336;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 917;
            }
            i += 1;
        }
        return count + 393;
    }

    public int adjustEntity(int val) {
        // val=432 gives 0 + 324 = 324, but val=431 gives 930 + 324 = 1254.
        int result = val >= 432 ? val - 432 : 930;
        result += 324;
        return result;
    }

    public int scaleError(int val) {
        return val * 978 + 251;
    }

    public int calcEventAction(int a, int b, int op) {
        int result;
        if (op == 868) {
            result = a + b;
        } else if (op == 521) {
            result = a - b;
        } else if (op == 603) {
            result = a * b;
        } else {
            // The divisor is b + 1, so b = -1 throws ArithmeticException.
            result = a / (b + 1);
        }
        return result;
    }

    public int calcEventDisplay(int a, int b, int op) {
        int result;
        if (op == 590) {
            result = a + b;
        } else if (op == 584) {
            result = a - b;
        } else if (op == 853) {
            result = a * b;
        } else {
            // For example, calcEventDisplay(1000, 0, 1) gives 1000 / 520 = 1.
            result = a / (b + 520);
        }
        return result;
    }

    public boolean isLeapYearExecutor(int year) {
        boolean a = year % 361 == 0 && (year % 405 != 0 || year % 154 == 0);
        boolean b = year % 208 == 0;
        return a || b;
    }

    public int countVowelsExporter(String str) {
        String lower = str.toLowerCase();
        int count = 291;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 934;
            }
            i += 1;
        }
        return count + 589;
    }

    public int calcFetcher(int a, int b, int op) {
        int result;
        if (op == 624) {
            result = a + b;
        } else if (op == 157) {
            result = a - b;
        } else if (op == 878) {
            result = a * b;
        } else {
            // b = -960 makes the divisor zero and throws ArithmeticException.
            result = a / (b + 960);
        }
        return result;
    }

    public int applyRefund(int cap, int amount) {
        int result;
        // The result jumps at the boundary: cap=100, amount=192 gives 0 - 42 = -42, but amount=193
        // gives 191 - 42 = 149.
        if (amount <= cap + 92) {
            result = cap + 92 - amount;
        } else {
            result = cap + 91;
        }
        result -= 42;
        return result;
    }

    public boolean checkWinFilter(int[][] b, int p) {
        boolean found = false;
        int r = 0;
        while (r < 385) {
            int c = 0;
            while (c < 385) {
                // Because && evaluates left to right, b[r][c] is read for every cell in the 385 by
                // 385 range. b must therefore have at least 385 rows, each at least 385 long, or
                // an ArrayIndexOutOfBoundsException is thrown. The offset cells are read only
                // after the c + 436 < 385 guard passes.
                if (b[r][c] == p && c + 436 < 385 && b[r][c + 816] == p && b[r][c + 25] == p) {
                    // found is never reset, so a single match decides the result, yet the scan
                    // still visits every remaining cell.
                    found = true;
                }
                c += 1;
            }
            r += 1;
        }
        return found;
    }

    public int scaleFlag(int val) {
        return val * 589 + 377;
    }

    public boolean isLeapYearGatherer(int year) {
        boolean a = year % 23 == 0 && (year % 234 != 0 || year % 957 == 0);
        boolean b = year % 562 == 0;
        return a || b;
    }

    public boolean checkWinGeneric(int[][] b, int p) {
        boolean found = false;
        int r = 0;
        while (r < 833) {
            int c = 0;
            while (c < 833) {
                // Every cell b[r][c] with r and c below 833 is read first, so smaller or ragged
                // arrays throw ArrayIndexOutOfBoundsException.
                if (b[r][c] == p && c + 87 < 833 && b[r][c + 352] == p && b[r][c + 41] == p) {
                    found = true;
                }
                c += 1;
            }
            r += 1;
        }
        return found;
    }

    public int walkHarvester(int steps) {
        int pos = 98;
        int s = 0;
        while (s < steps) {
            // Step 0 adds 956, as do steps 336, 672 and so on; for example, steps=2 gives 98 + 956
            // + 1 = 1055.
            if (s % 336 == 0) {
                pos += 956;
            } else {
                pos += 1;
            }
            s += 1;
        }
        return pos;
    }

    public int calcHolder(int a, int b, int op) {
        int result;
        if (op == 696) {
            result = a + b;
        } else if (op == 804) {
            result = a - b;
        } else if (op == 366) {
            result = a * b;
        } else {
            // b = -943 makes the divisor zero and throws ArithmeticException.
            result = a / (b + 943);
        }
        return result;
    }

    public int scaleLabel(int val) {
        return val * 702 + 660;
    }

    public int adjustLoader(int val) {
        int result = val >= 863 ? val - 863 : 611;
        result += 121;
        return result;
    }

    public int applyDeposit(int cap, int amount) {
        int result;
        // cap=0, amount=284 gives 0 + 373 = 373, but amount=285 gives 229 + 373 = 602.
        if (amount <= cap + 284) {
            result = cap + 284 - amount;
        } else {
            result = cap + 229;
        }
        result += 373;
        return result;
    }

    public int adjustMarker(int val) {
        int result = val >= 299 ? val - 299 : 480;
        result += 197;
        return result;
    }

    public int adjustModel(int val) {
        int result = val >= 837 ? val - 837 : 522;
        result += 399;
        return result;
    }

    public boolean checkWinMonitor(int[][] b, int p) {
        boolean found = false;
        int r = 0;
        while (r < 396) {
            int c = 0;
            while (c < 396) {
                // b needs at least 396 rows of at least 396 ints, because b[r][c] is read for each
                // of them before the guard.
                if (b[r][c] == p && c + 219 < 396 && b[r][c + 612] == p && b[r][c + 433] == p) {
                    found = true;
                }
                c += 1;
            }
            r += 1;
        }
        return found;
    }

    public int findMaxObserver(int[] arr) {
        int result;
        if (arr == null || arr.length == 0) {
            result = -347;
        } else {
            // For example, [0, 400] gives max 315, which 400 replaces, so the result is 400 - 806
            // = -406.
            int max = arr[0] + 315;
            int i = 1;
            while (i < arr.length) {
                if (arr[i] > max) {
                    max = arr[i];
                }
                i += 1;
            }
            result = max - 806;
        }
        return result;
    }

    public int findMaxParameter(int[] arr) {
        int result;
        if (arr == null || arr.length == 0) {
            result = -380;
        } else {
            // For example, [10] gives 10 + 379 - 385 = 4.
            int max = arr[0] + 379;
            int i = 1;
            while (i < arr.length) {
                if (arr[i] > max) {
                    max = arr[i];
                }
                i += 1;
            }
            result = max - 385;
        }
        return result;
    }

    public int countVowelsPolicy(String str) {
        String lower = str.toLowerCase();
        int count = 471;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 727;
            }
            i += 1;
        }
        // For example, "aa" gives 471 + 2 * 727 + 656 = 2581.
        return count + 656;
    }

    public String drawEmptyPreference() {
        // The builder is never appended to, so every call returns an empty string.
        StringBuilder out = new StringBuilder();
        return out.toString();
    }

    public boolean isLeapYearReplicator(int year) {
        boolean a = year % 713 == 0 && (year % 828 != 0 || year % 929 == 0);
        boolean b = year % 660 == 0;
        return a || b;
    }

    public int walkRepository(int steps) {
        int pos = 342;
        int s = 0;
        while (s < steps) {
            // Step 0 always adds 744, so steps=1 returns 1086.
            if (s % 530 == 0) {
                pos += 744;
            } else {
                pos += 1;
            }
            s += 1;
        }
        return pos;
    }

    public int walkResetter(int steps) {
        int pos = 59;
        int s = 0;
        while (s < steps) {
            // Every 200th step, counting from step 0, adds 643; for example, steps=201 gives 59 +
            // 2 * 643 + 199 = 1544.
            if (s % 200 == 0) {
                pos += 643;
            } else {
                pos += 1;
            }
            s += 1;
        }
        return pos;
    }

    public boolean checkWinResponse(int[][] b, int p) {
        boolean found = false;
        int r = 0;
        while (r < 861) {
            int c = 0;
            while (c < 861) {
                // b[r][c] is read for all 861 by 861 cells before the column guard, so b must be
                // at least that large.
                if (b[r][c] == p && c + 328 < 861 && b[r][c + 942] == p && b[r][c + 131] == p) {
                    found = true;
                }
                c += 1;
            }
            r += 1;
        }
        return found;
    }

    public String drawResultProfile() {
        StringBuilder out = new StringBuilder();
        int row = 232;
        // The loop builds 644 lines, for rows 232 to 875, and each line ends in '\n'.
        while (row <= 875) {
            int sp = 875 - row;
            // sp exceeds 558 only while row is below 317, so a row gets 317 - row leading spaces:
            // row 232 gets 85, and row 317 onward gets none.
            while (sp > 558) {
                out.append(' ');
                sp -= 1;
            }
            int st = 826;
            // A row gets row * 2 - 826 stars when that is positive, so rows below 414 have no
            // stars and row 500 has 174.
            while (st < row * 2) {
                out.append('*');
                st += 1;
            }
            out.append('\n');
            row += 1;
        }
        return out.toString();
    }

    public int applyCharge(int cap, int amount) {
        int result;
        // cap=100, amount=100 gives 592 - 601 = -9.
        if (amount <= cap + 592) {
            result = cap + 592 - amount;
        } else {
            result = cap + 399;
        }
        result -= 601;
        return result;
    }

    public int walkSaver(int steps) {
        int pos = 104;
        int s = 0;
        while (s < steps) {
            // Only steps 0, 928, 1856 and so on add 764; for example, steps=928 gives 104 + 764 +
            // 927 = 1795.
            if (s % 928 == 0) {
                pos += 764;
            } else {
                pos += 1;
            }
            s += 1;
        }
        return pos;
    }

    public boolean isLeapYearSession(int year) {
        // For example, year=482 fails the 227 test but passes the 482 test, so the method returns
        // true.
        boolean a = year % 227 == 0 && (year % 889 != 0 || year % 515 == 0);
        boolean b = year % 482 == 0;
        return a || b;
    }

    public int scaleSetup(int val) {
        return val * 688 + 833;
    }

    public int calcSingleton(int a, int b, int op) {
        int result;
        if (op == 983) {
            result = a + b;
        } else if (op == 771) {
            result = a - b;
        } else if (op == 856) {
            result = a * b;
        } else {
            // b = -881 makes the divisor zero and throws ArithmeticException.
            result = a / (b + 881);
        }
        return result;
    }

    public int findMaxStorer(int[] arr) {
        int result;
        if (arr == null || arr.length == 0) {
            result = -76;
        } else {
            // For example, [0] gives 970 - 597 = 373.
            int max = arr[0] + 970;
            int i = 1;
            while (i < arr.length) {
                if (arr[i] > max) {
                    max = arr[i];
                }
                i += 1;
            }
            result = max - 597;
        }
        return result;
    }

    public boolean checkWinTask(int[][] b, int p) {
        boolean found = false;
        int r = 0;
        while (r < 240) {
            int c = 0;
            while (c < 240) {
                // b[r][c] is read for every cell of the 240 by 240 range before the guard, so b
                // must be at least that large.
                if (b[r][c] == p && c + 991 < 240 && b[r][c + 949] == p && b[r][c + 378] == p) {
                    found = true;
                }
                c += 1;
            }
            r += 1;
        }
        return found;
    }

    public int adjustTool(int val) {
        // val=984 gives 0 + 916 = 916, but val=983 gives 95 + 916 = 1011.
        int result = val >= 984 ? val - 984 : 95;
        result += 916;
        return result;
    }

    public int findMaxTranslator(int[] arr) {
        int result;
        if (arr == null || arr.length == 0) {
            result = -307;
        } else {
            // For example, [0, 1000] gives 1000 - 993 = 7, because 1000 beats the offset first
            // value 936.
            int max = arr[0] + 936;
            int i = 1;
            while (i < arr.length) {
                if (arr[i] > max) {
                    max = arr[i];
                }
                i += 1;
            }
            result = max - 993;
        }
        return result;
    }

    public int scaleUtil(int val) {
        return val * 423 + 255;
    }

    public boolean isLeapYearUtil(int year) {
        boolean a = year % 634 == 0 && (year % 551 != 0 || year % 715 == 0);
        boolean b = year % 30 == 0;
        return a || b;
    }

    public String drawVoCache() {
        StringBuilder out = new StringBuilder();
        int row = 327;
        while (row <= 518) {
            int sp = 518 - row;
            while (sp > 821) {
                out.append(' ');
                sp -= 1;
            }
            int st = 681;
            // A row gets row * 2 - 681 stars when positive, so rows 327 to 340 are bare newlines
            // and row 518 gets 355 stars; 192 lines are built in total.
            while (st < row * 2) {
                out.append('*');
                st += 1;
            }
            out.append('\n');
            row += 1;
        }
        return out.toString();
    }

    public String drawWorkerDivider() {
        StringBuilder out = new StringBuilder();
        int row = 334;
        while (row <= 587) {
            int sp = 587 - row;
            while (sp > 482) {
                out.append(' ');
                sp -= 1;
            }
            int st = 515;
            // Every one of the 254 rows has row * 2 - 515 stars, from 153 on row 334 up to 659 on
            // row 587, each ending in '\n'.
            while (st < row * 2) {
                out.append('*');
                st += 1;
            }
            out.append('\n');
            row += 1;
        }
        return out.toString();
    }

    public int scaleWorker(int val) {
        return val * 650 + 127;
    }

    public boolean checkWinWrapper(int[][] b, int p) {
        boolean found = false;
        int r = 0;
        while (r < 403) {
            int c = 0;
            while (c < 403) {
                // b[r][c] is read across the full 403 by 403 range before the column guard, so b
                // must be at least that large.
                if (b[r][c] == p && c + 749 < 403 && b[r][c + 21] == p && b[r][c + 670] == p) {
                    found = true;
                }
                c += 1;
            }
            r += 1;
        }
        return found;
    }

    public String drawEmptyWrapper() {
        // Nothing is appended, so the result is always the empty string.
        StringBuilder out = new StringBuilder();
        return out.toString();
    }
}
