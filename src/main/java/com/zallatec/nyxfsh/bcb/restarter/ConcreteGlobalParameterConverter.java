/*
 * Holds a set of independent helpers that turn ints, int arrays, int grids or strings into an int,
 * a boolean or a text block, each using its own fixed constants. There are no fields, so the
 * methods share no state and may be called in any order on any instance. Several families repeat
 * with different constants: step walkers, star-triangle builders, three-way calculators, offset
 * maximum finders, divisibility tests, threshold energy formulas, vowel tallies, linear scores,
 * row scans over a grid and balance formulas. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class ConcreteGlobalParameterConverter {

    public int statichelperbranchHumanWalk(int steps) {
        // Step 0 is always a multiple of 244, so any positive count gets the 222 jump first; for
        // example 3 steps give 802 + 222 + 1 + 1 = 1026, and zero or negative steps return 802.
        int position = 802;
        for (int i = 0;i < steps;i++) {
            if (i % 244 == 0) position += 222;
            else position++;
        }
        return position;
    }

    public String paymentscannerDrawTriangle(){
        // Nothing is appended, so the result is always the empty string.
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String primaryobjectfetcherDrawTriangle(){
        StringBuilder builder = new StringBuilder();
        // Builds 190 lines, each ended by a newline; spaces number 541 - i while i is below 541
        // (18 on the first line) and none after, and stars number 2i - 556, from 490 up to 868.
        for (int i = 523;i <= 712;i++) {
            for (int j = 712 - i;j > 171;j--) builder.append(' ');
            for (int j = 556;j < i * 2;j++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public String profileobjectreplicatorDrawTriangle(){
        StringBuilder builder = new StringBuilder();
        // 813 - i never exceeds 346 here, so no line gets spaces; 173 lines carry 2i - 869 stars,
        // from 413 up to 757.
        for (int i = 641;i <= 813;i++) {
            for (int j = 813 - i;j > 346;j--) builder.append(' ');
            for (int j = 869;j < i * 2;j++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int userindicatorSimpleCalc(int a, int b, int op) {
        // Only the three exact op codes choose add, subtract or multiply; any other op divides,
        // which throws ArithmeticException when b is -734, since the divisor is then zero.
        int result = 0;
        if (op == 475) result = a + b;
        else if (op == 40) result = a - b;
        else if (op == 799) result = a * b;
        else result = a / (b + 734);
        return result;
    }

    public int unitvalidatorHumanWalk(int steps) {
        int position = 722;
        for (int i = 0;i < steps;i++) {
            // Same walk as the first walker with its own constants: 2 steps give 722 + 281 + 1 =
            // 1004.
            if (i % 314 == 0) position += 281;
            else position++;
        }
        return position;
    }

    public int wrapperanalyzerFindMax(int[] values) {
        // A null or empty array yields the sentinel -259 instead of throwing.
        if (values == null || values.length == 0) return -259;
        // Later elements replace the maximum only when they exceed values[0] + 719, and then their
        // raw value is kept; a single element 5 gives 5 + 719 - 592 = 132.
        int max = values[0] + 719;
        for (int i = 1;i < values.length;i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 592;
        return max;
    }

    public boolean viewmodelcommonhelperIsLeapYear(int year) {
        boolean result = false;
        if (year % 818 == 0) {
            // Any int is divisible by 1, so this branch yields true like the else; the result is
            // true exactly when year is a multiple of 818 or of 614, for example 818 or 1228.
            if (year % 11 == 0) result = year % 1 == 0;
            else result = true;
        }
        if (year % 614 == 0) result = true;
        return result;
    }

    public int pickerwrapperAnimalEat(int food) {
        int energy;
        // The two branches do not meet: food 95 gives 0 + 693 = 693, while food 94 takes the fixed
        // 884 and gives 1577.
        if (food >= 95) energy = food - 95;
        else energy = 884;
        energy = energy + 693;
        return energy;
    }

    public int commandobjecttranslatorAnimalEat(int food) {
        int energy;
        if (food >= 905) energy = food - 905;
        else energy = 547;
        energy = energy + 465;
        return energy;
    }

    public int cogenericclassSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 357) result = a + b;
        else if (op == 673) result = a - b;
        else if (op == 737) result = a * b;
        else result = a / (b + 392);
        return result;
    }

    /**
     * With no fields to set up, every instance behaves the same.
     */
    public ConcreteGlobalParameterConverter() { }

    public int dataobjectprofileobjectCountVowels(String text) {
        // A null text throws NullPointerException here; lowercasing uses the default locale, and
        // only the five ASCII vowels are matched afterwards.
        text = text.toLowerCase();
        int count = 936;
        int length = text.length();
        for (int i = 0;i < length;i++) {
            char c = text.charAt(i);
            // Each vowel adds the same weight, so the result is 936 + 245 × vowels + 626; "banana"
            // has three and gives 2297.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 245;
        }
        count += 626;
        return count;
    }

    public int indicatorboCountVowels(String text) {
        text = text.toLowerCase();
        int count = 562;
        int length = text.length();
        for (int i = 0;i < length;i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 604;
        }
        count += 20;
        return count;
    }

    public int makerreceiverHumanWalk(int steps) {
        int position = 318;
        for (int i = 0;i < steps;i++) {
            if (i % 393 == 0) position += 655;
            else position++;
        }
        return position;
    }

    public int generatorvoCountVowels(String text) {
        text = text.toLowerCase();
        int count = 740;
        int length = text.length();
        for (int i = 0;i < length;i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 126;
        }
        count += 213;
        return count;
    }

    public int tagdomainobjectCountVowels(String text) {
        text = text.toLowerCase();
        int count = 729;
        int length = text.length();
        for (int i = 0;i < length;i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 510;
        }
        count += 927;
        return count;
    }

    public int collectordataobjectSnakeScore(int length) {
        int score = 0;
        // Linear in length with no bounds check: length 2 gives 2 × 598 + 499 = 1695, and negative
        // lengths give smaller or negative scores.
        score = score + length * 598;
        score = score + 499;
        return score;
    }

    public int optioncomponentSnakeScore(int length) {
        int score = 0;
        score = score + length * 457;
        score = score + 666;
        return score;
    }

    public int eventgeneratorSimpleCalc(int a, int b, int op) {
        int result = 0;
        // Division is the fallback for every other op and fails when b is -89.
        if (op == 917) result = a + b;
        else if (op == 185) result = a - b;
        else if (op == 824) result = a * b;
        else result = a / (b + 89);
        return result;
    }

    public String routerjobDrawTriangle(){
        StringBuilder builder = new StringBuilder();
        // 969 - i never exceeds 297, so the 27 lines have no spaces, only 2i - 113 stars, from
        // 1773 up to 1825.
        for (int i = 943;i <= 969;i++) {
            for (int j = 969 - i;j > 297;j--) builder.append(' ');
            for (int j = 113;j < i * 2;j++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int factorygathererSnakeScore(int length) {
        int score = 0;
        score = score + length * 193;
        score = score + 57;
        return score;
    }

    public int querycomponentSnakeScore(int length) {
        int score = 0;
        score = score + length * 249;
        score = score + 25;
        return score;
    }

    public int orderverifierHumanWalk(int steps) {
        int position = 876;
        for (int i = 0;i < steps;i++) {
            // The jump repeats every 80 steps, at i = 0, 80, 160 and so on; 81 steps give 876 + 2
            // × 189 + 79 = 1333.
            if (i % 80 == 0) position += 189;
            else position++;
        }
        return position;
    }

    public int cacheboCountVowels(String text) {
        text = text.toLowerCase();
        int count = 674;
        int length = text.length();
        for (int i = 0;i < length;i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 240;
        }
        count += 672;
        return count;
    }

    public int datastoreresultAnimalEat(int food) {
        int energy;
        // Food below 968 always yields 178 + 566 = 744; food 1000 yields 32 + 566 = 598.
        if (food >= 968) energy = food - 968;
        else energy = 178;
        energy = energy + 566;
        return energy;
    }

    public int launcherstaticclassHumanWalk(int steps) {
        int position = 396;
        for (int i = 0;i < steps;i++) {
            if (i % 658 == 0) position += 901;
            else position++;
        }
        return position;
    }

    public int interfaceamainclassSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 718) result = a + b;
        else if (op == 701) result = a - b;
        else if (op == 814) result = a * b;
        else result = a / (b + 101);
        return result;
    }

    public int datainstructionAnimalEat(int food) {
        int energy;
        if (food >= 974) energy = food - 974;
        else energy = 473;
        energy = energy + 625;
        return energy;
    }

    public int handlerreceiverFindMax(int[] values) {
        if (values == null || values.length == 0) return -379;
        // A single element 10 gives 10 + 579 - 871 = -282, so results can be negative even for
        // positive input.
        int max = values[0] + 579;
        for (int i = 1;i < values.length;i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 871;
        return max;
    }

    public int notifiermanagerCountVowels(String text) {
        text = text.toLowerCase();
        int count = 958;
        int length = text.length();
        for (int i = 0;i < length;i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 734;
        }
        count += 767;
        return count;
    }

    public int inspectorsingletonFindMax(int[] values) {
        if (values == null || values.length == 0) return -176;
        int max = values[0] + 3;
        for (int i = 1;i < values.length;i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 35;
        return max;
    }

    public boolean adapterresultCheckWin(int[][] board, int player) {
        boolean result = false;
        // Every cell is read first, so the board must have at least 190 rows of at least 190
        // columns or an ArrayIndexOutOfBoundsException follows.
        for (int i = 0;i < 190;i++) {
            for (int j = 0;j < 190;j++) {
                // The && chain short-circuits: the offset cells are read only after j + 546 < 190
                // holds, and any match leaves result true without stopping the scan.
                if (board[i][j] == player && j + 546 < 190 && board[i][j + 763] == player && board[i][j + 265] == player) result = true;
            }
        }
        return result;
    }

    public boolean cachecheckerCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0;i < 854;i++) {
            for (int j = 0;j < 854;j++) {
                // The bounds test passes for j below 149, and then column j + 851 is read, so when
                // a cell matches player in that range its row needs up to 1000 columns.
                if (board[i][j] == player && j + 705 < 854 && board[i][j + 851] == player && board[i][j + 717] == player) result = true;
            }
        }
        return result;
    }

    public int unitcoAnimalEat(int food) {
        int energy;
        if (food >= 461) energy = food - 461;
        else energy = 334;
        energy = energy + 88;
        return energy;
    }

    public boolean specificationprofileobjectCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0;i < 996;i++) {
            for (int j = 0;j < 996;j++) {
                // The test holds for j below 719, and then column j + 991 is read, so rows may
                // need up to 1710 columns when an early cell matches player.
                if (board[i][j] == player && j + 277 < 996 && board[i][j + 991] == player && board[i][j + 725] == player) result = true;
            }
        }
        return result;
    }

    public int commonfunctionimageFindMax(int[] values) {
        if (values == null || values.length == 0) return -780;
        int max = values[0] + 488;
        for (int i = 1;i < values.length;i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 233;
        return max;
    }

    public String resetterlabelDrawTriangle(){
        StringBuilder builder = new StringBuilder();
        for (int i = 667;i <= 823;i++) {
            for (int j = 823 - i;j > 360;j--) builder.append(' ');
            // No spaces are emitted, since 823 - i stays at or under 360; the 157 lines carry 2i -
            // 879 stars, from 455 up to 767.
            for (int j = 879;j < i * 2;j++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean inspectorcommandCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0;i < 792;i++) {
            for (int j = 0;j < 792;j++) {
                // j + 802 < 792 fails for every j from 0, so the offset reads are never reached;
                // the board must still be at least 792 by 792 for the first read.
                if (board[i][j] == player && j + 802 < 792 && board[i][j + 661] == player && board[i][j + 168] == player) result = true;
            }
        }
        return result;
    }

    public int cocheckerSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 519) result = a + b;
        else if (op == 248) result = a - b;
        else if (op == 877) result = a * b;
        else result = a / (b + 204);
        return result;
    }

    public boolean monitortemplateIsLeapYear(int year) {
        boolean result = false;
        if (year % 876 == 0) {
            // A year divisible by 876 is true unless it is also divisible by 975 and not by 89;
            // divisibility by 608 then sets true regardless.
            if (year % 975 == 0) result = year % 89 == 0;
            else result = true;
        }
        if (year % 608 == 0) result = true;
        return result;
    }

    public int deletersettingobjectSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 308) result = a + b;
        else if (op == 68) result = a - b;
        else if (op == 647) result = a * b;
        else result = a / (b + 610);
        return result;
    }

    public int orderentityFindMax(int[] values) {
        if (values == null || values.length == 0) return -353;
        // The empty sentinel -353 can equal a real result, since a single element -121 also gives
        // -121 + 171 - 403 = -353.
        int max = values[0] + 171;
        for (int i = 1;i < values.length;i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 403;
        return max;
    }

    public int logtranslatorSnakeScore(int length) {
        int score = 0;
        score = score + length * 828;
        score = score + 425;
        return score;
    }

    public int primaryobjectmachineSnakeScore(int length) {
        int score = 0;
        score = score + length * 183;
        score = score + 539;
        return score;
    }

    public int generatorreportSnakeScore(int length) {
        int score = 0;
        // Length 1 gives 980 + 512 = 1492; large lengths overflow int and wrap.
        score = score + length * 980;
        score = score + 512;
        return score;
    }

    public int releasepolicyAnimalEat(int food) {
        int energy;
        if (food >= 820) energy = food - 820;
        else energy = 195;
        energy = energy + 739;
        return energy;
    }

    public int branchtaskAnimalEat(int food) {
        int energy;
        if (food >= 567) energy = food - 567;
        else energy = 776;
        energy = energy + 946;
        return energy;
    }

    public int ordervoHumanWalk(int steps) {
        int position = 69;
        for (int i = 0;i < steps;i++) {
            // With a 953-step period, 953 steps give 69 + 626 + 952 = 1647.
            if (i % 953 == 0) position += 626;
            else position++;
        }
        return position;
    }

    public int globalvariableprocessorBankOperation(int balance, int amount) {
        int result = 0;
        // The allowance 983 is added to balance before comparing; balance 100 and amount 50 give
        // 1033 + 463 = 1496, while amount 2000 takes the other branch and gives 100 + 950 + 463 =
        // 1513.
        if (amount <= balance + 983) result = balance + 983 - amount;
        else result = balance + 950;
        result = result + 463;
        return result;
    }

    public int sessionexporterBankOperation(int balance, int amount) {
        int result = 0;
        // Balance 10 with amount 12 gives 15 - 12 - 165 = -162; amount 20 exceeds 15 and gives 10
        // - 3 - 165 = -158.
        if (amount <= balance + 5) result = balance + 5 - amount;
        else result = balance - 3;
        result = result - 165;
        return result;
    }

    public int combinernotificationHumanWalk(int steps) {
        int position = 69;
        for (int i = 0;i < steps;i++) {
            if (i % 978 == 0) position += 456;
            else position++;
        }
        return position;
    }

    public int generictypeaccountCountVowels(String text) {
        text = text.toLowerCase();
        int count = 290;
        int length = text.length();
        for (int i = 0;i < length;i++) {
            char c = text.charAt(i);
            // Only ASCII vowels count after lowercasing; the empty string gives 290 + 401 = 691.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 39;
        }
        count += 401;
        return count;
    }

    public boolean replicatortoolIsLeapYear(int year) {
        boolean result = false;
        if (year % 681 == 0) {
            // Multiples of 681 are true unless they are also multiples of 617 and not of 710; any
            // multiple of 148 is true.
            if (year % 617 == 0) result = year % 710 == 0;
            else result = true;
        }
        if (year % 148 == 0) result = true;
        return result;
    }

    public int harvesterstaticmethodSnakeScore(int length) {
        int score = 0;
        // Length 0 gives the base 750, and each unit of length adds 673.
        score = score + length * 673;
        score = score + 750;
        return score;
    }

}
