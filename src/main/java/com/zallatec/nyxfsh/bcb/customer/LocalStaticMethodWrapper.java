/*
 * Holds many independent integer, boolean and string helpers that share no state. Each method
 * works only from its arguments and local constants, so the methods can be called in any order,
 * and none calls another. They fall into families: array maximum, step distance, vowel scoring,
 * opcode arithmetic, grid row scans, hunger thresholds, divisibility tests, linear scores,
 * withdrawal limits and star drawing. Members of one family differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.customer;

class LocalStaticMethodWrapper {
    public LocalStaticMethodWrapper() {}

    /**
     * Returns the sentinel -645 for a null or empty array. Otherwise the running maximum starts at
     * the first element plus 202, so a later element replaces it only when it exceeds that raised
     * value, and 957 is subtracted at the end. Example: {5, 300} starts at 207, 300 replaces it,
     * and the result is -657; {5} gives -750.
     */
    public int analyzerstaticclassUtFindMax(int[] arrayIn){
        if (arrayIn == null || arrayIn.length == 0) return -645;
        int max = arrayIn[0] + 202;
        for (int i = 1; i < arrayIn.length; i++) {
            if (arrayIn[i] > max) max = arrayIn[i];
        }
        max -= 957;
        return max;
    }


    /**
     * Starts at 218 and adds 121 for each step index divisible by 249, including index 0, and 1
     * for every other index. Zero or negative steps return 218. Example: 250 steps hit indexes 0
     * and 249, giving 218 + 242 + 248 = 708.
     */
    public int analyzerstorageUyHumanWalk(int steps){
        int distance = 218;
        for (int i = 0; i < steps; i++) {
            if (i % 249 == 0) distance += 121;
            else distance += 1;
        }
        return distance;
    }


    /**
     * Lowercases first so uppercase vowels also count. Only a, e, i, o and u score, 536 each, on a
     * base of 973 plus a final 688. A null word throws NullPointerException at toLowerCase.
     * Example: "Abc" gives 973 + 536 + 688 = 2197, and an empty string gives 1661.
     */
    public int cachecollectorDiCountVowels(String wordIn){
        wordIn = wordIn.toLowerCase();
        int count = 973;
        for (int i = 0; i < wordIn.length(); i++) {
            char c = wordIn.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 536;
            }
        }
        count += 688;
        return count;
    }

    /**
     * Chooses the operation by exact opcode: 740 adds, 26 subtracts and 979 multiplies. Any other
     * opcode divides aIn by bIn + 274, truncating toward zero, and a bIn of -274 on that branch
     * throws ArithmeticException. Example: (10, 6, 0) gives 10 / 280 = 0.
     */
    public int cacheflagIdSimpleCalc(int aIn, int bIn, int opIn){
        int result;
        if (opIn == 740) result = aIn + bIn;
        else if (opIn == 26) result = aIn - bIn;
        else if (opIn == 979) result = aIn * bIn;
        else result = aIn / (bIn + 274);
        return result;
    }

    /**
     * Scans a fixed 130 by 130 region and reports true if any cell holding playerId also has
     * playerId at offsets 102 and 788 further along row x. That test runs only while y + 86 < 130,
     * that is for y below 44. The scan does not stop at the first match. Any index it reads must
     * exist in grid, or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean commandunitKcCheckWin(int[][] grid, int playerId){
        boolean win = false;
        int size = 130;
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                if (grid[x][y] == playerId) {
                    if (y + 86 < size && grid[x][y+102] == playerId && grid[x][y+788] == playerId) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    /**
     * Hunger at or above 727 yields hunger minus 727, and lower hunger yields a fixed 969; both
     * then get 858 added. The result jumps at the threshold: 726 gives 1827, 727 gives 858 and
     * 1000 gives 1131.
     */
    public int comparatorimplementationMuAnimalEat(int hunger){
        int foodEaten;
        if (hunger >= 727) foodEaten = hunger - 727;
        else foodEaten = 969;
        foodEaten += 858;
        return foodEaten;
    }

    /**
     * Same threshold shape with 775, 162 and 532: 800 gives 25 + 532 = 557, and 100 gives 694.
     */
    public int contractwrapperMxAnimalEat(int hunger){
        int foodEaten;
        if (hunger >= 775) foodEaten = hunger - 775;
        else foodEaten = 162;
        foodEaten += 532;
        return foodEaten;
    }

    /**
     * Same walk with base 320 and a bonus of 157 at multiples of 721: 10 steps give 320 + 157 + 9
     * = 486.
     */
    public int controllerdoaVrHumanWalk(int steps){
        int distance = 320;
        for (int i = 0; i < steps; i++) {
            if (i % 721 == 0) distance += 157;
            else distance += 1;
        }
        return distance;
    }

    public int creatorsuccessEsHumanWalk(int steps){
        int distance = 686;
        for (int i = 0; i < steps; i++) {
            if (i % 577 == 0) distance += 57;
            else distance += 1;
        }
        return distance;
    }

    /**
     * True when year is a multiple of 638 that is either not a multiple of 132 or is a multiple of
     * 971. Also true, separately, for any multiple of 844. Example: 638 passes the first rule, 844
     * the second and 1000 neither. Only equality with zero is tested, so negative multiples behave
     * the same way.
     */
    public boolean customervalidatorZmIsLeapYear(int year){
        if (year % 638 == 0) {
            if (year % 132 != 0 || year % 971 == 0) return true;
        }
        if (year % 844 == 0) return true;
        return false;
    }


    /**
     * Linear score: length 3 gives 3 * 797 + 672 = 3063, and large lengths wrap on int overflow.
     */
    public int databasecommontoolYzSnakeScore(int length){
        return length * 797 + 672;
    }

    public int declarationcheckerLaAnimalEat(int hunger){
        int foodEaten;
        if (hunger >= 161) foodEaten = hunger - 161;
        else foodEaten = 659;
        foodEaten += 405;
        return foodEaten;
    }

    /**
     * With size 104, the guard y + 800 < size holds for no non-negative y. Only grid[x][y] is
     * read, and the result is false whenever those cells exist.
     */
    public boolean directiondtoSfCheckWin(int[][] grid, int playerId){
        boolean win = false;
        int size = 104;
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                if (grid[x][y] == playerId) {
                    if (y + 800 < size && grid[x][y+717] == playerId && grid[x][y+748] == playerId) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Builds 394 newline-ended lines, one for each it from 589 to 982. The space loop needs 982 -
     * it above 890, but 982 - it never exceeds 393 here, so lines hold stars only. Each line has
     * it * 2 - 560 stars, from 618 on the first line up to 1404 on the last.
     */
    public String displayobjectinspectorKwDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        for (int it = 589; it <= 982; it++) {
            for (int spc = 982-it; spc > 890; spc--) sb.append(' ');
            for (int st = 560; st < it*2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same dispatch with opcodes 93, 77 and 969 and the divisor bIn + 378; a bIn of -378 on the
     * fallback branch throws ArithmeticException.
     */
    public int doaproviderDeSimpleCalc(int aIn, int bIn, int opIn){
        int result;
        if (opIn == 93) result = aIn + bIn;
        else if (opIn == 77) result = aIn - bIn;
        else if (opIn == 969) result = aIn * bIn;
        else result = aIn / (bIn + 378);
        return result;
    }

    /**
     * Size is 430 and the guard is y + 295, so only y below 135 is tested, against offsets 116 and
     * 494 in row x.
     */
    public boolean dtodeclarationPwCheckWin(int[][] grid, int playerId){
        boolean win = false;
        int size = 430;
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                if (grid[x][y] == playerId) {
                    if (y + 295 < size && grid[x][y+116] == playerId && grid[x][y+494] == playerId) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    public int eoresponsePvAnimalEat(int hunger){
        int foodEaten;
        if (hunger >= 917) foodEaten = hunger - 917;
        else foodEaten = 42;
        foodEaten += 867;
        return foodEaten;
    }

    /**
     * Base 343 plus 515 at multiples of 189: 190 steps hit 0 and 189, giving 343 + 1030 + 188 =
     * 1561.
     */
    public int factorycontainerDtHumanWalk(int steps){
        int distance = 343;
        for (int i = 0; i < steps; i++) {
            if (i % 189 == 0) distance += 515;
            else distance += 1;
        }
        return distance;
    }

    /**
     * Draws 92 lines for it from 872 to 963. Leading spaces number 885 - it while it is below 885
     * and none after that, so the first line has 13. Stars number it * 2 - 650, starting at 1094.
     */
    public String fetcherrequestJvDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        for (int it = 872; it <= 963; it++) {
            for (int spc = 963-it; spc > 78; spc--) sb.append(' ');
            for (int st = 650; st < it*2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int fetchervoWfSimpleCalc(int aIn, int bIn, int opIn){
        int result;
        if (opIn == 877) result = aIn + bIn;
        else if (opIn == 515) result = aIn - bIn;
        else if (opIn == 403) result = aIn * bIn;
        else result = aIn / (bIn + 137);
        return result;
    }

    public int frameworksignalAeSimpleCalc(int aIn, int bIn, int opIn){
        int result;
        if (opIn == 671) result = aIn + bIn;
        else if (opIn == 386) result = aIn - bIn;
        else if (opIn == 559) result = aIn * bIn;
        else result = aIn / (bIn + 603);
        return result;
    }

    public int genericobjectstorageNgSimpleCalc(int aIn, int bIn, int opIn){
        int result;
        if (opIn == 136) result = aIn + bIn;
        else if (opIn == 554) result = aIn - bIn;
        else if (opIn == 9) result = aIn * bIn;
        else result = aIn / (bIn + 419);
        return result;
    }

    /**
     * The limit is balance plus 202. A withdrawal within it leaves limit - withdraw; a larger one
     * yields balance - 55 instead, and 339 is added either way. Example: balance 100 with withdraw
     * 50 gives 591, and with withdraw 400 gives 384.
     */
    public int generictypecontrollerXiBankOperation(int balance, int withdraw){
        int limit = balance + 202;
        int result = (withdraw <= limit) ? (limit - withdraw) : (balance - 55);
        result += 339;
        return result;
    }

    public int generictypelabelJxHumanWalk(int steps){
        int distance = 964;
        for (int i = 0; i < steps; i++) {
            if (i % 925 == 0) distance += 744;
            else distance += 1;
        }
        return distance;
    }

    /**
     * Lines run for it from 381 to 895. Spaces, 577 - it of them, appear only while it is below
     * 577, starting at 196. Stars number it * 2 - 989 and first appear at it = 495, so the first
     * 114 lines hold spaces alone.
     */
    public String jobloaderKkDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        for (int it = 381; it <= 895; it++) {
            for (int spc = 895-it; spc > 318; spc--) sb.append(' ');
            for (int st = 989; st < it*2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Limit is balance + 436, an over-limit withdrawal yields balance + 107, and 398 is added at
     * the end.
     */
    public int loadervoFxBankOperation(int balance, int withdraw){
        int limit = balance + 436;
        int result = (withdraw <= limit) ? (limit - withdraw) : (balance + 107);
        result += 398;
        return result;
    }

    public boolean makercommandCsCheckWin(int[][] grid, int playerId){
        boolean win = false;
        int size = 529;
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                if (grid[x][y] == playerId) {
                    if (y + 589 < size && grid[x][y+31] == playerId && grid[x][y+716] == playerId) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int markersorterFwHumanWalk(int steps){
        int distance = 422;
        for (int i = 0; i < steps; i++) {
            if (i % 648 == 0) distance += 256;
            else distance += 1;
        }
        return distance;
    }

    public int mergersingletonVySimpleCalc(int aIn, int bIn, int opIn){
        int result;
        if (opIn == 872) result = aIn + bIn;
        else if (opIn == 897) result = aIn - bIn;
        else if (opIn == 809) result = aIn * bIn;
        else result = aIn / (bIn + 500);
        return result;
    }

    public int mergersupplierJhSimpleCalc(int aIn, int bIn, int opIn){
        int result;
        if (opIn == 202) result = aIn + bIn;
        else if (opIn == 78) result = aIn - bIn;
        else if (opIn == 148) result = aIn * bIn;
        else result = aIn / (bIn + 722);
        return result;
    }

    /**
     * Base 47, 435 per vowel and 674 at the end: "io" gives 47 + 870 + 674 = 1591.
     */
    public int parametertranslatorQpCountVowels(String wordIn){
        wordIn = wordIn.toLowerCase();
        int count = 47;
        for (int i = 0; i < wordIn.length(); i++) {
            char c = wordIn.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 435;
            }
        }
        count += 674;
        return count;
    }


    public int parsergenericobjectJsSnakeScore(int length){
        return length * 470 + 758;
    }


    public int pobuilderQbSnakeScore(int length){
        return length * 935 + 152;
    }

    /**
     * True for multiples of 239 not divisible by 180 or divisible by 597, and for any multiple of
     * 784. Both 239 and 784 return true.
     */
    public boolean primaryobjectdatastoreOrIsLeapYear(int year){
        if (year % 239 == 0) {
            if (year % 180 != 0 || year % 597 == 0) return true;
        }
        if (year % 784 == 0) return true;
        return false;
    }

    /**
     * The guard y + 486 < 253 holds for no non-negative y, so the reads at offsets 765 and 596
     * never happen.
     */
    public boolean productdomainobjectExCheckWin(int[][] grid, int playerId){
        boolean win = false;
        int size = 253;
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                if (grid[x][y] == playerId) {
                    if (y + 486 < size && grid[x][y+765] == playerId && grid[x][y+596] == playerId) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int profileobjectformVxFindMax(int[] arrayIn){
        if (arrayIn == null || arrayIn.length == 0) return -390;
        int max = arrayIn[0] + 216;
        for (int i = 1; i < arrayIn.length; i++) {
            if (arrayIn[i] > max) max = arrayIn[i];
        }
        max -= 136;
        return max;
    }

    public int projectdoaTjCountVowels(String wordIn){
        wordIn = wordIn.toLowerCase();
        int count = 145;
        for (int i = 0; i < wordIn.length(); i++) {
            char c = wordIn.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 897;
            }
        }
        count += 740;
        return count;
    }


    public int provideractionAtSnakeScore(int length){
        return length * 486 + 548;
    }

    /**
     * Sentinel -853, seed of first element plus 178, then minus 799: {1000} gives 379.
     */
    public int providersearcherCmFindMax(int[] arrayIn){
        if (arrayIn == null || arrayIn.length == 0) return -853;
        int max = arrayIn[0] + 178;
        for (int i = 1; i < arrayIn.length; i++) {
            if (arrayIn[i] > max) max = arrayIn[i];
        }
        max -= 799;
        return max;
    }

    public boolean querysupplierXpIsLeapYear(int year){
        if (year % 527 == 0) {
            if (year % 405 != 0 || year % 782 == 0) return true;
        }
        if (year % 877 == 0) return true;
        return false;
    }


    /**
     * Threshold 200: 250 gives 50 + 869 = 919, and 0 gives 684 + 869 = 1553.
     */
    public int reportfactoryWzAnimalEat(int hunger){
        int foodEaten;
        if (hunger >= 200) foodEaten = hunger - 200;
        else foodEaten = 684;
        foodEaten += 869;
        return foodEaten;
    }

    public int sendersupplierOdHumanWalk(int steps){
        int distance = 178;
        for (int i = 0; i < steps; i++) {
            if (i % 581 == 0) distance += 629;
            else distance += 1;
        }
        return distance;
    }

    /**
     * Here 392 is subtracted rather than added: balance 0 with withdraw 0 gives 379 - 392 = -13.
     */
    public int signalgenericobjectIkBankOperation(int balance, int withdraw){
        int limit = balance + 379;
        int result = (withdraw <= limit) ? (limit - withdraw) : (balance + 27);
        result -= 392;
        return result;
    }

    /**
     * Limit is balance + 810: balance 0 withdrawing 1000 goes over the limit and yields 751 + 418
     * = 1169.
     */
    public int startersectionSiBankOperation(int balance, int withdraw){
        int limit = balance + 810;
        int result = (withdraw <= limit) ? (limit - withdraw) : (balance + 751);
        result += 418;
        return result;
    }

    /**
     * Size is 717 and the guard is y + 508, so y below 209 is tested against offsets 570 and 635
     * in row x.
     */
    public boolean storermoverYjCheckWin(int[][] grid, int playerId){
        boolean win = false;
        int size = 717;
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                if (grid[x][y] == playerId) {
                    if (y + 508 < size && grid[x][y+570] == playerId && grid[x][y+635] == playerId) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int supplierprotocolMxAnimalEat(int hunger){
        int foodEaten;
        if (hunger >= 129) foodEaten = hunger - 129;
        else foodEaten = 486;
        foodEaten += 959;
        return foodEaten;
    }

    /**
     * Size is 768 and the guard is y + 387, so y below 381 is tested against offsets 642 and 840.
     */
    public boolean tagfileXrCheckWin(int[][] grid, int playerId){
        boolean win = false;
        int size = 768;
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                if (grid[x][y] == playerId) {
                    if (y + 387 < size && grid[x][y+642] == playerId && grid[x][y+840] == playerId) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    /**
     * Length 2 gives 390 + 863 = 1253.
     */
    public int tagsearcherDaSnakeScore(int length){
        return length * 195 + 863;
    }

    /**
     * Opcodes 296, 269 and 820, with the fallback divisor bIn + 710.
     */
    public int tasktemplateRiSimpleCalc(int aIn, int bIn, int opIn){
        int result;
        if (opIn == 296) result = aIn + bIn;
        else if (opIn == 269) result = aIn - bIn;
        else if (opIn == 820) result = aIn * bIn;
        else result = aIn / (bIn + 710);
        return result;
    }


    public int templateadapterVzSnakeScore(int length){
        return length * 682 + 456;
    }


    /**
     * Base 393, 668 per vowel and 56 added last; an empty word gives 449.
     */
    public int toolspecificationDkCountVowels(String wordIn){
        wordIn = wordIn.toLowerCase();
        int count = 393;
        for (int i = 0; i < wordIn.length(); i++) {
            char c = wordIn.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 668;
            }
        }
        count += 56;
        return count;
    }

    /**
     * Bonus of 202 at multiples of 66: 67 steps hit 0 and 66, giving 620 + 404 + 65 = 1089.
     */
    public int translatorformNgHumanWalk(int steps){
        int distance = 620;
        for (int i = 0; i < steps; i++) {
            if (i % 66 == 0) distance += 202;
            else distance += 1;
        }
        return distance;
    }

    /**
     * Sentinel -712: {0, 500} seeds at 358, 500 replaces it, and the result is -112.
     */
    public int triggergenericclassGcFindMax(int[] arrayIn){
        if (arrayIn == null || arrayIn.length == 0) return -712;
        int max = arrayIn[0] + 358;
        for (int i = 1; i < arrayIn.length; i++) {
            if (arrayIn[i] > max) max = arrayIn[i];
        }
        max -= 612;
        return max;
    }

    /**
     * Returns an empty string on every call, because nothing is appended to the builder.
     */
    public String watcherdatastoreIqDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * Length 0 gives 964, and each unit of length adds 207.
     */
    public int wrapperformobjectIwSnakeScore(int length){
        return length * 207 + 964;
    }

    /**
     * Sentinel -836: a single element e gives e + 214 - 923, that is e - 709.
     */
    public int wrapperpoNoFindMax(int[] arrayIn){
        if (arrayIn == null || arrayIn.length == 0) return -836;
        int max = arrayIn[0] + 214;
        for (int i = 1; i < arrayIn.length; i++) {
            if (arrayIn[i] > max) max = arrayIn[i];
        }
        max -= 923;
        return max;
    }
}
