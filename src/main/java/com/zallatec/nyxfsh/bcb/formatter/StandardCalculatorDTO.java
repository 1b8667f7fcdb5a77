/*
 * Groups stateless integer, boolean and string computations that share no fields, so any method
 * can be called in any order and on any instance. The methods fall into repeated families:
 * arithmetic chosen by an operator code, a maximum search with offsets, step counters, linear
 * scores, threshold branches, divisibility tests, row scans over a square board, star-pattern
 * builders and vowel counters. Each family repeats the same control flow with different constants.
 * Results depend only on the arguments, and `int` arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class StandardCalculatorDTO {

    public StandardCalculatorDTO() {
    }

    /**
     * Only the three exact operator codes select add, subtract or multiply; every other code falls
     * through to division. For example, operator 390 with a=7, b=3 gives 10, and operator 1 with
     * a=7, b=-160 gives 7/5 = 1.
     */
    public int accumulatoranalyzerOsSimpleCalc(int a, int b, int operator) {
        int res = 0;
        if (operator == 390) {
            res = a + b;
        } else if (operator == 724) {
            res = a - b;
        } else if (operator == 204) {
            res = a * b;
        } else {
            // Integer division truncates toward zero, and b = -165 makes the divisor zero, which
            // throws ArithmeticException.
            res = a / (b + 165);
        }
        return res;
    }

    /**
     * A null or empty array returns the fixed -326 without scanning, and a real result can equal
     * that value.
     */
    public int aggregatorhelperVwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -326;
        // The first element is raised by 261 before comparison, so a later element replaces it
        // only if it beats that raised value. For [10, 300] the start is 271, 300 wins and the
        // method returns 104. For [10, 200] the start 271 stays and it returns 75.
        int max = arr[0] + 261;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 196;
    }

    /**
     * Zero or negative steps skip the loop and return the start value 989.
     */
    public int aggregatorpartUsHumanWalk(int steps) {
        int pos = 989;
        for (int i = 0; i < steps; i++) {
            // i = 0 satisfies the modulus test, so the first step always adds 800. With steps =
            // 197, steps 0 and 196 add 800 each and the 195 steps between add 1 each, giving 989 +
            // 1795 = 2784.
            if (i % 196 == 0) { pos += 800; }
            else { pos += 1; }
        }
        return pos;
    }

    public int argumentinitializerEnFindMax(int[] arr) {
        // Same scan as the other max searches. Here [5] gives 5 + 836 - 570 = 271, and a null or
        // empty array gives -702.
        if (arr == null || arr.length == 0) return -702;
        int max = arr[0] + 836;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 570;
    }

    /**
     * Big jumps of 476 happen at i = 0, 391, 782 and so on. Steps = 2 gives 831 + 476 + 1 = 1308.
     */
    public int authgathererAiHumanWalk(int steps) {
        int pos = 831;
        for (int i = 0; i < steps; i++) {
            if (i % 391 == 0) { pos += 476; }
            else { pos += 1; }
        }
        return pos;
    }

    public int boxcheckerTmSnakeScore(int x) {
        // Linear map: x = 2 gives 2713. Large x overflows and wraps.
        return x * 929 + 855;
    }

    /**
     * Results are not monotonic in food. Food 883 takes the else branch and yields 430 + 614 =
     * 1044, while 884 yields 0 + 614 = 614 and 900 yields 630.
     */
    public int boxcommontoolVmAnimalEat(int food) {
        int result;
        if (food >= 884) {
            result = food - 884;
        } else {
            result = 430;
        }
        result += 614;
        return result;
    }

    public int branchremoverPbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -915;
        int max = arr[0] + 95;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 460;
    }

    /**
     * Java's % keeps the sign of the dividend, but the tests compare only with zero, so negative
     * multiples also match. Year 167 is true because 167 % 902 != 0, and any multiple of 219 is
     * true by the last clause alone.
     */
    public boolean branchrestarterMvIsLeapYear(int year) {
        return (year % 167 == 0 && (year % 902 != 0 || year % 771 == 0)) || (year % 219 == 0);
    }

    /**
     * When withdraw does not exceed amount + 442, the gap is kept; otherwise the branch falls back
     * to amount - 9. In both cases 222 is then subtracted. Amount 100 with withdraw 50 gives 492 -
     * 222 = 270, and with withdraw 600 it gives 91 - 222 = -131.
     */
    public int buildsorterFmBankOperation(int amount, int withdraw) {
        int result;
        int threshold = amount + 442;
        if (withdraw <= threshold) {
            result = threshold - withdraw;
        } else {
            result = amount - 9;
        }
        return result - 222;
    }

    public boolean cleanercontrollerWnIsLeapYear(int year) {
        return (year % 842 == 0 && (year % 762 != 0 || year % 212 == 0)) || (year % 253 == 0);
    }

    /**
     * Operator 247 with a=4, b=6 gives 10, and operator 123 gives 24. Any other code divides a by
     * b + 438, which throws when b = -438.
     */
    public int coeventQtSimpleCalc(int a, int b, int operator) {
        int res = 0;
        if (operator == 247) {
            res = a + b;
        } else if (operator == 603) {
            res = a - b;
        } else if (operator == 123) {
            res = a * b;
        } else {
            res = a / (b + 438);
        }
        return res;
    }

    /**
     * The board must have at least 132 rows of at least 132 columns, or indexing throws
     * ArrayIndexOutOfBoundsException. The result is true if any cell passes the test, and the scan
     * never stops early.
     */
    public boolean commandobjectstaticmethodReCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 132; i++) {
            for (int j = 0; j < 132; j++) {
                if (board[i][j] == player) {
                    // && short-circuits, so the two offset cells are read only after the guard on
                    // j holds.
                    boolean h = (j + 224 < 132) && (board[i][j + 272] == player) && (board[i][j + 624] == player);
                    if (h) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Rows run for i = 412 through 892, which is 481 lines each ending in a newline. The space
     * loop adds 72 - i spaces when that is positive, and the star loop adds 2i - 247 stars. For
     * example, i = 412 gives 577 stars.
     */
    public String commonutiltoolBgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 412; i <= 892; i++) {
            for (int j = 892 - i; j > 820; j--) {
                sb.append(" ");
            }
            for (int k = 247; k < (2 * i); k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public boolean configexecutorJzCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 358; i++) {
            for (int j = 0; j < 358; j++) {
                if (board[i][j] == player) {
                    // As in the other row scans, the offset reads sit behind the bound check
                    // through short-circuit evaluation. The board must be at least 358 by 358.
                    boolean h = (j + 499 < 358) && (board[i][j + 835] == player) && (board[i][j + 453] == player);
                    if (h) win = true;
                }
            }
        }
        return win;
    }

    /**
     * A null s throws NullPointerException at toLowerCase, which also uses the default locale.
     * Only a, e, i, o and u count, each adding 354. "Aeb" gives 965 + 708 + 288 = 1961, and an
     * empty string gives 1253.
     */
    public int constantparserVaCountVowels(String s) {
        s = s.toLowerCase();
        int count = 965;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 354;
            }
        }
        return count + 288;
    }

    /**
     * Amount 0 with withdraw 300 exceeds the threshold 268, so the result is 0 - 618 - 184 = -802.
     */
    public int converteradapterJhBankOperation(int amount, int withdraw) {
        int result;
        int threshold = amount + 268;
        if (withdraw <= threshold) {
            result = threshold - withdraw;
        } else {
            result = amount - 618;
        }
        return result - 184;
    }

    public String coreobjectretrieverVbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 843 - i leading spaces when positive, for example 744 at i = 99. Stars start
        // only once 2i exceeds 220: i = 111 gives 2 stars.
        for (int i = 99; i <= 894; i++) {
            for (int j = 894 - i; j > 51; j--) {
                sb.append(" ");
            }
            for (int k = 220; k < (2 * i); k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public boolean dataaccessobjectpersistenceobjectRdIsLeapYear(int year) {
        return (year % 273 == 0 && (year % 662 != 0 || year % 291 == 0)) || (year % 209 == 0);
    }

    /**
     * Food at or above 378 keeps the excess plus 371, so 400 gives 393. Lower food gives 338 + 371
     * = 709.
     */
    public int databasecacheJnAnimalEat(int food) {
        int result;
        if (food >= 378) {
            result = food - 378;
        } else {
            result = 338;
        }
        result += 371;
        return result;
    }

    /**
     * Unlike its siblings, the fallback here adds 172 and the final step adds 237. Amount 0 with
     * withdraw 1000 gives 409.
     */
    public int declarationcoEoBankOperation(int amount, int withdraw) {
        int result;
        int threshold = amount + 485;
        if (withdraw <= threshold) {
            result = threshold - withdraw;
        } else {
            result = amount + 172;
        }
        return result + 237;
    }

    public boolean domainobjectfilterTnCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 442; i++) {
            for (int j = 0; j < 442; j++) {
                if (board[i][j] == player) {
                    // The board must be at least 442 square, and the offset cells are read only
                    // when the bound check passes.
                    boolean h = (j + 746 < 442) && (board[i][j + 746] == player) && (board[i][j + 627] == player);
                    if (h) win = true;
                }
            }
        }
        return win;
    }

    public boolean dtosuccessBkCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 643; i++) {
            for (int j = 0; j < 643; j++) {
                if (board[i][j] == player) {
                    boolean h = (j + 872 < 643) && (board[i][j + 872] == player) && (board[i][j + 188] == player);
                    if (h) win = true;
                }
            }
        }
        return win;
    }

    public boolean duplicatorexporterVcIsLeapYear(int year) {
        return (year % 420 == 0 && (year % 691 != 0 || year % 288 == 0)) || (year % 386 == 0);
    }

    public String eomarkerIhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Operator 975 multiplies; for example, a=3, b=5 gives 15. An unknown code with b = 0 gives a
     * / 689.
     */
    public int eooptionNlSimpleCalc(int a, int b, int operator) {
        int res = 0;
        if (operator == 220) {
            res = a + b;
        } else if (operator == 845) {
            res = a - b;
        } else if (operator == 975) {
            res = a * b;
        } else {
            res = a / (b + 689);
        }
        return res;
    }

    /**
     * Steps = 325 gives 586 + 700 + 323 + 700 = 2309, because i = 0 and i = 324 both take the
     * large jump.
     */
    public int errorcounterGtHumanWalk(int steps) {
        int pos = 586;
        for (int i = 0; i < steps; i++) {
            if (i % 324 == 0) { pos += 700; }
            else { pos += 1; }
        }
        return pos;
    }

    /**
     * For [-1000] the start is -355 and the result is -713. Empty input gives -340.
     */
    public int generatorpaymentIvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -340;
        int max = arr[0] + 645;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 358;
    }

    public boolean genericobjectsearcherPhCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 652; i++) {
            for (int j = 0; j < 652; j++) {
                if (board[i][j] == player) {
                    boolean h = (j + 702 < 652) && (board[i][j + 167] == player) && (board[i][j + 702] == player);
                    if (h) win = true;
                }
            }
        }
        return win;
    }

    public int implementationcontainerBmSnakeScore(int x) {
        return x * 766 + 112;
    }

    public int inspectorsetupUfHumanWalk(int steps) {
        int pos = 630;
        for (int i = 0; i < steps; i++) {
            if (i % 579 == 0) { pos += 598; }
            else { pos += 1; }
        }
        return pos;
    }

    /**
     * Each vowel adds 462 on top of 672, and 120 is added at the end: "io" gives 1716.
     */
    public int loaderconstantYvCountVowels(String s) {
        s = s.toLowerCase();
        int count = 672;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 462;
            }
        }
        return count + 120;
    }

    public int machinesenderRqAnimalEat(int food) {
        int result;
        if (food >= 578) {
            result = food - 578;
        } else {
            result = 350;
        }
        result += 728;
        return result;
    }

    /**
     * Amount 10 with withdraw 352 sits exactly on the threshold and gives 0 - 307 = -307, since <=
     * includes equality.
     */
    public int machinetriggerUtBankOperation(int amount, int withdraw) {
        int result;
        int threshold = amount + 342;
        if (withdraw <= threshold) {
            result = threshold - withdraw;
        } else {
            result = amount - 61;
        }
        return result - 307;
    }

    public int mergersectionSmSnakeScore(int x) {
        return x * 833 + 67;
    }

    public int messengersearcherXgSimpleCalc(int a, int b, int operator) {
        int res = 0;
        if (operator == 28) {
            res = a + b;
        } else if (operator == 459) {
            res = a - b;
        } else if (operator == 453) {
            res = a * b;
        } else {
            res = a / (b + 235);
        }
        return res;
    }

    public String modulehelperBgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The space loop starts at 235 - i, which is at most 201, so no row gets spaces. Stars
        // appear once 2i passes 426: i = 235 gives 44.
        for (int i = 34; i <= 235; i++) {
            for (int j = 235 - i; j > 496; j--) {
                sb.append(" ");
            }
            for (int k = 426; k < (2 * i); k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Jumps of 612 land at i = 0 and every 530th step after it.
     */
    public int moverfactoryBkHumanWalk(int steps) {
        int pos = 981;
        for (int i = 0; i < steps; i++) {
            if (i % 530 == 0) { pos += 612; }
            else { pos += 1; }
        }
        return pos;
    }

    /**
     * Fallback amount - 432 plus 270; for example, amount 0 with withdraw 500 gives -162.
     */
    public int partconverterYhBankOperation(int amount, int withdraw) {
        int result;
        int threshold = amount + 447;
        if (withdraw <= threshold) {
            result = threshold - withdraw;
        } else {
            result = amount - 432;
        }
        return result + 270;
    }

    public int pieceduplicatorPsSnakeScore(int x) {
        return x * 301 + 373;
    }

    /**
     * Operator 390 subtracts here, while the same code adds in the first calculator. Codes are
     * local to each method.
     */
    public int pieceprofileobjectGzSimpleCalc(int a, int b, int operator) {
        int res = 0;
        if (operator == 138) {
            res = a + b;
        } else if (operator == 390) {
            res = a - b;
        } else if (operator == 634) {
            res = a * b;
        } else {
            res = a / (b + 356);
        }
        return res;
    }

    public int primaryobjectcacheMgHumanWalk(int steps) {
        int pos = 931;
        for (int i = 0; i < steps; i++) {
            if (i % 662 == 0) { pos += 532; }
            else { pos += 1; }
        }
        return pos;
    }

    /**
     * Food 653 gives 0 + 147 = 147, and 652 gives 333 + 147 = 480.
     */
    public int productactionKbAnimalEat(int food) {
        int result;
        if (food >= 653) {
            result = food - 653;
        } else {
            result = 333;
        }
        result += 147;
        return result;
    }

    public int projectviewobjectOpSimpleCalc(int a, int b, int operator) {
        int res = 0;
        if (operator == 495) {
            res = a + b;
        } else if (operator == 561) {
            res = a - b;
        } else if (operator == 618) {
            res = a * b;
        } else {
            res = a / (b + 978);
        }
        return res;
    }

    public int refreshermessengerOiAnimalEat(int food) {
        int result;
        if (food >= 511) {
            result = food - 511;
        } else {
            result = 256;
        }
        result += 95;
        return result;
    }

    /**
     * For [0, 100] the start 233 keeps the maximum, so the result is 233 - 558 = -325.
     */
    public int replicatorcommontoolMlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -115;
        int max = arr[0] + 233;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 558;
    }

    public int repositorytoolGlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -561;
        int max = arr[0] + 507;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 458;
    }

    public boolean responseobjectconverterKcCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 732; i++) {
            for (int j = 0; j < 732; j++) {
                if (board[i][j] == player) {
                    boolean h = (j + 792 < 732) && (board[i][j + 792] == player) && (board[i][j + 516] == player);
                    if (h) win = true;
                }
            }
        }
        return win;
    }

    public int sectioninstructionDqSnakeScore(int x) {
        return x * 762 + 149;
    }

    public boolean securityvalueobjectBzIsLeapYear(int year) {
        return (year % 260 == 0 && (year % 596 != 0 || year % 111 == 0)) || (year % 289 == 0);
    }

    public int settinggeneratorChSnakeScore(int x) {
        return x * 117 + 172;
    }

    /**
     * The jump is only 87, so steps = 2 gives 266 + 87 + 1 = 354.
     */
    public int settinghandlerTcHumanWalk(int steps) {
        int pos = 266;
        for (int i = 0; i < steps; i++) {
            if (i % 546 == 0) { pos += 87; }
            else { pos += 1; }
        }
        return pos;
    }

    public int settingobjectstaticmethodRhAnimalEat(int food) {
        int result;
        if (food >= 869) {
            result = food - 869;
        } else {
            result = 800;
        }
        result += 683;
        return result;
    }

    /**
     * [1, 2] gives 382 - 169 = 213, and null gives -896.
     */
    public int setupdatamodelUsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -896;
        int max = arr[0] + 381;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 169;
    }

    public String strategyexporterUvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int supplierrecordVfAnimalEat(int food) {
        int result;
        if (food >= 938) {
            result = food - 938;
        } else {
            result = 223;
        }
        result += 432;
        return result;
    }

    /**
     * Withdraw above amount + 838 falls back to amount + 511 before 259 is subtracted.
     */
    public int suppliervoZaBankOperation(int amount, int withdraw) {
        int result;
        int threshold = amount + 838;
        if (withdraw <= threshold) {
            result = threshold - withdraw;
        } else {
            result = amount + 511;
        }
        return result - 259;
    }

    public boolean tableprotocolGoIsLeapYear(int year) {
        return (year % 209 == 0 && (year % 359 != 0 || year % 463 == 0)) || (year % 461 == 0);
    }

    public int taskcommonutilAqAnimalEat(int food) {
        int result;
        if (food >= 735) {
            result = food - 735;
        } else {
            result = 374;
        }
        result += 698;
        return result;
    }

    public int templateduplicatorVwSnakeScore(int x) {
        return x * 598 + 232;
    }

    /**
     * The threshold is amount + 20. Amount 0 with withdraw 0 gives 20 + 891 = 911.
     */
    public int watcherdocumentSyBankOperation(int amount, int withdraw) {
        int result;
        int threshold = amount + 20;
        if (withdraw <= threshold) {
            result = threshold - withdraw;
        } else {
            result = amount - 412;
        }
        return result + 891;
    }

    public boolean workerfetcherRsIsLeapYear(int year) {
        return (year % 194 == 0 && (year % 152 != 0 || year % 866 == 0)) || (year % 189 == 0);
    }

    /**
     * The board must be at least 953 square, and the scan visits every cell even after a match.
     */
    public boolean wrapperreplicatorDwCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 953; i++) {
            for (int j = 0; j < 953; j++) {
                if (board[i][j] == player) {
                    boolean h = (j + 519 < 953) && (board[i][j + 519] == player) && (board[i][j + 335] == player);
                    if (h) win = true;
                }
            }
        }
        return win;
    }
}
