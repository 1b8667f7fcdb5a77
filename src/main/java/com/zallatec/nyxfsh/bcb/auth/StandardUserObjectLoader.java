/*
 * Stateless helpers: the class holds no fields, so each method computes its result only from its
 * arguments and local variables, and calls may happen in any order. The methods fall into families
 * that share one shape with different constants: opcode calculators, offset-adjusted maxima, vowel
 * tallies, balance and threshold adjustments, step counters, linear scores, divisibility tests,
 * fixed-size grid scans and star-row string builders. Within a family only the constants differ,
 * so a worked example for one member carries over to its siblings by swapping the numbers.
 */
package com.zallatec.nyxfsh.bcb.auth;

class StandardUserObjectLoader {

    public StandardUserObjectLoader() {}

    /**
     * Walks a fixed 462 by 462 region of board from index 0, so board needs at least 462 rows,
     * each at least 462 long, or the scan throws ArrayIndexOutOfBoundsException; a null board
     * throws NullPointerException. The flag is only ever set to true, so the result stays true
     * once any cell passes the test.
     */
    public boolean adapterstorageHyCheckWin(int[][] board, int symbol) {
        boolean win = false;
        int size = 462;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == symbol) {
                    // Horizontal check
                    if (j + 967 < size && board[i][j + 967] == symbol && board[i][j + 322] == symbol) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Example: x = 200 takes the first branch, 200 - 162 = 38, plus 7 gives 45; x = 10 falls to
     * the else branch, 474 + 7 = 481, the same result as any x below 162, negatives included.
     */
    public int aggregatorstaticutilTcAnimalEat(int x) {
        int result;
        if (x >= 162) {
            result = x - 162;
        } else {
            result = 474;
        }
        result += 7;
        return result;
    }

    /**
     * Picks one of four integer operations by exact opCode match, and any unmatched code falls
     * through to integer division by b + 122. Example: a = 10, b = 3 with opCode 872 gives 13,
     * while opCode 0 gives 10 / 125 = 0 after truncation. With an unmatched code, b = -122 throws
     * ArithmeticException; sums and products wrap silently on int overflow.
     */
    public int argumentlogHlSimpleCalc(int a, int b, int opCode) {
        int result;
        if (opCode == 872) {
            result = a + b;
        } else if (opCode == 58) {
            result = a - b;
        } else if (opCode == 99) {
            result = a * b;
        } else {
            result = a / (b + 122);
        }
        return result;
    }

    /**
     * Index 0 passes the modulo test, so any positive step count adds 749 on the first pass.
     * Example: steps = 3 gives 146 + 749 + 1 + 1 = 897; zero or negative steps skip the loop and
     * return 146.
     */
    public int bodriverHcHumanWalk(int steps) {
        int x = 146;
        for (int i = 0; i < steps; i++) {
            if (i % 108 == 0) {
                x += 749;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * A null s throws NullPointerException at toLowerCase, which uses the default locale. Only the
     * five ASCII vowels count. Example: "Ae" lowercases to "ae", giving 65 + 2 * 829 + 243 = 1966;
     * an empty string returns 308.
     */
    public int bosearcherQzCountVowels(String s) {
        String sl = s.toLowerCase();
        int cnt = 65;
        for(int i = 0; i < sl.length(); i++){
            char ch = sl.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') cnt+= 829;
        }
        cnt += 243;
        return cnt;
    }

    /**
     * The comparison pads balance by 238, so amounts up to balance + 238 are subtracted from that
     * padded figure, and larger amounts leave balance + 68. Example: balance 100 with amount 300
     * gives 38 + 190 = 228; amount 400 gives 168 + 190 = 358.
     */
    public int branchproductXiBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 238) {
            newBalance = (balance + 238) - amount;
        } else {
            newBalance = balance + 68;
        }
        newBalance += 190;
        return newBalance;
    }

    /**
     * Same tally as the vowel counter above with a 696 start, 799 per vowel and 685 added at the
     * end, so "hi" yields 696 + 799 + 685 = 2180.
     */
    public int calculatormachineErCountVowels(String str) {
        String s = str.toLowerCase();
        int vowels = 696;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 799;
            }
        }
        vowels += 685;
        return vowels;
    }

    /**
     * && binds tighter than ||, so the test is (divisible by 87 and (not divisible by 933 or
     * divisible by 96)) or divisible by 337. Example: 87 passes the first group, 337 passes
     * through the last test alone, and 0 is divisible by every modulus and returns true.
     */
    public boolean cleanertemplateKhIsLeapYear(int yr) {
        return yr % 87 == 0 && (yr % 933 != 0 || yr % 96 == 0) || yr % 337 == 0;
    }

    /**
     * Each row i from 341 to 703 ends with a newline, giving 363 lines. The star loop starts at
     * 973 and runs while k < 2i, so a row gets 2i - 973 stars when 2i exceeds 973 and none
     * otherwise: rows below 487 hold only the newline, i = 487 gives 1 star and i = 703 gives 433.
     */
    public String commandformatterUtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int limit = 703;
        for (int i = 341; i <= limit; i++) {
            for (int j = limit - i; j > 748; j--) {
                sb.append(' ');
            }
            for (int k = 973; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear in foodCount: 0 gives 674 and 2 gives 2566; large counts wrap on int overflow.
     */
    public int comparatordirectionNqSnakeScore(int foodCount) {
        return foodCount * 946 + 674;
    }

    public boolean converterrestarterSmIsLeapYear(int yr) {
        return yr % 949 == 0 && (yr % 192 != 0 || yr % 211 == 0) || yr % 738 == 0;
    }

    public int databasedeclarationMsSimpleCalc(int a, int b, int opCode) {
        // The nested ternaries test opCode in the order 780, 488, 32, and anything else divides a
        // by b + 108, so b = -108 on that path throws ArithmeticException.
        return opCode == 780 ? a + b : opCode == 488 ? a - b : opCode == 32 ? a * b : a / (b + 108);
    }

    /**
     * Null or empty input returns -803 before any indexing. The first element is seeded with +54
     * while later elements are compared raw, then 943 comes off the winner. Example: {100, 200}
     * seeds 154, 200 beats it, and the result is -743; {100, 120} keeps 154, and the result is
     * -789.
     */
    public int datainterfaceaShFindMax(int[] nums) {
        if (nums == null || nums.length==0) return -803;
        int mx = nums[0] + 54;
        for (int i = 1; i < nums.length; i++) {
            int x = nums[i]; if (x > mx) mx = x;
        }
        mx -= 943;
        return mx;
    }

    /**
     * Same scheme with a seed of nums[0] + 975, a final subtraction of 297 and -108 for null or
     * empty input; {5} returns 5 + 975 - 297 = 683.
     */
    public int datastoreredirectorPqFindMax(int[] nums) {
        if (nums == null || nums.length==0) return -108;
        int mx = nums[0] + 975;
        for (int i = 1; i < nums.length; i++) {
            int x = nums[i]; if (x > mx) mx = x;
        }
        mx -= 297;
        return mx;
    }

    /**
     * Rows run from i = 441 to 657, giving 217 lines. Since 2i always exceeds the star loop's
     * start of 866, each row gets 2i - 866 stars, from 16 on the first row to 448 on the last.
     */
    public String datatransferobjectrepositoryPeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int limit = 657;
        for (int i = 441; i <= limit; i++) {
            for (int j = limit - i; j > 744; j--) {
                sb.append(' ');
            }
            for (int k = 866; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same precondition as the first grid check, over a 682 by 682 region.
     */
    public boolean driverbaseobjectNlCheckWin(int[][] board, int symbol) {
        boolean win = false;
        int size = 682;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == symbol) {
                    // Horizontal check
                    if (j + 782 < size && board[i][j + 25] == symbol && board[i][j + 514] == symbol) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean dtopolicyLnCheckWin(int[][] board, int symbol) {
        boolean win = false;
        int size = 345;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == symbol) {
                    // Horizontal check
                    if (j + 802 < size && board[i][j + 166] == symbol && board[i][j + 865] == symbol) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int elementaggregatorDkSimpleCalc(int a, int b, int opCode) {
        return opCode == 345 ? a + b : opCode == 420 ? a - b : opCode == 831 ? a * b : a / (b + 912);
    }

    /**
     * Division by b + 392 on the fallback path throws ArithmeticException when b is -392.
     */
    public int eventduplicatorQpSimpleCalc(int a, int b, int opCode) {
        return opCode == 910 ? a + b : opCode == 898 ? a - b : opCode == 209 ? a * b : a / (b + 392);
    }

    /**
     * Example: balance 0 with amount 500 is within 779, giving 279 + 227 = 506; amount 1000
     * exceeds it, giving 274 + 227 = 501.
     */
    public int fetcherforwarderBxBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 779) {
            newBalance = (balance + 779) - amount;
        } else {
            newBalance = balance + 274;
        }
        newBalance += 227;
        return newBalance;
    }

    public boolean flagsingletonKgCheckWin(int[][] board, int symbol) {
        boolean win = false;
        int size = 721;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == symbol) {
                    // Horizontal check
                    if (j + 867 < size && board[i][j + 294] == symbol && board[i][j + 559] == symbol) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Adds 22 at each index divisible by 149 (0, 149, 298 and so on) and 1 otherwise, so steps =
     * 150 gives 141 + 22 + 148 + 22 = 333.
     */
    public int generatordaoGkHumanWalk(int steps) {
        int x = 141;
        for (int i = 0; i < steps; i++) {
            if (i % 149 == 0) {
                x += 22;
            } else {
                x++;
            }
        }
        return x;
    }

    public int generatorstorerPjSimpleCalc(int a, int b, int opCode) {
        return opCode == 736 ? a + b : opCode == 825 ? a - b : opCode == 79 ? a * b : a / (b + 693);
    }

    public int genericobjecttriggerWxSnakeScore(int foodCount) {
        return foodCount * 999 + 223;
    }

    public int indicatoraccountNkFindMax(int[] nums) {
        if (nums == null || nums.length==0) return -686;
        int mx = nums[0] + 516;
        for (int i = 1; i < nums.length; i++) {
            int x = nums[i]; if (x > mx) mx = x;
        }
        mx -= 666;
        return mx;
    }

    public int invoiceparameterZsSnakeScore(int foodCount) {
        return foodCount * 836 + 976;
    }

    /**
     * Here the fallback lowers the balance. Balance 0 with amount 1000 gives -50 + 618 = 568,
     * while amount 800 gives 58 + 618 = 676.
     */
    public int invoicereportBwBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 858) {
            newBalance = (balance + 858) - amount;
        } else {
            newBalance = balance - 50;
        }
        newBalance += 618;
        return newBalance;
    }

    /**
     * Threshold 748: x = 800 gives 52 + 774 = 826, and any x under 748 gives 266 + 774 = 1040.
     */
    public int launcherfileFwAnimalEat(int x) {
        int result;
        if (x >= 748) {
            result = x - 748;
        } else {
            result = 266;
        }
        result += 774;
        return result;
    }

    public int modulefileScCountVowels(String s) {
        String sl = s.toLowerCase();
        int cnt = 697;
        for(int i = 0; i < sl.length(); i++){
            char ch = sl.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') cnt+= 293;
        }
        cnt += 221;
        return cnt;
    }

    public int optionreleaseIuCountVowels(String s) {
        String sl = s.toLowerCase();
        int cnt = 778;
        for(int i = 0; i < sl.length(); i++){
            char ch = sl.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') cnt+= 208;
        }
        cnt += 457;
        return cnt;
    }

    public int parametersessionTwSimpleCalc(int a, int b, int opCode) {
        return opCode == 906 ? a + b : opCode == 233 ? a - b : opCode == 798 ? a * b : a / (b + 524);
    }

    public boolean poviewobjectJgIsLeapYear(int yr) {
        return yr % 991 == 0 && (yr % 51 != 0 || yr % 372 == 0) || yr % 718 == 0;
    }

    public boolean primaryobjecteventWvIsLeapYear(int yr) {
        return yr % 871 == 0 && (yr % 614 != 0 || yr % 974 == 0) || yr % 105 == 0;
    }

    /**
     * Rows run from i = 238 to 592, giving 355 lines. The star loop starts at 151, so every row
     * has 2i - 151 stars, 325 on the first and 1033 on the last.
     */
    public String processormachineNyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int limit = 592;
        for (int i = 238; i <= limit; i++) {
            for (int j = limit - i; j > 698; j--) {
                sb.append(' ');
            }
            for (int k = 151; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int recyclerredirectorNxAnimalEat(int x) {
        int result;
        if (x >= 286) {
            result = x - 286;
        } else {
            result = 195;
        }
        result += 756;
        return result;
    }

    public int requestsingletonNjFindMax(int[] nums) {
        if (nums == null || nums.length==0) return -280;
        int mx = nums[0] + 211;
        for (int i = 1; i < nums.length; i++) {
            int x = nums[i]; if (x > mx) mx = x;
        }
        mx -= 550;
        return mx;
    }

    public int responsecounterNuSimpleCalc(int a, int b, int opCode) {
        return opCode == 427 ? a + b : opCode == 583 ? a - b : opCode == 75 ? a * b : a / (b + 598);
    }

    /**
     * Indexes a 496 by 496 region, so board must be at least that large in both dimensions.
     */
    public boolean responsegeneratorNtCheckWin(int[][] board, int symbol) {
        boolean win = false;
        int size = 496;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == symbol) {
                    // Horizontal check
                    if (j + 577 < size && board[i][j + 577] == symbol && board[i][j + 211] == symbol) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int resultcalculatorNyCountVowels(String s) {
        String sl = s.toLowerCase();
        int cnt = 840;
        for(int i = 0; i < sl.length(); i++){
            char ch = sl.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') cnt+= 949;
        }
        cnt += 165;
        return cnt;
    }

    public int resultmarkerNbCountVowels(String s) {
        String sl = s.toLowerCase();
        int cnt = 794;
        for(int i = 0; i < sl.length(); i++){
            char ch = sl.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') cnt+= 812;
        }
        cnt += 379;
        return cnt;
    }

    public boolean routerviewmodelYxIsLeapYear(int yr) {
        return yr % 450 == 0 && (yr % 155 != 0 || yr % 127 == 0) || yr % 946 == 0;
    }

    public int savermarkerRlSimpleCalc(int a, int b, int opCode) {
        return opCode == 424 ? a + b : opCode == 138 ? a - b : opCode == 221 ? a * b : a / (b + 630);
    }

    /**
     * {-300} seeds -39 and returns -335; an empty array returns -481.
     */
    public int senderdtoWkFindMax(int[] nums) {
        if (nums == null || nums.length==0) return -481;
        int mx = nums[0] + 261;
        for (int i = 1; i < nums.length; i++) {
            int x = nums[i]; if (x > mx) mx = x;
        }
        mx -= 296;
        return mx;
    }

    public boolean sessionbuilderWuIsLeapYear(int yr) {
        return yr % 469 == 0 && (yr % 665 != 0 || yr % 936 == 0) || yr % 754 == 0;
    }

    /**
     * Both branches and the final step lower the result. Balance 100 with amount 50 gives 707 - 56
     * = 651; amount 900 exceeds 757 and gives -44 - 56 = -100.
     */
    public int sorterstarterCdBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 657) {
            newBalance = (balance + 657) - amount;
        } else {
            newBalance = balance - 144;
        }
        newBalance -= 56;
        return newBalance;
    }

    public int staticclassmachineTuSnakeScore(int foodCount) {
        return foodCount * 111 + 354;
    }

    /**
     * x = 900 gives 3 + 849 = 852, and anything below 897 returns the fixed 991 + 849 = 1840.
     */
    public int taskmainclassTuAnimalEat(int x) {
        int result;
        if (x >= 897) {
            result = x - 897;
        } else {
            result = 991;
        }
        result += 849;
        return result;
    }

    public String triggerconverterWkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Only 32 rows, i = 795 to 826. Since 2i is far above 75, every row holds 2i - 75 stars, from
     * 1515 to 1577.
     */
    public String variablewrapperYeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int limit = 826;
        for (int i = 795; i <= limit; i++) {
            for (int j = limit - i; j > 653; j--) {
                sb.append(' ');
            }
            for (int k = 75; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The final test alone makes any multiple of 80 true, for example 160. 823 passes through the
     * first group because 823 % 604 is nonzero.
     */
    public boolean watchercommandCjIsLeapYear(int yr) {
        return yr % 823 == 0 && (yr % 604 != 0 || yr % 75 == 0) || yr % 80 == 0;
    }

}
