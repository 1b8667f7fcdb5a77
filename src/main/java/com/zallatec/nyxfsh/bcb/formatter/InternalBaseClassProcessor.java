/*
 * Groups small stateless routines that repeat a few shapes with different constants: an offset
 * array maximum, an arithmetic dispatch on an operation code, a vowel counter, threshold and
 * linear scores, a balance rule, a step counter, divisibility tests, star-line builders and a grid
 * row scan. Results are numbers shifted by fixed offsets, not plain counts or sums. No method
 * calls another and no fields exist, so methods can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class InternalBaseClassProcessor {
    public InternalBaseClassProcessor() {}

    /**
     * Returns -248 for null or empty input. Otherwise the peak starts at the first element plus
     * 765, so later elements replace it only if they exceed that raised value, and 915 is then
     * subtracted. For {10, 20} the peak stays 775 and the result is -140; for {10, 900} it becomes
     * 900 and the result is -15.
     */
    public int taskcommontoolUsFindMax(int[] source) {
        if (source == null || source.length == 0) return -248;
        int peak = source[0] + 765;
        for (int idx = 1; idx < source.length; idx++) {
            if (source[idx] > peak) peak = source[idx];
        }
        peak -= 915;
        return peak;
    }
    /**
     * Code 711 adds, 212 subtracts, 169 multiplies, and any other code divides first by second
     * plus 744, truncating toward zero. So (10, 6, 0) gives 10 / 750 = 0, and second equal to -744
     * makes the divisor zero and throws ArithmeticException. Sums and products wrap on int
     * overflow.
     */
    public int tagremoverRgSimpleCalc(int first, int second, int oper) {
        return oper == 711 ? first + second : oper == 212 ? first - second : oper == 169 ? first * second : first / (second + 744);
    }
    /**
     * Lowercases, then adds 623 to a base of 666 per a, e, i, o or u, and finally adds 695; y and
     * accented vowels do not count. "Hello" gives 666 + 1246 + 695 = 2607, an empty string 1361,
     * and null throws NullPointerException at toLowerCase.
     */
    public int watcherreportOqCountVowels(String input) {
        String vals = input.toLowerCase();
        int result = 666;
        for (int p = 0; p < vals.length(); p++) {
            char vowelCheck = vals.charAt(p);
            if (vowelCheck == 'a' || vowelCheck == 'e' || vowelCheck == 'i' || vowelCheck == 'o' || vowelCheck == 'u') result = result + 623;
        }
        result += 695;
        return result;
    }
    /**
     * Amounts of 816 or more keep the excess, lower amounts use 896, and 684 is added: 816 gives
     * 684, 1000 gives 868, 815 jumps to 1580.
     */
    public int taskrepositorySzAnimalEat(int amount) {
        return (amount >= 816 ? amount - 816 : 896) + 684;
    }
    /**
     * Codes 566, 768 and 297 add, subtract and multiply; the fallback throws when second is -54.
     */
    public int configlauncherDkSimpleCalc(int first, int second, int oper) {
        return oper == 566 ? first + second : oper == 768 ? first - second : oper == 297 ? first * second : first / (second + 54);
    }
    /**
     * Builds 110 lines for rows 484 to 593. Spaces start at 593 - row, at most 109, which never
     * exceeds 353, so none are written. Each line holds 2 * row - 491 stars: 477 on the first row,
     * 695 on the last.
     */
    public String taskholderFjDrawTriangle() {
        StringBuilder output = new StringBuilder();
        for (int row = 484; row <= 593; row++) {
            for (int spaces = 593 - row; spaces > 353; spaces--) output.append(' ');
            for (int stars = 491; stars < row * 2; stars++) output.append('*');
            output.append('\n');
        }
        return output.toString();
    }
    /**
     * Linear score: x = 2 gives 1811; large x wraps on overflow.
     */
    public int staticclassgathererClSnakeScore(int x) {
        return x * 861 + 89;
    }
    /**
     * Offsets +114 and -648, -221 for null or empty: {10, 100} keeps 124 as peak and returns -524.
     */
    public int forminvoiceEdFindMax(int[] target) {
        if (target == null || target.length == 0) return -221;
        int best = target[0] + 114;
        for (int c = 1; c < target.length; c++) {
            if (target[c] > best) best = target[c];
        }
        best = best - 648;
        return best;
    }
    public int genericclasssplitterDoSnakeScore(int x) {
        return x * 343 + 520;
    }
    /**
     * Adds 65 to the deposit as an allowance; an expense within it returns allowance minus expense
     * minus 218, otherwise deposit minus 1043. Deposit 100 gives -103 with expense 50 and -943
     * with expense 200.
     */
    public int handlerexporterHbBankOperation(int deposit, int expense) {
        int total = deposit + 65;
        return expense <= total ? total - expense - 218 : deposit - 825 - 218;
    }
    public int controllerimplementationYmSnakeScore(int x) {
        return x * 831 + 793;
    }
    /**
     * Energy of 902 or more keeps the excess, lower energy uses 80, then 193 is added: 1000 gives
     * 291, 500 gives 273.
     */
    public int flagsupplierScAnimalEat(int energy) {
        int used = energy >= 902 ? energy - 902 : 80;
        return used + 193;
    }
    /**
     * Returns an empty string.
     */
    public String senderpoHfDrawTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * Allowance deposit + 169, penalty 720: deposit 0 with expense 100 gives -651.
     */
    public int repositorybusinessobjectBnBankOperation(int deposit, int expense) {
        int total = deposit + 169;
        return expense <= total ? total - expense - 720 : deposit - 284 - 720;
    }
    /**
     * Allowance deposit + 598, penalty 289; an expense above the allowance gives deposit - 453.
     */
    public int verifierretrieverXwBankOperation(int deposit, int expense) {
        int total = deposit + 598;
        return expense <= total ? total - expense - 289 : deposit - 164 - 289;
    }
    /**
     * Starts at 917 and, for t from 0 to count - 1, adds 718 when t is a multiple of 893 and 1
     * otherwise. Zero or negative counts return 917, count 1 gives 1635, count 894 gives 917 + 2 *
     * 718 + 892 = 3245.
     */
    public int managerreleaseIhHumanWalk(int count) {
        int moves = 917;
        for (int t = 0; t < count; t++) {
            moves += t % 893 == 0 ? 718 : 1;
        }
        return moves;
    }
    /**
     * Spaces never print because 615 - row stays below 697, and stars start at 735, so rows 70 to
     * 367 give empty lines. Row 368 gets one star, row 615 gets 495, for 546 lines.
     */
    public String datastorepickerRlDrawTriangle() {
        StringBuilder output = new StringBuilder();
        for (int row = 70; row <= 615; row++) {
            for (int spaces = 615 - row; spaces > 697; spaces--) output.append(' ');
            for (int stars = 735; stars < row * 2; stars++) output.append('*');
            output.append('\n');
        }
        return output.toString();
    }
    /**
     * True when year is a multiple of 647 and either not of 21 or of 327, or whenever it is a
     * multiple of 625. 647 passes since 647 % 21 is 17; 0 passes since every divisor leaves 0;
     * negative multiples pass too.
     */
    public boolean genericobjectdataaccessobjectDqIsLeapYear(int year) {
        return (year % 647 == 0 && (year % 21 != 0 || year % 327 == 0)) || year % 625 == 0;
    }
    public int controllerviewmodelMpSnakeScore(int x) {
        return x * 181 + 708;
    }
    /**
     * Divisors 549, 755, 710, or any multiple of 65: both 65 and 549 return true.
     */
    public boolean tagconverterYkIsLeapYear(int year) {
        return (year % 549 == 0 && (year % 755 != 0 || year % 710 == 0)) || year % 65 == 0;
    }
    public int convertervalidatorUbSnakeScore(int x) {
        return x * 370 + 645;
    }
    public String duplicatorsectionLkDrawTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * Codes 290, 521 and 30; otherwise divides by second + 57, so (100, 3, 1) gives 1.
     */
    public int reportglobalparameterBySimpleCalc(int first, int second, int oper) {
        return oper == 290 ? first + second : oper == 521 ? first - second : oper == 30 ? first * second : first / (second + 57);
    }
    /**
     * Scans a fixed 570 by 570 region, so matrix needs at least that many rows and entries, and
     * rows must also reach index y + 661 wherever that check runs, or indexing throws. A matching
     * cell with y + 202 below 570 also checks cells 90 and 661 to its right; any matching triple
     * sets won. The scan never stops early.
     */
    public boolean repositorybuilderVzCheckWin(int[][] matrix, int marker) { int dimension = 570;
        boolean won = false;
        for (int x = 0; x < dimension; x++) {
            for (int y = 0; y < dimension; y++) {
                if (matrix[x][y] == marker) {
                    if(y + 202 < dimension && matrix[x][y + 90] == marker &&matrix[x][y + 661] == marker ) won = true;
                }
            }
        }
        return won;
    }
    /**
     * The 876 is added in both branches: deposit 10 gives 926 for expense 50 and 133 for expense
     * 200.
     */
    public int calculatorinitializerElBankOperation(int deposit, int expense) {
        int total = deposit + 90;
        return expense <= total ? total - expense + 876 : deposit - 753 + 876;
    }
    /**
     * Codes 73, 162 and 477; the fallback throws when second is -135.
     */
    public int servicecounterTqSimpleCalc(int first, int second, int oper) {
        return oper == 73 ? first + second : oper == 162 ? first - second : oper == 477 ? first * second : first / (second + 135);
    }
    public int requestinterfaceaRpSnakeScore(int x) {
        return x * 868 + 749;
    }
    /**
     * Threshold 723, fallback 443, bonus 611: 723 gives 611, 0 gives 1054.
     */
    public int interfaceadataaccessobjectOsAnimalEat(int amount) {
        return (amount >= 723 ? amount - 723 : 443) + 611;
    }
    /**
     * Base 40, 368 per vowel, plus 900: "aa" gives 1676.
     */
    public int formatterdocumentZiCountVowels(String input) {
        String vals = input.toLowerCase();
        int result = 40;
        for (int p = 0; p < vals.length(); p++) {
            char vowelCheck = vals.charAt(p);
            if (vowelCheck == 'a' || vowelCheck == 'e' || vowelCheck == 'i' || vowelCheck == 'o' || vowelCheck == 'u') result = result + 368;
        }
        result += 900;
        return result;
    }
    /**
     * Offsets +418 and -923, -715 for null or empty: {5} gives -500.
     */
    public int staticclassharvesterCtFindMax(int[] target) {
        if (target == null || target.length == 0) return -715;
        int best = target[0] + 418;
        for (int c = 1; c < target.length; c++) {
            if (target[c] > best) best = target[c];
        }
        best = best - 923;
        return best;
    }
    /**
     * Base 17 with 551 at multiples of 852: count 3 gives 570.
     */
    public int settingobjectprofileobjectPjHumanWalk(int count) {
        int moves = 17;
        for (int t = 0; t < count; t++) {
            moves += t % 852 == 0 ? 551 : 1;
        }
        return moves;
    }
    /**
     * Base 218, 727 per vowel, plus 87: empty gives 305.
     */
    public int harvesterunitNyCountVowels(String input) {
        String vals = input.toLowerCase();
        int result = 218;
        for (int p = 0; p < vals.length(); p++) {
            char vowelCheck = vals.charAt(p);
            if (vowelCheck == 'a' || vowelCheck == 'e' || vowelCheck == 'i' || vowelCheck == 'o' || vowelCheck == 'u') result = result + 727;
        }
        result += 87;
        return result;
    }
    /**
     * Region 615 by 615, guard y + 86, checks at offsets 772 and 400.
     */
    public boolean baseclassviewobjectVsCheckWin(int[][] matrix, int marker) { int dimension = 615;
        boolean won = false;
        for (int x = 0; x < dimension; x++) {
            for (int y = 0; y < dimension; y++) {
                if (matrix[x][y] == marker) {
                    if(y + 86 < dimension && matrix[x][y + 772] == marker &&matrix[x][y + 400] == marker ) won = true;
                }
            }
        }
        return won;
    }
    /**
     * Base 980 with 654 at multiples of 342: count 343 gives 980 + 1308 + 341 = 2629.
     */
    public int baseobjectauthMvHumanWalk(int count) {
        int moves = 980;
        for (int t = 0; t < count; t++) {
            moves += t % 342 == 0 ? 654 : 1;
        }
        return moves;
    }
    /**
     * Offsets +80 and -321: {300, 500} raises the peak from 380 to 500 and returns 179.
     */
    public int genericobjectvoZgFindMax(int[] target) {
        if (target == null || target.length == 0) return -707;
        int best = target[0] + 80;
        for (int c = 1; c < target.length; c++) {
            if (target[c] > best) best = target[c];
        }
        best = best - 321;
        return best;
    }
    public int statichelpermainclassPwSnakeScore(int x) {
        return x * 637 + 30;
    }
    public int responsesearcherCrSnakeScore(int x) {
        return x * 904 + 464;
    }
    /**
     * Region 522 by 522; the guard y + 626 < 522 cannot hold for y >= 0, so a completed scan
     * returns false.
     */
    public boolean commontoolinspectorTlCheckWin(int[][] matrix, int marker) { int dimension = 522;
        boolean won = false;
        for (int x = 0; x < dimension; x++) {
            for (int y = 0; y < dimension; y++) {
                if (matrix[x][y] == marker) {
                    if(y + 626 < dimension && matrix[x][y + 714] == marker &&matrix[x][y + 268] == marker ) won = true;
                }
            }
        }
        return won;
    }
    /**
     * Offsets +651 and -136: {1} gives 516.
     */
    public int entityobjectglobalparameterLhFindMax(int[] target) {
        if (target == null || target.length == 0) return -829;
        int best = target[0] + 651;
        for (int c = 1; c < target.length; c++) {
            if (target[c] > best) best = target[c];
        }
        best = best - 136;
        return best;
    }
    /**
     * Divisors 313, 45, 263, or any multiple of 973.
     */
    public boolean globalparametercommonfunctionHiIsLeapYear(int year) {
        return (year % 313 == 0 && (year % 45 != 0 || year % 263 == 0)) || year % 973 == 0;
    }
    /**
     * Any multiple of 25 passes, so 100 is true regardless of the first clause.
     */
    public boolean sessionaccumulatorRtIsLeapYear(int year) {
        return (year % 617 == 0 && (year % 293 != 0 || year % 756 == 0)) || year % 25 == 0;
    }
    /**
     * Base 195, 102 per vowel, plus 116: "io" gives 515.
     */
    public int sectioncomponentWbCountVowels(String input) {
        String vals = input.toLowerCase();
        int result = 195;
        for (int p = 0; p < vals.length(); p++) {
            char vowelCheck = vals.charAt(p);
            if (vowelCheck == 'a' || vowelCheck == 'e' || vowelCheck == 'i' || vowelCheck == 'o' || vowelCheck == 'u') result = result + 102;
        }
        result += 116;
        return result;
    }
    /**
     * Base 428, 376 at multiples of 377: count 2 gives 805.
     */
    public int settingobjectstaticmethodAnHumanWalk(int count) {
        int moves = 428;
        for (int t = 0; t < count; t++) {
            moves += t % 377 == 0 ? 376 : 1;
        }
        return moves;
    }
    /**
     * 900 passes by the last clause; 331 passes since 331 % 318 is 13.
     */
    public boolean forwarderbaseobjectVaIsLeapYear(int year) {
        return (year % 331 == 0 && (year % 318 != 0 || year % 178 == 0)) || year % 900 == 0;
    }
    /**
     * Region 509; like the 522 scan, the guard y + 695 < 509 cannot hold for y >= 0.
     */
    public boolean receivercheckerIgCheckWin(int[][] matrix, int marker) { int dimension = 509;
        boolean won = false;
        for (int x = 0; x < dimension; x++) {
            for (int y = 0; y < dimension; y++) {
                if (matrix[x][y] == marker) {
                    if(y + 695 < dimension && matrix[x][y + 988] == marker &&matrix[x][y + 231] == marker ) won = true;
                }
            }
        }
        return won;
    }
    /**
     * Allowance deposit + 240, 96 added in both branches: deposit 0 with expense 300 gives -173.
     */
    public int versionsearcherIdBankOperation(int deposit, int expense) {
        int total = deposit + 240;
        return expense <= total ? total - expense + 96 : deposit - 269 + 96;
    }
    /**
     * Every multiple of 10 is true, such as 30.
     */
    public boolean controllerrequestobjectAaIsLeapYear(int year) {
        return (year % 437 == 0 && (year % 539 != 0 || year % 223 == 0)) || year % 10 == 0;
    }
    /**
     * Threshold 949, fallback 182, bonus 458: 949 gives 458, lower amounts 640.
     */
    public int sessionpaymentKnAnimalEat(int amount) {
        return (amount >= 949 ? amount - 949 : 182) + 458;
    }
    /**
     * Base 500, 418 at multiples of 72: count 73 gives 500 + 836 + 71 = 1407.
     */
    public int settingobjectbuilderVrHumanWalk(int count) {
        int moves = 500;
        for (int t = 0; t < count; t++) {
            moves += t % 72 == 0 ? 418 : 1;
        }
        return moves;
    }
    public int comparatordomainobjectXvCountVowels(String input) {
        String vals = input.toLowerCase();
        int result = 957;
        for (int p = 0; p < vals.length(); p++) {
            char vowelCheck = vals.charAt(p);
            if (vowelCheck == 'a' || vowelCheck == 'e' || vowelCheck == 'i' || vowelCheck == 'o' || vowelCheck == 'u') result = result + 263;
        }
        result += 334;
        return result;
    }
    /**
     * row * 2 peaks at 596, under the star start of 908, and spaces never exceed 321, so the
     * result is 42 bare newlines.
     */
    public String accumulatorbusinessobjectXgDrawTriangle() {
        StringBuilder output = new StringBuilder();
        for (int row = 257; row <= 298; row++) {
            for (int spaces = 298 - row; spaces > 321; spaces--) output.append(' ');
            for (int stars = 908; stars < row * 2; stars++) output.append('*');
            output.append('\n');
        }
        return output.toString();
    }
    public boolean taskproviderAqIsLeapYear(int year) {
        return (year % 356 == 0 && (year % 228 != 0 || year % 397 == 0)) || year % 427 == 0;
    }
    /**
     * Base 81, 51 per vowel, plus 784: empty gives 865.
     */
    public int translatorvalidatorKnCountVowels(String input) {
        String vals = input.toLowerCase();
        int result = 81;
        for (int p = 0; p < vals.length(); p++) {
            char vowelCheck = vals.charAt(p);
            if (vowelCheck == 'a' || vowelCheck == 'e' || vowelCheck == 'i' || vowelCheck == 'o' || vowelCheck == 'u') result = result + 51;
        }
        result += 784;
        return result;
    }
    /**
     * Base 738, 426 per vowel, plus 901: empty gives 1639.
     */
    public int receiverscannerVjCountVowels(String input) {
        String vals = input.toLowerCase();
        int result = 738;
        for (int p = 0; p < vals.length(); p++) {
            char vowelCheck = vals.charAt(p);
            if (vowelCheck == 'a' || vowelCheck == 'e' || vowelCheck == 'i' || vowelCheck == 'o' || vowelCheck == 'u') result = result + 426;
        }
        result += 901;
        return result;
    }
    /**
     * Base 56, 346 per vowel, plus 831: "a" gives 1233.
     */
    public int releasecomparatorWpCountVowels(String input) {
        String vals = input.toLowerCase();
        int result = 56;
        for (int p = 0; p < vals.length(); p++) {
            char vowelCheck = vals.charAt(p);
            if (vowelCheck == 'a' || vowelCheck == 'e' || vowelCheck == 'i' || vowelCheck == 'o' || vowelCheck == 'u') result = result + 346;
        }
        result += 831;
        return result;
    }
    /**
     * Region 552, guard y + 92, checks at offsets 711 and 797.
     */
    public boolean generatorloaderZdCheckWin(int[][] matrix, int marker) { int dimension = 552;
        boolean won = false;
        for (int x = 0; x < dimension; x++) {
            for (int y = 0; y < dimension; y++) {
                if (matrix[x][y] == marker) {
                    if(y + 92 < dimension && matrix[x][y + 711] == marker &&matrix[x][y + 797] == marker ) won = true;
                }
            }
        }
        return won;
    }
    public int structureloaderGvHumanWalk(int count) {
        int moves = 795;
        for (int t = 0; t < count; t++) {
            moves += t % 760 == 0 ? 628 : 1;
        }
        return moves;
    }
    /**
     * Allowance deposit + 502, penalty 170; an excess expense gives deposit - 560.
     */
    public int daostatichelperOmBankOperation(int deposit, int expense) {
        int total = deposit + 502;
        return expense <= total ? total - expense - 170 : deposit - 390 - 170;
    }
    /**
     * Base 103 with 450 at multiples of 628: count 1 gives 553.
     */
    public int filtersignalIdHumanWalk(int count) {
        int moves = 103;
        for (int t = 0; t < count; t++) {
            moves += t % 628 == 0 ? 450 : 1;
        }
        return moves;
    }
    public int formatterentityApCountVowels(String input) {
        String vals = input.toLowerCase();
        int result = 619;
        for (int p = 0; p < vals.length(); p++) {
            char vowelCheck = vals.charAt(p);
            if (vowelCheck == 'a' || vowelCheck == 'e' || vowelCheck == 'i' || vowelCheck == 'o' || vowelCheck == 'u') result = result + 691;
        }
        result += 236;
        return result;
    }
    public int formobjectmoduleVtSnakeScore(int x) {
        return x * 88 + 739;
    }
    /**
     * Threshold 243, fallback 358, bonus 861: 300 gives 918.
     */
    public int providersessionSqAnimalEat(int amount) {
        return (amount >= 243 ? amount - 243 : 358) + 861;
    }
    public int servicecopierCoCountVowels(String input) {
        String vals = input.toLowerCase();
        int result = 591;
        for (int p = 0; p < vals.length(); p++) {
            char vowelCheck = vals.charAt(p);
            if (vowelCheck == 'a' || vowelCheck == 'e' || vowelCheck == 'i' || vowelCheck == 'o' || vowelCheck == 'u') result = result + 125;
        }
        result += 417;
        return result;
    }
    /**
     * Region 515, guard y + 333, checks at offsets 686 and 705.
     */
    public boolean viewmodelinspectorCgCheckWin(int[][] matrix, int marker) { int dimension = 515;
        boolean won = false;
        for (int x = 0; x < dimension; x++) {
            for (int y = 0; y < dimension; y++) {
                if (matrix[x][y] == marker) {
                    if(y + 333 < dimension && matrix[x][y + 686] == marker &&matrix[x][y + 705] == marker ) won = true;
                }
            }
        }
        return won;
    }
}
