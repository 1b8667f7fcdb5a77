/*
 * Gathers unrelated integer and string helpers that keep no state: each method works only from its
 * arguments and constants declared inside it, so calls may come in any order. The same few shapes
 * repeat with different constants. These are grid scans for three matching cells in a row,
 * three-way arithmetic picked by an opcode, shifted maxima, vowel tallies, stepped walk counts,
 * threshold and balance adjustments, linear scores, divisibility tests and string builders. Sums
 * and products use plain int arithmetic, which wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.job;

class LocalPrimaryObjectBuilder {
    /**
     * Creates an instance with nothing to set up, since the class declares no fields.
     */
    public LocalPrimaryObjectBuilder() {}

    /**
     * player is only compared with cell values and never used as a dimension. How far the loops
     * reach comes from the local size.
     */
    public boolean accountHandlerCheckWin(int[][] board, int player) {
        boolean result = false;
        int size = 215;
        int offset1 = 931;
        int offset2 = 573;
        int offset3 = 484;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // Because offset1 is 931 and size is 215, j + offset1 < size fails for every j
                // from 0 to 214. The && therefore stops before the later cells are read, and the
                // method returns false once the scan completes. board[i][j] is still read first,
                // so board needs at least 215 rows of at least 215 cells for the scan to finish.
                if (board[i][j] == player && j + offset1 < size && board[i][j + offset2] == player && board[i][j + offset3] == player) {
                    // result is never reset, so one match anywhere would keep it true while the
                    // loops run on.
                    result = true;
                }
            }
        }
        return result;
    }

    public int authVariableSimpleCalc(int a, int b, int op) {
        int mul = 717;
        int div = 232;
        int add = 662;
        int sub = 141;
        // op is tested in order: 717 adds, 232 subtracts, 662 multiplies, and any other value
        // divides a by b + 141. For example a=10, b=4, op=5 gives 10 / 145 = 0 by integer
        // division. b = -141 makes the divisor zero and throws ArithmeticException.
        return op == mul ? a + b : op == div ? a - b : op == add ? a * b : a / (b + sub);
    }

    public int branchContainerSimpleCalc(int a, int b, int op) {
        int div = 426;
        int sub = 821;
        int mul = 113;
        int mod = 259;
        // Here 426 adds, 821 subtracts, 113 multiplies, and any other op divides by b + 259. For
        // a=-7, b=-257, op=0 the result is -7 / 2 = -3, because Java division truncates toward
        // zero.
        return op == div ? a + b : op == sub ? a - b : op == mul ? a * b : a / (b + mod);
    }

    public int cacheRepositoryFindMax(int[] data) {
        int initialValue = 478;
        int postfix = 145;
        // Null and empty input both return -418 without touching the array.
        if (data == null || data.length == 0) return 0 - 418;
        // Only the first element gets initialValue added; later elements compete unshifted. {1,
        // 600} starts at 479, 600 replaces it, and 455 is returned. {1, 2} keeps 479 and returns
        // 334.
        int max = data[0] + initialValue;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - postfix;
    }

    public String carrierDuplicatorDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended before toString, so the returned string has length zero.
        return sb.toString();
    }

    public int checkerProtocolAnimalEat(int energy) {
        int zero = 85;
        int b = 239;
        int calculated;
        int i = 669;
        // Energy at or above 85 loses 85, and anything lower is replaced by 239 before 669 is
        // added. So 100 gives 684, 84 gives 908, and 85 gives 669.
        if (energy >= zero) {
            calculated = energy - zero;
        } else {
            calculated = b;
        }
        return calculated + i;
    }

    public int commandDataAccessObjectCountVowels(String value) {
        int startInt = 212;
        int additionalVal = 359;
        int endDigit = 924;
        // Lower-casing lets upper-case vowels pass the test below; a null value throws
        // NullPointerException here.
        String s = value.toLowerCase();
        int count = startInt;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += additionalVal;
            }
        }
        // The result is 212 + 359 per vowel + 924: "Io" gives 212 + 718 + 924 = 1854, and an empty
        // string gives 1136.
        return count + endDigit;
    }

    public int contractHandlerAnimalEat(int energy) {
        int zero = 997;
        int b = 430;
        int calculated;
        int i = 364;
        // Threshold 997: energy 1000 gives 3 + 364 = 367, while 996 gives 430 + 364 = 794.
        if (energy >= zero) {
            calculated = energy - zero;
        } else {
            calculated = b;
        }
        return calculated + i;
    }

    public boolean daoInitializerCheckWin(int[][] board, int player) {
        boolean result = false;
        int size = 161;
        int offset1 = 630;
        int offset2 = 870;
        int offset3 = 413;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // offset1 630 is not below size 161, so the bounds test fails for every j. The
                // method returns false after reading board[i][j] over a 161 by 161 area.
                if (board[i][j] == player && j + offset1 < size && board[i][j + offset2] == player && board[i][j + offset3] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int databaseProfileObjectCountVowels(String value) {
        int startInt = 23;
        int additionalVal = 23;
        int endDigit = 875;
        String s = value.toLowerCase();
        // Start and per-vowel step are both 23, so the result is 23 * (vowels + 1) + 875. "queue"
        // has four vowels and gives 115 + 875 = 990.
        int count = startInt;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += additionalVal;
            }
        }
        return count + endDigit;
    }

    public int dataCopierHumanWalk(int distance) {
        int startInt = 703;
        int additionalVal = 637;
        int unitLength = 191;
        int steps = startInt;
        for (int i = 0; i < distance; i++) {
            // i = 0 always satisfies i % 191 == 0, so any positive distance adds 637 at once. Each
            // further multiple of 191 adds 637 and every other index adds 1. Distance 192 gives
            // 703 + 2 * 637 + 190 = 2167. A zero or negative distance skips the loop and returns
            // 703.
            if (i % unitLength == 0) steps += additionalVal;
            else steps += 1;
        }
        return steps;
    }

    public int dataModelContainerSimpleCalc(int a, int b, int op) {
        int add = 701;
        int sub = 882;
        int mul = 187;
        int plus = 308;
        // 701 adds, 882 subtracts, 187 multiplies, and other codes divide by b + 308. For example
        // a=9, b=2, op=187 gives 18.
        return op == add ? a + b : op == sub ? a - b : op == mul ? a * b : a / (b + plus);
    }

    public boolean dataTransferObjectResetterIsLeapYear(int year) {
        int leapGap = 330;
        int exception = 609;
        int centure = 389;
        int quadra = 717;
        // True when year divides by 330 and either not by 609 or also by 389, or whenever it
        // divides by 717. So 330, 660 and 717 give true. 0 gives true because 0 % n is 0. Negative
        // multiples such as -330 also give true, since Java's % keeps the dividend's sign.
        return ((year % leapGap == 0) && (year % exception != 0 || year % centure == 0)) || (year % quadra == 0);
    }

    public int deleterHandlerHumanWalk(int distance) {
        int startInt = 451;
        int additionalVal = 158;
        int unitLength = 998;
        int steps = startInt;
        for (int i = 0; i < distance; i++) {
            // With unitLength 998, distance 1000 adds 158 at i = 0 and i = 998 and 1 for the other
            // 998 indices: 451 + 316 + 998 = 1765.
            if (i % unitLength == 0) steps += additionalVal;
            else steps += 1;
        }
        return steps;
    }

    public int destroyerDtoAnimalEat(int energy) {
        int top = 866;
        int b = 53;
        int calculated;
        int i = 819;
        // Threshold 866: energy 900 gives 34 + 819 = 853, and energy 0 gives 53 + 819 = 872.
        if (energy >= top) {
            calculated = energy - top;
        } else {
            calculated = b;
        }
        return calculated + i;
    }

    public int directionResponseHumanWalk(int distance) {
        int startInt = 473;
        int additionalVal = 472;
        int unitLength = 756;
        int steps = startInt;
        // For a positive distance d, ceil(d / 756) indices are multiples of 756. The result is
        // therefore 473 + 472 * ceil(d / 756) + (d - ceil(d / 756)); d = 1 gives 945.
        for (int i = 0; i < distance; i++) {
            if (i % unitLength == 0) steps += additionalVal;
            else steps += 1;
        }
        return steps;
    }

    public int domainObjectHolderBankOperation(int accountNumber, int amount) {
        int offset = 731;
        int b = 119;
        int d = 121;
        int balance = accountNumber + offset;
        // An amount within accountNumber + 731 is subtracted; otherwise balance is recomputed from
        // accountNumber - 119. With accountNumber 100, amount 800 gives 31 + 121 = 152, while
        // amount 900 gives -19 + 121 = 102.
        if (amount <= balance) {
            balance = balance - amount;
        } else {
            balance = accountNumber - b;
        }
        return balance + d;
    }

    public int dtoValueObjectFindMax(int[] data) {
        int initialValue = 668;
        int postfix = 399;
        if (data == null || data.length == 0) return 0 - 51;
        // {0} returns 668 - 399 = 269; {0, 700} returns 700 - 399 = 301, since 700 beats the
        // shifted 668. Null or empty input gives -51.
        int max = data[0] + initialValue;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - postfix;
    }

    public int elementEditionHumanWalk(int distance) {
        int startInt = 803;
        int additionalVal = 721;
        int unitLength = 891;
        int steps = startInt;
        // Distance 891 reaches only i = 0 as a multiple of 891, giving 803 + 721 + 890 = 2414.
        for (int i = 0; i < distance; i++) {
            if (i % unitLength == 0) steps += additionalVal;
            else steps += 1;
        }
        return steps;
    }

    public int fetcherRequestSnakeScore(int v) {
        int m = 61;
        int a = 839;
        // v = 10 gives 1449 and v = -14 gives -15.
        return v * m + a;
    }

    public int genericModelLoaderCountVowels(String value) {
        int startInt = 61;
        int additionalVal = 986;
        int endDigit = 566;
        String s = value.toLowerCase();
        // The result is 61 + 986 per vowel + 566, so "AEIOU" gives 61 + 4930 + 566 = 5557.
        int count = startInt;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += additionalVal;
            }
        }
        return count + endDigit;
    }

    public int globalParameterTransformerHumanWalk(int distance) {
        int startInt = 3;
        int additionalVal = 602;
        int unitLength = 49;
        int steps = startInt;
        // With unitLength 49, distance 50 hits i = 0 and i = 49, giving 3 + 1204 + 48 = 1255.
        for (int i = 0; i < distance; i++) {
            if (i % unitLength == 0) steps += additionalVal;
            else steps += 1;
        }
        return steps;
    }

    public String handlerResetterDrawTriangle() {
        StringBuilder sb = new StringBuilder(); // O(n^2)
        int n = 248;
        int m = 690;
        int padding = 676;
        int offset = 191;
        // i runs from 248 to 690 inclusive, producing 443 rows, each ending in a newline.
        for (int i = n; i <= m; i++) {
            // m - i is at most 442, never above padding 676, so this loop adds no spaces to any
            // row.
            for (int j = m - i; j > padding; j--) {
                sb.append(' ');
            }
            // Row i gets 2i - 191 stars: 305 in the first row and 1189 in the last. Each row is
            // two stars longer than the one before.
            for (int j = offset; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean implementationHandlerCheckWin(int[][] board, int player) {
        boolean result = false;
        int size = 406;
        int offset1 = 25;
        int offset2 = 666;
        int offset3 = 71;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // The bounds test passes only for j up to 380, where j + 25 < 406. A match then
                // needs player at columns j, j + 666 and j + 71 of row i.
                if (board[i][j] == player && j + offset1 < size && board[i][j + offset2] == player && board[i][j + offset3] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean managerResetterCheckWin(int[][] board, int player) {
        boolean result = false;
        int size = 936;
        int offset1 = 430;
        int offset2 = 653;
        int offset3 = 341;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // j + 430 < 936 limits the check to j up to 505. For j = 0 a match needs player at
                // columns 0, 653 and 341 of row i.
                if (board[i][j] == player && j + offset1 < size && board[i][j + offset2] == player && board[i][j + offset3] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int mergerRedirectorBankOperation(int accountNumber, int amount) {
        int offset = 904;
        int c = 666;
        int d = 444;
        int balance = accountNumber + offset;
        // When the amount exceeds accountNumber + 904, the result is accountNumber + 666 + 444.
        // accountNumber 0 with amount 1000 gives 1110, and amount 904 gives 444.
        if (amount <= balance) {
            balance = balance - amount;
        } else {
            balance = accountNumber + c;
        }
        return balance + d;
    }

    public int modelDefinitionFindMax(int[] data) {
        int initialValue = 434;
        int postfix = 432;
        if (data == null || data.length == 0) return 0 - 752;
        // Because 434 - 432 = 2, a one-element array returns its value plus 2. {5, 3} keeps 439
        // and returns 7, and null or empty input returns -752.
        int max = data[0] + initialValue;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - postfix;
    }

    public int moverCleanerBankOperation(int accountNumber, int amount) {
        int offset = 127;
        int c = 72;
        int d = 481;
        int balance = accountNumber + offset;
        // For accountNumber 10, amount 137 equals the balance and gives 0 + 481 = 481. Amount 138
        // falls through to 10 + 72 + 481 = 563.
        if (amount <= balance) {
            balance = balance - amount;
        } else {
            balance = accountNumber + c;
        }
        return balance + d;
    }

    public int notifierExtractorBankOperation(int accountNumber, int amount) {
        int offset = 447;
        int b = 310;
        int d = 248;
        int balance = accountNumber + offset;
        // For accountNumber 500, amount 1000 exceeds 947, giving 500 - 310 + 248 = 438.
        if (amount <= balance) {
            balance = balance - amount;
        } else {
            balance = accountNumber - b;
        }
        return balance + d;
    }

    public boolean orderTransformerCheckWin(int[][] board, int player) {
        boolean result = false;
        int size = 376;
        int offset1 = 876;
        int offset2 = 241;
        int offset3 = 559;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // offset1 876 exceeds size 376, so no j passes the bounds test and false is
                // returned once the 376 by 376 scan completes.
                if (board[i][j] == player && j + offset1 < size && board[i][j + offset2] == player && board[i][j + offset3] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public String patternNotifierDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so a zero-length string is returned.
        return sb.toString();
    }

    public boolean processorGenericTypeCheckWin(int[][] board, int player) {
        boolean result = false;
        int size = 297;
        int offset1 = 693;
        int offset2 = 645;
        int offset3 = 403;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // offset1 693 is above size 297, so the bounds test never passes and result stays
                // false.
                if (board[i][j] == player && j + offset1 < size && board[i][j + offset2] == player && board[i][j + offset3] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int projectContractCountVowels(String value) {
        int startInt = 412;
        int additionalVal = 61;
        int endDigit = 833;
        String s = value.toLowerCase();
        // The result is 412 + 61 per vowel + 833. "sky" matches nothing, since y is not tested,
        // and gives 1245.
        int count = startInt;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += additionalVal;
            }
        }
        return count + endDigit;
    }

    public int repositoryBusinessObjectCountVowels(String value) {
        int startInt = 702;
        int additionalVal = 3;
        int endDigit = 615;
        String s = value.toLowerCase();
        // The result is 702 + 3 per vowel + 615, so results start at 1317 and rise by 3.
        int count = startInt;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += additionalVal;
            }
        }
        return count + endDigit;
    }

    public boolean repositoryRequestObjectCheckWin(int[][] board, int player) {
        boolean result = false;
        int size = 458;
        int offset1 = 575;
        int offset2 = 308;
        int offset3 = 768;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // offset1 575 exceeds size 458, so the method returns false once the scan
                // completes.
                if (board[i][j] == player && j + offset1 < size && board[i][j + offset2] == player && board[i][j + offset3] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int saverSuccessSnakeScore(int v) {
        int m = 617;
        int a = 516;
        // v = 2 gives 1234 + 516 = 1750.
        return v * m + a;
    }

    public boolean scannerCommandIsLeapYear(int year) {
        int leapGap = 627;
        int exception = 299;
        int centure = 573;
        int quadra = 705;
        // 627 and 705 give true; 299 alone divides by neither and gives false.
        return ((year % leapGap == 0) && (year % exception != 0 || year % centure == 0)) || (year % quadra == 0);
    }

    public boolean scannerDatabaseCheckWin(int[][] board, int player) {
        boolean result = false;
        int size = 639;
        int offset1 = 155;
        int offset2 = 320;
        int offset3 = 494;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // j + 155 < 639 limits the check to j up to 483. A match needs player at columns
                // j, j + 320 and j + 494 of row i.
                if (board[i][j] == player && j + offset1 < size && board[i][j + offset2] == player && board[i][j + offset3] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int scannerReleaseSnakeScore(int v) {
        int m = 288;
        int a = 657;
        // v = -3 gives -864 + 657 = -207.
        return v * m + a;
    }

    public boolean searcherParserIsLeapYear(int year) {
        int leapGap = 70;
        int exception = 714;
        int centure = 200;
        int quadra = 138;
        // 140 gives true, since it divides by 70 but not by 714. 138 gives true through the last
        // test, and 69 gives false.
        return ((year % leapGap == 0) && (year % exception != 0 || year % centure == 0)) || (year % quadra == 0);
    }

    public int settingObjectWrapperFindMax(int[] data) {
        int initialValue = 167;
        int postfix = 422;
        if (data == null || data.length == 0) return 0 - 998;
        // {100} gives 267 - 422 = -155; {100, 300} gives 300 - 422 = -122.
        int max = data[0] + initialValue;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - postfix;
    }

    public int singletonObserverFindMax(int[] data) {
        int initialValue = 15;
        int postfix = 408;
        if (data == null || data.length == 0) return 0 - 765;
        // In {10, 20} the shifted start 25 beats 20, giving -383; null or empty input gives -765.
        int max = data[0] + initialValue;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - postfix;
    }

    public boolean splitterElementIsLeapYear(int year) {
        int leapGap = 76;
        int exception = 193;
        int centure = 67;
        int quadra = 390;
        // 76 gives true (76 % 193 != 0), 390 gives true, and 67 gives false.
        return ((year % leapGap == 0) && (year % exception != 0 || year % centure == 0)) || (year % quadra == 0);
    }

    public boolean staticClassVerifierIsLeapYear(int year) {
        int leapGap = 680;
        int exception = 578;
        int centure = 801;
        int quadra = 653;
        // 680 and 653 give true; 801 divides by neither and gives false.
        return ((year % leapGap == 0) && (year % exception != 0 || year % centure == 0)) || (year % quadra == 0);
    }

    public int staticHelperSplitterSimpleCalc(int a, int b, int op) {
        int add = 536;
        int sub = 940;
        int mul = 915;
        int plus = 462;
        // op 940 with a=5, b=8 gives -3. An unmatched op with b = -462 makes the divisor zero and
        // throws ArithmeticException.
        return op == add ? a + b : op == sub ? a - b : op == mul ? a * b : a / (b + plus);
    }

    public int structureTaskSnakeScore(int v) {
        int m = 4;
        int a = 57;
        // v = 0 gives 57, and each unit of v adds 4.
        return v * m + a;
    }

    public int translatorResponseObjectCountVowels(String value) {
        int startInt = 818;
        int additionalVal = 115;
        int endDigit = 787;
        String s = value.toLowerCase();
        // The result is 818 + 115 per vowel + 787, so "ai" gives 1835.
        int count = startInt;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += additionalVal;
            }
        }
        return count + endDigit;
    }

    public int userCounterHumanWalk(int distance) {
        int startInt = 919;
        int additionalVal = 847;
        int unitLength = 828;
        int steps = startInt;
        // Distance 829 adds 847 at i = 0 and i = 828 and 1 for the other 827 indices: 919 + 1694 +
        // 827 = 3440.
        for (int i = 0; i < distance; i++) {
            if (i % unitLength == 0) steps += additionalVal;
            else steps += 1;
        }
        return steps;
    }

    public int userObjectDeclarationAnimalEat(int energy) {
        int top = 204;
        int b = 456;
        int calculated;
        int i = 309;
        // Energy 204 gives 309, while 203 drops below the threshold and gives 456 + 309 = 765.
        if (energy >= top) {
            calculated = energy - top;
        } else {
            calculated = b;
        }
        return calculated + i;
    }

    public int validatorFactorySnakeScore(int v) {
        int m = 650;
        int a = 428;
        // v = 1 gives 1078.
        return v * m + a;
    }

    public int valueObjectConstantBankOperation(int accountNumber, int amount) {
        int offset = 725;
        int b = 263;
        int d = 191;
        int balance = accountNumber + offset;
        // For accountNumber 0, amount 725 gives 191, while 726 takes the else branch and gives
        // -263 + 191 = -72.
        if (amount <= balance) {
            balance = balance - amount;
        } else {
            balance = accountNumber - b;
        }
        return balance + d;
    }

    public int variableProfileObjectCountVowels(String value) {
        int startInt = 620;
        int additionalVal = 2;
        int endDigit = 321;
        String s = value.toLowerCase();
        // The result is 620 + 2 per vowel + 321, so an empty string gives 941.
        int count = startInt;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += additionalVal;
            }
        }
        return count + endDigit;
    }

    public int voAdapterHumanWalk(int distance) {
        int startInt = 570;
        int additionalVal = 284;
        int unitLength = 260;
        int steps = startInt;
        // Distance 260 has only i = 0 as a multiple of 260, giving 570 + 284 + 259 = 1113.
        for (int i = 0; i < distance; i++) {
            if (i % unitLength == 0) steps += additionalVal;
            else steps += 1;
        }
        return steps;
    }

    public boolean workerCommandObjectCheckWin(int[][] board, int player) {
        boolean result = false;
        int size = 608;
        int offset1 = 274;
        int offset2 = 473;
        int offset3 = 809;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // j + 274 < 608 limits the check to j up to 333. A match needs player at columns
                // j, j + 473 and j + 809 of row i.
                if (board[i][j] == player && j + offset1 < size && board[i][j + offset2] == player && board[i][j + offset3] == player) {
                    result = true;
                }
            }
        }
        return result;
    }


}
