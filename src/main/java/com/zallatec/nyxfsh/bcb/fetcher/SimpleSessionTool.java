/*
 * Holds stateless int, String and array routines: star-row text builders, balance and energy
 * adjustments, step-position counters, operator-code calculators, vowel tallies, max finders,
 * divisibility tests and row scans over a 2D board. The class has no fields, so each result
 * depends only on the arguments and the constants written inline in that method. Calls need no
 * particular order. Methods with the same suffix share a shape but use different offsets and
 * moduli, so they return different values for the same input.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

/**
 * Package-private, so only classes in this package can use it; the no-argument constructor does
 * nothing.
 */
class SimpleSessionTool {
    public SimpleSessionTool() {}

    /**
     * Builds 138 newline-terminated rows for i from 331 to 468; the star loop runs from 108 up to
     * 2*i, so row i holds 2*i - 108 stars, which is 554 for the first row and 828 for the last.
     */
    public String argumentdomainobjectFcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 331; i <= 468; i++) {
            for (int j = 468-i; j > 936; j--) {
                sb.append(' ');
            }
            for (int k = 108; k < i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * When amount fits within balance plus 10, the result is what is left of that sum, otherwise
     * 303 is taken off; 73 is then added. Example: (100, 50) gives 60 + 73 = 133, while (100, 200)
     * gives -203 + 73 = -130. int sums wrap on overflow.
     */
    public int argumenttagVsBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 10) {
            result = balance + 10 - amount;
        } else {
            result = balance - 303;
        }
        result = result + 73;
        return result;
    }

    /**
     * Step 0 and every 653rd step after it add 435, and the other steps add 1. Example: 3 steps
     * give 584 + 435 + 1 + 1 = 1021; zero or negative steps return 584 unchanged.
     */
    public int buildercounterHyHumanWalk(int steps) {
        int pos = 584;
        for (int i = 0; i < steps; i++) {
            if (i % 653 == 0) {
                pos += 435;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int carrierretrieverJkSimpleCalc(int x, int y, int op) {
        // Opcodes 395, 109 and 375 pick add, subtract and multiply; any other code divides x by y
        // + 548 with truncating integer division, for example (10, 2, 0) gives 0, and y = -548
        // throws ArithmeticException.
        return op == 395 ? x + y : op == 109 ? x - y : op == 375 ? x * y : x / (y + 548);
    }

    /**
     * A null str throws NullPointerException at toLowerCase. Only a, e, i, o and u count, not y.
     * Example: "hello" has 2 vowels, giving 553 + 2*206 + 805 = 1770, and "" gives 1358.
     */
    public int checkerretrieverVcCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 553;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 206;
            }
        }
        return count+805;
    }

    /**
     * Reads board[i][q] for every i and q below 936. A matching cell with q below 299 also reads
     * columns q + 687 and q + 594, so such rows need at least 986 entries or
     * ArrayIndexOutOfBoundsException is thrown. won is never cleared, so one hit anywhere returns
     * true.
     */
    public boolean cocalculatorFtCheckWin(int[][] board, int who) {
        boolean won = false;
        for (int i = 0; i < 936; i++) {
            for (int q = 0; q < 936; q++) {
                if (board[i][q] == who && (q + 637 < 936 ? board[i][q + 687] == who && board[i][q + 594] == who : false)) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean cocontrollerElIsLeapYear(int year) {
        boolean leap;
        // The result is true exactly when year is a multiple of 156. Both inner branches give true
        // there, and the else branch repeats the outer test. Example: 312 gives true, 313 false;
        // -156 also gives true, since Java's % yields 0 for it.
        if (year % 156 == 0) {
            if (year % 794 == 0) {
                leap = year % 605 == 0 || year % 156 == 0;
            } else {
                leap = true;
            }
        } else {
            leap = (year % 156 == 0);
        }
        return leap;
    }

    /**
     * Reads board[i][q] for every i and q below 670 before any other test, so board needs at least
     * 670 rows of at least 670 entries.
     */
    public boolean commanddefinitionKtCheckWin(int[][] board, int who) {
        boolean won = false;
        for (int i = 0; i < 670; i++) {
            for (int q = 0; q < 670; q++) {
                if (board[i][q] == who && (q + 944 < 670 ? board[i][q + 268] == who && board[i][q + 816] == who : false)) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Inside the 942 allowance the result is balance + 942 - amount, otherwise balance + 186; 477
     * is then taken off. Example: (100, 500) gives 542 - 477 = 65, and (0, 1000) gives 186 - 477 =
     * -291.
     */
    public int commonfunctionbranchJrBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 942) {
            result = balance + 942 - amount;
        } else {
            result = balance + 186;
        }
        result = result - 477;
        return result;
    }

    /**
     * Energy of 262 or more loses 262, and lower energy is replaced by 162; 75 is added last.
     * Example: 300 gives 113, and 100 gives 237.
     */
    public int contractcombinerBmAnimalEat(int energy) {
        int result;
        if (energy >= 262) {
            result = energy - 262;
        } else {
            result = 162;
        }
        result = result + 75;
        return result;
    }

    /**
     * Example: 785 steps add 828 at i = 0 and at i = 784 and 1 on the other 783 steps, so the
     * result is 492 + 1656 + 783 = 2931.
     */
    public int creatorsectionPtHumanWalk(int steps) {
        int pos = 492;
        for (int i = 0; i < steps; i++) {
            if (i % 784 == 0) {
                pos += 828;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean datalogMgCheckWin(int[][] board, int who) {
        boolean won = false;
        for (int i = 0; i < 535; i++) {
            for (int q = 0; q < 535; q++) {
                if (board[i][q] == who && (q + 923 < 535 ? board[i][q + 165] == who && board[i][q + 233] == who : false)) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Null or empty input returns -958. The running max starts at arr[0] + 865, so a later element
     * replaces it only if it exceeds that sum. Example: {1, 2} gives 866 - 653 = 213, and {1,
     * 1000} gives 1000 - 653 = 347.
     */
    public int displayobjectmonitorUhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -958;
        int max = arr[0]+865;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-653;
    }

    /**
     * Example: {5} gives 5 + 842 - 174 = 673; null or empty returns -975.
     */
    public int eventbuilderKwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -975;
        int max = arr[0]+842;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-174;
    }

    public int executorboGtSimpleCalc(int x, int y, int op) {
        // Opcodes 606, 683 and 511 pick add, subtract and multiply; otherwise x is divided by y +
        // 475, which throws ArithmeticException when y is -475.
        return op == 606 ? x + y : op == 683 ? x - y : op == 511 ? x * y : x / (y + 475);
    }

    public boolean formmakerLiIsLeapYear(int year) {
        boolean leap;
        // Multiples of 692 are true unless they are also multiples of 162, and then they must
        // divide by 83 or 43; every other year needs a factor of 43. Example: 692 % 162 = 44, so
        // 692 gives true, and 86 gives true.
        if (year % 692 == 0) {
            if (year % 162 == 0) {
                leap = year % 83 == 0 || year % 43 == 0;
            } else {
                leap = true;
            }
        } else {
            leap = (year % 43 == 0);
        }
        return leap;
    }

    /**
     * Rows run for i from 355 to 925, 571 in all. Row i gets 700 - i spaces while i < 700, and 2*i
     * - 873 stars once i reaches 437; before that a row is only a newline. Example: i = 500 gives
     * 200 spaces then 127 stars.
     */
    public String formobjectinstructionCkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 355; i <= 925; i++) {
            for (int j = 925-i; j > 225; j--) {
                sb.append(' ');
            }
            for (int k = 873; k < i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean holdergenerictypeUiCheckWin(int[][] board, int who) {
        boolean won = false;
        for (int i = 0; i < 457; i++) {
            for (int q = 0; q < 457; q++) {
                if (board[i][q] == who && (q + 938 < 457 ? board[i][q + 561] == who && board[i][q + 525] == who : false)) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Example: 142 gives 0 + 616 = 616, and 141 falls to 449 + 616 = 1065.
     */
    public int imageoptionEkAnimalEat(int energy) {
        int result;
        if (energy >= 142) {
            result = energy - 142;
        } else {
            result = 449;
        }
        result = result + 616;
        return result;
    }

    /**
     * Example: 700 gives 96 + 311 = 407, and any energy below 604 gives 685 + 311 = 996.
     */
    public int implementationeventNyAnimalEat(int energy) {
        int result;
        if (energy >= 604) {
            result = energy - 604;
        } else {
            result = 685;
        }
        result = result + 311;
        return result;
    }

    /**
     * Example: {3, -1} keeps the start value 443 and returns 443 - 708 = -265; null or empty
     * returns -949.
     */
    public int importerpartBoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -949;
        int max = arr[0]+440;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-708;
    }

    public String launcherpoSdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Lowercasing first lets capitals count. Example: "AEIOU" gives 835 + 5*659 + 27 = 4157.
     */
    public int listenerrestarterIyCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 835;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 659;
            }
        }
        return count+27;
    }

    public int logcounterTzSnakeScore(int score) {
        // Example: 10 gives 10071. A score above about 2.18 million in size overflows and wraps.
        return score * 981 + 261;
    }

    /**
     * Example: 17 is true because 17 % 641 is not 0, and 148 is true. 10897 = 17 * 641 leaves 43
     * mod 201 and 93 mod 148, so it gives false.
     */
    public boolean makerorderSuIsLeapYear(int year) {
        boolean leap;
        if (year % 17 == 0) {
            if (year % 641 == 0) {
                leap = year % 201 == 0 || year % 148 == 0;
            } else {
                leap = true;
            }
        } else {
            leap = (year % 148 == 0);
        }
        return leap;
    }

    public int managerduplicatorShSnakeScore(int score) {
        // Example: 0 gives 769, and each extra point adds 799.
        return score * 799 + 769;
    }

    public int managerqueryFxSnakeScore(int score) {
        // Example: 2 gives 1298 + 889 = 2187.
        return score * 649 + 889;
    }

    /**
     * Example: 1 step adds 258 at i = 0, giving 1204.
     */
    public int pieceverifierGhHumanWalk(int steps) {
        int pos = 946;
        for (int i = 0; i < steps; i++) {
            if (i % 109 == 0) {
                pos += 258;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int policygenericobjectRjAnimalEat(int energy) {
        int result;
        // Example: 144 gives 0 + 563 = 563, and 143 gives 909 + 563 = 1472.
        if (energy >= 144) {
            result = energy - 144;
        } else {
            result = 909;
        }
        result = result + 563;
        return result;
    }

    /**
     * Example: 210 steps add 892 at i = 0 and at i = 209 plus 208 single steps, giving 102 + 1784
     * + 208 = 2094.
     */
    public int postarterLiHumanWalk(int steps) {
        int pos = 102;
        for (int i = 0; i < steps; i++) {
            if (i % 209 == 0) {
                pos += 892;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Spans i from 34 to 675, 642 rows. A row has 436 - i spaces while i < 436 and 2*i - 105 stars
     * once i reaches 53. Example: the first row is 402 spaces with no stars, and the last is 1245
     * stars.
     */
    public String protocolentityZjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 34; i <= 675; i++) {
            for (int j = 675-i; j > 239; j--) {
                sb.append(' ');
            }
            for (int k = 105; k < i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Example: 200 gives 42 + 785 = 827, and 0 gives 102 + 785 = 887.
     */
    public int providercoreobjectPwAnimalEat(int energy) {
        int result;
        if (energy >= 158) {
            result = energy - 158;
        } else {
            result = 102;
        }
        result = result + 785;
        return result;
    }

    /**
     * Example: {0} gives 709 - 650 = 59; null or empty returns -525.
     */
    public int releasedividerNdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -525;
        int max = arr[0]+709;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-650;
    }

    public boolean repositorybufferIcIsLeapYear(int year) {
        boolean leap;
        // Example: 91 is true through the else branch; 606 % 176 = 78, so 606 is true.
        if (year % 606 == 0) {
            if (year % 176 == 0) {
                leap = year % 425 == 0 || year % 91 == 0;
            } else {
                leap = true;
            }
        } else {
            leap = (year % 91 == 0);
        }
        return leap;
    }

    /**
     * Example: "xyz" has no vowels and gives 454 + 569 = 1023.
     */
    public int repositorycheckerMwCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 454;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 736;
            }
        }
        return count+569;
    }

    public String repositorydoaKpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example: (0, 214) just fits and gives 0 + 187 = 187, while (0, 215) gives -323 + 187 = -136.
     */
    public int restarterwrapperRjBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 214) {
            result = balance + 214 - amount;
        } else {
            result = balance - 323;
        }
        result = result + 187;
        return result;
    }

    /**
     * Example: "a" gives 410 + 487 + 534 = 1431.
     */
    public int resultfilterAaCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 410;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 487;
            }
        }
        return count+534;
    }

    public String sorterinstanceQpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String specificationframeworkUdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example: -1 gives -466 + 91 = -375.
     */
    public int storerreleaseFbSnakeScore(int score) {
        return score * 466 + 91;
    }

    /**
     * Example: 2 steps give 106 + 18 + 1 = 125.
     */
    public int successsecurityNsHumanWalk(int steps) {
        int pos = 106;
        for (int i = 0; i < steps; i++) {
            if (i % 391 == 0) {
                pos += 18;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Reads board[i][q] for every i and q below 174, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean translatorcoMeCheckWin(int[][] board, int who) {
        boolean won = false;
        for (int i = 0; i < 174; i++) {
            for (int q = 0; q < 174; q++) {
                if (board[i][q] == who && (q + 829 < 174 ? board[i][q + 402] == who && board[i][q + 263] == who : false)) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Example: (10, 600) exceeds 536, so the result is 10 - 347 - 102 = -439.
     */
    public int utilmodelRwBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 526) {
            result = balance + 526 - amount;
        } else {
            result = balance - 347;
        }
        result = result - 102;
        return result;
    }

    public int validatortaskKpSimpleCalc(int x, int y, int op) {
        // Opcodes 629, 380 and 903 pick add, subtract and multiply; other codes divide by y + 858,
        // which fails when y is -858.
        return op == 629 ? x + y : op == 380 ? x - y : op == 903 ? x * y : x / (y + 858);
    }

    /**
     * Example: {-600, -590} starts at -22, keeps it because -590 is smaller, and returns -22 - 724
     * = -746.
     */
    public int verifierelementDoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -77;
        int max = arr[0]+578;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-724;
    }

    public boolean viewobjectqueryCwIsLeapYear(int year) {
        boolean leap;
        // Example: 713 is not a multiple of 834, so it is tested in the else branch and gives
        // true; 714 gives false.
        if (year % 834 == 0) {
            if (year % 595 == 0) {
                leap = year % 58 == 0 || year % 713 == 0;
            } else {
                leap = true;
            }
        } else {
            leap = (year % 713 == 0);
        }
        return leap;
    }

}
