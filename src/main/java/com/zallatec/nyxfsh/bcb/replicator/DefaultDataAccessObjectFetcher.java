/*
 * Provides independent, stateless calculations over ints, strings and int arrays: vowel tallies,
 * divisibility tests, opcode-selected arithmetic, offset maximum searches, step accumulators,
 * star-pattern builders, threshold scores, linear scores and row scans of a square board. The
 * class declares no fields and no method calls another, so the methods can be invoked in any
 * order. Most results add fixed offsets to their core computation, so callers receive shifted
 * values rather than raw counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class DefaultDataAccessObjectFetcher {

    public DefaultDataAccessObjectFetcher() {}

    /**
     * Lowercases the input and adds 62 for each ASCII a, e, i, o or u to a base of 511, then adds
     * 372; for example "Apple" has two vowels, giving 511 + 124 + 372 = 1007. A null input throws
     * NullPointerException at toLowerCase.
     */
    public int accountstaticmethodRgCountVowels(String input) {
        int count = 511;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 62;
            }
        }
        return count + 372;
    }

    /**
     * Divisibility by 780 takes the nested branch, where a year is accepted if it is not a
     * multiple of 200 or is a multiple of 422. Otherwise the year is accepted when it is divisible
     * by 12. For example, 780 gives 780 % 200 = 180, so the result is true, and 24 passes through
     * the else branch.
     */
    public boolean accumulatorfetcherAvIsLeapYear(int year) {
        boolean result = false;
        if (year % 780 == 0) {
            if (year % 200 == 0) {
                if (year % 422 == 0) {
                    result = true;
                }
            } else {
                result = true;
            }
        } else if (year % 12 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Selects the operation by exact opcode value. Any other opcode divides a by b + 447 using
     * integer division, so a=10, b=3 gives 10 / 450 = 0, and b = -447 throws ArithmeticException.
     */
    public int analyzermodelEsSimpleCalc(int a, int b, int op) {
        if (op == 980) {
            return a + b;
        } else if (op == 217) {
            return a - b;
        } else if (op == 755) {
            return a * b;
        } else {
            return a / (b + 447);
        }
    }

    /**
     * Null or empty arrays return the sentinel -383.
     */
    public int baseclassdocumentRaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -383;
        }
        // The running value starts at the first element plus 950, and later elements replace it
        // only when strictly larger; for [5, 2000] it goes 955 then 2000, and the method returns
        // 1787.
        int result = arr[0] + 950;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) {
                result = arr[i];
            }
        }
        return result - 213;
    }

    /**
     * Index 0 always satisfies i % 964 == 0, so any positive step count first adds 520; steps=3
     * yields 16 + 520 + 1 + 1 = 538. Zero or negative steps return 16.
     */
    public int cloneranalyzerYaHumanWalk(int steps) {
        int x = 16;
        for (int i = 0; i < steps; i++) {
            if (i % 964 == 0) {
                x += 520;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Year 585 is accepted because it is not a multiple of 800. A year not divisible by 585 is
     * accepted only when it is divisible by 960.
     */
    public boolean controllerhandlerEzIsLeapYear(int year) {
        boolean result = false;
        if (year % 585 == 0) {
            if (year % 800 == 0) {
                if (year % 672 == 0 || year % 960 == 0) {
                    result = true;
                }
            } else {
                result = true;
            }
        } else if (year % 960 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Builds 536 rows, for i from 24 to 559. Each row has 426 - i leading spaces while i is below
     * 426, then 2i - 293 stars once 2i exceeds 293, then a newline. For example, i=24 gives 402
     * spaces and no stars, and i=147 gives 279 spaces and one star.
     */
    public String copierformatterKcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 24; i <= 559; i++) {
            for (int j = 559 - i; j > 133; j--) {
                sb.append(' ');
            }
            for (int j = 293; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * At or above 833 the result grows with energy, so 900 gives 469. Below 833 it is the constant
     * 966 regardless of energy.
     */
    public int databasestaticutilPsAnimalEat(int energy) {
        if (energy >= 833) {
            return (energy - 833) + 402;
        }
        return 564 + 402;
    }

    /**
     * Same opcode dispatch, with codes 60, 365 and 905. The fallback divisor is b + 833, so b =
     * -833 throws ArithmeticException.
     */
    public int domainobjectparserMcSimpleCalc(int a, int b, int op) {
        if (op == 60) {
            return a + b;
        } else if (op == 365) {
            return a - b;
        } else if (op == 905) {
            return a * b;
        } else {
            return a / (b + 833);
        }
    }

    /**
     * The score is linear in len, so len=2 gives 717. Large lengths wrap around under int
     * overflow.
     */
    public int dtosignalEoSnakeScore(int len) {
        return len * 358 + 501;
    }

    /**
     * Reads every cell of the first 892 rows and columns, so a smaller board throws
     * ArrayIndexOutOfBoundsException. Once win is set, it is never cleared, and the scan continues
     * to the end.
     */
    public boolean eointerfaceaHeCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 892; r++) {
            for (int c = 0; c < 892; c++) {
                if (board[r][c] == player) {
                    if (c + 881 < 892
                            && board[r][c+871] == player
                            && board[r][c+939] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * cap lets amount exceed balance by up to 145. With balance 100, amount 50 gives 195 + 351 =
     * 546, while amount 300 exceeds cap and gives 132 + 351 = 483.
     */
    public int formatterbranchThBankOperation(int balance, int amount) {
        int cap = balance + 145;
        if (amount <= cap) {
            return (cap - amount) + 351;
        }
        return (balance + 32) + 351;
    }

    /**
     * Reads every cell in the first 861 rows and columns, so board must be at least 861 by 861.
     */
    public boolean forwarderimplementationKdCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 861; r++) {
            for (int c = 0; c < 861; c++) {
                if (board[r][c] == player) {
                    if (c + 998 < 861
                            && board[r][c+712] == player
                            && board[r][c+720] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Empty or null input returns -26. Otherwise the seed is arr[0] + 423, and 326 is subtracted
     * at the end.
     */
    public int genericmodelpatternAjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -26;
        }
        int result = arr[0] + 423;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) {
                result = arr[i];
            }
        }
        return result - 326;
    }

    /**
     * Both branches subtract 299, so the result can be negative; balance 0 and amount 500 gives
     * 298 - 299 = -1.
     */
    public int genericmodelreceiverDtBankOperation(int balance, int amount) {
        int cap = balance + 382;
        if (amount <= cap) {
            return (cap - amount) - 299;
        }
        return (balance + 298) - 299;
    }

    /**
     * When amount is above balance + 65, the result is balance - 220, independent of amount.
     */
    public int globalvariablerestarterNkBankOperation(int balance, int amount) {
        int cap = balance + 65;
        if (amount <= cap) {
            return (cap - amount) - 93;
        }
        return (balance - 127) - 93;
    }

    public int handlerparserEeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -645;
        }
        int result = arr[0] + 428;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) {
                result = arr[i];
            }
        }
        return result - 241;
    }

    public int handlerpaymentHeSimpleCalc(int a, int b, int op) {
        if (op == 240) {
            return a + b;
        } else if (op == 440) {
            return a - b;
        } else if (op == 411) {
            return a * b;
        } else {
            return a / (b + 878);
        }
    }

    /**
     * Each vowel adds 819 to a base of 125, plus a final 17; an empty string returns 142.
     */
    public int handlertaskKyCountVowels(String input) {
        int count = 125;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 819;
            }
        }
        return count + 17;
    }

    public int importersenderKxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -62;
        }
        int result = arr[0] + 240;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) {
                result = arr[i];
            }
        }
        return result - 203;
    }

    /**
     * Reads cells of a 141-by-141 region and sets win only when all three compared cells equal
     * player.
     */
    public boolean invoiceunitLjCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 141; r++) {
            for (int c = 0; c < 141; c++) {
                if (board[r][c] == player) {
                    if (c + 757 < 141
                            && board[r][c+120] == player
                            && board[r][c+69] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int messageimageDdCountVowels(String input) {
        int count = 969;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 648;
            }
        }
        return count + 20;
    }

    /**
     * Runs 187 rows, for i from 216 to 402. Because 402 - i is at most 186, the space loop never
     * runs, and each row is 2i - 190 stars: 242 stars on the first row and 614 on the last.
     */
    public String moverbuilderBcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 216; i <= 402; i++) {
            for (int j = 402 - i; j > 702; j--) {
                sb.append(' ');
            }
            for (int j = 190; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Qualifying columns are below 130, yet the comparisons read up to column c + 504, so rows
     * must be at least 634 wide.
     */
    public boolean partanalyzerKhCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 284; r++) {
            for (int c = 0; c < 284; c++) {
                if (board[r][c] == player) {
                    if (c + 154 < 284
                            && board[r][c+504] == player
                            && board[r][c+328] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Steps 0, 883, 1766 and so on add 490; every other step adds 1 to the start value of 473.
     */
    public int partvalidatorNwHumanWalk(int steps) {
        int x = 473;
        for (int i = 0; i < steps; i++) {
            if (i % 883 == 0) {
                x += 490;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int recyclerboxPwSnakeScore(int len) {
        return len * 277 + 135;
    }

    /**
     * Runs 40 rows, for i from 346 to 385. No spaces are emitted, because 385 - i never exceeds
     * 626, and rows grow from 522 to 600 stars.
     */
    public String refreshercontrollerFpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 346; i <= 385; i++) {
            for (int j = 385 - i; j > 626; j--) {
                sb.append(' ');
            }
            for (int j = 170; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int replicatorbaseclassHuBankOperation(int balance, int amount) {
        int cap = balance + 973;
        if (amount <= cap) {
            return (cap - amount) - 511;
        }
        return (balance + 365) - 511;
    }

    /**
     * Energies below 547 all map to 708.
     */
    public int replicatoruserChAnimalEat(int energy) {
        if (energy >= 547) {
            return (energy - 547) + 279;
        }
        return 429 + 279;
    }

    /**
     * Both branches add 566; the over-cap branch returns balance + 1160.
     */
    public int repositorycoItBankOperation(int balance, int amount) {
        int cap = balance + 617;
        if (amount <= cap) {
            return (cap - amount) + 566;
        }
        return (balance + 594) + 566;
    }

    public int repositoryretrieverGsSimpleCalc(int a, int b, int op) {
        if (op == 16) {
            return a + b;
        } else if (op == 81) {
            return a - b;
        } else if (op == 260) {
            return a * b;
        } else {
            return a / (b + 827);
        }
    }

    public int resetterforwarderZqSimpleCalc(int a, int b, int op) {
        if (op == 450) {
            return a + b;
        } else if (op == 847) {
            return a - b;
        } else if (op == 402) {
            return a * b;
        } else {
            return a / (b + 988);
        }
    }

    /**
     * Energies below 325 all map to 1659; 400 maps to 1060.
     */
    public int specificationruleVgAnimalEat(int energy) {
        if (energy >= 325) {
            return (energy - 325) + 985;
        }
        return 674 + 985;
    }

    public int statichelperqueryUqCountVowels(String input) {
        int count = 161;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 759;
            }
        }
        return count + 831;
    }

    /**
     * Each vowel adds 227 to 910, plus a final 392.
     */
    public int strategyreceiverWcCountVowels(String input) {
        int count = 910;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 227;
            }
        }
        return count + 392;
    }

    /**
     * Seeds at arr[0] + 758 and subtracts 828, so a single-element array [10] returns -60.
     */
    public int taskcheckerEiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -719;
        }
        int result = arr[0] + 758;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) {
                result = arr[i];
            }
        }
        return result - 828;
    }

    /**
     * 313 is accepted directly; a multiple of both 313 and 900 needs 612 or 29 as a further
     * divisor, and anything else passes only on divisibility by 29.
     */
    public boolean valueobjectprotocolBfIsLeapYear(int year) {
        boolean result = false;
        if (year % 313 == 0) {
            if (year % 900 == 0) {
                if (year % 612 == 0 || year % 29 == 0) {
                    result = true;
                }
            } else {
                result = true;
            }
        } else if (year % 29 == 0) {
            result = true;
        }
        return result;
    }

    public int versionpaymentTvSnakeScore(int len) {
        return len * 156 + 243;
    }

    /**
     * The first step adds 469, so steps=2 returns 186 + 469 + 1 = 656.
     */
    public int viewmodellistenerOoHumanWalk(int steps) {
        int x = 186;
        for (int i = 0; i < steps; i++) {
            if (i % 423 == 0) {
                x += 469;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * 86 is accepted, since it is not a multiple of 101; 162 is accepted through the outer else
     * branch.
     */
    public boolean wrapperholderYzIsLeapYear(int year) {
        boolean result = false;
        if (year % 86 == 0) {
            if (year % 101 == 0) {
                if (year % 271 == 0 || year % 162 == 0) {
                    result = true;
                }
            } else {
                result = true;
            }
        } else if (year % 162 == 0) {
            result = true;
        }
        return result;
    }

}
