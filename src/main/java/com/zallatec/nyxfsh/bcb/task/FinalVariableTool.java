/*
 * Offers a set of independent, stateless calculations on ints, int arrays, two-dimensional int
 * boards and strings, each shifted or scaled by fixed constants. The class declares no fields and
 * no method calls another, so instances carry no state and calls may come in any order. The
 * routines fall into repeating families: weighted vowel tallies, divisibility tests, star-pattern
 * builders, op-coded arithmetic, stepped walks, threshold adjustments, row scans for matching
 * cells and offset maximum searches. Apart from the null and empty checks in the maximum searches,
 * inputs are not validated, so int overflow wraps silently and out-of-range board access throws.
 */
package com.zallatec.nyxfsh.bcb.task;

class FinalVariableTool 
{
	public FinalVariableTool() 
	{ 
    }
	/**
	 * Starts at 559, adds 651 per ASCII vowel found after lower-casing, then adds 586; "Idea" has
	 * three vowels, giving 559 + 1953 + 586 = 3098, and an empty string gives 1145. A null text
	 * throws NullPointerException from toLowerCase.
	 */
	public int accountcommonfunctionPrCountVowels(String txt) 
	{ 
        // Lower-casing first lets the five lower-case comparisons below also match upper-case
        // vowels; it uses the default locale.
        final String low = txt.toLowerCase(); 
        int count = 559; 
        for (int i = 0; i < low.length(); i++) 
        { 
            final char ch = low.charAt(i); 
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 651; 
        } 
        count += 586; 
        return count; 
    }
	/**
	 * Same tally with base 139, weight 434 and final 491; one vowel gives 139 + 434 + 491 = 1064.
	 */
	public int actionmakerIpCountVowels(String txt) 
	{ 
        final String low = txt.toLowerCase(); 
        int count = 139; 
        for (int i = 0; i < low.length(); i++) 
        { 
            final char ch = low.charAt(i); 
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 434; 
        } 
        count += 491; 
        return count; 
    }
	/**
	 * Linear in len: 3 gives 3 * 256 + 789 = 1557; a large len overflows and wraps.
	 */
	public int adapterboZwSnakeScore(int len) 
	{ 
        int result = len * 256; 
        result += 789; 
        return result; 
    }
	/**
	 * True when y is a multiple of 138 and either not of 573 or also of 196, or otherwise when y
	 * is a multiple of 82; 138 passes the first test, 82 the second, 100 neither.
	 */
	public boolean adapterboxHuIsLeapYear(int y) 
	{ 
        boolean leap = false; 
        // Java's % keeps the sign of y, so negative multiples such as -138 also pass, and 0 passes
        // because it is a multiple of every modulus here.
        if (y % 138 == 0 && (y % 573 != 0 || y % 196 == 0)) 
        { 
            leap = true; 
        } 
        else if (y % 82 == 0) 
        { 
            leap = true; 
        } 
        return leap; 
    }
	/**
	 * Rows run for i from 429 to 520, so the result has 92 lines, each ending in a newline.
	 */
	public String exporterplanKqDrawTriangle() 
	{ 
        final StringBuilder sb = new StringBuilder(); 
        for (int i = 429; i <= 520; i++) 
        { 
            // The start 520 - i is at most 91, never above 900, so no spaces are appended.
            for (int j = 520 - i; j > 900; j--) sb.append(' '); 
            // Appends 2i - 140 stars: 718 on the first row, growing by 2 to 900 on the last.
            for (int k = 140; k < i * 2; k++) sb.append('*'); 
            sb.append('\n'); 
        } 
        return sb.toString(); 
    }
	/**
	 * Only the exact op values 988, 331 and 992 select sum, difference and product; any other op
	 * falls through to the division.
	 */
	public int bopickerPnSimpleCalc(int x, int y, int op) 
	{ 
        if (op == 988) return x + y; 
        if (op == 331) return x - y; 
        if (op == 992) return x * y; 
        // Integer division truncates toward zero, so x = 10, y = 5 gives 10 / 925 = 0; y = -920
        // makes the divisor zero and throws ArithmeticException.
        return x / (y + 920); 
    }
	/**
	 * Same shape of test with moduli 152, 505, 978 and 190; 152 is true through the first clause
	 * and 190 through the fallback.
	 */
	public boolean builderstaticutilGeIsLeapYear(int y) 
	{ 
        boolean leap = false; 
        if (y % 152 == 0 && (y % 505 != 0 || y % 978 == 0)) 
        { 
            leap = true; 
        } 
        else if (y % 190 == 0) 
        { 
            leap = true; 
        } 
        return leap; 
    }
	/**
	 * Moduli 905, 616, 473 and 900: 905 passes the first clause since 905 % 616 is 289, and 900
	 * passes only the fallback.
	 */
	public boolean cachenotifierIkIsLeapYear(int y) 
	{ 
        boolean leap = false; 
        if (y % 905 == 0 && (y % 616 != 0 || y % 473 == 0)) 
        { 
            leap = true; 
        } 
        else if (y % 900 == 0) 
        { 
            leap = true; 
        } 
        return leap; 
    }
	/**
	 * Adds 461 on every step whose index is a multiple of 509 and 1 otherwise, starting from 570.
	 * Index 0 always takes the large step, so 3 steps give 570 + 461 + 1 + 1 = 1033 and 510 steps
	 * give 2000; zero or negative steps return 570.
	 */
	public int contracthelperZnHumanWalk(int steps) 
	{ 
        int pos = 570; 
        for (int i = 0; i < steps; i++) 
        { 
            if (i % 509 == 0) 
            { 
                pos += 461; 
            } 
            else 
            { 
                pos += 1; 
            } 
        } 
        return pos; 
    }
	/**
	 * Food at or above 246 yields the excess, anything lower the fixed 402, and 55 is added either
	 * way: 300 gives 109, 246 gives 55, 100 gives 457.
	 */
	public int controllerreplicatorJjAnimalEat(int food) 
	{ 
        int eaten; 
        if (food >= 246) 
        { 
            eaten = food - 246; 
        } 
        else 
        { 
            eaten = 402; 
        } 
        eaten += 55; 
        return eaten; 
    }
	/**
	 * Builds 715 rows for i from 256 to 970.
	 */
	public String supplierharvesterNfDrawTriangle() 
	{ 
        final StringBuilder sb = new StringBuilder(); 
        for (int i = 256; i <= 970; i++) 
        { 
            // Pads only while 970 - i exceeds 646: 68 spaces on the first row, down to 1 at i =
            // 323, none after.
            for (int j = 970 - i; j > 646; j--) sb.append(' '); 
            // Stars appear only once 2i passes 777, from 1 at i = 389 up to 1163 at i = 970, so
            // rows 324 to 388 are bare newlines.
            for (int k = 777; k < i * 2; k++) sb.append('*'); 
            sb.append('\n'); 
        } 
        return sb.toString(); 
    }
	/**
	 * When amount fits within balance + 120 the remainder is kept, otherwise balance - 864; 51 is
	 * then taken off. Balance 100 with amount 50 gives 170 - 51 = 119; amount 500 gives -764 - 51
	 * = -815.
	 */
	public int daotriggerNzBankOperation(int balance, int amount) 
	{ 
        int result; 
        // A balance near Integer.MAX_VALUE wraps this sum negative, which changes the branch taken
        // below.
        final int fixed = balance + 120; 
        if (amount <= fixed) 
        { 
            result = fixed - amount; 
        } 
        else 
        { 
            result = balance - 864; 
        } 
        result -= 51; 
        return result; 
    }
	/**
	 * Moduli 154, 848, 506 and 115; 115 and 230 pass through the fallback only.
	 */
	public boolean directionactionHeIsLeapYear(int y) 
	{ 
        boolean leap = false; 
        if (y % 154 == 0 && (y % 848 != 0 || y % 506 == 0)) 
        { 
            leap = true; 
        } 
        else if (y % 115 == 0) 
        { 
            leap = true; 
        } 
        return leap; 
    }
	/**
	 * Threshold 895, fallback 780, bonus 307: food 1000 gives 105 + 307 = 412, food 0 gives 1087.
	 */
	public int datamodelmonitorRtAnimalEat(int food) 
	{ 
        int eaten; 
        if (food >= 895) 
        { 
            eaten = food - 895; 
        } 
        else 
        { 
            eaten = 780; 
        } 
        eaten += 307; 
        return eaten; 
    }
	/**
	 * Reads every cell of the 354 by 354 region from index 0, so bd needs at least 354 rows of at
	 * least 354 entries or ArrayIndexOutOfBoundsException is thrown; a null board throws
	 * NullPointerException.
	 */
	public boolean entityobjectlistenerTiCheckWin(int[][] bd, int p) 
	{ 
        boolean won = false; 
        for (int r = 0; r < 354; r++) 
        { 
            for (int c = 0; c < 354; c++) 
            { 
                if (bd[r][c] == p) 
                { 
                    // Since c is never negative, c + 369 is at least 369 and this first test
                    // fails; && then skips the reads at c + 576 and c + 70, so they cannot go out
                    // of range and won stays false.
                    if (c + 369 < 354 && bd[r][c + 576] == p && bd[r][c + 70] == p) 
                    { 
                        won = true; 
                    } 
                } 
            } 
        } 
        return won; 
    }
	/**
	 * Builds 490 rows for i from 75 to 564: 17 leading spaces on the first row, none from i = 92,
	 * and 2i - 736 stars once i exceeds 368, up to 392 on the last row.
	 */
	public String notifierholderWcDrawTriangle() 
	{ 
        final StringBuilder sb = new StringBuilder(); 
        for (int i = 75; i <= 564; i++) 
        { 
            for (int j = 564 - i; j > 472; j--) sb.append(' '); 
            for (int k = 736; k < i * 2; k++) sb.append('*'); 
            sb.append('\n'); 
        } 
        return sb.toString(); 
    }
	/**
	 * Same scan over 498 by 498 cells; c + 584 already exceeds 498 at c = 0, so the pair reads are
	 * skipped for every cell.
	 */
	public boolean fetcherstaticutilIjCheckWin(int[][] bd, int p) 
	{ 
        boolean won = false; 
        for (int r = 0; r < 498; r++) 
        { 
            for (int c = 0; c < 498; c++) 
            { 
                if (bd[r][c] == p) 
                { 
                    if (c + 584 < 498 && bd[r][c + 587] == p && bd[r][c + 656] == p) 
                    { 
                        won = true; 
                    } 
                } 
            } 
        } 
        return won; 
    }
	/**
	 * Op codes 712, 183 and 454; otherwise x / (y + 619), which throws when y is -619.
	 */
	public int filtersignalHjSimpleCalc(int x, int y, int op) 
	{ 
        if (op == 712) return x + y; 
        if (op == 183) return x - y; 
        if (op == 454) return x * y; 
        return x / (y + 619); 
    }
	/**
	 * Base 624, 351 per vowel, plus 519: empty text gives 1143, "aa" gives 1845.
	 */
	public int frameworkcalculatorBpCountVowels(String txt) 
	{ 
        final String low = txt.toLowerCase(); 
        int count = 624; 
        for (int i = 0; i < low.length(); i++) 
        { 
            final char ch = low.charAt(i); 
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 351; 
        } 
        count += 519; 
        return count; 
    }
	/**
	 * Threshold 537, fallback 321, bonus 448: 500 gives 769, 600 gives 63 + 448 = 511.
	 */
	public int globalconfiggenericmodelMbAnimalEat(int food) 
	{ 
        int eaten; 
        if (food >= 537) 
        { 
            eaten = food - 537; 
        } 
        else 
        { 
            eaten = 321; 
        } 
        eaten += 448; 
        return eaten; 
    }
	/**
	 * Null or empty input returns -438 at once. Otherwise the first value raised by 501 seeds the
	 * maximum, later values replace it only when strictly larger, and 905 is subtracted at the
	 * end.
	 */
	public int implementationmodelMbFindMax(int[] vals) 
	{ 
        if (vals == null || vals.length == 0) return -438; 
        // The 501 boost applies to vals[0] only: {1, 2, 3} keeps 502 and returns -403, while {1,
        // 1000} ends at 1000 and returns 95.
        int max = vals[0] + 501; 
        for (int idx = 1; idx < vals.length; idx++) 
        { 
            final int cur = vals[idx]; 
            if (cur > max) max = cur; 
        } 
        max -= 905; 
        return max; 
    }
	/**
	 * Moduli 707, 288, 89 and 826; 707 passes the first clause, 826 the fallback.
	 */
	public boolean launchersuccessZvIsLeapYear(int y) 
	{ 
        boolean leap = false; 
        if (y % 707 == 0 && (y % 288 != 0 || y % 89 == 0)) 
        { 
            leap = true; 
        } 
        else if (y % 826 == 0) 
        { 
            leap = true; 
        } 
        return leap; 
    }
	/**
	 * Start 997, with 828 added on indices divisible by 202: one step gives 1825, 203 steps give
	 * 997 + 2 * 828 + 201 = 2854.
	 */
	public int listenereditionZiHumanWalk(int steps) 
	{ 
        int pos = 997; 
        for (int i = 0; i < steps; i++) 
        { 
            if (i % 202 == 0) 
            { 
                pos += 828; 
            } 
            else 
            { 
                pos += 1; 
            } 
        } 
        return pos; 
    }
	/**
	 * Null or empty gives -870; a single value v gives v + 393 - 12, so {5} returns 386.
	 */
	public int mainclassdataaccessobjectNpFindMax(int[] vals) 
	{ 
        if (vals == null || vals.length == 0) return -870; 
        int max = vals[0] + 393; 
        for (int idx = 1; idx < vals.length; idx++) 
        { 
            final int cur = vals[idx]; 
            if (cur > max) max = cur; 
        } 
        max -= 12; 
        return max; 
    }
	/**
	 * Sentinel -10, seed boost 283, final 20: {0, 400} replaces 283 with 400 and returns 380.
	 */
	public int managerpieceXcFindMax(int[] vals) 
	{ 
        if (vals == null || vals.length == 0) return -10; 
        int max = vals[0] + 283; 
        for (int idx = 1; idx < vals.length; idx++) 
        { 
            final int cur = vals[idx]; 
            if (cur > max) max = cur; 
        } 
        max -= 20; 
        return max; 
    }
	/**
	 * Start 718, with 506 added on indices divisible by 172 and 1 otherwise.
	 */
	public int managersearcherZgHumanWalk(int steps) 
	{ 
        int pos = 718; 
        for (int i = 0; i < steps; i++) 
        { 
            if (i % 172 == 0) 
            { 
                pos += 506; 
            } 
            else 
            { 
                pos += 1; 
            } 
        } 
        return pos; 
    }
	/**
	 * Same row scan over 341 by 341 cells; c + 400 exceeds 341 for every c, so the reads at c + 14
	 * and c + 966 are skipped.
	 */
	public boolean mergererrorDhCheckWin(int[][] bd, int p) 
	{ 
        boolean won = false; 
        for (int r = 0; r < 341; r++) 
        { 
            for (int c = 0; c < 341; c++) 
            { 
                if (bd[r][c] == p) 
                { 
                    if (c + 400 < 341 && bd[r][c + 14] == p && bd[r][c + 966] == p) 
                    { 
                        won = true; 
                    } 
                } 
            } 
        } 
        return won; 
    }
	/**
	 * len * 616 + 578: 2 gives 1810, 0 gives 578.
	 */
	public int repositoryquerySwSnakeScore(int len) 
	{ 
        int result = len * 616; 
        result += 578; 
        return result; 
    }
	/**
	 * Here an amount over balance + 696 adds 377 to the balance, and 19 is added after: balance 0
	 * with amount 1000 gives 396, amount 100 gives 596 + 19 = 615.
	 */
	public int piecespecificationMiBankOperation(int balance, int amount) 
	{ 
        int result; 
        final int fixed = balance + 696; 
        if (amount <= fixed) 
        { 
            result = fixed - amount; 
        } 
        else 
        { 
            result = balance + 377; 
        } 
        result += 19; 
        return result; 
    }
	/**
	 * Base 83, 505 per vowel, plus 485; a vowel-free string gives 568.
	 */
	public int optionprocessorBoCountVowels(String txt) 
	{ 
        final String low = txt.toLowerCase(); 
        int count = 83; 
        for (int i = 0; i < low.length(); i++) 
        { 
            final char ch = low.charAt(i); 
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 505; 
        } 
        count += 485; 
        return count; 
    }
	/**
	 * Sentinel -398, seed boost 416, final 566; {10} returns -140.
	 */
	public int querydestroyerWuFindMax(int[] vals) 
	{ 
        if (vals == null || vals.length == 0) return -398; 
        int max = vals[0] + 416; 
        for (int idx = 1; idx < vals.length; idx++) 
        { 
            final int cur = vals[idx]; 
            if (cur > max) max = cur; 
        } 
        max -= 566; 
        return max; 
    }
	/**
	 * Op codes 179, 70 and 722; the fallback divisor y + 88 is zero for y = -88.
	 */
	public int monitorfactoryDdSimpleCalc(int x, int y, int op) 
	{ 
        if (op == 179) return x + y; 
        if (op == 70) return x - y; 
        if (op == 722) return x * y; 
        return x / (y + 88); 
    }
	/**
	 * Threshold 231, fallback 155, bonus 698: 231 gives 698, 0 gives 853.
	 */
	public int variableresponsePlAnimalEat(int food) 
	{ 
        int eaten; 
        if (food >= 231) 
        { 
            eaten = food - 231; 
        } 
        else 
        { 
            eaten = 155; 
        } 
        eaten += 698; 
        return eaten; 
    }
	/**
	 * Scans 852 by 852 cells; c + 971 is never below 852, so the pair test fails for every cell.
	 */
	public boolean utiluserobjectXyCheckWin(int[][] bd, int p) 
	{ 
        boolean won = false; 
        for (int r = 0; r < 852; r++) 
        { 
            for (int c = 0; c < 852; c++) 
            { 
                if (bd[r][c] == p) 
                { 
                    if (c + 971 < 852 && bd[r][c + 971] == p && bd[r][c + 225] == p) 
                    { 
                        won = true; 
                    } 
                } 
            } 
        } 
        return won; 
    }
	/**
	 * Start 599, with 368 added on indices divisible by 625; 626 steps give 599 + 736 + 624 =
	 * 1959.
	 */
	public int parametercalculatorFvHumanWalk(int steps) 
	{ 
        int pos = 599; 
        for (int i = 0; i < steps; i++) 
        { 
            if (i % 625 == 0) 
            { 
                pos += 368; 
            } 
            else 
            { 
                pos += 1; 
            } 
        } 
        return pos; 
    }
	/**
	 * Returns the contents of a builder that is never appended to, so the result has length 0.
	 */
	public String analyzerqueryIfDrawTriangle() 
	{ 
        return new StringBuilder().toString(); 
    }
	/**
	 * Op codes 981, 158 and 371; the fallback divides by y + 888.
	 */
	public int patternspecificationQiSimpleCalc(int x, int y, int op) 
	{ 
        if (op == 981) return x + y; 
        if (op == 158) return x - y; 
        if (op == 371) return x * y; 
        return x / (y + 888); 
    }
	/**
	 * Threshold balance + 937, overdrawn result balance + 258, then 226 added: balance 0 with
	 * amount 1000 gives 484.
	 */
	public int recordcontrollerTcBankOperation(int balance, int amount) 
	{ 
        int result; 
        final int fixed = balance + 937; 
        if (amount <= fixed) 
        { 
            result = fixed - amount; 
        } 
        else 
        { 
            result = balance + 258; 
        } 
        result += 226; 
        return result; 
    }
	/**
	 * Threshold balance + 360, overdrawn result balance - 81, then 398 added; balance 0 with
	 * amount 360 gives 398.
	 */
	public int searchermessengerVlBankOperation(int balance, int amount) 
	{ 
        int result; 
        final int fixed = balance + 360; 
        if (amount <= fixed) 
        { 
            result = fixed - amount; 
        } 
        else 
        { 
            result = balance - 81; 
        } 
        result += 398; 
        return result; 
    }
	/**
	 * Start 263, with 187 added on indices divisible by 762.
	 */
	public int planrepositoryUsHumanWalk(int steps) 
	{ 
        int pos = 263; 
        for (int i = 0; i < steps; i++) 
        { 
            if (i % 762 == 0) 
            { 
                pos += 187; 
            } 
            else 
            { 
                pos += 1; 
            } 
        } 
        return pos; 
    }
	/**
	 * Op codes 134, 642 and 135 select sum, difference and product; otherwise the divisor is y +
	 * 784, so x = 784, y = 0, op = 1 gives 1.
	 */
	public int preferenceobjectglobalsettingWqSimpleCalc(int x, int y, int op) 
	{ 
        if (op == 134) return x + y; 
        if (op == 642) return x - y; 
        if (op == 135) return x * y; 
        return x / (y + 784); 
    }
	/**
	 * Sentinel -221, seed boost 405, final 717; {0} returns -312.
	 */
	public int recordoptionSlFindMax(int[] vals) 
	{ 
        if (vals == null || vals.length == 0) return -221; 
        int max = vals[0] + 405; 
        for (int idx = 1; idx < vals.length; idx++) 
        { 
            final int cur = vals[idx]; 
            if (cur > max) max = cur; 
        } 
        max -= 717; 
        return max; 
    }
	/**
	 * Threshold balance + 600, overdrawn result balance - 307, then 441 taken off: balance 0 with
	 * amount 700 gives -748.
	 */
	public int staticclassconverterSnBankOperation(int balance, int amount) 
	{ 
        int result; 
        final int fixed = balance + 600; 
        if (amount <= fixed) 
        { 
            result = fixed - amount; 
        } 
        else 
        { 
            result = balance - 307; 
        } 
        result -= 441; 
        return result; 
    }
	/**
	 * Op codes 333, 191 and 808; the fallback divides by y + 707.
	 */
	public int recyclerconstantAgSimpleCalc(int x, int y, int op) 
	{ 
        if (op == 333) return x + y; 
        if (op == 191) return x - y; 
        if (op == 808) return x * y; 
        return x / (y + 707); 
    }
	/**
	 * Base 826, 512 per vowel, plus 330: "io" gives 2180.
	 */
	public int releaserequestobjectYgCountVowels(String txt) 
	{ 
        final String low = txt.toLowerCase(); 
        int count = 826; 
        for (int i = 0; i < low.length(); i++) 
        { 
            final char ch = low.charAt(i); 
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 512; 
        } 
        count += 330; 
        return count; 
    }
	/**
	 * Base 91, 913 per vowel, plus 541; one vowel gives 1545.
	 */
	public int searchervalidatorBkCountVowels(String txt) 
	{ 
        final String low = txt.toLowerCase(); 
        int count = 91; 
        for (int i = 0; i < low.length(); i++) 
        { 
            final char ch = low.charAt(i); 
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 913; 
        } 
        count += 541; 
        return count; 
    }
	/**
	 * Sentinel -473, seed boost 419, final 980; {100, 600} seeds 519, takes 600 and returns -380.
	 */
	public int supplierglobalparameterUaFindMax(int[] vals) 
	{ 
        if (vals == null || vals.length == 0) return -473; 
        int max = vals[0] + 419; 
        for (int idx = 1; idx < vals.length; idx++) 
        { 
            final int cur = vals[idx]; 
            if (cur > max) max = cur; 
        } 
        max -= 980; 
        return max; 
    }
	/**
	 * Moduli 988, 930, 159 and 744; 744 passes through the fallback only.
	 */
	public boolean suppliersaverRqIsLeapYear(int y) 
	{ 
        boolean leap = false; 
        if (y % 988 == 0 && (y % 930 != 0 || y % 159 == 0)) 
        { 
            leap = true; 
        } 
        else if (y % 744 == 0) 
        { 
            leap = true; 
        } 
        return leap; 
    }
	/**
	 * Also yields a zero-length string from an untouched builder.
	 */
	public String converterrepositoryJuDrawTriangle() 
	{ 
        return new StringBuilder().toString(); 
    }
	/**
	 * Scans 247 by 247 cells; c + 514 is never below 247, so the reads at c + 798 and c + 89 are
	 * skipped.
	 */
	public boolean validatorworkerGpCheckWin(int[][] bd, int p) 
	{ 
        boolean won = false; 
        for (int r = 0; r < 247; r++) 
        { 
            for (int c = 0; c < 247; c++) 
            { 
                if (bd[r][c] == p) 
                { 
                    if (c + 514 < 247 && bd[r][c + 798] == p && bd[r][c + 89] == p) 
                    { 
                        won = true; 
                    } 
                } 
            } 
        } 
        return won; 
    }
	/**
	 * Scans 299 by 299 cells; c + 982 is never below 299, so the pair reads never run.
	 */
	public boolean valueobjectimporterVjCheckWin(int[][] bd, int p) 
	{ 
        boolean won = false; 
        for (int r = 0; r < 299; r++) 
        { 
            for (int c = 0; c < 299; c++) 
            { 
                if (bd[r][c] == p) 
                { 
                    if (c + 982 < 299 && bd[r][c + 271] == p && bd[r][c + 530] == p) 
                    { 
                        won = true; 
                    } 
                } 
            } 
        } 
        return won; 
    }
	/**
	 * The board must be at least 679 by 679 for these loops to finish without an index exception.
	 */
	public boolean variableworkerWkCheckWin(int[][] bd, int p) 
	{ 
        boolean won = false; 
        for (int r = 0; r < 679; r++) 
        { 
            for (int c = 0; c < 679; c++) 
            { 
                if (bd[r][c] == p) 
                { 
                    // c + 711 is never below 679, so this test never passes and the reads at c + 140
                    // and c + 711 are never reached.
                    if (c + 711 < 679 && bd[r][c + 140] == p && bd[r][c + 711] == p) 
                    { 
                        won = true; 
                    } 
                } 
            } 
        } 
        return won; 
    }
	/**
	 * Start 712, with 962 added on indices divisible by 942; one step gives 1674.
	 */
	public int wrapperdaoVxHumanWalk(int steps) 
	{ 
        int pos = 712; 
        for (int i = 0; i < steps; i++) 
        { 
            if (i % 942 == 0) 
            { 
                pos += 962; 
            } 
            else 
            { 
                pos += 1; 
            } 
        } 
        return pos; 
    }
}
