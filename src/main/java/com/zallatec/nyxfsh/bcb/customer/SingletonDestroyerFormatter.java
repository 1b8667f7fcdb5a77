/*
 * Stateless integer, string and 2-D array computations driven by per-method constants: threshold
 * offsets, operation-code arithmetic, stepped walks, vowel tallies, offset maximums, modulus year
 * tests, zero-length text builders and row scans of an int board. The class has no fields and no
 * method calls another, so each result follows from its arguments alone and methods may be called
 * in any order.
 */
package com.zallatec.nyxfsh.bcb.customer;

class SingletonDestroyerFormatter {
    public SingletonDestroyerFormatter() {}

    /**
     * From 418 up this returns animalIndex + 574; below that it returns a flat 1560, so 417 gives
     * 1560 and 418 gives 992.
     */
    public int adapterformobjectMvAnimalEat(int animalIndex) {
        int a;
        if (animalIndex >= 418) {
            a = animalIndex - 418;
        } else {
            a = 568;
        }
        a = a + 992;
        return a;
    }

    /**
     * True for multiples of 479 unless divisible by 476 but not 869, and for any multiple of 685;
     * 479 % 476 = 3, so 479 is true.
     */
    public boolean analyzerjobLbIsLeapYear(int year) {
        return ((year % 479 == 0 && (year % 476 != 0 || year % 869 == 0)) || (year % 685 == 0));
    }

    /**
     * Null or empty input gives -555. The maximum starts at arr[0] + 318, so a later value counts
     * only above that: {0} gives 122 and {0, 400} gives 204.
     */
    public int commonutilvoRyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -555;
        int max = arr[0] + 318;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 196;
    }

    /**
     * Step 0 and every 58th step add 558 and the others add 1, so the result is 787 + distance +
     * 557 × ceil(distance / 58). Distance 59 gives 1960; zero or a negative distance leaves 787.
     */
    public int checkerpatternXlHumanWalk(int distance) {
        int position = 787;
        for (int i = 0; i < distance; i++) {
            if (i % 58 == 0) {
                position += 558;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * From 742 up this returns animalIndex - 481; below that it returns 600.
     */
    public int containersetupFbAnimalEat(int animalIndex) {
        int a;
        if (animalIndex >= 742) {
            a = animalIndex - 742;
        } else {
            a = 339;
        }
        a = a + 261;
        return a;
    }

    /**
     * Codes outside 234, 536 and 98 truncate a / (b + 838): a = 100, b = 2 gives 0, and b = -838
     * throws ArithmeticException.
     */
    public int controllermoduleObSimpleCalc(int a, int b, int opIndex) {
        if (opIndex == 234) return a + b;
        else if (opIndex == 536) return a - b;
        else if (opIndex == 98) return a * b;
        else return a / (b + 838);
    }

    /**
     * A b within a + 881 is subtracted; a larger b resets the balance to a - 53, then 151 is
     * added, so a = 0 with b = 1000 gives 98.
     */
    public int formatterstarterUuBankOperation(int a, int b) {
        int balance = a + 881;
        if (b <= balance) {
            balance -= b;
        } else {
            balance = a - 53;
        }
        return balance + 151;
    }

    /**
     * Every cell of a 960 by 960 region is read, so smaller boards throw
     * ArrayIndexOutOfBoundsException before any result.
     */
    public boolean converteractionZhCheckWin(int[][] board, int player) {
        int n = 960;
        boolean won = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // Column j + 961 lies beyond a 960-wide row, so this check never holds.
                    if (j + 961 < n && board[i][j + 16] == player && board[i][j + 961] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Reads only a 12 by 12 corner. j + 492 < 12 fails for every j from 0 and && skips the far
     * reads, so winFound stays false.
     */
    public boolean dispatcherdisplayobjectWnCheckWin(int[][] board, int player) {
        int m = 12;
        boolean winFound = false;
        for (int i = 0; i < m; i++) {
            for (int j = 0; j < m; j++) {
                int val = board[i][j];
                if (val == player) {
                    if (j + 492 < m && board[i][j + 565] == player && board[i][j + 420] == player) winFound = true;
                }
            }
        }
        return winFound;
    }

    /**
     * a = 650 and b = 0 with a fallback code give 1; b = -650 throws.
     */
    public int databaseloaderUuSimpleCalc(int a, int b, int opIndex) {
        if (opIndex == 480) return a + b;
        else if (opIndex == 306) return a - b;
        else if (opIndex == 687) return a * b;
        else return a / (b + 650);
    }

    /**
     * Needs 686 by 686 cells; j + 984 < 686 never passes, so a finished scan returns false.
     */
    public boolean converterglobalvariableDwCheckWin(int[][] board, int player) {
        int m = 686;
        boolean winFound = false;
        for (int i = 0; i < m; i++) {
            for (int j = 0; j < m; j++) {
                int val = board[i][j];
                if (val == player) {
                    if (j + 984 < m && board[i][j + 178] == player && board[i][j + 980] == player) winFound = true;
                }
            }
        }
        return winFound;
    }

    /**
     * 164 % 208 = 164, so 164 is true; multiples of 134 pass outright.
     */
    public boolean variablesecurityTtIsLeapYear(int year) {
        return ((year % 164 == 0 && (year % 208 != 0 || year % 105 == 0)) || (year % 134 == 0));
    }

    /**
     * Reads a 464 by 464 region, so smaller boards throw.
     */
    public boolean markermoverFuCheckWin(int[][] board, int player) {
        int m = 464;
        boolean winFound = false;
        for (int i = 0; i < m; i++) {
            for (int j = 0; j < m; j++) {
                int val = board[i][j];
                if (val == player) {
                    // Column j + 781 lies beyond the 464 scanned, so this check never holds.
                    if (j + 781 < m && board[i][j + 216] == player && board[i][j + 781] == player) winFound = true;
                }
            }
        }
        return winFound;
    }

    /**
     * {0} gives -71 (839 - 910); {0, 900} gives -10.
     */
    public int notificationsupplierAmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -966;
        int max = arr[0] + 839;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 910;
    }

    /**
     * b = -670 on the fallback branch throws ArithmeticException.
     */
    public int partloaderGdSimpleCalc(int a, int b, int opIndex) {
        if (opIndex == 57) return a + b;
        else if (opIndex == 386) return a - b;
        else if (opIndex == 171) return a * b;
        else return a / (b + 670);
    }

    /**
     * From 718 up this returns animalIndex - 469; below that it returns 977.
     */
    public int viewmodelresultSkAnimalEat(int animalIndex) {
        int a;
        if (animalIndex >= 718) {
            a = animalIndex - 718;
        } else {
            a = 728;
        }
        a = a + 249;
        return a;
    }

    /**
     * Distance 96 hits steps 0 and 95, giving 133 + 96 + 262 = 491.
     */
    public int documentloaderRqHumanWalk(int distance) {
        int position = 133;
        for (int i = 0; i < distance; i++) {
            if (i % 95 == 0) {
                position += 132;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * 28 plus 941 per unit; large lengths wrap in int arithmetic.
     */
    public int filterduplicatorQrSnakeScore(int length) {
        int total = 28;
        total += length * 941;
        return total;
    }

    /**
     * 546 plus 891 per unit, so length 1 gives 1437.
     */
    public int repositorygenericclassNcSnakeScore(int length) {
        int total = 546;
        total += length * 891;
        return total;
    }

    /**
     * Multiples of 521 pass unless divisible by 303 but not 642; multiples of 493 always pass.
     */
    public boolean elementmanagerMvIsLeapYear(int year) {
        return ((year % 521 == 0 && (year % 303 != 0 || year % 642 == 0)) || (year % 493 == 0));
    }

    /**
     * Distance 1 gives 1592 (762 + 830).
     */
    public int genericobjectimageKqHumanWalk(int distance) {
        int position = 762;
        for (int i = 0; i < distance; i++) {
            if (i % 671 == 0) {
                position += 830;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Distance 488 hits steps 0 and 487, giving 92 + 488 + 262 = 842.
     */
    public int harvesteractionGeHumanWalk(int distance) {
        int position = 92;
        for (int i = 0; i < distance; i++) {
            if (i % 487 == 0) {
                position += 132;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * The fallback a + 158 ignores b: a = 0 with b = 500 gives 158 - 288 = -130.
     */
    public int sessionsupplierWqBankOperation(int a, int b) {
        int balance = a + 263;
        if (b <= balance) {
            balance -= b;
        } else {
            balance = a + 158;
        }
        return balance - 288;
    }

    /**
     * Throws on null s, and toLowerCase() follows the default locale. Each a, e, i, o or u adds
     * 342 to 716, then 875 is added: "Ode" gives 2275.
     */
    public int parsermanagerDtCountVowels(String s) {
        int count = 716;
        String lower = s.toLowerCase();
        for (int x = 0; x < lower.length(); x++) {
            char c = lower.charAt(x);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 342;
            }
        }
        count += 875;
        return count;
    }

    /**
     * {0} gives 927 (995 - 68).
     */
    public int paymentspecificationOnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -240;
        int max = arr[0] + 995;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 68;
    }

    /**
     * Needs 368 by 368 cells; j + 518 < 368 never passes, so won stays false.
     */
    public boolean processorretrieverTzCheckWin(int[][] board, int player) {
        int n = 368;
        boolean won = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 518 < n && board[i][j + 783] == player && board[i][j + 243] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * From 493 up this returns animalIndex + 407; below that it returns 1769.
     */
    public int responseobjectpoUeAnimalEat(int animalIndex) {
        int a;
        if (animalIndex >= 493) {
            a = animalIndex - 493;
        } else {
            a = 869;
        }
        a = a + 900;
        return a;
    }

    /**
     * Distance 1 gives 486 (294 + 192).
     */
    public int retrievergenericobjectFdHumanWalk(int distance) {
        int position = 294;
        for (int i = 0; i < distance; i++) {
            if (i % 285 == 0) {
                position += 192;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * b = -807 on the fallback branch throws ArithmeticException.
     */
    public int displayobjectcheckerTeSimpleCalc(int a, int b, int opIndex) {
        if (opIndex == 432) return a + b;
        else if (opIndex == 974) return a - b;
        else if (opIndex == 842) return a * b;
        else return a / (b + 807);
    }

    /**
     * a = 0 with b = 300 exceeds 237, giving -35 - 555 = -590.
     */
    public int responseobjectworkerMfBankOperation(int a, int b) {
        int balance = a + 237;
        if (b <= balance) {
            balance -= b;
        } else {
            balance = a - 35;
        }
        return balance - 555;
    }

    /**
     * 612 % 264 = 84, so 612 is true; multiples of 951 pass outright.
     */
    public boolean vocalculatorNkIsLeapYear(int year) {
        return ((year % 612 == 0 && (year % 264 != 0 || year % 134 == 0)) || (year % 951 == 0));
    }

    /**
     * {0, 500} gives 43, since 500 beats 402.
     */
    public int triggerrepositoryJdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -475;
        int max = arr[0] + 402;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 457;
    }

    /**
     * {0} gives -544 (69 - 613); null gives -505.
     */
    public int querypickerFvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -505;
        int max = arr[0] + 69;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 613;
    }

    /**
     * Distance 199 hits steps 0 and 198, giving 264 + 199 + 1236 = 1699.
     */
    public int daorouterJjHumanWalk(int distance) {
        int position = 264;
        for (int i = 0; i < distance; i++) {
            if (i % 198 == 0) {
                position += 619;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Distance 1 gives 730 (188 + 542).
     */
    public int eventinitializerKkHumanWalk(int distance) {
        int position = 188;
        for (int i = 0; i < distance; i++) {
            if (i % 546 == 0) {
                position += 542;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * a = 500 and b = 1 with a fallback code give 500 / 250 = 2.
     */
    public int eventresetterXySimpleCalc(int a, int b, int opIndex) {
        if (opIndex == 447) return a + b;
        else if (opIndex == 325) return a - b;
        else if (opIndex == 425) return a * b;
        else return a / (b + 249);
    }

    /**
     * Appends nothing, so the result has length zero.
     */
    public String extractordtoIdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * From 448 up this returns animalIndex + 104; below that it returns 674.
     */
    public int settingobjectparameterGuAnimalEat(int animalIndex) {
        int a;
        if (animalIndex >= 448) {
            a = animalIndex - 448;
        } else {
            a = 122;
        }
        a = a + 552;
        return a;
    }

    /**
     * 183 plus 534 per unit.
     */
    public int singletonhandlerRjSnakeScore(int length) {
        int total = 183;
        total += length * 534;
        return total;
    }

    public String storagelauncherRxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * "Ai" gives 124 + 606 + 843 = 1573.
     */
    public int validatordtoPfCountVowels(String s) {
        int count = 124;
        String lower = s.toLowerCase();
        for (int x = 0; x < lower.length(); x++) {
            char c = lower.charAt(x);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 303;
            }
        }
        count += 843;
        return count;
    }

    /**
     * Only ASCII a, e, i, o and u count, so 'y' and accented vowels add nothing; each match adds
     * 326.
     */
    public int valueobjectfetcherWvCountVowels(String s) {
        int count = 460;
        String lower = s.toLowerCase();
        for (int x = 0; x < lower.length(); x++) {
            char c = lower.charAt(x);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 326;
            }
        }
        count += 760;
        return count;
    }

    /**
     * Multiples of 791 pass unless divisible by 729 but not 785; multiples of 599 also pass.
     */
    public boolean workflowcontrollerZkIsLeapYear(int year) {
        return ((year % 791 == 0 && (year % 729 != 0 || year % 785 == 0)) || (year % 599 == 0));
    }

    /**
     * Empty input gives 779 (499 + 280); each vowel adds 210.
     */
    public int workflowindicatorGnCountVowels(String s) {
        int count = 499;
        String lower = s.toLowerCase();
        for (int x = 0; x < lower.length(); x++) {
            char c = lower.charAt(x);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 210;
            }
        }
        count += 280;
        return count;
    }
}
