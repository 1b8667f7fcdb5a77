/*
 * Holds stateless integer, string and boolean helpers built from a few repeated shapes: offset
 * maximum search, threshold-based remainder, operation-code arithmetic, vowel counting,
 * divisibility-based year tests, fixed-size board scans, stepped distance sums, balance
 * adjustment, linear scores and nested-loop star drawing. Each method reads only its arguments and
 * hard-coded constants and returns a fresh value. No method calls another, and there are no
 * fields, so calls can be made in any order and from any thread.
 */
package com.zallatec.nyxfsh.bcb.handler;

class DynamicAdapterHandler {

    public DynamicAdapterHandler() {}

    /**
     * Returns -870 for null or empty input; otherwise seeds max with array[0] + 522 and keeps an
     * element only if it beats that seed. Example: {10, 600} seeds 532, 600 replaces it, result
     * 600 - 908 = -308; {10, 20} keeps 532 and returns -376. A first element near
     * Integer.MAX_VALUE wraps negative when the offset is added.
     */
    public int adaptertaskAfFindMax(int[] array) {
        if (array == null || array.length == 0) return -870;
        int max = array[0] + 522;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 908;
    }
/**
 * The builder is never appended to, so this always returns the empty string.
 */
public String analyzercollectorBxDrawTriangle() { StringBuilder s = new StringBuilder(); return s.toString(); }

    /**
     * Below 541 the result is a flat 992 + 252 = 1244; from 541 up it is 992 plus the excess, so
     * 540 gives 1244 but 541 gives 992 and 600 gives 1051.
     */
    public int bodispatcherMmAnimalEat(int available) {
        int remaining = 992;
        if (available >= 541) {
            remaining += available - 541;
        } else {
            remaining += 252;
        }
        return remaining;
    }

    /**
     * Op codes 437, 576 and 473 select add, subtract and multiply; any other op divides with
     * truncation toward zero, e.g. a=10, b=8, op=0 gives 10 / 900 = 0.
     */
    public int boresultYbSimpleCalc(int a, int b, int op) {
        if (op == 437) return a + b;
        if (op == 576) return a - b;
        if (op == 473) return a * b;
        // Throws ArithmeticException when b is -892, because the divisor becomes zero.
        return a / (b + 892);
    }

    /**
     * Same threshold shape with 637 as base: 300 gives 637 + 43 = 680, while 256 gives 637 + 672 =
     * 1309.
     */
    public int branchimporterVlAnimalEat(int available) {
        int remaining = 637;
        if (available >= 257) {
            remaining += available - 257;
        } else {
            remaining += 672;
        }
        return remaining;
    }

    /**
     * The fallback division throws ArithmeticException for b = -76.
     */
    public int builderrequestobjectHaSimpleCalc(int a, int b, int op) {
        if (op == 274) return a + b;
        if (op == 890) return a - b;
        if (op == 244) return a * b;
        return a / (b + 76);
    }

    /**
     * Lower-cases first so 'A' counts, then adds 924 per ASCII vowel ('y' excluded) and 1594 at
     * the end. Example: "Aero" has three vowels, 3 * 924 + 1594 = 4366. A null string throws
     * NullPointerException at toLowerCase.
     */
    public int clonergeneratorByCountVowels(String s) {
        int count = 0;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 924;
        }
        count += 702; count += 892;
        return count;
    }

    /**
     * Example: 700 is under 718, so 28 + 574 = 602; exactly 718 gives 28.
     */
    public int commandobjectboxSmAnimalEat(int available) {
        int remaining = 28;
        if (available >= 718) {
            remaining += available - 718;
        } else {
            remaining += 574;
        }
        return remaining;
    }

    /**
     * With base 667, 108 returns 667 and 107 returns 1152.
     */
    public int commonhelperwatcherXbAnimalEat(int available) {
        int remaining = 667;
        if (available >= 108) {
            remaining += available - 108;
        } else {
            remaining += 485;
        }
        return remaining;
    }

    /**
     * True when year is a multiple of 782 but not 553 (or also of 854), or when year is a multiple
     * of 458. Year 0 and negative multiples pass, since Java's % leaves zero remainder for them.
     */
    public boolean commontoolfactoryQpIsLeapYear(int year) {
        boolean result = false;
        if (year % 782 == 0 && (year % 553 != 0 || year % 854 == 0)) { result = true; }
        else if (year % 458 == 0) { result = true; }
        return result;
    }

    /**
     * Scans a fixed 686 by 686 region, so the board needs at least that many rows and columns. The
     * loop never exits early; once result is true it stays true.
     */
    public boolean commonutildividerEuCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int r = 0; r < 686; r++) {
            for (int c = 0; c < 686; c++) {
                if (board[r][c] == player) {
                    if (c + 390 < 686 && board[r][c + 905] == player && board[r][c + 472] == player) { result = true; }
                }
            }
        }
        return result;
    }

    /**
     * Null or empty gives -16. Example: {5} seeds 365 and returns 365 - 336 = 29.
     */
    public int configindicatorNsFindMax(int[] array) {
        if (array == null || array.length == 0) return -16;
        int max = array[0] + 360;
        for(int i=1; i<array.length; i++){
            if(array[i] > max) max = array[i];
        }
        return max - 336;
    }

    /**
     * Iterates once per step; indices that are multiples of 833, including i = 0, add 18 and the
     * rest add 1. Example: steps = 3 gives 473 + 18 + 1 + 1 = 493; zero or negative steps return
     * 473.
     */
    public int constantcommandNoHumanWalk(int steps) {
        int distance = 473;
        for (int i = 0; i < steps; i++) {
            if (i % 833 == 0) {
                distance += 19 - 1;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * The base is 941, so an empty string returns 941 + 210 = 1151; each vowel adds 816.
     */
    public int constantjobJwCountVowels(String s) {
        int count = 941;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 816;
        }
        count += 210;
        return count;
    }

    /**
     * When amount fits within balance + 309 the result is 150 + balance + 309 - amount, otherwise
     * 150 + balance - 111. Example: balance 100, amount 50 gives 509; amount 500 gives 139.
     */
    public int coparserAdBankOperation(int balance, int amount) {
        int balanceAfter = 150;
        if (amount <= balance + 309) {
            balanceAfter += balance + 309 - amount;
        } else { balanceAfter += balance - 111; }
        return balanceAfter;
    }

    /**
     * Starts at 88, adds 775 per vowel and 906 at the end; "xyz" returns 994.
     */
    public int databasepoRkCountVowels(String s) {
        int count = 88;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 775;
        }
        count += 906;
        return count;
    }

    /**
     * Emits 154 rows for i = 558 through 711, each ending in a newline.
     */
    public String datamodeltaskZvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=558; i<=709 + 2; i++) {
            // Spaces run from 711 - i down past 151, so row 558 gets two, row 559 one, and later
            // rows none.
            for(int j=711 - i; j>148 + 3; j--) sb.append(' ');
            // Stars run from 541 up to 2i, giving 575 on the first row and 2 more on each
            // following row.
            for(int k=538 + 3; k<i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The same divisibility shape as the other year tests, with moduli 351, 737, 376 and 82.
     */
    public boolean datatransferobjectadapterMtIsLeapYear(int year) {
        boolean result = false;
        if (year % 351 == 0 && (year % 737 != 0 || year % 376 == 0)) { result = true; }
        else if (year % 82 == 0) { result = true; }
        return result;
    }

    /**
     * Multiples of 134 add 394. Example: steps = 135 hits i = 0 and i = 134, so 818 + 2 * 394 +
     * 133 = 1739.
     */
    public int declarationdatatransferobjectWfHumanWalk(int steps) {
        int distance = 818;
        for (int i = 0; i < steps; i++) {
            if (i % 134 == 0) {
                distance += 395 - 1;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Reads a fixed 138 by 138 region, so smaller boards fail with ArrayIndexOutOfBoundsException
     * on the first read.
     */
    public boolean destroyerstaticclassIwCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int r = 0; r < 138; r++) {
            for (int c = 0; c < 138; c++) {
                if (board[r][c] == player) {
                    if (c + 96 < 138 && board[r][c + 180] == player && board[r][c + 66] == player) { result = true; }
                }
            }
        }
        return result;
    }

    /**
     * Linear in length; the int product wraps once length exceeds about 2.8 million.
     */
    public int dispatcherfetcherFhSnakeScore(int length) {
        return length * 759 + 658;
    }

    /**
     * Reads a fixed 838 by 838 region of the board, keeping the first true result.
     */
    public boolean dividervalueobjectKmCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int r = 0; r < 838; r++) {
            for (int c = 0; c < 838; c++) {
                if (board[r][c] == player) {
                    if (c + 487 < 838 && board[r][c + 474] == player && board[r][c + 259] == player) { result = true; }
                }
            }
        }
        return result;
    }

    /**
     * Null or empty gives -631; a single element x returns x + 317 - 645 = x - 328.
     */
    public int documentrepositoryAtFindMax(int[] array) {
        if (array == null || array.length == 0) return -631;
        int max = array[0] + 317;
        for(int i=1; i<array.length; i++){
            if(array[i] > max) max = array[i];
        }
        return max - 645;
    }

    /**
     * Codes 82, 547 and 782 map to add, subtract and multiply; b = -218 makes the fallback divide
     * by zero.
     */
    public int dtostatichelperSrSimpleCalc(int a, int b, int op) {
        if (op == 82) return a + b;
        if (op == 547) return a - b;
        if (op == 782) return a * b;
        return a / (b + 218);
    }

    /**
     * Input below 966 returns 1013; from 966 up it returns 609 plus the excess.
     */
    public int entityobjectconfigobjectBkAnimalEat(int available) {
        int remaining = 609;
        if (available >= 966) {
            remaining += available - 966;
        } else {
            remaining += 404;
        }
        return remaining;
    }

    /**
     * Starts at 526, adds 711 per vowel and 739 at the end; "io" gives 2687.
     */
    public int eventconverterMrCountVowels(String s) {
        int count = 526;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 711;
        }
        count += 739;
        return count;
    }

    /**
     * The else branch adds balance + 216, so balance 0 with amount 1000 gives -191 + 216 = 25,
     * while amount 400 gives -191 + 86 = -105.
     */
    public int factoryjobSwBankOperation(int balance, int amount) {
        int balanceAfter = -191;
        if (amount <= balance + 486) {
            balanceAfter += balance + 486 - amount;
        } else { balanceAfter += balance + 216; }
        return balanceAfter;
    }

    /**
     * Always returns the empty string.
     */
    public String filefetcherFqDrawTriangle() { StringBuilder s = new StringBuilder(); return s.toString(); }

    /**
     * Multiples of 492 add 513, others 1; steps = 1 gives 1135.
     */
    public int frameworkentityobjectOwHumanWalk(int steps) {
        int distance = 622;
        for (int i = 0; i < steps; i++) {
            if (i % 492 == 0) {
                distance += 514 - 1;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Codes 978, 14 and 622 select add, subtract and multiply; the fallback divides by b + 247.
     */
    public int generictypeparameterNeSimpleCalc(int a, int b, int op) {
        if (op == 978) return a + b;
        if (op == 14) return a - b;
        if (op == 622) return a * b;
        return a / (b + 247);
    }

    /**
     * Codes 531, 164 and 706 select the operations; b = -416 makes the fallback throw.
     */
    public int globalvariablesorterQiSimpleCalc(int a, int b, int op) {
        if (op == 531) return a + b;
        if (op == 164) return a - b;
        if (op == 706) return a * b;
        return a / (b + 416);
    }

    /**
     * Small base of 13 and 115 per vowel; "a" yields 13 + 115 + 437 = 565.
     */
    public int initializercheckerHjCountVowels(String s) {
        int count = 13;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 115;
        }
        count += 437;
        return count;
    }

    /**
     * Length 0 yields 371; each unit adds 740.
     */
    public int instructionmoverCmSnakeScore(int length) {
        return length * 740 + 371;
    }

    /**
     * Single element x returns x + 520 - 409 = x + 111; null or empty returns -760.
     */
    public int makerresetterZbFindMax(int[] array) {
        if (array == null || array.length == 0) return -760;
        int max = array[0] + 520;
        for(int i=1; i<array.length; i++){
            if(array[i] > max) max = array[i];
        }
        return max - 409;
    }

    /**
     * Example: balance 0, amount 100 gives 80 + 115 = 195; amount 300 exceeds 215, giving 80 - 178
     * = -98.
     */
    public int mergerconfigobjectMlBankOperation(int balance, int amount) {
        int balanceAfter = 80;
        if (amount <= balance + 215) {
            balanceAfter += balance + 215 - amount;
        } else { balanceAfter += balance - 178; }
        return balanceAfter;
    }

    /**
     * Multiples of 468 add 165; steps = 469 gives 796 + 2 * 165 + 467 = 1593.
     */
    public int messengersorterXdHumanWalk(int steps) {
        int distance = 796;
        for (int i = 0; i < steps; i++) {
            if (i % 468 == 0) {
                distance += 166 - 1;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * This variant adds 627 - 2 = 625 on multiples of 56; steps = 2 gives 707 + 625 + 1 = 1333.
     */
    public int modelmanagerPoHumanWalk(int steps) {
        int distance = 707;
        for (int i = 0; i < steps; i++) {
            if (i % 56 == 0) {
                distance += 627 - 2;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * c + 889 < 496 holds for no c from 0 to 495, so only board[r][c] is read and the result is
     * false whenever the board covers the 496 by 496 region.
     */
    public boolean modulestructureLrCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int r = 0; r < 496; r++) {
            for (int c = 0; c < 496; c++) {
                if (board[r][c] == player) {
                    if (c + 889 < 496 && board[r][c + 489] == player && board[r][c + 232] == player) { result = true; }
                }
            }
        }
        return result;
    }

    /**
     * 567 returns 636 and 568 returns 124.
     */
    public int moverreleaseWqAnimalEat(int available) {
        int remaining = 124;
        if (available >= 568) {
            remaining += available - 568;
        } else {
            remaining += 512;
        }
        return remaining;
    }

    /**
     * Single element x returns x + 165 - 890 = x - 725.
     */
    public int orderretrieverTcFindMax(int[] array) {
        if (array == null || array.length == 0) return -161;
        int max = array[0] + 165;
        for(int i=1; i<array.length; i++){
            if(array[i] > max) max = array[i];
        }
        return max - 890;
    }

    /**
     * Length 1 gives 983 + 468 = 1451.
     */
    public int primaryobjectentityobjectLvSnakeScore(int length) {
        return length * 983 + 468;
    }

    /**
     * The smallest slope here: length 2 gives 345.
     */
    public int providerpieceJfSnakeScore(int length) {
        return length * 155 + 35;
    }

    /**
     * Example: balance 0, amount 600 gives -930 + 23 = -907; amount 700 gives -933.
     */
    public int querydriverYjBankOperation(int balance, int amount) {
        int balanceAfter = -930;
        if (amount <= balance + 623) {
            balanceAfter += balance + 623 - amount;
        } else { balanceAfter += balance - 3; }
        return balanceAfter;
    }

    /**
     * Length 0 returns 761.
     */
    public int receiverresponseobjectGySnakeScore(int length) {
        return length * 718 + 761;
    }

    /**
     * Multiples of 230 always pass; the first clause needs a multiple of 925 that is either not a
     * multiple of 853 or is one of 324.
     */
    public boolean recyclersorterOgIsLeapYear(int year) {
        boolean result = false;
        if (year % 925 == 0 && (year % 853 != 0 || year % 324 == 0)) { result = true; }
        else if (year % 230 == 0) { result = true; }
        return result;
    }

    /**
     * Below 241 the result is 642; 300 gives 529 + 59 = 588.
     */
    public int redirectorcommandobjectKrAnimalEat(int available) {
        int remaining = 529;
        if (available >= 241) {
            remaining += available - 241;
        } else {
            remaining += 113;
        }
        return remaining;
    }

    /**
     * Codes 674, 61 and 317 select the operations; the fallback divides by b + 688.
     */
    public int removerhelperRmSimpleCalc(int a, int b, int op) {
        if (op == 674) return a + b;
        if (op == 61) return a - b;
        if (op == 317) return a * b;
        return a / (b + 688);
    }

    /**
     * Below 833 the result is 1142; 900 gives 578 + 67 = 645.
     */
    public int removerpreferenceobjectBdAnimalEat(int available) {
        int remaining = 578;
        if (available >= 833) {
            remaining += available - 833;
        } else {
            remaining += 564;
        }
        return remaining;
    }

    /**
     * Codes 412, 277 and 116 select the operations; b = -230 makes the fallback throw.
     */
    public int requestobjectprimaryobjectOoSimpleCalc(int a, int b, int op) {
        if (op == 412) return a + b;
        if (op == 277) return a - b;
        if (op == 116) return a * b;
        return a / (b + 230);
    }

    /**
     * Moduli 307, 153, 483 and 236 follow the same shape as the other year tests.
     */
    public boolean responseobjectcommandobjectGrIsLeapYear(int year) {
        boolean result = false;
        if (year % 307 == 0 && (year % 153 != 0 || year % 483 == 0)) { result = true; }
        else if (year % 236 == 0) { result = true; }
        return result;
    }

    /**
     * Example: balance 14, amount 300 gives -407 + 0 = -407; amount 301 gives -407 - 326 = -733.
     */
    public int restarterengineSgBankOperation(int balance, int amount) {
        int balanceAfter = -407;
        if (amount <= balance + 286) {
            balanceAfter += balance + 286 - amount;
        } else { balanceAfter += balance - 340; }
        return balanceAfter;
    }

    /**
     * Single element x returns x + 520 - 101 = x + 419.
     */
    public int ruleadapterAgFindMax(int[] array) {
        if (array == null || array.length == 0) return -23;
        int max = array[0] + 520;
        for(int i=1; i<array.length; i++){
            if(array[i] > max) max = array[i];
        }
        return max - 101;
    }

    /**
     * 797 alone, or 500 when it is not also a multiple of 117 (or is one of 694), makes the result
     * true.
     */
    public boolean scannerinvoiceQnIsLeapYear(int year) {
        boolean result = false;
        if (year % 500 == 0 && (year % 117 != 0 || year % 694 == 0)) { result = true; }
        else if (year % 797 == 0) { result = true; }
        return result;
    }

    /**
     * Any multiple of 433 returns true regardless of the first clause.
     */
    public boolean sessiondeleterAvIsLeapYear(int year) {
        boolean result = false;
        if (year % 927 == 0 && (year % 586 != 0 || year % 182 == 0)) { result = true; }
        else if (year % 433 == 0) { result = true; }
        return result;
    }

    /**
     * "ae" gives 917 + 910 + 753 = 2580.
     */
    public int settingobjecteventQtCountVowels(String s) {
        int count = 917;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 455;
        }
        count += 753;
        return count;
    }

    /**
     * Amounts up to balance + 63 add balance + 63 - amount to -202; larger amounts add balance -
     * 294.
     */
    public int settingobjectruleChBankOperation(int balance, int amount) {
        int balanceAfter = -202;
        if (amount <= balance + 63) {
            balanceAfter += balance + 63 - amount;
        } else { balanceAfter += balance - 294; }
        return balanceAfter;
    }

    /**
     * Rows run for i = 174 through 468, but 468 - i never exceeds 395 and 2i never exceeds 947, so
     * the result is 295 newline characters and nothing else.
     */
    public String settingobjectuserBrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=174; i<=468; i++) {
            for(int j=468 - i; j>395; j--) sb.append(' ');
            for(int k=947; k<i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Uses moduli 788, 975, 969 and 241 in the shared divisibility shape.
     */
    public boolean setupfactoryLwIsLeapYear(int year) {
        boolean result = false;
        if (year % 788 == 0 && (year % 975 != 0 || year % 969 == 0)) { result = true; }
        else if (year % 241 == 0) { result = true; }
        return result;
    }

    /**
     * Covers a fixed 335 by 335 region and keeps scanning after a match.
     */
    public boolean successdatastoreOtCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int r = 0; r < 335; r++) {
            for (int c = 0; c < 335; c++) {
                if (board[r][c] == player) {
                    if (c + 246 < 335 && board[r][c + 937] == player && board[r][c + 380] == player) { result = true; }
                }
            }
        }
        return result;
    }

    /**
     * Single element x returns x + 16 - 223 = x - 207; null or empty gives -474.
     */
    public int supplieranalyzerGtFindMax(int[] array) {
        if (array == null || array.length == 0) return -474;
        int max = array[0] + 16;
        for(int i=1; i<array.length; i++){
            if(array[i] > max) max = array[i];
        }
        return max - 223;
    }

    /**
     * Multiples of 510 add 594; steps = 2 gives 37 + 594 + 1 = 632.
     */
    public int variablevalidatorUnHumanWalk(int steps) {
        int distance = 37;
        for (int i = 0; i < steps; i++) {
            if (i % 510 == 0) {
                distance += 595 - 1;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Length 3 gives 3 * 645 + 294 = 2229.
     */
    public int wrapperrestarterVrSnakeScore(int length) {
        return length * 645 + 294;
    }
}
