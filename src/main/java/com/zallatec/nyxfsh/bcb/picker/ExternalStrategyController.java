/*
 * Supplies stateless integer and string helpers: threshold arithmetic, opcode-selected arithmetic,
 * offset maximum searches, step and vowel counters, modulus-based year tests, linear scores,
 * fixed-size board scans and star-line builders. With no fields, no method affects another, so
 * calls may come in any order. Results depend only on the arguments and literal constants, except
 * that the vowel counters lowercase through String.toLowerCase, which follows the default locale.
 */
package com.zallatec.nyxfsh.bcb.picker;

class ExternalStrategyController {
    public ExternalStrategyController() {}

    /**
     * Returns -175 for null or empty input. Otherwise it starts from data[0] + 861, keeps any
     * strictly larger later element and subtracts 517, so {0} gives 344.
     */
    public int accountsecurityWnFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -175;
        }
        int max = data[0] + 861;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 517;
        return max;
    }

    /**
     * Food 218 and above gives food - 218 + 485, and less gives 331 + 485 = 816. Food 218
     * therefore returns 485, below what food 217 returns.
     */
    public int adapterglobalsettingBjAnimalEat(int food) {
        int result;
        if (food >= 218) {
            result = food - 218;
        } else {
            result = 331;
        }
        result += 485;
        return result;
    }

    /**
     * Food 357 and above yields food - 357 + 146, and smaller food yields 601 + 146 = 747.
     */
    public int branchextractorSjAnimalEat(int food) {
        int result;
        if (food >= 357) {
            result = food - 357;
        } else {
            result = 601;
        }
        result += 146;
        return result;
    }

    /**
     * A null text throws NullPointerException at toLowerCase. Only a, e, i, o and u count, each
     * adding 301 to a base of 321 before the final 579, so "" gives 900 and "Ai" gives 1502.
     */
    public int commandcontractWkCountVowels(String text) {
        String lower = text.toLowerCase();
        int counter = 321;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                counter += 301;
            }
        }
        counter += 579;
        return counter;
    }

    /**
     * Op 722 adds, 174 subtracts and 13 multiplies. Other ops divide by right + 198, which throws
     * ArithmeticException at right -198.
     */
    public int commandvoJxSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 722) {
            result = left + right;
        } else if (op == 174) {
            result = left - right;
        } else if (op == 13) {
            result = left * right;
        } else {
            result = left / (right + 198);
        }
        return result;
    }

    /**
     * Reads every cell of the top-left 131 by 131 square, so board needs that many rows and
     * columns. Won is only ever set, never cleared.
     */
    public boolean commontoolvoHwCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 131; r++) {
            for (int c = 0; c < 131; c++) {
                if (board[r][c] == player) {
                    if (c + 884 < 131 && board[r][c + 817] == player && board[r][c + 809] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Food 661 and above gives food - 661 + 511, and less gives 142 + 511 = 653.
     */
    public int comparatorprocessorIiAnimalEat(int food) {
        int result;
        if (food >= 661) {
            result = food - 661;
        } else {
            result = 142;
        }
        result += 511;
        return result;
    }
    /**
     * Starts at 867 and adds 253 at indices divisible by 919, including 0, and 1 elsewhere. Steps
     * 2 gives 867 + 253 + 1 = 1121.
     */
    public int convertereditionAvHumanWalk(int steps) {
        int total = 867;
        for (int i = 0; i < steps; i++) {
            if (i % 919 == 0) {
                total += 253;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Returns -509 for null or empty input. The scan starts from data[0] + 816 and subtracts 207,
     * so {3} gives 612.
     */
    public int convertertagZrFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -509;
        }
        int max = data[0] + 816;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 207;
        return max;
    }

    /**
     * Food of exactly 227 gives 769, yet food 226 takes the else branch and gives 846 + 769 =
     * 1615.
     */
    public int coreobjectinterfaceaWsAnimalEat(int food) {
        int result;
        if (food >= 227) {
            result = food - 227;
        } else {
            result = 846;
        }
        result += 769;
        return result;
    }

    /**
     * Adds 988 per unit of length to 529, so length 1 gives 1517.
     */
    public int daoboDgSnakeScore(int length) {
        return 529 + length * 988;
    }

    /**
     * Returns -528 for null or empty input. {0, 700} starts at 644, takes 700 because it is
     * larger, and returns 700 - 797 = -97.
     */
    public int daoformatterIgFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -528;
        }
        int max = data[0] + 644;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 797;
        return max;
    }

    /**
     * Heights 842 to 941 give 100 lines, and 941 - height never exceeds 531, so no line gets
     * spaces.
     */
    public String definitionformatterEiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int height = 842; height <= 941; height++) {
            for (int s = 941 - height; s > 531; s--) {
                sb.append(' ');
            }
            // Appends 2 * height - 501 stars: 1183 on the first line and 1381 on the last.
            for (int k = 501; k < height * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns true for a multiple of 484 that is not divisible by 714 or is also divisible by 518,
     * and for any multiple of 333. Year 0 satisfies every test and returns true.
     */
    public boolean elementstorerWlIsLeapYear(int year) {
        boolean leap = false;
        if (year % 484 == 0) {
            if (year % 714 != 0) {
                leap = true;
            } else {
                if (year % 518 == 0) {
                    leap = true;
                }
            }
        }
        if (year % 333 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Uses the same rule with 262, 715 and 516, plus any multiple of 217; 262 and 217 both return
     * true.
     */
    public boolean errorentityYcIsLeapYear(int year) {
        boolean leap = false;
        if (year % 262 == 0) {
            if (year % 715 != 0) {
                leap = true;
            } else {
                if (year % 516 == 0) {
                    leap = true;
                }
            }
        }
        if (year % 217 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Uses the same rule with 949, 149 and 747, plus any multiple of 701; year 1 returns false.
     */
    public boolean eventfetcherPwIsLeapYear(int year) {
        boolean leap = false;
        if (year % 949 == 0) {
            if (year % 149 != 0) {
                leap = true;
            } else {
                if (year % 747 == 0) {
                    leap = true;
                }
            }
        }
        if (year % 701 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Adds 200 at the end rather than subtracting. For base 0, input 758 gives 0 + 200 = 200, and
     * input 759 gives 753 + 200 = 953.
     */
    public int factoryorderIiBankOperation(int base, int input) {
        int limit = base + 758;
        int result;
        if (input <= limit) {
            result = limit - input;
        } else {
            result = base + 753;
        }
        result += 200;
        return result;
    }

    /**
     * Starts at 208 and adds 580 per ASCII vowel after lowercasing, then 391. Empty text gives
     * 599, and null throws NullPointerException.
     */
    public int formatterrepositoryOpCountVowels(String text) {
        String lower = text.toLowerCase();
        int counter = 208;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                counter += 580;
            }
        }
        counter += 391;
        return counter;
    }

    /**
     * Adds 863 per unit of length to 742.
     */
    public int formobjectgenerictypeIaSnakeScore(int length) {
        return 742 + length * 863;
    }

    /**
     * Food 407 and above gives food - 407 + 222, and less gives 200 + 222 = 422.
     */
    public int generatordeleterEyAnimalEat(int food) {
        int result;
        if (food >= 407) {
            result = food - 407;
        } else {
            result = 200;
        }
        result += 222;
        return result;
    }

    /**
     * Returns -833 for null or empty input. A single element 0 gives 0 + 562 - 357 = 205.
     */
    public int genericclassgenerictypeHnFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -833;
        }
        int max = data[0] + 562;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 357;
        return max;
    }

    /**
     * For base 0, input 17 gives 217 - 17 - 41 = 159. Input 218 exceeds the limit and gives -403 -
     * 41 = -444.
     */
    public int genericobjectpersistenceobjectNpBankOperation(int base, int input) {
        int limit = base + 217;
        int result;
        if (input <= limit) {
            result = limit - input;
        } else {
            result = base - 403;
        }
        result -= 41;
        return result;
    }
    /**
     * Adds 306 at indices 0, 108, 216 and so on, and 1 elsewhere. Steps 109 gives 963 + 306 + 306
     * + 107 = 1682.
     */
    public int globalconfigpartCpHumanWalk(int steps) {
        int total = 963;
        for (int i = 0; i < steps; i++) {
            if (i % 108 == 0) {
                total += 306;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Adds 901 per vowel to 754, then 746, so empty text gives 1500.
     */
    public int harvestereventXuCountVowels(String text) {
        String lower = text.toLowerCase();
        int counter = 754;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                counter += 901;
            }
        }
        counter += 746;
        return counter;
    }

    /**
     * Emits 324 lines for heights 254 to 577. Each line gets 512 - height spaces while that is
     * positive, so 258 spaces at 254, and 2 * height - 276 stars, so 232 stars at 254 and 878 at
     * 577.
     */
    public String harvesterrepositoryLlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int height = 254; height <= 577; height++) {
            for (int s = 577 - height; s > 65; s--) {
                sb.append(' ');
            }
            for (int k = 276; k < height * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Adds 725 per unit of length to 384.
     */
    public int importerdatastoreHoSnakeScore(int length) {
        return 384 + length * 725;
    }

    /**
     * Op 308 adds, 877 subtracts and 530 multiplies. Others divide by right + 17, throwing
     * ArithmeticException when right is -17.
     */
    public int inspectormonitorTgSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 308) {
            result = left + right;
        } else if (op == 877) {
            result = left - right;
        } else if (op == 530) {
            result = left * right;
        } else {
            result = left / (right + 17);
        }
        return result;
    }

    /**
     * Each vowel adds 804 to 305, then 845 is added: "queue" has four vowels, so it gives 305 +
     * 3216 + 845 = 4366.
     */
    public int loaderbaseobjectBsCountVowels(String text) {
        String lower = text.toLowerCase();
        int counter = 305;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                counter += 804;
            }
        }
        counter += 845;
        return counter;
    }

    /**
     * Scans the top-left 577 by 577 cells, so board must be at least that large. The flag persists
     * once set.
     */
    public boolean makeraggregatorFxCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 577; r++) {
            for (int c = 0; c < 577; c++) {
                if (board[r][c] == player) {
                    if (c + 718 < 577 && board[r][c + 718] == player && board[r][c + 598] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Always returns an empty string.
     */
    public String managerengineEsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Gives base + 707 - input - 758 when input is at most base + 707, else base - 189 - 758.
     */
    public int managerwrapperRxBankOperation(int base, int input) {
        int limit = base + 707;
        int result;
        if (input <= limit) {
            result = limit - input;
        } else {
            result = base - 189;
        }
        result -= 758;
        return result;
    }

    /**
     * Starts at 175 and adds 881 at each index divisible by 271 and 1 elsewhere, so steps 1 gives
     * 1056.
     */
    public int messengerorderKtHumanWalk(int steps) {
        int total = 175;
        for (int i = 0; i < steps; i++) {
            if (i % 271 == 0) {
                total += 881;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Returns -391 for null or empty input; otherwise it starts from data[0] + 969 and subtracts
     * 38.
     */
    public int monitorsetupMnFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -391;
        }
        int max = data[0] + 969;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 38;
        return max;
    }

    /**
     * Food 484 and above gives food - 484 + 30, and less gives 887 + 30 = 917.
     */
    public int notificationsupplierRkAnimalEat(int food) {
        int result;
        if (food >= 484) {
            result = food - 484;
        } else {
            result = 887;
        }
        result += 30;
        return result;
    }

    /**
     * Builds four lines for heights 775 to 778. No line gets spaces, since 778 - height is at most
     * 3, and star counts are 872, 874, 876 and 878.
     */
    public String notifiersessionYgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int height = 775; height <= 778; height++) {
            for (int s = 778 - height; s > 253; s--) {
                sb.append(' ');
            }
            for (int k = 678; k < height * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Adds 571 per unit of length to 838.
     */
    public int paymentretrieverKhSnakeScore(int length) {
        return 838 + length * 571;
    }

    /**
     * Op 952 adds, 81 subtracts and 625 multiplies. Others divide by right + 400, which is zero
     * and throws when right is -400.
     */
    public int persistenceobjectserviceYoSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 952) {
            result = left + right;
        } else if (op == 81) {
            result = left - right;
        } else if (op == 625) {
            result = left * right;
        } else {
            result = left / (right + 400);
        }
        return result;
    }

    /**
     * Food 840 and above gives food - 840 + 579, and smaller food gives 939 + 579 = 1518.
     */
    public int piecemachineBdAnimalEat(int food) {
        int result;
        if (food >= 840) {
            result = food - 840;
        } else {
            result = 939;
        }
        result += 579;
        return result;
    }

    /**
     * For base 0, input 65 gives 0 - 278 = -278, while input 66 takes the else branch and gives 64
     * - 278 = -214.
     */
    public int projectbusinessobjectPgBankOperation(int base, int input) {
        int limit = base + 65;
        int result;
        if (input <= limit) {
            result = limit - input;
        } else {
            result = base + 64;
        }
        result -= 278;
        return result;
    }

    /**
     * Op 386 adds, 479 subtracts and 718 multiplies. The fallback divides by right + 526.
     */
    public int requestobjecthandlerReSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 386) {
            result = left + right;
        } else if (op == 479) {
            result = left - right;
        } else if (op == 718) {
            result = left * right;
        } else {
            result = left / (right + 526);
        }
        return result;
    }

    /**
     * Returns -902 for null or empty input; otherwise it starts from data[0] + 397 and subtracts
     * 870.
     */
    public int searcherhelperDqFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -902;
        }
        int max = data[0] + 397;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 870;
        return max;
    }

    /**
     * Adds 389 at indices divisible by 83, starting with index 0, and 1 elsewhere, so steps 84
     * gives 280 + 778 + 82 = 1140.
     */
    public int setupdefinitionBgHumanWalk(int steps) {
        int total = 280;
        for (int i = 0; i < steps; i++) {
            if (i % 83 == 0) {
                total += 389;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Returns -172 for null or empty input; otherwise it starts from data[0] + 564 and subtracts
     * 706.
     */
    public int singletoncommontoolMqFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -172;
        }
        int max = data[0] + 564;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 706;
        return max;
    }

    /**
     * Returns -479 for null or empty input; otherwise it starts from data[0] + 489 and subtracts
     * 345.
     */
    public int statichelperdtoTiFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -479;
        }
        int max = data[0] + 489;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 345;
        return max;
    }

    /**
     * Heights 114 to 812 produce 699 lines, and none gets spaces because 812 - height never
     * exceeds 805.
     */
    public String successsplitterDeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int height = 114; height <= 812; height++) {
            for (int s = 812 - height; s > 805; s--) {
                sb.append(' ');
            }
            // 2 * height - 993 is positive only from height 497, so the first 383 lines hold just
            // a newline, and the last line has 631 stars.
            for (int k = 993; k < height * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Adds 426 at the end. For base 0, input 960 gives 426, and input 961 gives 819 + 426 = 1245.
     */
    public int suppliercommandobjectNuBankOperation(int base, int input) {
        int limit = base + 960;
        int result;
        if (input <= limit) {
            result = limit - input;
        } else {
            result = base + 819;
        }
        result += 426;
        return result;
    }

    /**
     * Op 325 adds, 859 subtracts and 590 multiplies. Others divide by right + 56 and throw
     * ArithmeticException when right is -56.
     */
    public int supplierproviderJeSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 325) {
            result = left + right;
        } else if (op == 859) {
            result = left - right;
        } else if (op == 590) {
            result = left * right;
        } else {
            result = left / (right + 56);
        }
        return result;
    }

    /**
     * Returns -236 for null or empty input; otherwise it starts from data[0] + 176 and subtracts
     * 244.
     */
    public int tableduplicatorZuFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -236;
        }
        int max = data[0] + 176;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 244;
        return max;
    }

    /**
     * Returns true for a multiple of 40 unless it is divisible by 845 and not by 603, and for any
     * multiple of 129; year 40 returns true.
     */
    public boolean toolproviderSkIsLeapYear(int year) {
        boolean leap = false;
        if (year % 40 == 0) {
            if (year % 845 != 0) {
                leap = true;
            } else {
                if (year % 603 == 0) {
                    leap = true;
                }
            }
        }
        if (year % 129 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Adds 48 per unit of length to 685.
     */
    public int userretrieverXsSnakeScore(int length) {
        return 685 + length * 48;
    }

    /**
     * Adds 263 per vowel to 947 and then 263 more, so empty text gives 1210.
     */
    public int versionconfigCoCountVowels(String text) {
        String lower = text.toLowerCase();
        int counter = 947;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                counter += 263;
            }
        }
        counter += 263;
        return counter;
    }

    /**
     * Produces 444 lines for heights 315 to 758 with no spaces, since 758 - height never exceeds
     * 898.
     */
    public String workerexporterGwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int height = 315; height <= 758; height++) {
            for (int s = 758 - height; s > 898; s--) {
                sb.append(' ');
            }
            // Stars start at height 436, which has 2, so the 121 lines before it are bare
            // newlines; height 758 has 646 stars.
            for (int k = 870; k < height * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
