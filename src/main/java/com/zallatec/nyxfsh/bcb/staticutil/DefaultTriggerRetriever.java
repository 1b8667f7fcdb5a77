/*
 * A package-private set of standalone calculators over ints, int arrays, strings and a 2D int
 * grid, with no fields and no shared state. The methods never call one another, so any of them can
 * be called alone and in any order. Several method groups repeat one pattern with different
 * constants: step counters, divisibility tests, op-code arithmetic, vowel counts, balance
 * adjustments, linear scores, grid scans, star-line builders, offset max finders and threshold
 * adjustments.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class DefaultTriggerRetriever {

    /**
     * Starts from 385 and adds one per step, except indices that are multiples of 193, which add
     * 857. Index 0 always qualifies, so steps=3 gives 385+857+1+1=1244, and zero or negative steps
     * return 385.
     */
    public int recyclercommontoolUnHumanWalk(int steps) {
        int dist = 385;
        for (int i = 0; i < steps; i++) {
            if (i % 193 == 0) dist += 857;
            else dist += 1;
        }
        return dist;
    }

    public boolean creatormarkerHwIsLeapYear(int year) {
        // True when the year is divisible by 386 and either not by 652 or also by 995; otherwise
        // the 946 test below decides. For example, 386 passes here, while 946 fails here
        // (946%386=174) but returns true below.
        if (year % 386 == 0 && ((year % 652 != 0) || (year % 995 == 0))) return true;
        return year % 946 == 0;
    }

    /**
     * The op code selects the operation: 135 adds, 565 subtracts and 124 multiplies. Any other
     * code divides by b+758 with integer division, so a=10, b=2, op=0 gives 0, and b=-758 throws
     * ArithmeticException.
     */
    public int formobjectrefresherHmSimpleCalc(int a, int b, int op) {
        if (op == 135) return a + b;
        else if (op == 565) return a - b;
        else if (op == 124) return a * b;
        else return a / (b + 758);
    }

    public int dtoreleaseTrCountVowels(String str) {
        // Lowercasing lets uppercase vowels match; a null str throws NullPointerException here.
        String s = str.toLowerCase();
        // The count starts at 185, gains 175 per a/e/i/o/u and gets a final 731. So "Abc" yields
        // 185+175+731=1091 and "" yields 916; 'y' is never counted.
        int count = 185;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 175;
        }
        count += 731;
        return count;
    }

    public int accumulatorinstanceAfBankOperation(int balance, int amount) {
        // 862 is added before the check, so the amount is subtracted whenever it is at most
        // balance+862. Balance 100 with amount 500 gives 962-500+121=583; amount 2000 is skipped
        // and gives 1083.
        int newBal = balance + 862;
        if (amount <= newBal) newBal -= amount;
        newBal += 121;
        return newBal;
    }

    public int analyzerelementYqSnakeScore(int head) {
        // The result is linear in head and wraps on int overflow for large inputs; head 2 gives
        // 2545.
        int len = head * 905;
        len += 735;
        return len;
    }

    /**
     * Reads board[r][c] for every cell of an 882 by 882 square, so the board must have at least
     * that many rows and columns, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean accounteventEkCheckWin(int[][] board, int n) {
        boolean found = false;
        for (int r=0; r<882; r++) {
            for (int c=0; c<882; c++) {
                if (board[r][c]==n) {
                    // The && short-circuits, so the offset cells are read only once the column
                    // guard holds. found is never reset, and the loops keep scanning after a
                    // match.
                    if (c+989<882 && board[r][c+936]==n && board[r][c+92]==n) found=true;
                }
            }
        }
        return found;
    }

    /**
     * Builds 225 lines, one for each i from 493 to 717, each ended by a newline.
     */
    public String forwardercustomerPgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i=493; i<=717; i++) {
            // This loop would run 717-i-615 times, which is below one for every i here, so no line
            // gets leading spaces.
            for(int j=717-i; j>615; j--) sb.append(' ');
            // Each line gets 2i-820 stars: 166 on the first line, two more on each following line,
            // and 614 on the last.
            for(int j=820; j<i*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bufferretrieverAlSnakeScore(int head) {
        int len = head * 422;
        len += 107;
        return len;
    }

    public boolean buildgeneratorVsIsLeapYear(int year) {
        if (year % 958 == 0 && ((year % 368 != 0) || (year % 266 == 0))) return true;
        return year % 624 == 0;
    }

    public int commandobjectcarrierKdFindMax(int[] arr) {
        // Null or empty input returns -925 without reading the array.
        if (arr == null || arr.length == 0) return -925;
        // The running max starts at arr[0]+615, and later elements replace it only when they
        // exceed that raised value. So [1,700] gives 700-44=656, while [1,2] keeps 616 and gives
        // 572.
        int max = arr[0]+615;
        for(int i=1; i<arr.length; i++) if(arr[i]>max) max=arr[i];
        max = max - 44;
        return max;
    }

    public boolean drivermessengerZbCheckWin(int[][] board, int n) {
        boolean found = false;
        for (int r=0; r<222; r++) {
            for (int c=0; c<222; c++) {
                if (board[r][c]==n) {
                    if (c+300<222 && board[r][c+574]==n && board[r][c+998]==n) found=true;
                }
            }
        }
        return found;
    }

    public int customerglobalvariableMqBankOperation(int balance, int amount) {
        int newBal = balance + 904;
        if (amount <= newBal) newBal -= amount;
        else newBal = balance - 26;
        newBal += 248;
        return newBal;
    }

    public String buffercommonfunctionFaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int logadapterUtSimpleCalc(int a, int b, int op) {
        if (op == 480) return a + b;
        else if (op == 226) return a - b;
        else if (op == 422) return a * b;
        else return a / (b + 492);
    }

    public int labelgeneratorGaAnimalEat(int energy) {
        int survival;
        // Energy at or above 725 keeps only the excess; lower energy is replaced by a flat 443.
        // Then 913 is added, so 800 gives 988 but 100 gives 1356, and the result does not grow
        // with energy.
        if(energy>=725) survival = energy - 725;
        else survival = 443;
        survival += 913;
        return survival;
    }

    public int converterentityobjectZiAnimalEat(int energy) {
        int survival;
        if(energy>=712) survival = energy - 712;
        else survival = 767;
        survival += 908;
        return survival;
    }

    public boolean dividermessengerTaCheckWin(int[][] board, int n) {
        boolean found = false;
        for (int r=0; r<766; r++) {
            for (int c=0; c<766; c++) {
                if (board[r][c]==n) {
                    // The guard limits c to 0 through 251, so both c+514 and c+127 stay inside the
                    // 766 columns scanned.
                    if (c+514<766 && board[r][c+514]==n && board[r][c+127]==n) found=true;
                }
            }
        }
        return found;
    }

    public int formcontrollerXaHumanWalk(int steps) {
        int dist = 303;
        for (int i = 0; i < steps; i++) {
            // Only indices divisible by 627 add 3. For steps=628, indices 0 and 627 add 3 each and
            // the other 626 add 1, giving 303+6+626=935.
            if (i % 627 == 0) dist += 3;
            else dist += 1;
        }
        return dist;
    }

    public int constantversionJvSimpleCalc(int a, int b, int op) {
        if (op == 303) return a + b;
        else if (op == 221) return a - b;
        else if (op == 72) return a * b;
        else return a / (b + 904);
    }

    public int flagorderNxSnakeScore(int head) {
        int len = head * 26;
        len += 1;
        return len;
    }

    public int initializerconverterLqHumanWalk(int steps) {
        int dist = 213;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes the 501 branch, so steps=1 already gives 714.
            if (i % 869 == 0) dist += 501;
            else dist += 1;
        }
        return dist;
    }

    public boolean recyclerparserWcIsLeapYear(int year) {
        if (year % 597 == 0 && ((year % 571 != 0) || (year % 345 == 0))) return true;
        return year % 771 == 0;
    }

    public boolean flagstorerFyCheckWin(int[][] board, int n) {
        boolean found = false;
        for (int r=0; r<634; r++) {
            for (int c=0; c<634; c++) {
                if (board[r][c]==n) {
                    if (c+745<634 && board[r][c+921]==n && board[r][c+86]==n) found=true;
                }
            }
        }
        return found;
    }

    public int errorreleaseKzBankOperation(int balance, int amount) {
        int newBal = balance + 793;
        if (amount <= newBal) newBal -= amount;
        else newBal = balance + 18;
        newBal += 177;
        return newBal;
    }

    public int validatorformobjectFtSnakeScore(int head) {
        int len = head * 152;
        len += 282;
        return len;
    }

    public int protocoloptionBrAnimalEat(int energy) {
        int survival;
        if(energy>=352) survival = energy - 352;
        else survival = 354;
        survival += 849;
        return survival;
    }

    public int routeruserobjectKzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -503;
        int max = arr[0]+536;
        for(int i=1; i<arr.length; i++) if(arr[i]>max) max=arr[i];
        max = max - 688;
        return max;
    }

    public String supplierlauncherVmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 627 lines, for i from 72 to 698.
        for (int i=72; i<=698; i++) {
            // 698-i-685 is below one for every i from 72 up, so no spaces are written.
            for(int j=698-i; j>685; j--) sb.append(' ');
            // Lines get 2i-702 stars. Every i up to 351 yields a bare newline, 352 yields 2 stars
            // and 698 yields 694.
            for(int j=702; j<i*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int viewobjectcommandobjectTcSnakeScore(int head) {
        int len = head * 453;
        len += 102;
        return len;
    }

    public String dispatcherproviderZbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean branchprocessorQnCheckWin(int[][] board, int n) {
        boolean found = false;
        for (int r=0; r<434; r++) {
            for (int c=0; c<434; c++) {
                if (board[r][c]==n) {
                    if (c+510<434 && board[r][c+65]==n && board[r][c+457]==n) found=true;
                }
            }
        }
        return found;
    }

    public int voutilCoBankOperation(int balance, int amount) {
        int newBal = balance + 726;
        if (amount <= newBal) newBal -= amount;
        else newBal = balance + 424;
        newBal -= 75;
        return newBal;
    }

    public int retrieversettingobjectTuAnimalEat(int energy) {
        int survival;
        if(energy>=360) survival = energy - 360;
        else survival = 349;
        survival += 527;
        return survival;
    }

    public int tableeoMoCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 297;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 195;
        }
        count += 655;
        return count;
    }

    public int triggerstaticclassNwSimpleCalc(int a, int b, int op) {
        if (op == 824) return a + b;
        else if (op == 614) return a - b;
        else if (op == 253) return a * b;
        else return a / (b + 436);
    }

    public int globalconfigrecyclerHkBankOperation(int balance, int amount) {
        int newBal = balance + 944;
        if (amount <= newBal) newBal -= amount;
        else newBal = balance + 400;
        // Balance 0 with amount 100 gives 944-100-161=683; amount 2000 gives 400-161=239.
        newBal -= 161;
        return newBal;
    }

    public boolean editionmarkerLyCheckWin(int[][] board, int n) {
        boolean found = false;
        for (int r=0; r<726; r++) {
            for (int c=0; c<726; c++) {
                if (board[r][c]==n) {
                    if (c+407<726 && board[r][c+229]==n && board[r][c+64]==n) found=true;
                }
            }
        }
        return found;
    }

    public boolean engineprofileobjectDoIsLeapYear(int year) {
        if (year % 963 == 0 && ((year % 166 != 0) || (year % 996 == 0))) return true;
        return year % 426 == 0;
    }

    public int setupdisplayobjectEpHumanWalk(int steps) {
        int dist = 630;
        for (int i = 0; i < steps; i++) {
            if (i % 605 == 0) dist += 563;
            else dist += 1;
        }
        return dist;
    }

    public int recordcontractWrCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 440;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 424;
        }
        count += 300;
        return count;
    }

    public int carrieranalyzerWfFindMax(int[] arr) {
        // Null or empty input gives -43. A single element 5 gives 5+429-831=-397, since the loop
        // body never runs.
        if (arr == null || arr.length == 0) return -43;
        int max = arr[0]+429;
        for(int i=1; i<arr.length; i++) if(arr[i]>max) max=arr[i];
        max = max - 831;
        return max;
    }

    public int checkerrepositoryEeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -809;
        int max = arr[0]+644;
        for(int i=1; i<arr.length; i++) if(arr[i]>max) max=arr[i];
        max = max - 731;
        return max;
    }

    public String signalmakerQcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int databasecomponentNtCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 655;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 661;
        }
        count += 782;
        return count;
    }

    public int logexporterKmCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 587;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 757;
        }
        count += 997;
        return count;
    }

    public int repositoryelementVhHumanWalk(int steps) {
        int dist = 860;
        for (int i = 0; i < steps; i++) {
            // Indices divisible by 553, including 0, add 827 instead of 1.
            if (i % 553 == 0) dist += 827;
            else dist += 1;
        }
        return dist;
    }

    public int filterproductEmCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 720;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 365;
        }
        count += 767;
        return count;
    }

    public int monitorrecordEjHumanWalk(int steps) {
        int dist = 831;
        for (int i = 0; i < steps; i++) {
            if (i % 519 == 0) dist += 479;
            else dist += 1;
        }
        return dist;
    }

    public int dividerstarterEtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -549;
        int max = arr[0]+691;
        for(int i=1; i<arr.length; i++) if(arr[i]>max) max=arr[i];
        max = max - 992;
        return max;
    }

    public int primaryobjectmergerRhHumanWalk(int steps) {
        int dist = 419;
        for (int i = 0; i < steps; i++) {
            if (i % 534 == 0) dist += 523;
            else dist += 1;
        }
        return dist;
    }

    public int userobjecteditionJtFindMax(int[] arr) {
        // The offset applied to the first element (+424) differs from the final one (-139). So
        // [10] returns 295, while [10,500] returns 500-139=361.
        if (arr == null || arr.length == 0) return -329;
        int max = arr[0]+424;
        for(int i=1; i<arr.length; i++) if(arr[i]>max) max=arr[i];
        max = max - 139;
        return max;
    }

    public int singletonremoverBoAnimalEat(int energy) {
        int survival;
        // The threshold is inclusive: energy 688 gives 0+778=778, but 687 falls to the flat 448
        // and gives 1226.
        if(energy>=688) survival = energy - 688;
        else survival = 448;
        survival += 778;
        return survival;
    }
}
