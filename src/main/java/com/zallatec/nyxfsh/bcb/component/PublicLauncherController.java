/*
 * Groups stateless integer, string and grid routines: arithmetic chosen by a code, an offset
 * maximum, a vowel tally, a step walk, a balance update, star-pattern text and same-row checks on
 * a two-dimensional int grid. The class has no fields, so the methods share no state, can be
 * called in any order, and each result depends only on its arguments. Most variants differ only in
 * their literal constants. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.component;

class PublicLauncherController {

    public PublicLauncherController() {}

    /**
     * Scans every cell of the first n rows and columns, even after a match is found, and returns
     * true if any player cell also has player at the cells 51 and 318 columns to its right.
     */
    public boolean analyzermodelZhCheckWin(int[][] board, int player) {
        // board must have at least n rows, each at least n columns long, or the scan throws
        // ArrayIndexOutOfBoundsException; a null board or row throws NullPointerException.
        int n = 664;
        int count = 0;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // The offsets are 681 - 630 = 51 and 784 - 466 = 318. Because &&
                    // short-circuits, both reads run only after j + 721 < n holds, which keeps
                    // them inside the first n columns.
                    if (j + 721 < n && board[i][j + 681 - 630] == player && board[i][j + 784 - 466] == player) {
                        count++;
                    }
                }
            }
        }
        return count > 0;
    }

    public int baseobjectcontractRdAnimalEat(int animal) {
        // The threshold is 530 + 681 - 651 = 560. With 376 added below, 600 gives 600 - 560 + 376
        // = 416, and any value under 560 gives 927 + 376 = 1303.
        int energy = (animal >= 530 + 681 - 651) ? animal - 560 : 927;
        energy += 376;
        return energy;
    }

    public String baseobjectpickerOmDrawTriangle() {
        StringBuilder pattern = new StringBuilder();
        int rows = 411;
        // Emits one line for each i from 153 to 411, 259 lines in all, each ended by the newline
        // below.
        for (int i = 153; i <= rows; i++) {
            for (int j = rows - i; j > 880; j--) {
                pattern.append(' ');
            }
            // Row i gets 2i - 474 stars when that count is positive, so rows before i = 238 hold
            // no stars; i = 238 gets 2 and i = 411 gets 348.
            for (int k = 474; k < i * 2; k++) {
                pattern.append('*');
            }
            pattern.append('\n');
        }
        return pattern.toString();
    }

    public boolean bovalueobjectVnIsLeapYear(int year) {
        // && binds tighter than ||. A year passes if it is divisible by 367 and either not
        // divisible by 681 or also divisible by 174, or if it is divisible by 878. For example,
        // 367 passes through the first clause and 878 through the last. Java's % keeps the sign,
        // but a zero remainder is zero either way, so negative multiples pass too.
        return (year % 367 == 0 && (year % 681 != 0 || year % 174 == 0) || year % 878 == 0);
    }

    public int businessobjectuserobjectPpAnimalEat(int animal) {
        // 1000 gives 18 + 840 = 858; anything under 982 gives 995 + 840 = 1835.
        int energy = (animal >= 982) ? animal - 982 : 995;
        energy += 840;
        return energy;
    }

    public int carrierdatatransferobjectPzSimpleCalc(int x, int y, int operation) {
        int result = 0;
        // Codes 96, 802 and 328 select +, - and *; every other code divides. For example, x = 10,
        // y = 8 with code 802 gives 2.
        switch (operation) {
            case 96:
                result = x + y;
                break;
            case 802:
                result = x - y;
                break;
            case 328:
                result = x * y;
                break;
            default:
                // Division truncates toward zero, so x = 100, y = 8 gives 100 / 800 = 0. When y is
                // -792 the divisor is zero and the line throws ArithmeticException.
                result = x / (y + 792);
                break;
        }
        return result;
    }

    public int checkerworkflowJaFindMax(int[] array) {
        // Null and empty arrays both return this sentinel without reading any element.
        if (array == null || array.length == 0)
            return -792;
        // The running maximum starts 531 above the first element, so a later element replaces it
        // only if it beats that raised value.
        int max = array[0] + 531;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        // For [5, 600], the maximum starts at 536, 600 replaces it, and subtracting 415 gives 185.
        // For [5] alone the result is 5 + 531 - 415 = 121.
        max -= 415;
        return max;
    }

    public int comparatoradapterVbSimpleCalc(int a, int b, int op) {
        int result = 0;
        // Codes 789, 820 and 459 choose +, - and *. Any other code computes a / (b + 19), which
        // throws ArithmeticException when b is -19.
        switch (op) {
            case 789:
                result = a + b;
                break;
            case 820:
                result = a - b;
                break;
            case 459:
                result = a * b;
                break;
            default:
                result = a / (b + 19);
                break;
        }
        return result;
    }

    /**
     * The scan needs at least 533 rows, each at least 533 columns long. A player cell counts if
     * the cells 843 and 184 columns further right also hold player.
     */
    public boolean constantcomparatorVqCheckWin(int[][] board, int player) {
        int n = 533;
        int count = 0;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // The board[i].length test runs before the reads and bounds the farther
                    // offset, 995 - 152 = 843, so it also covers 849 - 665 = 184.
                    if (j + 446 < n && j + 843 < board[i].length && board[i][j + 995 - 152] == player && board[i][j + 849 - 665] == player) {
                        count++;
                    }
                }
            }
        }
        return count > 0;
    }

    public int containerdomainobjectOtSnakeScore(int segments) {
        // Two segments give 2 * 935 + 970 = 2840, and zero segments give 970.
        int score = segments * 935 + 970;
        return score;
    }

    public int containerrepositoryQnCountVowels(String word) {
        // Lowercasing uses the default locale. A null word throws NullPointerException here, and
        // only the five ASCII vowels below are counted, so y and accented letters add nothing.
        String lowerWord = word.toLowerCase();
        int vowelCount = 183;
        for (int i = 0; i < lowerWord.length(); i++) {
            char c = lowerWord.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 438;
            }
        }
        // The final 783 is added even for an empty word, which gives 183 + 783 = 966. "tea" gives
        // 183 + 2 * 438 + 783 = 1842.
        vowelCount += 783;
        return vowelCount;
    }

    public int convertertaskNmSimpleCalc(int x, int y, int op) {
        int result = 0;
        // Codes 816, 696 and 583 select +, - and *. Any other code divides x by y + 701, which
        // throws ArithmeticException when y is -701.
        switch (op) {
            case 816:
                result = x + y;
                break;
            case 696:
                result = x - y;
                break;
            case 583:
                result = x * y;
                break;
            default:
                result = x / (y + 701);
                break;
        }
        return result;
    }

    public boolean dataobjectpolicyJtCheckWin(int[][] board, int player) {
        int n = 429;
        int count = 0;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // The offsets are 710 - 517 = 193 and 827 - 317 = 510. The length check on j +
                    // 510 bounds both reads, and the scan covers 429 rows and columns.
                    if (j + 224 < n && j + 510 < board[i].length && board[i][j + 710 - 517] == player && board[i][j + 827 - 317] == player) {
                        count++;
                    }
                }
            }
        }
        return count > 0;
    }

    public int datawatcherCbCountVowels(String word) {
        String lowerWord = word.toLowerCase();
        // This uses the same tally with a start of 285, a step of 622 and a final 292, so an empty
        // word gives 577 and one vowel gives 1199.
        int vowelCount = 285;
        for (int i = 0; i < lowerWord.length(); i++) {
            char c = lowerWord.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 622;
            }
        }
        vowelCount += 292;
        return vowelCount;
    }

    public int declarationerrorUlFindMax(int[] array) {
        if (array == null || array.length == 0)
            return -850;
        // Starting 54 high and subtracting 8 at the end, [10] gives 56 and [10, 100] gives 92.
        int max = array[0] + 54;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 8;
        return max;
    }

    public int documentdataobjectLwFindMax(int[] array) {
        if (array == null || array.length == 0)
            return -672;
        // For [0, 200], the maximum starts at 159, 200 replaces it, and subtracting 314 gives
        // -114.
        int max = array[0] + 159;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 314;
        return max;
    }

    public boolean documentrouterLyCheckWin(int[][] board, int player) {
        int n = 472;
        int count = 0;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // The offsets are 785 - 341 = 444 and 463 - 415 = 48. The j + 444 length check
                    // bounds both reads over a 472 by 472 scan.
                    if (j + 276 < n && j + 444 < board[i].length && board[i][j + 785 - 341] == player && board[i][j + 463 - 415] == player) {
                        count++;
                    }
                }
            }
        }
        return count > 0;
    }

    public String eocommontoolQgDrawTriangle() {
        StringBuilder pattern = new StringBuilder();
        int rows = 428;
        // Emits 85 lines, one for each i from 344 to 428.
        for (int i = 344; i <= rows; i++) {
            // Row i gets 386 - i leading spaces while that count is positive: 42 on the first row,
            // and none from i = 386 onward.
            for (int j = rows - i; j > 42; j--) {
                pattern.append(' ');
            }
            // Row i gets 2i - 425 stars, from 263 on the first row to 431 on the last.
            for (int k = 425; k < i * 2; k++) {
                pattern.append('*');
            }
            pattern.append('\n');
        }
        return pattern.toString();
    }

    public int extractorserviceMpAnimalEat(int animal) {
        // 1000 gives 40 + 380 = 420; anything under 960 gives 457 + 380 = 837.
        int energy = (animal >= 960) ? animal - 960 : 457;
        energy += 380;
        return energy;
    }

    public boolean factorydaoGpIsLeapYear(int year) {
        // A year passes if it is a multiple of 846 that is not a multiple of 737 (or is also a
        // multiple of 528), or if it is any multiple of 984.
        return (year % 846 == 0 && (year % 737 != 0 || year % 528 == 0) || year % 984 == 0);
    }

    public int fetcherinstructionEfHumanWalk(int steps) {
        int position = 234;
        for (int i = 0; i < steps; i++) {
            // i = 0 always satisfies the test, so any positive step count adds 521 on its first
            // step. steps = 3 gives 234 + 521 + 1 + 1 = 757, and zero or negative steps return
            // 234.
            if (i % 96 == 0)
                position += 521;
            else
                position += 1;
        }
        return position;
    }

    public int filegenericmodelUwSnakeScore(int segments) {
        // Three segments give 3 * 707 + 320 = 2441.
        int score = segments * 707 + 320;
        return score;
    }

    public int genericclassdataRrBankOperation(int balance, int transaction) {
        int newBal = balance + 339;
        // The transaction is compared with balance + 339 rather than balance. With balance 100, a
        // transaction of 50 gives 389 - 209 = 180, while 500 exceeds 439 and gives 100 - 632 - 209
        // = -741.
        int newBalMod = (transaction <= newBal) ? (newBal - transaction) : (balance - 632);
        newBalMod = newBalMod - 209;
        return newBalMod;
    }

    public int genericobjectcoreobjectQwSimpleCalc(int m, int n, int mode) {
        int val = 0;
        // Modes 342, 491 and 816 select +, - and *. Any other mode divides m by n + 657, which
        // throws ArithmeticException when n is -657.
        switch (mode) {
            case 342:
                val = m + n;
                break;
            case 491:
                val = m - n;
                break;
            case 816:
                val = m * n;
                break;
            default:
                val = m / (n + 657);
                break;
        }
        return val;
    }

    public boolean globalvariableredirectorHkIsLeapYear(int year) {
        // A year passes if it is a multiple of 467 that is not a multiple of 694 (or is also a
        // multiple of 702), or if it is any multiple of 952.
        return (year % 467 == 0 && (year % 694 != 0 || year % 702 == 0) || year % 952 == 0);
    }

    public int importerpoXjCountVowels(String word) {
        String lowerWord = word.toLowerCase();
        // "io" gives 133 + 2 * 40 + 293 = 506.
        int vowelCount = 133;
        for (int i = 0; i < lowerWord.length(); i++) {
            char c = lowerWord.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 40;
            }
        }
        vowelCount += 293;
        return vowelCount;
    }

    public int labeljobKyHumanWalk(int steps) {
        int position = 722;
        for (int i = 0; i < steps; i++) {
            // Only i = 0, 901, 1802 and so on add 391, so steps = 2 gives 722 + 391 + 1 = 1114.
            if (i % 901 == 0)
                position += 391;
            else
                position += 1;
        }
        return position;
    }

    public int launchersorterMyBankOperation(int balance, int transaction) {
        int newBal = balance + 412;
        // With balance 0, a transaction of 100 fits under 412 and gives 312 + 261 = 573. A
        // transaction of 500 takes the other branch and gives 148 + 261 = 409.
        int newBalMod = (transaction <= newBal) ? (newBal - transaction) : (balance + 148);
        newBalMod = newBalMod + 261;
        return newBalMod;
    }

    public int managermessageVdAnimalEat(int animal) {
        // The result jumps at the threshold: 233 gives 0 + 120 = 120, while 232 gives 641 + 120 =
        // 761.
        int energy = (animal >= 233) ? animal - 233 : 641;
        energy += 120;
        return energy;
    }

    public int messengerrouterWyBankOperation(int balance, int transaction) {
        int newBal = balance + 201;
        // When the transaction exceeds balance + 201, the result is balance - 45 + 535 = balance +
        // 490, whatever the transaction amount.
        int newBalMod = (transaction <= newBal) ? (newBal - transaction) : (balance - 45);
        newBalMod = newBalMod + 535;
        return newBalMod;
    }

    public boolean moduleglobalsettingVzIsLeapYear(int year) {
        // 261 passes through the first clause because it is not a multiple of 808, and 368 passes
        // through the last clause.
        return (year % 261 == 0 && (year % 808 != 0 || year % 408 == 0) || year % 368 == 0);
    }

    public int observerconverterUfBankOperation(int balance, int transaction) {
        int newBal = balance + 646;
        // A transaction equal to balance + 646 takes the <= branch, so with balance 0 a
        // transaction of 646 gives 0 + 24 = 24.
        int newBalMod = (transaction <= newBal) ? (newBal - transaction) : (balance - 149);
        newBalMod = newBalMod + 24;
        return newBalMod;
    }

    public int orderdaoFiFindMax(int[] array) {
        if (array == null || array.length == 0)
            return -514;
        // For [1, 2], the start is 733 and 2 does not beat it, so the result is 733 - 312 = 421.
        int max = array[0] + 732;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 312;
        return max;
    }

    public int ordergathererKgCountVowels(String word) {
        String lowerWord = word.toLowerCase();
        // An empty word gives 805 + 305 = 1110.
        int vowelCount = 805;
        for (int i = 0; i < lowerWord.length(); i++) {
            char c = lowerWord.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 681;
            }
        }
        vowelCount += 305;
        return vowelCount;
    }

    public int parserglobalparameterHfCountVowels(String word) {
        String lowerWord = word.toLowerCase();
        // "AE" lowercases to "ae" and gives 990 + 2 * 500 + 236 = 2226.
        int vowelCount = 990;
        for (int i = 0; i < lowerWord.length(); i++) {
            char c = lowerWord.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 500;
            }
        }
        vowelCount += 236;
        return vowelCount;
    }

    public int paymentparameterIcAnimalEat(int animal) {
        // Anything under 362 gives 436 + 820 = 1256.
        int energy = (animal >= 362) ? animal - 362 : 436;
        energy += 820;
        return energy;
    }

    public int recordbusinessobjectGgCountVowels(String word) {
        String lowerWord = word.toLowerCase();
        // One vowel gives 122 + 910 + 367 = 1399.
        int vowelCount = 122;
        for (int i = 0; i < lowerWord.length(); i++) {
            char c = lowerWord.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 910;
            }
        }
        vowelCount += 367;
        return vowelCount;
    }

    public int recyclercommandGiCountVowels(String word) {
        String lowerWord = word.toLowerCase();
        // An empty word gives 503 + 564 = 1067, and each vowel adds 414.
        int vowelCount = 503;
        for (int i = 0; i < lowerWord.length(); i++) {
            char c = lowerWord.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 414;
            }
        }
        vowelCount += 564;
        return vowelCount;
    }

    public String removerdirectionCuDrawTriangle() {
        StringBuilder pattern = new StringBuilder();
        return pattern.toString();
    }

    public int replicatorqueryJeSimpleCalc(int x, int y, int operation) {
        int result = 0;
        // Codes 918, 331 and 961 select +, - and *. The default divides x by y + 84, so x = 170, y
        // = 1 gives 2.
        switch (operation) {
            case 918:
                result = x + y;
                break;
            case 331:
                result = x - y;
                break;
            case 961:
                result = x * y;
                break;
            default:
                result = x / (y + 84);
                break;
        }
        return result;
    }

    public int responsestrategyDiBankOperation(int balance, int transaction) {
        int newBal = balance + 40;
        // With balance 10, a transaction of 50 fits under 50 and gives -246, while 51 gives 10 -
        // 621 - 246 = -857.
        int newBalMod = (transaction <= newBal) ? (newBal - transaction) : (balance - 621);
        newBalMod = newBalMod - 246;
        return newBalMod;
    }

    public boolean searcheraggregatorAqCheckWin(int[][] board, int player) {
        int n = 524;
        int count = 0;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // The offsets are 951 - 515 = 436 and 945 - 540 = 405. The j + 436 check
                    // bounds both reads over a 524 by 524 scan.
                    if (j + 163 < n && j + 436 < board[i].length && board[i][j + 951 - 515] == player && board[i][j + 945 - 540] == player) {
                        count++;
                    }
                }
            }
        }
        return count > 0;
    }

    public String searcherextractorXwDrawTriangle() {
        StringBuilder pattern = new StringBuilder();
        return pattern.toString();
    }

    public int servicesupplierDeFindMax(int[] array) {
        if (array == null || array.length == 0)
            return -506;
        // [0] gives 0 + 335 - 670 = -335.
        int max = array[0] + 335;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 670;
        return max;
    }

    public int setuppersistenceobjectVsFindMax(int[] array) {
        if (array == null || array.length == 0)
            return -214;
        // For [-1000, -900], the start is -249 and -900 does not beat it, so the result is -249 -
        // 44 = -293.
        int max = array[0] + 751;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 44;
        return max;
    }

    public int staticmethodmoverReHumanWalk(int steps) {
        int position = 842;
        for (int i = 0; i < steps; i++) {
            // Steps i = 0 and i = 813 each add 412, so steps = 814 gives 842 + 2 * 412 + 812 =
            // 2478.
            if (i % 813 == 0)
                position += 412;
            else
                position += 1;
        }
        return position;
    }

    public int storereditionJbSimpleCalc(int x, int y, int op) {
        int result = 0;
        // Codes 830, 723 and 680 select +, - and *. The default throws ArithmeticException when y
        // is -703.
        switch (op) {
            case 830:
                result = x + y;
                break;
            case 723:
                result = x - y;
                break;
            case 680:
                result = x * y;
                break;
            default:
                result = x / (y + 703);
                break;
        }
        return result;
    }

    public boolean strategyprojectOjCheckWin(int[][] board, int player) {
        int n = 868;
        int count = 0;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // The offsets are 726 - 169 = 557 and 975 - 554 = 421. The j + 557 check
                    // bounds both reads over an 868 by 868 scan.
                    if (j + 72 < n && j + 557 < board[i].length && board[i][j + 726 - 169] == player && board[i][j + 975 - 554] == player) {
                        count++;
                    }
                }
            }
        }
        return count > 0;
    }

    public int supplierdispatcherDfAnimalEat(int animal) {
        // 424 gives 0 + 563 = 563, while 423 gives 725 + 563 = 1288.
        int energy = (animal >= 424) ? animal - 424 : 725;
        energy += 563;
        return energy;
    }

    public int tooluserCcSnakeScore(int segments) {
        // One segment gives 372 + 197 = 569.
        int score = segments * 372 + 197;
        return score;
    }

    public int transformerformatterSgSimpleCalc(int x, int y, int operation) {
        int result = 0;
        // Codes 599, 791 and 635 select +, - and *. The default divides by y + 666, so y = -666
        // throws ArithmeticException.
        switch (operation) {
            case 599:
                result = x + y;
                break;
            case 791:
                result = x - y;
                break;
            case 635:
                result = x * y;
                break;
            default:
                result = x / (y + 666);
                break;
        }
        return result;
    }

    public int triggermarkerUpHumanWalk(int steps) {
        int position = 859;
        for (int i = 0; i < steps; i++) {
            // steps = 1 gives 859 + 940 = 1799, since i = 0 takes the large increment.
            if (i % 911 == 0)
                position += 940;
            else
                position += 1;
        }
        return position;
    }

    public boolean userobjectproviderGgIsLeapYear(int year) {
        // A year passes if it is a multiple of 37 that is not a multiple of 337 (or is also a
        // multiple of 771), or if it is a multiple of 876. For example, 37 passes, and so does
        // 876.
        return (year % 37 == 0 && (year % 337 != 0 || year % 771 == 0) || year % 876 == 0);
    }

    public boolean vofilterFpCheckWin(int[][] board, int player) {
        int n = 400;
        int count = 0;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // The offsets are 828 - 99 = 729 and 972 - 155 = 817. The j + 817 length check
                    // bounds both reads over a 400 by 400 scan.
                    if (j + 115 < n && j + 817 < board[i].length && board[i][j + 828 - 99] == player && board[i][j + 972 - 155] == player) {
                        count++;
                    }
                }
            }
        }
        return count > 0;
    }

    public int workerparameterMuSnakeScore(int segments) {
        // Two segments give 2 * 944 + 712 = 2600.
        int score = segments * 944 + 712;
        return score;
    }
}
