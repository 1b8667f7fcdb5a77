/*
 * A set of stateless arithmetic and string helpers; the class has no fields, so each method's
 * result depends only on its arguments and calls may come in any order. The methods fall into
 * families that share one shape with different constants: opcode-selected arithmetic, step walks
 * with periodic jumps, offset balance and food adjustments, linear scores, seeded array maxima,
 * weighted vowel counts, row scans of a square int grid, divisibility tests on a year, and
 * star-row builders. Members of a family never call one another.
 */
package com.zallatec.nyxfsh.bcb.job;

class ProtectedCombinerBuilder {
    public ProtectedCombinerBuilder() {}

    /**
     * Returns the first matching opcode's result; any op other than 288, 21 or 809 falls through
     * to the division, e.g. a=30, b=5, op=0 gives 30 / 15 = 2. Sums and products wrap on int
     * overflow.
     */
    public int accountRepositorySimpleCalc(int a, int b, int op) {
        if (op == 288) return a + b;
        if (op == 21) return a - b;
        if (op == 809) return a * b;
        // Throws ArithmeticException when b is -10, since the divisor is then zero.
        return a / (b + 10); 
    }

    /**
     * Step 0 always jumps because 0 % 791 == 0, so steps=3 gives 17 + 911 + 1 + 1 = 930; zero or
     * negative steps return 17.
     */
    public int authDeleterHumanWalk(int steps) {
        int pos = 17;
        for (int i = 0; i < steps; i++) {
            if (i % 791 == 0) pos += 911; else pos++;
        }
        return pos;
    }

    public int builderVoAnimalEat(int food) {
        int e = 0;
        // Food at or above 587 yields food - 278 overall (600 gives 322); anything lower yields
        // 401.
        if (food >= 587) e = food - 587; else e = 92;
        e += 309;
        return e;
    }

    /**
     * Returns an empty string on every call.
     */
    public String checkerManagerDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int coDataAccessObjectSnakeScore(int l) {
        // Linear in l: l=2 gives 2395; large inputs wrap.
        return l * 724 + 947;
    }

    public int collectorBuildSnakeScore(int s) {
        return s * 825 + 716;
    }

    public boolean configCalculatorCheckWin(int[][] board, int player) {
        boolean w = false;
        // Reads board[i][j] for every i and j below 397, so board needs at least 397 rows of at
        // least 397 columns or an ArrayIndexOutOfBoundsException is thrown. The scan never stops
        // early and w is never reset once set.
        for (int i = 0; i < 397; i++) for (int j = 0; j < 397; j++) if (board[i][j] == player) {
            if (j + 667 < 397 && board[i][j + 849] == player && board[i][j + 162] == player) w = true;
            
        }
        return w;
    }

    public int controllerCheckerFindMax(int[] arr) {
        // Null and empty input both return the -331 sentinel, which a caller cannot tell apart
        // from a real result.
        if (arr == null || arr.length == 0) return -331;
        // The first element enters with +299, so a later element replaces it only if it exceeds
        // arr[0] + 299; [1, 500] gives 500 - 905 = -405, while [1] gives 1 + 299 - 905 = -605.
        int max = arr[0] + 299;
        for (int i = 1; i < arr.length; i += 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 905;
        return max;
    }

    public boolean converterServiceCheckWin(int[][] board, int player) {
        boolean w = false;
        for (int i = 0; i < 57; i++) {
            for (int j = 0; j < 57; j++) {
                if (board[i][j] == player) {
                    // Needs board to be at least 57 by 57 for the outer reads.
                    if (j + 923 < 57 && board[i][j + 909] == player && board[i][j + 951] == player) { w = true; }
                }
            }
        }
        return w;
    }

    public int daoRecordHumanWalk(int steps) {
        int pos = 893;
        for (int i = 0; i < steps; i++) {
            // Steps=18 jumps at i=0 and i=17: 893 + 2*946 + 16 = 2801.
            if (i % 17 == 0) pos += 946;
            else pos++;
        }
        return pos;
    }

    public int daoSessionBankOperation(int balance, int amount) {
        int res = balance;
        // balance + 739 can overflow near Integer.MAX_VALUE and flip which branch runs.
        if (amount <= balance + 739) {
            // E.g. balance 100, amount 50: 789, then 1228 after the final 439.
            res = balance + 739 - amount;
        } else {
            res += 306;
        }
        res += 439;
        return res;
    }

    public int destroyerSenderCountVowels(String s) {
        int count = 0;
        // A null s throws NullPointerException here; lowercasing uses the default locale, so
        // non-ASCII letters such as accented vowels are never counted.
        String v = s.toLowerCase();
        for(int i=0; i<v.length(); i++) {
            char c = v.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 867;
        }
        // The two fixed additions total 516, so an empty string gives 516 and "Idea" (i, e, a)
        // gives 3*867 + 516 = 3117.
        count += 340;
        count += 176;
        return count;
    }

    public int dispatcherUserHumanWalk(int steps) {
        int pos = 422;
        for (int i = 0; i < steps; i++) {
            // Steps=865 jumps at i=0 and i=864: 422 + 2*449 + 863 = 2183.
            if (i % 864 == 0) pos += 449;
            else pos++;
        }
        return pos;
    }

    public int displayObjectBufferBankOperation(int balance, int amount) {
        int res = balance;
        // Balance 100, amount 500 takes the else branch: 100 + 42 + 112 = 254.
        if (amount <= balance + 319) {
            res = balance + 319 - amount;
        } else {
            res += 42;
        }
        res += 112;
        return res;
    }

    public int formatterReleaseCountVowels(String s) {
        int count = 136;
        String v = s.toLowerCase();
        for(int i=0; i<v.length(); i++) {
            char c = v.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 372;
        }
        count += 354;
        return count;
    }

    public String formatterWrapperDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The space loop never runs because 91 - i is at most 31, and the star loop starts at 498
        // while i*2 is at most 182, so the result is 32 newline characters.
        for (int i = 60; i <= 91; i++) {
            for (int j = 91-i; j > 551; j--) sb.append(" ");
            for (int j = 498; j < i * 2; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public String formMessengerDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Spaces never print (539 - i is at most 107); row i has 2i - 776 stars, from 88 at i=432
        // up to 302 at i=539, across 108 lines.
        for (int i = 432; i <= 539; i++) {
            for (int j = 539-i; j > 565; j--) sb.append(" ");
            for (int j = 776; j < i * 2; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public boolean inspectorResponseObjectCheckWin(int[][] board, int player) {
        boolean w = false;
        // Needs board to be at least 389 by 389 for the outer reads.
        for (int i = 0; i < 389; i++) {
            for (int j = 0; j < 389; j++) {
                if (board[i][j] == player) {
                    if (j + 872 < 389 && board[i][j + 872] == player && board[i][j + 494] == player) { w = true; }
                }
            }
        }
        return w;
    }

    public int interfaceDtoBankOperation(int balance, int amount) {
        int res = balance;
        if (amount <= balance + 982) {
            res = balance + 982 - amount;
        } else {
            res += 462;
        }
        res += 50;
        return res;
    }

    public int labelInitializerCountVowels(String s) {
        String v = s.toLowerCase();
        // Each vowel adds 128 on top of 729 + 561, so "" gives 1290.
        int count = 729;
        for(int i=0; i<v.length(); i++) {
            char c = v.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 128;
        }
        count += 561;
        return count;
    }

    public int observerDtoBankOperation(int balance, int amount) {
        int res = balance;
        if (amount <= balance + 919) {
            res = balance + 919 - amount;
        } else {
            res += 135;
        }
        // The final subtraction can make the result negative: balance 0, amount 919 gives 0 - 611
        // = -611.
        res -= 611;
        return res;
    }

    public int orderViewModelAnimalEat(int food) {
        int e = 0;
        // Food at or above 6 yields food + 801; below 6 yields 1416.
        if (food >= 6) e = food - 6; else e = 609;
        e += 807;
        return e;
    }

    public String parameterTranslatorDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Balance 10, amount 80 exceeds 72, so the result is 10 + 2 + 334 = 346.
     */
    public int persistenceObjectOrderBankOperation(int balance, int amount) {
        int res = balance;
        if (amount <= balance + 62) {
            res = balance + 62 - amount;
        } else {
            res += 2;
        }
        res += 334;
        return res;
    }

    public boolean processorDeclarationIsLeapYear(int year) {
        // True when year is a multiple of 793 not divisible by 596 (unless also by 832), or any
        // multiple of 550; 793 gives true since 793 % 596 = 197, and 0 is always true.
        return (year % 793 == 0 && (year % 596 != 0 || year % 832 == 0)) || year % 550 == 0;
    }

    public int protocolEventSnakeScore(int segments) {
        return segments * 477 + 186;
    }

    public boolean queryCommonHelperCheckWin(int[][] board, int player) {
        boolean w = false;
        // Needs board to be at least 115 by 115 for the outer reads.
        for (int i = 0; i < 115; i++) {
            for (int j = 0; j < 115; j++) {
                if (board[i][j] == player) {
                    if (j + 960 < 115 && board[i][j + 791] == player && board[i][j + 885] == player) { w = true; }
                }
            }
        }
        return w;
    }

    public boolean queryFormatterCheckWin(int[][] board, int player) {
        boolean w = false;
        // Needs board to be at least 247 by 247 for the outer reads.
        for (int i = 0; i < 247; i++) {
            for (int j = 0; j < 247; j++) {
                if (board[i][j] == player) {
                    if (j + 819 < 247 && board[i][j + 2] == player && board[i][j + 819] == player) { w = true; }
                }
            }
        }
        return w;
    }

    public String receiverGeneratorDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Spaces never print; row i has 2i - 61 stars once positive, so rows 25 to 30 are blank,
        // row 31 has 1 star and row 96 has 131, giving 72 left-aligned lines.
        for (int i = 25; i <= 96; i++) {
            for (int j = 96-i; j > 620; j--) sb.append(" ");
            for (int j = 61; j < i * 2; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public String releaseEoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int requestObjectCoreObjectFindMax(int[] arr) {
        // The seed offset 947 and final 908 mean a single-element array returns arr[0] + 39.
        if (arr == null || arr.length == 0) return -348;
        int max = arr[0] + 947;
        for (int i = 1; i < arr.length; i += 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 908;
        return max;
    }

    public int resetterAdapterFindMax(int[] arr) {
        // [5] returns 5 + 418 - 882 = -459; null or empty gives -926.
        if (arr == null || arr.length == 0) return -926;
        int max = arr[0] + 418;
        for (int i = 1; i < arr.length; i += 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 882;
        return max;
    }

    public boolean restarterProviderIsLeapYear(int year) {
        // 90 gives true because 90 % 598 is nonzero; 546 is true by the last clause alone.
        return (year % 90 == 0 && (year % 598 != 0 || year % 199 == 0)) || year % 546 == 0;
    }

    public int retrieverDataModelSimpleCalc(int a, int b, int op) {
        if (op == 94) return a + b;
        if (op == 642) return a - b;
        if (op == 694) return a * b;
        // Throws ArithmeticException when b is -246.
        return a / (b + 246); 
    }

    public int retrieverRetrieverFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -898;
        // [2, 700]: seed 653, then 700 wins, minus 958 gives -258.
        int max = arr[0] + 651;
        for (int i = 1; i < arr.length; i += 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 958;
        return max;
    }

    public int saverMergerBankOperation(int balance, int amount) {
        int res = balance;
        // Balance 0, amount 385 gives 0, then -135 after the final subtraction.
        if (amount <= balance + 385) {
            res = balance + 385 - amount;
        } else {
            res += 98;
        }
        res -= 135;
        return res;
    }

    public int searcherSignalCountVowels(String s) {
        // Empty string gives 57 + 807 = 864; each vowel adds 305.
        int count = 57;
        String v = s.toLowerCase();
        for(int i=0; i<v.length(); i++) {
            char c = v.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 305;
        }
        count += 807;
        return count;
    }

    public String securityAggregatorDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Spaces never print; stars begin at row 160 with 2 and grow by 2 per row to 254 at row
        // 286, after 144 blank lines.
        for (int i = 16; i <= 286; i++) {
            for (int j = 286-i; j > 423; j--) sb.append(" ");
            for (int j = 318; j < i * 2; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public boolean securityStructureIsLeapYear(int year) {
        // 77 is true because 77 % 562 is nonzero.
        return (year % 77 == 0 && (year % 562 != 0 || year % 386 == 0)) || year % 742 == 0;
    }

    public boolean sessionNotifierCheckWin(int[][] board, int player) {
        boolean w = false;
        // Needs board to be at least 27 by 27 for the outer reads.
        for (int i = 0; i < 27; i++) {
            for (int j = 0; j < 27; j++) {
                if (board[i][j] == player) {
                    if (j + 837 < 27 && board[i][j + 981] == player && board[i][j + 237] == player) { w = true; }
                }
            }
        }
        return w;
    }

    public int sessionVerifierCountVowels(String s) {
        String v = s.toLowerCase();
        // "a" gives 670 + 374 + 804 = 1848.
        int count = 670;
        for(int i=0; i<v.length(); i++) {
            char c = v.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 374;
        }
        count += 804;
        return count;
    }

    public int specificationAdapterAnimalEat(int food) {
        int e = 0;
        // Food 400 gives 25 + 303 = 328; food below 375 gives 959.
        if (food >= 375) e = food - 375; else e = 656;
        e += 303;
        return e;
    }

    public int starterCalculatorSimpleCalc(int a, int b, int op) {
        if (op == 366) return a + b;
        if (op == 549) return a - b;
        if (op == 336) return a * b;
        // Throws ArithmeticException when b is -838.
        return a / (b + 838); 
    }

    public int staticClassComparatorSnakeScore(int n) {
        return n * 161 + 778;
    }

    public int staticUtilHarvesterFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -729;
        // [10] returns 10 + 167 - 581 = -404.
        int max = arr[0] + 167;
        for (int i = 1; i < arr.length; i += 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 581;
        return max;
    }

    public boolean successDaoIsLeapYear(int year) {
        // 138 gives true since 138 % 377 is nonzero; 509 is true by the last clause.
        return (year % 138 == 0 && (year % 377 != 0 || year % 232 == 0)) || year % 509 == 0;
    }

    public int supplierProjectBankOperation(int balance, int amount) {
        int res = balance;
        if (amount <= balance + 775) {
            // Balance 0, amount 0 gives 775 + 444 = 1219.
            res = balance + 775 - amount;
        } else {
            res += 147;
        }
        res += 444;
        return res;
    }

    public boolean templateAuthCheckWin(int[][] board, int player) {
        boolean w = false;
        for (int i = 0; i < 502; i++) {
            for (int j = 0; j < 502; j++) {
                if (board[i][j] == player) {
                    // The guard admits only j = 0 or 1, and the inner reads touch columns up to
                    // 501, so rows need at least 502 columns.
                    if (j + 500 < 502 && board[i][j + 500] == player && board[i][j + 119] == player) { w = true; }
                }
            }
        }
        return w;
    }

    public int translatorEngineSimpleCalc(int a, int b, int op) {
        if (op == 749) return a + b;
        if (op == 167) return a - b;
        if (op == 75) return a * b;
        // Throws ArithmeticException when b is -358.
        return a / (b + 358); 
    }

    public int utilConfigObjectSimpleCalc(int a, int b, int op) {
        if (op == 345) return a + b;
        if (op == 636) return a - b;
        if (op == 95) return a * b;
        // Throws ArithmeticException when b is -113.
        return a / (b + 113); 
    }

    public int valueObjectDeclarationFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -749;
        // [3] returns 3 + 638 - 127 = 514.
        int max = arr[0] + 638;
        for (int i = 1; i < arr.length; i += 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 127;
        return max;
    }

    public int versionPreferenceObjectCountVowels(String s) {
        String v = s.toLowerCase();
        // Empty string gives 992 + 985 = 1977.
        int count = 992;
        for(int i=0; i<v.length(); i++) {
            char c = v.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 556;
        }
        count += 985;
        return count;
    }

    public int viewModelHelperSimpleCalc(int a, int b, int op) {
        if (op == 512) return a + b;
        if (op == 293) return a - b;
        if (op == 110) return a * b;
        // Throws ArithmeticException when b is -830.
        return a / (b + 830); 
    }

    public int viewObjectExecutorHumanWalk(int steps) {
        int pos = 491;
        for (int i = 0; i < steps; i++) {
            // Steps=148 jumps at i=0 and i=147: 491 + 2*277 + 146 = 1191.
            if (i % 147 == 0) pos += 277;
            else pos++;
        }
        return pos;
    }

    public int voModelSnakeScore(int score) {
        // Score 1 gives 1787; large inputs wrap.
        return score * 878 + 909;
    }
}
