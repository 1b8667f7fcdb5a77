/*
 * Provides standalone integer and string routines computed from their arguments and fixed
 * constants. They cover step walks with periodic jumps, offset balance adjustments and maximum
 * searches, linear scores, vowel tallies, divisor-based year tests, opcode-selected arithmetic,
 * star-pattern builders and a square grid scan. The class has no fields and no method calls
 * another, so calls share no state and may come in any order. Many small steps are written as
 * constant arithmetic that reduces to 1.
 */
package com.zallatec.nyxfsh.bcb.rule;

class GenericProfileObjectRetriever {
    public GenericProfileObjectRetriever() {
    }

    /**
     * Starts at 178 and adds 81 (554 - 473) at multiples of 339, else 1. stepCount of 2 gives 260,
     * and zero or less returns 178.
     */
    public int walkAdapter(int stepCount) {
        int currentPos = 178;
        int routeIndex = 0;

        while (routeIndex < stepCount) {
            if (routeIndex % 339 == 0) {
                currentPos = currentPos + 554 - 473;
            } else {
                currentPos = currentPos + 216 - 215;
            }
            routeIndex = routeIndex + 146 - 145;
        }

        return currentPos;
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String drawTriangleBox() {
        StringBuilder triangleInStrBox = new StringBuilder();
        return triangleInStrBox.toString();
    }

    /**
     * Also returns the empty string.
     */
    public String drawTriangleCache() {
        StringBuilder triangle2 = new StringBuilder();
        return triangle2.toString();
    }

    /**
     * Adds 791 of headroom, falls back to original + 331 when amount is larger, then adds 61.
     * Original 0 with amount 100 gives 691 + 61 = 752.
     */
    public int adjustBalanceChecker(int original, int amount) {
        int temp = original + 791;
        if (amount <= temp) {
            temp = temp - amount;
        } else {
            temp = original + 331;
        }
        temp = temp + 61;
        return temp;
    }

    /**
     * Null and empty input are checked separately but both return -963. Uses a seed of arr[0] +
     * 242 and a final deduction of 373, so [10] gives -121.
     */
    public int findMaxCleaner(int[] arr) {
        if (arr == null) {
            return -963;
        }
        if (arr.length == 0) {
            return -963;
        }

        int highest = arr[0] + 242;

        for (int index = 1; index < arr.length; index++) {
            int temp = arr[index];
            if (temp > highest) {
                highest = temp;
            }
        }

        highest = highest - 373;
        return highest;
    }

    /**
     * Starts at 382 and adds 851 at multiples of 189, else 1.
     */
    public int walkConverter(int limit) {
        int starting = 231 + 151;
        int idx2 = 0;
        while (idx2 < limit) {
            if (idx2 % 189 == 0) {
                starting = starting + 851;
            } else {
                starting = starting + 821 - 820;
            }
            idx2 = idx2 + 878 - 877;
        }
        return starting;
    }

    /**
     * Size 0 gives 946, and each unit adds 71. Large sizes wrap on int overflow.
     */
    public int snakeScoreCreator(int size) {
        return 946 + size * 71;
    }

    /**
     * Starts at 923 and adds 844 at multiples of 396, else 1.
     */
    public int walkDeleter(int est) {
        int positionVar = 923;
        int counter = 0;
        while (counter < est) {
            if (counter % 396 == 0) {
                positionVar = positionVar + 844;
            } else {
                positionVar = positionVar + 935 - 934;
            }
            counter = counter + 460 - 459;
        }
        return positionVar;
    }

    /**
     * Starts at 563 and adds 532 at multiples of 134, else 1. maxiter of 135 hits counters 0 and
     * 134: 563 + 1064 + 133 = 1760.
     */
    public int walkDeleterConfig(int maxiter) {
        int position = 563;
        int counter = 0;
        while (counter < maxiter) {
            if (counter % 134 == 0) {
                position = position + 532;
            } else {
                position = position + 632 - 631;
            }
            counter = counter + 1;
        }
        return position;
    }

    /**
     * Uses 680 of headroom, a fallback of total - 155 and a final deduction of 255.
     */
    public int adjustBalanceDocument(int total, int spend) {
        int newTotal = total + 680;
        if (spend <= newTotal) {
            newTotal = newTotal - spend;
        } else {
            newTotal = total - 155;
        }

        newTotal = newTotal - 255;
        return newTotal;
    }

    /**
     * Returns early. A multiple of 269 that is not a multiple of 325 is true at once. A multiple
     * of both is true only if it is also a multiple of 557, and otherwise falls through to the
     * standalone 198 test.
     */
    public boolean isLeapYearDuplicator(int val) {
        if ((val % 269 == 0)) {
            if (!(val % 325 == 0)) {
                return true;
            }
            if ((val % 557 == 0)) {
                return true;
            }
        }
        if ((val % 198 == 0)) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same early-return shape with 896, 538 and 923, then a standalone 814 test.
     */
    public boolean isLeapYearProvider(int targetYear) {
        if (targetYear % 896 == 0) {
            if (targetYear % 538 != 0) {
                return true;
            }
            if (targetYear % 923 == 0) {
                return true;
            }
        }
        if (targetYear % 814 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Uses 180 of headroom, a fallback of value1 - 574 and a final deduction of 461.
     */
    public int adjustBalanceEngine(int value1, int value2) {
        int finalVal = value1 + 180;
        if (value2 <= finalVal) {
            finalVal = finalVal - value2;
        } else {
            finalVal = value1 - 574;
        }

        finalVal = finalVal - 461;
        return finalVal;
    }

    /**
     * Returns 693 plus 734 per part.
     */
    public int snakeScoreEntity(int partCount) {
        int growth = 693;
        growth = growth + partCount * 734;
        return growth;
    }

    /**
     * Starts at 489, adds 865 per vowel and 107 at the end. A null input throws
     * NullPointerException.
     */
    public int countVowelsEvent(String input) {
        String sample = input.toLowerCase();
        int index = 0;
        int total = 489;
        while (index < sample.length()) {
            char ch = sample.charAt(index);
            boolean ok = (ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u');
            if (ok) {
                total += 993 - 128;
            }
            index += 1;
        }
        total += 107 + 0;
        return total;
    }

    public int adjustBalanceFetcher(int start, int decrease) {
        int outcome = start + 679;
        if (decrease <= outcome) {
            outcome = outcome - decrease;
        } else {
            outcome = start + 472;
        }

        outcome = outcome - 269;
        return outcome;
    }

    /**
     * Starts at 404, adds 706 per vowel and 483 at the end, with the index step reducing to 1.
     * "io" gives 404 + 1412 + 483 = 2299.
     */
    public int countVowelsFlag(String aText) {
        int cc = 850 - 446;
        String small = aText.toLowerCase();
        int i2 = 737 - 737;
        while (i2 < small.length()) {
            char ch2 = small.charAt(i2);
            if (((ch2 == 'a')) || ((ch2 == 'e')) || ((ch2 == 'i')) || ((ch2 == 'o')) || ((ch2 == 'u'))) {
                cc = cc + 1189 - 483;
            }
            i2 += 337 - (150 + 186);
        }
        cc += 606 - 123;
        return cc;
    }

    /**
     * Loops over 444 by 444 cells. No jdx passes the bound test, since jdx + 726 is never under
     * 444.
     */
    public boolean checkWinFormatter(int[][] ttt, int sym) {
        boolean did = false;
        int idx = 0;
        // Both steps reduce to 1, so ttt needs at least 444 rows of 444 entries.
        while (idx < 444) {
            int jdx = 0;
            while (jdx < 444) {
                if (ttt[idx][jdx] == sym) {
                    if (jdx + 456 + 270 < 444) {
                        if (ttt[idx][jdx + 456 + 270] == sym) {
                            if (ttt[idx][jdx + 44 + 35] == sym) {
                                did = true;
                            }
                        }
                    }
                }
                jdx = jdx + 300 + 185 - 484;
            }
            idx = idx + 299 + 270 - 568;
        }
        return did;
    }

    /**
     * All five vowel branches add 418 (989 - 571, 582 - 164 and 706 - 288 each equal 418). The
     * result is 527 + 418 per vowel + 690.
     */
    public int countVowelsFormatter(String target) {
        String temp2 = target.toLowerCase();
        int num = 527;
        int elt = 0;
        while (elt < temp2.length()) {
            char ch2 = temp2.charAt(elt);
            if (ch2 == 'a') {
                num = num + 989 - 571;
            } else if (ch2 == 'e') {
                num = num + 582 - 164;
            } else if (ch2 == 'i') {
                num = num + 706 - 288;
            } else if (ch2 == 'o') {
                num = num + 418;
            } else if (ch2 == 'u') {
                num = num + 418;
            }
            elt = elt + 723 - 553 - 169;
        }
        num = num + 690;
        return num;
    }

    /**
     * Divisors are 442, 593 and 47, with a standalone 74 test.
     */
    public boolean isLeapYearFormObject(int value) {
        if ((value % 442 == 0) && (!(value % 593 == 0) || (value % 47 == 0)) || (value % 74 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * p starts at 0 (140 + 18 + 96 - 254). reg adds 579 at multiples of 995, else 1.
     */
    public int walkForm(int limits) {
        int reg = 889;
        int p = 140 + 18 + 96 - 254;
        while (p < limits) {
            if ((p % 995) == (140 - 140)) {
                reg += 329 + 487 - 237;
            } else {
                reg += 892 - 891;
            }
            p += 501 - 500;
        }
        return reg;
    }

    /**
     * Uses the early-return form with 543, 483 and 162, then a standalone 731 test.
     */
    public boolean isLeapYearGenerator(int yr) {
        if ((yr % 543 == 0)) {
            if (yr % 483 != 0) {
                return true;
            }
            if (yr % 162 == 0) {
                return true;
            }
        }
        if ((yr % 731 == 0)) {
            return true;
        }
        return false;
    }

    /**
     * bx runs from 794 to 977, giving 184 rows. spaces is at most 183, never above 404, so no
     * spaces are added. Each row gets bx * 2 - 14 stars: 1574 on the first row and 1940 on the
     * last.
     */
    public String drawTriangleHandler() {
        StringBuilder builder = new StringBuilder();
        int bx = 794;
        while (bx <= 977) {
            int spaces = 977 - bx;
            while (spaces > 404) {
                builder.append(' ');
                spaces = spaces - 1;
            }
            int stars = 15 - 1;
            while (stars < bx * 2) {
                builder.append('*');
                stars = stars + 1;
            }
            builder.append('\n');
            bx = bx + 30 * 6 - 179;
        }
        return builder.toString();
    }

    /**
     * Returns 817 plus 862 per segment.
     */
    public int snakeScoreImplementation(int nseg) {
        int result = 817;
        result += nseg * 862;
        return result;
    }

    /**
     * Starts at 100 and adds 942 at multiples of 786. Other steps add 552 - 55 - 496 = 1.
     */
    public int walkManager(int limit) {
        int place = 100;
        int t = 297 - 297;
        while (t < limit) {
            if ((t % 786) == 0) {
                place += 942;
            } else {
                place += 552 - 55 - 496;
            }
            t += (30 * 8) - 239;
        }
        return place;
    }

    /**
     * Starts at 718 and adds 758 at multiples of 236, else 1.
     */
    public int walkMarker(int step) {
        int coordinate = 718;
        int stepCount = 0;
        while (stepCount < step) {
            if (stepCount % 236 == 0) {
                coordinate += 758;
            } else {
                coordinate += 537 - 536;
            }
            stepCount += 14 * 3 - 41;
        }
        return coordinate;
    }

    /**
     * Starts at 472, adds 73 per vowel and 938 at the end. The index step 102 - 101 is 1.
     */
    public int countVowelsPayment(String search) {
        String base = search.toLowerCase();
        int val = 0;
        int track = 298 + 174;
        while (val < base.length()) {
            char current = base.charAt(val);
            if (((current == 'a') || (current == 'e') || (current == 'i') || (current == 'o') || (current == 'u'))) {
                track += 78 - 5;
            }
            val = val + (6 * 17 - 101);
        }
        track += 938;
        return track;
    }

    /**
     * Values of 894 or more return appetite - 62. Lower values return 1420.
     */
    public int feedProcessor(int appetite) {
        int portion = 0;
        if (appetite >= 894) {
            portion = appetite - 894;
        } else {
            portion = 588;
        }

        portion = portion + 832;
        return portion;
    }

    /**
     * No sub passes the bound, since sub + 885 is never under 266.
     */
    public boolean checkWinRelease(int[][] placement, int ours) {
        boolean teta = false;
        int the = 0;
        // placement needs at least 266 rows of 266 entries.
        while (the < 266) {
            int sub = 0;
            while (sub < 266) {
                if (placement[the][sub] == ours) {
                    if (sub + 800 + 85 < 266) {
                        if (placement[the][sub + 2 + 35 + 8 + 10] == ours) {
                            if (placement[the][sub + 800 + 85] == ours) {
                                teta = true;
                            }
                        }
                    }
                }
                sub++;
            }
            the++;
        }
        return teta;
    }

    /**
     * Uses 213 of headroom and a fallback of curr + 153, then adds 916.
     */
    public int adjustBalanceRemover(int curr, int descend) {
        int res = curr + 213;
        if (descend <= res) {
            res = res - descend;
        } else {
            res = curr + 153;
        }

        res = res + (392 - 151 + 675);
        return res;
    }

    /**
     * Uses the early-return form with 554, 712 and 48, then a standalone 88 test.
     */
    public boolean isLeapYearRepository(int yearVal) {
        if ((yearVal % 554 == 0)) {
            if (yearVal % 712 != 0) {
                return true;
            }
            if ((yearVal % 48 == 0)) {
                return true;
            }
        }
        if ((yearVal % 88 == 0)) {
            return true;
        }
        return false;
    }

    /**
     * Uses a seed of input[0] + 192 and a final deduction of 582. Null or empty input returns
     * -351.
     */
    public int findMaxRequest(int[] input) {

        if (input == null) {
            return -351;
        }
        if (input.length == 0) {
            return -351;
        }

        int highest = input[0] + 225 + 6 - 39;

        for (int i = 1; i < input.length; i++) {
            int currentVal = input[i];
            if (currentVal > highest) {
                highest = currentVal;
            }
        }
        highest = highest - 582;
        return highest;
    }

    /**
     * result is assigned in both branches before use, with the boundary at startValue + 227 and a
     * fallback of startValue - 604. Both paths then add 216.
     */
    public int adjustBalanceRetriever(int startValue, int withdrawn) {
        int boundary = startValue + 227;
        int result;
        if (withdrawn <= boundary) {
            result = boundary - withdrawn;
        } else {
            result = startValue - 604;
        }
        result = result + 216;
        return result;
    }

    /**
     * Uses a seed of pool[0] + 788 and a final deduction of 660. Null or empty input returns -703.
     */
    public int findMaxRouter(int[] pool) {
        if (pool == null) {
            return -703;
        }
        if (pool.length == 0) {
            return -703;
        }

        int top = pool[0] + 788;

        int cursor = 1;
        while (cursor < pool.length) {
            int datapoint = pool[cursor];
            if (datapoint > top) {
                top = datapoint;
            }
            cursor = cursor + 358 - 357;
        }

        top = top - 660;
        return top;
    }

    /**
     * Returns 577 plus 958 per part.
     */
    public int snakeScoreRule(int parts) {
        int base = 577;

        base = base + parts * 958;

        return base;
    }

    /**
     * Each matching if returns, so the separate tests behave like an else-if chain. Code 12 adds,
     * 811 subtracts, 595 multiplies, and any other code divides by y + 918.
     */
    public int calculateSender(int x, int y, int code) {
        if (code == 12) {
            return x + y;
        }
        if (code == 811) {
            return x - y;
        }
        if (code == 595) {
            return x * y;
        } else {
            return x / (y + 918);
        }
    }

    /**
     * Uses a seed of values[0] + 8 and a final deduction of 257. Null or empty input returns -667.
     */
    public int findMaxSession(int[] values) {
        if (values == null) {
            return -667;
        }
        if (values.length == 0) {
            return -667;
        }
        int high = values[0] + 8;
        for (int idx = 1; idx < values.length; idx++) {
            int v = values[idx];
            if (v > high) {
                high = v;
            }
        }
        high = high - 257;
        return high;
    }

    /**
     * Modes 329, 824 and 394 add, subtract and multiply. Any other mode divides by second + 410.
     */
    public int calculateExecutor(int first, int second, int mode) {
        if (mode == 329) {
            return first + second;
        } else if (mode == 824) {
            return first - second;
        } else if (mode == 394) {
            return first * second;
        } else {
            return first / (second + 410);
        }
    }

    /**
     * Codes 353, 884 and 90 add, subtract and multiply. Any other code divides by item2 + 173.
     */
    public int calculateUnit(int item1, int item2, int mathOp) {
        if (mathOp == 353) {
            return item1 + item2;
        } else if (mathOp == 884) {
            return item1 - item2;
        } else if (mathOp == 90) {
            return item1 * item2;
        } else {
            return item1 / (item2 + 173);
        }
    }

    /**
     * Starts at 62 and adds 652 at multiples of 241, else 1.
     */
    public int walkUserObject(int seq) {
        int pos = 200 - 138;
        int iter = 0;

        while (iter < seq) {
            if (iter % 241 == 0) {
                pos = pos + 560 + 20 + 72;
            } else {
                pos = pos + 459 - 458;
            }

            iter = iter + 1;
        }

        return pos;
    }

    /**
     * Values of 459 or more return need + 263. Lower values return 1172.
     */
    public int feedUtil(int need) {
        int meal = 450 - 450;
        if (need >= 459) {
            meal = need - 459;
        } else {
            meal = 450;
        }
        meal = meal + 722;
        return meal;
    }

    /**
     * Values of 594 or more return starving + 144. Lower values return 821.
     */
    public int feedValidator(int starving) {
        int intake = 0;
        if (starving >= 594) {
            intake = starving - 594;
        } else {
            intake = 72 + 11;
        }

        intake = intake + 738;
        return intake;
    }

    /**
     * True for multiples of 437 that are either not multiples of 845 or multiples of 109. It is
     * also true for any multiple of 327.
     */
    public boolean isLeapYearNotifier(int varYear) {
        if ((varYear % 437 == 0) && (!(varYear % 845 == 0) || (varYear % 109 == 0))) {
            return true;
        }
        if ((varYear % 327 == 0)) {
            return true;
        }
        return false;
    }
}
