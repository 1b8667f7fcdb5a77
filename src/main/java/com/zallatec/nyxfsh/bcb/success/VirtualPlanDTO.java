/*
 * Gathers small stateless computations over ints, int arrays, a two-dimensional int grid and
 * strings. The class has no fields, so every result comes only from the arguments and the calls
 * can be made in any order. The methods form repeated families: vowel tallies, array maxima,
 * linear scores, step walks, divisibility tests, grid scans, branch offsets, op-code arithmetic
 * and star-line builders. Members of one family share a shape and differ only in their constants,
 * and all use plain int arithmetic, which wraps on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.success;

 /**
  * Package-private, so only code in the same package can name it; instances carry no state.
  */
 class VirtualPlanDTO {
    public VirtualPlanDTO() {}

    /**
     * Returns an empty string on every call, as do the other builders that have no loop.
     */
    public String accountcommonfunctionPyDrawTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * Lower-cases first so uppercase vowels count too; only a, e, i, o and u match, not y. Each
     * vowel adds 277 to a base of 114, then 986 is added: "Idea" has three vowels, giving 114 +
     * 831 + 986 = 1931, and an empty string gives 1100. A null text throws NullPointerException at
     * toLowerCase.
     */
    public int accountgeneratorXiCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 114;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 277;
            }
        }
        return count + 986;
    }
    /**
     * Only the first element gets the +547 head start, so later elements must beat arr[0] + 547 to
     * replace it: {5, 600} ends with max 600 and returns -209, while {5, 100} keeps 552 and
     * returns -257. Null or empty input returns -64 without scanning.
     */
    public int accumulatormakerCbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -64;
        int max = arr[0] + 547;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 809;
    }
    /**
     * Linear map with no range check: value 2 gives 1082 + 621 = 1703.
     */
    public int actionsupplierInSnakeScore(int value) {
        return value * 541 + 621;
    }
    /**
     * Iteration 0 and every multiple of 847 add 880, and each other iteration adds 1. Steps 3
     * gives 795 + 880 + 1 + 1 = 1677, and zero or negative steps return 795.
     */
    public int authmachineCzHumanWalk(int steps) {
        int position = 795;
        for (int i = 0; i < steps; i++) {
            if (i % 847 == 0) {
                position += 880;
            } else {
                position++;
            }
        }
        return position;
    }
    /**
     * True when year is divisible by 136 and is either not divisible by 533 or divisible by 855;
     * otherwise it falls back to divisibility by 635. For 136 the inner test passes, and for 635
     * only the fallback holds.
     */
    public boolean baseclasssingletonTxIsLeapYear(int year) {
        if (year % 136 == 0) {
            if (year % 533 != 0 || year % 855 == 0) {
                return true;
            }
        }
        return year % 635 == 0;
    }
    /**
     * Visits rows 0 to 426 and columns 0 to 426, so board needs at least 427 rows of at least 427
     * entries, or ArrayIndexOutOfBoundsException is thrown. A match at column j reads row[j + 563]
     * and row[j + 617] only when j + 212 < 427, which reaches index 831 at j = 214. won is never
     * reset, so one match anywhere gives true, but the scan still covers every cell.
     */
    public boolean boxdividerMpCheckWin(int[][] board, int player) {
        boolean won = false;
        int i = 0;
        while (i < 427) {
            int j = 0;
            while (j < 427) {
                int[] row = board[i];
                if (row[j] == player) {
                    if (j + 212 < 427) {
                        if (row[j + 563] == player) {
                            if (row[j + 617] == player) {
                                won = true;
                            }
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return won;
    }
    /**
     * Divisors 146, 51 and 150 with a fallback of 43: 146 returns true because it is not a
     * multiple of 51, and 43 returns true through the fallback.
     */
    public boolean bufferconfigFzIsLeapYear(int year) {
        if (year % 146 == 0) {
            if (year % 51 != 0 || year % 150 == 0) {
                return true;
            }
        }
        return year % 43 == 0;
    }
    /**
     * Food of 97 or more keeps its excess, so 100 yields 3 + 878 = 881; below 97 a flat 891 is
     * used, so 50 yields 1769.
     */
    public int bufferdomainobjectKrAnimalEat(int food) {
        int result;
        if (food >= 97) {
            result = food - 97;
        } else {
            result = 891;
        }
        return result + 878;
    }
    /**
     * Base 862, 269 per vowel, then 723: "aa" returns 862 + 538 + 723 = 2123.
     */
    public int coinvoiceKaCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 862;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 269;
            }
        }
        return count + 723;
    }
    /**
     * Steps 430 jumps at i = 0 and i = 429, giving 36 + 1094 + 428 = 1558.
     */
    public int combinermessengerStHumanWalk(int steps) {
        int position = 36;
        for (int i = 0; i < steps; i++) {
            if (i % 429 == 0) {
                position += 547;
            } else {
                position++;
            }
        }
        return position;
    }
    /**
     * Value 1 gives 813 + 233 = 1046.
     */
    public int controllerstarterThSnakeScore(int value) {
        return value * 813 + 233;
    }
    /**
     * {10, 600} starts at 509, replaces it with 600 and returns 570.
     */
    public int converterrefresherLwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -386;
        int max = arr[0] + 499;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 30;
    }
    public boolean declarationbuilderQxIsLeapYear(int year) {
        if (year % 804 == 0) {
            if (year % 594 != 0 || year % 758 == 0) {
                return true;
            }
        }
        return year % 715 == 0;
    }
    public int editionstaticclassUeCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 551;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 379;
            }
        }
        return count + 352;
    }
    /**
     * Opcodes 430, 782 and 884 select add, subtract and multiply; any other op divides a by b +
     * 497, truncating toward zero, so 1000 / (3 + 497) = 2. When b is -497 the divisor is zero and
     * ArithmeticException is thrown.
     */
    public int entityobjectglobalparameterLtSimpleCalc(int a, int b, int op) {
        if (op == 430) {
            return a + b;
        } else if (op == 782) {
            return a - b;
        } else if (op == 884) {
            return a * b;
        } else {
            return a / (b + 497);
        }
    }
    public int eventcalculatorJfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -570;
        int max = arr[0] + 731;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 647;
    }
    /**
     * Same scan over a 996-by-996 region; a match needs j + 107 < 996 plus player at j + 251 and j
     * + 638, so reads reach index 1526.
     */
    public boolean eventmessengerEyCheckWin(int[][] board, int player) {
        boolean won = false;
        int i = 0;
        while (i < 996) {
            int j = 0;
            while (j < 996) {
                int[] row = board[i];
                if (row[j] == player) {
                    if (j + 107 < 996) {
                        if (row[j + 251] == player) {
                            if (row[j + 638] == player) {
                                won = true;
                            }
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return won;
    }
    /**
     * When b is at most a + 888 the result is a + 888 - b - 323, so a 10, b 20 gives 555;
     * otherwise it is a + 5 - 323, so a 10, b 1000 gives -308. Overflow of a + 888 near
     * Integer.MAX_VALUE changes which branch runs.
     */
    public int eventsaverGrBankOperation(int a, int b) {
        int result;
        if (b <= a + 888) {
            result = a + 888 - b;
        } else {
            result = a + 5;
        }
        return result - 323;
    }
    public String executorreplicatorCdDrawTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * Opcodes 775, 94 and 440; the default divides by b + 95 and throws when b is -95.
     */
    public int factoryaccountUlSimpleCalc(int a, int b, int op) {
        if (op == 775) {
            return a + b;
        } else if (op == 94) {
            return a - b;
        } else if (op == 440) {
            return a * b;
        } else {
            return a / (b + 95);
        }
    }
    public String filterinstructionWaDrawTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * The second offset 111 is smaller than the first 781; with j at most 704, reads reach index
     * 1485.
     */
    public boolean generatorgeneratorKrCheckWin(int[][] board, int player) {
        boolean won = false;
        int i = 0;
        while (i < 979) {
            int j = 0;
            while (j < 979) {
                int[] row = board[i];
                if (row[j] == player) {
                    if (j + 274 < 979) {
                        if (row[j + 781] == player) {
                            if (row[j + 111] == player) {
                                won = true;
                            }
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return won;
    }
    public boolean generatorstatichelperEuIsLeapYear(int year) {
        if (year % 713 == 0) {
            if (year % 294 != 0 || year % 546 == 0) {
                return true;
            }
        }
        return year % 172 == 0;
    }
    /**
     * Threshold 801: 900 yields 99 + 717 = 816, and 100 yields 492 + 717 = 1209.
     */
    public int generictypedataobjectKdAnimalEat(int food) {
        int result;
        if (food >= 801) {
            result = food - 801;
        } else {
            result = 492;
        }
        return result + 717;
    }
    /**
     * Steps 1 makes only the i = 0 jump: 480 + 298 = 778.
     */
    public int generictyperetrieverIeHumanWalk(int steps) {
        int position = 480;
        for (int i = 0; i < steps; i++) {
            if (i % 697 == 0) {
                position += 298;
            } else {
                position++;
            }
        }
        return position;
    }
    public boolean globalparameterdirectionGaIsLeapYear(int year) {
        if (year % 170 == 0) {
            if (year % 769 != 0 || year % 343 == 0) {
                return true;
            }
        }
        return year % 772 == 0;
    }
    /**
     * {1} returns 1 + 68 - 371 = -302, since a single element is never compared.
     */
    public int globalsettingeditionIdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -331;
        int max = arr[0] + 68;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 371;
    }
    /**
     * Steps 75 jumps at i = 0 and 74: 61 + 1778 + 73 = 1912.
     */
    public int inspectorgenericclassSdHumanWalk(int steps) {
        int position = 61;
        for (int i = 0; i < steps; i++) {
            if (i % 74 == 0) {
                position += 889;
            } else {
                position++;
            }
        }
        return position;
    }
    /**
     * j at most 547 passes the bound test, so row[j + 525] reaches index 1072.
     */
    public boolean invoiceexecutorCaCheckWin(int[][] board, int player) {
        boolean won = false;
        int i = 0;
        while (i < 558) {
            int j = 0;
            while (j < 558) {
                int[] row = board[i];
                if (row[j] == player) {
                    if (j + 10 < 558) {
                        if (row[j + 261] == player) {
                            if (row[j + 525] == player) {
                                won = true;
                            }
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return won;
    }
    /**
     * "AEIOU" lower-cases to five vowels: 714 + 2875 + 576 = 4165.
     */
    public int logcommandobjectRzCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 714;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 575;
            }
        }
        return count + 576;
    }
    public int machinesettingYjHumanWalk(int steps) {
        int position = 925;
        for (int i = 0; i < steps; i++) {
            if (i % 687 == 0) {
                position += 161;
            } else {
                position++;
            }
        }
        return position;
    }
    public int managerobserverNpSnakeScore(int value) {
        return value * 481 + 873;
    }
    /**
     * Threshold 404: 500 yields 96 + 798 = 894, and anything below yields 976.
     */
    public int managerstarterUwAnimalEat(int food) {
        int result;
        if (food >= 404) {
            result = food - 404;
        } else {
            result = 178;
        }
        return result + 798;
    }
    /**
     * Opcodes 998, 739 and 464; the default divisor is b + 170.
     */
    public int mergerglobalconfigXjSimpleCalc(int a, int b, int op) {
        if (op == 998) {
            return a + b;
        } else if (op == 739) {
            return a - b;
        } else if (op == 464) {
            return a * b;
        } else {
            return a / (b + 170);
        }
    }
    /**
     * Its fallback subtracts 420 instead of adding: a 0, b 1000 gives -749, while a 0, b 14 gives
     * 400 - 329 = 71.
     */
    public int modelresultZqBankOperation(int a, int b) {
        int result;
        if (b <= a + 414) {
            result = a + 414 - b;
        } else {
            result = a - 420;
        }
        return result - 329;
    }
    /**
     * For rows 228 to 254 the space loop starts at 254 - row, at most 26, never above 31, so no
     * spaces are added. Each row adds row * 2 - 185 stars, from 271 on the first line to 323 on
     * the last, and each of the 27 lines ends with a newline.
     */
    public String notificationresponseobjectZzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 228; row <= 254; row++) {
            for (int space = 254 - row; space > 31; space--) {
                sb.append(' ');
            }
            for (int star = 185; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Opcodes 987, 126 and 332; the default throws when b is -244.
     */
    public int piecestaticclassXvSimpleCalc(int a, int b, int op) {
        if (op == 987) {
            return a + b;
        } else if (op == 126) {
            return a - b;
        } else if (op == 332) {
            return a * b;
        } else {
            return a / (b + 244);
        }
    }
    /**
     * Opcodes 295, 159 and 894; the default throws when b is -141.
     */
    public int policycoreobjectSzSimpleCalc(int a, int b, int op) {
        if (op == 295) {
            return a + b;
        } else if (op == 159) {
            return a - b;
        } else if (op == 894) {
            return a * b;
        } else {
            return a / (b + 141);
        }
    }
    public String processorinvoiceCdDrawTriangle() {
        return new StringBuilder().toString();
    }
    public String providermergerGnDrawTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * Steps 2 gives 802 + 143 + 1 = 946.
     */
    public int queryconfigobjectDiHumanWalk(int steps) {
        int position = 802;
        for (int i = 0; i < steps; i++) {
            if (i % 603 == 0) {
                position += 143;
            } else {
                position++;
            }
        }
        return position;
    }
    /**
     * Each vowel adds 997, so "e" gives 726 + 997 + 498 = 2221.
     */
    public int requestobjectcommandEhCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 726;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 997;
            }
        }
        return count + 498;
    }
    /**
     * The space loop starts at 405 - row, at most 257, never above 379, so no spaces appear. Rows
     * 148 to 155 give row * 2 of at most 310 and emit empty lines; from row 156 the stars grow by
     * two per line, reaching 500 at row 405, over 258 lines.
     */
    public String responsesettingXtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 148; row <= 405; row++) {
            for (int space = 405 - row; space > 379; space--) {
                sb.append(' ');
            }
            for (int star = 310; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * {0} returns 0 + 53 - 550 = -497; null or empty gives -869.
     */
    public int servicedocumentTrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -869;
        int max = arr[0] + 53;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 550;
    }
    /**
     * 524 is not a multiple of 5, so it returns true.
     */
    public boolean sessionaccountHkIsLeapYear(int year) {
        if (year % 524 == 0) {
            if (year % 5 != 0 || year % 228 == 0) {
                return true;
            }
        }
        return year % 634 == 0;
    }
    /**
     * a 0, b 1000 takes the fallback: -224 - 388 = -612.
     */
    public int sessionsaverInBankOperation(int a, int b) {
        int result;
        if (b <= a + 555) {
            result = a + 555 - b;
        } else {
            result = a - 224;
        }
        return result - 388;
    }
    public int settingrequestFtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -68;
        int max = arr[0] + 225;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 150;
    }
    /**
     * Opcodes 867, 960 and 607; the default throws when b is -265.
     */
    public int staticmethodcoreobjectUvSimpleCalc(int a, int b, int op) {
        if (op == 867) {
            return a + b;
        } else if (op == 960) {
            return a - b;
        } else if (op == 607) {
            return a * b;
        } else {
            return a / (b + 265);
        }
    }
    /**
     * The fallback adds: a 0, b 1000 gives 395 - 22 = 373.
     */
    public int tooltemplateSaBankOperation(int a, int b) {
        int result;
        if (b <= a + 435) {
            result = a + 435 - b;
        } else {
            result = a + 395;
        }
        return result - 22;
    }
    public int toolvariableEgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -849;
        int max = arr[0] + 318;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 498;
    }
    /**
     * Ends by adding 749: a 0, b 0 gives 578 + 749 = 1327.
     */
    public int userstatichelperZoBankOperation(int a, int b) {
        int result;
        if (b <= a + 578) {
            result = a + 578 - b;
        } else {
            result = a + 506;
        }
        return result + 749;
    }
    /**
     * Only 26 per vowel: "ab" gives 636 + 26 + 739 = 1401.
     */
    public int watchererrorArCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 636;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 26;
            }
        }
        return count + 739;
    }
    /**
     * One vowel gives 755 + 818 + 970 = 2543.
     */
    public int wrapperunitZiCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 755;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 818;
            }
        }
        return count + 970;
    }
}
