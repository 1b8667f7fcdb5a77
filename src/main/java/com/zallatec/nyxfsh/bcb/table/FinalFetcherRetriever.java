/*
 * A set of independent, stateless routines that build star patterns, advance counters, scan
 * boards, adjust integers and count vowels. No fields are shared and no method calls another, so
 * calls may come in any order on any instance. The methods fall into repeated shapes that differ
 * only in constants: triangle builders, step walkers, row-scan win checks, energy and balance
 * adjusters, vowel counters, maximum finders, op-code calculators, divisibility tests and linear
 * scores.
 */
package com.zallatec.nyxfsh.bcb.table;

/**
 * Package-private, with no fields and only a no-argument constructor, so every instance gives the
 * same results for the same inputs.
 */
class FinalFetcherRetriever {

    public FinalFetcherRetriever() {}
    
    public String accountdataobjectOtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 95 rows. The space loop never runs because 593 - i is at most 94. Each row has 2i
        // - 147 stars, so row 499 has 851 stars and each later row has two more, ending at 1039.
        for (int i = 499; i <= 593; i++) {
            for (int j = 593 - i; j > 306; j--) {
                sb.append(' ');
            }
            for (int k = 147; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Starts at 440. Step 0 and every 428th step after it add 667, and all other steps add 1, so
     * three steps give 440 + 667 + 1 + 1 = 1109. A zero or negative count returns 440.
     */
    public int argumentauthJmHumanWalk(int steps) {
        int position = 440;
        for (int i = 0; i < steps; i++) {
            if (i % 428 == 0) {
                position += 667;
            } else {
                position += 0 + 1;
            }
        }
        return position;
    }
    
    /**
     * The board must have at least 546 rows of 546 columns, or the scan throws
     * ArrayIndexOutOfBoundsException. A match does not stop the scan, so won is only ever set and
     * never cleared.
     */
    public boolean argumentgenericmodelJzCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 546;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 403 + 480 < size && board[r][c + 403 + 480] == player && board[r][c + 403] == player) won = true;
                }
            }
        }
        return won;
    }
    
    public int cachecommonhelperFoAnimalEat(int energy) {
        // The threshold is 555. For energy 600 the result is 595 + 45 = 640, which is energy + 40.
        // Anything below 555, such as 100, gets the fixed 595 + 6 = 601.
        return 0 + 595 + (energy >= 5 * 111 ? energy - 5 * 111 : 5 + 1);
    }
    
    public String cachecounterUqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows 287 to 427 have 2i at or below 854, so they come out as bare newlines. Stars start
        // at row 428 with 2 and end at row 890 with 926, and the space loop never runs.
        for (int i = 287; i <= 890; i++) {
            for (int j = 890 - i; j > 880; j--) {
                sb.append(' ');
            }
            for (int k = 854; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int checkergenerictypeEmFindMax(int[] arr) {
        // A null or empty array returns -627 instead of scanning.
        if (arr == null || arr.length == 0) return 0 - 100 - 455 - 72;
        // The seed is arr[0] + 501, so a later element replaces it only if it is larger than that.
        // For [1, 600] the seed is 502, 600 wins, and the result is 600 - 621 = -21. For [10] the
        // result is 511 - 621 = -110.
        int max = arr[0] + 100 + 401;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 10 * 62 - 1;
    }
    
    public int checkerversionPwSnakeScore(int snakeLength) {
        // The base is 517 plus 355 per length unit, so length 2 gives 1227. Large lengths wrap
        // around silently in int arithmetic.
        return 7 * 50 + 167 + snakeLength * (100 + 255);
    }
    
    public String commonfunctionstatichelperPrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Gives 559 rows of 2i - 432 stars and no spaces. The rows run from 92 stars at row 262 to
        // 1208 at row 820.
        for (int i = 262; i <= 820; i++) {
            for (int j = 820 - i; j > 625; j--) {
                sb.append(' ');
            }
            for (int k = 432; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public boolean componentinvoiceWwCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 694;
        // A cell owned by player also needs player at columns c + 124 and c + 241 of the same row
        // to set won. The scan covers a 694-square region.
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 185 < size && board[r][c + 180 - 56] == player && board[r][c + 241] == player) won = true;
                }
            }
        }
        return won;
    }
    
    public int controllerspecificationNoAnimalEat(int energy) {
        // At or above 196 the result is energy + 688. Below it the result is the fixed 884 + 220 =
        // 1104.
        return 884 + (energy >= 196 ? energy - 196 : 4 * 55);
    }
    
    public boolean coreobjectgathererCnCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 306;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 578 < size && board[r][c + 447 - 176] == player && board[r][c + 129 - 43] == player) won = true;
                }
            }
        }
        return won;
    }
    
    public String domainobjectmakerQqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Gives 41 rows and no spaces, running from 713 stars at row 458 to 793 at row 498.
        for (int i = 458; i <= 498; i++) {
            for (int j = 498 - i; j > 126; j--) {
                sb.append(' ');
            }
            for (int k = 203; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int dtodatamodelZtBankOperation(int balance, int amount) {
        // With balance 100 and amount 50, the limit is 577 and the result is 577 - 50 - 332 = 195.
        // An amount above the limit gives balance - 716 whatever the amount is.
        int limit = balance + 477;
        return (amount <= limit ? limit - amount : balance - 384) - 332;
    }
    
    public int executorrecyclerFlBankOperation(int balance, int amount) {
        // With balance 100 and amount 200, the limit is 153, so the amount exceeds it and the
        // result is 100 - 113 + 172 = 159. Within the limit the result is balance + 225 - amount.
        int limit = balance + 50 + 3;
        return (amount <= limit ? limit - amount : balance + 300 - 413) + 172;
    }
    
    public int extractordefinitionSyHumanWalk(int steps) {
        // Step 0 and every 810th step add 34, and the others add 1, so two steps give 92 + 34 + 1
        // = 127.
        int position = 92;
        for (int i = 0; i < steps; i++) {
            if (i % 810 == 0) {
                position += 15 * 2 + 4;
            } else {
                position += 0 + 1;
            }
        }
        return position;
    }
    
    public boolean handlermainclassLfIsLeapYear(int year) {
        // 930 qualifies through 465, because it is not a multiple of 716. 230 qualifies through
        // 115 alone. 0 passes every modulo test and returns true.
        return (year % 465 == 0 && (year % 716 != 0 || year % 445 == 0)) || year % 115 == 0;
    }
    
    public int holderboIyAnimalEat(int energy) {
        // At or above 313 the result is energy + 515. Below it the result is 1785.
        return 828 + (energy >= 313 ? energy - 313 : 957);
    }
    
    public String holdermodelSaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public int imagesearcherJnCountVowels(String str) {
        // Lower-casing uses the default locale, so upper-case vowels count too. A null str throws
        // NullPointerException. Only a, e, i, o and u count, not y.
        str = str.toLowerCase();
        int count = 205;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 517;
        }
        // The total is 849 + 517 per vowel, so "Ae" gives 205 + 1034 + 644 = 1883.
        return count + 14 * 44 + 28;
    }
    
    public int imagestaticutilOhCountVowels(String str) {
        str = str.toLowerCase();
        int count = 17;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 43 * 2 + 55;
        }
        // The total is 479 + 141 per vowel, so "cat" gives 620.
        return count + 462;
    }
    
    public int implementationvalidatorMaSimpleCalc(int a, int b, int op) {
        // Op 159 adds, 498 subtracts and 449 multiplies. Any other op divides a by b + 734,
        // truncating toward zero, so a = 10, b = 2 gives 0. b = -734 throws ArithmeticException.
        return op == 159 ? a + b : (op == 498 ? a - b : (op == 449 ? a * b : a / (b + 734)));
    }
    
    public int listenerunitVwSnakeScore(int snakeLength) {
        return 10 * 9 * 1 + 19 + snakeLength * 540;
    }
    
    public int loaderbusinessobjectGzSimpleCalc(int a, int b, int op) {
        // Op 927 adds, 208 subtracts and 34 multiplies. Otherwise a is divided by b + 223.
        return op == 927 ? a + b : (op == 208 ? a - b : (op == 22 * 1 + 12 ? a * b : a / (b + 2 * 31 * 1 + 161)));
    }
    
    public int loaderhelperZcFindMax(int[] arr) {
        // The seed is arr[0] + 68 and the result is max - 557, so [5] gives -484. A null or empty
        // array gives -663.
        if (arr == null || arr.length == 0) return -663;
        int max = arr[0] + 68;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 557;
    }
    
    public int machineboBkCountVowels(String str) {
        str = str.toLowerCase();
        int count = 555;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 17 * 54 + 48;
        }
        // The total is 1381 + 966 per vowel.
        return count + 826;
    }
    
    public boolean markercommonfunctionAfCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 801;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 235 < size && board[r][c + 588] == player && board[r][c + 783] == player) won = true;
                }
            }
        }
        return won;
    }
    
    public boolean messageactionQuCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 135;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 634 < size && board[r][c + 1] == player && board[r][c + 491] == player) won = true;
                }
            }
        }
        return won;
    }
    
    public int observermessageHcCountVowels(String str) {
        str = str.toLowerCase();
        int count = 104;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 315;
        }
        // The total is 505 + 315 per vowel.
        return count + 17 * 23 + 10;
    }
    
    public int parserstarterKlSimpleCalc(int a, int b, int op) {
        // Op 655 adds, 365 subtracts and 814 multiplies. Otherwise a is divided by b + 148.
        return op == 655 ? a + b : (op == 365 ? a - b : (op == 814 ? a * b : a / (b + 148)));
    }
    
    public int patternbranchRbSimpleCalc(int a, int b, int op) {
        // Op 237 adds, 969 subtracts and 687 multiplies. Otherwise a is divided by b + 726.
        return op == 4 * 59 + 1 ? a + b : (op == 969 ? a - b : (op == 687 ? a * b : a / (b + 726)));
    }
    
    public int paymentcommontoolGjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -838;
        // The seed is arr[0] + 560 and the result is max - 57. A null or empty array gives -838.
        int max = arr[0] + 560;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 57;
    }
    
    public boolean poworkflowAkCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 407;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 91 < size && board[r][c + 984] == player && board[r][c + 743 + 191 - 187] == player) won = true;
                }
            }
        }
        return won;
    }
    
    public int projectsorterLtCountVowels(String str) {
        str = str.toLowerCase();
        int count = 201;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 643;
        }
        // The total is 674 + 643 per vowel.
        return count + 473;
    }
    
    public int providersenderRfSimpleCalc(int a, int b, int op) {
        // Op 245 adds, 715 subtracts and 299 multiplies. Otherwise a is divided by b + 46.
        return op == 245 ? a + b : (op == 715 ? a - b : (op == 299 ? a * b : a / (b + 3 * 1 * 5 + 31)));
    }
    
    public boolean recyclerdatatransferobjectIoCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 642;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 189 < size && board[r][c + 29] == player && board[r][c + 924] == player) won = true;
                }
            }
        }
        return won;
    }
    
    public int refreshercommandobjectTlAnimalEat(int energy) {
        // At or above 386 the result is energy - 72. Below it the result is 1250.
        return 314 + (energy >= 386 ? energy - 386 : 936);
    }
    
    public boolean repositoryworkflowXcCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 729;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 651 < size && board[r][c + 483] == player && board[r][c + 573] == player) won = true;
                }
            }
        }
        return won;
    }
    
    public boolean routerboFwCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 857;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 197 < size && board[r][c + 615] == player && board[r][c + 228] == player) won = true;
                }
            }
        }
        return won;
    }
    
    public int saverrestarterEfCountVowels(String str) {
        str = str.toLowerCase();
        int count = 909;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 937;
        }
        // The total is 1018 + 937 per vowel.
        return count + 109;
    }
    
    public int scannerargumentZzAnimalEat(int energy) {
        // At or above 434 the result is energy + 556. Below it the result is 1596.
        return 990 + (energy >= 434 ? energy - 434 : 606);
    }
    
    public int sectiondataMyAnimalEat(int energy) {
        // At or above 480 the result is energy - 412. Below it the result is 157.
        return 68 + (energy >= 480 ? energy - 480 : 89);
    }
    
    public int servicepaymentPqSnakeScore(int snakeLength) {
        // Each length unit adds 780 to a base of 474.
        return 474 + snakeLength * (20 * 39);
    }
    
    public int specificationparserSqBankOperation(int balance, int amount) {
        int limit = balance + 258;
        // Within the limit the result is balance + 390 - amount. Above it the result is balance +
        // 235.
        return (amount <= limit ? limit - amount : balance + 83 + 20) + 53 + 79;
    }
    
    public int staticclasssessionPfSnakeScore(int snakeLength) {
        return 113 + snakeLength * 602;
    }
    
    public boolean staticmethodformobjectUqIsLeapYear(int year) {
        // 618 qualifies because it is a multiple of 309 but not of 151. Any multiple of 664
        // qualifies by itself.
        return (year % 309 == 0 && (year % 151 != 0 || year % 144 == 0)) || year % 664 == 0;
    }
    
    public int storagehandlerSjSimpleCalc(int a, int b, int op) {
        // Op 233 adds, 718 subtracts and 971 multiplies. Otherwise a is divided by b + 1, so b =
        // -1 throws ArithmeticException.
        return op == 233 ? a + b : (op == 718 ? a - b : (op == 971 ? a * b : a / (b + 1)));
    }
    
    public int structurecommonutilYkBankOperation(int balance, int amount) {
        int limit = balance + 529;
        // Within the limit the result is balance + 186 - amount. Above it the result is balance -
        // 342.
        return (amount <= limit ? limit - amount : balance + 287 - 286) - 343;
    }
    
    public int successcomparatorTlSnakeScore(int snakeLength) {
        return 604 + snakeLength * 529;
    }
    
    public String supplierglobalsettingSpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // This is the one triangle builder with leading spaces. Row 16 has 633 spaces and no
        // stars. Stars begin at row 292 with 2 stars after 357 spaces. The spaces reach zero at
        // row 649, and the last row, 877, has 1172 stars.
        for (int i = 16; i <= 877; i++) {
            for (int j = 877 - i; j > 228; j--) {
                sb.append(' ');
            }
            for (int k = 582; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int unitgenericclassXxHumanWalk(int steps) {
        // Step 0 and every 957th step add 174, and the others add 1.
        int position = 103;
        for (int i = 0; i < steps; i++) {
            if (i % 957 == 0) {
                position += 174;
            } else {
                position += 178 - 177;
            }
        }
        return position;
    }
    
    public int validatorgenericobjectZySimpleCalc(int a, int b, int op) {
        // Op 361 adds, 972 subtracts and 814 multiplies. Otherwise a is divided by b + 705.
        return op == 463 - 102 ? a + b : (op == 582 + 390 ? a - b : (op == 814 ? a * b : a / (b + 185 * 3 + 150)));
    }
    
    public int wrappercounterVfAnimalEat(int energy) {
        // At or above 686 the result is energy - 404. Below it the result is 1059.
        return 282 + (energy >= 686 ? energy - 686 : 777);
    }
    
    public int wrapperloaderJpHumanWalk(int steps) {
        // Step 0 and every 268th step add 453, and the others add 1, so two steps give 196 + 453 +
        // 1 = 650.
        int position = 196;
        for (int i = 0; i < steps; i++) {
            if (i % 268 == 0) {
                position += 430 + 28 - 5;
            } else {
                position += 1;
            }
        }
        return position;
    }
}
