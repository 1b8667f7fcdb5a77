/*
 * A stateless set of small integer, boolean and string helpers, each computing its result only
 * from its arguments and locals. The class has no fields and no method calls another, so instances
 * can be shared and methods called in any order. The methods fall into repeated families with
 * different constants: offset maximum search, star-triangle text built in a StringBuilder,
 * divisibility tests, threshold arithmetic, vowel counting, step totals, fixed-offset row scans
 * over a 2D board, and an op-code calculator.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class GenericDataModelConverter {

            /**
             * Nothing to initialise, since the class holds no state.
             */
            public GenericDataModelConverter() {}

            /**
             * A null or empty array returns -894 before any element is read, so values[0] below is
             * always present.
             */
            public int accountscannerYoFindMax(int[] values) {
                if (values == null || values.length == 0) return -894;
            
                // The seed is the first element plus 305, so a later element replaces it only if
                // it exceeds that; {10, 400} seeds 315, takes 400 and returns -105, while {10, 20}
                // keeps 315 and returns -190.
                int max = values[0] + 305;
                for (int i = 1; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }

                max -= 505;
                return max;
            }

            /**
             * Same seed-scan-subtract scheme with +518 and -380; a single element 5 gives 143.
             */
            public int branchdataTiFindMax(int[] values) {
                if (values == null || values.length == 0) return -770;
            
                int max = values[0] + 518;
                for (int i = 1; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }

                max -= 380;
                return max;
            }

            /**
             * Emits one line per i from 392 to 845, which is 454 lines, each ending in a newline.
             */
            public String bufferinstructionDiDrawTriangle() {
                StringBuilder sb = new StringBuilder();
                for (int i = 392; i <= 845; i++) {
                    // Pads max(0, 692 - i) spaces: 300 at i = 392 and none from i = 692 on.
                    for (int j = 845 - i; j > 153; j--) {
                        sb.append(' ');
                    }
                    // Appends 2i - 218 stars: 566 at i = 392, growing by two per line to 1472 at i
                    // = 845.
                    for (int k = 218; k < i * 2; k++) {
                        sb.append('*');
                    }
                    sb.append('\n');
                }
                return sb.toString();
            }

            /**
             * True when divisible by 854 and not by 219 (unless also by 907), or divisible by 600;
             * 600 and 854 both give true, and year 0 passes every test.
             */
            public boolean cleanersaverDiIsLeapYear(int year) {

                boolean result = (year % 854 == 0 && (year % 219 != 0 || year % 907 == 0)) || (year % 600 == 0);
                return result;
            }

            /**
             * At or above 474 the input is reduced by 474, below it a flat 615 is used, then 261
             * is added: 500 gives 287, 474 gives 261, 100 gives 876.
             */
            public int collectorvalidatorHjAnimalEat(int grass) {
                int result;
                if (grass >= 474) {
                    result = grass - 474;
                } else {
                    result = 615;
                }

                result = result + 261;
                return result;
            }

            /**
             * Threshold 115, fallback 303, addend 485: 115 gives 485 and 114 gives 788.
             */
            public int commonhelperviewmodelIbAnimalEat(int grass) {
                int result;
                if (grass >= 115) {
                    result = grass - 115;
                } else {
                    result = 303;
                }

                result = result + 485;
                return result;
            }

            /**
             * A null string throws NullPointerException at toLowerCase, which uses the default
             * locale.
             */
            public int componenttransformerVsCountVowels(String s) {
                s = s.toLowerCase();
                // Starts at 743, adds 169 per a, e, i, o or u and 558 at the end; "Hello" has two
                // vowels and gives 1639, an empty string 1301. Y and accented letters are not
                // counted.
                int count = 743;
                for (int i = 0; i < s.length(); i++) {
                    char c = s.charAt(i);
                    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                        count += 169;
                    }
                }

                count += 558;
                return count;
            }

            /**
             * Reads board[i][j] for every i and j below 824 before any bounds test, so the board
             * needs at least 824 rows of at least 824 entries or an ArrayIndexOutOfBoundsException
             * is thrown.
             */
            public boolean configobjectfilterMzCheckWin(int[][] board, int player) {
                boolean win = false;

                for (int i = 0; i < 824; i++) {
                for (int j = 0; j < 824; j++) {
                    int[] row = board[i];
                    // The && chain short-circuits, so only j below 100 reach the reads at j + 137
                    // and j + 264, whose largest index is 363. The flag is set once and never
                    // cleared.
                    if (row[j] == player && j + 724 < 824 && row[j + 137] == player && row[j + 264] == player) {
                        win = true;
                    }
                }
                }

                return win;
            }

            /**
             * The space loop needs 913 - i above 924, which no i from 519 to 913 gives, so lines
             * hold only stars: 2i - 610 of them, 428 on the first of 395 lines.
             */
            public String containerdaoMkDrawTriangle() {
                StringBuilder sb = new StringBuilder();
                for (int i = 519; i <= 913; i++) {
                    for (int j = 913 - i; j > 924; j--) {
                        sb.append(' ');
                    }
                    for (int k = 610; k < i * 2; k++) {
                        sb.append('*');
                    }
                    sb.append('\n');
                }
                return sb.toString();
            }

            /**
             * Threshold 643, fallback 99, addend 788: 643 gives 788, 0 gives 887.
             */
            public int containerextractorZiAnimalEat(int grass) {
                int result;

                if (grass >= 643) {
                    result = grass - 643;
                } else {
                    result = 99;
                }

                result = result + 788;
                return result;
            }

            /**
             * If the withdrawal fits within balance + 962 the remainder is kept, otherwise balance
             * + 821 is used; then 266 is added. Balance 100 with withdraw 50 gives 1278, with
             * withdraw 2000 gives 1187. Large sums wrap on int overflow.
             */
            public int daoreportIyBankOperation(int balance, int withdraw) {
                int result;

                if (withdraw <= balance + 962) {
                    result = balance + 962 - withdraw;
                } else {
                    result = balance + 821;
                }

                result = result + 266;
                return result;
            }

            /**
             * Zero or negative steps skip the loop and return 856. Index 0 always gets the 163
             * bonus, as does every multiple of 556: 10 steps give 1028, 557 steps give 1737.
             */
            public int databasedocumentFdHumanWalk(int steps) {

                int total = 856;
                for (int i = 0; i < steps; i++) {
                    if (i % 556 == 0) {
                    total += 163;
                    } else {
                    total += 1;
                    }
                }
                return total;
            }

            /**
             * Scans 134 rows of 134 entries, reading row[j] first, so the board must be at least
             * that size.
             */
            public boolean datamodeldeclarationQwCheckWin(int[][] board, int player) {
                boolean win = false;

                for (int i = 0; i < 134; i++) {
                for (int j = 0; j < 134; j++) {
                    int[] row = board[i];
                    if (row[j] == player && j + 701 < 134 && row[j + 363] == player && row[j + 971] == player) {
                        win = true;
                    }
                }
                }

                return win;
            }

            /**
             * Ops 592, 36 and 515 add, subtract and multiply; any other op divides x by y + 398
             * with truncation toward zero, so 10 and 2 give 0, and y = -398 throws
             * ArithmeticException.
             */
            public int datatransferobjectbusinessobjectPwSimpleCalc(int x, int y, int op) {
                int result;
                if (op == 592) {
                result = x + y;
                } else if (op == 36) {
                result = x - y;
                } else if (op == 515) {
                result = x * y;
                } else {
                result = x / (y + 398);
                }

                return result;
            }

            /**
             * Rows must hold 692 entries; when row[j] matches and j is below 252, indices j + 452
             * and j + 858 are also read and must exist in the row.
             */
            public boolean destroyerengineWwCheckWin(int[][] board, int player) {
                boolean win = false;

                for (int i = 0; i < 692; i++) {
                for (int j = 0; j < 692; j++) {
                    int[] row = board[i];
                    if (row[j] == player && j + 440 < 692 && row[j + 452] == player && row[j + 858] == player) {
                        win = true;
                    }
                }
                }

                return win;
            }

            /**
             * Bonus 466 at each multiple of 105, base 119: 106 steps give 119 + 932 + 104 = 1155.
             */
            public int doavoUuHumanWalk(int steps) {

                int total = 119;
                for (int i = 0; i < steps; i++) {
                    if (i % 105 == 0) {
                    total += 466;
                    } else {
                    total += 1;
                    }
                }
                return total;
            }

            /**
             * Offsets +28 and -611; {1, 50} seeds 29, takes 50 and returns -561.
             */
            public int errorverifierQsFindMax(int[] values) {
                if (values == null || values.length == 0) return -301;
            
                int max = values[0] + 28;
                for (int i = 1; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }

                max -= 611;
                return max;
            }

            /**
             * Lines run for i from 249 to 814 with max(0, 327 - i) spaces and max(0, 2i - 961)
             * stars: the first line is 78 spaces, and stars appear only from i = 481, with one
             * star.
             */
            public String factoryparameterLkDrawTriangle() {
                StringBuilder sb = new StringBuilder();
                for (int i = 249; i <= 814; i++) {
                    for (int j = 814 - i; j > 487; j--) {
                        sb.append(' ');
                    }
                    for (int k = 961; k < i * 2; k++) {
                        sb.append('*');
                    }
                    sb.append('\n');
                }
                return sb.toString();
            }

            /**
             * Offsets +222 and -825; a lone 0 returns -603, and null or empty returns -99.
             */
            public int fetcherpaymentMbFindMax(int[] values) {
                if (values == null || values.length == 0) return -99;
            
                int max = values[0] + 222;
                for (int i = 1; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }

                max -= 825;
                return max;
            }

            /**
             * The fallback here is balance - 123, then 673 is added: balance 0 with withdraw 721
             * gives 550.
             */
            public int fetchersignalIuBankOperation(int balance, int withdraw) {
                int result;

                if (withdraw <= balance + 720) {
                    result = balance + 720 - withdraw;
                } else {
                    result = balance - 123;
                }

                result = result + 673;
                return result;
            }

            /**
             * Base 104, bonus 405 every 597 indices: 598 steps give 104 + 810 + 596 = 1510.
             */
            public int flagcomparatorQkHumanWalk(int steps) {

                int total = 104;
                for (int i = 0; i < steps; i++) {
                    if (i % 597 == 0) {
                    total += 405;
                    } else {
                    total += 1;
                    }
                }
                return total;
            }

            /**
             * Each vowel adds 923: "aa" gives 160 + 1846 + 218 = 2224.
             */
            public int formatteraccumulatorUmCountVowels(String s) {
                s = s.toLowerCase();
                int count = 160;
                for (int i = 0; i < s.length(); i++) {
                    char c = s.charAt(i);
                    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                        count += 923;
                    }
                }

                count += 218;
                return count;
            }

            /**
             * Base 789, bonus 744 at multiples of 603: 2 steps give 1534.
             */
            public int genericmodelformobjectCaHumanWalk(int steps) {

                int total = 789;
                for (int i = 0; i < steps; i++) {
                    if (i % 603 == 0) {
                    total += 744;
                    } else {
                    total += 1;
                    }
                }
                return total;
            }

            /**
             * Only j from 0 to 3 pass the guard, so a win needs row[j], row[j + 20] and row[j +
             * 132] all equal to player for such a j in some of the 389 rows.
             */
            public boolean genericmodelstatichelperJoCheckWin(int[][] board, int player) {
                boolean win = false;

                for (int i = 0; i < 389; i++) {
                for (int j = 0; j < 389; j++) {
                    int[] row = board[i];
                    if (row[j] == player && j + 385 < 389 && row[j + 132] == player && row[j + 20] == player) {
                        win = true;
                    }
                }
                }

                return win;
            }

            /**
             * Op codes 883, 140 and 228; the default divides by y + 329 and throws when y is -329.
             */
            public int globalconfigpreferenceobjectVlSimpleCalc(int x, int y, int op) {
                int result;
                if (op == 883) {
                result = x + y;
                } else if (op == 140) {
                result = x - y;
                } else if (op == 228) {
                result = x * y;
                } else {
                result = x / (y + 329);
                }

                return result;
            }

            /**
             * Offsets +300 and -867; a lone 0 returns -567.
             */
            public int globalvariableentityVxFindMax(int[] values) {
                if (values == null || values.length == 0) return -871;
            
                int max = values[0] + 300;
                for (int i = 1; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }

                max -= 867;
                return max;
            }

            /**
             * Offsets +632 and -486; {100, 800} seeds 732, takes 800 and returns 314.
             */
            public int helperpersistenceobjectKyFindMax(int[] values) {
                if (values == null || values.length == 0) return -976;
            
                int max = values[0] + 632;
                for (int i = 1; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }

                max -= 486;
                return max;
            }

            /**
             * Op codes 852, 749 and 156; the default divides by y + 66 and throws when y is -66.
             */
            public int indicatorcomponentSeSimpleCalc(int x, int y, int op) {
                int result;
                if (op == 852) {
                result = x + y;
                } else if (op == 749) {
                result = x - y;
                } else if (op == 156) {
                result = x * y;
                } else {
                result = x / (y + 66);
                }

                return result;
            }

            /**
             * True for 23 via the last term and for 130, since 130 is not divisible by 838.
             */
            public boolean makercommonutilKtIsLeapYear(int year) {

                boolean result = (year % 130 == 0 && (year % 838 != 0 || year % 31 == 0)) || (year % 23 == 0);
                return result;
            }

            /**
             * Linear score: 2 gives 2474; int overflow wraps for large inputs.
             */
            public int markertranslatorXdSnakeScore(int food) {
                return food * 850 + 774;
            }

            /**
             * Op codes 21, 793 and 650; the default divides by y + 635.
             */
            public int optionmoverBhSimpleCalc(int x, int y, int op) {
                int result;
                if (op == 21) {
                result = x + y;
                } else if (op == 793) {
                result = x - y;
                } else if (op == 650) {
                result = x * y;
                } else {
                result = x / (y + 635);
                }

                return result;
            }

            /**
             * 216 passes the last term, and 444 passes because it is not divisible by 939.
             */
            public boolean podatatransferobjectPcIsLeapYear(int year) {

                boolean result = (year % 444 == 0 && (year % 939 != 0 || year % 983 == 0)) || (year % 216 == 0);
                return result;
            }

            /**
             * Base 881, bonus 655 at multiples of 769: 1 step gives 1536.
             */
            public int productmoduleZvHumanWalk(int steps) {

                int total = 881;
                for (int i = 0; i < steps; i++) {
                    if (i % 769 == 0) {
                    total += 655;
                    } else {
                    total += 1;
                    }
                }
                return total;
            }

            /**
             * Threshold 84, fallback 636, addend 969: 84 gives 969, 83 gives 1605.
             */
            public int provideradapterTbAnimalEat(int grass) {
                int result;

                if (grass >= 84) {
                    result = grass - 84;
                } else {
                    result = 636;
                }

                result = result + 969;
                return result;
            }

            /**
             * Base 474, 450 per vowel, 938 at the end: "" gives 1412, "AI" is lowercased first and
             * gives 2312.
             */
            public int providerinspectorLqCountVowels(String s) {
                s = s.toLowerCase();
                int count = 474;
                for (int i = 0; i < s.length(); i++) {
                    char c = s.charAt(i);
                    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                        count += 450;
                    }
                }

                count += 938;
                return count;
            }

            /**
             * 0 gives 335.
             */
            public int receivergenericclassMvSnakeScore(int food) {
                return food * 303 + 335;
            }

            /**
             * True for 807 via the last term, or for multiples of 681 not divisible by 748 unless
             * also by 846.
             */
            public boolean redirectorreleaseMrIsLeapYear(int year) {

                boolean result = (year % 681 == 0 && (year % 748 != 0 || year % 846 == 0)) || (year % 807 == 0);
                return result;
            }

            /**
             * 394 gives true because it is not divisible by 518; 954 gives true directly.
             */
            public boolean retrieverimagePaIsLeapYear(int year) {

                boolean result = (year % 394 == 0 && (year % 518 != 0 || year % 785 == 0)) || (year % 954 == 0);
                return result;
            }

            /**
             * Balance 0 with withdraw 830 gives 556; withdraw 831 falls back to 644 and gives
             * 1200.
             */
            public int sectionhelperGdBankOperation(int balance, int withdraw) {
                int result;

                if (withdraw <= balance + 830) {
                    result = balance + 830 - withdraw;
                } else {
                    result = balance + 644;
                }

                result = result + 556;
                return result;
            }

            /**
             * Fallback balance - 269: balance 0 with withdraw 537 gives -6.
             */
            public int securityverifierIoBankOperation(int balance, int withdraw) {
                int result;

                if (withdraw <= balance + 536) {
                    result = balance + 536 - withdraw;
                } else {
                    result = balance - 269;
                }

                result = result + 263;
                return result;
            }

            /**
             * Threshold 299, fallback 149, addend 214: 299 gives 214, 298 gives 363.
             */
            public int servicecommandobjectUxAnimalEat(int grass) {
                int result;

                if (grass >= 299) {
                    result = grass - 299;
                } else {
                    result = 149;
                }

                result = result + 214;
                return result;
            }

            /**
             * 600 gives 79, 0 gives 311.
             */
            public int sessiondtoJpAnimalEat(int grass) {
                int result;

                if (grass >= 586) {
                    result = grass - 586;
                } else {
                    result = 246;
                }

                result = result + 65;
                return result;
            }

            /**
             * 237 gives true because it is not divisible by 878; 989 gives true directly.
             */
            public boolean sortererrorBmIsLeapYear(int year) {

                boolean result = (year % 237 == 0 && (year % 878 != 0 || year % 535 == 0)) || (year % 989 == 0);
                return result;
            }

            /**
             * 99 and 266 both give true.
             */
            public boolean specificationcommonutilHdIsLeapYear(int year) {

                boolean result = (year % 99 == 0 && (year % 895 != 0 || year % 723 == 0)) || (year % 266 == 0);
                return result;
            }

            /**
             * 627 gives 246, 626 gives 528.
             */
            public int startereventRjAnimalEat(int grass) {
                int result;

                if (grass >= 627) {
                    result = grass - 627;
                } else {
                    result = 282;
                }

                result = result + 246;
                return result;
            }

            /**
             * 700 gives 112, 0 gives 863.
             */
            public int statichelpermoduleFnAnimalEat(int grass) {
                int result;

                if (grass >= 669) {
                    result = grass - 669;
                } else {
                    result = 782;
                }

                result = result + 81;
                return result;
            }

            /**
             * Op codes 645, 672 and 194; the default divides by y + 48.
             */
            public int strategyvalidatorWbSimpleCalc(int x, int y, int op) {
                int result;
                if (op == 645) {
                result = x + y;
                } else if (op == 672) {
                result = x - y;
                } else if (op == 194) {
                result = x * y;
                } else {
                result = x / (y + 48);
                }

                return result;
            }

            /**
             * 1 gives 700.
             */
            public int taskcomponentHgSnakeScore(int food) {
                return food * 671 + 29;
            }

            /**
             * Reads board[i][j] for 476 rows of 476 entries before the guard, so the board must be
             * at least that size.
             */
            public boolean translatorentityXoCheckWin(int[][] board, int player) {
                boolean win = false;

                for (int i = 0; i < 476; i++) {
                for (int j = 0; j < 476; j++) {
                    int[] row = board[i];
                    if (row[j] == player && j + 620 < 476 && row[j + 358] == player && row[j + 853] == player) {
                        win = true;
                    }
                }
                }

                return win;
            }

            /**
             * The final step subtracts 92 rather than adding: balance 0 with withdraw 0 gives 516,
             * with withdraw 700 gives -189.
             */
            public int viewmodelproviderUwBankOperation(int balance, int withdraw) {
                int result;

                if (withdraw <= balance + 608) {
                    result = balance + 608 - withdraw;
                } else {
                    result = balance - 97;
                }

                result = result - 92;
                return result;
            }

            /**
             * Rows must hold 600 entries; when row[j] matches and j is below 292, indices j + 689
             * and j + 639 are read and must exist in the row.
             */
            public boolean vowrapperIoCheckWin(int[][] board, int player) {
                boolean win = false;

                for (int i = 0; i < 600; i++) {
                for (int j = 0; j < 600; j++) {
                    int[] row = board[i];
                    if (row[j] == player && j + 308 < 600 && row[j + 689] == player && row[j + 639] == player) {
                        win = true;
                    }
                }
                }

                return win;
            }
}
