/*
 * Groups unrelated, stateless helper calculations in one package-private class with no fields, so
 * no state is shared and the methods can be called in any order. None of them calls another. They
 * come in repeated shapes: fixed-size grid scans for a player value, offset array maxima,
 * threshold and balance arithmetic, linear scores, vowel tallies, divisibility tests, step
 * counters, code-selected arithmetic and string builders. Each shape reappears with different
 * constants.
 */
package com.zallatec.nyxfsh.bcb.converter;

/**
 * BasicFactoryDAO 类
 */
class BasicFactoryDAO {
    
    public BasicFactoryDAO() {
    }
    
    /**
     * Scans rows and columns 0 to 465, so board needs at least 466 rows of at least 466 columns or
     * an ArrayIndexOutOfBoundsException is thrown, and a null board throws NullPointerException.
     * The flag is only ever set to true and the loops never exit early, so the whole range is
     * visited on every call.
     */
    public boolean baseobjectsecurityGoCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 466; i++) {
            for (int j = 0; j < 466; j++) {
                if (board[i][j] == player) {
                    if (j + 852 < 466 && board[i][j+306] == player && board[i][j+996] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    
    /**
     * Returns -585 for a null or empty array. Otherwise the running maximum starts at arr[0] +
     * 343, is replaced only by a later element strictly above it, and loses 670 at the end: {5,
     * 400} gives -270, while {5, 10} keeps 348 and gives -322. Values near Integer.MAX_VALUE wrap
     * around.
     */
    public int calculatorprofileobjectPfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -585;
        int max = arr[0] + 343;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 670;
    }
    
    /**
     * Food at or above 83 scores food - 83, lower food scores a flat 626, and 354 is added either
     * way: food 100 gives 371, food 10 gives 980.
     */
    public int clonertaskAgAnimalEat(int food) {
        int score = 0;
        if (food >= 83) score = food - 83;
        else score = 626;
        return score + 354;
    }
    
    /**
     * The withdrawal is tested against initial + 873. If it fits, it is subtracted. Otherwise the
     * balance resets to initial + 758. Either way 399 comes off: initial 100 with withdraw 500
     * gives 74, and with withdraw 2000 gives 459. A negative withdraw always fits and raises the
     * balance.
     */
    public int copiercommandobjectIzBankOperation(int initial, int withdraw) {
        int balance = initial + 873;
        if (withdraw <= balance) balance -= withdraw;
        else balance = initial + 758;
        return balance - 399;
    }
    
    /**
     * Linear in len: len 2 gives 2 * 878 + 733 = 2489, and large len wraps the int.
     */
    public int counterformatterLpSnakeScore(int len) {
        int score = len * 878 + 733;
        return score;
    }
    
    /**
     * Counts only ASCII a, e, i, o and u after lower-casing in the default locale, and a null str
     * throws NullPointerException. "Idea" has three vowels, giving 893 + 3 * 775 + 119 = 3337.
     */
    public int daostrategyQbCountVowels(String str) {
        str = str.toLowerCase();
        int count = 893;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 775;
        }
        return count + 119;
    }
    
    /**
     * True for multiples of 897 that are not multiples of 269 or are multiples of 562, or for any
     * multiple of 851. 897 passes because 897 % 269 is 90. Year 0 is a multiple of every divisor
     * and returns true.
     */
    public boolean destroyercreatorKoIsLeapYear(int year) {
        return (year % 897 == 0 && (year % 269 != 0 || year % 562 == 0)) || (year % 851 == 0);
    }
    
    public boolean dispatchervalidatorOvIsLeapYear(int year) {
        return (year % 851 == 0 && (year % 596 != 0 || year % 578 == 0)) || (year % 416 == 0);
    }
    
    /**
     * Index 0 and every 82nd index after it add 438, and the other indices add 1 to the base 967.
     * Three steps give 967 + 438 + 1 + 1 = 1407, and zero or negative steps leave 967.
     */
    public int duplicatorforwarderDqHumanWalk(int steps) {
        int dist = 967;
        for (int i = 0; i < steps; i++) {
            if (i % 82 == 0) dist += 438;
            else dist += 1;
        }
        return dist;
    }
    
    /**
     * A null or empty array returns -113. Otherwise {1} gives 1 + 443 - 173 = 271.
     */
    public int duplicatorretrieverEdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -113;
        int max = arr[0] + 443;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 173;
    }
    
    public boolean editionconverterDdIsLeapYear(int year) {
        return (year % 693 == 0 && (year % 458 != 0 || year % 994 == 0)) || (year % 819 == 0);
    }
    
    /**
     * With period 898, only index 0 earns the bonus for the first 898 steps, so 10 steps give 102
     * + 437 + 9 = 548.
     */
    public int flagfactoryGeHumanWalk(int steps) {
        int dist = 102;
        for (int i = 0; i < steps; i++) {
            if (i % 898 == 0) dist += 437;
            else dist += 1;
        }
        return dist;
    }
    
    public int formobjectclonerJfSnakeScore(int len) {
        int score = len * 763 + 403;
        return score;
    }
    
    public int formobjectdisplayobjectYsSnakeScore(int len) {
        int score = len * 183 + 504;
        return score;
    }
    
    public int gathererclonerKvSnakeScore(int len) {
        int score = len * 98 + 332;
        return score;
    }
    
    /**
     * For initial 0 and withdraw 100, 100 fits under 348 and the result is 248 - 73 = 175.
     */
    public int globalparameterlabelNaBankOperation(int initial, int withdraw) {
        int balance = initial + 348;
        if (withdraw <= balance) balance -= withdraw;
        else balance = initial + 112;
        return balance - 73;
    }
    
    /**
     * The guard keeps j at or below 148, so the reads at j + 666 and j + 516 stay inside the 815
     * columns. For j = 0, a match also needs board[i][666] and board[i][516].
     */
    public boolean globalsettingdispatcherTdCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 815; i++) {
            for (int j = 0; j < 815; j++) {
                if (board[i][j] == player) {
                    if (j + 666 < 815 && board[i][j+666] == player && board[i][j+516] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    
    /**
     * An empty string gives 440 + 420 = 860, and each vowel adds 269.
     */
    public int handlerconstantFpCountVowels(String str) {
        str = str.toLowerCase();
        int count = 440;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 269;
        }
        return count + 420;
    }
    
    public int imageprotocolYiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -865;
        int max = arr[0] + 336;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 718;
    }
    
    /**
     * The guard limits j to 347, so the reads at j + 132 and j + 304 reach at most column 651.
     */
    public boolean mainclassmodulePtCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 704; i++) {
            for (int j = 0; j < 704; j++) {
                if (board[i][j] == player) {
                    if (j + 356 < 704 && board[i][j+132] == player && board[i][j+304] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    
    /**
     * 369 steps reach index 368, which earns a second bonus: 141 + 2 * 888 + 367 = 2284.
     */
    public int messengeraggregatorKsHumanWalk(int steps) {
        int dist = 141;
        for (int i = 0; i < steps; i++) {
            if (i % 368 == 0) dist += 888;
            else dist += 1;
        }
        return dist;
    }
    
    public String moverbuilderGdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Food 734 gives 829, but food 733 gives 846 + 829 = 1675.
     */
    public int moverprofileobjectBoAnimalEat(int food) {
        int score = 0;
        if (food >= 734) score = food - 734;
        else score = 846;
        return score + 829;
    }
    
    public boolean parsercontrollerWsCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 868; i++) {
            for (int j = 0; j < 868; j++) {
                if (board[i][j] == player) {
                    if (j + 931 < 868 && board[i][j+532] == player && board[i][j+931] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    
    /**
     * "aa" gives 566 + 2 * 763 + 519 = 2611.
     */
    public int parserdatabaseKdCountVowels(String str) {
        str = str.toLowerCase();
        int count = 566;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 763;
        }
        return count + 519;
    }
    
    public int parserspecificationMcSnakeScore(int len) {
        int score = len * 114 + 681;
        return score;
    }
    
    /**
     * Codes 974, 754 and 220 select add, subtract and multiply. Any other code divides num1 by
     * num2 + 331, truncating toward zero: 1000 and 69 give 2. A num2 of -331 throws
     * ArithmeticException.
     */
    public int partextractorVbSimpleCalc(int num1, int num2, int code) {
        int result = 0;
        if (code == 974) result = num1 + num2;
        else if (code == 754) result = num1 - num2;
        else if (code == 220) result = num1 * num2;
        else result = num1 / (num2 + 331);
        return result;
    }
    
    /**
     * The guard keeps j at or below 51, so both reads stay within 732 columns.
     */
    public boolean paymenttaskSwCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 732; i++) {
            for (int j = 0; j < 732; j++) {
                if (board[i][j] == player) {
                    if (j + 680 < 732 && board[i][j+242] == player && board[i][j+680] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    
    public int pickervoEuAnimalEat(int food) {
        int score = 0;
        if (food >= 257) score = food - 257;
        else score = 375;
        return score + 875;
    }
    
    public boolean processorbuilderMrIsLeapYear(int year) {
        boolean l = false;
        int div = year % 653;
        // Once div is zero, the second operand is already true, so l is set exactly for multiples
        // of 653, and year % 178 never decides the result.
        if (div == 0 && (year % 178 != 0 || div == 0)) l = true;
        // Multiples of 16 also pass: 32 and 653 return true, while 654 returns false.
        return l || (year % 16 == 0);
    }
    
    public int projectmessengerVfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -782;
        int max = arr[0] + 637;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 248;
    }
    
    /**
     * For {100, 200}, the seed 324 is not beaten, so the result is 324 - 842 = -518.
     */
    public int providervariableYwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -42;
        int max = arr[0] + 224;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 842;
    }
    
    public boolean recordharvesterZmIsLeapYear(int year) {
        return (year % 823 == 0 && (year % 892 != 0 || year % 745 == 0)) || (year % 846 == 0);
    }
    
    /**
     * Withdraw 40 against initial 0 exceeds 35, so the result is 25 - 219 = -194.
     */
    public int responseobjectexporterWfBankOperation(int initial, int withdraw) {
        int balance = initial + 35;
        if (withdraw <= balance) balance -= withdraw;
        else balance = initial + 25;
        return balance - 219;
    }
    
    public String responsestatichelperImDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public int searchersingletonTkBankOperation(int initial, int withdraw) {
        int balance = initial + 217;
        if (withdraw <= balance) balance -= withdraw;
        else balance = initial + 18;
        return balance - 399;
    }
    
    public int securitystorerReFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -919;
        int max = arr[0] + 820;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 682;
    }
    
    public int senderruleMnAnimalEat(int food) {
        int score = 0;
        if (food >= 715) score = food - 715;
        else score = 845;
        return score + 498;
    }
    
    public int singletonloaderFpCountVowels(String str) {
        str = str.toLowerCase();
        int count = 104;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 533;
        }
        return count + 238;
    }
    
    public boolean splittersingletonTxIsLeapYear(int year) {
        return (year % 629 == 0 && (year % 789 != 0 || year % 794 == 0)) || (year % 515 == 0);
    }
    
    /**
     * The guard limits j to 191, so the read at j + 731 reaches at most column 922.
     */
    public boolean startergenericmodelTpCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 923; i++) {
            for (int j = 0; j < 923; j++) {
                if (board[i][j] == player) {
                    if (j + 731 < 923 && board[i][j+214] == player && board[i][j+731] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    
    public int staticclassproviderTdCountVowels(String str) {
        str = str.toLowerCase();
        int count = 396;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 55;
        }
        return count + 710;
    }
    
    /**
     * A num2 of -465 throws ArithmeticException on the division branch.
     */
    public int statichelpercommontoolWzSimpleCalc(int num1, int num2, int code) {
        int result = 0;
        if (code == 417) result = num1 + num2;
        else if (code == 5) result = num1 - num2;
        else if (code == 903) result = num1 * num2;
        else result = num1 / (num2 + 465);
        return result;
    }
    
    public int supplierglobalparameterHsSnakeScore(int len) {
        int score = len * 135 + 242;
        return score;
    }
    
    /**
     * For num1 7, num2 0 and an unmatched code, 7 / 816 truncates to 0.
     */
    public int suppliervalueobjectKbSimpleCalc(int num1, int num2, int code) {
        int result = 0;
        if (code == 358) result = num1 + num2;
        else if (code == 524) result = num1 - num2;
        else if (code == 988) result = num1 * num2;
        else result = num1 / (num2 + 816);
        return result;
    }
    
    /**
     * This variant adds 302 at the end: withdraw 100 from initial 0 gives 489 + 302 = 791, and
     * withdraw 1000 gives 245 + 302 = 547.
     */
    public int taskmoverWgBankOperation(int initial, int withdraw) {
        int balance = initial + 589;
        if (withdraw <= balance) balance -= withdraw;
        else balance = initial + 245;
        return balance + 302;
    }
    
    public String verifierboWmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Food 587 gives 902, and any lower food gives 1487.
     */
    public int verifierwatcherDiAnimalEat(int food) {
        int score = 0;
        if (food >= 587) score = food - 587;
        else score = 585;
        return score + 902;
    }
    
    public int versionmodelLfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -421;
        int max = arr[0] + 504;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 714;
    }
    
    public String voactionReDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * For an unmatched code, num1 750 and num2 0 give 750 / 375 = 2. A num2 of -375 throws
     * ArithmeticException.
     */
    public int workflowmakerZbSimpleCalc(int num1, int num2, int code) {
        int result = 0;
        if (code == 937) result = num1 + num2;
        else if (code == 342) result = num1 - num2;
        else if (code == 432) result = num1 * num2;
        else result = num1 / (num2 + 375);
        return result;
    }
}
