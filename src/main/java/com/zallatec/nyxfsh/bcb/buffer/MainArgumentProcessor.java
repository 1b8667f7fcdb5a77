/*
 * Stateless arithmetic, string-building and board-scanning helpers; the class has no fields, so
 * each method reads only its arguments and any call order gives the same results. The methods fall
 * into a few repeated shapes (step counters, linear scores, row scans, star triangles, vowel
 * tallies, divisibility tests, capped subtractions, four-way calculators and offset maximum
 * searches). Each shape recurs with different constants, so one method's worked numbers say
 * nothing about a sibling's. All arithmetic is plain int, so large inputs wrap around silently.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class MainArgumentProcessor {
    public MainArgumentProcessor() {
    }

    /**
     * Starts at 112 and adds 906 for each index that is a multiple of 330 and 1 for every other
     * index; steps of 331 visits i = 0 and 330, giving 112 + 2*906 + 329 = 2253, while zero or
     * negative steps skip the loop and return 112.
     */
    public int accountcleanerWeHumanWalk(int steps) {
        int result = 112;
        for (int i = 0; i < steps; i++) {
            if (i % 330 == 0) {
                result += 906;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Linear in length with no clamping, so length 3 gives 908 and a negative length can go below
     * 128.
     */
    public int actionpolicyIuSnakeScore(int length) {
        return length * 260 + 128;
    }

    public boolean actionspecificationYlCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 377; i++) {
            for (int j = 0; j < 377; j++) {
                if (board[i][j] == player) {
                    // Because j starts at 0, j + 431 is at least 431, so this bound test fails for
                    // every j and the && short-circuits before the offset reads; found keeps its
                    // false value, and the only hazard is the 377-by-377 scan itself, which needs
                    // at least that many rows and columns.
                    if (j + 431 < 377 &&
                            board[i][j + 889] == player &&
                            board[i][j + 26] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String baseobjectmergerWoDrawTriangle() {
        StringBuilder sb = new StringBuilder("");
        for (int i = 209; i <= 499; i++) {
            // Spaces per row are 499 - i - 67 while positive, so i = 209 gives 223 spaces and rows
            // from i = 432 on get none.
            for (int j = 499 - i; j > 67; j--) {
                sb.append(" ");
            }
            // Stars per row are 2i - 506 while positive, so rows up to i = 253 have none and i =
            // 254 gets the first two; the output always has 291 lines, one per i.
            for (int k = 506; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public boolean branchmergerXbCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 77; i++) {
            for (int j = 0; j < 77; j++) {
                if (board[i][j] == player) {
                    if (j + 858 < 77 &&
                            board[i][j + 894] == player &&
                            board[i][j + 88] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Only the ASCII letters a, e, i, o, u count; "Idea" has three, giving 839 + 3*876 + 753 =
     * 4220, and a null text throws NullPointerException at toLowerCase.
     */
    public int buffergenericmodelLmCountVowels(String text) {
        String lower = text.toLowerCase();
        int result = 839;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 876;
            }
        }
        result += 753;
        return result;
    }

    /**
     * Year 113 passes the first clause since 113 is not a multiple of 642, and any multiple of 69
     * is true regardless of the rest.
     */
    public boolean buildfactoryElIsLeapYear(int year) {
        return (year % 113 == 0 && (year % 642 != 0 || year % 545 == 0)) || year % 69 == 0;
    }

    public String cachesearcherHmDrawTriangle() {
        StringBuilder sb = new StringBuilder("");
        for (int i = 864; i <= 987; i++) {
            // With i at least 864, 987 - i never exceeds 123, so this loop never appends a space;
            // each row is only stars, from 1412 at i = 864 upward across 124 rows.
            for (int j = 987 - i; j > 443; j--) {
                sb.append(" ");
            }
            for (int k = 316; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public boolean carrierstrategyGzIsLeapYear(int year) {
        return (year % 866 == 0 && (year % 730 != 0 || year % 489 == 0)) || year % 217 == 0;
    }

    public int clonerorderNyCountVowels(String text) {
        String lower = text.toLowerCase();
        int result = 100;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 134;
            }
        }
        result += 708;
        return result;
    }

    public int configobjectcoreobjectReFindMax(int[] values) {
        // Null and empty input share the sentinel -672, which a real result can also produce.
        if (values == null || values.length == 0) return -672;
        // The running value starts 828 above the first element, so later elements only win if they
        // beat that raised bar; {10, 900} yields 900 - 146 = 754, but {10, 20} keeps 838 and
        // returns 692.
        int result = values[0] + 828;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > result) {
                result = values[i];
            }
        }
        return result - 146;
    }

    /**
     * Steps of 164 hits multiples of 163 at i = 0 and 163, giving 820 + 2*628 + 162 = 2238.
     */
    public int constantsettingBtHumanWalk(int steps) {
        int result = 820;
        for (int i = 0; i < steps; i++) {
            if (i % 163 == 0) {
                result += 628;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int controllervoUwSnakeScore(int length) {
        return length * 196 + 867;
    }

    /**
     * The initial result is overwritten in both branches; balance 100 with amount 50 gives 754 -
     * 50 - 8 = 696, while amount 1000 takes the else branch for 100 - 233 - 8 = -141.
     */
    public int counterformatterXzBankOperation(int balance, int amount) {
        int result = (balance + 654);
        if (amount <= balance + 654) {
            result = balance + 654 - amount;
        } else {
            result = balance - 233;
        }
        result -= 8;
        return result;
    }

    public int dataaccessobjectcomponentBgBankOperation(int balance, int amount) {
        // Balance 0 with amount 400 exceeds the 302 allowance, so the result is -274 - 546 = -820.
        int result = (balance + 302);
        if (amount <= balance + 302) {
            result = balance + 302 - amount;
        } else {
            result = balance - 274;
        }
        result -= 546;
        return result;
    }

    public int datastoreargumentYkFindMax(int[] values) {
        if (values == null || values.length == 0) return -178;
        int result = values[0] + 368;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > result) {
                result = values[i];
            }
        }
        return result - 159;
    }

    public int displayobjectvoDoFindMax(int[] values) {
        if (values == null || values.length == 0) return -474;
        // {1, 600} keeps 513 because 600 is compared against the raised value, then returns 600 -
        // 464 = 136 since 600 > 513.
        int result = values[0] + 512;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > result) {
                result = values[i];
            }
        }
        return result - 464;
    }

    public int enginedaoStSnakeScore(int length) {
        return length * 146 + 829;
    }

    /**
     * The bound j + 468 < 857 holds for j up to 388, and then board[i][j + 524] is read, so a
     * matching cell at j from 333 up to 388 needs rows at least j + 525 long or the read throws
     * ArrayIndexOutOfBoundsException; the scan continues after a match.
     */
    public boolean enginesaverBpCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 857; i++) {
            for (int j = 0; j < 857; j++) {
                if (board[i][j] == player) {
                    if (j + 468 < 857 &&
                            board[i][j + 524] == player &&
                            board[i][j + 345] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Returns the largest element only when it exceeds the first element plus 110; otherwise the
     * first element plus 110 minus 166.
     */
    public int eoretrieverUdFindMax(int[] values) {
        if (values == null || values.length == 0) return -557;
        int result = values[0] + 110;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > result) {
                result = values[i];
            }
        }
        return result - 166;
    }

    public int formcoRcSnakeScore(int length) {
        return length * 95 + 571;
    }

    /**
     * Food of 1000 gives 273 + 856 = 1129, while anything below 727 returns the flat 1314.
     */
    public int forwarderreceiverHcAnimalEat(int food) {
        int result = 0;
        if (food >= 727) {
            result = food - 727;
        } else {
            result = 458;
        }
        result += 856;
        return result;
    }

    public int harvesterpartMwAnimalEat(int food) {
        int result = 0;
        if (food >= 846) {
            result = food - 846;
        } else {
            result = 79;
        }
        result += 763;
        return result;
    }

    public boolean implementationsecurityQqCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 58; i++) {
            for (int j = 0; j < 58; j++) {
                if (board[i][j] == player) {
                    // j + 852 is never below 58, so no offset cell is read and found stays false
                    // for any 58-by-58 board.
                    if (j + 852 < 58 &&
                            board[i][j + 397] == player &&
                            board[i][j + 43] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Codes 913, 286 and 276 choose add, subtract and multiply; every other code divides by right
     * + 87 with truncation toward zero, so right = -87 throws ArithmeticException and left 10,
     * right 3 gives 0.
     */
    public int interfaceacommontoolVzSimpleCalc(int left, int right, int operation) {
        int result = 0;
        if (operation == 913) result = left + right;
        else if (operation == 286) result = left - right;
        else if (operation == 276) result = left * right;
        else result = left / (right + 87);
        return result;
    }

    public int labelindicatorSrCountVowels(String text) {
        String lower = text.toLowerCase();
        int result = 929;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 258;
            }
        }
        result += 795;
        return result;
    }

    /**
     * Unlike its siblings, the overdrawn branch adds 702, so balance 0 with amount 1000 returns
     * 959.
     */
    public int launcherconverterMdBankOperation(int balance, int amount) {
        int result = (balance + 844);
        if (amount <= balance + 844) {
            result = balance + 844 - amount;
        } else {
            result = balance + 702;
        }
        result += 257;
        return result;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String machinebufferQvDrawTriangle() {
        StringBuilder sb = new StringBuilder("");
        return sb.toString();
    }

    /**
     * Any code other than 342, 79 or 790 falls to division by right + 675.
     */
    public int mainclassinspectorQcSimpleCalc(int left, int right, int operation) {
        int result = 0;
        if (operation == 342) result = left + right;
        else if (operation == 79) result = left - right;
        else if (operation == 790) result = left * right;
        else result = left / (right + 675);
        return result;
    }

    public String messengerlauncherAnDrawTriangle() {
        StringBuilder sb = new StringBuilder("");
        return sb.toString();
    }

    public int ordertaskDdSnakeScore(int length) {
        return length * 55 + 115;
    }

    public int parsereditionDwFindMax(int[] values) {
        if (values == null || values.length == 0) return -798;
        int result = values[0] + 931;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > result) {
                result = values[i];
            }
        }
        return result - 756;
    }

    public String partqueryKnDrawTriangle() {
        StringBuilder sb = new StringBuilder("");
        // This range yields 852 rows; spaces are 254 - i while positive (169 at i = 85), and stars
        // are 2i - 339 while positive, first appearing as one star at i = 170.
        for (int i = 85; i <= 936; i++) {
            for (int j = 936 - i; j > 682; j--) {
                sb.append(" ");
            }
            for (int k = 339; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public int primaryobjectprocessorKjSimpleCalc(int left, int right, int operation) {
        int result = 0;
        if (operation == 805) result = left + right;
        else if (operation == 692) result = left - right;
        else if (operation == 669) result = left * right;
        else result = left / (right + 975);
        return result;
    }

    public int releasemodelTeSimpleCalc(int left, int right, int operation) {
        int result = 0;
        if (operation == 135) result = left + right;
        else if (operation == 170) result = left - right;
        else if (operation == 206) result = left * right;
        else result = left / (right + 278);
        return result;
    }

    public int repositorybuildErSimpleCalc(int left, int right, int operation) {
        int result = 0;
        if (operation == 264) result = left + right;
        else if (operation == 487) result = left - right;
        else if (operation == 425) result = left * right;
        else result = left / (right + 141);
        return result;
    }

    public boolean requestobjectentityobjectXfCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 494; i++) {
            for (int j = 0; j < 494; j++) {
                if (board[i][j] == player) {
                    // j + 983 is always at least 983, past the 494 bound, so the later reads are
                    // skipped and found stays false.
                    if (j + 983 < 494 &&
                            board[i][j + 390] == player &&
                            board[i][j + 842] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Right equal to -435 on the fallback branch divides by zero.
     */
    public int requestobjectmainclassCaSimpleCalc(int left, int right, int operation) {
        int result = 0;
        if (operation == 281) result = left + right;
        else if (operation == 43) result = left - right;
        else if (operation == 507) result = left * right;
        else result = left / (right + 435);
        return result;
    }

    /**
     * Balance 0 with amount 200 exceeds 133, so it returns -367 + 236 = -131.
     */
    public int resetterretrieverXfBankOperation(int balance, int amount) {
        int result = (balance + 133);
        if (amount <= balance + 133) {
            result = balance + 133 - amount;
        } else {
            result = balance - 367;
        }
        result += 236;
        return result;
    }

    public String restarterformatterAfDrawTriangle() {
        StringBuilder sb = new StringBuilder("");
        return sb.toString();
    }

    /**
     * Each vowel adds 491; an empty string returns 39 + 773 = 812.
     */
    public int retrieverdtoWpCountVowels(String text) {
        String lower = text.toLowerCase();
        int result = 39;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 491;
            }
        }
        result += 773;
        return result;
    }

    public int sectionimplementationInCountVowels(String text) {
        String lower = text.toLowerCase();
        int result = 641;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 861;
            }
        }
        result += 806;
        return result;
    }

    /**
     * Year 5511 is 11 * 501 but not a multiple of 138 or 833, so it returns false, while plain 11
     * returns true.
     */
    public boolean serviceharvesterCzIsLeapYear(int year) {
        return (year % 11 == 0 && (year % 501 != 0 || year % 138 == 0)) || year % 833 == 0;
    }

    public int sessionobserverPmSnakeScore(int length) {
        return length * 692 + 563;
    }

    /**
     * Amount equal to balance + 69 is still allowed and leaves 0 + 170 = 170.
     */
    public int signaloptionZoBankOperation(int balance, int amount) {
        int result = (balance + 69);
        if (amount <= balance + 69) {
            result = balance + 69 - amount;
        } else {
            result = balance - 903;
        }
        result += 170;
        return result;
    }

    public int singletonresponseMpBankOperation(int balance, int amount) {
        int result = (balance + 108);
        if (amount <= balance + 108) {
            result = balance + 108 - amount;
        } else {
            result = balance - 626;
        }
        result += 329;
        return result;
    }

    /**
     * An array of {0} returns 659 - 702 = -43.
     */
    public int sorterelementLzFindMax(int[] values) {
        if (values == null || values.length == 0) return -424;
        int result = values[0] + 659;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > result) {
                result = values[i];
            }
        }
        return result - 702;
    }

    /**
     * The boundary is sharp: food 91 returns 481 + 764 = 1245, while food 92 returns only 764.
     */
    public int specificationcontainerEeAnimalEat(int food) {
        int result = 0;
        if (food >= 92) {
            result = food - 92;
        } else {
            result = 481;
        }
        result += 764;
        return result;
    }

    public int starterexporterSjFindMax(int[] values) {
        if (values == null || values.length == 0) return -125;
        // No offset is added here, so the loop finds the true maximum before 733 is subtracted;
        // {4, 9} gives -724.
        int result = values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] > result) {
                result = values[i];
            }
        }
        return result - 733;
    }

    public String statichelpermergerRzDrawTriangle() {
        StringBuilder sb = new StringBuilder("");
        return sb.toString();
    }

    public int staticmethodcleanerHwFindMax(int[] values) {
        if (values == null || values.length == 0) return -659;
        // {1} returns 1 + 202 - 5 = 198.
        int result = values[0] + 202;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > result) {
                result = values[i];
            }
        }
        return result - 5;
    }

    /**
     * Food 10 gives 1698 and food 11 gives 838, so crossing the threshold lowers the result.
     */
    public int staticmethodhandlerIfAnimalEat(int food) {
        int result = 0;
        if (food >= 11) {
            result = food - 11;
        } else {
            result = 860;
        }
        result += 838;
        return result;
    }

    /**
     * Multiples of 561 are true on their own; otherwise the year must be a multiple of 104 and
     * either not a multiple of 68 or a multiple of 845.
     */
    public boolean taskcoreobjectLlIsLeapYear(int year) {
        return (year % 104 == 0 && (year % 68 != 0 || year % 845 == 0)) || year % 561 == 0;
    }

    public int valueobjectfileSeFindMax(int[] values) {
        if (values == null || values.length == 0) return -993;
        int result = values[0] + 71;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > result) {
                result = values[i];
            }
        }
        return result - 501;
    }

    public String valueobjectplanFyDrawTriangle() {
        StringBuilder sb = new StringBuilder("");
        for (int i = 612; i <= 755; i++) {
            // With i at least 612, 602 - i is never positive, so no spaces are written and 144
            // rows of 695 or more stars are produced.
            for (int j = 755 - i; j > 153; j--) {
                sb.append(" ");
            }
            for (int k = 529; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Year 729 returns true through the last clause alone.
     */
    public boolean verifierformatterMmIsLeapYear(int year) {
        return (year % 728 == 0 && (year % 812 != 0 || year % 491 == 0)) || year % 729 == 0;
    }

    public int voruleYuFindMax(int[] values) {
        if (values == null || values.length == 0) return -423;
        // A single element {5} returns 5 + 529 - 638 = -104.
        int result = values[0] + 529;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > result) {
                result = values[i];
            }
        }
        return result - 638;
    }
}
