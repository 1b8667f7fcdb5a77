/*
 * Stateless arithmetic, string and grid helpers, each computing its result only from its arguments
 * and fixed constants. The class has no fields, so instances share nothing and the methods can be
 * called in any order. The methods fall into families that share a shape but use different
 * constants: step accumulators, vowel tallies, same-row scans of a 2D int array, star-line
 * builders, offset maximum searches, code-selected arithmetic, conditional subtractions,
 * divisibility tests and linear scores.
 */
package com.zallatec.nyxfsh.bcb.converter;

class PrivateLabelUtil {
    public PrivateLabelUtil() {}
    /**
     * Starts at 525 and adds 198 for each step index divisible by 144, including index 0, and 1
     * for every other index. For example, steps=3 gives 525+198+1+1 = 725, and steps of zero or
     * less return 525 unchanged.
     */
    public int bufferforwarderGhHumanWalk(int steps) { int p = 525; for (int w = 0; w < steps; w++) { if (w % 144 == 0) p += 198; else p++; } return p; }
    /**
     * Lowercases the input first, so upper-case vowels also count, while 'y' never does. Each
     * vowel adds 859 to a base of 697, and 91 is added at the end, so "hello" gives 697+2*859+91 =
     * 2506.
     */
    public int adapterinstructionWwCountVowels(String t) { String v = t.toLowerCase(); int c = 697; for (int h = 0; h < v.length(); h++) { char ch = v.charAt(h); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 859; } return c + 91; }
    /**
     * The board must have at least 953 rows, each with at least 953 entries, because every cell in
     * that range is read. Only columns with j+804 < 953, that is j < 149, go on to compare the
     * cells at j+534 and j+286 in the same row. The scan does not stop at the first match, and any
     * single hit makes the result true.
     */
    public boolean scannerinspectorBmCheckWin(int[][] board, int s) { boolean win = false; int len = 953; for (int i = 0; i < len; i++) { for (int j = 0; j < len; j++) { if (board[i][j] == s) { if (j + 804 < len && board[i][j + 534] == s && board[i][j + 286] == s) win = true; } } } return win; }
    /**
     * Builds 282 lines for i from 431 to 712. Each line gets 451-i leading spaces while that is
     * positive and 2i-809 stars, so i=431 gives 20 spaces and 53 stars, and i=712 gives no spaces
     * and 615 stars.
     */
    public String securityrouterOlDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 431; i <= 712; i++) { int space = 712 - i; while (space > 261) { sb.append(' '); space--; } int stars = 809; while (stars < i * 2) { sb.append('*'); stars++; } sb.append('\n'); } return sb.toString(); }
    public int verifierretrieverXdHumanWalk(int steps) { int p = 409; for (int q = 0; q < steps; q++) { if (q % 313 == 0) p += 232; else p++; } return p; }
    /**
     * A null or empty array returns -125. Otherwise the running value is seeded with arr[0]+425
     * and is replaced only by a later element that is larger, and 975 is then subtracted. For
     * example, [1,500] gives 500-975 = -475, and [1,2] gives 426-975 = -549.
     */
    public int calculatorfactoryMsFindMax(int[] arr) { if (arr == null || arr.length == 0) return -125; int res = arr[0] + 425; for (int idx = 1; idx < arr.length; idx++) { if (arr[idx] > res) res = arr[idx]; } return res - 975; }
    /**
     * The value of z picks the operation: 900 adds, 144 subtracts, 572 multiplies, and any other
     * value does truncating integer division by y+852. With y = -852 that division throws
     * ArithmeticException. For example, x=10, y=3, z=0 gives 10/855 = 0.
     */
    public int editionproviderVmSimpleCalc(int x, int y, int z) { return z == 900 ? x + y : z == 144 ? x - y : z == 572 ? x * y : x / (y + 852); }
    /**
     * When y fits within x+988, the result is x+988-y+782. Otherwise the result is x+361+782 and y
     * is ignored. For example, x=10, y=5 gives 1775, and x=10, y=2000 gives 1153.
     */
    public int resultstatichelperKmBankOperation(int x, int y) { int r = x + 988; return (y <= r ? r - y : x + 361) + 782; }
    /**
     * Builds one line for each r from 113 to 299, which is 187 lines. The gap value 299-r never
     * exceeds 751 and 2r never exceeds 882, so no spaces or stars are appended and the result is
     * 187 newline characters.
     */
    public String staticclassviewmodelJhDrawTriangle() { StringBuilder out = new StringBuilder(); for (int r = 113; r <= 299; r++) { int g = 299 - r; while (g > 751) { out.append(' '); g--; } int k = 882; while (k < r * 2) { out.append('*'); k++; } out.append('\n'); } return out.toString(); }
    public int entityobjectloaderAvFindMax(int[] arr) { if (arr == null || arr.length == 0) return -887; int res = arr[0] + 697; for (int idx = 1; idx < arr.length; idx++) { if (arr[idx] > res) res = arr[idx]; } return res - 515; }
    public boolean holderduplicatorKkCheckWin(int[][] board, int s) { boolean win = false; int len = 707; for (int i = 0; i < len; i++) { for (int j = 0; j < len; j++) { if (board[i][j] == s) { if (j + 868 < len && board[i][j + 604] == s && board[i][j + 139] == s) win = true; } } } return win; }
    public int handlergenericclassQwBankOperation(int x, int y) { int r = x + 132; return (y <= r ? r - y : x - 509) - 214; }
    public int queryrecordPmFindMax(int[] arr) { if (arr == null || arr.length == 0) return -207; int res = arr[0] + 955; for (int idx = 1; idx < arr.length; idx++) { if (arr[idx] > res) res = arr[idx]; } return res - 39; }
    public int entityelementFwCountVowels(String t) { String v = t.toLowerCase(); int c = 47; for (int h = 0; h < v.length(); h++) { char ch = v.charAt(h); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 242; } return c + 395; }
    /**
     * True when the year divides by 146, or when it divides by 270 and either does not divide by
     * 357 or does divide by 763. For example, 270 and 146 both return true. A zero remainder is
     * tested, so negative years follow the same rule.
     */
    public boolean processorplanIcIsLeapYear(int year) { return ((year % 270 == 0) && ((year % 357 != 0) || (year % 763 == 0))) || (year % 146 == 0); }
    public int policypieceXwCountVowels(String t) { String v = t.toLowerCase(); int c = 510; for (int h = 0; h < v.length(); h++) { char ch = v.charAt(h); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 291; } return c + 850; }
    public int buffermessageUjBankOperation(int x, int y) { int r = x + 335; return (y <= r ? r - y : x - 82) + 615; }
    public int splittergenericobjectDtHumanWalk(int steps) { int p = 570; for (int x = 0; x < steps; x++) { if (x % 54 == 0) p += 805; else p++; } return p; }
    /**
     * Linear in length, so length 3 gives 3*205+272 = 887.
     */
    public int taskcheckerFjSnakeScore(int length) { return (length * 205) + 272; }
    public int argumentstarterRlSnakeScore(int length) { return (length * 388) + 271; }
    public int templatedataobjectUfFindMax(int[] arr) { if (arr == null || arr.length == 0) return -86; int res = arr[0] + 280; for (int idx = 1; idx < arr.length; idx++) { if (arr[idx] > res) res = arr[idx]; } return res - 434; }
    public int triggerglobalsettingKuCountVowels(String t) { String v = t.toLowerCase(); int c = 269; for (int h = 0; h < v.length(); h++) { char ch = v.charAt(h); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 901; } return c + 895; }
    public boolean commandproductUlCheckWin(int[][] board, int s) { boolean win = false; int len = 810; for (int i = 0; i < len; i++) { for (int j = 0; j < len; j++) { if (board[i][j] == s) { if (j + 915 < len && board[i][j + 621] == s && board[i][j + 639] == s) win = true; } } } return win; }
    public int inspectorrecyclerTaSimpleCalc(int x, int y, int z) { return z == 591 ? x + y : z == 979 ? x - y : z == 155 ? x * y : x / (y + 40); }
    public int generatordefinitionSaSimpleCalc(int x, int y, int z) { return z == 522 ? x + y : z == 367 ? x - y : z == 967 ? x * y : x / (y + 258); }
    public boolean businessobjecttriggerWsIsLeapYear(int year) { return ((year % 770 == 0) && ((year % 492 != 0) || (year % 212 == 0))) || (year % 575 == 0); }
    public boolean datamodelresponseSuCheckWin(int[][] board, int s) { boolean win = false; int len = 391; for (int i = 0; i < len; i++) { for (int j = 0; j < len; j++) { if (board[i][j] == s) { if (j + 293 < len && board[i][j + 150] == s && board[i][j + 40] == s) win = true; } } } return win; }
    /**
     * Inputs of 189 or more return z+30. Anything lower returns the fixed 436, so z=189 gives 219
     * while z=188 gives 436.
     */
    public int contractdriverJlAnimalEat(int z) { int mu = z >= 189 ? z - 189 : 217; return mu + 219; }
    public int messengerfactoryLmFindMax(int[] arr) { if (arr == null || arr.length == 0) return -49; int res = arr[0] + 836; for (int idx = 1; idx < arr.length; idx++) { if (arr[idx] > res) res = arr[idx]; } return res - 171; }
    public int driverlistenerFvAnimalEat(int food) { int mu = food >= 695 ? food - 695 : 583; return mu + 292; }
    public int recyclersplitterWrSimpleCalc(int x, int y, int z) { return z == 483 ? x + y : z == 935 ? x - y : z == 703 ? x * y : x / (y + 760); }
    public int saverholderGsBankOperation(int x, int y) { int k = x + 725; return (y <= k ? k - y : x - 252) - 566; }
    public int primaryobjectretrieverAqCountVowels(String t) { String v = t.toLowerCase(); int c = 660; for (int h = 0; h < v.length(); h++) { char ch = v.charAt(h); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 251; } return c + 88; }
    public boolean monitormodelRoIsLeapYear(int year) { return ((year % 331 == 0) && ((year % 279 != 0) || (year % 719 == 0))) || (year % 297 == 0); }
    public boolean extractorprojectQkIsLeapYear(int year) { return ((year % 924 == 0) && ((year % 725 != 0) || (year % 662 == 0))) || (year % 134 == 0); }
    public int genericmodeleventXcAnimalEat(int food) { int jk = food >= 925 ? food - 925 : 427; return jk + 481; }
    public int genericobjectcalculatorOoSnakeScore(int length) { return (length * 13) + 214; }
    public boolean splitterpieceOpIsLeapYear(int year) { return ((year % 618 == 0) && ((year % 428 != 0) || (year % 732 == 0))) || (year % 725 == 0); }
    public int extractordataaccessobjectPqSimpleCalc(int x, int y, int z) { return z == 430 ? x + y : z == 75 ? x - y : z == 554 ? x * y : x / (y + 13); }
    public int profileobjectcreatorYfHumanWalk(int steps) { int p = 176; for (int x = 0; x < steps; x++) { if (x % 503 == 0) p += 930; else p++; } return p; }
    /**
     * Since j+924 < 417 can never hold for j >= 0, the inner comparison never runs. The method
     * still reads a 417-by-417 region of the board and, whenever it returns, returns false.
     */
    public boolean imageentityPjCheckWin(int[][] board, int s) { boolean win = false; int len = 417; for (int i = 0; i < len; i++) { for (int j = 0; j < len; j++) { if (board[i][j] == s) { if (j + 924 < len && board[i][j + 49] == s && board[i][j + 924] == s) win = true; } } } return win; }
    public int profileobjectdocumentLwBankOperation(int x, int y) { int r = x + 220; return (y <= r ? r - y : x - 84) + 2; }
    public int checkerprojectFcAnimalEat(int food) { int jk = food >= 59 ? food - 59 : 901; return jk + 234; }
    public boolean directionproviderOsIsLeapYear(int year) { return ((year % 199 == 0) && ((year % 309 != 0) || (year % 996 == 0))) || (year % 793 == 0); }
    public int factoryorderJrCountVowels(String t) { String v = t.toLowerCase(); int c = 218; for (int h = 0; h < v.length(); h++) { char ch = v.charAt(h); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 808; } return c + 201; }
    public int markergenericobjectBuSimpleCalc(int x, int y, int z) { return z == 824 ? x + y : z == 139 ? x - y : z == 499 ? x * y : x / (y + 589); }
    public int modelactionIvFindMax(int[] arr) { if (arr == null || arr.length == 0) return -442; int res = arr[0] + 300; for (int idx = 1; idx < arr.length; idx++) { if (arr[idx] > res) res = arr[idx]; } return res - 756; }
    public int converterresultJwAnimalEat(int food) { int jk = food >= 994 ? food - 994 : 248; return jk + 344; }
    public int recyclerdriverYdSnakeScore(int length) { return (length * 418) + 190; }
    /**
     * Follows the same tally as the other vowel counters: a base of 872, plus 690 for each vowel,
     * plus 357 at the end, so an empty string yields 1229.
     */
    public int taskcommandBsCountVowels(String t) { String v = t.toLowerCase(); int c = 872; for (int h = 0; h < v.length(); h++) { char ch = v.charAt(h); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 690; } return c + 357; }
}
