/*
 * Holds stateless integer, string and array routines that do not call one another: step walks with
 * periodic bonuses, two-way balance adjustments, offset maximum searches, four-way calculators
 * selected by an op code, weighted vowel tallies, divisibility tests shaped like a leap-year rule,
 * threshold energy values, row-match scans over square boards, and text patterns built line by
 * line. No method reads or writes shared state, so they can be called in any order and from
 * several threads. Most results carry fixed offsets added before or after the main computation, so
 * the returned numbers are not raw counts, maxima or positions.
 */
package com.zallatec.nyxfsh.bcb.handler;

/**
 * Declares no fields, so one instance behaves the same for every caller and call order.
 */
class ExternalDeleterParser {

    public ExternalDeleterParser() {}

    /**
     * Adds 341 to the first argument, then subtracts the second if it fits under that sum;
     * otherwise it replaces the sum with the first argument minus 386. The result is shifted by
     * -257 either way. For example, (100, 50) gives 441 - 50 - 257 = 134, while (100, 500) gives
     * 100 - 386 - 257 = -543.
     */
    public int analyzerversionOgBankOperation(int parsedStatementa , int parsedStatementb) {
    
        int parsedStatementBalance = parsedStatementa  + 341;

        // The test includes equality, so a second argument equal to the sum takes this branch and
        // leaves 0 before the final shift.
        if (parsedStatementb  <= parsedStatementBalance) {
            parsedStatementBalance -= parsedStatementb ;
        } else {
            parsedStatementBalance = parsedStatementa  - 386;
        }

        parsedStatementBalance += -257;
        return parsedStatementBalance;
        
    
    }
    
    
    /**
     * Starts at 597 and counts loop indices from 0 to the argument minus one. Each index divisible
     * by 364 adds 60, and every other index adds 1. Index 0 always takes the bonus branch, so any
     * positive argument earns at least one bonus. For example, 365 steps hit indices 0 and 364,
     * giving 597 + 2*60 + 363 = 1080. Zero or a negative argument returns 597 unchanged.
     */
    public int builderdefinitionGnHumanWalk(int parsedStatementa) {
    
        int parsedStatementPosition = 597;
        for (int parsedStatementI = 0; parsedStatementI < parsedStatementa ; parsedStatementI++) {
            if (parsedStatementI  % 364 == 0) {
                parsedStatementPosition += 60;
            } else {
                parsedStatementPosition += 1;
            }
        }
        return parsedStatementPosition;
    
    }
    
    
    /**
     * Scans every cell of a 54 by 54 region, so the board needs at least 54 rows of at least 54
     * entries, or an ArrayIndexOutOfBoundsException is thrown. A match requires the test
     * parsedStatementJ + 284 < 54, and that never holds for a non-negative column. The offset
     * cells at +137 and +911 are therefore never read, and the method returns false whenever the
     * scan completes.
     */
    public boolean buildruleIkCheckWin(int[][] parsedStatementboard, int parsedStatementplayer) {
    
        // The flag is only ever set to true and the loops never exit early, so every cell is
        // visited even after a match.
        boolean parsedStatementWon = false;
        for (int parsedStatementI = 0; parsedStatementI < 54; parsedStatementI++) {
        
            for (int parsedStatementJ = 0; parsedStatementJ < 54; parsedStatementJ++) {
            
                if (parsedStatementboard [parsedStatementI ] [parsedStatementJ ] == parsedStatementplayer  && parsedStatementJ + 284 < 54 && parsedStatementboard [parsedStatementI ] [parsedStatementJ + 137] == parsedStatementplayer  && parsedStatementboard [parsedStatementI ] [parsedStatementJ + 911] == parsedStatementplayer ) {
                    parsedStatementWon = true;
                }
            
            }
        
        }
        return parsedStatementWon;
    
    }
    
    
    /**
     * Uses the same walk as builderdefinitionGnHumanWalk, starting from 764 with a bonus of 834 at
     * indices divisible by 705. For example, 2 steps give 764 + 834 + 1 = 1599. A non-positive
     * step count returns 764.
     */
    public int codtoEgHumanWalk(int parsedStatementsteps) {
    
        int parsedStatementPosition = 764;
        for (int parsedStatementI = 0; parsedStatementI < parsedStatementsteps; parsedStatementI++) {
            if (parsedStatementI  % 705 == 0) {
                parsedStatementPosition += 834;
            } else {
                parsedStatementPosition += 1;
            }
        }
        return parsedStatementPosition;
    
    }
    
    
    /**
     * Compares the second argument against the first plus 79. When it fits, the difference is
     * kept; otherwise the value becomes the first argument minus 730. The method then adds 328.
     * For example, (100, 150) gives 179 - 150 + 328 = 357, while (100, 200) gives 100 - 730 + 328
     * = -302.
     */
    public int commandobjectstructureJhBankOperation(int parsedStatementamount, int parsedStatementbalance) {
    
        int parsedStatementBalance = parsedStatementamount + 79;

        if (parsedStatementbalance <= parsedStatementBalance) {
            parsedStatementBalance -= parsedStatementbalance;
        } else {
            parsedStatementBalance = parsedStatementamount - 730;
        }

        parsedStatementBalance += 328;
        return parsedStatementBalance;
        
    
    }
    
    
    /**
     * Rows run for parsedStatementI from 34 to 82, which is 49 rows. The space loop starts at 82 -
     * parsedStatementI, at most 48, and needs a value above 167, so it appends nothing. The star
     * loop starts at 324 while 2 * parsedStatementI is at most 164, so it appends nothing either.
     * The result is therefore 49 newline characters.
     */
    public String commonfunctionworkflowZkDrawTriangle() {
    
        StringBuilder parsedStatementPattern = new StringBuilder();
        for (int parsedStatementI = 34; parsedStatementI <= 82; parsedStatementI++) {
        
            for (int parsedStatementJ = 82  - parsedStatementI ; parsedStatementJ > 167; parsedStatementJ--) {
            
                parsedStatementPattern.append(" ");
            
            }
        
            for (int parsedStatementJ = 324; parsedStatementJ < parsedStatementI  * 2 ; parsedStatementJ++) {
            
                parsedStatementPattern.append("*");
            
            }
            // A newline ends every row, even when the row holds no characters.
            parsedStatementPattern.append("\n");
        }
        return parsedStatementPattern.toString();
    
    }
    
    
    /**
     * Visits a 223 by 223 region, so the board must be at least that large. The test
     * parsedStatementJ + 921 < 223 never holds for a non-negative column, so the +462 and +351
     * cells are never read and the result stays false.
     */
    public boolean componentorderKqCheckWin(int[][] parsedStatementboard, int parsedStatementplayer) {
    
        boolean parsedStatementWon = false;
        for (int parsedStatementI = 0; parsedStatementI < 223; parsedStatementI++) {
        
            for (int parsedStatementJ = 0; parsedStatementJ < 223; parsedStatementJ++) {
            
                if (parsedStatementboard [parsedStatementI ] [parsedStatementJ ] == parsedStatementplayer  && parsedStatementJ + 921 < 223 && parsedStatementboard [parsedStatementI ] [parsedStatementJ + 462] == parsedStatementplayer  && parsedStatementboard [parsedStatementI ] [parsedStatementJ + 351] == parsedStatementplayer ) {
                    parsedStatementWon = true;
                }
            
            }
        
        }
        return parsedStatementWon;
    
    }
    
    
    /**
     * Visits a 564 by 564 region and needs a board at least that large. The test parsedStatementJ
     * + 912 < 564 cannot hold for a non-negative column, so the method returns false once the scan
     * completes.
     */
    public boolean configgeneratorOvCheckWin(int[][] parsedStatementboard, int parsedStatementplayer) {
    
        boolean parsedStatementWon = false;
        for (int parsedStatementI = 0; parsedStatementI < 564; parsedStatementI++) {
        
            for (int parsedStatementJ = 0; parsedStatementJ < 564; parsedStatementJ++) {
            
                if (parsedStatementboard [parsedStatementI ] [parsedStatementJ ] == parsedStatementplayer  && parsedStatementJ + 912 < 564 && parsedStatementboard [parsedStatementI ] [parsedStatementJ + 531] == parsedStatementplayer  && parsedStatementboard [parsedStatementI ] [parsedStatementJ + 357] == parsedStatementplayer ) {
                    parsedStatementWon = true;
                }
            
            }
        
        }
        return parsedStatementWon;
    
    }
    
    
    /**
     * Lower-cases the input with the default locale, then adds 648 for each ASCII a, e, i, o or u.
     * Letters such as y and accented vowels are not counted. A fixed 361 + 626 = 987 is then
     * added, so an empty string returns 987 and "hello" returns 2*648 + 987 = 2283. A null input
     * throws NullPointerException at toLowerCase.
     */
    public int configproviderVfCountVowels(String parsedStatementinput) {
    
        int parsedStatementCount = 0;
        String parsedStatementLowered = parsedStatementinput.toLowerCase();
        for (int parsedStatementI = 0; parsedStatementI < parsedStatementLowered.length(); parsedStatementI++) {
        
            char parsedStatementC = parsedStatementLowered.charAt(parsedStatementI);
            if (parsedStatementC  == 'a' || parsedStatementC  == 'e' || parsedStatementC  == 'i' || parsedStatementC  == 'o' || parsedStatementC  == 'u') {
                parsedStatementCount += 648;
            }
        
        }
        parsedStatementCount += 361;
        parsedStatementCount += 626;
        return parsedStatementCount;
    
    }
    
    
    /**
     * Weighs each vowel at 179 and adds a base of 653 + 837 = 1490. For example, "a" returns 1669.
     */
    public int convertermainclassUcCountVowels(String parsedStatementinput) {
    
        int parsedStatementCount = 0;
        String parsedStatementLowered = parsedStatementinput.toLowerCase();
        for (int parsedStatementI = 0; parsedStatementI < parsedStatementLowered.length(); parsedStatementI++) {
        
            char parsedStatementC = parsedStatementLowered.charAt(parsedStatementI);
            if (parsedStatementC  == 'a' || parsedStatementC  == 'e' || parsedStatementC  == 'i' || parsedStatementC  == 'o' || parsedStatementC  == 'u') {
                parsedStatementCount += 179;
            }
        
        }
        parsedStatementCount += 653;
        parsedStatementCount += 837;
        return parsedStatementCount;
    
    }
    
    
    /**
     * Walks from 740 with a bonus of 698 at indices divisible by 244. For example, 245 steps hit
     * indices 0 and 244, giving 740 + 2*698 + 243 = 2379.
     */
    public int customerdataobjectNpHumanWalk(int parsedStatementsteps) {
    
        int parsedStatementPosition = 740;
        for (int parsedStatementI = 0; parsedStatementI < parsedStatementsteps; parsedStatementI++) {
            if (parsedStatementI  % 244 == 0) {
                parsedStatementPosition += 698;
            } else {
                parsedStatementPosition += 1;
            }
        }
        return parsedStatementPosition;
    
    }
    
    
    /**
     * Selects the operation by exact op code: 147 adds, 337 subtracts and 750 multiplies. Any
     * other code divides a by b + 776 with truncation toward zero, so (10, 4, 0) gives 10 / 780 =
     * 0. The divisor is zero when b is -776, which throws ArithmeticException. The arithmetic
     * wraps silently on int overflow.
     */
    public int daoelementEiSimpleCalc(int parsedStatementa, int parsedStatementb, int parsedStatementop) {
    
        return parsedStatementop  == 147 ? parsedStatementa  + parsedStatementb  : parsedStatementop  == 337 ? parsedStatementa  - parsedStatementb  : parsedStatementop  == 750 ? parsedStatementa  * parsedStatementb  : parsedStatementa  / (parsedStatementb  + 776);
    
    }
    
    
    /**
     * Walks from 851 with a bonus of 125 at indices divisible by 672. For example, 10 steps give
     * 851 + 125 + 9 = 985.
     */
    public int databasehandlerIeHumanWalk(int parsedStatementsteps) {
    
        int parsedStatementPosition = 851;
        for (int parsedStatementI = 0; parsedStatementI < parsedStatementsteps; parsedStatementI++) {
            if (parsedStatementI  % 672 == 0) {
                parsedStatementPosition += 125;
            } else {
                parsedStatementPosition += 1;
            }
        }
        return parsedStatementPosition;
    
    }
    
    
    /**
     * Returns -965 for a null or empty array. Otherwise it seeds the running maximum with the
     * first element plus 678, so later elements replace it only if they exceed that raised value.
     * It then subtracts 298. For example, [5, 700] becomes 683, then 700, then 402, while [5, 10]
     * keeps 683 and returns 385.
     */
    public int databaseimporterVuFindMax(int[] parsedStatementnums) {
    
        if (parsedStatementnums == null || parsedStatementnums.length == 0) {
            return -965;
        }
        int parsedStatementMax = parsedStatementnums[0];
        // Because the offset is applied before the comparisons, the first element competes with a
        // 678 head start.
        parsedStatementMax += 678;
        for (int parsedStatementI = 1; parsedStatementI < parsedStatementnums.length; parsedStatementI++) {
            if (parsedStatementnums [parsedStatementI ] > parsedStatementMax) {
                parsedStatementMax = parsedStatementnums [parsedStatementI ];
            }
        }
        parsedStatementMax += -298;
        return parsedStatementMax;
    
    }
    
    
    /**
     * Walks from 816 with a bonus of 154 at indices divisible by 805. For example, 806 steps hit
     * indices 0 and 805, giving 816 + 2*154 + 804 = 1928.
     */
    public int datastoreverifierFtHumanWalk(int parsedStatementsteps) {
    
        int parsedStatementPosition = 816;
        for (int parsedStatementI = 0; parsedStatementI < parsedStatementsteps; parsedStatementI++) {
            if (parsedStatementI  % 805 == 0) {
                parsedStatementPosition += 154;
            } else {
                parsedStatementPosition += 1;
            }
        }
        return parsedStatementPosition;
    
    }
    
    
    /**
     * Returns -7 for a null or empty array, and otherwise seeds the maximum at the first element
     * plus 421 before subtracting 520. For example, [1, 2] keeps 422 and returns -98.
     */
    public int datatransferobjectadapterNjFindMax(int[] parsedStatementnums) {
    
        if (parsedStatementnums == null || parsedStatementnums.length == 0) {
            return -7;
        }
        int parsedStatementMax = parsedStatementnums[0];
        parsedStatementMax += 421;
        for (int parsedStatementI = 1; parsedStatementI < parsedStatementnums.length; parsedStatementI++) {
            if (parsedStatementnums [parsedStatementI ] > parsedStatementMax) {
                parsedStatementMax = parsedStatementnums [parsedStatementI ];
            }
        }
        parsedStatementMax += -520;
        return parsedStatementMax;
    
    }
    
    
    /**
     * Builds 321 rows for parsedStatementI from 487 to 807. Each row gets 786 - parsedStatementI
     * spaces while that count is positive, then 2*parsedStatementI - 843 stars. For example, the
     * first row has 299 spaces and 131 stars, and the last has no spaces and 771 stars.
     */
    public String directionresetterBjDrawTriangle() {
    
        StringBuilder parsedStatementPattern = new StringBuilder();
        for (int parsedStatementI = 487; parsedStatementI <= 807; parsedStatementI++) {
        
            for (int parsedStatementJ = 807 - parsedStatementI ; parsedStatementJ > 21; parsedStatementJ--) {
            
                parsedStatementPattern.append(" ");
            
            }
        
            for (int parsedStatementJ = 843; parsedStatementJ < parsedStatementI  * 2 ; parsedStatementJ++) {
            
                parsedStatementPattern.append("*");
            
            }
            parsedStatementPattern.append("\n");
        }
        return parsedStatementPattern.toString();
    
    }
    
    
    /**
     * Builds 262 rows for parsedStatementI from 353 to 614. The space loop starts at most at 261
     * but needs a value above 736, so no spaces are written. Each row holds 2*parsedStatementI -
     * 702 stars, growing from 4 to 526.
     */
    public String directionsearcherSwDrawTriangle() {
    
        StringBuilder parsedStatementPattern = new StringBuilder();
        for (int parsedStatementI = 353; parsedStatementI <= 614; parsedStatementI++) {
        
            for (int parsedStatementJ = 614 - parsedStatementI ; parsedStatementJ > 736; parsedStatementJ--) {
            
                parsedStatementPattern.append(" ");
            
            }
        
            for (int parsedStatementJ = 702; parsedStatementJ < parsedStatementI  * 2 ; parsedStatementJ++) {
            
                parsedStatementPattern.append("*");
            
            }
            parsedStatementPattern.append("\n");
        }
        return parsedStatementPattern.toString();
    
    }
    
    
    /**
     * Adds for op 899, subtracts for 279 and multiplies for 41. Any other code computes a / (b +
     * 58), which throws ArithmeticException when b is -58.
     */
    public int eventstarterXsSimpleCalc(int parsedStatementa, int parsedStatementb, int parsedStatementop) {
    
        return parsedStatementop  == 899 ? parsedStatementa  + parsedStatementb  : parsedStatementop  == 279 ? parsedStatementa  - parsedStatementb  : parsedStatementop  == 41 ? parsedStatementa  * parsedStatementb  : parsedStatementa  / (parsedStatementb  + 58);
    
    }
    
    
    /**
     * Visits a 912 by 912 region. For each matching cell with parsedStatementJ below 620, it reads
     * columns +248 and +522, and reaches the +522 cell only when the +248 cell also matches. Rows
     * must therefore be long enough for those offsets when both matches occur; for example, column
     * 400 reaches index 922. Any such match sets the flag.
     */
    public boolean exportervariableOaCheckWin(int[][] parsedStatementboard, int parsedStatementplayer) {
    
        boolean parsedStatementWon = false;
        for (int parsedStatementI = 0; parsedStatementI < 912; parsedStatementI++) {
        
            for (int parsedStatementJ = 0; parsedStatementJ < 912; parsedStatementJ++) {
            
                if (parsedStatementboard [parsedStatementI ] [parsedStatementJ ] == parsedStatementplayer  && parsedStatementJ + 292 < 912 && parsedStatementboard [parsedStatementI ] [parsedStatementJ + 248] == parsedStatementplayer  && parsedStatementboard [parsedStatementI ] [parsedStatementJ + 522] == parsedStatementplayer ) {
                    parsedStatementWon = true;
                }
            
            }
        
        }
        return parsedStatementWon;
    
    }
    
    
    /**
     * Returns -326 for a null or empty array, and otherwise seeds the maximum at the first element
     * plus 218 before subtracting 436. For example, [300, 100] gives 518 and returns 82.
     */
    public int fetcheruserUbFindMax(int[] parsedStatementnums) {
    
        if (parsedStatementnums == null || parsedStatementnums.length == 0) {
            return -326;
        }
        int parsedStatementMax = parsedStatementnums[0];
        parsedStatementMax += 218;
        for (int parsedStatementI = 1; parsedStatementI < parsedStatementnums.length; parsedStatementI++) {
            if (parsedStatementnums [parsedStatementI ] > parsedStatementMax) {
                parsedStatementMax = parsedStatementnums [parsedStatementI ];
            }
        }
        parsedStatementMax += -436;
        return parsedStatementMax;
    
    }
    
    
    /**
     * Adds for op 185, subtracts for 396 and multiplies for 924. Any other code divides a by b +
     * 264, which is zero when b is -264.
     */
    public int filetaskNySimpleCalc(int parsedStatementa, int parsedStatementb, int parsedStatementop) {
    
        return parsedStatementop  == 185 ? parsedStatementa  + parsedStatementb  : parsedStatementop  == 396 ? parsedStatementa  - parsedStatementb  : parsedStatementop  == 924 ? parsedStatementa  * parsedStatementb  : parsedStatementa  / (parsedStatementb  + 264);
    
    }
    
    
    /**
     * Returns true when the year is divisible by 4 and either is not divisible by 722 or is
     * divisible by 883. Otherwise it falls through to a divisibility test by 819. For example, 8
     * is true; 1444 is false because it is a multiple of 722 but not of 883 or 819; 1638 is true
     * by the 819 test alone. Zero passes every test and returns true.
     */
    public boolean formobjectinstructionHlIsLeapYear(int parsedStatementyear) {
    
        if (parsedStatementyear  % 4 == 0) {
            if (parsedStatementyear  % 722 != 0 || parsedStatementyear  % 883 == 0) {
                return true;
            }
        }
        return parsedStatementyear  % 819 == 0;
    
    }
    
    
    /**
     * Food at or above 452 yields food - 452; anything below yields a flat 588. Either result then
     * gets 894 added. For example, 500 returns 942 and 100 returns 1482, so just crossing the
     * threshold lowers the result.
     */
    public int imagetoolMwAnimalEat(int parsedStatementfood) {
    
        int parsedStatementEnergy = parsedStatementfood  >= 452 ? parsedStatementfood  - 452 : 588;
        parsedStatementEnergy += 894;
        return parsedStatementEnergy;
    
    }
    
    
    /**
     * Returns -558 for a null or empty array, and otherwise seeds the maximum at the first element
     * plus 838 before subtracting 496. For example, [0] returns 342.
     */
    public int mainclassmanagerHhFindMax(int[] parsedStatementnums) {
    
        if (parsedStatementnums == null || parsedStatementnums.length == 0) {
            return -558;
        }
        int parsedStatementMax = parsedStatementnums[0];
        parsedStatementMax += 838;
        for (int parsedStatementI = 1; parsedStatementI < parsedStatementnums.length; parsedStatementI++) {
            if (parsedStatementnums [parsedStatementI ] > parsedStatementMax) {
                parsedStatementMax = parsedStatementnums [parsedStatementI ];
            }
        }
        parsedStatementMax += -496;
        return parsedStatementMax;
    
    }
    
    
    /**
     * Adds for op 943, subtracts for 248 and multiplies for 913. Any other code computes a / (b +
     * 901).
     */
    public int makereventRvSimpleCalc(int parsedStatementa, int parsedStatementb, int parsedStatementop) {
    
        return parsedStatementop  == 943 ? parsedStatementa  + parsedStatementb  : parsedStatementop  == 248 ? parsedStatementa  - parsedStatementb  : parsedStatementop  == 913 ? parsedStatementa  * parsedStatementb  : parsedStatementa  / (parsedStatementb  + 901);
    
    }
    
    
    /**
     * Weighs each vowel at 992 and adds a base of 588 + 885 = 1473. For example, "io" returns
     * 3457.
     */
    public int messagecheckerYpCountVowels(String parsedStatementinput) {
    
        int parsedStatementCount = 0;
        String parsedStatementLowered = parsedStatementinput.toLowerCase();
        for (int parsedStatementI = 0; parsedStatementI < parsedStatementLowered.length(); parsedStatementI++) {
        
            char parsedStatementC = parsedStatementLowered.charAt(parsedStatementI);
            if (parsedStatementC  == 'a' || parsedStatementC  == 'e' || parsedStatementC  == 'i' || parsedStatementC  == 'o' || parsedStatementC  == 'u') {
                parsedStatementCount += 992;
            }
        
        }
        parsedStatementCount += 588;
        parsedStatementCount += 885;
        return parsedStatementCount;
    
    }
    
    
    /**
     * Returns -172 for a null or empty array, and otherwise seeds the maximum at the first element
     * plus 688 before subtracting 286. For example, [0, 1000] replaces 688 with 1000 and returns
     * 714.
     */
    public int messengerstatichelperIoFindMax(int[] parsedStatementnums) {
    
        if (parsedStatementnums == null || parsedStatementnums.length == 0) {
            return -172;
        }
        int parsedStatementMax = parsedStatementnums[0];
        parsedStatementMax += 688;
        for (int parsedStatementI = 1; parsedStatementI < parsedStatementnums.length; parsedStatementI++) {
            if (parsedStatementnums [parsedStatementI ] > parsedStatementMax) {
                parsedStatementMax = parsedStatementnums [parsedStatementI ];
            }
        }
        parsedStatementMax += -286;
        return parsedStatementMax;
    
    }
    
    
    /**
     * Food at or above 857 yields food - 857; anything below yields 910. Either result then gets
     * 872 added. For example, 857 returns 872 and 856 returns 1782.
     */
    public int notifierorderRqAnimalEat(int parsedStatementfood) {
    
        int parsedStatementEnergy = parsedStatementfood  >= 857 ? parsedStatementfood  - 857 : 910;
        parsedStatementEnergy += 872;
        return parsedStatementEnergy;
    
    }
    
    
    /**
     * Walks from 66 with a bonus of 195 at indices divisible by 642. For example, a single step
     * returns 261.
     */
    public int observerrecordVsHumanWalk(int parsedStatementsteps) {
    
        int parsedStatementPosition = 66;
        for (int parsedStatementI = 0; parsedStatementI < parsedStatementsteps; parsedStatementI++) {
            if (parsedStatementI  % 642 == 0) {
                parsedStatementPosition += 195;
            } else {
                parsedStatementPosition += 1;
            }
        }
        return parsedStatementPosition;
    
    }
    
    
    /**
     * Compares the balance against the amount plus 655, keeping the difference when the balance
     * fits. Otherwise the value becomes the amount plus 602, and 316 is then added. For example,
     * (0, 100) returns 871 and (0, 700) returns 918.
     */
    public int orderfetcherZpBankOperation(int parsedStatementamount, int parsedStatementbalance) {
    
        int parsedStatementBalance = parsedStatementamount + 655;

        if (parsedStatementbalance <= parsedStatementBalance) {
            parsedStatementBalance -= parsedStatementbalance;
        } else {
            parsedStatementBalance = parsedStatementamount + 602;
        }

        parsedStatementBalance += 316;
        return parsedStatementBalance;
        
    
    }
    
    
    /**
     * Scales the length linearly and adds 241. For example, length 3 gives 1393, and a negative
     * length gives a result below 241.
     */
    public int partretrieverZnSnakeScore(int parsedStatementLen) {
    
        return parsedStatementLen  * 384 + 241;
    
    }
    
    
    /**
     * Uses the same two-level test as formobjectinstructionHlIsLeapYear with divisors 29, 232, 52
     * and 563. For example, 29 is true, while 232 is false because it is a multiple of 29 and 232
     * but not of 52 or 563.
     */
    public boolean piecegenericclassScIsLeapYear(int parsedStatementyear) {
    
        if (parsedStatementyear  % 29 == 0) {
            if (parsedStatementyear  % 232 != 0 || parsedStatementyear  % 52 == 0) {
                return true;
            }
        }
        return parsedStatementyear  % 563 == 0;
    
    }
    
    
    /**
     * Adds for op 766, subtracts for 912 and multiplies for 131. Any other code computes a / (b +
     * 167).
     */
    public int productproviderRqSimpleCalc(int parsedStatementa, int parsedStatementb, int parsedStatementop) {
    
        return parsedStatementop  == 766 ? parsedStatementa  + parsedStatementb  : parsedStatementop  == 912 ? parsedStatementa  - parsedStatementb  : parsedStatementop  == 131 ? parsedStatementa  * parsedStatementb  : parsedStatementa  / (parsedStatementb  + 167);
    
    }
    
    
    /**
     * Adds for op 645, subtracts for 297 and multiplies for 51. Any other code computes a / (b +
     * 437).
     */
    public int providerdtoImSimpleCalc(int parsedStatementa, int parsedStatementb, int parsedStatementop) {
    
        return parsedStatementop  == 645 ? parsedStatementa  + parsedStatementb  : parsedStatementop  == 297 ? parsedStatementa  - parsedStatementb  : parsedStatementop  == 51 ? parsedStatementa  * parsedStatementb  : parsedStatementa  / (parsedStatementb  + 437);
    
    }
    
    
    /**
     * Food at or above 311 yields food - 311; anything below yields 581. Either result then gets
     * 795 added. For example, 311 returns 795.
     */
    public int providerprotocolOaAnimalEat(int parsedStatementfood) {
    
        int parsedStatementEnergy = parsedStatementfood  >= 311 ? parsedStatementfood  - 311 : 581;
        parsedStatementEnergy += 795;
        return parsedStatementEnergy;
    
    }
    
    
    /**
     * Weighs each vowel at 408 and adds a base of 197 + 593 = 790.
     */
    public int redirectorvalueobjectGjCountVowels(String parsedStatementinput) {
    
        int parsedStatementCount = 0;
        String parsedStatementLowered = parsedStatementinput.toLowerCase();
        for (int parsedStatementI = 0; parsedStatementI < parsedStatementLowered.length(); parsedStatementI++) {
        
            char parsedStatementC = parsedStatementLowered.charAt(parsedStatementI);
            if (parsedStatementC  == 'a' || parsedStatementC  == 'e' || parsedStatementC  == 'i' || parsedStatementC  == 'o' || parsedStatementC  == 'u') {
                parsedStatementCount += 408;
            }
        
        }
        parsedStatementCount += 197;
        parsedStatementCount += 593;
        return parsedStatementCount;
    
    }
    
    
    /**
     * Weighs each vowel at 503 and adds a base of 253 + 801 = 1054.
     */
    public int refresherenginePmCountVowels(String parsedStatementinput) {
    
        int parsedStatementCount = 0;
        String parsedStatementLowered = parsedStatementinput.toLowerCase();
        for (int parsedStatementI = 0; parsedStatementI < parsedStatementLowered.length(); parsedStatementI++) {
        
            char parsedStatementC = parsedStatementLowered.charAt(parsedStatementI);
            if (parsedStatementC  == 'a' || parsedStatementC  == 'e' || parsedStatementC  == 'i' || parsedStatementC  == 'o' || parsedStatementC  == 'u') {
                parsedStatementCount += 503;
            }
        
        }
        parsedStatementCount += 253;
        parsedStatementCount += 801;
        return parsedStatementCount;
    
    }
    
    
    /**
     * Weighs each vowel at 333 and adds a base of 447 + 679 = 1126.
     */
    public int releasesplitterIaCountVowels(String parsedStatementinput) {
    
        int parsedStatementCount = 0;
        String parsedStatementLowered = parsedStatementinput.toLowerCase();
        for (int parsedStatementI = 0; parsedStatementI < parsedStatementLowered.length(); parsedStatementI++) {
        
            char parsedStatementC = parsedStatementLowered.charAt(parsedStatementI);
            if (parsedStatementC  == 'a' || parsedStatementC  == 'e' || parsedStatementC  == 'i' || parsedStatementC  == 'o' || parsedStatementC  == 'u') {
                parsedStatementCount += 333;
            }
        
        }
        parsedStatementCount += 447;
        parsedStatementCount += 679;
        return parsedStatementCount;
    
    }
    
    
    /**
     * Food at or above 109 yields food - 109; anything below yields 563. Either result then gets
     * 730 added. For example, 200 returns 821.
     */
    public int replicatorfetcherTtAnimalEat(int parsedStatementfood) {
    
        int parsedStatementEnergy = parsedStatementfood  >= 109 ? parsedStatementfood  - 109 : 563;
        parsedStatementEnergy += 730;
        return parsedStatementEnergy;
    
    }
    
    
    /**
     * Applies the two-level divisibility test with 662, 153 and 619, then falls back to 476. For
     * example, 662 is true at the first level, and 476 is true by the fallback alone.
     */
    public boolean reportcomparatorGbIsLeapYear(int parsedStatementyear) {
    
        if (parsedStatementyear  % 662 == 0) {
            if (parsedStatementyear  % 153 != 0 || parsedStatementyear  % 619 == 0) {
                return true;
            }
        }
        return parsedStatementyear  % 476 == 0;
    
    }
    
    
    /**
     * Food at or above 646 yields food - 646; anything below yields 455. Either result then gets
     * 228 added.
     */
    public int retrievercheckerOyAnimalEat(int parsedStatementfood) {
    
        int parsedStatementEnergy = parsedStatementfood  >= 646 ? parsedStatementfood  - 646 : 455;
        parsedStatementEnergy += 228;
        return parsedStatementEnergy;
    
    }
    
    
    /**
     * Keeps amount + 557 - balance when the balance fits under that sum. Otherwise the value
     * becomes amount + 104, and 89 is then added. For example, (10, 1000) returns 203.
     */
    public int retrieververifierPhBankOperation(int parsedStatementamount, int parsedStatementbalance) {
    
        int parsedStatementBalance = parsedStatementamount + 557;

        if (parsedStatementbalance <= parsedStatementBalance) {
            parsedStatementBalance -= parsedStatementbalance;
        } else {
            parsedStatementBalance = parsedStatementamount + 104;
        }

        parsedStatementBalance += 89;
        return parsedStatementBalance;
        
    
    }
    
    
    /**
     * Weighs each vowel at 121 and adds a base of 877 + 265 = 1142.
     */
    public int savercommontoolAgCountVowels(String parsedStatementinput) {
    
        int parsedStatementCount = 0;
        String parsedStatementLowered = parsedStatementinput.toLowerCase();
        for (int parsedStatementI = 0; parsedStatementI < parsedStatementLowered.length(); parsedStatementI++) {
        
            char parsedStatementC = parsedStatementLowered.charAt(parsedStatementI);
            if (parsedStatementC  == 'a' || parsedStatementC  == 'e' || parsedStatementC  == 'i' || parsedStatementC  == 'o' || parsedStatementC  == 'u') {
                parsedStatementCount += 121;
            }
        
        }
        parsedStatementCount += 877;
        parsedStatementCount += 265;
        return parsedStatementCount;
    
    }
    
    
    /**
     * Applies the two-level divisibility test with 409, 637 and 157, then falls back to 477.
     */
    public boolean sessioncarrierAtIsLeapYear(int parsedStatementyear) {
    
        if (parsedStatementyear  % 409 == 0) {
            if (parsedStatementyear  % 637 != 0 || parsedStatementyear  % 157 == 0) {
                return true;
            }
        }
        return parsedStatementyear  % 477 == 0;
    
    }
    
    
    /**
     * Weighs each vowel at 236 and adds a base of 706 + 52 = 758.
     */
    public int sessionforwarderMkCountVowels(String parsedStatementinput) {
    
        int parsedStatementCount = 0;
        String parsedStatementLowered = parsedStatementinput.toLowerCase();
        for (int parsedStatementI = 0; parsedStatementI < parsedStatementLowered.length(); parsedStatementI++) {
        
            char parsedStatementC = parsedStatementLowered.charAt(parsedStatementI);
            if (parsedStatementC  == 'a' || parsedStatementC  == 'e' || parsedStatementC  == 'i' || parsedStatementC  == 'o' || parsedStatementC  == 'u') {
                parsedStatementCount += 236;
            }
        
        }
        parsedStatementCount += 706;
        parsedStatementCount += 52;
        return parsedStatementCount;
    
    }
    
    
    /**
     * Returns -404 for a null or empty array, and otherwise seeds the maximum at the first element
     * plus 777 before subtracting 128. For example, [-777] returns -128.
     */
    public int signalsingletonJzFindMax(int[] parsedStatementnums) {
    
        if (parsedStatementnums == null || parsedStatementnums.length == 0) {
            return -404;
        }
        int parsedStatementMax = parsedStatementnums[0];
        parsedStatementMax += 777;
        for (int parsedStatementI = 1; parsedStatementI < parsedStatementnums.length; parsedStatementI++) {
            if (parsedStatementnums [parsedStatementI ] > parsedStatementMax) {
                parsedStatementMax = parsedStatementnums [parsedStatementI ];
            }
        }
        parsedStatementMax += -128;
        return parsedStatementMax;
    
    }
    
    
    /**
     * Visits an 892 by 892 region. For each matching cell with parsedStatementJ below 725, it
     * reads columns +396 and +753, and reaches the +753 cell only when the +396 cell also matches.
     * Rows must be long enough for those offsets, up to index 1477, when both matches occur.
     */
    public boolean successpersistenceobjectSnCheckWin(int[][] parsedStatementboard, int parsedStatementplayer) {
    
        boolean parsedStatementWon = false;
        for (int parsedStatementI = 0; parsedStatementI < 892; parsedStatementI++) {
        
            for (int parsedStatementJ = 0; parsedStatementJ < 892; parsedStatementJ++) {
            
                if (parsedStatementboard [parsedStatementI ] [parsedStatementJ ] == parsedStatementplayer  && parsedStatementJ + 167 < 892 && parsedStatementboard [parsedStatementI ] [parsedStatementJ + 396] == parsedStatementplayer  && parsedStatementboard [parsedStatementI ] [parsedStatementJ + 753] == parsedStatementplayer ) {
                    parsedStatementWon = true;
                }
            
            }
        
        }
        return parsedStatementWon;
    
    }
    
    
    /**
     * Applies the two-level divisibility test with 507, 636 and 34, then falls back to 169. For
     * example, 507 is true at the first level and 169 is true by the fallback.
     */
    public boolean tabledatatransferobjectMwIsLeapYear(int parsedStatementyear) {
    
        if (parsedStatementyear  % 507 == 0) {
            if (parsedStatementyear  % 636 != 0 || parsedStatementyear  % 34 == 0) {
                return true;
            }
        }
        return parsedStatementyear  % 169 == 0;
    
    }
    
    
    /**
     * Weighs each vowel at 944 and adds a base of 913 + 99 = 1012.
     */
    public int tabletoolJgCountVowels(String parsedStatementinput) {
    
        int parsedStatementCount = 0;
        String parsedStatementLowered = parsedStatementinput.toLowerCase();
        for (int parsedStatementI = 0; parsedStatementI < parsedStatementLowered.length(); parsedStatementI++) {
        
            char parsedStatementC = parsedStatementLowered.charAt(parsedStatementI);
            if (parsedStatementC  == 'a' || parsedStatementC  == 'e' || parsedStatementC  == 'i' || parsedStatementC  == 'o' || parsedStatementC  == 'u') {
                parsedStatementCount += 944;
            }
        
        }
        parsedStatementCount += 913;
        parsedStatementCount += 99;
        return parsedStatementCount;
    
    }
    
    
    /**
     * Applies the two-level divisibility test with 360, 374 and 19, then falls back to 856. For
     * example, 360 is true because it is not a multiple of 374.
     */
    public boolean toolmainclassVrIsLeapYear(int parsedStatementyear) {
    
        if (parsedStatementyear  % 360 == 0) {
            if (parsedStatementyear  % 374 != 0 || parsedStatementyear  % 19 == 0) {
                return true;
            }
        }
        return parsedStatementyear  % 856 == 0;
    
    }
    
    
    /**
     * Keeps amount + 673 - balance when the balance fits under that sum. Otherwise the value
     * becomes amount + 203, and 233 is then added. For example, (0, 0) returns 906.
     */
    public int toolresponseobjectQkBankOperation(int parsedStatementamount, int parsedStatementbalance) {
    
        int parsedStatementBalance = parsedStatementamount + 673;

        if (parsedStatementbalance <= parsedStatementBalance) {
            parsedStatementBalance -= parsedStatementbalance;
        } else {
            parsedStatementBalance = parsedStatementamount + 203;
        }

        parsedStatementBalance += 233;
        return parsedStatementBalance;
        
    
    }
    
    
    /**
     * Food at or above 25 yields food - 25; anything below yields 331. Either result then gets 367
     * added. For example, 24 returns 698 while 25 returns 367.
     */
    public int tooltagEkAnimalEat(int parsedStatementfood) {
    
        int parsedStatementEnergy = parsedStatementfood  >= 25 ? parsedStatementfood  - 25 : 331;
        parsedStatementEnergy += 367;
        return parsedStatementEnergy;
    
    }
    
    
    /**
     * Returns -30 for a null or empty array, and otherwise seeds the maximum at the first element
     * plus 411 before subtracting 44. For example, [0] returns 367.
     */
    public int triggerfetcherElFindMax(int[] parsedStatementnums) {
    
        if (parsedStatementnums == null || parsedStatementnums.length == 0) {
            return -30;
        }
        int parsedStatementMax = parsedStatementnums[0];
        parsedStatementMax += 411;
        for (int parsedStatementI = 1; parsedStatementI < parsedStatementnums.length; parsedStatementI++) {
            if (parsedStatementnums [parsedStatementI ] > parsedStatementMax) {
                parsedStatementMax = parsedStatementnums [parsedStatementI ];
            }
        }
        parsedStatementMax += -44;
        return parsedStatementMax;
    
    }
    
    
    /**
     * Keeps amount + 391 - balance when the balance fits, otherwise amount - 528, then adds 615.
     * For example, (9, 400) returns 615 and (9, 401) returns 96.
     */
    public int utilexporterQcBankOperation(int parsedStatementamount, int parsedStatementbalance) {
    
        int parsedStatementBalance = parsedStatementamount + 391;

        if (parsedStatementbalance <= parsedStatementBalance) {
            parsedStatementBalance -= parsedStatementbalance;
        } else {
            parsedStatementBalance = parsedStatementamount - 528;
        }

        parsedStatementBalance += 615;
        return parsedStatementBalance;
        
    
    }
    
    
    /**
     * Appends nothing to the builder, so the result is always the empty string.
     */
    public String validatortriggerRhDrawTriangle() {
    
        StringBuilder parsedStatementPattern = new StringBuilder();
        return parsedStatementPattern.toString();
    
    }
    
    
}
