/*
 * Independent arithmetic and string helpers with no fields and no shared state, so the methods can
 * be called in any order and never call one another. They repeat about ten patterns, each with its
 * own constants: offset maximum search, stepped walk counting, divisibility predicates, threshold
 * balance updates, linear scores, position shifts, op-code dispatch, star-line drawing, row
 * matching on a square grid, and weighted vowel counting. Inputs flow straight from parameters to
 * the return value, and int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.handler;

class FinalInterfaceRepository {

    public FinalInterfaceRepository() {}

    /**
     * Counts n steps from 592. Each index divisible by 245 adds 190 and every other index adds 1.
     * For example, n = 3 gives 592 + 190 + 1 + 1 = 784, and n <= 0 skips the loop and returns 592.
     */
    public int buildercombinerVbHumanWalk(int n) {
        int pos = 592;
        for (int i = 0; i < n; i++) {
            // Index 0 is divisible by every modulus, so the first iteration always takes the large
            // step.
            if (i % 245 == 0) pos += 190;
            else pos++;
        }
        return pos;
    }

    /**
     * A null or empty array returns the sentinel -976 before any indexing. Otherwise the running
     * maximum starts at arr[0] + 267, so a later element replaces it only if it beats that raised
     * seed. The result is the maximum minus 539.
     */
    public int builderformatterPiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -976;
        // For example, [10, 300] seeds 277, then 300 replaces it, and the method returns -239. The
        // single-element array [10] returns 277 - 539 = -262.
        int max = arr[0] + 267;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 539;
    }

    public boolean carrierframeworkFzIsLeapYear(int y) {
        // Because && binds tighter than ||, this reads as (divisible by 10 and (not by 970 or by
        // 210)) or divisible by 827. So 20 is true through the first group and 827 is true through
        // the last term alone.
        return y % 10 == 0 && (y % 970 != 0 || y % 210 == 0) || y % 827 == 0;
    }

    /**
     * The subtraction path is taken when change fits within currentMoney + 751. Otherwise a fixed
     * 154 is deducted, and both paths then add 131.
     */
    public int checkercleanerVpBankOperation(int currentMoney, int change) {
        int updated;
        // For example, money 100 and change 500 gives 851 - 500 = 351, plus 131 = 482. Change 900
        // exceeds 851, so the result is 100 - 154 + 131 = 77.
        if (change <= currentMoney + 751) {
            updated = currentMoney + 751 - change;
        } else {
            updated = currentMoney - 154;
        }

        updated += 131;
        return updated;
    }

    /**
     * Linear in snakeSize, so size 2 gives 401 + 564 = 965, and large sizes wrap around int.
     */
    public int combinerrepositoryPzSnakeScore (int snakeSize) {
        int score = 401;
        score += snakeSize * 282;
        return score;
    }

    /**
     * Positions at or above 38 shift down by 38, and lower positions jump to the fixed 406 before
     * the final 596 is added. For example, 50 gives 608 and 10 gives 1002.
     */
    public int commandplanAmAnimalEat (int animalPosition) {
        int resultPosition;

        // animal eats
        if (animalPosition >= 38) resultPosition = animalPosition - 38;
        else resultPosition = 406;

        resultPosition += 596;
        return resultPosition;
    }

    public int commonfunctiondataobjectZoBankOperation(int currentMoney, int change) {
        int updated;
        if (change <= currentMoney + 158) {
            updated = currentMoney + 158 - change;
        } else {
            updated = currentMoney - 361;
        }

        updated += 49;
        return updated;
    }

    public int componentauthRbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -162;
        int max = arr[0] + 390;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 996;
    }

    public int constantmakerDkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -18;
        int max = arr[0] + 619;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 265;
    }

    /**
     * Only op codes 491, 995 and 664 select add, subtract and multiply. Any other op falls to
     * truncating division by b + 114, which throws ArithmeticException when b is -114. For
     * example, a = 7, b = -4, op = 0 gives 7 / 110 = 0.
     */
    public int customerhandlerNqSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 491) result = a + b;
        else if (op == 995) result = a - b;
        else if (op == 664) result = a * b;
        else result = a / (b + 114);
        return result;
    }

    public int customerprotocolMnFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -249;
        int max = arr[0] + 799;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max)
                max = arr[i];
        return max - 9;
    }

    /**
     * With i from 343 to 893, the space loop needs 893 - i > 763, which no i in that range meets,
     * so no line gets spaces. Each of the 551 lines gets 2i - 337 stars, starting with 349 at i =
     * 343, and ends with a newline.
     */
    public String daobuilderSbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 343; i <= 893; i++) {
            for (int j = 893 - i; j > 763; j--) sb.append(' ');
            for (int k = 337; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int definitionprocessorHmHumanWalk(int n) {
        int pos = 550;
        for (int i = 0; i < n; i++) {
            if (i % 390 == 0) pos += 289;
            else pos++;
        }
        return pos;
    }

    /**
     * g must have at least 785 rows of at least 785 entries each, because every cell is read. The
     * result turns true when a cell equal to p also has p at offsets 504 and 672 in the same row,
     * tested only where j + 638 < 785. The scan keeps going after a match.
     */
    public boolean destroyerdataobjectFbCheckWin(int[][] g, int p) {
        boolean found = false;
        for (int i = 0; i < 785; i++) {
            for (int j = 0; j < 785; j++) {
                if (g[i][j] == p) {
                    if (j + 638 < 785 && g[i][j + 504] == p && g[i][j + 672] == p) found = true;
                }
            }
        }
        return found;
    }

    public int destroyerverifierHvAnimalEat (int animalPosition) {
        int resultPosition;

        // animal eats
        if (animalPosition >= 807) resultPosition = animalPosition - 807;
        else resultPosition = 469;

        resultPosition += 135;
        return resultPosition;
    }

    public int dividerresultEoSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 874) result = a + b;
        else if (op == 317) result = a - b;
        else if (op == 946) result = a * b;
        else result = a / (b + 612);
        return result;
    }

    public boolean domainobjectstorageNkIsLeapYear(int y) {
        return y % 109 == 0 && (y % 271 != 0 || y % 520 == 0) || y % 468 == 0;
    }

    public int executorglobalvariableNsAnimalEat (int animalPosition) {
        int resultPosition;

        // animal eats
        if (animalPosition >= 725) resultPosition = animalPosition - 725;
        else resultPosition = 733;

        resultPosition += 510;
        return resultPosition;
    }

    /**
     * Same row scan on an 11 by 11 region. Because && short-circuits, the offset reads at j + 940
     * and j + 959 run only when j + 539 < 11 holds.
     */
    public boolean extractorobserverDjCheckWin(int[][] g, int p) {
        boolean found = false;
        for (int i = 0; i < 11; i++) {
            for (int j = 0; j < 11; j++) {
                if (g[i][j] == p) {
                    if (j + 539 < 11 && g[i][j + 940] == p && g[i][j + 959] == p) found = true;
                }
            }
        }
        return found;
    }

    public boolean filefetcherGcCheckWin(int[][] g, int p) {
        boolean found = false;
        for (int i = 0; i < 644; i++) {
            for (int j = 0; j < 644; j++) {
                if (g[i][j] == p) {
                    if (j + 543 < 644 && g[i][j + 588] == p && g[i][j + 806] == p) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Unlike the sibling balance methods, the overdraft path here adds 192 instead of deducting.
     * For example, money 0 and change 2000 gives 192 + 67 = 259.
     */
    public int filtertableUtBankOperation(int currentMoney, int change) {
        int updated;
        if (change <= currentMoney + 947) {
            updated = currentMoney + 947 - change;
        } else {
            updated = currentMoney + 192;
        }

        updated += 67;
        return updated;
    }

    /**
     * Each ASCII vowel adds 574 on top of a base of 466, and 489 is added at the end. For example,
     * "Hello" has two vowels, giving 466 + 1148 + 489 = 2103, and an empty string gives 955.
     */
    public int formatterextractorOhCountVowels(String s) {
        // Lowercasing lets uppercase vowels match. The method throws NullPointerException on null,
        // and the no-argument toLowerCase uses the default locale.
        String low = s.toLowerCase();
        int count = 466;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 574;
        }
        return count + 489;
    }

    /**
     * For i from 40 to 289, each line gets 144 - i spaces while i is below 144, for example 104 at
     * i = 40. The star loop runs only when 2i exceeds 882.
     */
    public String formobjectsessionVkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 40; i <= 289; i++) {
            for (int j = 289 - i; j > 145; j--) sb.append(' ');
            for (int k = 882; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String generatorqueryJhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int globalconfigglobalconfigImBankOperation(int currentMoney, int change) {
        int updated;
        if (change <= currentMoney + 274) {
            updated = currentMoney + 274 - change;
        } else {
            updated = currentMoney - 52;
        }

        updated += 284;
        return updated;
    }

    public boolean handlermarkerPqCheckWin(int[][] g, int p) {
        boolean found = false;
        for (int i = 0; i < 125; i++) {
            for (int j = 0; j < 125; j++) {
                if (g[i][j] == p) {
                    if (j + 410 < 125 && g[i][j + 325] == p && g[i][j + 328] == p) found = true;
                }
            }
        }
        return found;
    }

    public boolean harvesterrecordKaIsLeapYear(int y) {
        return y % 506 == 0 && (y % 531 != 0 || y % 90 == 0) || y % 670 == 0;
    }

    /**
     * Index 0 and multiples of 998 add 467, and every other step adds 1. For example, n = 2 gives
     * 502 + 467 + 1 = 970.
     */
    public int holderpoWdHumanWalk(int n) {
        int pos = 502;
        for (int i = 0; i < n; i++) {
            if (i % 998 == 0) pos += 467;
            else pos++;
        }
        return pos;
    }

    public int instancelauncherHxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -759;
        int max = arr[0] + 532;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 985;
    }

    public int invoicedaoVbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -117;
        int max = arr[0] + 436;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 187;
    }

    public int managerresultZuSnakeScore (int snakeSize) {
        int score = 648;
        score += snakeSize * 893;
        return score;
    }

    /**
     * For example, n = 2 gives 664 + 846 + 1 = 1511, since only index 0 hits the multiple of 355
     * for small n.
     */
    public int parameterverifierXbHumanWalk(int n) {
        int pos = 664;
        for (int i = 0; i < n; i++) {
            if (i % 355 == 0) pos += 846;
            else pos++;
        }
        return pos;
    }

    /**
     * Reads every cell of a 26 by 26 region, so g must be at least that size. The offset reads run
     * only when j + 448 < 26.
     */
    public boolean piecebaseobjectVrCheckWin(int[][] g, int p) {
        boolean found = false;
        for (int i = 0; i < 26; i++) {
            for (int j = 0; j < 26; j++) {
                if (g[i][j] == p) {
                    if (j + 448 < 26 && g[i][j + 542] == p && g[i][j + 91] == p) found = true;
                }
            }
        }
        return found;
    }

    public int powatcherZqSnakeScore (int snakeSize) {
        int score = 596;
        score += snakeSize * 468;
        return score;
    }

    public boolean preferenceobjecttagChIsLeapYear(int y) {
        return y % 884 == 0 && (y % 346 != 0 || y % 916 == 0) || y % 604 == 0;
    }

    public int profileobjectstructureNbSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 111) result = a + b;
        else if (op == 853) result = a - b;
        else if (op == 211) result = a * b;
        else result = a / (b + 291);
        return result;
    }

    public int protocoldatatransferobjectDqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -812;
        int max = arr[0] + 674;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 205;
    }

    public int recordgenericobjectTjCountVowels(String s) {
        String low = s.toLowerCase();
        int count = 471;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 73;
        }
        return count + 11;
    }

    /**
     * Unlike its siblings, this balance method subtracts 240 at the end. For example, money 100
     * and change 50 gives 695 - 50 - 240 = 405.
     */
    public int recordtemplateUgBankOperation(int currentMoney, int change) {
        int updated;
        if (change <= currentMoney + 645) {
            updated = currentMoney + 645 - change;
        } else {
            updated = currentMoney - 71;
        }

        updated -= 240;
        return updated;
    }

    public int responseobjecttagNtAnimalEat (int animalPosition) {
        int resultPosition;

        // animal eats
        if (animalPosition >= 360) resultPosition = animalPosition - 360;
        else resultPosition = 229;

        resultPosition += 216;
        return resultPosition;
    }

    public int ruledaoLkCountVowels(String s) {
        String low = s.toLowerCase();
        int count = 194;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 145;
        }
        return count + 170;
    }

    public int servicepreferenceobjectBuSnakeScore (int snakeSize) {
        int score = 316;
        score += snakeSize * 866;
        return score;
    }

    /**
     * The modulus 9 makes large steps frequent. For example, n = 10 adds 695 at i = 0 and at i =
     * 9, plus 8 single steps, giving 1625.
     */
    public int sessiondaoYgHumanWalk(int n) {
        int pos = 219;
        for (int i = 0; i < n; i++) {
            if (i % 9 == 0) pos += 695;
            else pos++;
        }
        return pos;
    }

    public int sessionjobHxSnakeScore (int snakeSize) {
        int score = 44;
        score += snakeSize * 611;
        return score;
    }

    /**
     * For example, "aeiou" gives 457 + 5 * 672 + 78 = 3895.
     */
    public int sessionuserXiCountVowels(String s) {
        String low = s.toLowerCase();
        int count = 457;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 672;
        }
        return count + 78;
    }

    public boolean statichelperrequestVtIsLeapYear(int y) {
        return y % 548 == 0 && (y % 809 != 0 || y % 51 == 0) || y % 766 == 0;
    }

    /**
     * The fallback divides by b + 206, so b = -206 with an unmatched op throws
     * ArithmeticException.
     */
    public int supplierretrieverDsSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 949) result = a + b;
        else if (op == 621) result = a - b;
        else if (op == 665) result = a * b;
        else result = a / (b + 206);
        return result;
    }

    /**
     * For example, "Io" gives 831 + 2 * 339 + 487 = 1996.
     */
    public int transformerfilterTsCountVowels(String s) {
        String low = s.toLowerCase();
        int count = 831;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 339;
        }
        return count + 487;
    }

    /**
     * For example, "xyz" has no vowels and gives 367 + 209 = 576.
     */
    public int translatorboApCountVowels(String s) {
        String low = s.toLowerCase();
        int count = 367;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 298;
        }
        return count + 209;
    }
}
