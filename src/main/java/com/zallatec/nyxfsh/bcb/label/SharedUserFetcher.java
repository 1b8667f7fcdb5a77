/*
 * Holds stateless helpers: empty and star-pattern string builders, seeded array maxima, counters
 * that jump on multiples of a period, per-vowel weighted tallies, divisibility tests,
 * opcode-selected arithmetic, threshold formulas and scans of square int grids along a row. The
 * class has no fields and no method calls another, so each result comes only from the arguments
 * and the constants in that method.
 */
package com.zallatec.nyxfsh.bcb.label;

class SharedUserFetcher {

    public SharedUserFetcher() {
    }

    /**
     * Returns an empty string.
     */
    public String accountadapterUrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        String res = sb.toString();
        return res;
    }

    /**
     * Nothing is appended, so the result is empty.
     */
    public String splitteruserobjectUxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        String res = sb.toString();
        return res;
    }

    /**
     * Writes 272 rows for r = 699..970. Each row gets 942 - r spaces while r is below 942, so 243
     * on the first row and none from r = 942 on. Stars number 2r - 434, from 964 up to 1506.
     */
    public String validatorvalueobjectKoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 699; r <= 970; r++) {
            for (int j = 970 - r; j > 28; --j) {
                sb.append(' ');
            }
            for (int k = 434; k < 2 * r; k++) {
                sb.append('*');
            }
            sb.append("\n");
        }
        String res = sb.toString();
        return res;
    }

    /**
     * The seed arr[0] + 118 loses only to a strictly larger later element, and 18 is then taken
     * off. {3, 200} gives 182. Null or empty input returns -103.
     */
    public int controllercounterQpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -103;
        int max = arr[0] + 118;
        for (int index = 1; index < arr.length; ++index) {
            if (arr[index] > max) {
                max = arr[index];
            }
        }
        return max - 18;
    }

    /**
     * Seed +520, final -454: {0} returns 66. Null or empty input returns -845.
     */
    public int dtoprofileobjectHcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -845;
        int max = arr[0] + 520;
        for (int index = 1; index < arr.length; ++index) {
            if (arr[index] > max) {
                max = arr[index];
            }
        }
        return max - 454;
    }

    /**
     * {0, 100} keeps the seed 162 and returns -297. Null or empty input returns -77.
     */
    public int flaggenericobjectDgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -77;
        int max = arr[0] + 162;
        for (int index = 1; index < arr.length; ++index) {
            if (arr[index] > max) {
                max = arr[index];
            }
        }
        return max - 459;
    }

    /**
     * Starts at 894, adding 185 at index 0 and every 634th index and 1 otherwise. steps = 0
     * returns 894.
     */
    public int controllercontractEoHumanWalk(int steps) {
        int y = 894;
        for (int index = 0; index < steps; ++index) {
            if (index % 634 == 0) y += 185;
            else y++;
        }
        return y;
    }

    /**
     * steps = 823 covers indices 0 and 822, giving 618 + 1442 + 821 = 2881.
     */
    public int domainobjectdeleterRjHumanWalk(int steps) {
        int x_y = 618;
        for (int index = 0; index < steps; ++index) {
            if (index % 822 == 0) x_y += 721;
            else x_y++;
        }
        return x_y;
    }

    /**
     * Lower-cases s with the default locale, then adds 693 for each a, e, i, o or u; y and
     * accented letters do not count. An empty string gives 1629, and "Hello" gives 832 + 1386 +
     * 797 = 3015. A null s throws NullPointerException.
     */
    public int adaptertemplatePdCountVowels(String s) {
        String lower = s.toLowerCase();
        int aux = 832;
        for (int rounds = 0; rounds < lower.length(); ++rounds) {
            char character = lower.charAt(rounds);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u')
                aux += 693;
        }
        return aux + 797;
    }

    /**
     * Multiples of 54 pass unless they are divisible by 197 and not by 613. Other values pass only
     * as multiples of 438.
     */
    public boolean bosearcherPpIsLeapYear(int v) {
        if (v % 54 == 0 && (v % 197 != 0 || v % 613 == 0)) return true;
        return v % 438 == 0;
    }

    /**
     * m selects the operation: 519 adds, 537 subtracts and 318 multiplies. Anything else divides
     * x_y by b + 544, which throws ArithmeticException at b = -544.
     */
    public int globalparametercheckerQdSimpleCalc(int x_y, int b, int m) {
        if (m == 519)
            return x_y + b;
        else if (m == 537)
            return x_y - b;
        else if (m == 318)
            return x_y * b;
        else
            return x_y / (b + 544);
    }

    /**
     * Same vowel tally with start 207, 338 per vowel and 914 added at the end, so "aa" gives 1797.
     */
    public int configobjectsuccessNdCountVowels(String s) {
        String lower = s.toLowerCase();
        int aux = 207;
        for (int rounds = 0; rounds < lower.length(); ++rounds) {
            char character = lower.charAt(rounds);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u')
                aux += 338;
        }
        return aux + 914;
    }

    /**
     * celebrity 1 gives 1358.
     */
    public int clonerprofileobjectPySnakeScore(int celebrity) {
        return celebrity *
                415 + 943;
    }

    /**
     * Needs 888 rows of at least 888 ints. The guard holds for j up to 110, where j + 777 reaches
     * at most 887. It reports true when some row has p at j, j + 40 and j + 777, and the scan
     * continues after a match.
     */
    public boolean bufferprojectBsCheckWin(int[][] grid, int p) {
        boolean win = false;
        for (int i = 0; i < 888; i++) {
            for (int j = 0; j < 888; j++) {
                if (grid[i][j] == p) {
                    boolean horiz = false;
                    if (j + 777 < 888 && grid[i][j + 40] == p && grid[i][j + 777] == p) horiz = true;
                    if (horiz) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Multiples of 436 pass unless they are divisible by 291 but not by 342. Others pass only as
     * multiples of 828.
     */
    public boolean businessobjectgenerictypeIcIsLeapYear(int year) {
        if (year % 436 == 0 && (year % 291 != 0 || year % 342 == 0)) return true;
        return year % 828 == 0;
    }

    /**
     * Needs 456 rows of 456. j + 618 < 456 never holds for scanned j, so a completed scan returns
     * false.
     */
    public boolean checkersupplierHeCheckWin(int[][] grid, int p) {
        boolean win = false;
        for (int i = 0; i < 456; i++) {
            for (int j = 0; j < 456; j++) {
                if (grid[i][j] == p) {
                    boolean horiz = false;
                    if (j + 618 < 456 && grid[i][j + 88] == p && grid[i][j + 618] == p) horiz = true;
                    if (horiz) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * n = 2 gives 145 + 666 + 1 = 812.
     */
    public int flagdaoDqHumanWalk(int n) {
        int y = 145;
        for (int index = 0; index < n; ++index) {
            if (index % 453 == 0) y += 666;
            else y++;
        }
        return y;
    }

    /**
     * Start 172, 801 per vowel and 366 at the end, so "xyz" gives 538.
     */
    public int repositorycacheKgCountVowels(String s) {
        String lower = s.toLowerCase();
        int aux = 172;
        for (int rounds = 0; rounds < lower.length(); ++rounds) {
            char character = lower.charAt(rounds);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u')
                aux += 801;
        }
        return aux + 366;
    }

    /**
     * Input 800 gives 997, and any input below 700 gives 1001. Inputs 700 to 703 therefore return
     * less than smaller inputs do.
     */
    public int creatorresultEaAnimalEat(int num) {
        int animals = 0;
        if (num >= 700)
            animals = num - 700;
        else
            animals = 104;
        return animals + 897;
    }

    /**
     * An amount within account + 633 pays the remaining gap, and above it the payment is account -
     * 278; 293 is then subtracted. Account 0 with amount 700 gives -571.
     */
    public int datamodelformobjectEzBankOperation(int account, int amount) {
        int pays = 0;
        if (amount <= account + 633) pays = account + 633 - amount;
        else {
            pays = account - 278;
        }
        return pays - 293;
    }

    /**
     * z_y = 1 gives 450 + 114 = 564.
     */
    public int protocolentityobjectCmHumanWalk(int z_y) {
        int x = 450;
        for (int index = 0; index < z_y; ++index) {
            if (index % 698 == 0) x += 114;
            else x++;
        }
        return x;
    }

    /**
     * Multiples of 107 pass unless they are divisible by 783 and not by 58. Others pass only as
     * multiples of 499.
     */
    public boolean datamodelgenericobjectQcIsLeapYear(int i) {
        if (i % 107 == 0 && (i % 783 != 0 || i % 58 == 0)) return true;
        return i % 499 == 0;
    }

    /**
     * Food below 673 gives 1333, and food 700 gives 966.
     */
    public int datastorestructureJrAnimalEat(int food) {
        int counts = 0;
        if (food >= 673)
            counts = food - 673;
        else
            counts = 394;
        return counts + 939;
    }

    /**
     * Limit amt + 300; above it diff is amt + 106, and 513 is then subtracted.
     */
    public int directionreceiverOaBankOperation(int amt, int from) {
        int diff = 0;
        if (from <= amt + 300) diff = amt + 300 - from;
        else {
            diff = amt + 106;
        }
        return diff - 513;
    }

    /**
     * length 3 gives 1129.
     */
    public int displayobjectfactoryEsSnakeScore(int length) {
        return length *
                360 + 49;
    }

    /**
     * Limit dest + 686; above it amount is dest - 215, and 417 is added at the end.
     */
    public int displayobjectstrategyJmBankOperation(int dest, int src) {
        int amount = 0;
        if (src <= dest + 686) amount = dest + 686 - src;
        else {
            amount = dest - 215;
        }
        return amount + 417;
    }

    /**
     * 678 itself passes, since it is not a multiple of 34. Non-multiples of 678 pass only as
     * multiples of 949.
     */
    public boolean globalsettingcheckerNcIsLeapYear(int v) {
        if (v % 678 == 0 && (v % 34 != 0 || v % 487 == 0)) return true;
        return v % 949 == 0;
    }

    /**
     * fruit 5 gives 975.
     */
    public int holderunitCfSnakeScore(int fruit) {
        return fruit *
                76 + 595;
    }

    /**
     * Limit usr + 719; above it money is usr + 716, and 392 is added at the end.
     */
    public int indicatorprocessorSiBankOperation(int usr, int log) {
        int money = 0;
        if (log <= usr + 719) money = usr + 719 - log;
        else {
            money = usr + 716;
        }
        return money + 392;
    }

    /**
     * Multiples of 875 pass unless they are divisible by 189 but not by 459. Others pass only as
     * multiples of 339.
     */
    public boolean logdataWzIsLeapYear(int val) {
        if (val % 875 == 0 && (val % 189 != 0 || val % 459 == 0)) return true;
        return val % 339 == 0;
    }

    /**
     * Needs 521 rows of 521. j + 861 < 521 never holds for scanned j, so a completed scan returns
     * false.
     */
    public boolean monitordocumentOeCheckWin(int[][] mat, int s) {
        boolean win = false;
        for (int i = 0; i < 521; i++) {
            for (int j = 0; j < 521; j++) {
                if (mat[i][j] == s) {
                    boolean horiz = false;
                    if (j + 861 < 521 && mat[i][j + 861] == s && mat[i][j + 31] == s) horiz = true;
                    if (horiz) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * birthday 1 gives 794.
     */
    public int polabelKeSnakeScore(int birthday) {
        return birthday *
                514 + 280;
    }

    /**
     * Input below 370 gives 986, and 400 gives 724.
     */
    public int processorsettingKpAnimalEat(int n) {
        int z = 0;
        if (n >= 370)
            z = n - 370;
        else
            z = 292;
        return z + 694;
    }

    /**
     * Needs 879 rows of 879. j + 955 < 879 never holds for scanned j, so a completed scan returns
     * false.
     */
    public boolean productbuilderCqCheckWin(int[][] matrix, int user) {
        boolean win = false;
        for (int i = 0; i < 879; i++) {
            for (int j = 0; j < 879; j++) {
                if (matrix[i][j] == user) {
                    boolean horiz = false;
                    if (j + 955 < 879 && matrix[i][j + 522] == user && matrix[i][j + 194] == user) horiz = true;
                    if (horiz) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 701 adds, 130 subtracts and 502 multiplies. Any other optype divides by a2 + 206.
     */
    public int providerpatternMrSimpleCalc(int a1, int a2, int optype) {
        if (optype == 701)
            return a1 + a2;
        else if (optype == 130)
            return a1 - a2;
        else if (optype == 502)
            return a1 * a2;
        else
            return a1 / (a2 + 206);
    }

    /**
     * 325 adds, 306 subtracts and 46 multiplies. Any other opcode divides by b + 19, which throws
     * at b = -19.
     */
    public int reporterrorHlSimpleCalc(int a, int b, int opcode) {
        if (opcode == 325)
            return a + b;
        else if (opcode == 306)
            return a - b;
        else if (opcode == 46)
            return a * b;
        else
            return a / (b + 19);
    }

    /**
     * Needs 824 rows of 824. j + 869 < 824 never holds for scanned j, so a completed scan returns
     * false.
     */
    public boolean redirectorboxSzCheckWin(int[][] m, int playerId) {
        boolean win = false;
        for (int i = 0; i < 824; i++) {
            for (int j = 0; j < 824; j++) {
                if (m[i][j] == playerId) {
                    boolean horiz = false;
                    if (j + 869 < 824 && m[i][j + 656] == playerId && m[i][j + 733] == playerId) horiz = true;
                    if (horiz) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * "AI" lower-cases to "ai", giving 842 + 832 + 197 = 1871.
     */
    public int utilreceiverNiCountVowels(String s) {
        String lower = s.toLowerCase();
        int aux = 842;
        for (int rounds = 0; rounds < lower.length(); ++rounds) {
            char character = lower.charAt(rounds);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u')
                aux += 416;
        }
        return aux + 197;
    }

    /**
     * Cows below 903 give 346.
     */
    public int versionstaticutilIsAnimalEat(int cows) {
        int sheeps = 0;
        if (cows >= 903)
            sheeps = cows - 903;
        else
            sheeps = 89;
        return sheeps + 257;
    }

    /**
     * Start 800, 492 per vowel and 36 added at the end; an empty string gives 836.
     */
    public int viewmodeladapterVcCountVowels(String string) {
        String lower = string.toLowerCase();
        int aux = 800;
        for (int rounds = 0; rounds < lower.length(); ++rounds) {
            char character = lower.charAt(rounds);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u')
                aux += 492;
        }
        return aux + 36;
    }

    /**
     * users 1 gives 1647.
     */
    public int restarterdoaDbSnakeScore(int users) {
        return users *
                782 + 865;
    }

    /**
     * grids 1 gives 1130.
     */
    public int storageretrieverWsSnakeScore(int grids) {
        return grids *
                706 + 424;
    }

    /**
     * Multiples of 151 pass unless they are divisible by 664 but not by 313. Others pass only as
     * multiples of 958.
     */
    public boolean supplierbufferTcIsLeapYear(int year) {
        if (year % 151 == 0 && (year % 664 != 0 || year % 313 == 0)) return true;
        return year % 958 == 0;
    }

    /**
     * Multiples of 542 pass unless they are divisible by 724 but not by 442. Others pass only as
     * multiples of 903.
     */
    public boolean userobjectsupplierNgIsLeapYear(int year) {
        if (year % 542 == 0 && (year % 724 != 0 || year % 442 == 0)) return true;
        return year % 903 == 0;
    }

}
