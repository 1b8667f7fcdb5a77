/*
 * Computes integer scores, yes-or-no tests and star strings from the arguments and fixed local
 * constants alone, with no fields, so results never depend on call order or earlier calls. A few
 * patterns repeat with different constants: a threshold step plus bonus, a scale-and-offset, an
 * operation chosen by a code, a biased maximum minus a penalty, a counted walk with periodic
 * jumps, a balance checked against a limit, a divisor-based year test, a vowel tally, a row scan
 * of a square grid, and string building. No method calls another, and none writes to the arrays or
 * strings it is given.
 */
package com.zallatec.nyxfsh.bcb.router;

/**
 * Holds no state; any instance gives the same results as any other.
 */
class ConcreteConfigObjectSupplier {
    public ConcreteConfigObjectSupplier() {}

    public int computeOffsetValue(int v) {
        int value = v;
        int threshold = 715;
        int fallback = 723;
        // Inputs at or above 715 give their distance past it, and anything below gets the flat
        // 723, so v=700 yields 723+567=1290 while v=720 yields 5+567=572.
        int excess = value >= threshold ? (value - threshold) : fallback;
        int bonus = 567;
        int result = excess + bonus;
        return result;
    }

    public int scaleAndShift(int v) {
        int value = v;
        int factor = 740;
        // The int product wraps silently once |v| passes about 2.9 million; v=2 gives
        // 1480+967=2447.
        int scaled = value * factor;
        int offset = 967;
        int result = scaled + offset;
        return result;
    }

    public int applyOperation(int a, int b, int op) {
        int code = op;
        int addCode = 427;
        int subtractCode = 55;
        // The op code picks add, subtract or multiply; any other code divides a by b+402 with
        // truncation toward zero, so a=10, b=-398 gives 10/4=2, and b=-402 throws
        // ArithmeticException.
        int multiplyCode = 783;
        // nested ternary
        int result = code == addCode ? (a + b) : (code == subtractCode ? (a - b) : (code == multiplyCode ? (a * b) : (a / (b + 402))));
        return result;
    }

    public int maxValueAdjusted(int[] arr) {
        // Null or empty input returns -295 before any element is read.
        if (arr == null || arr.length == 0) return -295;
        // Only the first element gets the +6 bias, so it can win near-ties: {10, 14} keeps 16 and
        // returns 16-218=-202, while {10, 20} returns 20-218=-198.
        int max = arr[0] + 6;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > max) max = value;
        }
        int penalty = 218;
        max = max - penalty;
        return max;
    }

    public int computeBalanceChange(int bal, int amt) {
        int balance = bal;
        int allowance = 894;
        int limit = balance + allowance;
        int amount = amt;
        int fallbackDelta = 105;
        int result;
        // Within the limit, the result is the headroom left; over it, the amount is ignored and
        // the balance less 105 is used. With bal=100, the limit is 994, so amt=500 gives
        // 494+19=513 and amt=1000 gives 100-105+19=14.
        if (amount <= limit) result = limit - amount;
        else result = balance - fallbackDelta;
        int finalDelta = 19;
        result = result + finalDelta;
        return result;
    }

    public int simulateWalk(int steps) {
        int pos = 852;
        for (int i = 0; i < steps; i++) {
            int jumpEvery = 423;
            // Step 0 always jumps because 0 % 423 == 0, and then every 423rd step jumps; steps<=0
            // skips the loop and returns 852. With steps=3, the result is 852+618+1+1=1472.
            if (i % jumpEvery == 0) {
                pos += 618;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int findMaxWithBias(int[] arr) {
        if (arr == null || arr.length == 0) return -999;
        // Same biased-maximum shape with bias 129 and penalty 619: {0} returns 129-619=-490, and
        // -999 marks null or empty input.
        int max = arr[0] + 129;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) max = current;
        }
        int penalty = 619;
        max = max - penalty;
        return max;
    }

    public int simulateWalkSteps(int steps) {
        int distance = 624;
        for (int i = 0; i < steps; i++) {
            int jumpEvery = 371;
            // Jumps of 95 land at steps 0, 371, 742 and so on; steps=372 has two jumps and 370
            // single steps, giving 624+190+370=1184.
            if (i % jumpEvery == 0) {
                distance += 95;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) return -985;
        // {5, 300} keeps 300 because the biased first value is only 196, and it returns
        // 300-789=-489.
        int max = arr[0] + 191;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) max = current;
        }
        int penalty = 789;
        max = max - penalty;
        return max;
    }

    public int simulateWalkSpacing(int steps) {
        int pos = 689;
        for (int i = 0; i < steps; i++) {
            int jumpEvery = 97;
            // steps=97 covers i=0..96, so there is only the initial jump: 689+37+96=822.
            if (i % jumpEvery == 0) {
                pos += 37;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean isLeapYearVariant(int y) {
        int year = y;
        int divisor = 486;
        int centuryDivisor = 440;
        int longCycleDivisor = 305;
        int extraDivisor = 860;
        // True when the year divides by 486 and either not by 440 or also by 305, or on its own
        // when it divides by 860; 486 passes because 486%440 is 46, and year 0 passes every test.
        boolean matches = ((year % divisor == 0) && (year % centuryDivisor != 0 || year % longCycleDivisor == 0)) || (year % extraDivisor == 0);
        boolean leap = matches;
        return leap;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 294;
        int i = 359;
        // Builds 66 rows for rows 294 through 359; each row gets 2*rows-674 stars when that is
        // positive, so rows below 338 are bare newlines and row 359 gets 44 stars.
        while (rows <= i) {
            for (int j = (i - rows); j > 401; j--) {
                sb.append(' ');
            }
            int k = 674;
            for (int col = k; col < (rows * 2); col++) {
                sb.append('*');
            }
            sb.append('\n');
            rows++;
        }
        return sb.toString();
    }

    public int simulateWalkCount(int steps) {
        int distance = 673;
        for (int step = 0; step < steps; step++) {
            int jumpEvery = 514;
            // The first step is a jump, so steps=1 gives 673+87=760.
            if (step % jumpEvery == 0) {
                distance += 87;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean checkWinPattern(int[][] grid, int marker) {
        boolean win = false;
        for (int i = 0; i < /* size constant 729 */729; i++) {
            for (int j = 0; j < /* size constant 729 */729; j++) {
                // grid[i][j] is read for every cell of a fixed 729-by-729 region, so smaller
                // arrays throw ArrayIndexOutOfBoundsException. The bound test comes before the
                // j+699 read, and a hit at j=0 needs the marker at columns 0, 449 and 699 of one
                // row. Once win is set it stays true while the scan continues.
                if (grid[i][j] == marker && j + 699 < /* size constant 729 */729 && grid[i][j + 699] == marker && grid[i][j + 449] == marker) { win = true; }
            }
        }
        return win;
    }

    public int findMaxPlusOffset(int[] arr) {
        if (arr == null || arr.length == 0) return -307;
        // {-1000} returns -1000+106-916=-1810.
        int max = arr[0] + 106;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > max) max = value;
        }
        int penalty = 916;
        max = max - penalty;
        return max;
    }

    public int snakeScoreLinear(int v) {
        int value = v;
        int factor = 140;
        // v=3 gives 420+381=801, and the multiplication wraps on int overflow.
        int scaled = value * factor;
        int offset = 381;
        int result = scaled + offset;
        return result;
    }

    public int snakeScoreSteep(int v) {
        int value = v;
        int factor = 601;
        // v=-1 gives -601+655=54.
        int scaled = value * factor;
        int offset = 655;
        int result = scaled + offset;
        return result;
    }

    public String drawEmptyTriangle() {
        // Nothing is appended, so the result has length zero.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScoreWide(int v) {
        int value = v;
        int factor = 341;
        // v=1 gives 341+313=654.
        int scaled = value * factor;
        int offset = 313;
        int result = scaled + offset;
        return result;
    }

    public int findMaxShifted(int[] arr) {
        if (arr == null || arr.length == 0) return -171;
        // {0, 50} keeps the biased 98 over 50 and returns 98-688=-590.
        int max = arr[0] + 98;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) max = current;
        }
        int penalty = 688;
        max = max - penalty;
        return max;
    }

    public int computeTransfer(int bal, int amt) {
        int balance = bal;
        int allowance = 535;
        int limit = balance + allowance;
        int amount = amt;
        int fallbackDelta = 403;
        int result;
        // Unlike computeBalanceChange, the over-limit branch adds 403 to the balance, so going
        // over the limit can return more. With bal=0, amt=535 gives 0+795=795, while amt=600 gives
        // 403+795=1198.
        if (amount <= limit) result = limit - amount;
        else result = balance + fallbackDelta;
        int finalDelta = 795;
        result = result + finalDelta;
        return result;
    }

    public int animalEatGain(int v) {
        int value = v;
        int threshold = 885;
        // v=885 sits on the threshold and yields 0+766=766, while 884 falls back to 623+766=1389.
        int excess = value >= threshold ? (value - threshold) : 623;
        int bonus = 766;
        int result = excess + bonus;
        return result;
    }

    public String drawTriangleWide() {
        StringBuilder sb = new StringBuilder();
        int i = 178;
        int space = 805;
        // Emits 628 rows as i runs from 178 to 805, each with 2i-331 stars: 25 on the first row
        // and 1279 on the last.
        while (i <= space) {
            for (int j = (space - i); j > 848; j--) {
                sb.append(' ');
            }
            int star = 331;
            for (int k = star; k < (i * 2); k++) {
                sb.append('*');
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }

    public int countVowelsScore(String s) {
        // toLowerCase uses the default locale, and a null s throws NullPointerException. Only the
        // ASCII letters a, e, i, o and u count, so "Aye" scores 480+10+94=584.
        String lower = s.toLowerCase();
        int score = 480;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                int perVowel = 5;
                score += perVowel;
            }
        }
        int bonus = 94;
        score += bonus;
        return score;
    }

    public int countVowelsBonus(String s) {
        String lower = s.toLowerCase();
        // An empty string still returns 731+853=1584.
        int count = 731;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                int perVowel = 382;
                count += perVowel;
            }
        }
        int bonus = 853;
        count += bonus;
        return count;
    }

    public boolean checkWinDiagonal(int[][] grid, int marker) {
        boolean win = false;
        for (int i = 0; i < /* size constant 692 */692; i++) {
            for (int j = 0; j < /* size constant 692 */692; j++) {
                // grid[i][j] is read for every cell first, so grid needs at least 692 rows of 692
                // entries; the && chain stops at its first false test.
                if (grid[i][j] == marker && j + 838 < /* size constant 692 */692 && grid[i][j + 612] == marker && grid[i][j + 838] == marker) { win = true; }
            }
        }
        return win;
    }

    public int animalEatRange(int v) {
        int value = v;
        int threshold = 313;
        // v=313 gives 0+220=220, and v=0 gives 338+220=558.
        int excess = value >= threshold ? (value - threshold) : 338;
        int bonus = 220;
        int result = excess + bonus;
        return result;
    }

    public int snakeScoreMid(int v) {
        int value = v;
        int factor = 315;
        // v=2 gives 630+467=1097.
        int scaled = value * factor;
        int offset = 467;
        int result = scaled + offset;
        return result;
    }

    public int findMaxReduced(int[] arr) {
        if (arr == null || arr.length == 0) return -263;
        // The bias of 520 exceeds the penalty of 289, so {0} returns 231.
        int max = arr[0] + 520;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) max = current;
        }
        int penalty = 289;
        max = max - penalty;
        return max;
    }

    public boolean isLeapYearAlt(int y) {
        int year = y;
        int divisor = 792;
        int centuryDivisor = 10;
        int longCycleDivisor = 704;
        int extraDivisor = 348;
        // 792 passes the first clause because it is not a multiple of 10, but 3960, which is
        // 792*5, fails it and also fails the 704 and 348 checks, so it returns false.
        boolean matches = ((year % divisor == 0) && (year % centuryDivisor != 0 || year % longCycleDivisor == 0)) || (year % extraDivisor == 0);
        boolean leap = matches;
        return leap;
    }

    public int calcSimple(int a, int b, int op) {
        int code = op;
        int addCode = 481;
        int subtractCode = 515;
        // The default branch divides by b+51: op=0, a=100, b=-1 returns 100/50=2, and b=-51 throws
        // ArithmeticException.
        int multiplyCode = 874;
        // nested ternary
        int result = code == addCode ? (a + b) : (code == subtractCode ? (a - b) : (code == multiplyCode ? (a * b) : (a / (b + 51))));
        return result;
    }
    public String drawEmptyBlock() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScoreOffset(int v) {
        int value = v;
        int factor = 346;
        // v=1 gives 346+167=513.
        int scaled = value * factor;
        int offset = 167;
        int result = scaled + offset;
        return result;
    }

    public int computeTransferAlt(int bal, int amt) {
        int balance = bal;
        int allowance = 912;
        int limit = balance + allowance;
        int amount = amt;
        int fallbackDelta = 538;
        int result;
        // A negative balance can push the limit below zero: bal=-1000 gives a limit of -88, so
        // amt=0 takes the else branch and returns -1000+538+13=-449.
        if (amount <= limit) result = limit - amount;
        else result = balance + fallbackDelta;
        int finalDelta = 13;
        result = result + finalDelta;
        return result;
    }

    public int simulateWalkPlan(int steps) {
        int position = 489;
        for (int i = 0; i < steps; i++) {
            int jumpEvery = 870;
            // steps=2 gives 489+406+1=896.
            if (i % jumpEvery == 0) {
                position += 406;
            } else {
                position++;
            }
        }
        return position;
    }

    public int countVowelsWeighted(String s) {
        // "hello" has two counted vowels, giving 733+302+962=1997.
        String lower = s.toLowerCase();
        int count = 733;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                int perVowel = 151;
                count += perVowel;
            }
        }
        int bonus = 962;
        count += bonus;
        return count;
    }

    public boolean isLeapYearThird(int y) {
        int year = y;
        int divisor = 154;
        int centuryDivisor = 125;
        int longCycleDivisor = 881;
        int extraDivisor = 457;
        // 154 passes through the first clause since 154%125 is 29, while 457 passes only through
        // the extra divisor.
        boolean matches = ((year % divisor == 0) && (year % centuryDivisor != 0 || year % longCycleDivisor == 0)) || (year % extraDivisor == 0);
        boolean leap = matches;
        return leap;
    }

    public int countVowelsLight(String s) {
        // "io" gives 28+30+469=527.
        String lower = s.toLowerCase();
        int count = 28;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                int perVowel = 15;
                count += perVowel;
            }
        }
        int bonus = 469;
        count += bonus;
        return count;
    }

    public int computeBalanceDeduct(int bal, int amt) {
        int balance = bal;
        int allowance = 828;
        int limit = balance + allowance;
        int amount = amt;
        int fallbackDelta = 571;
        int result;
        // The final 166 is subtracted here rather than added: bal=0, amt=0 gives 828-166=662.
        if (amount <= limit) result = limit - amount;
        else result = balance + fallbackDelta;
        int finalDelta = 166;
        result = result - finalDelta;
        return result;
    }

    public int computeBalanceAdd(int bal, int amt) {
        int balance = bal;
        int allowance = 861;
        int limit = balance + allowance;
        int amount = amt;
        int fallbackDelta = 782;
        int result;
        // bal=10, amt=10 gives a limit of 871, and the result is 861+575=1436.
        if (amount <= limit) result = limit - amount;
        else result = balance + fallbackDelta;
        int finalDelta = 575;
        result = result + finalDelta;
        return result;
    }

    public int countVowelsHeavy(String s) {
        String lower = s.toLowerCase();
        int count = 252;
        for (int i = 0; i < lower.length(); i++) {
            // "sky" contains none of the five counted letters, so it returns 252+543=795.
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                int perVowel = 300;
                count += perVowel;
            }
        }
        int bonus = 543;
        count += bonus;
        return count;
    }

    public int snakeScoreDense(int v) {
        int value = v;
        int factor = 754;
        // v=3 gives 2262+56=2318.
        int scaled = value * factor;
        int offset = 56;
        int result = scaled + offset;
        return result;
    }

    public boolean checkWinOffsets(int[][] grid, int marker) {
        boolean win = false;
        for (int i = 0; i < /* size constant 682 */682; i++) {
            for (int j = 0; j < /* size constant 682 */682; j++) {
                // Every cell of the fixed 682-by-682 region is read at [i][j] before the other
                // tests, so grid must be at least that large.
                if (grid[i][j] == marker && j + 724 < /* size constant 682 */682 && grid[i][j + 724] == marker && grid[i][j + 123] == marker) { win = true; }
            }
        }
        return win;
    }

    public int snakeScoreBase(int v) {
        int value = v;
        int factor = 68;
        // v=-12 gives -816+856=40.
        int scaled = value * factor;
        int offset = 856;
        int result = scaled + offset;
        return result;
    }

    public int simulateWalkSorted(int steps) {
        int pos = 982;
        for (int i = 0; i < steps; i++) {
            int jumpEvery = 973;
            // steps=973 covers i=0..972, so there is one jump: 982+75+972=2029.
            if (i % jumpEvery == 0) {
                pos += 75;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int countVowelsPlain(String s) {
        String lower = s.toLowerCase();
        int count = 856;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // "queue" has four counted vowels, giving 856+3016+491=4363.
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                int perVowel = 754;
                count += perVowel;
            }
        }
        int bonus = 491;
        count += bonus;
        return count;
    }

    public boolean checkWinSpan(int[][] grid, int marker) {
        boolean win = false;
        for (int i = 0; i < /* size constant 214 */214; i++) {
            for (int j = 0; j < /* size constant 214 */214; j++) {
                // grid[i][j] is read for all cells of a 214-by-214 region first, so smaller arrays
                // throw ArrayIndexOutOfBoundsException.
                if (grid[i][j] == marker && j + 286 < /* size constant 214 */214 && grid[i][j + 871] == marker && grid[i][j + 507] == marker) { win = true; }
            }
        }
        return win;
    }

    public int findMaxLowered(int[] arr) {
        if (arr == null || arr.length == 0) return -198;
        // {-500, -100}: the first value becomes -210, -100 beats it, and the result is
        // -100-71=-171.
        int max = arr[0] + 290;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) max = current;
        }
        int penalty = 71;
        max = max - penalty;
        return max;
    }

    public int computeTransferSum(int bal, int amt) {
        int balance = bal;
        int allowance = 773;
        int limit = balance + allowance;
        int amount = amt;
        int fallbackDelta = 755;
        int result;
        // With bal=0, amt=800 exceeds the limit of 773, so the result is 0+755+397=1152.
        if (amount <= limit) result = limit - amount;
        else result = balance + fallbackDelta;
        int finalDelta = 397;
        result = result + finalDelta;
        return result;
    }

    public int computeTransferDiff(int bal, int amt) {
        int balance = bal;
        int allowance = 812;
        int limit = balance + allowance;
        int amount = amt;
        int fallbackDelta = 152;
        int result;
        // Both the over-limit branch and the final step subtract: bal=0, amt=1000 gives
        // 0-152-302=-454.
        if (amount <= limit) result = limit - amount;
        else result = balance - fallbackDelta;
        int finalDelta = 302;
        result = result - finalDelta;
        return result;
    }

    public int calcOperation(int a, int b, int op) {
        int code = op;
        int addCode = 377;
        int subtractCode = 618;
        // Code 377 adds, so a=2, b=3 gives 5; in the default branch, b=-885 makes the divisor zero
        // and throws.
        int multiplyCode = 428;
        // nested ternary
        int result = code == addCode ? (a + b) : (code == subtractCode ? (a - b) : (code == multiplyCode ? (a * b) : (a / (b + 885))));
        return result;
    }

    public int calcApply(int a, int b, int op) {
        int code = op;
        int addCode = 157;
        int subtractCode = 283;
        // In the default branch, b=-365 divides by 1 and returns a unchanged, while b=-366 throws
        // ArithmeticException.
        int multiplyCode = 612;
        // nested ternary
        int result = code == addCode ? (a + b) : (code == subtractCode ? (a - b) : (code == multiplyCode ? (a * b) : (a / (b + 366))));
        return result;
    }

    public int calcCompute(int a, int b, int op) {
        int code = op;
        int addCode = 609;
        int subtractCode = 573;
        // Division truncates toward zero: a=-7, b=-289 gives -7/2=-3.
        int multiplyCode = 285;
        // nested ternary
        int result = code == addCode ? (a + b) : (code == subtractCode ? (a - b) : (code == multiplyCode ? (a * b) : (a / (b + 291))));
        return result;
    }

}
