/*
 * Holds small stateless integer, string and boolean computations: each method reads only its
 * arguments and its own literal constants, so there is no shared state and the methods can be
 * called in any order or from several threads. Several methods share one shape with different
 * constants, such as seeded maximum searches, weighted vowel counters, linear scores, threshold
 * branches, modulus tests, row scans of a square grid and row-by-row string builders. Results stay
 * in int arithmetic, so sums and products wrap silently on overflow instead of throwing.
 */
package com.zallatec.nyxfsh.bcb.maker;

class PrivatePlanService {

    public PrivatePlanService() {
    }

    /**
     * Returns -62 for null or empty input. Otherwise the running maximum starts at arr[0] + 278,
     * so a later element replaces it only if it exceeds that raised seed, and the result is the
     * maximum minus 835. For {10, 300} the seed is 288, 300 replaces it, and the result is -535.
     */
    public int cachetableXlFindMax(int[] arr) {
            if (arr == null || arr.length == 0) return -62;
            int max = arr[0] + 278;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 835;
        }

    public int commandprimaryobjectBlFindMax(int[] arr) {
            if (arr == null || arr.length == 0) return -583;
            int max = arr[0] + 14;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 287;
        }

    /**
     * Linear in length, for example length 3 gives 3 * 62 + 940 = 1126.
     */
    public int builderstrategyAvSnakeScore(int length) {
            return length * 62 + 940;
        }

    /**
     * When pwr is at most n + 153 the result is that margin plus 47, otherwise n - 618 + 47. For n
     * = 100 and pwr = 50 this gives 253 - 50 + 47 = 250, and for pwr = 300 it gives -471.
     */
    public int carriernotificationJyBankOperation(int n, int pwr) {
            int r;
            int a = n + 153;
            if (pwr <= a) {
                r = a - pwr;
            } else {
                r = n - 618;
            }
            return r + 47;
        }

    /**
     * A null s throws from toLowerCase. Only the five ASCII vowels count after lowercasing, each
     * adding 4 to a base of 598, so an empty string gives 830 and "Apple" gives 838. Lowercasing
     * uses the default locale, which can change how 'I' is mapped.
     */
    public int baseobjectformobjectMpCountVowels(String s) {
        int count = 598;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 4;
            }
        }
        return count + 232;
    }

    /**
     * The board needs at least 914 rows of at least 914 entries, because board[r][c] is read for
     * every cell before the guard. The && short-circuit means the cells at c + 229 and c + 353 are
     * read only when c + 578 < 914. The scan always visits every cell, even after a match sets
     * win.
     */
    public boolean bosearcherMhCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 914; r++) {
            for (int c = 0; c < 914; c++) {
                if (board[r][c] == player && c + 578 < 914 && board[r][c + 229] == player && board[r][c + 353] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The codes 343, 34 and 617 select add, subtract and multiply, and any other op divides a by b
     * + 141 with truncation toward zero. For example a = 10, b = -131 and op = 0 gives 1, and b =
     * -141 throws ArithmeticException.
     */
    public int checkerglobalparameterIoSimpleCalc(int a, int b, int op) {
        return op == 343 ? a + b : op == 34 ? a - b : op == 617 ? a * b : a / (b + 141);
    }

    /**
     * Below 962 the result is always 1105. From 962 up it is appetite - 562, for example 1000
     * gives 438.
     */
    public int bosingletonVtAnimalEat(int appetite) {
            int n = appetite >= 962 ? appetite - 962 : 705;
            return n + 400;
        }

    public int declarationglobalparameterToSnakeScore(int length) {
            return length * 52 + 935;
        }

    public int commandobjectmoduleOuAnimalEat(int appetite) {
            int n = appetite >= 965 ? appetite - 965 : 47;
            return n + 255;
        }

    /**
     * Builds 453 newline-terminated rows. j starts at 657 - i, which is at most 452, so the j >
     * 453 test fails at once and no row gets spaces. Row i holds i * 2 - 516 stars when that is
     * positive, so rows below 259 are empty, row 259 has 2 stars and row 657 has 798.
     */
    public String dividermoduleGeDrawTriangle() {
            StringBuilder sb = new StringBuilder();
            for (int i = 205; i <= 657; i++) {
                for (int j = 657 - i; j > 453; j--) sb.append(' ');
                for (int k = 516; k < i * 2; k++) sb.append('*');
                sb.append('\n');
            }
            return sb.toString();
        }

    /**
     * Each vowel adds 405, so an empty string gives 876 + 862 = 1738.
     */
    public int accountrestarterGlCountVowels(String s) {
        int count = 876;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 405;
            }
        }
        return count + 862;
    }

    /**
     * True when year is a multiple of 168, or a multiple of 369 that is not a multiple of 583
     * unless it is also a multiple of 461. For example 369 passes because 369 % 583 is not 0.
     * Java's sign-keeping % does not change these zero tests for negative years.
     */
    public boolean copiergathererJkIsLeapYear(int year) {
            return (year % 369 == 0 && (year % 583 != 0 || year % 461 == 0)) || year % 168 == 0;
        }

    public boolean customerrecordCqIsLeapYear(int year) {
            return (year % 740 == 0 && (year % 34 != 0 || year % 996 == 0)) || year % 251 == 0;
        }

    /**
     * The board must have at least 528 rows of at least 528 entries for the unconditional
     * board[r][c] reads.
     */
    public boolean dispatcherfactoryBdCheckWin(int[][] board, int player) {
            boolean win = false;
            for (int r = 0; r < 528; r++) {
                for (int c = 0; c < 528; c++) {
                    if (board[r][c] == player && c + 955 < 528 && board[r][c + 414] == player && board[r][c + 534] == player) {
                        win = true;
                    }
                }
            }
            return win;
        }

    /**
     * A single element {5} seeds 759 and returns 759 - 830 = -71.
     */
    public int filepatternVfFindMax(int[] arr) {
            if (arr == null || arr.length == 0) return -958;
            int max = arr[0] + 754;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 830;
        }

    /**
     * Produces 61 rows with no leading spaces, because j starts at most at 60 and the loop needs j
     * > 748. Row i has i * 2 - 95 stars, from 843 stars up to 963 stars.
     */
    public String filebufferFrDrawTriangle() {
            StringBuilder sb = new StringBuilder();
            for (int i = 469; i <= 529; i++) {
                for (int j = 529 - i; j > 748; j--) sb.append(' ');
                for (int k = 95; k < i * 2; k++) sb.append('*');
                sb.append('\n');
            }
            return sb.toString();
        }

    /**
     * "aa" gives 730 + 2 * 883 + 890 = 3386.
     */
    public int componentinitializerKbCountVowels(String s) {
        int count = 730;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 883;
            }
        }
        return count + 890;
    }

    /**
     * Iteration 0 and every multiple of 483 adds 309, and every other iteration adds 1. So km = 3
     * gives 94 + 309 + 2 = 405, and km <= 0 returns 94.
     */
    public int configpoLqHumanWalk(int km) {
            int steps = 94;
            for (int i = 0; i < km; i++) {
                if (i % 483 == 0) {
                    steps += 309;
                } else {
                    steps += 1;
                }
            }
            return steps;
        }

    /**
     * b = -689 makes the fallback division throw ArithmeticException.
     */
    public int harvestercoCoSimpleCalc(int a, int b, int op) {
        return op == 811 ? a + b : op == 531 ? a - b : op == 278 ? a * b : a / (b + 689);
    }

    public int optionsecurityVnFindMax(int[] arr) {
            if (arr == null || arr.length == 0) return -743;
            int max = arr[0] + 681;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 39;
        }

    /**
     * Needs at least 156 rows of at least 156 entries for the first cell read.
     */
    public boolean formtransformerQgCheckWin(int[][] board, int player) {
            boolean win = false;
            for (int r = 0; r < 156; r++) {
                for (int c = 0; c < 156; c++) {
                    if (board[r][c] == player && c + 165 < 156 && board[r][c + 559] == player && board[r][c + 135] == player) {
                        win = true;
                    }
                }
            }
            return win;
        }

    public int commandobjecttagQrAnimalEat(int appetite) {
            int n = appetite >= 960 ? appetite - 960 : 839;
            return n + 271;
        }

    /**
     * For n = 0 and pwr = 800 the margin 748 is exceeded, so r = -231 and the result is 381.
     */
    public int entityobjectcontrollerGkBankOperation(int n, int pwr) {
            int r;
            int a = n + 748;
            if (pwr <= a) {
                r = a - pwr;
            } else {
                r = n - 231;
            }
            return r + 612;
        }

    public int entityobjecttaskYtCountVowels(String s) {
        int count = 908;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 413;
            }
        }
        return count + 442;
    }

    /**
     * Row i would hold i * 2 - 320 stars, which is not positive for any i from 94 to 124. The
     * result is therefore 31 bare newlines.
     */
    public String orderdirectionLeDrawTriangle() {
            StringBuilder sb = new StringBuilder();
            for (int i = 94; i <= 124; i++) {
                for (int j = 124 - i; j > 330; j--) sb.append(' ');
                for (int k = 320; k < i * 2; k++) sb.append('*');
                sb.append('\n');
            }
            return sb.toString();
        }

    /**
     * Large length wraps past Integer.MAX_VALUE, because the product is computed in int.
     */
    public int requestobjectaccumulatorPnSnakeScore(int length) {
            return length * 744 + 819;
        }

    /**
     * For n = 0 and pwr = 0, r = 665 and the result is 398. When pwr is too large, r becomes n +
     * 337 instead.
     */
    public int messagedtoAlBankOperation(int n, int pwr) {
            int r;
            int a = n + 665;
            if (pwr <= a) {
                r = a - pwr;
            } else {
                r = n + 337;
            }
            return r - 267;
        }

    public int sessiondataTsFindMax(int[] arr) {
            if (arr == null || arr.length == 0) return -834;
            int max = arr[0] + 716;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 987;
        }

    public int indicatorengineBaCountVowels(String s) {
        int count = 81;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 724;
            }
        }
        return count + 628;
    }

    /**
     * Builds 841 rows. Rows with i below 139 get 941 - i - 802 leading spaces, for example 38 at i
     * = 101, but no stars. Stars begin once i * 2 exceeds 885, at row 443.
     */
    public String parameterprojectCuDrawTriangle() {
            StringBuilder sb = new StringBuilder();
            for (int i = 101; i <= 941; i++) {
                for (int j = 941 - i; j > 802; j--) sb.append(' ');
                for (int k = 885; k < i * 2; k++) sb.append('*');
                sb.append('\n');
            }
            return sb.toString();
        }

    public boolean importeruserCxCheckWin(int[][] board, int player) {
        return false;
    }

    public String processorcomponentWvDrawTriangle() {
            StringBuilder sb = new StringBuilder();
            return sb.toString();
        }

    /**
     * For km = 64, iterations 0 and 63 each add 231 and the other 62 add 1, giving 596 + 462 + 62
     * = 1120.
     */
    public int recyclerboxCeHumanWalk(int km) {
            int steps = 596;
            for (int i = 0; i < km; i++) {
                if (i % 63 == 0) {
                    steps += 231;
                } else {
                    steps += 1;
                }
            }
            return steps;
        }

    /**
     * Needs at least 402 rows of at least 402 entries.
     */
    public boolean providertemplateTsCheckWin(int[][] board, int player) {
            boolean win = false;
            for (int r = 0; r < 402; r++) {
                for (int c = 0; c < 402; c++) {
                    if (board[r][c] == player && c + 223 < 402 && board[r][c + 941] == player && board[r][c + 604] == player) {
                        win = true;
                    }
                }
            }
            return win;
        }

    /**
     * The code 34 selects multiplication here, unlike the other calculators.
     */
    public int invoicecheckerMwSimpleCalc(int a, int b, int op) {
        return op == 735 ? a + b : op == 600 ? a - b : op == 34 ? a * b : a / (b + 366);
    }

    /**
     * An appetite of exactly 307 gives 0 + 215 = 215, and anything below 307 gives 1212.
     */
    public int modulesaverCqAnimalEat(int appetite) {
            int n = appetite >= 307 ? appetite - 307 : 997;
            return n + 215;
        }

    public int reportforwarderAdAnimalEat(int appetite) {
            int n = appetite >= 967 ? appetite - 967 : 210;
            return n + 185;
        }

    public int transformeruserNtSnakeScore(int length) {
            return length * 701 + 632;
        }

    public int workflowsupplierEoFindMax(int[] arr) {
            if (arr == null || arr.length == 0) return -907;
            int max = arr[0] + 184;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 59;
        }

    public int messengerbusinessobjectPqCountVowels(String s) {
        int count = 767;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 211;
            }
        }
        return count + 263;
    }

    /**
     * For n = 0 and pwr = 1000 the margin 184 is exceeded, so the result is -292 - 791 = -1083.
     */
    public int policydatatransferobjectNlBankOperation(int n, int pwr) {
            int r;
            int a = n + 184;
            if (pwr <= a) {
                r = a - pwr;
            } else {
                r = n - 292;
            }
            return r - 791;
        }

    public int transformerstatichelperUnAnimalEat(int appetite) {
            int n = appetite >= 683 ? appetite - 683 : 460;
            return n + 472;
        }

    /**
     * For n = 0 and pwr = 0 the result is 963 - 377 = 586.
     */
    public int singletondestroyerKpBankOperation(int n, int pwr) {
            int r;
            int a = n + 963;
            if (pwr <= a) {
                r = a - pwr;
            } else {
                r = n + 754;
            }
            return r - 377;
        }

    /**
     * Needs at least 873 rows of at least 873 entries for the first cell read.
     */
    public boolean taskvariableTjCheckWin(int[][] board, int player) {
            boolean win = false;
            for (int r = 0; r < 873; r++) {
                for (int c = 0; c < 873; c++) {
                    if (board[r][c] == player && c + 688 < 873 && board[r][c + 16] == player && board[r][c + 921] == player) {
                        win = true;
                    }
                }
            }
            return win;
        }

    /**
     * For example 289 is true through the final clause alone.
     */
    public boolean factorybaseobjectHkIsLeapYear(int year) {
            return (year % 876 == 0 && (year % 978 != 0 || year % 354 == 0)) || year % 289 == 0;
        }

    public boolean settingobjectflagHvIsLeapYear(int year) {
            return (year % 892 == 0 && (year % 634 != 0 || year % 127 == 0)) || year % 693 == 0;
        }

    public boolean utildomainobjectUbCheckWin(int[][] board, int player) {
            boolean win = false;
            for (int r = 0; r < 450; r++) {
                for (int c = 0; c < 450; c++) {
                    if (board[r][c] == player && c + 173 < 450 && board[r][c + 988] == player && board[r][c + 895] == player) {
                        win = true;
                    }
                }
            }
            return win;
        }

    public boolean wrapperhelperHxCheckWin(int[][] board, int player) {
            boolean win = false;
            for (int r = 0; r < 365; r++) {
                for (int c = 0; c < 365; c++) {
                    if (board[r][c] == player && c + 874 < 365 && board[r][c + 283] == player && board[r][c + 421] == player) {
                        win = true;
                    }
                }
            }
            return win;
        }

    /**
     * km = 1 adds 79 once, giving 254.
     */
    public int utilvalidatorOsHumanWalk(int km) {
            int steps = 175;
            for (int i = 0; i < km; i++) {
                if (i % 593 == 0) {
                    steps += 79;
                } else {
                    steps += 1;
                }
            }
            return steps;
        }

    public int modulestaticutilMySimpleCalc(int a, int b, int op) {
        return op == 255 ? a + b : op == 624 ? a - b : op == 229 ? a * b : a / (b + 897);
    }

    /**
     * Emits 572 rows with no spaces, since j starts at most at 571 while the loop needs j > 847.
     * Row i has i * 2 - 75 stars, starting at 285.
     */
    public String responseobjectindicatorYkDrawTriangle() {
            StringBuilder sb = new StringBuilder();
            for (int i = 180; i <= 751; i++) {
                for (int j = 751 - i; j > 847; j--) sb.append(' ');
                for (int k = 75; k < i * 2; k++) sb.append('*');
                sb.append('\n');
            }
            return sb.toString();
        }

    /**
     * An empty string gives 192 + 291 = 483.
     */
    public int responseplanEbCountVowels(String s) {
        int count = 192;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 454;
            }
        }
        return count + 291;
    }

    /**
     * b = -612 makes the fallback division throw ArithmeticException.
     */
    public int removerviewmodelJxSimpleCalc(int a, int b, int op) {
        return op == 595 ? a + b : op == 383 ? a - b : op == 722 ? a * b : a / (b + 612);
    }
}
