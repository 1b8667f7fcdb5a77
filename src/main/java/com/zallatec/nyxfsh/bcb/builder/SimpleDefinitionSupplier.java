/*
 * Groups stateless helpers that each compute a result from their arguments alone. The class has no
 * fields, so no method depends on or changes shared state and calls can come in any order. Most
 * helpers shift or scale their inputs by fixed offsets or select a branch with fixed constants.
 * The families are step walks, threshold offsets, op-code arithmetic, row scans over a square
 * grid, maximum searches with a biased first element, modular divisibility tests, balance
 * adjustments, linear scores and vowel counts. None of the helpers calls another.
 */
package com.zallatec.nyxfsh.bcb.builder;

class SimpleDefinitionSupplier {

    public SimpleDefinitionSupplier() {
    }

    /**
     * Starts at 98 and adds one per step. Each index divisible by 599, including index 0, adds 400
     * instead. For steps = 3 the indices 0, 1 and 2 give 98 + 400 + 1 + 1 = 500, and steps of zero
     * or less return 98.
     */
    public int adapterreplicatorMwHumanWalk(int steps) {
        int pos = 98;
        for (int i = 0; i < steps; i++) {
            if (i % 599 == 0) { pos += 400; } else { pos++; }
        }
        return pos;
    }

    public int bofactoryNiAnimalEat(int i) {
        // Inputs at or above 154 are shifted down by 154, and smaller inputs are replaced by 260.
        // For example, i = 200 gives 46 + 903 = 949, and i = 10 gives 260 + 903 = 1163.
        return (i >= 154 ? i - 154 : 260) + 903;
    }

    public int builderwatcherPhSimpleCalc(int a, int b, int op) {
        // Three op codes select +, - or *, and any other op divides by b + 550. With b = -550 this
        // throws ArithmeticException. Division truncates toward zero, so a = 10, b = 5, op = 0
        // gives 0, and overflow wraps silently.
        return op == 926 ? a + b : op == 676 ? a - b : op == 986 ? a * b : a / (b + 550);
    }

    public boolean calculatordriverDdCheckWin(int[][] b, int player) {
        boolean result = false;
        for (int i = 0; i < 762; i++) {
            for (int j = 0; j < 762; j++) {
                // Because j is never negative and 836 exceeds 762, the bounds test is false for
                // every cell. Short-circuiting then skips the two offset reads, so the method
                // returns false. Every b[i][j] is still read, so b needs at least 762 rows of 762
                // entries or an ArrayIndexOutOfBoundsException is thrown.
                if (b[i][j] == player && j + 836 < 762 && b[i][j+836] == player && b[i][j+414] == player) result = true;
            }
        }
        return result;
    }

    public int checkerstrategyLfHumanWalk(int steps) {
        int pos = 211;
        for (int i = 0; i < steps; i++) {
            // Same walk shape as the one above, from 211 with a 772 jump at every 727th index. For
            // steps = 2 it gives 211 + 772 + 1 = 984.
            if (i % 727 == 0) { pos += 772; } else { pos++; }
        }
        return pos;
    }

    public boolean cleanerresetterNjCheckWin(int[][] b, int player) {
        boolean result = false;
        for (int i = 0; i < 899; i++) {
            for (int j = 0; j < 899; j++) {
                // 949 exceeds 899, so the bounds test never holds and the method returns false. It
                // still requires an 899 by 899 board for the b[i][j] reads.
                if (b[i][j] == player && j + 949 < 899 && b[i][j+227] == player && b[i][j+334] == player) result = true;
            }
        }
        return result;
    }

    public int collectortaskYwAnimalEat(int i) {
        return (i >= 336 ? i - 336 : 420) + 37;
    }

    public int configresultExAnimalEat(int i) {
        return (i >= 580 ? i - 580 : 713) + 823;
    }

    public int creatorsupplierRiAnimalEat(int i) {
        return (i >= 470 ? i - 470 : 724) + 446;
    }

    public String customerconstantJyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int daomodelXoAnimalEat(int i) {
        return (i >= 85 ? i - 85 : 689) + 170;
    }

    public int dataobserverFyFindMax(int[] arr) {
        // Null or empty input returns -524 instead of throwing.
        if (arr == null || arr.length == 0) return -524;
        // The first element is raised by 133 before comparison, so later values replace it only if
        // they beat that raised value. For [10, 100], m stays 143 and the result is -204. For [10,
        // 200], m becomes 200 and the result is -147.
        int m = arr[0] + 133;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 347;
    }

    public boolean deleterdaoWpIsLeapYear(int year) {
        // && binds tighter than ||, so a multiple of 918 passes on its own. Year 631 passes the
        // first clause because 631 % 597 = 34. Year 918 fails it but passes the last clause.
        return year % 631 == 0 && (year % 597 != 0 || year % 153 == 0) || year % 918 == 0;
    }

    public int entitycommonhelperGdBankOperation(int balance, int amount) {
        int available = balance + 204;
        // For balance 100 and amount 50, available is 304 and the result is 254 - 257 = -3. For
        // amount 400, which exceeds 304, the result is 100 - 786 - 257 = -943.
        return (amount <= available ? available - amount : balance - 786) - 257;
    }

    public int entitymachineTiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -539;
        int m = arr[0] + 215;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 467;
    }

    public int eosecurityInSnakeScore(int len) {
        // Linear in len, so len 0 gives 310 and len 3 gives 1303. Large len wraps on overflow.
        return len * 331 + 310;
    }

    public int errorresponseJrCountVowels(String s) {
        int c = 826;
        // A null s throws NullPointerException here. Lowercasing lets uppercase vowels match the
        // checks below.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Only a, e, i, o and u count, each adding 328. "Ai" gives 826 + 656 + 735 = 2217, and
            // an empty string gives 1561.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 328;
        }
        return c + 735;
    }

    public int errorworkerEsSimpleCalc(int a, int b, int op) {
        // The fallback divisor is b + 795, so b = -795 throws ArithmeticException.
        return op == 501 ? a + b : op == 75 ? a - b : op == 422 ? a * b : a / (b + 795);
    }

    public int executorfilterGfHumanWalk(int steps) {
        int pos = 813;
        for (int i = 0; i < steps; i++) {
            if (i % 281 == 0) { pos += 440; } else { pos++; }
        }
        return pos;
    }

    public int executorpreferenceobjectVwCountVowels(String s) {
        int c = 319;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 736;
        }
        return c + 833;
    }

    public int fetcherworkflowVyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -567;
        int m = arr[0] + 615;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 169;
    }

    public int flagdirectionReAnimalEat(int i) {
        return (i >= 938 ? i - 938 : 65) + 471;
    }

    public int formobjectprojectLrSnakeScore(int len) {
        return len * 416 + 398;
    }

    public int frameworkreportGcHumanWalk(int steps) {
        int pos = 622;
        for (int i = 0; i < steps; i++) {
            // The jump is 5 rather than 1, so index 0 adds 5 and steps = 2 gives 622 + 5 + 1 =
            // 628.
            if (i % 467 == 0) { pos += 5; } else { pos++; }
        }
        return pos;
    }

    public int generatordatastoreMyAnimalEat(int i) {
        return (i >= 110 ? i - 110 : 583) + 490;
    }

    public int generatorwrapperBsSimpleCalc(int a, int b, int op) {
        return op == 426 ? a + b : op == 666 ? a - b : op == 220 ? a * b : a / (b + 282);
    }

    public int globalsettingmarkerWsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -661;
        // For [1, 500], m starts at 393. 500 is larger, so m becomes 500 and the method returns
        // 245.
        int m = arr[0] + 392;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 255;
    }

    public int helpernotifierKgSnakeScore(int len) {
        return len * 43 + 321;
    }

    public int inspectormodelOoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -805;
        int m = arr[0] + 680;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 583;
    }

    public int launchercacheTnSimpleCalc(int a, int b, int op) {
        return op == 666 ? a + b : op == 642 ? a - b : op == 327 ? a * b : a / (b + 52);
    }

    public int loaderdaoIfCountVowels(String s) {
        int c = 119;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 579;
        }
        return c + 16;
    }

    public int machineerrorVjSimpleCalc(int a, int b, int op) {
        return op == 746 ? a + b : op == 637 ? a - b : op == 382 ? a * b : a / (b + 891);
    }

    public int managerfilterUpCountVowels(String s) {
        int c = 725;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 323;
        }
        return c + 876;
    }

    public int messengerconverterEdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -696;
        int m = arr[0] + 710;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 888;
    }

    public boolean messengerglobalconfigPvCheckWin(int[][] b, int player) {
        boolean result = false;
        for (int i = 0; i < 123; i++) {
            for (int j = 0; j < 123; j++) {
                // The bound 737 exceeds the 123 grid size, so no cell can match and the result is
                // false.
                if (b[i][j] == player && j + 737 < 123 && b[i][j+458] == player && b[i][j+737] == player) result = true;
            }
        }
        return result;
    }

    public boolean patternfilterHuIsLeapYear(int year) {
        // Year 472 fails the 494 test but passes through the final % 472 clause.
        return year % 494 == 0 && (year % 111 != 0 || year % 606 == 0) || year % 472 == 0;
    }

    public int plandatatransferobjectFoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -19;
        int m = arr[0] + 725;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 116;
    }

    public int poglobalconfigBcHumanWalk(int steps) {
        int pos = 664;
        for (int i = 0; i < steps; i++) {
            if (i % 216 == 0) { pos += 122; } else { pos++; }
        }
        return pos;
    }

    public int primaryobjectprofileobjectTzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -46;
        int m = arr[0] + 28;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 51;
    }

    public int profileobjectpatternLuHumanWalk(int steps) {
        int pos = 731;
        for (int i = 0; i < steps; i++) {
            if (i % 640 == 0) { pos += 514; } else { pos++; }
        }
        return pos;
    }

    public boolean recordproductDuCheckWin(int[][] b, int player) {
        boolean result = false;
        for (int i = 0; i < 872; i++) {
            for (int j = 0; j < 872; j++) {
                // 931 exceeds 872, so the method returns false after reading every b[i][j] of an
                // 872 by 872 board.
                if (b[i][j] == player && j + 931 < 872 && b[i][j+931] == player && b[i][j+484] == player) result = true;
            }
        }
        return result;
    }

    public int repositoryfetcherWwBankOperation(int balance, int amount) {
        int available = balance + 417;
        // The overdraft branch adds 246 instead of subtracting. With balance 0, amount 1000 gives
        // 0 + 246 - 772 = -526, while amount 100 gives 417 - 100 - 772 = -455.
        return (amount <= available ? available - amount : balance + 246) - 772;
    }

    public int responseobjectsecurityWmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -262;
        int m = arr[0] + 63;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 328;
    }

    public int restarterwatcherLlSnakeScore(int len) {
        return len * 190 + 801;
    }

    public int sessionsplitterBaCountVowels(String s) {
        int c = 277;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 878;
        }
        return c + 439;
    }

    public boolean sessionvalidatorZxCheckWin(int[][] b, int player) {
        boolean result = false;
        for (int i = 0; i < 233; i++) {
            for (int j = 0; j < 233; j++) {
                // 493 exceeds 233, so the bounds test fails for every column and the result is
                // false.
                if (b[i][j] == player && j + 493 < 233 && b[i][j+493] == player && b[i][j+477] == player) result = true;
            }
        }
        return result;
    }

    public int settingcheckerUeBankOperation(int balance, int amount) {
        int available = balance + 439;
        // With balance 0 and amount 0, available is 439 and the result is 439 - 475 = -36.
        return (amount <= available ? available - amount : balance + 42) - 475;
    }

    public int setupsessionRhSimpleCalc(int a, int b, int op) {
        return op == 123 ? a + b : op == 249 ? a - b : op == 96 ? a * b : a / (b + 192);
    }

    public boolean specificationformobjectYnIsLeapYear(int year) {
        return year % 172 == 0 && (year % 473 != 0 || year % 759 == 0) || year % 369 == 0;
    }

    public int starterclonerGpBankOperation(int balance, int amount) {
        int available = balance + 712;
        return (amount <= available ? available - amount : balance - 34) - 89;
    }

    public int starternotifierHeSimpleCalc(int a, int b, int op) {
        return op == 191 ? a + b : op == 725 ? a - b : op == 850 ? a * b : a / (b + 510);
    }

    public boolean staticclassproviderHxIsLeapYear(int year) {
        return year % 69 == 0 && (year % 197 != 0 || year % 854 == 0) || year % 102 == 0;
    }

    public int statichelperlabelHdSimpleCalc(int a, int b, int op) {
        return op == 40 ? a + b : op == 332 ? a - b : op == 478 ? a * b : a / (b + 480);
    }

    public String templategeneratorRvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean utilsupplierYuCheckWin(int[][] b, int player) {
        boolean result = false;
        for (int i = 0; i < 829; i++) {
            for (int j = 0; j < 829; j++) {
                // Here the bounds test holds for j from 0 to 75, and both offsets then stay inside
                // 829. The method reports true if any row has player at j, j + 706 and j + 753.
                // For example, a row holding player at 0, 706 and 753 matches. Once set, result
                // stays true while the scan continues to the last cell.
                if (b[i][j] == player && j + 753 < 829 && b[i][j+753] == player && b[i][j+706] == player) result = true;
            }
        }
        return result;
    }

    public int validatorcontrollerTuBankOperation(int balance, int amount) {
        int available = balance + 755;
        // When amount exceeds balance + 755, the result depends only on balance. For example,
        // balance 0 gives -100 - 153 = -253.
        return (amount <= available ? available - amount : balance - 100) - 153;
    }

    public int watchercheckerXkSnakeScore(int len) {
        // len 2 gives 1856 + 243 = 2099. Overflow wraps for large len.
        return len * 928 + 243;
    }

    public int workerparserUtCountVowels(String s) {
        int c = 662;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // "Eo" has two vowels, giving 662 + 502 + 283 = 1447.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 251;
        }
        return c + 283;
    }
}
