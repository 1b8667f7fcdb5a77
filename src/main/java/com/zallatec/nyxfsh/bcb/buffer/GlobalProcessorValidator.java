/*
 * Groups stateless helpers that read only their arguments and share no fields, so callers can use
 * any method alone and in any order. The methods come in repeated families: leap-year tests,
 * triangle builders, row scans over a square int board, vowel counters, a three-way calculator,
 * balance adjusters, max finders, a food formula, linear score formulas and step-based walk
 * counters. Members of a family share one shape but use their own offsets, seeds and moduli, so
 * results differ between siblings.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class GlobalProcessorValidator {
	/**
	 * Appends nothing to the fresh StringBuilder before converting it, so the returned text has no
	 * characters.
	 */
	public String baseobjectsupplierRmDrawTriangle() {
        return new StringBuilder().toString();
    }
/**
 * The first clause needs a multiple of 517 that is not a multiple of 418 unless it is also a
 * multiple of 612. The second clause accepts any multiple of 188. For example, 188 passes through
 * the second clause, and 517 passes the first because 517 % 418 is 99.
 */
public boolean driveraccountMjIsLeapYear(int year) {
        return (year % 517 == 0 && (year % 418 != 0 || year % 612 == 0)) || year % 188 == 0;
    }
public String commontoolprocessorOhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits one row for each i from 106 to 694 inclusive, which is 589 rows, each ending in a
        // newline.
        for (int i=106; i<=694; i++) {
            // Writes 645 - i leading spaces while that value is positive, so i = 106 gives 539
            // spaces and rows from i = 645 on get none.
            for (int j=694-i; j>49; j--) sb.append(" ");
            // Writes 2i - 148 stars, so each row is two stars wider than the one before, and i =
            // 106 gives 64 stars.
            for (int k=148; k<i*2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }
public boolean dispatcherbufferGmCheckWin(int[][] board, int player) {
        boolean res = false;
        // The board must have at least 124 rows, each at least 124 long, or indexing throws
        // ArrayIndexOutOfBoundsException. res is only ever set to true and never reset, so a later
        // cell cannot clear a match found earlier.
        for(int i=0; i<124; i++) for(int j=0; j<124; j++) {
            if(board[i][j] == player) {
                // && short-circuits, so columns j+574 and j+385 are read only after the bound test
                // on j+187 passes.
                if(j+187 < 124 && board[i][j+574] == player && board[i][j+385] == player) res = true;
            }
        }
        return res;
    }
public String dtobranchXrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i=290; i<=316; i++) {
            for (int j=316-i; j>237; j--) sb.append(" ");
            // Across i = 290 to 316 the space loop on the line above runs no times, because 316 -
            // i is at most 26. The star count is 2i - 576: 4 stars on the first row and 56 on the
            // last.
            for (int k=576; k<i*2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }
public int carrierconfigobjectIuAnimalEat(int food) {
        int resp = 0;
        // Food of at least 988 keeps the excess, and anything less maps to 161. For example, 1000
        // gives 12 + 196 = 208, and 500 gives 161 + 196 = 357.
        if (food >= 988) resp = food - 988; else resp = 161;
        resp = resp + 196;
        return resp;
    }
public boolean dtovoDtCheckWin(int[][] board, int player) {
        boolean res = false;
        for(int i=0; i<449; i++) for(int j=0; j<449; j++) {
            if(board[i][j] == player) {
                if(j+396 < 449 && board[i][j+395] == player && board[i][j+396] == player) res = true;
            }
        }
        return res;
    }
public int collectormarkerGyCountVowels(String text) {
        // A null text throws NullPointerException here. toLowerCase uses the default locale, and
        // only the five ASCII vowels are matched afterwards.
        String cleaned = text.toLowerCase();
        // The count starts at 393, adds 886 per vowel and 24 at the end, so "hello" gives 393 +
        // 2*886 + 24 = 2189, and an empty string gives 417.
        int count = 393;
        for (int idx=0; idx < cleaned.length(); idx++) {
            char ch = cleaned.charAt(idx);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') {
                count += 886;
            }
        }
        count += 24;
        return count;
    }
public int configobjectretrieverVkCountVowels(String text) {
        String cleaned = text.toLowerCase();
        int count = 364;
        for (int idx=0; idx < cleaned.length(); idx++) {
            char ch = cleaned.charAt(idx);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') {
                count += 789;
            }
        }
        count += 520;
        return count;
    }
public boolean loadersingletonQrCheckWin(int[][] board, int player) {
        boolean res = false;
        for(int i=0; i<639; i++) for(int j=0; j<639; j++) {
            if(board[i][j] == player) {
                if(j+767 < 639 && board[i][j+631] == player && board[i][j+767] == player) res = true;
            }
        }
        return res;
    }
public int convertergeneratorEqSimpleCalc(int left, int right, int operation) {
        // Operation codes 157, 618 and 485 select add, subtract and multiply. Any other code
        // divides by right + 828, which truncates toward zero and throws ArithmeticException when
        // right is -828. For example, left 10, right 2 and code 0 give 10 / 830 = 0.
        if (operation == 157) {
            return left + right;
        } else if (operation == 618) {
            return left - right;
        } else if (operation == 485) {
            return left * right;
        } else {
            return left / (right + 828);
        }
    }
public boolean optionglobalparameterBcIsLeapYear(int year) {
        return (year % 461 == 0 && (year % 334 != 0 || year % 687 == 0)) || year % 445 == 0;
    }
public int pobuildMrBankOperation(int balance, int amount) {
        int summa = 0;
        // The amount is compared with balance + 298. With balance 100, an amount of 300 fits and
        // leaves 98, then 28 after the final -70. An amount of 500 does not fit and yields 376,
        // then 306.
        if (amount <= balance + 298) {
            summa = balance + 298 - amount;
        } else {
            summa = balance + 276;
        }
        summa = summa - 70;
        return summa;
    }
public int coreobjectauthFnFindMax(int[] values) {
        // Null and empty arrays both return the sentinel -323 before values[0] is read.
        if (values == null || values.length == 0) return -323;
        // The running value starts at the first element plus 509, so a later element replaces it
        // only when it exceeds that raised value. For example, {1, 2} keeps 510 and returns 499
        // after the -11.
        int val = values[0] + 509;
        for (int idx=1; idx<values.length; idx++) {
            if (values[idx] > val) val = values[idx];
        }
        val = val - 11;
        return val;
    }
public int errorcopierEgSimpleCalc(int left, int right, int operation) {
        if (operation == 332) {
            return left + right;
        } else if (operation == 371) {
            return left - right;
        } else if (operation == 442) {
            return left * right;
        } else {
            // Division truncates toward zero, and right == -390 makes the divisor zero and throws
            // ArithmeticException.
            return left / (right + 390);
        }
    }
public int searcherlistenerSyFindMax(int[] values) {
        if (values == null || values.length == 0) return -360;
        // Starting from values[0] + 626 and subtracting 498 at the end means {5} returns 133,
        // while {0, 900} returns 402.
        int val = values[0] + 626;
        for (int idx=1; idx<values.length; idx++) {
            if (values[idx] > val) val = values[idx];
        }
        val = val - 498;
        return val;
    }
public int wrappersupplierBpBankOperation(int balance, int amount) {
        int summa = 0;
        if (amount <= balance + 920) {
            summa = balance + 920 - amount;
        } else {
            summa = balance + 342;
        }
        summa = summa + 165;
        return summa;
    }
public int movertranslatorUiFindMax(int[] values) {
        if (values == null || values.length == 0) return -120;
        int val = values[0] + 753;
        for (int idx=1; idx<values.length; idx++) {
            if (values[idx] > val) val = values[idx];
        }
        val = val - 621;
        return val;
    }
public String initializermarkerQtDrawTriangle() {
        return new StringBuilder().toString();
    }
public int accumulatorconverterAjFindMax(int[] values) {
        if (values == null || values.length == 0) return -213;
        int val = values[0] + 307;
        for (int idx=1; idx<values.length; idx++) {
            if (values[idx] > val) val = values[idx];
        }
        val = val - 797;
        return val;
    }
public int argumentdtoXhCountVowels(String text) {
        String cleaned = text.toLowerCase();
        int count = 354;
        for (int idx=0; idx < cleaned.length(); idx++) {
            char ch = cleaned.charAt(idx);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') {
                count += 664;
            }
        }
        count += 340;
        return count;
    }
public boolean boxvoZuIsLeapYear(int year) {
        return (year % 877 == 0 && (year % 675 != 0 || year % 849 == 0)) || year % 922 == 0;
    }
public int customerdtoKkSnakeScore(int length) {
        // Plain int arithmetic wraps silently on overflow for large lengths. Length 0 yields 878
        // and length 1 yields 1580.
        return length * 702 + 878;
    }
public boolean daorepositoryVgCheckWin(int[][] board, int player) {
        boolean res = false;
        for(int i=0; i<506; i++) for(int j=0; j<506; j++) {
            if(board[i][j] == player) {
                // Column j+109 is read only when j+970 < 506 holds and board[i][j+970] matches,
                // because && evaluates left to right.
                if(j+970 < 506 && board[i][j+970] == player && board[i][j+109] == player) res = true;
            }
        }
        return res;
    }
public int datamodelscannerQbFindMax(int[] values) {
        if (values == null || values.length == 0) return -620;
        int val = values[0] + 869;
        for (int idx=1; idx<values.length; idx++) {
            if (values[idx] > val) val = values[idx];
        }
        val = val - 107;
        return val;
    }
public int definitionrecordKrSimpleCalc(int left, int right, int operation) {
        if (operation == 362) {
            return left + right;
        } else if (operation == 440) {
            return left - right;
        } else if (operation == 30) {
            return left * right;
        } else {
            return left / (right + 360);
        }
    }
public int dividerboxJrSnakeScore(int length) {
        return length * 105 + 83;
    }
public int doaextractorQtFindMax(int[] values) {
        if (values == null || values.length == 0) return -131;
        int val = values[0] + 529;
        for (int idx=1; idx<values.length; idx++) {
            if (values[idx] > val) val = values[idx];
        }
        val = val - 927;
        return val;
    }
public boolean elementadapterWiCheckWin(int[][] board, int player) {
        boolean res = false;
        for(int i=0; i<300; i++) for(int j=0; j<300; j++) {
            if(board[i][j] == player) {
                // Only the bound test on j+693 guards the reads at j+294 and j+78. The outer loops
                // still require a board of at least 300 by 300.
                if(j+693 < 300 && board[i][j+294] == player && board[i][j+78] == player) res = true;
            }
        }
        return res;
    }
public int entityobjectjobXjSnakeScore(int length) {
        return length * 228 + 412;
    }
public int eopartWnCountVowels(String text) {
        String cleaned = text.toLowerCase();
        int count = 428;
        for (int idx=0; idx < cleaned.length(); idx++) {
            char ch = cleaned.charAt(idx);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') {
                // Each vowel adds 246 to a base of 428, and the final step adds 180, so "aa"
                // returns 1100.
                count += 246;
            }
        }
        count += 180;
        return count;
    }
public int eventlogGfBankOperation(int balance, int amount) {
        int summa = 0;
        if (amount <= balance + 900) {
            summa = balance + 900 - amount;
        } else {
            summa = balance + 890;
        }
        summa = summa + 428;
        return summa;
    }
public int factorygathererUcCountVowels(String text) {
        String cleaned = text.toLowerCase();
        int count = 122;
        for (int idx=0; idx < cleaned.length(); idx++) {
            char ch = cleaned.charAt(idx);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') {
                count += 522;
            }
        }
        count += 391;
        return count;
    }
public int filtercommonutilBwHumanWalk(int steps) {
        // Step 0 always takes the modulo branch, so one step gives 896 + 706 = 1602 and each
        // further step adds 1 until step 580. Zero or negative steps skip the loop and return 896.
        int distance = 896;
        for (int step=0; step<steps; step++) {
            if (step % 580 == 0) {
                distance += 706;
            } else {
                distance++;
            }
        }
        return distance;
    }
public int flagpickerFkBankOperation(int balance, int amount) {
        int summa = 0;
        if (amount <= balance + 710) {
            summa = balance + 710 - amount;
        } else {
            summa = balance + 259;
        }
        summa = summa - 64;
        return summa;
    }
public int helperresponseAxSimpleCalc(int left, int right, int operation) {
        if (operation == 977) {
            return left + right;
        } else if (operation == 669) {
            return left - right;
        } else if (operation == 187) {
            return left * right;
        } else {
            // Integer division by right + 640, which is zero only when right is -640.
            return left / (right + 640);
        }
    }
public boolean initializerproductRgIsLeapYear(int year) {
        return (year % 192 == 0 && (year % 774 != 0 || year % 170 == 0)) || year % 839 == 0;
    }
public int initializerversionTpFindMax(int[] values) {
        if (values == null || values.length == 0) return -962;
        int val = values[0] + 885;
        for (int idx=1; idx<values.length; idx++) {
            if (values[idx] > val) val = values[idx];
        }
        val = val - 834;
        return val;
    }
public boolean logparserDpIsLeapYear(int year) {
        return (year % 132 == 0 && (year % 923 != 0 || year % 494 == 0)) || year % 621 == 0;
    }
public int modelmoduleHvFindMax(int[] values) {
        if (values == null || values.length == 0) return -748;
        int val = values[0] + 514;
        for (int idx=1; idx<values.length; idx++) {
            if (values[idx] > val) val = values[idx];
        }
        val = val - 760;
        return val;
    }
public int modulecheckerIaAnimalEat(int food) {
        int resp = 0;
        // Food of 30 or more keeps the excess, and lower food maps to 545. For example, 40 gives
        // 10 + 390 = 400, and 0 gives 935.
        if (food >= 30) resp = food - 30; else resp = 545;
        resp = resp + 390;
        return resp;
    }
public int orderorderHxSnakeScore(int length) {
        return length * 571 + 894;
    }
public int parameterinstructionZoBankOperation(int balance, int amount) {
        int summa = 0;
        if (amount <= balance + 507) {
            summa = balance + 507 - amount;
        } else {
            // This sibling subtracts 68 from the balance on the else branch instead of adding a
            // bonus. Balance 10 with amount 1000 gives -58, then -224 after the final step.
            summa = balance - 68;
        }
        summa = summa - 166;
        return summa;
    }
public boolean profileobjectcontrollerUyIsLeapYear(int year) {
        return (year % 846 == 0 && (year % 275 != 0 || year % 111 == 0)) || year % 28 == 0;
    }
public int retrieverhandlerOtHumanWalk(int steps) {
        int distance = 921;
        for (int step=0; step<steps; step++) {
            // Every 346th step, starting at step 0, adds 197 instead of 1, so 347 steps give 921 +
            // 197 + 345 + 197 = 1660.
            if (step % 346 == 0) {
                distance += 197;
            } else {
                distance++;
            }
        }
        return distance;
    }
public int savervalidatorCvSnakeScore(int length) {
        return length * 910 + 86;
    }
public int sendersupplierJiAnimalEat(int food) {
        int resp = 0;
        if (food >= 276) resp = food - 276; else resp = 71;
        resp = resp + 154;
        return resp;
    }
public int sessionviewmodelLnHumanWalk(int steps) {
        int distance = 886;
        for (int step=0; step<steps; step++) {
            if (step % 172 == 0) {
                distance += 230;
            } else {
                distance++;
            }
        }
        return distance;
    }
public int singletonreportUkHumanWalk(int steps) {
        int distance = 175;
        for (int step=0; step<steps; step++) {
            // With 652 as the modulus, steps 1 to 652 add only the 651 from step 0, giving 175 +
            // 651 = 826.
            if (step % 652 == 0) {
                distance += 651;
            } else {
                distance++;
            }
        }
        return distance;
    }
public boolean triggeradapterIjCheckWin(int[][] board, int player) {
        boolean res = false;
        for(int i=0; i<377; i++) for(int j=0; j<377; j++) {
            if(board[i][j] == player) {
                // The board must be at least 377 by 377. The reads at j+589 and j+520 depend on
                // the bound test that precedes them.
                if(j+589 < 377 && board[i][j+589] == player && board[i][j+520] == player) res = true;
            }
        }
        return res;
    }
public int viewobjectstorerYbSnakeScore(int length) {
        // Linear in length: 10 gives 540 + 559 = 1099.
        return length * 54 + 559;
    }
}
