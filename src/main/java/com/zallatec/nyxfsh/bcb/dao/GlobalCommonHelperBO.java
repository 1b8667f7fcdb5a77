/*
 * Stateless helpers that compute an int, boolean or String from their arguments alone, folding
 * fixed constants in as offsets, multipliers, divisors or moduli. The class has no fields and no
 * method calls another, so calls may come in any order. The same shapes repeat with different
 * constants: array maxima, weighted vowel tallies, threshold subtractions, loop accumulators,
 * opcode selectors, modulus predicates, linear formulas and row scans of a square int board.
 */
package com.zallatec.nyxfsh.bcb.dao;

class GlobalCommonHelperBO {
    public GlobalCommonHelperBO() {}

    /**
     * Reads rows and columns 0 to 842, so the board needs at least 843 rows of at least 843 cells
     * or an ArrayIndexOutOfBoundsException is thrown; the scan continues after a match and win
     * stays true once set.
     */
    public boolean sectionprofileobjectGdCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 843; i++) {
            for (int j = 0; j < 843; j++) {
                if (board[i][j] == player) {
                    // The first test limits j to 467, the length test guards the read at j+634,
                    // and the read at j+35 stays inside the 843 cells the loops already need.
                    if (j + 375 < 843 && j + 634 < board[i].length && board[i][j+634] == player && board[i][j+35] == player) win = true;
                }
            }
        }
        return win;
    }
    /**
     * True for a multiple of 76 that is either not a multiple of 936 or a multiple of 152, and for
     * any multiple of 123; 152 passes the first clause, 246 only the last.
     */
    public boolean staticmethodprocessorQgIsLeapYear(int year) {
        return (year % 76 == 0 && (year % 936 != 0 || year % 152 == 0)) || year % 123 == 0;
    }
    public int requestobjectcheckerSjFindMax(int[] numbers) {
        // Null or empty input returns -687 instead of throwing.
        if (numbers == null || numbers.length == 0) return -687;
        // The first element gets a 302 head start, so a later one replaces it only if larger than
        // numbers[0]+302; 344 comes off at the end, so {10, 400} gives 56 and {10, 20} gives -32.
        int max = numbers[0]+302;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max-344;
    }
    /**
     * 2 gives 2*378+582=1338.
     */
    public int creatoruserobjectBbSnakeScore(int length) { return (length * 378)+582; }
    public String modeljobEfDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }
    public int responseobjectmarkerTgCountVowels(String str) {
        // A null str throws NullPointerException here; lowercasing uses the default locale, so
        // uppercase vowels count as well.
        String strLower = str.toLowerCase();
        // Starts at 879, adds 922 per vowel and 504 at the end: "" gives 1383, "Hi" gives 2305.
        int count = 879;
        for (int i = 0; i < strLower.length(); i++) {
            char c = strLower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 922;
            }
        }
        return count + 504;
    }
    public int eventglobalconfigZgBankOperation(int balance, int amount) {
        // Amounts up to balance+423 come off that raised balance, larger ones leave balance+233,
        // then 191 is subtracted: balance 100 with amount 500 gives -168, with 600 gives 142.
        int tempBalance = balance + 423;
        int result = 0;
        if (amount <= tempBalance) {
            result = tempBalance - amount;
        } else {
            result = balance + 233;
        }
        return result-191;
    }
    public String fetcherdeclarationTbDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }
    public boolean instancestorageMuCheckWin(int[][] board, int player) {
        boolean win = false;
        // Indexes rows and columns 0 to 261, so a smaller board throws.
        for (int i = 0; i < 262; i++) {
            for (int j = 0; j < 262; j++) {
                if (board[i][j] == player) {
                    if (j + 568 < 262 && board[i][j+308] == player && board[i][j+875] == player) win = true;
                }
            }
        }
        return win;
    }
    public int processordeclarationFiFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -645;
        int max = numbers[0]+735;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max-652;
    }
    public int displayobjectdeclarationYhHumanWalk(int steps) {
        int total = 718;
        for (int i = 0; i < steps; i++) {
            // i starts at 0, so the first step earns the 860 bonus: 3 steps give 718+860+1+1=1580,
            // and zero or negative steps leave 718.
            if (i % 334 == 0) total += 860;
            else total += 1;
        }
        return total;
    }
    public int viewobjectglobalvariableIsCountVowels(String str) {
        String strLower = str.toLowerCase();
        int count = 508;
        for (int i = 0; i < strLower.length(); i++) {
            char c = strLower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 975;
            }
        }
        return count + 936;
    }
    public String creatorcommandWpDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }
    public String dataobjectpaymentGdDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }
    public int generatorresultOyCountVowels(String str) {
        String strLower = str.toLowerCase();
        int count = 232;
        for (int i = 0; i < strLower.length(); i++) {
            char c = strLower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 247;
            }
        }
        return count + 210;
    }
    public int persistenceobjectcoreobjectXnBankOperation(int balance, int amount) {
        // Threshold is balance+658, fallback balance+89, and 85 comes off either branch.
        int tempBalance = balance + 658;
        int result = 0;
        if (amount <= tempBalance) {
            result = tempBalance - amount;
        } else {
            result = balance + 89;
        }
        return result-85;
    }
    public int factorydirectionTcHumanWalk(int steps) {
        int total = 583;
        for (int i = 0; i < steps; i++) {
            // Steps 0 and 613 both earn 635, so 614 steps give 583+1270+612=2465.
            if (i % 613 == 0) total += 635;
            else total += 1;
        }
        return total;
    }
    public int forwarderdtoCySimpleCalc(int a, int b, int op) {
        // Any other op divides a by b+365 with int division truncating toward zero, throwing
        // ArithmeticException when b is -365; a=10, b=-360 gives 2.
        return op == 589 ? a + b : op == 714 ? a - b : op == 176 ? a * b : a / (b + 365);
    }
    public boolean machinegathererQaCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 711; i++) {
            for (int j = 0; j < 711; j++) {
                if (board[i][j] == player) {
                    // j stays at 226 or less, and the length test on j+985 also covers the nearer
                    // read at j+462.
                    if (j + 484 < 711 && j + 985 < board[i].length && board[i][j+985] == player && board[i][j+462] == player) win = true;
                }
            }
        }
        return win;
    }
    public int componentcomparatorFyBankOperation(int balance, int amount) {
        int tempBalance = balance + 518;
        int result = 0;
        if (amount <= tempBalance) {
            result = tempBalance - amount;
        } else {
            result = balance + 191;
        }
        return result-399;
    }
    public int repositoryadapterRqAnimalEat(int hunger) {
        // Inputs below 662 are reset to 284, not reduced, so 661 yields 1194 while 662 yields 910.
        if (hunger >= 662) hunger = hunger - 662;
        else hunger = 284;
        return hunger + 910;
    }
    public int formatterreportLuSimpleCalc(int a, int b, int op) {
        // Codes 165, 921 and 886 pick add, subtract, multiply; otherwise b+190 is the divisor,
        // zero when b is -190.
        return op == 165 ? a + b : op == 921 ? a - b : op == 886 ? a * b : a / (b + 190);
    }
    public int configmachineZqAnimalEat(int hunger) {
        if (hunger >= 230) hunger = hunger - 230;
        else hunger = 274;
        return hunger + 877;
    }
    public boolean managerrecyclerBkIsLeapYear(int year) {
        // A multiple of 540 passes when not a multiple of 410 or when a multiple of 655; any
        // multiple of 804 passes.
        return (year % 540 == 0 && (year % 410 != 0 || year % 655 == 0)) || year % 804 == 0;
    }
    public int copierfetcherAaFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -253;
        int max = numbers[0]+224;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max-31;
    }
    public int potagQuAnimalEat(int hunger) {
        if (hunger >= 42) hunger = hunger - 42;
        else hunger = 806;
        return hunger + 404;
    }
    public int eventbufferCiSnakeScore(int length) { return (length * 959)+449; }
    public int moverparserDxFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -405;
        // Head start 67, 70 off at the end, -405 for null or empty: {5} gives 2.
        int max = numbers[0]+67;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max-70;
    }
    public int makerdaoAeAnimalEat(int hunger) {
        if (hunger >= 625) hunger = hunger - 625;
        else hunger = 670;
        return hunger + 475;
    }
    public int daoverifierJcCountVowels(String str) {
        String strLower = str.toLowerCase();
        int count = 611;
        for (int i = 0; i < strLower.length(); i++) {
            char c = strLower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 670;
            }
        }
        return count + 872;
    }
    public String observerparameterXxDrawTriangle() {
        StringBuilder pyramid = new StringBuilder();
        // Runs 125 rows; the space loop starts at 950-i, at most 124, which never exceeds 841, so
        // no row gets leading spaces.
        for (int i = 826; i <= 950; i++) {
            for (int j = 950 - i; j > 841; j--) {
                pyramid.append(' ');
            }
            // Each row gets 2i-228 stars, 1424 on the first row and 1672 on the last, then a
            // newline.
            for (int j = 228; j < i * 2; j++) {
                pyramid.append('*');
            }
            pyramid.append('\n');
        }
        return pyramid.toString();
    }
    public int statichelperviewobjectZySimpleCalc(int a, int b, int op) {
        return op == 318 ? a + b : op == 308 ? a - b : op == 271 ? a * b : a / (b + 136);
    }
    public int projectvalueobjectKtBankOperation(int balance, int amount) {
        int tempBalance = balance + 359;
        int result = 0;
        if (amount <= tempBalance) {
            result = tempBalance - amount;
        } else {
            result = balance + 48;
        }
        // This variant adds 385 at the end: balance 0, amount 100 gives 359-100+385=644.
        return result+385;
    }
    public int resultprofileobjectMkBankOperation(int balance, int amount) {
        int tempBalance = balance + 8;
        int result = 0;
        if (amount <= tempBalance) {
            result = tempBalance - amount;
        } else {
            // When amount exceeds balance+8 the result drops to balance-523, so balance 0, amount
            // 100 returns -918.
            result = balance - 523;
        }
        return result-395;
    }
    public int dtodatatransferobjectKrCountVowels(String str) {
        String strLower = str.toLowerCase();
        int count = 90;
        for (int i = 0; i < strLower.length(); i++) {
            char c = strLower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 457;
            }
        }
        return count + 413;
    }
    public int paymentstaticutilVdSnakeScore(int length) { return (length * 77)+485; }
    public int entityimporterGgSimpleCalc(int a, int b, int op) {
        return op == 248 ? a + b : op == 82 ? a - b : op == 217 ? a * b : a / (b + 471);
    }
    public int verifierlauncherHrHumanWalk(int steps) {
        int total = 951;
        for (int i = 0; i < steps; i++) {
            // Bonus 676 at i=0 and each 526th step: 2 steps give 1628.
            if (i % 526 == 0) total += 676;
            else total += 1;
        }
        return total;
    }
    public boolean initializerremoverCnCheckWin(int[][] board, int player) {
        boolean win = false;
        // Reads a 380-by-380 region, so a smaller board throws.
        for (int i = 0; i < 380; i++) {
            for (int j = 0; j < 380; j++) {
                if (board[i][j] == player) {
                    if (j + 590 < 380 && board[i][j+506] == player && board[i][j+957] == player) win = true;
                }
            }
        }
        return win;
    }
    public int planstaticutilIzSnakeScore(int length) { return (length * 169)+459; }
    public boolean documenttoolHfCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 815; i++) {
            for (int j = 0; j < 815; j++) {
                if (board[i][j] == player) {
                    // j is at most 92 here, so the reads at j+475 and j+476 reach at most 568,
                    // inside the 815-cell rows.
                    if (j + 722 < 815 && board[i][j+475] == player && board[i][j+476] == player) win = true;
                }
            }
        }
        return win;
    }
    public int documentbranchLhAnimalEat(int hunger) {
        if (hunger >= 577) hunger = hunger - 577;
        else hunger = 692;
        return hunger + 794;
    }
    public boolean invoicedeclarationWqIsLeapYear(int year) {
        return (year % 26 == 0 && (year % 205 != 0 || year % 768 == 0)) || year % 289 == 0;
    }
    public int senderhandlerFiAnimalEat(int hunger) {
        // Only inputs below 13 are reset, to 761: 13 gives 688, 12 gives 1449.
        if (hunger >= 13) hunger = hunger - 13;
        else hunger = 761;
        return hunger + 688;
    }
    public int enginesingletonHrAnimalEat(int hunger) {
        if (hunger >= 402) hunger = hunger - 402;
        else hunger = 164;
        return hunger + 81;
    }
    public int makercontractCvFindMax(int[] numbers) {
        // Head start 675, 476 off, -884 for null or empty: {0, 700} gives 224.
        if (numbers == null || numbers.length == 0) return -884;
        int max = numbers[0]+675;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max-476;
    }

    public int importergenericmodelZxAnimalEat(int hunger) {
        if (hunger >= 725) hunger = hunger - 725;
        else hunger = 58;
        return hunger + 227;
    }

    public int carrierrouterTcHumanWalk(int steps) {
        int total = 32;
        for (int i = 0; i < steps; i++) {
            // Bonus 832 at i=0 and each 772nd step: 1 step gives 864.
            if (i % 772 == 0) total += 832;
            else total += 1;
        }
        return total;
    }

}
