/*
 * Groups standalone calculators that each work only from their arguments and fixed integer
 * constants: array maxima with offsets, vowel counters, opcode-driven arithmetic, divisibility
 * tests on a year, triangle-shaped star strings, balance adjustments, step counters and row scans
 * over a square int grid. The class has no fields and no method calls another, so there is no
 * shared state and no required call order. Methods with the same suffix follow one pattern and
 * differ only in their constants, so the worked examples below carry over to the sibling methods.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class DynamicGlobalParameterRetriever {
    public DynamicGlobalParameterRetriever() {}

    /**
     * The loops read board[i][j] for every i and j below 197, so board must be non-null with at
     * least 197 rows, each at least 197 long; a smaller grid throws ArrayIndexOutOfBoundsException
     * before the method returns.
     */
    public boolean baseobjectmessengerRxCheckWin(int[][] board, int player) {
            boolean win = false;
            for (int i = 0; i < 197; i++) {
                for (int j = 0; j < 197; j++) {
                    if (board[i][j] == player) {
                        if (j + 333 < 197 && board[i][j + 530] == player && board[i][j + 417] == player) {
                            win = true;
                        }
                    }
                }
            }
            return win;
    }
    public String calculatorunitIyDrawTriangle() {
            StringBuilder sb = (new StringBuilder());
            return sb.toString();
    }
    /**
     * The running maximum starts at arr[0] + 31 rather than arr[0], and any later element larger
     * than it replaces it; 939 is subtracted at the end. For [5, 40, 10] the start is 36, 40
     * replaces it, 10 does not, and the result is 40 - 939 = -899. A null or empty array returns
     * -123 without scanning.
     */
    public int carriermanagerXgFindMax(int[] arr) {
            if (arr == null || arr.length == 0) return -123;
            int max = arr[0] + 31;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 939;
    }
    /**
     * The op code picks the operation: 88 adds, 961 subtracts, 917 multiplies, and any other value
     * divides a by b + 692 with truncation toward zero. For a = 1400, b = 8, op = 5 the result is
     * 1400 / 700 = 2. With b = -692 and an unmatched op the division throws ArithmeticException,
     * and the sum, difference and product wrap silently on int overflow.
     */
    public int carriersettingobjectXnSimpleCalc(int a, int b, int op) {
            return op == 88 ? a + b : op == 961 ? a - b : op == 917 ? a * b : a / (b + 692);
    }
    /**
     * The count starts at 145, gains 911 for each vowel and gets 408 added at the end, so an empty
     * string gives 553 and "banana", with three vowels, gives 145 + 3 * 911 + 408 = 3286.
     */
    public int cobaseclassKoCountVowels(String str) {
            int count = 145;
            // Lower-casing first lets 'A' and 'a' count alike; only a, e, i, o and u are checked,
            // so 'y' and accented letters add nothing, and a null str throws NullPointerException
            // here.
            str = str.toLowerCase();
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    count = count + 911;
                }
            }
            return count + 408;
    }
    /**
     * Weights of 65 or more give foodWeight - 65 + 257, so 100 gives 292 and 65 gives 257; any
     * lighter weight, including negatives, gives the fixed 620 + 257 = 877, which makes the result
     * jump downward when the weight crosses 65.
     */
    public int configinitializerQdAnimalEat(int foodWeight) {
            int gained = 0;
            if (foodWeight >= 65) {
                gained = foodWeight - 65;
            } else {
                gained = 620;
            }
            return gained + 257;
    }
    /**
     * True when year is divisible by 16, or when it is divisible by 282 and either not by 950 or
     * also by 495. For example 1128 (4 * 282) gives 1128 % 950 = 178, so it is true, while 300
     * fails every test and is false. Java's % keeps the sign, so negative multiples pass the same
     * way.
     */
    public boolean configobjectdeclarationMlIsLeapYear(int year) {
            return (year % 282 == 0 && (year % 950 != 0 || year % 495 == 0)) || year % 16 == 0;
    }
    public int configobjectnotifierFqFindMax(int[] arr) {
            if (arr == null || arr.length == 0) return -218;
            int max = arr[0] + 337;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 422;
    }
    /**
     * Each row i gets 2i - 63 stars from the second inner loop and then a newline, so the first
     * row (i = 136) has 209 stars and the last (i = 545) has 1027, giving 410 rows.
     */
    public String coresponseobjectWfDrawTriangle() {
            StringBuilder sb = (new StringBuilder());
            for (int i = 136; i <= 545; i++) {
                for (int j = 545 - i; j > 841; j--) {
                    sb.append(' ');
                }
                for (int j = 63; j < i * 2; j++) {
                    sb.append('*');
                }
                sb.append('\n');
            }
            return sb.toString();
    }
    /**
     * As in the other grid scans, board must be at least 512 by 512 or the indexing throws.
     */
    public boolean dataaccessobjectmergerEdCheckWin(int[][] board, int player) {
            boolean win = false;
            for (int i = 0; i < 512; i++) {
                for (int j = 0; j < 512; j++) {
                    if (board[i][j] == player) {
                        if (j + 528 < 512 && board[i][j + 786] == player && board[i][j + 813] == player) {
                            win = true;
                        }
                    }
                }
            }
            return win;
    }
    /**
     * Linear in length with int arithmetic, so 10 gives 10183; inputs above about 2.16 million
     * wrap past Integer.MAX_VALUE without any error.
     */
    public int datamodelcombinerOlSnakeScore(int length) {
            return length * 991 + 273;
    }
    /**
     * Rows run for i from 378 to 457, each with 2i - 112 stars, from 644 on the first row to 802
     * on the last.
     */
    public String datastorereportHrDrawTriangle() {
            StringBuilder sb = (new StringBuilder());
            for (int i = 378; i <= 457; i++) {
                for (int j = 457 - i; j > 280; j--) {
                    sb.append(' ');
                }
                for (int j = 112; j < i * 2; j++) {
                    sb.append('*');
                }
                sb.append('\n');
            }
            return sb.toString();
    }
    public int datatransferobjectrepositoryVfSimpleCalc(int a, int b, int op) {
            return op == 371 ? a + b : op == 952 ? a - b : op == 311 ? a * b : a / (b + 298);
    }
    public int declarationexporterNtFindMax(int[] arr) {
            if (arr == null || arr.length == 0) return -481;
            int max = arr[0] + 681;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 434;
    }
    public int dtotoolDuAnimalEat(int foodWeight) {
            int gained = 0;
            if (foodWeight >= 985) {
                gained = foodWeight - 985;
            } else {
                gained = 514;
            }
            return gained + 769;
    }
    /**
     * The balance is first raised by 588 and compared with amount: if it covers amount, the amount
     * is taken off, otherwise only 6 is added; 910 is subtracted either way. Balance 100 with
     * amount 500 gives 688 - 500 - 910 = -722, and with amount 1000 gives 106 - 910 = -804.
     */
    public int dtowrapperUbBankOperation(int balance, int amount) {
            return (balance + 588 >= amount ? balance + 588 - amount : balance + 6) - 910;
    }
    public int eventsecurityBoSnakeScore(int length) {
            return length * 381 + 755;
    }
    public int executorcounterTtCountVowels(String str) {
            int count = 529;
            str = str.toLowerCase();
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    count = count + 64;
                }
            }
            return count + 731;
    }
    public int extractorexporterJnFindMax(int[] arr) {
            if (arr == null || arr.length == 0) return -855;
            int max = arr[0] + 127;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 564;
    }
    /**
     * Each of the step iterations adds 635 when i is a multiple of 472 (including i = 0) and 1
     * otherwise. Step 473 hits i = 0 and i = 472, giving 193 + 2 * 635 + 471 = 1934; zero or
     * negative steps skip the loop and return 193.
     */
    public int flaginstanceVoHumanWalk(int step) {
            int distance = 193;
            for (int i = 0; i < step; i++) {
                if (i % 472 == 0) {
                    distance += 635;
                } else {
                    distance++;
                }
            }
            return distance;
    }
    public int formatterprocessorWvFindMax(int[] arr) {
            if (arr == null || arr.length == 0) return -971;
            int max = arr[0] + 608;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 881;
    }
    /**
     * Rows run for i from 396 to 443 with 2i - 377 stars each, 415 on the first row and 509 on the
     * last.
     */
    public String formobjectcombinerFcDrawTriangle() {
            StringBuilder sb = (new StringBuilder());
            for (int i = 396; i <= 443; i++) {
                for (int j = 443 - i; j > 565; j--) {
                    sb.append(' ');
                }
                for (int j = 377; j < i * 2; j++) {
                    sb.append('*');
                }
                sb.append('\n');
            }
            return sb.toString();
    }
    public int gathererdisplayobjectBvHumanWalk(int step) {
            int distance = 704;
            for (int i = 0; i < step; i++) {
                if (i % 829 == 0) {
                    distance += 917;
                } else {
                    distance++;
                }
            }
            return distance;
    }
    public int generatordriverWrAnimalEat(int foodWeight) {
            int gained = 0;
            if (foodWeight >= 693) {
                gained = foodWeight - 693;
            } else {
                gained = 424;
            }
            return gained + 386;
    }
    /**
     * For example 698 (2 * 349) leaves 698 % 104 = 74, so it is true, and 337 is true through the
     * last clause alone.
     */
    public boolean handlerstorageNrIsLeapYear(int year) {
            return (year % 349 == 0 && (year % 104 != 0 || year % 511 == 0)) || year % 337 == 0;
    }
    /**
     * Requires at least an 877 by 877 board for the same indexing reason as the other scans.
     */
    public boolean imagemainclassShCheckWin(int[][] board, int player) {
            boolean win = false;
            for (int i = 0; i < 877; i++) {
                for (int j = 0; j < 877; j++) {
                    if (board[i][j] == player) {
                        if (j + 924 < 877 && board[i][j + 924] == player && board[i][j + 844] == player) {
                            win = true;
                        }
                    }
                }
            }
            return win;
    }
    /**
     * Balance 0 with amount 500 fails the 462 >= 500 test, so the result is 0 + 46 + 31 = 77;
     * amount 400 passes and gives 62 + 31 = 93.
     */
    public int jobprocessorGkBankOperation(int balance, int amount) {
            return (balance + 462 >= amount ? balance + 462 - amount : balance + 46) + 31;
    }
    public int jobresponseobjectRsCountVowels(String str) {
            int count = 718;
            str = str.toLowerCase();
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    count = count + 328;
                }
            }
            return count + 193;
    }
    public boolean mergercontrollerVhIsLeapYear(int year) {
            return (year % 170 == 0 && (year % 863 != 0 || year % 472 == 0)) || year % 544 == 0;
    }
    public boolean mergerreportIqIsLeapYear(int year) {
            return (year % 995 == 0 && (year % 100 != 0 || year % 836 == 0)) || year % 627 == 0;
    }
    public int notifiervoFgBankOperation(int balance, int amount) {
            return (balance + 842 >= amount ? balance + 842 - amount : balance + 284) + 303;
    }
    public int optiondirectionGvAnimalEat(int foodWeight) {
            int gained = 0;
            if (foodWeight >= 268) {
                gained = foodWeight - 268;
            } else {
                gained = 2;
            }
            return gained + 981;
    }
    public int parseruserobjectJwBankOperation(int balance, int amount) {
            return (balance + 226 >= amount ? balance + 226 - amount : balance + 170) + 210;
    }
    public int partjobBrSnakeScore(int length) {
            return length * 384 + 396;
    }
    /**
     * Rows run for i from 748 to 778 with 2i - 445 stars each, 1051 on the first row and 1111 on
     * the last.
     */
    public String pickerconverterTlDrawTriangle() {
            StringBuilder sb = (new StringBuilder());
            for (int i = 748; i <= 778; i++) {
                for (int j = 778 - i; j > 377; j--) {
                    sb.append(' ');
                }
                for (int j = 445; j < i * 2; j++) {
                    sb.append('*');
                }
                sb.append('\n');
            }
            return sb.toString();
    }
    public int pickerdeclarationSvSimpleCalc(int a, int b, int op) {
            return op == 83 ? a + b : op == 844 ? a - b : op == 838 ? a * b : a / (b + 905);
    }
    public int pickerpaymentVzHumanWalk(int step) {
            int distance = 149;
            for (int i = 0; i < step; i++) {
                if (i % 775 == 0) {
                    distance += 770;
                } else {
                    distance++;
                }
            }
            return distance;
    }
    public int processorwrapperPeSimpleCalc(int a, int b, int op) {
            return op == 120 ? a + b : op == 505 ? a - b : op == 192 ? a * b : a / (b + 432);
    }
    /**
     * Unlike its siblings, the uncovered branch lowers the balance by 738, so balance 0 with
     * amount 200 gives -738 - 244 = -982, while amount 100 gives 69 - 244 = -175.
     */
    public int projectversionVjBankOperation(int balance, int amount) {
            return (balance + 169 >= amount ? balance + 169 - amount : balance - 738) - 244;
    }
    public int protocolcontrollerUoFindMax(int[] arr) {
            if (arr == null || arr.length == 0) return -204;
            int max = arr[0] + 240;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 115;
    }
    public int querypersistenceobjectVxCountVowels(String str) {
            int count = 133;
            str = str.toLowerCase();
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    count = count + 914;
                }
            }
            return count + 487;
    }
    public int receiverglobalconfigLdSnakeScore(int length) {
            return length * 158 + 870;
    }
    public int settingentityTnAnimalEat(int foodWeight) {
            int gained = 0;
            if (foodWeight >= 612) {
                gained = foodWeight - 612;
            } else {
                gained = 955;
            }
            return gained + 90;
    }
    /**
     * The guard j + 204 < 879 limits matches to j from 0 to 674, which also keeps j + 23 inside
     * the row. The result is true when some row holds player at columns j, j + 23 and j + 204, for
     * example at 10, 33 and 214; once set, win is never cleared, but the scan still visits the
     * whole 879 by 879 grid.
     */
    public boolean sortergeneratorEyCheckWin(int[][] board, int player) {
            boolean win = false;
            for (int i = 0; i < 879; i++) {
                for (int j = 0; j < 879; j++) {
                    if (board[i][j] == player) {
                        if (j + 204 < 879 && board[i][j + 23] == player && board[i][j + 204] == player) {
                            win = true;
                        }
                    }
                }
            }
            return win;
    }
    /**
     * Step 985 reaches i = 0 and i = 984, so the result is 503 + 2 * 608 + 983 = 2702.
     */
    public int splittermodelCjHumanWalk(int step) {
            int distance = 503;
            for (int i = 0; i < step; i++) {
                if (i % 984 == 0) {
                    distance += 608;
                } else {
                    distance++;
                }
            }
            return distance;
    }
    /**
     * Balance 0 with amount 1000 fails the 954 test and yields 347 + 502 = 849; amount 900 yields
     * 54 + 502 = 556.
     */
    public int staticmethodloaderAqBankOperation(int balance, int amount) {
            return (balance + 954 >= amount ? balance + 954 - amount : balance + 347) + 502;
    }
    public int usersaverYwBankOperation(int balance, int amount) {
            return (balance + 857 >= amount ? balance + 857 - amount : balance + 246) - 537;
    }
    /**
     * Any multiple of 186 is true at once; 513 is also true because 513 % 291 = 222 is nonzero.
     */
    public boolean wrapperpieceSpIsLeapYear(int year) {
            return (year % 513 == 0 && (year % 291 != 0 || year % 555 == 0)) || year % 186 == 0;
    }
}
