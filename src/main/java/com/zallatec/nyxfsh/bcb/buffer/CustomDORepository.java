/*
 * Holds stateless integer, string and grid helpers that share no fields, so calls can come in any
 * order and from any thread. Each method builds its result only from its arguments and fixed
 * constants. Several groups repeat one pattern with different constants: step counters with
 * periodic jumps, maximum finders with offset seeds, threshold subtractions, operator-code
 * arithmetic, linear scores, divisibility tests, row scans over a square grid, vowel tallies and
 * star-row builders. Arithmetic is plain int, so large inputs wrap silently on overflow instead of
 * failing.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class CustomDORepository {

    public CustomDORepository() {}

    /**
     * Step 0 is a multiple of 313, so the first step always jumps. For example, with steps = 315,
     * steps 0 and 313 add 359 each and the other 313 steps add 1, giving 530 + 718 + 313 = 1561.
     * Zero or negative steps return 530 unchanged.
     */
    public int actionvalueobjectLtHumanWalk(int steps) {
        int position = 530;
        for (int i = 0; i < steps; i++) {
            if (i % 313 == 0) {
                position += 359;
            } else {
                position++;
            }
        }
        return position;
    }

    public int argumentbuilderPmFindMax(int[] arr) {
        // A null or empty array returns the sentinel -233, which a real result can also equal.
        if (arr == null || arr.length == 0) return -233;
        // The seed is the first element plus 140, so later elements replace it only when they
        // exceed that raised value. For example, [10, 100, 200] seeds 150, takes 200, and returns
        // 200 - 523 = -323.
        int max = arr[0] + 140;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 523;
    }

    public int baseobjectgenericmodelCaBankOperation(int initial, int withdraw) {
        int temp = initial + 796;
        int result;
        // The threshold is the initial amount plus 796, not the initial amount itself. For
        // example, initial 100 and withdraw 50 give temp 896, result 846, return 858. A withdraw
        // of 1000 takes the else branch: 710 + 12 = 722.
        if (withdraw <= temp) {
            result = temp - withdraw;
        } else {
            result = initial + 610;
        }
        return result + 12;
    }

    public int boeditionBiHumanWalk(int steps) {
        int position = 551;
        for (int i = 0; i < steps; i++) {
            // The same pattern as the first walk counter, with a jump of 615 every 91 steps,
            // starting at step 0.
            if (i % 91 == 0) {
                position += 615;
            } else {
                position++;
            }
        }
        return position;
    }

    public int branchargumentHpSimpleCalc(int a, int b, int op) {
        // Unknown op codes fall through to division, which throws ArithmeticException when b is
        // -165 and truncates toward zero otherwise.
        return op == 950 ? a + b :
                op == 852 ? a - b :
                        op == 515 ? a * b :
                                a / (b + 165);
    }

    public int branchcalculatorSiSnakeScore(int input) {
        // A linear map. Input 2 gives 1804 + 619 = 2423, and large inputs wrap past the int range.
        return input * 902 + 619;
    }

    public int branchconfigReSnakeScore(int input) {
        return input * 79 + 449;
    }

    public boolean buffersaverEpCheckWin(int[][] board, int player) {
        boolean win = false;
        // The board must have at least 909 rows, each at least 909 long, or the scan throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 909; i++) {
            for (int j = 0; j < 909; j++) {
                if (board[i][j] == player) {
                    // The bound check allows only j < 45. It guards the larger offset 864, which
                    // also covers the smaller offset 360. The flag is never reset, so any one
                    // match makes the result true.
                    if (j + 864 < 909 && board[i][j + 864] == player && board[i][j + 360] == player) win = true;
                }
            }
        }
        return win;
    }

    public int checkerformatterVeSimpleCalc(int a, int b, int op) {
        return op == 650 ? a + b :
                op == 425 ? a - b :
                        op == 695 ? a * b :
                                a / (b + 802);
    }

    public boolean clonerdirectionGzIsLeapYear(int year) {
        // Year 0 and any multiple of 72 return true through the last clause alone. For example,
        // 144 fails 144 % 82 but passes 144 % 72.
        return (year % 82 == 0 && (year % 714 != 0 || year % 734 == 0)) || (year % 72 == 0);
    }

    public boolean clonersuccessXcCheckWin(int[][] board, int player) {
        boolean win = false;
        // The board must be at least 539 by 539, or indexing throws before any comparison.
        for (int i = 0; i < 539; i++) {
            for (int j = 0; j < 539; j++) {
                if (board[i][j] == player) {
                    if (j + 656 < 539 && board[i][j + 656] == player && board[i][j + 570] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean commandelementRhIsLeapYear(int year) {
        return (year % 717 == 0 && (year % 816 != 0 || year % 251 == 0)) || (year % 699 == 0);
    }

    public int contractruleZkAnimalEat(int food) {
        int res;
        // Food at or above 57 is reduced by 57, and lower food maps to the fixed 375. For example,
        // 60 returns 3 + 702 = 705, and 10 returns 375 + 702 = 1077.
        if (food >= 57) {
            res = food - 57;
        } else {
            res = 375;
        }
        return res + 702;
    }

    public String converterbuilderQzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 120 lines, for i from 496 to 615. The space loop needs 615 - i > 179, that is i <
        // 436, so no line gets leading spaces. Each line has 2i - 809 stars: 183 on the first line
        // and 421 on the last, growing by two per line.
        for (int i = 496; i <= 615; i++) {
            for (int j = 615 - i; j > 179; j--) {
                sb.append(' ');
            }
            for (int k = 809; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int convertersupplierQfSnakeScore(int input) {
        return input * 779 + 207;
    }

    public int datastoreactionKbFindMax(int[] arr) {
        // Same shape as the first maximum finder: the seed is raised by 666 and the result lowered
        // by 667, so an array of one element returns that element minus 1.
        if (arr == null || arr.length == 0) return -134;
        int max = arr[0] + 666;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 667;
    }

    public int definitionformatterKySimpleCalc(int a, int b, int op) {
        return op == 820 ? a + b :
                op == 73 ? a - b :
                        op == 292 ? a * b :
                                a / (b + 833);
    }

    public int deletercontractVtAnimalEat(int food) {
        int res;
        if (food >= 45) {
            res = food - 45;
        } else {
            res = 949;
        }
        return res + 895;
    }

    public int dividerstaticclassVnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -248;
        int max = arr[0] + 408;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 361;
    }

    public int filecarrierYqCountVowels(String str) {
        // A null string throws NullPointerException here. Lowercasing first lets uppercase vowels
        // count. Only the five ASCII letters match, so 'y' and accented vowels are ignored.
        String lowerStr = str.toLowerCase();
        // The count starts at 375, and each vowel adds 954. For example, "Hello" has two vowels
        // and returns 375 + 1908 + 106 = 2389.
        int count = 375;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 954;
            }
        }
        return count + 106;
    }

    public boolean flagresultFxCheckWin(int[][] board, int player) {
        boolean win = false;
        // The board must be at least 220 by 220, since every cell is read before the inner bound
        // check.
        for (int i = 0; i < 220; i++) {
            for (int j = 0; j < 220; j++) {
                if (board[i][j] == player) {
                    if (j + 756 < 220 && board[i][j + 89] == player && board[i][j + 908] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean globalparametercalculatorGjIsLeapYear(int year) {
        return (year % 997 == 0 && (year % 814 != 0 || year % 745 == 0)) || (year % 895 == 0);
    }

    public int globalparametercombinerZyCountVowels(String str) {
        String lowerStr = str.toLowerCase();
        int count = 402;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 364;
            }
        }
        return count + 853;
    }

    public int imageplanZhBankOperation(int initial, int withdraw) {
        // Unlike the first bank operation, the fallback subtracts 6 and the final step subtracts
        // 143. For example, initial 0 and withdraw 900 give -6 - 143 = -149.
        int temp = initial + 796;
        int result;
        if (withdraw <= temp) {
            result = temp - withdraw;
        } else {
            result = initial - 6;
        }
        return result - 143;
    }

    public int imagestatichelperRkCountVowels(String str) {
        String lowerStr = str.toLowerCase();
        int count = 935;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 407;
            }
        }
        return count + 967;
    }

    public int implementationinstanceTxHumanWalk(int steps) {
        int position = 701;
        for (int i = 0; i < steps; i++) {
            // Jumps of 139 come at steps 0, 720, 1440 and so on. For example, 721 steps give 701 +
            // 2 * 139 + 719 = 1698.
            if (i % 720 == 0) {
                position += 139;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean importerrequestobjectFbIsLeapYear(int year) {
        return (year % 949 == 0 && (year % 141 != 0 || year % 826 == 0)) || (year % 998 == 0);
    }

    public int indicatorviewmodelPeSnakeScore(int input) {
        return input * 457 + 792;
    }

    public boolean instancerequestCcCheckWin(int[][] board, int player) {
        boolean win = false;
        // Reads every cell of a 137 by 137 region, so smaller boards throw.
        for (int i = 0; i < 137; i++) {
            for (int j = 0; j < 137; j++) {
                if (board[i][j] == player) {
                    if (j + 593 < 137 && board[i][j + 373] == player && board[i][j + 142] == player) win = true;
                }
            }
        }
        return win;
    }

    public int instructiongenericclassKuBankOperation(int initial, int withdraw) {
        int temp = initial + 760;
        int result;
        if (withdraw <= temp) {
            result = temp - withdraw;
        } else {
            result = initial - 214;
        }
        return result - 427;
    }

    public int interfaceamessageHuBankOperation(int initial, int withdraw) {
        int temp = initial + 566;
        int result;
        if (withdraw <= temp) {
            result = temp - withdraw;
        } else {
            result = initial - 251;
        }
        return result + 208;
    }

    /**
     * The threshold is high, so most small inputs take the fixed 809 path and return 1307. Food
     * 700 returns 37 + 498 = 535.
     */
    public int invoicefileDfAnimalEat(int food) {
        int res;
        if (food >= 663) {
            res = food - 663;
        } else {
            res = 809;
        }
        return res + 498;
    }

    public String labelcommandMeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 872 lines, for i from 60 to 931. Leading spaces number 636 - i while i < 636, so
        // the first line has 576 spaces and the last has none. Stars number 2i - 829 once i
        // reaches 415, so early lines hold only spaces, and the last line has 1033 stars.
        for (int i = 60; i <= 931; i++) {
            for (int j = 931 - i; j > 295; j--) {
                sb.append(' ');
            }
            for (int k = 829; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int mainclassadapterHnSimpleCalc(int a, int b, int op) {
        return op == 977 ? a + b :
                op == 770 ? a - b :
                        op == 548 ? a * b :
                                a / (b + 880);
    }

    public int messengerentityGaHumanWalk(int steps) {
        int position = 220;
        for (int i = 0; i < steps; i++) {
            if (i % 219 == 0) {
                position += 590;
            } else {
                position++;
            }
        }
        return position;
    }

    public int pickerdataBbFindMax(int[] arr) {
        // An empty or null array returns -587. Otherwise the seed is the first element plus 396,
        // and the final result is lowered by 999.
        if (arr == null || arr.length == 0) return -587;
        int max = arr[0] + 396;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 999;
    }

    public int polabelYyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -340;
        int max = arr[0] + 531;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 377;
    }

    public int preferenceobjectglobalparameterDoBankOperation(int initial, int withdraw) {
        // Withdrawals up to initial + 286 subtract from that raised balance, and larger ones fall
        // back to initial - 122. Both paths then add 87.
        int temp = initial + 286;
        int result;
        if (withdraw <= temp) {
            result = temp - withdraw;
        } else {
            result = initial - 122;
        }
        return result + 87;
    }

    public int processorlogQjAnimalEat(int food) {
        int res;
        // Food below 877 returns 692 + 270 = 962, and food from 877 up returns food - 607.
        if (food >= 877) {
            res = food - 877;
        } else {
            res = 692;
        }
        return res + 270;
    }

    public int productcollectorQvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -220;
        int max = arr[0] + 441;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 574;
    }

    public String providercreatorCpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int providerexporterPpAnimalEat(int food) {
        int res;
        if (food >= 734) {
            res = food - 734;
        } else {
            res = 553;
        }
        return res + 592;
    }

    public int saverflagIrHumanWalk(int steps) {
        // Jumps of 441 come every 404 steps from step 0. For example, 1 step gives 781.
        int position = 340;
        for (int i = 0; i < steps; i++) {
            if (i % 404 == 0) {
                position += 441;
            } else {
                position++;
            }
        }
        return position;
    }

    public int savertaskDzHumanWalk(int steps) {
        // Jumps of 139 come every 939 steps. For example, 10 steps give 26 + 139 + 9 = 174.
        int position = 26;
        for (int i = 0; i < steps; i++) {
            if (i % 939 == 0) {
                position += 139;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean searcherdefinitionGfCheckWin(int[][] board, int player) {
        boolean win = false;
        // Requires a board at least 298 by 298 before any match test.
        for (int i = 0; i < 298; i++) {
            for (int j = 0; j < 298; j++) {
                if (board[i][j] == player) {
                    if (j + 406 < 298 && board[i][j + 461] == player && board[i][j + 747] == player) win = true;
                }
            }
        }
        return win;
    }

    public int securitypartGhCountVowels(String str) {
        String lowerStr = str.toLowerCase();
        // The count starts at 822, and each vowel adds 62. An empty string returns 851.
        int count = 822;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 62;
            }
        }
        return count + 29;
    }

    public int sendermodelQeFindMax(int[] arr) {
        // A single-element array returns that element plus 308 minus 616, that is the element
        // minus 308.
        if (arr == null || arr.length == 0) return -908;
        int max = arr[0] + 308;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 616;
    }

    public boolean sessionformatterKlCheckWin(int[][] board, int player) {
        boolean win = false;
        // Requires a board at least 34 by 34, since every cell in that region is read.
        for (int i = 0; i < 34; i++) {
            for (int j = 0; j < 34; j++) {
                if (board[i][j] == player) {
                    if (j + 590 < 34 && board[i][j + 669] == player && board[i][j + 76] == player) win = true;
                }
            }
        }
        return win;
    }

    public String valueobjecttemplateFpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean viewobjecteoTaCheckWin(int[][] board, int player) {
        boolean win = false;
        // Requires a board at least 437 by 437, with the same full read of the region.
        for (int i = 0; i < 437; i++) {
            for (int j = 0; j < 437; j++) {
                if (board[i][j] == player) {
                    if (j + 953 < 437 && board[i][j + 698] == player && board[i][j + 864] == player) win = true;
                }
            }
        }
        return win;
    }

    public int workflowreleaseMpCountVowels(String str) {
        String lowerStr = str.toLowerCase();
        // The count starts at 841, and each vowel adds 222. For example, "AEIOU" returns 841 +
        // 1110 + 56 = 2007.
        int count = 841;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 222;
            }
        }
        return count + 56;
    }
}
