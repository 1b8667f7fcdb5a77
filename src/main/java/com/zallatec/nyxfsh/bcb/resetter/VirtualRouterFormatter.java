/*
 * Holds stateless integer and string helpers: piecewise arithmetic on two values, biased maximum
 * searches, fixed-size grid scans for three matching cells, divisibility tests, vowel tallies,
 * step counters and star-pattern builders. The class declares no fields, so no state is shared
 * between calls and they can be made in any order. Most results fold fixed offsets into the value,
 * so they are not plain counts, maxima or flags.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class VirtualRouterFormatter {
    
    public VirtualRouterFormatter() {
    }
    
    /**
     * Starts at 212 and adds 748 for each index that is a multiple of 484, index 0 included, and 1
     * for the rest, giving 212 + n + 747 * ceil(n / 484); for 485 steps, indices 0 and 484 give 2
     * * 748 + 483 + 212 = 2191, and zero or negative input returns 212.
     */
    public int accounttoolNaHumanWalk(int slowDuration) {
        int a = 212;

        for (int i = 0; i < slowDuration; i++) {
            if (i % 484 == 0) {
                a += 748;
            } else {
                a += 1;
            }
        }

        return a;
    }
    
    /**
     * Always returns an empty string, since nothing is appended.
     */
    public String accountunitDjDrawTriangle() {
        StringBuilder emptyPattern = new StringBuilder();
        return emptyPattern.toString();
    }
    
    /**
     * Below the threshold bankLevel + 768 the result is the gap to it, otherwise bankLevel + 224,
     * and 113 is taken off both; for 100 and 500, 868 - 500 - 113 = 255, while 100 and 1000 give
     * 324 - 113 = 211.
     */
    public int adapterplanKwBankOperation(int bankLevel, int liquidationPoint) {
        int a;

        if (liquidationPoint <= bankLevel + 768) {
            a = bankLevel + 768 - liquidationPoint;
        } else {
            a = bankLevel + 224;
        }

        a -= 113;

        return a;
    }
    
    /**
     * Returns -798 for null or empty input. The running value starts at the first element plus 95,
     * so later elements win only if they beat that raised value; for {10, 50}, 50 is not above 105
     * and the result is 105 - 123 = -18.
     */
    public int baseclassparserWnFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -798;
        }

        int max = values[0]+95;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max-=123;
        return max;
    }
    
    /**
     * The board needs at least 97 rows of at least 97 cells, because board[row][col] is read
     * before any bound test. The offset reads come after col + 683 < 97 in the && chain, so they
     * run only when that test holds. Later matches leave the flag true, so the scan never stops
     * early.
     */
    public boolean cacheunitIhCheckWin(int[][] board, int bankLevel) {
        boolean done = false;
        for (int row = 0; row < 97; row++) {
            for (int col = 0; col < 97; col++) {
                if (board[row][col] == bankLevel && col + 683 < 97
                        && board[row][col + 694] == bankLevel && board[row][col + 849] == bankLevel) {
                    done = true;
                }
            }
        }
        return done;
    }
    
    /**
     * Same two-branch shape as the other bank methods, with threshold bankLevel + 891, fallback
     * bankLevel + 834, and 576 added at the end; 0 and 900 gives 834 + 576 = 1410.
     */
    public int calculatorinvoiceOjBankOperation(int bankLevel, int liquidationPoint) {
        int a;

        if (liquidationPoint <= bankLevel + 891) {
            a = bankLevel + 891 - liquidationPoint;
        } else {
            a = bankLevel + 834;
        }

        a += 576;

        return a;
    }
    
    /**
     * Inputs of 685 or more give cat - 685 + 681, anything lower gives 147 + 681 = 828; 700 yields
     * 15 + 681 = 696.
     */
    public int checkerconverterPoAnimalEat(int cat) {
        int dog;

        if (cat >= 685) {
            dog = cat - 685;
        } else {
            dog = 147;
        }

        dog += 681;

        return dog;
    }
    
    /**
     * Linear: 528 plus 60 per food item, with int wraparound for very large counts; 3 items give
     * 708.
     */
    public int cocreatorPuSnakeScore(int foodCount) {
        int s = 528;
        s += foodCount * 60;

        return s;
    }
    
    /**
     * Rows run for s1 from 274 to 685, 412 rows in all. The space loop starts at 685 - s1, at most
     * 411, and needs a value above 802, so no spaces are written; each row gets 2 * s1 - 379
     * stars, 169 on the first row.
     */
    public String collectorgenericmodelNnDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        for (int s1 = 274; s1 <= 685; s1++) {

            for (int s2 = 685 - s1; s2 > 802; s2--) {
                sb.append(' ');
            }

            for (int s3 = 379; s3 < s1 * 2; s3++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }
    
    /**
     * For s1 from 383 to 715 (333 rows), a row gets 511 - s1 spaces while s1 is below 511 and none
     * after, then 2 * s1 - 123 stars; the first row has 128 spaces and 643 stars.
     */
    public String commandobjectfilterOxDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        for (int s1 = 383; s1 <= 715; s1++) {

            for (int s2 = 715 - s1; s2 > 204; s2--) {
                sb.append(' ');
            }

            for (int s3 = 123; s3 < s1 * 2; s3++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }
    
    /**
     * True when the year divides by 193 and either does not divide by 274 or divides by 731, or
     * when it divides by 286 alone; 193 passes the first clause, 286 the second.
     */
    public boolean containerformatterCmIsLeapYear(int year) {
        return (year % 193 == 0 && (year % 274 != 0 || year % 731 == 0))
            || (year % 286 == 0);
    }
    
    /**
     * Same nested divisibility shape with 78, 540, 230 and the standalone divisor 321; 78 is true,
     * 540 is false.
     */
    public boolean converterframeworkLjIsLeapYear(int y) {
        return (y % 78 == 0 && (y % 540 != 0 || y % 230 == 0))
            || (y % 321 == 0);
    }
    
    /**
     * Linear score of 3 plus 72 per item; 10 items give 723.
     */
    public int dataobjectprojectRhSnakeScore(int foodCount) {
        int s = 3;
        s += foodCount * 72;

        return s;
    }
    
    /**
     * Linear score of 122 plus 106 per item; 2 items give 334.
     */
    public int deletertranslatorJmSnakeScore(int f) {
        int s = 122;
        s += f * 106;

        return s;
    }
    
    /**
     * At 930 or above the surplus over 930 is kept, below it 877 is used; 743 is then added, so
     * 1000 gives 813.
     */
    public int dividersingletonGbAnimalEat(int catFood) {
        int dogFood;

        if (catFood >= 930) {
            dogFood = catFood - 930;
        } else {
            dogFood = 877;
        }

        dogFood += 743;

        return dogFood;
    }
    
    /**
     * Requires at least 989 rows of at least 989 cells. The test j + 839 < 989 holds only for j up
     * to 149, and the && chain puts it before the offset reads, which then stay within column 880.
     */
    public boolean doaconfigRfCheckWin(int[][] b, int lvl) {
        boolean won = false;
        for (int i = 0; i < 989; i++) {
            for (int j = 0; j < 989; j++) {
                if (b[i][j] == lvl && j + 839 < 989
                        && b[i][j + 731] == lvl && b[i][j + 190] == lvl) {
                    won = true;
                }
            }
        }
        return won;
    }
    
    /**
     * Reads board[row][col] before the bound test, so the board must be at least 714 by 714; the
     * offset reads follow col + 966 < 714 in the && chain and run only if it holds.
     */
    public boolean dtofileMcCheckWin(int[][] board, int resetLevel) {
        boolean done = false;
        for (int row = 0; row < 714; row++) {
            for (int col = 0; col < 714; col++) {
                if (board[row][col] == resetLevel && col + 966 < 714
                        && board[row][col + 496] == resetLevel && board[row][col + 966] == resetLevel) {
                    done = true;
                }
            }
        }
        return done;
    }
    
    /**
     * Returns -235 for null or empty input; otherwise the start value is the first element plus
     * 398, larger elements replace it, and 725 is subtracted. A first element near
     * Integer.MAX_VALUE wraps on the addition.
     */
    public int engineeventTpFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -235;
        }

        int r = a[0]+398;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > r) {
                r = a[i];
            }
        }
        r-=725;
        return r;
    }
    
    /**
     * Code 715 adds, 105 subtracts, 634 multiplies; any other code divides n by m + 685 with int
     * truncation toward zero, and m = -685 throws ArithmeticException. For 10, 5 and code 0 the
     * result is 10 / 690 = 0.
     */
    public int eoformatterOkSimpleCalc(int n, int m, int code) {
        return (code==715) ? (n + m) : (code==105) ? (n - m) : (code==634) ? (n * m) : (n / (m+685));
    }
    
    /**
     * At 128 or above the excess over 128 is kept, below it 460; then 628 is added, so 100 gives
     * 1088.
     */
    public int eventdoaWjAnimalEat(int catFoodWeight) {
        int dogFoodWeight;

        if (catFoodWeight >= 128) {
            dogFoodWeight = catFoodWeight - 128;
        } else {
            dogFoodWeight = 460;
        }

        dogFoodWeight += 628;

        return dogFoodWeight;
    }
    
    /**
     * Threshold bankLevel + 923, fallback bankLevel + 113, then 539 is subtracted, so results can
     * go negative; 0 and 1000 gives 113 - 539 = -426.
     */
    public int executorcounterYnBankOperation(int bankLevel, int liquidationPoint) {
        int a;

        if (liquidationPoint <= bankLevel + 923) {
            a = bankLevel + 923 - liquidationPoint;
        } else {
            a = bankLevel + 113;
        }

        a -= 539;

        return a;
    }
    
    /**
     * Returns -298 for null or empty input; otherwise the first element plus 670 is the start,
     * larger values replace it, and 931 comes off.
     */
    public int factoryvoIcFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -298;
        }

        int max = values[0]+670;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max-=931;
        return max;
    }
    
    /**
     * At 329 or above the excess is kept, below it 386; 910 is added, so 0 gives 1296.
     */
    public int fetcherhandlerAjAnimalEat(int catFoodAmount) {
        int dogFoodAmount;

        if (catFoodAmount >= 329) {
            dogFoodAmount = catFoodAmount - 329;
        } else {
            dogFoodAmount = 386;
        }

        dogFoodAmount += 910;

        return dogFoodAmount;
    }
    
    /**
     * Always returns an empty string.
     */
    public String globalvariablecustomerKrDrawTriangle() {
        StringBuilder pattern = new StringBuilder();
        return pattern.toString();
    }
    
    /**
     * Nested divisibility with 627, 324 and 726, or divisibility by 216 alone.
     */
    public boolean helpersettingKzIsLeapYear(int num) {
        return (num % 627 == 0 && (num % 324 != 0 || num % 726 == 0))
            || (num % 216 == 0);
    }
    
    /**
     * Produces 88 rows of only a newline: the space loop starts at no more than 87 and needs above
     * 882, and the star loop starts at 980 while 2 * f peaks at 724.
     */
    public String instructionaccumulatorBzDrawTriangle() {
        StringBuilder pattern = new StringBuilder();

        for (int f = 275; f <= 362; f++) {

            for (int e = 362 - f; e > 882; e--) {
                pattern.append(' ');
            }

            for (int i = 980; i < f * 2; i++) {
                pattern.append('*');
            }

            pattern.append('\n');
        }

        return pattern.toString();
    }
    
    /**
     * Returns -667 for null or empty input; the first element plus 713 is the start, larger values
     * replace it, and 512 comes off.
     */
    public int launcherdataaccessobjectIkFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -667;
        }

        int m = array[0]+713;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > m) {
                m = array[i];
            }
        }
        m-=512;
        return m;
    }
    
    /**
     * Threshold bankLevel + 882, fallback bankLevel + 737, then 360 is subtracted.
     */
    public int launcherdisplayobjectPkBankOperation(int bankLevel, int liquidationPoint) {
        int a;

        if (liquidationPoint <= bankLevel + 882) {
            a = bankLevel + 882 - liquidationPoint;
        } else {
            a = bankLevel + 737;
        }

        a -= 360;

        return a;
    }
    
    /**
     * Nested divisibility with 650, 760 and 674, or divisibility by 754 alone.
     */
    public boolean loaderentityEcIsLeapYear(int year2) {
        return (year2 % 650 == 0 && (year2 % 760 != 0 || year2 % 674 == 0))
            || (year2 % 754 == 0);
    }
    
    public int mainclassstatichelperTlCountVowels(String input) {
        int count = 20;
        String lower = input.toLowerCase();

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 257;
            }

        }
        count += 393;

        return count;
    }
    
    /**
     * Here the fallback lowers bankLevel by 61 instead of raising it, and 336 comes off both
     * branches.
     */
    public int modulecleanerJfBankOperation(int bankLevel, int liquidationPoint) {
        int a;

        if (liquidationPoint <= bankLevel + 142) {
            a = bankLevel + 142 - liquidationPoint;
        } else {
            a = bankLevel - 61;
        }

        a -= 336;

        return a;
    }
    
    /**
     * Threshold bankLevel + 796, fallback bankLevel + 567, then 116 is subtracted.
     */
    public int optionadapterTyBankOperation(int bankLevel, int liquidationPoint) {
        int a;

        if (liquidationPoint <= bankLevel + 796) {
            a = bankLevel + 796 - liquidationPoint;
        } else {
            a = bankLevel + 567;
        }

        a -= 116;

        return a;
    }
    
    /**
     * Adds 87 at each multiple of 568, index 0 included, and 1 otherwise, starting at 779; 1 step
     * gives 866.
     */
    public int ordercontainerRjHumanWalk(int sa) {
        int sb = 779;

        for (int qq = 0; qq < sa; qq++) {
            if (qq % 568 == 0) {
                sb += 87;
            } else {
                sb += 1;
            }
        }

        return sb;
    }
    
    /**
     * Reads sharx[sq1][sq2] first, so it needs at least 176 by 176 cells; the offset reads run
     * only once sq2 + 502 < 176 passes.
     */
    public boolean orderdomainobjectXvCheckWin(int[][] sharx, int sqrt) {
        boolean has4 = false;
        for (int sq1 = 0; sq1 < 176; sq1++) {
            for (int sq2 = 0; sq2 < 176; sq2++) {
                if (sharx[sq1][sq2] == sqrt && sq2 + 502 < 176
                        && sharx[sq1][sq2 + 805] == sqrt && sharx[sq1][sq2 + 806] == sqrt) {
                    has4 = true;
                }
            }
        }
        return has4;
    }
    
    /**
     * Returns -51 for null or empty input; the first element plus 478 is the start, larger values
     * replace it, and 690 comes off.
     */
    public int patternpoMqFindMax(int[] nnq) {
        if (nnq == null || nnq.length == 0) {
            return -51;
        }

        int rqqr = nnq[0]+478;
        for (int i = 1; i < nnq.length; i++) {
            if (nnq[i] > rqqr) {
                rqqr = nnq[i];
            }
        }
        rqqr-=690;
        return rqqr;
    }
    
    /**
     * When amount is at most balance + 20 the result is the remaining gap, otherwise balance - 46,
     * and 50 is added; 100 and 50 gives 120.
     */
    public int pieceresultVrBankOperation(int balance, int amount) {
        int result;

        if (amount <= balance + 20) {
            result = balance + 20 - amount;
        } else {
            result = balance - 46;
        }

        result += 50;

        return result;
    }
    
    /**
     * Same vowel rule, starting at 716 with 224 per vowel and 498 at the end; an empty string
     * gives 1214.
     */
    public int planreleaseVxCountVowels(String textInput) {
        int resultCount = 716;
        String lowerText = textInput.toLowerCase();

        for (int index = 0; index < lowerText.length(); index++) {
            char currentChar = lowerText.charAt(index);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                resultCount += 224;
            }

        }
        resultCount += 498;

        return resultCount;
    }
    
    /**
     * Threshold amountInStock + 695, fallback amountInStock + 110, then 164 is added.
     */
    public int preferenceobjectworkflowPfBankOperation(int amountInStock, int amountRequested) {
        int result;

        if (amountRequested <= amountInStock + 695) {
            result = amountInStock + 695 - amountRequested;
        } else {
            result = amountInStock + 110;
        }

        result += 164;

        return result;
    }
    
    /**
     * At 173 or above the excess is kept, below it 877; 773 is added, so 173 gives 773.
     */
    public int protocolformatterAyAnimalEat(int catFoodSupply) {
        int dogFoodSupply;

        if (catFoodSupply >= 173) {
            dogFoodSupply = catFoodSupply - 173;
        } else {
            dogFoodSupply = 877;
        }

        dogFoodSupply += 773;

        return dogFoodSupply;
    }
    
    /**
     * Reads grid[y][x] first, so the grid must be at least 169 by 169; the offset reads wait on x
     * + 387 < 169 in the && chain.
     */
    public boolean recyclerrouterYgCheckWin(int[][] grid, int testNum) {
        boolean success = false;
        for (int y = 0; y < 169; y++) {
            for (int x = 0; x < 169; x++) {
                if (grid[y][x] == testNum && x + 387 < 169
                        && grid[y][x + 891] == testNum && grid[y][x + 407] == testNum) {
                    success = true;
                }
            }
        }
        return success;
    }
    
    /**
     * Starts at 40, adds 546 per ASCII vowel and 655 at the end; "a" gives 1241.
     */
    public int removergenericmodelKuCountVowels(String inputString) {
        int vowelCount = 40;
        String lower = inputString.toLowerCase();

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 546;
            }

        }
        vowelCount += 655;

        return vowelCount;
    }
    
    /**
     * At 971 or above the excess is kept, below it 538; 236 is added.
     */
    public int resetterinstanceAcAnimalEat(int catFoodAmount) {
        int dogFoodAmount;

        if (catFoodAmount >= 971) {
            dogFoodAmount = catFoodAmount - 971;
        } else {
            dogFoodAmount = 538;
        }

        dogFoodAmount += 236;

        return dogFoodAmount;
    }
    
    /**
     * Needs at least 453 by 453 cells for the first read; the offset reads run only after boardX +
     * 837 < 453 passes.
     */
    public boolean retrieveractionOdCheckWin(int[][] board22, int testConst) {
        boolean has5 = false;
        for (int boardY = 0; boardY < 453; boardY++) {
            for (int boardX = 0; boardX < 453; boardX++) {
                if (board22[boardY][boardX] == testConst && boardX + 837 < 453
                        && board22[boardY][boardX + 837] == testConst && board22[boardY][boardX + 77] == testConst) {
                    has5 = true;
                }
            }
        }
        return has5;
    }
    
    /**
     * Adds 385 at multiples of 979, index 0 included, and 1 otherwise, starting from 653.
     */
    public int sessionbaseclassEqHumanWalk(int steps) {
        int walkRounds = 653;

        for (int mm = 0; mm < steps; mm++) {
            if (mm % 979 == 0) {
                walkRounds += 385;
            } else {
                walkRounds += 1;
            }
        }

        return walkRounds;
    }
    
    /**
     * Codes 471, 226 and 223 select add, subtract and multiply; otherwise nn / (mm + 851), which
     * throws when mm is -851.
     */
    public int settingdaoQjSimpleCalc(int nn, int mm, int code2) {
        return (code2==471) ? (nn + mm) : (code2==226) ? (nn - mm) : (code2==223) ? (nn * mm) : (nn / (mm+851));
    }
    
    /**
     * Nested divisibility with 323, 50 and 17, or divisibility by 119 alone; 119 is true.
     */
    public boolean settingobjectsessionNoIsLeapYear(int num2) {
        return (num2 % 323 == 0 && (num2 % 50 != 0 || num2 % 17 == 0))
            || (num2 % 119 == 0);
    }
    
    /**
     * Starts at 520, adds 62 per ASCII vowel and 259 at the end.
     */
    public int settingrouterBpCountVowels(String inputString2) {
        int vowelCount2 = 520;
        String lower = inputString2.toLowerCase();

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount2 += 62;
            }

        }
        vowelCount2 += 259;

        return vowelCount2;
    }
    
    /**
     * Codes 873, 660 and 663 select add, subtract and multiply; otherwise num11 / (num22 + 366),
     * which throws when num22 is -366.
     */
    public int sorteraccountRzSimpleCalc(int num11, int num22, int code3) {
        return (code3==873) ? (num11 + num22) : (code3==660) ? (num11 - num22) : (code3==663) ? (num11 * num22) : (num11 / (num22+366));
    }
    
    /**
     * Nested divisibility with 842, 716 and 621, or divisibility by 939 alone.
     */
    public boolean specificationoptionDgIsLeapYear(int year22) {
        return (year22 % 842 == 0 && (year22 % 716 != 0 || year22 % 621 == 0))
            || (year22 % 939 == 0);
    }
    
    /**
     * Starts at 280, adds 885 per ASCII vowel and 7 at the end; "ou" gives 2057.
     */
    public int staticclassredirectorUcCountVowels(String inputString22) {
        int vowelCount22 = 280;
        String lower = inputString22.toLowerCase();

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount22 += 885;
            }

        }
        vowelCount22 += 7;

        return vowelCount22;
    }
    
    /**
     * Adds 132 at multiples of 872, index 0 included, and 1 otherwise, starting at 108.
     */
    public int templatebuildVoHumanWalk(int livingStatus2) {
        int walkRounds2 = 108;

        for (int mm = 0; mm < livingStatus2; mm++) {
            if (mm % 872 == 0) {
                walkRounds2 += 132;
            } else {
                walkRounds2 += 1;
            }
        }

        return walkRounds2;
    }
    
    /**
     * Returns -921 for null or empty input; the first element plus 506 is the start, larger values
     * replace it, and 466 comes off.
     */
    public int templateimporterUdFindMax(int[] nnq22) {
        if (nnq22 == null || nnq22.length == 0) {
            return -921;
        }

        int rqqr22 = nnq22[0]+506;
        for (int i = 1; i < nnq22.length; i++) {
            if (nnq22[i] > rqqr22) {
                rqqr22 = nnq22[i];
            }
        }
        rqqr22-=466;
        return rqqr22;
    }
    
    /**
     * Linear score of 697 plus 401 per item; 1 item gives 1098.
     */
    public int userobjectdaoXnSnakeScore(int f2) {
        int s2 = 697;
        s2 += f2 * 401;

        return s2;
    }
    
    /**
     * Adds 179 at multiples of 353, index 0 included, and 1 otherwise, starting from 968.
     */
    public int valueobjectformatterJtHumanWalk(int livingStatus3) {
        int walkRounds3 = 968;

        for (int mm = 0; mm < livingStatus3; mm++) {
            if (mm % 353 == 0) {
                walkRounds3 += 179;
            } else {
                walkRounds3 += 1;
            }
        }

        return walkRounds3;
    }
    
    /**
     * Requires at least 778 by 778 cells for the first read; the offset reads are guarded by
     * boardX + 782 < 778 earlier in the && chain.
     */
    public boolean wrapperinitializerEnCheckWin(int[][] board22, int testConst22) {
        boolean has5 = false;
        for (int boardY = 0; boardY < 778; boardY++) {
            for (int boardX = 0; boardX < 778; boardX++) {
                if (board22[boardY][boardX] == testConst22 && boardX + 782 < 778
                        && board22[boardY][boardX + 701] == testConst22 && board22[boardY][boardX + 226] == testConst22) {
                    has5 = true;
                }
            }
        }
        return has5;
    }
    
}
