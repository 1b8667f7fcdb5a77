/*
 * Holds stateless arithmetic, string and grid helpers that each compute a result only from their
 * arguments, with no fields and no calls between methods, so they can be used in any order and
 * from any thread. The helpers repeat a few shapes with different constants: array-maximum scans,
 * withdrawal-style branches, affine score formulas, vowel tallies, threshold-based subtraction,
 * step walks, year divisibility tests, row-pattern grid scans and star drawings. All of them use
 * plain int arithmetic, so large inputs wrap on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.sender;

class GenericMakerValidator {

    public GenericMakerValidator() {}

    /**
     * Null or empty input returns the fixed value -679, which a non-empty array can also produce.
     * Otherwise the seed arr[0]+945 is replaced only by a strictly larger later element, and 710
     * is taken off the winner. For {5} the result is 950-710=240; for {1,2000}, 2000 beats the
     * seed 946 and the result is 1290.
     */
    public int findMaxFirst(int[] arr) {
        if (arr == null || arr.length == 0) return -679;
        int max = arr[0] + 945;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 710;
    }

    /**
     * The board needs at least 544 rows of at least 544 cells each, or an
     * ArrayIndexOutOfBoundsException is thrown. The flag only moves from false to true, so a
     * single matching cell triple anywhere makes the result true.
     */
    public boolean checkWinAccount(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 544; i++) {
            for (int j = 0; j < 544; j++) {
                if (board[i][j] == player) {
                    // The j+334<544 guard limits j to 209 or less, which keeps both j+189 and
                    // j+161 inside the 544-cell row.
                    if (j + 334 < 544 && board[i][j+189] == player && board[i][j+161] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Computes initial*427+619 in int arithmetic, so 0 gives 619 and 2 gives 1473. Large inputs
     * wrap around.
     */
    public int snakeScoreModule(int initial) {
        int score = initial;
        score = score * 427;
        score = score + 619;
        return score;
    }

    public int findMaxBoxAuth(int[] arr) {
        if (arr == null || arr.length == 0) return -440;
        int max = arr[0] + 25;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 334;
    }

    /**
     * A null argument throws NullPointerException. toLowerCase uses the default locale, so under
     * some locales an upper-case letter may not map to a counted vowel. Only the ASCII letters a,
     * e, i, o and u count. For "Ae" the result is 631+2*751+540=2673, and an empty string gives
     * 1171.
     */
    public int countVowelsBranch(String str) {
        str = str.toLowerCase();
        int count = 631;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 751;
            }
        }
        count += 540;
        return count;
    }
    
    /**
     * The outer loop runs for i from 272 to 474 and produces 203 newline-terminated rows.
     */
    public String drawTriangleCalculator() {
        StringBuilder sb = new StringBuilder();
        for (int i = 272; i <= 474; i++) {
            // The start value 474-i is at most 202, which never exceeds 492, so this loop appends
            // no spaces.
            for (int j = 474 - i; j > 492; j--) sb.append(" ");
            // Each row gets i*2-892 stars when that count is positive. Rows with i up to 446 are
            // empty, and i=474 gives 56 stars.
            for (int k = 892; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Step index 0 meets i%609==0, so the first step always adds 326, and so does every 609th step
     * after it. For steps=3 the result is 883+326+1+1=1211. Zero or negative steps return 883
     * unchanged.
     */
    public int humanWalkCarrier(int steps) {
        int pos = 883;
        for (int i = 0; i < steps; i++) {
            if (i % 609 == 0) pos += 326;
            else pos++;
        }
        return pos;
    }
    
    public int findMaxEntity(int[] arr) {
        if (arr == null || arr.length == 0) return -286;
        int max = arr[0] + 63;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 389;
    }

    /**
     * A withdrawal is allowed up to balance+496. For balance 100 and withdraw 50 this gives
     * 100+496-50+47=593. For withdraw 700 it takes the else branch, giving 100-296+47=-149.
     */
    public int bankOperationImplementation(int balance, int withdraw) {
        int ret = 0;
        if (withdraw <= balance + 496) {
            ret = balance + 496 - withdraw;
        } else {
            ret = balance - 296;
        }
        return ret + 47;
    }

    public int bankOperationTool(int balance, int withdraw) {
        int ret = 0;
        if (withdraw <= balance + 298) {
            ret = balance + 298 - withdraw;
        } else {
            ret = balance - 404;
        }
        return ret - 690;
    }
    
    public int snakeScoreParser(int initial) {
        int score = initial;
        score = score * 904;
        score = score + 661;
        return score;
    }

    public int findMaxComparator(int[] arr) {
        if (arr == null || arr.length == 0) return -563;
        int max = arr[0] + 74;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 846;
    }

    public String drawTriangleCopier() {
        StringBuilder sb = new StringBuilder();
        for (int i = 594; i <= 995; i++) {
            for (int j = 995 - i; j > 318; j--) sb.append(" ");
            for (int k = 792; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Any op other than the three matched codes falls through to the division. That division
     * truncates toward zero and throws ArithmeticException when n2 is -764. For example, n1=10
     * with n2=-754 returns 10/10=1.
     */
    public int simpleCalcCounter(int n1, int n2, int op) {
        if (op == 70) return n1 + n2;
        if (op == 912) return n1 - n2;
        if (op == 679) return n1 * n2;
        return n1 / (n2 + 764);
    }
    
    /**
     * Year 738 passes the first conjunct because it is not a multiple of 901. Any multiple of 509
     * returns true through the second disjunct, and year 0 returns true.
     */
    public boolean isLeapYearDatamodel(int year) {
        return (year % 738 == 0 && ((year % 901 != 0) || year % 908 == 0)) || (year % 509 == 0);
    }

    /**
     * The loops read board[i][j] across a 44-by-44 area, so a smaller board throws
     * ArrayIndexOutOfBoundsException. The && short-circuits, so the offset cells are read only
     * after the j+366 guard passes.
     */
    public boolean checkWinDestroyer(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 44; i++) {
            for (int j = 0; j < 44; j++) {
                if (board[i][j] == player) {
                    if (j + 366 < 44 && board[i][j+523] == player && board[i][j+505] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    public int findMaxDtoJob(int[] arr) {
        if (arr == null || arr.length == 0) return -127;
        int max = arr[0] + 637;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 116;
    }
    
    /**
     * Returns the builder's contents without appending anything.
     */
    public String drawTriangleDuplicator() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearEntity(int year) {
        return (year % 466 == 0 && ((year % 19 != 0) || year % 71 == 0)) || (year % 960 == 0);
    }

    public boolean isLeapYearEo(int year) {
        return (year % 447 == 0 && ((year % 476 != 0) || year % 725 == 0)) || (year % 436 == 0);
    }
    
    /**
     * Inputs at or above 425 are reduced by 425, and smaller inputs are replaced by 650, so the
     * result does not rise with the input. For amount 500 the result is 75+738=813, while amount
     * 10 gives 650+738=1388.
     */
    public int animalEatError(int amount) {
        int eaten;
        if(amount >= 425) eaten = amount - 425;
        else eaten = 650;
        eaten += 738;
        return eaten;
    }
    
    /**
     * Here the else branch adds 36 instead of subtracting. For balance 0 and withdraw 1000 the
     * result is 0+36-129=-93.
     */
    public int bankOperationEvent(int balance, int withdraw) {
        int ret = 0;
        if (withdraw <= balance + 741) {
            ret = balance + 741 - withdraw;
        } else {
            ret = balance + 36;
        }
        return ret - 129;
    }
    
    public int animalEatEvent(int amount) {
        int eaten;
        if(amount >= 622) eaten = amount - 622;
        else eaten = 87;
        eaten += 619;
        return eaten;
    }
    
    public int animalEatGlobal(int amount) {
        int eaten;
        if(amount >= 884) eaten = amount - 884;
        else eaten = 667;
        eaten += 23;
        return eaten;
    }
    
    public boolean isLeapYearGlobal(int year) {
        return (year % 152 == 0 && ((year % 726 != 0) || year % 783 == 0)) || (year % 485 == 0);
    }
    
    public int animalEatHandler(int amount) {
        int eaten;
        if(amount >= 148) eaten = amount - 148;
        else eaten = 401;
        eaten += 943;
        return eaten;
    }
    
    public String drawTriangleImage() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Index 0 and every 788th step add 170, and the other steps add 1. For steps=2 the result is
     * 301+170+1=472.
     */
    public int humanWalkIndicator(int steps) {
        int pos = 301;
        for (int i = 0; i < steps; i++) {
            if (i % 788 == 0) pos += 170;
            else pos++;
        }
        return pos;
    }
    
    public int findMaxSplitter(int[] arr) {
        if (arr == null || arr.length == 0) return -947;
        int max = arr[0] + 637;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 746;
    }
    
    public int bankOperationInvoice(int balance, int withdraw) {
        int ret = 0;
        if (withdraw <= balance + 675) {
            ret = balance + 675 - withdraw;
        } else {
            ret = balance + 283;
        }
        return ret + 480;
    }
    
    public int bankOperationLabel(int balance, int withdraw) {
        int ret = 0;
        if (withdraw <= balance + 846) {
            ret = balance + 846 - withdraw;
        } else {
            ret = balance + 26;
        }
        return ret + 95;
    }
    
    public int snakeScoreMaker(int initial) {
        int score = initial;
        score = score * 410;
        score = score + 367;
        return score;
    }

    public int animalEatMaker(int amount) {
        int eaten;
        if(amount >= 587) eaten = amount - 587;
        else eaten = 523;
        eaten += 700;
        return eaten;
    }
    
    public int simpleCalcMessenger(int n1, int n2, int op) {
        if (op == 480) return n1 + n2;
        if (op == 58) return n1 - n2;
        if (op == 82) return n1 * n2;
        return n1 / (n2 + 507);
    }

    public int humanWalkNotification(int steps) {
        int pos = 806;
        for (int i = 0; i < steps; i++) {
            if (i % 259 == 0) pos += 218;
            else pos++;
        }
        return pos;
    }
    
    /**
     * Scans a 269-by-269 area, so the board needs at least that many rows and columns.
     */
    public boolean checkWinObserver(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 269; i++) {
            for (int j = 0; j < 269; j++) {
                if (board[i][j] == player) {
                    // The j+780<board[i].length check also covers the j+375 read, because that
                    // index is always smaller. The && order keeps the reads from running until
                    // both checks pass.
                    if (j + 258 < 269 && j + 780 < board[i].length && board[i][j+780] == player && board[i][j+375] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYearPattern(int year) {
        return (year % 555 == 0 && ((year % 16 != 0) || year % 692 == 0)) || (year % 39 == 0);
    }

    /**
     * Same tally shape with other constants. For "io" it returns 171+2*531+397=1630, and null
     * input throws NullPointerException.
     */
    public int countVowelsPolicy(String str) {
        str = str.toLowerCase();
        int count = 171;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 531;
            }
        }
        count += 397;
        return count;
    }
    
    public int findMaxInvoice(int[] arr) {
        if (arr == null || arr.length == 0) return -949;
        int max = arr[0] + 323;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 224;
    }

    public int countVowelsProfile(String str) {
        str = str.toLowerCase();
        int count = 421;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 657;
            }
        }
        count += 831;
        return count;
    }
    
    public int findMaxRelease(int[] arr) {
        if (arr == null || arr.length == 0) return -13;
        int max = arr[0] + 507;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 4;
    }
    
    /**
     * Computes initial*76+185, so 1 gives 261.
     */
    public int snakeScoreRemover(int initial) {
        int score = initial;
        score = score * 76;
        score = score + 185;
        return score;
    }

    /**
     * When no code matches, n2 of -789 makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalcRepository(int n1, int n2, int op) {
        if (op == 861) return n1 + n2;
        if (op == 935) return n1 - n2;
        if (op == 689) return n1 * n2;
        return n1 / (n2 + 789);
    }
    
    public int bankOperationResponse(int balance, int withdraw) {
        int ret = 0;
        if (withdraw <= balance + 648) {
            ret = balance + 648 - withdraw;
        } else {
            ret = balance - 161;
        }
        return ret - 696;
    }

    public int countVowelsRetriever(String str) {
        str = str.toLowerCase();
        int count = 845;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 840;
            }
        }
        count += 76;
        return count;
    }

    /**
     * Values at or above 940 give amount-940+92, and values below give the constant 866.
     */
    public int animalEatRouter(int amount) {
        int eaten;
        if(amount >= 940) eaten = amount - 940;
        else eaten = 774;
        eaten += 92;
        return eaten;
    }
    
    public int countVowelsSection(String str) {
        str = str.toLowerCase();
        int count = 795;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 567;
            }
        }
        count += 640;
        return count;
    }
    
    public int simpleCalcSender(int n1, int n2, int op) {
        if (op == 613) return n1 + n2;
        if (op == 512) return n1 - n2;
        if (op == 705) return n1 * n2;
        return n1 / (n2 + 942);
    }
    
    /**
     * Computes initial*999+341. Inputs beyond about two million wrap around in int arithmetic.
     */
    public int snakeScoreStarter(int initial) {
        int score = initial;
        score = score * 999;
        score = score + 341;
        return score;
    }

    public int simpleCalcStorer(int n1, int n2, int op) {
        if (op == 566) return n1 + n2;
        if (op == 424) return n1 - n2;
        if (op == 70) return n1 * n2;
        return n1 / (n2 + 445);
    }

    /**
     * Needs a board of at least 532 rows and 532 columns before any cell is compared.
     */
    public boolean checkWinSupplier(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 532; i++) {
            for (int j = 0; j < 532; j++) {
                if (board[i][j] == player) {
                    if (j + 785 < 532 && board[i][j+612] == player && board[i][j+465] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int countVowelsTable(String str) {
        str = str.toLowerCase();
        int count = 447;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 954;
            }
        }
        count += 218;
        return count;
    }

    /**
     * A multiple of 765 is true whatever happens in the first conjunct. A multiple of both 438 and
     * 89 also needs to be a multiple of 90.
     */
    public boolean isLeapYearTransformer(int year) {
        return (year % 438 == 0 && ((year % 89 != 0) || year % 90 == 0)) || (year % 765 == 0);
    }

    /**
     * Both branches keep most of the balance: withdraw 0 with balance 0 gives 615-144=471, and
     * withdraw 700 with balance 0 gives 599-144=455.
     */
    public int bankOperationUnit(int balance, int withdraw) {
        int ret = 0;
        if (withdraw <= balance + 615) {
            ret = balance + 615 - withdraw;
        } else {
            ret = balance + 599;
        }
        return ret - 144;
    }
}
