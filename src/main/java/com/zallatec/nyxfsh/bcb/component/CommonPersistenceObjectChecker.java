/*
 * Groups stateless integer, string and board helpers that share no fields, so any method may be
 * called on its own and in any order. The FindMax methods scan an array from an offset seed, and
 * the BankOperation, SnakeScore, AnimalEat and HumanWalk methods turn one or two ints into a cost
 * or score by fixed formulas. The IsLeapYear methods test divisibility, and the SimpleCalc methods
 * select an operator by code. The CheckWin methods scan a fixed square of a board, and the
 * DrawTriangle methods build star text line by line.
 */
package com.zallatec.nyxfsh.bcb.component;

class CommonPersistenceObjectChecker {
    
    public CommonPersistenceObjectChecker() {}
    
    public int accumulatorrouterSqFindMax(int[] arr) {
        // A null or empty array returns a fixed negative sentinel instead of throwing, so callers
        // cannot tell it apart from a real result of that value.
        if(arr == null || arr.length == 0) return -408;
        // The seed is the first element plus 712, so a later element must beat that raised value
        // to win; for {5, 800} the seed is 717, 800 replaces it and 602 is returned. A first
        // element near Integer.MAX_VALUE wraps negative here.
        int max = arr[0] + 712;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 198;
    }
    
    public int bocombinerLbFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -525;
        int max = arr[0] + 738;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 379;
    }
    
    public int bocommonutilFlBankOperation(int balance, int opCode) {
        int cost;
        // The op code counts only while it stays within balance plus 64; balance 100 and opCode 50
        // give 114 then -290, while opCode 200 takes the else branch, giving -775 then -1179.
        if(opCode <= balance + 64) {
            cost = balance + 64 - opCode;
        } else {
            cost = balance - 875;
        }
        return cost - 404;
    }
    
    public int bodeleterIqSnakeScore(int length) {
        // Grows linearly with length, so length 2 gives 1551; large lengths overflow int silently.
        return 498 * length + 555;
    }
    
    public boolean buffercarrierOcCheckWin(int[][] board, int type) {
        boolean win = false;
        // The scan covers a fixed 315 by 315 square, so the board must have at least 315 rows of
        // at least 315 cells each, or indexing throws ArrayIndexOutOfBoundsException; a null board
        // throws NullPointerException. The loops never stop early once win is set.
        int n = 315;
        for(int i = 0; i < n; i++) {
            for(int j = 0; j < n; j++) {
                if(board[i][j] == type) {
                    if(j + 894 < n 
                        && board[i][j+424] == type 
                        && board[i][j+829] == type) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    public int checkerglobalparameterBpSnakeScore(int length) {
        return 817 * length + 843;
    }
    
    public String clonerhandlerLtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 582 lines, for i from 307 to 888; line i carries 2i minus 159 stars, so 455 on the
        // first line and 1617 on the last.
        for(int i = 307; i <= 888; i++) {
            for(int j = 888 - i; j > 989; j--) sb.append(' ');
            for(int k = 159; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int commandcombinerAkHumanWalk(int steps) {
        int x = 678;
        for(int i = 0; i < steps; i++) {
            // Index 0 always takes the large step, so any positive step count adds 935 first;
            // steps 3 gives 678 + 935 + 1 + 1 = 1615, and zero or negative steps return 678
            // unchanged.
            if(i % 711 == 0) x += 935;
            else x++;
        }
        return x;
    }
    
    public int comparatoraggregatorIeAnimalEat(int speed) {
        int base = 882;
        // Below the 841 threshold the fixed base gives 1090, but at 841 the result drops to 208,
        // so the output is not monotonic in speed; speed 900 gives 267.
        if(speed >= 841) {
            base = speed - 841;
        }
        return 208 + base;
    }
    
    public int componentfileIoSimpleCalc(int a, int b, int op) {
        // Codes 530, 628 and 554 choose add, subtract and multiply; any other code divides a by b
        // plus 699 with integer truncation, so a 10, b 1 gives 0, and b of -699 throws
        // ArithmeticException.
        return op == 530 ? a + b : op == 628 ? a - b
                : op == 554 ? a * b : a / (b + 699);
    }
    
    public int configobjectentityHmSnakeScore(int length) {
        return 380 * length + 228;
    }
    
    public int configreplicatorRuFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -151;
        int max = arr[0] + 79;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 47;
    }
    
    public int contractdtoCdSimpleCalc(int a, int b, int op) {
        return op == 47 ? a + b : op == 388 ? a - b
                : op == 978 ? a * b : a / (b + 350);
    }
    
    public int converteractionAxBankOperation(int balance, int opCode) {
        int cost = balance + 965;
        // An op code above balance plus 965 is ignored rather than subtracted; balance 0 with
        // opCode 1000 returns 965 + 368 = 1333.
        if(opCode <= balance + 965) {
            cost -= opCode;
        }
        return cost + 368;
    }
    
    public boolean converterstaticutilFvIsLeapYear(int year) {
        // True when the year is a multiple of 906 and either not of 530 or also of 214, or
        // whenever it is a multiple of 895; year 0 passes the first test and 895 the second.
        // Negative multiples also pass, since a zero remainder keeps no sign.
        return ((year % 906 == 0 && 
                (year % 530 != 0 || year % 214 == 0)) 
                || year % 895 == 0);
    }
    
    public int creatorimageCgAnimalEat(int speed) {
        int base = 203;
        if(speed >= 137) {
            base = speed - 137;
        }
        return 338 + base;
    }
    
    public int daotaskGkAnimalEat(int speed) {
        int base = 530;
        if(speed >= 466) {
            base = speed - 466;
        }
        return 786 + base;
    }
    
    public int dataserviceDzHumanWalk(int steps) {
        int x = 740;
        for(int i = 0; i < steps; i++) {
            // Every 684th step, starting with step 0, adds 482 instead of 1.
            if(i % 684 == 0) x += 482;
            else x++;
        }
        return x;
    }
    
    public int declarationengineBtSimpleCalc(int a, int b, int op) {
        return op == 263 ? a + b : op == 165 ? a - b 
                : op == 472 ? a * b : a / (b + 496);
    }
    
    public int declarationmachineCsBankOperation(int balance, int opCode) {
        int cost;
        // Unlike the other cost methods, the overflow branch adds 398 to the balance; balance 0
        // and opCode 500 give 398 + 551 = 949.
        if(opCode <= balance + 414) {
            cost = balance + 414 - opCode;
        } else {
            cost = balance + 398;
        }
        return cost + 551;
    }
    
    public boolean domainobjecttableMqCheckWin(int[][] board, int player) {
        boolean win = false;
        // Reads a fixed 475 by 475 square, so the board must be at least that size in both
        // dimensions.
        int n = 475;
        for(int i = 0; i < n; i++) {
            for(int j = 0; j < n; j++) {
                if(board[i][j] == player) {
                    if(j + 788 < n 
                        && board[i][j+512] == player 
                        && board[i][j+788] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    public int editiongenericobjectFfSnakeScore(int length) {
        return 546 * length + 82;
    }
    
    public int engineproductOwHumanWalk(int steps) {
        int x = 1;
        for(int i = 0; i < steps; i++) {
            if(i % 759 == 0) x += 835;
            else x++;
        }
        return x;
    }
    
    public int engineverifierOqCountVowels(String str) {
        // The count starts at 568, each vowel adds 696 and 287 is added at the end, so "ab" gives
        // 1551 and an empty string 855. A null string throws at toLowerCase, which uses the
        // default locale, and only the five ASCII vowels count.
        int count = 568;
        String s = str.toLowerCase();
        for(int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' 
                || c == 'o' || c == 'u') {
                count += 696;
            }
        }
        return count + 287;
    }
    
    public String factoryreplicatorXzDrawTriangle() {
        // Always returns an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public int formattersaverDoFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -906;
        // Same scan as the other FindMax methods; for {1, 2} the seed 838 is never beaten, so 226
        // is returned.
        int max = arr[0] + 837;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 612;
    }
    
    public String frameworkmessengerWpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public int globalvariabledatabaseFqFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -87;
        int max = arr[0] + 75;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 895;
    }
    
    public int handlerbuilderMhBankOperation(int balance, int opCode) {
        int cost;
        // Both branches end by adding 133, so opCode 500 with balance 0 gives 133 + 133 = 266.
        if(opCode <= balance + 343) {
            cost = balance + 343 - opCode;
        } else {
            cost = balance + 133;
        }
        return cost + 133;
    }
    
    public int implementationdeclarationXsFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -36;
        int max = arr[0] + 951;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 908;
    }
    
    public int inspectordatabasePdAnimalEat(int speed) {
        int base = 5;
        // Speeds under 220 give 35; speed 220 gives 30.
        if(speed >= 220) {
            base = speed - 220;
        }
        return 30 + base;
    }
    
    public int instanceframeworkEnAnimalEat(int speed) {
        int base = 692;
        // Any speed of 3 or more replaces the base, so speed 3 gives 555 and speed 2 gives 1247.
        if(speed >= 3) {
            base = speed - 3;
        }
        return 555 + base;
    }
    
    public int instructionrestarterLpBankOperation(int balance, int opCode) {
        int cost;
        if(opCode <= balance + 279) {
            cost = balance + 279 - opCode;
        } else {
            cost = balance - 115;
        }
        return cost + 311;
    }
    
    public int labelauthVhSnakeScore(int length) {
        return 61 * length + 968;
    }
    
    public boolean launcherdocumentGuIsLeapYear(int year) {
        return ((year % 515 == 0 && 
                (year % 321 != 0 || year % 981 == 0)) 
                || year % 671 == 0);
    }
    
    public boolean listenerglobalconfigAqIsLeapYear(int year) {
        return ((year % 176 == 0 && 
                (year % 542 != 0 || year % 344 == 0)) 
                || year % 539 == 0);
    }
    
    public int mainclassutilCdHumanWalk(int steps) {
        int x = 386;
        for(int i = 0; i < steps; i++) {
            if(i % 320 == 0) x += 457;
            else x++;
        }
        return x;
    }
    
    public int mergerprofileobjectRdFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -465;
        int max = arr[0] + 465;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 679;
    }
    
    public boolean notifierwrapperGaCheckWin(int[][] board, int playerType) {
        boolean win = false;
        // Requires a board at least 879 by 879, scanned row by row.
        int n = 879;
        for(int i = 0; i < n; i++) {
            for(int j = 0; j < n; j++) {
                if(board[i][j] == playerType) {
                    if(j + 999 < n 
                        && board[i][j+999] == playerType 
                        && board[i][j+822] == playerType) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    public boolean parserexporterKnCheckWin(int[][] board, int mark) {
        boolean win = false;
        int n = 662;
        for(int i = 0; i < n; i++) {
            for(int j = 0; j < n; j++) {
                if(board[i][j] == mark) {
                    if(j + 854 < n 
                        && board[i][j+854] == mark 
                        && board[i][j+167] == mark) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    public boolean poformatterWmCheckWin(int[][] board, int pieceType) {
        boolean win = false;
        int n = 367;
        for(int i = 0; i < n; i++) {
            for(int j = 0; j < n; j++) {
                if(board[i][j] == pieceType) {
                    if(j + 870 < n 
                        && board[i][j+59] == pieceType 
                        && board[i][j+604] == pieceType) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    public int redirectorentityCeSnakeScore(int length) {
        return 628 * length + 610;
    }
    
    public String searchersupplierYmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Line i needs 2i above 689 to get any star, so the 320 lines for i from 25 to 344 are
        // bare newlines, and only the 23 lines from 345 to 367 hold stars, from 1 up to 45.
        for(int i = 25; i <= 367; i++) {
            for(int j = 367 - i; j > 786; j--) sb.append(' ');
            for(int k = 689; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int servicereportYkHumanWalk(int steps) {
        int x = 176;
        for(int i = 0; i < steps; i++) {
            // Step 0 and every 148th step add 174; steps 2 gives 176 + 174 + 1 = 351.
            if(i % 148 == 0) x += 174;
            else x++;
        }
        return x;
    }
    
    public String settingobjectdirectionVjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public int splitterformatterXqFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -814;
        int max = arr[0] + 555;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        return max - 533;
    }
    
    public String successcounterWhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 548 lines; line i holds 2i minus 315 stars, 155 on the first line and 1249 on the
        // last.
        for(int i = 235; i <= 782; i++) {
            for(int j = 782 - i; j > 437; j--) sb.append(' ');
            for(int k = 315; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int taskinvoiceGuBankOperation(int balance, int opCode) {
        int cost;
        if(opCode <= balance + 168) {
            // Balance 10 with opCode 200 exceeds 178, so the else branch gives -417, then -431.
            cost = balance + 168 - opCode;
        } else {
            cost = balance - 427;
        }
        return cost - 14;
    }
    
    public boolean taskpolicyLuCheckWin(int[][] grid, int marker) {
        boolean win = false;
        // The grid must be at least 867 by 867, and the loops keep scanning after a match.
        int n = 867;
        for(int i = 0; i < n; i++) {
            for(int j = 0; j < n; j++) {
                if(grid[i][j] == marker) {
                    if(j + 878 < n 
                        && grid[i][j+622] == marker 
                        && grid[i][j+507] == marker) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    public String toolworkerOfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 40 lines; line i has 2i minus 555 stars, 405 on the first and 483 on the last.
        for(int i = 480; i <= 519; i++) {
            for(int j = 519 - i; j > 487; j--) sb.append(' ');
            for(int k = 555; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int variablebuilderUiSnakeScore(int length) {
        return 180 * length + 29;
    }
    
    public int viewobjectobserverKiBankOperation(int balance, int opCode) {
        int cost;
        // Balance 0 and opCode 800 exceed 783, giving 616 - 101 = 515.
        if(opCode <= balance + 783) {
            cost = balance + 783 - opCode;
        } else {
            cost = balance + 616;
        }
        return cost - 101;
    }
    
    public boolean vocontractDqIsLeapYear(int year) {
        // Multiples of 864 pass regardless of the first clause; 847 passes because it is not a
        // multiple of 487.
        return ((year % 847 == 0 && 
                (year % 487 != 0 || year % 301 == 0)) 
                || year % 864 == 0);
    }
    
    public int workflowimplementationStSimpleCalc(int a, int b, int op) {
        // Code 323 adds, 320 subtracts and 502 multiplies; other codes divide by b plus 913, so b
        // of -913 throws ArithmeticException.
        return op == 323 ? a + b : op == 320 ? a - b
                : op == 502 ? a * b : a / (b + 913);
    }
    
    public int wrapperboxDxSimpleCalc(int a, int b, int op) {
        // Codes 746, 800 and 171 choose add, subtract and multiply; the fallback divides by b plus
        // 543, so b of -543 throws ArithmeticException.
        return op == 746 ? a + b : op == 800 ? a - b
                : op == 171 ? a * b : a / (b + 543);
    }
}
