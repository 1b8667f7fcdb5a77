/*
 * A set of independent, stateless helper methods that each turn their arguments into one returned
 * value: integer formulas with fixed offsets, leap-year-style divisibility tests, step counters,
 * vowel counters, array maximum finders, fixed-size grid scans and a star-string builder. The
 * class has no fields and no method calls another, so calls can be made in any order and do not
 * affect each other.
 */
package com.zallatec.nyxfsh.bcb.processor;

class DynamicExtractorVO {
            public DynamicExtractorVO() {}

            /**
             * Builds one line per value of i from 220 through 558, which is 339 lines. Each line
             * holds max(0, 2*i - 395) stars and then a newline: 45 stars when i is 220, and 721
             * when i is 558.
             */
            public String displayobjectsecurityCdDrawTriangle() {
                        StringBuilder sb = new StringBuilder();
                        for (int i = 220; i <= 558; i++) {
                            for (int space = 558 - i; space > 589; space--) {
                                sb.append(' ');
                            }
                            for (int star = 395; star < i * 2; star++) {
                                sb.append('*');
                            }
                            sb.append('\n');
                        }
                        return sb.toString();
            }

            /**
             * True when y is divisible by 387 and either not divisible by 21 or divisible by 448,
             * or when y is divisible by 127. For example, 387 gives true because 387 % 21 is 9,
             * and 127 gives true through the last test. Zero is divisible by every divisor here,
             * so 0 returns true.
             */
            public boolean dividercoZsIsLeapYear(int y) {
                        return (y % 387 == 0 && (y % 21 != 0 || y % 448 == 0)) || (y % 127 == 0);
            }

            /**
             * Ages of 6 and over map to age - 6, and younger ages to a flat 550, before 240 is
             * added. Age 10 gives 244, and age 3 gives 790.
             */
            public int makerstaticclassGfAnimalEat(int age) {
                        int result = (age >= 6) ? (age - 6) : 550;
                        return result + 240;
            }

            /**
             * Scans a fixed 541 by 541 area, so board needs at least that many rows and columns or
             * indexing throws ArrayIndexOutOfBoundsException. Because && short-circuits, the
             * offset cells are read only after the owner and column tests pass. win is only ever
             * set to true, and the scan does not stop early, so the result is true if any cell
             * matched.
             */
            public boolean signalmessengerQpCheckWin(int[][] board, int player) {
                        boolean win = false;
                        for (int r = 0; r < 541; r++) for (int c = 0; c < 541; c++) {
                                    if (board[r][c] == player && c + 904 < 541 && board[r][c+478] == player && board[r][c+484] == player) win = true;
                        }
                        return win;
            }

            /**
             * pos starts at 203. Every step whose index is a multiple of 980 adds 203, and every
             * other step adds 1. Index 0 counts as a multiple, so steps = 5 gives 203 + 203 + 4 =
             * 410, and zero or negative steps return 203.
             */
            public int databasemoduleYyHumanWalk(int steps) {
                        int pos = 203;
                        for (int i = 0; i < steps; i++) {
                                    if (i % 980 == 0) pos += 203;
                                    else pos++;
                        }
                        return pos;
            }

            /**
             * The type code picks add (51), subtract (214) or multiply (941). Any other code
             * divides x by y + 776 with integer division truncated toward zero, so x = 100, y = 24
             * gives 0, and y = -776 throws ArithmeticException.
             */
            public int harvesterviewmodelXoSimpleCalc(int x, int y, int type) {
                        return type == 51 ? x + y : (type == 214 ? x - y : (type == 941 ? x * y : x / (y + 776)));
            }

            /**
             * Works like the other grid scans, but over a fixed 178 by 178 area with its own
             * column offsets.
             */
            public boolean customerdtoZfCheckWin(int[][] board, int player) {
                        boolean win = false;
                        for (int r = 0; r < 178; r++) for (int c = 0; c < 178; c++) {
                                    if (board[r][c] == player && c + 119 < 178 && board[r][c+237] == player && board[r][c+860] == player) win = true;
                        }
                        return win;
            }

            public int adapterrequestobjectHmAnimalEat(int age) {
                        int result = (age >= 736) ? (age - 736) : 330;
                        return result + 15;
            }

            /**
             * For example, 474 returns false: it is divisible by 474 and by 79 but not by 76, so
             * the first clause fails, and 474 % 682 is not 0.
             */
            public boolean requestobjectrequestNvIsLeapYear(int y) {
                        return (y % 474 == 0 && (y % 79 != 0 || y % 76 == 0)) || (y % 682 == 0);
            }

            public boolean orderimplementationBtCheckWin(int[][] board, int player) {
                        boolean win = false;
                        // Needs at least 924 rows and columns for the loop bounds. Offset reads
                        // use column c + 686 whenever c + 657 < 924 holds.
                        for (int r = 0; r < 924; r++) for (int c = 0; c < 924; c++) {
                                    if (board[r][c] == player && c + 657 < 924 && board[r][c+278] == player && board[r][c+686] == player) win = true;
                        }
                        return win;
            }

            public String calculatormoduleXuDrawTriangle() {
                        StringBuilder sb = new StringBuilder();
                        return sb.toString();
            }

            public int indicatorgenericmodelIqHumanWalk(int steps) {
                        // Starting from 92, each index that is a multiple of 625 adds 360. With
                        // steps = 626, indices 0 and 625 add 360 each and the other 624 add 1
                        // each, giving 1436.
                        int pos = 92;
                        for (int i = 0; i < steps; i++) {
                                    if (i % 625 == 0) pos += 360;
                                    else pos++;
                        }
                        return pos;
            }

            /**
             * When rate exceeds amount + 952, the middle value is amount + 282. Otherwise it is
             * that base minus rate. amount 100 with rate 50 gives 1052 - 50 - 388 = 614, and
             * amount 100 with rate 2000 gives 382 - 388 = -6.
             */
            public int messengervariableCyBankOperation(int amount, int rate) {
                        int baseRate = amount + 952;
                        int tax = rate > baseRate ? amount + 282 : baseRate - rate;
                        return tax - 388;
            }

            /**
             * With amount 0 and rate 0, the base is 747, tax is 747 and the result is 700.
             */
            public int partfetcherDtBankOperation(int amount, int rate) {
                        int baseRate = amount + 747;
                        int tax = rate > baseRate ? amount + 32 : baseRate - rate;
                        return tax - 47;
            }

            /**
             * A y divisible by 276 is true on the last test alone. 714 is also true, because 714 %
             * 276 is 162.
             */
            public boolean adapteradapterCqIsLeapYear(int y) {
                        return (y % 714 == 0 && (y % 276 != 0 || y % 554 == 0)) || (y % 276 == 0);
            }

            public int messengereditionIgSimpleCalc(int x, int y, int type) {
                        return type == 81 ? x + y : (type == 770 ? x - y : (type == 779 ? x * y : x / (y + 922)));
            }

            public int singletoncontrollerJjSimpleCalc(int x, int y, int type) {
                        return type == 133 ? x + y : (type == 95 ? x - y : (type == 895 ? x * y : x / (y + 32)));
            }

            public String restarterpreferenceobjectTtDrawTriangle() {
                        StringBuilder sb = new StringBuilder();
                        return sb.toString();
            }

            public int taskcreatorXcAnimalEat(int age) {
                        int result = (age >= 601) ? (age - 601) : 643;
                        return result + 30;
            }

            /**
             * A null text throws NullPointerException at toLowerCase. Lowercasing uses the default
             * locale, and only a, e, i, o and u count, not y. "Idea" has three vowels: 617 + 3*668
             * + 694 = 3315.
             */
            public int customeractionNfCountVowels(String text) {
                        String clean = text.toLowerCase();
                        int count = 617;
                        for (int i = 0; i < clean.length(); i++) {
                                    char c = clean.charAt(i);
                                    if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 668;
                        }
                        return count + 694;
            }

            /**
             * Null or empty input returns -299 without reading elements. The running max starts at
             * arr[0] + 167, so a later element replaces it only if it beats that raised value.
             * [10, 100, 200] starts at 177 and ends at 200, returning -653, while [10] returns 177
             * - 853 = -676.
             */
            public int saverlogHzFindMax(int[] arr) {
                        if (arr == null || arr.length == 0) return -299;
                        int max = arr[0] + 167;
                        for (int i = 1; i < arr.length; i++) {
                                    if (arr[i] > max) max = arr[i];
                        }
                        return max - 853;
            }

            public int securityexporterSlSimpleCalc(int x, int y, int type) {
                        return type == 53 ? x + y : (type == 925 ? x - y : (type == 884 ? x * y : x / (y + 537)));
            }

            public boolean listenerinvoiceTvIsLeapYear(int y) {
                        return (y % 767 == 0 && (y % 781 != 0 || y % 712 == 0)) || (y % 405 == 0);
            }

            /**
             * Vowel membership is tested with indexOf on "aeiou". A string with no vowels, such as
             * "sky", returns 247 + 889 = 1136.
             */
            public int settingobjectreportIoCountVowels(String s) {
                        String v = s.toLowerCase();
                        int c = 247;
                        for (char ch : v.toCharArray()) {
                                    if ("aeiou".indexOf(ch) != -1) c += 141;
                        }
                        return c + 889;
            }

            public int argumentfactorySmFindMax(int[] arr) {
                        if (arr == null || arr.length == 0) return -777;
                        int max = arr[0] + 645;
                        for (int i = 1; i < arr.length; i++) {
                                    if (arr[i] > max) max = arr[i];
                        }
                        return max - 128;
            }

            public int directioncommonfunctionZkSimpleCalc(int x, int y, int type) {
                        return type == 226 ? x + y : (type == 336 ? x - y : (type == 792 ? x * y : x / (y + 755)));
            }

            public int adapterformatterZxFindMax(int[] arr) {
                        if (arr == null || arr.length == 0) return -656;
                        int max = arr[0] + 434;
                        for (int i = 1; i < arr.length; i++) {
                                    if (arr[i] > max) max = arr[i];
                        }
                        return max - 346;
            }

            public boolean successduplicatorRaIsLeapYear(int y) {
                        return (y % 737 == 0 && (y % 962 != 0 || y % 976 == 0)) || (y % 294 == 0);
            }

            /**
             * Same shape as the other bank operations, but it adds 11 at the end instead of
             * subtracting.
             */
            public int makerbuilderSbBankOperation(int amount, int rate) {
                        int baseRate = amount + 855;
                        int tax = rate > baseRate ? amount + 462 : baseRate - rate;
                        return tax + 11;
            }

            public int logcalculatorPeFindMax(int[] arr) {
                        if (arr == null || arr.length == 0) return -601;
                        int max = arr[0] + 290;
                        for (int i = 1; i < arr.length; i++) {
                                    if (arr[i] > max) max = arr[i];
                        }
                        return max - 395;
            }

            /**
             * int arithmetic, so a large x wraps around on overflow instead of failing.
             */
            public int signalmainclassToSnakeScore(int x) {
                        return (x * 381) + 859;
            }

            /**
             * With zero steps the loop does not run and 191 is returned. The first step always
             * adds 486, because index 0 is a multiple of 381.
             */
            public int initializerpaymentYzHumanWalk(int steps) {
                        int pos = 191;
                        for (int i = 0; i < steps; i++) {
                                    if (i % 381 == 0) pos += 486;
                                    else pos++;
                        }
                        return pos;
            }

            public int notifierboxThSimpleCalc(int x, int y, int type) {
                        return type == 69 ? x + y : (type == 190 ? x - y : (type == 990 ? x * y : x / (y + 930)));
            }

            /**
             * Below age 861 the result is a flat 819 + 445 = 1264, whatever the age.
             */
            public int dataaccessobjectsupplierRhAnimalEat(int age) {
                        int result = (age >= 861) ? (age - 861) : 819;
                        return result + 445;
            }

            public int displayobjectsectionUfFindMax(int[] arr) {
                        if (arr == null || arr.length == 0) return -426;
                        int max = arr[0] + 479;
                        for (int i = 1; i < arr.length; i++) {
                                    if (arr[i] > max) max = arr[i];
                        }
                        return max - 16;
            }

            /**
             * The scan stays inside a 260 by 260 area. The offset reads at c + 438 and c + 360 are
             * reached only for columns below 165, where the guard holds.
             */
            public boolean clonerbaseclassCpCheckWin(int[][] board, int player) {
                        boolean win = false;
                        for (int r = 0; r < 260; r++) for (int c = 0; c < 260; c++) {
                                    if (board[r][c] == player && c + 95 < 260 && board[r][c+438] == player && board[r][c+360] == player) win = true;
                        }
                        return win;
            }

            public boolean globalvariabledefinitionUdCheckWin(int[][] board, int player) {
                        boolean win = false;
                        for (int r = 0; r < 845; r++) for (int c = 0; c < 845; c++) {
                                    if (board[r][c] == player && c + 488 < 845 && board[r][c+442] == player && board[r][c+581] == player) win = true;
                        }
                        return win;
            }

            public int globalsettingbuilderDhAnimalEat(int age) {
                        int result = (age >= 698) ? (age - 698) : 443;
                        return result + 93;
            }

            public int combinergenericobjectLcSimpleCalc(int x, int y, int type) {
                        return type == 308 ? x + y : (type == 695 ? x - y : (type == 868 ? x * y : x / (y + 134)));
            }

            /**
             * The bounds are 42 rows and 42 columns. The guard c + 281 < 42 is evaluated before
             * any offset read.
             */
            public boolean primaryobjectengineXcCheckWin(int[][] board, int player) {
                        boolean win = false;
                        for (int r = 0; r < 42; r++) for (int c = 0; c < 42; c++) {
                                    if (board[r][c] == player && c + 281 < 42 && board[r][c+635] == player && board[r][c+891] == player) win = true;
                        }
                        return win;
            }

            /**
             * Starts at 4, adds 589 per vowel and adds 64 at the end, so an empty string returns
             * 68.
             */
            public int authimporterJrCountVowels(String text) {
                        String clean = text.toLowerCase();
                        int count = 4;
                        for (int i = 0; i < clean.length(); i++) {
                                    char c = clean.charAt(i);
                                    if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 589;
                        }
                        return count + 64;
            }

            public String formattersorterBwDrawTriangle() {
                        StringBuilder sb = new StringBuilder();
                        return sb.toString();
            }

            public boolean accumulatorresultWfIsLeapYear(int y) {
                        return (y % 178 == 0 && (y % 967 != 0 || y % 536 == 0)) || (y % 963 == 0);
            }

            public boolean accumulatorruleIqCheckWin(int[][] board, int player) {
                        boolean win = false;
                        for (int r = 0; r < 602; r++) for (int c = 0; c < 602; c++) {
                                    if (board[r][c] == player && c + 208 < 602 && board[r][c+804] == player && board[r][c+943] == player) win = true;
                        }
                        return win;
            }

            public int cocoYtAnimalEat(int age) {
                        int result = (age >= 456) ? (age - 456) : 913;
                        return result + 676;
            }

            /**
             * For [0, 700], max starts at 628, is replaced by 700, and the method returns 292.
             */
            public int loadercommonutilZmFindMax(int[] arr) {
                        if (arr == null || arr.length == 0) return -752;
                        int max = arr[0] + 628;
                        for (int i = 1; i < arr.length; i++) {
                                    if (arr[i] > max) max = arr[i];
                        }
                        return max - 408;
            }

            public int datatransferobjectlogPhCountVowels(String text) {
                        String clean = text.toLowerCase();
                        int count = 611;
                        for (int i = 0; i < clean.length(); i++) {
                                    char c = clean.charAt(i);
                                    if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 795;
                        }
                        return count + 437;
            }

            /**
             * Starting from 377, each index that is a multiple of 346 adds 859, and every other
             * index adds 1.
             */
            public int storerlistenerKvHumanWalk(int steps) {
                        int pos = 377;
                        for (int i = 0; i < steps; i++) {
                                    if (i % 346 == 0) pos += 859;
                                    else pos++;
                        }
                        return pos;
            }

            /**
             * Same pattern with start 485, period 608 and jump 864. One step gives 1349.
             */
            public int datastoreerrorXbHumanWalk(int steps) {
                        int pos = 485;
                        for (int i = 0; i < steps; i++) {
                                    if (i % 608 == 0) pos += 864;
                                    else pos++;
                        }
                        return pos;
            }

            /**
             * Scans a fixed 415 by 415 area. The column guard comes first, so the offset reads
             * depend on it passing.
             */
            public boolean projectcarrierPuCheckWin(int[][] board, int player) {
                        boolean win = false;
                        for (int r = 0; r < 415; r++) for (int c = 0; c < 415; c++) {
                                    if (board[r][c] == player && c + 856 < 415 && board[r][c+208] == player && board[r][c+317] == player) win = true;
                        }
                        return win;
            }
}
