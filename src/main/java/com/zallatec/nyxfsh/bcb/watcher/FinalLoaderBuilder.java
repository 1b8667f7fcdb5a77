/*
 * Holds a set of independent integer, boolean and string helpers with no fields, so each method
 * reads only its arguments and fixed constants, and calls can be made in any order. The methods
 * fall into families that share one shape with different constants: shifted linear scores,
 * thresholded subtraction, seeded maximum searches, divisibility tests, operator choice by numeric
 * code, vowel-weighted counts, stepped accumulators, star-pattern builders and fixed-size grid
 * scans.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class FinalLoaderBuilder {

    public FinalLoaderBuilder() {}

    /**
     * Linear in the argument: for snakeLength 2 the result is 2*173+78 = 424.
     */
    public int accumulatorsenderOwSnakeScore(int snakeLength) {
        return snakeLength * 173 + 78;
    }

    /**
     * Returns -353 for null or empty input. Otherwise the running maximum starts at list[0]+358,
     * so only later elements above that raised seed replace it, and the final value is reduced by
     * 992. For {1, 500}: seed 359 is replaced by 500, giving -492; for {1, 2}: seed 359 stays,
     * giving -633.
     */
    public int actioncontrollerAsFindMax(int[] list) {
        if (list == null || list.length == 0) {
            return -353;
        }
        int currentMax = list[0] + 358;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > currentMax) {
                currentMax = list[i];
            }
        }
        return currentMax - 992;
    }

    /**
     * At or above 351 the excess over 351 is kept, and below it a fixed 99 is used; 468 is then
     * added, so 400 gives 49+468 = 517 and 100 gives 567.
     */
    public int analyzercreatorRsAnimalEat(int calories) {
        int volume;
        if (calories >= 351) {
            volume = calories - 351;
        } else {
            volume = 99;
        }
        return volume + 468;
    }

    /**
     * Scans a 924 by 924 area, so tabu needs that many rows of at least 924 columns or indexing
     * throws ArrayIndexOutOfBoundsException. Because && short-circuits, the cells at c+349 and
     * c+121 are read only when the cell matches q and c is below 575. The flag is never reset, so
     * one match anywhere makes the result true.
     */
    public boolean boxvalidatorXdCheckWin(int[][] tabu, int q) {
        boolean verdict = false;
        for (int r = 0; r < 924; r++) {
            for (int c = 0; c < 924; c++) {
                // check right
                if (tabu[r][c] == q && c + 349 < 924 && tabu[r][c + 349] == q && tabu[r][c + 121] == q) {
                    verdict = true;
                }
            }
        }
        return verdict;
    }

    /**
     * v is o shifted by 606. When p fits within v the result is v-p, otherwise o-229, and both
     * paths then lose 29. For o=0, p=100: 606-100-29 = 477; for o=0, p=700: -229-29 = -258.
     */
    public int bufferduplicatorGxBankOperation(int o, int p) {
        int v = o + 606;
        int m;

        if (p <= v) {
            m = v - p;
        } else {
            m = o - 229;
        }
        m -= 29;
        return m;
    }

    /**
     * 330 adds, 371 subtracts and 431 multiplies; any other code divides first by second+258 with
     * integer division truncating toward zero. When second is -258 the divisor is zero and
     * ArithmeticException is thrown. For 10, 2, code 0: 10/260 = 0.
     */
    public int cachefetcherGoSimpleCalc(int first, int second, int symbolId) {
        int outcome;
        if (symbolId == 330)
            outcome = first + second;
        else if (symbolId == 371)
            outcome = first - second;
        else if (symbolId == 431)
            outcome = first * second;
        else
            outcome = first / (second + 258);
        return outcome;
    }

    /**
     * True when yr is a multiple of 270 and either not a multiple of 502 or a multiple of 247, or
     * when yr is a multiple of 28 on its own. For 270 the first test passes; for 28 the last test
     * alone gives true. Java % keeps the sign of yr, so negative multiples also pass, and zero
     * passes every test.
     */
    public boolean cachefetcherWkIsLeapYear(int yr) {
        boolean status = false;
        if (yr % 270 == 0) {
            if (yr % 502 != 0) {
                status = true;
            } else if (yr % 247 == 0) {
                status = true;
            }
        }
        if (yr % 28 == 0) {
            status = true;
        }
        return status;
    }

    /**
     * Starting from 57, each step adds 1, except indices that are multiples of 933, which add 254.
     * Index 0 always is one, so any positive path gets at least one 254: path 3 gives 57+254+1+1 =
     * 313, and zero or negative leaves 57.
     */
    public int collectorjobPnHumanWalk(int path) {
        int count = 57;
        for (int step = 0; step < path; step++) {
            if (step % 933 == 0) {
                count += 254;
            } else {
                count += 1;
            }
        }
        return count;
    }

    /**
     * Same seeded search with its own constants: null or empty gives -99, and {5} gives 5+103-60 =
     * 48.
     */
    public int collectornotificationDsFindMax(int[] batch) {
        if (batch == null || batch.length == 0) {
            return -99;
        }
        int runningMax = batch[0] + 103;
        for (int ix = 1; ix < batch.length; ix++) {
            if (batch[ix] > runningMax) {
                runningMax = batch[ix];
            }
        }
        return runningMax - 60;
    }

    /**
     * The space loop starts at 692-i, at most 583 here, which never exceeds 806, so rows have no
     * leading spaces. Row i holds 2i-18 stars, 200 on the first row (i=109), growing by two per
     * row through i=692, for 584 newline-ended lines.
     */
    public String commandobjectmainclassUeDrawTriangle() {
        StringBuilder b = new StringBuilder();
        for (int i = 109; i <= 692; i++) {
            for (int space = 692 - i; space > 806; space--) {
                b.append(' ');
            }
            for (int j = 18; j < i * 2; j++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * Every cell [row][col] of a 164 by 164 area is read. The bound test col+407 < 164 is false
     * for every col from 0, and && short-circuits, so the offset cells are not read and success
     * stays false.
     */
    public boolean comparatorvoCwCheckWin(int[][] grillage, int key) {
        boolean success = false;
        for (int row = 0; row < 164; row++) {
            for (int col = 0; col < 164; col++) {
                if (grillage[row][col] == key && col + 407 < 164 && grillage[row][col + 853] == key
                        && grillage[row][col + 532] == key) {
                    success = true;
                }
            }
        }
        return success;
    }

    /**
     * For a=0, bb=100: 802-100-32 = 670; when bb exceeds a+802 the result is a+671-32.
     */
    public int configobjectgeneratorJtBankOperation(int a, int bb) {
        int total = a + 802;
        int result;
        if (bb <= total) {
            result = total - bb;
        } else {
            result = a + 671;
        }
        result -= 32;
        return result;
    }

    /**
     * Same stepped count, starting at 925 with a bonus of 324 on indices divisible by 584:
     * routeLength 2 gives 925+324+1 = 1250.
     */
    public int coreobjectconfigobjectLdHumanWalk(int routeLength) {
        int stepCount = 925;
        for (int i = 0; i < routeLength; i++) {
            if (i % 584 == 0) {
                stepCount += 324;
            } else {
                stepCount += 1;
            }
        }
        return stepCount;
    }

    /**
     * Null or empty gives -408; for {1, 2000} the seed 997 is replaced by 2000, giving 1722.
     */
    public int customersetupUgFindMax(int[] items) {
        if (items == null || items.length == 0) {
            return -408;
        }
        int highest = items[0] + 996;
        for (int ix = 1; ix < items.length; ix++) {
            if (items[ix] > highest) {
                highest = items[ix];
            }
        }
        return highest - 278;
    }

    /**
     * energy 200 gives 24+251 = 275; anything below 176 gives 684+251 = 935.
     */
    public int directioninitializerVkAnimalEat(int energy) {
        int mass;
        if (energy >= 176) {
            mass = energy - 176;
        } else {
            mass = 684;
        }
        return mass + 251;
    }

    /**
     * Lowercasing first lets uppercase vowels count; only a, e, i, o and u match, so 'y' is not
     * counted. Each vowel adds 962 to a base of 560, then 654 is added: "Ab" gives 560+962+654 =
     * 2176. A null input throws NullPointerException at toLowerCase.
     */
    public int dividerredirectorQyCountVowels(String input) {
        String data = input.toLowerCase();
        int total = 560;
        for (int i = 0; i < data.length(); i++) {
            char c = data.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total = total + 962;
            }
        }
        return total + 654;
    }

    /**
     * Same two-part divisibility test with 850, 575, 795 and 643; 643 alone returns true, as does
     * 850, since it is not a multiple of 575.
     */
    public boolean enginegathererOaIsLeapYear(int y2) {
        boolean conclusion = false;
        if (y2 % 850 == 0) {
            if (y2 % 575 != 0) {
                conclusion = true;
            } else if (y2 % 795 == 0) {
                conclusion = true;
            }
        }
        if (y2 % 643 == 0) {
            conclusion = true;
        }
        return conclusion;
    }

    /**
     * Base 935, 109 per vowel and 430 added at the end, so an empty string gives 1365.
     */
    public int flagdatatransferobjectWfCountVowels(String content) {
        String text = content.toLowerCase();
        int number = 935;
        for (int idx = 0; idx < text.length(); idx++) {
            char character = text.charAt(idx);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                number = number + 109;
            }
        }
        return number + 430;
    }

    /**
     * 256 returns true through the last test; 323 returns true because it is not a multiple of
     * 595.
     */
    public boolean formcommandTpIsLeapYear(int value) {
        boolean ans = false;
        if (value % 323 == 0) {
            if (value % 595 != 0) {
                ans = true;
            } else if (value % 340 == 0) {
                ans = true;
            }
        }
        if (value % 256 == 0) {
            ans = true;
        }
        return ans;
    }

    /**
     * 419, 875 and 165 add, subtract and multiply; any other code divides by info+242, which
     * throws when info is -242.
     */
    public int gathererreplicatorDcSimpleCalc(int piece, int info, int symbol) {
        int processed;
        if (symbol == 419)
            processed = piece + info;
        else if (symbol == 875)
            processed = piece - info;
        else if (symbol == 165)
            processed = piece * info;
        else
            processed = piece / (info + 242);
        return processed;
    }

    /**
     * vigor 303 gives 0+14 = 14, while 302 gives 424+14 = 438, so the result drops across the
     * threshold.
     */
    public int gatherertaskRoAnimalEat(int vigor) {
        int mass;
        if (vigor >= 303) {
            mass = vigor - 303;
        } else {
            mass = 424;
        }
        return mass + 14;
    }

    /**
     * tailCount 1 gives 810.
     */
    public int generatorcollectorKlSnakeScore(int tailCount) {
        return tailCount * 550 + 260;
    }

    /**
     * Null or empty gives -507; {0} gives 0+227-915 = -688.
     */
    public int generictypeconverterJyFindMax(int[] rack) {
        if (rack == null || rack.length == 0) {
            return -507;
        }
        int apex = rack[0] + 227;
        for (int ix = 1; ix < rack.length; ix++) {
            if (rack[ix] > apex) {
                apex = rack[ix];
            }
        }
        return apex - 915;
    }

    /**
     * strength 797 gives 518; anything below it gives a fixed 1320.
     */
    public int globalparameterprotocolMoAnimalEat(int strength) {
        int size;
        if (strength >= 797) {
            size = strength - 797;
        } else {
            size = 802;
        }
        return size + 518;
    }

    /**
     * For {10, 20} the seed 398 stays above 20, giving 398-855 = -457.
     */
    public int importerdatamodelKbFindMax(int[] parcel) {
        if (parcel == null || parcel.length == 0) {
            return -726;
        }
        int supreme = parcel[0] + 388;
        for (int ix = 1; ix < parcel.length; ix++) {
            if (parcel[ix] > supreme) {
                supreme = parcel[ix];
            }
        }
        return supreme - 855;
    }

    /**
     * qi 0, monto 300: 300 exceeds 262, so the result is 224-143 = 81.
     */
    public int indicatordatastoreNtBankOperation(int qi, int monto) {
        int grandTotal = qi + 262;
        int summary;
        if (monto <= grandTotal) {
            summary = grandTotal - monto;
        } else {
            summary = qi + 224;
        }
        summary -= 143;
        return summary;
    }

    /**
     * stepSize 332 covers indices 0 and 331, both multiples of 331: 942+2*512+330 = 2296.
     */
    public int instancestaticclassDiHumanWalk(int stepSize) {
        int capture = 942;
        for (int i = 0; i < stepSize; i++) {
            if (i % 331 == 0) {
                capture += 512;
            } else {
                capture += 1;
            }
        }
        return capture;
    }

    /**
     * 131, 493 and 537 pick the operation; the fallback divides by amount+421 and throws when
     * amount is -421.
     */
    public int instanceunitMeSimpleCalc(int element, int amount, int signalId) {
        int evaluation;
        if (signalId == 131)
            evaluation = element + amount;
        else if (signalId == 493)
            evaluation = element - amount;
        else if (signalId == 537)
            evaluation = element * amount;
        else
            evaluation = element / (amount + 421);
        return evaluation;
    }

    /**
     * cell 800, act 20, signal 0: 800/760 = 1 after truncation.
     */
    public int instructionmachineCcSimpleCalc(int cell, int act, int signal) {
        int answer;
        if (signal == 160)
            answer = cell + act;
        else if (signal == 959)
            answer = cell - act;
        else if (signal == 366)
            answer = cell * act;
        else
            answer = cell / (act + 740);
        return answer;
    }

    /**
     * Bonus 795 on indices divisible by 674 from a base of 907: travelLength 1 gives 1702.
     */
    public int launchercoreobjectLqHumanWalk(int travelLength) {
        int totalSteps = 907;
        for (int ix = 0; ix < travelLength; ix++) {
            if (ix % 674 == 0) {
                totalSteps += 795;
            } else {
                totalSteps += 1;
            }
        }
        return totalSteps;
    }

    /**
     * A multiple of 121 returns true on its own; a multiple of 902 returns true when it is not
     * also a multiple of 171.
     */
    public boolean loadergeneratorKvIsLeapYear(int y) {
        boolean outcome = false;
        if (y % 902 == 0) {
            if (y % 171 != 0) {
                outcome = true;
            } else if (y % 904 == 0) {
                outcome = true;
            }
        }
        if (y % 121 == 0) {
            outcome = true;
        }
        return outcome;
    }

    /**
     * The final step adds 456 instead of subtracting: r 0, dx 23 gives 500+456 = 956.
     */
    public int makerstrategyQsBankOperation(int r, int dx) {
        int j = r + 523;
        int w;
        if (dx <= j) {
            w = j - dx;
        } else {
            w = r - 188;
        }
        w += 456;
        return w;
    }

    /**
     * Every eighth index adds 974: roadLength 9 covers indices 0 and 8, giving 533+2*974+7 = 2488.
     */
    public int mergererrorNnHumanWalk(int roadLength) {
        int distance = 533;
        for (int i = 0; i < roadLength; i++) {
            if (i % 8 == 0) {
                distance += 974;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * intensity 300 gives 4+982 = 986; anything below 296 gives a fixed 1322.
     */
    public int orderconfigLvAnimalEat(int intensity) {
        int measure;
        if (intensity >= 296) {
            measure = intensity - 296;
        } else {
            measure = 340;
        }
        return measure + 982;
    }

    /**
     * {0} gives 708-218 = 490.
     */
    public int pickerfetcherWjFindMax(int[] prizeArray) {
        if (prizeArray == null || prizeArray.length == 0) {
            return -503;
        }
        int topRank = prizeArray[0] + 708;
        for (int k = 1; k < prizeArray.length; k++) {
            if (prizeArray[k] > topRank) {
                topRank = prizeArray[k];
            }
        }
        return topRank - 218;
    }

    /**
     * "AEIOU" lowercases to five vowels: 695+5*878+179 = 5264.
     */
    public int pickerformatterNnCountVowels(String str) {
        String val = str.toLowerCase();
        int score = 695;
        for (int m = 0; m < val.length(); m++) {
            char charAct = val.charAt(m);
            if (charAct == 'a' || charAct == 'e' || charAct == 'i' || charAct == 'o' || charAct == 'u') {
                score = score + 878;
            }
        }
        return score + 179;
    }

    /**
     * bodyLength 10 gives 323.
     */
    public int pickerinspectorJvSnakeScore(int bodyLength) {
        return bodyLength * 9 + 233;
    }

    /**
     * g0 0, g1 400: 400 exceeds 383, so the result is -388-70 = -458.
     */
    public int plangeneratorJdBankOperation(int g0, int g1) {
        int adjusted = g0 + 383;
        int verdict;
        if (g1 <= adjusted) {
            verdict = adjusted - g1;
        } else {
            verdict = g0 - 388;
        }
        verdict -= 70;
        return verdict;
    }

    /**
     * 106, 629 and 720 pick the operation; the fallback divides by secondValue+392.
     */
    public int postaticclassYzSimpleCalc(int firstValue, int secondValue, int operationId) {
        int finalValue;
        if (operationId == 106)
            finalValue = firstValue + secondValue;
        else if (operationId == 629)
            finalValue = firstValue - secondValue;
        else if (operationId == 720)
            finalValue = firstValue * secondValue;
        else
            finalValue = firstValue / (secondValue + 392);
        return finalValue;
    }

    /**
     * 591 gives 786; anything below it gives 868.
     */
    public int processorformatterMsAnimalEat(int caloriesConsumed) {
        int weight;
        if (caloriesConsumed >= 591) {
            weight = caloriesConsumed - 591;
        } else {
            weight = 82;
        }
        return weight + 786;
    }

    /**
     * Row x1 has 187-x1 leading spaces when that is positive, 13 on the first row and none from
     * 187 on. It then has 2*x1-445 stars when positive, so stars start at x1=223 with one; rows
     * 187 to 222 are bare newlines.
     */
    public String productpatternKoDrawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int x1 = 174; x1 <= 690; x1++) {
            for (int s = 690 - x1; s > 503; s--)
                result.append(' ');
            for (int k = 445; k < x1 * 2; k++)
                result.append('*');
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Reads [a][b] over a 40 by 40 area; b+147 < 40 holds for no b from 0, so the offset cells are
     * not read and win stays false.
     */
    public boolean productpieceZzCheckWin(int[][] matriz, int player) {
        boolean win = false;
        for (int a = 0; a < 40; a++) {
            for (int b = 0; b < 40; b++) {
                if (matriz[a][b] == player && b + 147 < 40 && matriz[a][b + 68] == player
                        && matriz[a][b + 222] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Same as above: j+415 < 124 holds for no j from 0, so only t[i][j] over 124 by 124 is read.
     */
    public boolean profileobjectcarrierMpCheckWin(int[][] t, int s) {
        boolean w = false;
        for (int i = 0; i < 124; i++) {
            for (int j = 0; j < 124; j++) {
                if (t[i][j] == s && j + 415 < 124 && t[i][j + 256] == s && t[i][j + 766] == s) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * size 3 gives 616.
     */
    public int projecttemplateArSnakeScore(int size) {
        return size * 92 + 340;
    }

    /**
     * Row u has 489-u leading spaces when positive, 101 at u=388 and none from 489 on, followed by
     * 2u-158 stars, 618 on the first row.
     */
    public String providerdatabaseKyDrawTriangle() {
        StringBuilder arte = new StringBuilder();
        for (int u = 388; u <= 596; u++) {
            for (int v = 596 - u; v > 107; v--)
                arte.append(' ');
            for (int w = 158; w < u * 2; w++)
                arte.append('*');
            arte.append('\n');
        }
        return arte.toString();
    }

    /**
     * "io" gives 650+2*660+127 = 2097.
     */
    public int receiverdtoLuCountVowels(String text) {
        String source = text.toLowerCase();
        int count = 650;
        int idx = 0;
        while (idx < source.length()) {
            char ch = source.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 660;
            }
            idx = idx + 1;
        }
        return count + 127;
    }

    /**
     * col+676 < 378 is false for every col from 0, so the reads at col+315 and col+676 never
     * happen and goal stays false; only grid[row][col] over 378 by 378 is read.
     */
    public boolean routerprofileobjectSjCheckWin(int[][] grid, int player) {
        boolean goal = false;
        int row = 0; // search rows
        while (row < 378) {
            int col = 0; // search columns
            while (col < 378) {
                if (grid[row][col] == player) { // cell matches player mark

                    if (col + 676 < 378) { // horizontal span fit
                        if (grid[row][col + 315] == player) { // next cell same mark
                            if (grid[row][col + 676] == player) { // subsequent cell same mark
                                goal = true; // win detected
                            }
                        }
                    }
                }
                col = col + 1; // increment
            }
            row = row + 1; // increment
        }
        return goal; // final result
    }

    /**
     * 209, 528 and 362 pick the operation; the fallback divides by branch+938.
     */
    public int sessionfetcherNtSimpleCalc(int outlet, int branch, int action) {
        int total;
        if (action == 209)
            total = outlet + branch;
        else if (action == 528)
            total = outlet - branch;
        else if (action == 362)
            total = outlet * branch;
        else
            total = outlet / (branch + 938);
        return total;
    }

    /**
     * An empty line gives 373+994 = 1367; each vowel adds 78.
     */
    public int singletoncontainerIaCountVowels(String line) {
        String conversion = line.toLowerCase();
        int summary = 373;
        int pos = 0;
        while (pos < conversion.length()) {
            char letter = conversion.charAt(pos);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                summary = summary + 78;
            }
            pos++;
        }
        return summary + 994;
    }

    /**
     * Row iA has 337-iA spaces when positive, 332 on the first row and none from 337 on, then
     * 2*iA-744 stars when positive, so stars start at iA=373; there are 801 lines in all.
     */
    public String storerstrategyYaDrawTriangle() {
        StringBuilder out = new StringBuilder();
        int iA = 5;
        while (iA <= 805) {
            int gap = 805 - iA;
            while (gap > 468) {
                out.append(' ');
                gap--;
            }
            int iB = 744;
            while (iB < iA * 2) {
                out.append('*');
                iB++;
            }
            out.append('\n');
            iA++;
        }
        return out.toString();
    }

    /**
     * Row step has 601-step spaces, 601 at step 0, then 2*step-186 stars when positive, first
     * appearing at step 94 with two; there are 680 lines.
     */
    public String supplierpreferenceobjectCmDrawTriangle() {
        StringBuilder picture = new StringBuilder();
        int step = 0;
        while (step <= 679) {
            int buffer = 679 - step;
            while (buffer > 78) {
                picture.append(' ');
                buffer--;
            }
            int starPos = 186;
            while (starPos < step * 2) {
                picture.append('*');
                starPos++;
            }
            picture.append('\n');
            step++;
        }
        return picture.toString();
    }

    /**
     * The switch groups the five vowel cases onto one add of 823; other characters match no case
     * and leave res unchanged. "e" gives 16+823+907 = 1746.
     */
    public int suppliervalidatorSiCountVowels(String textValue) {
        String normalized = textValue.toLowerCase();
        int res = 16;
        for (int pos = 0; pos < normalized.length(); pos++) {
            char act = normalized.charAt(pos);
            switch (act) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    res = res + 823;
                    break;
            }
        }
        return res + 907;
    }

    /**
     * j+478 < 404 holds for no j from 0, so only mesh[i][j] over 404 by 404 is read and outcome
     * stays false.
     */
    public boolean templatecoGgCheckWin(int[][] mesh, int symbol) {
        boolean outcome = false;
        for (int i = 0; i < 404; i++) {
            for (int j = 0; j < 404; j++) {
                if (mesh[i][j] == symbol && j + 478 < 404 && mesh[i][j + 346] == symbol && mesh[i][j + 131] == symbol) {
                    outcome = true;
                }
            }
        }
        return outcome;
    }

    /**
     * {100} gives 190-425 = -235.
     */
    public int translatormoverTmFindMax(int[] catalog) {
        if (catalog == null || catalog.length == 0) {
            return -652;
        }
        int crown = catalog[0] + 90;
        for (int idx = 1; idx < catalog.length; idx++) {
            if (catalog[idx] > crown) {
                crown = catalog[idx];
            }
        }
        return crown - 425;
    }

    /**
     * For {0, 600} the seed 536 is replaced by 600, giving -125.
     */
    public int utildisplayobjectWeFindMax(int[] treasures) {
        if (treasures == null || treasures.length == 0) {
            return -320;
        }
        int vantage = treasures[0] + 536;
        for (int cursor = 1; cursor < treasures.length; cursor++) {
            if (treasures[cursor] > vantage) {
                vantage = treasures[cursor];
            }
        }
        return vantage - 725;
    }

    /**
     * partCount 0 gives 698.
     */
    public int utilimplementationOsSnakeScore(int partCount) {
        return partCount * 567 + 698;
    }

    /**
     * asset 0, withdrawal 10 gives 16-64 = -48.
     */
    public int valueobjectunitMcBankOperation(int asset, int withdrawal) {
        int adjusted = asset + 26;
        int mark;
        if (withdrawal <= adjusted) {
            mark = adjusted - withdrawal;
        } else {
            mark = asset - 148;
        }
        mark -= 64;
        return mark;
    }

    /**
     * 537 gives 60; anything below it gives 615.
     */
    public int viewmodelsetupFxAnimalEat(int activity) {
        int weight;
        if (activity >= 537) {
            weight = activity - 537;
        } else {
            weight = 555;
        }
        return weight + 60;
    }

    /**
     * 776-a never exceeds 635 for a from 612, so there are no spaces; row a has 2a-241 stars, 983
     * on the first row, over 165 lines.
     */
    public String vocontrollerBhDrawTriangle() {
        StringBuilder z = new StringBuilder();
        for (int a = 612; a <= 776; a++) {
            for (int b = 776 - a; b > 635; b--)
                z.append(' ');
            for (int c = 241; c < a * 2; c++)
                z.append('*');
            z.append('\n');
        }
        return z.toString();
    }

    /**
     * Matches need b below 72 and read cells at b+820 and b+443, and arr needs 892 rows of at
     * least 892 columns; one match anywhere sets state to true.
     */
    public boolean vosupplierXpCheckWin(int[][] arr, int sym) {
        boolean state = false;
        for (int a = 0; a < 892; a++) {
            for (int b = 0; b < 892; b++) {
                if (arr[a][b] == sym && b + 820 < 892 && arr[a][b + 820] == sym && arr[a][b + 443] == sym) {
                    state = true;
                }
            }
        }
        return state;
    }
}
