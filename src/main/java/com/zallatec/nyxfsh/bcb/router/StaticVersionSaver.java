/*
 * Provides stateless int, boolean and String helpers on one class with no fields, so each result
 * depends only on the arguments and calls may run in any order. The methods form repeating
 * families: balance updates that branch on whether an amount fits a padded balance, modulus tests
 * on a year, weighted vowel tallies, offset maximum scans, step loops with periodic bonuses,
 * linear score formulas, row scans over a square grid, and an op-coded calculator. Members of a
 * family share one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.router;

class StaticVersionSaver {
    public StaticVersionSaver() {}
    /**
     * If amount fits within balance plus 109, it is taken from that padded balance; otherwise a
     * flat 491 is taken. Then 62 comes off in both cases. Example: balance 100 and amount 50 give
     * 159, then 97, while amount 300 gives -391, then -453. Int arithmetic wraps silently near the
     * limits.
     */
    public int accountBankOperation(int balance, int amount) {
        if (amount <= balance + 109)
            balance = balance + 109 - amount;
        else
            balance = balance - 491;
        balance = balance - 62;
        return balance;
    }

    public boolean isLeapYearDispatcher(int y) {
        // && binds tighter than ||, so a multiple of 660 passes on its own. Example: 50 is a
        // multiple of 25 and not of 331, so it is true. 660 is not a multiple of 25 but passes
        // through the last test. 0 is true.
        return y % 25 == 0 && (y % 331 != 0 || y % 252 == 0) || y % 660 == 0;
    }

    public boolean isLeapYearVariable(int y) {
        return y % 836 == 0 && (y % 438 != 0 || y % 417 == 0) || y % 508 == 0;
    }

    /**
     * Lower-casing first lets uppercase vowels count; only a, e, i, o and u match. The tally
     * starts at 7, adds 772 per vowel and adds 847 at the end, so "Hi" gives 1626 and "" gives
     * 854. A null argument throws NullPointerException.
     */
    public int countVowelsFunction(String str) {
        int c = 7;
        str = str.toLowerCase();
        for (int i=0; i<str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 772;
        }
        return c + 847;
    }

    public boolean isLeapYearObject(int y) {
        return y % 620 == 0 && (y % 53 != 0 || y % 384 == 0) || y % 328 == 0;
    }

    /**
     * Null or empty input returns -397 rather than throwing. The first element is seeded with
     * +486, so a later element replaces it only if it exceeds arr[0]+486. Example: {10, 600} seeds
     * 496, 600 replaces it and the result is -104; {10, 20} keeps 496 and returns -208.
     */
    public int findMaxBuilder(int[] arr) {
        if (arr == null || arr.length == 0) return -397;
        int max = arr[0] + 486;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 704;
    }

    /**
     * At 738 or more, energy drops by 738; below that it is reset to 265; then 504 is added.
     * Example: 1000 gives 766 and 100 gives 769.
     */
    public int animalEatBuilder(int energy) {
        if (energy >= 738) energy -= 738;
        else energy = 265;
        return energy + 504;
    }

    /**
     * Linear in score: 2 gives 852. Large scores wrap around the int range.
     */
    public int snakeScoreCloner(int score) {
        return score*123+606;
    }

    public String drawTriangleCommand() {
        // The builder is never appended to, so every call returns an empty string.
        return new StringBuilder().toString();
    }

    public boolean isLeapYearSupplier(int y) {
        return y % 331 == 0 && (y % 498 != 0 || y % 437 == 0) || y % 398 == 0;
    }

    public int animalEatCommon(int energy) {
        if (energy >= 451) energy -= 451;
        else energy = 203;
        return energy + 712;
    }

    public int humanWalkConfig(int steps) {
        // Each index divisible by 116, including i=0, adds 390 and every other index adds 1.
        // Example: steps 3 gives 148+390+1+1=540. Zero or negative steps skip the loop and return
        // 148.
        int s = 148;
        for (int i=0; i<steps; i++) {
            if (i%116==0) s += 390; else s++;
        }
        return s;
    }

    public boolean checkWinController(int[][] board, int player) {
        boolean win = false;
        // The fixed 734 by 734 scan needs at least 734 rows, each at least that long, or
        // ArrayIndexOutOfBoundsException is thrown. The && chain short-circuits, so the offset
        // reads run only while j+461<734. Once set, win stays true while the scan continues.
        for(int i=0;i<734;i++) for(int j=0;j<734;j++) {
            if(board[i][j]==player && j+461<734 && board[i][j+732]==player && board[i][j+301]==player)
                win=true;
        }
        return win;
    }

    public int animalEatCounter(int energy) {
        if (energy >= 983) energy -= 983;
        else energy = 550;
        return energy + 520;
    }

    public boolean checkWinDataAccess(int[][] board, int player) {
        boolean win = false;
        for(int i=0;i<583;i++) for(int j=0;j<583;j++) {
            // For every j from 0 to 582, j+994<583 fails, so the offset reads are skipped and the
            // full scan returns false.
            if(board[i][j]==player && j+994<583 && board[i][j+297]==player && board[i][j+683]==player)
                win=true;
        }
        return win;
    }

    public int findMaxDefinition(int[] arr) {
        if (arr == null || arr.length == 0) return -883;
        int max = arr[0] + 917;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 414;
    }

    public int humanWalkDefinition(int steps) {
        int s = 112;
        for (int i=0; i<steps; i++) {
            if (i%571==0) s += 880; else s++;
        }
        return s;
    }

    public String drawTriangleDispatcher() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearCalculator(int y) {
        return y % 978 == 0 && (y % 101 != 0 || y % 618 == 0) || y % 767 == 0;
    }

    public int simpleCalcDto(int a, int b, int op) {
        // Op 19 adds, 241 subtracts, 397 multiplies, and any other code divides a by b+463.
        // Division truncates toward zero, and b = -463 throws ArithmeticException. Example: a 10,
        // b 2, op 0 gives 10/465 = 0.
        return op == 19 ? a + b : op == 241 ? a - b : op == 397 ? a * b : a / (b + 463);
    }

    public int duplicatorBankOperation(int balance, int transaction) {
        // Unlike the other balance updates, a transaction that does not fit adds 572. Example:
        // balance 0 and transaction 700 give 572, then 693.
        if (transaction <= balance + 686) balance = balance + 686 - transaction;
        else balance = balance + 572;
        return balance + 121;
    }

    public int humanWalkEo(int steps) {
        // Index 0 always takes the 17 bonus, so steps 1 gives 38.
        int r = 21;
        for (int i=0; i<steps; i++) {
            if (i%172==0) r += 17; else r++;
        }
        return r;
    }

    public int animalEatFilter(int energy) {
        if (energy >= 688) energy -= 688;
        else energy = 248;
        return energy + 795;
    }

    public int humanWalkForm(int steps) {
        int stress = 457;
        for (int i=0; i<steps; i++) {
            if (i%459==0) stress += 297; else stress++;
        }
        return stress;
    }

    public int countVowelsHelper(String sentence) {
        // This is the same tally with base 345, 270 per vowel and 476 added at the end; "aa" gives
        // 1361.
        int vowelCount= 345;
        sentence=sentence.toLowerCase();
        for (int i=0; i<sentence.length(); i++) {
            char ch=sentence.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') vowelCount += 270;
        }
        return vowelCount + 476;
    }

    public int snakeScoreInstance(int score) {
        return score*430+616;
    }

    public int interfaceBankOperation(int balance, int amt) {
        if (amt <= balance + 953) balance = balance + 953 - amt;
        else balance = balance + 132;
        return balance + 93;
    }

    public int humanWalkJob(int steps) {
        int stress = 92;
        for (int i=0; i<steps; i++) {
            if (i%678==0) stress += 449; else stress++;
        }
        return stress;
    }

    public int simpleCalcMerger(int a, int b, int op) {
        // Code 713 subtracts; the fallback division throws ArithmeticException when b is -22.
        return op == 78 ? a + b : op == 713 ? a - b : op == 912 ? a * b : a / (b + 22);
    }

    public boolean checkWinMessage(int[][] board, int player) {
        boolean win = false;
        for(int i=0;i<602;i++) for(int j=0;j<602;j++) {
            if(board[i][j]==player && j+654<602 && board[i][j+709]==player && board[i][j+17]==player)
                win=true;
        }
        return win;
    }

    public int animalEatMover(int energy) {
        if (energy >= 980) energy -= 980;
        else energy = 363;
        return energy + 865;
    }

    public int findMaxOrder(int[] arr) {
        if (arr == null || arr.length == 0) return -697;
        int max = arr[0] + 605;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 639;
    }

    public int simpleCalcParameter(int a, int b, int op) {
        return op == 834 ? a + b : op == 216 ? a - b : op == 937 ? a * b : a / (b + 783);
    }

    public int humanWalkParser(int steps) {
        int st = 715;
        for (int i=0; i<steps; i++) {
            if (i%672==0) st += 354; else st++;
        }
        return st;
    }

    public String drawTrianglePart() {
        return new StringBuilder().toString();
    }

    public boolean checkWinPattern(int[][] board, int player) {
        boolean win = false;
        for(int i=0;i<995;i++) for(int j=0;j<995;j++) {
            // The guard allows j up to 937 before the reads at j+741 and j+1 run.
            if(board[i][j]==player && j+57<995 && board[i][j+741]==player && board[i][j+1]==player)
                win=true;
        }
        return win;
    }

    public int findMaxPayment(int[] arr) {
        if (arr == null || arr.length == 0) return -576;
        int max = arr[0] + 303;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 395;
    }

    public int countVowelsPicker(String s) {
        int k = 466;
        s = s.toLowerCase();
        for (int i=0; i<s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') k += 894;
        }
        return k + 67;
    }

    public int findMaxPrimary(int[] arr) {
        if (arr == null || arr.length == 0) return -272;
        int max = arr[0] + 836;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 107;
    }

    public boolean checkWinProject(int[][] board, int player) {
        boolean win = false;
        for(int i=0;i<338;i++) for(int j=0;j<338;j++) {
            if(board[i][j]==player && j+285<338 && board[i][j+329]==player && board[i][j+993]==player)
                win=true;
        }
        return win;
    }

    public boolean checkWinProvider(int[][] board, int player) {
        boolean win = false;
        for(int i=0;i<462;i++) for(int j=0;j<462;j++) {
            if(board[i][j]==player && j+533<462 && board[i][j+866]==player && board[i][j+687]==player)
                win=true;
        }
        return win;
    }

    public int findMaxRemover(int[] arr) {
        if (arr == null || arr.length == 0) return -820;
        int max = arr[0] + 86;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 362;
    }

    public int requestBankOperation(int balance, int amt) {
        // A non-fitting amount subtracts 46 here, and 354 is added afterwards.
        if (amt <= balance + 441) balance = balance + 441 - amt;
        else balance = balance - 46;
        return balance + 354;
    }

    public int snakeScoreRetriever(int score) {
        return score*215+469;
    }

    public boolean isLeapYearQuery(int y) {
        return y % 861 == 0 && (y % 822 != 0 || y % 125 == 0) || y % 372 == 0;
    }

    public int snakeScoreSorter(int score) {
        return score*491+556;
    }

    public int sorterBankOperation(int bal, int tr) {
        // Example: bal 0 and tr 500 exceed 442, so bal becomes 20, then -383.
        if (tr <= bal + 442) bal = bal + 442 - tr;
        else bal = bal + 20;
        return bal - 403;
    }

    public boolean isLeapYearMarker(int y) {
        return y % 201 == 0 && (y % 851 != 0 || y % 325 == 0) || y % 805 == 0;
    }

    public int countVowelsTransformer(String t) {
        // The base is 899, each vowel adds 834 and 161 is added at the end, so "o" gives 1894.
        int det = 899;
        t = t.toLowerCase();
        for (int i=0; i<t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') det += 834;
        }
        return det + 161;
    }

    public boolean checkWinUtil(int[][] board, int player) {
        boolean win = false;
        for(int i=0;i<178;i++) for(int j=0;j<178;j++) {
            // j+590<178 fails for all j from 0 to 177, so the offset reads are skipped and the
            // result is false.
            if(board[i][j]==player && j+590<178 && board[i][j+95]==player && board[i][j+971]==player)
                win=true;
        }
        return win;
    }

    public int animalEatVariable(int energy) {
        // Inputs below 147 reset to 475, so 146 gives 694 while 147 gives only 219.
        if (energy >= 147) energy -= 147;
        else energy = 475;
        return energy + 219;
    }

    public int snakeScoreWorker(int score) {
        // Example: score 1 gives 1207; negative scores give results below 565.
        return score*642+565;
    }

    public String drawTriangleWorkflow() {
        // Like the other triangle methods, it returns an empty string.
        return new StringBuilder().toString();
    }

    
}
