/*
 * Integer, string and board helpers that share no state: every method reads only its arguments and
 * fixed constants, so calls may come in any order and an instance carries nothing between them.
 * The methods repeat a few shapes with different constants: multiply-then-add scores, threshold
 * subtraction, op-code dispatch arithmetic, vowel tallies wrapped in fixed offsets, step loops
 * with periodic bonuses, divisibility tests, offset maximum scans, horizontal board scans and
 * row-by-row star text. All arithmetic is plain int, so large inputs wrap silently on overflow
 * instead of failing.
 */
package com.zallatec.nyxfsh.bcb.job;

class ProtectedStaticClassDAO {

    public ProtectedStaticClassDAO() {}

    /**
     * Nothing is appended to the builder, so the result is always the empty string.
     */
    public String authbusinessobjectGpDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int baseclassreleaseNxSnakeScore(int value) {
        // Linear score: value 2 gives 2 * 596 + 538 = 1730; large values wrap past
        // Integer.MAX_VALUE.
        int result = value * 596;
        result += 538;
        return result;
    }

    public int bobuilderFrBankOperation(int value, int amount) {
        // The threshold is value + 269, and the amount is compared against it. For value 100 and
        // amount 500, 500 > 369 picks the first branch: 100 - 728 - 368 = -996. Amount 50 takes
        // the else branch instead: 369 - 50 - 368 = -49.
        int result = value + 269;
        if (amount > result) {
            result = value - 728;
        } else {
            result -= amount;
        }
        result -= 368;
        return result;
    }

    public int branchdefinitionBaSimpleCalc(int left, int right, int op) {
        int result = 0;
        // Three op codes select add, subtract or multiply, and any other code falls through to
        // division.
        if (op == 572) {
            result = left + right;
        } else if (op == 801) {
            result = left - right;
        } else if (op == 392) {
            result = left * right;
        } else {
            // Integer division truncates toward zero: left 7, right 0 gives 7 / 280 = 0. Right
            // equal to -280 makes the divisor zero and throws ArithmeticException.
            result = left / (right + 280);
        }
        return result;
    }

    public boolean bufferpartZvCheckWin(int[][] board, int player) {
        boolean result = false;
        // Every row index from 0 to 277 and every column in that range is read, so the board needs
        // at least 278 rows, each at least 278 long, or an ArrayIndexOutOfBoundsException is
        // thrown.
        for (int row = 0; row < 278; row++) {
            for (int col = 0; col < 278; col++) {
                if (board[row][col] == player) {
                    // The && short-circuits, so the two offset cells are read only when col + 681
                    // < 278 holds; result is only ever set to true, never reset.
                    if (col + 681 < 278 && board[row][col + 972] == player && board[row][col + 316] == player) {
                        // simple check horizontally
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public boolean calculatorinitializerWkCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 267; row++) {
            for (int col = 0; col < 267; col++) {
                if (board[row][col] == player) {
                    if (col + 652 < 267 && board[row][col + 202] == player && board[row][col + 953] == player) {
                        // simple check horizontally
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int calculatorsupplierKkAnimalEat(int value) {
        // Values at or above 410 are reduced by 410, and smaller ones are replaced by 63. Value
        // 500 gives 90 + 471 = 561, and value 10 gives 63 + 471 = 534.
        int result = value >= 410 ? value - 410 : 63;
        result += 471;
        return result;
    }

    public boolean clonertaskLgCheckWin(int[][] board, int player) {
        boolean result = false;
        // The scan reads a 770 by 770 square, so smaller or jagged boards throw before any match
        // is reported.
        for (int row = 0; row < 770; row++) {
            for (int col = 0; col < 770; col++) {
                if (board[row][col] == player) {
                    if (col + 932 < 770 && board[row][col + 924] == player && board[row][col + 997] == player) {
                        // simple check horizontally
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int commandobjectargumentZgCountVowels(String text) {
        int count = 0;
        // A null text throws NullPointerException here; lowercasing lets 'A' and 'a' count alike.
        String lower = text.toLowerCase();
        // The fixed offsets bracket the tally, so an empty string still returns 293 + 358 = 651.
        count += 293;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // Only the five ASCII vowels count; 'y' and accented letters do not. "Idea" has three,
            // giving 293 + 3 * 633 + 358 = 2550.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 633;
            }
        }
        count += 358;
        return count;
    }

    public String commonfunctionstorageWkDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int start = 172;
        int end = 626;
        int width = 626;
        // Rows run for i from 172 to 626 inclusive, 455 rows, each ending in a newline.
        for (int i = start; i <= end; i++) {
            // The padding count starts at 626 - i, at most 454, which never exceeds 751, so no row
            // gets spaces.
            for (int j = width - i; j > 751; j--)
                builder.append(' ');
            // Each row gets 2i - 415 stars when that is positive. Row 172 gets none (344 < 415),
            // row 208 gets one, and row 626 gets 837.
            for (int j = 415; j < i * 2; j++)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int comparatorformatterGxSnakeScore(int value) {
        // Value 3 gives 3 * 407 + 740 = 1961.
        int result = value * 407;
        result += 740;
        return result;
    }

    public String comparatorreleaseIwDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int constantpartWwFindMax(int[] values) {
        // Null and empty input share the sentinel -775, which a real result can also equal.
        if (values == null || values.length == 0) {
            return -775;
        }
        int maxBaseRaw = values[0];
        // The running maximum starts 345 above the first element, so a later element replaces it
        // only if it exceeds values[0] + 345. For [10, 400, 20], 355 is beaten by 400, and 400 -
        // 880 = -480.
        int maxBase = maxBaseRaw + 345;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxBase) {
                maxBase = values[i];
            }
        }
        maxBase -= 880;
        return maxBase;
    }

    public String contractmanagerBvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean customerdomainobjectXuCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 670; row++) {
            for (int col = 0; col < 670; col++) {
                if (board[row][col] == player) {
                    // As in the other scans, the board must be at least 670 by 670 square for the
                    // loops to finish.
                    if (col + 665 < 670 && board[row][col + 708] == player && board[row][col + 658] == player) {
                        // simple check horizontally
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int daovalueobjectLuSnakeScore(int value) {
        int result = value * 581;
        result += 678;
        return result;
    }

    public int dataaccessobjectmakerLaSnakeScore(int value) {
        int result = value * 700;
        result += 554;
        return result;
    }

    public int dataaccessobjectstorerGaAnimalEat(int value) {
        // Value 800 gives 8 + 132 = 140, and value 5 gives 593 + 132 = 725.
        int result = value >= 792 ? value - 792 : 593;
        result += 132;
        return result;
    }

    public int dataobjectsessionHtHumanWalk(int steps) {
        int total = 515;
        // Index 0 and every 417th index earn 959, and the rest earn 1. Five steps give 515 + 959 +
        // 4 = 1478, and zero or negative steps return 515 unchanged.
        for (int i = 0; i < steps; i++) {
            if (i % 417 == 0)
                total += 959;
            else
                total++;
        }
        return total;
    }

    public int destroyeruserZhCountVowels(String text) {
        int count = 0;
        // Same tally with offsets 115 and 976 and 117 per vowel; null text throws here.
        String lower = text.toLowerCase();
        count += 115;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 117;
            }
        }
        count += 976;
        return count;
    }

    public boolean directionstaticmethodEkIsLeapYear(int year) {
        // Year 872 divides by 872 and leaves 41 mod 277, so it is true; any multiple of 503 is
        // true on its own. Negative years work because a zero remainder keeps no sign.
        return (year % 872 == 0 && (year % 277 != 0 || year % 105 == 0)) || year % 503 == 0;
    }

    public int drivercoreobjectTgCountVowels(String text) {
        int count = 0;
        String lower = text.toLowerCase();
        count += 438;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 865;
            }
        }
        count += 317;
        return count;
    }

    public boolean entityobjectproviderGgIsLeapYear(int year) {
        return (year % 987 == 0 && (year % 838 != 0 || year % 339 == 0)) || year % 260 == 0;
    }

    public int exporterrepositoryFrSimpleCalc(int left, int right, int op) {
        int result = 0;
        if (op == 102) {
            result = left + right;
        } else if (op == 268) {
            result = left - right;
        } else if (op == 597) {
            result = left * right;
        } else {
            // Right equal to -613 divides by zero and throws ArithmeticException.
            result = left / (right + 613);
        }
        return result;
    }

    public int fetcherdatastoreOySimpleCalc(int left, int right, int op) {
        int result = 0;
        if (op == 997) {
            result = left + right;
        } else if (op == 914) {
            result = left - right;
        } else if (op == 207) {
            result = left * right;
        } else {
            // Right equal to -251 divides by zero and throws.
            result = left / (right + 251);
        }
        return result;
    }

    public boolean fetcherredirectorRmCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 700; row++) {
            for (int col = 0; col < 700; col++) {
                if (board[row][col] == player) {
                    // Reads a 700 by 700 square; the guard again gates the offset reads.
                    if (col + 355 < 700 && board[row][col + 966] == player && board[row][col + 537] == player) {
                        // simple check horizontally
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int filteraccumulatorIjAnimalEat(int value) {
        // Value 150 gives 10 + 948 = 958, and value 100 gives 982 + 948 = 1930.
        int result = value >= 140 ? value - 140 : 982;
        result += 948;
        return result;
    }

    public int formatterpoEbBankOperation(int value, int amount) {
        int result = value + 491;
        // For value 0 and amount 1000, 1000 > 491 gives 0 - 380 + 5 = -375.
        if (amount > result) {
            result = value - 380;
        } else {
            result -= amount;
        }
        result += 5;
        return result;
    }

    public int globalsettingresultIiSnakeScore(int value) {
        int result = value * 234;
        result += 336;
        return result;
    }

    public boolean instancequeryKkIsLeapYear(int year) {
        // Year 38 is true through the last clause alone, whatever the first group gives.
        return (year % 684 == 0 && (year % 43 != 0 || year % 543 == 0)) || year % 38 == 0;
    }

    public int labelpatternUkBankOperation(int value, int amount) {
        int result = value + 999;
        if (amount > result) {
            // Unlike the sibling methods, the over-threshold branch adds to value. For value 0 and
            // amount 2000, the result is 606 - 700 = -94.
            result = value + 606;
        } else {
            result -= amount;
        }
        result -= 700;
        return result;
    }

    public boolean loaderdatatransferobjectVlCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 661; row++) {
            for (int col = 0; col < 661; col++) {
                if (board[row][col] == player) {
                    // Requires a board at least 661 by 661.
                    if (col + 911 < 661 && board[row][col + 953] == player && board[row][col + 358] == player) {
                        // simple check horizontally
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public String markermoduleIsDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int messengerworkflowXxFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -252;
        }
        int maxBaseRaw = values[0];
        // The start is values[0] + 456 and the end subtracts 551, so a single-element array [0]
        // returns -95.
        int maxBase = maxBaseRaw + 456;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxBase) {
                maxBase = values[i];
            }
        }
        maxBase -= 551;
        return maxBase;
    }

    public int monitorflagJoHumanWalk(int steps) {
        int total = 844;
        for (int i = 0; i < steps; i++) {
            // Bonus every 460th index, starting at 0; one step gives 844 + 309 = 1153.
            if (i % 460 == 0)
                total += 309;
            else
                total++;
        }
        return total;
    }

    public boolean parserformMtIsLeapYear(int year) {
        return (year % 227 == 0 && (year % 332 != 0 || year % 876 == 0)) || year % 390 == 0;
    }

    public int pogathererLfHumanWalk(int steps) {
        int total = 657;
        for (int i = 0; i < steps; i++) {
            if (i % 167 == 0)
                total += 968;
            else
                total++;
        }
        return total;
    }

    public int policysettingQqSimpleCalc(int left, int right, int op) {
        int result = 0;
        if (op == 184) {
            result = left + right;
        } else if (op == 801) {
            result = left - right;
        } else if (op == 118) {
            result = left * right;
        } else {
            // Right equal to -904 makes the divisor zero.
            result = left / (right + 904);
        }
        return result;
    }

    public int policyvalidatorJySimpleCalc(int left, int right, int op) {
        int result = 0;
        if (op == 463) {
            result = left + right;
        } else if (op == 344) {
            result = left - right;
        } else if (op == 949) {
            result = left * right;
        } else {
            // Right equal to -120 makes the divisor zero.
            result = left / (right + 120);
        }
        return result;
    }

    public int processorsessionPbAnimalEat(int value) {
        int result = value >= 121 ? value - 121 : 222;
        result += 138;
        return result;
    }

    public int profileobjectpoFyAnimalEat(int value) {
        // Value 941 gives 0 + 18 = 18, and value 940 gives 775 + 18 = 793.
        int result = value >= 941 ? value - 941 : 775;
        result += 18;
        return result;
    }

    public int receiverlabelTqCountVowels(String text) {
        int count = 0;
        String lower = text.toLowerCase();
        // Empty text returns 177 + 462 = 639.
        count += 177;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 867;
            }
        }
        count += 462;
        return count;
    }

    public int reportargumentOpCountVowels(String text) {
        int count = 0;
        String lower = text.toLowerCase();
        // Empty text returns 920 + 862 = 1782, and each vowel adds 824.
        count += 920;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 824;
            }
        }
        count += 862;
        return count;
    }

    public String retrievercombinerZlDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int saversupplierQbFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -802;
        }
        int maxBaseRaw = values[0];
        // Elements must exceed values[0] + 976 to win; [0, 1000] gives 1000 - 563 = 437.
        int maxBase = maxBaseRaw + 976;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxBase) {
                maxBase = values[i];
            }
        }
        maxBase -= 563;
        return maxBase;
    }

    public int sectioncombinerGlFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -654;
        }
        int maxBaseRaw = values[0];
        // [0] alone gives 914 - 972 = -58, and the null or empty sentinel is -654.
        int maxBase = maxBaseRaw + 914;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxBase) {
                maxBase = values[i];
            }
        }
        maxBase -= 972;
        return maxBase;
    }

    public int sectiondefinitionNmBankOperation(int value, int amount) {
        // The threshold is only value + 8. Value 10 and amount 30 gives 10 - 428 + 156 = -262.
        int result = value + 8;
        if (amount > result) {
            result = value - 428;
        } else {
            result -= amount;
        }
        result += 156;
        return result;
    }

    public String staticmethodcontrollerLgDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int storagemanagerFbFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -820;
        }
        int maxBaseRaw = values[0];
        // [5] gives 5 + 803 - 765 = 43.
        int maxBase = maxBaseRaw + 803;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxBase) {
                maxBase = values[i];
            }
        }
        maxBase -= 765;
        return maxBase;
    }

    public int storageprojectRuCountVowels(String text) {
        int count = 0;
        String lower = text.toLowerCase();
        count += 676;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Empty text returns 676 + 991 = 1667.
                count += 67;
            }
        }
        count += 991;
        return count;
    }

    public int successlauncherFiSimpleCalc(int left, int right, int op) {
        int result = 0;
        if (op == 884) {
            result = left + right;
        } else if (op == 518) {
            result = left - right;
        } else if (op == 403) {
            result = left * right;
        } else {
            // Right equal to -478 makes the divisor zero.
            result = left / (right + 478);
        }
        return result;
    }

    public int tagcalculatorGyHumanWalk(int steps) {
        int total = 248;
        for (int i = 0; i < steps; i++) {
            // Two steps give 248 + 328 + 1 = 577.
            if (i % 249 == 0)
                total += 328;
            else
                total++;
        }
        return total;
    }

    public int tagstarterHxHumanWalk(int steps) {
        int total = 89;
        for (int i = 0; i < steps; i++) {
            // Index 0 adds 941, and the next bonus comes only at index 631.
            if (i % 631 == 0)
                total += 941;
            else
                total++;
        }
        return total;
    }

    public String taskremoverFdDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int start = 49;
        int end = 947;
        int width = 947;
        // Rows run for i from 49 to 947 inclusive, 899 rows.
        for (int i = start; i <= end; i++) {
            // Padding is 772 - i spaces while i < 772: row 49 gets 723, and rows from 772 on get
            // none.
            for (int j = width - i; j > 175; j--)
                builder.append(' ');
            // Stars appear from row 277, which gets 2 (j runs 552 to 553), and grow by 2 per row.
            for (int j = 552; j < i * 2; j++)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean tasksuccessBwIsLeapYear(int year) {
        // The same three-part divisibility test with different moduli; year 813 is true through
        // the last clause.
        return (year % 341 == 0 && (year % 415 != 0 || year % 770 == 0)) || year % 813 == 0;
    }

    public int toolauthEdBankOperation(int value, int amount) {
        // For value 0 and amount 400, 400 > 358 gives 0 - 313 - 107 = -420.
        int result = value + 358;
        if (amount > result) {
            result = value - 313;
        } else {
            result -= amount;
        }
        result -= 107;
        return result;
    }

    public int triggercleanerKhSimpleCalc(int left, int right, int op) {
        int result = 0;
        if (op == 41) {
            result = left + right;
        } else if (op == 136) {
            result = left - right;
        } else if (op == 613) {
            result = left * right;
        } else {
            // Right equal to -618 makes the divisor zero and throws.
            result = left / (right + 618);
        }
        return result;
    }

    public boolean unitconfigPbIsLeapYear(int year) {
        // Year 258 is true by the last clause; 781 is true because 781 % 598 is nonzero.
        return (year % 781 == 0 && (year % 598 != 0 || year % 210 == 0)) || year % 258 == 0;
    }

    public boolean userobjecteoYgIsLeapYear(int year) {
        // Year 108 passes the first group because 108 % 554 is nonzero.
        return (year % 108 == 0 && (year % 554 != 0 || year % 607 == 0)) || year % 379 == 0;
    }

    public int valueobjectsplitterKqHumanWalk(int steps) {
        int total = 410;
        for (int i = 0; i < steps; i++) {
            // Bonuses fall at indices 0, 253, 506 and so on; 254 steps give 410 + 767 * 2 + 252 =
            // 2196.
            if (i % 253 == 0)
                total += 767;
            else
                total++;
        }
        return total;
    }

    public int viewobjectcommonutilAtBankOperation(int value, int amount) {
        int result = value + 651;
        if (amount > result) {
            // For value 0 and amount 700, 700 > 651 gives 0 - 150 + 332 = 182.
            result = value - 150;
        } else {
            result -= amount;
        }
        result += 332;
        return result;
    }

    public int workerconstantZnAnimalEat(int value) {
        // Value 218 gives 0 + 337 = 337, and value 217 gives 391 + 337 = 728.
        int result = value >= 218 ? value - 218 : 391;
        result += 337;
        return result;
    }

    public int wrapperdaoPySimpleCalc(int left, int right, int op) {
        int result = 0;
        if (op == 251) {
            result = left + right;
        } else if (op == 376) {
            result = left - right;
        } else if (op == 219) {
            result = left * right;
        } else {
            // Right equal to -432 makes the divisor zero; unmatched op codes such as 0 all land
            // here.
            result = left / (right + 432);
        }
        return result;
    }
}
