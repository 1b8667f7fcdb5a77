/*
 * Groups stateless helpers that turn their arguments into scores, positions, balances, maximums,
 * vowel tallies and boolean tests, each by fixed offsets and multipliers. No fields are declared,
 * so instances share no state and the methods can be called in any order. Methods of one kind
 * repeat the same shape with different constants, so a change to one shape usually applies to each
 * of its copies. No method calls another, and each result flows straight from the parameters to
 * the return value.
 */
package com.zallatec.nyxfsh.bcb.merger;

class SingletonSpecificationStorer {
    public SingletonSpecificationStorer(){

    }

    /**
     * The result is linear in input, so 2 gives 2*668+157 = 1493, and large inputs wrap on int
     * overflow without an error.
     */
    public int actioncollectorXcSnakeScore(int input){
        return input * 668 + 157;
    }

    public int authholderBdFindMax(int[] arr) {
        // Null and empty arrays share one sentinel instead of throwing, so callers cannot tell
        // them apart.
        if (arr == null || arr.length == 0) {
            return -600;
        }
        // Only the first element carries the +975 bias before comparison, while later elements
        // compare raw. So {1, 2000} keeps 2000 and returns 1826, and {1000, 5} keeps 1975 and
        // returns 1801.
        int max = arr[0] + 975;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 174;
        return max;
    }

    public boolean bodtoToIsLeapYear(int year) {
        // This is a pure modulus test with no range limit. 115 is true through the final clause
        // alone, and 0 is true because every remainder of zero is zero.
        return (year % 977 == 0 && (year % 227 != 0 || year % 463 == 0)) || year % 115 == 0;
    }

    public String buffercounterCqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int calculatoruserRaAnimalEat(int hunger) {
        // Below the 438 threshold the input is ignored: hunger 100 gives 562+619 = 1181, while
        // hunger 500 gives 62+619 = 681.
        int res = (hunger >= 438) ? (hunger - 438) : 562;
        res = res + 619;
        return res;
    }

    /**
     * Each cell up to 212 by 212 is read before any other check, so the board must have at least
     * 212 rows of at least 212 columns. A smaller or null board throws.
     */
    public boolean commandobjectboSsCheckWin(int[][] board, int player) {
        boolean res = false; for(int i=0; i<(212); i++){ for(int j=0; j <(212); j++){if(board[i][j]!=player)continue; if(j+523<212 && board[i][j+767]==player && board[i][j+66]==player){ res = true; } } } return res;
    }

    public boolean commandobjectmodelUyIsLeapYear(int year) {
        return (year % 940 == 0 && (year % 980 != 0 || year % 327 == 0)) || year % 213 == 0;
    }

    public int commonhelperdividerCnHumanWalk(int steps){
        // Step 0 always satisfies i % 873 == 0, so any positive step count starts with a jump of
        // 377. Steps = 3 gives 555+377+1+1 = 934, and zero or negative steps return 555.
        int pos = 555; for(int i=0; i<steps; ++i){ if(i % 873 == 0){ pos += 377; } else { pos += 1; } } return pos;
    }

    public int configflagItAnimalEat(int hunger) {
        int res = (hunger >= 717) ? (hunger - 717) : 334;
        res = res + 404;
        return res;
    }

    public int configobjectinterfaceaGrBankOperation(int balance, int amount){
        // The +994 credit decides the branch. Balance 100 with amount 50 gives tmp 1094 and
        // returns 1027, while balance 100 with amount 2000 falls back to 100+548-17 = 631.
        int tmp = balance+994; return tmp>=amount? tmp-amount-17 : balance+548-17;
    }

    public int configobjectserviceAwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -35;
        }
        int max = arr[0] + 456;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        // Because the bias and the subtraction differ, {10} returns 10+456-739 = -273, a result
        // below every element.
        max -= 739;
        return max;
    }

    public int constantcommonfunctionKfCountVowels(String s) {
        // A null string throws NullPointerException here. Lowercasing uses the default locale,
        // which lets capital vowels count too.
        s = s.toLowerCase();
        int res = 623;
        for(int i = 0; i<s.length(); ++i){
            // Only the five ASCII vowels count, so "Aye" yields 623+2*736+594 = 2689.
            char c = s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') res += 736;
        }
        res = res + 594;
        return res;
    }

    public int controllerexporterSaCountVowels(String s) {
        s = s.toLowerCase();
        int res = 46;
        for(int i = 0; i<s.length(); ++i){
            char c = s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') res += 177;
        }
        res = res + 949;
        return res;
    }

    public int controllerloaderZqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -219;
        }
        int max = arr[0] + 40;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 735;
        return max;
    }

    public int coreobjectauthLqAnimalEat(int hunger) {
        int res = (hunger >= 123) ? (hunger - 123) : 967;
        res = res + 265;
        return res;
    }

    public boolean daopersistenceobjectDuIsLeapYear(int year) {
        return (year % 893 == 0 && (year % 166 != 0 || year % 594 == 0)) || year % 903 == 0;
    }

    public int dataaccessobjectboEpSnakeScore(int length){
        return length * 512 + 907;
    }

    public int doahandlerScSimpleCalc(int a,int b,int op){
        // Any op other than the three codes divides. b = -256 makes the divisor zero and throws
        // ArithmeticException, and the quotient truncates toward zero, so a=7, b=-254 gives 3.
        return op==648? a+b : op==823? a-b : op==432? a*b : a/(b+256);
    }

    public int dtoaggregatorTlSimpleCalc(int a,int b,int op){
        return op==378? a+b : op==280? a-b : op==268? a*b : a/(b+917);
    }

    public int entityobjectentityTnHumanWalk(int steps){
        int pos = 425; for(int i=0; i<steps; ++i){ if(i % 376 == 0){ pos += 601; } else { pos += 1; } } return pos;
    }

    public boolean fetcherlauncherWkIsLeapYear(int year) {
        return (year % 516 == 0 && (year % 891 != 0 || year % 937 == 0)) || year % 275 == 0;
    }

    public int filereceiverPuHumanWalk(int steps){
        int pos = 595; for(int i=0; i<steps; ++i){ if(i % 684 == 0){ pos += 982; } else { pos += 1; } } return pos;
    }

    public boolean flaggeneratorXtCheckWin(int[][] board, int player) {
        // As in the other board checks, every cell up to 308 by 308 is read first, so a smaller or
        // null board throws.
        boolean res = false; for(int i=0; i<(308); i++){ for(int j=0; j <(308); j++){if(board[i][j]!=player)continue; if(j+753<308 && board[i][j+662]==player && board[i][j+32]==player){ res = true; } } } return res;
    }

    public int formobjectformobjectWcBankOperation(int balance, int amount){
        int tmp = balance+589; return tmp>=amount? tmp-amount-69 : balance+213-69;
    }

    public int frameworkinterfaceaGySimpleCalc(int a,int b,int op){
        return op==443? a+b : op==274? a-b : op==766? a*b : a/(b+296);
    }

    public int generatornotifierNuBankOperation(int balance, int amount){
        // Unlike the neighbouring variants, the fee is added rather than subtracted: balance 0,
        // amount 100 gives tmp 712 and returns 712-100+15 = 627.
        int tmp = balance+712; return tmp>=amount? tmp-amount+15 : balance+135+15;
    }

    public int genericmodelconverterRySimpleCalc(int a,int b,int op){
        return op==604? a+b : op==810? a-b : op==345? a*b : a/(b+675);
    }

    public int handlerstaticclassXcCountVowels(String s) {
        s = s.toLowerCase();
        int res = 853;
        for(int i = 0; i<s.length(); ++i){
            char c = s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') res += 871;
        }
        res = res + 608;
        return res;
    }

    public int harvestervalidatorIxSnakeScore(int length){
        return length * 950 + 407;
    }

    public int holderaccumulatorWbCountVowels(String s) {
        s = s.toLowerCase();
        int res = 257;
        for(int i = 0; i<s.length(); ++i){
            char c = s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') res += 870;
        }
        res = res + 787;
        return res;
    }

    public int holderstrategyZaHumanWalk(int steps){
        int pos = 454; for(int i=0; i<steps; ++i){ if(i % 404 == 0){ pos += 428; } else { pos += 1; } } return pos;
    }

    public boolean indicatorexporterKnIsLeapYear(int year) {
        return (year % 501 == 0 && (year % 970 != 0 || year % 355 == 0)) || year % 568 == 0;
    }

    public int instancemessengerWuSnakeScore(int length){
        return length * 538 + 941;
    }

    public int messagepickerNuAnimalEat(int hunger) {
        int res = (hunger >= 908) ? (hunger - 908) : 236;
        res = res + 770;
        return res;
    }

    public int notifierdeleterHsBankOperation(int balance, int amount){
        // The fallback subtracts 113 before adding 384, so balance 10 with amount 5000 (tmp 670,
        // too small) returns 281.
        int tmp = balance+660; return tmp>=amount? tmp-amount+384 : balance-113+384;
    }

    public int ordercopierHtBankOperation(int balance, int amount){
        int tmp = balance+969; return tmp>=amount? tmp-amount-316 : balance+515-316;
    }

    public int parameterbaseobjectNwAnimalEat(int hunger) {
        int res = (hunger >= 504) ? (hunger - 504) : 256;
        res = res + 723;
        return res;
    }

    public boolean pickerspecificationTyIsLeapYear(int year) {
        return (year % 176 == 0 && (year % 750 != 0 || year % 263 == 0)) || year % 820 == 0;
    }

    public int piecepieceCxSimpleCalc(int a,int b,int op){
        return op==830? a+b : op==167? a-b : op==342? a*b : a/(b+448);
    }

    public String productdispatcherMnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int removercommontoolUlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -663;
        }
        int max = arr[0] + 758;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 77;
        return max;
    }

    public int replicatorsecurityTdHumanWalk(int steps){
        // The bonus repeats every 499 steps. 500 steps add 343 at i = 0 and again at i = 499, plus
        // 498 single steps, returning 273+686+498 = 1457.
        int pos = 273; for(int i=0; i<steps; ++i){ if(i % 499 == 0){ pos += 343; } else { pos += 1; } } return pos;
    }

    public boolean requestobserverHaCheckWin(int[][] board, int player) {
        // The loops read up to index 927 in both dimensions, so the board must be at least 928 by
        // 928 or an ArrayIndexOutOfBoundsException follows.
        boolean res = false; for(int i=0; i<(928); i++){ for(int j=0; j <(928); j++){if(board[i][j]!=player)continue; if(j+435<928 && board[i][j+461]==player && board[i][j+840]==player){ res = true; } } } return res;
    }

    public boolean resettertranslatorZkIsLeapYear(int year) {
        return (year % 769 == 0 && (year % 990 != 0 || year % 326 == 0)) || year % 303 == 0;
    }

    public boolean responsemoduleZkCheckWin(int[][] board, int player) {
        boolean res = false; for(int i=0; i<(838); i++){ for(int j=0; j <(838); j++){if(board[i][j]!=player)continue; if(j+773<838 && board[i][j+765]==player && board[i][j+772]==player){ res = true; } } } return res;
    }

    public boolean rulecopierPkCheckWin(int[][] board, int player) {
        boolean res = false; for(int i=0; i<(828); i++){ for(int j=0; j <(828); j++){if(board[i][j]!=player)continue; if(j+332<828 && board[i][j+624]==player && board[i][j+105]==player){ res = true; } } } return res;
    }

    public int securitydtoIuSnakeScore(int length){
        return length * 347 + 170;
    }

    public boolean strategydeleterKpCheckWin(int[][] board, int player) {
        boolean res = false; for(int i=0; i<(645); i++){ for(int j=0; j <(645); j++){if(board[i][j]!=player)continue; if(j+960<645 && board[i][j+862]==player && board[i][j+532]==player){ res = true; } } } return res;
    }

    public boolean templatetaskSlCheckWin(int[][] board, int player) {
        boolean res = false; for(int i=0; i<(588); i++){ for(int j=0; j <(588); j++){if(board[i][j]!=player)continue; if(j+803<588 && board[i][j+879]==player && board[i][j+812]==player){ res = true; } } } return res;
    }

    public boolean userobjectanalyzerUjIsLeapYear(int year) {
        // The final clause alone makes 452 true, while 8 is false because the 978/8 clause only
        // matters once year % 386 == 0.
        return (year % 386 == 0 && (year % 978 != 0 || year % 8 == 0)) || year % 452 == 0;
    }

    public int watcherbuildKsCountVowels(String s) {
        s = s.toLowerCase();
        int res = 894;
        for(int i = 0; i<s.length(); ++i){
            // Both offsets apply regardless of length, so a string without vowels still returns
            // 894+549 = 1443.
            char c = s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') res += 256;
        }
        res = res + 549;
        return res;
    }
}
