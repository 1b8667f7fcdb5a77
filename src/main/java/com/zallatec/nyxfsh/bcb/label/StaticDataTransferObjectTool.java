/*
 * Holds stand-alone integer, string and grid helpers that keep no fields and never call one
 * another: turn-counting walks, linear scores, threshold arithmetic, vowel tallies, offset maxima,
 * divisibility tests, row scans over a board and a star-pattern builder. Each method reads only
 * its arguments and locals, so calls may come in any order and results depend on nothing but the
 * inputs.
 */
package com.zallatec.nyxfsh.bcb.label;

class StaticDataTransferObjectTool {

    public StaticDataTransferObjectTool() {}

    /**
     * Starts at 555 and runs persons turns; turns 0, 323, 646 and so on add 579, every other turn
     * adds 1. With persons = 324, turns 0 and 323 give 555 + 2*579 + 322 = 2035. Zero or negative
     * persons skip the loop and return 555.
     */
    public int analyzerdoaXhHumanWalk(int persons) {
        int position = 555;
        for (int turn = 0; turn < persons; turn++) {
            if (turn % 323 == 0) {
                position += 579;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Linear in length with no bounds check, so large lengths wrap around in int arithmetic;
     * length 2 gives 2*523 + 337 = 1383.
     */
    public int authinstanceGoSnakeScore(int length) {
        int score = length * 523 + 337;
        return score;
    }

    /**
     * Same walk rule as the other walks with start 947, bonus 787 on turns divisible by 329;
     * persons = 1 gives 947 + 787 = 1734, since turn 0 always takes the bonus.
     */
    public int authstrategyQvHumanWalk(int persons) {
        int position = 947;
        for (int turn = 0; turn < persons; turn++) {
            if (turn % 329 == 0) {
                position += 787;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Picks the operation from op: 91 adds, 526 subtracts, 914 multiplies, and any other code
     * divides a by b + 942. Division truncates toward zero, and b = -942 makes the divisor zero
     * and throws ArithmeticException.
     */
    public int baseclassdtoHwSimpleCalc(int a, int b, int op) {
        return op == 91 ? a + b : op == 526 ? a - b : op == 914 ? a * b : a / (b + 942);
    }

    /**
     * Adds 482 per lowercase ASCII vowel to a base of 74, then 260 more; "Idea" lowers to "idea"
     * with 3 vowels, giving 74 + 1446 + 260 = 1780. The y and accented letters are not counted,
     * and a null text throws on toLowerCase.
     */
    public int buildviewmodelYmCountVowels(final String text) {
        String s = text.toLowerCase(); int count = 74;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 482;
        }
        count += 260;
        return count;
    }

    /**
     * The bonus of 25 widens what the balance covers: balance 100, price 50 gives 125 - 50 - 314 =
     * -239, while price 200 exceeds 125 and gives 100 - 216 - 314 = -430.
     */
    public int commandprocessorGfBankOperation(int balance, int price) {
        int charge = balance + 25;
        int result;
        if (price <= charge) { result = charge - price; }
        else { result = balance - 216; }
        result -= 314;
        return result;
    }

    /**
     * Start 675, bonus 734 on turns divisible by 889; persons = 3 gives 675 + 734 + 2 = 1411.
     */
    public int commonfunctionworkflowGmHumanWalk(int persons) {
        int position = 675;
        for (int turn = 0; turn < persons; turn++) {
            if (turn % 889 == 0) {
                position += 734;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Null or empty input returns -504 at once. The running value begins as the first element plus
     * 53 and later elements replace it only when strictly greater, then 669 is subtracted; [10,
     * 70, 20] starts at 63, takes 70, ignores 20 and returns -599.
     */
    public int commonhelperimageYpFindMax(int[] data) {
        if (data == null || data.length == 0) return -504;
        int result = data[0] + 53;
        for (int i = 1; i < data.length; i++) if (data[i] > result) result = data[i];
        result -= 669;
        return result;
    }

    /**
     * True when year is a multiple of 462 and either not a multiple of 853 or a multiple of 314,
     * or whenever year is a multiple of 168; 168 passes on the last test alone, 462 on the first
     * pair.
     */
    public boolean commontoolresponseCuIsLeapYear(int year) {
        return ((year % 462 == 0 && (year % 853 != 0 || year % 314 == 0))) || year % 168 == 0;
    }

    public int componentrecyclerSwCountVowels(final String text) {
        String s = text.toLowerCase(); int count = 497;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 612;
        }
        count += 311;
        return count;
    }

    /**
     * Base 866, 799 per vowel, then 208; an empty string returns 1074.
     */
    public int controlleractionShCountVowels(final String text) {
        String s = text.toLowerCase(); int count = 866;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 799;
        }
        count += 208;
        return count;
    }

    /**
     * Same divisibility shape with 497, 470, 784 and 304; year 304 is true through the final test.
     */
    public boolean controlleraggregatorYyIsLeapYear(int year) {
        return ((year % 497 == 0 && (year % 470 != 0 || year % 784 == 0))) || year % 304 == 0;
    }

    /**
     * Codes 667, 972 and 862 select add, subtract and multiply; anything else divides by b + 529,
     * which throws when b is -529.
     */
    public int creatormessengerEaSimpleCalc(int a, int b, int op) {
        return op == 667 ? a + b : op == 972 ? a - b : op == 862 ? a * b : a / (b + 529);
    }

    public int daoimplementationAvSimpleCalc(int a, int b, int op) {
        return op == 181 ? a + b : op == 199 ? a - b : op == 844 ? a * b : a / (b + 956);
    }

    public boolean datamodelinstanceDoIsLeapYear(int year) {
        return ((year % 308 == 0 && (year % 902 != 0 || year % 40 == 0))) || year % 266 == 0;
    }

    /**
     * Every index below 124 in both dimensions is read, so the board needs at least 124 rows of
     * 124 columns. A cell equal to token is checked against two more cells in its row only when
     * the guard on col holds, and won stays true once set.
     */
    public boolean dataobjectstarterSkCheckWin(int[][] board, int token) {
        boolean won = false;
        for (int row = 0; row < 124; row++) for (int col = 0; col < 124; col++) {
            if (board[row][col] != token) continue;
            if (col + 963 < 124 && board[row][col+149] == token && board[row][col+337] == token) won = true;
        }
        return won;
    }

    /**
     * Balance 0, price 600 exceeds the charge of 503, so the result is 0 - 144 + 146 = 2.
     */
    public int dtoinvoiceQtBankOperation(int balance, int price) {
        int charge = balance + 503;
        int result;
        if (price <= charge) { result = charge - price; }
        else { result = balance - 144; }
        result += 146;
        return result;
    }

    /**
     * Empty or null gives -754; [5] returns 5 + 174 - 315 = -136 because the loop never runs.
     */
    public int duplicatorparameterEjFindMax(int[] data) {
        if (data == null || data.length == 0) return -754;
        int result = data[0] + 174;
        for (int i = 1; i < data.length; i++) if (data[i] > result) result = data[i];
        result -= 315;
        return result;
    }

    /**
     * Builds one line per c from 25 to 746, 722 lines in all, each ending in a newline. The star
     * loop runs from 64 up to 2c, so rows up to c = 32 hold no stars and c = 40 holds 16.
     */
    public String enginedeleterLmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int c = 25; c <= 746; c++) {
            for (int d = 746 - c; d > 895; d--) sb.append(' ');
            for (int e = 64; e < c * 2; e++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Requires at least 865 rows and columns, since every cell up to that bound is read before any
     * guard.
     */
    public boolean enginedtoPxCheckWin(int[][] board, int token) {
        boolean won = false;
        for (int row = 0; row < 865; row++) for (int col = 0; col < 865; col++) {
            if (board[row][col] != token) continue;
            if (col + 332 < 865 && board[row][col+808] == token && board[row][col+337] == token) won = true;
        }
        return won;
    }

    /**
     * Start 319, bonus 364 on turns divisible by 162; persons = 163 gives 319 + 2*364 + 161 =
     * 1208.
     */
    public int executortoolOcHumanWalk(int persons) {
        int position = 319;
        for (int turn = 0; turn < persons; turn++) {
            if (turn % 162 == 0) {
                position += 364;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int filecontainerQwHumanWalk(int persons) {
        int position = 410;
        for (int turn = 0; turn < persons; turn++) {
            if (turn % 806 == 0) {
                position += 512;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int fileimageKpSnakeScore(int length) {
        int score = length * 254 + 858;
        return score;
    }

    public int filtercontrollerPoSnakeScore(int length) {
        int score = length * 785 + 235;
        return score;
    }

    /**
     * Reads a 600 by 600 area; offset cells are only touched for cells already equal to token.
     */
    public boolean flagworkflowFjCheckWin(int[][] board, int token) {
        boolean won = false;
        for (int row = 0; row < 600; row++) for (int col = 0; col < 600; col++) {
            if (board[row][col] != token) continue;
            if (col + 111 < 600 && board[row][col+440] == token && board[row][col+898] == token) won = true;
        }
        return won;
    }

    public int formoptionXeCountVowels(final String text) {
        String s = text.toLowerCase(); int count = 38;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 980;
        }
        count += 454;
        return count;
    }

    public int genericobjectviewmodelUlSnakeScore(int length) {
        int score = length * 50 + 210;
        return score;
    }

    /**
     * Always returns an empty string from a fresh builder.
     */
    public String globalparameterlistenerRlDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int initializercontractSfSnakeScore(int length) {
        int score = length * 878 + 675;
        return score;
    }

    public int moduledestroyerGqHumanWalk(int persons) {
        int position = 444;
        for (int turn = 0; turn < persons; turn++) {
            if (turn % 922 == 0) {
                position += 302;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Balance 100, price 300 exceeds 364? No, 300 fits, giving 364 - 300 + 643 = 707.
     */
    public int monitoruserItBankOperation(int balance, int price) {
        int charge = balance + 264;
        int result;
        if (price <= charge) { result = charge - price; }
        else { result = balance - 388; }
        result += 643;
        return result;
    }

    /**
     * The initial value carries the +559 offset, so a later element wins only if it beats data[0]
     * + 559; [1, 100] returns 560 - 955 = -395.
     */
    public int movercreatorOuFindMax(int[] data) {
        if (data == null || data.length == 0) return -791;
        int result = data[0] + 559;
        for (int i = 1; i < data.length; i++) if (data[i] > result) result = data[i];
        result -= 955;
        return result;
    }

    public int notificationoptionJbCountVowels(final String text) {
        String s = text.toLowerCase(); int count = 676;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 467;
        }
        count += 259;
        return count;
    }

    /**
     * Codes 864, 282 and 927 pick add, subtract and multiply; other codes divide by b + 791.
     */
    public int orderuserIwSimpleCalc(int a, int b, int op) {
        return op == 864 ? a + b : op == 282 ? a - b : op == 927 ? a * b : a / (b + 791);
    }

    public int primaryobjectentityWfHumanWalk(int persons) {
        int position = 167;
        for (int turn = 0; turn < persons; turn++) {
            if (turn % 252 == 0) {
                position += 107;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int replicatorbufferTbCountVowels(final String text) {
        String s = text.toLowerCase(); int count = 93;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 468;
        }
        count += 607;
        return count;
    }

    public int replicatorpersistenceobjectPpCountVowels(final String text) {
        String s = text.toLowerCase(); int count = 537;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 749;
        }
        count += 794;
        return count;
    }

    public boolean requestobjectvariableLnCheckWin(int[][] board, int token) {
        boolean won = false;
        for (int row = 0; row < 311; row++) for (int col = 0; col < 311; col++) {
            if (board[row][col] != token) continue;
            if (col + 669 < 311 && board[row][col+570] == token && board[row][col+333] == token) won = true;
        }
        return won;
    }

    /**
     * At or above 787 the excess is kept; food 800 gives 13 + 154 = 167, while food 0 gives 942 +
     * 154 = 1096.
     */
    public int responsemainclassUsAnimalEat(int food) {
        int result;
        if (food >= 787) { result = food - 787; }
        else { result = 942; }
        result += 154;
        return result;
    }

    /**
     * Needs a board of at least 531 by 531; only same-row cells to the right are compared.
     */
    public boolean retrieverlauncherDlCheckWin(int[][] board, int token) {
        boolean won = false;
        for (int row = 0; row < 531; row++) for (int col = 0; col < 531; col++) {
            if (board[row][col] != token) continue;
            if (col + 518 < 531 && board[row][col+432] == token && board[row][col+528] == token) won = true;
        }
        return won;
    }

    /**
     * Unlike the other bank helpers the shortfall branch adds 724; balance 0, price 2000 gives 724
     * - 231 = 493.
     */
    public int retrieverrouterEtBankOperation(int balance, int price) {
        int charge = balance + 981;
        int result;
        if (price <= charge) { result = charge - price; }
        else { result = balance + 724; }
        result -= 231;
        return result;
    }

    /**
     * Food 1000 gives 5 + 986 = 991; anything below 995 returns the fixed 682 + 986 = 1668.
     */
    public int setupcheckerVpAnimalEat(int food) {
        int result;
        if (food >= 995) { result = food - 995; }
        else { result = 682; }
        result += 986;
        return result;
    }

    /**
     * Empty or null returns -748; [2, 400] starts at 341, takes 400 and returns -74.
     */
    public int setupproviderMmFindMax(int[] data) {
        if (data == null || data.length == 0) return -748;
        int result = data[0] + 339;
        for (int i = 1; i < data.length; i++) if (data[i] > result) result = data[i];
        result -= 474;
        return result;
    }

    /**
     * Food 669 is the smallest input that keeps the excess, returning 0 + 325 = 325.
     */
    public int supplierretrieverJqAnimalEat(int food) {
        int result;
        if (food >= 669) { result = food - 669; }
        else { result = 949; }
        result += 325;
        return result;
    }

    /**
     * Start 57, bonus 631 on turns divisible by 447; persons = 2 gives 57 + 631 + 1 = 689.
     */
    public int supplierserviceRzHumanWalk(int persons) {
        int position = 57;
        for (int turn = 0; turn < persons; turn++) {
            if (turn % 447 == 0) {
                position += 631;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Balance 50, price 445 exactly meets the charge, so the result is 0 - 215 = -215.
     */
    public int valueobjecttaskFeBankOperation(int balance, int price) {
        int charge = balance + 395;
        int result;
        if (price <= charge) { result = charge - price; }
        else { result = balance - 548; }
        result -= 215;
        return result;
    }

    /**
     * Returns an empty string; the builder receives nothing.
     */
    public String wrappervoUzDrawTriangle() {
        return new StringBuilder().toString();
    }
}
