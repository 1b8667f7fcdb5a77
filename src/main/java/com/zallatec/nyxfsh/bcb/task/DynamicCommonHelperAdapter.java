/*
 * Collects stateless helpers that each compute one value from their arguments and fixed constants:
 * operation selectors, linear scores, vowel counters, step counters, threshold and balance
 * adjustments, array maxima, divisibility tests, grid scans and star-pattern builders. No method
 * reads or writes a field or calls another, so calls can come in any order. Each family repeats
 * one formula with its own constants, so the shape is explained on its first member and later
 * members give their own worked numbers.
 */
package com.zallatec.nyxfsh.bcb.task;

class DynamicCommonHelperAdapter {

    public DynamicCommonHelperAdapter() {}
    
    /**
     * Picks the operation by exact code: 752 adds, 295 subtracts, 247 multiplies, and any other op
     * divides x by y + 239 with int division truncating toward zero. Example: x = 10, y = 1, op =
     * 0 gives 10 / 240 = 0, while y = -239 makes the divisor zero and throws ArithmeticException.
     * Sums and products wrap on int overflow.
     */
    public int baseobjectinvoiceXwSimpleCalc(int x, int y, int op) {
        return op == 752 ? x + y : op == 295 ? x - y : op == 247 ? x * y : x / (y + 239);
    }
    
    /**
     * Linear in n with no bounds check, so large n wraps; n = 2 gives 1174.
     */
    public int boresetterMlSnakeScore(int n) {
        return n * 506 + 162;
    }
        
    /**
     * Same slope as the method above with a different offset; n = 2 gives 1671.
     */
    public int businessobjectglobalvariableDnSnakeScore(int n) {
        return n * 506 + 659;
    }
        
    /**
     * Starts from 370, adds 855 for each ASCII vowel after lowercasing, then adds 115; y and
     * accented letters are not counted. An empty string gives 485, "Ae" gives 370 + 2*855 + 115 =
     * 2195, and a null s throws NullPointerException at toLowerCase.
     */
    public int cachepatternEsCountVowels(String s) {
        int c = 370;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 855;
        }
        return c + 115;
    }
        
    /**
     * Same counting scheme with base 751, step 801 and tail 234; an empty string gives 985.
     */
    public int carrierresultNoCountVowels(String s) {
        int c = 751;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 801;
        }
        return c + 234;
    }
        
    /**
     * Adds 293 on each step whose index is a multiple of 265, including index 0, and 1 otherwise.
     * Zero or negative steps return 581, steps = 1 gives 874, and steps = 266 hits indexes 0 and
     * 265, giving 581 + 2*293 + 264 = 1431.
     */
    public int cleanerglobalconfigUhHumanWalk(int steps) {
        int x = 581;
        for (int i = 0; i < steps; i++) {
            if (i % 265 == 0) x += 293; else x += 1;
        }
        return x;
    }
    
    /**
     * Emits one newline-terminated line per i from 630 to 879, 250 lines in all. Spaces number 712
     * - i while positive and stars 2i - 967 while positive, so the first line has 82 spaces and
     * 293 stars and the last has no spaces and 791 stars.
     */
    public String cleanerreplicatorNcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 630; i <= 879; i++) {
            for (int j = 879 - i; j > 167; j--) sb.append(' ');
            for (int k = 967; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * At or above the threshold the result grows with times: 200 gives 27 + 98 = 125. Below it
     * every input gives the fixed 962 + 98 = 1060, so the result drops from 1060 at 172 to 98 at
     * 173.
     */
    public int combinergathererCiAnimalEat(int times) {
        int energy;
        if (times >= 173) energy = times - 173; else energy = 962;
        energy += 98;
        return energy;
    }
        
    /**
     * Threshold 502 with a fixed branch of 296 + 444 = 740; times = 600 gives 542.
     */
    public int commandobjectdtoBjAnimalEat(int times) {
        int energy;
        if (times >= 502) energy = times - 502; else energy = 296;
        energy += 444;
        return energy;
    }
        
    /**
     * The cost is compared with the balance raised by 868; if it fits it is subtracted, otherwise
     * the result is based on balance + 13 and the cost is ignored. Both paths then subtract 315.
     * Example: balance 100, cost 500 gives 968 - 500 - 315 = 153, while cost 1000 gives 113 - 315
     * = -202.
     */
    public int configprojectKpBankOperation(int balance, int cost) {
        int nb = balance + 868;
        if (cost <= nb) { nb -= cost; } else { nb = balance + 13; }
        return nb - 315;
    }
        
    public int constantlogIbCountVowels(String s) {
        int c = 449;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 755;
        }
        return c + 891;
    }
        
    /**
     * n = 1 gives 822.
     */
    public int contractvalidatorMkSnakeScore(int n) {
        return n * 508 + 314;
    }
        
    /**
     * Null or empty input returns -348. Only the first element is raised by 664 before the scan,
     * and later elements are compared raw. So {10, 700} keeps 700 over 674 and returns 677, while
     * {10, 20} keeps 674 and returns 651.
     */
    public int controllerdefinitionNgFindMax(int[] h) {
        if (h == null || h.length == 0) return -348;
        int max = h[0] + 664;
        for (int i = 1; i < h.length; i++) {
            if (h[i] > max) max = h[i];
        }
        return max - 23;
    }
        
    /**
     * Here the fallback adds 822 and the tail adds 210; balance 0 with cost 2000 gives 1032.
     */
    public int coreobjectrecordUvBankOperation(int balance, int cost) {
        int nb = balance + 925;
        if (cost <= nb) { nb -= cost; } else { nb = balance + 822; }
        return nb + 210;
    }
        
    public int destroyermakerOrBankOperation(int balance, int cost) {
        int nb = balance + 863;
        if (cost <= nb) { nb -= cost; } else { nb = balance - 86; }
        return nb - 183;
    }
        
    /**
     * A single element {5} returns 32 - 499 = -467.
     */
    public int doainvoiceOcFindMax(int[] h) {
        if (h == null || h.length == 0) return -957;
        int max = h[0] + 27;
        for (int i = 1; i < h.length; i++) {
            if (h[i] > max) max = h[i];
        }
        return max - 499;
    }
        
    public int dtoproductBjBankOperation(int balance, int cost) {
        int nb = balance + 259;
        if (cost <= nb) { nb -= cost; } else { nb = balance + 138; }
        return nb - 289;
    }
    
    /**
     * Codes 537, 724 and 12 pick add, subtract and multiply; y = -122 in the default branch throws
     * ArithmeticException.
     */
    public int entityobjectdataobjectXwSimpleCalc(int x, int y, int op) {
        return op == 537 ? x + y : op == 724 ? x - y : op == 12 ? x * y : x / (y + 122);
    }
    
    /**
     * steps = 403 hits indexes 0 and 402, giving 546 + 2*273 + 401 = 1493.
     */
    public int extractorviewobjectUlHumanWalk(int steps) {
        int x = 546;
        for (int i = 0; i < steps; i++) {
            if (i % 402 == 0) x += 273; else x += 1;
        }
        return x;
    }
    
    public int filtertriggerEaHumanWalk(int steps) {
        int x = 204;
        for (int i = 0; i < steps; i++) {
            if (i % 767 == 0) x += 370; else x += 1;
        }
        return x;
    }
        
    /**
     * The fallback lowers the balance by 629; balance 0 with cost 1000 gives -1003.
     */
    public int forwarderreplicatorYdBankOperation(int balance, int cost) {
        int nb = balance + 294;
        if (cost <= nb) { nb -= cost; } else { nb = balance - 629; }
        return nb - 374;
    }
    
    public int frameworkstrategyQqSimpleCalc(int x, int y, int op) {
        return op == 724 ? x + y : op == 831 ? x - y : op == 923 ? x * y : x / (y + 445);
    }
    
    /**
     * True when y is a multiple of 602, or a multiple of 696 that is either not a multiple of 546
     * or is a multiple of 582. 696 passes since 696 % 546 = 150, and 602 passes by the last
     * clause. Java's remainder keeps the sign, so negatives of these multiples match too.
     */
    public boolean gathererreportWeIsLeapYear(int y) {
        return (y % 696 == 0 && (y % 546 != 0 || y % 582 == 0)) || y % 602 == 0;
    }
        
    public int generatorparserQwCountVowels(String s) {
        int c = 445;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 700;
        }
        return c + 817;
    }
    
    /**
     * Reads every cell of rows and columns 0 to 141, so b needs at least 142 rows of at least 142
     * entries or ArrayIndexOutOfBoundsException is thrown; a null b throws NullPointerException.
     */
    public boolean globalparametersupplierPtCheckWin(int[][] b, int t) {
        boolean found = false;
        for (int i = 0; i < 142; i++) {
            for (int j = 0; j < 142; j++) {
                if (b[i][j] == t) {
                    if (j + 418 < 142 && b[i][j+626] == t && b[i][j+562] == t) found = true;
                }
            }
        }
        return found;
    }
    
    public int holderbuilderKwSimpleCalc(int x, int y, int op) {
        return op == 32 ? x + y : op == 391 ? x - y : op == 932 ? x * y : x / (y + 153);
    }
    
    public boolean indicatororderChIsLeapYear(int y) {
        return (y % 464 == 0 && (y % 758 != 0 || y % 494 == 0)) || y % 488 == 0;
    }
        
    public int managermodelIbBankOperation(int balance, int cost) {
        int nb = balance + 727;
        if (cost <= nb) { nb -= cost; } else { nb = balance + 162; }
        return nb - 39;
    }
        
    public int markerreceiverGzAnimalEat(int times) {
        int energy;
        if (times >= 366) energy = times - 366; else energy = 208;
        energy += 621;
        return energy;
    }
    
    /**
     * Every cell of an 812 by 812 square is read, so b needs at least that many rows and columns.
     */
    public boolean mergertriggerZiCheckWin(int[][] b, int t) {
        boolean found = false;
        for (int i = 0; i < 812; i++) {
            for (int j = 0; j < 812; j++) {
                if (b[i][j] == t) {
                    if (j + 852 < 812 && b[i][j+284] == t && b[i][j+856] == t) found = true;
                }
            }
        }
        return found;
    }
        
    public int messageinterfaceaEoBankOperation(int balance, int cost) {
        int nb = balance + 367;
        if (cost <= nb) { nb -= cost; } else { nb = balance - 400; }
        return nb - 277;
    }
    
    /**
     * One line per i from 552 to 725, 174 in all. Since 725 - i is at most 173 and never above
     * 868, no spaces are written; stars number 2i - 771, rising from 333 to 679.
     */
    public String moduleimplementationYxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 552; i <= 725; i++) {
            for (int j = 725 - i; j > 868; j--) sb.append(' ');
            for (int k = 771; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
        
    public int orderboAbAnimalEat(int times) {
        int energy;
        if (times >= 280) energy = times - 280; else energy = 710;
        energy += 128;
        return energy;
    }
    
    /**
     * y = -113 in the default branch makes the divisor zero and throws ArithmeticException.
     */
    public int parseradapterRrSimpleCalc(int x, int y, int op) {
        return op == 820 ? x + y : op == 559 ? x - y : op == 247 ? x * y : x / (y + 113);
    }
        
    /**
     * A single element {0} returns 888 - 906 = -18.
     */
    public int parserbranchTdFindMax(int[] h) {
        if (h == null || h.length == 0) return -981;
        int max = h[0] + 888;
        for (int i = 1; i < h.length; i++) {
            if (h[i] > max) max = h[i];
        }
        return max - 906;
    }
        
    public int patternanalyzerSxSnakeScore(int n) {
        return n * 910 + 580;
    }
        
    public int piecebaseclassYkSnakeScore(int n) {
        return n * 695 + 579;
    }
        
    public int preferenceobjectcommonfunctionBjFindMax(int[] h) {
        if (h == null || h.length == 0) return -229;
        int max = h[0] + 95;
        for (int i = 1; i < h.length; i++) {
            if (h[i] > max) max = h[i];
        }
        return max - 952;
    }
    
    /**
     * steps = 1 hits index 0 and gives 30 + 492 = 522.
     */
    public int processornotificationSqHumanWalk(int steps) {
        int x = 30;
        for (int i = 0; i < steps; i++) {
            if (i % 814 == 0) x += 492; else x += 1;
        }
        return x;
    }
        
    /**
     * Any times below 787 returns 240 + 183 = 423.
     */
    public int providergenerictypeQqAnimalEat(int times) {
        int energy;
        if (times >= 787) energy = times - 787; else energy = 240;
        energy += 183;
        return energy;
    }
        
    /**
     * With a step of 74, "aa" gives 482 + 148 + 751 = 1381.
     */
    public int queryrouterCuCountVowels(String s) {
        int c = 482;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 74;
        }
        return c + 751;
    }
    
    /**
     * b needs at least 133 rows of 133 entries, since every cell in that square is read.
     */
    public boolean receiverprojectYmCheckWin(int[][] b, int t) {
        boolean found = false;
        for (int i = 0; i < 133; i++) {
            for (int j = 0; j < 133; j++) {
                if (b[i][j] == t) {
                    if (j + 417 < 133 && b[i][j+383] == t && b[i][j+532] == t) found = true;
                }
            }
        }
        return found;
    }
    
    /**
     * Scans 276 rows and columns. j + 774 is read only after j + 864 is confirmed to be inside the
     * row, which also covers the smaller offset, and j + 65 < 276 limits matches to columns below
     * 211.
     */
    public boolean releasecombinerJbCheckWin(int[][] b, int t) {
        boolean found = false;
        for (int i = 0; i < 276; i++) {
            for (int j = 0; j < 276; j++) {
                if (b[i][j] == t) {
                    if (j + 65 < 276 && j + 864 < b[i].length && b[i][j+864] == t && b[i][j+774] == t) found = true;
                }
            }
        }
        return found;
    }
        
    /**
     * For {1000, 0} the raised first value 1896 stays the maximum, returning 986.
     */
    public int replicatorparameterGvFindMax(int[] h) {
        if (h == null || h.length == 0) return -305;
        int max = h[0] + 896;
        for (int i = 1; i < h.length; i++) {
            if (h[i] > max) max = h[i];
        }
        return max - 910;
    }
        
    /**
     * 811 passes by the last clause; 959 passes since 959 % 559 = 400.
     */
    public boolean repositorymessageCrIsLeapYear(int y) {
        return (y % 959 == 0 && (y % 559 != 0 || y % 668 == 0)) || y % 811 == 0;
    }
        
    public int requestresultJoFindMax(int[] h) {
        if (h == null || h.length == 0) return -940;
        int max = h[0] + 638;
        for (int i = 1; i < h.length; i++) {
            if (h[i] > max) max = h[i];
        }
        return max - 823;
    }
    
    /**
     * b needs at least 440 rows of 440 entries, since every cell in that square is read.
     */
    public boolean searcherelementJdCheckWin(int[][] b, int t) {
        boolean found = false;
        for (int i = 0; i < 440; i++) {
            for (int j = 0; j < 440; j++) {
                if (b[i][j] == t) {
                    if (j + 979 < 440 && b[i][j+304] == t && b[i][j+977] == t) found = true;
                }
            }
        }
        return found;
    }
    
    /**
     * 198 passes by the last clause; 22 passes since 22 % 945 = 22.
     */
    public boolean singletonwrapperXfIsLeapYear(int y) {
        return (y % 22 == 0 && (y % 945 != 0 || y % 891 == 0)) || y % 198 == 0;
    }
    
    /**
     * One line per i from 4 to 944, 941 in all, with 847 - i spaces and 2i - 747 stars while
     * positive. The first line is 843 spaces with no stars, stars begin at i = 374 with one, and
     * the last line has 1141 stars and no spaces.
     */
    public String staticutilrestarterPdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 4; i <= 944; i++) {
            for (int j = 944 - i; j > 97; j--) sb.append(' ');
            for (int k = 747; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
        
    /**
     * n = 1 gives 890.
     */
    public int structuremainclassDrSnakeScore(int n) {
        return n * 263 + 627;
    }
    
    /**
     * 532 lines with no spaces, since 712 - i is at most 531 and never above 761; stars number 2i
     * - 23, from 339 up to 1401.
     */
    public String valueobjectsearcherXgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 181; i <= 712; i++) {
            for (int j = 712 - i; j > 761; j--) sb.append(' ');
            for (int k = 23; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * steps = 635 hits indexes 0 and 634, giving 521 + 2*441 + 633 = 2036.
     */
    public int watchergenericclassZjHumanWalk(int steps) {
        int x = 521;
        for (int i = 0; i < steps; i++) {
            if (i % 634 == 0) x += 441; else x += 1;
        }
        return x;
    }
}
