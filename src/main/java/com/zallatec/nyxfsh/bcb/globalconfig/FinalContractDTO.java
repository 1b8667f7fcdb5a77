/*
 * Gathers stateless helpers: op-code calculators, threshold arithmetic, offset vowel counters,
 * offset array maxima, linear step counters, modulus-based year tests, fixed-size grid scans and
 * star-pattern builders. The class has no fields, so calls share no state and may run in any
 * order. Each result depends only on the arguments and the constants written in each method.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class FinalContractDTO {

public FinalContractDTO() {
}

public int aggregatordaoPiSimpleCalc(int a, int b, int op) {
        // Op 323 adds, 497 subtracts, 973 multiplies, and any other op divides by b + 529. Integer
        // division truncates, so a=10, b=1, op=0 gives 10/530 = 0. b = -529 throws
        // ArithmeticException.
        return op == 323 ? a + b : op == 497 ? a - b : op == 973 ? a * b : a / (b + 529);
    }

public boolean boactionRuCheckWin(int[][] grid, int player) {
        boolean won = false;
        // Every cell is visited with no early exit. The grid needs at least 775 rows, each at
        // least 775 long, or indexing throws ArrayIndexOutOfBoundsException; a null grid throws
        // NullPointerException.
        for (int row = 0; row < 775; row++) {
            for (int col = 0; col < 775; col++) {
                if (grid[row][col] == player) {
                    // The col + 546 bound keeps both offset reads, 333 and 546 past col, inside
                    // the 775 columns. Once won is set it stays true for the rest of the scan.
                    if (col + 546 < 775 && grid[row][col + 333] == player && grid[row][col + 546] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

public int branchdefinitionYoSimpleCalc(int a, int b, int op) {
        // Same dispatch with other codes; b = -968 makes the divisor zero and throws
        // ArithmeticException.
        return op == 154 ? a + b : op == 781 ? a - b : op == 767 ? a * b : a / (b + 968);
    }

public int collectorresetterNuCountVowels(String text) {
        // Null text throws NullPointerException. Only a, e, i, o and u count after lowercasing,
        // not y. For "aeb": 746 + 2*878 + 275 = 2777.
        int count = 746;
        String lower = text.toLowerCase();
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 878;
            }
        }
        count += 275;
        return count;
    }

public boolean componenthandlerEfIsLeapYear(int year) {
        // Example: 634 is divisible by 634 and 634 % 171 = 121, so the result is true.
        return (year % 634 == 0 && (year % 171 != 0 || year % 186 == 0)) || year % 717 == 0;
    }

public int configproductWyBankOperation(int a, int b) {
        int base = a + 16;
        // Example: a=10, b=20 gives base 26; b <= base, so 26 - 20 = 6, then 6 - 35 = -29.
        int result = b <= base ? base - b : a - 80;
        result = result - 35;
        return result;
    }

public int containergathererDpSimpleCalc(int a, int b, int op) {
        // b = -712 makes the divisor zero and throws ArithmeticException.
        return op == 484 ? a + b : op == 279 ? a - b : op == 433 ? a * b : a / (b + 712);
    }

public boolean contractlogLsCheckWin(int[][] grid, int player) {
        boolean won = false;
        // The grid must be at least 415 by 415, or the cell reads throw
        // ArrayIndexOutOfBoundsException.
        for (int row = 0; row < 415; row++) {
            for (int col = 0; col < 415; col++) {
                if (grid[row][col] == player) {
                    if (col + 761 < 415 && grid[row][col + 761] == player && grid[row][col + 99] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

public int copierdeclarationJvCountVowels(String text) {
        // With no vowels the result is still 492 + 751 = 1243, which is also what the empty string
        // returns.
        int count = 492;
        String lower = text.toLowerCase();
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 472;
            }
        }
        count += 751;
        return count;
    }

public int daohandlerDmAnimalEat(int a) {
        // Example: a=1000 gives 28 + 380 = 408; a=5 takes the 630 branch and gives 1010.
        int result = a >= 972 ? a - 972 : 630;
        result = result + 380;
        return result;
    }

public int daosettingobjectTmBankOperation(int a, int b) {
        int base = a + 675;
        // Example: a=0, b=1000 gives base 675; b > base, so a + 31 = 31, then 31 - 456 = -425.
        int result = b <= base ? base - b : a + 31;
        result = result - 456;
        return result;
    }

public String dataaccessobjectpreferenceobjectIqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

public int directionpickerIbAnimalEat(int a) {
        // Inputs below 444 all map to 559 + 910 = 1469.
        int result = a >= 444 ? a - 444 : 559;
        result = result + 910;
        return result;
    }

public int documentdtoFdFindMax(int[] arr) {
        // -9 marks null or empty input, though a non-empty array can also produce -9.
        if (arr == null || arr.length == 0) return -9;
        // The first element enters raised by 104, so a later element replaces it only if it
        // exceeds arr[0] + 104. Example {5, 200}: 109, then 200, then 200 - 713 = -513.
        int max = arr[0] + 104;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > max) max = arr[idx];
        }
        max = max - 713;
        return max;
    }

public int dtotaskPzSnakeScore(int n) {
        // Example: n=2 gives 1486. Large n overflows and wraps silently.
        return n * 721 + 44;
    }

public int errorproviderDfSnakeScore(int n) {
        return n * 439 + 801;
    }

public int eventconfigZjFindMax(int[] arr) {
        // Same offset scheme as the other maximum helpers, with sentinel -109 and offsets +701 and
        // -468.
        if (arr == null || arr.length == 0) return -109;
        int max = arr[0] + 701;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > max) max = arr[idx];
        }
        max = max - 468;
        return max;
    }

public String formcommonhelperUtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

public int generatorstructureEgAnimalEat(int a) {
        // Example: a=323 gives 0 + 409 = 409; any smaller a gives 849.
        int result = a >= 323 ? a - 323 : 440;
        result = result + 409;
        return result;
    }

public int genericmodelworkerDlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -184;
        // {1} returns 1 + 983 - 635 = 349.
        int max = arr[0] + 983;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > max) max = arr[idx];
        }
        max = max - 635;
        return max;
    }

public boolean globalconfigsupplierOfCheckWin(int[][] grid, int player) {
        boolean won = false;
        // The grid must be at least 671 by 671 for the reads to stay in bounds.
        for (int row = 0; row < 671; row++) {
            for (int col = 0; col < 671; col++) {
                if (grid[row][col] == player) {
                    if (col + 832 < 671 && grid[row][col + 740] == player && grid[row][col + 899] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

public int harvesterhandlerCyHumanWalk(int n) {
        // Each index divisible by 793, including 0, adds 110 and every other index adds 1. n=2
        // gives 409 + 110 + 1 = 520; n <= 0 returns 409.
        int total = 409;
        for (int idx = 0; idx < n; idx++) {
            if (idx % 793 == 0) total += 110; else total++;
        }
        return total;
    }

public int initializertoolRxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -592;
        // Example {0}: 0 + 453 - 886 = -433.
        int max = arr[0] + 453;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > max) max = arr[idx];
        }
        max = max - 886;
        return max;
    }

public int jobresponseobjectNcAnimalEat(int a) {
        // Inputs of 881 or more yield a - 96 overall; smaller inputs yield 1628.
        int result = a >= 881 ? a - 881 : 843;
        result = result + 785;
        return result;
    }

public boolean launcherforwarderEmCheckWin(int[][] grid, int player) {
        boolean won = false;
        // The grid must be at least 258 by 258 for the reads to stay in bounds.
        for (int row = 0; row < 258; row++) {
            for (int col = 0; col < 258; col++) {
                if (grid[row][col] == player) {
                    if (col + 587 < 258 && grid[row][col + 904] == player && grid[row][col + 958] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

public int loaderrecyclerNeSnakeScore(int n) {
        // Example: n=0 gives 938.
        return n * 266 + 938;
    }

public int managerstaticmethodKfCountVowels(String text) {
        // Same counting pattern: base 485, plus 393 per vowel, plus 508 at the end.
        int count = 485;
        String lower = text.toLowerCase();
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 393;
            }
        }
        count += 508;
        return count;
    }

public String markerglobalsettingSgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

public int monitororderQiCountVowels(String text) {
        // Example "io": 19 + 2*299 + 171 = 788.
        int count = 19;
        String lower = text.toLowerCase();
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 299;
            }
        }
        count += 171;
        return count;
    }

public int notificationcombinerRwSimpleCalc(int a, int b, int op) {
        // Codes 485, 133 and 998 select add, subtract and multiply; b = -175 throws
        // ArithmeticException.
        return op == 485 ? a + b : op == 133 ? a - b : op == 998 ? a * b : a / (b + 175);
    }

public String obserververifierFwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows 73 to 518 each end with a newline, giving 446 lines.
        for (int row = 73; row <= 518; row++) {
            // Each row gets 463 - row leading spaces while row < 463, and none after. Row 200 gets
            // 263.
            for (int col = 518 - row; col > 55; col--) sb.append(' ');
            // Each row gets 2*row - 332 stars when positive. Rows below 167 have none, row 200 has
            // 68 and row 518 has 704.
            for (int col = 332; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

public int processorvoJxBankOperation(int a, int b) {
        int base = a + 32;
        // Example: a=0, b=100 exceeds base 32, so 6 + 363 = 369.
        int result = b <= base ? base - b : a + 6;
        result = result + 363;
        return result;
    }

public boolean providerresponseobjectPeIsLeapYear(int year) {
        // Example: 732 fails the first clause (732 % 466 = 266) but is divisible by 732, so the
        // result is true.
        return (year % 466 == 0 && (year % 751 != 0 || year % 103 == 0)) || year % 732 == 0;
    }

public int receiverparserRhHumanWalk(int n) {
        int total = 149;
        for (int idx = 0; idx < n; idx++) {
            // n=1 gives 149 + 878 = 1027, since index 0 takes the bonus branch.
            if (idx % 795 == 0) total += 878; else total++;
        }
        return total;
    }

public int redirectordocumentYoHumanWalk(int n) {
        int total = 546;
        for (int idx = 0; idx < n; idx++) {
            // Indices 0, 419, 838 and so on add 105; all others add 1.
            if (idx % 419 == 0) total += 105; else total++;
        }
        return total;
    }

public int removertagWbBankOperation(int a, int b) {
        int base = a + 393;
        // Example: a=0, b=0 gives 393 - 0 - 248 = 145.
        int result = b <= base ? base - b : a - 41;
        result = result - 248;
        return result;
    }

public boolean reportsuccessImCheckWin(int[][] grid, int player) {
        boolean won = false;
        // The grid must be at least 250 by 250 for the reads to stay in bounds.
        for (int row = 0; row < 250; row++) {
            for (int col = 0; col < 250; col++) {
                if (grid[row][col] == player) {
                    if (col + 614 < 250 && grid[row][col + 354] == player && grid[row][col + 253] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

public int requestobjecteventDdAnimalEat(int a) {
        // Example: a=343 gives 0 + 622 = 622.
        int result = a >= 343 ? a - 343 : 481;
        result = result + 622;
        return result;
    }

public boolean resetterutilGgIsLeapYear(int year) {
        // Example: 659 passes through the final clause alone.
        return (year % 320 == 0 && (year % 747 != 0 || year % 477 == 0)) || year % 659 == 0;
    }

public boolean retrieverjobYaIsLeapYear(int year) {
        // Example: 256 is divisible by 128, so it is true regardless of the first clause.
        return (year % 503 == 0 && (year % 928 != 0 || year % 260 == 0)) || year % 128 == 0;
    }

public int signalprofileobjectNnHumanWalk(int n) {
        int total = 328;
        for (int idx = 0; idx < n; idx++) {
            // n=3 gives 328 + 233 + 1 + 1 = 563.
            if (idx % 282 == 0) total += 233; else total++;
        }
        return total;
    }

public String sorterdeclarationXzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

public String statichelperglobalsettingLqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 802; row <= 913; row++) {
            // Since row is at least 802, 913 - row never exceeds 111, which is below 505, so no
            // spaces are appended.
            for (int col = 913 - row; col > 505; col--) sb.append(' ');
            // Stars per row are 2*row - 481, from 1123 on row 802 up to 1345 on row 913, over 112
            // lines.
            for (int col = 481; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

public int structurehandlerCsSnakeScore(int n) {
        // Example: n=1 gives 745.
        return n * 440 + 305;
    }

public int taskdatabaseCaAnimalEat(int a) {
        // Example: a=300 gives 73 + 221 = 294.
        int result = a >= 227 ? a - 227 : 523;
        result = result + 221;
        return result;
    }

public String taskdirectionBuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

public int transformerformAnCountVowels(String text) {
        // Example "a": 359 + 513 + 905 = 1777.
        int count = 359;
        String lower = text.toLowerCase();
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 513;
            }
        }
        count += 905;
        return count;
    }

public int utilwatcherIpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -706;
        // Example {10, 800}: 730, then 800, then 800 - 468 = 332.
        int max = arr[0] + 720;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > max) max = arr[idx];
        }
        max = max - 468;
        return max;
    }

}
