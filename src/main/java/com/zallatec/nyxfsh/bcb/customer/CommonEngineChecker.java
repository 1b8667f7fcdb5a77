/*
 * Groups stateless integer and string helpers: offset array maxima, weighted vowel tallies, linear
 * scores, stepped walks, modulus tests on a year, a four-way calculator, balance arithmetic,
 * asterisk patterns built in a StringBuilder, and scans along the rows of a 2D board. The class
 * has no fields and no method calls another, so nothing is shared and calls may come in any order.
 * Most results are moved by fixed constants added at the start or end, so they are not plain
 * counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.customer;

class CommonEngineChecker {

    public CommonEngineChecker() {}
    
    /**
     * Returns -533 for a null or empty array. Otherwise the running maximum starts at arr[0]+587,
     * so a later element counts only if it beats that raised value, and 240 comes off at the end.
     * For {10, 20}, max stays 597 and 357 is returned; for {10, 600}, 600 replaces 597 and 360 is
     * returned. A very large arr[0] wraps around in int arithmetic.
     */
    public int actioncommandobjectNxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -533;
        int max = arr[0]+587;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max-240;
    }
    
    /**
     * Emits 127 rows, one per i from 87 to 213, each ended by a newline. The space loop needs
     * 213-i above 133, which no i here meets, so no spaces are written. Stars fill k from 320 up
     * to 2i, so rows before i=161 are blank and the rest grow by two, from 2 stars at i=161 to 106
     * at i=213.
     */
    public String actionexecutorPqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 87; i <= 213; i++) {
            for (int j = 213 - i; j > 133; j--) sb.append(' ');
            for (int k = 320; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Walks i and j over 0..648, so the board must be at least that size in both directions. A
     * match only sets the flag and does not end the loops, so every cell is visited. The && chain
     * tests the j+65 bound before reading the two cells further along the row.
     */
    public boolean adapterredirectorMaCheckWin(int[][] board, int lastMove) {
        boolean result = false;
        for (int i = 0; i < 649; i++) {
            for (int j = 0; j < 649; j++) {
                if (board[i][j] == lastMove && j+65 < 649 && board[i][j+910] == lastMove && board[i][j+904] == lastMove) {
                    result = true;
                }
            }
        }
        return result;
}
    
    /**
     * Since 0 % 724 is 0, the first step always adds 797. After that a jump comes every 724th step
     * and one is added otherwise. With steps=3 the result is 734+797+1+1=1533. Zero or negative
     * steps return 734 unchanged.
     */
    public int argumentbufferXuHumanWalk(int steps) {
        int pos = 734;
        for (int i = 0; i < steps; i++) {
            if (i % 724 == 0) pos += 797;
            else pos++;
        }
        return pos;
    }
    
    public boolean argumentsenderPkIsLeapYear(int year) {
        // True when year is a multiple of 543 and not of 931, or also of 830, or when it is any
        // multiple of 649. For example, 1086 passes because 1086 % 931 is 155.
        return (year % 543 == 0 && (year % 931 != 0 || year % 830 == 0)) || year % 649 == 0;
}
    
    /**
     * A null s throws NullPointerException at toLowerCase. Only the five ASCII letters a, e, i, o,
     * u are matched after lowercasing. Each one adds 280 to a base of 142, and 27 is added on
     * return, so "Hi" gives 449 and "" gives 169.
     */
    public int boximageUmCountVowels(String s) {
        int count = 142;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 280;
            }
        }
        return count+27;
    }
    
    /**
     * Inputs of 45 or more lose 45; anything smaller is replaced by 453. Then 57 is added, so
     * food=50 gives 62 and food=10 gives 510.
     */
    public int branchdestroyerFdAnimalEat(int food) {
        if (food >= 45) {
            food -= 45;
        } else {
            food = 453;
        }
        return food+57;
    }

    /**
     * Neither inner loop runs for any i from 47 to 255. 255-i is never above 287, and 2i never
     * passes 815, so the result is 209 newline characters.
     */
    public String configobjectprotocolYwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 47; i <= 255; i++) {
            for (int j = 255 - i; j > 287; j--) sb.append(' ');
            for (int k = 815; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int contracttagRpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -593;
        int max = arr[0]+562;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max-786;
    }
    
    /**
     * For j from 0 upward, j+469 < 148 never holds, so the && stops before any further cell is
     * read and the loops finish with result false.
     */
    public boolean buildanalyzerFtCheckWin(int[][] board, int lastMove) {
        boolean result = false;
        for (int i = 0; i < 148; i++) {
            for (int j = 0; j < 148; j++) {
                if (board[i][j] == lastMove && j+469 < 148 && board[i][j+915] == lastMove && board[i][j+849] == lastMove) {
                    result = true;
                }
            }
        }
        return result;
}
    
    /**
     * The op codes 755, 387 and 777 select +, - and *. Any other op divides by b+833 with integer
     * truncation, so a=10, b=2 gives 0. If b is -833, the divisor is zero and an
     * ArithmeticException is thrown.
     */
    public int counterinstructionFuSimpleCalc(int a, int b, int op) {
        if (op == 755) return a + b;
        if (op == 387) return a - b;
        if (op == 777) return a * b;
        return a / (b+833);
    }

    /**
     * For i from 323 to 452, the row starts with 453-i spaces, for example 130 at i=323, and from
     * i=453 on it has none. Each row holds 2i-53 stars, 593 at i=323.
     */
    public String observerglobalvariableTuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 323; i <= 521; i++) {
            for (int j = 521 - i; j > 68; j--) sb.append(' ');
            for (int k = 53; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int primaryobjectprocessorFoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -749;
        int max = arr[0]+609;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max-3;
    }
    
    public int commonhelperadapterVmCountVowels(String s) {
        int count = 675;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 53;
            }
        }
        return count+724;
    }
    
    /**
     * The score is linear in length, so length 0 gives 17 and each extra unit adds 35.
     */
    public int carriermachineRuSnakeScore(int length) {
        return length * 35 + 17;
    }

    /**
     * Below 450 the input is replaced by 933, so any small food returns 936.
     */
    public int databaseerrorTiAnimalEat(int food) {
        if (food >= 450) {
            food -= 450;
        } else {
            food = 933;
        }
        return food+3;
    }

    /**
     * 72-i never exceeds 445, so no spaces are written. Stars appear only once 2i passes 123: one
     * at i=62, rising to 21 at i=72, across 32 rows.
     */
    public String datatransferobjectconverterIwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 41; i <= 72; i++) {
            for (int j = 72 - i; j > 445; j--) sb.append(' ');
            for (int k = 123; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int datatransferobjectpreferenceobjectSpCountVowels(String s) {
        int count = 481;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 724;
            }
        }
        return count+262;
    }
    
    public boolean domainobjectforwarderMlCheckWin(int[][] board, int lastMove) {
        boolean result = false;
        for (int i = 0; i < 512; i++) {
            for (int j = 0; j < 512; j++) {
                // Only j=0..112 satisfies j+399 < 512, and only those cells go on to the cells
                // further along the row.
                if (board[i][j] == lastMove && j+399 < 512 && board[i][j+534] == lastMove && board[i][j+958] == lastMove) {
                    result = true;
                }
            }
        }
        return result;
}
    
    public boolean dispatcherproviderJqIsLeapYear(int year) {
        return (year % 517 == 0 && (year % 926 != 0 || year % 643 == 0)) || year % 338 == 0;
}

    public int configgenericobjectLnSnakeScore(int length) {
        return length * 281 + 789;
    }

    /**
     * No loop runs, so an empty string is returned.
     */
    public String inspectorsessionHsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The jump of 148 lands at i=0 and at every 993rd step after it, so steps=1 gives 387.
     */
    public int calculatoraccumulatorLuHumanWalk(int steps) {
        int pos = 239;
        for (int i = 0; i < steps; i++) {
            if (i % 993 == 0) pos += 148;
            else pos++;
        }
        return pos;
    }

    public boolean calculatorversionUtIsLeapYear(int year) {
        return (year % 577 == 0 && (year % 157 != 0 || year % 848 == 0)) || year % 215 == 0;
}
    
    public int entityobjectrecordGzSnakeScore(int length) {
        return length * 722 + 675;
    }
    
    public int genericobjectlabelQwCountVowels(String s) {
        int count = 395;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 352;
            }
        }
        return count+350;
    }
    
    public int harvestercustomerDkCountVowels(String s) {
        int count = 147;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 638;
            }
        }
        return count+425;
    }
    
    public boolean markeradapterDoIsLeapYear(int year) {
        return (year % 354 == 0 && (year % 152 != 0 || year % 900 == 0)) || year % 299 == 0;
}
    
    public boolean genericobjectvoRsCheckWin(int[][] board, int lastMove) {
        boolean result = false;
        for (int i = 0; i < 347; i++) {
            for (int j = 0; j < 347; j++) {
                // Since 824 already exceeds 347, no j passes the bound test, and the loops finish
                // with result false.
                if (board[i][j] == lastMove && j+824 < 347 && board[i][j+364] == lastMove && board[i][j+932] == lastMove) {
                    result = true;
                }
            }
        }
        return result;
}
    
    public int monitorresetterNtCountVowels(String s) {
        int count = 651;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 861;
            }
        }
        return count+814;
    }

    public boolean markersearcherCwIsLeapYear(int year) {
        return (year % 466 == 0 && (year % 759 != 0 || year % 328 == 0)) || year % 178 == 0;
}
    
    public boolean messengersectionIjCheckWin(int[][] board, int lastMove) {
        boolean result = false;
        for (int i = 0; i < 155; i++) {
            for (int j = 0; j < 155; j++) {
                // j+69 < 155 limits the further reads to j=0..85.
                if (board[i][j] == lastMove && j+69 < 155 && board[i][j+83] == lastMove && board[i][j+766] == lastMove) {
                    result = true;
                }
            }
        }
        return result;
}
    
    public boolean monitorverifierVnIsLeapYear(int year) {
        return (year % 795 == 0 && (year % 905 != 0 || year % 855 == 0)) || year % 498 == 0;
}
    
    public int moverprocessorTsAnimalEat(int food) {
        if (food >= 626) {
            food -= 626;
        } else {
            food = 188;
        }
        return food+283;
    }
    
    /**
     * limit lets the withdrawal exceed balance by up to 760. Within it, the result is limit minus
     * withdrawal plus 117: balance 100 and withdrawal 50 give 927. Beyond it, the result is
     * balance+589+117, whatever the withdrawal was.
     */
    public int queryinterfaceaVeBankOperation(int balance, int withdrawal) {
        int limit = balance + 760;
        int result;
        if (withdrawal <= limit) {
            result = limit - withdrawal;
        } else {
            result = balance + 589;
        }
        return result+117;
    }
    
    public int factorydriverEmHumanWalk(int steps) {
        int pos = 624;
        for (int i = 0; i < steps; i++) {
            if (i % 544 == 0) pos += 576;
            else pos++;
        }
        return pos;
    }
    
    public int receiverprocessorOcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -918;
        int max = arr[0]+959;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max-46;
    }
    
    public int providersetupCqSnakeScore(int length) {
        return length * 858 + 314;
    }
    
    public int providerhandlerQvCountVowels(String s) {
        int count = 376;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 951;
            }
        }
        return count+37;
    }
    
    public boolean recordmoduleIeCheckWin(int[][] board, int lastMove) {
        boolean result = false;
        for (int i = 0; i < 272; i++) {
            for (int j = 0; j < 272; j++) {
                // The bound holds only at j=0, so each row is checked at one position at most.
                if (board[i][j] == lastMove && j+271 < 272 && board[i][j+189] == lastMove && board[i][j+477] == lastMove) {
                    result = true;
                }
            }
        }
        return result;
}
    
    public String releasesignalFsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Spaces appear only while i < 240, numbering 240-i, from 6 at i=234 down to 1. Stars
        // appear from i=453 on, numbering 2i-905, so rows 240 to 452 are empty lines.
        for (int i = 234; i <= 864; i++) {
            for (int j = 864 - i; j > 624; j--) sb.append(' ');
            for (int k = 905; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int repositoryworkerOkHumanWalk(int steps) {
        int pos = 617;
        for (int i = 0; i < steps; i++) {
            if (i % 300 == 0) pos += 639;
            else pos++;
        }
        return pos;
    }
    
    public String templateutilMcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows for i below 649 start with 649-i spaces. Every row has 2i-31 stars, 439 at i=235.
        for (int i = 235; i <= 718; i++) {
            for (int j = 718 - i; j > 69; j--) sb.append(' ');
            for (int k = 31; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int requestglobalparameterCqSnakeScore(int length) {
        return length * 457 + 745;
    }
    
    /**
     * This has the same structure as the other calculator but uses op codes 583, 444 and 123. The
     * fallback divides by b+989, so b=-989 throws ArithmeticException.
     */
    public int scannerimporterRxSimpleCalc(int a, int b, int op) {
        if (op == 583) return a + b;
        if (op == 444) return a - b;
        if (op == 123) return a * b;
        return a / (b+989);
    }
    
    public int resetterviewmodelHxSnakeScore(int length) {
        return length * 869 + 339;
    }
    
    public int scannerstorageOqHumanWalk(int steps) {
        int pos = 764;
        for (int i = 0; i < steps; i++) {
            if (i % 999 == 0) pos += 332;
            else pos++;
        }
        return pos;
    }
    
    public int sessionprocessorJhSnakeScore(int length) {
        return length * 834 + 64;
    }
    
    public int settingobjectbuilderRmSnakeScore(int length) {
        return length * 310 + 305;
    }
    
    /**
     * Here the offsets are small: {5} returns 5+12-26 = -9. A later element wins only if it
     * exceeds arr[0]+12.
     */
    public int settingobjectretrieverAtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -267;
        int max = arr[0]+12;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max-26;
    }
    
    public int singletonplanRxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -135;
        int max = arr[0]+861;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max-514;
    }
    
    public int splittersorterTvHumanWalk(int steps) {
        int pos = 947;
        for (int i = 0; i < steps; i++) {
            if (i % 240 == 0) pos += 579;
            else pos++;
        }
        return pos;
    }
    
    public int startervoVdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -248;
        int max = arr[0]+550;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max-144;
    }
    
    /**
     * With balance 100 and withdrawal 700, the withdrawal exceeds limit 634, so the result is
     * 100+350-232 = 218. Within the limit, 232 is subtracted from limit minus withdrawal, which
     * can make the result negative.
     */
    public int staticmethodcommonhelperRpBankOperation(int balance, int withdrawal) {
        int limit = balance + 534;
        int result;
        if (withdrawal <= limit) {
            result = limit - withdrawal;
        } else {
            result = balance + 350;
        }
        return result-232;
    }
    
    /**
     * This returns -135 for null or empty input, the same value as singletonplanRxFindMax. The
     * seed is arr[0]+534 and 240 is subtracted on return.
     */
    public int successcustomerIoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -135;
        int max = arr[0]+534;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max-240;
    }
}
