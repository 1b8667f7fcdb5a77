/*
 * Groups independent integer, string and array helpers that share no fields, so the methods can be
 * called in any order and each result depends only on its arguments and fixed constants. They fall
 * into repeated shapes: modular tests on a year, subtract-or-reset steps on a threshold, balance
 * adjustments, offset maximum searches, vowel counters with offset starts, mode-selected
 * arithmetic, board scans and a star-row builder.
 */
package com.zallatec.nyxfsh.bcb.handler;

class ExternalMessengerSupplier {
    public ExternalMessengerSupplier() {
    }

    /**
     * Returns true when year is divisible by 764 and either not by 485 or also by 210, or when it
     * is divisible by 900 on its own; for example 900 passes through the last clause alone.
     */
    public boolean adapterauthWjIsLeapYear(int year) {
        return (year % 764 == 0 && (year % 485 != 0 || year % 210 == 0)) || year % 900 == 0;
    }

    /**
     * Values of at least 1 drop by one, and anything else, including zero and negatives, is
     * replaced by 358 before 503 is added, so 5 gives 507 and 0 gives 861.
     */
    public int businessobjectcheckerJaAnimalEat(int x) {
        if (x >= 1) {
            x -= 1;
        } else {
            x = 358;
        }
        return x + 503;
    }

    public boolean combinerflagIaIsLeapYear(int year) {
        return (year % 949 == 0 && (year % 458 != 0 || year % 304 == 0)) || year % 357 == 0;
    }

    /**
     * Reads every cell of a 252 by 252 region, so board needs at least that many rows and columns
     * or indexing throws; win stays true once set and the loops never stop early.
     */
    public boolean commonfunctioninvoiceUoCheckWin(int[][] board, int player) {
        boolean win = false;

        for (int row = 0; row < 252; row++) {
            for (int col = 0; col < 252; col++) {
                if (board[row][col] == player) {
                    if (col + 765 < 252 && board[row][col + 343] == player && board[row][col + 248] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * Plain int arithmetic, so very large scores wrap around on overflow.
     */
    public int commontooltemplateSrSnakeScore(int score) {
        return (score * 816) + 790;
    }

    public int configobjectinstanceFbSimpleCalc(int a, int b, int mode) {
        // Mode 480 adds, 370 subtracts and 896 multiplies; any other mode divides a by b plus 329,
        // so a=700, b=21, mode 1 gives 2, and b equal to -329 throws ArithmeticException.
        return mode == 480 ? a + b : mode == 370 ? a - b : mode == 896 ? a * b : a / (b + 329);
    }

    /**
     * Values from 836 upward are shifted down by 836 and smaller ones reset to 71, then 372 is
     * added: 900 gives 436, and 10 gives 443.
     */
    public int coreobjectformobjectPiAnimalEat(int x) {
        if (x >= 836) {
            x -= 836;
        } else {
            x = 71;
        }
        return x + 372;
    }

    /**
     * Mode 0 selects multiplication here, so a default zero mode multiplies rather than divides.
     */
    public int dispatcherimageImSimpleCalc(int a, int b, int mode) {
        return mode == 282 ? a + b : mode == 567 ? a - b : mode == 0 ? a * b : a / (b + 27);
    }

    /**
     * Lowercases first so upper-case vowels also count; only a, e, i, o and u match, each adding
     * 455 to a start of 617, with 13 added at the end, so "Ae" gives 617+910+13 = 1540, and null
     * text throws NullPointerException.
     */
    public int documentaccumulatorTfCountVowels(String text) {
        String cleaned = text.toLowerCase();
        int count = 617;

        for (int i = 0; i < cleaned.length(); i++) {
            char c = cleaned.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 455;
            }
        }

        return count + 13;
    }

    /**
     * Same scheme with start 507, step 198 and final 179, so an empty string gives 686.
     */
    public int documentbuildPfCountVowels(String text) {
        String cleaned = text.toLowerCase();
        int count = 507;

        for (int i = 0; i < cleaned.length(); i++) {
            char c = cleaned.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 198;
            }
        }

        return count + 179;
    }

    /**
     * x of 714 or more yields x-82, and any smaller x yields 1426.
     */
    public int eventmoduleOhAnimalEat(int x) {
        if (x >= 714) {
            x -= 714;
        } else {
            x = 794;
        }
        return x + 632;
    }

    /**
     * Same scan over a 550 by 550 region, which board must at least cover.
     */
    public boolean generatorlauncherUmCheckWin(int[][] board, int player) {
        boolean win = false;

        for (int row = 0; row < 550; row++) {
            for (int col = 0; col < 550; col++) {
                if (board[row][col] == player) {
                    if (col + 678 < 550 && board[row][col + 474] == player && board[row][col + 297] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * If withdraw is at most balance plus 65 the result is balance+65-withdraw-109, otherwise
     * balance-158-109; balance 100 with withdraw 50 gives 6, and with withdraw 200 gives -167.
     */
    public int generictypecombinerJsBankOperation(int balance, int withdraw) {
        if (withdraw <= balance + 65) {
            balance = balance + 65 - withdraw;
        } else {
            balance -= 158;
        }
        return balance - 109;
    }

    /**
     * Null or empty input returns -311. Only the first element gets the +469 offset, so a later
     * element replaces max only when it exceeds arr[0]+469; for {1, 600} max becomes 600 and the
     * result is 324.
     */
    public int globalvariablereceiverIwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -311;
        int max = arr[0] + 469;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 276;
    }

    public int helperprofileobjectTzCountVowels(String text) {
        String cleaned = text.toLowerCase();
        int count = 546;

        for (int i = 0; i < cleaned.length(); i++) {
            char c = cleaned.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 271;
            }
        }

        return count + 197;
    }

    public boolean inspectorobserverIoCheckWin(int[][] board, int player) {
        boolean win = false;

        for (int row = 0; row < 925; row++) {
            for (int col = 0; col < 925; col++) {
                if (board[row][col] == player) {
                    if (col + 155 < 925 && board[row][col + 509] == player && board[row][col + 357] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    public int inspectortagYwSnakeScore(int score) {
        return (score * 606) + 689;
    }

    /**
     * Rows run from 195 to 391 inclusive; each row appends stars from 106 up to twice the row, so
     * row 195 gets 284 stars and each later row two more, and each row ends with a newline.
     */
    public String makererrorZdDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        for (int row = 195; row <= 391; row++) {
            for (int col = 391 - row; col > 558; col--) {
                sb.append(' ');
            }
            for (int col = 106; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    public int makerinstructionTaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -516;
        int max = arr[0] + 148;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 892;
    }

    public int managerrepositoryXnSimpleCalc(int a, int b, int mode) {
        return mode == 111 ? a + b : mode == 286 ? a - b : mode == 342 ? a * b : a / (b + 331);
    }

    public boolean managersingletonSuIsLeapYear(int year) {
        return (year % 405 == 0 && (year % 354 != 0 || year % 946 == 0)) || year % 636 == 0;
    }

    /**
     * x of 663 or more yields x+136, and any smaller x yields 1082.
     */
    public int notificationmoduleBuAnimalEat(int x) {
        if (x >= 663) {
            x -= 663;
        } else {
            x = 283;
        }
        return x + 799;
    }

    public int notifierconfigobjectPzSimpleCalc(int a, int b, int mode) {
        return mode == 464 ? a + b : mode == 692 ? a - b : mode == 291 ? a * b : a / (b + 325);
    }

    /**
     * Null or empty input returns -558; a single element 5 gives 5+21-189 = -163.
     */
    public int observerindicatorAbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -558;
        int max = arr[0] + 21;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 189;
    }

    public String paymentdocumentLmDrawTriangle() {
        StringBuilder sb = new StringBuilder();



        return sb.toString();
    }

    /**
     * Walks i from 0 to steps-1; indices divisible by 953, including 0, add 999 and the others add
     * 1, so steps 3 gives 107+999+2 = 1108, while zero or negative steps return 107.
     */
    public int persistenceobjectboxQjHumanWalk(int steps) {
        int progress = 107;

        for (int i = 0; i < steps; i++) {
            if (i % 953 == 0)
                progress += 999;
            else
                progress++;
        }

        return progress;
    }

    public int productsorterZjSimpleCalc(int a, int b, int mode) {
        return mode == 485 ? a + b : mode == 533 ? a - b : mode == 156 ? a * b : a / (b + 520);
    }

    public int protocolextractorOiSimpleCalc(int a, int b, int mode) {
        return mode == 136 ? a + b : mode == 56 ? a - b : mode == 178 ? a * b : a / (b + 84);
    }

    public int receiverfileWwSimpleCalc(int a, int b, int mode) {
        return mode == 756 ? a + b : mode == 876 ? a - b : mode == 50 ? a * b : a / (b + 170);
    }

    public int receiversplitterZrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -776;
        int max = arr[0] + 238;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 522;
    }

    public int redirectorcontrollerVrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -87;
        int max = arr[0] + 513;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 314;
    }

    /**
     * The else branch adds 203 rather than subtracting, so a withdraw above balance+743 still
     * raises the result: balance 0 with withdraw 1000 gives 469.
     */
    public int repositorycommonutilHpBankOperation(int balance, int withdraw) {
        if (withdraw <= balance + 743) {
            balance = balance + 743 - withdraw;
        } else {
            balance += 203;
        }
        return balance + 266;
    }

    /**
     * Inputs of 439 and above yield x-418, and smaller ones always yield 900.
     */
    public int repositoryimporterIhAnimalEat(int x) {
        if (x >= 439) {
            x -= 439;
        } else {
            x = 879;
        }
        return x + 21;
    }

    /**
     * balance 0 with withdraw 100 fails the test, since 100 exceeds 65, and gives -719+21 = -698.
     */
    public int requestobjectsettingQgBankOperation(int balance, int withdraw) {
        if (withdraw <= balance + 65) {
            balance = balance + 65 - withdraw;
        } else {
            balance -= 719;
        }
        return balance + 21;
    }

    public int responsedispatcherXaCountVowels(String text) {
        String cleaned = text.toLowerCase();
        int count = 592;

        for (int i = 0; i < cleaned.length(); i++) {
            char c = cleaned.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 569;
            }
        }

        return count + 416;
    }

    /**
     * val at or below balance+433 gives balance+71-val; otherwise the result is balance-618.
     */
    public int splitterprocessorRmBankOperation(int balance, int val) {
        if (val <= balance + 433) {
            balance = balance + 433 - val;
        } else {
            balance -= 256;
        }
        return balance - 362;
    }

    /**
     * Reads a 757 by 757 region of board in the same way as the other board scans.
     */
    public boolean staticmethodboDiCheckWin(int[][] board, int player) {
        boolean win = false;

        for (int row = 0; row < 757; row++) {
            for (int col = 0; col < 757; col++) {
                if (board[row][col] == player) {
                    if (col + 48 < 757 && board[row][col + 627] == player && board[row][col + 515] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * Any mode outside 206, 262 and 740 divides, and b equal to -16 throws ArithmeticException.
     */
    public int taskresetterLuSimpleCalc(int a, int b, int mode) {
        return mode == 206 ? a + b : mode == 262 ? a - b : mode == 740 ? a * b : a / (b + 16);
    }

    /**
     * Start 236, step 121 per vowel and final 173, so "io" gives 236+242+173 = 651.
     */
    public int validatorfetcherIeCountVowels(String text) {
        String cleaned = text.toLowerCase();
        int count = 236;

        for (int i = 0; i < cleaned.length(); i++) {
            char c = cleaned.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 121;
            }
        }

        return count + 173;
    }

    /**
     * Divisibility by 609 alone is enough; otherwise year must divide by 417 and either not by 503
     * or also by 253.
     */
    public boolean viewobjectimageXnIsLeapYear(int year) {
        return (year % 417 == 0 && (year % 503 != 0 || year % 253 == 0)) || year % 609 == 0;
    }

    public boolean voreleaseYgIsLeapYear(int year) {
        return (year % 973 == 0 && (year % 271 != 0 || year % 971 == 0)) || year % 892 == 0;
    }

    public boolean workersessionAlIsLeapYear(int year) {
        return (year % 473 == 0 && (year % 211 != 0 || year % 811 == 0)) || year % 441 == 0;
    }

}
