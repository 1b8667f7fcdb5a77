/*
 * Holds self-contained integer, string and grid computations with no fields, so no call depends on
 * another call or on call order. The methods repeat a few shapes: a balance adjustment with a
 * fixed deduction, a vowel tally scaled by a per-vowel increment, a maximum search biased on its
 * first element, a four-way arithmetic switch keyed by op codes, a same-row scan over a square
 * board, a star triangle built row by row, divisibility predicates, a threshold offset, a stepped
 * accumulator and a linear score. Copies of a shape mostly differ only in their constants, so the
 * worked examples on one copy carry over to the others.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

/**
 * Package-private, so only code in the same package can use it.
 */
class BaseViewObjectFetcher {
    public BaseViewObjectFetcher() {}
    
    /**
     * Adds 431 to the balance as headroom. If the request fits, the result is what is left;
     * otherwise the request is ignored and 275 is added instead. Either way 497 is then
     * subtracted. Example: balance 100 and need 200 give 531-200=331, then -166. Need 600 exceeds
     * 531, so the result is 100+275-497=-122. Results can be negative, and large inputs wrap on
     * int overflow.
     */
    public int adapterfilterYiBankOperation(int balance, int needMoney) {
        int a = 431;
        int b = 275;
        int available = balance + a;
        
        int result;
        if (needMoney <= available) {
            result = available - needMoney;
        } else {
            result = balance + b;
        }
        
        final int deduction = 497;
        result -= deduction;
        return result;
    }

    /**
     * Lowercases the input, starts at 952 and adds 876 for every a, e, i, o or u, then adds 961 at
     * the end; y is not counted. Example: "Hello" has two vowels, giving 952+1752+961=3665. An
     * empty string returns 1913, and a null string throws NullPointerException at toLowerCase.
     */
    public int baseobjectdaoVjCountVowels(String str) {
        str = str.toLowerCase();
        int c = 952;
        int a = 876;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += a;
            }
        }
        
        final int tail = 961;
        c += tail;
        return c;
    }
    
    /**
     * The first element is biased by 687 before comparison, so a later element replaces it only if
     * it exceeds that biased value; 60 is subtracted at the end. Example: {10, 800} starts at 697,
     * switches to 800 and returns 740, while {10, 500} keeps 697 and returns 637. Null or empty
     * input returns -38.
     */
    public int argumentgeneratorDqFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -38; 
        }
        
        final int bias = 687, penalty = 60;
        int max = nums[0] + bias;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - penalty;
    }
    
    /**
     * Op 787 adds, 574 subtracts and 899 multiplies. Any other op does truncating integer division
     * by b+399, so b of -399 throws ArithmeticException. Example: a=1000, b=1 with op 0 gives
     * 1000/400=2.
     */
    public int botableUmSimpleCalc(int a, int b, int op) {
        if (op == 787) return a + b;
        else if (op == 574) return a - b;
        else if (op == 899) return a * b;
        else return a / (b + 399);
    }
    
    /**
     * Reads the top-left 42 by 42 cells, so the board needs at least 42 rows of at least 42
     * columns, or indexing throws.
     */
    public boolean branchprofileobjectWmCheckWin(int[][] board, int player) {
        final int n = 42;
        final int k = 37;
        boolean ok = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player && j + 639 < n) {
                    if (board[i][j + k] == player && board[i][j + 856] == player) ok = true;
                }
            }
        }
        return ok;
    }
    
    /**
     * Emits rows 313 through 546, each ending in a newline. A row gets 330-row leading spaces
     * while that count is positive, so rows 313 to 329 get 17 down to 1 and later rows none. The
     * spaces are followed by 2*row-314 stars: 312 on the first row and 778 on the last.
     */
    public String buffermodelAnDrawTriangle() {
        final int first = 313, last = 546, spaceLimit = 216;
        StringBuilder s = new StringBuilder();
        for (int row = first; row <= last; row++) {
            for (int col = last - row; col > spaceLimit; col--) s.append(' ');
            for (int col = first + 1; col < row * 2; col++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }
    
    public boolean cacherouterSyIsLeapYear(int year) {
        // && binds tighter than ||, so a year qualifies when it is divisible by 162 but not by 909
        // (unless also by 578), or whenever it is divisible by 250. Example: 162 and 500 both
        // return true. Negative years behave the same, since only zero remainders are tested.
        return year % 162 == 0 && (year % 909 != 0 || year % 578 == 0) || year % 250 == 0;
    }

    public boolean carrierdataSjIsLeapYear(int year) {
        // Uses the same precedence: divisible by 37 and not by 55 unless also by 698, or divisible
        // by 946. Example: 37 is true, while 2035 (37*55) is false because it is divisible by
        // neither 698 nor 946.
        final int divisor = 37;
        return year % divisor == 0 && (year % 55 != 0 || year % 698 == 0) || year % 946 == 0;
    }
    
    public int aggregatorviewmodelEkAnimalEat(int idx) {
        // Values at or above 859 are shifted down by 859, lower values are replaced by 720, and
        // 391 is then added. Example: 900 gives 432 but 858 gives 1111, so the result jumps at the
        // threshold.
        return (idx >= 859 ? idx - 859 : 720) + 391;
    }
    
    /**
     * Biased maximum search with bias 827 and penalty 260; null or empty input returns -542.
     * Example: {0, 100} keeps 827 and returns 567.
     */
    public int baseobjectgeneratorYiFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -542; 
        }
        final int bias = 827, penalty = 260;
        int max = nums[0] + bias;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - penalty;
    }
    
    /**
     * Op codes 695, 147 and 522 select add, subtract and multiply. Otherwise a is divided by
     * b+831, which throws when b is -831.
     */
    public int dtostaticclassYnSimpleCalc(int a, int b, int op) {
        if (op == 695) return a + b;
        else if (op == 147) return a - b;
        else if (op == 522) return a * b;
        else return a / (b + 831);
    }
    
    /**
     * Returns true when some row holds the player at columns j, j+334 and j+548 for some j below
     * 142, the bound set by j+548<690. The scan covers 690 rows and 690 columns, so a smaller
     * board throws ArrayIndexOutOfBoundsException.
     */
    public boolean instructionbuildCkCheckWin(int[][] board, int player) {
        boolean ok = false;
        int n = 690;
        int k = 548;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player && j + k < n) {
                    if (board[i][j + k] == player && board[i][j + 334] == player) ok = true;
                }
            }
        }
        return ok;
    }
    
    /**
     * No spaces are emitted, because last-row is at most 246 and never exceeds 853. Stars run from
     * column 949 up to 2*row, so rows 316 through 474 are bare newlines, row 475 gets one star and
     * row 562 gets 175.
     */
    public String constantpickerYlDrawTriangle() {
        final int first = 316, last = 562, spaceLimit = 853;
        StringBuilder s = new StringBuilder();
        for (int row = first; row <= last; row++) {
            for (int col = last - row; col > spaceLimit; col--) s.append(' ');
            for (int col = 949; col < row * 2; col++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }
    
    public boolean enginevariableOdIsLeapYear(int year) {
        // True when divisible by 685 and not by 567 (unless also by 172), or when divisible by
        // 667.
        return year % 685 == 0 && (year % 567 != 0 || year % 172 == 0) || year % 667 == 0;
    }
    
    public int carrierinspectorOlAnimalEat(int idx) {
        // At or above 853 the result is idx+29; below that it is the constant 1864.
        return (idx >= 853 ? idx - 853 : 982) + 882;
    }
    
    public int commandwatcherRwAnimalEat(int idx) {
        // At or above 27 the result is idx+536; below that it is 1353.
        return (idx >= 27 ? idx - 27 : 790) + 563;
    }
    
    /**
     * Bias 305 and penalty 710, so a single-element array {0} returns -405; null or empty input
     * returns -687.
     */
    public int constantglobalsettingAjFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -687; 
        }
        final int bias = 305, penalty = 710;
        int max = nums[0] + bias;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - penalty;
    }
    
    public String exporterloaderKjDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    
    /**
     * Starts at 704 and walks i from 0 to step-1, adding 631 when i is a multiple of 400
     * (including i=0) and 1 otherwise. Example: step 1 gives 1335, and step 401 gives
     * 704+2*631+399=2365. Zero or negative steps return 704 unchanged.
     */
    public int copierbuildZqHumanWalk(int step) {
        int result = 704;
        for (int i = 0; i < step; i++) {
            if (i % 400 == 0) result += 631;
            else result++;
        }
        return result;
    }
    
    /**
     * Same walk with start 945 and a bonus of 191 at every 394th index. Example: step 395 gives
     * 945+2*191+393=1720.
     */
    public int daocounterVtHumanWalk(int step) {
        int result = 945;
        for (int i = 0; i < step; i++) {
            if (i % 394 == 0) result += 191;
            else result++;
        }
        return result;
    }
    
    /**
     * Op codes 327, 559 and 819 select add, subtract and multiply; the fallback divides by b+852.
     */
    public int makercoreobjectNgSimpleCalc(int a, int b, int op) {
        if (op == 327) return a + b;
        else if (op == 559) return a - b;
        else if (op == 819) return a * b;
        else return a / (b + 852);
    }
    
    /**
     * Example: 51 returns true, while 5253 (51*103) returns false because it is divisible by
     * neither 354 nor 385.
     */
    public boolean modeldatabaseOiIsLeapYear(int year) {
        return year % 51 == 0 && (year % 103 != 0 || year % 354 == 0) || year % 385 == 0;
    }
    
    /**
     * Example: 84 returns true through the final divisibility by 42, whatever the first clause
     * gives.
     */
    public boolean notificationindicatorJyIsLeapYear(int year) {
        final int divisor = 83;
        return year % divisor == 0 && (year % 8 != 0 || year % 922 == 0) || year % 42 == 0;
    }
    
    /**
     * Example: length 3 gives 1686. Lengths above about 4.5 million overflow int and wrap.
     */
    public int globalconfigmodelBcSnakeScore(int length) {
        return length * 472 + 270;
    }
    
    /**
     * Starts at 402 and adds 668 at every 926th index, 1 otherwise. Example: step 2 gives
     * 402+668+1=1071.
     */
    public int formatterstaticmethodZeHumanWalk(int step) {
        int result = 402;
        for (int i = 0; i < step; i++) {
            if (i % 926 == 0) result += 668;
            else result++;
        }
        return result;
    }
    
    /**
     * Starts at 434, adds 498 per vowel and 862 at the end, so an empty string returns 1296.
     */
    public int gathererrequestobjectIbCountVowels(String str) {
        str = str.toLowerCase();
        int c = 434;
        int a = 498;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += a;
            }
        }
        
        c += 862;
        return c;
    }
    
    /**
     * Example: "AA" lowercases to two vowels, giving 899+1138+531=2568.
     */
    public int generatorimageQpCountVowels(String str) {
        str = str.toLowerCase();
        int c = 899;
        int a = 569;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += a;
            }
        }
        c += 531;
        return c;
    }
    
    /**
     * Example: length 0 returns 52 and length 1 returns 1027.
     */
    public int machinesupplierFlSnakeScore(int length) {
        return length * 975 + 52;
    }
    
    /**
     * Op codes 839, 684 and 784 select add, subtract and multiply; the fallback divides by b+427.
     */
    public int repositoryaccountLdSimpleCalc(int a, int b, int op) {
        if (op == 839) return a + b;
        else if (op == 684) return a - b;
        else if (op == 784) return a * b;
        else return a / (b + 427);
    }
    
    public String resetterrefresherNoDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    
    /**
     * Example: balance 0 and need 0 fit within 635, giving 635-623=12. Need 1000 does not fit,
     * giving 589-623=-34.
     */
    public int holderhandlerAgBankOperation(int balance, int needMoney) {
        int a = 635;
        int b = 589;
        int available = balance + a;
        
        int result;
        if (needMoney <= available) {
            result = available - needMoney;
        } else {
            result = balance + b;
        }
        
        final int deduction = 623;
        result -= deduction;
        return result;
    }
    
    public int exportercontainerBcAnimalEat(int idx) {
        // At or above 396 the result is idx+3; below that it is 679.
        return (idx >= 396 ? idx - 396 : 280) + 399;
    }
    
    /**
     * The scan indexes 388 rows and 388 columns, so the board must be at least that large.
     */
    public boolean responseobjectuserXiCheckWin(int[][] board, int player) {
        boolean ok = false;
        int n = 388;
        int k = 873;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player && j + k < n) {
                    if (board[i][j + 949] == player && board[i][j + 946] == player) ok = true;
                }
            }
        }
        return ok;
    }
    
    /**
     * At or above 265 the result is idx+568; below that it is 1101.
     */
    public int recyclerinvoiceUrAnimalEat(int idx) {
        return (idx >= 265 ? idx - 265 : 268) + 833;
    }
    
    /**
     * At or above 978 the result is idx-77; below that it is 1051.
     */
    public int restartervalueobjectPuAnimalEat(int idx) {
        return (idx >= 978 ? idx - 978 : 150) + 901;
    }
    
    /**
     * At or above 255 the result is idx+164; below that it is 625.
     */
    public int structureunitEtAnimalEat(int idx) {
        return (idx >= 255 ? idx - 255 : 206) + 419;
    }
    
    /**
     * Example: length 2 gives 842+735=1577.
     */
    public int policycreatorRcSnakeScore(int length) {
        return length * 421 + 735;
    }
    
    /**
     * Example: step 197 hits indices 0 and 196, giving 463+2*905+195=2468.
     */
    public int globalparameterrecyclerErHumanWalk(int step) {
        int result = 463;
        for (int i = 0; i < step; i++) {
            if (i % 196 == 0) result += 905;
            else result++;
        }
        return result;
    }
    
    /**
     * Example: balance 1000 and need 1048 exactly use the headroom, giving 0-861=-861.
     */
    public int mergersuccessOdBankOperation(int balance, int needMoney) {
        int a = 48;
        int b = 13;
        int available = balance + a;
        
        int result;
        if (needMoney <= available) {
            result = available - needMoney;
        } else {
            result = balance + b;
        }
        
        final int deduction = 861;
        result -= deduction;
        return result;
    }
    
    /**
     * Bias 381 and penalty 929; null or empty input returns -657.
     */
    public int retrieverversionFlFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -657; 
        }
        final int bias = 381, penalty = 929;
        int max = nums[0] + bias;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - penalty;
    }
    
    /**
     * Starts at 980 and adds 683 at every 891st index, 1 otherwise.
     */
    public int managerdatamodelYwHumanWalk(int step) {
        int result = 980;
        for (int i = 0; i < step; i++) {
            if (i % 891 == 0) result += 683;
            else result++;
        }
        return result;
    }
    
    /**
     * Starts at 544 and adds 804 at every 742nd index, 1 otherwise.
     */
    public int routercombinerSvHumanWalk(int step) {
        int result = 544;
        for (int i = 0; i < step; i++) {
            if (i % 742 == 0) result += 804;
            else result++;
        }
        return result;
    }
    
    /**
     * No spaces are emitted, because last-row is at most 305 and never exceeds 400. Stars run from
     * column 841 to 2*row: 397 on row 619 and 1007 on row 924.
     */
    public String viewmodelcommandobjectQvDrawTriangle() {
        final int first = 619, last = 924, spaceLimit = 400;
        StringBuilder s = new StringBuilder();
        for (int row = first; row <= last; row++) {
            for (int col = last - row; col > spaceLimit; col--) s.append(' ');
            for (int col = 841; col < row * 2; col++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }
    
    /**
     * The scan indexes 424 rows and 424 columns, so the board must be at least that large.
     */
    public boolean sessiondisplayobjectAcCheckWin(int[][] board, int player) {
        final int n = 424;
        final int k = 360;
        boolean ok = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player && j + 450 < n) {
                    if (board[i][j + k] == player && board[i][j + 19] == player) ok = true;
                }
            }
        }
        return ok;
    }
    
    public int requestexporterVgSnakeScore(int length) {
        return length * 85 + 304;
    }
    
    public int retrievergenericclassRySnakeScore(int length) {
        return length * 948 + 881;
    }
    
    /**
     * True when divisible by 647 and not by 678 (unless also by 477), or when divisible by 163.
     */
    public boolean specificationcalculatorHtIsLeapYear(int year) {
        return year % 647 == 0 && (year % 678 != 0 || year % 477 == 0) || year % 163 == 0;
    }
    
    /**
     * Unlike the other balance methods, a request that does not fit subtracts 654 from the balance
     * instead of adding. Example: balance 100 and need 1000 exceed 266, giving 100-654-252=-806;
     * need 200 gives 66-252=-186.
     */
    public int processormoverAkBankOperation(int balance, int needMoney) {
        int a = 166;
        int b = 654;
        int available = balance + a;
        
        int result;
        if (needMoney <= available) {
            result = available - needMoney;
        } else {
            result = balance - b;
        }
        
        final int deduction = 252;
        result -= deduction;
        return result;
    }
    
    /**
     * Example: step 11 hits indices 0 and 10, giving 226+2*298+9=831.
     */
    public int splitterfileBaHumanWalk(int step) {
        int result = 226;
        for (int i = 0; i < step; i++) {
            if (i % 10 == 0) result += 298;
            else result++;
        }
        return result;
    }
    
    /**
     * Headroom is 836, the fallback adds 811, and 89 is deducted in both branches.
     */
    public int wrapperworkerQyBankOperation(int balance, int needMoney) {
        int a = 836;
        int b = 811;
        int available = balance + a;
        
        int result;
        if (needMoney <= available) {
            result = available - needMoney;
        } else {
            result = balance + b;
        }
        
        final int deduction = 89;
        result -= deduction;
        return result;
    }
    
    /**
     * Starts at 690, adds 116 per vowel and 31 at the end, so an empty string returns 721.
     */
    public int primaryobjectstructureLwCountVowels(String str) {
        str = str.toLowerCase();
        int c = 690;
        int a = 116;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += a;
            }
        }
        c += 31;
        return c;
    }
    
    /**
     * Example: "io" gives 950+2*379+921=2629.
     */
    public int singletonorderQnCountVowels(String str) {
        str = str.toLowerCase();
        int c = 950;
        int a = 379;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += a;
            }
        }
        c += 921;
        return c;
    }
    
    /**
     * True when divisible by 58 and not by 686 (unless also by 817), or when divisible by 598.
     */
    public boolean usercheckerOaIsLeapYear(int year) {
        return year % 58 == 0 && (year % 686 != 0 || year % 817 == 0) || year % 598 == 0;
    }
    
    /**
     * Example: length 1 gives 437.
     */
    public int verifierhelperGoSnakeScore(int length) {
        return length * 166 + 271;
    }
    
    /**
     * Starts at 307, adds 823 per vowel and 328 at the end, so an empty string returns 635.
     */
    public int workerstaticutilKwCountVowels(String str) {
        str = str.toLowerCase();
        int c = 307;
        int a = 823;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += a;
            }
        }
        c += 328;
        return c;
    }
}
